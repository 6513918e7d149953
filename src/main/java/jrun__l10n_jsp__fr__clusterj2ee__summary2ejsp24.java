/*
 * Writes a fixed, localized HTML response by printing stored text fragments and driving a tree of
 * localization tag handlers through the standard JSP tag lifecycle. Every literal comes from a
 * ConstantTable loaded once per class and read by number: index 0 feeds the page path, 1 to 32
 * supply tag ids, and 33 to 66 are text written to the output. _jspService gets a page context and
 * writes two opening fragments. It then runs one DefineTag whose body holds 27 DefineStringTag
 * handlers, ten of which wrap LocalizableStringParameterTag handlers, and finishes by closing the
 * writer and releasing the context in a finally block. The constant table and the cached Class
 * objects are static state shared by all instances.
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
import javax.servlet.jsp.tagext.TagSupport;

import jrun.jsp.runtime.ConstantTable;
import jrun.jsp.runtime.HttpJSPServlet;
import jrun.jsp.runtime.JRunJspPage;
import jrun.jsp.runtime.JRunPageContext;

import jrunx.jmc.l10n.tags.DefineStringTag;
import jrunx.jmc.l10n.tags.DefineTag;
import jrunx.jmc.l10n.tags.LocalizableStringParameterTag;

public class jrun__l10n_jsp__fr__clusterj2ee__summary2ejsp24 extends HttpJSPServlet implements JRunJspPage {

	
	/**
	 * The table is loaded while the class initializes, keyed by this page's Class object. Static
	 * fields initialize in textual order, so pageClass, declared further down, is still null when
	 * this runs and is filled here through classForName. That later declaration has no
	 * initializer, so the value stored here is not reset when initialization reaches it.
	 */
	private static ConstantTable __constantTable = ConstantTable.load( (jrun__l10n_jsp__fr__clusterj2ee__summary2ejsp24.pageClass==null)?
		(jrun__l10n_jsp__fr__clusterj2ee__summary2ejsp24.pageClass = classForName("jrun__l10n_jsp__fr__clusterj2ee__summary2ejsp24")):jrun__l10n_jsp__fr__clusterj2ee__summary2ejsp24.pageClass);
	
	public static final int __version = 7;
	
	/**
	 * Final, yet assigned in the static block at the end rather than here, because its value has
	 * to be read from __constantTable, which exists only once the initializer above has run.
	 */
	public static final String __pagePath;

	/**
	 * Both this field and config stay null until __init runs; neither is assigned anywhere else in
	 * this class.
	 */
	private ServletContext application;
	private ServletConfig config;
	private Object page = this;

	/**
	 * Holds whatever stack a caller passes to __setPageContextPool. This class only stores it and
	 * hands it back, never creates one, so it is null until set.
	 */
	private Stack __pageContextPool;
	/**
	 * Fetched once per instance. Each request both obtains and releases its page context through
	 * this same factory, so acquire and release go to one place.
	 */
	private JspFactory __jspFactory = JspFactory.getDefaultFactory();

	/**
	 * Expects a non-null config, since getServletContext is called on it directly; the context is
	 * derived from the config rather than passed separately.
	 */
	public void __init(ServletConfig config) throws ServletException {
		this.config = config;
		this.application = config.getServletContext();
	
	}

	/**
	 * Returns the value read from constant index 0 by the static block.
	 */
	public String __getPagePath() {
		return __pagePath;
	}

	public Stack __getPageContextPool() {
		return __pageContextPool;
	}

	/**
	 * Stores the reference as given, with no copy and no null check; the getter returns this same
	 * object.
	 */
	public void __setPageContextPool(Stack pageContextPool) {
		__pageContextPool = pageContextPool;
	}

	/**
	 * Builds the response for one request. Output goes through out, which is pointed at a
	 * BodyContent whenever a tag asks for buffering and pointed back at the enclosing writer when
	 * that body is popped, so out always names the writer for the current nesting depth. A
	 * doEndTag that returns SKIP_PAGE ends the method at once, any Throwable reaches the outer
	 * catch, and in every case the finally block closes out and releases the context.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
		 throws ServletException, IOException {
		JspWriter out;
		JRunPageContext pageContext;
		// Arguments follow the JspFactory contract: no error page URL (null), a session is
		// required, an 8192-byte buffer, and autoflush on, so a full buffer is flushed to the
		// client instead of raising an overflow.
		pageContext = (JRunPageContext)__jspFactory.getPageContext(this, request, response, null, true, 8192, true);
		// Taken before the try, so the finally block has a writer to close even if the very first
		// print fails.
		out = pageContext.getOut();		

		// Set before anything is printed, so it is in place before the first fragment is written.
		response.setContentType("text/html;charset=UTF-8");
		// The returned session is discarded; the call is kept only for its effect, as nothing
		// below reads a session.
		pageContext.getSession();

		try {
			// Fragments 33 and 34 open the page before any tag runs. Fragment 33 is written again
			// at the end of each outer body pass and once more after the outer tag ends.
			out.print(__constantTable.getString(33));

			out.print(__constantTable.getString(34));

			TagSupport __tag;
			// Slot 0 of the page context's handler lookup. Each tag site below uses its own slot,
			// 1 through 38, so no two sites share a handler instance. The class object is resolved
			// on first use and cached in defineTagClass. The handler is held as TagSupport because
			// only the base lifecycle calls are made on it.
			__tag = (DefineTag)pageContext.getTagHandlerInstance(0, defineTagClass==null?(defineTagClass=classForName("jrunx.jmc.l10n.tags.DefineTag")):defineTagClass);
			__tag.setPageContext(pageContext);
			// A null parent marks this handler as the top of the tag tree; every DefineStringTag
			// below names it as its parent.
			__tag.setParent(null);
			try {
				// Only EVAL_BODY_INCLUDE runs the body. Any other start result, including
				// EVAL_BODY_BUFFERED, skips it, so no BodyContent is ever pushed for this tag and
				// its catch has nothing to pop.
				if(__tag.doStartTag() == TagSupport.EVAL_BODY_INCLUDE){
					// Each pass writes every child tag and fragment again. A doAfterBody returning
					// EVAL_BODY_AGAIN repeats the whole sequence, from the first fragment 35 to
					// the closing fragment 33.
					do{
						// Fragment 35 is written before each of the 27 DefineStringTag handlers,
						// so it separates each one from the output before it.
						out.print(__constantTable.getString(35));

						// Starts at 1, which is EVAL_BODY_INCLUDE, rather than the buffered code,
						// so that if doStartTag throws, the catch below sees no pushed body and
						// does not pop one. This one variable is reused for every DefineStringTag
						// in the pass.
						int __result1 = 1;
						DefineStringTag __tag1;
						// Slot 1 with the cached DefineStringTag class; its id is constant 1. Its
						// body holds one parameter tag and fragment 36.
						__tag1 = (DefineStringTag)pageContext.getTagHandlerInstance(1, defineStringTagClass==null?(defineStringTagClass=classForName("jrunx.jmc.l10n.tags.DefineStringTag")):defineStringTagClass);
						__tag1.setPageContext(pageContext);
						// Makes getParent on this handler return the outer DefineTag, the one
						// started just above.
						__tag1.setParent(__tag);
						__tag1.setId(__constantTable.getString(1));
						BodyContent __bodyContent1 = null;
						try {
							// Return codes follow the Tag and BodyTag interfaces: SKIP_BODY is 0,
							// EVAL_BODY_INCLUDE is 1, EVAL_BODY_BUFFERED is 2. On 0 the body and
							// doAfterBody are skipped, but doEndTag still runs below.
							__result1 = __tag1.doStartTag();
							if(__result1 != TagSupport.SKIP_BODY){
								// In buffered mode pushBody returns a new BodyContent nested over
								// the current writer, and out is pointed at it so that the body
								// writes into this tag's buffer. setBodyContent and doInitBody are
								// called in that order, before the first body pass. If out were
								// not switched, the body would bypass the tag's buffer.
								if(__result1 == BodyTag.EVAL_BODY_BUFFERED){
									__bodyContent1 = pageContext.pushBody();
									out = __bodyContent1;
									__tag1.setBodyContent(__bodyContent1);
									__tag1.doInitBody();
								}
								// The body runs at least once and repeats while doAfterBody
								// returns EVAL_BODY_AGAIN. For example, two EVAL_BODY_AGAIN
								// results followed by SKIP_BODY give three passes.
								do{
									// A separate result variable for the nested handler, so that
									// tracking its buffer never disturbs the value the enclosing
									// tag's catch relies on.
									int __result2 = 1;
									LocalizableStringParameterTag __tag2;
									// Slot 2. The LocalizableStringParameterTag class is resolved
									// on first use and cached in paramTagClass, like the other
									// class fields.
									__tag2 = (LocalizableStringParameterTag)pageContext.getTagHandlerInstance(2, paramTagClass==null?(paramTagClass=classForName("jrunx.jmc.l10n.tags.LocalizableStringParameterTag")):paramTagClass);
									__tag2.setPageContext(pageContext);
									// Parent is the enclosing DefineStringTag, not the outer
									// DefineTag.
									__tag2.setParent(__tag1);
									// Id constant 2. The parameter handlers in slots 17, 19 and 25
									// receive this same id.
									__tag2.setId(__constantTable.getString(2));
									BodyContent __bodyContent2 = null;
									try {
										__result2 = __tag2.doStartTag();
										if(__result2 != TagSupport.SKIP_BODY){
											if(__result2 == BodyTag.EVAL_BODY_BUFFERED){
												__bodyContent2 = pageContext.pushBody();
												out = __bodyContent2;
												__tag2.setBodyContent(__bodyContent2);
												__tag2.doInitBody();
											}
											// The parameter tag's body is empty, so the loop only
											// calls doAfterBody. In buffered mode, the pushed
											// BodyContent therefore receives no text from this
											// page.
											do{
											}while(__tag2.doAfterBody() == TagSupport.EVAL_BODY_AGAIN);
										}
										// Pops only what was pushed. popBody returns the enclosing
										// writer, so out goes back to the DefineStringTag's buffer
										// or the page writer. Resetting the result to 1 keeps the
										// catch from popping twice. Trace: doStartTag returns 2, a
										// body is pushed, it is popped here, the result becomes 1,
										// then doEndTag throws, and the catch sees 1 and leaves
										// the stack alone.
										if(__result2 == BodyTag.EVAL_BODY_BUFFERED){
											out = pageContext.popBody();
											__result2 = 1;
										}
										// On SKIP_PAGE the method returns at once and the
										// remaining fragments and tags are not written, but the
										// finally block still closes out and releases the page
										// context.
										if(__tag2.doEndTag() == TagSupport.SKIP_PAGE){
											return;
										}
									} catch(Throwable __throwable) {
										// Runs only when the failure happened while this handler's
										// body was pushed. It restores out, then rethrows the same
										// Throwable to each enclosing catch, which pops its own
										// level in turn.
										if(__result2 == BodyTag.EVAL_BODY_BUFFERED){
											out = pageContext.popBody();
										}
										throw __throwable;
									}
									// Fragment 36 follows the parameter inside the first
									// DefineStringTag's body, once per body pass.
									out.print(__constantTable.getString(36));

								}while(__tag1.doAfterBody() == TagSupport.EVAL_BODY_AGAIN);
							}
							// The same pop rule as for the nested handler. Afterwards out is the
							// page writer again, which is where the next fragment 35 has to go.
							if(__result1 == BodyTag.EVAL_BODY_BUFFERED){
								out = pageContext.popBody();
								__result1 = 1;
							}
							// SKIP_PAGE here skips every later DefineStringTag, the closing
							// fragments and the rest of the outer tag's lifecycle.
							if(__tag1.doEndTag() == TagSupport.SKIP_PAGE){
								return;
							}
						} catch(Throwable __throwable) {
							// Pops this DefineStringTag's buffer only if it is still pushed. A
							// failure after the pop at the top of the try finds the result already
							// reset to 1.
							if(__result1 == BodyTag.EVAL_BODY_BUFFERED){
								out = pageContext.popBody();
							}
							throw __throwable;
						}
						out.print(__constantTable.getString(35));

						// Reset before each new tag so that a value left by the previous tag
						// cannot mislead this tag's catch. Any buffer the previous tag pushed has
						// already been popped by this point.
						__result1 = 1;
						DefineStringTag __tag2;
						// Slot 3 with id constant 3; its body is fragment 37 alone. The later
						// blocks repeat this shape, each with its own slot, id constant and body
						// content.
						__tag2 = (DefineStringTag)pageContext.getTagHandlerInstance(3, defineStringTagClass==null?(defineStringTagClass=classForName("jrunx.jmc.l10n.tags.DefineStringTag")):defineStringTagClass);
						__tag2.setPageContext(pageContext);
						__tag2.setParent(__tag);
						__tag2.setId(__constantTable.getString(3));
						BodyContent __bodyContent2 = null;
						try {
							__result1 = __tag2.doStartTag();
							if(__result1 != TagSupport.SKIP_BODY){
								if(__result1 == BodyTag.EVAL_BODY_BUFFERED){
									__bodyContent2 = pageContext.pushBody();
									out = __bodyContent2;
									__tag2.setBodyContent(__bodyContent2);
									__tag2.doInitBody();
								}
								do{
									// Written once per body pass, into this tag's BodyContent when
									// it buffered, otherwise straight to the enclosing writer.
									out.print(__constantTable.getString(37));

								}while(__tag2.doAfterBody() == TagSupport.EVAL_BODY_AGAIN);
							}
							if(__result1 == BodyTag.EVAL_BODY_BUFFERED){
								out = pageContext.popBody();
								__result1 = 1;
							}
							if(__tag2.doEndTag() == TagSupport.SKIP_PAGE){
								return;
							}
						} catch(Throwable __throwable) {
							if(__result1 == BodyTag.EVAL_BODY_BUFFERED){
								out = pageContext.popBody();
							}
							throw __throwable;
						}
						out.print(__constantTable.getString(35));

						__result1 = 1;
						DefineStringTag __tag3;
						// Slot 4 with id constant 4; its body is fragment 38.
						__tag3 = (DefineStringTag)pageContext.getTagHandlerInstance(4, defineStringTagClass==null?(defineStringTagClass=classForName("jrunx.jmc.l10n.tags.DefineStringTag")):defineStringTagClass);
						__tag3.setPageContext(pageContext);
						__tag3.setParent(__tag);
						__tag3.setId(__constantTable.getString(4));
						BodyContent __bodyContent3 = null;
						try {
							__result1 = __tag3.doStartTag();
							if(__result1 != TagSupport.SKIP_BODY){
								if(__result1 == BodyTag.EVAL_BODY_BUFFERED){
									__bodyContent3 = pageContext.pushBody();
									out = __bodyContent3;
									__tag3.setBodyContent(__bodyContent3);
									__tag3.doInitBody();
								}
								do{
									out.print(__constantTable.getString(38));

								}while(__tag3.doAfterBody() == TagSupport.EVAL_BODY_AGAIN);
							}
							if(__result1 == BodyTag.EVAL_BODY_BUFFERED){
								out = pageContext.popBody();
								__result1 = 1;
							}
							if(__tag3.doEndTag() == TagSupport.SKIP_PAGE){
								return;
							}
						} catch(Throwable __throwable) {
							if(__result1 == BodyTag.EVAL_BODY_BUFFERED){
								out = pageContext.popBody();
							}
							throw __throwable;
						}
						out.print(__constantTable.getString(35));

						__result1 = 1;
						DefineStringTag __tag4;
						// Slot 5 with id constant 5; its body is fragment 39.
						__tag4 = (DefineStringTag)pageContext.getTagHandlerInstance(5, defineStringTagClass==null?(defineStringTagClass=classForName("jrunx.jmc.l10n.tags.DefineStringTag")):defineStringTagClass);
						__tag4.setPageContext(pageContext);
						__tag4.setParent(__tag);
						__tag4.setId(__constantTable.getString(5));
						BodyContent __bodyContent4 = null;
						try {
							__result1 = __tag4.doStartTag();
							if(__result1 != TagSupport.SKIP_BODY){
								if(__result1 == BodyTag.EVAL_BODY_BUFFERED){
									__bodyContent4 = pageContext.pushBody();
									out = __bodyContent4;
									__tag4.setBodyContent(__bodyContent4);
									__tag4.doInitBody();
								}
								do{
									out.print(__constantTable.getString(39));

								}while(__tag4.doAfterBody() == TagSupport.EVAL_BODY_AGAIN);
							}
							if(__result1 == BodyTag.EVAL_BODY_BUFFERED){
								out = pageContext.popBody();
								__result1 = 1;
							}
							if(__tag4.doEndTag() == TagSupport.SKIP_PAGE){
								return;
							}
						} catch(Throwable __throwable) {
							if(__result1 == BodyTag.EVAL_BODY_BUFFERED){
								out = pageContext.popBody();
							}
							throw __throwable;
						}
						out.print(__constantTable.getString(35));

						__result1 = 1;
						DefineStringTag __tag5;
						// Slot 6 with id constant 6; its body is fragment 40.
						__tag5 = (DefineStringTag)pageContext.getTagHandlerInstance(6, defineStringTagClass==null?(defineStringTagClass=classForName("jrunx.jmc.l10n.tags.DefineStringTag")):defineStringTagClass);
						__tag5.setPageContext(pageContext);
						__tag5.setParent(__tag);
						__tag5.setId(__constantTable.getString(6));
						BodyContent __bodyContent5 = null;
						try {
							__result1 = __tag5.doStartTag();
							if(__result1 != TagSupport.SKIP_BODY){
								if(__result1 == BodyTag.EVAL_BODY_BUFFERED){
									__bodyContent5 = pageContext.pushBody();
									out = __bodyContent5;
									__tag5.setBodyContent(__bodyContent5);
									__tag5.doInitBody();
								}
								do{
									out.print(__constantTable.getString(40));

								}while(__tag5.doAfterBody() == TagSupport.EVAL_BODY_AGAIN);
							}
							if(__result1 == BodyTag.EVAL_BODY_BUFFERED){
								out = pageContext.popBody();
								__result1 = 1;
							}
							if(__tag5.doEndTag() == TagSupport.SKIP_PAGE){
								return;
							}
						} catch(Throwable __throwable) {
							if(__result1 == BodyTag.EVAL_BODY_BUFFERED){
								out = pageContext.popBody();
							}
							throw __throwable;
						}
						out.print(__constantTable.getString(35));

						__result1 = 1;
						DefineStringTag __tag6;
						// Slot 7 with id constant 7. Its body writes fragment 41 and then one
						// parameter tag, with no text after the parameter.
						__tag6 = (DefineStringTag)pageContext.getTagHandlerInstance(7, defineStringTagClass==null?(defineStringTagClass=classForName("jrunx.jmc.l10n.tags.DefineStringTag")):defineStringTagClass);
						__tag6.setPageContext(pageContext);
						__tag6.setParent(__tag);
						__tag6.setId(__constantTable.getString(7));
						BodyContent __bodyContent6 = null;
						try {
							__result1 = __tag6.doStartTag();
							if(__result1 != TagSupport.SKIP_BODY){
								if(__result1 == BodyTag.EVAL_BODY_BUFFERED){
									__bodyContent6 = pageContext.pushBody();
									out = __bodyContent6;
									__tag6.setBodyContent(__bodyContent6);
									__tag6.doInitBody();
								}
								do{
									out.print(__constantTable.getString(41));

									// Declared inside the loop, so every body pass starts the
									// nested handler from a fresh result of 1.
									int __result2 = 1;
									LocalizableStringParameterTag __tag7;
									// Slot 8 with id constant 8. The parameter handlers in slots
									// 27, 30 and 33 receive this same id.
									__tag7 = (LocalizableStringParameterTag)pageContext.getTagHandlerInstance(8, paramTagClass==null?(paramTagClass=classForName("jrunx.jmc.l10n.tags.LocalizableStringParameterTag")):paramTagClass);
									__tag7.setPageContext(pageContext);
									__tag7.setParent(__tag6);
									__tag7.setId(__constantTable.getString(8));
									BodyContent __bodyContent7 = null;
									try {
										__result2 = __tag7.doStartTag();
										if(__result2 != TagSupport.SKIP_BODY){
											if(__result2 == BodyTag.EVAL_BODY_BUFFERED){
												__bodyContent7 = pageContext.pushBody();
												out = __bodyContent7;
												__tag7.setBodyContent(__bodyContent7);
												__tag7.doInitBody();
											}
											do{
											}while(__tag7.doAfterBody() == TagSupport.EVAL_BODY_AGAIN);
										}
										if(__result2 == BodyTag.EVAL_BODY_BUFFERED){
											out = pageContext.popBody();
											__result2 = 1;
										}
										if(__tag7.doEndTag() == TagSupport.SKIP_PAGE){
											return;
										}
									} catch(Throwable __throwable) {
										if(__result2 == BodyTag.EVAL_BODY_BUFFERED){
											out = pageContext.popBody();
										}
										throw __throwable;
									}
								}while(__tag6.doAfterBody() == TagSupport.EVAL_BODY_AGAIN);
							}
							if(__result1 == BodyTag.EVAL_BODY_BUFFERED){
								out = pageContext.popBody();
								__result1 = 1;
							}
							if(__tag6.doEndTag() == TagSupport.SKIP_PAGE){
								return;
							}
						} catch(Throwable __throwable) {
							if(__result1 == BodyTag.EVAL_BODY_BUFFERED){
								out = pageContext.popBody();
							}
							throw __throwable;
						}
						out.print(__constantTable.getString(35));

						__result1 = 1;
						DefineStringTag __tag7;
						// Slot 9 with id constant 9; its body is fragment 42.
						__tag7 = (DefineStringTag)pageContext.getTagHandlerInstance(9, defineStringTagClass==null?(defineStringTagClass=classForName("jrunx.jmc.l10n.tags.DefineStringTag")):defineStringTagClass);
						__tag7.setPageContext(pageContext);
						__tag7.setParent(__tag);
						__tag7.setId(__constantTable.getString(9));
						BodyContent __bodyContent7 = null;
						try {
							__result1 = __tag7.doStartTag();
							if(__result1 != TagSupport.SKIP_BODY){
								if(__result1 == BodyTag.EVAL_BODY_BUFFERED){
									__bodyContent7 = pageContext.pushBody();
									out = __bodyContent7;
									__tag7.setBodyContent(__bodyContent7);
									__tag7.doInitBody();
								}
								do{
									out.print(__constantTable.getString(42));

								}while(__tag7.doAfterBody() == TagSupport.EVAL_BODY_AGAIN);
							}
							if(__result1 == BodyTag.EVAL_BODY_BUFFERED){
								out = pageContext.popBody();
								__result1 = 1;
							}
							if(__tag7.doEndTag() == TagSupport.SKIP_PAGE){
								return;
							}
						} catch(Throwable __throwable) {
							if(__result1 == BodyTag.EVAL_BODY_BUFFERED){
								out = pageContext.popBody();
							}
							throw __throwable;
						}
						out.print(__constantTable.getString(35));

						__result1 = 1;
						DefineStringTag __tag8;
						// Slot 10 with id constant 10; its body is fragment 43.
						__tag8 = (DefineStringTag)pageContext.getTagHandlerInstance(10, defineStringTagClass==null?(defineStringTagClass=classForName("jrunx.jmc.l10n.tags.DefineStringTag")):defineStringTagClass);
						__tag8.setPageContext(pageContext);
						__tag8.setParent(__tag);
						__tag8.setId(__constantTable.getString(10));
						BodyContent __bodyContent8 = null;
						try {
							__result1 = __tag8.doStartTag();
							if(__result1 != TagSupport.SKIP_BODY){
								if(__result1 == BodyTag.EVAL_BODY_BUFFERED){
									__bodyContent8 = pageContext.pushBody();
									out = __bodyContent8;
									__tag8.setBodyContent(__bodyContent8);
									__tag8.doInitBody();
								}
								do{
									out.print(__constantTable.getString(43));

								}while(__tag8.doAfterBody() == TagSupport.EVAL_BODY_AGAIN);
							}
							if(__result1 == BodyTag.EVAL_BODY_BUFFERED){
								out = pageContext.popBody();
								__result1 = 1;
							}
							if(__tag8.doEndTag() == TagSupport.SKIP_PAGE){
								return;
							}
						} catch(Throwable __throwable) {
							if(__result1 == BodyTag.EVAL_BODY_BUFFERED){
								out = pageContext.popBody();
							}
							throw __throwable;
						}
						out.print(__constantTable.getString(35));

						__result1 = 1;
						DefineStringTag __tag9;
						// Slot 11 with id constant 11. Its body interleaves fragments 44, 45 and
						// 46 with two parameter tags, giving text, parameter, text, parameter,
						// text.
						__tag9 = (DefineStringTag)pageContext.getTagHandlerInstance(11, defineStringTagClass==null?(defineStringTagClass=classForName("jrunx.jmc.l10n.tags.DefineStringTag")):defineStringTagClass);
						__tag9.setPageContext(pageContext);
						__tag9.setParent(__tag);
						__tag9.setId(__constantTable.getString(11));
						BodyContent __bodyContent9 = null;
						try {
							__result1 = __tag9.doStartTag();
							if(__result1 != TagSupport.SKIP_BODY){
								if(__result1 == BodyTag.EVAL_BODY_BUFFERED){
									__bodyContent9 = pageContext.pushBody();
									out = __bodyContent9;
									__tag9.setBodyContent(__bodyContent9);
									__tag9.doInitBody();
								}
								do{
									out.print(__constantTable.getString(44));

									int __result2 = 1;
									LocalizableStringParameterTag __tag10;
									// Slot 12 with id constant 12, the first of the two
									// parameters.
									__tag10 = (LocalizableStringParameterTag)pageContext.getTagHandlerInstance(12, paramTagClass==null?(paramTagClass=classForName("jrunx.jmc.l10n.tags.LocalizableStringParameterTag")):paramTagClass);
									__tag10.setPageContext(pageContext);
									__tag10.setParent(__tag9);
									__tag10.setId(__constantTable.getString(12));
									BodyContent __bodyContent10 = null;
									try {
										__result2 = __tag10.doStartTag();
										if(__result2 != TagSupport.SKIP_BODY){
											if(__result2 == BodyTag.EVAL_BODY_BUFFERED){
												__bodyContent10 = pageContext.pushBody();
												out = __bodyContent10;
												__tag10.setBodyContent(__bodyContent10);
												__tag10.doInitBody();
											}
											do{
											}while(__tag10.doAfterBody() == TagSupport.EVAL_BODY_AGAIN);
										}
										if(__result2 == BodyTag.EVAL_BODY_BUFFERED){
											out = pageContext.popBody();
											__result2 = 1;
										}
										if(__tag10.doEndTag() == TagSupport.SKIP_PAGE){
											return;
										}
									} catch(Throwable __throwable) {
										if(__result2 == BodyTag.EVAL_BODY_BUFFERED){
											out = pageContext.popBody();
										}
										throw __throwable;
									}
									out.print(__constantTable.getString(45));

									// Reset between the two sibling parameter tags, matching the
									// reset between sibling DefineStringTags, so the second
									// handler's catch starts from a non-buffered value.
									__result2 = 1;
									LocalizableStringParameterTag __tag11;
									// Slot 13 with id constant 13. Its parent is the same
									// DefineStringTag as slot 12's, so both parameters belong to
									// that tag, in this order.
									__tag11 = (LocalizableStringParameterTag)pageContext.getTagHandlerInstance(13, paramTagClass==null?(paramTagClass=classForName("jrunx.jmc.l10n.tags.LocalizableStringParameterTag")):paramTagClass);
									__tag11.setPageContext(pageContext);
									__tag11.setParent(__tag9);
									__tag11.setId(__constantTable.getString(13));
									BodyContent __bodyContent11 = null;
									try {
										__result2 = __tag11.doStartTag();
										if(__result2 != TagSupport.SKIP_BODY){
											if(__result2 == BodyTag.EVAL_BODY_BUFFERED){
												__bodyContent11 = pageContext.pushBody();
												out = __bodyContent11;
												__tag11.setBodyContent(__bodyContent11);
												__tag11.doInitBody();
											}
											do{
											}while(__tag11.doAfterBody() == TagSupport.EVAL_BODY_AGAIN);
										}
										if(__result2 == BodyTag.EVAL_BODY_BUFFERED){
											out = pageContext.popBody();
											__result2 = 1;
										}
										if(__tag11.doEndTag() == TagSupport.SKIP_PAGE){
											return;
										}
									} catch(Throwable __throwable) {
										if(__result2 == BodyTag.EVAL_BODY_BUFFERED){
											out = pageContext.popBody();
										}
										throw __throwable;
									}
									out.print(__constantTable.getString(46));

								}while(__tag9.doAfterBody() == TagSupport.EVAL_BODY_AGAIN);
							}
							if(__result1 == BodyTag.EVAL_BODY_BUFFERED){
								out = pageContext.popBody();
								__result1 = 1;
							}
							if(__tag9.doEndTag() == TagSupport.SKIP_PAGE){
								return;
							}
						} catch(Throwable __throwable) {
							if(__result1 == BodyTag.EVAL_BODY_BUFFERED){
								out = pageContext.popBody();
							}
							throw __throwable;
						}
						out.print(__constantTable.getString(35));

						__result1 = 1;
						DefineStringTag __tag10;
						// Slot 14 with id constant 14; its body is fragment 47.
						__tag10 = (DefineStringTag)pageContext.getTagHandlerInstance(14, defineStringTagClass==null?(defineStringTagClass=classForName("jrunx.jmc.l10n.tags.DefineStringTag")):defineStringTagClass);
						__tag10.setPageContext(pageContext);
						__tag10.setParent(__tag);
						__tag10.setId(__constantTable.getString(14));
						BodyContent __bodyContent10 = null;
						try {
							__result1 = __tag10.doStartTag();
							if(__result1 != TagSupport.SKIP_BODY){
								if(__result1 == BodyTag.EVAL_BODY_BUFFERED){
									__bodyContent10 = pageContext.pushBody();
									out = __bodyContent10;
									__tag10.setBodyContent(__bodyContent10);
									__tag10.doInitBody();
								}
								do{
									out.print(__constantTable.getString(47));

								}while(__tag10.doAfterBody() == TagSupport.EVAL_BODY_AGAIN);
							}
							if(__result1 == BodyTag.EVAL_BODY_BUFFERED){
								out = pageContext.popBody();
								__result1 = 1;
							}
							if(__tag10.doEndTag() == TagSupport.SKIP_PAGE){
								return;
							}
						} catch(Throwable __throwable) {
							if(__result1 == BodyTag.EVAL_BODY_BUFFERED){
								out = pageContext.popBody();
							}
							throw __throwable;
						}
						out.print(__constantTable.getString(35));

						__result1 = 1;
						DefineStringTag __tag11;
						// Slot 15 with id constant 15; its body is fragment 48.
						__tag11 = (DefineStringTag)pageContext.getTagHandlerInstance(15, defineStringTagClass==null?(defineStringTagClass=classForName("jrunx.jmc.l10n.tags.DefineStringTag")):defineStringTagClass);
						__tag11.setPageContext(pageContext);
						__tag11.setParent(__tag);
						__tag11.setId(__constantTable.getString(15));
						BodyContent __bodyContent11 = null;
						try {
							__result1 = __tag11.doStartTag();
							if(__result1 != TagSupport.SKIP_BODY){
								if(__result1 == BodyTag.EVAL_BODY_BUFFERED){
									__bodyContent11 = pageContext.pushBody();
									out = __bodyContent11;
									__tag11.setBodyContent(__bodyContent11);
									__tag11.doInitBody();
								}
								do{
									out.print(__constantTable.getString(48));

								}while(__tag11.doAfterBody() == TagSupport.EVAL_BODY_AGAIN);
							}
							if(__result1 == BodyTag.EVAL_BODY_BUFFERED){
								out = pageContext.popBody();
								__result1 = 1;
							}
							if(__tag11.doEndTag() == TagSupport.SKIP_PAGE){
								return;
							}
						} catch(Throwable __throwable) {
							if(__result1 == BodyTag.EVAL_BODY_BUFFERED){
								out = pageContext.popBody();
							}
							throw __throwable;
						}
						out.print(__constantTable.getString(35));

						__result1 = 1;
						DefineStringTag __tag12;
						// Slot 16 with id constant 16. Its body starts directly with a parameter
						// tag and ends with fragment 49.
						__tag12 = (DefineStringTag)pageContext.getTagHandlerInstance(16, defineStringTagClass==null?(defineStringTagClass=classForName("jrunx.jmc.l10n.tags.DefineStringTag")):defineStringTagClass);
						__tag12.setPageContext(pageContext);
						__tag12.setParent(__tag);
						__tag12.setId(__constantTable.getString(16));
						BodyContent __bodyContent12 = null;
						try {
							__result1 = __tag12.doStartTag();
							if(__result1 != TagSupport.SKIP_BODY){
								if(__result1 == BodyTag.EVAL_BODY_BUFFERED){
									__bodyContent12 = pageContext.pushBody();
									out = __bodyContent12;
									__tag12.setBodyContent(__bodyContent12);
									__tag12.doInitBody();
								}
								do{
									int __result2 = 1;
									LocalizableStringParameterTag __tag13;
									// Slot 17 uses id constant 2, so from here on handler slot
									// numbers and id indices no longer coincide.
									__tag13 = (LocalizableStringParameterTag)pageContext.getTagHandlerInstance(17, paramTagClass==null?(paramTagClass=classForName("jrunx.jmc.l10n.tags.LocalizableStringParameterTag")):paramTagClass);
									__tag13.setPageContext(pageContext);
									__tag13.setParent(__tag12);
									__tag13.setId(__constantTable.getString(2));
									BodyContent __bodyContent13 = null;
									try {
										__result2 = __tag13.doStartTag();
										if(__result2 != TagSupport.SKIP_BODY){
											if(__result2 == BodyTag.EVAL_BODY_BUFFERED){
												__bodyContent13 = pageContext.pushBody();
												out = __bodyContent13;
												__tag13.setBodyContent(__bodyContent13);
												__tag13.doInitBody();
											}
											do{
											}while(__tag13.doAfterBody() == TagSupport.EVAL_BODY_AGAIN);
										}
										if(__result2 == BodyTag.EVAL_BODY_BUFFERED){
											out = pageContext.popBody();
											__result2 = 1;
										}
										if(__tag13.doEndTag() == TagSupport.SKIP_PAGE){
											return;
										}
									} catch(Throwable __throwable) {
										if(__result2 == BodyTag.EVAL_BODY_BUFFERED){
											out = pageContext.popBody();
										}
										throw __throwable;
									}
									out.print(__constantTable.getString(49));

								}while(__tag12.doAfterBody() == TagSupport.EVAL_BODY_AGAIN);
							}
							if(__result1 == BodyTag.EVAL_BODY_BUFFERED){
								out = pageContext.popBody();
								__result1 = 1;
							}
							if(__tag12.doEndTag() == TagSupport.SKIP_PAGE){
								return;
							}
						} catch(Throwable __throwable) {
							if(__result1 == BodyTag.EVAL_BODY_BUFFERED){
								out = pageContext.popBody();
							}
							throw __throwable;
						}
						out.print(__constantTable.getString(35));

						__result1 = 1;
						DefineStringTag __tag13;
						// Slot 18 with id constant 17. Its body is a parameter tag followed by
						// fragment 50.
						__tag13 = (DefineStringTag)pageContext.getTagHandlerInstance(18, defineStringTagClass==null?(defineStringTagClass=classForName("jrunx.jmc.l10n.tags.DefineStringTag")):defineStringTagClass);
						__tag13.setPageContext(pageContext);
						__tag13.setParent(__tag);
						__tag13.setId(__constantTable.getString(17));
						BodyContent __bodyContent13 = null;
						try {
							__result1 = __tag13.doStartTag();
							if(__result1 != TagSupport.SKIP_BODY){
								if(__result1 == BodyTag.EVAL_BODY_BUFFERED){
									__bodyContent13 = pageContext.pushBody();
									out = __bodyContent13;
									__tag13.setBodyContent(__bodyContent13);
									__tag13.doInitBody();
								}
								do{
									int __result2 = 1;
									LocalizableStringParameterTag __tag14;
									// Slot 19 also uses id constant 2.
									__tag14 = (LocalizableStringParameterTag)pageContext.getTagHandlerInstance(19, paramTagClass==null?(paramTagClass=classForName("jrunx.jmc.l10n.tags.LocalizableStringParameterTag")):paramTagClass);
									__tag14.setPageContext(pageContext);
									__tag14.setParent(__tag13);
									__tag14.setId(__constantTable.getString(2));
									BodyContent __bodyContent14 = null;
									try {
										__result2 = __tag14.doStartTag();
										if(__result2 != TagSupport.SKIP_BODY){
											if(__result2 == BodyTag.EVAL_BODY_BUFFERED){
												__bodyContent14 = pageContext.pushBody();
												out = __bodyContent14;
												__tag14.setBodyContent(__bodyContent14);
												__tag14.doInitBody();
											}
											do{
											}while(__tag14.doAfterBody() == TagSupport.EVAL_BODY_AGAIN);
										}
										if(__result2 == BodyTag.EVAL_BODY_BUFFERED){
											out = pageContext.popBody();
											__result2 = 1;
										}
										if(__tag14.doEndTag() == TagSupport.SKIP_PAGE){
											return;
										}
									} catch(Throwable __throwable) {
										if(__result2 == BodyTag.EVAL_BODY_BUFFERED){
											out = pageContext.popBody();
										}
										throw __throwable;
									}
									out.print(__constantTable.getString(50));

								}while(__tag13.doAfterBody() == TagSupport.EVAL_BODY_AGAIN);
							}
							if(__result1 == BodyTag.EVAL_BODY_BUFFERED){
								out = pageContext.popBody();
								__result1 = 1;
							}
							if(__tag13.doEndTag() == TagSupport.SKIP_PAGE){
								return;
							}
						} catch(Throwable __throwable) {
							if(__result1 == BodyTag.EVAL_BODY_BUFFERED){
								out = pageContext.popBody();
							}
							throw __throwable;
						}
						out.print(__constantTable.getString(35));

						__result1 = 1;
						DefineStringTag __tag14;
						// Slot 20 with id constant 18; its body is fragment 51.
						__tag14 = (DefineStringTag)pageContext.getTagHandlerInstance(20, defineStringTagClass==null?(defineStringTagClass=classForName("jrunx.jmc.l10n.tags.DefineStringTag")):defineStringTagClass);
						__tag14.setPageContext(pageContext);
						__tag14.setParent(__tag);
						__tag14.setId(__constantTable.getString(18));
						BodyContent __bodyContent14 = null;
						try {
							__result1 = __tag14.doStartTag();
							if(__result1 != TagSupport.SKIP_BODY){
								if(__result1 == BodyTag.EVAL_BODY_BUFFERED){
									__bodyContent14 = pageContext.pushBody();
									out = __bodyContent14;
									__tag14.setBodyContent(__bodyContent14);
									__tag14.doInitBody();
								}
								do{
									out.print(__constantTable.getString(51));

								}while(__tag14.doAfterBody() == TagSupport.EVAL_BODY_AGAIN);
							}
							if(__result1 == BodyTag.EVAL_BODY_BUFFERED){
								out = pageContext.popBody();
								__result1 = 1;
							}
							if(__tag14.doEndTag() == TagSupport.SKIP_PAGE){
								return;
							}
						} catch(Throwable __throwable) {
							if(__result1 == BodyTag.EVAL_BODY_BUFFERED){
								out = pageContext.popBody();
							}
							throw __throwable;
						}
						out.print(__constantTable.getString(35));

						__result1 = 1;
						DefineStringTag __tag15;
						// Slot 21 with id constant 19; its body is fragment 52.
						__tag15 = (DefineStringTag)pageContext.getTagHandlerInstance(21, defineStringTagClass==null?(defineStringTagClass=classForName("jrunx.jmc.l10n.tags.DefineStringTag")):defineStringTagClass);
						__tag15.setPageContext(pageContext);
						__tag15.setParent(__tag);
						__tag15.setId(__constantTable.getString(19));
						BodyContent __bodyContent15 = null;
						try {
							__result1 = __tag15.doStartTag();
							if(__result1 != TagSupport.SKIP_BODY){
								if(__result1 == BodyTag.EVAL_BODY_BUFFERED){
									__bodyContent15 = pageContext.pushBody();
									out = __bodyContent15;
									__tag15.setBodyContent(__bodyContent15);
									__tag15.doInitBody();
								}
								do{
									out.print(__constantTable.getString(52));

								}while(__tag15.doAfterBody() == TagSupport.EVAL_BODY_AGAIN);
							}
							if(__result1 == BodyTag.EVAL_BODY_BUFFERED){
								out = pageContext.popBody();
								__result1 = 1;
							}
							if(__tag15.doEndTag() == TagSupport.SKIP_PAGE){
								return;
							}
						} catch(Throwable __throwable) {
							if(__result1 == BodyTag.EVAL_BODY_BUFFERED){
								out = pageContext.popBody();
							}
							throw __throwable;
						}
						out.print(__constantTable.getString(35));

						__result1 = 1;
						DefineStringTag __tag16;
						// Slot 22 with id constant 20; its body is fragment 53.
						__tag16 = (DefineStringTag)pageContext.getTagHandlerInstance(22, defineStringTagClass==null?(defineStringTagClass=classForName("jrunx.jmc.l10n.tags.DefineStringTag")):defineStringTagClass);
						__tag16.setPageContext(pageContext);
						__tag16.setParent(__tag);
						__tag16.setId(__constantTable.getString(20));
						BodyContent __bodyContent16 = null;
						try {
							__result1 = __tag16.doStartTag();
							if(__result1 != TagSupport.SKIP_BODY){
								if(__result1 == BodyTag.EVAL_BODY_BUFFERED){
									__bodyContent16 = pageContext.pushBody();
									out = __bodyContent16;
									__tag16.setBodyContent(__bodyContent16);
									__tag16.doInitBody();
								}
								do{
									out.print(__constantTable.getString(53));

								}while(__tag16.doAfterBody() == TagSupport.EVAL_BODY_AGAIN);
							}
							if(__result1 == BodyTag.EVAL_BODY_BUFFERED){
								out = pageContext.popBody();
								__result1 = 1;
							}
							if(__tag16.doEndTag() == TagSupport.SKIP_PAGE){
								return;
							}
						} catch(Throwable __throwable) {
							if(__result1 == BodyTag.EVAL_BODY_BUFFERED){
								out = pageContext.popBody();
							}
							throw __throwable;
						}
						out.print(__constantTable.getString(35));

						__result1 = 1;
						DefineStringTag __tag17;
						// Slot 23 with id constant 21; its body is fragment 54.
						__tag17 = (DefineStringTag)pageContext.getTagHandlerInstance(23, defineStringTagClass==null?(defineStringTagClass=classForName("jrunx.jmc.l10n.tags.DefineStringTag")):defineStringTagClass);
						__tag17.setPageContext(pageContext);
						__tag17.setParent(__tag);
						__tag17.setId(__constantTable.getString(21));
						BodyContent __bodyContent17 = null;
						try {
							__result1 = __tag17.doStartTag();
							if(__result1 != TagSupport.SKIP_BODY){
								if(__result1 == BodyTag.EVAL_BODY_BUFFERED){
									__bodyContent17 = pageContext.pushBody();
									out = __bodyContent17;
									__tag17.setBodyContent(__bodyContent17);
									__tag17.doInitBody();
								}
								do{
									out.print(__constantTable.getString(54));

								}while(__tag17.doAfterBody() == TagSupport.EVAL_BODY_AGAIN);
							}
							if(__result1 == BodyTag.EVAL_BODY_BUFFERED){
								out = pageContext.popBody();
								__result1 = 1;
							}
							if(__tag17.doEndTag() == TagSupport.SKIP_PAGE){
								return;
							}
						} catch(Throwable __throwable) {
							if(__result1 == BodyTag.EVAL_BODY_BUFFERED){
								out = pageContext.popBody();
							}
							throw __throwable;
						}
						out.print(__constantTable.getString(35));

						__result1 = 1;
						DefineStringTag __tag18;
						// Slot 24 with id constant 22. Its body is a parameter tag (slot 25, id 2)
						// followed by fragment 55.
						__tag18 = (DefineStringTag)pageContext.getTagHandlerInstance(24, defineStringTagClass==null?(defineStringTagClass=classForName("jrunx.jmc.l10n.tags.DefineStringTag")):defineStringTagClass);
						__tag18.setPageContext(pageContext);
						__tag18.setParent(__tag);
						__tag18.setId(__constantTable.getString(22));
						BodyContent __bodyContent18 = null;
						try {
							__result1 = __tag18.doStartTag();
							if(__result1 != TagSupport.SKIP_BODY){
								if(__result1 == BodyTag.EVAL_BODY_BUFFERED){
									__bodyContent18 = pageContext.pushBody();
									out = __bodyContent18;
									__tag18.setBodyContent(__bodyContent18);
									__tag18.doInitBody();
								}
								do{
									int __result2 = 1;
									LocalizableStringParameterTag __tag19;
									__tag19 = (LocalizableStringParameterTag)pageContext.getTagHandlerInstance(25, paramTagClass==null?(paramTagClass=classForName("jrunx.jmc.l10n.tags.LocalizableStringParameterTag")):paramTagClass);
									__tag19.setPageContext(pageContext);
									__tag19.setParent(__tag18);
									__tag19.setId(__constantTable.getString(2));
									BodyContent __bodyContent19 = null;
									try {
										__result2 = __tag19.doStartTag();
										if(__result2 != TagSupport.SKIP_BODY){
											if(__result2 == BodyTag.EVAL_BODY_BUFFERED){
												__bodyContent19 = pageContext.pushBody();
												out = __bodyContent19;
												__tag19.setBodyContent(__bodyContent19);
												__tag19.doInitBody();
											}
											do{
											}while(__tag19.doAfterBody() == TagSupport.EVAL_BODY_AGAIN);
										}
										if(__result2 == BodyTag.EVAL_BODY_BUFFERED){
											out = pageContext.popBody();
											__result2 = 1;
										}
										if(__tag19.doEndTag() == TagSupport.SKIP_PAGE){
											return;
										}
									} catch(Throwable __throwable) {
										if(__result2 == BodyTag.EVAL_BODY_BUFFERED){
											out = pageContext.popBody();
										}
										throw __throwable;
									}
									out.print(__constantTable.getString(55));

								}while(__tag18.doAfterBody() == TagSupport.EVAL_BODY_AGAIN);
							}
							if(__result1 == BodyTag.EVAL_BODY_BUFFERED){
								out = pageContext.popBody();
								__result1 = 1;
							}
							if(__tag18.doEndTag() == TagSupport.SKIP_PAGE){
								return;
							}
						} catch(Throwable __throwable) {
							if(__result1 == BodyTag.EVAL_BODY_BUFFERED){
								out = pageContext.popBody();
							}
							throw __throwable;
						}
						out.print(__constantTable.getString(35));

						__result1 = 1;
						DefineStringTag __tag19;
						// Slot 26 with id constant 23. Its body is fragment 56 followed by a
						// parameter tag (slot 27, id 8).
						__tag19 = (DefineStringTag)pageContext.getTagHandlerInstance(26, defineStringTagClass==null?(defineStringTagClass=classForName("jrunx.jmc.l10n.tags.DefineStringTag")):defineStringTagClass);
						__tag19.setPageContext(pageContext);
						__tag19.setParent(__tag);
						__tag19.setId(__constantTable.getString(23));
						BodyContent __bodyContent19 = null;
						try {
							__result1 = __tag19.doStartTag();
							if(__result1 != TagSupport.SKIP_BODY){
								if(__result1 == BodyTag.EVAL_BODY_BUFFERED){
									__bodyContent19 = pageContext.pushBody();
									out = __bodyContent19;
									__tag19.setBodyContent(__bodyContent19);
									__tag19.doInitBody();
								}
								do{
									out.print(__constantTable.getString(56));

									int __result2 = 1;
									LocalizableStringParameterTag __tag20;
									__tag20 = (LocalizableStringParameterTag)pageContext.getTagHandlerInstance(27, paramTagClass==null?(paramTagClass=classForName("jrunx.jmc.l10n.tags.LocalizableStringParameterTag")):paramTagClass);
									__tag20.setPageContext(pageContext);
									__tag20.setParent(__tag19);
									__tag20.setId(__constantTable.getString(8));
									BodyContent __bodyContent20 = null;
									try {
										__result2 = __tag20.doStartTag();
										if(__result2 != TagSupport.SKIP_BODY){
											if(__result2 == BodyTag.EVAL_BODY_BUFFERED){
												__bodyContent20 = pageContext.pushBody();
												out = __bodyContent20;
												__tag20.setBodyContent(__bodyContent20);
												__tag20.doInitBody();
											}
											do{
											}while(__tag20.doAfterBody() == TagSupport.EVAL_BODY_AGAIN);
										}
										if(__result2 == BodyTag.EVAL_BODY_BUFFERED){
											out = pageContext.popBody();
											__result2 = 1;
										}
										if(__tag20.doEndTag() == TagSupport.SKIP_PAGE){
											return;
										}
									} catch(Throwable __throwable) {
										if(__result2 == BodyTag.EVAL_BODY_BUFFERED){
											out = pageContext.popBody();
										}
										throw __throwable;
									}
								}while(__tag19.doAfterBody() == TagSupport.EVAL_BODY_AGAIN);
							}
							if(__result1 == BodyTag.EVAL_BODY_BUFFERED){
								out = pageContext.popBody();
								__result1 = 1;
							}
							if(__tag19.doEndTag() == TagSupport.SKIP_PAGE){
								return;
							}
						} catch(Throwable __throwable) {
							if(__result1 == BodyTag.EVAL_BODY_BUFFERED){
								out = pageContext.popBody();
							}
							throw __throwable;
						}
						out.print(__constantTable.getString(35));

						__result1 = 1;
						DefineStringTag __tag20;
						// Slot 28 with id constant 24; its body is fragment 57.
						__tag20 = (DefineStringTag)pageContext.getTagHandlerInstance(28, defineStringTagClass==null?(defineStringTagClass=classForName("jrunx.jmc.l10n.tags.DefineStringTag")):defineStringTagClass);
						__tag20.setPageContext(pageContext);
						__tag20.setParent(__tag);
						__tag20.setId(__constantTable.getString(24));
						BodyContent __bodyContent20 = null;
						try {
							__result1 = __tag20.doStartTag();
							if(__result1 != TagSupport.SKIP_BODY){
								if(__result1 == BodyTag.EVAL_BODY_BUFFERED){
									__bodyContent20 = pageContext.pushBody();
									out = __bodyContent20;
									__tag20.setBodyContent(__bodyContent20);
									__tag20.doInitBody();
								}
								do{
									out.print(__constantTable.getString(57));

								}while(__tag20.doAfterBody() == TagSupport.EVAL_BODY_AGAIN);
							}
							if(__result1 == BodyTag.EVAL_BODY_BUFFERED){
								out = pageContext.popBody();
								__result1 = 1;
							}
							if(__tag20.doEndTag() == TagSupport.SKIP_PAGE){
								return;
							}
						} catch(Throwable __throwable) {
							if(__result1 == BodyTag.EVAL_BODY_BUFFERED){
								out = pageContext.popBody();
							}
							throw __throwable;
						}
						out.print(__constantTable.getString(35));

						__result1 = 1;
						DefineStringTag __tag21;
						// Slot 29 with id constant 25. Its body is fragment 58 followed by a
						// parameter tag (slot 30, id 8).
						__tag21 = (DefineStringTag)pageContext.getTagHandlerInstance(29, defineStringTagClass==null?(defineStringTagClass=classForName("jrunx.jmc.l10n.tags.DefineStringTag")):defineStringTagClass);
						__tag21.setPageContext(pageContext);
						__tag21.setParent(__tag);
						__tag21.setId(__constantTable.getString(25));
						BodyContent __bodyContent21 = null;
						try {
							__result1 = __tag21.doStartTag();
							if(__result1 != TagSupport.SKIP_BODY){
								if(__result1 == BodyTag.EVAL_BODY_BUFFERED){
									__bodyContent21 = pageContext.pushBody();
									out = __bodyContent21;
									__tag21.setBodyContent(__bodyContent21);
									__tag21.doInitBody();
								}
								do{
									out.print(__constantTable.getString(58));

									int __result2 = 1;
									LocalizableStringParameterTag __tag22;
									__tag22 = (LocalizableStringParameterTag)pageContext.getTagHandlerInstance(30, paramTagClass==null?(paramTagClass=classForName("jrunx.jmc.l10n.tags.LocalizableStringParameterTag")):paramTagClass);
									__tag22.setPageContext(pageContext);
									__tag22.setParent(__tag21);
									__tag22.setId(__constantTable.getString(8));
									BodyContent __bodyContent22 = null;
									try {
										__result2 = __tag22.doStartTag();
										if(__result2 != TagSupport.SKIP_BODY){
											if(__result2 == BodyTag.EVAL_BODY_BUFFERED){
												__bodyContent22 = pageContext.pushBody();
												out = __bodyContent22;
												__tag22.setBodyContent(__bodyContent22);
												__tag22.doInitBody();
											}
											do{
											}while(__tag22.doAfterBody() == TagSupport.EVAL_BODY_AGAIN);
										}
										if(__result2 == BodyTag.EVAL_BODY_BUFFERED){
											out = pageContext.popBody();
											__result2 = 1;
										}
										if(__tag22.doEndTag() == TagSupport.SKIP_PAGE){
											return;
										}
									} catch(Throwable __throwable) {
										if(__result2 == BodyTag.EVAL_BODY_BUFFERED){
											out = pageContext.popBody();
										}
										throw __throwable;
									}
								}while(__tag21.doAfterBody() == TagSupport.EVAL_BODY_AGAIN);
							}
							if(__result1 == BodyTag.EVAL_BODY_BUFFERED){
								out = pageContext.popBody();
								__result1 = 1;
							}
							if(__tag21.doEndTag() == TagSupport.SKIP_PAGE){
								return;
							}
						} catch(Throwable __throwable) {
							if(__result1 == BodyTag.EVAL_BODY_BUFFERED){
								out = pageContext.popBody();
							}
							throw __throwable;
						}
						out.print(__constantTable.getString(35));

						__result1 = 1;
						DefineStringTag __tag22;
						// Slot 31 with id constant 26; its body is fragment 59.
						__tag22 = (DefineStringTag)pageContext.getTagHandlerInstance(31, defineStringTagClass==null?(defineStringTagClass=classForName("jrunx.jmc.l10n.tags.DefineStringTag")):defineStringTagClass);
						__tag22.setPageContext(pageContext);
						__tag22.setParent(__tag);
						__tag22.setId(__constantTable.getString(26));
						BodyContent __bodyContent22 = null;
						try {
							__result1 = __tag22.doStartTag();
							if(__result1 != TagSupport.SKIP_BODY){
								if(__result1 == BodyTag.EVAL_BODY_BUFFERED){
									__bodyContent22 = pageContext.pushBody();
									out = __bodyContent22;
									__tag22.setBodyContent(__bodyContent22);
									__tag22.doInitBody();
								}
								do{
									out.print(__constantTable.getString(59));

								}while(__tag22.doAfterBody() == TagSupport.EVAL_BODY_AGAIN);
							}
							if(__result1 == BodyTag.EVAL_BODY_BUFFERED){
								out = pageContext.popBody();
								__result1 = 1;
							}
							if(__tag22.doEndTag() == TagSupport.SKIP_PAGE){
								return;
							}
						} catch(Throwable __throwable) {
							if(__result1 == BodyTag.EVAL_BODY_BUFFERED){
								out = pageContext.popBody();
							}
							throw __throwable;
						}
						out.print(__constantTable.getString(35));

						__result1 = 1;
						DefineStringTag __tag23;
						// Slot 32 with id constant 27. Its body is fragment 60, a parameter tag
						// (slot 33, id 8), then fragment 61.
						__tag23 = (DefineStringTag)pageContext.getTagHandlerInstance(32, defineStringTagClass==null?(defineStringTagClass=classForName("jrunx.jmc.l10n.tags.DefineStringTag")):defineStringTagClass);
						__tag23.setPageContext(pageContext);
						__tag23.setParent(__tag);
						__tag23.setId(__constantTable.getString(27));
						BodyContent __bodyContent23 = null;
						try {
							__result1 = __tag23.doStartTag();
							if(__result1 != TagSupport.SKIP_BODY){
								if(__result1 == BodyTag.EVAL_BODY_BUFFERED){
									__bodyContent23 = pageContext.pushBody();
									out = __bodyContent23;
									__tag23.setBodyContent(__bodyContent23);
									__tag23.doInitBody();
								}
								do{
									out.print(__constantTable.getString(60));

									int __result2 = 1;
									LocalizableStringParameterTag __tag24;
									__tag24 = (LocalizableStringParameterTag)pageContext.getTagHandlerInstance(33, paramTagClass==null?(paramTagClass=classForName("jrunx.jmc.l10n.tags.LocalizableStringParameterTag")):paramTagClass);
									__tag24.setPageContext(pageContext);
									__tag24.setParent(__tag23);
									__tag24.setId(__constantTable.getString(8));
									BodyContent __bodyContent24 = null;
									try {
										__result2 = __tag24.doStartTag();
										if(__result2 != TagSupport.SKIP_BODY){
											if(__result2 == BodyTag.EVAL_BODY_BUFFERED){
												__bodyContent24 = pageContext.pushBody();
												out = __bodyContent24;
												__tag24.setBodyContent(__bodyContent24);
												__tag24.doInitBody();
											}
											do{
											}while(__tag24.doAfterBody() == TagSupport.EVAL_BODY_AGAIN);
										}
										if(__result2 == BodyTag.EVAL_BODY_BUFFERED){
											out = pageContext.popBody();
											__result2 = 1;
										}
										if(__tag24.doEndTag() == TagSupport.SKIP_PAGE){
											return;
										}
									} catch(Throwable __throwable) {
										if(__result2 == BodyTag.EVAL_BODY_BUFFERED){
											out = pageContext.popBody();
										}
										throw __throwable;
									}
									out.print(__constantTable.getString(61));

								}while(__tag23.doAfterBody() == TagSupport.EVAL_BODY_AGAIN);
							}
							if(__result1 == BodyTag.EVAL_BODY_BUFFERED){
								out = pageContext.popBody();
								__result1 = 1;
							}
							if(__tag23.doEndTag() == TagSupport.SKIP_PAGE){
								return;
							}
						} catch(Throwable __throwable) {
							if(__result1 == BodyTag.EVAL_BODY_BUFFERED){
								out = pageContext.popBody();
							}
							throw __throwable;
						}
						out.print(__constantTable.getString(35));

						__result1 = 1;
						DefineStringTag __tag24;
						// Slot 34 with id constant 28. Its body is fragment 62, a parameter tag,
						// then fragment 63.
						__tag24 = (DefineStringTag)pageContext.getTagHandlerInstance(34, defineStringTagClass==null?(defineStringTagClass=classForName("jrunx.jmc.l10n.tags.DefineStringTag")):defineStringTagClass);
						__tag24.setPageContext(pageContext);
						__tag24.setParent(__tag);
						__tag24.setId(__constantTable.getString(28));
						BodyContent __bodyContent24 = null;
						try {
							__result1 = __tag24.doStartTag();
							if(__result1 != TagSupport.SKIP_BODY){
								if(__result1 == BodyTag.EVAL_BODY_BUFFERED){
									__bodyContent24 = pageContext.pushBody();
									out = __bodyContent24;
									__tag24.setBodyContent(__bodyContent24);
									__tag24.doInitBody();
								}
								do{
									out.print(__constantTable.getString(62));

									int __result2 = 1;
									LocalizableStringParameterTag __tag25;
									__tag25 = (LocalizableStringParameterTag)pageContext.getTagHandlerInstance(35, paramTagClass==null?(paramTagClass=classForName("jrunx.jmc.l10n.tags.LocalizableStringParameterTag")):paramTagClass);
									__tag25.setPageContext(pageContext);
									__tag25.setParent(__tag24);
									// Id constant 29 is given to this parameter handler alone.
									__tag25.setId(__constantTable.getString(29));
									BodyContent __bodyContent25 = null;
									try {
										__result2 = __tag25.doStartTag();
										if(__result2 != TagSupport.SKIP_BODY){
											if(__result2 == BodyTag.EVAL_BODY_BUFFERED){
												__bodyContent25 = pageContext.pushBody();
												out = __bodyContent25;
												__tag25.setBodyContent(__bodyContent25);
												__tag25.doInitBody();
											}
											do{
											}while(__tag25.doAfterBody() == TagSupport.EVAL_BODY_AGAIN);
										}
										if(__result2 == BodyTag.EVAL_BODY_BUFFERED){
											out = pageContext.popBody();
											__result2 = 1;
										}
										if(__tag25.doEndTag() == TagSupport.SKIP_PAGE){
											return;
										}
									} catch(Throwable __throwable) {
										if(__result2 == BodyTag.EVAL_BODY_BUFFERED){
											out = pageContext.popBody();
										}
										throw __throwable;
									}
									out.print(__constantTable.getString(63));

								}while(__tag24.doAfterBody() == TagSupport.EVAL_BODY_AGAIN);
							}
							if(__result1 == BodyTag.EVAL_BODY_BUFFERED){
								out = pageContext.popBody();
								__result1 = 1;
							}
							if(__tag24.doEndTag() == TagSupport.SKIP_PAGE){
								return;
							}
						} catch(Throwable __throwable) {
							if(__result1 == BodyTag.EVAL_BODY_BUFFERED){
								out = pageContext.popBody();
							}
							throw __throwable;
						}
						out.print(__constantTable.getString(35));

						__result1 = 1;
						DefineStringTag __tag25;
						// Slot 36 with id constant 30; its body is fragment 64.
						__tag25 = (DefineStringTag)pageContext.getTagHandlerInstance(36, defineStringTagClass==null?(defineStringTagClass=classForName("jrunx.jmc.l10n.tags.DefineStringTag")):defineStringTagClass);
						__tag25.setPageContext(pageContext);
						__tag25.setParent(__tag);
						__tag25.setId(__constantTable.getString(30));
						BodyContent __bodyContent25 = null;
						try {
							__result1 = __tag25.doStartTag();
							if(__result1 != TagSupport.SKIP_BODY){
								if(__result1 == BodyTag.EVAL_BODY_BUFFERED){
									__bodyContent25 = pageContext.pushBody();
									out = __bodyContent25;
									__tag25.setBodyContent(__bodyContent25);
									__tag25.doInitBody();
								}
								do{
									out.print(__constantTable.getString(64));

								}while(__tag25.doAfterBody() == TagSupport.EVAL_BODY_AGAIN);
							}
							if(__result1 == BodyTag.EVAL_BODY_BUFFERED){
								out = pageContext.popBody();
								__result1 = 1;
							}
							if(__tag25.doEndTag() == TagSupport.SKIP_PAGE){
								return;
							}
						} catch(Throwable __throwable) {
							if(__result1 == BodyTag.EVAL_BODY_BUFFERED){
								out = pageContext.popBody();
							}
							throw __throwable;
						}
						out.print(__constantTable.getString(35));

						__result1 = 1;
						DefineStringTag __tag26;
						// Slot 37 with id constant 31; its body is fragment 65.
						__tag26 = (DefineStringTag)pageContext.getTagHandlerInstance(37, defineStringTagClass==null?(defineStringTagClass=classForName("jrunx.jmc.l10n.tags.DefineStringTag")):defineStringTagClass);
						__tag26.setPageContext(pageContext);
						__tag26.setParent(__tag);
						__tag26.setId(__constantTable.getString(31));
						BodyContent __bodyContent26 = null;
						try {
							__result1 = __tag26.doStartTag();
							if(__result1 != TagSupport.SKIP_BODY){
								if(__result1 == BodyTag.EVAL_BODY_BUFFERED){
									__bodyContent26 = pageContext.pushBody();
									out = __bodyContent26;
									__tag26.setBodyContent(__bodyContent26);
									__tag26.doInitBody();
								}
								do{
									out.print(__constantTable.getString(65));

								}while(__tag26.doAfterBody() == TagSupport.EVAL_BODY_AGAIN);
							}
							if(__result1 == BodyTag.EVAL_BODY_BUFFERED){
								out = pageContext.popBody();
								__result1 = 1;
							}
							if(__tag26.doEndTag() == TagSupport.SKIP_PAGE){
								return;
							}
						} catch(Throwable __throwable) {
							if(__result1 == BodyTag.EVAL_BODY_BUFFERED){
								out = pageContext.popBody();
							}
							throw __throwable;
						}
						out.print(__constantTable.getString(35));

						__result1 = 1;
						DefineStringTag __tag27;
						// Slot 38 with id constant 32, the last child of the outer tag; its body
						// is fragment 66.
						__tag27 = (DefineStringTag)pageContext.getTagHandlerInstance(38, defineStringTagClass==null?(defineStringTagClass=classForName("jrunx.jmc.l10n.tags.DefineStringTag")):defineStringTagClass);
						__tag27.setPageContext(pageContext);
						__tag27.setParent(__tag);
						__tag27.setId(__constantTable.getString(32));
						BodyContent __bodyContent27 = null;
						try {
							__result1 = __tag27.doStartTag();
							if(__result1 != TagSupport.SKIP_BODY){
								if(__result1 == BodyTag.EVAL_BODY_BUFFERED){
									__bodyContent27 = pageContext.pushBody();
									out = __bodyContent27;
									__tag27.setBodyContent(__bodyContent27);
									__tag27.doInitBody();
								}
								do{
									out.print(__constantTable.getString(66));

								}while(__tag27.doAfterBody() == TagSupport.EVAL_BODY_AGAIN);
							}
							if(__result1 == BodyTag.EVAL_BODY_BUFFERED){
								out = pageContext.popBody();
								__result1 = 1;
							}
							if(__tag27.doEndTag() == TagSupport.SKIP_PAGE){
								return;
							}
						} catch(Throwable __throwable) {
							if(__result1 == BodyTag.EVAL_BODY_BUFFERED){
								out = pageContext.popBody();
							}
							throw __throwable;
						}
						// Ends each pass of the outer body with fragment 33, the same fragment
						// that opened the page.
						out.print(__constantTable.getString(33));

					}while(__tag.doAfterBody() == TagSupport.EVAL_BODY_AGAIN);
				}
				// The outer tag's end. SKIP_PAGE here suppresses only the final fragment 33 below.
				if(__tag.doEndTag() == TagSupport.SKIP_PAGE){
					return;
				}
			} catch(Throwable __throwable) {
				// The outer tag never pushes a body, so unlike the inner catches there is nothing
				// to pop, and the Throwable goes unchanged to the method-level catch.
				throw __throwable;
			}
			// The last fragment, written after the outer tag ends and only when no doEndTag
			// returned SKIP_PAGE.
			out.print(__constantTable.getString(33));

		} catch(Throwable __throwable) {
			// Any failure, including tag exceptions and a NoClassDefFoundError from classForName,
			// is handed to the page context rather than thrown directly from this method.
			pageContext.handlePageException(__throwable);
		}
		finally {
			// Runs after normal completion, after an early SKIP_PAGE return and after handled
			// failures alike. Releasing the context pairs with the getPageContext call at the top
			// of the method.
			out.close();
			__jspFactory.releasePageContext(pageContext);
		}
	}
	
	/**
	 * Class-object caches, each filled on first use by the conditional expressions above. They are
	 * plain static fields with no locking, so two threads may both do the lookup, and each stores
	 * the Class that Class.forName returns for that name. pageClass has no initializer, so the
	 * value set during __constantTable's initialization is kept.
	 */
	static Class pageClass;
	static Class defineTagClass;
	static Class defineStringTagClass;
	static Class paramTagClass;

	/**
	 * Resolves a class by name through the defining loader of this class and turns the checked
	 * ClassNotFoundException into NoClassDefFoundError. Because that is an unchecked Error, the
	 * helper can be called inside field initializers and conditional expressions, which cannot
	 * declare checked exceptions.
	 */
	static Class classForName(String className) {
		try{
			return Class.forName(className);
		}catch(ClassNotFoundException e){
			throw new NoClassDefFoundError( e.getMessage() );
		}
	}

	static {
		// Runs after __constantTable's initializer because static initializers execute in textual
		// order; placed above that field, it would read a null table.
		__pagePath = __constantTable.getString(0);
	}
	

}
