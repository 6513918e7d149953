/*
 * Creates a data source from a submitted form and renders that form: tag handlers check the
 * fields, AddTag adds the data source with its driver and URL, SetPropertyTag and InvokeTag then
 * work on an MBean named from the submitted name, and a location tag is given the list page's URL
 * with a prompt describing the outcome. Text and attribute values are fetched by number from a
 * ConstantTable loaded once per class, so tags that share an index share a value. Tags hand
 * results to the page through scoped attributes, read right after the tag that may set them. Each
 * handler comes from the page context by slot number.
 */
import java.io.IOException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.Tag;
import jrun.jsp.runtime.JRunPageContext;
import java.util.Stack;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.jsp.JspFactory;

import jrun.jsp.runtime.ConstantTable;
import jrun.jsp.runtime.HttpJSPServlet;
import jrun.jsp.runtime.JRunJspPage;

/**
 * Per-request values live in locals of _jspService. The instance fields are written only in the
 * constructor, in __init and through __setPageContextPool, and nothing in _jspService writes them,
 * so concurrent requests see them unchanged. The static Class fields are the exception: they are
 * filled lazily on first use.
 */
public class jrun__resources__jdbc__create2ejsp1a extends HttpJSPServlet implements JRunJspPage{

  /**
   * Set once in the static block from entry 0 of the constant table and returned unchanged by
   * __getPagePath. Being final, it cannot be reassigned anywhere else in the class.
   */
  public static final String __pagePath;
  /**
   * Holds every literal string the page prints or passes to a tag, looked up by index. The indexes
   * used throughout _jspService must agree with the table that ConstantTable.load finds for this
   * class. An index shifted by one slot would print a different chunk of text or hand a tag a
   * different attribute value, and nothing at compile time would catch it.
   */
  private static ConstantTable __constantTable;
  
  static {
    // The Class argument comes from the cached static field. That field is still null during class
    // initialisation, so class$ performs the lookup by this class's own name and stores the result
    // for later uses. If the lookup fails, class$ throws NoClassDefFoundError. Being an Error, it
    // leaves the static initialiser unwrapped, and the class cannot be initialised afterwards.
    __constantTable = ConstantTable.load(jrun__resources__jdbc__create2ejsp1a.class$jrun__resources__jdbc__create2ejsp1a == null
        ? (jrun__resources__jdbc__create2ejsp1a.class$jrun__resources__jdbc__create2ejsp1a = class$("jrun__resources__jdbc__create2ejsp1a"))
        : jrun__resources__jdbc__create2ejsp1a.class$jrun__resources__jdbc__create2ejsp1a);
    // Must follow the load above, since the table is read here. Swapping the two statements would
    // dereference a null table during initialisation.
    __pagePath = __constantTable.getString(0);
  }
  private ServletContext application;
  public static final int __version = 7;
  private ServletConfig config;
  private Object page;
  /**
   * Stored by __setPageContextPool and handed back by __getPageContextPool. Within this class
   * nothing pushes to or pops from the stack, and it stays null until the setter is called.
   */
  private Stack __pageContextPool;
  /**
   * Serves both ends of each request: it obtains the page context before any output and releases
   * it at the end, so the same factory takes back what it handed out.
   */
  private JspFactory __jspFactory;
  
  
  public jrun__resources__jdbc__create2ejsp1a() {
    page = this;
    // Looked up once per instance rather than once per request. This instance keeps the default
    // factory that was in place when it was constructed.
    __jspFactory = JspFactory.getDefaultFactory();
  }
  
  /**
   * Keeps the ServletConfig and derives the ServletContext from it. Both are plain fields, so a
   * second call replaces the earlier values.
   */
  public void __init(ServletConfig config) throws ServletException {
      this.config = config;
      application = config.getServletContext();
  }
  
  public String __getPagePath() {
    return __pagePath;
  }
  
  /**
   * Returns the field exactly as last set, or null when __setPageContextPool has not been called
   * yet.
   */
  public Stack __getPageContextPool() {
    return __pageContextPool;
  }
  
  public void __setPageContextPool(Stack pageContextPool) {
    __pageContextPool = pageContextPool;
  }

  // =========================================================
  // Cached Class objects
  
  static Class class$jrun__resources__jdbc__create2ejsp1a;
  
  /**
   * Each static Class field caches the result of class$ for one tag handler class and is filled on
   * first use by the conditional expression passed to getTagHandlerInstance. The fields are
   * neither final nor volatile, so two requests arriving together can both see null and both call
   * class$. Each then stores the Class that Class.forName returned for the same name.
   */
  static Class class$jrunx$jmc$http$tags$ParameterTag;

  static Class class$jrunx$jmc$l10n$tags$InitTag;

  static Class class$jrunx$jmc$l10n$tags$LocalizableStringTag;

  static Class class$jrunx$jmc$l10n$tags$LocalizableStringParameterTag;

  /**
   * The handler classes cached from here down to the option field are named without a package.
   * Class.forName therefore looks them up as top-level classes of the unnamed package, through
   * this class's own loader.
   */
  static Class class$jrun__jst__ui__formHandler2ejst17;

  static Class class$jrun__jst__ui__formField2ejst15;

  static Class class$jrun__jst__ui__formFieldState2ejst1a;

  static Class class$jrun__jst__ui__statusMessage2ejst19;

  static Class class$jrun__jst__ui__formFieldErrorHandler2ejst21;

  static Class class$jrunx$jmc$management$tags$AddTag;

  /**
   * Distinct from the field that caches the http ParameterTag. The two classes share a simple name
   * but live in different packages, so each needs its own cache slot and its own fully qualified
   * name in the class$ call.
   */
  static Class class$jrunx$jmc$management$tags$ParameterTag;

  static Class class$jrunx$jmc$management$tags$SetPropertyTag;

  static Class class$jrunx$jmc$management$tags$InvokeTag;
  
  static Class class$jrun__jst__ui__location2ejst14;

  static Class class$jrun__jst__ui__page2ejst10;

  static Class class$jrun__jst__ui__dumpParams2ejst16;

  static Class class$jrun__jst__ui__blurb2ejst11;

  static Class class$jrun__jst__ui__messages2ejst14;

  static Class class$jrun__jst__ui__form2ejst10;

  static Class class$jrun__jst__ui__input2ejst11;
  
  static Class class$jrun__jst__ui__textarea2ejst14;
  
  static Class class$jrun__jst__ui__select2ejst12;
  
  static Class class$jrun__jst__ui__option2ejst12;

	/**
	 * Serves one request: the tags run in document order inside the labelled block, a tag's
	 * SKIP_PAGE leaves it, and any throwable goes to the error page.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws ServletException, IOException
		{
		// Catches anything thrown outside the labelled page block, including the throwable
		// rethrown when handlePageException itself fails, and passes it to rethrow. This keeps the
		// throws clause at ServletException and IOException while still letting a checked
		// throwable, such as a JspException, reach the caller unchanged.
		try {
		// The arguments after request and response are the error page URL, session participation,
		// an output buffer of 8192 bytes, and autoflush on. With autoflush, a full buffer is sent
		// rather than treated as an error. Once the first 8192 bytes have gone out, the response
		// is committed, so any status or header change made by a later tag has to happen before
		// that point.
		JRunPageContext pageContext = (JRunPageContext)__jspFactory.getPageContext(this,
			request, response, "/util/error.jsp", true, 8192, true);
		// The local out is reassigned whenever a buffered tag body is pushed or popped, so it
		// names the page writer only outside buffered bodies. The close at the end uses whatever
		// out holds at that moment. That is the page writer again only if every push was matched
		// by a pop.
		JspWriter out = pageContext.getOut();

		// Records the throwable caught inside the page block. This lets the page context still be
		// closed and released after the block, before the error is dealt with.
		Throwable exception = null;

		//page specific variables
		String server = null;
		String encodedServer = null;

		// Set before anything is written. The charset matches the UTF-8 request encoding set just
		// below, so submitted text and the page written back use the same encoding.
		response.setContentType("text/html;charset=UTF-8");

		pageContext.getSession();

		// A break page from any depth jumps straight past this block to the exception check with
		// exception still null. It skips the inner catch and all remaining output, then falls
		// through to the normal close and release.
		page: {
		// Every throwable from the tags or from writing, checked or not, lands in the catch at the
		// end of the block. It is kept in exception instead of unwinding the method.
		try {
			// Entry 89 recurs between many sections below, so changing it in the table changes
			// every one of those places at once.
			out.print(__constantTable.getString(89));
			// Must run before any request parameter is read, so it comes ahead of the ParameterTag.
			request.setCharacterEncoding("UTF-8");

			//ParameterTag
			jrunx.jmc.http.tags.ParameterTag tag_ParameterTag_1 = (jrunx.jmc.http.tags.ParameterTag) pageContext.getTagHandlerInstance(0, class$jrunx$jmc$http$tags$ParameterTag == null ? (class$jrunx$jmc$http$tags$ParameterTag = class$("jrunx.jmc.http.tags.ParameterTag")) : class$jrunx$jmc$http$tags$ParameterTag);
			tag_ParameterTag_1.setPageContext(pageContext);
			tag_ParameterTag_1.setParent(null);
			// Constant 1 serves as both id and name here. It is also the id of the parameter tag
			// that prints the server name further down, so those tags use the same key.
			tag_ParameterTag_1.setId(__constantTable.getString(1));
			tag_ParameterTag_1.setName(__constantTable.getString(1));
			tag_ParameterTag_1.setUrlEncodedId(__constantTable.getString(2));
			// These two reads happen before the ParameterTag's doStartTag runs, so they see
			// whatever the scopes already held. Both variables are overwritten after the tag ends,
			// and the values read here are not used in between.
			encodedServer = (String) pageContext.findAttribute("encodedServer");
			server = (String) pageContext.findAttribute("server");
			// The tag has no body here. An EVAL_BODY_INCLUDE start result leads only to
			// doAfterBody calls with nothing printed between them, repeated while they return
			// EVAL_BODY_AGAIN. Any other start result, buffered included, skips straight to
			// doEndTag.
			if(tag_ParameterTag_1.doStartTag() == Tag.EVAL_BODY_INCLUDE){
				do{
				}while (tag_ParameterTag_1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
			}
			// A SKIP_PAGE end result leaves the labelled block, so no further text or tag runs for
			// this request. The context is still closed and released after the block.
			if(tag_ParameterTag_1.doEndTag() == Tag.SKIP_PAGE) break page;
			//endparameter
			encodedServer = (String) pageContext.findAttribute("encodedServer");
			server = (String) pageContext.findAttribute("server");
			out.print(__constantTable.getString(89));
			// Relative to this page's own URL. The same string is the target of the location URL
			// and the blurb's back button URL, so changing it moves both.
			String jdbcPage = "../jdbc.jsp";
			// the driver choice that stands for a class typed by hand
			String otherChoice = __constantTable.getString(3);

			//InitTag
			jrunx.jmc.l10n.tags.InitTag tag_InitTag_2 = (jrunx.jmc.l10n.tags.InitTag) pageContext.getTagHandlerInstance(1, class$jrunx$jmc$l10n$tags$InitTag == null ? (class$jrunx$jmc$l10n$tags$InitTag = class$("jrunx.jmc.l10n.tags.InitTag")) : class$jrunx$jmc$l10n$tags$InitTag);
			// InitTag is the outermost tag, with no parent. Everything from the page title to the
			// whole rendered form lies inside its body.
			tag_InitTag_2.setPageContext(pageContext);
			tag_InitTag_2.setParent(null);
			// The body runs only for an EVAL_BODY_INCLUDE start result. SKIP_BODY or
			// EVAL_BODY_BUFFERED skip the title lookups, the form handling and the rendered page
			// alike, leaving just the text printed before and after. An EVAL_BODY_AGAIN from
			// doAfterBody would run the entire body again, including the form handling and the
			// data source creation.
			if(tag_InitTag_2.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
			do{

				//LocalizableStringTag
				jrunx.jmc.l10n.tags.LocalizableStringTag tag_LocalizableStringTag_3 = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(2, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
				tag_LocalizableStringTag_3.setPageContext(pageContext);
				tag_LocalizableStringTag_3.setParent(tag_InitTag_2);
				tag_LocalizableStringTag_3.setId(__constantTable.getString(4));
				// Starting from EVAL_BODY_INCLUDE means that if doStartTag throws, the catch sees
				// a non-buffered result and does not pop a body that was never pushed. The same
				// sequence of initialise, start, push, loop, pop and end is repeated for every tag
				// below that may buffer its body.
				int __result_3 = Tag.EVAL_BODY_INCLUDE;
				try {
				// SKIP_BODY skips the body. EVAL_BODY_INCLUDE writes the body straight to the
				// current writer. EVAL_BODY_BUFFERED first diverts it into a BodyContent.
				if((__result_3 = tag_LocalizableStringTag_3.doStartTag()) != Tag.SKIP_BODY) {
				if (__result_3 == BodyTag.EVAL_BODY_BUFFERED) {
					// pushBody returns a new BodyContent, which becomes the writer the body prints
					// to. The tag receives it before doInitBody, as the BodyTag contract requires.
					// out must be reassigned here, or the body text would bypass the buffer.
					tag_LocalizableStringTag_3.setBodyContent((BodyContent)(out = pageContext.pushBody()));
					tag_LocalizableStringTag_3.doInitBody();
				}

				// The do-while runs the body once unconditionally and repeats it as long as
				// doAfterBody returns EVAL_BODY_AGAIN. A tag that iterates three times therefore
				// writes entry 90 three times.
				do{
					out.print(__constantTable.getString(90));
				}while (tag_LocalizableStringTag_3.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

				}
				// Popping restores the enclosing writer before doEndTag, and resetting the result
				// keeps the catch from popping a second time. Trace: a buffered start pushes once
				// and this line pops once. If doEndTag then throws, the catch sees
				// EVAL_BODY_INCLUDE and leaves the writer stack alone. Without the reset, the
				// stack would be popped twice.
				if(__result_3 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_3 = Tag.EVAL_BODY_INCLUDE; }

				if(tag_LocalizableStringTag_3.doEndTag() == Tag.SKIP_PAGE) break page;
				} catch (Throwable t) {
					// On a throw between push and pop, the body is popped here. That makes out and
					// the context's writer stack agree again before the throwable travels on to
					// the page-level catch.
					if(__result_3 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
					throw t;
				}
				// Read after the tag ends. The value becomes the page tag's title further down,
				// and it is null if no scope holds the name.
				String title = (String) pageContext.findAttribute("title");

				//LocalizableStringTag
				jrunx.jmc.l10n.tags.LocalizableStringTag tag_LocalizableStringTag_4 = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(3, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
				tag_LocalizableStringTag_4.setPageContext(pageContext);
				tag_LocalizableStringTag_4.setParent(tag_InitTag_2);
				// The attribute read right after this tag ends is l10nBlurbTitle, which later
				// becomes the blurb's title.
				tag_LocalizableStringTag_4.setId(__constantTable.getString(5));
				int __result_4 = Tag.EVAL_BODY_INCLUDE;
				try {
				if((__result_4 = tag_LocalizableStringTag_4.doStartTag()) != Tag.SKIP_BODY) {
				if (__result_4 == BodyTag.EVAL_BODY_BUFFERED) {
					tag_LocalizableStringTag_4.setBodyContent((BodyContent)(out = pageContext.pushBody()));
					tag_LocalizableStringTag_4.doInitBody();
				}

				do{
					// The body mixes literal text from entry 91 with a nested parameter tag, so
					// each pass of the loop writes both, in that order.
					out.print(__constantTable.getString(91));

					//LocalizableStringParameterTag
					jrunx.jmc.l10n.tags.LocalizableStringParameterTag tag_LocalizableStringParameterTag_5 = (jrunx.jmc.l10n.tags.LocalizableStringParameterTag) pageContext.getTagHandlerInstance(4, class$jrunx$jmc$l10n$tags$LocalizableStringParameterTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringParameterTag = class$("jrunx.jmc.l10n.tags.LocalizableStringParameterTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringParameterTag);
					tag_LocalizableStringParameterTag_5.setPageContext(pageContext);
					// The parent is the enclosing localised string tag rather than InitTag; this
					// is how the parameter attaches to that string. The id reuses constant 1, as
					// the request ParameterTag did.
					tag_LocalizableStringParameterTag_5.setParent(tag_LocalizableStringTag_4);
					tag_LocalizableStringParameterTag_5.setId(__constantTable.getString(1));
					int __result_5 = Tag.EVAL_BODY_INCLUDE;
					try {
					if((__result_5 = tag_LocalizableStringParameterTag_5.doStartTag()) != Tag.SKIP_BODY) {
					if (__result_5 == BodyTag.EVAL_BODY_BUFFERED) {
						tag_LocalizableStringParameterTag_5.setBodyContent((BodyContent)(out = pageContext.pushBody()));
						tag_LocalizableStringParameterTag_5.doInitBody();
					}

					do{
						// escapeHtml turns a null server into empty text and replaces <, >, &,
						// double quote and single quote. A server value such as a<b therefore
						// prints as a&lt;b.
						out.print(escapeHtml(server));
					}while (tag_LocalizableStringParameterTag_5.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

					}
					if(__result_5 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_5 = Tag.EVAL_BODY_INCLUDE; }

					// A SKIP_PAGE from this nested tag ends the whole page, not just the enclosing
					// string.
					if(tag_LocalizableStringParameterTag_5.doEndTag() == Tag.SKIP_PAGE) break page;
					} catch (Throwable t) {
						if(__result_5 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
						throw t;
					}
				}while (tag_LocalizableStringTag_4.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

				}
				if(__result_4 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_4 = Tag.EVAL_BODY_INCLUDE; }

				if(tag_LocalizableStringTag_4.doEndTag() == Tag.SKIP_PAGE) break page;
				} catch (Throwable t) {
					if(__result_4 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
					throw t;
				}
				// Read once here and passed much later to the blurb tag as its title. It is null
				// if no scope holds the name.
				String l10nBlurbTitle = (String) pageContext.findAttribute("l10nBlurbTitle");

				//formHandler
				jrun__jst__ui__formHandler2ejst17 tag_formHandler_6 = (jrun__jst__ui__formHandler2ejst17) pageContext.getTagHandlerInstance(5, class$jrun__jst__ui__formHandler2ejst17 == null ? (class$jrun__jst__ui__formHandler2ejst17 = class$("jrun__jst__ui__formHandler2ejst17")) : class$jrun__jst__ui__formHandler2ejst17);
				tag_formHandler_6.setPageContext(pageContext);
				tag_formHandler_6.setParent(tag_InitTag_2);
				// Constant 6 is also passed as the rendered form's actions. Constant 7, used for
				// both form and id here, is the rendered form's name, so the handler and the form
				// below refer to the same form.
				tag_formHandler_6.setAction((java.lang.String)__constantTable.getString(6));
				tag_formHandler_6.setForm((java.lang.String)__constantTable.getString(7));
				// Constant 8 is the form status id, shared with the formFieldState tag and the
				// rendered form. The map checked before adding is read separately, under the
				// attribute createJDBCFormStatus.
				tag_formHandler_6.setFormStatusId((java.lang.String)__constantTable.getString(8));
				tag_formHandler_6.setId((java.lang.String)__constantTable.getString(7));
				// Unlike the buffered tags, this body runs only for an EVAL_BODY_INCLUDE start
				// result and has no doAfterBody loop, so it runs at most once per request. A
				// buffered or skip result goes straight to doEndTag.
				if(tag_formHandler_6.doStartTag() == Tag.EVAL_BODY_INCLUDE){
					// the fields, validated and converted; an invalid one is marked in the form's status

					//formField
					jrun__jst__ui__formField2ejst15 tag_formField_7 = (jrun__jst__ui__formField2ejst15) pageContext.getTagHandlerInstance(6, class$jrun__jst__ui__formField2ejst15 == null ? (class$jrun__jst__ui__formField2ejst15 = class$("jrun__jst__ui__formField2ejst15")) : class$jrun__jst__ui__formField2ejst15);
					// Ten formField tags follow, all parented to the handler and each driven only
					// through doStartTag and doEndTag. Each is followed by a findAttribute read
					// under a fixed name, newName through newTimeout, in the order the tags run.
					tag_formField_7.setPageContext(pageContext);
					tag_formField_7.setParent(tag_formHandler_6);
					tag_formField_7.setField((java.lang.String)__constantTable.getString(9));
					tag_formField_7.setId((java.lang.String)__constantTable.getString(10));
					// Constant 11 is the invalid state for all ten fields. It is also the state
					// set by formFieldState and matched by every formFieldErrorHandler below, so
					// one value ties marking and reporting together.
					tag_formField_7.setInvalidState((java.lang.String)__constantTable.getString(11));
					// Validation types come from four entries. Entry 12 serves this field and the
					// one read into newURL. Entry 15 serves the five read into newDriver,
					// newOtherDriver, newDescription, newUserName and newPassword. Entry 28 serves
					// newMinimum and newTimeout, and entry 31 serves newMaximum.
					tag_formField_7.setValidationType((java.lang.String)__constantTable.getString(12));
					// The block is empty. doStartTag is called for what it does, and its result
					// decides nothing else.
					if(tag_formField_7.doStartTag() == Tag.EVAL_BODY_INCLUDE){
					}

					if(tag_formField_7.doEndTag() == Tag.SKIP_PAGE) break page;
					// Read right after this field's tag ends, so any value it stored is seen. The
					// value is cast to String, so a stored value of another type fails here with
					// ClassCastException and is caught by the page-level catch.
					String newName = (String) pageContext.findAttribute("newName");

					//formField
					jrun__jst__ui__formField2ejst15 tag_formField_8 = (jrun__jst__ui__formField2ejst15) pageContext.getTagHandlerInstance(7, class$jrun__jst__ui__formField2ejst15 == null ? (class$jrun__jst__ui__formField2ejst15 = class$("jrun__jst__ui__formField2ejst15")) : class$jrun__jst__ui__formField2ejst15);
					tag_formField_8.setPageContext(pageContext);
					tag_formField_8.setParent(tag_formHandler_6);
					// Constant 13 is also the name of the rendered driver select, so the value
					// checked here is the chosen option's value.
					tag_formField_8.setField((java.lang.String)__constantTable.getString(13));
					tag_formField_8.setId((java.lang.String)__constantTable.getString(14));
					tag_formField_8.setInvalidState((java.lang.String)__constantTable.getString(11));
					tag_formField_8.setValidationType((java.lang.String)__constantTable.getString(15));
					if(tag_formField_8.doStartTag() == Tag.EVAL_BODY_INCLUDE){
					}

					if(tag_formField_8.doEndTag() == Tag.SKIP_PAGE) break page;
					// Held in a variable that the other-driver branch below may replace before the
					// value reaches AddTag.
					String newDriver = (String) pageContext.findAttribute("newDriver");

					//formField
					jrun__jst__ui__formField2ejst15 tag_formField_9 = (jrun__jst__ui__formField2ejst15) pageContext.getTagHandlerInstance(8, class$jrun__jst__ui__formField2ejst15 == null ? (class$jrun__jst__ui__formField2ejst15 = class$("jrun__jst__ui__formField2ejst15")) : class$jrun__jst__ui__formField2ejst15);
					tag_formField_9.setPageContext(pageContext);
					tag_formField_9.setParent(tag_formHandler_6);
					// Constant 16 is also the field that formFieldState marks when the typed-in
					// driver is chosen but left blank, and it is the name of the rendered input
					// for that text.
					tag_formField_9.setField((java.lang.String)__constantTable.getString(16));
					tag_formField_9.setId((java.lang.String)__constantTable.getString(17));
					tag_formField_9.setInvalidState((java.lang.String)__constantTable.getString(11));
					tag_formField_9.setValidationType((java.lang.String)__constantTable.getString(15));
					if(tag_formField_9.doStartTag() == Tag.EVAL_BODY_INCLUDE){
					}

					if(tag_formField_9.doEndTag() == Tag.SKIP_PAGE) break page;
					// Consulted only when the submitted driver equals otherChoice; otherwise it
					// plays no part.
					String newOtherDriver = (String) pageContext.findAttribute("newOtherDriver");

					//formField
					jrun__jst__ui__formField2ejst15 tag_formField_10 = (jrun__jst__ui__formField2ejst15) pageContext.getTagHandlerInstance(9, class$jrun__jst__ui__formField2ejst15 == null ? (class$jrun__jst__ui__formField2ejst15 = class$("jrun__jst__ui__formField2ejst15")) : class$jrun__jst__ui__formField2ejst15);
					tag_formField_10.setPageContext(pageContext);
					tag_formField_10.setParent(tag_formHandler_6);
					// Constant 18 names this field, the rendered URL input, and the second of the
					// error handlers.
					tag_formField_10.setField((java.lang.String)__constantTable.getString(18));
					tag_formField_10.setId((java.lang.String)__constantTable.getString(19));
					tag_formField_10.setInvalidState((java.lang.String)__constantTable.getString(11));
					tag_formField_10.setValidationType((java.lang.String)__constantTable.getString(12));
					if(tag_formField_10.doStartTag() == Tag.EVAL_BODY_INCLUDE){
					}

					if(tag_formField_10.doEndTag() == Tag.SKIP_PAGE) break page;
					// Passed to AddTag as its second parameter, after the driver.
					String newURL = (String) pageContext.findAttribute("newURL");

					//formField
					jrun__jst__ui__formField2ejst15 tag_formField_11 = (jrun__jst__ui__formField2ejst15) pageContext.getTagHandlerInstance(10, class$jrun__jst__ui__formField2ejst15 == null ? (class$jrun__jst__ui__formField2ejst15 = class$("jrun__jst__ui__formField2ejst15")) : class$jrun__jst__ui__formField2ejst15);
					tag_formField_11.setPageContext(pageContext);
					tag_formField_11.setParent(tag_formHandler_6);
					// Constant 20 is also the textarea's name in the rendered form. The value read
					// into newDescription is set as a property only when it is non-empty.
					tag_formField_11.setField((java.lang.String)__constantTable.getString(20));
					tag_formField_11.setId((java.lang.String)__constantTable.getString(21));
					tag_formField_11.setInvalidState((java.lang.String)__constantTable.getString(11));
					tag_formField_11.setValidationType((java.lang.String)__constantTable.getString(15));
					if(tag_formField_11.doStartTag() == Tag.EVAL_BODY_INCLUDE){
					}

					if(tag_formField_11.doEndTag() == Tag.SKIP_PAGE) break page;
					String newDescription = (String) pageContext.findAttribute("newDescription");

					//formField
					jrun__jst__ui__formField2ejst15 tag_formField_12 = (jrun__jst__ui__formField2ejst15) pageContext.getTagHandlerInstance(11, class$jrun__jst__ui__formField2ejst15 == null ? (class$jrun__jst__ui__formField2ejst15 = class$("jrun__jst__ui__formField2ejst15")) : class$jrun__jst__ui__formField2ejst15);
					tag_formField_12.setPageContext(pageContext);
					tag_formField_12.setParent(tag_formHandler_6);
					tag_formField_12.setField((java.lang.String)__constantTable.getString(22));
					tag_formField_12.setId((java.lang.String)__constantTable.getString(23));
					tag_formField_12.setInvalidState((java.lang.String)__constantTable.getString(11));
					tag_formField_12.setValidationType((java.lang.String)__constantTable.getString(15));
					if(tag_formField_12.doStartTag() == Tag.EVAL_BODY_INCLUDE){
					}

					if(tag_formField_12.doEndTag() == Tag.SKIP_PAGE) break page;
					// Like newDescription, this is applied only when it is non-null and longer
					// than zero characters.
					String newUserName = (String) pageContext.findAttribute("newUserName");

					//formField
					jrun__jst__ui__formField2ejst15 tag_formField_13 = (jrun__jst__ui__formField2ejst15) pageContext.getTagHandlerInstance(12, class$jrun__jst__ui__formField2ejst15 == null ? (class$jrun__jst__ui__formField2ejst15 = class$("jrun__jst__ui__formField2ejst15")) : class$jrun__jst__ui__formField2ejst15);
					tag_formField_13.setPageContext(pageContext);
					tag_formField_13.setParent(tag_formHandler_6);
					tag_formField_13.setField((java.lang.String)__constantTable.getString(24));
					tag_formField_13.setId((java.lang.String)__constantTable.getString(25));
					tag_formField_13.setInvalidState((java.lang.String)__constantTable.getString(11));
					tag_formField_13.setValidationType((java.lang.String)__constantTable.getString(15));
					if(tag_formField_13.doStartTag() == Tag.EVAL_BODY_INCLUDE){
					}

					if(tag_formField_13.doEndTag() == Tag.SKIP_PAGE) break page;
					// Applied under the same non-empty rule. The rendered input that uses this
					// field's constant is passed an empty string as its value.
					String newPassword = (String) pageContext.findAttribute("newPassword");

					//formField
					jrun__jst__ui__formField2ejst15 tag_formField_14 = (jrun__jst__ui__formField2ejst15) pageContext.getTagHandlerInstance(13, class$jrun__jst__ui__formField2ejst15 == null ? (class$jrun__jst__ui__formField2ejst15 = class$("jrun__jst__ui__formField2ejst15")) : class$jrun__jst__ui__formField2ejst15);
					tag_formField_14.setPageContext(pageContext);
					tag_formField_14.setParent(tag_formHandler_6);
					tag_formField_14.setField((java.lang.String)__constantTable.getString(26));
					tag_formField_14.setId((java.lang.String)__constantTable.getString(27));
					tag_formField_14.setInvalidState((java.lang.String)__constantTable.getString(11));
					tag_formField_14.setValidationType((java.lang.String)__constantTable.getString(28));
					if(tag_formField_14.doStartTag() == Tag.EVAL_BODY_INCLUDE){
					}

					if(tag_formField_14.doEndTag() == Tag.SKIP_PAGE) break page;
					// Read as Object with no cast, so it keeps whatever type the field tag stored.
					// It goes unchanged to a SetPropertyTag value and, unlike the optional fields,
					// is passed even when null.
					Object newMinimum = pageContext.findAttribute("newMinimum");

					//formField
					jrun__jst__ui__formField2ejst15 tag_formField_15 = (jrun__jst__ui__formField2ejst15) pageContext.getTagHandlerInstance(14, class$jrun__jst__ui__formField2ejst15 == null ? (class$jrun__jst__ui__formField2ejst15 = class$("jrun__jst__ui__formField2ejst15")) : class$jrun__jst__ui__formField2ejst15);
					tag_formField_15.setPageContext(pageContext);
					tag_formField_15.setParent(tag_formHandler_6);
					tag_formField_15.setField((java.lang.String)__constantTable.getString(29));
					tag_formField_15.setId((java.lang.String)__constantTable.getString(30));
					tag_formField_15.setInvalidState((java.lang.String)__constantTable.getString(11));
					tag_formField_15.setValidationType((java.lang.String)__constantTable.getString(31));
					if(tag_formField_15.doStartTag() == Tag.EVAL_BODY_INCLUDE){
					}

					if(tag_formField_15.doEndTag() == Tag.SKIP_PAGE) break page;
					// Read like newMinimum. Its SetPropertyTag runs before the one for newMinimum.
					Object newMaximum = pageContext.findAttribute("newMaximum");

					//formField
					jrun__jst__ui__formField2ejst15 tag_formField_16 = (jrun__jst__ui__formField2ejst15) pageContext.getTagHandlerInstance(15, class$jrun__jst__ui__formField2ejst15 == null ? (class$jrun__jst__ui__formField2ejst15 = class$("jrun__jst__ui__formField2ejst15")) : class$jrun__jst__ui__formField2ejst15);
					tag_formField_16.setPageContext(pageContext);
					tag_formField_16.setParent(tag_formHandler_6);
					tag_formField_16.setField((java.lang.String)__constantTable.getString(32));
					tag_formField_16.setId((java.lang.String)__constantTable.getString(33));
					tag_formField_16.setInvalidState((java.lang.String)__constantTable.getString(11));
					tag_formField_16.setValidationType((java.lang.String)__constantTable.getString(28));
					if(tag_formField_16.doStartTag() == Tag.EVAL_BODY_INCLUDE){
					}

					if(tag_formField_16.doEndTag() == Tag.SKIP_PAGE) break page;
					// The last field read. The error handlers that follow only report; the driver
					// check before them may still mark a field.
					Object newTimeout = pageContext.findAttribute("newTimeout");

					// the driver is one of the list, or the class typed under it for "other"
					if (otherChoice.equals(newDriver)) {
						// A null text becomes empty, and any other text is trimmed. An entry of
						// two spaces, abc, two spaces becomes abc, while three spaces becomes
						// empty and triggers the marking below.
						newDriver = newOtherDriver == null ? "" : newOtherDriver.trim();
						// With nothing typed, the other-driver field is marked with state 11 under
						// form status 8, and a message is added to list 34. newDriver stays empty.
						// Whether the add still runs depends on the status map checked afterwards.
						if (newDriver.length() == 0) {

							//formFieldState
							jrun__jst__ui__formFieldState2ejst1a tag_formFieldState_17 = (jrun__jst__ui__formFieldState2ejst1a) pageContext.getTagHandlerInstance(16, class$jrun__jst__ui__formFieldState2ejst1a == null ? (class$jrun__jst__ui__formFieldState2ejst1a = class$("jrun__jst__ui__formFieldState2ejst1a")) : class$jrun__jst__ui__formFieldState2ejst1a);
							tag_formFieldState_17.setPageContext(pageContext);
							tag_formFieldState_17.setParent(tag_formHandler_6);
							// Constant 16 is the other-driver field, not the select, so the
							// marking lands on the text input.
							tag_formFieldState_17.setField((java.lang.String)__constantTable.getString(16));
							tag_formFieldState_17.setFormStatusId((java.lang.String)__constantTable.getString(8));
							tag_formFieldState_17.setState((java.lang.String)__constantTable.getString(11));
							if(tag_formFieldState_17.doStartTag() == Tag.EVAL_BODY_INCLUDE){
							}

							if(tag_formFieldState_17.doEndTag() == Tag.SKIP_PAGE) break page;

							//statusMessage
							jrun__jst__ui__statusMessage2ejst19 tag_statusMessage_18 = (jrun__jst__ui__statusMessage2ejst19) pageContext.getTagHandlerInstance(17, class$jrun__jst__ui__statusMessage2ejst19 == null ? (class$jrun__jst__ui__statusMessage2ejst19 = class$("jrun__jst__ui__statusMessage2ejst19")) : class$jrun__jst__ui__statusMessage2ejst19);
							tag_statusMessage_18.setPageContext(pageContext);
							tag_statusMessage_18.setParent(tag_formHandler_6);
							// List 34 and type 35 are used by every statusMessage in the page.
							// List 34 is also the list the messages tag is given when the page is
							// rendered.
							tag_statusMessage_18.setListId((java.lang.String)__constantTable.getString(34));
							tag_statusMessage_18.setType((java.lang.String)__constantTable.getString(35));
							int __result_18 = Tag.EVAL_BODY_INCLUDE;
							try {
							if((__result_18 = tag_statusMessage_18.doStartTag()) != Tag.SKIP_BODY) {
							if (__result_18 == BodyTag.EVAL_BODY_BUFFERED) {
								tag_statusMessage_18.setBodyContent((BodyContent)(out = pageContext.pushBody()));
								tag_statusMessage_18.doInitBody();
							}

							do{

								//LocalizableStringTag
								jrunx.jmc.l10n.tags.LocalizableStringTag tag_LocalizableStringTag_19 = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(18, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
								tag_LocalizableStringTag_19.setPageContext(pageContext);
								tag_LocalizableStringTag_19.setParent(tag_statusMessage_18);
								tag_LocalizableStringTag_19.setKey(__constantTable.getString(36));
								int __result_19 = Tag.EVAL_BODY_INCLUDE;
								try {
								if((__result_19 = tag_LocalizableStringTag_19.doStartTag()) != Tag.SKIP_BODY) {
								if (__result_19 == BodyTag.EVAL_BODY_BUFFERED) {
									tag_LocalizableStringTag_19.setBodyContent((BodyContent)(out = pageContext.pushBody()));
									tag_LocalizableStringTag_19.doInitBody();
								}

								do{
									out.print(__constantTable.getString(92));
								}while (tag_LocalizableStringTag_19.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

								}
								if(__result_19 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_19 = Tag.EVAL_BODY_INCLUDE; }

								if(tag_LocalizableStringTag_19.doEndTag() == Tag.SKIP_PAGE) break page;
								} catch (Throwable t) {
									if(__result_19 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
									throw t;
								}
							}while (tag_statusMessage_18.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

							}
							if(__result_18 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_18 = Tag.EVAL_BODY_INCLUDE; }

							if(tag_statusMessage_18.doEndTag() == Tag.SKIP_PAGE) break page;
							} catch (Throwable t) {
								if(__result_18 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
								throw t;
							}
						}
					}

					//formFieldErrorHandler
					jrun__jst__ui__formFieldErrorHandler2ejst21 tag_formFieldErrorHandler_20 = (jrun__jst__ui__formFieldErrorHandler2ejst21) pageContext.getTagHandlerInstance(19, class$jrun__jst__ui__formFieldErrorHandler2ejst21 == null ? (class$jrun__jst__ui__formFieldErrorHandler2ejst21 = class$("jrun__jst__ui__formFieldErrorHandler2ejst21")) : class$jrun__jst__ui__formFieldErrorHandler2ejst21);
					tag_formFieldErrorHandler_20.setPageContext(pageContext);
					tag_formFieldErrorHandler_20.setParent(tag_formHandler_6);
					tag_formFieldErrorHandler_20.setField((java.lang.String)__constantTable.getString(9));
					tag_formFieldErrorHandler_20.setState((java.lang.String)__constantTable.getString(11));
					// Each handler's message is emitted only when its start result is
					// EVAL_BODY_INCLUDE. It runs once, with no doAfterBody loop around it.
					if(tag_formFieldErrorHandler_20.doStartTag() == Tag.EVAL_BODY_INCLUDE){

						//statusMessage
						jrun__jst__ui__statusMessage2ejst19 tag_statusMessage_21 = (jrun__jst__ui__statusMessage2ejst19) pageContext.getTagHandlerInstance(20, class$jrun__jst__ui__statusMessage2ejst19 == null ? (class$jrun__jst__ui__statusMessage2ejst19 = class$("jrun__jst__ui__statusMessage2ejst19")) : class$jrun__jst__ui__statusMessage2ejst19);
						tag_statusMessage_21.setPageContext(pageContext);
						tag_statusMessage_21.setParent(tag_formFieldErrorHandler_20);
						tag_statusMessage_21.setListId((java.lang.String)__constantTable.getString(34));
						tag_statusMessage_21.setType((java.lang.String)__constantTable.getString(35));
						int __result_21 = Tag.EVAL_BODY_INCLUDE;
						try {
						if((__result_21 = tag_statusMessage_21.doStartTag()) != Tag.SKIP_BODY) {
						if (__result_21 == BodyTag.EVAL_BODY_BUFFERED) {
							tag_statusMessage_21.setBodyContent((BodyContent)(out = pageContext.pushBody()));
							tag_statusMessage_21.doInitBody();
						}

						do{

							//LocalizableStringTag
							jrunx.jmc.l10n.tags.LocalizableStringTag tag_LocalizableStringTag_22 = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(21, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
							tag_LocalizableStringTag_22.setPageContext(pageContext);
							tag_LocalizableStringTag_22.setParent(tag_statusMessage_21);
							// Keys 37 to 41 give the five error handlers their own message texts,
							// in the same order as the fields they watch.
							tag_LocalizableStringTag_22.setKey(__constantTable.getString(37));
							int __result_22 = Tag.EVAL_BODY_INCLUDE;
							try {
							if((__result_22 = tag_LocalizableStringTag_22.doStartTag()) != Tag.SKIP_BODY) {
							if (__result_22 == BodyTag.EVAL_BODY_BUFFERED) {
								tag_LocalizableStringTag_22.setBodyContent((BodyContent)(out = pageContext.pushBody()));
								tag_LocalizableStringTag_22.doInitBody();
							}

							do{
								out.print(__constantTable.getString(93));
							}while (tag_LocalizableStringTag_22.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

							}
							if(__result_22 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_22 = Tag.EVAL_BODY_INCLUDE; }

							if(tag_LocalizableStringTag_22.doEndTag() == Tag.SKIP_PAGE) break page;
							} catch (Throwable t) {
								if(__result_22 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
								throw t;
							}
						}while (tag_statusMessage_21.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

						}
						if(__result_21 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_21 = Tag.EVAL_BODY_INCLUDE; }

						if(tag_statusMessage_21.doEndTag() == Tag.SKIP_PAGE) break page;
						} catch (Throwable t) {
							if(__result_21 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
							throw t;
						}
					}

					// Runs whether or not the body did, so a SKIP_PAGE end result stops the page
					// even when the field was valid.
					if(tag_formFieldErrorHandler_20.doEndTag() == Tag.SKIP_PAGE) break page;

					//formFieldErrorHandler
					jrun__jst__ui__formFieldErrorHandler2ejst21 tag_formFieldErrorHandler_23 = (jrun__jst__ui__formFieldErrorHandler2ejst21) pageContext.getTagHandlerInstance(22, class$jrun__jst__ui__formFieldErrorHandler2ejst21 == null ? (class$jrun__jst__ui__formFieldErrorHandler2ejst21 = class$("jrun__jst__ui__formFieldErrorHandler2ejst21")) : class$jrun__jst__ui__formFieldErrorHandler2ejst21);
					tag_formFieldErrorHandler_23.setPageContext(pageContext);
					tag_formFieldErrorHandler_23.setParent(tag_formHandler_6);
					// Constant 18 ties this handler to the field read into newURL.
					tag_formFieldErrorHandler_23.setField((java.lang.String)__constantTable.getString(18));
					tag_formFieldErrorHandler_23.setState((java.lang.String)__constantTable.getString(11));
					if(tag_formFieldErrorHandler_23.doStartTag() == Tag.EVAL_BODY_INCLUDE){

						//statusMessage
						jrun__jst__ui__statusMessage2ejst19 tag_statusMessage_24 = (jrun__jst__ui__statusMessage2ejst19) pageContext.getTagHandlerInstance(23, class$jrun__jst__ui__statusMessage2ejst19 == null ? (class$jrun__jst__ui__statusMessage2ejst19 = class$("jrun__jst__ui__statusMessage2ejst19")) : class$jrun__jst__ui__statusMessage2ejst19);
						tag_statusMessage_24.setPageContext(pageContext);
						tag_statusMessage_24.setParent(tag_formFieldErrorHandler_23);
						tag_statusMessage_24.setListId((java.lang.String)__constantTable.getString(34));
						tag_statusMessage_24.setType((java.lang.String)__constantTable.getString(35));
						int __result_24 = Tag.EVAL_BODY_INCLUDE;
						try {
						if((__result_24 = tag_statusMessage_24.doStartTag()) != Tag.SKIP_BODY) {
						if (__result_24 == BodyTag.EVAL_BODY_BUFFERED) {
							tag_statusMessage_24.setBodyContent((BodyContent)(out = pageContext.pushBody()));
							tag_statusMessage_24.doInitBody();
						}

						do{

							//LocalizableStringTag
							jrunx.jmc.l10n.tags.LocalizableStringTag tag_LocalizableStringTag_25 = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(24, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
							tag_LocalizableStringTag_25.setPageContext(pageContext);
							tag_LocalizableStringTag_25.setParent(tag_statusMessage_24);
							tag_LocalizableStringTag_25.setKey(__constantTable.getString(38));
							int __result_25 = Tag.EVAL_BODY_INCLUDE;
							try {
							if((__result_25 = tag_LocalizableStringTag_25.doStartTag()) != Tag.SKIP_BODY) {
							if (__result_25 == BodyTag.EVAL_BODY_BUFFERED) {
								tag_LocalizableStringTag_25.setBodyContent((BodyContent)(out = pageContext.pushBody()));
								tag_LocalizableStringTag_25.doInitBody();
							}

							do{
								out.print(__constantTable.getString(94));
							}while (tag_LocalizableStringTag_25.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

							}
							if(__result_25 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_25 = Tag.EVAL_BODY_INCLUDE; }

							if(tag_LocalizableStringTag_25.doEndTag() == Tag.SKIP_PAGE) break page;
							} catch (Throwable t) {
								if(__result_25 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
								throw t;
							}
						}while (tag_statusMessage_24.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

						}
						if(__result_24 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_24 = Tag.EVAL_BODY_INCLUDE; }

						if(tag_statusMessage_24.doEndTag() == Tag.SKIP_PAGE) break page;
						} catch (Throwable t) {
							if(__result_24 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
							throw t;
						}
					}

					if(tag_formFieldErrorHandler_23.doEndTag() == Tag.SKIP_PAGE) break page;

					//formFieldErrorHandler
					jrun__jst__ui__formFieldErrorHandler2ejst21 tag_formFieldErrorHandler_26 = (jrun__jst__ui__formFieldErrorHandler2ejst21) pageContext.getTagHandlerInstance(25, class$jrun__jst__ui__formFieldErrorHandler2ejst21 == null ? (class$jrun__jst__ui__formFieldErrorHandler2ejst21 = class$("jrun__jst__ui__formFieldErrorHandler2ejst21")) : class$jrun__jst__ui__formFieldErrorHandler2ejst21);
					tag_formFieldErrorHandler_26.setPageContext(pageContext);
					tag_formFieldErrorHandler_26.setParent(tag_formHandler_6);
					// Constant 26 ties this handler to the field read into newMinimum.
					tag_formFieldErrorHandler_26.setField((java.lang.String)__constantTable.getString(26));
					tag_formFieldErrorHandler_26.setState((java.lang.String)__constantTable.getString(11));
					if(tag_formFieldErrorHandler_26.doStartTag() == Tag.EVAL_BODY_INCLUDE){

						//statusMessage
						jrun__jst__ui__statusMessage2ejst19 tag_statusMessage_27 = (jrun__jst__ui__statusMessage2ejst19) pageContext.getTagHandlerInstance(26, class$jrun__jst__ui__statusMessage2ejst19 == null ? (class$jrun__jst__ui__statusMessage2ejst19 = class$("jrun__jst__ui__statusMessage2ejst19")) : class$jrun__jst__ui__statusMessage2ejst19);
						tag_statusMessage_27.setPageContext(pageContext);
						tag_statusMessage_27.setParent(tag_formFieldErrorHandler_26);
						tag_statusMessage_27.setListId((java.lang.String)__constantTable.getString(34));
						tag_statusMessage_27.setType((java.lang.String)__constantTable.getString(35));
						int __result_27 = Tag.EVAL_BODY_INCLUDE;
						try {
						if((__result_27 = tag_statusMessage_27.doStartTag()) != Tag.SKIP_BODY) {
						if (__result_27 == BodyTag.EVAL_BODY_BUFFERED) {
							tag_statusMessage_27.setBodyContent((BodyContent)(out = pageContext.pushBody()));
							tag_statusMessage_27.doInitBody();
						}

						do{

							//LocalizableStringTag
							jrunx.jmc.l10n.tags.LocalizableStringTag tag_LocalizableStringTag_28 = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(27, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
							tag_LocalizableStringTag_28.setPageContext(pageContext);
							tag_LocalizableStringTag_28.setParent(tag_statusMessage_27);
							tag_LocalizableStringTag_28.setKey(__constantTable.getString(39));
							int __result_28 = Tag.EVAL_BODY_INCLUDE;
							try {
							if((__result_28 = tag_LocalizableStringTag_28.doStartTag()) != Tag.SKIP_BODY) {
							if (__result_28 == BodyTag.EVAL_BODY_BUFFERED) {
								tag_LocalizableStringTag_28.setBodyContent((BodyContent)(out = pageContext.pushBody()));
								tag_LocalizableStringTag_28.doInitBody();
							}

							do{
								out.print(__constantTable.getString(95));
							}while (tag_LocalizableStringTag_28.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

							}
							if(__result_28 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_28 = Tag.EVAL_BODY_INCLUDE; }

							if(tag_LocalizableStringTag_28.doEndTag() == Tag.SKIP_PAGE) break page;
							} catch (Throwable t) {
								if(__result_28 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
								throw t;
							}
						}while (tag_statusMessage_27.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

						}
						if(__result_27 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_27 = Tag.EVAL_BODY_INCLUDE; }

						if(tag_statusMessage_27.doEndTag() == Tag.SKIP_PAGE) break page;
						} catch (Throwable t) {
							if(__result_27 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
							throw t;
						}
					}

					if(tag_formFieldErrorHandler_26.doEndTag() == Tag.SKIP_PAGE) break page;

					//formFieldErrorHandler
					jrun__jst__ui__formFieldErrorHandler2ejst21 tag_formFieldErrorHandler_29 = (jrun__jst__ui__formFieldErrorHandler2ejst21) pageContext.getTagHandlerInstance(28, class$jrun__jst__ui__formFieldErrorHandler2ejst21 == null ? (class$jrun__jst__ui__formFieldErrorHandler2ejst21 = class$("jrun__jst__ui__formFieldErrorHandler2ejst21")) : class$jrun__jst__ui__formFieldErrorHandler2ejst21);
					tag_formFieldErrorHandler_29.setPageContext(pageContext);
					tag_formFieldErrorHandler_29.setParent(tag_formHandler_6);
					// Constant 29 ties this handler to the field read into newMaximum.
					tag_formFieldErrorHandler_29.setField((java.lang.String)__constantTable.getString(29));
					tag_formFieldErrorHandler_29.setState((java.lang.String)__constantTable.getString(11));
					if(tag_formFieldErrorHandler_29.doStartTag() == Tag.EVAL_BODY_INCLUDE){

						//statusMessage
						jrun__jst__ui__statusMessage2ejst19 tag_statusMessage_30 = (jrun__jst__ui__statusMessage2ejst19) pageContext.getTagHandlerInstance(29, class$jrun__jst__ui__statusMessage2ejst19 == null ? (class$jrun__jst__ui__statusMessage2ejst19 = class$("jrun__jst__ui__statusMessage2ejst19")) : class$jrun__jst__ui__statusMessage2ejst19);
						tag_statusMessage_30.setPageContext(pageContext);
						tag_statusMessage_30.setParent(tag_formFieldErrorHandler_29);
						tag_statusMessage_30.setListId((java.lang.String)__constantTable.getString(34));
						tag_statusMessage_30.setType((java.lang.String)__constantTable.getString(35));
						int __result_30 = Tag.EVAL_BODY_INCLUDE;
						try {
						if((__result_30 = tag_statusMessage_30.doStartTag()) != Tag.SKIP_BODY) {
						if (__result_30 == BodyTag.EVAL_BODY_BUFFERED) {
							tag_statusMessage_30.setBodyContent((BodyContent)(out = pageContext.pushBody()));
							tag_statusMessage_30.doInitBody();
						}

						do{

							//LocalizableStringTag
							jrunx.jmc.l10n.tags.LocalizableStringTag tag_LocalizableStringTag_31 = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(30, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
							tag_LocalizableStringTag_31.setPageContext(pageContext);
							tag_LocalizableStringTag_31.setParent(tag_statusMessage_30);
							tag_LocalizableStringTag_31.setKey(__constantTable.getString(40));
							int __result_31 = Tag.EVAL_BODY_INCLUDE;
							try {
							if((__result_31 = tag_LocalizableStringTag_31.doStartTag()) != Tag.SKIP_BODY) {
							if (__result_31 == BodyTag.EVAL_BODY_BUFFERED) {
								tag_LocalizableStringTag_31.setBodyContent((BodyContent)(out = pageContext.pushBody()));
								tag_LocalizableStringTag_31.doInitBody();
							}

							do{
								out.print(__constantTable.getString(96));
							}while (tag_LocalizableStringTag_31.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

							}
							if(__result_31 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_31 = Tag.EVAL_BODY_INCLUDE; }

							if(tag_LocalizableStringTag_31.doEndTag() == Tag.SKIP_PAGE) break page;
							} catch (Throwable t) {
								if(__result_31 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
								throw t;
							}
						}while (tag_statusMessage_30.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

						}
						if(__result_30 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_30 = Tag.EVAL_BODY_INCLUDE; }

						if(tag_statusMessage_30.doEndTag() == Tag.SKIP_PAGE) break page;
						} catch (Throwable t) {
							if(__result_30 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
							throw t;
						}
					}

					if(tag_formFieldErrorHandler_29.doEndTag() == Tag.SKIP_PAGE) break page;

					//formFieldErrorHandler
					jrun__jst__ui__formFieldErrorHandler2ejst21 tag_formFieldErrorHandler_32 = (jrun__jst__ui__formFieldErrorHandler2ejst21) pageContext.getTagHandlerInstance(31, class$jrun__jst__ui__formFieldErrorHandler2ejst21 == null ? (class$jrun__jst__ui__formFieldErrorHandler2ejst21 = class$("jrun__jst__ui__formFieldErrorHandler2ejst21")) : class$jrun__jst__ui__formFieldErrorHandler2ejst21);
					tag_formFieldErrorHandler_32.setPageContext(pageContext);
					tag_formFieldErrorHandler_32.setParent(tag_formHandler_6);
					// Constant 32 ties this handler to the field read into newTimeout, the last of
					// the five.
					tag_formFieldErrorHandler_32.setField((java.lang.String)__constantTable.getString(32));
					tag_formFieldErrorHandler_32.setState((java.lang.String)__constantTable.getString(11));
					if(tag_formFieldErrorHandler_32.doStartTag() == Tag.EVAL_BODY_INCLUDE){

						//statusMessage
						jrun__jst__ui__statusMessage2ejst19 tag_statusMessage_33 = (jrun__jst__ui__statusMessage2ejst19) pageContext.getTagHandlerInstance(32, class$jrun__jst__ui__statusMessage2ejst19 == null ? (class$jrun__jst__ui__statusMessage2ejst19 = class$("jrun__jst__ui__statusMessage2ejst19")) : class$jrun__jst__ui__statusMessage2ejst19);
						tag_statusMessage_33.setPageContext(pageContext);
						tag_statusMessage_33.setParent(tag_formFieldErrorHandler_32);
						tag_statusMessage_33.setListId((java.lang.String)__constantTable.getString(34));
						tag_statusMessage_33.setType((java.lang.String)__constantTable.getString(35));
						int __result_33 = Tag.EVAL_BODY_INCLUDE;
						try {
						if((__result_33 = tag_statusMessage_33.doStartTag()) != Tag.SKIP_BODY) {
						if (__result_33 == BodyTag.EVAL_BODY_BUFFERED) {
							tag_statusMessage_33.setBodyContent((BodyContent)(out = pageContext.pushBody()));
							tag_statusMessage_33.doInitBody();
						}

						do{

							//LocalizableStringTag
							jrunx.jmc.l10n.tags.LocalizableStringTag tag_LocalizableStringTag_34 = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(33, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
							tag_LocalizableStringTag_34.setPageContext(pageContext);
							tag_LocalizableStringTag_34.setParent(tag_statusMessage_33);
							tag_LocalizableStringTag_34.setKey(__constantTable.getString(41));
							int __result_34 = Tag.EVAL_BODY_INCLUDE;
							try {
							if((__result_34 = tag_LocalizableStringTag_34.doStartTag()) != Tag.SKIP_BODY) {
							if (__result_34 == BodyTag.EVAL_BODY_BUFFERED) {
								tag_LocalizableStringTag_34.setBodyContent((BodyContent)(out = pageContext.pushBody()));
								tag_LocalizableStringTag_34.doInitBody();
							}

							do{
								out.print(__constantTable.getString(97));
							}while (tag_LocalizableStringTag_34.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

							}
							if(__result_34 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_34 = Tag.EVAL_BODY_INCLUDE; }

							if(tag_LocalizableStringTag_34.doEndTag() == Tag.SKIP_PAGE) break page;
							} catch (Throwable t) {
								if(__result_34 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
								throw t;
							}
						}while (tag_statusMessage_33.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

						}
						if(__result_33 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_33 = Tag.EVAL_BODY_INCLUDE; }

						if(tag_statusMessage_33.doEndTag() == Tag.SKIP_PAGE) break page;
						} catch (Throwable t) {
							if(__result_33 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
							throw t;
						}
					}

					// By this point every field tag, the driver check and every error handler have
					// run, so the status map is read after all of them.
					if(tag_formFieldErrorHandler_32.doEndTag() == Tag.SKIP_PAGE) break page;

					// The raw Map is tested with containsValue, so the check looks at values, not
					// keys. A missing map counts as valid, and the add goes ahead. With values
					// valid, valid and invalid, the add is skipped, and the page goes on to render
					// the form and its messages.
					java.util.Map formStatus = (java.util.Map) pageContext.findAttribute("createJDBCFormStatus");
					// Nothing is added while a field is invalid.
					if (formStatus == null || !formStatus.containsValue("invalid")) {
						// the data source is made with its driver and URL, the other settings are set on its MBean

						//AddTag
						jrunx.jmc.management.tags.AddTag tag_AddTag_35 = (jrunx.jmc.management.tags.AddTag) pageContext.getTagHandlerInstance(34, class$jrunx$jmc$management$tags$AddTag == null ? (class$jrunx$jmc$management$tags$AddTag = class$("jrunx.jmc.management.tags.AddTag")) : class$jrunx$jmc$management$tags$AddTag);
						tag_AddTag_35.setPageContext(pageContext);
						tag_AddTag_35.setParent(tag_formHandler_6);
						tag_AddTag_35.setDataSource(newName);
						tag_AddTag_35.setErrorId(__constantTable.getString(42));
						tag_AddTag_35.setServer(server);
						int __result_35 = Tag.EVAL_BODY_INCLUDE;
						try {
						if((__result_35 = tag_AddTag_35.doStartTag()) != Tag.SKIP_BODY) {
						if (__result_35 == BodyTag.EVAL_BODY_BUFFERED) {
							tag_AddTag_35.setBodyContent((BodyContent)(out = pageContext.pushBody()));
							tag_AddTag_35.doInitBody();
						}

						// The body passes newDriver, possibly replaced by the typed-in class, and
						// then newURL. Each goes through its own management ParameterTag parented
						// to AddTag, in this order.
						do{

							//ParameterTag
							jrunx.jmc.management.tags.ParameterTag tag_ParameterTag_36 = (jrunx.jmc.management.tags.ParameterTag) pageContext.getTagHandlerInstance(35, class$jrunx$jmc$management$tags$ParameterTag == null ? (class$jrunx$jmc$management$tags$ParameterTag = class$("jrunx.jmc.management.tags.ParameterTag")) : class$jrunx$jmc$management$tags$ParameterTag);
							tag_ParameterTag_36.setPageContext(pageContext);
							tag_ParameterTag_36.setParent(tag_AddTag_35);
							tag_ParameterTag_36.setValue(newDriver);
							if(tag_ParameterTag_36.doStartTag() == Tag.EVAL_BODY_INCLUDE){
								do{
								}while (tag_ParameterTag_36.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
							}
							if(tag_ParameterTag_36.doEndTag() == Tag.SKIP_PAGE) break page;

							//ParameterTag
							jrunx.jmc.management.tags.ParameterTag tag_ParameterTag_37 = (jrunx.jmc.management.tags.ParameterTag) pageContext.getTagHandlerInstance(36, class$jrunx$jmc$management$tags$ParameterTag == null ? (class$jrunx$jmc$management$tags$ParameterTag = class$("jrunx.jmc.management.tags.ParameterTag")) : class$jrunx$jmc$management$tags$ParameterTag);
							tag_ParameterTag_37.setPageContext(pageContext);
							tag_ParameterTag_37.setParent(tag_AddTag_35);
							tag_ParameterTag_37.setValue(newURL);
							if(tag_ParameterTag_37.doStartTag() == Tag.EVAL_BODY_INCLUDE){
								do{
								}while (tag_ParameterTag_37.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
							}
							if(tag_ParameterTag_37.doEndTag() == Tag.SKIP_PAGE) break page;
						}while (tag_AddTag_35.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

						}
						if(__result_35 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_35 = Tag.EVAL_BODY_INCLUDE; }

						// doEndTag runs after both parameters have been handed over in the body.
						if(tag_AddTag_35.doEndTag() == Tag.SKIP_PAGE) break page;
						} catch (Throwable t) {
							if(__result_35 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
							throw t;
						}
						// Read from the scopes right after the add. A non-null value means the
						// failure is reported, and then no property is set, nothing is invoked and
						// no location tag runs.
						Throwable addError = (Throwable) pageContext.findAttribute("addError");
						if (addError != null) {

							//statusMessage
							jrun__jst__ui__statusMessage2ejst19 tag_statusMessage_38 = (jrun__jst__ui__statusMessage2ejst19) pageContext.getTagHandlerInstance(37, class$jrun__jst__ui__statusMessage2ejst19 == null ? (class$jrun__jst__ui__statusMessage2ejst19 = class$("jrun__jst__ui__statusMessage2ejst19")) : class$jrun__jst__ui__statusMessage2ejst19);
							tag_statusMessage_38.setPageContext(pageContext);
							tag_statusMessage_38.setParent(tag_formHandler_6);
							tag_statusMessage_38.setListId((java.lang.String)__constantTable.getString(34));
							tag_statusMessage_38.setType((java.lang.String)__constantTable.getString(35));
							int __result_38 = Tag.EVAL_BODY_INCLUDE;
							try {
							if((__result_38 = tag_statusMessage_38.doStartTag()) != Tag.SKIP_BODY) {
							if (__result_38 == BodyTag.EVAL_BODY_BUFFERED) {
								tag_statusMessage_38.setBodyContent((BodyContent)(out = pageContext.pushBody()));
								tag_statusMessage_38.doInitBody();
							}

							do{

								//LocalizableStringTag
								jrunx.jmc.l10n.tags.LocalizableStringTag tag_LocalizableStringTag_39 = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(38, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
								tag_LocalizableStringTag_39.setPageContext(pageContext);
								tag_LocalizableStringTag_39.setParent(tag_statusMessage_38);
								tag_LocalizableStringTag_39.setKey(__constantTable.getString(43));
								int __result_39 = Tag.EVAL_BODY_INCLUDE;
								try {
								if((__result_39 = tag_LocalizableStringTag_39.doStartTag()) != Tag.SKIP_BODY) {
								if (__result_39 == BodyTag.EVAL_BODY_BUFFERED) {
									tag_LocalizableStringTag_39.setBodyContent((BodyContent)(out = pageContext.pushBody()));
									tag_LocalizableStringTag_39.doInitBody();
								}

								do{
									out.print(__constantTable.getString(98));
								}while (tag_LocalizableStringTag_39.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

								}
								if(__result_39 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_39 = Tag.EVAL_BODY_INCLUDE; }

								if(tag_LocalizableStringTag_39.doEndTag() == Tag.SKIP_PAGE) break page;
								} catch (Throwable t) {
									if(__result_39 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
									throw t;
								}
								out.print(__constantTable.getString(99));
								// Printed after entry 99. The message is escaped, and a throwable
								// whose message is null prints nothing here.
								out.print(escapeHtml(addError.getMessage()));
							}while (tag_statusMessage_38.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

							}
							if(__result_38 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_38 = Tag.EVAL_BODY_INCLUDE; }

							if(tag_statusMessage_38.doEndTag() == Tag.SKIP_PAGE) break page;
							} catch (Throwable t) {
								if(__result_38 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
								throw t;
							}
						} else {
							// The MBean name joins prefix 44 with the trimmed name, so a submitted
							// name of ' ds1 ' yields the prefix followed by ds1. Every property
							// tag and the invoke below target this one name.
							String dsMBean = __constantTable.getString(44) + newName.trim();
							// Collects the first property failure. Once non-null it is never
							// replaced, so a later failure does not change it.
							Throwable setError = null;
							// Description, user name and password are set only when non-null and
							// non-empty, so an empty field leaves that property untouched by this
							// page. A single space is not empty and is set.
							if (newDescription != null && newDescription.length() > 0) {

								//SetPropertyTag
								jrunx.jmc.management.tags.SetPropertyTag tag_SetPropertyTag_40 = (jrunx.jmc.management.tags.SetPropertyTag) pageContext.getTagHandlerInstance(39, class$jrunx$jmc$management$tags$SetPropertyTag == null ? (class$jrunx$jmc$management$tags$SetPropertyTag = class$("jrunx.jmc.management.tags.SetPropertyTag")) : class$jrunx$jmc$management$tags$SetPropertyTag);
								tag_SetPropertyTag_40.setPageContext(pageContext);
								tag_SetPropertyTag_40.setParent(tag_formHandler_6);
								// All six SetPropertyTags use error id 45, and the page reads
								// setError after each of them, so they share one attribute.
								tag_SetPropertyTag_40.setErrorId(__constantTable.getString(45));
								tag_SetPropertyTag_40.setMbean(dsMBean);
								// Entries 46 to 51 give the property names, in the order
								// description, user name, password, maximum, minimum and timeout.
								tag_SetPropertyTag_40.setName(__constantTable.getString(46));
								tag_SetPropertyTag_40.setServer(server);
								tag_SetPropertyTag_40.setValue(newDescription);
								int __result_40 = Tag.EVAL_BODY_INCLUDE;
								try {
								if((__result_40 = tag_SetPropertyTag_40.doStartTag()) != Tag.SKIP_BODY) {
								if (__result_40 == BodyTag.EVAL_BODY_BUFFERED) {
									tag_SetPropertyTag_40.setBodyContent((BodyContent)(out = pageContext.pushBody()));
									tag_SetPropertyTag_40.doInitBody();
								}

								do{
								}while (tag_SetPropertyTag_40.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

								}
								if(__result_40 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_40 = Tag.EVAL_BODY_INCLUDE; }

								if(tag_SetPropertyTag_40.doEndTag() == Tag.SKIP_PAGE) break page;
								} catch (Throwable t) {
									if(__result_40 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
									throw t;
								}
								// setError is read only while no error has been kept, so the first
								// non-null value found wins.
								if (setError == null) setError = (Throwable) pageContext.findAttribute("setError");
							}
							if (newUserName != null && newUserName.length() > 0) {

								//SetPropertyTag
								jrunx.jmc.management.tags.SetPropertyTag tag_SetPropertyTag_41 = (jrunx.jmc.management.tags.SetPropertyTag) pageContext.getTagHandlerInstance(40, class$jrunx$jmc$management$tags$SetPropertyTag == null ? (class$jrunx$jmc$management$tags$SetPropertyTag = class$("jrunx.jmc.management.tags.SetPropertyTag")) : class$jrunx$jmc$management$tags$SetPropertyTag);
								tag_SetPropertyTag_41.setPageContext(pageContext);
								tag_SetPropertyTag_41.setParent(tag_formHandler_6);
								tag_SetPropertyTag_41.setErrorId(__constantTable.getString(45));
								tag_SetPropertyTag_41.setMbean(dsMBean);
								tag_SetPropertyTag_41.setName(__constantTable.getString(47));
								tag_SetPropertyTag_41.setServer(server);
								tag_SetPropertyTag_41.setValue(newUserName);
								int __result_41 = Tag.EVAL_BODY_INCLUDE;
								try {
								if((__result_41 = tag_SetPropertyTag_41.doStartTag()) != Tag.SKIP_BODY) {
								if (__result_41 == BodyTag.EVAL_BODY_BUFFERED) {
									tag_SetPropertyTag_41.setBodyContent((BodyContent)(out = pageContext.pushBody()));
									tag_SetPropertyTag_41.doInitBody();
								}

								do{
								}while (tag_SetPropertyTag_41.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

								}
								if(__result_41 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_41 = Tag.EVAL_BODY_INCLUDE; }

								if(tag_SetPropertyTag_41.doEndTag() == Tag.SKIP_PAGE) break page;
								} catch (Throwable t) {
									if(__result_41 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
									throw t;
								}
								if (setError == null) setError = (Throwable) pageContext.findAttribute("setError");
							}
							if (newPassword != null && newPassword.length() > 0) {

								//SetPropertyTag
								jrunx.jmc.management.tags.SetPropertyTag tag_SetPropertyTag_42 = (jrunx.jmc.management.tags.SetPropertyTag) pageContext.getTagHandlerInstance(41, class$jrunx$jmc$management$tags$SetPropertyTag == null ? (class$jrunx$jmc$management$tags$SetPropertyTag = class$("jrunx.jmc.management.tags.SetPropertyTag")) : class$jrunx$jmc$management$tags$SetPropertyTag);
								tag_SetPropertyTag_42.setPageContext(pageContext);
								tag_SetPropertyTag_42.setParent(tag_formHandler_6);
								tag_SetPropertyTag_42.setErrorId(__constantTable.getString(45));
								tag_SetPropertyTag_42.setMbean(dsMBean);
								tag_SetPropertyTag_42.setName(__constantTable.getString(48));
								tag_SetPropertyTag_42.setServer(server);
								tag_SetPropertyTag_42.setValue(newPassword);
								int __result_42 = Tag.EVAL_BODY_INCLUDE;
								try {
								if((__result_42 = tag_SetPropertyTag_42.doStartTag()) != Tag.SKIP_BODY) {
								if (__result_42 == BodyTag.EVAL_BODY_BUFFERED) {
									tag_SetPropertyTag_42.setBodyContent((BodyContent)(out = pageContext.pushBody()));
									tag_SetPropertyTag_42.doInitBody();
								}

								do{
								}while (tag_SetPropertyTag_42.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

								}
								if(__result_42 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_42 = Tag.EVAL_BODY_INCLUDE; }

								if(tag_SetPropertyTag_42.doEndTag() == Tag.SKIP_PAGE) break page;
								} catch (Throwable t) {
									if(__result_42 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
									throw t;
								}
								if (setError == null) setError = (Throwable) pageContext.findAttribute("setError");
							}

							//SetPropertyTag
							jrunx.jmc.management.tags.SetPropertyTag tag_SetPropertyTag_43 = (jrunx.jmc.management.tags.SetPropertyTag) pageContext.getTagHandlerInstance(42, class$jrunx$jmc$management$tags$SetPropertyTag == null ? (class$jrunx$jmc$management$tags$SetPropertyTag = class$("jrunx.jmc.management.tags.SetPropertyTag")) : class$jrunx$jmc$management$tags$SetPropertyTag);
							tag_SetPropertyTag_43.setPageContext(pageContext);
							tag_SetPropertyTag_43.setParent(tag_formHandler_6);
							tag_SetPropertyTag_43.setErrorId(__constantTable.getString(45));
							tag_SetPropertyTag_43.setMbean(dsMBean);
							tag_SetPropertyTag_43.setName(__constantTable.getString(49));
							tag_SetPropertyTag_43.setServer(server);
							// Unlike the three optional properties, maximum, minimum and timeout
							// are set unconditionally, with whatever object the field tags stored,
							// null included.
							tag_SetPropertyTag_43.setValue(newMaximum);
							int __result_43 = Tag.EVAL_BODY_INCLUDE;
							try {
							if((__result_43 = tag_SetPropertyTag_43.doStartTag()) != Tag.SKIP_BODY) {
							if (__result_43 == BodyTag.EVAL_BODY_BUFFERED) {
								tag_SetPropertyTag_43.setBodyContent((BodyContent)(out = pageContext.pushBody()));
								tag_SetPropertyTag_43.doInitBody();
							}

							do{
							}while (tag_SetPropertyTag_43.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

							}
							if(__result_43 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_43 = Tag.EVAL_BODY_INCLUDE; }

							// Each SetPropertyTag keeps the usual push, pop and rethrow handling.
							// A throwable from one of them, unlike a reported setError, ends in
							// the page-level catch and stops the remaining sets.
							if(tag_SetPropertyTag_43.doEndTag() == Tag.SKIP_PAGE) break page;
							} catch (Throwable t) {
								if(__result_43 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
								throw t;
							}
							if (setError == null) setError = (Throwable) pageContext.findAttribute("setError");

							//SetPropertyTag
							jrunx.jmc.management.tags.SetPropertyTag tag_SetPropertyTag_44 = (jrunx.jmc.management.tags.SetPropertyTag) pageContext.getTagHandlerInstance(43, class$jrunx$jmc$management$tags$SetPropertyTag == null ? (class$jrunx$jmc$management$tags$SetPropertyTag = class$("jrunx.jmc.management.tags.SetPropertyTag")) : class$jrunx$jmc$management$tags$SetPropertyTag);
							tag_SetPropertyTag_44.setPageContext(pageContext);
							tag_SetPropertyTag_44.setParent(tag_formHandler_6);
							tag_SetPropertyTag_44.setErrorId(__constantTable.getString(45));
							tag_SetPropertyTag_44.setMbean(dsMBean);
							tag_SetPropertyTag_44.setName(__constantTable.getString(50));
							tag_SetPropertyTag_44.setServer(server);
							// Minimum is set after maximum, and the order of these three sets is
							// the order in which their failures are considered for setError.
							tag_SetPropertyTag_44.setValue(newMinimum);
							int __result_44 = Tag.EVAL_BODY_INCLUDE;
							try {
							if((__result_44 = tag_SetPropertyTag_44.doStartTag()) != Tag.SKIP_BODY) {
							if (__result_44 == BodyTag.EVAL_BODY_BUFFERED) {
								tag_SetPropertyTag_44.setBodyContent((BodyContent)(out = pageContext.pushBody()));
								tag_SetPropertyTag_44.doInitBody();
							}

							do{
							}while (tag_SetPropertyTag_44.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

							}
							if(__result_44 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_44 = Tag.EVAL_BODY_INCLUDE; }

							if(tag_SetPropertyTag_44.doEndTag() == Tag.SKIP_PAGE) break page;
							} catch (Throwable t) {
								if(__result_44 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
								throw t;
							}
							if (setError == null) setError = (Throwable) pageContext.findAttribute("setError");

							//SetPropertyTag
							jrunx.jmc.management.tags.SetPropertyTag tag_SetPropertyTag_45 = (jrunx.jmc.management.tags.SetPropertyTag) pageContext.getTagHandlerInstance(44, class$jrunx$jmc$management$tags$SetPropertyTag == null ? (class$jrunx$jmc$management$tags$SetPropertyTag = class$("jrunx.jmc.management.tags.SetPropertyTag")) : class$jrunx$jmc$management$tags$SetPropertyTag);
							tag_SetPropertyTag_45.setPageContext(pageContext);
							tag_SetPropertyTag_45.setParent(tag_formHandler_6);
							tag_SetPropertyTag_45.setErrorId(__constantTable.getString(45));
							tag_SetPropertyTag_45.setMbean(dsMBean);
							tag_SetPropertyTag_45.setName(__constantTable.getString(51));
							tag_SetPropertyTag_45.setServer(server);
							tag_SetPropertyTag_45.setValue(newTimeout);
							int __result_45 = Tag.EVAL_BODY_INCLUDE;
							try {
							if((__result_45 = tag_SetPropertyTag_45.doStartTag()) != Tag.SKIP_BODY) {
							if (__result_45 == BodyTag.EVAL_BODY_BUFFERED) {
								tag_SetPropertyTag_45.setBodyContent((BodyContent)(out = pageContext.pushBody()));
								tag_SetPropertyTag_45.doInitBody();
							}

							do{
							}while (tag_SetPropertyTag_45.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

							}
							if(__result_45 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_45 = Tag.EVAL_BODY_INCLUDE; }

							if(tag_SetPropertyTag_45.doEndTag() == Tag.SKIP_PAGE) break page;
							} catch (Throwable t) {
								if(__result_45 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
								throw t;
							}
							// The last property read. setError now holds the first failure from up
							// to six sets, or null.
							if (setError == null) setError = (Throwable) pageContext.findAttribute("setError");
							// a first connection tells whether the settings work

							//InvokeTag
							jrunx.jmc.management.tags.InvokeTag tag_InvokeTag_46 = (jrunx.jmc.management.tags.InvokeTag) pageContext.getTagHandlerInstance(45, class$jrunx$jmc$management$tags$InvokeTag == null ? (class$jrunx$jmc$management$tags$InvokeTag = class$("jrunx.jmc.management.tags.InvokeTag")) : class$jrunx$jmc$management$tags$InvokeTag);
							tag_InvokeTag_46.setPageContext(pageContext);
							tag_InvokeTag_46.setParent(tag_formHandler_6);
							// Error id 52 is separate from the property one, and the page reads
							// verifyError after this tag.
							tag_InvokeTag_46.setErrorId(__constantTable.getString(52));
							tag_InvokeTag_46.setMbean(dsMBean);
							// Constant 53 names the method invoked on the MBean. No parameter tag
							// is nested, so the page passes it nothing.
							tag_InvokeTag_46.setMethod(__constantTable.getString(53));
							tag_InvokeTag_46.setServer(server);
							int __result_46 = Tag.EVAL_BODY_INCLUDE;
							try {
							if((__result_46 = tag_InvokeTag_46.doStartTag()) != Tag.SKIP_BODY) {
							if (__result_46 == BodyTag.EVAL_BODY_BUFFERED) {
								tag_InvokeTag_46.setBodyContent((BodyContent)(out = pageContext.pushBody()));
								tag_InvokeTag_46.doInitBody();
							}

							do{
								out.print(__constantTable.getString(100));
							}while (tag_InvokeTag_46.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

							}
							if(__result_46 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_46 = Tag.EVAL_BODY_INCLUDE; }

							if(tag_InvokeTag_46.doEndTag() == Tag.SKIP_PAGE) break page;
							} catch (Throwable t) {
								// Unlike every other tag here, a throwable from this one or from
								// its body is not rethrown. The body is popped if buffered, and
								// the throwable goes to the tag's doCatch, so the page carries on
								// to the prompt unless doCatch throws.
								if(__result_46 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
								tag_InvokeTag_46.doCatch(t);
							} finally {
								// doFinally runs on every way out of the try: normal completion, a
								// throwable handed to doCatch, and a break page after doEndTag.
								tag_InvokeTag_46.doFinally();
							}
							// Used for the prompt only when no property failed.
							Throwable verifyError = (Throwable) pageContext.findAttribute("verifyError");
							// The prompt is escaped by the list page, so the name goes in as it is.

							//LocalizableStringTag
							jrunx.jmc.l10n.tags.LocalizableStringTag tag_LocalizableStringTag_47 = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(46, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
							tag_LocalizableStringTag_47.setPageContext(pageContext);
							tag_LocalizableStringTag_47.setParent(tag_formHandler_6);
							// Id 54 precedes the read of l10nCreated, which starts every prompt.
							tag_LocalizableStringTag_47.setId(__constantTable.getString(54));
							int __result_47 = Tag.EVAL_BODY_INCLUDE;
							try {
							if((__result_47 = tag_LocalizableStringTag_47.doStartTag()) != Tag.SKIP_BODY) {
							if (__result_47 == BodyTag.EVAL_BODY_BUFFERED) {
								tag_LocalizableStringTag_47.setBodyContent((BodyContent)(out = pageContext.pushBody()));
								tag_LocalizableStringTag_47.doInitBody();
							}

							do{
								out.print(__constantTable.getString(101));

								//LocalizableStringParameterTag
								jrunx.jmc.l10n.tags.LocalizableStringParameterTag tag_LocalizableStringParameterTag_48 = (jrunx.jmc.l10n.tags.LocalizableStringParameterTag) pageContext.getTagHandlerInstance(47, class$jrunx$jmc$l10n$tags$LocalizableStringParameterTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringParameterTag = class$("jrunx.jmc.l10n.tags.LocalizableStringParameterTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringParameterTag);
								tag_LocalizableStringParameterTag_48.setPageContext(pageContext);
								tag_LocalizableStringParameterTag_48.setParent(tag_LocalizableStringTag_47);
								// Id 55 names the parameter that carries the trimmed data source
								// name into the created message.
								tag_LocalizableStringParameterTag_48.setId(__constantTable.getString(55));
								int __result_48 = Tag.EVAL_BODY_INCLUDE;
								try {
								if((__result_48 = tag_LocalizableStringParameterTag_48.doStartTag()) != Tag.SKIP_BODY) {
								if (__result_48 == BodyTag.EVAL_BODY_BUFFERED) {
									tag_LocalizableStringParameterTag_48.setBodyContent((BodyContent)(out = pageContext.pushBody()));
									tag_LocalizableStringParameterTag_48.doInitBody();
								}

								do{
									out.print(newName.trim());
								}while (tag_LocalizableStringParameterTag_48.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

								}
								if(__result_48 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_48 = Tag.EVAL_BODY_INCLUDE; }

								if(tag_LocalizableStringParameterTag_48.doEndTag() == Tag.SKIP_PAGE) break page;
								} catch (Throwable t) {
									if(__result_48 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
									throw t;
								}
								// Entry 102 closes the created message after the name.
								out.print(__constantTable.getString(102));
							}while (tag_LocalizableStringTag_47.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

							}
							if(__result_47 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_47 = Tag.EVAL_BODY_INCLUDE; }

							if(tag_LocalizableStringTag_47.doEndTag() == Tag.SKIP_PAGE) break page;
							} catch (Throwable t) {
								if(__result_47 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
								throw t;
							}
							// prompt starts as this text. If neither error is set, this is the
							// whole prompt.
							String l10nCreated = (String) pageContext.findAttribute("l10nCreated");
							String prompt = l10nCreated;
							// A set error takes precedence: when both setError and verifyError are
							// non-null, only the set error goes into the prompt.
							if (setError != null) {

								//LocalizableStringTag
								jrunx.jmc.l10n.tags.LocalizableStringTag tag_LocalizableStringTag_49 = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(48, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
								tag_LocalizableStringTag_49.setPageContext(pageContext);
								tag_LocalizableStringTag_49.setParent(tag_formHandler_6);
								tag_LocalizableStringTag_49.setId(__constantTable.getString(56));
								int __result_49 = Tag.EVAL_BODY_INCLUDE;
								try {
								if((__result_49 = tag_LocalizableStringTag_49.doStartTag()) != Tag.SKIP_BODY) {
								if (__result_49 == BodyTag.EVAL_BODY_BUFFERED) {
									tag_LocalizableStringTag_49.setBodyContent((BodyContent)(out = pageContext.pushBody()));
									tag_LocalizableStringTag_49.doInitBody();
								}

								do{
									out.print(__constantTable.getString(103));
								}while (tag_LocalizableStringTag_49.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

								}
								if(__result_49 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_49 = Tag.EVAL_BODY_INCLUDE; }

								if(tag_LocalizableStringTag_49.doEndTag() == Tag.SKIP_PAGE) break page;
								} catch (Throwable t) {
									if(__result_49 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
									throw t;
								}
								// Read after the preceding localised string tag ends, then joined
								// into the prompt with single spaces.
								String l10nNotAllSet = (String) pageContext.findAttribute("l10nNotAllSet");
								// With texts Created and Not all set and a message of denied, the
								// prompt becomes Created Not all set denied. String concatenation
								// writes a null part as the word null.
								prompt = prompt + " " + l10nNotAllSet + " " + setError.getMessage();
							} else if (verifyError != null) {

								//LocalizableStringTag
								jrunx.jmc.l10n.tags.LocalizableStringTag tag_LocalizableStringTag_50 = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(49, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
								tag_LocalizableStringTag_50.setPageContext(pageContext);
								tag_LocalizableStringTag_50.setParent(tag_formHandler_6);
								tag_LocalizableStringTag_50.setId(__constantTable.getString(57));
								int __result_50 = Tag.EVAL_BODY_INCLUDE;
								try {
								if((__result_50 = tag_LocalizableStringTag_50.doStartTag()) != Tag.SKIP_BODY) {
								if (__result_50 == BodyTag.EVAL_BODY_BUFFERED) {
									tag_LocalizableStringTag_50.setBodyContent((BodyContent)(out = pageContext.pushBody()));
									tag_LocalizableStringTag_50.doInitBody();
								}

								do{
									out.print(__constantTable.getString(104));
								}while (tag_LocalizableStringTag_50.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

								}
								if(__result_50 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_50 = Tag.EVAL_BODY_INCLUDE; }

								if(tag_LocalizableStringTag_50.doEndTag() == Tag.SKIP_PAGE) break page;
								} catch (Throwable t) {
									if(__result_50 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
									throw t;
								}
								// Read after the preceding localised string tag ends. It is used
								// only in this branch.
								String l10nNoConnection = (String) pageContext.findAttribute("l10nNoConnection");
								prompt = prompt + " " + l10nNoConnection + " " + verifyError.getMessage();
							}

							//LocationTag
							jrun__jst__ui__location2ejst14 tag_location_51 = (jrun__jst__ui__location2ejst14) pageContext.getTagHandlerInstance(50, class$jrun__jst__ui__location2ejst14 == null ? (class$jrun__jst__ui__location2ejst14 = class$("jrun__jst__ui__location2ejst14")) : class$jrun__jst__ui__location2ejst14);
							tag_location_51.setPageContext(pageContext);
							tag_location_51.setParent(tag_formHandler_6);
							// The cast binds to jdbcPage alone, and the rest is string
							// concatenation. A prompt of Created ds1 gives ../jdbc.jsp?prompt=
							// followed by GeneralizedURLEncoder's encoding of that text.
							tag_location_51.setUrl((java.lang.String)jdbcPage + "?prompt=" + jrunx.util.GeneralizedURLEncoder.encode(prompt));
							if(tag_location_51.doStartTag() == Tag.EVAL_BODY_INCLUDE){
							}

							// A SKIP_PAGE from the location tag ends the page here, so none of the
							// form is rendered after it. Any other end result lets the form render
							// as well.
							if(tag_location_51.doEndTag() == Tag.SKIP_PAGE) break page;
							//endlocation
						}
					}
				}

				// Reached when the handler's body was skipped, the status map held invalid, the
				// add reported addError, or the location tag's end result was not SKIP_PAGE.
				if(tag_formHandler_6.doEndTag() == Tag.SKIP_PAGE) break page;
				//endformHandler
				out.print(__constantTable.getString(89));

				//page
				jrun__jst__ui__page2ejst10 tag_page_52 = (jrun__jst__ui__page2ejst10) pageContext.getTagHandlerInstance(51, class$jrun__jst__ui__page2ejst10 == null ? (class$jrun__jst__ui__page2ejst10 = class$("jrun__jst__ui__page2ejst10")) : class$jrun__jst__ui__page2ejst10);
				tag_page_52.setPageContext(pageContext);
				tag_page_52.setParent(tag_InitTag_2);
				// title is the value read near the top. The page tag is parented to InitTag, like
				// the form handler.
				tag_page_52.setTitle(title);
				int __result_52 = Tag.EVAL_BODY_INCLUDE;
				try {
				if((__result_52 = tag_page_52.doStartTag()) != Tag.SKIP_BODY) {
				if (__result_52 == BodyTag.EVAL_BODY_BUFFERED) {
					tag_page_52.setBodyContent((BodyContent)(out = pageContext.pushBody()));
					tag_page_52.doInitBody();
				}

				do{
					out.print(__constantTable.getString(89));

					//dumpParams
					jrun__jst__ui__dumpParams2ejst16 tag_dumpParams_53 = (jrun__jst__ui__dumpParams2ejst16) pageContext.getTagHandlerInstance(52, class$jrun__jst__ui__dumpParams2ejst16 == null ? (class$jrun__jst__ui__dumpParams2ejst16 = class$("jrun__jst__ui__dumpParams2ejst16")) : class$jrun__jst__ui__dumpParams2ejst16);
					tag_dumpParams_53.setPageContext(pageContext);
					tag_dumpParams_53.setParent(tag_page_52);
					// The start result is ignored and no body is processed. Only the end result
					// counts, and only for SKIP_PAGE.
					tag_dumpParams_53.doStartTag();
					if(tag_dumpParams_53.doEndTag() == Tag.SKIP_PAGE) break page;

					//LocalizableStringTag
					jrunx.jmc.l10n.tags.LocalizableStringTag tag_LocalizableStringTag_54 = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(53, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
					tag_LocalizableStringTag_54.setPageContext(pageContext);
					tag_LocalizableStringTag_54.setParent(tag_page_52);
					tag_LocalizableStringTag_54.setId(__constantTable.getString(58));
					int __result_54 = Tag.EVAL_BODY_INCLUDE;
					try {
					if((__result_54 = tag_LocalizableStringTag_54.doStartTag()) != Tag.SKIP_BODY) {
					if (__result_54 == BodyTag.EVAL_BODY_BUFFERED) {
						tag_LocalizableStringTag_54.setBodyContent((BodyContent)(out = pageContext.pushBody()));
						tag_LocalizableStringTag_54.doInitBody();
					}

					do{
						out.print(__constantTable.getString(105));
					}while (tag_LocalizableStringTag_54.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

					}
					if(__result_54 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_54 = Tag.EVAL_BODY_INCLUDE; }

					if(tag_LocalizableStringTag_54.doEndTag() == Tag.SKIP_PAGE) break page;
					} catch (Throwable t) {
						if(__result_54 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
						throw t;
					}
					// Read after the preceding localised string tag ends. It becomes the back
					// button text.
					String l10nBack = (String) pageContext.findAttribute("l10nBack");

					//blurb
					jrun__jst__ui__blurb2ejst11 tag_blurb_55 = (jrun__jst__ui__blurb2ejst11) pageContext.getTagHandlerInstance(54, class$jrun__jst__ui__blurb2ejst11 == null ? (class$jrun__jst__ui__blurb2ejst11 = class$("jrun__jst__ui__blurb2ejst11")) : class$jrun__jst__ui__blurb2ejst11);
					tag_blurb_55.setPageContext(pageContext);
					tag_blurb_55.setParent(tag_page_52);
					tag_blurb_55.setBackButton((java.lang.String)__constantTable.getString(59));
					tag_blurb_55.setBackButtonText((java.lang.String)l10nBack);
					// Same target as the location URL, but without a prompt.
					tag_blurb_55.setBackButtonURL((java.lang.String)jdbcPage);
					tag_blurb_55.setTitle((java.lang.String)l10nBlurbTitle);
					int __result_55 = Tag.EVAL_BODY_INCLUDE;
					try {
					if((__result_55 = tag_blurb_55.doStartTag()) != Tag.SKIP_BODY) {
					if (__result_55 == BodyTag.EVAL_BODY_BUFFERED) {
						tag_blurb_55.setBodyContent((BodyContent)(out = pageContext.pushBody()));
						tag_blurb_55.doInitBody();
					}

					do{

						//LocalizableStringTag
						jrunx.jmc.l10n.tags.LocalizableStringTag tag_LocalizableStringTag_56 = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(55, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
						tag_LocalizableStringTag_56.setPageContext(pageContext);
						tag_LocalizableStringTag_56.setParent(tag_blurb_55);
						tag_LocalizableStringTag_56.setKey(__constantTable.getString(60));
						int __result_56 = Tag.EVAL_BODY_INCLUDE;
						try {
						if((__result_56 = tag_LocalizableStringTag_56.doStartTag()) != Tag.SKIP_BODY) {
						if (__result_56 == BodyTag.EVAL_BODY_BUFFERED) {
							tag_LocalizableStringTag_56.setBodyContent((BodyContent)(out = pageContext.pushBody()));
							tag_LocalizableStringTag_56.doInitBody();
						}

						do{
							out.print(__constantTable.getString(106));
						}while (tag_LocalizableStringTag_56.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

						}
						if(__result_56 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_56 = Tag.EVAL_BODY_INCLUDE; }

						if(tag_LocalizableStringTag_56.doEndTag() == Tag.SKIP_PAGE) break page;
						} catch (Throwable t) {
							if(__result_56 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
							throw t;
						}
					}while (tag_blurb_55.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

					}
					if(__result_55 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_55 = Tag.EVAL_BODY_INCLUDE; }

					if(tag_blurb_55.doEndTag() == Tag.SKIP_PAGE) break page;
					} catch (Throwable t) {
						if(__result_55 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
						throw t;
					}

					//messages
					jrun__jst__ui__messages2ejst14 tag_messages_57 = (jrun__jst__ui__messages2ejst14) pageContext.getTagHandlerInstance(56, class$jrun__jst__ui__messages2ejst14 == null ? (class$jrun__jst__ui__messages2ejst14 = class$("jrun__jst__ui__messages2ejst14")) : class$jrun__jst__ui__messages2ejst14);
					tag_messages_57.setPageContext(pageContext);
					tag_messages_57.setParent(tag_page_52);
					tag_messages_57.setId((java.lang.String)__constantTable.getString(61));
					// List 34 is the one every statusMessage above was given, so this tag is
					// pointed at the same list.
					tag_messages_57.setListId((java.lang.String)__constantTable.getString(34));
					int __result_57 = Tag.EVAL_BODY_INCLUDE;
					try {
					if((__result_57 = tag_messages_57.doStartTag()) != Tag.SKIP_BODY) {
					if (__result_57 == BodyTag.EVAL_BODY_BUFFERED) {
						tag_messages_57.setBodyContent((BodyContent)(out = pageContext.pushBody()));
						tag_messages_57.doInitBody();
					}

					do{
						// Re-read on every pass of the loop, so each iteration prints the value
						// current at that moment. JspWriter.print writes a null string as null.
						String msg = (String) pageContext.findAttribute("msg");
						out.print(msg);
					}while (tag_messages_57.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

					}
					if(__result_57 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_57 = Tag.EVAL_BODY_INCLUDE; }

					if(tag_messages_57.doEndTag() == Tag.SKIP_PAGE) break page;
					} catch (Throwable t) {
						if(__result_57 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
						throw t;
					}

					//LocalizableStringTag
					jrunx.jmc.l10n.tags.LocalizableStringTag tag_LocalizableStringTag_58 = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(57, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
					tag_LocalizableStringTag_58.setPageContext(pageContext);
					tag_LocalizableStringTag_58.setParent(tag_page_52);
					tag_LocalizableStringTag_58.setId(__constantTable.getString(62));
					int __result_58 = Tag.EVAL_BODY_INCLUDE;
					try {
					if((__result_58 = tag_LocalizableStringTag_58.doStartTag()) != Tag.SKIP_BODY) {
					if (__result_58 == BodyTag.EVAL_BODY_BUFFERED) {
						tag_LocalizableStringTag_58.setBodyContent((BodyContent)(out = pageContext.pushBody()));
						tag_LocalizableStringTag_58.doInitBody();
					}

					do{
						out.print(__constantTable.getString(107));
					}while (tag_LocalizableStringTag_58.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

					}
					if(__result_58 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_58 = Tag.EVAL_BODY_INCLUDE; }

					if(tag_LocalizableStringTag_58.doEndTag() == Tag.SKIP_PAGE) break page;
					} catch (Throwable t) {
						if(__result_58 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
						throw t;
					}
					// Read after the preceding localised string tag ends. It becomes the form's
					// title.
					String l10nFormTitle = (String) pageContext.findAttribute("l10nFormTitle");

					//form
					jrun__jst__ui__form2ejst10 tag_form_59 = (jrun__jst__ui__form2ejst10) pageContext.getTagHandlerInstance(58, class$jrun__jst__ui__form2ejst10 == null ? (class$jrun__jst__ui__form2ejst10 = class$("jrun__jst__ui__form2ejst10")) : class$jrun__jst__ui__form2ejst10);
					tag_form_59.setPageContext(pageContext);
					tag_form_59.setParent(tag_page_52);
					// Actions 6, status 8 and name 7 are the same entries the form handler was
					// given, so both tags describe one form. Handleruri 63 is given only here.
					tag_form_59.setActions((java.lang.String)__constantTable.getString(6));
					tag_form_59.setFormStatusId((java.lang.String)__constantTable.getString(8));
					tag_form_59.setHandleruri((java.lang.String)__constantTable.getString(63));
					tag_form_59.setName((java.lang.String)__constantTable.getString(7));
					tag_form_59.setTitle((java.lang.String)l10nFormTitle);
					int __result_59 = Tag.EVAL_BODY_INCLUDE;
					try {
					if((__result_59 = tag_form_59.doStartTag()) != Tag.SKIP_BODY) {
					if (__result_59 == BodyTag.EVAL_BODY_BUFFERED) {
						tag_form_59.setBodyContent((BodyContent)(out = pageContext.pushBody()));
						tag_form_59.doInitBody();
					}

					do{
						// Rows are framed by entry 108, or 128 for the last, before a label, then
						// 111 before a control and 112 after it. Some labels are also followed by
						// 110.
						out.print(__constantTable.getString(89));
						out.print(__constantTable.getString(108));

						//LocalizableStringTag
						jrunx.jmc.l10n.tags.LocalizableStringTag tag_LocalizableStringTag_60 = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(59, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
						tag_LocalizableStringTag_60.setPageContext(pageContext);
						tag_LocalizableStringTag_60.setParent(tag_form_59);
						tag_LocalizableStringTag_60.setKey(__constantTable.getString(64));
						int __result_60 = Tag.EVAL_BODY_INCLUDE;
						try {
						if((__result_60 = tag_LocalizableStringTag_60.doStartTag()) != Tag.SKIP_BODY) {
						if (__result_60 == BodyTag.EVAL_BODY_BUFFERED) {
							tag_LocalizableStringTag_60.setBodyContent((BodyContent)(out = pageContext.pushBody()));
							tag_LocalizableStringTag_60.doInitBody();
						}

						do{
							out.print(__constantTable.getString(109));
						}while (tag_LocalizableStringTag_60.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

						}
						if(__result_60 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_60 = Tag.EVAL_BODY_INCLUDE; }

						if(tag_LocalizableStringTag_60.doEndTag() == Tag.SKIP_PAGE) break page;
						} catch (Throwable t) {
							if(__result_60 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
							throw t;
						}
						out.print(__constantTable.getString(110));
						out.print(__constantTable.getString(111));

						//input
						jrun__jst__ui__input2ejst11 tag_input_61 = (jrun__jst__ui__input2ejst11) pageContext.getTagHandlerInstance(60, class$jrun__jst__ui__input2ejst11 == null ? (class$jrun__jst__ui__input2ejst11 = class$("jrun__jst__ui__input2ejst11")) : class$jrun__jst__ui__input2ejst11);
						tag_input_61.setPageContext(pageContext);
						tag_input_61.setParent(tag_form_59);
						tag_input_61.setAttrs((java.lang.String)__constantTable.getString(65));
						// Constant 9 is the same field constant that the first formField tag and
						// the first error handler use. Attrs 65 appear on this input only.
						tag_input_61.setName((java.lang.String)__constantTable.getString(9));
						tag_input_61.setType((java.lang.String)__constantTable.getString(66));
						if(tag_input_61.doStartTag() == Tag.EVAL_BODY_INCLUDE){
						}

						if(tag_input_61.doEndTag() == Tag.SKIP_PAGE) break page;
						out.print(__constantTable.getString(112));
						out.print(__constantTable.getString(108));

						//LocalizableStringTag
						jrunx.jmc.l10n.tags.LocalizableStringTag tag_LocalizableStringTag_62 = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(61, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
						tag_LocalizableStringTag_62.setPageContext(pageContext);
						tag_LocalizableStringTag_62.setParent(tag_form_59);
						tag_LocalizableStringTag_62.setKey(__constantTable.getString(67));
						int __result_62 = Tag.EVAL_BODY_INCLUDE;
						try {
						if((__result_62 = tag_LocalizableStringTag_62.doStartTag()) != Tag.SKIP_BODY) {
						if (__result_62 == BodyTag.EVAL_BODY_BUFFERED) {
							tag_LocalizableStringTag_62.setBodyContent((BodyContent)(out = pageContext.pushBody()));
							tag_LocalizableStringTag_62.doInitBody();
						}

						do{
							out.print(__constantTable.getString(113));
						}while (tag_LocalizableStringTag_62.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

						}
						if(__result_62 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_62 = Tag.EVAL_BODY_INCLUDE; }

						if(tag_LocalizableStringTag_62.doEndTag() == Tag.SKIP_PAGE) break page;
						} catch (Throwable t) {
							if(__result_62 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
							throw t;
						}
						out.print(__constantTable.getString(111));

						//textarea
						jrun__jst__ui__textarea2ejst14 tag_textarea_63 = (jrun__jst__ui__textarea2ejst14) pageContext.getTagHandlerInstance(62, class$jrun__jst__ui__textarea2ejst14 == null ? (class$jrun__jst__ui__textarea2ejst14 = class$("jrun__jst__ui__textarea2ejst14")) : class$jrun__jst__ui__textarea2ejst14);
						tag_textarea_63.setPageContext(pageContext);
						tag_textarea_63.setParent(tag_form_59);
						tag_textarea_63.setAttrs((java.lang.String)__constantTable.getString(68));
						// Constant 20, the field read into newDescription, is rendered as a
						// textarea with attrs 68.
						tag_textarea_63.setName((java.lang.String)__constantTable.getString(20));
						if(tag_textarea_63.doStartTag() == Tag.EVAL_BODY_INCLUDE){
						}

						if(tag_textarea_63.doEndTag() == Tag.SKIP_PAGE) break page;
						out.print(__constantTable.getString(112));
						out.print(__constantTable.getString(108));

						//LocalizableStringTag
						jrunx.jmc.l10n.tags.LocalizableStringTag tag_LocalizableStringTag_64 = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(63, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
						tag_LocalizableStringTag_64.setPageContext(pageContext);
						tag_LocalizableStringTag_64.setParent(tag_form_59);
						tag_LocalizableStringTag_64.setKey(__constantTable.getString(69));
						int __result_64 = Tag.EVAL_BODY_INCLUDE;
						try {
						if((__result_64 = tag_LocalizableStringTag_64.doStartTag()) != Tag.SKIP_BODY) {
						if (__result_64 == BodyTag.EVAL_BODY_BUFFERED) {
							tag_LocalizableStringTag_64.setBodyContent((BodyContent)(out = pageContext.pushBody()));
							tag_LocalizableStringTag_64.doInitBody();
						}

						do{
							out.print(__constantTable.getString(114));
						}while (tag_LocalizableStringTag_64.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

						}
						if(__result_64 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_64 = Tag.EVAL_BODY_INCLUDE; }

						if(tag_LocalizableStringTag_64.doEndTag() == Tag.SKIP_PAGE) break page;
						} catch (Throwable t) {
							if(__result_64 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
							throw t;
						}
						out.print(__constantTable.getString(110));
						out.print(__constantTable.getString(111));

						//select
						jrun__jst__ui__select2ejst12 tag_select_65 = (jrun__jst__ui__select2ejst12) pageContext.getTagHandlerInstance(64, class$jrun__jst__ui__select2ejst12 == null ? (class$jrun__jst__ui__select2ejst12 = class$("jrun__jst__ui__select2ejst12")) : class$jrun__jst__ui__select2ejst12);
						tag_select_65.setPageContext(pageContext);
						tag_select_65.setParent(tag_form_59);
						// Default 70 equals the first option's value. The select's name is
						// constant 13, the field read into newDriver.
						tag_select_65.setDefaultValue((java.lang.String)__constantTable.getString(70));
						tag_select_65.setName((java.lang.String)__constantTable.getString(13));
						int __result_65 = Tag.EVAL_BODY_INCLUDE;
						try {
						if((__result_65 = tag_select_65.doStartTag()) != Tag.SKIP_BODY) {
						if (__result_65 == BodyTag.EVAL_BODY_BUFFERED) {
							tag_select_65.setBodyContent((BodyContent)(out = pageContext.pushBody()));
							tag_select_65.doInitBody();
						}

						do{

							//option
							jrun__jst__ui__option2ejst12 tag_option_66 = (jrun__jst__ui__option2ejst12) pageContext.getTagHandlerInstance(65, class$jrun__jst__ui__option2ejst12 == null ? (class$jrun__jst__ui__option2ejst12 = class$("jrun__jst__ui__option2ejst12")) : class$jrun__jst__ui__option2ejst12);
							tag_option_66.setPageContext(pageContext);
							tag_option_66.setParent(tag_select_65);
							tag_option_66.setValue((java.lang.String)__constantTable.getString(70));
							int __result_66 = Tag.EVAL_BODY_INCLUDE;
							try {
							if((__result_66 = tag_option_66.doStartTag()) != Tag.SKIP_BODY) {
							if (__result_66 == BodyTag.EVAL_BODY_BUFFERED) {
								tag_option_66.setBodyContent((BodyContent)(out = pageContext.pushBody()));
								tag_option_66.doInitBody();
							}

							do{
								out.print(__constantTable.getString(115));
							}while (tag_option_66.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

							}
							if(__result_66 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_66 = Tag.EVAL_BODY_INCLUDE; }

							if(tag_option_66.doEndTag() == Tag.SKIP_PAGE) break page;
							} catch (Throwable t) {
								if(__result_66 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
								throw t;
							}

							//option
							jrun__jst__ui__option2ejst12 tag_option_67 = (jrun__jst__ui__option2ejst12) pageContext.getTagHandlerInstance(66, class$jrun__jst__ui__option2ejst12 == null ? (class$jrun__jst__ui__option2ejst12 = class$("jrun__jst__ui__option2ejst12")) : class$jrun__jst__ui__option2ejst12);
							tag_option_67.setPageContext(pageContext);
							tag_option_67.setParent(tag_select_65);
							tag_option_67.setValue((java.lang.String)__constantTable.getString(71));
							int __result_67 = Tag.EVAL_BODY_INCLUDE;
							try {
							if((__result_67 = tag_option_67.doStartTag()) != Tag.SKIP_BODY) {
							if (__result_67 == BodyTag.EVAL_BODY_BUFFERED) {
								tag_option_67.setBodyContent((BodyContent)(out = pageContext.pushBody()));
								tag_option_67.doInitBody();
							}

							do{
								out.print(__constantTable.getString(116));
							}while (tag_option_67.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

							}
							if(__result_67 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_67 = Tag.EVAL_BODY_INCLUDE; }

							if(tag_option_67.doEndTag() == Tag.SKIP_PAGE) break page;
							} catch (Throwable t) {
								if(__result_67 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
								throw t;
							}

							//option
							jrun__jst__ui__option2ejst12 tag_option_68 = (jrun__jst__ui__option2ejst12) pageContext.getTagHandlerInstance(67, class$jrun__jst__ui__option2ejst12 == null ? (class$jrun__jst__ui__option2ejst12 = class$("jrun__jst__ui__option2ejst12")) : class$jrun__jst__ui__option2ejst12);
							tag_option_68.setPageContext(pageContext);
							tag_option_68.setParent(tag_select_65);
							tag_option_68.setValue((java.lang.String)__constantTable.getString(72));
							int __result_68 = Tag.EVAL_BODY_INCLUDE;
							try {
							if((__result_68 = tag_option_68.doStartTag()) != Tag.SKIP_BODY) {
							if (__result_68 == BodyTag.EVAL_BODY_BUFFERED) {
								tag_option_68.setBodyContent((BodyContent)(out = pageContext.pushBody()));
								tag_option_68.doInitBody();
							}

							do{
								out.print(__constantTable.getString(117));
							}while (tag_option_68.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

							}
							if(__result_68 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_68 = Tag.EVAL_BODY_INCLUDE; }

							if(tag_option_68.doEndTag() == Tag.SKIP_PAGE) break page;
							} catch (Throwable t) {
								if(__result_68 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
								throw t;
							}

							//option
							jrun__jst__ui__option2ejst12 tag_option_69 = (jrun__jst__ui__option2ejst12) pageContext.getTagHandlerInstance(68, class$jrun__jst__ui__option2ejst12 == null ? (class$jrun__jst__ui__option2ejst12 = class$("jrun__jst__ui__option2ejst12")) : class$jrun__jst__ui__option2ejst12);
							tag_option_69.setPageContext(pageContext);
							tag_option_69.setParent(tag_select_65);
							tag_option_69.setValue((java.lang.String)__constantTable.getString(73));
							int __result_69 = Tag.EVAL_BODY_INCLUDE;
							try {
							if((__result_69 = tag_option_69.doStartTag()) != Tag.SKIP_BODY) {
							if (__result_69 == BodyTag.EVAL_BODY_BUFFERED) {
								tag_option_69.setBodyContent((BodyContent)(out = pageContext.pushBody()));
								tag_option_69.doInitBody();
							}

							do{
								out.print(__constantTable.getString(118));
							}while (tag_option_69.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

							}
							if(__result_69 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_69 = Tag.EVAL_BODY_INCLUDE; }

							if(tag_option_69.doEndTag() == Tag.SKIP_PAGE) break page;
							} catch (Throwable t) {
								if(__result_69 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
								throw t;
							}

							//option
							jrun__jst__ui__option2ejst12 tag_option_70 = (jrun__jst__ui__option2ejst12) pageContext.getTagHandlerInstance(69, class$jrun__jst__ui__option2ejst12 == null ? (class$jrun__jst__ui__option2ejst12 = class$("jrun__jst__ui__option2ejst12")) : class$jrun__jst__ui__option2ejst12);
							tag_option_70.setPageContext(pageContext);
							tag_option_70.setParent(tag_select_65);
							tag_option_70.setValue((java.lang.String)__constantTable.getString(74));
							int __result_70 = Tag.EVAL_BODY_INCLUDE;
							try {
							if((__result_70 = tag_option_70.doStartTag()) != Tag.SKIP_BODY) {
							if (__result_70 == BodyTag.EVAL_BODY_BUFFERED) {
								tag_option_70.setBodyContent((BodyContent)(out = pageContext.pushBody()));
								tag_option_70.doInitBody();
							}

							do{
								out.print(__constantTable.getString(119));
							}while (tag_option_70.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

							}
							if(__result_70 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_70 = Tag.EVAL_BODY_INCLUDE; }

							if(tag_option_70.doEndTag() == Tag.SKIP_PAGE) break page;
							} catch (Throwable t) {
								if(__result_70 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
								throw t;
							}

							//option
							jrun__jst__ui__option2ejst12 tag_option_71 = (jrun__jst__ui__option2ejst12) pageContext.getTagHandlerInstance(70, class$jrun__jst__ui__option2ejst12 == null ? (class$jrun__jst__ui__option2ejst12 = class$("jrun__jst__ui__option2ejst12")) : class$jrun__jst__ui__option2ejst12);
							tag_option_71.setPageContext(pageContext);
							tag_option_71.setParent(tag_select_65);
							// The last option's value is otherChoice itself, not a table entry,
							// which keeps it equal to the string the form handling tests against.
							tag_option_71.setValue((java.lang.String)otherChoice);
							int __result_71 = Tag.EVAL_BODY_INCLUDE;
							try {
							if((__result_71 = tag_option_71.doStartTag()) != Tag.SKIP_BODY) {
							if (__result_71 == BodyTag.EVAL_BODY_BUFFERED) {
								tag_option_71.setBodyContent((BodyContent)(out = pageContext.pushBody()));
								tag_option_71.doInitBody();
							}

							do{

								//LocalizableStringTag
								jrunx.jmc.l10n.tags.LocalizableStringTag tag_LocalizableStringTag_72 = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(71, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
								tag_LocalizableStringTag_72.setPageContext(pageContext);
								tag_LocalizableStringTag_72.setParent(tag_option_71);
								// This option's label comes from key 75 rather than from literal
								// text.
								tag_LocalizableStringTag_72.setKey(__constantTable.getString(75));
								int __result_72 = Tag.EVAL_BODY_INCLUDE;
								try {
								if((__result_72 = tag_LocalizableStringTag_72.doStartTag()) != Tag.SKIP_BODY) {
								if (__result_72 == BodyTag.EVAL_BODY_BUFFERED) {
									tag_LocalizableStringTag_72.setBodyContent((BodyContent)(out = pageContext.pushBody()));
									tag_LocalizableStringTag_72.doInitBody();
								}

								do{
									out.print(__constantTable.getString(120));
								}while (tag_LocalizableStringTag_72.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

								}
								if(__result_72 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_72 = Tag.EVAL_BODY_INCLUDE; }

								if(tag_LocalizableStringTag_72.doEndTag() == Tag.SKIP_PAGE) break page;
								} catch (Throwable t) {
									if(__result_72 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
									throw t;
								}
							}while (tag_option_71.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

							}
							if(__result_71 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_71 = Tag.EVAL_BODY_INCLUDE; }

							if(tag_option_71.doEndTag() == Tag.SKIP_PAGE) break page;
							} catch (Throwable t) {
								if(__result_71 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
								throw t;
							}
						}while (tag_select_65.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

						}
						if(__result_65 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_65 = Tag.EVAL_BODY_INCLUDE; }

						if(tag_select_65.doEndTag() == Tag.SKIP_PAGE) break page;
						} catch (Throwable t) {
							if(__result_65 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
							throw t;
						}
						out.print(__constantTable.getString(112));
						out.print(__constantTable.getString(108));

						//LocalizableStringTag
						jrunx.jmc.l10n.tags.LocalizableStringTag tag_LocalizableStringTag_73 = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(72, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
						tag_LocalizableStringTag_73.setPageContext(pageContext);
						tag_LocalizableStringTag_73.setParent(tag_form_59);
						tag_LocalizableStringTag_73.setKey(__constantTable.getString(76));
						int __result_73 = Tag.EVAL_BODY_INCLUDE;
						try {
						if((__result_73 = tag_LocalizableStringTag_73.doStartTag()) != Tag.SKIP_BODY) {
						if (__result_73 == BodyTag.EVAL_BODY_BUFFERED) {
							tag_LocalizableStringTag_73.setBodyContent((BodyContent)(out = pageContext.pushBody()));
							tag_LocalizableStringTag_73.doInitBody();
						}

						do{
							out.print(__constantTable.getString(121));
						}while (tag_LocalizableStringTag_73.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

						}
						if(__result_73 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_73 = Tag.EVAL_BODY_INCLUDE; }

						if(tag_LocalizableStringTag_73.doEndTag() == Tag.SKIP_PAGE) break page;
						} catch (Throwable t) {
							if(__result_73 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
							throw t;
						}
						out.print(__constantTable.getString(111));

						//input
						jrun__jst__ui__input2ejst11 tag_input_74 = (jrun__jst__ui__input2ejst11) pageContext.getTagHandlerInstance(73, class$jrun__jst__ui__input2ejst11 == null ? (class$jrun__jst__ui__input2ejst11 = class$("jrun__jst__ui__input2ejst11")) : class$jrun__jst__ui__input2ejst11);
						tag_input_74.setPageContext(pageContext);
						tag_input_74.setParent(tag_form_59);
						tag_input_74.setAttrs((java.lang.String)__constantTable.getString(77));
						// Constant 16 is the field read into newOtherDriver and marked when blank.
						// This input shares attrs 77 with the URL input.
						tag_input_74.setName((java.lang.String)__constantTable.getString(16));
						tag_input_74.setType((java.lang.String)__constantTable.getString(66));
						if(tag_input_74.doStartTag() == Tag.EVAL_BODY_INCLUDE){
						}

						if(tag_input_74.doEndTag() == Tag.SKIP_PAGE) break page;
						out.print(__constantTable.getString(112));
						out.print(__constantTable.getString(108));

						//LocalizableStringTag
						jrunx.jmc.l10n.tags.LocalizableStringTag tag_LocalizableStringTag_75 = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(74, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
						tag_LocalizableStringTag_75.setPageContext(pageContext);
						tag_LocalizableStringTag_75.setParent(tag_form_59);
						tag_LocalizableStringTag_75.setKey(__constantTable.getString(78));
						int __result_75 = Tag.EVAL_BODY_INCLUDE;
						try {
						if((__result_75 = tag_LocalizableStringTag_75.doStartTag()) != Tag.SKIP_BODY) {
						if (__result_75 == BodyTag.EVAL_BODY_BUFFERED) {
							tag_LocalizableStringTag_75.setBodyContent((BodyContent)(out = pageContext.pushBody()));
							tag_LocalizableStringTag_75.doInitBody();
						}

						do{
							out.print(__constantTable.getString(122));
						}while (tag_LocalizableStringTag_75.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

						}
						if(__result_75 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_75 = Tag.EVAL_BODY_INCLUDE; }

						if(tag_LocalizableStringTag_75.doEndTag() == Tag.SKIP_PAGE) break page;
						} catch (Throwable t) {
							if(__result_75 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
							throw t;
						}
						out.print(__constantTable.getString(110));
						out.print(__constantTable.getString(111));

						//input
						jrun__jst__ui__input2ejst11 tag_input_76 = (jrun__jst__ui__input2ejst11) pageContext.getTagHandlerInstance(75, class$jrun__jst__ui__input2ejst11 == null ? (class$jrun__jst__ui__input2ejst11 = class$("jrun__jst__ui__input2ejst11")) : class$jrun__jst__ui__input2ejst11);
						tag_input_76.setPageContext(pageContext);
						tag_input_76.setParent(tag_form_59);
						tag_input_76.setAttrs((java.lang.String)__constantTable.getString(77));
						tag_input_76.setName((java.lang.String)__constantTable.getString(18));
						tag_input_76.setType((java.lang.String)__constantTable.getString(66));
						if(tag_input_76.doStartTag() == Tag.EVAL_BODY_INCLUDE){
						}

						if(tag_input_76.doEndTag() == Tag.SKIP_PAGE) break page;
						out.print(__constantTable.getString(112));
						out.print(__constantTable.getString(108));

						//LocalizableStringTag
						jrunx.jmc.l10n.tags.LocalizableStringTag tag_LocalizableStringTag_77 = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(76, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
						tag_LocalizableStringTag_77.setPageContext(pageContext);
						tag_LocalizableStringTag_77.setParent(tag_form_59);
						tag_LocalizableStringTag_77.setKey(__constantTable.getString(79));
						int __result_77 = Tag.EVAL_BODY_INCLUDE;
						try {
						if((__result_77 = tag_LocalizableStringTag_77.doStartTag()) != Tag.SKIP_BODY) {
						if (__result_77 == BodyTag.EVAL_BODY_BUFFERED) {
							tag_LocalizableStringTag_77.setBodyContent((BodyContent)(out = pageContext.pushBody()));
							tag_LocalizableStringTag_77.doInitBody();
						}

						do{
							out.print(__constantTable.getString(123));
						}while (tag_LocalizableStringTag_77.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

						}
						if(__result_77 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_77 = Tag.EVAL_BODY_INCLUDE; }

						if(tag_LocalizableStringTag_77.doEndTag() == Tag.SKIP_PAGE) break page;
						} catch (Throwable t) {
							if(__result_77 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
							throw t;
						}
						out.print(__constantTable.getString(111));

						//input
						jrun__jst__ui__input2ejst11 tag_input_78 = (jrun__jst__ui__input2ejst11) pageContext.getTagHandlerInstance(77, class$jrun__jst__ui__input2ejst11 == null ? (class$jrun__jst__ui__input2ejst11 = class$("jrun__jst__ui__input2ejst11")) : class$jrun__jst__ui__input2ejst11);
						tag_input_78.setPageContext(pageContext);
						tag_input_78.setParent(tag_form_59);
						// The user name input has no attrs, unlike the inputs around it.
						tag_input_78.setName((java.lang.String)__constantTable.getString(22));
						tag_input_78.setType((java.lang.String)__constantTable.getString(66));
						if(tag_input_78.doStartTag() == Tag.EVAL_BODY_INCLUDE){
						}

						if(tag_input_78.doEndTag() == Tag.SKIP_PAGE) break page;
						out.print(__constantTable.getString(112));
						out.print(__constantTable.getString(108));

						//LocalizableStringTag
						jrunx.jmc.l10n.tags.LocalizableStringTag tag_LocalizableStringTag_79 = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(78, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
						tag_LocalizableStringTag_79.setPageContext(pageContext);
						tag_LocalizableStringTag_79.setParent(tag_form_59);
						tag_LocalizableStringTag_79.setKey(__constantTable.getString(80));
						int __result_79 = Tag.EVAL_BODY_INCLUDE;
						try {
						if((__result_79 = tag_LocalizableStringTag_79.doStartTag()) != Tag.SKIP_BODY) {
						if (__result_79 == BodyTag.EVAL_BODY_BUFFERED) {
							tag_LocalizableStringTag_79.setBodyContent((BodyContent)(out = pageContext.pushBody()));
							tag_LocalizableStringTag_79.doInitBody();
						}

						do{
							out.print(__constantTable.getString(124));
						}while (tag_LocalizableStringTag_79.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

						}
						if(__result_79 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_79 = Tag.EVAL_BODY_INCLUDE; }

						if(tag_LocalizableStringTag_79.doEndTag() == Tag.SKIP_PAGE) break page;
						} catch (Throwable t) {
							if(__result_79 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
							throw t;
						}
						out.print(__constantTable.getString(111));

						//input
						jrun__jst__ui__input2ejst11 tag_input_80 = (jrun__jst__ui__input2ejst11) pageContext.getTagHandlerInstance(79, class$jrun__jst__ui__input2ejst11 == null ? (class$jrun__jst__ui__input2ejst11 = class$("jrun__jst__ui__input2ejst11")) : class$jrun__jst__ui__input2ejst11);
						tag_input_80.setPageContext(pageContext);
						tag_input_80.setParent(tag_form_59);
						tag_input_80.setName((java.lang.String)__constantTable.getString(24));
						// Type and name both use entry 24, and an empty string is passed as the
						// value rather than anything submitted.
						tag_input_80.setType((java.lang.String)__constantTable.getString(24));
						tag_input_80.setValue((java.lang.Object)"");
						if(tag_input_80.doStartTag() == Tag.EVAL_BODY_INCLUDE){
						}

						if(tag_input_80.doEndTag() == Tag.SKIP_PAGE) break page;
						out.print(__constantTable.getString(112));
						out.print(__constantTable.getString(108));

						//LocalizableStringTag
						jrunx.jmc.l10n.tags.LocalizableStringTag tag_LocalizableStringTag_81 = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(80, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
						tag_LocalizableStringTag_81.setPageContext(pageContext);
						tag_LocalizableStringTag_81.setParent(tag_form_59);
						tag_LocalizableStringTag_81.setKey(__constantTable.getString(81));
						int __result_81 = Tag.EVAL_BODY_INCLUDE;
						try {
						if((__result_81 = tag_LocalizableStringTag_81.doStartTag()) != Tag.SKIP_BODY) {
						if (__result_81 == BodyTag.EVAL_BODY_BUFFERED) {
							tag_LocalizableStringTag_81.setBodyContent((BodyContent)(out = pageContext.pushBody()));
							tag_LocalizableStringTag_81.doInitBody();
						}

						do{
							out.print(__constantTable.getString(125));
						}while (tag_LocalizableStringTag_81.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

						}
						if(__result_81 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_81 = Tag.EVAL_BODY_INCLUDE; }

						if(tag_LocalizableStringTag_81.doEndTag() == Tag.SKIP_PAGE) break page;
						} catch (Throwable t) {
							if(__result_81 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
							throw t;
						}
						out.print(__constantTable.getString(110));
						out.print(__constantTable.getString(111));

						//input
						jrun__jst__ui__input2ejst11 tag_input_82 = (jrun__jst__ui__input2ejst11) pageContext.getTagHandlerInstance(81, class$jrun__jst__ui__input2ejst11 == null ? (class$jrun__jst__ui__input2ejst11 = class$("jrun__jst__ui__input2ejst11")) : class$jrun__jst__ui__input2ejst11);
						tag_input_82.setPageContext(pageContext);
						tag_input_82.setParent(tag_form_59);
						tag_input_82.setAttrs((java.lang.String)__constantTable.getString(83));
						// Defaults 82, 85 and 87 go to the minimum, maximum and timeout inputs in
						// turn, each with attrs 83.
						tag_input_82.setDefaultValue((java.lang.Object)__constantTable.getString(82));
						tag_input_82.setName((java.lang.String)__constantTable.getString(26));
						tag_input_82.setType((java.lang.String)__constantTable.getString(66));
						if(tag_input_82.doStartTag() == Tag.EVAL_BODY_INCLUDE){
						}

						if(tag_input_82.doEndTag() == Tag.SKIP_PAGE) break page;
						out.print(__constantTable.getString(112));
						out.print(__constantTable.getString(108));

						//LocalizableStringTag
						jrunx.jmc.l10n.tags.LocalizableStringTag tag_LocalizableStringTag_83 = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(82, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
						tag_LocalizableStringTag_83.setPageContext(pageContext);
						tag_LocalizableStringTag_83.setParent(tag_form_59);
						tag_LocalizableStringTag_83.setKey(__constantTable.getString(84));
						int __result_83 = Tag.EVAL_BODY_INCLUDE;
						try {
						if((__result_83 = tag_LocalizableStringTag_83.doStartTag()) != Tag.SKIP_BODY) {
						if (__result_83 == BodyTag.EVAL_BODY_BUFFERED) {
							tag_LocalizableStringTag_83.setBodyContent((BodyContent)(out = pageContext.pushBody()));
							tag_LocalizableStringTag_83.doInitBody();
						}

						do{
							out.print(__constantTable.getString(126));
						}while (tag_LocalizableStringTag_83.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

						}
						if(__result_83 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_83 = Tag.EVAL_BODY_INCLUDE; }

						if(tag_LocalizableStringTag_83.doEndTag() == Tag.SKIP_PAGE) break page;
						} catch (Throwable t) {
							if(__result_83 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
							throw t;
						}
						out.print(__constantTable.getString(110));
						out.print(__constantTable.getString(111));

						//input
						jrun__jst__ui__input2ejst11 tag_input_84 = (jrun__jst__ui__input2ejst11) pageContext.getTagHandlerInstance(83, class$jrun__jst__ui__input2ejst11 == null ? (class$jrun__jst__ui__input2ejst11 = class$("jrun__jst__ui__input2ejst11")) : class$jrun__jst__ui__input2ejst11);
						tag_input_84.setPageContext(pageContext);
						tag_input_84.setParent(tag_form_59);
						tag_input_84.setAttrs((java.lang.String)__constantTable.getString(83));
						tag_input_84.setDefaultValue((java.lang.Object)__constantTable.getString(85));
						tag_input_84.setName((java.lang.String)__constantTable.getString(29));
						tag_input_84.setType((java.lang.String)__constantTable.getString(66));
						if(tag_input_84.doStartTag() == Tag.EVAL_BODY_INCLUDE){
						}

						if(tag_input_84.doEndTag() == Tag.SKIP_PAGE) break page;
						out.print(__constantTable.getString(112));
						out.print(__constantTable.getString(108));

						//LocalizableStringTag
						jrunx.jmc.l10n.tags.LocalizableStringTag tag_LocalizableStringTag_85 = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(84, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
						tag_LocalizableStringTag_85.setPageContext(pageContext);
						tag_LocalizableStringTag_85.setParent(tag_form_59);
						tag_LocalizableStringTag_85.setKey(__constantTable.getString(86));
						int __result_85 = Tag.EVAL_BODY_INCLUDE;
						try {
						if((__result_85 = tag_LocalizableStringTag_85.doStartTag()) != Tag.SKIP_BODY) {
						if (__result_85 == BodyTag.EVAL_BODY_BUFFERED) {
							tag_LocalizableStringTag_85.setBodyContent((BodyContent)(out = pageContext.pushBody()));
							tag_LocalizableStringTag_85.doInitBody();
						}

						do{
							out.print(__constantTable.getString(127));
						}while (tag_LocalizableStringTag_85.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

						}
						if(__result_85 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_85 = Tag.EVAL_BODY_INCLUDE; }

						if(tag_LocalizableStringTag_85.doEndTag() == Tag.SKIP_PAGE) break page;
						} catch (Throwable t) {
							if(__result_85 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
							throw t;
						}
						out.print(__constantTable.getString(110));
						out.print(__constantTable.getString(111));

						//input
						jrun__jst__ui__input2ejst11 tag_input_86 = (jrun__jst__ui__input2ejst11) pageContext.getTagHandlerInstance(85, class$jrun__jst__ui__input2ejst11 == null ? (class$jrun__jst__ui__input2ejst11 = class$("jrun__jst__ui__input2ejst11")) : class$jrun__jst__ui__input2ejst11);
						tag_input_86.setPageContext(pageContext);
						tag_input_86.setParent(tag_form_59);
						tag_input_86.setAttrs((java.lang.String)__constantTable.getString(83));
						tag_input_86.setDefaultValue((java.lang.Object)__constantTable.getString(87));
						tag_input_86.setName((java.lang.String)__constantTable.getString(32));
						tag_input_86.setType((java.lang.String)__constantTable.getString(66));
						if(tag_input_86.doStartTag() == Tag.EVAL_BODY_INCLUDE){
						}

						if(tag_input_86.doEndTag() == Tag.SKIP_PAGE) break page;
						out.print(__constantTable.getString(112));
						// Entry 128 replaces the usual 108 before the last label, and no control
						// follows it.
						out.print(__constantTable.getString(128));

						//LocalizableStringTag
						jrunx.jmc.l10n.tags.LocalizableStringTag tag_LocalizableStringTag_87 = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(86, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
						tag_LocalizableStringTag_87.setPageContext(pageContext);
						tag_LocalizableStringTag_87.setParent(tag_form_59);
						tag_LocalizableStringTag_87.setKey(__constantTable.getString(88));
						int __result_87 = Tag.EVAL_BODY_INCLUDE;
						try {
						if((__result_87 = tag_LocalizableStringTag_87.doStartTag()) != Tag.SKIP_BODY) {
						if (__result_87 == BodyTag.EVAL_BODY_BUFFERED) {
							tag_LocalizableStringTag_87.setBodyContent((BodyContent)(out = pageContext.pushBody()));
							tag_LocalizableStringTag_87.doInitBody();
						}

						do{
							out.print(__constantTable.getString(129));
						}while (tag_LocalizableStringTag_87.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

						}
						if(__result_87 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_87 = Tag.EVAL_BODY_INCLUDE; }

						if(tag_LocalizableStringTag_87.doEndTag() == Tag.SKIP_PAGE) break page;
						} catch (Throwable t) {
							if(__result_87 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
							throw t;
						}
						// Entry 112 closes the last row, after the label with key 88.
						out.print(__constantTable.getString(112));
					}while (tag_form_59.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

					}
					if(__result_59 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_59 = Tag.EVAL_BODY_INCLUDE; }

					if(tag_form_59.doEndTag() == Tag.SKIP_PAGE) break page;
					} catch (Throwable t) {
						if(__result_59 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
						throw t;
					}
					out.print(__constantTable.getString(89));
				}while (tag_page_52.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

				}
				// Pops the page tag's buffer if its start result was buffered. In that case
				// everything printed in its body, from entry 89 through the form, went into that
				// buffer rather than the page writer.
				if(__result_52 == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); __result_52 = Tag.EVAL_BODY_INCLUDE; }

				if(tag_page_52.doEndTag() == Tag.SKIP_PAGE) break page;
				} catch (Throwable t) {
					if(__result_52 == BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
					throw t;
				}
				out.print(__constantTable.getString(89));
			}
			while (tag_InitTag_2.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

			}

			// Ends InitTag after its body loop. A SKIP_PAGE here only skips the final entry 89.
			if(tag_InitTag_2.doEndTag() == Tag.SKIP_PAGE) break page;
			out.print(__constantTable.getString(89));
		} catch (Throwable t) {
			// Stored instead of rethrown; the labelled block ends here either way.
			exception = t;
		}
		}

		// exception is null both after normal completion and after a break page, so both paths
		// take the plain close and release below.
		if (exception != null) {
			try {
				// Hands the throwable to the context, which uses the error page given when the
				// context was obtained. If this returns normally, the code falls through to the
				// normal close and release.
				pageContext.handlePageException(exception);
			} catch (Throwable t) {
				// On failure, the writer is closed and the context released before rethrowing, so
				// the context still goes back to the factory. The rethrow reaches the outer catch.
				out.close();
				__jspFactory.releasePageContext(pageContext);
				throw t;
			}
		}
		// Closing out here, rather than at each break, covers every path out of the labelled
		// block.
		out.close();
		// Must come after the close, since the context is not used again.
		__jspFactory.releasePageContext(pageContext);
		} catch (Throwable undeclared) {
			// rethrow never returns; the throw in front of it only ends the statement for the
			// compiler.
			throw rethrow(undeclared);
		}
	}

	/**
	 * Loads a class by name for the cached class fields. The missing-class case becomes
	 * NoClassDefFoundError, so it can run inside field initialisers and expressions.
	 */
	static Class class$(String name) {
		try {
			// The one-argument Class.forName uses this class's loader and initialises the class it
			// finds.
			return Class.forName(name);
		} catch (ClassNotFoundException cnfe) {
			// Being an Error, it needs no throws clause, which lets the caching expressions call
			// class$ from static initialisers and inside any expression.
			throw new NoClassDefFoundError(cnfe.getMessage());
		}
	}

	// writes text so that it shows as plain characters in HTML; null shows as nothing
	private static String escapeHtml(Object value) {
		// Any non-null value is converted with toString before escaping.
		String s = value == null ? "" : value.toString();
		// The builder starts at the input length and grows when entities make the output longer:
		// a<b, three characters, becomes a&lt;b, six.
		StringBuilder sb = new StringBuilder(s.length());
		for (int i = 0; i < s.length(); i++) {
			char c = s.charAt(i);
			// Only the five listed characters are replaced. Tom's "x" & y becomes Tom&#39;s
			// &quot;x&quot; &amp; y, and every other character, non-ASCII ones included, is copied
			// unchanged.
			switch (c) {
				case '<': sb.append("&lt;"); break;
				case '>': sb.append("&gt;"); break;
				case '&': sb.append("&amp;"); break;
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
		// The cast to T is unchecked and erased, so no cast happens at run time and the original
		// throwable is thrown as it is. At the call site T is inferred as RuntimeException, which
		// lets a checked throwable escape without a throws clause. The RuntimeException return
		// type exists only so callers can write throw rethrow(x).
		throw (T) thrown;
	}
}
