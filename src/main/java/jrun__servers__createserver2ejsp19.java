/*
 * Serves one console page that creates a server on this host, reports the result after a redirect,
 * and records and summarises a server named in the query string. Each request runs once through
 * _jspService: it gets a page context from the JSP factory, then drives nested custom tag handlers
 * through the standard doStartTag, doAfterBody and doEndTag protocol. Every literal text piece and
 * attribute value comes by index from a constant table loaded once for the class. A submitted form
 * is validated, then checked against existing servers, clusters and ports in use. Only a
 * submission that passes every check calls the create operation, writes port and cluster settings
 * and redirects; otherwise the form or a server summary is drawn.
 */
import java.util.Stack;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.jsp.JspFactory;

import jrun.jsp.runtime.ConstantTable;
import jrun.jsp.runtime.HttpJSPServlet;
import jrun.jsp.runtime.JRunJspPage;
import java.io.IOException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.Tag;
import jrun.jsp.runtime.JRunPageContext;
import jrunx.jmc.l10n.tags.InitTag;
import jrunx.jmc.management.tags.AddTag;
import jrunx.jmc.l10n.tags.LocalizableStringTag;
import jrunx.jmc.l10n.tags.LocalizableStringParameterTag;
import jrunx.jmc.management.tags.ObjectsTag;
import jrunx.jmc.management.tags.InvokeTag;
import jrunx.jmc.management.tags.GetServerTag;
import jrunx.jmc.management.tags.SetOfflinePropertyTag;
import jrunx.jmc.management.tags.GetConfigurationTag;
import jrunx.jmc.management.tags.GetOfflinePropertyTag;

/**
 * The container normally keeps one instance and may run _jspService for several requests at once.
 * For that reason the data of a request lives in locals of that method and in its page context.
 * The fields hold only configuration, the JSP factory and a page-context pool reference. __init,
 * __getPagePath and the two pool methods are public hooks for code outside this class; _jspService
 * calls none of them, and it takes its page context straight from the factory.
 */
public class jrun__servers__createserver2ejsp19
    extends HttpJSPServlet
    implements JRunJspPage
{
    public static final int __version = 7;

    /**
     * A blank final, so Java requires exactly one assignment. That assignment is made by the
     * static block below from table entry 0, and it cannot happen anywhere else. __getPagePath
     * returns this value, which is the same for every instance.
     */
    public final static String __pagePath;

    // pointer to the constant pool object
    private static ConstantTable __constantTable = ConstantTable.load( jrun__servers__createserver2ejsp19.class$jrun__servers__createserver2ejsp19 == null
            ? (class$jrun__servers__createserver2ejsp19 = class$( "jrun__servers__createserver2ejsp19" ))
            : jrun__servers__createserver2ejsp19.class$jrun__servers__createserver2ejsp19);

    private ServletContext application;
    private ServletConfig config;
    private Object page = this;

    /* pool for storing PageContext so they are reusable */
    private Stack __pageContextPool;

    /**
     * Captured once per instance, when the servlet object is constructed. _jspService asks it for
     * a page context at the start of each request and hands that context back to it in its finally
     * block. The two calls belong together as a pair, so any new exit path added to the method
     * must still pass through that finally.
     */
    private JspFactory  __jspFactory = JspFactory.getDefaultFactory();

    // cached Class objects, filled lazily through class$
    static Class class$jrun__servers__createserver2ejsp19;
    /**
     * At each getTagHandlerInstance call these fields are tested for null. On first use the call
     * stores what class$ returns, and later uses skip the lookup. The test and the store are not
     * synchronised, so two first requests may both call class$. Class.forName gives back one Class
     * object per name and loader, so either store leaves the same value in the field. In the
     * fields holding jrunx types, the dots of the name passed to class$ are spelled as dollar
     * signs.
     */
    static Class class$jrun__jst__ui__urlParamHandler2ejst1b;
    static Class class$jrunx$jmc$l10n$tags$InitTag;
    static Class class$jrun__jst__ui__statusMessage2ejst19;
    static Class class$jrunx$jmc$management$tags$AddTag;
    static Class class$jrunx$jmc$management$tags$ParameterTag;
    static Class class$jrun__jst__ui__formHandler2ejst17;
    static Class class$jrun__jst__ui__formField2ejst15;
    static Class class$jrun__jst__ui__formFieldState2ejst1a;
    static Class class$jrunx$jmc$l10n$tags$LocalizableStringTag;
    static Class class$jrunx$jmc$l10n$tags$LocalizableStringParameterTag;
    static Class class$jrun__jst__ui__formStateHandler2ejst1c;
    static Class class$jrunx$jmc$management$tags$ObjectsTag;
    static Class class$jrunx$jmc$management$tags$GetServersOnHostTag;
    static Class class$jrunx$jmc$management$tags$InvokeTag;
    static Class class$jrunx$jmc$management$tags$GetServerTag;
    static Class class$jrunx$jmc$management$tags$SetOfflinePropertyTag;
    static Class class$jrun__jst__ui__formFieldErrorHandler2ejst21;
    static Class class$jrun__jst__ui__page2ejst10;
    static Class class$jrun__jst__ui__messages2ejst14;
    static Class class$jrun__jst__ui__form2ejst10;
    static Class class$jrunx$jmc$management$tags$GetConfigurationTag;
    static Class class$jrun__jst__ui__select2ejst12;
    static Class class$jrun__jst__ui__option2ejst12;
    static Class class$jrun__jst__ui__input2ejst11;
    static Class class$jrun__jst__ui__browserSpecific2ejst1b;
    static Class class$jrun__jst__ui__location2ejst14;
    static Class class$jrunx$jmc$management$tags$GetOfflinePropertyTag;

    // static initializer to set up static constants from the constant table
    static
    {
        // Static initialisers run in the order they are written, so the constant table field
        // declared above is already loaded when this block reads entry 0 from it. The block has to
        // stay after that declaration, because an earlier placement is rejected as an illegal
        // forward reference. If ConstantTable.load throws an unchecked exception, the failure
        // shows up as ExceptionInInitializerError on the first use of the class.
        __pagePath = __constantTable.getString(0); 
    }

    /**
     * Stores the config and its servlet context, which comes from config.getServletContext(), in
     * instance fields. config must be non-null because the second statement calls a method on it.
     * Nothing here touches request data; _jspService takes what it needs from the page context and
     * the constant table instead.
     */
    public void __init (ServletConfig config )
        throws ServletException
    { 
        this.config = config;
    	this.application = config.getServletContext();    	
    }

    /**
     * Returns the path read from table entry 0 when the class was initialised. The value is
     * static, so every instance returns the same string.
     */
    public String __getPagePath()
    {
        return __pagePath;
    }

    /**
     * Returns the stack exactly as last stored by __setPageContextPool, or null if nothing has
     * been stored yet. This class neither fills the stack nor reads it; it only holds the
     * reference for its callers.
     */
    public Stack __getPageContextPool()
    {
        return __pageContextPool;
    }

    /**
     * Only the reference is replaced. The Stack passed in is kept as it is, not copied, so the
     * caller and this servlet then share one Stack object, and changes made through either side
     * are seen by both.
     */
    public void __setPageContextPool( Stack pool )
    {
        __pageContextPool = pool;
    }

	/**
	 * Creates a server on this host: the form (cluster, name, directory, ports), its checks against
	 * the servers that exist, the creation, and after the redirect the new server recorded and shown.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
	    // The arguments follow JspFactory order: this servlet, the request and response, the error
	    // page /util/error.jsp that handlePageException forwards to, true for needing a session,
	    // an 8192-byte output buffer, and auto-flush on. The cast expects the factory to hand back
	    // a JRunPageContext, whose getTagHandlerInstance supplies every tag handler used below.
	    JRunPageContext pageContext = (JRunPageContext) __jspFactory.getPageContext(this, request, response,
	            "/util/error.jsp", true, 8192, true);
	    // The writer for the page body. Tags that buffer their bodies swap it through pushBody and
	    // popBody, so this local is reassigned many times below. Text has to be printed through
	    // its current value and not through a saved copy; otherwise it lands in the wrong buffer,
	    // or outside a tag's BodyContent.
	    JspWriter out = pageContext.getOut();
	    response.setContentType("text/html;charset=UTF-8");
	    // Non-null, because the page context was created with a session requested. The session is
	    // needed further down, where JMCConfiguration.getConfiguration takes it to find the
	    // console host for the record step.
	    HttpSession session = pageContext.getSession();
	    // The outer try is there for its finally, which closes the writer and releases the page
	    // context on every exit: a normal end, each early return after SKIP_PAGE, or a thrown
	    // exception. The inner try catches any Throwable from the page and hands it to
	    // handlePageException instead of letting it leave the method unhandled.
	    try {
	        try {
	            // Opening page text from table entry 1. It is printed before the request encoding
	            // is set, which causes no harm because printing reads no parameters. Parameter
	            // decoding only starts once the first tag or getParameter call reads the request.
	            out.print(__constantTable.getString(1));
	            // Set before any tag reads a parameter, so that server names outside ASCII decode right.
	            request.setCharacterEncoding("UTF-8");
	            // ?prompt: the message the redirect after a creation hands over
	            jrun__jst__ui__urlParamHandler2ejst1b _jspx_th_uph_0 = (jrun__jst__ui__urlParamHandler2ejst1b) pageContext.getTagHandlerInstance(0, class$jrun__jst__ui__urlParamHandler2ejst1b == null ? (class$jrun__jst__ui__urlParamHandler2ejst1b = class$("jrun__jst__ui__urlParamHandler2ejst1b")) : class$jrun__jst__ui__urlParamHandler2ejst1b);
	            // This setter order is used for every handler below: page context first, then
	            // parent, then attributes, and only after that doStartTag, as the JSP tag protocol
	            // requires. A null parent marks a top-level handler with no enclosing tag.
	            // Handlers further down pass their enclosing handler here, so they can find it
	            // through getParent.
	            _jspx_th_uph_0.setPageContext(pageContext);
	            _jspx_th_uph_0.setParent(null);
	            _jspx_th_uph_0.setId(__constantTable.getString(2));
	            // The tag has no body, so the result of doStartTag is not acted on. The protocol
	            // still requires doStartTag before doEndTag, and the handler may do its work in
	            // either call, so neither call can be dropped just because the branch is empty.
	            if (_jspx_th_uph_0.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
	            }
	            // SKIP_PAGE from doEndTag ends the request at this point. The return still runs
	            // the outer finally, so the writer is closed and the page context released. Every
	            // doEndTag in this method is followed by the same check and the same early return.
	            if (_jspx_th_uph_0.doEndTag() == Tag.SKIP_PAGE) {
	                return;
	            }
	            // findAttribute searches the page, request, session and application scopes in that
	            // order and returns null when no scope holds the name. A null prompt just skips
	            // the status message below, which is the normal case for a first visit without the
	            // redirect's query string.
	            java.lang.String prompt = (java.lang.String) pageContext.findAttribute("prompt");
	            // Root of almost all remaining output: the status messages, the record step, the
	            // form handler and the three page variants are nested in its body. Its body runs
	            // only when doStartTag returns EVAL_BODY_INCLUDE. Any other value, including 2,
	            // skips straight to its doEndTag, and then only the opening text has been printed.
	            InitTag _jspx_th_init_0 = (InitTag) pageContext.getTagHandlerInstance(1, class$jrunx$jmc$l10n$tags$InitTag == null ? (class$jrunx$jmc$l10n$tags$InitTag = class$("jrunx.jmc.l10n.tags.InitTag")) : class$jrunx$jmc$l10n$tags$InitTag);
	            _jspx_th_init_0.setPageContext(pageContext);
	            _jspx_th_init_0.setParent(null);
	            if (_jspx_th_init_0.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
	                // The body runs again while doAfterBody returns 2, which is EVAL_BODY_AGAIN.
	                // Every do/while on doAfterBody in this method follows that rule. A handler
	                // that keeps returning 2 therefore repeats its whole body, attribute lookups
	                // included, until it returns SKIP_BODY.
	                do {
	                    if (prompt != null) {
	                        // The handler is requested by slot number 2 together with its class.
	                        // Every other site passes its own slot number, and a site inside a
	                        // Java loop asks for the same slot on every pass, reconfiguring the
	                        // handler each time.
	                        jrun__jst__ui__statusMessage2ejst19 _jspx_th_smsg_0 = (jrun__jst__ui__statusMessage2ejst19) pageContext.getTagHandlerInstance(2, class$jrun__jst__ui__statusMessage2ejst19 == null ? (class$jrun__jst__ui__statusMessage2ejst19 = class$("jrun__jst__ui__statusMessage2ejst19")) : class$jrun__jst__ui__statusMessage2ejst19);
	                        _jspx_th_smsg_0.setPageContext(pageContext);
	                        _jspx_th_smsg_0.setParent(_jspx_th_init_0);
	                        // The list id comes from table entry 3, which every status message and
	                        // both messages tags on this page share. That way a message added
	                        // anywhere ends up in the list the messages tags draw. This message
	                        // uses type entry 4; the failure messages further down use type entry
	                        // 7.
	                        _jspx_th_smsg_0.setListId(__constantTable.getString(3));
	                        _jspx_th_smsg_0.setType(__constantTable.getString(4));
	                        // Holds the last body-evaluation code. It starts at 1,
	                        // EVAL_BODY_INCLUDE, which means no buffer has been pushed. The catch
	                        // below reads it to learn whether a BodyContent is still pushed and
	                        // must be popped before the rethrow, which keeps the page context's
	                        // writer stack balanced. The same pattern, with its own _jspx_eval_
	                        // variable, wraps every tag below that has a body.
	                        int _jspx_eval_smsg_0 = 1;
	                        try {
	                            // SKIP_BODY is 0 and skips the body entirely. 1 writes the body
	                            // straight to the current writer. 2, EVAL_BODY_BUFFERED, sends the
	                            // body into a new BodyContent that the handler can inspect or
	                            // rewrite before anything reaches the page.
	                            if ((_jspx_eval_smsg_0 = _jspx_th_smsg_0.doStartTag()) != Tag.SKIP_BODY) {
	                                if (_jspx_eval_smsg_0 == 2) {
	                                    // pushBody returns a fresh BodyContent and makes it the
	                                    // page context's current writer. The handler receives it
	                                    // through setBodyContent, and doInitBody prepares it
	                                    // before the first pass of the body runs.
	                                    out = pageContext.pushBody();
	                                    _jspx_th_smsg_0.setBodyContent((BodyContent) out);
	                                    _jspx_th_smsg_0.doInitBody();
	                                }
	                                do {
	                                    // The prompt comes from the request, so it is escaped
	                                    // before it becomes part of the message. The messages tags
	                                    // later print list entries without escaping, so this is
	                                    // the only point where markup in the value is neutralised.
	                                    out.print(escapeHtml(prompt));
	                                } while (_jspx_th_smsg_0.doAfterBody() == 2);
	                                // Restores the enclosing writer, then sets the code back to 1.
	                                // If doEndTag throws afterwards, the catch block then sees 1
	                                // and does not pop a second time, which would otherwise remove
	                                // a writer that belongs to an outer tag.
	                                if (_jspx_eval_smsg_0 == 2) {
	                                    out = pageContext.popBody();
	                                    _jspx_eval_smsg_0 = 1;
	                                }
	                            }
	                            if (_jspx_th_smsg_0.doEndTag() == Tag.SKIP_PAGE) {
	                                return;
	                            }
	                        } catch (Throwable ex) {
	                            // Only a buffered body is popped. With code 1 nothing was pushed,
	                            // and popping anyway would unbalance the writer stack of the
	                            // enclosing tags. After the pop, the Throwable is rethrown
	                            // unchanged so the outer handler sees the original failure.
	                            if (_jspx_eval_smsg_0 == 2) {
	                                out = pageContext.popBody();
	                            }
	                            throw ex;
	                        }
	                    }
	                    // ?server: the server that redirect names; the console records it with its host and directory
	                    jrun__jst__ui__urlParamHandler2ejst1b _jspx_th_uph_1 = (jrun__jst__ui__urlParamHandler2ejst1b) pageContext.getTagHandlerInstance(3, class$jrun__jst__ui__urlParamHandler2ejst1b == null ? (class$jrun__jst__ui__urlParamHandler2ejst1b = class$("jrun__jst__ui__urlParamHandler2ejst1b")) : class$jrun__jst__ui__urlParamHandler2ejst1b);
	                    _jspx_th_uph_1.setPageContext(pageContext);
	                    // The parent is the init tag, because this handler sits inside that tag's
	                    // body. The same init handler is the parent of every top-level tag in the
	                    // init body, including the form handler and the page tags.
	                    _jspx_th_uph_1.setParent(_jspx_th_init_0);
	                    _jspx_th_uph_1.setId(__constantTable.getString(5));
	                    // The body runs only when doStartTag returns EVAL_BODY_INCLUDE, and it
	                    // runs once unless doAfterBody asks for another pass. If the handler skips
	                    // the body, nothing is added and no record message can appear.
	                    if (_jspx_th_uph_1.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
	                        do {
	                            // Read through findAttribute, not from the raw request parameter
	                            // that is read after this block. It is whatever a scope holds
	                            // under the server name at this point, and it is passed both to
	                            // the add tag and as its first parameter.
	                            java.lang.String server = (java.lang.String) pageContext.findAttribute("server");
	                            AddTag _jspx_th_add_0 = (AddTag) pageContext.getTagHandlerInstance(4, class$jrunx$jmc$management$tags$AddTag == null ? (class$jrunx$jmc$management$tags$AddTag = class$("jrunx.jmc.management.tags.AddTag")) : class$jrunx$jmc$management$tags$AddTag);
	                            _jspx_th_add_0.setPageContext(pageContext);
	                            _jspx_th_add_0.setParent(_jspx_th_uph_1);
	                            // Error id from table entry 6. After doEndTag the page looks for a
	                            // failure in the recordError attribute and turns it into a status
	                            // message, so a failure shown there does not end the request.
	                            _jspx_th_add_0.setErrorId(__constantTable.getString(6));
	                            _jspx_th_add_0.setServer(server);
	                            int _jspx_eval_add_0 = 1;
	                            try {
	                                if ((_jspx_eval_add_0 = _jspx_th_add_0.doStartTag()) != Tag.SKIP_BODY) {
	                                    if (_jspx_eval_add_0 == 2) {
	                                        out = pageContext.pushBody();
	                                        _jspx_th_add_0.setBodyContent((BodyContent) out);
	                                        _jspx_th_add_0.doInitBody();
	                                    }
	                                    do {
	                                        // Three ParameterTag children run in a fixed order as
	                                        // nested children of this add tag: the server name,
	                                        // the console host, and the directory request
	                                        // parameter. Each has the add tag as its parent, and
	                                        // reordering them changes the order in which the add
	                                        // tag meets them.
	                                        jrunx.jmc.management.tags.ParameterTag _jspx_th_mparam_0 = (jrunx.jmc.management.tags.ParameterTag) pageContext.getTagHandlerInstance(5, class$jrunx$jmc$management$tags$ParameterTag == null ? (class$jrunx$jmc$management$tags$ParameterTag = class$("jrunx.jmc.management.tags.ParameterTag")) : class$jrunx$jmc$management$tags$ParameterTag);
	                                        _jspx_th_mparam_0.setPageContext(pageContext);
	                                        _jspx_th_mparam_0.setParent(_jspx_th_add_0);
	                                        // The same server value given to the add tag through
	                                        // setServer is passed again as its first parameter.
	                                        _jspx_th_mparam_0.setValue(server);
	                                        if (_jspx_th_mparam_0.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
	                                        }
	                                        if (_jspx_th_mparam_0.doEndTag() == Tag.SKIP_PAGE) {
	                                            return;
	                                        }
	                                        jrunx.jmc.management.tags.ParameterTag _jspx_th_mparam_1 = (jrunx.jmc.management.tags.ParameterTag) pageContext.getTagHandlerInstance(6, class$jrunx$jmc$management$tags$ParameterTag == null ? (class$jrunx$jmc$management$tags$ParameterTag = class$("jrunx.jmc.management.tags.ParameterTag")) : class$jrunx$jmc$management$tags$ParameterTag);
	                                        _jspx_th_mparam_1.setPageContext(pageContext);
	                                        _jspx_th_mparam_1.setParent(_jspx_th_add_0);
	                                        // Looks up the console configuration for this session
	                                        // on every record pass and hands over its console host
	                                        // as the second parameter. A null configuration here
	                                        // would throw and send the page to the error page.
	                                        _jspx_th_mparam_1.setValue(jrunx.jmc.management.JMCConfiguration.getConfiguration(session).getConsoleHost());
	                                        if (_jspx_th_mparam_1.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
	                                        }
	                                        if (_jspx_th_mparam_1.doEndTag() == Tag.SKIP_PAGE) {
	                                            return;
	                                        }
	                                        jrunx.jmc.management.tags.ParameterTag _jspx_th_mparam_2 = (jrunx.jmc.management.tags.ParameterTag) pageContext.getTagHandlerInstance(7, class$jrunx$jmc$management$tags$ParameterTag == null ? (class$jrunx$jmc$management$tags$ParameterTag = class$("jrunx.jmc.management.tags.ParameterTag")) : class$jrunx$jmc$management$tags$ParameterTag);
	                                        _jspx_th_mparam_2.setPageContext(pageContext);
	                                        _jspx_th_mparam_2.setParent(_jspx_th_add_0);
	                                        // Read straight from the request, unlike the server
	                                        // name above. It is null when the query string carries
	                                        // no directory, and in that case null is passed on as
	                                        // the third parameter.
	                                        _jspx_th_mparam_2.setValue(request.getParameter("directory"));
	                                        if (_jspx_th_mparam_2.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
	                                        }
	                                        if (_jspx_th_mparam_2.doEndTag() == Tag.SKIP_PAGE) {
	                                            return;
	                                        }
	                                    } while (_jspx_th_add_0.doAfterBody() == 2);
	                                    if (_jspx_eval_add_0 == 2) {
	                                        out = pageContext.popBody();
	                                        _jspx_eval_add_0 = 1;
	                                    }
	                                }
	                                if (_jspx_th_add_0.doEndTag() == Tag.SKIP_PAGE) {
	                                    return;
	                                }
	                            } catch (Throwable ex) {
	                                if (_jspx_eval_add_0 == 2) {
	                                    out = pageContext.popBody();
	                                }
	                                throw ex;
	                            }
	                            // Checked only after the add tag has finished. A null attribute
	                            // means no failure was stored, and then no message is added.
	                            java.lang.Throwable recordError = (java.lang.Throwable) pageContext.findAttribute("recordError");
	                            if (recordError != null) {
	                                jrun__jst__ui__statusMessage2ejst19 _jspx_th_smsg_1 = (jrun__jst__ui__statusMessage2ejst19) pageContext.getTagHandlerInstance(8, class$jrun__jst__ui__statusMessage2ejst19 == null ? (class$jrun__jst__ui__statusMessage2ejst19 = class$("jrun__jst__ui__statusMessage2ejst19")) : class$jrun__jst__ui__statusMessage2ejst19);
	                                _jspx_th_smsg_1.setPageContext(pageContext);
	                                _jspx_th_smsg_1.setParent(_jspx_th_uph_1);
	                                _jspx_th_smsg_1.setListId(__constantTable.getString(3));
	                                _jspx_th_smsg_1.setType(__constantTable.getString(7));
	                                int _jspx_eval_smsg_1 = 1;
	                                try {
	                                    if ((_jspx_eval_smsg_1 = _jspx_th_smsg_1.doStartTag()) != Tag.SKIP_BODY) {
	                                        if (_jspx_eval_smsg_1 == 2) {
	                                            out = pageContext.pushBody();
	                                            _jspx_th_smsg_1.setBodyContent((BodyContent) out);
	                                            _jspx_th_smsg_1.doInitBody();
	                                        }
	                                        do {
	                                            // messageOf falls back to the class name when the
	                                            // failure carries no message text, and the result is
	                                            // escaped like every other value put into a message
	                                            // on this page.
	                                            out.print(escapeHtml(messageOf(recordError)));
	                                        } while (_jspx_th_smsg_1.doAfterBody() == 2);
	                                        if (_jspx_eval_smsg_1 == 2) {
	                                            out = pageContext.popBody();
	                                            _jspx_eval_smsg_1 = 1;
	                                        }
	                                    }
	                                    if (_jspx_th_smsg_1.doEndTag() == Tag.SKIP_PAGE) {
	                                        return;
	                                    }
	                                } catch (Throwable ex) {
	                                    if (_jspx_eval_smsg_1 == 2) {
	                                        out = pageContext.popBody();
	                                    }
	                                    throw ex;
	                                }
	                            }
	                        } while (_jspx_th_uph_1.doAfterBody() == 2);
	                    }
	                    if (_jspx_th_uph_1.doEndTag() == Tag.SKIP_PAGE) {
	                        return;
	                    }
	                    // Text from table entry 8. The same entry is printed here, again after the
	                    // form handler finishes, and once more at the end of the init body.
	                    out.print(__constantTable.getString(8));
	                    // The raw query parameter, independent of the attribute used by the record
	                    // step. It is only used after the form handler: null leads to the form,
	                    // non-null leads to the summary unless a server was created in this
	                    // request.
	                    java.lang.String server = request.getParameter("server");
	                    // Exactly three port fields, in this order. ports, portOwners, bases, the
	                    // three label keys in the form and the summary, and the five-entry
	                    // property arrays all assume that indexes 0, 1 and 2 match these names.
	                    // Adding a fourth field therefore means extending each of them, or the
	                    // extra field would be unlabelled, have no base, or not be written.
	                    java.lang.String[] portNames = { __constantTable.getString(9), __constantTable.getString(10), __constantTable.getString(11) };
	                    // Results set only inside the form handler when a server has been created.
	                    // After the handler ends they choose between the redirect, which uses the
	                    // three names, and the form or summary page.
	                    boolean created = false;
	                    java.lang.String createdName = null;
	                    java.lang.String createdDirectory = null;
	                    java.lang.String l10nCreated = null;
	                    // Handles the submitted form. Action entry 12, form name entry 13 and
	                    // status id entry 14 are the same entries the form drawn below uses for
	                    // its actions, name and status id. The handler and the form stay matched
	                    // only while these indexes agree.
	                    jrun__jst__ui__formHandler2ejst17 _jspx_th_fh_0 = (jrun__jst__ui__formHandler2ejst17) pageContext.getTagHandlerInstance(9, class$jrun__jst__ui__formHandler2ejst17 == null ? (class$jrun__jst__ui__formHandler2ejst17 = class$("jrun__jst__ui__formHandler2ejst17")) : class$jrun__jst__ui__formHandler2ejst17);
	                    _jspx_th_fh_0.setPageContext(pageContext);
	                    _jspx_th_fh_0.setParent(_jspx_th_init_0);
	                    _jspx_th_fh_0.setAction(__constantTable.getString(12));
	                    _jspx_th_fh_0.setForm(__constantTable.getString(13));
	                    _jspx_th_fh_0.setFormStatusId(__constantTable.getString(14));
	                    _jspx_th_fh_0.setId(__constantTable.getString(15));
	                    // Its body holds validation, the existence checks and creation, and it
	                    // runs only when doStartTag returns EVAL_BODY_INCLUDE. When the body is
	                    // skipped, created stays false and the page falls through to the form or
	                    // the summary.
	                    if (_jspx_th_fh_0.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
	                        do {
	                            jrun__jst__ui__formField2ejst15 _jspx_th_ff_0 = (jrun__jst__ui__formField2ejst15) pageContext.getTagHandlerInstance(10, class$jrun__jst__ui__formField2ejst15 == null ? (class$jrun__jst__ui__formField2ejst15 = class$("jrun__jst__ui__formField2ejst15")) : class$jrun__jst__ui__formField2ejst15);
	                            _jspx_th_ff_0.setPageContext(pageContext);
	                            _jspx_th_ff_0.setParent(_jspx_th_fh_0);
	                            // Field entry 16 is the one whose value the checks below read as
	                            // newName. The pattern check, the taken check and the error
	                            // handler all flag entry 16, and the form draws its text input
	                            // under that same entry.
	                            _jspx_th_ff_0.setField(__constantTable.getString(16));
	                            _jspx_th_ff_0.setId(__constantTable.getString(17));
	                            // Only this field and the port fields are given invalid state
	                            // entry 18, the state that every later flag and error handler
	                            // uses. The directory and cluster fields get a validation type but
	                            // no invalid state.
	                            _jspx_th_ff_0.setInvalidState(__constantTable.getString(18));
	                            _jspx_th_ff_0.setValidationType(__constantTable.getString(19));
	                            if (_jspx_th_ff_0.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
	                            }
	                            if (_jspx_th_ff_0.doEndTag() == Tag.SKIP_PAGE) {
	                                return;
	                            }
	                            jrun__jst__ui__formField2ejst15 _jspx_th_ff_1 = (jrun__jst__ui__formField2ejst15) pageContext.getTagHandlerInstance(11, class$jrun__jst__ui__formField2ejst15 == null ? (class$jrun__jst__ui__formField2ejst15 = class$("jrun__jst__ui__formField2ejst15")) : class$jrun__jst__ui__formField2ejst15);
	                            _jspx_th_ff_1.setPageContext(pageContext);
	                            _jspx_th_ff_1.setParent(_jspx_th_fh_0);
	                            _jspx_th_ff_1.setField(__constantTable.getString(20));
	                            _jspx_th_ff_1.setId(__constantTable.getString(21));
	                            // Directory and cluster share validation type entry 22.
	                            _jspx_th_ff_1.setValidationType(__constantTable.getString(22));
	                            if (_jspx_th_ff_1.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
	                            }
	                            if (_jspx_th_ff_1.doEndTag() == Tag.SKIP_PAGE) {
	                                return;
	                            }
	                            jrun__jst__ui__formField2ejst15 _jspx_th_ff_2 = (jrun__jst__ui__formField2ejst15) pageContext.getTagHandlerInstance(12, class$jrun__jst__ui__formField2ejst15 == null ? (class$jrun__jst__ui__formField2ejst15 = class$("jrun__jst__ui__formField2ejst15")) : class$jrun__jst__ui__formField2ejst15);
	                            _jspx_th_ff_2.setPageContext(pageContext);
	                            _jspx_th_ff_2.setParent(_jspx_th_fh_0);
	                            _jspx_th_ff_2.setField(__constantTable.getString(23));
	                            _jspx_th_ff_2.setId(__constantTable.getString(24));
	                            _jspx_th_ff_2.setValidationType(__constantTable.getString(22));
	                            if (_jspx_th_ff_2.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
	                            }
	                            if (_jspx_th_ff_2.doEndTag() == Tag.SKIP_PAGE) {
	                                return;
	                            }
	                            // Kept index-aligned with portNames. A slot stays null when no
	                            // newPort value was left for that field, and the checks below
	                            // treat null as empty.
	                            java.lang.Integer[] ports = new java.lang.Integer[portNames.length];
	                            // Handler slot 13 is used on each of the three passes and is
	                            // reconfigured with that pass's field name, so all three port
	                            // fields are validated by the same kind of tag with identical
	                            // settings.
	                            for (int i = 0; i < portNames.length; i++) {
	                                jrun__jst__ui__formField2ejst15 _jspx_th_ff_3 = (jrun__jst__ui__formField2ejst15) pageContext.getTagHandlerInstance(13, class$jrun__jst__ui__formField2ejst15 == null ? (class$jrun__jst__ui__formField2ejst15 = class$("jrun__jst__ui__formField2ejst15")) : class$jrun__jst__ui__formField2ejst15);
	                                _jspx_th_ff_3.setPageContext(pageContext);
	                                _jspx_th_ff_3.setParent(_jspx_th_fh_0);
	                                _jspx_th_ff_3.setField(portNames[i]);
	                                _jspx_th_ff_3.setId(__constantTable.getString(25));
	                                _jspx_th_ff_3.setInvalidState(__constantTable.getString(18));
	                                // An empty port field is skipped instead of validated, which
	                                // leaves its slot null. The creation step later picks a free
	                                // port for that slot.
	                                _jspx_th_ff_3.setSkipIfEmpty(true);
	                                _jspx_th_ff_3.setValidationType(__constantTable.getString(26));
	                                if (_jspx_th_ff_3.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
	                                }
	                                if (_jspx_th_ff_3.doEndTag() == Tag.SKIP_PAGE) {
	                                    return;
	                                }
	                                // All three fields are given the same id, and the value is
	                                // read from the single newPort attribute. Without the removal
	                                // that follows, a blank field that leaves nothing would
	                                // inherit the previous field's port. For example, if field 0
	                                // leaves 50 and field 1 is blank, field 1 would also read 50
	                                // and be flagged as a duplicate.
	                                ports[i] = (java.lang.Integer) pageContext.findAttribute("newPort");
	                                // PageContext.removeAttribute with no scope argument removes
	                                // the name from every scope, so no stale value can be found
	                                // later in the request or session scope either.
	                                pageContext.removeAttribute("newPort");
	                            }
	                            // Values the field tags left for name, directory and cluster. Each
	                            // one is null when no tag left a value under that name.
	                            java.lang.String newName = (java.lang.String) pageContext.findAttribute("newName");
	                            java.lang.String newDirectory = (java.lang.String) pageContext.findAttribute("newDirectory");
	                            java.lang.String newCluster = (java.lang.String) pageContext.findAttribute("newCluster");
	                            // A name that is present but does not match the pattern in table
	                            // entry 27 is flagged invalid and gets a message naming it. A null
	                            // name skips this check, and the error handler after the form
	                            // state handler reports it instead, so each case produces exactly
	                            // one message.
	                            if (newName != null && !newName.matches(__constantTable.getString(27))) {
	                                jrun__jst__ui__formFieldState2ejst1a _jspx_th_ffs_0 = (jrun__jst__ui__formFieldState2ejst1a) pageContext.getTagHandlerInstance(14, class$jrun__jst__ui__formFieldState2ejst1a == null ? (class$jrun__jst__ui__formFieldState2ejst1a = class$("jrun__jst__ui__formFieldState2ejst1a")) : class$jrun__jst__ui__formFieldState2ejst1a);
	                                _jspx_th_ffs_0.setPageContext(pageContext);
	                                _jspx_th_ffs_0.setParent(_jspx_th_fh_0);
	                                // Flags field entry 16 with the same invalid state, entry 18,
	                                // that the field tags use.
	                                _jspx_th_ffs_0.setField(__constantTable.getString(16));
	                                _jspx_th_ffs_0.setState(__constantTable.getString(18));
	                                if (_jspx_th_ffs_0.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
	                                }
	                                if (_jspx_th_ffs_0.doEndTag() == Tag.SKIP_PAGE) {
	                                    return;
	                                }
	                                jrun__jst__ui__statusMessage2ejst19 _jspx_th_smsg_2 = (jrun__jst__ui__statusMessage2ejst19) pageContext.getTagHandlerInstance(15, class$jrun__jst__ui__statusMessage2ejst19 == null ? (class$jrun__jst__ui__statusMessage2ejst19 = class$("jrun__jst__ui__statusMessage2ejst19")) : class$jrun__jst__ui__statusMessage2ejst19);
	                                _jspx_th_smsg_2.setPageContext(pageContext);
	                                _jspx_th_smsg_2.setParent(_jspx_th_fh_0);
	                                _jspx_th_smsg_2.setListId(__constantTable.getString(3));
	                                _jspx_th_smsg_2.setType(__constantTable.getString(7));
	                                int _jspx_eval_smsg_2 = 1;
	                                try {
	                                    if ((_jspx_eval_smsg_2 = _jspx_th_smsg_2.doStartTag()) != Tag.SKIP_BODY) {
	                                        if (_jspx_eval_smsg_2 == 2) {
	                                            out = pageContext.pushBody();
	                                            _jspx_th_smsg_2.setBodyContent((BodyContent) out);
	                                            _jspx_th_smsg_2.doInitBody();
	                                        }
	                                        do {
	                                            LocalizableStringTag _jspx_th_ls_0 = (LocalizableStringTag) pageContext.getTagHandlerInstance(16, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
	                                            _jspx_th_ls_0.setPageContext(pageContext);
	                                            _jspx_th_ls_0.setParent(_jspx_th_smsg_2);
	                                            // Key entry 28 selects the message. The body is
	                                            // evaluated once per pass in order: entry 29, the
	                                            // nested parameter, then entry 31.
	                                            _jspx_th_ls_0.setKey(__constantTable.getString(28));
	                                            int _jspx_eval_ls_0 = 1;
	                                            try {
	                                                if ((_jspx_eval_ls_0 = _jspx_th_ls_0.doStartTag()) != Tag.SKIP_BODY) {
	                                                    if (_jspx_eval_ls_0 == 2) {
	                                                        out = pageContext.pushBody();
	                                                        _jspx_th_ls_0.setBodyContent((BodyContent) out);
	                                                        _jspx_th_ls_0.doInitBody();
	                                                    }
	                                                    do {
	                                                        out.print(__constantTable.getString(29));
	                                                        // The nested parameter's body is the escaped name,
	                                                        // so the user's input enters the localised message
	                                                        // as plain text.
	                                                        LocalizableStringParameterTag _jspx_th_lsp_0 = (LocalizableStringParameterTag) pageContext.getTagHandlerInstance(17, class$jrunx$jmc$l10n$tags$LocalizableStringParameterTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringParameterTag = class$("jrunx.jmc.l10n.tags.LocalizableStringParameterTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringParameterTag);
	                                                        _jspx_th_lsp_0.setPageContext(pageContext);
	                                                        _jspx_th_lsp_0.setParent(_jspx_th_ls_0);
	                                                        _jspx_th_lsp_0.setId(__constantTable.getString(30));
	                                                        int _jspx_eval_lsp_0 = 1;
	                                                        try {
	                                                            if ((_jspx_eval_lsp_0 = _jspx_th_lsp_0.doStartTag()) != Tag.SKIP_BODY) {
	                                                                if (_jspx_eval_lsp_0 == 2) {
	                                                                    out = pageContext.pushBody();
	                                                                    _jspx_th_lsp_0.setBodyContent((BodyContent) out);
	                                                                    _jspx_th_lsp_0.doInitBody();
	                                                                }
	                                                                do {
	                                                                    out.print(escapeHtml(newName));
	                                                                } while (_jspx_th_lsp_0.doAfterBody() == 2);
	                                                                if (_jspx_eval_lsp_0 == 2) {
	                                                                    out = pageContext.popBody();
	                                                                    _jspx_eval_lsp_0 = 1;
	                                                                }
	                                                            }
	                                                            if (_jspx_th_lsp_0.doEndTag() == Tag.SKIP_PAGE) {
	                                                                return;
	                                                            }
	                                                        } catch (Throwable ex) {
	                                                            if (_jspx_eval_lsp_0 == 2) {
	                                                                out = pageContext.popBody();
	                                                            }
	                                                            throw ex;
	                                                        }
	                                                        out.print(__constantTable.getString(31));
	                                                    } while (_jspx_th_ls_0.doAfterBody() == 2);
	                                                    if (_jspx_eval_ls_0 == 2) {
	                                                        out = pageContext.popBody();
	                                                        _jspx_eval_ls_0 = 1;
	                                                    }
	                                                }
	                                                if (_jspx_th_ls_0.doEndTag() == Tag.SKIP_PAGE) {
	                                                    return;
	                                                }
	                                            } catch (Throwable ex) {
	                                                if (_jspx_eval_ls_0 == 2) {
	                                                    out = pageContext.popBody();
	                                                }
	                                                throw ex;
	                                            }
	                                        } while (_jspx_th_smsg_2.doAfterBody() == 2);
	                                        if (_jspx_eval_smsg_2 == 2) {
	                                            out = pageContext.popBody();
	                                            _jspx_eval_smsg_2 = 1;
	                                        }
	                                    }
	                                    if (_jspx_th_smsg_2.doEndTag() == Tag.SKIP_PAGE) {
	                                        return;
	                                    }
	                                } catch (Throwable ex) {
	                                    if (_jspx_eval_smsg_2 == 2) {
	                                        out = pageContext.popBody();
	                                    }
	                                    throw ex;
	                                }
	                            }
	                            // two ports of the new server can't be the same
	                            for (int i = 1; i < ports.length; i++) {
	                                // Each later port i is compared with every earlier j, so each
	                                // pair is checked once, and the later field of the pair is the
	                                // one flagged. For 50, 60, 50 only i=2, j=0 matches, so field
	                                // 2 is flagged. For 50, 50, 50 field 1 is flagged once and
	                                // field 2 twice, with one message per match.
	                                for (int j = 0; j < i; j++) {
	                                    // A null port i is skipped, and equals(null) is false for
	                                    // a null port j. Blank fields therefore never count as
	                                    // duplicates, and their ports are picked later so that
	                                    // they avoid the typed ones.
	                                    if (ports[i] != null && ports[i].equals(ports[j])) {
	                                        jrun__jst__ui__formFieldState2ejst1a _jspx_th_ffs_1 = (jrun__jst__ui__formFieldState2ejst1a) pageContext.getTagHandlerInstance(18, class$jrun__jst__ui__formFieldState2ejst1a == null ? (class$jrun__jst__ui__formFieldState2ejst1a = class$("jrun__jst__ui__formFieldState2ejst1a")) : class$jrun__jst__ui__formFieldState2ejst1a);
	                                        _jspx_th_ffs_1.setPageContext(pageContext);
	                                        _jspx_th_ffs_1.setParent(_jspx_th_fh_0);
	                                        // Flags portNames[i], the later of the two equal
	                                        // fields, with invalid state entry 18.
	                                        _jspx_th_ffs_1.setField(portNames[i]);
	                                        _jspx_th_ffs_1.setState(__constantTable.getString(18));
	                                        if (_jspx_th_ffs_1.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
	                                        }
	                                        if (_jspx_th_ffs_1.doEndTag() == Tag.SKIP_PAGE) {
	                                            return;
	                                        }
	                                        jrun__jst__ui__statusMessage2ejst19 _jspx_th_smsg_3 = (jrun__jst__ui__statusMessage2ejst19) pageContext.getTagHandlerInstance(19, class$jrun__jst__ui__statusMessage2ejst19 == null ? (class$jrun__jst__ui__statusMessage2ejst19 = class$("jrun__jst__ui__statusMessage2ejst19")) : class$jrun__jst__ui__statusMessage2ejst19);
	                                        _jspx_th_smsg_3.setPageContext(pageContext);
	                                        _jspx_th_smsg_3.setParent(_jspx_th_fh_0);
	                                        _jspx_th_smsg_3.setListId(__constantTable.getString(3));
	                                        _jspx_th_smsg_3.setType(__constantTable.getString(7));
	                                        int _jspx_eval_smsg_3 = 1;
	                                        try {
	                                            if ((_jspx_eval_smsg_3 = _jspx_th_smsg_3.doStartTag()) != Tag.SKIP_BODY) {
	                                                if (_jspx_eval_smsg_3 == 2) {
	                                                    out = pageContext.pushBody();
	                                                    _jspx_th_smsg_3.setBodyContent((BodyContent) out);
	                                                    _jspx_th_smsg_3.doInitBody();
	                                                }
	                                                do {
	                                                    LocalizableStringTag _jspx_th_ls_1 = (LocalizableStringTag) pageContext.getTagHandlerInstance(20, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
	                                                    _jspx_th_ls_1.setPageContext(pageContext);
	                                                    _jspx_th_ls_1.setParent(_jspx_th_smsg_3);
	                                                    // Key entry 32 with entry 33 as its body. Unlike the
	                                                    // name messages it has no parameter, so the message
	                                                    // does not say which ports clash; only the field
	                                                    // flags show that.
	                                                    _jspx_th_ls_1.setKey(__constantTable.getString(32));
	                                                    int _jspx_eval_ls_1 = 1;
	                                                    try {
	                                                        if ((_jspx_eval_ls_1 = _jspx_th_ls_1.doStartTag()) != Tag.SKIP_BODY) {
	                                                            if (_jspx_eval_ls_1 == 2) {
	                                                                out = pageContext.pushBody();
	                                                                _jspx_th_ls_1.setBodyContent((BodyContent) out);
	                                                                _jspx_th_ls_1.doInitBody();
	                                                            }
	                                                            do {
	                                                                out.print(__constantTable.getString(33));
	                                                            } while (_jspx_th_ls_1.doAfterBody() == 2);
	                                                            if (_jspx_eval_ls_1 == 2) {
	                                                                out = pageContext.popBody();
	                                                                _jspx_eval_ls_1 = 1;
	                                                            }
	                                                        }
	                                                        if (_jspx_th_ls_1.doEndTag() == Tag.SKIP_PAGE) {
	                                                            return;
	                                                        }
	                                                    } catch (Throwable ex) {
	                                                        if (_jspx_eval_ls_1 == 2) {
	                                                            out = pageContext.popBody();
	                                                        }
	                                                        throw ex;
	                                                    }
	                                                } while (_jspx_th_smsg_3.doAfterBody() == 2);
	                                                if (_jspx_eval_smsg_3 == 2) {
	                                                    out = pageContext.popBody();
	                                                    _jspx_eval_smsg_3 = 1;
	                                                }
	                                            }
	                                            if (_jspx_th_smsg_3.doEndTag() == Tag.SKIP_PAGE) {
	                                                return;
	                                            }
	                                        } catch (Throwable ex) {
	                                            if (_jspx_eval_smsg_3 == 2) {
	                                                out = pageContext.popBody();
	                                            }
	                                            throw ex;
	                                        }
	                                    }
	                                }
	                            }
	                            // only when every field is valid
	                            jrun__jst__ui__formStateHandler2ejst1c _jspx_th_fsh_0 = (jrun__jst__ui__formStateHandler2ejst1c) pageContext.getTagHandlerInstance(21, class$jrun__jst__ui__formStateHandler2ejst1c == null ? (class$jrun__jst__ui__formStateHandler2ejst1c = class$("jrun__jst__ui__formStateHandler2ejst1c")) : class$jrun__jst__ui__formStateHandler2ejst1c);
	                            _jspx_th_fsh_0.setPageContext(pageContext);
	                            _jspx_th_fsh_0.setParent(_jspx_th_fh_0);
	                            // All-fields entry 34 and states entry 35. Entry 34 is also the
	                            // value written as the clustered setting after a successful join,
	                            // and entry 35 is the select's default value and the first
	                            // option's value. Each of these indexes therefore serves more than
	                            // one role, and a change to a table entry reaches every one of
	                            // them.
	                            _jspx_th_fsh_0.setAllFields(__constantTable.getString(34));
	                            _jspx_th_fsh_0.setStates(__constantTable.getString(35));
	                            // Its body holds the existence checks and creation. In there,
	                            // taken and clusterKnown choose one path: report the taken name,
	                            // report the unknown cluster, or look up ports and create the
	                            // server.
	                            if (_jspx_th_fsh_0.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
	                                do {
	                                    // Starts false and becomes true when any existing server
	                                    // name matches. It guards both the cluster message and
	                                    // creation, so a taken name reports only itself.
	                                    boolean taken = false;
	                                    ObjectsTag _jspx_th_objects_0 = (ObjectsTag) pageContext.getTagHandlerInstance(22, class$jrunx$jmc$management$tags$ObjectsTag == null ? (class$jrunx$jmc$management$tags$ObjectsTag = class$("jrunx.jmc.management.tags.ObjectsTag")) : class$jrunx$jmc$management$tags$ObjectsTag);
	                                    _jspx_th_objects_0.setPageContext(pageContext);
	                                    _jspx_th_objects_0.setParent(_jspx_th_fsh_0);
	                                    _jspx_th_objects_0.setId(__constantTable.getString(36));
	                                    // Type entry 5 is also the id of the query handler that
	                                    // records a server. The objects tag makes one pass of its
	                                    // body per object, and the body reads the current name
	                                    // from aServer.
	                                    _jspx_th_objects_0.setType(__constantTable.getString(5));
	                                    int _jspx_eval_objects_0 = 1;
	                                    try {
	                                        if ((_jspx_eval_objects_0 = _jspx_th_objects_0.doStartTag()) != Tag.SKIP_BODY) {
	                                            if (_jspx_eval_objects_0 == 2) {
	                                                out = pageContext.pushBody();
	                                                _jspx_th_objects_0.setBodyContent((BodyContent) out);
	                                                _jspx_th_objects_0.doInitBody();
	                                            }
	                                            do {
	                                                java.lang.String aServer = (java.lang.String) pageContext.findAttribute("aServer");
	                                                // Compared ignoring case, so an existing Alpha
	                                                // blocks a new alpha. The loop does not stop at a
	                                                // match; it runs until the objects tag ends its
	                                                // iteration, and the flag then simply stays true.
	                                                if (aServer.equalsIgnoreCase(newName)) {
	                                                    taken = true;
	                                                }
	                                            } while (_jspx_th_objects_0.doAfterBody() == 2);
	                                            if (_jspx_eval_objects_0 == 2) {
	                                                out = pageContext.popBody();
	                                                _jspx_eval_objects_0 = 1;
	                                            }
	                                        }
	                                        if (_jspx_th_objects_0.doEndTag() == Tag.SKIP_PAGE) {
	                                            return;
	                                        }
	                                    } catch (Throwable ex) {
	                                        if (_jspx_eval_objects_0 == 2) {
	                                            out = pageContext.popBody();
	                                        }
	                                        throw ex;
	                                    }
	                                    // A taken name gets a message that names it. The later
	                                    // branches both require !taken, so no cluster message and
	                                    // no creation follow.
	                                    if (taken) {
	                                        jrun__jst__ui__formFieldState2ejst1a _jspx_th_ffs_2 = (jrun__jst__ui__formFieldState2ejst1a) pageContext.getTagHandlerInstance(23, class$jrun__jst__ui__formFieldState2ejst1a == null ? (class$jrun__jst__ui__formFieldState2ejst1a = class$("jrun__jst__ui__formFieldState2ejst1a")) : class$jrun__jst__ui__formFieldState2ejst1a);
	                                        _jspx_th_ffs_2.setPageContext(pageContext);
	                                        _jspx_th_ffs_2.setParent(_jspx_th_fsh_0);
	                                        _jspx_th_ffs_2.setField(__constantTable.getString(16));
	                                        _jspx_th_ffs_2.setState(__constantTable.getString(18));
	                                        if (_jspx_th_ffs_2.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
	                                        }
	                                        if (_jspx_th_ffs_2.doEndTag() == Tag.SKIP_PAGE) {
	                                            return;
	                                        }
	                                        jrun__jst__ui__statusMessage2ejst19 _jspx_th_smsg_4 = (jrun__jst__ui__statusMessage2ejst19) pageContext.getTagHandlerInstance(24, class$jrun__jst__ui__statusMessage2ejst19 == null ? (class$jrun__jst__ui__statusMessage2ejst19 = class$("jrun__jst__ui__statusMessage2ejst19")) : class$jrun__jst__ui__statusMessage2ejst19);
	                                        _jspx_th_smsg_4.setPageContext(pageContext);
	                                        _jspx_th_smsg_4.setParent(_jspx_th_fsh_0);
	                                        _jspx_th_smsg_4.setListId(__constantTable.getString(3));
	                                        _jspx_th_smsg_4.setType(__constantTable.getString(7));
	                                        int _jspx_eval_smsg_4 = 1;
	                                        try {
	                                            if ((_jspx_eval_smsg_4 = _jspx_th_smsg_4.doStartTag()) != Tag.SKIP_BODY) {
	                                                if (_jspx_eval_smsg_4 == 2) {
	                                                    out = pageContext.pushBody();
	                                                    _jspx_th_smsg_4.setBodyContent((BodyContent) out);
	                                                    _jspx_th_smsg_4.doInitBody();
	                                                }
	                                                do {
	                                                    LocalizableStringTag _jspx_th_ls_2 = (LocalizableStringTag) pageContext.getTagHandlerInstance(25, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
	                                                    _jspx_th_ls_2.setPageContext(pageContext);
	                                                    _jspx_th_ls_2.setParent(_jspx_th_smsg_4);
	                                                    // Key entry 37 with the escaped name as parameter;
	                                                    // the taken message ends with entry 39, the same
	                                                    // ending the cluster and port messages use.
	                                                    _jspx_th_ls_2.setKey(__constantTable.getString(37));
	                                                    int _jspx_eval_ls_2 = 1;
	                                                    try {
	                                                        if ((_jspx_eval_ls_2 = _jspx_th_ls_2.doStartTag()) != Tag.SKIP_BODY) {
	                                                            if (_jspx_eval_ls_2 == 2) {
	                                                                out = pageContext.pushBody();
	                                                                _jspx_th_ls_2.setBodyContent((BodyContent) out);
	                                                                _jspx_th_ls_2.doInitBody();
	                                                            }
	                                                            do {
	                                                                out.print(__constantTable.getString(38));
	                                                                LocalizableStringParameterTag _jspx_th_lsp_1 = (LocalizableStringParameterTag) pageContext.getTagHandlerInstance(26, class$jrunx$jmc$l10n$tags$LocalizableStringParameterTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringParameterTag = class$("jrunx.jmc.l10n.tags.LocalizableStringParameterTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringParameterTag);
	                                                                _jspx_th_lsp_1.setPageContext(pageContext);
	                                                                _jspx_th_lsp_1.setParent(_jspx_th_ls_2);
	                                                                _jspx_th_lsp_1.setId(__constantTable.getString(30));
	                                                                int _jspx_eval_lsp_1 = 1;
	                                                                try {
	                                                                    if ((_jspx_eval_lsp_1 = _jspx_th_lsp_1.doStartTag()) != Tag.SKIP_BODY) {
	                                                                        if (_jspx_eval_lsp_1 == 2) {
	                                                                            out = pageContext.pushBody();
	                                                                            _jspx_th_lsp_1.setBodyContent((BodyContent) out);
	                                                                            _jspx_th_lsp_1.doInitBody();
	                                                                        }
	                                                                        do {
	                                                                            out.print(escapeHtml(newName));
	                                                                        } while (_jspx_th_lsp_1.doAfterBody() == 2);
	                                                                        if (_jspx_eval_lsp_1 == 2) {
	                                                                            out = pageContext.popBody();
	                                                                            _jspx_eval_lsp_1 = 1;
	                                                                        }
	                                                                    }
	                                                                    if (_jspx_th_lsp_1.doEndTag() == Tag.SKIP_PAGE) {
	                                                                        return;
	                                                                    }
	                                                                } catch (Throwable ex) {
	                                                                    if (_jspx_eval_lsp_1 == 2) {
	                                                                        out = pageContext.popBody();
	                                                                    }
	                                                                    throw ex;
	                                                                }
	                                                                out.print(__constantTable.getString(39));
	                                                            } while (_jspx_th_ls_2.doAfterBody() == 2);
	                                                            if (_jspx_eval_ls_2 == 2) {
	                                                                out = pageContext.popBody();
	                                                                _jspx_eval_ls_2 = 1;
	                                                            }
	                                                        }
	                                                        if (_jspx_th_ls_2.doEndTag() == Tag.SKIP_PAGE) {
	                                                            return;
	                                                        }
	                                                    } catch (Throwable ex) {
	                                                        if (_jspx_eval_ls_2 == 2) {
	                                                            out = pageContext.popBody();
	                                                        }
	                                                        throw ex;
	                                                    }
	                                                } while (_jspx_th_smsg_4.doAfterBody() == 2);
	                                                if (_jspx_eval_smsg_4 == 2) {
	                                                    out = pageContext.popBody();
	                                                    _jspx_eval_smsg_4 = 1;
	                                                }
	                                            }
	                                            if (_jspx_th_smsg_4.doEndTag() == Tag.SKIP_PAGE) {
	                                                return;
	                                            }
	                                        } catch (Throwable ex) {
	                                            if (_jspx_eval_smsg_4 == 2) {
	                                                out = pageContext.popBody();
	                                            }
	                                            throw ex;
	                                        }
	                                    }
	                                    // True from the start when no cluster was chosen (null or
	                                    // empty), so a server without a cluster passes this check.
	                                    // Otherwise it becomes true only when an existing cluster
	                                    // name equals the choice exactly. Unlike server names,
	                                    // this comparison is case-sensitive: a cluster named A
	                                    // does not match a choice of a.
	                                    boolean clusterKnown = newCluster == null || newCluster.length() == 0;
	                                    ObjectsTag _jspx_th_objects_1 = (ObjectsTag) pageContext.getTagHandlerInstance(27, class$jrunx$jmc$management$tags$ObjectsTag == null ? (class$jrunx$jmc$management$tags$ObjectsTag = class$("jrunx.jmc.management.tags.ObjectsTag")) : class$jrunx$jmc$management$tags$ObjectsTag);
	                                    _jspx_th_objects_1.setPageContext(pageContext);
	                                    _jspx_th_objects_1.setParent(_jspx_th_fsh_0);
	                                    _jspx_th_objects_1.setId(__constantTable.getString(40));
	                                    // Type entry 23 is also the cluster field's entry and the
	                                    // name of the select in the form, and the body reads each
	                                    // existing name from aCluster.
	                                    _jspx_th_objects_1.setType(__constantTable.getString(23));
	                                    int _jspx_eval_objects_1 = 1;
	                                    try {
	                                        if ((_jspx_eval_objects_1 = _jspx_th_objects_1.doStartTag()) != Tag.SKIP_BODY) {
	                                            if (_jspx_eval_objects_1 == 2) {
	                                                out = pageContext.pushBody();
	                                                _jspx_th_objects_1.setBodyContent((BodyContent) out);
	                                                _jspx_th_objects_1.doInitBody();
	                                            }
	                                            do {
	                                                java.lang.String aCluster = (java.lang.String) pageContext.findAttribute("aCluster");
	                                                if (aCluster.equals(newCluster)) {
	                                                    clusterKnown = true;
	                                                }
	                                            } while (_jspx_th_objects_1.doAfterBody() == 2);
	                                            if (_jspx_eval_objects_1 == 2) {
	                                                out = pageContext.popBody();
	                                                _jspx_eval_objects_1 = 1;
	                                            }
	                                        }
	                                        if (_jspx_th_objects_1.doEndTag() == Tag.SKIP_PAGE) {
	                                            return;
	                                        }
	                                    } catch (Throwable ex) {
	                                        if (_jspx_eval_objects_1 == 2) {
	                                            out = pageContext.popBody();
	                                        }
	                                        throw ex;
	                                    }
	                                    // Reached with a non-empty cluster that matched no
	                                    // existing name, because clusterKnown started true for
	                                    // null or empty. A taken name takes precedence over this
	                                    // branch and suppresses its message.
	                                    if (!taken && !clusterKnown) {
	                                        jrun__jst__ui__formFieldState2ejst1a _jspx_th_ffs_3 = (jrun__jst__ui__formFieldState2ejst1a) pageContext.getTagHandlerInstance(28, class$jrun__jst__ui__formFieldState2ejst1a == null ? (class$jrun__jst__ui__formFieldState2ejst1a = class$("jrun__jst__ui__formFieldState2ejst1a")) : class$jrun__jst__ui__formFieldState2ejst1a);
	                                        _jspx_th_ffs_3.setPageContext(pageContext);
	                                        _jspx_th_ffs_3.setParent(_jspx_th_fsh_0);
	                                        // Flags field entry 23, the field whose value the
	                                        // checks read as newCluster.
	                                        _jspx_th_ffs_3.setField(__constantTable.getString(23));
	                                        _jspx_th_ffs_3.setState(__constantTable.getString(18));
	                                        if (_jspx_th_ffs_3.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
	                                        }
	                                        if (_jspx_th_ffs_3.doEndTag() == Tag.SKIP_PAGE) {
	                                            return;
	                                        }
	                                        jrun__jst__ui__statusMessage2ejst19 _jspx_th_smsg_5 = (jrun__jst__ui__statusMessage2ejst19) pageContext.getTagHandlerInstance(29, class$jrun__jst__ui__statusMessage2ejst19 == null ? (class$jrun__jst__ui__statusMessage2ejst19 = class$("jrun__jst__ui__statusMessage2ejst19")) : class$jrun__jst__ui__statusMessage2ejst19);
	                                        _jspx_th_smsg_5.setPageContext(pageContext);
	                                        _jspx_th_smsg_5.setParent(_jspx_th_fsh_0);
	                                        _jspx_th_smsg_5.setListId(__constantTable.getString(3));
	                                        _jspx_th_smsg_5.setType(__constantTable.getString(7));
	                                        int _jspx_eval_smsg_5 = 1;
	                                        try {
	                                            if ((_jspx_eval_smsg_5 = _jspx_th_smsg_5.doStartTag()) != Tag.SKIP_BODY) {
	                                                if (_jspx_eval_smsg_5 == 2) {
	                                                    out = pageContext.pushBody();
	                                                    _jspx_th_smsg_5.setBodyContent((BodyContent) out);
	                                                    _jspx_th_smsg_5.doInitBody();
	                                                }
	                                                do {
	                                                    LocalizableStringTag _jspx_th_ls_3 = (LocalizableStringTag) pageContext.getTagHandlerInstance(30, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
	                                                    _jspx_th_ls_3.setPageContext(pageContext);
	                                                    _jspx_th_ls_3.setParent(_jspx_th_smsg_5);
	                                                    _jspx_th_ls_3.setKey(__constantTable.getString(41));
	                                                    int _jspx_eval_ls_3 = 1;
	                                                    try {
	                                                        if ((_jspx_eval_ls_3 = _jspx_th_ls_3.doStartTag()) != Tag.SKIP_BODY) {
	                                                            if (_jspx_eval_ls_3 == 2) {
	                                                                out = pageContext.pushBody();
	                                                                _jspx_th_ls_3.setBodyContent((BodyContent) out);
	                                                                _jspx_th_ls_3.doInitBody();
	                                                            }
	                                                            do {
	                                                                out.print(__constantTable.getString(42));
	                                                                LocalizableStringParameterTag _jspx_th_lsp_2 = (LocalizableStringParameterTag) pageContext.getTagHandlerInstance(31, class$jrunx$jmc$l10n$tags$LocalizableStringParameterTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringParameterTag = class$("jrunx.jmc.l10n.tags.LocalizableStringParameterTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringParameterTag);
	                                                                _jspx_th_lsp_2.setPageContext(pageContext);
	                                                                _jspx_th_lsp_2.setParent(_jspx_th_ls_3);
	                                                                // The parameter id here is entry 23, while the name
	                                                                // messages use entry 30 for theirs.
	                                                                _jspx_th_lsp_2.setId(__constantTable.getString(23));
	                                                                int _jspx_eval_lsp_2 = 1;
	                                                                try {
	                                                                    if ((_jspx_eval_lsp_2 = _jspx_th_lsp_2.doStartTag()) != Tag.SKIP_BODY) {
	                                                                        if (_jspx_eval_lsp_2 == 2) {
	                                                                            out = pageContext.pushBody();
	                                                                            _jspx_th_lsp_2.setBodyContent((BodyContent) out);
	                                                                            _jspx_th_lsp_2.doInitBody();
	                                                                        }
	                                                                        do {
	                                                                            // newCluster is non-null and non-empty here. This
	                                                                            // branch needs clusterKnown false, and its initial
	                                                                            // value rules that out for null or empty, so
	                                                                            // escapeHtml never receives null at this point.
	                                                                            out.print(escapeHtml(newCluster));
	                                                                        } while (_jspx_th_lsp_2.doAfterBody() == 2);
	                                                                        if (_jspx_eval_lsp_2 == 2) {
	                                                                            out = pageContext.popBody();
	                                                                            _jspx_eval_lsp_2 = 1;
	                                                                        }
	                                                                    }
	                                                                    if (_jspx_th_lsp_2.doEndTag() == Tag.SKIP_PAGE) {
	                                                                        return;
	                                                                    }
	                                                                } catch (Throwable ex) {
	                                                                    if (_jspx_eval_lsp_2 == 2) {
	                                                                        out = pageContext.popBody();
	                                                                    }
	                                                                    throw ex;
	                                                                }
	                                                                out.print(__constantTable.getString(39));
	                                                            } while (_jspx_th_ls_3.doAfterBody() == 2);
	                                                            if (_jspx_eval_ls_3 == 2) {
	                                                                out = pageContext.popBody();
	                                                                _jspx_eval_ls_3 = 1;
	                                                            }
	                                                        }
	                                                        if (_jspx_th_ls_3.doEndTag() == Tag.SKIP_PAGE) {
	                                                            return;
	                                                        }
	                                                    } catch (Throwable ex) {
	                                                        if (_jspx_eval_ls_3 == 2) {
	                                                            out = pageContext.popBody();
	                                                        }
	                                                        throw ex;
	                                                    }
	                                                } while (_jspx_th_smsg_5.doAfterBody() == 2);
	                                                if (_jspx_eval_smsg_5 == 2) {
	                                                    out = pageContext.popBody();
	                                                    _jspx_eval_smsg_5 = 1;
	                                                }
	                                            }
	                                            if (_jspx_th_smsg_5.doEndTag() == Tag.SKIP_PAGE) {
	                                                return;
	                                            }
	                                        } catch (Throwable ex) {
	                                            if (_jspx_eval_smsg_5 == 2) {
	                                                out = pageContext.popBody();
	                                            }
	                                            throw ex;
	                                        }
	                                    }
	                                    else if (!taken) {
	                                        // the server of this host that has a port asked for, in its settings or as the port of one of its web
	                                        // servers (getServerUsingPort); an empty port gets the first one from its base up that no server has
	                                        int[] bases = { Integer.parseInt(__constantTable.getString(53)), Integer.parseInt(__constantTable.getString(54)), Integer.parseInt(__constantTable.getString(55)) };
	                                        // Filled only for ports the user typed. An entry holds
	                                        // the name of the server already using that port, or
	                                        // stays null when the port is free.
	                                        java.lang.String[] portOwners = new java.lang.String[ports.length];
	                                        for (int i = 0; i < ports.length; i++) {
	                                            // Inside the form state handler the fields have
	                                            // passed validation, so a null slot here means the
	                                            // field was left blank and a port has to be picked
	                                            // for it.
	                                            boolean pick = ports[i] == null;
	                                            // A picked port starts one below its base, because
	                                            // the search increments before it tests. A typed
	                                            // port is tested exactly as given.
	                                            int candidate = pick ? bases[i] - 1 : ports[i].intValue();
	                                            java.lang.String owner;
	                                            // Each pass tries one candidate. For a typed port
	                                            // the loop runs once and keeps the owner it found.
	                                            // For a picked port it repeats until the lookup
	                                            // reports no owner, so a busy range is scanned
	                                            // upward one value at a time.
	                                            do {
	                                                if (pick) {
	                                                    do {
	                                                        // Steps past any value the user typed and any value
	                                                        // an earlier field already picked, because picks are
	                                                        // stored into ports as they are made. With a base of
	                                                        // 50 and field 1 holding 50, the candidate goes 49,
	                                                        // then 50 (listed), then 51. This keeps the three
	                                                        // final ports distinct.
	                                                        candidate++;
	                                                    } while (java.util.Arrays.asList(ports).contains(new Integer(candidate)));
	                                                }
	                                                // Calls the method in table entry 46 on service
	                                                // entry 47 once per candidate, with the candidate as
	                                                // its only parameter. The same service entry is used
	                                                // by the create call below.
	                                                InvokeTag _jspx_th_invoke_0 = (InvokeTag) pageContext.getTagHandlerInstance(33, class$jrunx$jmc$management$tags$InvokeTag == null ? (class$jrunx$jmc$management$tags$InvokeTag = class$("jrunx.jmc.management.tags.InvokeTag")) : class$jrunx$jmc$management$tags$InvokeTag);
	                                                _jspx_th_invoke_0.setPageContext(pageContext);
	                                                _jspx_th_invoke_0.setParent(_jspx_th_fsh_0);
	                                                _jspx_th_invoke_0.setErrorId(__constantTable.getString(44));
	                                                _jspx_th_invoke_0.setId(__constantTable.getString(45));
	                                                _jspx_th_invoke_0.setMethod(__constantTable.getString(46));
	                                                _jspx_th_invoke_0.setService(__constantTable.getString(47));
	                                                int _jspx_eval_invoke_0 = 1;
	                                                try {
	                                                    // The inner try hands a failure to doCatch, and the
	                                                    // outer finally guarantees doFinally. That is the
	                                                    // TryCatchFinally order the JSP tag API sets for
	                                                    // handlers that take part in exception handling.
	                                                    try {
	                                                        if ((_jspx_eval_invoke_0 = _jspx_th_invoke_0.doStartTag()) != Tag.SKIP_BODY) {
	                                                            if (_jspx_eval_invoke_0 == 2) {
	                                                                out = pageContext.pushBody();
	                                                                _jspx_th_invoke_0.setBodyContent((BodyContent) out);
	                                                                _jspx_th_invoke_0.doInitBody();
	                                                            }
	                                                            do {
	                                                                jrunx.jmc.management.tags.ParameterTag _jspx_th_mparam_3 = (jrunx.jmc.management.tags.ParameterTag) pageContext.getTagHandlerInstance(34, class$jrunx$jmc$management$tags$ParameterTag == null ? (class$jrunx$jmc$management$tags$ParameterTag = class$("jrunx.jmc.management.tags.ParameterTag")) : class$jrunx$jmc$management$tags$ParameterTag);
	                                                                _jspx_th_mparam_3.setPageContext(pageContext);
	                                                                _jspx_th_mparam_3.setParent(_jspx_th_invoke_0);
	                                                                // A new Integer is built on every pass, so the
	                                                                // parameter carries this candidate and not a value
	                                                                // left from an earlier attempt.
	                                                                _jspx_th_mparam_3.setValue(new Integer(candidate));
	                                                                if (_jspx_th_mparam_3.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
	                                                                }
	                                                                if (_jspx_th_mparam_3.doEndTag() == Tag.SKIP_PAGE) {
	                                                                    return;
	                                                                }
	                                                            } while (_jspx_th_invoke_0.doAfterBody() == 2);
	                                                            if (_jspx_eval_invoke_0 == 2) {
	                                                                out = pageContext.popBody();
	                                                                _jspx_eval_invoke_0 = 1;
	                                                            }
	                                                        }
	                                                        if (_jspx_th_invoke_0.doEndTag() == Tag.SKIP_PAGE) {
	                                                            return;
	                                                        }
	                                                    } catch (Throwable ex) {
	                                                        // A body that is still pushed is popped before
	                                                        // doCatch, so the writer stack is balanced whether
	                                                        // doCatch swallows the failure or rethrows it.
	                                                        if (_jspx_eval_invoke_0 == 2) {
	                                                            out = pageContext.popBody();
	                                                        }
	                                                        // the invoke tag decides itself whether the failure is stored or rethrown
	                                                        _jspx_th_invoke_0.doCatch(ex);
	                                                    }
	                                                } finally {
	                                                    // Runs after success, after doCatch, and after an
	                                                    // early return taken from inside, so the handler
	                                                    // always gets the chance to release its state.
	                                                    _jspx_th_invoke_0.doFinally();
	                                                }
	                                                // A lookup failure stored under portReadError stops
	                                                // the whole page. It is thrown to the outer catch
	                                                // and ends on the error page before any server is
	                                                // created.
	                                                java.lang.Throwable portReadError = (java.lang.Throwable) pageContext.findAttribute("portReadError");
	                                                if (portReadError != null) {
	                                                    throw portReadError;
	                                                }
	                                                // Read after each lookup. null means no server uses
	                                                // the candidate, which is also what ends the search
	                                                // for a picked port.
	                                                owner = (java.lang.String) pageContext.findAttribute("portOwner");
	                                            } while (pick && owner != null);
	                                            // A picked port is stored so that later fields avoid
	                                            // it and the property writes have a value. A typed
	                                            // port keeps its value and records its owner, which
	                                            // is null when the port is free.
	                                            if (pick) {
	                                                ports[i] = new Integer(candidate);
	                                            }
	                                            else {
	                                                portOwners[i] = owner;
	                                            }
	                                        }
	                                        // Every typed port that another server already uses is
	                                        // flagged with a message naming the port and its
	                                        // owner. Picked ports cannot appear here, because the
	                                        // search only stops on a candidate without an owner.
	                                        boolean portsFree = true;
	                                        for (int i = 0; i < ports.length; i++) {
	                                            java.lang.String owner = portOwners[i];
	                                            if (owner != null) {
	                                                portsFree = false;
	                                                jrun__jst__ui__formFieldState2ejst1a _jspx_th_ffs_4 = (jrun__jst__ui__formFieldState2ejst1a) pageContext.getTagHandlerInstance(37, class$jrun__jst__ui__formFieldState2ejst1a == null ? (class$jrun__jst__ui__formFieldState2ejst1a = class$("jrun__jst__ui__formFieldState2ejst1a")) : class$jrun__jst__ui__formFieldState2ejst1a);
	                                                _jspx_th_ffs_4.setPageContext(pageContext);
	                                                _jspx_th_ffs_4.setParent(_jspx_th_fsh_0);
	                                                _jspx_th_ffs_4.setField(portNames[i]);
	                                                _jspx_th_ffs_4.setState(__constantTable.getString(18));
	                                                if (_jspx_th_ffs_4.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
	                                                }
	                                                if (_jspx_th_ffs_4.doEndTag() == Tag.SKIP_PAGE) {
	                                                    return;
	                                                }
	                                                jrun__jst__ui__statusMessage2ejst19 _jspx_th_smsg_6 = (jrun__jst__ui__statusMessage2ejst19) pageContext.getTagHandlerInstance(38, class$jrun__jst__ui__statusMessage2ejst19 == null ? (class$jrun__jst__ui__statusMessage2ejst19 = class$("jrun__jst__ui__statusMessage2ejst19")) : class$jrun__jst__ui__statusMessage2ejst19);
	                                                _jspx_th_smsg_6.setPageContext(pageContext);
	                                                _jspx_th_smsg_6.setParent(_jspx_th_fsh_0);
	                                                _jspx_th_smsg_6.setListId(__constantTable.getString(3));
	                                                _jspx_th_smsg_6.setType(__constantTable.getString(7));
	                                                int _jspx_eval_smsg_6 = 1;
	                                                try {
	                                                    if ((_jspx_eval_smsg_6 = _jspx_th_smsg_6.doStartTag()) != Tag.SKIP_BODY) {
	                                                        if (_jspx_eval_smsg_6 == 2) {
	                                                            out = pageContext.pushBody();
	                                                            _jspx_th_smsg_6.setBodyContent((BodyContent) out);
	                                                            _jspx_th_smsg_6.doInitBody();
	                                                        }
	                                                        do {
	                                                            LocalizableStringTag _jspx_th_ls_4 = (LocalizableStringTag) pageContext.getTagHandlerInstance(39, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
	                                                            _jspx_th_ls_4.setPageContext(pageContext);
	                                                            _jspx_th_ls_4.setParent(_jspx_th_smsg_6);
	                                                            _jspx_th_ls_4.setKey(__constantTable.getString(49));
	                                                            int _jspx_eval_ls_4 = 1;
	                                                            try {
	                                                                if ((_jspx_eval_ls_4 = _jspx_th_ls_4.doStartTag()) != Tag.SKIP_BODY) {
	                                                                    if (_jspx_eval_ls_4 == 2) {
	                                                                        out = pageContext.pushBody();
	                                                                        _jspx_th_ls_4.setBodyContent((BodyContent) out);
	                                                                        _jspx_th_ls_4.doInitBody();
	                                                                    }
	                                                                    do {
	                                                                        out.print(__constantTable.getString(50));
	                                                                        LocalizableStringParameterTag _jspx_th_lsp_3 = (LocalizableStringParameterTag) pageContext.getTagHandlerInstance(40, class$jrunx$jmc$l10n$tags$LocalizableStringParameterTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringParameterTag = class$("jrunx.jmc.l10n.tags.LocalizableStringParameterTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringParameterTag);
	                                                                        _jspx_th_lsp_3.setPageContext(pageContext);
	                                                                        _jspx_th_lsp_3.setParent(_jspx_th_ls_4);
	                                                                        _jspx_th_lsp_3.setId(__constantTable.getString(51));
	                                                                        int _jspx_eval_lsp_3 = 1;
	                                                                        try {
	                                                                            if ((_jspx_eval_lsp_3 = _jspx_th_lsp_3.doStartTag()) != Tag.SKIP_BODY) {
	                                                                                if (_jspx_eval_lsp_3 == 2) {
	                                                                                    out = pageContext.pushBody();
	                                                                                    _jspx_th_lsp_3.setBodyContent((BodyContent) out);
	                                                                                    _jspx_th_lsp_3.doInitBody();
	                                                                                }
	                                                                                do {
	                                                                                    // ports[i] is non-null here, because only typed
	                                                                                    // ports can have an owner. JspWriter prints the
	                                                                                    // Integer through its toString.
	                                                                                    out.print(ports[i]);
	                                                                                } while (_jspx_th_lsp_3.doAfterBody() == 2);
	                                                                                if (_jspx_eval_lsp_3 == 2) {
	                                                                                    out = pageContext.popBody();
	                                                                                    _jspx_eval_lsp_3 = 1;
	                                                                                }
	                                                                            }
	                                                                            if (_jspx_th_lsp_3.doEndTag() == Tag.SKIP_PAGE) {
	                                                                                return;
	                                                                            }
	                                                                        } catch (Throwable ex) {
	                                                                            if (_jspx_eval_lsp_3 == 2) {
	                                                                                out = pageContext.popBody();
	                                                                            }
	                                                                            throw ex;
	                                                                        }
	                                                                        out.print(__constantTable.getString(52));
	                                                                        LocalizableStringParameterTag _jspx_th_lsp_4 = (LocalizableStringParameterTag) pageContext.getTagHandlerInstance(41, class$jrunx$jmc$l10n$tags$LocalizableStringParameterTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringParameterTag = class$("jrunx.jmc.l10n.tags.LocalizableStringParameterTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringParameterTag);
	                                                                        _jspx_th_lsp_4.setPageContext(pageContext);
	                                                                        _jspx_th_lsp_4.setParent(_jspx_th_ls_4);
	                                                                        _jspx_th_lsp_4.setId(__constantTable.getString(30));
	                                                                        int _jspx_eval_lsp_4 = 1;
	                                                                        try {
	                                                                            if ((_jspx_eval_lsp_4 = _jspx_th_lsp_4.doStartTag()) != Tag.SKIP_BODY) {
	                                                                                if (_jspx_eval_lsp_4 == 2) {
	                                                                                    out = pageContext.pushBody();
	                                                                                    _jspx_th_lsp_4.setBodyContent((BodyContent) out);
	                                                                                    _jspx_th_lsp_4.doInitBody();
	                                                                                }
	                                                                                do {
	                                                                                    // The owner comes from the lookup and is escaped
	                                                                                    // before it enters the message.
	                                                                                    out.print(escapeHtml(owner));
	                                                                                } while (_jspx_th_lsp_4.doAfterBody() == 2);
	                                                                                if (_jspx_eval_lsp_4 == 2) {
	                                                                                    out = pageContext.popBody();
	                                                                                    _jspx_eval_lsp_4 = 1;
	                                                                                }
	                                                                            }
	                                                                            if (_jspx_th_lsp_4.doEndTag() == Tag.SKIP_PAGE) {
	                                                                                return;
	                                                                            }
	                                                                        } catch (Throwable ex) {
	                                                                            if (_jspx_eval_lsp_4 == 2) {
	                                                                                out = pageContext.popBody();
	                                                                            }
	                                                                            throw ex;
	                                                                        }
	                                                                        out.print(__constantTable.getString(39));
	                                                                    } while (_jspx_th_ls_4.doAfterBody() == 2);
	                                                                    if (_jspx_eval_ls_4 == 2) {
	                                                                        out = pageContext.popBody();
	                                                                        _jspx_eval_ls_4 = 1;
	                                                                    }
	                                                                }
	                                                                if (_jspx_th_ls_4.doEndTag() == Tag.SKIP_PAGE) {
	                                                                    return;
	                                                                }
	                                                            } catch (Throwable ex) {
	                                                                if (_jspx_eval_ls_4 == 2) {
	                                                                    out = pageContext.popBody();
	                                                                }
	                                                                throw ex;
	                                                            }
	                                                        } while (_jspx_th_smsg_6.doAfterBody() == 2);
	                                                        if (_jspx_eval_smsg_6 == 2) {
	                                                            out = pageContext.popBody();
	                                                            _jspx_eval_smsg_6 = 1;
	                                                        }
	                                                    }
	                                                    if (_jspx_th_smsg_6.doEndTag() == Tag.SKIP_PAGE) {
	                                                        return;
	                                                    }
	                                                } catch (Throwable ex) {
	                                                    if (_jspx_eval_smsg_6 == 2) {
	                                                        out = pageContext.popBody();
	                                                    }
	                                                    throw ex;
	                                                }
	                                            }
	                                        }
	                                        // Creation runs only when no typed port is in use.
	                                        // With even one busy port the page draws the form
	                                        // again, with that field flagged and its message
	                                        // listed.
	                                        if (portsFree) {
	                                            InvokeTag _jspx_th_invoke_1 = (InvokeTag) pageContext.getTagHandlerInstance(42, class$jrunx$jmc$management$tags$InvokeTag == null ? (class$jrunx$jmc$management$tags$InvokeTag = class$("jrunx.jmc.management.tags.InvokeTag")) : class$jrunx$jmc$management$tags$InvokeTag);
	                                            _jspx_th_invoke_1.setPageContext(pageContext);
	                                            _jspx_th_invoke_1.setParent(_jspx_th_fsh_0);
	                                            _jspx_th_invoke_1.setErrorId(__constantTable.getString(56));
	                                            // Method entry 13 on service entry 47. Entry 13 is
	                                            // also the form name that the handler and the form
	                                            // share.
	                                            _jspx_th_invoke_1.setMethod(__constantTable.getString(13));
	                                            _jspx_th_invoke_1.setService(__constantTable.getString(47));
	                                            int _jspx_eval_invoke_1 = 1;
	                                            try {
	                                                try {
	                                                    if ((_jspx_eval_invoke_1 = _jspx_th_invoke_1.doStartTag()) != Tag.SKIP_BODY) {
	                                                        if (_jspx_eval_invoke_1 == 2) {
	                                                            out = pageContext.pushBody();
	                                                            _jspx_th_invoke_1.setBodyContent((BodyContent) out);
	                                                            _jspx_th_invoke_1.doInitBody();
	                                                        }
	                                                        do {
	                                                            jrunx.jmc.management.tags.ParameterTag _jspx_th_mparam_6 = (jrunx.jmc.management.tags.ParameterTag) pageContext.getTagHandlerInstance(43, class$jrunx$jmc$management$tags$ParameterTag == null ? (class$jrunx$jmc$management$tags$ParameterTag = class$("jrunx.jmc.management.tags.ParameterTag")) : class$jrunx$jmc$management$tags$ParameterTag);
	                                                            _jspx_th_mparam_6.setPageContext(pageContext);
	                                                            _jspx_th_mparam_6.setParent(_jspx_th_invoke_1);
	                                                            // Name and directory are the two parameters, in that
	                                                            // order. The ports are not part of this call; they
	                                                            // are written one by one after the server exists.
	                                                            _jspx_th_mparam_6.setValue(newName);
	                                                            if (_jspx_th_mparam_6.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
	                                                            }
	                                                            if (_jspx_th_mparam_6.doEndTag() == Tag.SKIP_PAGE) {
	                                                                return;
	                                                            }
	                                                            jrunx.jmc.management.tags.ParameterTag _jspx_th_mparam_7 = (jrunx.jmc.management.tags.ParameterTag) pageContext.getTagHandlerInstance(44, class$jrunx$jmc$management$tags$ParameterTag == null ? (class$jrunx$jmc$management$tags$ParameterTag = class$("jrunx.jmc.management.tags.ParameterTag")) : class$jrunx$jmc$management$tags$ParameterTag);
	                                                            _jspx_th_mparam_7.setPageContext(pageContext);
	                                                            _jspx_th_mparam_7.setParent(_jspx_th_invoke_1);
	                                                            _jspx_th_mparam_7.setValue(newDirectory);
	                                                            if (_jspx_th_mparam_7.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
	                                                            }
	                                                            if (_jspx_th_mparam_7.doEndTag() == Tag.SKIP_PAGE) {
	                                                                return;
	                                                            }
	                                                        } while (_jspx_th_invoke_1.doAfterBody() == 2);
	                                                        if (_jspx_eval_invoke_1 == 2) {
	                                                            out = pageContext.popBody();
	                                                            _jspx_eval_invoke_1 = 1;
	                                                        }
	                                                    }
	                                                    if (_jspx_th_invoke_1.doEndTag() == Tag.SKIP_PAGE) {
	                                                        return;
	                                                    }
	                                                } catch (Throwable ex) {
	                                                    if (_jspx_eval_invoke_1 == 2) {
	                                                        out = pageContext.popBody();
	                                                    }
	                                                    // the invoke tag decides itself whether the failure is stored or rethrown
	                                                    _jspx_th_invoke_1.doCatch(ex);
	                                                }
	                                            } finally {
	                                                _jspx_th_invoke_1.doFinally();
	                                            }
	                                            // Null means the create call stored no failure. Only
	                                            // then is the new server fetched and configured;
	                                            // otherwise the failure text is reported and created
	                                            // stays false.
	                                            java.lang.Throwable createError = (java.lang.Throwable) pageContext.findAttribute("createError");
	                                            if (createError == null) {
	                                                GetServerTag _jspx_th_getserver_0 = (GetServerTag) pageContext.getTagHandlerInstance(45, class$jrunx$jmc$management$tags$GetServerTag == null ? (class$jrunx$jmc$management$tags$GetServerTag = class$("jrunx.jmc.management.tags.GetServerTag")) : class$jrunx$jmc$management$tags$GetServerTag);
	                                                _jspx_th_getserver_0.setPageContext(pageContext);
	                                                _jspx_th_getserver_0.setParent(_jspx_th_fsh_0);
	                                                _jspx_th_getserver_0.setId(__constantTable.getString(57));
	                                                // Fetches the newly created server by its name, and
	                                                // the page then reads the result as svrObj.
	                                                _jspx_th_getserver_0.setName(newName);
	                                                int _jspx_eval_getserver_0 = 1;
	                                                try {
	                                                    if ((_jspx_eval_getserver_0 = _jspx_th_getserver_0.doStartTag()) != Tag.SKIP_BODY) {
	                                                        if (_jspx_eval_getserver_0 == 2) {
	                                                            out = pageContext.pushBody();
	                                                            _jspx_th_getserver_0.setBodyContent((BodyContent) out);
	                                                            _jspx_th_getserver_0.doInitBody();
	                                                        }
	                                                        do {
	                                                        } while (_jspx_th_getserver_0.doAfterBody() == 2);
	                                                        if (_jspx_eval_getserver_0 == 2) {
	                                                            out = pageContext.popBody();
	                                                            _jspx_eval_getserver_0 = 1;
	                                                        }
	                                                    }
	                                                    if (_jspx_th_getserver_0.doEndTag() == Tag.SKIP_PAGE) {
	                                                        return;
	                                                    }
	                                                } catch (Throwable ex) {
	                                                    if (_jspx_eval_getserver_0 == 2) {
	                                                        out = pageContext.popBody();
	                                                    }
	                                                    throw ex;
	                                                }
	                                                // May be null. The directory passed on in the
	                                                // redirect then falls back to the directory typed
	                                                // into the form.
	                                                jrunx.jmc.management.Server svrObj = (jrunx.jmc.management.Server) pageContext.findAttribute("svrObj");
	                                                // each port goes to the settings, and the web server and proxy ports to the web servers that have them
	                                                java.lang.String[] portServices = { __constantTable.getString(48), __constantTable.getString(48), __constantTable.getString(48), __constantTable.getString(133), __constantTable.getString(134) };
	                                                java.lang.String[] portProperties = { portNames[0], portNames[1], portNames[2], __constantTable.getString(51), __constantTable.getString(51) };
	                                                java.lang.Integer[] portValues = { ports[0], ports[1], ports[2], ports[1], ports[2] };
	                                                // Every value is non-null at this point: typed ports
	                                                // were non-null to begin with, and blank ones were
	                                                // filled by the pick loop, so toString cannot fail.
	                                                // The loop runs five times, writing ports[1] and
	                                                // ports[2] twice each.
	                                                for (int i = 0; i < portValues.length; i++) {
	                                                    SetOfflinePropertyTag _jspx_th_setoffline_0 = (SetOfflinePropertyTag) pageContext.getTagHandlerInstance(46, class$jrunx$jmc$management$tags$SetOfflinePropertyTag == null ? (class$jrunx$jmc$management$tags$SetOfflinePropertyTag = class$("jrunx.jmc.management.tags.SetOfflinePropertyTag")) : class$jrunx$jmc$management$tags$SetOfflinePropertyTag);
	                                                    _jspx_th_setoffline_0.setPageContext(pageContext);
	                                                    _jspx_th_setoffline_0.setParent(_jspx_th_fsh_0);
	                                                    _jspx_th_setoffline_0.setErrorId(__constantTable.getString(58));
	                                                    _jspx_th_setoffline_0.setName(portProperties[i]);
	                                                    // Addressed by the new server's name rather than
	                                                    // through svrObj, so these writes still run when
	                                                    // svrObj is null.
	                                                    _jspx_th_setoffline_0.setServer(newName);
	                                                    _jspx_th_setoffline_0.setService(portServices[i]);
	                                                    _jspx_th_setoffline_0.setValue(portValues[i].toString());
	                                                    int _jspx_eval_setoffline_0 = 1;
	                                                    try {
	                                                        if ((_jspx_eval_setoffline_0 = _jspx_th_setoffline_0.doStartTag()) != Tag.SKIP_BODY) {
	                                                            if (_jspx_eval_setoffline_0 == 2) {
	                                                                out = pageContext.pushBody();
	                                                                _jspx_th_setoffline_0.setBodyContent((BodyContent) out);
	                                                                _jspx_th_setoffline_0.doInitBody();
	                                                            }
	                                                            do {
	                                                            } while (_jspx_th_setoffline_0.doAfterBody() == 2);
	                                                            if (_jspx_eval_setoffline_0 == 2) {
	                                                                out = pageContext.popBody();
	                                                                _jspx_eval_setoffline_0 = 1;
	                                                            }
	                                                        }
	                                                        if (_jspx_th_setoffline_0.doEndTag() == Tag.SKIP_PAGE) {
	                                                            return;
	                                                        }
	                                                    } catch (Throwable ex) {
	                                                        if (_jspx_eval_setoffline_0 == 2) {
	                                                            out = pageContext.popBody();
	                                                        }
	                                                        throw ex;
	                                                    }
	                                                    // Read after each write. A failure adds a message
	                                                    // but does not stop the loop, so the remaining
	                                                    // properties are still written.
	                                                    java.lang.Throwable portError = (java.lang.Throwable) pageContext.findAttribute("portError");
	                                                    if (portError != null) {
	                                                        jrun__jst__ui__statusMessage2ejst19 _jspx_th_smsg_7 = (jrun__jst__ui__statusMessage2ejst19) pageContext.getTagHandlerInstance(47, class$jrun__jst__ui__statusMessage2ejst19 == null ? (class$jrun__jst__ui__statusMessage2ejst19 = class$("jrun__jst__ui__statusMessage2ejst19")) : class$jrun__jst__ui__statusMessage2ejst19);
	                                                        _jspx_th_smsg_7.setPageContext(pageContext);
	                                                        _jspx_th_smsg_7.setParent(_jspx_th_fsh_0);
	                                                        _jspx_th_smsg_7.setListId(__constantTable.getString(3));
	                                                        _jspx_th_smsg_7.setType(__constantTable.getString(7));
	                                                        int _jspx_eval_smsg_7 = 1;
	                                                        try {
	                                                            if ((_jspx_eval_smsg_7 = _jspx_th_smsg_7.doStartTag()) != Tag.SKIP_BODY) {
	                                                                if (_jspx_eval_smsg_7 == 2) {
	                                                                    out = pageContext.pushBody();
	                                                                    _jspx_th_smsg_7.setBodyContent((BodyContent) out);
	                                                                    _jspx_th_smsg_7.doInitBody();
	                                                                }
	                                                                do {
	                                                                    LocalizableStringTag _jspx_th_ls_5 = (LocalizableStringTag) pageContext.getTagHandlerInstance(48, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
	                                                                    _jspx_th_ls_5.setPageContext(pageContext);
	                                                                    _jspx_th_ls_5.setParent(_jspx_th_smsg_7);
	                                                                    _jspx_th_ls_5.setKey(__constantTable.getString(59));
	                                                                    int _jspx_eval_ls_5 = 1;
	                                                                    try {
	                                                                        if ((_jspx_eval_ls_5 = _jspx_th_ls_5.doStartTag()) != Tag.SKIP_BODY) {
	                                                                            if (_jspx_eval_ls_5 == 2) {
	                                                                                out = pageContext.pushBody();
	                                                                                _jspx_th_ls_5.setBodyContent((BodyContent) out);
	                                                                                _jspx_th_ls_5.doInitBody();
	                                                                            }
	                                                                            do {
	                                                                                out.print(__constantTable.getString(60));
	                                                                            } while (_jspx_th_ls_5.doAfterBody() == 2);
	                                                                            if (_jspx_eval_ls_5 == 2) {
	                                                                                out = pageContext.popBody();
	                                                                                _jspx_eval_ls_5 = 1;
	                                                                            }
	                                                                        }
	                                                                        if (_jspx_th_ls_5.doEndTag() == Tag.SKIP_PAGE) {
	                                                                            return;
	                                                                        }
	                                                                    } catch (Throwable ex) {
	                                                                        if (_jspx_eval_ls_5 == 2) {
	                                                                            out = pageContext.popBody();
	                                                                        }
	                                                                        throw ex;
	                                                                    }
	                                                                    out.print(__constantTable.getString(61));
	                                                                    // Entry 61 separates the localised text from the
	                                                                    // failure text, the same way as in the join and
	                                                                    // create failure messages.
	                                                                    out.print(escapeHtml(messageOf(portError)));
	                                                                } while (_jspx_th_smsg_7.doAfterBody() == 2);
	                                                                if (_jspx_eval_smsg_7 == 2) {
	                                                                    out = pageContext.popBody();
	                                                                    _jspx_eval_smsg_7 = 1;
	                                                                }
	                                                            }
	                                                            if (_jspx_th_smsg_7.doEndTag() == Tag.SKIP_PAGE) {
	                                                                return;
	                                                            }
	                                                        } catch (Throwable ex) {
	                                                            if (_jspx_eval_smsg_7 == 2) {
	                                                                out = pageContext.popBody();
	                                                            }
	                                                            throw ex;
	                                                        }
	                                                    }
	                                                }
	                                                // Only a chosen, non-empty cluster is joined.
	                                                // Without a cluster, both the join and the two
	                                                // cluster settings below are skipped.
	                                                if (newCluster != null && newCluster.length() > 0) {
	                                                    AddTag _jspx_th_add_1 = (AddTag) pageContext.getTagHandlerInstance(49, class$jrunx$jmc$management$tags$AddTag == null ? (class$jrunx$jmc$management$tags$AddTag = class$("jrunx.jmc.management.tags.AddTag")) : class$jrunx$jmc$management$tags$AddTag);
	                                                    _jspx_th_add_1.setPageContext(pageContext);
	                                                    _jspx_th_add_1.setParent(_jspx_th_fsh_0);
	                                                    // This time the add tag gets a cluster as well as
	                                                    // the server name and error id entry 62, whereas the
	                                                    // record step gave it only a server and parameters.
	                                                    _jspx_th_add_1.setCluster(newCluster);
	                                                    _jspx_th_add_1.setErrorId(__constantTable.getString(62));
	                                                    _jspx_th_add_1.setServer(newName);
	                                                    int _jspx_eval_add_1 = 1;
	                                                    try {
	                                                        if ((_jspx_eval_add_1 = _jspx_th_add_1.doStartTag()) != Tag.SKIP_BODY) {
	                                                            if (_jspx_eval_add_1 == 2) {
	                                                                out = pageContext.pushBody();
	                                                                _jspx_th_add_1.setBodyContent((BodyContent) out);
	                                                                _jspx_th_add_1.doInitBody();
	                                                            }
	                                                            do {
	                                                            } while (_jspx_th_add_1.doAfterBody() == 2);
	                                                            if (_jspx_eval_add_1 == 2) {
	                                                                out = pageContext.popBody();
	                                                                _jspx_eval_add_1 = 1;
	                                                            }
	                                                        }
	                                                        if (_jspx_th_add_1.doEndTag() == Tag.SKIP_PAGE) {
	                                                            return;
	                                                        }
	                                                    } catch (Throwable ex) {
	                                                        if (_jspx_eval_add_1 == 2) {
	                                                            out = pageContext.popBody();
	                                                        }
	                                                        throw ex;
	                                                    }
	                                                    // A failed join is reported and the two settings are
	                                                    // skipped. They are written only after a join that
	                                                    // stored no failure.
	                                                    java.lang.Throwable joinError = (java.lang.Throwable) pageContext.findAttribute("joinError");
	                                                    if (joinError != null) {
	                                                        jrun__jst__ui__statusMessage2ejst19 _jspx_th_smsg_8 = (jrun__jst__ui__statusMessage2ejst19) pageContext.getTagHandlerInstance(50, class$jrun__jst__ui__statusMessage2ejst19 == null ? (class$jrun__jst__ui__statusMessage2ejst19 = class$("jrun__jst__ui__statusMessage2ejst19")) : class$jrun__jst__ui__statusMessage2ejst19);
	                                                        _jspx_th_smsg_8.setPageContext(pageContext);
	                                                        _jspx_th_smsg_8.setParent(_jspx_th_fsh_0);
	                                                        _jspx_th_smsg_8.setListId(__constantTable.getString(3));
	                                                        _jspx_th_smsg_8.setType(__constantTable.getString(7));
	                                                        int _jspx_eval_smsg_8 = 1;
	                                                        try {
	                                                            if ((_jspx_eval_smsg_8 = _jspx_th_smsg_8.doStartTag()) != Tag.SKIP_BODY) {
	                                                                if (_jspx_eval_smsg_8 == 2) {
	                                                                    out = pageContext.pushBody();
	                                                                    _jspx_th_smsg_8.setBodyContent((BodyContent) out);
	                                                                    _jspx_th_smsg_8.doInitBody();
	                                                                }
	                                                                do {
	                                                                    LocalizableStringTag _jspx_th_ls_6 = (LocalizableStringTag) pageContext.getTagHandlerInstance(51, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
	                                                                    _jspx_th_ls_6.setPageContext(pageContext);
	                                                                    _jspx_th_ls_6.setParent(_jspx_th_smsg_8);
	                                                                    _jspx_th_ls_6.setKey(__constantTable.getString(63));
	                                                                    int _jspx_eval_ls_6 = 1;
	                                                                    try {
	                                                                        if ((_jspx_eval_ls_6 = _jspx_th_ls_6.doStartTag()) != Tag.SKIP_BODY) {
	                                                                            if (_jspx_eval_ls_6 == 2) {
	                                                                                out = pageContext.pushBody();
	                                                                                _jspx_th_ls_6.setBodyContent((BodyContent) out);
	                                                                                _jspx_th_ls_6.doInitBody();
	                                                                            }
	                                                                            do {
	                                                                                out.print(__constantTable.getString(64));
	                                                                            } while (_jspx_th_ls_6.doAfterBody() == 2);
	                                                                            if (_jspx_eval_ls_6 == 2) {
	                                                                                out = pageContext.popBody();
	                                                                                _jspx_eval_ls_6 = 1;
	                                                                            }
	                                                                        }
	                                                                        if (_jspx_th_ls_6.doEndTag() == Tag.SKIP_PAGE) {
	                                                                            return;
	                                                                        }
	                                                                    } catch (Throwable ex) {
	                                                                        if (_jspx_eval_ls_6 == 2) {
	                                                                            out = pageContext.popBody();
	                                                                        }
	                                                                        throw ex;
	                                                                    }
	                                                                    out.print(__constantTable.getString(61));
	                                                                    out.print(escapeHtml(messageOf(joinError)));
	                                                                } while (_jspx_th_smsg_8.doAfterBody() == 2);
	                                                                if (_jspx_eval_smsg_8 == 2) {
	                                                                    out = pageContext.popBody();
	                                                                    _jspx_eval_smsg_8 = 1;
	                                                                }
	                                                            }
	                                                            if (_jspx_th_smsg_8.doEndTag() == Tag.SKIP_PAGE) {
	                                                                return;
	                                                            }
	                                                        } catch (Throwable ex) {
	                                                            if (_jspx_eval_smsg_8 == 2) {
	                                                                out = pageContext.popBody();
	                                                            }
	                                                            throw ex;
	                                                        }
	                                                    }
	                                                    else {
	                                                        // the server's own configuration names its cluster and tells its deployer that it is clustered
	                                                        SetOfflinePropertyTag _jspx_th_setoffline_1 = (SetOfflinePropertyTag) pageContext.getTagHandlerInstance(98, class$jrunx$jmc$management$tags$SetOfflinePropertyTag == null ? (class$jrunx$jmc$management$tags$SetOfflinePropertyTag = class$("jrunx.jmc.management.tags.SetOfflinePropertyTag")) : class$jrunx$jmc$management$tags$SetOfflinePropertyTag);
	                                                        // Written without an error id, unlike the port
	                                                        // writes, so the page reads no failure attribute
	                                                        // after these two settings.
	                                                        _jspx_th_setoffline_1.setPageContext(pageContext);
	                                                        _jspx_th_setoffline_1.setParent(_jspx_th_fsh_0);
	                                                        _jspx_th_setoffline_1.setName(__constantTable.getString(43));
	                                                        _jspx_th_setoffline_1.setServer(newName);
	                                                        _jspx_th_setoffline_1.setService(__constantTable.getString(48));
	                                                        // The cluster name itself is stored, under property
	                                                        // entry 43 on service entry 48, the service that
	                                                        // also holds the ports.
	                                                        _jspx_th_setoffline_1.setValue(newCluster);
	                                                        int _jspx_eval_setoffline_1 = 1;
	                                                        try {
	                                                            if ((_jspx_eval_setoffline_1 = _jspx_th_setoffline_1.doStartTag()) != Tag.SKIP_BODY) {
	                                                                if (_jspx_eval_setoffline_1 == 2) {
	                                                                    out = pageContext.pushBody();
	                                                                    _jspx_th_setoffline_1.setBodyContent((BodyContent) out);
	                                                                    _jspx_th_setoffline_1.doInitBody();
	                                                                }
	                                                                do {
	                                                                } while (_jspx_th_setoffline_1.doAfterBody() == 2);
	                                                                if (_jspx_eval_setoffline_1 == 2) {
	                                                                    out = pageContext.popBody();
	                                                                    _jspx_eval_setoffline_1 = 1;
	                                                                }
	                                                            }
	                                                            if (_jspx_th_setoffline_1.doEndTag() == Tag.SKIP_PAGE) {
	                                                                return;
	                                                            }
	                                                        } catch (Throwable ex) {
	                                                            if (_jspx_eval_setoffline_1 == 2) {
	                                                                out = pageContext.popBody();
	                                                            }
	                                                            throw ex;
	                                                        }
	                                                        SetOfflinePropertyTag _jspx_th_setoffline_2 = (SetOfflinePropertyTag) pageContext.getTagHandlerInstance(99, class$jrunx$jmc$management$tags$SetOfflinePropertyTag == null ? (class$jrunx$jmc$management$tags$SetOfflinePropertyTag = class$("jrunx.jmc.management.tags.SetOfflinePropertyTag")) : class$jrunx$jmc$management$tags$SetOfflinePropertyTag);
	                                                        _jspx_th_setoffline_2.setPageContext(pageContext);
	                                                        _jspx_th_setoffline_2.setParent(_jspx_th_fsh_0);
	                                                        _jspx_th_setoffline_2.setName(__constantTable.getString(131));
	                                                        _jspx_th_setoffline_2.setServer(newName);
	                                                        _jspx_th_setoffline_2.setService(__constantTable.getString(132));
	                                                        // Property entry 131 on service entry 132 receives
	                                                        // the value in table entry 34.
	                                                        _jspx_th_setoffline_2.setValue(__constantTable.getString(34));
	                                                        int _jspx_eval_setoffline_2 = 1;
	                                                        try {
	                                                            if ((_jspx_eval_setoffline_2 = _jspx_th_setoffline_2.doStartTag()) != Tag.SKIP_BODY) {
	                                                                if (_jspx_eval_setoffline_2 == 2) {
	                                                                    out = pageContext.pushBody();
	                                                                    _jspx_th_setoffline_2.setBodyContent((BodyContent) out);
	                                                                    _jspx_th_setoffline_2.doInitBody();
	                                                                }
	                                                                do {
	                                                                } while (_jspx_th_setoffline_2.doAfterBody() == 2);
	                                                                if (_jspx_eval_setoffline_2 == 2) {
	                                                                    out = pageContext.popBody();
	                                                                    _jspx_eval_setoffline_2 = 1;
	                                                                }
	                                                            }
	                                                            if (_jspx_th_setoffline_2.doEndTag() == Tag.SKIP_PAGE) {
	                                                                return;
	                                                            }
	                                                        } catch (Throwable ex) {
	                                                            if (_jspx_eval_setoffline_2 == 2) {
	                                                                out = pageContext.popBody();
	                                                            }
	                                                            throw ex;
	                                                        }
	                                                    }
	                                                }
	                                                LocalizableStringTag _jspx_th_ls_7 = (LocalizableStringTag) pageContext.getTagHandlerInstance(52, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
	                                                _jspx_th_ls_7.setPageContext(pageContext);
	                                                _jspx_th_ls_7.setParent(_jspx_th_fsh_0);
	                                                // Given an id instead of a key. Right afterwards the
	                                                // page reads the text it leaves under l10nCreated
	                                                // and carries that text in the redirect.
	                                                _jspx_th_ls_7.setId(__constantTable.getString(65));
	                                                int _jspx_eval_ls_7 = 1;
	                                                try {
	                                                    if ((_jspx_eval_ls_7 = _jspx_th_ls_7.doStartTag()) != Tag.SKIP_BODY) {
	                                                        if (_jspx_eval_ls_7 == 2) {
	                                                            out = pageContext.pushBody();
	                                                            _jspx_th_ls_7.setBodyContent((BodyContent) out);
	                                                            _jspx_th_ls_7.doInitBody();
	                                                        }
	                                                        do {
	                                                            out.print(__constantTable.getString(66));
	                                                            LocalizableStringParameterTag _jspx_th_lsp_5 = (LocalizableStringParameterTag) pageContext.getTagHandlerInstance(53, class$jrunx$jmc$l10n$tags$LocalizableStringParameterTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringParameterTag = class$("jrunx.jmc.l10n.tags.LocalizableStringParameterTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringParameterTag);
	                                                            _jspx_th_lsp_5.setPageContext(pageContext);
	                                                            _jspx_th_lsp_5.setParent(_jspx_th_ls_7);
	                                                            _jspx_th_lsp_5.setId(__constantTable.getString(30));
	                                                            int _jspx_eval_lsp_5 = 1;
	                                                            try {
	                                                                if ((_jspx_eval_lsp_5 = _jspx_th_lsp_5.doStartTag()) != Tag.SKIP_BODY) {
	                                                                    if (_jspx_eval_lsp_5 == 2) {
	                                                                        out = pageContext.pushBody();
	                                                                        _jspx_th_lsp_5.setBodyContent((BodyContent) out);
	                                                                        _jspx_th_lsp_5.doInitBody();
	                                                                    }
	                                                                    do {
	                                                                        // The new name is the parameter of the created
	                                                                        // message.
	                                                                        out.print(newName);
	                                                                    } while (_jspx_th_lsp_5.doAfterBody() == 2);
	                                                                    if (_jspx_eval_lsp_5 == 2) {
	                                                                        out = pageContext.popBody();
	                                                                        _jspx_eval_lsp_5 = 1;
	                                                                    }
	                                                                }
	                                                                if (_jspx_th_lsp_5.doEndTag() == Tag.SKIP_PAGE) {
	                                                                    return;
	                                                                }
	                                                            } catch (Throwable ex) {
	                                                                if (_jspx_eval_lsp_5 == 2) {
	                                                                    out = pageContext.popBody();
	                                                                }
	                                                                throw ex;
	                                                            }
	                                                            out.print(__constantTable.getString(67));
	                                                        } while (_jspx_th_ls_7.doAfterBody() == 2);
	                                                        if (_jspx_eval_ls_7 == 2) {
	                                                            out = pageContext.popBody();
	                                                            _jspx_eval_ls_7 = 1;
	                                                        }
	                                                    }
	                                                    if (_jspx_th_ls_7.doEndTag() == Tag.SKIP_PAGE) {
	                                                        return;
	                                                    }
	                                                } catch (Throwable ex) {
	                                                    if (_jspx_eval_ls_7 == 2) {
	                                                        out = pageContext.popBody();
	                                                    }
	                                                    throw ex;
	                                                }
	                                                l10nCreated = (java.lang.String) pageContext.findAttribute("l10nCreated");
	                                                createdName = newName;
	                                                // Prefers the directory the server object reports
	                                                // over the raw form value, and falls back to the
	                                                // form value when no server object was found.
	                                                createdDirectory = svrObj == null ? newDirectory : svrObj.getSpecifiedDirectory();
	                                                // the ports and the cluster are reported on the page, so a failure there keeps it
	                                                java.util.List reported = (java.util.List) request.getAttribute("messages");
	                                                // created is true only when the request has no
	                                                // messages list or an empty one. A port or join
	                                                // failure reported above therefore leaves created
	                                                // false, and the form is drawn again with its
	                                                // messages even though the create call has already
	                                                // succeeded.
	                                                created = reported == null || reported.isEmpty();
	                                            }
	                                            else {
	                                                // The create call failed. The message pairs key
	                                                // entry 68 with the failure text, and created stays
	                                                // false, so the form is drawn again.
	                                                jrun__jst__ui__statusMessage2ejst19 _jspx_th_smsg_9 = (jrun__jst__ui__statusMessage2ejst19) pageContext.getTagHandlerInstance(54, class$jrun__jst__ui__statusMessage2ejst19 == null ? (class$jrun__jst__ui__statusMessage2ejst19 = class$("jrun__jst__ui__statusMessage2ejst19")) : class$jrun__jst__ui__statusMessage2ejst19);
	                                                _jspx_th_smsg_9.setPageContext(pageContext);
	                                                _jspx_th_smsg_9.setParent(_jspx_th_fsh_0);
	                                                _jspx_th_smsg_9.setListId(__constantTable.getString(3));
	                                                _jspx_th_smsg_9.setType(__constantTable.getString(7));
	                                                int _jspx_eval_smsg_9 = 1;
	                                                try {
	                                                    if ((_jspx_eval_smsg_9 = _jspx_th_smsg_9.doStartTag()) != Tag.SKIP_BODY) {
	                                                        if (_jspx_eval_smsg_9 == 2) {
	                                                            out = pageContext.pushBody();
	                                                            _jspx_th_smsg_9.setBodyContent((BodyContent) out);
	                                                            _jspx_th_smsg_9.doInitBody();
	                                                        }
	                                                        do {
	                                                            LocalizableStringTag _jspx_th_ls_8 = (LocalizableStringTag) pageContext.getTagHandlerInstance(55, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
	                                                            _jspx_th_ls_8.setPageContext(pageContext);
	                                                            _jspx_th_ls_8.setParent(_jspx_th_smsg_9);
	                                                            _jspx_th_ls_8.setKey(__constantTable.getString(68));
	                                                            int _jspx_eval_ls_8 = 1;
	                                                            try {
	                                                                if ((_jspx_eval_ls_8 = _jspx_th_ls_8.doStartTag()) != Tag.SKIP_BODY) {
	                                                                    if (_jspx_eval_ls_8 == 2) {
	                                                                        out = pageContext.pushBody();
	                                                                        _jspx_th_ls_8.setBodyContent((BodyContent) out);
	                                                                        _jspx_th_ls_8.doInitBody();
	                                                                    }
	                                                                    do {
	                                                                        out.print(__constantTable.getString(69));
	                                                                    } while (_jspx_th_ls_8.doAfterBody() == 2);
	                                                                    if (_jspx_eval_ls_8 == 2) {
	                                                                        out = pageContext.popBody();
	                                                                        _jspx_eval_ls_8 = 1;
	                                                                    }
	                                                                }
	                                                                if (_jspx_th_ls_8.doEndTag() == Tag.SKIP_PAGE) {
	                                                                    return;
	                                                                }
	                                                            } catch (Throwable ex) {
	                                                                if (_jspx_eval_ls_8 == 2) {
	                                                                    out = pageContext.popBody();
	                                                                }
	                                                                throw ex;
	                                                            }
	                                                            out.print(__constantTable.getString(61));
	                                                            out.print(escapeHtml(messageOf(createError)));
	                                                        } while (_jspx_th_smsg_9.doAfterBody() == 2);
	                                                        if (_jspx_eval_smsg_9 == 2) {
	                                                            out = pageContext.popBody();
	                                                            _jspx_eval_smsg_9 = 1;
	                                                        }
	                                                    }
	                                                    if (_jspx_th_smsg_9.doEndTag() == Tag.SKIP_PAGE) {
	                                                        return;
	                                                    }
	                                                } catch (Throwable ex) {
	                                                    if (_jspx_eval_smsg_9 == 2) {
	                                                        out = pageContext.popBody();
	                                                    }
	                                                    throw ex;
	                                                }
	                                            }
	                                        }
	                                    }
	                                } while (_jspx_th_fsh_0.doAfterBody() == 2);
	                            }
	                            if (_jspx_th_fsh_0.doEndTag() == Tag.SKIP_PAGE) {
	                                return;
	                            }
	                            // Runs after all checks, for the name field in invalid state. Its
	                            // body adds a message only when newName is null, because the
	                            // pattern and taken checks already add their own messages for
	                            // names that are present.
	                            jrun__jst__ui__formFieldErrorHandler2ejst21 _jspx_th_ffe_0 = (jrun__jst__ui__formFieldErrorHandler2ejst21) pageContext.getTagHandlerInstance(56, class$jrun__jst__ui__formFieldErrorHandler2ejst21 == null ? (class$jrun__jst__ui__formFieldErrorHandler2ejst21 = class$("jrun__jst__ui__formFieldErrorHandler2ejst21")) : class$jrun__jst__ui__formFieldErrorHandler2ejst21);
	                            _jspx_th_ffe_0.setPageContext(pageContext);
	                            _jspx_th_ffe_0.setParent(_jspx_th_fh_0);
	                            _jspx_th_ffe_0.setField(__constantTable.getString(16));
	                            _jspx_th_ffe_0.setState(__constantTable.getString(18));
	                            if (_jspx_th_ffe_0.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
	                                do {
	                                    if (newName == null) {
	                                        jrun__jst__ui__statusMessage2ejst19 _jspx_th_smsg_10 = (jrun__jst__ui__statusMessage2ejst19) pageContext.getTagHandlerInstance(57, class$jrun__jst__ui__statusMessage2ejst19 == null ? (class$jrun__jst__ui__statusMessage2ejst19 = class$("jrun__jst__ui__statusMessage2ejst19")) : class$jrun__jst__ui__statusMessage2ejst19);
	                                        _jspx_th_smsg_10.setPageContext(pageContext);
	                                        _jspx_th_smsg_10.setParent(_jspx_th_ffe_0);
	                                        _jspx_th_smsg_10.setListId(__constantTable.getString(3));
	                                        _jspx_th_smsg_10.setType(__constantTable.getString(7));
	                                        int _jspx_eval_smsg_10 = 1;
	                                        try {
	                                            if ((_jspx_eval_smsg_10 = _jspx_th_smsg_10.doStartTag()) != Tag.SKIP_BODY) {
	                                                if (_jspx_eval_smsg_10 == 2) {
	                                                    out = pageContext.pushBody();
	                                                    _jspx_th_smsg_10.setBodyContent((BodyContent) out);
	                                                    _jspx_th_smsg_10.doInitBody();
	                                                }
	                                                do {
	                                                    LocalizableStringTag _jspx_th_ls_9 = (LocalizableStringTag) pageContext.getTagHandlerInstance(58, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
	                                                    _jspx_th_ls_9.setPageContext(pageContext);
	                                                    _jspx_th_ls_9.setParent(_jspx_th_smsg_10);
	                                                    _jspx_th_ls_9.setKey(__constantTable.getString(70));
	                                                    int _jspx_eval_ls_9 = 1;
	                                                    try {
	                                                        if ((_jspx_eval_ls_9 = _jspx_th_ls_9.doStartTag()) != Tag.SKIP_BODY) {
	                                                            if (_jspx_eval_ls_9 == 2) {
	                                                                out = pageContext.pushBody();
	                                                                _jspx_th_ls_9.setBodyContent((BodyContent) out);
	                                                                _jspx_th_ls_9.doInitBody();
	                                                            }
	                                                            do {
	                                                                out.print(__constantTable.getString(71));
	                                                            } while (_jspx_th_ls_9.doAfterBody() == 2);
	                                                            if (_jspx_eval_ls_9 == 2) {
	                                                                out = pageContext.popBody();
	                                                                _jspx_eval_ls_9 = 1;
	                                                            }
	                                                        }
	                                                        if (_jspx_th_ls_9.doEndTag() == Tag.SKIP_PAGE) {
	                                                            return;
	                                                        }
	                                                    } catch (Throwable ex) {
	                                                        if (_jspx_eval_ls_9 == 2) {
	                                                            out = pageContext.popBody();
	                                                        }
	                                                        throw ex;
	                                                    }
	                                                } while (_jspx_th_smsg_10.doAfterBody() == 2);
	                                                if (_jspx_eval_smsg_10 == 2) {
	                                                    out = pageContext.popBody();
	                                                    _jspx_eval_smsg_10 = 1;
	                                                }
	                                            }
	                                            if (_jspx_th_smsg_10.doEndTag() == Tag.SKIP_PAGE) {
	                                                return;
	                                            }
	                                        } catch (Throwable ex) {
	                                            if (_jspx_eval_smsg_10 == 2) {
	                                                out = pageContext.popBody();
	                                            }
	                                            throw ex;
	                                        }
	                                    }
	                                } while (_jspx_th_ffe_0.doAfterBody() == 2);
	                            }
	                            if (_jspx_th_ffe_0.doEndTag() == Tag.SKIP_PAGE) {
	                                return;
	                            }
	                            // True when some port field is in invalid state while its slot is
	                            // null, meaning validation rejected it. Duplicate and busy ports
	                            // keep their number, so they do not count here. One shared message
	                            // is added, however many fields qualify.
	                            boolean portInvalid = false;
	                            for (int i = 0; i < ports.length; i++) {
	                                jrun__jst__ui__formFieldErrorHandler2ejst21 _jspx_th_ffe_1 = (jrun__jst__ui__formFieldErrorHandler2ejst21) pageContext.getTagHandlerInstance(59, class$jrun__jst__ui__formFieldErrorHandler2ejst21 == null ? (class$jrun__jst__ui__formFieldErrorHandler2ejst21 = class$("jrun__jst__ui__formFieldErrorHandler2ejst21")) : class$jrun__jst__ui__formFieldErrorHandler2ejst21);
	                                _jspx_th_ffe_1.setPageContext(pageContext);
	                                _jspx_th_ffe_1.setParent(_jspx_th_fh_0);
	                                _jspx_th_ffe_1.setField(portNames[i]);
	                                _jspx_th_ffe_1.setState(__constantTable.getString(18));
	                                if (_jspx_th_ffe_1.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
	                                    do {
	                                        // |= keeps a true found earlier. For slots {null, 60,
	                                        // 60} with fields 0 and 2 flagged, the result is true
	                                        // because of field 0; field 2 holds 60 and adds
	                                        // nothing.
	                                        portInvalid |= ports[i] == null;
	                                    } while (_jspx_th_ffe_1.doAfterBody() == 2);
	                                }
	                                if (_jspx_th_ffe_1.doEndTag() == Tag.SKIP_PAGE) {
	                                    return;
	                                }
	                            }
	                            if (portInvalid) {
	                                jrun__jst__ui__statusMessage2ejst19 _jspx_th_smsg_11 = (jrun__jst__ui__statusMessage2ejst19) pageContext.getTagHandlerInstance(60, class$jrun__jst__ui__statusMessage2ejst19 == null ? (class$jrun__jst__ui__statusMessage2ejst19 = class$("jrun__jst__ui__statusMessage2ejst19")) : class$jrun__jst__ui__statusMessage2ejst19);
	                                _jspx_th_smsg_11.setPageContext(pageContext);
	                                _jspx_th_smsg_11.setParent(_jspx_th_fh_0);
	                                _jspx_th_smsg_11.setListId(__constantTable.getString(3));
	                                _jspx_th_smsg_11.setType(__constantTable.getString(7));
	                                int _jspx_eval_smsg_11 = 1;
	                                try {
	                                    if ((_jspx_eval_smsg_11 = _jspx_th_smsg_11.doStartTag()) != Tag.SKIP_BODY) {
	                                        if (_jspx_eval_smsg_11 == 2) {
	                                            out = pageContext.pushBody();
	                                            _jspx_th_smsg_11.setBodyContent((BodyContent) out);
	                                            _jspx_th_smsg_11.doInitBody();
	                                        }
	                                        do {
	                                            LocalizableStringTag _jspx_th_ls_10 = (LocalizableStringTag) pageContext.getTagHandlerInstance(61, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
	                                            _jspx_th_ls_10.setPageContext(pageContext);
	                                            _jspx_th_ls_10.setParent(_jspx_th_smsg_11);
	                                            // Key entry 72 with entry 73 as body. It has no
	                                            // parameter, so the message names no field; the
	                                            // field flags show which ones are wrong.
	                                            _jspx_th_ls_10.setKey(__constantTable.getString(72));
	                                            int _jspx_eval_ls_10 = 1;
	                                            try {
	                                                if ((_jspx_eval_ls_10 = _jspx_th_ls_10.doStartTag()) != Tag.SKIP_BODY) {
	                                                    if (_jspx_eval_ls_10 == 2) {
	                                                        out = pageContext.pushBody();
	                                                        _jspx_th_ls_10.setBodyContent((BodyContent) out);
	                                                        _jspx_th_ls_10.doInitBody();
	                                                    }
	                                                    do {
	                                                        out.print(__constantTable.getString(73));
	                                                    } while (_jspx_th_ls_10.doAfterBody() == 2);
	                                                    if (_jspx_eval_ls_10 == 2) {
	                                                        out = pageContext.popBody();
	                                                        _jspx_eval_ls_10 = 1;
	                                                    }
	                                                }
	                                                if (_jspx_th_ls_10.doEndTag() == Tag.SKIP_PAGE) {
	                                                    return;
	                                                }
	                                            } catch (Throwable ex) {
	                                                if (_jspx_eval_ls_10 == 2) {
	                                                    out = pageContext.popBody();
	                                                }
	                                                throw ex;
	                                            }
	                                        } while (_jspx_th_smsg_11.doAfterBody() == 2);
	                                        if (_jspx_eval_smsg_11 == 2) {
	                                            out = pageContext.popBody();
	                                            _jspx_eval_smsg_11 = 1;
	                                        }
	                                    }
	                                    if (_jspx_th_smsg_11.doEndTag() == Tag.SKIP_PAGE) {
	                                        return;
	                                    }
	                                } catch (Throwable ex) {
	                                    if (_jspx_eval_smsg_11 == 2) {
	                                        out = pageContext.popBody();
	                                    }
	                                    throw ex;
	                                }
	                            }
	                        } while (_jspx_th_fh_0.doAfterBody() == 2);
	                    }
	                    if (_jspx_th_fh_0.doEndTag() == Tag.SKIP_PAGE) {
	                        return;
	                    }
	                    out.print(__constantTable.getString(8));
	                    // Three outcomes. Not created and no server parameter draws the form.
	                    // Created redirects. Otherwise, with created false and a server parameter
	                    // present, the summary of that server is shown. A failed submission
	                    // without a server parameter therefore redraws the form with its messages.
	                    if (!created && server == null) {
	                        LocalizableStringTag _jspx_th_ls_11 = (LocalizableStringTag) pageContext.getTagHandlerInstance(62, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
	                        _jspx_th_ls_11.setPageContext(pageContext);
	                        _jspx_th_ls_11.setParent(_jspx_th_init_0);
	                        // These string tags have ids instead of keys. The page reads l10nTitle
	                        // after this one and l10nFormTitle after the next, and passes them to
	                        // the page and form tags.
	                        _jspx_th_ls_11.setId(__constantTable.getString(74));
	                        int _jspx_eval_ls_11 = 1;
	                        try {
	                            if ((_jspx_eval_ls_11 = _jspx_th_ls_11.doStartTag()) != Tag.SKIP_BODY) {
	                                if (_jspx_eval_ls_11 == 2) {
	                                    out = pageContext.pushBody();
	                                    _jspx_th_ls_11.setBodyContent((BodyContent) out);
	                                    _jspx_th_ls_11.doInitBody();
	                                }
	                                do {
	                                    out.print(__constantTable.getString(75));
	                                } while (_jspx_th_ls_11.doAfterBody() == 2);
	                                if (_jspx_eval_ls_11 == 2) {
	                                    out = pageContext.popBody();
	                                    _jspx_eval_ls_11 = 1;
	                                }
	                            }
	                            if (_jspx_th_ls_11.doEndTag() == Tag.SKIP_PAGE) {
	                                return;
	                            }
	                        } catch (Throwable ex) {
	                            if (_jspx_eval_ls_11 == 2) {
	                                out = pageContext.popBody();
	                            }
	                            throw ex;
	                        }
	                        java.lang.String l10nTitle = (java.lang.String) pageContext.findAttribute("l10nTitle");
	                        LocalizableStringTag _jspx_th_ls_12 = (LocalizableStringTag) pageContext.getTagHandlerInstance(63, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
	                        _jspx_th_ls_12.setPageContext(pageContext);
	                        _jspx_th_ls_12.setParent(_jspx_th_init_0);
	                        _jspx_th_ls_12.setId(__constantTable.getString(76));
	                        int _jspx_eval_ls_12 = 1;
	                        try {
	                            if ((_jspx_eval_ls_12 = _jspx_th_ls_12.doStartTag()) != Tag.SKIP_BODY) {
	                                if (_jspx_eval_ls_12 == 2) {
	                                    out = pageContext.pushBody();
	                                    _jspx_th_ls_12.setBodyContent((BodyContent) out);
	                                    _jspx_th_ls_12.doInitBody();
	                                }
	                                do {
	                                    out.print(__constantTable.getString(77));
	                                } while (_jspx_th_ls_12.doAfterBody() == 2);
	                                if (_jspx_eval_ls_12 == 2) {
	                                    out = pageContext.popBody();
	                                    _jspx_eval_ls_12 = 1;
	                                }
	                            }
	                            if (_jspx_th_ls_12.doEndTag() == Tag.SKIP_PAGE) {
	                                return;
	                            }
	                        } catch (Throwable ex) {
	                            if (_jspx_eval_ls_12 == 2) {
	                                out = pageContext.popBody();
	                            }
	                            throw ex;
	                        }
	                        java.lang.String l10nFormTitle = (java.lang.String) pageContext.findAttribute("l10nFormTitle");
	                        jrun__jst__ui__page2ejst10 _jspx_th_page_0 = (jrun__jst__ui__page2ejst10) pageContext.getTagHandlerInstance(64, class$jrun__jst__ui__page2ejst10 == null ? (class$jrun__jst__ui__page2ejst10 = class$("jrun__jst__ui__page2ejst10")) : class$jrun__jst__ui__page2ejst10);
	                        _jspx_th_page_0.setPageContext(pageContext);
	                        _jspx_th_page_0.setParent(_jspx_th_init_0);
	                        // The page title is the first of the two computed strings. All form
	                        // output below is nested in this page tag's body.
	                        _jspx_th_page_0.setTitle(l10nTitle);
	                        int _jspx_eval_page_0 = 1;
	                        try {
	                            if ((_jspx_eval_page_0 = _jspx_th_page_0.doStartTag()) != Tag.SKIP_BODY) {
	                                if (_jspx_eval_page_0 == 2) {
	                                    out = pageContext.pushBody();
	                                    _jspx_th_page_0.setBodyContent((BodyContent) out);
	                                    _jspx_th_page_0.doInitBody();
	                                }
	                                do {
	                                    out.print(__constantTable.getString(78));
	                                    LocalizableStringTag _jspx_th_ls_13 = (LocalizableStringTag) pageContext.getTagHandlerInstance(65, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
	                                    _jspx_th_ls_13.setPageContext(pageContext);
	                                    _jspx_th_ls_13.setParent(_jspx_th_page_0);
	                                    _jspx_th_ls_13.setKey(__constantTable.getString(79));
	                                    int _jspx_eval_ls_13 = 1;
	                                    try {
	                                        if ((_jspx_eval_ls_13 = _jspx_th_ls_13.doStartTag()) != Tag.SKIP_BODY) {
	                                            if (_jspx_eval_ls_13 == 2) {
	                                                out = pageContext.pushBody();
	                                                _jspx_th_ls_13.setBodyContent((BodyContent) out);
	                                                _jspx_th_ls_13.doInitBody();
	                                            }
	                                            do {
	                                                out.print(__constantTable.getString(80));
	                                            } while (_jspx_th_ls_13.doAfterBody() == 2);
	                                            if (_jspx_eval_ls_13 == 2) {
	                                                out = pageContext.popBody();
	                                                _jspx_eval_ls_13 = 1;
	                                            }
	                                        }
	                                        if (_jspx_th_ls_13.doEndTag() == Tag.SKIP_PAGE) {
	                                            return;
	                                        }
	                                    } catch (Throwable ex) {
	                                        if (_jspx_eval_ls_13 == 2) {
	                                            out = pageContext.popBody();
	                                        }
	                                        throw ex;
	                                    }
	                                    out.print(__constantTable.getString(81));
	                                    jrun__jst__ui__messages2ejst14 _jspx_th_messages_0 = (jrun__jst__ui__messages2ejst14) pageContext.getTagHandlerInstance(66, class$jrun__jst__ui__messages2ejst14 == null ? (class$jrun__jst__ui__messages2ejst14 = class$("jrun__jst__ui__messages2ejst14")) : class$jrun__jst__ui__messages2ejst14);
	                                    _jspx_th_messages_0.setPageContext(pageContext);
	                                    _jspx_th_messages_0.setParent(_jspx_th_page_0);
	                                    _jspx_th_messages_0.setId(__constantTable.getString(82));
	                                    // Uses the same list id, entry 3, as every status message,
	                                    // so the messages added while handling the form are drawn
	                                    // here, above the form.
	                                    _jspx_th_messages_0.setListId(__constantTable.getString(3));
	                                    int _jspx_eval_messages_0 = 1;
	                                    try {
	                                        if ((_jspx_eval_messages_0 = _jspx_th_messages_0.doStartTag()) != Tag.SKIP_BODY) {
	                                            if (_jspx_eval_messages_0 == 2) {
	                                                out = pageContext.pushBody();
	                                                _jspx_th_messages_0.setBodyContent((BodyContent) out);
	                                                _jspx_th_messages_0.doInitBody();
	                                            }
	                                            do {
	                                                java.lang.String msg = (java.lang.String) pageContext.findAttribute("msg");
	                                                // Printed as it is. The values placed into messages
	                                                // were escaped when they were added, which is why
	                                                // this print adds no escaping.
	                                                out.print(msg);
	                                            } while (_jspx_th_messages_0.doAfterBody() == 2);
	                                            if (_jspx_eval_messages_0 == 2) {
	                                                out = pageContext.popBody();
	                                                _jspx_eval_messages_0 = 1;
	                                            }
	                                        }
	                                        if (_jspx_th_messages_0.doEndTag() == Tag.SKIP_PAGE) {
	                                            return;
	                                        }
	                                    } catch (Throwable ex) {
	                                        if (_jspx_eval_messages_0 == 2) {
	                                            out = pageContext.popBody();
	                                        }
	                                        throw ex;
	                                    }
	                                    jrun__jst__ui__form2ejst10 _jspx_th_form_0 = (jrun__jst__ui__form2ejst10) pageContext.getTagHandlerInstance(67, class$jrun__jst__ui__form2ejst10 == null ? (class$jrun__jst__ui__form2ejst10 = class$("jrun__jst__ui__form2ejst10")) : class$jrun__jst__ui__form2ejst10);
	                                    _jspx_th_form_0.setPageContext(pageContext);
	                                    _jspx_th_form_0.setParent(_jspx_th_page_0);
	                                    _jspx_th_form_0.setActions(__constantTable.getString(12));
	                                    _jspx_th_form_0.setFormStatusId(__constantTable.getString(14));
	                                    // Handler URI from entry 83. Actions, status id and name
	                                    // repeat the form handler's entries 12, 14 and 13, so a
	                                    // submission reaches the matching handler.
	                                    _jspx_th_form_0.setHandleruri(__constantTable.getString(83));
	                                    _jspx_th_form_0.setName(__constantTable.getString(13));
	                                    _jspx_th_form_0.setTitle(l10nFormTitle);
	                                    int _jspx_eval_form_0 = 1;
	                                    try {
	                                        if ((_jspx_eval_form_0 = _jspx_th_form_0.doStartTag()) != Tag.SKIP_BODY) {
	                                            if (_jspx_eval_form_0 == 2) {
	                                                out = pageContext.pushBody();
	                                                _jspx_th_form_0.setBodyContent((BodyContent) out);
	                                                _jspx_th_form_0.doInitBody();
	                                            }
	                                            do {
	                                                GetConfigurationTag _jspx_th_config_0 = (GetConfigurationTag) pageContext.getTagHandlerInstance(68, class$jrunx$jmc$management$tags$GetConfigurationTag == null ? (class$jrunx$jmc$management$tags$GetConfigurationTag = class$("jrunx.jmc.management.tags.GetConfigurationTag")) : class$jrunx$jmc$management$tags$GetConfigurationTag);
	                                                _jspx_th_config_0.setPageContext(pageContext);
	                                                _jspx_th_config_0.setParent(_jspx_th_form_0);
	                                                // Fetches the console configuration under the
	                                                // configuration attribute. The cluster list is taken
	                                                // from it once per pass of the form body.
	                                                _jspx_th_config_0.setId(__constantTable.getString(84));
	                                                int _jspx_eval_config_0 = 1;
	                                                try {
	                                                    if ((_jspx_eval_config_0 = _jspx_th_config_0.doStartTag()) != Tag.SKIP_BODY) {
	                                                        if (_jspx_eval_config_0 == 2) {
	                                                            out = pageContext.pushBody();
	                                                            _jspx_th_config_0.setBodyContent((BodyContent) out);
	                                                            _jspx_th_config_0.doInitBody();
	                                                        }
	                                                        do {
	                                                        } while (_jspx_th_config_0.doAfterBody() == 2);
	                                                        if (_jspx_eval_config_0 == 2) {
	                                                            out = pageContext.popBody();
	                                                            _jspx_eval_config_0 = 1;
	                                                        }
	                                                    }
	                                                    if (_jspx_th_config_0.doEndTag() == Tag.SKIP_PAGE) {
	                                                        return;
	                                                    }
	                                                } catch (Throwable ex) {
	                                                    if (_jspx_eval_config_0 == 2) {
	                                                        out = pageContext.popBody();
	                                                    }
	                                                    throw ex;
	                                                }
	                                                jrunx.jmc.management.JMCConfiguration configuration = (jrunx.jmc.management.JMCConfiguration) pageContext.findAttribute("configuration");
	                                                // Names of the known clusters. Each one is cast to
	                                                // String when its option is drawn, so a list entry
	                                                // of another type would throw there.
	                                                java.util.List clusters = configuration.getClusterNames();
	                                                out.print(__constantTable.getString(85));
	                                                LocalizableStringTag _jspx_th_ls_14 = (LocalizableStringTag) pageContext.getTagHandlerInstance(69, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
	                                                _jspx_th_ls_14.setPageContext(pageContext);
	                                                _jspx_th_ls_14.setParent(_jspx_th_form_0);
	                                                _jspx_th_ls_14.setKey(__constantTable.getString(86));
	                                                int _jspx_eval_ls_14 = 1;
	                                                try {
	                                                    if ((_jspx_eval_ls_14 = _jspx_th_ls_14.doStartTag()) != Tag.SKIP_BODY) {
	                                                        if (_jspx_eval_ls_14 == 2) {
	                                                            out = pageContext.pushBody();
	                                                            _jspx_th_ls_14.setBodyContent((BodyContent) out);
	                                                            _jspx_th_ls_14.doInitBody();
	                                                        }
	                                                        do {
	                                                            out.print(__constantTable.getString(87));
	                                                        } while (_jspx_th_ls_14.doAfterBody() == 2);
	                                                        if (_jspx_eval_ls_14 == 2) {
	                                                            out = pageContext.popBody();
	                                                            _jspx_eval_ls_14 = 1;
	                                                        }
	                                                    }
	                                                    if (_jspx_th_ls_14.doEndTag() == Tag.SKIP_PAGE) {
	                                                        return;
	                                                    }
	                                                } catch (Throwable ex) {
	                                                    if (_jspx_eval_ls_14 == 2) {
	                                                        out = pageContext.popBody();
	                                                    }
	                                                    throw ex;
	                                                }
	                                                out.print(__constantTable.getString(88));
	                                                jrun__jst__ui__select2ejst12 _jspx_th_select_0 = (jrun__jst__ui__select2ejst12) pageContext.getTagHandlerInstance(70, class$jrun__jst__ui__select2ejst12 == null ? (class$jrun__jst__ui__select2ejst12 = class$("jrun__jst__ui__select2ejst12")) : class$jrun__jst__ui__select2ejst12);
	                                                _jspx_th_select_0.setPageContext(pageContext);
	                                                _jspx_th_select_0.setParent(_jspx_th_form_0);
	                                                // The default value is entry 35, the same value the
	                                                // first option carries.
	                                                _jspx_th_select_0.setDefaultValue(__constantTable.getString(35));
	                                                // Named with entry 23, the cluster field that the
	                                                // form handler validates and flags.
	                                                _jspx_th_select_0.setName(__constantTable.getString(23));
	                                                int _jspx_eval_select_0 = 1;
	                                                try {
	                                                    if ((_jspx_eval_select_0 = _jspx_th_select_0.doStartTag()) != Tag.SKIP_BODY) {
	                                                        if (_jspx_eval_select_0 == 2) {
	                                                            out = pageContext.pushBody();
	                                                            _jspx_th_select_0.setBodyContent((BodyContent) out);
	                                                            _jspx_th_select_0.doInitBody();
	                                                        }
	                                                        do {
	                                                            jrun__jst__ui__option2ejst12 _jspx_th_option_0 = (jrun__jst__ui__option2ejst12) pageContext.getTagHandlerInstance(71, class$jrun__jst__ui__option2ejst12 == null ? (class$jrun__jst__ui__option2ejst12 = class$("jrun__jst__ui__option2ejst12")) : class$jrun__jst__ui__option2ejst12);
	                                                            _jspx_th_option_0.setPageContext(pageContext);
	                                                            _jspx_th_option_0.setParent(_jspx_th_select_0);
	                                                            _jspx_th_option_0.setValue(__constantTable.getString(35));
	                                                            int _jspx_eval_option_0 = 1;
	                                                            try {
	                                                                if ((_jspx_eval_option_0 = _jspx_th_option_0.doStartTag()) != Tag.SKIP_BODY) {
	                                                                    if (_jspx_eval_option_0 == 2) {
	                                                                        out = pageContext.pushBody();
	                                                                        _jspx_th_option_0.setBodyContent((BodyContent) out);
	                                                                        _jspx_th_option_0.doInitBody();
	                                                                    }
	                                                                    do {
	                                                                        LocalizableStringTag _jspx_th_ls_15 = (LocalizableStringTag) pageContext.getTagHandlerInstance(72, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
	                                                                        _jspx_th_ls_15.setPageContext(pageContext);
	                                                                        _jspx_th_ls_15.setParent(_jspx_th_option_0);
	                                                                        _jspx_th_ls_15.setKey(__constantTable.getString(89));
	                                                                        int _jspx_eval_ls_15 = 1;
	                                                                        try {
	                                                                            if ((_jspx_eval_ls_15 = _jspx_th_ls_15.doStartTag()) != Tag.SKIP_BODY) {
	                                                                                if (_jspx_eval_ls_15 == 2) {
	                                                                                    out = pageContext.pushBody();
	                                                                                    _jspx_th_ls_15.setBodyContent((BodyContent) out);
	                                                                                    _jspx_th_ls_15.doInitBody();
	                                                                                }
	                                                                                do {
	                                                                                    out.print(__constantTable.getString(90));
	                                                                                } while (_jspx_th_ls_15.doAfterBody() == 2);
	                                                                                if (_jspx_eval_ls_15 == 2) {
	                                                                                    out = pageContext.popBody();
	                                                                                    _jspx_eval_ls_15 = 1;
	                                                                                }
	                                                                            }
	                                                                            if (_jspx_th_ls_15.doEndTag() == Tag.SKIP_PAGE) {
	                                                                                return;
	                                                                            }
	                                                                        } catch (Throwable ex) {
	                                                                            if (_jspx_eval_ls_15 == 2) {
	                                                                                out = pageContext.popBody();
	                                                                            }
	                                                                            throw ex;
	                                                                        }
	                                                                    } while (_jspx_th_option_0.doAfterBody() == 2);
	                                                                    if (_jspx_eval_option_0 == 2) {
	                                                                        out = pageContext.popBody();
	                                                                        _jspx_eval_option_0 = 1;
	                                                                    }
	                                                                }
	                                                                if (_jspx_th_option_0.doEndTag() == Tag.SKIP_PAGE) {
	                                                                    return;
	                                                                }
	                                                            } catch (Throwable ex) {
	                                                                if (_jspx_eval_option_0 == 2) {
	                                                                    out = pageContext.popBody();
	                                                                }
	                                                                throw ex;
	                                                            }
	                                                            // One option per known cluster, in list order, after
	                                                            // the first option. An empty list leaves only the
	                                                            // first option.
	                                                            for (int i = 0; i < clusters.size(); i++) {
	                                                                jrun__jst__ui__option2ejst12 _jspx_th_option_1 = (jrun__jst__ui__option2ejst12) pageContext.getTagHandlerInstance(73, class$jrun__jst__ui__option2ejst12 == null ? (class$jrun__jst__ui__option2ejst12 = class$("jrun__jst__ui__option2ejst12")) : class$jrun__jst__ui__option2ejst12);
	                                                                _jspx_th_option_1.setPageContext(pageContext);
	                                                                _jspx_th_option_1.setParent(_jspx_th_select_0);
	                                                                _jspx_th_option_1.setValue((java.lang.String) clusters.get(i));
	                                                                int _jspx_eval_option_1 = 1;
	                                                                try {
	                                                                    if ((_jspx_eval_option_1 = _jspx_th_option_1.doStartTag()) != Tag.SKIP_BODY) {
	                                                                        if (_jspx_eval_option_1 == 2) {
	                                                                            out = pageContext.pushBody();
	                                                                            _jspx_th_option_1.setBodyContent((BodyContent) out);
	                                                                            _jspx_th_option_1.doInitBody();
	                                                                        }
	                                                                        do {
	                                                                            // The label is escaped, while the value handed to
	                                                                            // setValue is the raw cluster name.
	                                                                            out.print(escapeHtml((java.lang.String) clusters.get(i)));
	                                                                        } while (_jspx_th_option_1.doAfterBody() == 2);
	                                                                        if (_jspx_eval_option_1 == 2) {
	                                                                            out = pageContext.popBody();
	                                                                            _jspx_eval_option_1 = 1;
	                                                                        }
	                                                                    }
	                                                                    if (_jspx_th_option_1.doEndTag() == Tag.SKIP_PAGE) {
	                                                                        return;
	                                                                    }
	                                                                } catch (Throwable ex) {
	                                                                    if (_jspx_eval_option_1 == 2) {
	                                                                        out = pageContext.popBody();
	                                                                    }
	                                                                    throw ex;
	                                                                }
	                                                            }
	                                                        } while (_jspx_th_select_0.doAfterBody() == 2);
	                                                        if (_jspx_eval_select_0 == 2) {
	                                                            out = pageContext.popBody();
	                                                            _jspx_eval_select_0 = 1;
	                                                        }
	                                                    }
	                                                    if (_jspx_th_select_0.doEndTag() == Tag.SKIP_PAGE) {
	                                                        return;
	                                                    }
	                                                } catch (Throwable ex) {
	                                                    if (_jspx_eval_select_0 == 2) {
	                                                        out = pageContext.popBody();
	                                                    }
	                                                    throw ex;
	                                                }
	                                                out.print(__constantTable.getString(91));
	                                                LocalizableStringTag _jspx_th_ls_16 = (LocalizableStringTag) pageContext.getTagHandlerInstance(74, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
	                                                _jspx_th_ls_16.setPageContext(pageContext);
	                                                _jspx_th_ls_16.setParent(_jspx_th_form_0);
	                                                _jspx_th_ls_16.setKey(__constantTable.getString(92));
	                                                int _jspx_eval_ls_16 = 1;
	                                                try {
	                                                    if ((_jspx_eval_ls_16 = _jspx_th_ls_16.doStartTag()) != Tag.SKIP_BODY) {
	                                                        if (_jspx_eval_ls_16 == 2) {
	                                                            out = pageContext.pushBody();
	                                                            _jspx_th_ls_16.setBodyContent((BodyContent) out);
	                                                            _jspx_th_ls_16.doInitBody();
	                                                        }
	                                                        do {
	                                                            out.print(__constantTable.getString(93));
	                                                        } while (_jspx_th_ls_16.doAfterBody() == 2);
	                                                        if (_jspx_eval_ls_16 == 2) {
	                                                            out = pageContext.popBody();
	                                                            _jspx_eval_ls_16 = 1;
	                                                        }
	                                                    }
	                                                    if (_jspx_th_ls_16.doEndTag() == Tag.SKIP_PAGE) {
	                                                        return;
	                                                    }
	                                                } catch (Throwable ex) {
	                                                    if (_jspx_eval_ls_16 == 2) {
	                                                        out = pageContext.popBody();
	                                                    }
	                                                    throw ex;
	                                                }
	                                                out.print(__constantTable.getString(88));
	                                                jrun__jst__ui__input2ejst11 _jspx_th_input_0 = (jrun__jst__ui__input2ejst11) pageContext.getTagHandlerInstance(75, class$jrun__jst__ui__input2ejst11 == null ? (class$jrun__jst__ui__input2ejst11 = class$("jrun__jst__ui__input2ejst11")) : class$jrun__jst__ui__input2ejst11);
	                                                _jspx_th_input_0.setPageContext(pageContext);
	                                                _jspx_th_input_0.setParent(_jspx_th_form_0);
	                                                _jspx_th_input_0.setAttrs(__constantTable.getString(94));
	                                                _jspx_th_input_0.setName(__constantTable.getString(16));
	                                                // Type entry 95 is the type of all five text inputs
	                                                // on this form. Attrs entry 94 is fixed for the name
	                                                // field, while the directory's attrs depend on the
	                                                // browser check.
	                                                _jspx_th_input_0.setType(__constantTable.getString(95));
	                                                if (_jspx_th_input_0.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
	                                                }
	                                                if (_jspx_th_input_0.doEndTag() == Tag.SKIP_PAGE) {
	                                                    return;
	                                                }
	                                                out.print(__constantTable.getString(91));
	                                                LocalizableStringTag _jspx_th_ls_17 = (LocalizableStringTag) pageContext.getTagHandlerInstance(76, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
	                                                _jspx_th_ls_17.setPageContext(pageContext);
	                                                _jspx_th_ls_17.setParent(_jspx_th_form_0);
	                                                _jspx_th_ls_17.setKey(__constantTable.getString(96));
	                                                int _jspx_eval_ls_17 = 1;
	                                                try {
	                                                    if ((_jspx_eval_ls_17 = _jspx_th_ls_17.doStartTag()) != Tag.SKIP_BODY) {
	                                                        if (_jspx_eval_ls_17 == 2) {
	                                                            out = pageContext.pushBody();
	                                                            _jspx_th_ls_17.setBodyContent((BodyContent) out);
	                                                            _jspx_th_ls_17.doInitBody();
	                                                        }
	                                                        do {
	                                                            out.print(__constantTable.getString(97));
	                                                        } while (_jspx_th_ls_17.doAfterBody() == 2);
	                                                        if (_jspx_eval_ls_17 == 2) {
	                                                            out = pageContext.popBody();
	                                                            _jspx_eval_ls_17 = 1;
	                                                        }
	                                                    }
	                                                    if (_jspx_th_ls_17.doEndTag() == Tag.SKIP_PAGE) {
	                                                        return;
	                                                    }
	                                                } catch (Throwable ex) {
	                                                    if (_jspx_eval_ls_17 == 2) {
	                                                        out = pageContext.popBody();
	                                                    }
	                                                    throw ex;
	                                                }
	                                                out.print(__constantTable.getString(88));
	                                                // Attrs for the directory input: entry 98, unless
	                                                // the browser tag below replaces it with entry 101.
	                                                java.lang.String directorySize = __constantTable.getString(98);
	                                                // Netscape 4 draws text fields wider
	                                                jrun__jst__ui__browserSpecific2ejst1b _jspx_th_bs_0 = (jrun__jst__ui__browserSpecific2ejst1b) pageContext.getTagHandlerInstance(77, class$jrun__jst__ui__browserSpecific2ejst1b == null ? (class$jrun__jst__ui__browserSpecific2ejst1b = class$("jrun__jst__ui__browserSpecific2ejst1b")) : class$jrun__jst__ui__browserSpecific2ejst1b);
	                                                _jspx_th_bs_0.setPageContext(pageContext);
	                                                _jspx_th_bs_0.setParent(_jspx_th_form_0);
	                                                _jspx_th_bs_0.setBrowser(__constantTable.getString(99));
	                                                // Browser entry 99 and highest version entry 100;
	                                                // the tag's doStartTag decides whether the body that
	                                                // switches the attrs runs.
	                                                _jspx_th_bs_0.setMaxVersion(__constantTable.getString(100));
	                                                if (_jspx_th_bs_0.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
	                                                    do {
	                                                        directorySize = __constantTable.getString(101);
	                                                    } while (_jspx_th_bs_0.doAfterBody() == 2);
	                                                }
	                                                if (_jspx_th_bs_0.doEndTag() == Tag.SKIP_PAGE) {
	                                                    return;
	                                                }
	                                                jrun__jst__ui__input2ejst11 _jspx_th_input_1 = (jrun__jst__ui__input2ejst11) pageContext.getTagHandlerInstance(78, class$jrun__jst__ui__input2ejst11 == null ? (class$jrun__jst__ui__input2ejst11 = class$("jrun__jst__ui__input2ejst11")) : class$jrun__jst__ui__input2ejst11);
	                                                _jspx_th_input_1.setPageContext(pageContext);
	                                                _jspx_th_input_1.setParent(_jspx_th_form_0);
	                                                // Uses whichever attrs value the browser check left.
	                                                _jspx_th_input_1.setAttrs(directorySize);
	                                                _jspx_th_input_1.setName(__constantTable.getString(20));
	                                                _jspx_th_input_1.setType(__constantTable.getString(95));
	                                                if (_jspx_th_input_1.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
	                                                }
	                                                if (_jspx_th_input_1.doEndTag() == Tag.SKIP_PAGE) {
	                                                    return;
	                                                }
	                                                out.print(__constantTable.getString(102));
	                                                // Draws one labelled text input per port field,
	                                                // named after portNames[i], so the submitted names
	                                                // match the fields the form handler validates.
	                                                for (int i = 0; i < portNames.length; i++) {
	                                                    out.print(__constantTable.getString(85));
	                                                    // Labels go by index: key 103 for the first port,
	                                                    // key 105 for the second and key 107 for the rest.
	                                                    // The summary uses the same three keys.
	                                                    if (i == 0) {
	                                                        LocalizableStringTag _jspx_th_ls_18 = (LocalizableStringTag) pageContext.getTagHandlerInstance(79, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
	                                                        _jspx_th_ls_18.setPageContext(pageContext);
	                                                        _jspx_th_ls_18.setParent(_jspx_th_form_0);
	                                                        _jspx_th_ls_18.setKey(__constantTable.getString(103));
	                                                        int _jspx_eval_ls_18 = 1;
	                                                        try {
	                                                            if ((_jspx_eval_ls_18 = _jspx_th_ls_18.doStartTag()) != Tag.SKIP_BODY) {
	                                                                if (_jspx_eval_ls_18 == 2) {
	                                                                    out = pageContext.pushBody();
	                                                                    _jspx_th_ls_18.setBodyContent((BodyContent) out);
	                                                                    _jspx_th_ls_18.doInitBody();
	                                                                }
	                                                                do {
	                                                                    out.print(__constantTable.getString(104));
	                                                                } while (_jspx_th_ls_18.doAfterBody() == 2);
	                                                                if (_jspx_eval_ls_18 == 2) {
	                                                                    out = pageContext.popBody();
	                                                                    _jspx_eval_ls_18 = 1;
	                                                                }
	                                                            }
	                                                            if (_jspx_th_ls_18.doEndTag() == Tag.SKIP_PAGE) {
	                                                                return;
	                                                            }
	                                                        } catch (Throwable ex) {
	                                                            if (_jspx_eval_ls_18 == 2) {
	                                                                out = pageContext.popBody();
	                                                            }
	                                                            throw ex;
	                                                        }
	                                                    }
	                                                    else if (i == 1) {
	                                                        LocalizableStringTag _jspx_th_ls_19 = (LocalizableStringTag) pageContext.getTagHandlerInstance(80, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
	                                                        _jspx_th_ls_19.setPageContext(pageContext);
	                                                        _jspx_th_ls_19.setParent(_jspx_th_form_0);
	                                                        _jspx_th_ls_19.setKey(__constantTable.getString(105));
	                                                        int _jspx_eval_ls_19 = 1;
	                                                        try {
	                                                            if ((_jspx_eval_ls_19 = _jspx_th_ls_19.doStartTag()) != Tag.SKIP_BODY) {
	                                                                if (_jspx_eval_ls_19 == 2) {
	                                                                    out = pageContext.pushBody();
	                                                                    _jspx_th_ls_19.setBodyContent((BodyContent) out);
	                                                                    _jspx_th_ls_19.doInitBody();
	                                                                }
	                                                                do {
	                                                                    out.print(__constantTable.getString(106));
	                                                                } while (_jspx_th_ls_19.doAfterBody() == 2);
	                                                                if (_jspx_eval_ls_19 == 2) {
	                                                                    out = pageContext.popBody();
	                                                                    _jspx_eval_ls_19 = 1;
	                                                                }
	                                                            }
	                                                            if (_jspx_th_ls_19.doEndTag() == Tag.SKIP_PAGE) {
	                                                                return;
	                                                            }
	                                                        } catch (Throwable ex) {
	                                                            if (_jspx_eval_ls_19 == 2) {
	                                                                out = pageContext.popBody();
	                                                            }
	                                                            throw ex;
	                                                        }
	                                                    }
	                                                    else {
	                                                        LocalizableStringTag _jspx_th_ls_20 = (LocalizableStringTag) pageContext.getTagHandlerInstance(81, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
	                                                        _jspx_th_ls_20.setPageContext(pageContext);
	                                                        _jspx_th_ls_20.setParent(_jspx_th_form_0);
	                                                        _jspx_th_ls_20.setKey(__constantTable.getString(107));
	                                                        int _jspx_eval_ls_20 = 1;
	                                                        try {
	                                                            if ((_jspx_eval_ls_20 = _jspx_th_ls_20.doStartTag()) != Tag.SKIP_BODY) {
	                                                                if (_jspx_eval_ls_20 == 2) {
	                                                                    out = pageContext.pushBody();
	                                                                    _jspx_th_ls_20.setBodyContent((BodyContent) out);
	                                                                    _jspx_th_ls_20.doInitBody();
	                                                                }
	                                                                do {
	                                                                    out.print(__constantTable.getString(108));
	                                                                } while (_jspx_th_ls_20.doAfterBody() == 2);
	                                                                if (_jspx_eval_ls_20 == 2) {
	                                                                    out = pageContext.popBody();
	                                                                    _jspx_eval_ls_20 = 1;
	                                                                }
	                                                            }
	                                                            if (_jspx_th_ls_20.doEndTag() == Tag.SKIP_PAGE) {
	                                                                return;
	                                                            }
	                                                        } catch (Throwable ex) {
	                                                            if (_jspx_eval_ls_20 == 2) {
	                                                                out = pageContext.popBody();
	                                                            }
	                                                            throw ex;
	                                                        }
	                                                    }
	                                                    out.print(__constantTable.getString(88));
	                                                    jrun__jst__ui__input2ejst11 _jspx_th_input_2 = (jrun__jst__ui__input2ejst11) pageContext.getTagHandlerInstance(82, class$jrun__jst__ui__input2ejst11 == null ? (class$jrun__jst__ui__input2ejst11 = class$("jrun__jst__ui__input2ejst11")) : class$jrun__jst__ui__input2ejst11);
	                                                    _jspx_th_input_2.setPageContext(pageContext);
	                                                    _jspx_th_input_2.setParent(_jspx_th_form_0);
	                                                    // Port inputs share attrs entry 109.
	                                                    _jspx_th_input_2.setAttrs(__constantTable.getString(109));
	                                                    _jspx_th_input_2.setName(portNames[i]);
	                                                    _jspx_th_input_2.setType(__constantTable.getString(95));
	                                                    if (_jspx_th_input_2.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
	                                                    }
	                                                    if (_jspx_th_input_2.doEndTag() == Tag.SKIP_PAGE) {
	                                                        return;
	                                                    }
	                                                    out.print(__constantTable.getString(102));
	                                                }
	                                            } while (_jspx_th_form_0.doAfterBody() == 2);
	                                            if (_jspx_eval_form_0 == 2) {
	                                                out = pageContext.popBody();
	                                                _jspx_eval_form_0 = 1;
	                                            }
	                                        }
	                                        if (_jspx_th_form_0.doEndTag() == Tag.SKIP_PAGE) {
	                                            return;
	                                        }
	                                    } catch (Throwable ex) {
	                                        if (_jspx_eval_form_0 == 2) {
	                                            out = pageContext.popBody();
	                                        }
	                                        throw ex;
	                                    }
	                                } while (_jspx_th_page_0.doAfterBody() == 2);
	                                if (_jspx_eval_page_0 == 2) {
	                                    out = pageContext.popBody();
	                                    _jspx_eval_page_0 = 1;
	                                }
	                            }
	                            if (_jspx_th_page_0.doEndTag() == Tag.SKIP_PAGE) {
	                                return;
	                            }
	                        } catch (Throwable ex) {
	                            if (_jspx_eval_page_0 == 2) {
	                                out = pageContext.popBody();
	                            }
	                            throw ex;
	                        }
	                    }
	                    else if (created) {
	                        // back to this page with the message and the new server, which it records and shows
	                        jrun__jst__ui__location2ejst14 _jspx_th_location_0 = (jrun__jst__ui__location2ejst14) pageContext.getTagHandlerInstance(83, class$jrun__jst__ui__location2ejst14 == null ? (class$jrun__jst__ui__location2ejst14 = class$("jrun__jst__ui__location2ejst14")) : class$jrun__jst__ui__location2ejst14);
	                        _jspx_th_location_0.setPageContext(pageContext);
	                        _jspx_th_location_0.setParent(_jspx_th_init_0);
	                        // Each value is URL-encoded on its own and joined with the fixed
	                        // pieces in entries 110 to 112, in this order: the created message,
	                        // the name, the directory. A null directory becomes an empty string
	                        // before encoding.
	                        _jspx_th_location_0.setUrl(__constantTable.getString(110) + jrunx.util.GeneralizedURLEncoder.encode(l10nCreated) + __constantTable.getString(111) + jrunx.util.GeneralizedURLEncoder.encode(createdName) + __constantTable.getString(112) + jrunx.util.GeneralizedURLEncoder.encode(createdDirectory == null ? "" : createdDirectory));
	                        if (_jspx_th_location_0.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
	                        }
	                        if (_jspx_th_location_0.doEndTag() == Tag.SKIP_PAGE) {
	                            return;
	                        }
	                    }
	                    else {
	                        // Reached with created false and a non-null server parameter, because
	                        // the form branch took every case with a null one.
	                        java.lang.String[] portValues = new java.lang.String[portNames.length];
	                        for (int i = 0; i < portNames.length; i++) {
	                            // One read per port field, on service entry 48, the service the
	                            // ports were written to at creation. Error id 44 is the same entry
	                            // that the port-owner lookup used.
	                            GetOfflinePropertyTag _jspx_th_getoffline_0 = (GetOfflinePropertyTag) pageContext.getTagHandlerInstance(84, class$jrunx$jmc$management$tags$GetOfflinePropertyTag == null ? (class$jrunx$jmc$management$tags$GetOfflinePropertyTag = class$("jrunx.jmc.management.tags.GetOfflinePropertyTag")) : class$jrunx$jmc$management$tags$GetOfflinePropertyTag);
	                            _jspx_th_getoffline_0.setPageContext(pageContext);
	                            _jspx_th_getoffline_0.setParent(_jspx_th_init_0);
	                            _jspx_th_getoffline_0.setErrorId(__constantTable.getString(44));
	                            _jspx_th_getoffline_0.setId(__constantTable.getString(113));
	                            _jspx_th_getoffline_0.setName(portNames[i]);
	                            _jspx_th_getoffline_0.setServer(server);
	                            _jspx_th_getoffline_0.setService(__constantTable.getString(48));
	                            int _jspx_eval_getoffline_0 = 1;
	                            try {
	                                if ((_jspx_eval_getoffline_0 = _jspx_th_getoffline_0.doStartTag()) != Tag.SKIP_BODY) {
	                                    if (_jspx_eval_getoffline_0 == 2) {
	                                        out = pageContext.pushBody();
	                                        _jspx_th_getoffline_0.setBodyContent((BodyContent) out);
	                                        _jspx_th_getoffline_0.doInitBody();
	                                    }
	                                    do {
	                                    } while (_jspx_th_getoffline_0.doAfterBody() == 2);
	                                    if (_jspx_eval_getoffline_0 == 2) {
	                                        out = pageContext.popBody();
	                                        _jspx_eval_getoffline_0 = 1;
	                                    }
	                                }
	                                if (_jspx_th_getoffline_0.doEndTag() == Tag.SKIP_PAGE) {
	                                    return;
	                                }
	                            } catch (Throwable ex) {
	                                if (_jspx_eval_getoffline_0 == 2) {
	                                    out = pageContext.popBody();
	                                }
	                                throw ex;
	                            }
	                            // Null when the read left nothing. The summary then prints an
	                            // empty cell for that port.
	                            portValues[i] = (java.lang.String) pageContext.findAttribute("portValue");
	                        }
	                        GetServerTag _jspx_th_getserver_1 = (GetServerTag) pageContext.getTagHandlerInstance(85, class$jrunx$jmc$management$tags$GetServerTag == null ? (class$jrunx$jmc$management$tags$GetServerTag = class$("jrunx.jmc.management.tags.GetServerTag")) : class$jrunx$jmc$management$tags$GetServerTag);
	                        _jspx_th_getserver_1.setPageContext(pageContext);
	                        _jspx_th_getserver_1.setParent(_jspx_th_init_0);
	                        _jspx_th_getserver_1.setId(__constantTable.getString(57));
	                        // Fetches the named server. When none is found, svrObj is null and the
	                        // summary shows only the messages.
	                        _jspx_th_getserver_1.setName(server);
	                        int _jspx_eval_getserver_1 = 1;
	                        try {
	                            if ((_jspx_eval_getserver_1 = _jspx_th_getserver_1.doStartTag()) != Tag.SKIP_BODY) {
	                                if (_jspx_eval_getserver_1 == 2) {
	                                    out = pageContext.pushBody();
	                                    _jspx_th_getserver_1.setBodyContent((BodyContent) out);
	                                    _jspx_th_getserver_1.doInitBody();
	                                }
	                                do {
	                                } while (_jspx_th_getserver_1.doAfterBody() == 2);
	                                if (_jspx_eval_getserver_1 == 2) {
	                                    out = pageContext.popBody();
	                                    _jspx_eval_getserver_1 = 1;
	                                }
	                            }
	                            if (_jspx_th_getserver_1.doEndTag() == Tag.SKIP_PAGE) {
	                                return;
	                            }
	                        } catch (Throwable ex) {
	                            if (_jspx_eval_getserver_1 == 2) {
	                                out = pageContext.popBody();
	                            }
	                            throw ex;
	                        }
	                        jrunx.jmc.management.Server svrObj = (jrunx.jmc.management.Server) pageContext.findAttribute("svrObj");
	                        LocalizableStringTag _jspx_th_ls_21 = (LocalizableStringTag) pageContext.getTagHandlerInstance(86, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
	                        _jspx_th_ls_21.setPageContext(pageContext);
	                        _jspx_th_ls_21.setParent(_jspx_th_init_0);
	                        _jspx_th_ls_21.setId(__constantTable.getString(114));
	                        int _jspx_eval_ls_21 = 1;
	                        try {
	                            if ((_jspx_eval_ls_21 = _jspx_th_ls_21.doStartTag()) != Tag.SKIP_BODY) {
	                                if (_jspx_eval_ls_21 == 2) {
	                                    out = pageContext.pushBody();
	                                    _jspx_th_ls_21.setBodyContent((BodyContent) out);
	                                    _jspx_th_ls_21.doInitBody();
	                                }
	                                do {
	                                    out.print(__constantTable.getString(115));
	                                } while (_jspx_th_ls_21.doAfterBody() == 2);
	                                if (_jspx_eval_ls_21 == 2) {
	                                    out = pageContext.popBody();
	                                    _jspx_eval_ls_21 = 1;
	                                }
	                            }
	                            if (_jspx_th_ls_21.doEndTag() == Tag.SKIP_PAGE) {
	                                return;
	                            }
	                        } catch (Throwable ex) {
	                            if (_jspx_eval_ls_21 == 2) {
	                                out = pageContext.popBody();
	                            }
	                            throw ex;
	                        }
	                        // Title text for the summary, read from the attribute the previous
	                        // string tag left.
	                        java.lang.String l10nSummaryTitle = (java.lang.String) pageContext.findAttribute("l10nSummaryTitle");
	                        jrun__jst__ui__page2ejst10 _jspx_th_page_1 = (jrun__jst__ui__page2ejst10) pageContext.getTagHandlerInstance(87, class$jrun__jst__ui__page2ejst10 == null ? (class$jrun__jst__ui__page2ejst10 = class$("jrun__jst__ui__page2ejst10")) : class$jrun__jst__ui__page2ejst10);
	                        _jspx_th_page_1.setPageContext(pageContext);
	                        _jspx_th_page_1.setParent(_jspx_th_init_0);
	                        _jspx_th_page_1.setTitle(l10nSummaryTitle);
	                        int _jspx_eval_page_1 = 1;
	                        try {
	                            if ((_jspx_eval_page_1 = _jspx_th_page_1.doStartTag()) != Tag.SKIP_BODY) {
	                                if (_jspx_eval_page_1 == 2) {
	                                    out = pageContext.pushBody();
	                                    _jspx_th_page_1.setBodyContent((BodyContent) out);
	                                    _jspx_th_page_1.doInitBody();
	                                }
	                                do {
	                                    jrun__jst__ui__messages2ejst14 _jspx_th_messages_1 = (jrun__jst__ui__messages2ejst14) pageContext.getTagHandlerInstance(88, class$jrun__jst__ui__messages2ejst14 == null ? (class$jrun__jst__ui__messages2ejst14 = class$("jrun__jst__ui__messages2ejst14")) : class$jrun__jst__ui__messages2ejst14);
	                                    _jspx_th_messages_1.setPageContext(pageContext);
	                                    _jspx_th_messages_1.setParent(_jspx_th_page_1);
	                                    _jspx_th_messages_1.setId(__constantTable.getString(82));
	                                    _jspx_th_messages_1.setListId(__constantTable.getString(3));
	                                    int _jspx_eval_messages_1 = 1;
	                                    try {
	                                        if ((_jspx_eval_messages_1 = _jspx_th_messages_1.doStartTag()) != Tag.SKIP_BODY) {
	                                            if (_jspx_eval_messages_1 == 2) {
	                                                out = pageContext.pushBody();
	                                                _jspx_th_messages_1.setBodyContent((BodyContent) out);
	                                                _jspx_th_messages_1.doInitBody();
	                                            }
	                                            do {
	                                                java.lang.String msg = (java.lang.String) pageContext.findAttribute("msg");
	                                                out.print(msg);
	                                            } while (_jspx_th_messages_1.doAfterBody() == 2);
	                                            if (_jspx_eval_messages_1 == 2) {
	                                                out = pageContext.popBody();
	                                                _jspx_eval_messages_1 = 1;
	                                            }
	                                        }
	                                        if (_jspx_th_messages_1.doEndTag() == Tag.SKIP_PAGE) {
	                                            return;
	                                        }
	                                    } catch (Throwable ex) {
	                                        if (_jspx_eval_messages_1 == 2) {
	                                            out = pageContext.popBody();
	                                        }
	                                        throw ex;
	                                    }
	                                    // Without a server object the detail table and the links
	                                    // below are skipped, and the page shows only its title and
	                                    // messages.
	                                    if (svrObj != null) {
	                                        out.print(__constantTable.getString(116));
	                                        LocalizableStringTag _jspx_th_ls_22 = (LocalizableStringTag) pageContext.getTagHandlerInstance(89, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
	                                        _jspx_th_ls_22.setPageContext(pageContext);
	                                        _jspx_th_ls_22.setParent(_jspx_th_page_1);
	                                        _jspx_th_ls_22.setKey(__constantTable.getString(92));
	                                        int _jspx_eval_ls_22 = 1;
	                                        try {
	                                            if ((_jspx_eval_ls_22 = _jspx_th_ls_22.doStartTag()) != Tag.SKIP_BODY) {
	                                                if (_jspx_eval_ls_22 == 2) {
	                                                    out = pageContext.pushBody();
	                                                    _jspx_th_ls_22.setBodyContent((BodyContent) out);
	                                                    _jspx_th_ls_22.doInitBody();
	                                                }
	                                                do {
	                                                    out.print(__constantTable.getString(93));
	                                                } while (_jspx_th_ls_22.doAfterBody() == 2);
	                                                if (_jspx_eval_ls_22 == 2) {
	                                                    out = pageContext.popBody();
	                                                    _jspx_eval_ls_22 = 1;
	                                                }
	                                            }
	                                            if (_jspx_th_ls_22.doEndTag() == Tag.SKIP_PAGE) {
	                                                return;
	                                            }
	                                        } catch (Throwable ex) {
	                                            if (_jspx_eval_ls_22 == 2) {
	                                                out = pageContext.popBody();
	                                            }
	                                            throw ex;
	                                        }
	                                        out.print(__constantTable.getString(88));
	                                        // server is non-null in this branch, and it is escaped
	                                        // because it comes straight from the request.
	                                        out.print(escapeHtml(server));
	                                        out.print(__constantTable.getString(91));
	                                        LocalizableStringTag _jspx_th_ls_23 = (LocalizableStringTag) pageContext.getTagHandlerInstance(90, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
	                                        _jspx_th_ls_23.setPageContext(pageContext);
	                                        _jspx_th_ls_23.setParent(_jspx_th_page_1);
	                                        _jspx_th_ls_23.setKey(__constantTable.getString(96));
	                                        int _jspx_eval_ls_23 = 1;
	                                        try {
	                                            if ((_jspx_eval_ls_23 = _jspx_th_ls_23.doStartTag()) != Tag.SKIP_BODY) {
	                                                if (_jspx_eval_ls_23 == 2) {
	                                                    out = pageContext.pushBody();
	                                                    _jspx_th_ls_23.setBodyContent((BodyContent) out);
	                                                    _jspx_th_ls_23.doInitBody();
	                                                }
	                                                do {
	                                                    out.print(__constantTable.getString(97));
	                                                } while (_jspx_th_ls_23.doAfterBody() == 2);
	                                                if (_jspx_eval_ls_23 == 2) {
	                                                    out = pageContext.popBody();
	                                                    _jspx_eval_ls_23 = 1;
	                                                }
	                                            }
	                                            if (_jspx_th_ls_23.doEndTag() == Tag.SKIP_PAGE) {
	                                                return;
	                                            }
	                                        } catch (Throwable ex) {
	                                            if (_jspx_eval_ls_23 == 2) {
	                                                out = pageContext.popBody();
	                                            }
	                                            throw ex;
	                                        }
	                                        out.print(__constantTable.getString(88));
	                                        // Shows the directory the server object reports,
	                                        // escaped in the same way as the name.
	                                        out.print(escapeHtml(svrObj.getSpecifiedDirectory()));
	                                        out.print(__constantTable.getString(102));
	                                        for (int i = 0; i < portNames.length; i++) {
	                                            out.print(__constantTable.getString(85));
	                                            if (i == 0) {
	                                                LocalizableStringTag _jspx_th_ls_24 = (LocalizableStringTag) pageContext.getTagHandlerInstance(91, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
	                                                _jspx_th_ls_24.setPageContext(pageContext);
	                                                _jspx_th_ls_24.setParent(_jspx_th_page_1);
	                                                _jspx_th_ls_24.setKey(__constantTable.getString(103));
	                                                int _jspx_eval_ls_24 = 1;
	                                                try {
	                                                    if ((_jspx_eval_ls_24 = _jspx_th_ls_24.doStartTag()) != Tag.SKIP_BODY) {
	                                                        if (_jspx_eval_ls_24 == 2) {
	                                                            out = pageContext.pushBody();
	                                                            _jspx_th_ls_24.setBodyContent((BodyContent) out);
	                                                            _jspx_th_ls_24.doInitBody();
	                                                        }
	                                                        do {
	                                                            out.print(__constantTable.getString(104));
	                                                        } while (_jspx_th_ls_24.doAfterBody() == 2);
	                                                        if (_jspx_eval_ls_24 == 2) {
	                                                            out = pageContext.popBody();
	                                                            _jspx_eval_ls_24 = 1;
	                                                        }
	                                                    }
	                                                    if (_jspx_th_ls_24.doEndTag() == Tag.SKIP_PAGE) {
	                                                        return;
	                                                    }
	                                                } catch (Throwable ex) {
	                                                    if (_jspx_eval_ls_24 == 2) {
	                                                        out = pageContext.popBody();
	                                                    }
	                                                    throw ex;
	                                                }
	                                            }
	                                            else if (i == 1) {
	                                                LocalizableStringTag _jspx_th_ls_25 = (LocalizableStringTag) pageContext.getTagHandlerInstance(92, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
	                                                _jspx_th_ls_25.setPageContext(pageContext);
	                                                _jspx_th_ls_25.setParent(_jspx_th_page_1);
	                                                _jspx_th_ls_25.setKey(__constantTable.getString(105));
	                                                int _jspx_eval_ls_25 = 1;
	                                                try {
	                                                    if ((_jspx_eval_ls_25 = _jspx_th_ls_25.doStartTag()) != Tag.SKIP_BODY) {
	                                                        if (_jspx_eval_ls_25 == 2) {
	                                                            out = pageContext.pushBody();
	                                                            _jspx_th_ls_25.setBodyContent((BodyContent) out);
	                                                            _jspx_th_ls_25.doInitBody();
	                                                        }
	                                                        do {
	                                                            out.print(__constantTable.getString(106));
	                                                        } while (_jspx_th_ls_25.doAfterBody() == 2);
	                                                        if (_jspx_eval_ls_25 == 2) {
	                                                            out = pageContext.popBody();
	                                                            _jspx_eval_ls_25 = 1;
	                                                        }
	                                                    }
	                                                    if (_jspx_th_ls_25.doEndTag() == Tag.SKIP_PAGE) {
	                                                        return;
	                                                    }
	                                                } catch (Throwable ex) {
	                                                    if (_jspx_eval_ls_25 == 2) {
	                                                        out = pageContext.popBody();
	                                                    }
	                                                    throw ex;
	                                                }
	                                            }
	                                            else {
	                                                LocalizableStringTag _jspx_th_ls_26 = (LocalizableStringTag) pageContext.getTagHandlerInstance(93, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
	                                                _jspx_th_ls_26.setPageContext(pageContext);
	                                                _jspx_th_ls_26.setParent(_jspx_th_page_1);
	                                                _jspx_th_ls_26.setKey(__constantTable.getString(107));
	                                                int _jspx_eval_ls_26 = 1;
	                                                try {
	                                                    if ((_jspx_eval_ls_26 = _jspx_th_ls_26.doStartTag()) != Tag.SKIP_BODY) {
	                                                        if (_jspx_eval_ls_26 == 2) {
	                                                            out = pageContext.pushBody();
	                                                            _jspx_th_ls_26.setBodyContent((BodyContent) out);
	                                                            _jspx_th_ls_26.doInitBody();
	                                                        }
	                                                        do {
	                                                            out.print(__constantTable.getString(108));
	                                                        } while (_jspx_th_ls_26.doAfterBody() == 2);
	                                                        if (_jspx_eval_ls_26 == 2) {
	                                                            out = pageContext.popBody();
	                                                            _jspx_eval_ls_26 = 1;
	                                                        }
	                                                    }
	                                                    if (_jspx_th_ls_26.doEndTag() == Tag.SKIP_PAGE) {
	                                                        return;
	                                                    }
	                                                } catch (Throwable ex) {
	                                                    if (_jspx_eval_ls_26 == 2) {
	                                                        out = pageContext.popBody();
	                                                    }
	                                                    throw ex;
	                                                }
	                                            }
	                                            out.print(__constantTable.getString(88));
	                                            // A port that was not read prints as an empty
	                                            // string, rather than the text null that
	                                            // JspWriter.print writes for a null String.
	                                            out.print(portValues[i] == null ? "" : escapeHtml(portValues[i]));
	                                            out.print(__constantTable.getString(102));
	                                        }
	                                        out.print(__constantTable.getString(117));
	                                        LocalizableStringTag _jspx_th_ls_27 = (LocalizableStringTag) pageContext.getTagHandlerInstance(94, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
	                                        _jspx_th_ls_27.setPageContext(pageContext);
	                                        _jspx_th_ls_27.setParent(_jspx_th_page_1);
	                                        _jspx_th_ls_27.setKey(__constantTable.getString(118));
	                                        int _jspx_eval_ls_27 = 1;
	                                        try {
	                                            if ((_jspx_eval_ls_27 = _jspx_th_ls_27.doStartTag()) != Tag.SKIP_BODY) {
	                                                if (_jspx_eval_ls_27 == 2) {
	                                                    out = pageContext.pushBody();
	                                                    _jspx_th_ls_27.setBodyContent((BodyContent) out);
	                                                    _jspx_th_ls_27.doInitBody();
	                                                }
	                                                do {
	                                                    out.print(__constantTable.getString(119));
	                                                } while (_jspx_th_ls_27.doAfterBody() == 2);
	                                                if (_jspx_eval_ls_27 == 2) {
	                                                    out = pageContext.popBody();
	                                                    _jspx_eval_ls_27 = 1;
	                                                }
	                                            }
	                                            if (_jspx_th_ls_27.doEndTag() == Tag.SKIP_PAGE) {
	                                                return;
	                                            }
	                                        } catch (Throwable ex) {
	                                            if (_jspx_eval_ls_27 == 2) {
	                                                out = pageContext.popBody();
	                                            }
	                                            throw ex;
	                                        }
	                                        out.print(__constantTable.getString(120));
	                                        // The server name goes into a link here, so it is
	                                        // URL-encoded rather than HTML-escaped.
	                                        out.print(jrunx.util.GeneralizedURLEncoder.encode(server));
	                                        out.print(__constantTable.getString(121));
	                                        LocalizableStringTag _jspx_th_ls_28 = (LocalizableStringTag) pageContext.getTagHandlerInstance(95, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
	                                        _jspx_th_ls_28.setPageContext(pageContext);
	                                        _jspx_th_ls_28.setParent(_jspx_th_page_1);
	                                        _jspx_th_ls_28.setKey(__constantTable.getString(122));
	                                        int _jspx_eval_ls_28 = 1;
	                                        try {
	                                            if ((_jspx_eval_ls_28 = _jspx_th_ls_28.doStartTag()) != Tag.SKIP_BODY) {
	                                                if (_jspx_eval_ls_28 == 2) {
	                                                    out = pageContext.pushBody();
	                                                    _jspx_th_ls_28.setBodyContent((BodyContent) out);
	                                                    _jspx_th_ls_28.doInitBody();
	                                                }
	                                                do {
	                                                    out.print(__constantTable.getString(123));
	                                                } while (_jspx_th_ls_28.doAfterBody() == 2);
	                                                if (_jspx_eval_ls_28 == 2) {
	                                                    out = pageContext.popBody();
	                                                    _jspx_eval_ls_28 = 1;
	                                                }
	                                            }
	                                            if (_jspx_th_ls_28.doEndTag() == Tag.SKIP_PAGE) {
	                                                return;
	                                            }
	                                        } catch (Throwable ex) {
	                                            if (_jspx_eval_ls_28 == 2) {
	                                                out = pageContext.popBody();
	                                            }
	                                            throw ex;
	                                        }
	                                        out.print(__constantTable.getString(124));
	                                        LocalizableStringTag _jspx_th_ls_29 = (LocalizableStringTag) pageContext.getTagHandlerInstance(96, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
	                                        _jspx_th_ls_29.setPageContext(pageContext);
	                                        _jspx_th_ls_29.setParent(_jspx_th_page_1);
	                                        _jspx_th_ls_29.setKey(__constantTable.getString(125));
	                                        int _jspx_eval_ls_29 = 1;
	                                        try {
	                                            if ((_jspx_eval_ls_29 = _jspx_th_ls_29.doStartTag()) != Tag.SKIP_BODY) {
	                                                if (_jspx_eval_ls_29 == 2) {
	                                                    out = pageContext.pushBody();
	                                                    _jspx_th_ls_29.setBodyContent((BodyContent) out);
	                                                    _jspx_th_ls_29.doInitBody();
	                                                }
	                                                do {
	                                                    out.print(__constantTable.getString(126));
	                                                } while (_jspx_th_ls_29.doAfterBody() == 2);
	                                                if (_jspx_eval_ls_29 == 2) {
	                                                    out = pageContext.popBody();
	                                                    _jspx_eval_ls_29 = 1;
	                                                }
	                                            }
	                                            if (_jspx_th_ls_29.doEndTag() == Tag.SKIP_PAGE) {
	                                                return;
	                                            }
	                                        } catch (Throwable ex) {
	                                            if (_jspx_eval_ls_29 == 2) {
	                                                out = pageContext.popBody();
	                                            }
	                                            throw ex;
	                                        }
	                                        out.print(__constantTable.getString(127));
	                                        LocalizableStringTag _jspx_th_ls_30 = (LocalizableStringTag) pageContext.getTagHandlerInstance(97, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
	                                        _jspx_th_ls_30.setPageContext(pageContext);
	                                        _jspx_th_ls_30.setParent(_jspx_th_page_1);
	                                        _jspx_th_ls_30.setKey(__constantTable.getString(128));
	                                        int _jspx_eval_ls_30 = 1;
	                                        try {
	                                            if ((_jspx_eval_ls_30 = _jspx_th_ls_30.doStartTag()) != Tag.SKIP_BODY) {
	                                                if (_jspx_eval_ls_30 == 2) {
	                                                    out = pageContext.pushBody();
	                                                    _jspx_th_ls_30.setBodyContent((BodyContent) out);
	                                                    _jspx_th_ls_30.doInitBody();
	                                                }
	                                                do {
	                                                    out.print(__constantTable.getString(129));
	                                                } while (_jspx_th_ls_30.doAfterBody() == 2);
	                                                if (_jspx_eval_ls_30 == 2) {
	                                                    out = pageContext.popBody();
	                                                    _jspx_eval_ls_30 = 1;
	                                                }
	                                            }
	                                            if (_jspx_th_ls_30.doEndTag() == Tag.SKIP_PAGE) {
	                                                return;
	                                            }
	                                        } catch (Throwable ex) {
	                                            if (_jspx_eval_ls_30 == 2) {
	                                                out = pageContext.popBody();
	                                            }
	                                            throw ex;
	                                        }
	                                        out.print(__constantTable.getString(130));
	                                    }
	                                } while (_jspx_th_page_1.doAfterBody() == 2);
	                                if (_jspx_eval_page_1 == 2) {
	                                    out = pageContext.popBody();
	                                    _jspx_eval_page_1 = 1;
	                                }
	                            }
	                            if (_jspx_th_page_1.doEndTag() == Tag.SKIP_PAGE) {
	                                return;
	                            }
	                        } catch (Throwable ex) {
	                            if (_jspx_eval_page_1 == 2) {
	                                out = pageContext.popBody();
	                            }
	                            throw ex;
	                        }
	                    }
	                    out.print(__constantTable.getString(8));
	                } while (_jspx_th_init_0.doAfterBody() == 2);
	            }
	            // Reached once the init body is done. SKIP_PAGE from it ends the request the same
	            // way as the other checks.
	            if (_jspx_th_init_0.doEndTag() == Tag.SKIP_PAGE) {
	                return;
	            }
	        } catch (Throwable ex) {
	            // Any Throwable from the page ends up here. The page context forwards to
	            // /util/error.jsp, or throws ServletException or IOException itself, which the
	            // method declares.
	            pageContext.handlePageException(ex);
	        }
	    } finally {
	        // Runs on every exit, including each early return. The writer is closed first, and
	        // then the page context goes back to the factory.
	        out.close();
	        // Pairs with getPageContext at the top of the method. The context must not be used
	        // after this call, because the factory may hand it to another request.
	        __jspFactory.releasePageContext(pageContext);
	    }
	}

	/**
	 * Replaces the five HTML-significant characters with entities; null stays null.
	 */
	private static String escapeHtml(String s) {
	    // Null in, null out. JspWriter.print(String) writes the text null for it; the callers in
	    // this class pass values that are non-null on their path, such as newCluster in the
	    // unknown-cluster branch.
	    if (s == null) {
	        return null;
	    }
	    // Sized to the input. Each entity adds 3 to 5 characters, and the builder grows as needed.
	    StringBuilder sb = new StringBuilder(s.length());
	    for (int i = 0; i < s.length(); i++) {
	        char c = s.charAt(i);
	        // Example: a<b & "c" becomes a&lt;b &amp; &quot;c&quot;. Every other character,
	        // non-ASCII ones included, is copied unchanged.
	        switch (c) {
	            case '<': sb.append("&lt;"); break;
	            case '>': sb.append("&gt;"); break;
	            case '&': sb.append("&amp;"); break;
	            case '"': sb.append("&quot;"); break;
	            // The apostrophe uses a numeric reference, so the result also works inside
	            // attribute values quoted with single quotes.
	            case '\'': sb.append("&#39;"); break;
	            default: sb.append(c);
	        }
	    }
	    return sb.toString();
	}

	/**
	 * The message of a failure, or its class name when it has none.
	 */
	private static String messageOf(Throwable t) {
	    // For an exception with a null message, such as new NullPointerException(), this returns
	    // java.lang.NullPointerException. t itself must not be null.
	    return t.getMessage() != null ? t.getMessage() : t.getClass().getName();
	}

	/**
	 * Loads a class by name for the cached class$ fields; a missing class becomes
	 * NoClassDefFoundError, so the field initialisers can call this.
	 */
	static Class class$(String className) {
	    try {
	        // Uses the loader of this class and initialises the class it loads.
	        return Class.forName(className);
	    } catch (ClassNotFoundException x) {
	        // Only the message of the ClassNotFoundException is carried over, not the exception
	        // itself as cause, because this constructor takes only a string.
	        throw new NoClassDefFoundError(x.getMessage());
	    }
	}
}
