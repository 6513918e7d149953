/**
 * Renders a management page that shows one application's name, URL and description inside a form.
 * It reads the mbean and server request parameters through parameter tags, fetches three
 * properties of that managed object through property tags, and passes the results into nested
 * page, blurb, heading, form and input tags. All static markup and attribute values come from a
 * constant table, loaded once per class and read by integer index, and each tag handler is taken
 * from the page context by a fixed slot number. _jspService drives every tag through its start,
 * body and end calls in document order. String results pass between tags as page-context
 * attributes that are read back with findAttribute.
 */
public class jrun__deployments__overviewapp2ejsp1c extends jrun.jsp.runtime.HttpJSPServlet implements jrun.jsp.runtime.JRunJspPage {


	public final static int __version = 7;


	/**
	 * Loads the constant table once, during class initialization, keyed by this class. The ternary
	 * caches the Class object in overviewClass so that later lookups skip Class.forName. Because
	 * overviewClass has no initializer of its own, the value stored here stays set even though the
	 * field is declared further down.
	 */
	private static jrun.jsp.runtime.ConstantTable __constantTable = jrun.jsp.runtime.ConstantTable.load ((jrun__deployments__overviewapp2ejsp1c.overviewClass == null) ? jrun__deployments__overviewapp2ejsp1c.overviewClass = classForName("jrun__deployments__overviewapp2ejsp1c") : jrun__deployments__overviewapp2ejsp1c.overviewClass );
	/**
	 * Entry 0 holds the page path that __getPagePath returns. This initializer depends on
	 * __constantTable already being assigned, and the textual order of the static initializers
	 * guarantees that.
	 */
	public final static String __pagePath = __constantTable.getString(0);
	private javax.servlet.ServletContext application;
	private javax.servlet.ServletConfig config;
	private Object page = this;
	/**
	 * Page context pool held for the runtime; this class only stores it and hands it back through
	 * the getter and setter.
	 */
	private java.util.Stack __pageContextPool;
	/**
	 * Factory used at the start of each request to obtain a page context and in the finally block
	 * to release it.
	 */
	private javax.servlet.jsp.JspFactory __jspFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();


	/**
	 * Records the servlet config and its servlet context for this page instance; _jspService reads
	 * neither field.
	 */
	public void __init(javax.servlet.ServletConfig config)
		throws javax.servlet.ServletException {
		this.config = config;
		this.application = config.getServletContext();
	}


	public String __getPagePath() { return __pagePath; }


	public java.util.Stack __getPageContextPool() { return __pageContextPool; }


	public void __setPageContextPool(java.util.Stack pageContextPool) {this.__pageContextPool = pageContextPool; }


	public void _jspService(javax.servlet.http.HttpServletRequest request,
		javax.servlet.http.HttpServletResponse response)
		throws javax.servlet.ServletException, java.io.IOException {


		// Obtains a page context bound to this request with error page /util/error.jsp, sessions
		// enabled, an 8192-byte buffer and autoflush on. The finally block releases it, so early
		// returns on SKIP_PAGE and thrown errors both give it back.
		final jrun.jsp.runtime.JRunPageContext pageContext = (jrun.jsp.runtime.JRunPageContext) __jspFactory.getPageContext(this, request, response,
			"/util/error.jsp", true, 8192, true);
		// out is reassigned each time a body tag pushes or pops a buffer, so each print goes to
		// the innermost pushed body, or to the page writer when no buffer is pushed.
		javax.servlet.jsp.JspWriter out = pageContext.getOut();

		// Sets the content type before any markup is printed, so the response is declared as UTF-8
		// HTML.
		response.setContentType("text/html;charset=UTF-8");

		pageContext.getSession();

		// Tag return codes: 0 SKIP_BODY, 1 EVAL_BODY_INCLUDE, 2 EVAL_BODY_BUFFERED / EVAL_BODY_AGAIN, 5 SKIP_PAGE
		try {
		// The inner try passes any Throwable from rendering to the page context's handler, and the
		// outer finally closes the writer and releases the context afterwards.
		try {
				// Static markup is printed by table index; entries 27 and 28 recur as the
				// separators between the page's directives.
				out.print(__constantTable.getString(27));
				out.print(__constantTable.getString(28));
				out.print(__constantTable.getString(27));
				out.print(__constantTable.getString(27));
				out.print(__constantTable.getString(28));
				out.print(__constantTable.getString(27));
				out.print(__constantTable.getString(28));
				out.print(__constantTable.getString(27));
				out.print(__constantTable.getString(27));
				out.print(__constantTable.getString(27));
				out.print(__constantTable.getString(27));
				out.print(__constantTable.getString(28));
				out.print(__constantTable.getString(27));
				out.print(__constantTable.getString(27));
				out.print(__constantTable.getString(27));
				out.print(__constantTable.getString(28));
				out.print(__constantTable.getString(27));
				// Sets the request decoding to UTF-8 before the parameter tags below read any
				// request parameters.
				request.setCharacterEncoding("UTF-8");
				out.print(__constantTable.getString(29));
				out.print(__constantTable.getString(27));
				out.print(__constantTable.getString(27));
					// Outer tag, taken from slot 0, that becomes the parent of every top-level tag
					// below. Its body, which holds the rest of the page, runs only when doStartTag
					// returns 1 (EVAL_BODY_INCLUDE).
					jrunx.jmc.l10n.tags.InitTag initTag = 
						(jrunx.jmc.l10n.tags.InitTag)
						pageContext.getTagHandlerInstance(0,
							(initTagClass == null) ? initTagClass = classForName("jrunx.jmc.l10n.tags.InitTag") : initTagClass
						);
						((javax.servlet.jsp.tagext.TagSupport)initTag).setPageContext(pageContext);
						((javax.servlet.jsp.tagext.TagSupport)initTag).setParent(null);
						if (initTag.doStartTag() == 1) {
						// Reruns the whole wrapped body for as long as initTag's doAfterBody
						// returns 2.
						do {
				out.print(__constantTable.getString(27));
					// Localizable string tag from slot 1, with its id taken from entry 1; once its
					// end tag has run, the page reads the result from the l10nPageTitle attribute.
					jrunx.jmc.l10n.tags.LocalizableStringTag titleTag = 
						(jrunx.jmc.l10n.tags.LocalizableStringTag)
						pageContext.getTagHandlerInstance(1,
							(localizableStringTagClass == null) ? localizableStringTagClass = classForName("jrunx.jmc.l10n.tags.LocalizableStringTag") : localizableStringTagClass
						);
						((javax.servlet.jsp.tagext.TagSupport)titleTag).setPageContext(pageContext);
						((javax.servlet.jsp.tagext.TagSupport)titleTag).setParent(initTag);
						titleTag.setId(__constantTable.getString(1));
						// titleBody starts at 1, so the catch pops nothing if doStartTag itself
						// throws. It holds 2 only while a body buffer is pushed, which lets the
						// catch pop exactly the buffer this tag pushed.
						int titleBody = 1;
						try {
						// A return of 0 skips the body. A return of 2 pushes a fresh buffer and
						// calls doInitBody before the first pass. A return of 1 writes the body
						// straight to the current out.
						if ((titleBody = ((jrunx.jmc.l10n.tags.BodyTagSupportEx) titleTag).doStartTag()) != 0) {
						if (titleBody == 2) {
						((javax.servlet.jsp.tagext.BodyTagSupport) titleTag).setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
						((javax.servlet.jsp.tagext.BodyTagSupport) titleTag).doInitBody();
						}
						do {
							// Body text for the title tag; when a buffer is pushed, the tag
							// receives this text as its body content.
							out.print(__constantTable.getString(30));
						} while (((javax.servlet.jsp.tagext.BodyTagSupport) titleTag).doAfterBody() == 2);
						}
						// Pops the buffer before doEndTag so that the tag's own output goes to the
						// enclosing writer. Resetting titleBody to 1 keeps a throw from doEndTag
						// from popping a second time.
						if (titleBody == 2) { out = pageContext.popBody(); titleBody = 1; }
						// A return of 5 (SKIP_PAGE) ends the request here; the outer finally still
						// closes out and releases the context.
						if (((jrunx.jmc.l10n.tags.BodyTagSupportEx) titleTag).doEndTag() == 5) return;
						} catch (Throwable t) {
						// After a failure, pops the pushed buffer so that out again names the
						// enclosing writer, then rethrows to the page-level handler.
						if (titleBody == 2) out = pageContext.popBody();
						throw t;
						}
					String title;	
					// The cast throws ClassCastException if the attribute holds a non-String, and
					// a missing attribute leaves title null; it later feeds the page tag and the
					// blurb title.
					title = (String) pageContext.findAttribute("l10nPageTitle");
				out.print(__constantTable.getString(28));
					// Parameter tag from slot 2, configured with a default, an id and a
					// URL-encoded id from entries 2 to 4. After its end tag, the page reads the
					// server and encodedServer attributes.
					jrunx.jmc.http.tags.ParameterTag encodedServerParam = 
						(jrunx.jmc.http.tags.ParameterTag)
						pageContext.getTagHandlerInstance(2,
							(parameterTagClass == null) ? parameterTagClass = classForName("jrunx.jmc.http.tags.ParameterTag") : parameterTagClass
						);
						((javax.servlet.jsp.tagext.TagSupport)encodedServerParam).setPageContext(pageContext);
						((javax.servlet.jsp.tagext.TagSupport)encodedServerParam).setParent(initTag);
						encodedServerParam.setDefault(__constantTable.getString(2));
						encodedServerParam.setId(__constantTable.getString(3));
						encodedServerParam.setUrlEncodedId(__constantTable.getString(4));
					String encodedServer;	
					// These reads run before doStartTag, so they see whatever the attributes held
					// earlier in this request; the values used later are the ones read again after
					// doEndTag.
					encodedServer = (String) pageContext.findAttribute("encodedServer");
					String server;	
					server = (String) pageContext.findAttribute("server");
						// The tag has no body, so when doStartTag returns 1 the loop only calls
						// doAfterBody until it stops returning 2.
						int encodedServerParamTagIteration = encodedServerParam.doStartTag();
						if(encodedServerParamTagIteration == 1) {
							do {
							} while (((javax.servlet.jsp.tagext.TagSupport) encodedServerParam).doAfterBody() == 2);
						}
						if(((javax.servlet.jsp.tagext.TagSupport) encodedServerParam).doEndTag()==5) return;
					String encodedServer2;	
					encodedServer2 = (String) pageContext.findAttribute("encodedServer");
					String server2;	
					// server2 is passed as the server to each of the three property tags below.
					server2 = (String) pageContext.findAttribute("server");
				out.print(__constantTable.getString(27));
					// Second parameter tag, from slot 3, configured the same way with entries 5 to
					// 7; it yields the mbean and encodedMBean attributes.
					jrunx.jmc.http.tags.ParameterTag mbeanParam = 
						(jrunx.jmc.http.tags.ParameterTag)
						pageContext.getTagHandlerInstance(3,
							(parameterTagClass == null) ? parameterTagClass = classForName("jrunx.jmc.http.tags.ParameterTag") : parameterTagClass
						);
						((javax.servlet.jsp.tagext.TagSupport)mbeanParam).setPageContext(pageContext);
						((javax.servlet.jsp.tagext.TagSupport)mbeanParam).setParent(initTag);
						mbeanParam.setDefault(__constantTable.getString(5));
						mbeanParam.setId(__constantTable.getString(6));
						mbeanParam.setUrlEncodedId(__constantTable.getString(7));
					String encodedMBean;	
					encodedMBean = (String) pageContext.findAttribute("encodedMBean");
					String mbean;	
					mbean = (String) pageContext.findAttribute("mbean");
						int mbeanParamTagIteration = mbeanParam.doStartTag();
						if(mbeanParamTagIteration == 1) {
							do {
							} while (((javax.servlet.jsp.tagext.TagSupport) mbeanParam).doAfterBody() == 2);
						}
						if(((javax.servlet.jsp.tagext.TagSupport) mbeanParam).doEndTag()==5) return;
					String encodedMBean2;	
					encodedMBean2 = (String) pageContext.findAttribute("encodedMBean");
					String mbean2;	
					// mbean2 names the managed object that each property tag queries.
					mbean2 = (String) pageContext.findAttribute("mbean");
				out.print(__constantTable.getString(28));
					String handlerUri;	
					// The form posts back to this page with the encoded mbean as the query value.
					// For example, an encodedMBean2 of a%3Db gives overviewapp.jsp?mbean=a%3Db. If
					// the attribute is missing, string concatenation inserts the text null.
					handlerUri = "overviewapp.jsp?mbean=" + encodedMBean2;
				out.print(__constantTable.getString(28));
					// Property tag from slot 4, given an id from entry 8, the mbean2 object, a
					// name from entry 9 and server2. After its end tag, the page reads the result
					// from the appName attribute.
					jrunx.jmc.management.tags.GetPropertyTag appNameProp = 
						(jrunx.jmc.management.tags.GetPropertyTag)
						pageContext.getTagHandlerInstance(4,
							(getPropertyTagClass == null) ? getPropertyTagClass = classForName("jrunx.jmc.management.tags.GetPropertyTag") : getPropertyTagClass
						);
						((javax.servlet.jsp.tagext.TagSupport)appNameProp).setPageContext(pageContext);
						((javax.servlet.jsp.tagext.TagSupport)appNameProp).setParent(initTag);
						appNameProp.setId(__constantTable.getString(8));
						((jrunx.jmc.management.tags.ObjectSpecifyingTag)appNameProp).setMbean(mbean2);
						appNameProp.setName(__constantTable.getString(9));
						((jrunx.jmc.management.tags.ObjectSpecifyingTag)appNameProp).setServer(server2);
					String appName;	
					appName = (String) pageContext.findAttribute("appName");
						// Follows the same body protocol as the title tag. With no body text, each
						// evaluated start still calls doAfterBody at least once.
						int appNamePropBody = 1;
						try {
						if ((appNamePropBody = appNameProp.doStartTag()) != 0) {
						if (appNamePropBody == 2) {
						((javax.servlet.jsp.tagext.BodyTagSupport) appNameProp).setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
						((javax.servlet.jsp.tagext.BodyTagSupport) appNameProp).doInitBody();
						}
						do {
						} while (((javax.servlet.jsp.tagext.BodyTagSupport) appNameProp).doAfterBody() == 2);
						}
						if (appNamePropBody == 2) { out = pageContext.popBody(); appNamePropBody = 1; }
						if (((javax.servlet.jsp.tagext.BodyTagSupport) appNameProp).doEndTag() == 5) return;
						} catch (Throwable t) {
						if (appNamePropBody == 2) out = pageContext.popBody();
						throw t;
						}
					String appNameValue;	
					// appNameValue feeds the blurb title, the heading parameter and the name
					// input's default value.
					appNameValue = (String) pageContext.findAttribute("appName");
				out.print(__constantTable.getString(27));
					// Second property tag, from slot 5, with its id and name taken from entries 10
					// and 11; its result reaches the page only through formatDescription.
					jrunx.jmc.management.tags.GetPropertyTag appDescriptionProp = 
						(jrunx.jmc.management.tags.GetPropertyTag)
						pageContext.getTagHandlerInstance(5,
							(getPropertyTagClass == null) ? getPropertyTagClass = classForName("jrunx.jmc.management.tags.GetPropertyTag") : getPropertyTagClass
						);
						((javax.servlet.jsp.tagext.TagSupport)appDescriptionProp).setPageContext(pageContext);
						((javax.servlet.jsp.tagext.TagSupport)appDescriptionProp).setParent(initTag);
						appDescriptionProp.setId(__constantTable.getString(10));
						((jrunx.jmc.management.tags.ObjectSpecifyingTag)appDescriptionProp).setMbean(mbean2);
						appDescriptionProp.setName(__constantTable.getString(11));
						((jrunx.jmc.management.tags.ObjectSpecifyingTag)appDescriptionProp).setServer(server2);
					String appDescription;	
					appDescription = (String) pageContext.findAttribute("appDescription");
						int appDescriptionPropBody = 1;
						try {
						if ((appDescriptionPropBody = appDescriptionProp.doStartTag()) != 0) {
						if (appDescriptionPropBody == 2) {
						((javax.servlet.jsp.tagext.BodyTagSupport) appDescriptionProp).setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
						((javax.servlet.jsp.tagext.BodyTagSupport) appDescriptionProp).doInitBody();
						}
						do {
						} while (((javax.servlet.jsp.tagext.BodyTagSupport) appDescriptionProp).doAfterBody() == 2);
						}
						if (appDescriptionPropBody == 2) { out = pageContext.popBody(); appDescriptionPropBody = 1; }
						if (((javax.servlet.jsp.tagext.BodyTagSupport) appDescriptionProp).doEndTag() == 5) return;
						} catch (Throwable t) {
						if (appDescriptionPropBody == 2) out = pageContext.popBody();
						throw t;
						}
					String appDescriptionValue;	
					appDescriptionValue = (String) pageContext.findAttribute("appDescription");
				out.print(__constantTable.getString(27));
					// Third property tag, from slot 6, with its id and name taken from entries 12
					// and 13; its result becomes the default value of the second input.
					jrunx.jmc.management.tags.GetPropertyTag appURLProp = 
						(jrunx.jmc.management.tags.GetPropertyTag)
						pageContext.getTagHandlerInstance(6,
							(getPropertyTagClass == null) ? getPropertyTagClass = classForName("jrunx.jmc.management.tags.GetPropertyTag") : getPropertyTagClass
						);
						((javax.servlet.jsp.tagext.TagSupport)appURLProp).setPageContext(pageContext);
						((javax.servlet.jsp.tagext.TagSupport)appURLProp).setParent(initTag);
						appURLProp.setId(__constantTable.getString(12));
						((jrunx.jmc.management.tags.ObjectSpecifyingTag)appURLProp).setMbean(mbean2);
						appURLProp.setName(__constantTable.getString(13));
						((jrunx.jmc.management.tags.ObjectSpecifyingTag)appURLProp).setServer(server2);
					String appURL;	
					appURL = (String) pageContext.findAttribute("appURL");
						int appURLPropBody = 1;
						try {
						if ((appURLPropBody = appURLProp.doStartTag()) != 0) {
						if (appURLPropBody == 2) {
						((javax.servlet.jsp.tagext.BodyTagSupport) appURLProp).setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
						((javax.servlet.jsp.tagext.BodyTagSupport) appURLProp).doInitBody();
						}
						do {
						} while (((javax.servlet.jsp.tagext.BodyTagSupport) appURLProp).doAfterBody() == 2);
						}
						if (appURLPropBody == 2) { out = pageContext.popBody(); appURLPropBody = 1; }
						if (((javax.servlet.jsp.tagext.BodyTagSupport) appURLProp).doEndTag() == 5) return;
						} catch (Throwable t) {
						if (appURLPropBody == 2) out = pageContext.popBody();
						throw t;
						}
					String appURLValue;	
					appURLValue = (String) pageContext.findAttribute("appURL");
				out.print(__constantTable.getString(28));
					// Layout tag from slot 7 that takes the localized title. The blurb, parameter
					// dump, heading and form tags all have it as their parent and run inside its
					// body.
					jrun__jst__ui__page2ejst10 pageTag = 
						(jrun__jst__ui__page2ejst10)
						pageContext.getTagHandlerInstance(7,
							(pageTagClass == null) ? pageTagClass = classForName("jrun__jst__ui__page2ejst10") : pageTagClass
						);
						((jrun.jsp.runtime.JSTTag)pageTag).setPageContext(pageContext);
						((jrun.jsp.runtime.JSTTag)pageTag).setParent(initTag);
						pageTag.setTitle(title);
						int pageTagBody = 1;
						try {
						// Start and body calls go through the JSTBodyTag type here, but the return
						// codes follow the same 0/1/2/5 scheme as the tags above.
						if ((pageTagBody = ((jrun.jsp.runtime.JSTBodyTag)pageTag).doStartTag()) != 0) {
						if (pageTagBody == 2) {
						((jrun.jsp.runtime.JSTBodyTag) pageTag).setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
						((jrun.jsp.runtime.JSTBodyTag) pageTag).doInitBody();
						}
						do {
							out.print(__constantTable.getString(31));
						// Blurb tag from slot 8, a child of pageTag, with a back button value from
						// entry 14.
						jrun__jst__ui__blurb2ejst11 blurbTag = 
							(jrun__jst__ui__blurb2ejst11)
							pageContext.getTagHandlerInstance(8,
								(blurbTagClass == null) ? blurbTagClass = classForName("jrun__jst__ui__blurb2ejst11") : blurbTagClass
							);
						((jrun.jsp.runtime.JSTTag)blurbTag).setPageContext(pageContext);
						((jrun.jsp.runtime.JSTTag)blurbTag).setParent(pageTag);
							blurbTag.setBackButton(__constantTable.getString(14));
							// Joins the localized title and the application name with a colon; for
							// example, Application and store give Application:store, and a null on
							// either side appears as null.
							blurbTag.setTitle(title + ":" + appNameValue);

						int blurbTagBody = 1;
						try {
						if ((blurbTagBody = ((jrun.jsp.runtime.JSTBodyTag)blurbTag).doStartTag()) != 0) {
						if (blurbTagBody == 2) {
						((jrun.jsp.runtime.JSTBodyTag) blurbTag).setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
						((jrun.jsp.runtime.JSTBodyTag) blurbTag).doInitBody();
						}
						// The blurb has no body content, so this loop only repeats while
						// doAfterBody returns 2.
						do {
						} while (((jrun.jsp.runtime.JSTBodyTag) blurbTag).doAfterBody() == 2);
						}
						if (blurbTagBody == 2) { out = pageContext.popBody(); blurbTagBody = 1; }
						if (((jrun.jsp.runtime.JSTBodyTag) blurbTag).doEndTag() == 5) return;
						} catch (Throwable t) {
						if (blurbTagBody == 2) out = pageContext.popBody();
						throw t;
						}

							out.print(__constantTable.getString(31));
						// Body-less tag from slot 9, held as the JSTTag base type so that
						// setPageContext and setParent need no cast.
						jrun.jsp.runtime.JSTTag dumpParamsTag = 
							(jrun__jst__ui__dumpParams2ejst16)
							pageContext.getTagHandlerInstance(9,
								(dumpParamsTagClass == null) ? dumpParamsTagClass = classForName("jrun__jst__ui__dumpParams2ejst16") : dumpParamsTagClass
							);
						dumpParamsTag.setPageContext(pageContext);
						dumpParamsTag.setParent(pageTag);
							if(dumpParamsTag.doStartTag()==1) {}
							if(dumpParamsTag.doEndTag()==5) return;
							out.print(__constantTable.getString(32));
						// Heading string tag from slot 10 with its id from entry 15. A nested
						// parameter tag supplies the application name, and the finished text is
						// read back afterwards as l10nFormTitle2.
						jrunx.jmc.l10n.tags.LocalizableStringTag headingTag = 
							(jrunx.jmc.l10n.tags.LocalizableStringTag)
							pageContext.getTagHandlerInstance(10,
								(localizableStringTagClass == null) ? localizableStringTagClass = classForName("jrunx.jmc.l10n.tags.LocalizableStringTag") : localizableStringTagClass
							);
						((javax.servlet.jsp.tagext.TagSupport)headingTag).setPageContext(pageContext);
						((javax.servlet.jsp.tagext.TagSupport)headingTag).setParent(pageTag);
						headingTag.setId(__constantTable.getString(15));
						int headingTagBody = 1;
						try {
						if ((headingTagBody = ((jrunx.jmc.l10n.tags.BodyTagSupportEx) headingTag).doStartTag()) != 0) {
						if (headingTagBody == 2) {
						((javax.servlet.jsp.tagext.BodyTagSupport) headingTag).setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
						((javax.servlet.jsp.tagext.BodyTagSupport) headingTag).doInitBody();
						}
						do {
							out.print(__constantTable.getString(33));
						// Child of headingTag, from slot 11, with its id from entry 16. Its body
						// prints appNameValue into the buffer pushed for this tag when doStartTag
						// returns 2.
						jrunx.jmc.l10n.tags.LocalizableStringParameterTag paramTag = 
							(jrunx.jmc.l10n.tags.LocalizableStringParameterTag)
							pageContext.getTagHandlerInstance(11,
								(localizableStringParameterTagClass == null) ? localizableStringParameterTagClass = classForName("jrunx.jmc.l10n.tags.LocalizableStringParameterTag") : localizableStringParameterTagClass
							);
						((javax.servlet.jsp.tagext.TagSupport)paramTag).setPageContext(pageContext);
						((javax.servlet.jsp.tagext.TagSupport)paramTag).setParent(headingTag);
						paramTag.setId(__constantTable.getString(16));
						int paramTagBody = 1;
						try {
						if ((paramTagBody = ((jrunx.jmc.l10n.tags.BodyTagSupportEx) paramTag).doStartTag()) != 0) {
						if (paramTagBody == 2) {
						((javax.servlet.jsp.tagext.BodyTagSupport) paramTag).setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
						((javax.servlet.jsp.tagext.BodyTagSupport) paramTag).doInitBody();
						}
						do {
							// JspWriter.print writes the text null when appNameValue is null.
							out.print(appNameValue);
						} while (((javax.servlet.jsp.tagext.BodyTagSupport) paramTag).doAfterBody() == 2);
						}
						if (paramTagBody == 2) { out = pageContext.popBody(); paramTagBody = 1; }
						if (((jrunx.jmc.l10n.tags.BodyTagSupportEx) paramTag).doEndTag() == 5) return;
						} catch (Throwable t) {
						if (paramTagBody == 2) out = pageContext.popBody();
						throw t;
						}

						} while (((javax.servlet.jsp.tagext.BodyTagSupport) headingTag).doAfterBody() == 2);
						}
						// Pops the heading buffer only after the nested parameter tag has popped
						// its own buffer, so the pushes and pops stay strictly nested.
						if (headingTagBody == 2) { out = pageContext.popBody(); headingTagBody = 1; }
						if (((jrunx.jmc.l10n.tags.BodyTagSupportEx) headingTag).doEndTag() == 5) return;
						} catch (Throwable t) {
						if (headingTagBody == 2) out = pageContext.popBody();
						throw t;
						}

					String formTitle;	
					// Read only after the heading's end tag has run, so it holds the text that tag
					// produced.
					formTitle = (String) pageContext.findAttribute("l10nFormTitle2");
				out.print(__constantTable.getString(31));
					// Form tag from slot 12 that posts to handlerUri, with name and table width
					// from entries 17 and 18 and the heading text as its title. Its body holds two
					// labels, two inputs, a third label and the description.
					jrun__jst__ui__form2ejst10 formTag = 
						(jrun__jst__ui__form2ejst10)
						pageContext.getTagHandlerInstance(12,
							(formTagClass == null) ? formTagClass = classForName("jrun__jst__ui__form2ejst10") : formTagClass
						);
						((jrun.jsp.runtime.JSTTag)formTag).setPageContext(pageContext);
						((jrun.jsp.runtime.JSTTag)formTag).setParent(pageTag);
						formTag.setHandleruri(handlerUri);
						formTag.setName(__constantTable.getString(17));
						formTag.setTableWidth(__constantTable.getString(18));
						formTag.setTitle(formTitle);
						int formTagBody = 1;
						try {
						// doStartTag is called directly on the form type rather than through a
						// cast; the same 0/1/2 handling applies.
						if ((formTagBody = formTag.doStartTag()) != 0) {
						if (formTagBody == 2) {
						((jrun.jsp.runtime.JSTBodyTag) formTag).setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
						((jrun.jsp.runtime.JSTBodyTag) formTag).doInitBody();
						}
						do {
							out.print(__constantTable.getString(34));
						// Label tag from slot 13 that uses entry 16 as its key, the same entry the
						// heading parameter used as its id.
						jrunx.jmc.l10n.tags.LocalizableStringTag formLabelTag = 
							(jrunx.jmc.l10n.tags.LocalizableStringTag)
							pageContext.getTagHandlerInstance(13,
								(localizableStringTagClass == null) ? localizableStringTagClass = classForName("jrunx.jmc.l10n.tags.LocalizableStringTag") : localizableStringTagClass
							);
						((javax.servlet.jsp.tagext.TagSupport)formLabelTag).setPageContext(pageContext);
						((javax.servlet.jsp.tagext.TagSupport)formLabelTag).setParent(formTag);
						formLabelTag.setKey(__constantTable.getString(16));
						int formLabelTagBody = 1;
						try {
						if ((formLabelTagBody = ((jrunx.jmc.l10n.tags.BodyTagSupportEx) formLabelTag).doStartTag()) != 0) {
						if (formLabelTagBody == 2) {
						((javax.servlet.jsp.tagext.BodyTagSupport) formLabelTag).setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
						((javax.servlet.jsp.tagext.BodyTagSupport) formLabelTag).doInitBody();
						}
						do {
							out.print(__constantTable.getString(35));
						} while (((javax.servlet.jsp.tagext.BodyTagSupport) formLabelTag).doAfterBody() == 2);
						}
						if (formLabelTagBody == 2) { out = pageContext.popBody(); formLabelTagBody = 1; }
						if (((jrunx.jmc.l10n.tags.BodyTagSupportEx) formLabelTag).doEndTag() == 5) return;
						} catch (Throwable t) {
						if (formLabelTagBody == 2) out = pageContext.popBody();
						throw t;
						}

						out.print(__constantTable.getString(36));
						// Body-less input from slot 14 that shows the application name by default.
						// It shares its state and type values, entries 21 and 22, with the second
						// input.
						jrun__jst__ui__input2ejst11 nameInput = 
							(jrun__jst__ui__input2ejst11)
							pageContext.getTagHandlerInstance(14,
								(inputTagClass == null) ? inputTagClass = classForName("jrun__jst__ui__input2ejst11") : inputTagClass
							);
						((jrun.jsp.runtime.JSTTag)nameInput).setPageContext(pageContext);
						((jrun.jsp.runtime.JSTTag)nameInput).setParent(formTag);
							nameInput.setAttrs(__constantTable.getString(19));
							nameInput.setDefaultValue(appNameValue);
							nameInput.setName(__constantTable.getString(20));
							nameInput.setState(__constantTable.getString(21));
							nameInput.setType(__constantTable.getString(22));
						if(((jrun.jsp.runtime.JSTTag)nameInput).doStartTag()==1) {}
						// A return of 5 from the input's end tag ends the request early, exactly
						// as it does for the body tags.
						if(((jrun.jsp.runtime.JSTTag)nameInput).doEndTag()==5) return;
						out.print(__constantTable.getString(37));
						jrunx.jmc.l10n.tags.LocalizableStringTag valueLabelTag = 
							(jrunx.jmc.l10n.tags.LocalizableStringTag)
							pageContext.getTagHandlerInstance(15,
								(localizableStringTagClass == null) ? localizableStringTagClass = classForName("jrunx.jmc.l10n.tags.LocalizableStringTag") : localizableStringTagClass
							);
						((javax.servlet.jsp.tagext.TagSupport)valueLabelTag).setPageContext(pageContext);
						((javax.servlet.jsp.tagext.TagSupport)valueLabelTag).setParent(formTag);
						// Label for the second input, taken from slot 15 with its key from entry
						// 23.
						valueLabelTag.setKey(__constantTable.getString(23));
						int valueLabelTagBody = 1;
						try {
						if ((valueLabelTagBody = ((jrunx.jmc.l10n.tags.BodyTagSupportEx) valueLabelTag).doStartTag()) != 0) {
						if (valueLabelTagBody == 2) {
						((javax.servlet.jsp.tagext.BodyTagSupport) valueLabelTag).setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
						((javax.servlet.jsp.tagext.BodyTagSupport) valueLabelTag).doInitBody();
						}
						do {
							out.print(__constantTable.getString(38));
						} while (((javax.servlet.jsp.tagext.BodyTagSupport) valueLabelTag).doAfterBody() == 2);
						}
						if (valueLabelTagBody == 2) { out = pageContext.popBody(); valueLabelTagBody = 1; }
						if (((jrunx.jmc.l10n.tags.BodyTagSupportEx) valueLabelTag).doEndTag() == 5) return;
						} catch (Throwable t) {
						if (valueLabelTagBody == 2) out = pageContext.popBody();
						throw t;
						}

						out.print(__constantTable.getString(39));
						// Second body-less input, from slot 16, whose default value is the
						// application URL read from the property tag; its name comes from entry
						// 25.
						jrun__jst__ui__input2ejst11 valueInput = 
							(jrun__jst__ui__input2ejst11)
							pageContext.getTagHandlerInstance(16,
								(inputTagClass == null) ? inputTagClass = classForName("jrun__jst__ui__input2ejst11") : inputTagClass
							);
						((jrun.jsp.runtime.JSTTag)valueInput).setPageContext(pageContext);
						((jrun.jsp.runtime.JSTTag)valueInput).setParent(formTag);
							valueInput.setAttrs(__constantTable.getString(24));
							valueInput.setDefaultValue(appURLValue);
							valueInput.setName(__constantTable.getString(25));
							valueInput.setState(__constantTable.getString(21));
							valueInput.setType(__constantTable.getString(22));
						if(((jrun.jsp.runtime.JSTTag)valueInput).doStartTag()==1) {}
						if(((jrun.jsp.runtime.JSTTag)valueInput).doEndTag()==5) return;
						out.print(__constantTable.getString(40));
						// Third label, from slot 17, with its key from entry 26; its body prints
						// entry 11, the same entry used as the description property's name.
						jrunx.jmc.l10n.tags.LocalizableStringTag labelTag = 
							(jrunx.jmc.l10n.tags.LocalizableStringTag)
							pageContext.getTagHandlerInstance(17,
								(localizableStringTagClass == null) ? localizableStringTagClass = classForName("jrunx.jmc.l10n.tags.LocalizableStringTag") : localizableStringTagClass
							);
						((javax.servlet.jsp.tagext.TagSupport)labelTag).setPageContext(pageContext);
						((javax.servlet.jsp.tagext.TagSupport)labelTag).setParent(formTag);
						labelTag.setKey(__constantTable.getString(26));
						int labelTagBody = 1;
						try {
						if ((labelTagBody = ((jrunx.jmc.l10n.tags.BodyTagSupportEx) labelTag).doStartTag()) != 0) {
						if (labelTagBody == 2) {
						((javax.servlet.jsp.tagext.BodyTagSupport) labelTag).setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
						((javax.servlet.jsp.tagext.BodyTagSupport) labelTag).doInitBody();
						}
						do {
							out.print(__constantTable.getString(11));
						} while (((javax.servlet.jsp.tagext.BodyTagSupport) labelTag).doAfterBody() == 2);
						}
						if (labelTagBody == 2) { out = pageContext.popBody(); labelTagBody = 1; }
						if (((jrunx.jmc.l10n.tags.BodyTagSupportEx) labelTag).doEndTag() == 5) return;
						} catch (Throwable t) {
						if (labelTagBody == 2) out = pageContext.popBody();
						throw t;
						}

						out.print(__constantTable.getString(41));
						// The description is trimmed before printing and is written into the
						// markup between entries 41 and 42 as it stands.
						out.print(formatDescription(appDescriptionValue));
						out.print(__constantTable.getString(42));
						} while (((jrun.jsp.runtime.JSTBodyTag)formTag).doAfterBody() == 2);
						}
						if (formTagBody == 2) { out = pageContext.popBody(); formTagBody = 1; }
						if (((jrun.jsp.runtime.JSTBodyTag) formTag).doEndTag() == 5) return;
						} catch (Throwable t) {
						if (formTagBody == 2) out = pageContext.popBody();
						throw t;
						}

				// Separator printed inside pageTag's body, after the form has finished.
				out.print(__constantTable.getString(28));
						} while (((jrun.jsp.runtime.JSTBodyTag)pageTag).doAfterBody() == 2);
						}
						if (pageTagBody == 2) { out = pageContext.popBody(); pageTagBody = 1; }
						if (((jrun.jsp.runtime.JSTBodyTag) pageTag).doEndTag() == 5) return;
						} catch (Throwable t) {
						if (pageTagBody == 2) out = pageContext.popBody();
						throw t;
						}

				out.print(__constantTable.getString(27));
				out.print(__constantTable.getString(27));
						} while (((javax.servlet.jsp.tagext.TagSupport)initTag).doAfterBody() == 2);
						}
			// initTag's end tag runs only after its body loop has finished; a return of 5 skips
			// the final separator.
			if(initTag.doEndTag() == 5) return;
				out.print(__constantTable.getString(28));
		} catch (Throwable ee) {
				// Passes the throwable to the page context, which handles it using the error page
				// given when the context was created.
				pageContext.handlePageException(ee);
		}
		} finally {
			out.close();
			// Runs on every exit, including SKIP_PAGE returns, so the page context goes back to
			// the factory each time.
			__jspFactory.releasePageContext(pageContext);
		}
	}


/**
 * Maps null to an empty string and otherwise trims surrounding whitespace; for example, "  Sample
 * app " becomes "Sample app".
 */
String formatDescription(String description){
		String description2;
		if (description == null) {
		    description2 = "";
		} else {
		    description2 = description.trim();
		}
	return description2;
}

/**
 * Loads a class by name through Class.forName. It turns the checked ClassNotFoundException into a
 * NoClassDefFoundError carrying the same message, so the lazy lookups in expressions and static
 * initializers need no throws clause.
 */
static Class classForName(String className) {
	try {
		return Class.forName(className);
	} catch (ClassNotFoundException ex) {
		throw new NoClassDefFoundError(ex.getMessage());
	}
}

/**
 * Each of these Class fields starts null and is set by the first ternary lookup that needs it,
 * then reused by later lookups.
 */
static Class overviewClass;
static Class initTagClass;
static Class localizableStringTagClass;
static Class parameterTagClass;
/**
 * Shared by all three property tags, so only the first of them triggers the class lookup.
 */
static Class getPropertyTagClass;
static Class pageTagClass;
static Class blurbTagClass;
static Class dumpParamsTagClass;
static Class localizableStringParameterTagClass;
static Class formTagClass;
/**
 * Shared by both input tags.
 */
static Class inputTagClass;
}
