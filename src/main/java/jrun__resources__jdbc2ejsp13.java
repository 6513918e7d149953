/*
 * Renders, for one request, an HTML page listing a server's JDBC data sources and the actions on
 * them. _jspService reads the server and prompt request parameters through two ParameterTags and
 * resolves the page's localized labels into page-scope attributes. It then nests page, blurb,
 * status-message, messages and datasheet tags and prints each tag's body to the current writer. An
 * InvokeTag fetches the data source names, and for each name two GetPropertyTags fetch the driver
 * and URL shown in that row; a failed listing shows an error and falls back to an empty list.
 * Fixed markup and tag arguments come from a ConstantTable loaded with the class, and escapeHtml
 * encodes request and server values before they are printed.
 */
import java.io.IOException;
import java.util.Stack;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.Tag;

import jrun.jsp.runtime.ConstantTable;
import jrun.jsp.runtime.HttpJSPServlet;
import jrun.jsp.runtime.JRunJspPage;
import jrun.jsp.runtime.JRunPageContext;

/**
  * The JDBC data sources of a server: each with its driver class and URL and links to edit, verify
  * and remove it, a link to add one, and the prompt message that jdbc/remove.jsp and jdbc/verify.jsp
  * hand back in the prompt parameter. Its strings are shared with the fr and ja twins.
  */
public class jrun__resources__jdbc2ejsp13 extends HttpJSPServlet implements JRunJspPage {

    public static final int __version = 7;

	/**
	 * Holds this page's Class once loadClass has found it; only the constant table initialiser
	 * below reads or writes it.
	 */
	static Class thisClass;
	/**
	 * Static fields initialise in text order, so thisClass is still null here and loadClass always
	 * runs; the constant table must load before __pagePath reads entry 0.
	 */
	private static ConstantTable __constantTable = ConstantTable.load(thisClass == null ? (thisClass = loadClass("jrun__resources__jdbc2ejsp13")) : thisClass);

    //page path
    public static final String __pagePath = __constantTable.getString(0);

    /**
     * Written only by __init, from the ServletConfig that method receives.
     */
    private ServletContext application;
    private ServletConfig config;
	private Object page = this;
	private Stack __pageContextPool;
	/**
	 * Fetched once when the instance is built; every request takes its page context from this
	 * factory and gives it back to the same factory at the end of _jspService.
	 */
	private JspFactory __jspFactory = JspFactory.getDefaultFactory();
    /**
     * Keeps the config and derives the application context from it; a null config would throw
     * here, because getServletContext is called on it.
     */
    public void __init(ServletConfig config) throws ServletException {
        this.config = config;
        this.application = config.getServletContext();
    }

    /**
     * Returns the path read from constant-table entry 0 when the class was loaded.
     */
    public String __getPagePath() {
        return __pagePath;
    }

    public Stack __getPageContextPool() {
        return __pageContextPool;
    }

    /**
     * Set by the runtime; this page only stores the pool and hands it back.
     */
    public void __setPageContextPool(Stack pool) {
        __pageContextPool = pool;
    }

	/**
	 * Handles one request: obtains a page context, prints the page inside the labelled block,
	 * sends any throwable to the error page, and then closes the writer and releases the context.
	 * All output goes through out, which points at a pushed BodyContent while a tag buffers its
	 * body and at the enclosing writer again after the matching popBody.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws ServletException, IOException
		{
		// Wraps everything, including getting the page context, so the final catch can pass any
		// throwable on through rethrow without wrapping it.
		try {
		// The arguments are the error page for uncaught throwables, session participation, an
		// 8192-byte buffer and autoflush.
		JRunPageContext pageContext = (JRunPageContext)__jspFactory.getPageContext(this,
			request, response, "/util/error.jsp", true, 8192, true);
		// Every pushBody and popBody below reassigns out; the close at the end acts on whatever
		// writer out refers to at that moment.
		JspWriter out = pageContext.getOut();

		// Set only by the catch at the end of the labelled block; a non-null value means the
		// request is handed to the error page after the block.
		Throwable exception = null;

		//page specific variables
		String server = null;
		String encodedServer = null;
		// Ends up non-null only if the second ParameterTag, or an attribute already in some scope,
		// supplies a value; further down, an empty string is treated the same as no prompt.
		String prompt = null;

		// Set while the 8192-byte buffer is still uncommitted, so the header reaches the client.
		response.setContentType("text/html;charset=UTF-8");

		pageContext.getSession();

		// a tag returning SKIP_PAGE leaves this block; any throwable goes to the error page
		page: {
		try {
			// Entry 34 is printed between many of the tag blocks below. In the uses shown here,
			// entries 34 to 55 are only ever printed as markup, while entries 0 to 33 feed tag
			// setters, the page path and the MBean name prefix.
			out.print(__constantTable.getString(34));
			// Must run before any request parameter is read, so it comes ahead of the ParameterTags.
			request.setCharacterEncoding("UTF-8");

			//ParameterTag
			jrunx.jmc.http.tags.ParameterTag tag_ParameterTag_1 = (jrunx.jmc.http.tags.ParameterTag) pageContext.getTagHandlerInstance(0, parameterTagClass == null ? (parameterTagClass = loadClass("jrunx.jmc.http.tags.ParameterTag")) : parameterTagClass);
			// Each tag site passes its own index, 0 to 37 in the order the sites appear, to
			// getTagHandlerInstance, together with its class; the class is loaded on first use and
			// cached in a static field. A null parent marks this as a top-level tag.
			tag_ParameterTag_1.setPageContext(pageContext);
			tag_ParameterTag_1.setParent(null);
			// The id and the name both take entry 1, which the LocalizableStringParameterTag
			// further down also uses as its id.
			tag_ParameterTag_1.setId(__constantTable.getString(1));
			tag_ParameterTag_1.setName(__constantTable.getString(1));
			tag_ParameterTag_1.setUrlEncodedId(__constantTable.getString(2));
			// Read before the tag runs, so an attribute already present in some scope is the
			// starting value; the reads after doEndTag below are the ones the rest of the page
			// uses.
			encodedServer = (String) pageContext.findAttribute("encodedServer");
			server = (String) pageContext.findAttribute("server");
			// Only EVAL_BODY_INCLUDE runs the body. The body is empty, so the loop just calls
			// doAfterBody until it stops returning EVAL_BODY_AGAIN.
			if(tag_ParameterTag_1.doStartTag() == Tag.EVAL_BODY_INCLUDE){
				do{
				}while (tag_ParameterTag_1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
			}
			// SKIP_PAGE leaves the labelled block at once, so no further markup is written and
			// control goes straight to the exception check and cleanup.
			if(tag_ParameterTag_1.doEndTag() == Tag.SKIP_PAGE) break page;
			//endparameter
			encodedServer = (String) pageContext.findAttribute("encodedServer");
			server = (String) pageContext.findAttribute("server");
			// The message a page of jdbc/ hands back after its work, e.g. jdbc/verify.jsp

			//ParameterTag
			jrunx.jmc.http.tags.ParameterTag tag_ParameterTag_2 = (jrunx.jmc.http.tags.ParameterTag) pageContext.getTagHandlerInstance(1, parameterTagClass == null ? (parameterTagClass = loadClass("jrunx.jmc.http.tags.ParameterTag")) : parameterTagClass);
			tag_ParameterTag_2.setPageContext(pageContext);
			tag_ParameterTag_2.setParent(null);
			// Only this ParameterTag is given a default value, entry 3; the first ParameterTag has
			// none.
			tag_ParameterTag_2.setDefault(__constantTable.getString(3));
			tag_ParameterTag_2.setId(__constantTable.getString(4));
			tag_ParameterTag_2.setName(__constantTable.getString(4));
			tag_ParameterTag_2.setUrlEncodedId(__constantTable.getString(5));
			prompt = (String) pageContext.findAttribute("prompt");
			if(tag_ParameterTag_2.doStartTag() == Tag.EVAL_BODY_INCLUDE){
				do{
				}while (tag_ParameterTag_2.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
			}
			if(tag_ParameterTag_2.doEndTag() == Tag.SKIP_PAGE) break page;
			//endparameter
			prompt = (String) pageContext.findAttribute("prompt");
			out.print(__constantTable.getString(34));
			// the pages of one data source, relative to this page
			String jdbcDir = "jdbc/";

			//InitTag
			jrunx.jmc.l10n.tags.InitTag tag_InitTag_3 = (jrunx.jmc.l10n.tags.InitTag) pageContext.getTagHandlerInstance(2, initTagClass == null ? (initTagClass = loadClass("jrunx.jmc.l10n.tags.InitTag")) : initTagClass);
			// The InitTag is the parent of the localized-string tags, and its body holds the rest
			// of the page. If doStartTag returns anything but EVAL_BODY_INCLUDE, everything up to
			// its doEndTag is skipped and only the trailing entry 34 is printed.
			tag_InitTag_3.setPageContext(pageContext);
			tag_InitTag_3.setParent(null);
			if(tag_InitTag_3.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
			// If the InitTag's doAfterBody returns EVAL_BODY_AGAIN, the whole page body, label
			// lookups included, runs again.
			do{

				//LocalizableStringTag
				jrunx.jmc.l10n.tags.LocalizableStringTag tag_LocalizableStringTag_4 = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(3, localizableStringTagClass == null ? (localizableStringTagClass = loadClass("jrunx.jmc.l10n.tags.LocalizableStringTag")) : localizableStringTagClass);
				tag_LocalizableStringTag_4.setPageContext(pageContext);
				// Parent is the InitTag. This tag and the next four localized tags take setId
				// rather than setKey, and each is followed by a findAttribute read; the setKey
				// tags further down have no such read and sit inside the markup.
				tag_LocalizableStringTag_4.setParent(tag_InitTag_3);
				tag_LocalizableStringTag_4.setId(__constantTable.getString(6));
				// Starts as EVAL_BODY_INCLUDE so that, if doStartTag itself throws, the catch
				// below sees no buffered body and pops nothing. Every later tag with a result
				// variable follows the same pattern.
				int __result_4 = Tag.EVAL_BODY_INCLUDE;
				try {
				// SKIP_BODY skips both the buffer setup and the body; any other result runs the
				// body at least once.
				if((__result_4 = tag_LocalizableStringTag_4.doStartTag()) != Tag.SKIP_BODY) {
				if (__result_4 == BodyTag.EVAL_BODY_BUFFERED) {
					// pushBody returns a fresh BodyContent and out now writes into it, so the body
					// text goes to the tag rather than to the page until the matching popBody.
					tag_LocalizableStringTag_4.setBodyContent((BodyContent)(out = pageContext.pushBody()));
					tag_LocalizableStringTag_4.doInitBody();
				}

				// The body runs once and then again for each EVAL_BODY_AGAIN that doAfterBody
				// returns.
				do{
					// Entry 35 is this tag's body text; whether it reaches the page or the tag's
					// buffer depends on the start result.
					out.print(__constantTable.getString(35));
				}while (tag_LocalizableStringTag_4.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

				}
				// Restores the enclosing writer and resets the result, so that if doEndTag then
				// throws, the catch does not pop a second time. For example, a buffered start
				// pushes once and pops once here; a doEndTag that then throws finds
				// EVAL_BODY_INCLUDE and leaves out alone.
				if(__result_4 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_4 = Tag.EVAL_BODY_INCLUDE; }

				if(tag_LocalizableStringTag_4.doEndTag() == Tag.SKIP_PAGE) break page;
				} catch (Throwable t) {
					// Pops only while the buffer is still pushed, then rethrows toward the outer
					// catch, which records the throwable as the page exception.
					if(__result_4 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
					throw t;
				}
				// Read after the tag's end, so whatever it stored under this name is visible; the
				// value becomes the page tag's title.
				String title = (String) pageContext.findAttribute("title");

				//LocalizableStringTag
				jrunx.jmc.l10n.tags.LocalizableStringTag tag_LocalizableStringTag_5 = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(4, localizableStringTagClass == null ? (localizableStringTagClass = loadClass("jrunx.jmc.l10n.tags.LocalizableStringTag")) : localizableStringTagClass);
				tag_LocalizableStringTag_5.setPageContext(pageContext);
				tag_LocalizableStringTag_5.setParent(tag_InitTag_3);
				tag_LocalizableStringTag_5.setId(__constantTable.getString(7));
				int __result_5 = Tag.EVAL_BODY_INCLUDE;
				try {
				if((__result_5 = tag_LocalizableStringTag_5.doStartTag()) != Tag.SKIP_BODY) {
				if (__result_5 == BodyTag.EVAL_BODY_BUFFERED) {
					tag_LocalizableStringTag_5.setBodyContent((BodyContent)(out = pageContext.pushBody()));
					tag_LocalizableStringTag_5.doInitBody();
				}

				do{
					// Entry 36 opens the body. The parameter tag nested next is a child of this
					// tag, so its output lands inside this tag's body.
					out.print(__constantTable.getString(36));

					//LocalizableStringParameterTag
					jrunx.jmc.l10n.tags.LocalizableStringParameterTag tag_LocalizableStringParameterTag_6 = (jrunx.jmc.l10n.tags.LocalizableStringParameterTag) pageContext.getTagHandlerInstance(5, localizableStringParameterTagClass == null ? (localizableStringParameterTagClass = loadClass("jrunx.jmc.l10n.tags.LocalizableStringParameterTag")) : localizableStringParameterTagClass);
					tag_LocalizableStringParameterTag_6.setPageContext(pageContext);
					// The parent is the enclosing localized-string tag rather than the InitTag.
					tag_LocalizableStringParameterTag_6.setParent(tag_LocalizableStringTag_5);
					tag_LocalizableStringParameterTag_6.setId(__constantTable.getString(1));
					int __result_6 = Tag.EVAL_BODY_INCLUDE;
					try {
					if((__result_6 = tag_LocalizableStringParameterTag_6.doStartTag()) != Tag.SKIP_BODY) {
					if (__result_6 == BodyTag.EVAL_BODY_BUFFERED) {
						tag_LocalizableStringParameterTag_6.setBodyContent((BodyContent)(out = pageContext.pushBody()));
						tag_LocalizableStringParameterTag_6.doInitBody();
					}

					do{
						// server is escaped before it enters the body. Calling toString on a
						// String yields the same text, and a null server throws here, which sends
						// the request to /util/error.jsp.
						out.print(escapeHtml(server.toString()));
					}while (tag_LocalizableStringParameterTag_6.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

					}
					if(__result_6 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_6 = Tag.EVAL_BODY_INCLUDE; }

					if(tag_LocalizableStringParameterTag_6.doEndTag() == Tag.SKIP_PAGE) break page;
					} catch (Throwable t) {
						// Pops this inner buffer, if it is still pushed, before the throwable
						// moves out to the enclosing tag's catch, which pops its own buffer in
						// turn.
						if(__result_6 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
						throw t;
					}
				}while (tag_LocalizableStringTag_5.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

				}
				if(__result_5 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_5 = Tag.EVAL_BODY_INCLUDE; }

				if(tag_LocalizableStringTag_5.doEndTag() == Tag.SKIP_PAGE) break page;
				} catch (Throwable t) {
					if(__result_5 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
					throw t;
				}
				// Used as the title of the blurb inside the page tag.
				String l10nHeading = (String) pageContext.findAttribute("l10nHeading");
				// the link labels, read once for every row

				//LocalizableStringTag
				jrunx.jmc.l10n.tags.LocalizableStringTag tag_LocalizableStringTag_7 = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(6, localizableStringTagClass == null ? (localizableStringTagClass = loadClass("jrunx.jmc.l10n.tags.LocalizableStringTag")) : localizableStringTagClass);
				tag_LocalizableStringTag_7.setPageContext(pageContext);
				tag_LocalizableStringTag_7.setParent(tag_InitTag_3);
				tag_LocalizableStringTag_7.setId(__constantTable.getString(8));
				int __result_7 = Tag.EVAL_BODY_INCLUDE;
				try {
				if((__result_7 = tag_LocalizableStringTag_7.doStartTag()) != Tag.SKIP_BODY) {
				if (__result_7 == BodyTag.EVAL_BODY_BUFFERED) {
					tag_LocalizableStringTag_7.setBodyContent((BodyContent)(out = pageContext.pushBody()));
					tag_LocalizableStringTag_7.doInitBody();
				}

				do{
					out.print(__constantTable.getString(37));
				}while (tag_LocalizableStringTag_7.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

				}
				if(__result_7 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_7 = Tag.EVAL_BODY_INCLUDE; }

				if(tag_LocalizableStringTag_7.doEndTag() == Tag.SKIP_PAGE) break page;
				} catch (Throwable t) {
					if(__result_7 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
					throw t;
				}
				// Printed as the link text of every row's edit link.
				String l10nEdit = (String) pageContext.findAttribute("l10nEdit");

				//LocalizableStringTag
				jrunx.jmc.l10n.tags.LocalizableStringTag tag_LocalizableStringTag_8 = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(7, localizableStringTagClass == null ? (localizableStringTagClass = loadClass("jrunx.jmc.l10n.tags.LocalizableStringTag")) : localizableStringTagClass);
				tag_LocalizableStringTag_8.setPageContext(pageContext);
				tag_LocalizableStringTag_8.setParent(tag_InitTag_3);
				tag_LocalizableStringTag_8.setId(__constantTable.getString(9));
				int __result_8 = Tag.EVAL_BODY_INCLUDE;
				try {
				if((__result_8 = tag_LocalizableStringTag_8.doStartTag()) != Tag.SKIP_BODY) {
				if (__result_8 == BodyTag.EVAL_BODY_BUFFERED) {
					tag_LocalizableStringTag_8.setBodyContent((BodyContent)(out = pageContext.pushBody()));
					tag_LocalizableStringTag_8.doInitBody();
				}

				do{
					out.print(__constantTable.getString(38));
				}while (tag_LocalizableStringTag_8.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

				}
				if(__result_8 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_8 = Tag.EVAL_BODY_INCLUDE; }

				if(tag_LocalizableStringTag_8.doEndTag() == Tag.SKIP_PAGE) break page;
				} catch (Throwable t) {
					if(__result_8 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
					throw t;
				}
				// Printed as the link text of every row's verify link.
				String l10nVerify = (String) pageContext.findAttribute("l10nVerify");

				//LocalizableStringTag
				jrunx.jmc.l10n.tags.LocalizableStringTag tag_LocalizableStringTag_9 = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(8, localizableStringTagClass == null ? (localizableStringTagClass = loadClass("jrunx.jmc.l10n.tags.LocalizableStringTag")) : localizableStringTagClass);
				tag_LocalizableStringTag_9.setPageContext(pageContext);
				tag_LocalizableStringTag_9.setParent(tag_InitTag_3);
				tag_LocalizableStringTag_9.setId(__constantTable.getString(10));
				int __result_9 = Tag.EVAL_BODY_INCLUDE;
				try {
				if((__result_9 = tag_LocalizableStringTag_9.doStartTag()) != Tag.SKIP_BODY) {
				if (__result_9 == BodyTag.EVAL_BODY_BUFFERED) {
					tag_LocalizableStringTag_9.setBodyContent((BodyContent)(out = pageContext.pushBody()));
					tag_LocalizableStringTag_9.doInitBody();
				}

				do{
					out.print(__constantTable.getString(39));
				}while (tag_LocalizableStringTag_9.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

				}
				if(__result_9 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_9 = Tag.EVAL_BODY_INCLUDE; }

				if(tag_LocalizableStringTag_9.doEndTag() == Tag.SKIP_PAGE) break page;
				} catch (Throwable t) {
					if(__result_9 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
					throw t;
				}
				// Printed as the link text of every row's remove link.
				String l10nRemove = (String) pageContext.findAttribute("l10nRemove");

				//page
				jrun__jst__ui__page2ejst10 tag_page_10 = (jrun__jst__ui__page2ejst10) pageContext.getTagHandlerInstance(9, pageTagClass == null ? (pageTagClass = loadClass("jrun__jst__ui__page2ejst10")) : pageTagClass);
				// The page tag wraps every visible part of the page, and its title is the string
				// read after the first localized tag. A SKIP_BODY from its start would leave only
				// the entry 34 printed after it.
				tag_page_10.setPageContext(pageContext);
				tag_page_10.setParent(tag_InitTag_3);
				tag_page_10.setTitle(title);
				int __result_10 = Tag.EVAL_BODY_INCLUDE;
				try {
				if((__result_10 = tag_page_10.doStartTag()) != Tag.SKIP_BODY) {
				if (__result_10 == BodyTag.EVAL_BODY_BUFFERED) {
					tag_page_10.setBodyContent((BodyContent)(out = pageContext.pushBody()));
					tag_page_10.doInitBody();
				}

				do{
					out.print(__constantTable.getString(34));

					//blurb
					jrun__jst__ui__blurb2ejst11 tag_blurb_11 = (jrun__jst__ui__blurb2ejst11) pageContext.getTagHandlerInstance(10, blurbTagClass == null ? (blurbTagClass = loadClass("jrun__jst__ui__blurb2ejst11")) : blurbTagClass);
					// The blurb takes the heading string as its title and holds one localized
					// text, key 11, in its body.
					tag_blurb_11.setPageContext(pageContext);
					tag_blurb_11.setParent(tag_page_10);
					tag_blurb_11.setTitle((java.lang.String)l10nHeading);
					int __result_11 = Tag.EVAL_BODY_INCLUDE;
					try {
					if((__result_11 = tag_blurb_11.doStartTag()) != Tag.SKIP_BODY) {
					if (__result_11 == BodyTag.EVAL_BODY_BUFFERED) {
						tag_blurb_11.setBodyContent((BodyContent)(out = pageContext.pushBody()));
						tag_blurb_11.doInitBody();
					}

					do{

						//LocalizableStringTag
						jrunx.jmc.l10n.tags.LocalizableStringTag tag_LocalizableStringTag_12 = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(11, localizableStringTagClass == null ? (localizableStringTagClass = loadClass("jrunx.jmc.l10n.tags.LocalizableStringTag")) : localizableStringTagClass);
						tag_LocalizableStringTag_12.setPageContext(pageContext);
						tag_LocalizableStringTag_12.setParent(tag_blurb_11);
						// Keyed tags like this one print their text where they sit in the markup;
						// entry 40 is this tag's body.
						tag_LocalizableStringTag_12.setKey(__constantTable.getString(11));
						int __result_12 = Tag.EVAL_BODY_INCLUDE;
						try {
						if((__result_12 = tag_LocalizableStringTag_12.doStartTag()) != Tag.SKIP_BODY) {
						if (__result_12 == BodyTag.EVAL_BODY_BUFFERED) {
							tag_LocalizableStringTag_12.setBodyContent((BodyContent)(out = pageContext.pushBody()));
							tag_LocalizableStringTag_12.doInitBody();
						}

						do{
							out.print(__constantTable.getString(40));
						}while (tag_LocalizableStringTag_12.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

						}
						if(__result_12 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_12 = Tag.EVAL_BODY_INCLUDE; }

						if(tag_LocalizableStringTag_12.doEndTag() == Tag.SKIP_PAGE) break page;
						} catch (Throwable t) {
							if(__result_12 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
							throw t;
						}
					}while (tag_blurb_11.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

					}
					if(__result_11 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_11 = Tag.EVAL_BODY_INCLUDE; }

					if(tag_blurb_11.doEndTag() == Tag.SKIP_PAGE) break page;
					} catch (Throwable t) {
						if(__result_11 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
						throw t;
					}

					// The prompt is request input, so it is escaped before it becomes markup.
					if (prompt != null && prompt.length() > 0) {

						//statusMessage
						jrun__jst__ui__statusMessage2ejst19 tag_statusMessage_13 = (jrun__jst__ui__statusMessage2ejst19) pageContext.getTagHandlerInstance(12, statusMessageTagClass == null ? (statusMessageTagClass = loadClass("jrun__jst__ui__statusMessage2ejst19")) : statusMessageTagClass);
						// Shown only for a non-empty prompt. Its listId is entry 12, which it
						// shares with the error message and the messages tag below; its type is
						// entry 13, while the error message uses entry 18.
						tag_statusMessage_13.setPageContext(pageContext);
						tag_statusMessage_13.setParent(tag_page_10);
						tag_statusMessage_13.setListId((java.lang.String)__constantTable.getString(12));
						tag_statusMessage_13.setType((java.lang.String)__constantTable.getString(13));
						int __result_13 = Tag.EVAL_BODY_INCLUDE;
						try {
						if((__result_13 = tag_statusMessage_13.doStartTag()) != Tag.SKIP_BODY) {
						if (__result_13 == BodyTag.EVAL_BODY_BUFFERED) {
							tag_statusMessage_13.setBodyContent((BodyContent)(out = pageContext.pushBody()));
							tag_statusMessage_13.doInitBody();
						}

						do{
							// The escaped prompt forms the message body, and the tag decides how
							// it is framed.
							out.print(escapeHtml(prompt));
						}while (tag_statusMessage_13.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

						}
						if(__result_13 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_13 = Tag.EVAL_BODY_INCLUDE; }

						if(tag_statusMessage_13.doEndTag() == Tag.SKIP_PAGE) break page;
						} catch (Throwable t) {
							if(__result_13 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
							throw t;
						}
					}

					//InvokeTag
					jrunx.jmc.management.tags.InvokeTag tag_InvokeTag_14 = (jrunx.jmc.management.tags.InvokeTag) pageContext.getTagHandlerInstance(13, invokeTagClass == null ? (invokeTagClass = loadClass("jrunx.jmc.management.tags.InvokeTag")) : invokeTagClass);
					// Calls method entry 16 on service entry 17 of the chosen server; the list it
					// yields and any error are read back from attributes straight after.
					tag_InvokeTag_14.setPageContext(pageContext);
					tag_InvokeTag_14.setParent(tag_page_10);
					tag_InvokeTag_14.setId(__constantTable.getString(14));
					tag_InvokeTag_14.setErrorId(__constantTable.getString(15));
					tag_InvokeTag_14.setMethod(__constantTable.getString(16));
					tag_InvokeTag_14.setServer(server);
					tag_InvokeTag_14.setService(__constantTable.getString(17));
					int __result_14 = Tag.EVAL_BODY_INCLUDE;
					try {
					if((__result_14 = tag_InvokeTag_14.doStartTag()) != Tag.SKIP_BODY) {
					if (__result_14 == BodyTag.EVAL_BODY_BUFFERED) {
						tag_InvokeTag_14.setBodyContent((BodyContent)(out = pageContext.pushBody()));
						tag_InvokeTag_14.doInitBody();
					}

					do{
						out.print(__constantTable.getString(41));
					}while (tag_InvokeTag_14.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

					}
					if(__result_14 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_14 = Tag.EVAL_BODY_INCLUDE; }

					if(tag_InvokeTag_14.doEndTag() == Tag.SKIP_PAGE) break page;
					} catch (Throwable t) {
						// Unlike the other tags, a throwable here goes to doCatch instead of
						// straight toward the error page, and doFinally runs on every path;
						// whether the page continues after a failure depends on doCatch.
						if(__result_14 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
						tag_InvokeTag_14.doCatch(t);
					} finally {
						tag_InvokeTag_14.doFinally();
					}
					// Read after doFinally, so both values reflect the finished call.
					String[] dataSources = (String[]) pageContext.findAttribute("dataSources");
					Throwable listError = (Throwable) pageContext.findAttribute("listError");
					// A non-null listError shows an error message instead of failing the whole
					// page, and the rows below then come from an empty list.
					if (listError != null) {

						//statusMessage
						jrun__jst__ui__statusMessage2ejst19 tag_statusMessage_15 = (jrun__jst__ui__statusMessage2ejst19) pageContext.getTagHandlerInstance(14, statusMessageTagClass == null ? (statusMessageTagClass = loadClass("jrun__jst__ui__statusMessage2ejst19")) : statusMessageTagClass);
						tag_statusMessage_15.setPageContext(pageContext);
						tag_statusMessage_15.setParent(tag_page_10);
						tag_statusMessage_15.setListId((java.lang.String)__constantTable.getString(12));
						tag_statusMessage_15.setType((java.lang.String)__constantTable.getString(18));
						int __result_15 = Tag.EVAL_BODY_INCLUDE;
						try {
						if((__result_15 = tag_statusMessage_15.doStartTag()) != Tag.SKIP_BODY) {
						if (__result_15 == BodyTag.EVAL_BODY_BUFFERED) {
							tag_statusMessage_15.setBodyContent((BodyContent)(out = pageContext.pushBody()));
							tag_statusMessage_15.doInitBody();
						}

						do{

							//LocalizableStringTag
							jrunx.jmc.l10n.tags.LocalizableStringTag tag_LocalizableStringTag_16 = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(15, localizableStringTagClass == null ? (localizableStringTagClass = loadClass("jrunx.jmc.l10n.tags.LocalizableStringTag")) : localizableStringTagClass);
							tag_LocalizableStringTag_16.setPageContext(pageContext);
							tag_LocalizableStringTag_16.setParent(tag_statusMessage_15);
							// Key 19 is the heading printed before the error text.
							tag_LocalizableStringTag_16.setKey(__constantTable.getString(19));
							int __result_16 = Tag.EVAL_BODY_INCLUDE;
							try {
							if((__result_16 = tag_LocalizableStringTag_16.doStartTag()) != Tag.SKIP_BODY) {
							if (__result_16 == BodyTag.EVAL_BODY_BUFFERED) {
								tag_LocalizableStringTag_16.setBodyContent((BodyContent)(out = pageContext.pushBody()));
								tag_LocalizableStringTag_16.doInitBody();
							}

							do{
								out.print(__constantTable.getString(42));
							}while (tag_LocalizableStringTag_16.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

							}
							if(__result_16 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_16 = Tag.EVAL_BODY_INCLUDE; }

							if(tag_LocalizableStringTag_16.doEndTag() == Tag.SKIP_PAGE) break page;
							} catch (Throwable t) {
								if(__result_16 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
								throw t;
							}
							// Entry 43 separates the localized heading from the error text.
							out.print(__constantTable.getString(43));
							// String.valueOf turns a null message into the text null, so
							// escapeHtml never receives null here; an exception created without a
							// message shows as null.
							out.print(escapeHtml(String.valueOf(listError.getMessage())));
						}while (tag_statusMessage_15.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

						}
						if(__result_15 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_15 = Tag.EVAL_BODY_INCLUDE; }

						if(tag_statusMessage_15.doEndTag() == Tag.SKIP_PAGE) break page;
						} catch (Throwable t) {
							if(__result_15 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
							throw t;
						}
						// With zero names the loop below runs no times and the single empty-list
						// row is printed, so the table still appears after an error.
						dataSources = new String[0];
					}

					//messages
					jrun__jst__ui__messages2ejst14 tag_messages_17 = (jrun__jst__ui__messages2ejst14) pageContext.getTagHandlerInstance(16, messagesTagClass == null ? (messagesTagClass = loadClass("jrun__jst__ui__messages2ejst14")) : messagesTagClass);
					// Shares listId entry 12 with both status messages. Its body runs once per
					// pass and reads msg afresh each time, so each pass prints the value current
					// for that pass.
					tag_messages_17.setPageContext(pageContext);
					tag_messages_17.setParent(tag_page_10);
					tag_messages_17.setId((java.lang.String)__constantTable.getString(20));
					tag_messages_17.setListId((java.lang.String)__constantTable.getString(12));
					int __result_17 = Tag.EVAL_BODY_INCLUDE;
					try {
					if((__result_17 = tag_messages_17.doStartTag()) != Tag.SKIP_BODY) {
					if (__result_17 == BodyTag.EVAL_BODY_BUFFERED) {
						tag_messages_17.setBodyContent((BodyContent)(out = pageContext.pushBody()));
						tag_messages_17.doInitBody();
					}

					do{
						String msg = (String) pageContext.findAttribute("msg");
						out.print(msg);
					}while (tag_messages_17.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

					}
					if(__result_17 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_17 = Tag.EVAL_BODY_INCLUDE; }

					if(tag_messages_17.doEndTag() == Tag.SKIP_PAGE) break page;
					} catch (Throwable t) {
						if(__result_17 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
						throw t;
					}
					// Entries 44 and 45 frame the create link; entry 45 also closes the start of
					// each edit, verify and remove link below.
					out.print(__constantTable.getString(44));
					// A relative path, so the link points at create.jsp in the jdbc directory
					// beside this page.
					out.print(jdbcDir + "create.jsp");
					out.print(__constantTable.getString(45));

					//LocalizableStringTag
					jrunx.jmc.l10n.tags.LocalizableStringTag tag_LocalizableStringTag_18 = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(17, localizableStringTagClass == null ? (localizableStringTagClass = loadClass("jrunx.jmc.l10n.tags.LocalizableStringTag")) : localizableStringTagClass);
					tag_LocalizableStringTag_18.setPageContext(pageContext);
					tag_LocalizableStringTag_18.setParent(tag_page_10);
					// Key 21 is the create link's label, printed between entry 45 and entry 47.
					tag_LocalizableStringTag_18.setKey(__constantTable.getString(21));
					int __result_18 = Tag.EVAL_BODY_INCLUDE;
					try {
					if((__result_18 = tag_LocalizableStringTag_18.doStartTag()) != Tag.SKIP_BODY) {
					if (__result_18 == BodyTag.EVAL_BODY_BUFFERED) {
						tag_LocalizableStringTag_18.setBodyContent((BodyContent)(out = pageContext.pushBody()));
						tag_LocalizableStringTag_18.doInitBody();
					}

					do{
						out.print(__constantTable.getString(46));
					}while (tag_LocalizableStringTag_18.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

					}
					if(__result_18 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_18 = Tag.EVAL_BODY_INCLUDE; }

					if(tag_LocalizableStringTag_18.doEndTag() == Tag.SKIP_PAGE) break page;
					} catch (Throwable t) {
						if(__result_18 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
						throw t;
					}
					out.print(__constantTable.getString(47));

					//datasheet
					jrun__jst__ui__datasheet2ejst15 tag_datasheet_19 = (jrun__jst__ui__datasheet2ejst15) pageContext.getTagHandlerInstance(18, datasheetTagClass == null ? (datasheetTagClass = loadClass("jrun__jst__ui__datasheet2ejst15")) : datasheetTagClass);
					// Holds the header row and then either one row per data source or the single
					// empty-list row.
					tag_datasheet_19.setPageContext(pageContext);
					tag_datasheet_19.setParent(tag_page_10);
					int __result_19 = Tag.EVAL_BODY_INCLUDE;
					try {
					if((__result_19 = tag_datasheet_19.doStartTag()) != Tag.SKIP_BODY) {
					if (__result_19 == BodyTag.EVAL_BODY_BUFFERED) {
						tag_datasheet_19.setBodyContent((BodyContent)(out = pageContext.pushBody()));
						tag_datasheet_19.doInitBody();
					}

					do{
						out.print(__constantTable.getString(34));

						//datasheetHeader
						jrun__jst__ui__datasheetHeader2ejst1b tag_datasheetHeader_20 = (jrun__jst__ui__datasheetHeader2ejst1b) pageContext.getTagHandlerInstance(19, datasheetHeaderTagClass == null ? (datasheetHeaderTagClass = loadClass("jrun__jst__ui__datasheetHeader2ejst1b")) : datasheetHeaderTagClass);
						// The header has four fields, keys 22 to 25, and every data-source row
						// below also has four fields, so the columns line up; adding a column
						// means adding a field in both places.
						tag_datasheetHeader_20.setPageContext(pageContext);
						tag_datasheetHeader_20.setParent(tag_datasheet_19);
						int __result_20 = Tag.EVAL_BODY_INCLUDE;
						try {
						if((__result_20 = tag_datasheetHeader_20.doStartTag()) != Tag.SKIP_BODY) {
						if (__result_20 == BodyTag.EVAL_BODY_BUFFERED) {
							tag_datasheetHeader_20.setBodyContent((BodyContent)(out = pageContext.pushBody()));
							tag_datasheetHeader_20.doInitBody();
						}

						do{

							//datasheetField
							jrun__jst__ui__datasheetField2ejst1a tag_datasheetField_21 = (jrun__jst__ui__datasheetField2ejst1a) pageContext.getTagHandlerInstance(20, datasheetFieldTagClass == null ? (datasheetFieldTagClass = loadClass("jrun__jst__ui__datasheetField2ejst1a")) : datasheetFieldTagClass);
							tag_datasheetField_21.setPageContext(pageContext);
							tag_datasheetField_21.setParent(tag_datasheetHeader_20);
							int __result_21 = Tag.EVAL_BODY_INCLUDE;
							try {
							if((__result_21 = tag_datasheetField_21.doStartTag()) != Tag.SKIP_BODY) {
							if (__result_21 == BodyTag.EVAL_BODY_BUFFERED) {
								tag_datasheetField_21.setBodyContent((BodyContent)(out = pageContext.pushBody()));
								tag_datasheetField_21.doInitBody();
							}

							do{

								//LocalizableStringTag
								jrunx.jmc.l10n.tags.LocalizableStringTag tag_LocalizableStringTag_22 = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(21, localizableStringTagClass == null ? (localizableStringTagClass = loadClass("jrunx.jmc.l10n.tags.LocalizableStringTag")) : localizableStringTagClass);
								tag_LocalizableStringTag_22.setPageContext(pageContext);
								tag_LocalizableStringTag_22.setParent(tag_datasheetField_21);
								tag_LocalizableStringTag_22.setKey(__constantTable.getString(22));
								int __result_22 = Tag.EVAL_BODY_INCLUDE;
								try {
								if((__result_22 = tag_LocalizableStringTag_22.doStartTag()) != Tag.SKIP_BODY) {
								if (__result_22 == BodyTag.EVAL_BODY_BUFFERED) {
									tag_LocalizableStringTag_22.setBodyContent((BodyContent)(out = pageContext.pushBody()));
									tag_LocalizableStringTag_22.doInitBody();
								}

								do{
									out.print(__constantTable.getString(48));
								}while (tag_LocalizableStringTag_22.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

								}
								if(__result_22 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_22 = Tag.EVAL_BODY_INCLUDE; }

								if(tag_LocalizableStringTag_22.doEndTag() == Tag.SKIP_PAGE) break page;
								} catch (Throwable t) {
									if(__result_22 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
									throw t;
								}
							}while (tag_datasheetField_21.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

							}
							if(__result_21 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_21 = Tag.EVAL_BODY_INCLUDE; }

							if(tag_datasheetField_21.doEndTag() == Tag.SKIP_PAGE) break page;
							} catch (Throwable t) {
								if(__result_21 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
								throw t;
							}

							//datasheetField
							jrun__jst__ui__datasheetField2ejst1a tag_datasheetField_23 = (jrun__jst__ui__datasheetField2ejst1a) pageContext.getTagHandlerInstance(22, datasheetFieldTagClass == null ? (datasheetFieldTagClass = loadClass("jrun__jst__ui__datasheetField2ejst1a")) : datasheetFieldTagClass);
							tag_datasheetField_23.setPageContext(pageContext);
							tag_datasheetField_23.setParent(tag_datasheetHeader_20);
							int __result_23 = Tag.EVAL_BODY_INCLUDE;
							try {
							if((__result_23 = tag_datasheetField_23.doStartTag()) != Tag.SKIP_BODY) {
							if (__result_23 == BodyTag.EVAL_BODY_BUFFERED) {
								tag_datasheetField_23.setBodyContent((BodyContent)(out = pageContext.pushBody()));
								tag_datasheetField_23.doInitBody();
							}

							do{

								//LocalizableStringTag
								jrunx.jmc.l10n.tags.LocalizableStringTag tag_LocalizableStringTag_24 = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(23, localizableStringTagClass == null ? (localizableStringTagClass = loadClass("jrunx.jmc.l10n.tags.LocalizableStringTag")) : localizableStringTagClass);
								tag_LocalizableStringTag_24.setPageContext(pageContext);
								tag_LocalizableStringTag_24.setParent(tag_datasheetField_23);
								tag_LocalizableStringTag_24.setKey(__constantTable.getString(23));
								int __result_24 = Tag.EVAL_BODY_INCLUDE;
								try {
								if((__result_24 = tag_LocalizableStringTag_24.doStartTag()) != Tag.SKIP_BODY) {
								if (__result_24 == BodyTag.EVAL_BODY_BUFFERED) {
									tag_LocalizableStringTag_24.setBodyContent((BodyContent)(out = pageContext.pushBody()));
									tag_LocalizableStringTag_24.doInitBody();
								}

								do{
									out.print(__constantTable.getString(49));
								}while (tag_LocalizableStringTag_24.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

								}
								if(__result_24 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_24 = Tag.EVAL_BODY_INCLUDE; }

								if(tag_LocalizableStringTag_24.doEndTag() == Tag.SKIP_PAGE) break page;
								} catch (Throwable t) {
									if(__result_24 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
									throw t;
								}
							}while (tag_datasheetField_23.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

							}
							if(__result_23 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_23 = Tag.EVAL_BODY_INCLUDE; }

							if(tag_datasheetField_23.doEndTag() == Tag.SKIP_PAGE) break page;
							} catch (Throwable t) {
								if(__result_23 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
								throw t;
							}

							//datasheetField
							jrun__jst__ui__datasheetField2ejst1a tag_datasheetField_25 = (jrun__jst__ui__datasheetField2ejst1a) pageContext.getTagHandlerInstance(24, datasheetFieldTagClass == null ? (datasheetFieldTagClass = loadClass("jrun__jst__ui__datasheetField2ejst1a")) : datasheetFieldTagClass);
							tag_datasheetField_25.setPageContext(pageContext);
							tag_datasheetField_25.setParent(tag_datasheetHeader_20);
							int __result_25 = Tag.EVAL_BODY_INCLUDE;
							try {
							if((__result_25 = tag_datasheetField_25.doStartTag()) != Tag.SKIP_BODY) {
							if (__result_25 == BodyTag.EVAL_BODY_BUFFERED) {
								tag_datasheetField_25.setBodyContent((BodyContent)(out = pageContext.pushBody()));
								tag_datasheetField_25.doInitBody();
							}

							do{

								//LocalizableStringTag
								jrunx.jmc.l10n.tags.LocalizableStringTag tag_LocalizableStringTag_26 = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(25, localizableStringTagClass == null ? (localizableStringTagClass = loadClass("jrunx.jmc.l10n.tags.LocalizableStringTag")) : localizableStringTagClass);
								tag_LocalizableStringTag_26.setPageContext(pageContext);
								tag_LocalizableStringTag_26.setParent(tag_datasheetField_25);
								tag_LocalizableStringTag_26.setKey(__constantTable.getString(24));
								int __result_26 = Tag.EVAL_BODY_INCLUDE;
								try {
								if((__result_26 = tag_LocalizableStringTag_26.doStartTag()) != Tag.SKIP_BODY) {
								if (__result_26 == BodyTag.EVAL_BODY_BUFFERED) {
									tag_LocalizableStringTag_26.setBodyContent((BodyContent)(out = pageContext.pushBody()));
									tag_LocalizableStringTag_26.doInitBody();
								}

								do{
									out.print(__constantTable.getString(50));
								}while (tag_LocalizableStringTag_26.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

								}
								if(__result_26 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_26 = Tag.EVAL_BODY_INCLUDE; }

								if(tag_LocalizableStringTag_26.doEndTag() == Tag.SKIP_PAGE) break page;
								} catch (Throwable t) {
									if(__result_26 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
									throw t;
								}
							}while (tag_datasheetField_25.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

							}
							if(__result_25 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_25 = Tag.EVAL_BODY_INCLUDE; }

							if(tag_datasheetField_25.doEndTag() == Tag.SKIP_PAGE) break page;
							} catch (Throwable t) {
								if(__result_25 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
								throw t;
							}

							//datasheetField
							jrun__jst__ui__datasheetField2ejst1a tag_datasheetField_27 = (jrun__jst__ui__datasheetField2ejst1a) pageContext.getTagHandlerInstance(26, datasheetFieldTagClass == null ? (datasheetFieldTagClass = loadClass("jrun__jst__ui__datasheetField2ejst1a")) : datasheetFieldTagClass);
							tag_datasheetField_27.setPageContext(pageContext);
							tag_datasheetField_27.setParent(tag_datasheetHeader_20);
							int __result_27 = Tag.EVAL_BODY_INCLUDE;
							try {
							if((__result_27 = tag_datasheetField_27.doStartTag()) != Tag.SKIP_BODY) {
							if (__result_27 == BodyTag.EVAL_BODY_BUFFERED) {
								tag_datasheetField_27.setBodyContent((BodyContent)(out = pageContext.pushBody()));
								tag_datasheetField_27.doInitBody();
							}

							do{

								//LocalizableStringTag
								jrunx.jmc.l10n.tags.LocalizableStringTag tag_LocalizableStringTag_28 = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(27, localizableStringTagClass == null ? (localizableStringTagClass = loadClass("jrunx.jmc.l10n.tags.LocalizableStringTag")) : localizableStringTagClass);
								tag_LocalizableStringTag_28.setPageContext(pageContext);
								tag_LocalizableStringTag_28.setParent(tag_datasheetField_27);
								tag_LocalizableStringTag_28.setKey(__constantTable.getString(25));
								int __result_28 = Tag.EVAL_BODY_INCLUDE;
								try {
								if((__result_28 = tag_LocalizableStringTag_28.doStartTag()) != Tag.SKIP_BODY) {
								if (__result_28 == BodyTag.EVAL_BODY_BUFFERED) {
									tag_LocalizableStringTag_28.setBodyContent((BodyContent)(out = pageContext.pushBody()));
									tag_LocalizableStringTag_28.doInitBody();
								}

								do{
									out.print(__constantTable.getString(51));
								}while (tag_LocalizableStringTag_28.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

								}
								if(__result_28 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_28 = Tag.EVAL_BODY_INCLUDE; }

								if(tag_LocalizableStringTag_28.doEndTag() == Tag.SKIP_PAGE) break page;
								} catch (Throwable t) {
									if(__result_28 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
									throw t;
								}
							}while (tag_datasheetField_27.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

							}
							if(__result_27 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_27 = Tag.EVAL_BODY_INCLUDE; }

							if(tag_datasheetField_27.doEndTag() == Tag.SKIP_PAGE) break page;
							} catch (Throwable t) {
								if(__result_27 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
								throw t;
							}
						}while (tag_datasheetHeader_20.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

						}
						if(__result_20 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_20 = Tag.EVAL_BODY_INCLUDE; }

						if(tag_datasheetHeader_20.doEndTag() == Tag.SKIP_PAGE) break page;
						} catch (Throwable t) {
							if(__result_20 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
							throw t;
						}

						// Runs once per name; each pass fetches that source's driver and URL
						// before it builds the row.
						for (int i = 0; i < dataSources.length; i++) {
							String dsName = dataSources[i];
							// The encoded form goes only into link query strings; the raw name
							// goes into the MBean name and, escaped, into the name cell.
							String encodedDSName = jrunx.util.GeneralizedURLEncoder.encode(dsName);
							// each data source is an MBean of the server's JDBC service
							String dsMBean = __constantTable.getString(26) + dsName;

							//GetPropertyTag
							jrunx.jmc.management.tags.GetPropertyTag tag_GetPropertyTag_29 = (jrunx.jmc.management.tags.GetPropertyTag) pageContext.getTagHandlerInstance(28, getPropertyTagClass == null ? (getPropertyTagClass = loadClass("jrunx.jmc.management.tags.GetPropertyTag")) : getPropertyTagClass);
							// The parent is the datasheet, not a row. The attribute read right
							// after this tag gives the driver for the current row.
							tag_GetPropertyTag_29.setPageContext(pageContext);
							tag_GetPropertyTag_29.setParent(tag_datasheet_19);
							tag_GetPropertyTag_29.setId(__constantTable.getString(27));
							tag_GetPropertyTag_29.setMbean(dsMBean);
							// Reads property entry 28 on this source's MBean; the URL tag below
							// reads entry 30 on the same MBean and server.
							tag_GetPropertyTag_29.setName(__constantTable.getString(28));
							tag_GetPropertyTag_29.setServer(server);
							int __result_29 = Tag.EVAL_BODY_INCLUDE;
							try {
							if((__result_29 = tag_GetPropertyTag_29.doStartTag()) != Tag.SKIP_BODY) {
							if (__result_29 == BodyTag.EVAL_BODY_BUFFERED) {
								tag_GetPropertyTag_29.setBodyContent((BodyContent)(out = pageContext.pushBody()));
								tag_GetPropertyTag_29.doInitBody();
							}

							do{
							}while (tag_GetPropertyTag_29.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

							}
							if(__result_29 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_29 = Tag.EVAL_BODY_INCLUDE; }

							if(tag_GetPropertyTag_29.doEndTag() == Tag.SKIP_PAGE) break page;
							} catch (Throwable t) {
								if(__result_29 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
								throw t;
							}
							// Re-read on each pass, so each row shows its own source's driver; a
							// null value leaves the cell empty.
							String driver = (String) pageContext.findAttribute("driver");

							//GetPropertyTag
							jrunx.jmc.management.tags.GetPropertyTag tag_GetPropertyTag_30 = (jrunx.jmc.management.tags.GetPropertyTag) pageContext.getTagHandlerInstance(29, getPropertyTagClass == null ? (getPropertyTagClass = loadClass("jrunx.jmc.management.tags.GetPropertyTag")) : getPropertyTagClass);
							tag_GetPropertyTag_30.setPageContext(pageContext);
							tag_GetPropertyTag_30.setParent(tag_datasheet_19);
							tag_GetPropertyTag_30.setId(__constantTable.getString(29));
							tag_GetPropertyTag_30.setMbean(dsMBean);
							tag_GetPropertyTag_30.setName(__constantTable.getString(30));
							tag_GetPropertyTag_30.setServer(server);
							int __result_30 = Tag.EVAL_BODY_INCLUDE;
							try {
							if((__result_30 = tag_GetPropertyTag_30.doStartTag()) != Tag.SKIP_BODY) {
							if (__result_30 == BodyTag.EVAL_BODY_BUFFERED) {
								tag_GetPropertyTag_30.setBodyContent((BodyContent)(out = pageContext.pushBody()));
								tag_GetPropertyTag_30.doInitBody();
							}

							do{
							}while (tag_GetPropertyTag_30.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

							}
							if(__result_30 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_30 = Tag.EVAL_BODY_INCLUDE; }

							if(tag_GetPropertyTag_30.doEndTag() == Tag.SKIP_PAGE) break page;
							} catch (Throwable t) {
								if(__result_30 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
								throw t;
							}
							// Re-read on each pass like driver; a null value leaves the URL cell
							// empty.
							String url = (String) pageContext.findAttribute("url");

							//datasheetRow
							jrun__jst__ui__datasheetRow2ejst18 tag_datasheetRow_31 = (jrun__jst__ui__datasheetRow2ejst18) pageContext.getTagHandlerInstance(30, datasheetRowTagClass == null ? (datasheetRowTagClass = loadClass("jrun__jst__ui__datasheetRow2ejst18")) : datasheetRowTagClass);
							// Each pass builds its own row with four fields: name, driver, URL and
							// the three action links.
							tag_datasheetRow_31.setPageContext(pageContext);
							tag_datasheetRow_31.setParent(tag_datasheet_19);
							int __result_31 = Tag.EVAL_BODY_INCLUDE;
							try {
							if((__result_31 = tag_datasheetRow_31.doStartTag()) != Tag.SKIP_BODY) {
							if (__result_31 == BodyTag.EVAL_BODY_BUFFERED) {
								tag_datasheetRow_31.setBodyContent((BodyContent)(out = pageContext.pushBody()));
								tag_datasheetRow_31.doInitBody();
							}

							do{

								//datasheetField
								jrun__jst__ui__datasheetField2ejst1a tag_datasheetField_32 = (jrun__jst__ui__datasheetField2ejst1a) pageContext.getTagHandlerInstance(31, datasheetFieldTagClass == null ? (datasheetFieldTagClass = loadClass("jrun__jst__ui__datasheetField2ejst1a")) : datasheetFieldTagClass);
								tag_datasheetField_32.setPageContext(pageContext);
								tag_datasheetField_32.setParent(tag_datasheetRow_31);
								int __result_32 = Tag.EVAL_BODY_INCLUDE;
								try {
								if((__result_32 = tag_datasheetField_32.doStartTag()) != Tag.SKIP_BODY) {
								if (__result_32 == BodyTag.EVAL_BODY_BUFFERED) {
									tag_datasheetField_32.setBodyContent((BodyContent)(out = pageContext.pushBody()));
									tag_datasheetField_32.doInitBody();
								}

								do{
									// The raw name is escaped for display, while the links below
									// carry the encoded form.
									out.print(escapeHtml(dsName));
								}while (tag_datasheetField_32.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

								}
								if(__result_32 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_32 = Tag.EVAL_BODY_INCLUDE; }

								if(tag_datasheetField_32.doEndTag() == Tag.SKIP_PAGE) break page;
								} catch (Throwable t) {
									if(__result_32 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
									throw t;
								}

								//datasheetField
								jrun__jst__ui__datasheetField2ejst1a tag_datasheetField_33 = (jrun__jst__ui__datasheetField2ejst1a) pageContext.getTagHandlerInstance(32, datasheetFieldTagClass == null ? (datasheetFieldTagClass = loadClass("jrun__jst__ui__datasheetField2ejst1a")) : datasheetFieldTagClass);
								tag_datasheetField_33.setPageContext(pageContext);
								tag_datasheetField_33.setParent(tag_datasheetRow_31);
								int __result_33 = Tag.EVAL_BODY_INCLUDE;
								try {
								if((__result_33 = tag_datasheetField_33.doStartTag()) != Tag.SKIP_BODY) {
								if (__result_33 == BodyTag.EVAL_BODY_BUFFERED) {
									tag_datasheetField_33.setBodyContent((BodyContent)(out = pageContext.pushBody()));
									tag_datasheetField_33.doInitBody();
								}

								do{
									// A null driver becomes an empty cell rather than the text
									// null.
									out.print(driver == null ? "" : escapeHtml(driver));
								}while (tag_datasheetField_33.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

								}
								if(__result_33 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_33 = Tag.EVAL_BODY_INCLUDE; }

								if(tag_datasheetField_33.doEndTag() == Tag.SKIP_PAGE) break page;
								} catch (Throwable t) {
									if(__result_33 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
									throw t;
								}

								//datasheetField
								jrun__jst__ui__datasheetField2ejst1a tag_datasheetField_34 = (jrun__jst__ui__datasheetField2ejst1a) pageContext.getTagHandlerInstance(33, datasheetFieldTagClass == null ? (datasheetFieldTagClass = loadClass("jrun__jst__ui__datasheetField2ejst1a")) : datasheetFieldTagClass);
								tag_datasheetField_34.setPageContext(pageContext);
								tag_datasheetField_34.setParent(tag_datasheetRow_31);
								int __result_34 = Tag.EVAL_BODY_INCLUDE;
								try {
								if((__result_34 = tag_datasheetField_34.doStartTag()) != Tag.SKIP_BODY) {
								if (__result_34 == BodyTag.EVAL_BODY_BUFFERED) {
									tag_datasheetField_34.setBodyContent((BodyContent)(out = pageContext.pushBody()));
									tag_datasheetField_34.doInitBody();
								}

								do{
									out.print(url == null ? "" : escapeHtml(url));
								}while (tag_datasheetField_34.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

								}
								if(__result_34 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_34 = Tag.EVAL_BODY_INCLUDE; }

								if(tag_datasheetField_34.doEndTag() == Tag.SKIP_PAGE) break page;
								} catch (Throwable t) {
									if(__result_34 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
									throw t;
								}

								//datasheetField
								jrun__jst__ui__datasheetField2ejst1a tag_datasheetField_35 = (jrun__jst__ui__datasheetField2ejst1a) pageContext.getTagHandlerInstance(34, datasheetFieldTagClass == null ? (datasheetFieldTagClass = loadClass("jrun__jst__ui__datasheetField2ejst1a")) : datasheetFieldTagClass);
								tag_datasheetField_35.setPageContext(pageContext);
								tag_datasheetField_35.setParent(tag_datasheetRow_31);
								// Entry 31 sets the attributes of the action cell; the empty-list
								// cell uses entry 32 instead.
								tag_datasheetField_35.setAttrs((java.lang.String)__constantTable.getString(31));
								int __result_35 = Tag.EVAL_BODY_INCLUDE;
								try {
								if((__result_35 = tag_datasheetField_35.doStartTag()) != Tag.SKIP_BODY) {
								if (__result_35 == BodyTag.EVAL_BODY_BUFFERED) {
									tag_datasheetField_35.setBodyContent((BodyContent)(out = pageContext.pushBody()));
									tag_datasheetField_35.doInitBody();
								}

								do{
									out.print(__constantTable.getString(52));
									// Each link carries the encoded name as dsName. Entry 53
									// separates one link from the next, and entry 54 ends the
									// last.
									out.print(jdbcDir + "edit.jsp?dsName=" + encodedDSName);
									out.print(__constantTable.getString(45));
									// The link text is the label read once before the page tag, so
									// all rows share it.
									out.print(l10nEdit);
									out.print(__constantTable.getString(53));
									out.print(jdbcDir + "verify.jsp?dsName=" + encodedDSName);
									out.print(__constantTable.getString(45));
									out.print(l10nVerify);
									out.print(__constantTable.getString(53));
									// jdbc/remove.jsp takes the request as its edit form's remove action
									out.print(jdbcDir + "remove.jsp?dsName=" + encodedDSName + "&amp;editJDBCForm.remove=" + encodedDSName);
									out.print(__constantTable.getString(45));
									out.print(l10nRemove);
									out.print(__constantTable.getString(54));
								}while (tag_datasheetField_35.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

								}
								if(__result_35 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_35 = Tag.EVAL_BODY_INCLUDE; }

								if(tag_datasheetField_35.doEndTag() == Tag.SKIP_PAGE) break page;
								} catch (Throwable t) {
									if(__result_35 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
									throw t;
								}
							}while (tag_datasheetRow_31.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

							}
							if(__result_31 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_31 = Tag.EVAL_BODY_INCLUDE; }

							if(tag_datasheetRow_31.doEndTag() == Tag.SKIP_PAGE) break page;
							} catch (Throwable t) {
								if(__result_31 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
								throw t;
							}
						}
						// Printed only when no names are listed, which includes the case after a
						// listing error.
						if (dataSources.length == 0) {

							//datasheetRow
							jrun__jst__ui__datasheetRow2ejst18 tag_datasheetRow_36 = (jrun__jst__ui__datasheetRow2ejst18) pageContext.getTagHandlerInstance(35, datasheetRowTagClass == null ? (datasheetRowTagClass = loadClass("jrun__jst__ui__datasheetRow2ejst18")) : datasheetRowTagClass);
							tag_datasheetRow_36.setPageContext(pageContext);
							tag_datasheetRow_36.setParent(tag_datasheet_19);
							int __result_36 = Tag.EVAL_BODY_INCLUDE;
							try {
							if((__result_36 = tag_datasheetRow_36.doStartTag()) != Tag.SKIP_BODY) {
							if (__result_36 == BodyTag.EVAL_BODY_BUFFERED) {
								tag_datasheetRow_36.setBodyContent((BodyContent)(out = pageContext.pushBody()));
								tag_datasheetRow_36.doInitBody();
							}

							do{

								//datasheetField
								jrun__jst__ui__datasheetField2ejst1a tag_datasheetField_37 = (jrun__jst__ui__datasheetField2ejst1a) pageContext.getTagHandlerInstance(36, datasheetFieldTagClass == null ? (datasheetFieldTagClass = loadClass("jrun__jst__ui__datasheetField2ejst1a")) : datasheetFieldTagClass);
								tag_datasheetField_37.setPageContext(pageContext);
								tag_datasheetField_37.setParent(tag_datasheetRow_36);
								tag_datasheetField_37.setAttrs((java.lang.String)__constantTable.getString(32));
								int __result_37 = Tag.EVAL_BODY_INCLUDE;
								try {
								if((__result_37 = tag_datasheetField_37.doStartTag()) != Tag.SKIP_BODY) {
								if (__result_37 == BodyTag.EVAL_BODY_BUFFERED) {
									tag_datasheetField_37.setBodyContent((BodyContent)(out = pageContext.pushBody()));
									tag_datasheetField_37.doInitBody();
								}

								do{

									//LocalizableStringTag
									jrunx.jmc.l10n.tags.LocalizableStringTag tag_LocalizableStringTag_38 = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(37, localizableStringTagClass == null ? (localizableStringTagClass = loadClass("jrunx.jmc.l10n.tags.LocalizableStringTag")) : localizableStringTagClass);
									tag_LocalizableStringTag_38.setPageContext(pageContext);
									tag_LocalizableStringTag_38.setParent(tag_datasheetField_37);
									// Key 33 is the text of the empty-list row.
									tag_LocalizableStringTag_38.setKey(__constantTable.getString(33));
									int __result_38 = Tag.EVAL_BODY_INCLUDE;
									try {
									if((__result_38 = tag_LocalizableStringTag_38.doStartTag()) != Tag.SKIP_BODY) {
									if (__result_38 == BodyTag.EVAL_BODY_BUFFERED) {
										tag_LocalizableStringTag_38.setBodyContent((BodyContent)(out = pageContext.pushBody()));
										tag_LocalizableStringTag_38.doInitBody();
									}

									do{
										out.print(__constantTable.getString(55));
									}while (tag_LocalizableStringTag_38.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

									}
									if(__result_38 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_38 = Tag.EVAL_BODY_INCLUDE; }

									if(tag_LocalizableStringTag_38.doEndTag() == Tag.SKIP_PAGE) break page;
									} catch (Throwable t) {
										if(__result_38 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
										throw t;
									}
								}while (tag_datasheetField_37.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

								}
								if(__result_37 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_37 = Tag.EVAL_BODY_INCLUDE; }

								if(tag_datasheetField_37.doEndTag() == Tag.SKIP_PAGE) break page;
								} catch (Throwable t) {
									if(__result_37 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
									throw t;
								}
							}while (tag_datasheetRow_36.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

							}
							if(__result_36 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_36 = Tag.EVAL_BODY_INCLUDE; }

							if(tag_datasheetRow_36.doEndTag() == Tag.SKIP_PAGE) break page;
							} catch (Throwable t) {
								if(__result_36 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
								throw t;
							}
						}
					}while (tag_datasheet_19.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

					}
					if(__result_19 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_19 = Tag.EVAL_BODY_INCLUDE; }

					if(tag_datasheet_19.doEndTag() == Tag.SKIP_PAGE) break page;
					} catch (Throwable t) {
						if(__result_19 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
						throw t;
					}
					out.print(__constantTable.getString(34));
				}while (tag_page_10.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

				}
				if(__result_10 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_10 = Tag.EVAL_BODY_INCLUDE; }

				if(tag_page_10.doEndTag() == Tag.SKIP_PAGE) break page;
				} catch (Throwable t) {
					// If the page tag's buffer is still pushed, popping it here restores the
					// InitTag-level writer before the throwable reaches the outer catch.
					if(__result_10 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
					throw t;
				}
				// Printed once per InitTag body pass, after the page tag has closed.
				out.print(__constantTable.getString(34));
			}
			while (tag_InitTag_3.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

			}

			// Ends the InitTag after its body; a SKIP_PAGE here also skips the final entry 34.
			if(tag_InitTag_3.doEndTag() == Tag.SKIP_PAGE) break page;
			out.print(__constantTable.getString(34));
		} catch (Throwable t) {
			// Caught rather than rethrown, so the error page is tried first and the writer and
			// page context are released below.
			exception = t;
		}
		}

		// Forwards to /util/error.jsp. If that throws as well, the writer is still closed and the
		// context released before the throwable propagates.
		if (exception != null) {
			try {
				// Forwards to the error page that was passed to getPageContext.
				pageContext.handlePageException(exception);
			} catch (Throwable t) {
				out.close();
				__jspFactory.releasePageContext(pageContext);
				throw t;
			}
		}
		// Reached after a normal run, after a SKIP_PAGE break, or after a handled exception; the
		// page context goes back to the factory only after its writer is closed.
		out.close();
		__jspFactory.releasePageContext(pageContext);
		} catch (Throwable undeclared) {
			// Checked throwables not declared by _jspService pass through unchanged instead of
			// being wrapped.
			throw rethrow(undeclared);
		}
}

	/**
	 * Tag classes are cached on first use. Two requests may both load one, but Class.forName gives
	 * the same Class for the same loader, so either store is fine.
	 */
	static Class parameterTagClass;
	static Class initTagClass;
	static Class localizableStringTagClass;
	static Class localizableStringParameterTagClass;
	static Class pageTagClass;
	static Class blurbTagClass;
	static Class statusMessageTagClass;
	static Class invokeTagClass;
	static Class messagesTagClass;
	static Class datasheetTagClass;
	static Class datasheetHeaderTagClass;
	static Class datasheetFieldTagClass;
	static Class getPropertyTagClass;
	static Class datasheetRowTagClass;

/**
 * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError, so this can run
 * inside field initialisers and inline expressions.
 */
static Class loadClass(String name){
	try {
		// Class.forName resolves the name with the loader that loaded this class and runs the
		// class's static initialisers the first time it is loaded.
		return Class.forName(name);
	} catch (ClassNotFoundException cnfe) {
		// Keeps the exception's message in the error.
		throw new NoClassDefFoundError(cnfe.getMessage());
	}
}

	// writes text so that it shows as plain characters in HTML
	private static String escapeHtml(String s) {
		// s must not be null. For example, "a<b & 'c'" becomes "a&lt;b &amp; &#39;c&#39;".
		StringBuilder sb = new StringBuilder(s.length());
		// Makes a single pass over the characters; the builder starts at the input length and
		// grows as entities lengthen the result.
		for (int i = 0; i < s.length(); i++) {
			char c = s.charAt(i);
			// Only the five characters listed change; all others, non-ASCII ones included, are
			// copied unchanged.
			switch (c) {
				case '<': sb.append("&lt;"); break;
				case '>': sb.append("&gt;"); break;
				case '&': sb.append("&amp;"); break;
				// Quotes are escaped as well, so the result can sit inside a quoted attribute
				// value as well as in text.
				case '"': sb.append("&quot;"); break;
				case '\'': sb.append("&#39;"); break;
				default: sb.append(c);
			}
		}
		return sb.toString();
	}

	// throws any throwable unchanged, checked or not
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The cast is erased, so the throwable leaves unchanged and needs no throws clause; the
		// return type only lets callers write "throw rethrow(t)".
		throw (T) thrown;
	}

}
