/*
 * Builds a host overview page: one _jspService call opens a page context, runs a fixed tree of tag
 * handlers nested in an InitTag, and prints literal text fetched by index from a ConstantTable.
 * Before the visible page tag runs, it may invoke a start for one stopped server on request and
 * pass a posted form field to a property tag, queuing notices in a message list that the page body
 * prints later. It then counts remote servers, maps local server keys to configured names, and
 * writes one datasheet row per server on the host. Tag results reach later code only through
 * page-context attributes read back with findAttribute.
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
import javax.servlet.jsp.tagext.Tag;

import jrun.jsp.runtime.ConstantTable;
import jrun.jsp.runtime.HttpJSPServlet;
import jrun.jsp.runtime.JRunJspPage;
import jrun.jsp.runtime.JRunPageContext;

import jrunx.jmc.http.tags.ParameterTag;
import jrunx.jmc.l10n.tags.InitTag;
import jrunx.jmc.l10n.tags.LocalizableStringParameterTag;
import jrunx.jmc.l10n.tags.LocalizableStringTag;
import jrunx.jmc.management.tags.ContextTag;
import jrunx.jmc.management.tags.GetOfflinePropertyTag;
import jrunx.jmc.management.tags.GetPropertyTag;
import jrunx.jmc.management.tags.GetServerTag;
import jrunx.jmc.management.tags.GetServersOnHostTag;
import jrunx.jmc.management.tags.InvokeTag;
import jrunx.jmc.management.tags.IsRemoteServerTag;
import jrunx.jmc.management.tags.ObjectsTag;
import jrunx.jmc.management.tags.SetPropertyTag;
import jrunx.jmc.management.tags.StatusTag;

/**
 * Request handling lives entirely in _jspService and its locals. Instance fields are written only
 * by __init, __setPageContextPool and field initializers, and the static Class caches are filled
 * lazily on first use, so concurrent requests share no per-request state through this class.
 * Class-level state is the constant table and the page path, both fixed once the class has
 * initialized.
 */
public class jrun__welcome2ejspc extends HttpJSPServlet implements JRunJspPage {
    public static final int __version = 7;

    /**
     * Blank final assigned by the static block from table index 0; __getPagePath hands it out and
     * nothing in this class changes it afterwards.
     */
    public static final String __pagePath;
    /**
     * Loaded once for this class. Every literal piece of output and every tag attribute string in
     * _jspService is fetched from it by index, so those indices must stay in step with the table's
     * contents. The cached Class field is declared further down and has no initializer, so it is
     * still null when this runs, and class$ looks the class up by name.
     */
    private static ConstantTable __constantTable = ConstantTable.load(jrun__welcome2ejspc.class$jrun__welcome2ejspc==null?(jrun__welcome2ejspc.class$jrun__welcome2ejspc = class$("jrun__welcome2ejspc")):jrun__welcome2ejspc.class$jrun__welcome2ejspc);

    /**
     * Set only by __init. _jspService reads neither this field nor config; it takes everything it
     * needs from the page context instead.
     */
    private ServletContext application;

    private ServletConfig config;
    
    private Object page = this;
    
    /**
     * Holds whatever Stack is passed to __setPageContextPool. This class never pushes to or pops
     * from it; it only stores the reference and returns it, and the value is null until the setter
     * is first called.
     */
    private Stack __pageContextPool;
	
	/**
	 * Taken once when the instance is built, so every request on this instance uses the factory
	 * that was the default at that moment. _jspService both gets and releases its page context
	 * through this same factory, and the two calls must stay paired.
	 */
	private JspFactory __jspFactory = JspFactory.getDefaultFactory();

	/**
	 * Class caches for class$, one per type referenced in _jspService. Each use site reads its
	 * field, calls class$ only while the field is null, and stores the result, so later uses skip
	 * the lookup by name.
	 */
	static Class class$jrun__welcome2ejspc;
	static Class class$jrunx$jmc$l10n$tags$InitTag;
	static Class class$jrunx$jmc$l10n$tags$LocalizableStringTag;
	/**
	 * Caches for types named without a package. class$ passes these bare names to Class.forName,
	 * which uses the loader of this class, so those classes must be reachable in the unnamed
	 * package through that loader.
	 */
	static Class class$jrun__jst__ui__urlParamHandler2ejst1b;
	static Class class$jrunx$jmc$http$tags$ParameterTag;
	static Class class$jrunx$jmc$management$tags$StatusTag;
	static Class class$jrun__jst__ui__statusMessage2ejst19;
	static Class class$jrunx$jmc$management$tags$GetServerTag;
	static Class class$jrunx$jmc$management$tags$InvokeTag;
	/**
	 * Kept apart from the http ParameterTag cache. Both types have the simple name ParameterTag,
	 * so the management one is written fully qualified at its two use sites, while the http one
	 * uses the import.
	 */
	static Class class$jrunx$jmc$management$tags$ParameterTag;
	static Class class$jrun__jst__ui__location2ejst14;
	static Class class$jrun__jst__ui__formHandler2ejst17;
	static Class class$jrun__jst__ui__formField2ejst15;
	static Class class$jrun__jst__ui__formStateHandler2ejst1c;
	static Class class$jrunx$jmc$management$tags$SetPropertyTag;
	static Class class$jrunx$jmc$management$tags$GetPropertyTag;
	static Class class$jrunx$jmc$management$tags$ObjectsTag;
	static Class class$jrunx$jmc$management$tags$IsRemoteServerTag;
	static Class class$jrunx$jmc$management$tags$GetOfflinePropertyTag;
	static Class class$jrunx$jmc$l10n$tags$LocalizableStringParameterTag;
	static Class class$jrun__jst__ui__page2ejst10;
	static Class class$jrun__jst__ui__blurb2ejst11;
	static Class class$jrunx$jmc$management$tags$ContextTag;
	static Class class$jrun__jst__ui__messages2ejst14;
	static Class class$jrun__jst__ui__datasheet2ejst15;
	static Class class$jrun__jst__ui__datasheetHeader2ejst1b;
	static Class class$jrun__jst__ui__datasheetRow2ejst18;
	static Class class$jrun__jst__ui__datasheetField2ejst1a;
	static Class class$jrunx$jmc$management$tags$GetServersOnHostTag;
	static Class class$jrun__jst__ui__uriAppendQuery2ejst1a;
	static Class class$jrun__jst__ui__serverStateIndicator2ejst20;
	static Class class$jrun__jst__ui__form2ejst10;
	static Class class$jrun__jst__ui__input2ejst11;

	static {
	    // Runs after the __constantTable initializer only because static initializers execute in
	    // source order. Moving this block above that field would make getString run on a null
	    // table while the class initializes.
	    __pagePath = __constantTable.getString(0);
	}

    /**
     * Keeps the servlet config and its context for the page; nothing else in this class assigns
     * these two fields.
     */
    public void __init(ServletConfig config) throws ServletException{
        this.config = config;
        this.application = config.getServletContext();
    }

    /**
     * Returns the path read from table index 0 when the class initialized; it does not change per
     * request.
     */
    public String __getPagePath(){
        return __pagePath;
    }
	
	/**
	 * Returns the stored reference unchanged, or null if __setPageContextPool has not been called.
	 */
	public Stack __getPageContextPool(){
        return __pageContextPool;
    }

	/**
	 * Replaces the stored reference outright; a previous Stack is dropped rather than merged.
	 */
	public void __setPageContextPool(Stack stack){
        this.__pageContextPool = stack;
    }

	/**
	 * The home page: handles ?action=start&server=<name> and the options form, then lists the
	 * servers on this host with their directory and state, and a start link for a stopped one.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
	    // Asks the factory for a page context bound to this servlet and request, with
	    // /util/error.jsp as the error page, a session required, an 8192 buffer and autoFlush on.
	    // With autoFlush, a full buffer is sent instead of raising an overflow, so a long response
	    // can be committed before a later failure, and the error page may then not replace what
	    // was already sent.
	    JRunPageContext pageContext = (JRunPageContext) __jspFactory.getPageContext(this, request, response,
	            "/util/error.jsp", true, 8192, true);
	    // Starts as the page writer. It is reassigned to a BodyContent whenever a tag asks for
	    // buffering and restored by popBody, so every print below goes to whichever writer is
	    // current at that point, not always to the response.
	    JspWriter out = pageContext.getOut();
	    // Declares UTF-8 for the response; the localized texts and server names printed below
	    // depend on it to come out intact.
	    response.setContentType("text/html;charset=UTF-8");
	    pageContext.getSession();
	    // The outer try hands any Throwable that escapes the tag tree to handlePageException. The
	    // finally closes the writer and releases the page context on every exit, including the
	    // early returns taken when a doEndTag answers SKIP_PAGE.
	    try {
	        try {
	            out.print(__constantTable.getString(1));
	            // Set before any tag reads a parameter, so that server names outside ASCII decode right.
	            request.setCharacterEncoding("UTF-8");
	            // Every top-level tag site below names this InitTag as parent, so the whole page
	            // runs inside its body. Each getTagHandlerInstance call passes its own site
	            // number, 0 to 64 in document order; sites inside loops reuse one number on every
	            // pass.
	            InitTag _jspx_th_init_0 = (InitTag) pageContext.getTagHandlerInstance(0, class$jrunx$jmc$l10n$tags$InitTag == null ? (class$jrunx$jmc$l10n$tags$InitTag = class$("jrunx.jmc.l10n.tags.InitTag")) : class$jrunx$jmc$l10n$tags$InitTag);
	            _jspx_th_init_0.setPageContext(pageContext);
	            _jspx_th_init_0.setParent(null);
	            // The body runs only if doStartTag returns EVAL_BODY_INCLUDE; any other answer,
	            // including 2, skips straight to doEndTag and almost nothing is printed. If
	            // doAfterBody ever returned 2, the whole body would run again, including the start
	            // action and the property update.
	            if (_jspx_th_init_0.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
	                do {
	                    out.print(__constantTable.getString(1));
	                    // Given an id instead of a key, and its result is read back by name right
	                    // after, so the text is captured for later use: the page tag needs its
	                    // title before its doStartTag, long before this point in the output.
	                    LocalizableStringTag _jspx_th_ls_0 = (LocalizableStringTag) pageContext.getTagHandlerInstance(1, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
	                    _jspx_th_ls_0.setPageContext(pageContext);
	                    _jspx_th_ls_0.setParent(_jspx_th_init_0);
	                    _jspx_th_ls_0.setId(__constantTable.getString(2));
	                    // Starts at 1, EVAL_BODY_INCLUDE, so the catch below pops a body only if
	                    // doStartTag actually returned 2, EVAL_BODY_BUFFERED. The same flag
	                    // pattern guards every tag site that can buffer.
	                    int _jspx_eval_ls_0 = 1;
	                    try {
	                        // SKIP_BODY, 0, skips the body entirely. On 1 the body writes straight
	                        // to the enclosing writer; on 2 output is redirected into a
	                        // BodyContent that the tag receives.
	                        if ((_jspx_eval_ls_0 = _jspx_th_ls_0.doStartTag()) != Tag.SKIP_BODY) {
	                            if (_jspx_eval_ls_0 == 2) {
	                                // pushBody makes a new BodyContent the page context's current
	                                // writer; assigning it to out is what makes the prints inside
	                                // land in the tag's buffer. setBodyContent and then doInitBody
	                                // must both happen before the first body pass.
	                                out = pageContext.pushBody();
	                                _jspx_th_ls_0.setBodyContent((BodyContent) out);
	                                _jspx_th_ls_0.doInitBody();
	                            }
	                            // The body always runs at least once once entered, and repeats
	                            // while doAfterBody returns 2, EVAL_BODY_AGAIN.
	                            do {
	                                out.print(__constantTable.getString(3));
	                            } while (_jspx_th_ls_0.doAfterBody() == 2);
	                            if (_jspx_eval_ls_0 == 2) {
	                                // Restores the enclosing writer and resets the flag to 1, so
	                                // an exception from doEndTag afterwards does not pop a second
	                                // time and unbalance the writer stack.
	                                out = pageContext.popBody();
	                                _jspx_eval_ls_0 = 1;
	                            }
	                        }
	                        // SKIP_PAGE, 5, from any doEndTag ends the request at once; the outer
	                        // finally still closes the writer and releases the context.
	                        if (_jspx_th_ls_0.doEndTag() == Tag.SKIP_PAGE) {
	                            return;
	                        }
	                    } catch (Throwable ex) {
	                        // Pops only if this tag's buffer is still pushed, so out points at the
	                        // enclosing writer again before the error travels outward.
	                        if (_jspx_eval_ls_0 == 2) {
	                            out = pageContext.popBody();
	                        }
	                        // Rethrown unchanged; for this tag nothing lies between here and the
	                        // outer catch, so it reaches handlePageException.
	                        throw ex;
	                    }
	                    // findAttribute searches page, request, session and application scope in
	                    // that order and returns null if none holds the name. The value is kept in
	                    // a local and handed to the page tag as its title much later.
	                    java.lang.String l10nWelcomeTitle = (java.lang.String) pageContext.findAttribute("l10nWelcomeTitle");
	                    out.print(__constantTable.getString(1));
	                    // Its body reads the action attribute it publishes. The body runs only on
	                    // EVAL_BODY_INCLUDE, and this site has no pushBody branch, so a return of
	                    // 2 would skip the start handling rather than buffer it.
	                    jrun__jst__ui__urlParamHandler2ejst1b _jspx_th_uph_0 = (jrun__jst__ui__urlParamHandler2ejst1b) pageContext.getTagHandlerInstance(2, class$jrun__jst__ui__urlParamHandler2ejst1b == null ? (class$jrun__jst__ui__urlParamHandler2ejst1b = class$("jrun__jst__ui__urlParamHandler2ejst1b")) : class$jrun__jst__ui__urlParamHandler2ejst1b);
	                    _jspx_th_uph_0.setPageContext(pageContext);
	                    _jspx_th_uph_0.setParent(_jspx_th_init_0);
	                    _jspx_th_uph_0.setId(__constantTable.getString(4));
	                    if (_jspx_th_uph_0.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
	                        do {
	                            // Read inside the body, so each pass of this loop sees the action
	                            // value current at that moment.
	                            java.lang.String action = (java.lang.String) pageContext.findAttribute("action");
	                            out.print(__constantTable.getString(1));
	                            // Carries two ids, one for the plain value and one for an encoded
	                            // copy; the page reads both attributes right after. Its parent is
	                            // the URL handler, so it sits in that handler's body.
	                            ParameterTag _jspx_th_hparam_0 = (ParameterTag) pageContext.getTagHandlerInstance(3, class$jrunx$jmc$http$tags$ParameterTag == null ? (class$jrunx$jmc$http$tags$ParameterTag = class$("jrunx.jmc.http.tags.ParameterTag")) : class$jrunx$jmc$http$tags$ParameterTag);
	                            _jspx_th_hparam_0.setPageContext(pageContext);
	                            _jspx_th_hparam_0.setParent(_jspx_th_uph_0);
	                            _jspx_th_hparam_0.setId(__constantTable.getString(5));
	                            _jspx_th_hparam_0.setUrlEncodedId(__constantTable.getString(6));
	                            // The empty block keeps the call for its side effects: this tag
	                            // has no body content, so only doStartTag's work and the doEndTag
	                            // answer matter.
	                            if (_jspx_th_hparam_0.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
	                            }
	                            if (_jspx_th_hparam_0.doEndTag() == Tag.SKIP_PAGE) {
	                                return;
	                            }
	                            // server is passed to the status, lookup and invoke tags as a
	                            // console key; encodedServer only ever appears inside the redirect
	                            // URL built for the unknown-server case.
	                            java.lang.String server = (java.lang.String) pageContext.findAttribute("server");
	                            java.lang.String encodedServer = (java.lang.String) pageContext.findAttribute("encodedServer");
	                            // Only "start" is handled here; a request without a server has nothing to start.
	                            if ("start".equals(action) && server != null) {
	                                // The literal-first equals means a missing action is simply
	                                // false instead of failing, so a plain visit with no
	                                // parameters never reaches the start logic.
	                                out.print(__constantTable.getString(1));
	                                // Checks the requested server before acting. The two
	                                // attributes it leaves behind, statusError and isRunning,
	                                // choose among three outcomes: already running, known and
	                                // stopped, or state unreadable.
	                                StatusTag _jspx_th_status_0 = (StatusTag) pageContext.getTagHandlerInstance(4, class$jrunx$jmc$management$tags$StatusTag == null ? (class$jrunx$jmc$management$tags$StatusTag = class$("jrunx.jmc.management.tags.StatusTag")) : class$jrunx$jmc$management$tags$StatusTag);
	                                _jspx_th_status_0.setPageContext(pageContext);
	                                _jspx_th_status_0.setParent(_jspx_th_uph_0);
	                                _jspx_th_status_0.setErrorId(__constantTable.getString(7));
	                                _jspx_th_status_0.setId(__constantTable.getString(8));
	                                // Gets the raw console key; the status lookup and the later
	                                // server lookup both use the same key.
	                                _jspx_th_status_0.setServer(server);
	                                int _jspx_eval_status_0 = 1;
	                                try {
	                                    // The body here is empty, so even if the tag asks for
	                                    // buffering the pushed BodyContent stays empty; the loop
	                                    // exists only to honour doAfterBody.
	                                    if ((_jspx_eval_status_0 = _jspx_th_status_0.doStartTag()) != Tag.SKIP_BODY) {
	                                        if (_jspx_eval_status_0 == 2) {
	                                            out = pageContext.pushBody();
	                                            _jspx_th_status_0.setBodyContent((BodyContent) out);
	                                            _jspx_th_status_0.doInitBody();
	                                        }
	                                        do {
	                                        } while (_jspx_th_status_0.doAfterBody() == 2);
	                                        if (_jspx_eval_status_0 == 2) {
	                                            out = pageContext.popBody();
	                                            _jspx_eval_status_0 = 1;
	                                        }
	                                    }
	                                    if (_jspx_th_status_0.doEndTag() == Tag.SKIP_PAGE) {
	                                        return;
	                                    }
	                                } catch (Throwable ex) {
	                                    if (_jspx_eval_status_0 == 2) {
	                                        out = pageContext.popBody();
	                                    }
	                                    throw ex;
	                                }
	                                // Worked cases: no error and running gives the type-10 notice
	                                // with key 11 and no start call; no error and stopped goes on
	                                // to look the server up and invoke the start; any statusError,
	                                // whatever isRunning holds, redirects to the unknown-server
	                                // page.
	                                java.lang.Throwable statusError = (java.lang.Throwable) pageContext.findAttribute("statusError");
	                                java.lang.Boolean isRunning = (java.lang.Boolean) pageContext.findAttribute("isRunning");
	                                if (statusError == null && isRunning.booleanValue()) {
	                                    out.print(__constantTable.getString(1));
	                                    // Adds a notice to list 9, the same list id the messages
	                                    // tag inside the page prints. It runs before that tag in
	                                    // this request, so the notice is already queued when the
	                                    // list is printed.
	                                    jrun__jst__ui__statusMessage2ejst19 _jspx_th_smsg_0 = (jrun__jst__ui__statusMessage2ejst19) pageContext.getTagHandlerInstance(5, class$jrun__jst__ui__statusMessage2ejst19 == null ? (class$jrun__jst__ui__statusMessage2ejst19 = class$("jrun__jst__ui__statusMessage2ejst19")) : class$jrun__jst__ui__statusMessage2ejst19);
	                                    _jspx_th_smsg_0.setPageContext(pageContext);
	                                    _jspx_th_smsg_0.setParent(_jspx_th_uph_0);
	                                    _jspx_th_smsg_0.setListId(__constantTable.getString(9));
	                                    // Type index 10 is used in each branch where no error
	                                    // attribute was set, index 19 in each branch where one
	                                    // was; keep new notices consistent with that split.
	                                    _jspx_th_smsg_0.setType(__constantTable.getString(10));
	                                    int _jspx_eval_smsg_0 = 1;
	                                    try {
	                                        if ((_jspx_eval_smsg_0 = _jspx_th_smsg_0.doStartTag()) != Tag.SKIP_BODY) {
	                                            if (_jspx_eval_smsg_0 == 2) {
	                                                out = pageContext.pushBody();
	                                                _jspx_th_smsg_0.setBodyContent((BodyContent) out);
	                                                _jspx_th_smsg_0.doInitBody();
	                                            }
	                                            do {
	                                                // Its parent is the notice tag, so the localized
	                                                // text with key 11 is written as that notice's body
	                                                // rather than straight to the page.
	                                                LocalizableStringTag _jspx_th_ls_1 = (LocalizableStringTag) pageContext.getTagHandlerInstance(6, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
	                                                _jspx_th_ls_1.setPageContext(pageContext);
	                                                _jspx_th_ls_1.setParent(_jspx_th_smsg_0);
	                                                _jspx_th_ls_1.setKey(__constantTable.getString(11));
	                                                int _jspx_eval_ls_1 = 1;
	                                                try {
	                                                    if ((_jspx_eval_ls_1 = _jspx_th_ls_1.doStartTag()) != Tag.SKIP_BODY) {
	                                                        if (_jspx_eval_ls_1 == 2) {
	                                                            out = pageContext.pushBody();
	                                                            _jspx_th_ls_1.setBodyContent((BodyContent) out);
	                                                            _jspx_th_ls_1.doInitBody();
	                                                        }
	                                                        do {
	                                                            out.print(__constantTable.getString(12));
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
	                                            } while (_jspx_th_smsg_0.doAfterBody() == 2);
	                                            if (_jspx_eval_smsg_0 == 2) {
	                                                out = pageContext.popBody();
	                                                _jspx_eval_smsg_0 = 1;
	                                            }
	                                        }
	                                        if (_jspx_th_smsg_0.doEndTag() == Tag.SKIP_PAGE) {
	                                            return;
	                                        }
	                                    } catch (Throwable ex) {
	                                        if (_jspx_eval_smsg_0 == 2) {
	                                            out = pageContext.popBody();
	                                        }
	                                        throw ex;
	                                    }
	                                }
	                                else if (statusError == null) {
	                                    out.print(__constantTable.getString(1));
	                                    // Looks the server up by its console key and publishes
	                                    // svrObj; that object supplies the server's own name,
	                                    // which the invoke argument below needs instead of the
	                                    // key.
	                                    GetServerTag _jspx_th_getserver_0 = (GetServerTag) pageContext.getTagHandlerInstance(7, class$jrunx$jmc$management$tags$GetServerTag == null ? (class$jrunx$jmc$management$tags$GetServerTag = class$("jrunx.jmc.management.tags.GetServerTag")) : class$jrunx$jmc$management$tags$GetServerTag);
	                                    _jspx_th_getserver_0.setPageContext(pageContext);
	                                    _jspx_th_getserver_0.setParent(_jspx_th_uph_0);
	                                    _jspx_th_getserver_0.setId(__constantTable.getString(13));
	                                    _jspx_th_getserver_0.setName(server);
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
	                                    // Read after the lookup tag ends; the invoke body uses it
	                                    // for its only argument.
	                                    jrunx.jmc.management.Server svrObj = (jrunx.jmc.management.Server) pageContext.findAttribute("svrObj");
	                                    out.print(__constantTable.getString(1));
	                                    // The host admin service takes the server's own name, not the console's key.
	                                    InvokeTag _jspx_th_invoke_0 = (InvokeTag) pageContext.getTagHandlerInstance(8, class$jrunx$jmc$management$tags$InvokeTag == null ? (class$jrunx$jmc$management$tags$InvokeTag = class$("jrunx.jmc.management.tags.InvokeTag")) : class$jrunx$jmc$management$tags$InvokeTag);
	                                    // Calls method 15 on service 16 for the named server, with
	                                    // one argument supplied in its body. Unlike most tags here
	                                    // it sits in a try, catch and finally, as the JSP
	                                    // TryCatchFinally contract has it: a Throwable goes to
	                                    // doCatch instead of straight out, and doFinally runs on
	                                    // every exit.
	                                    _jspx_th_invoke_0.setPageContext(pageContext);
	                                    _jspx_th_invoke_0.setParent(_jspx_th_uph_0);
	                                    _jspx_th_invoke_0.setErrorId(__constantTable.getString(14));
	                                    _jspx_th_invoke_0.setMethod(__constantTable.getString(15));
	                                    _jspx_th_invoke_0.setServer(server);
	                                    // Service index 16 is the same one the context tag later
	                                    // sets for the directory lookups, so the start and the
	                                    // listing go through the same service.
	                                    _jspx_th_invoke_0.setService(__constantTable.getString(16));
	                                    int _jspx_eval_invoke_0 = 1;
	                                    try {
	                                        try {
	                                            if ((_jspx_eval_invoke_0 = _jspx_th_invoke_0.doStartTag()) != Tag.SKIP_BODY) {
	                                                if (_jspx_eval_invoke_0 == 2) {
	                                                    out = pageContext.pushBody();
	                                                    _jspx_th_invoke_0.setBodyContent((BodyContent) out);
	                                                    _jspx_th_invoke_0.doInitBody();
	                                                }
	                                                do {
	                                                    out.print(__constantTable.getString(1));
	                                                    // The argument reaches the invoke only through the
	                                                    // parent link: its parent is the invoke tag, so a
	                                                    // change to the nesting would detach the argument
	                                                    // from the call.
	                                                    jrunx.jmc.management.tags.ParameterTag _jspx_th_mparam_0 = (jrunx.jmc.management.tags.ParameterTag) pageContext.getTagHandlerInstance(9, class$jrunx$jmc$management$tags$ParameterTag == null ? (class$jrunx$jmc$management$tags$ParameterTag = class$("jrunx.jmc.management.tags.ParameterTag")) : class$jrunx$jmc$management$tags$ParameterTag);
	                                                    _jspx_th_mparam_0.setPageContext(pageContext);
	                                                    _jspx_th_mparam_0.setParent(_jspx_th_invoke_0);
	                                                    // The server's own name from svrObj, not the console
	                                                    // key that the invoke's setServer received.
	                                                    _jspx_th_mparam_0.setValue(svrObj.getServerName());
	                                                    if (_jspx_th_mparam_0.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
	                                                    }
	                                                    if (_jspx_th_mparam_0.doEndTag() == Tag.SKIP_PAGE) {
	                                                        return;
	                                                    }
	                                                    out.print(__constantTable.getString(1));
	                                                } while (_jspx_th_invoke_0.doAfterBody() == 2);
	                                                if (_jspx_eval_invoke_0 == 2) {
	                                                    out = pageContext.popBody();
	                                                    _jspx_eval_invoke_0 = 1;
	                                                }
	                                            }
	                                            // On SKIP_PAGE the return still passes through the
	                                            // finally below, so doFinally runs before the method
	                                            // exits.
	                                            if (_jspx_th_invoke_0.doEndTag() == Tag.SKIP_PAGE) {
	                                                return;
	                                            }
	                                        } catch (Throwable ex) {
	                                            if (_jspx_eval_invoke_0 == 2) {
	                                                out = pageContext.popBody();
	                                            }
	                                            // the invoke tag decides itself whether the failure is stored or rethrown
	                                            _jspx_th_invoke_0.doCatch(ex);
	                                        }
	                                    } finally {
	                                        // Runs whether the invoke succeeded, failed into
	                                        // doCatch, or returned early, so the tag can reset
	                                        // itself before the next request reuses it.
	                                        _jspx_th_invoke_0.doFinally();
	                                    }
	                                    // null means the invoke recorded no failure; a non-null
	                                    // value selects the type-19 notice, which prints its
	                                    // message.
	                                    java.lang.Throwable startError = (java.lang.Throwable) pageContext.findAttribute("startError");
	                                    if (startError == null) {
	                                        out.print(__constantTable.getString(1));
	                                        // Success notice with key 17 on list 9; it is only
	                                        // queued here and printed later by the messages tag.
	                                        jrun__jst__ui__statusMessage2ejst19 _jspx_th_smsg_1 = (jrun__jst__ui__statusMessage2ejst19) pageContext.getTagHandlerInstance(10, class$jrun__jst__ui__statusMessage2ejst19 == null ? (class$jrun__jst__ui__statusMessage2ejst19 = class$("jrun__jst__ui__statusMessage2ejst19")) : class$jrun__jst__ui__statusMessage2ejst19);
	                                        _jspx_th_smsg_1.setPageContext(pageContext);
	                                        _jspx_th_smsg_1.setParent(_jspx_th_uph_0);
	                                        _jspx_th_smsg_1.setListId(__constantTable.getString(9));
	                                        _jspx_th_smsg_1.setType(__constantTable.getString(10));
	                                        int _jspx_eval_smsg_1 = 1;
	                                        try {
	                                            if ((_jspx_eval_smsg_1 = _jspx_th_smsg_1.doStartTag()) != Tag.SKIP_BODY) {
	                                                if (_jspx_eval_smsg_1 == 2) {
	                                                    out = pageContext.pushBody();
	                                                    _jspx_th_smsg_1.setBodyContent((BodyContent) out);
	                                                    _jspx_th_smsg_1.doInitBody();
	                                                }
	                                                do {
	                                                    LocalizableStringTag _jspx_th_ls_2 = (LocalizableStringTag) pageContext.getTagHandlerInstance(11, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
	                                                    _jspx_th_ls_2.setPageContext(pageContext);
	                                                    _jspx_th_ls_2.setParent(_jspx_th_smsg_1);
	                                                    _jspx_th_ls_2.setKey(__constantTable.getString(17));
	                                                    int _jspx_eval_ls_2 = 1;
	                                                    try {
	                                                        if ((_jspx_eval_ls_2 = _jspx_th_ls_2.doStartTag()) != Tag.SKIP_BODY) {
	                                                            if (_jspx_eval_ls_2 == 2) {
	                                                                out = pageContext.pushBody();
	                                                                _jspx_th_ls_2.setBodyContent((BodyContent) out);
	                                                                _jspx_th_ls_2.doInitBody();
	                                                            }
	                                                            do {
	                                                                out.print(__constantTable.getString(18));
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
	                                    else {
	                                        out.print(__constantTable.getString(1));
	                                        // Failure notice: type 19 instead of 10, with the
	                                        // localized lead text followed by the failure's own
	                                        // message.
	                                        jrun__jst__ui__statusMessage2ejst19 _jspx_th_smsg_2 = (jrun__jst__ui__statusMessage2ejst19) pageContext.getTagHandlerInstance(12, class$jrun__jst__ui__statusMessage2ejst19 == null ? (class$jrun__jst__ui__statusMessage2ejst19 = class$("jrun__jst__ui__statusMessage2ejst19")) : class$jrun__jst__ui__statusMessage2ejst19);
	                                        _jspx_th_smsg_2.setPageContext(pageContext);
	                                        _jspx_th_smsg_2.setParent(_jspx_th_uph_0);
	                                        _jspx_th_smsg_2.setListId(__constantTable.getString(9));
	                                        _jspx_th_smsg_2.setType(__constantTable.getString(19));
	                                        int _jspx_eval_smsg_2 = 1;
	                                        try {
	                                            if ((_jspx_eval_smsg_2 = _jspx_th_smsg_2.doStartTag()) != Tag.SKIP_BODY) {
	                                                if (_jspx_eval_smsg_2 == 2) {
	                                                    out = pageContext.pushBody();
	                                                    _jspx_th_smsg_2.setBodyContent((BodyContent) out);
	                                                    _jspx_th_smsg_2.doInitBody();
	                                                }
	                                                do {
	                                                    LocalizableStringTag _jspx_th_ls_3 = (LocalizableStringTag) pageContext.getTagHandlerInstance(13, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
	                                                    _jspx_th_ls_3.setPageContext(pageContext);
	                                                    _jspx_th_ls_3.setParent(_jspx_th_smsg_2);
	                                                    _jspx_th_ls_3.setKey(__constantTable.getString(20));
	                                                    int _jspx_eval_ls_3 = 1;
	                                                    try {
	                                                        if ((_jspx_eval_ls_3 = _jspx_th_ls_3.doStartTag()) != Tag.SKIP_BODY) {
	                                                            if (_jspx_eval_ls_3 == 2) {
	                                                                out = pageContext.pushBody();
	                                                                _jspx_th_ls_3.setBodyContent((BodyContent) out);
	                                                                _jspx_th_ls_3.doInitBody();
	                                                            }
	                                                            do {
	                                                                out.print(__constantTable.getString(21));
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
	                                                    // Text from index 22 separates the localized lead-in
	                                                    // from the failure message inside the same notice
	                                                    // body.
	                                                    out.print(__constantTable.getString(22));
	                                                    // A failure with a message prints just its text; one
	                                                    // without, for example new IllegalStateException(),
	                                                    // prints toString, which is then the class name.
	                                                    // Either way the result is escaped, so a message
	                                                    // containing a left angle bracket shows as text
	                                                    // rather than markup.
	                                                    out.print(escapeHtml(startError.getMessage() != null ? startError.getMessage() : startError.toString()));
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
	                                }
	                                else {
	                                    out.print(__constantTable.getString(1));
	                                    // A server the console does not know: the notice page says so.
	                                    jrun__jst__ui__location2ejst14 _jspx_th_location_0 = (jrun__jst__ui__location2ejst14) pageContext.getTagHandlerInstance(14, class$jrun__jst__ui__location2ejst14 == null ? (class$jrun__jst__ui__location2ejst14 = class$("jrun__jst__ui__location2ejst14")) : class$jrun__jst__ui__location2ejst14);
	                                    // Reached only when statusError is set. The URL carries
	                                    // the encoded name, so a key with characters that need
	                                    // encoding stays a single query value.
	                                    _jspx_th_location_0.setPageContext(pageContext);
	                                    _jspx_th_location_0.setParent(_jspx_th_uph_0);
	                                    _jspx_th_location_0.setUrl("nonexistent.jsp?server=" + encodedServer);
	                                    if (_jspx_th_location_0.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
	                                    }
	                                    // Rendering continues after the redirect tag unless its
	                                    // doEndTag answers SKIP_PAGE, so anything printed after it
	                                    // may still be generated.
	                                    if (_jspx_th_location_0.doEndTag() == Tag.SKIP_PAGE) {
	                                        return;
	                                    }
	                                }
	                            }
	                            out.print(__constantTable.getString(1));
	                        } while (_jspx_th_uph_0.doAfterBody() == 2);
	                    }
	                    // The start handling ends here; everything after runs whether or not a
	                    // start was requested.
	                    if (_jspx_th_uph_0.doEndTag() == Tag.SKIP_PAGE) {
	                        return;
	                    }
	                    out.print(__constantTable.getString(1));
	                    // The First Steps choice is the console preference navhome.jsp reads.
	                    jrun__jst__ui__formHandler2ejst17 _jspx_th_fh_0 = (jrun__jst__ui__formHandler2ejst17) pageContext.getTagHandlerInstance(15, class$jrun__jst__ui__formHandler2ejst17 == null ? (class$jrun__jst__ui__formHandler2ejst17 = class$("jrun__jst__ui__formHandler2ejst17")) : class$jrun__jst__ui__formHandler2ejst17);
	                    // Handler for form 24 with action 23 and status id 25, the same three
	                    // constants the form tag inside the page uses, so a submission of that
	                    // form is what this handler processes. It runs before the page renders, so
	                    // a saved value is in place before the property is read back below.
	                    _jspx_th_fh_0.setPageContext(pageContext);
	                    _jspx_th_fh_0.setParent(_jspx_th_init_0);
	                    _jspx_th_fh_0.setAction(__constantTable.getString(23));
	                    _jspx_th_fh_0.setForm(__constantTable.getString(24));
	                    _jspx_th_fh_0.setFormStatusId(__constantTable.getString(25));
	                    // As with the URL handler, the body runs only on EVAL_BODY_INCLUDE;
	                    // without it neither the field nor the property update is touched.
	                    if (_jspx_th_fh_0.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
	                        do {
	                            out.print(__constantTable.getString(1));
	                            // Field id 26 matches the name of the input the form renders, so
	                            // the posted value of that input is what lands in autoOpen.
	                            jrun__jst__ui__formField2ejst15 _jspx_th_ff_0 = (jrun__jst__ui__formField2ejst15) pageContext.getTagHandlerInstance(16, class$jrun__jst__ui__formField2ejst15 == null ? (class$jrun__jst__ui__formField2ejst15 = class$("jrun__jst__ui__formField2ejst15")) : class$jrun__jst__ui__formField2ejst15);
	                            _jspx_th_ff_0.setPageContext(pageContext);
	                            _jspx_th_ff_0.setParent(_jspx_th_fh_0);
	                            _jspx_th_ff_0.setId(__constantTable.getString(26));
	                            // Validation type 27 is applied by the field tag; what it accepts
	                            // is decided there, not here.
	                            _jspx_th_ff_0.setValidationType(__constantTable.getString(27));
	                            if (_jspx_th_ff_0.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
	                            }
	                            if (_jspx_th_ff_0.doEndTag() == Tag.SKIP_PAGE) {
	                                return;
	                            }
	                            // Typed Object, not String, which decides the overload of
	                            // String.valueOf used below.
	                            java.lang.Object autoOpen = (java.lang.Object) pageContext.findAttribute("autoOpen");
	                            out.print(__constantTable.getString(1));
	                            // States 28 and field list 29 decide whether its body, and so the
	                            // property update, runs; a skipped body leaves the stored value
	                            // untouched and queues no notice.
	                            jrun__jst__ui__formStateHandler2ejst1c _jspx_th_fsh_0 = (jrun__jst__ui__formStateHandler2ejst1c) pageContext.getTagHandlerInstance(17, class$jrun__jst__ui__formStateHandler2ejst1c == null ? (class$jrun__jst__ui__formStateHandler2ejst1c = class$("jrun__jst__ui__formStateHandler2ejst1c")) : class$jrun__jst__ui__formStateHandler2ejst1c);
	                            _jspx_th_fsh_0.setPageContext(pageContext);
	                            _jspx_th_fsh_0.setParent(_jspx_th_fh_0);
	                            _jspx_th_fsh_0.setStates(__constantTable.getString(28));
	                            _jspx_th_fsh_0.setAllFields(__constantTable.getString(29));
	                            // The property is written only inside this body, so the update
	                            // depends on the state handler answering EVAL_BODY_INCLUDE.
	                            if (_jspx_th_fsh_0.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
	                                do {
	                                    out.print(__constantTable.getString(1));
	                                    // Writes the posted value under name 31; success or
	                                    // failure is read back through its error attribute right
	                                    // after.
	                                    SetPropertyTag _jspx_th_setprop_0 = (SetPropertyTag) pageContext.getTagHandlerInstance(18, class$jrunx$jmc$management$tags$SetPropertyTag == null ? (class$jrunx$jmc$management$tags$SetPropertyTag = class$("jrunx.jmc.management.tags.SetPropertyTag")) : class$jrunx$jmc$management$tags$SetPropertyTag);
	                                    _jspx_th_setprop_0.setPageContext(pageContext);
	                                    _jspx_th_setprop_0.setParent(_jspx_th_fsh_0);
	                                    _jspx_th_setprop_0.setErrorId(__constantTable.getString(30));
	                                    // Index 31 is also the name the property read below uses,
	                                    // so both sides address the same setting; change them
	                                    // together.
	                                    _jspx_th_setprop_0.setName(__constantTable.getString(31));
	                                    // Since autoOpen is typed Object, String.valueOf(Object)
	                                    // is chosen, and a null value becomes the text null
	                                    // instead of an exception.
	                                    _jspx_th_setprop_0.setValue(String.valueOf(autoOpen));
	                                    int _jspx_eval_setprop_0 = 1;
	                                    try {
	                                        if ((_jspx_eval_setprop_0 = _jspx_th_setprop_0.doStartTag()) != Tag.SKIP_BODY) {
	                                            if (_jspx_eval_setprop_0 == 2) {
	                                                out = pageContext.pushBody();
	                                                _jspx_th_setprop_0.setBodyContent((BodyContent) out);
	                                                _jspx_th_setprop_0.doInitBody();
	                                            }
	                                            do {
	                                            } while (_jspx_th_setprop_0.doAfterBody() == 2);
	                                            if (_jspx_eval_setprop_0 == 2) {
	                                                out = pageContext.popBody();
	                                                _jspx_eval_setprop_0 = 1;
	                                            }
	                                        }
	                                        if (_jspx_th_setprop_0.doEndTag() == Tag.SKIP_PAGE) {
	                                            return;
	                                        }
	                                    } catch (Throwable ex) {
	                                        if (_jspx_eval_setprop_0 == 2) {
	                                            out = pageContext.popBody();
	                                        }
	                                        throw ex;
	                                    }
	                                    // null error selects the type-10 notice with key 32; any
	                                    // error selects the type-19 notice with key 34. Both go to
	                                    // list 9 and print later.
	                                    java.lang.Throwable setautoOpenNextStepsError = (java.lang.Throwable) pageContext.findAttribute("setautoOpenNextStepsError");
	                                    if (setautoOpenNextStepsError == null) {
	                                        out.print(__constantTable.getString(1));
	                                        // Parent is the state handler, so this notice only
	                                        // exists when the handler's body ran.
	                                        jrun__jst__ui__statusMessage2ejst19 _jspx_th_smsg_3 = (jrun__jst__ui__statusMessage2ejst19) pageContext.getTagHandlerInstance(19, class$jrun__jst__ui__statusMessage2ejst19 == null ? (class$jrun__jst__ui__statusMessage2ejst19 = class$("jrun__jst__ui__statusMessage2ejst19")) : class$jrun__jst__ui__statusMessage2ejst19);
	                                        _jspx_th_smsg_3.setPageContext(pageContext);
	                                        _jspx_th_smsg_3.setParent(_jspx_th_fsh_0);
	                                        _jspx_th_smsg_3.setListId(__constantTable.getString(9));
	                                        _jspx_th_smsg_3.setType(__constantTable.getString(10));
	                                        int _jspx_eval_smsg_3 = 1;
	                                        try {
	                                            if ((_jspx_eval_smsg_3 = _jspx_th_smsg_3.doStartTag()) != Tag.SKIP_BODY) {
	                                                if (_jspx_eval_smsg_3 == 2) {
	                                                    out = pageContext.pushBody();
	                                                    _jspx_th_smsg_3.setBodyContent((BodyContent) out);
	                                                    _jspx_th_smsg_3.doInitBody();
	                                                }
	                                                do {
	                                                    LocalizableStringTag _jspx_th_ls_4 = (LocalizableStringTag) pageContext.getTagHandlerInstance(20, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
	                                                    _jspx_th_ls_4.setPageContext(pageContext);
	                                                    _jspx_th_ls_4.setParent(_jspx_th_smsg_3);
	                                                    _jspx_th_ls_4.setKey(__constantTable.getString(32));
	                                                    int _jspx_eval_ls_4 = 1;
	                                                    try {
	                                                        if ((_jspx_eval_ls_4 = _jspx_th_ls_4.doStartTag()) != Tag.SKIP_BODY) {
	                                                            if (_jspx_eval_ls_4 == 2) {
	                                                                out = pageContext.pushBody();
	                                                                _jspx_th_ls_4.setBodyContent((BodyContent) out);
	                                                                _jspx_th_ls_4.doInitBody();
	                                                            }
	                                                            do {
	                                                                out.print(__constantTable.getString(33));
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
	                                    else {
	                                        out.print(__constantTable.getString(1));
	                                        // Failure notice for the property write; it prints
	                                        // only the localized text with key 34, not the error's
	                                        // own message, unlike the start failure.
	                                        jrun__jst__ui__statusMessage2ejst19 _jspx_th_smsg_4 = (jrun__jst__ui__statusMessage2ejst19) pageContext.getTagHandlerInstance(21, class$jrun__jst__ui__statusMessage2ejst19 == null ? (class$jrun__jst__ui__statusMessage2ejst19 = class$("jrun__jst__ui__statusMessage2ejst19")) : class$jrun__jst__ui__statusMessage2ejst19);
	                                        _jspx_th_smsg_4.setPageContext(pageContext);
	                                        _jspx_th_smsg_4.setParent(_jspx_th_fsh_0);
	                                        _jspx_th_smsg_4.setListId(__constantTable.getString(9));
	                                        _jspx_th_smsg_4.setType(__constantTable.getString(19));
	                                        int _jspx_eval_smsg_4 = 1;
	                                        try {
	                                            if ((_jspx_eval_smsg_4 = _jspx_th_smsg_4.doStartTag()) != Tag.SKIP_BODY) {
	                                                if (_jspx_eval_smsg_4 == 2) {
	                                                    out = pageContext.pushBody();
	                                                    _jspx_th_smsg_4.setBodyContent((BodyContent) out);
	                                                    _jspx_th_smsg_4.doInitBody();
	                                                }
	                                                do {
	                                                    LocalizableStringTag _jspx_th_ls_5 = (LocalizableStringTag) pageContext.getTagHandlerInstance(22, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
	                                                    _jspx_th_ls_5.setPageContext(pageContext);
	                                                    _jspx_th_ls_5.setParent(_jspx_th_smsg_4);
	                                                    _jspx_th_ls_5.setKey(__constantTable.getString(34));
	                                                    int _jspx_eval_ls_5 = 1;
	                                                    try {
	                                                        if ((_jspx_eval_ls_5 = _jspx_th_ls_5.doStartTag()) != Tag.SKIP_BODY) {
	                                                            if (_jspx_eval_ls_5 == 2) {
	                                                                out = pageContext.pushBody();
	                                                                _jspx_th_ls_5.setBodyContent((BodyContent) out);
	                                                                _jspx_th_ls_5.doInitBody();
	                                                            }
	                                                            do {
	                                                                out.print(__constantTable.getString(35));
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
	                                } while (_jspx_th_fsh_0.doAfterBody() == 2);
	                            }
	                            if (_jspx_th_fsh_0.doEndTag() == Tag.SKIP_PAGE) {
	                                return;
	                            }
	                            out.print(__constantTable.getString(1));
	                        } while (_jspx_th_fh_0.doAfterBody() == 2);
	                    }
	                    // Past the handler, any submitted value has already been offered to the
	                    // property tag, so the read below sees the store after that attempt.
	                    if (_jspx_th_fh_0.doEndTag() == Tag.SKIP_PAGE) {
	                        return;
	                    }
	                    out.print(__constantTable.getString(1));
	                    // Reads the property by name 31 after any write above, so a value saved in
	                    // this request already shapes the form default shown in this response.
	                    GetPropertyTag _jspx_th_getprop_0 = (GetPropertyTag) pageContext.getTagHandlerInstance(23, class$jrunx$jmc$management$tags$GetPropertyTag == null ? (class$jrunx$jmc$management$tags$GetPropertyTag = class$("jrunx.jmc.management.tags.GetPropertyTag")) : class$jrunx$jmc$management$tags$GetPropertyTag);
	                    _jspx_th_getprop_0.setPageContext(pageContext);
	                    _jspx_th_getprop_0.setParent(_jspx_th_init_0);
	                    _jspx_th_getprop_0.setErrorId(__constantTable.getString(36));
	                    _jspx_th_getprop_0.setId(__constantTable.getString(37));
	                    _jspx_th_getprop_0.setName(__constantTable.getString(31));
	                    int _jspx_eval_getprop_0 = 1;
	                    try {
	                        if ((_jspx_eval_getprop_0 = _jspx_th_getprop_0.doStartTag()) != Tag.SKIP_BODY) {
	                            if (_jspx_eval_getprop_0 == 2) {
	                                out = pageContext.pushBody();
	                                _jspx_th_getprop_0.setBodyContent((BodyContent) out);
	                                _jspx_th_getprop_0.doInitBody();
	                            }
	                            do {
	                            } while (_jspx_th_getprop_0.doAfterBody() == 2);
	                            if (_jspx_eval_getprop_0 == 2) {
	                                out = pageContext.popBody();
	                                _jspx_eval_getprop_0 = 1;
	                            }
	                        }
	                        if (_jspx_th_getprop_0.doEndTag() == Tag.SKIP_PAGE) {
	                            return;
	                        }
	                    } catch (Throwable ex) {
	                        if (_jspx_eval_getprop_0 == 2) {
	                            out = pageContext.popBody();
	                        }
	                        throw ex;
	                    }
	                    // null when the read failed or the property is unset. Worked: null gives
	                    // true, true gives true, false gives false, and TRUE gives false, because
	                    // equals is case-sensitive.
	                    java.lang.String pautoOpenNextSteps = (java.lang.String) pageContext.findAttribute("pautoOpenNextSteps");
	                    // Unset means the window opens, as navhome.jsp decides.
	                    String autoOpenDefault = (pautoOpenNextSteps == null || pautoOpenNextSteps.equals("true")) ? "true" : "false";
	                    out.print(__constantTable.getString(1));
	                    // Both are filled by the loop over the objects tag and read only after it:
	                    // the count drives the remote note in the blurb, and the map supplies
	                    // display labels for the datasheet rows, keyed by the aServer value.
	                    int remoteServers = 0;
	                    java.util.Map serverNames = new java.util.HashMap();
	                    // Iterates the objects of type 5, the same index used as the query
	                    // parameter name elsewhere; its body repeats while doAfterBody returns 2,
	                    // once per object as the tag supplies them.
	                    ObjectsTag _jspx_th_objects_0 = (ObjectsTag) pageContext.getTagHandlerInstance(24, class$jrunx$jmc$management$tags$ObjectsTag == null ? (class$jrunx$jmc$management$tags$ObjectsTag = class$("jrunx.jmc.management.tags.ObjectsTag")) : class$jrunx$jmc$management$tags$ObjectsTag);
	                    _jspx_th_objects_0.setPageContext(pageContext);
	                    _jspx_th_objects_0.setParent(_jspx_th_init_0);
	                    _jspx_th_objects_0.setId(__constantTable.getString(38));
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
	                                // Re-read on every pass, so each iteration works on the object
	                                // the tag exposes for that pass.
	                                java.lang.String aServer = (java.lang.String) pageContext.findAttribute("aServer");
	                                out.print(__constantTable.getString(1));
	                                // Decides whether this object is remote; its error and flag
	                                // attributes are read right after, per object.
	                                IsRemoteServerTag _jspx_th_remote_0 = (IsRemoteServerTag) pageContext.getTagHandlerInstance(25, class$jrunx$jmc$management$tags$IsRemoteServerTag == null ? (class$jrunx$jmc$management$tags$IsRemoteServerTag = class$("jrunx.jmc.management.tags.IsRemoteServerTag")) : class$jrunx$jmc$management$tags$IsRemoteServerTag);
	                                _jspx_th_remote_0.setPageContext(pageContext);
	                                _jspx_th_remote_0.setParent(_jspx_th_objects_0);
	                                _jspx_th_remote_0.setErrorId(__constantTable.getString(39));
	                                _jspx_th_remote_0.setId(__constantTable.getString(40));
	                                _jspx_th_remote_0.setServer(aServer);
	                                int _jspx_eval_remote_0 = 1;
	                                try {
	                                    if ((_jspx_eval_remote_0 = _jspx_th_remote_0.doStartTag()) != Tag.SKIP_BODY) {
	                                        if (_jspx_eval_remote_0 == 2) {
	                                            out = pageContext.pushBody();
	                                            _jspx_th_remote_0.setBodyContent((BodyContent) out);
	                                            _jspx_th_remote_0.doInitBody();
	                                        }
	                                        do {
	                                        } while (_jspx_th_remote_0.doAfterBody() == 2);
	                                        if (_jspx_eval_remote_0 == 2) {
	                                            out = pageContext.popBody();
	                                            _jspx_eval_remote_0 = 1;
	                                        }
	                                    }
	                                    if (_jspx_th_remote_0.doEndTag() == Tag.SKIP_PAGE) {
	                                        return;
	                                    }
	                                } catch (Throwable ex) {
	                                    if (_jspx_eval_remote_0 == 2) {
	                                        out = pageContext.popBody();
	                                    }
	                                    throw ex;
	                                }
	                                // Worked: keys a, b and c where a is remote, b is local with
	                                // name web, and c fails the remote check give remoteServers 1
	                                // and serverNames holding only b mapped to web; c is neither
	                                // counted nor named.
	                                java.lang.Throwable remoteError = (java.lang.Throwable) pageContext.findAttribute("remoteError");
	                                java.lang.Boolean isRemote = (java.lang.Boolean) pageContext.findAttribute("isRemote");
	                                if (remoteError == null && isRemote.booleanValue()) {
	                                    remoteServers++;
	                                }
	                                else if (remoteError == null) {
	                                    out.print(__constantTable.getString(1));
	                                    // Read from the configuration, so a stopped server has its name too.
	                                    GetOfflinePropertyTag _jspx_th_getoff_0 = (GetOfflinePropertyTag) pageContext.getTagHandlerInstance(26, class$jrunx$jmc$management$tags$GetOfflinePropertyTag == null ? (class$jrunx$jmc$management$tags$GetOfflinePropertyTag = class$("jrunx.jmc.management.tags.GetOfflinePropertyTag")) : class$jrunx$jmc$management$tags$GetOfflinePropertyTag);
	                                    // Reads the name from configuration with name 43 on
	                                    // service 44, not the context's service 16, so it also
	                                    // works for a server that is not running.
	                                    _jspx_th_getoff_0.setPageContext(pageContext);
	                                    _jspx_th_getoff_0.setParent(_jspx_th_objects_0);
	                                    _jspx_th_getoff_0.setErrorId(__constantTable.getString(41));
	                                    _jspx_th_getoff_0.setId(__constantTable.getString(42));
	                                    _jspx_th_getoff_0.setName(__constantTable.getString(43));
	                                    _jspx_th_getoff_0.setServer(aServer);
	                                    _jspx_th_getoff_0.setService(__constantTable.getString(44));
	                                    int _jspx_eval_getoff_0 = 1;
	                                    try {
	                                        if ((_jspx_eval_getoff_0 = _jspx_th_getoff_0.doStartTag()) != Tag.SKIP_BODY) {
	                                            if (_jspx_eval_getoff_0 == 2) {
	                                                out = pageContext.pushBody();
	                                                _jspx_th_getoff_0.setBodyContent((BodyContent) out);
	                                                _jspx_th_getoff_0.doInitBody();
	                                            }
	                                            do {
	                                            } while (_jspx_th_getoff_0.doAfterBody() == 2);
	                                            if (_jspx_eval_getoff_0 == 2) {
	                                                out = pageContext.popBody();
	                                                _jspx_eval_getoff_0 = 1;
	                                            }
	                                        }
	                                        if (_jspx_th_getoff_0.doEndTag() == Tag.SKIP_PAGE) {
	                                            return;
	                                        }
	                                    } catch (Throwable ex) {
	                                        if (_jspx_eval_getoff_0 == 2) {
	                                            out = pageContext.popBody();
	                                        }
	                                        throw ex;
	                                    }
	                                    // Only a non-empty name with no error is stored; an empty
	                                    // or missing name leaves the key to be shown as it is in
	                                    // the datasheet.
	                                    java.lang.Throwable nameError = (java.lang.Throwable) pageContext.findAttribute("nameError");
	                                    java.lang.String aServerName = (java.lang.String) pageContext.findAttribute("aServerName");
	                                    if (nameError == null && aServerName != null && aServerName.length() > 0) {
	                                        serverNames.put(aServer, aServerName);
	                                    }
	                                }
	                                out.print(__constantTable.getString(1));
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
	                    out.print(__constantTable.getString(1));
	                    // Id 45 makes this a captured string; its one parameter is the remote
	                    // count, so the captured text is built even when the count is zero, though
	                    // it is printed only when positive.
	                    LocalizableStringTag _jspx_th_ls_6 = (LocalizableStringTag) pageContext.getTagHandlerInstance(27, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
	                    _jspx_th_ls_6.setPageContext(pageContext);
	                    _jspx_th_ls_6.setParent(_jspx_th_init_0);
	                    _jspx_th_ls_6.setId(__constantTable.getString(45));
	                    int _jspx_eval_ls_6 = 1;
	                    try {
	                        if ((_jspx_eval_ls_6 = _jspx_th_ls_6.doStartTag()) != Tag.SKIP_BODY) {
	                            if (_jspx_eval_ls_6 == 2) {
	                                out = pageContext.pushBody();
	                                _jspx_th_ls_6.setBodyContent((BodyContent) out);
	                                _jspx_th_ls_6.doInitBody();
	                            }
	                            do {
	                                out.print(__constantTable.getString(46));
	                                // Parameter tag of the localized string above, by parent link;
	                                // the count is written as its body.
	                                LocalizableStringParameterTag _jspx_th_lsp_0 = (LocalizableStringParameterTag) pageContext.getTagHandlerInstance(28, class$jrunx$jmc$l10n$tags$LocalizableStringParameterTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringParameterTag = class$("jrunx.jmc.l10n.tags.LocalizableStringParameterTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringParameterTag);
	                                _jspx_th_lsp_0.setPageContext(pageContext);
	                                _jspx_th_lsp_0.setParent(_jspx_th_ls_6);
	                                _jspx_th_lsp_0.setId(__constantTable.getString(47));
	                                int _jspx_eval_lsp_0 = 1;
	                                try {
	                                    if ((_jspx_eval_lsp_0 = _jspx_th_lsp_0.doStartTag()) != Tag.SKIP_BODY) {
	                                        if (_jspx_eval_lsp_0 == 2) {
	                                            out = pageContext.pushBody();
	                                            _jspx_th_lsp_0.setBodyContent((BodyContent) out);
	                                            _jspx_th_lsp_0.doInitBody();
	                                        }
	                                        do {
	                                            // Prints the int count; by now the objects loop has
	                                            // finished, so the value is final.
	                                            out.print(remoteServers);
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
	                                out.print(__constantTable.getString(48));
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
	                    // Captured for the blurb, which prints it only when remoteServers is above
	                    // zero.
	                    java.lang.String l10nRemoteServers = (java.lang.String) pageContext.findAttribute("l10nRemoteServers");
	                    out.print(__constantTable.getString(1));
	                    // Captured before the page tag because the blurb's setTitle must happen
	                    // before the blurb's doStartTag.
	                    LocalizableStringTag _jspx_th_ls_7 = (LocalizableStringTag) pageContext.getTagHandlerInstance(29, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
	                    _jspx_th_ls_7.setPageContext(pageContext);
	                    _jspx_th_ls_7.setParent(_jspx_th_init_0);
	                    _jspx_th_ls_7.setId(__constantTable.getString(49));
	                    int _jspx_eval_ls_7 = 1;
	                    try {
	                        if ((_jspx_eval_ls_7 = _jspx_th_ls_7.doStartTag()) != Tag.SKIP_BODY) {
	                            if (_jspx_eval_ls_7 == 2) {
	                                out = pageContext.pushBody();
	                                _jspx_th_ls_7.setBodyContent((BodyContent) out);
	                                _jspx_th_ls_7.doInitBody();
	                            }
	                            do {
	                                out.print(__constantTable.getString(50));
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
	                    java.lang.String l10nBlurbTitle = (java.lang.String) pageContext.findAttribute("l10nBlurbTitle");
	                    // Same reason as the blurb title: the form tag takes this text in a setter
	                    // before it starts.
	                    LocalizableStringTag _jspx_th_ls_8 = (LocalizableStringTag) pageContext.getTagHandlerInstance(30, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
	                    _jspx_th_ls_8.setPageContext(pageContext);
	                    _jspx_th_ls_8.setParent(_jspx_th_init_0);
	                    _jspx_th_ls_8.setId(__constantTable.getString(51));
	                    int _jspx_eval_ls_8 = 1;
	                    try {
	                        if ((_jspx_eval_ls_8 = _jspx_th_ls_8.doStartTag()) != Tag.SKIP_BODY) {
	                            if (_jspx_eval_ls_8 == 2) {
	                                out = pageContext.pushBody();
	                                _jspx_th_ls_8.setBodyContent((BodyContent) out);
	                                _jspx_th_ls_8.doInitBody();
	                            }
	                            do {
	                                out.print(__constantTable.getString(52));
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
	                    java.lang.String l10nFormTitle = (java.lang.String) pageContext.findAttribute("l10nFormTitle");
	                    out.print(__constantTable.getString(1));
	                    // Every visible section sits in this tag's body, in order: blurb, context
	                    // with messages and datasheet, then the form. All the notices and values
	                    // it needs were produced above.
	                    jrun__jst__ui__page2ejst10 _jspx_th_page_0 = (jrun__jst__ui__page2ejst10) pageContext.getTagHandlerInstance(31, class$jrun__jst__ui__page2ejst10 == null ? (class$jrun__jst__ui__page2ejst10 = class$("jrun__jst__ui__page2ejst10")) : class$jrun__jst__ui__page2ejst10);
	                    _jspx_th_page_0.setPageContext(pageContext);
	                    _jspx_th_page_0.setParent(_jspx_th_init_0);
	                    // May be null if the title string was not published; the page tag receives
	                    // whatever findAttribute returned.
	                    _jspx_th_page_0.setTitle(l10nWelcomeTitle);
	                    int _jspx_eval_page_0 = 1;
	                    try {
	                        if ((_jspx_eval_page_0 = _jspx_th_page_0.doStartTag()) != Tag.SKIP_BODY) {
	                            if (_jspx_eval_page_0 == 2) {
	                                out = pageContext.pushBody();
	                                _jspx_th_page_0.setBodyContent((BodyContent) out);
	                                _jspx_th_page_0.doInitBody();
	                            }
	                            do {
	                                out.print(__constantTable.getString(1));
	                                // Parent is the page tag; its body holds one localized
	                                // paragraph plus the optional remote note.
	                                jrun__jst__ui__blurb2ejst11 _jspx_th_blurb_0 = (jrun__jst__ui__blurb2ejst11) pageContext.getTagHandlerInstance(32, class$jrun__jst__ui__blurb2ejst11 == null ? (class$jrun__jst__ui__blurb2ejst11 = class$("jrun__jst__ui__blurb2ejst11")) : class$jrun__jst__ui__blurb2ejst11);
	                                _jspx_th_blurb_0.setPageContext(pageContext);
	                                _jspx_th_blurb_0.setParent(_jspx_th_page_0);
	                                _jspx_th_blurb_0.setTitle(l10nBlurbTitle);
	                                int _jspx_eval_blurb_0 = 1;
	                                try {
	                                    if ((_jspx_eval_blurb_0 = _jspx_th_blurb_0.doStartTag()) != Tag.SKIP_BODY) {
	                                        if (_jspx_eval_blurb_0 == 2) {
	                                            out = pageContext.pushBody();
	                                            _jspx_th_blurb_0.setBodyContent((BodyContent) out);
	                                            _jspx_th_blurb_0.doInitBody();
	                                        }
	                                        do {
	                                            // Inline text with key 53, written into the blurb
	                                            // body rather than captured.
	                                            LocalizableStringTag _jspx_th_ls_9 = (LocalizableStringTag) pageContext.getTagHandlerInstance(33, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
	                                            _jspx_th_ls_9.setPageContext(pageContext);
	                                            _jspx_th_ls_9.setParent(_jspx_th_blurb_0);
	                                            _jspx_th_ls_9.setKey(__constantTable.getString(53));
	                                            int _jspx_eval_ls_9 = 1;
	                                            try {
	                                                if ((_jspx_eval_ls_9 = _jspx_th_ls_9.doStartTag()) != Tag.SKIP_BODY) {
	                                                    if (_jspx_eval_ls_9 == 2) {
	                                                        out = pageContext.pushBody();
	                                                        _jspx_th_ls_9.setBodyContent((BodyContent) out);
	                                                        _jspx_th_ls_9.doInitBody();
	                                                    }
	                                                    do {
	                                                        out.print(__constantTable.getString(54));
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
	                                            // Only positive counts add the note; with no remote
	                                            // servers the captured text is built but never
	                                            // printed.
	                                            if (remoteServers > 0) {
	                                                out.print(__constantTable.getString(55));
	                                                out.print(l10nRemoteServers);
	                                            }
	                                            out.print(__constantTable.getString(1));
	                                        } while (_jspx_th_blurb_0.doAfterBody() == 2);
	                                        if (_jspx_eval_blurb_0 == 2) {
	                                            out = pageContext.popBody();
	                                            _jspx_eval_blurb_0 = 1;
	                                        }
	                                    }
	                                    if (_jspx_th_blurb_0.doEndTag() == Tag.SKIP_PAGE) {
	                                        return;
	                                    }
	                                } catch (Throwable ex) {
	                                    if (_jspx_eval_blurb_0 == 2) {
	                                        out = pageContext.popBody();
	                                    }
	                                    throw ex;
	                                }
	                                out.print(__constantTable.getString(1));
	                                // The directories come from the host admin service, named once here for the tags inside.
	                                ContextTag _jspx_th_context_0 = (ContextTag) pageContext.getTagHandlerInstance(34, class$jrunx$jmc$management$tags$ContextTag == null ? (class$jrunx$jmc$management$tags$ContextTag = class$("jrunx.jmc.management.tags.ContextTag")) : class$jrunx$jmc$management$tags$ContextTag);
	                                // Sets service 16 once for the tags inside; the per-server
	                                // invoke in the loop sets no service of its own and relies on
	                                // this enclosing context.
	                                _jspx_th_context_0.setPageContext(pageContext);
	                                _jspx_th_context_0.setParent(_jspx_th_page_0);
	                                _jspx_th_context_0.setService(__constantTable.getString(16));
	                                int _jspx_eval_context_0 = 1;
	                                try {
	                                    if ((_jspx_eval_context_0 = _jspx_th_context_0.doStartTag()) != Tag.SKIP_BODY) {
	                                        if (_jspx_eval_context_0 == 2) {
	                                            out = pageContext.pushBody();
	                                            _jspx_th_context_0.setBodyContent((BodyContent) out);
	                                            _jspx_th_context_0.doInitBody();
	                                        }
	                                        do {
	                                            out.print(__constantTable.getString(1));
	                                            // Prints list 9, the list every notice tag above
	                                            // added to, so all queued notices show here, above
	                                            // the datasheet.
	                                            jrun__jst__ui__messages2ejst14 _jspx_th_messages_0 = (jrun__jst__ui__messages2ejst14) pageContext.getTagHandlerInstance(35, class$jrun__jst__ui__messages2ejst14 == null ? (class$jrun__jst__ui__messages2ejst14 = class$("jrun__jst__ui__messages2ejst14")) : class$jrun__jst__ui__messages2ejst14);
	                                            _jspx_th_messages_0.setPageContext(pageContext);
	                                            _jspx_th_messages_0.setParent(_jspx_th_context_0);
	                                            _jspx_th_messages_0.setId(__constantTable.getString(56));
	                                            _jspx_th_messages_0.setListId(__constantTable.getString(9));
	                                            int _jspx_eval_messages_0 = 1;
	                                            try {
	                                                if ((_jspx_eval_messages_0 = _jspx_th_messages_0.doStartTag()) != Tag.SKIP_BODY) {
	                                                    if (_jspx_eval_messages_0 == 2) {
	                                                        out = pageContext.pushBody();
	                                                        _jspx_th_messages_0.setBodyContent((BodyContent) out);
	                                                        _jspx_th_messages_0.doInitBody();
	                                                    }
	                                                    do {
	                                                        // Each pass prints the current msg attribute; the
	                                                        // tag repeats the body with doAfterBody while it has
	                                                        // more to show.
	                                                        java.lang.String msg = (java.lang.String) pageContext.findAttribute("msg");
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
	                                            out.print(__constantTable.getString(1));
	                                            // The datasheet body holds, in order, the header,
	                                            // the host row, the server list lookup, an optional
	                                            // empty-list row and one row per server.
	                                            jrun__jst__ui__datasheet2ejst15 _jspx_th_ds_0 = (jrun__jst__ui__datasheet2ejst15) pageContext.getTagHandlerInstance(36, class$jrun__jst__ui__datasheet2ejst15 == null ? (class$jrun__jst__ui__datasheet2ejst15 = class$("jrun__jst__ui__datasheet2ejst15")) : class$jrun__jst__ui__datasheet2ejst15);
	                                            _jspx_th_ds_0.setPageContext(pageContext);
	                                            _jspx_th_ds_0.setParent(_jspx_th_context_0);
	                                            int _jspx_eval_ds_0 = 1;
	                                            try {
	                                                if ((_jspx_eval_ds_0 = _jspx_th_ds_0.doStartTag()) != Tag.SKIP_BODY) {
	                                                    if (_jspx_eval_ds_0 == 2) {
	                                                        out = pageContext.pushBody();
	                                                        _jspx_th_ds_0.setBodyContent((BodyContent) out);
	                                                        _jspx_th_ds_0.doInitBody();
	                                                    }
	                                                    do {
	                                                        out.print(__constantTable.getString(1));
	                                                        // Four headings with keys 58, 61, 63 and 65,
	                                                        // separated by index 60; each server row below has
	                                                        // exactly four fields to match.
	                                                        jrun__jst__ui__datasheetHeader2ejst1b _jspx_th_dsh_0 = (jrun__jst__ui__datasheetHeader2ejst1b) pageContext.getTagHandlerInstance(37, class$jrun__jst__ui__datasheetHeader2ejst1b == null ? (class$jrun__jst__ui__datasheetHeader2ejst1b = class$("jrun__jst__ui__datasheetHeader2ejst1b")) : class$jrun__jst__ui__datasheetHeader2ejst1b);
	                                                        _jspx_th_dsh_0.setPageContext(pageContext);
	                                                        _jspx_th_dsh_0.setParent(_jspx_th_ds_0);
	                                                        int _jspx_eval_dsh_0 = 1;
	                                                        try {
	                                                            if ((_jspx_eval_dsh_0 = _jspx_th_dsh_0.doStartTag()) != Tag.SKIP_BODY) {
	                                                                if (_jspx_eval_dsh_0 == 2) {
	                                                                    out = pageContext.pushBody();
	                                                                    _jspx_th_dsh_0.setBodyContent((BodyContent) out);
	                                                                    _jspx_th_dsh_0.doInitBody();
	                                                                }
	                                                                do {
	                                                                    out.print(__constantTable.getString(57));
	                                                                    LocalizableStringTag _jspx_th_ls_10 = (LocalizableStringTag) pageContext.getTagHandlerInstance(38, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
	                                                                    _jspx_th_ls_10.setPageContext(pageContext);
	                                                                    _jspx_th_ls_10.setParent(_jspx_th_dsh_0);
	                                                                    _jspx_th_ls_10.setKey(__constantTable.getString(58));
	                                                                    int _jspx_eval_ls_10 = 1;
	                                                                    try {
	                                                                        if ((_jspx_eval_ls_10 = _jspx_th_ls_10.doStartTag()) != Tag.SKIP_BODY) {
	                                                                            if (_jspx_eval_ls_10 == 2) {
	                                                                                out = pageContext.pushBody();
	                                                                                _jspx_th_ls_10.setBodyContent((BodyContent) out);
	                                                                                _jspx_th_ls_10.doInitBody();
	                                                                            }
	                                                                            do {
	                                                                                out.print(__constantTable.getString(59));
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
	                                                                    // Index 60 is the separator between headings; it
	                                                                    // appears three times for four headings.
	                                                                    out.print(__constantTable.getString(60));
	                                                                    LocalizableStringTag _jspx_th_ls_11 = (LocalizableStringTag) pageContext.getTagHandlerInstance(39, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
	                                                                    _jspx_th_ls_11.setPageContext(pageContext);
	                                                                    _jspx_th_ls_11.setParent(_jspx_th_dsh_0);
	                                                                    _jspx_th_ls_11.setKey(__constantTable.getString(61));
	                                                                    int _jspx_eval_ls_11 = 1;
	                                                                    try {
	                                                                        if ((_jspx_eval_ls_11 = _jspx_th_ls_11.doStartTag()) != Tag.SKIP_BODY) {
	                                                                            if (_jspx_eval_ls_11 == 2) {
	                                                                                out = pageContext.pushBody();
	                                                                                _jspx_th_ls_11.setBodyContent((BodyContent) out);
	                                                                                _jspx_th_ls_11.doInitBody();
	                                                                            }
	                                                                            do {
	                                                                                out.print(__constantTable.getString(62));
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
	                                                                    out.print(__constantTable.getString(60));
	                                                                    LocalizableStringTag _jspx_th_ls_12 = (LocalizableStringTag) pageContext.getTagHandlerInstance(40, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
	                                                                    _jspx_th_ls_12.setPageContext(pageContext);
	                                                                    _jspx_th_ls_12.setParent(_jspx_th_dsh_0);
	                                                                    _jspx_th_ls_12.setKey(__constantTable.getString(63));
	                                                                    int _jspx_eval_ls_12 = 1;
	                                                                    try {
	                                                                        if ((_jspx_eval_ls_12 = _jspx_th_ls_12.doStartTag()) != Tag.SKIP_BODY) {
	                                                                            if (_jspx_eval_ls_12 == 2) {
	                                                                                out = pageContext.pushBody();
	                                                                                _jspx_th_ls_12.setBodyContent((BodyContent) out);
	                                                                                _jspx_th_ls_12.doInitBody();
	                                                                            }
	                                                                            do {
	                                                                                out.print(__constantTable.getString(64));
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
	                                                                    out.print(__constantTable.getString(60));
	                                                                    LocalizableStringTag _jspx_th_ls_13 = (LocalizableStringTag) pageContext.getTagHandlerInstance(41, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
	                                                                    _jspx_th_ls_13.setPageContext(pageContext);
	                                                                    _jspx_th_ls_13.setParent(_jspx_th_dsh_0);
	                                                                    _jspx_th_ls_13.setKey(__constantTable.getString(65));
	                                                                    int _jspx_eval_ls_13 = 1;
	                                                                    try {
	                                                                        if ((_jspx_eval_ls_13 = _jspx_th_ls_13.doStartTag()) != Tag.SKIP_BODY) {
	                                                                            if (_jspx_eval_ls_13 == 2) {
	                                                                                out = pageContext.pushBody();
	                                                                                _jspx_th_ls_13.setBodyContent((BodyContent) out);
	                                                                                _jspx_th_ls_13.doInitBody();
	                                                                            }
	                                                                            do {
	                                                                                out.print(__constantTable.getString(66));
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
	                                                                    // Index 67 closes the header row after the fourth
	                                                                    // heading.
	                                                                    out.print(__constantTable.getString(67));
	                                                                } while (_jspx_th_dsh_0.doAfterBody() == 2);
	                                                                if (_jspx_eval_dsh_0 == 2) {
	                                                                    out = pageContext.popBody();
	                                                                    _jspx_eval_dsh_0 = 1;
	                                                                }
	                                                            }
	                                                            if (_jspx_th_dsh_0.doEndTag() == Tag.SKIP_PAGE) {
	                                                                return;
	                                                            }
	                                                        } catch (Throwable ex) {
	                                                            if (_jspx_eval_dsh_0 == 2) {
	                                                                out = pageContext.popBody();
	                                                            }
	                                                            throw ex;
	                                                        }
	                                                        out.print(__constantTable.getString(1));
	                                                        // A single-field row naming the console host; its
	                                                        // field uses the same attrs as the empty-list row,
	                                                        // so both single-field rows are set up alike.
	                                                        jrun__jst__ui__datasheetRow2ejst18 _jspx_th_dsr_0 = (jrun__jst__ui__datasheetRow2ejst18) pageContext.getTagHandlerInstance(42, class$jrun__jst__ui__datasheetRow2ejst18 == null ? (class$jrun__jst__ui__datasheetRow2ejst18 = class$("jrun__jst__ui__datasheetRow2ejst18")) : class$jrun__jst__ui__datasheetRow2ejst18);
	                                                        _jspx_th_dsr_0.setPageContext(pageContext);
	                                                        _jspx_th_dsr_0.setParent(_jspx_th_ds_0);
	                                                        int _jspx_eval_dsr_0 = 1;
	                                                        try {
	                                                            if ((_jspx_eval_dsr_0 = _jspx_th_dsr_0.doStartTag()) != Tag.SKIP_BODY) {
	                                                                if (_jspx_eval_dsr_0 == 2) {
	                                                                    out = pageContext.pushBody();
	                                                                    _jspx_th_dsr_0.setBodyContent((BodyContent) out);
	                                                                    _jspx_th_dsr_0.doInitBody();
	                                                                }
	                                                                do {
	                                                                    jrun__jst__ui__datasheetField2ejst1a _jspx_th_dsf_0 = (jrun__jst__ui__datasheetField2ejst1a) pageContext.getTagHandlerInstance(43, class$jrun__jst__ui__datasheetField2ejst1a == null ? (class$jrun__jst__ui__datasheetField2ejst1a = class$("jrun__jst__ui__datasheetField2ejst1a")) : class$jrun__jst__ui__datasheetField2ejst1a);
	                                                                    _jspx_th_dsf_0.setPageContext(pageContext);
	                                                                    _jspx_th_dsf_0.setParent(_jspx_th_dsr_0);
	                                                                    // Attrs index 68 is shared with the empty-list
	                                                                    // field; changing one without the other makes the
	                                                                    // two single-field rows differ.
	                                                                    _jspx_th_dsf_0.setAttrs(__constantTable.getString(68));
	                                                                    int _jspx_eval_dsf_0 = 1;
	                                                                    try {
	                                                                        if ((_jspx_eval_dsf_0 = _jspx_th_dsf_0.doStartTag()) != Tag.SKIP_BODY) {
	                                                                            if (_jspx_eval_dsf_0 == 2) {
	                                                                                out = pageContext.pushBody();
	                                                                                _jspx_th_dsf_0.setBodyContent((BodyContent) out);
	                                                                                _jspx_th_dsf_0.doInitBody();
	                                                                            }
	                                                                            do {
	                                                                                out.print(__constantTable.getString(69));
	                                                                                // Key 70 with one parameter, the console host,
	                                                                                // supplied by the nested parameter tag.
	                                                                                LocalizableStringTag _jspx_th_ls_14 = (LocalizableStringTag) pageContext.getTagHandlerInstance(44, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
	                                                                                _jspx_th_ls_14.setPageContext(pageContext);
	                                                                                _jspx_th_ls_14.setParent(_jspx_th_dsf_0);
	                                                                                _jspx_th_ls_14.setKey(__constantTable.getString(70));
	                                                                                int _jspx_eval_ls_14 = 1;
	                                                                                try {
	                                                                                    if ((_jspx_eval_ls_14 = _jspx_th_ls_14.doStartTag()) != Tag.SKIP_BODY) {
	                                                                                        if (_jspx_eval_ls_14 == 2) {
	                                                                                            out = pageContext.pushBody();
	                                                                                            _jspx_th_ls_14.setBodyContent((BodyContent) out);
	                                                                                            _jspx_th_ls_14.doInitBody();
	                                                                                        }
	                                                                                        do {
	                                                                                            out.print(__constantTable.getString(71));
	                                                                                            LocalizableStringParameterTag _jspx_th_lsp_1 = (LocalizableStringParameterTag) pageContext.getTagHandlerInstance(45, class$jrunx$jmc$l10n$tags$LocalizableStringParameterTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringParameterTag = class$("jrunx.jmc.l10n.tags.LocalizableStringParameterTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringParameterTag);
	                                                                                            _jspx_th_lsp_1.setPageContext(pageContext);
	                                                                                            _jspx_th_lsp_1.setParent(_jspx_th_ls_14);
	                                                                                            _jspx_th_lsp_1.setId(__constantTable.getString(72));
	                                                                                            int _jspx_eval_lsp_1 = 1;
	                                                                                            try {
	                                                                                                if ((_jspx_eval_lsp_1 = _jspx_th_lsp_1.doStartTag()) != Tag.SKIP_BODY) {
	                                                                                                    if (_jspx_eval_lsp_1 == 2) {
	                                                                                                        out = pageContext.pushBody();
	                                                                                                        _jspx_th_lsp_1.setBodyContent((BodyContent) out);
	                                                                                                        _jspx_th_lsp_1.doInitBody();
	                                                                                                    }
	                                                                                                    do {
	                                                                                                        // The host comes from the session's configuration
	                                                                                                        // and is escaped before it becomes the parameter's
	                                                                                                        // body.
	                                                                                                        out.print(escapeHtml(jrunx.jmc.management.JMCConfiguration.getConfiguration(pageContext.getSession()).getConsoleHost()));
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
	                                                                                out.print(__constantTable.getString(73));
	                                                                            } while (_jspx_th_dsf_0.doAfterBody() == 2);
	                                                                            if (_jspx_eval_dsf_0 == 2) {
	                                                                                out = pageContext.popBody();
	                                                                                _jspx_eval_dsf_0 = 1;
	                                                                            }
	                                                                        }
	                                                                        if (_jspx_th_dsf_0.doEndTag() == Tag.SKIP_PAGE) {
	                                                                            return;
	                                                                        }
	                                                                    } catch (Throwable ex) {
	                                                                        if (_jspx_eval_dsf_0 == 2) {
	                                                                            out = pageContext.popBody();
	                                                                        }
	                                                                        throw ex;
	                                                                    }
	                                                                } while (_jspx_th_dsr_0.doAfterBody() == 2);
	                                                                if (_jspx_eval_dsr_0 == 2) {
	                                                                    out = pageContext.popBody();
	                                                                    _jspx_eval_dsr_0 = 1;
	                                                                }
	                                                            }
	                                                            if (_jspx_th_dsr_0.doEndTag() == Tag.SKIP_PAGE) {
	                                                                return;
	                                                            }
	                                                        } catch (Throwable ex) {
	                                                            if (_jspx_eval_dsr_0 == 2) {
	                                                                out = pageContext.popBody();
	                                                            }
	                                                            throw ex;
	                                                        }
	                                                        out.print(__constantTable.getString(1));
	                                                        // Publishes the servers list read right after; the
	                                                        // list drives both the empty-row check and the
	                                                        // per-server loop.
	                                                        GetServersOnHostTag _jspx_th_soh_0 = (GetServersOnHostTag) pageContext.getTagHandlerInstance(46, class$jrunx$jmc$management$tags$GetServersOnHostTag == null ? (class$jrunx$jmc$management$tags$GetServersOnHostTag = class$("jrunx.jmc.management.tags.GetServersOnHostTag")) : class$jrunx$jmc$management$tags$GetServersOnHostTag);
	                                                        _jspx_th_soh_0.setPageContext(pageContext);
	                                                        _jspx_th_soh_0.setParent(_jspx_th_ds_0);
	                                                        _jspx_th_soh_0.setId(__constantTable.getString(74));
	                                                        int _jspx_eval_soh_0 = 1;
	                                                        try {
	                                                            if ((_jspx_eval_soh_0 = _jspx_th_soh_0.doStartTag()) != Tag.SKIP_BODY) {
	                                                                if (_jspx_eval_soh_0 == 2) {
	                                                                    out = pageContext.pushBody();
	                                                                    _jspx_th_soh_0.setBodyContent((BodyContent) out);
	                                                                    _jspx_th_soh_0.doInitBody();
	                                                                }
	                                                                do {
	                                                                } while (_jspx_th_soh_0.doAfterBody() == 2);
	                                                                if (_jspx_eval_soh_0 == 2) {
	                                                                    out = pageContext.popBody();
	                                                                    _jspx_eval_soh_0 = 1;
	                                                                }
	                                                            }
	                                                            if (_jspx_th_soh_0.doEndTag() == Tag.SKIP_PAGE) {
	                                                                return;
	                                                            }
	                                                        } catch (Throwable ex) {
	                                                            if (_jspx_eval_soh_0 == 2) {
	                                                                out = pageContext.popBody();
	                                                            }
	                                                            throw ex;
	                                                        }
	                                                        // Expected to hold String keys; each element is cast
	                                                        // to String in the loop.
	                                                        java.util.ArrayList servers = (java.util.ArrayList) pageContext.findAttribute("servers");
	                                                        out.print(__constantTable.getString(1));
	                                                        // Null and empty lists both show the single-field
	                                                        // row with key 75 instead of server rows.
	                                                        if (servers == null || servers.isEmpty()) {
	                                                            jrun__jst__ui__datasheetRow2ejst18 _jspx_th_dsr_1 = (jrun__jst__ui__datasheetRow2ejst18) pageContext.getTagHandlerInstance(47, class$jrun__jst__ui__datasheetRow2ejst18 == null ? (class$jrun__jst__ui__datasheetRow2ejst18 = class$("jrun__jst__ui__datasheetRow2ejst18")) : class$jrun__jst__ui__datasheetRow2ejst18);
	                                                            _jspx_th_dsr_1.setPageContext(pageContext);
	                                                            _jspx_th_dsr_1.setParent(_jspx_th_ds_0);
	                                                            int _jspx_eval_dsr_1 = 1;
	                                                            try {
	                                                                if ((_jspx_eval_dsr_1 = _jspx_th_dsr_1.doStartTag()) != Tag.SKIP_BODY) {
	                                                                    if (_jspx_eval_dsr_1 == 2) {
	                                                                        out = pageContext.pushBody();
	                                                                        _jspx_th_dsr_1.setBodyContent((BodyContent) out);
	                                                                        _jspx_th_dsr_1.doInitBody();
	                                                                    }
	                                                                    do {
	                                                                        // Same attrs index 68 as the host row, so the
	                                                                        // empty-list notice spans the row the same way.
	                                                                        jrun__jst__ui__datasheetField2ejst1a _jspx_th_dsf_1 = (jrun__jst__ui__datasheetField2ejst1a) pageContext.getTagHandlerInstance(48, class$jrun__jst__ui__datasheetField2ejst1a == null ? (class$jrun__jst__ui__datasheetField2ejst1a = class$("jrun__jst__ui__datasheetField2ejst1a")) : class$jrun__jst__ui__datasheetField2ejst1a);
	                                                                        _jspx_th_dsf_1.setPageContext(pageContext);
	                                                                        _jspx_th_dsf_1.setParent(_jspx_th_dsr_1);
	                                                                        _jspx_th_dsf_1.setAttrs(__constantTable.getString(68));
	                                                                        int _jspx_eval_dsf_1 = 1;
	                                                                        try {
	                                                                            if ((_jspx_eval_dsf_1 = _jspx_th_dsf_1.doStartTag()) != Tag.SKIP_BODY) {
	                                                                                if (_jspx_eval_dsf_1 == 2) {
	                                                                                    out = pageContext.pushBody();
	                                                                                    _jspx_th_dsf_1.setBodyContent((BodyContent) out);
	                                                                                    _jspx_th_dsf_1.doInitBody();
	                                                                                }
	                                                                                do {
	                                                                                    LocalizableStringTag _jspx_th_ls_15 = (LocalizableStringTag) pageContext.getTagHandlerInstance(49, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
	                                                                                    _jspx_th_ls_15.setPageContext(pageContext);
	                                                                                    _jspx_th_ls_15.setParent(_jspx_th_dsf_1);
	                                                                                    _jspx_th_ls_15.setKey(__constantTable.getString(75));
	                                                                                    int _jspx_eval_ls_15 = 1;
	                                                                                    try {
	                                                                                        if ((_jspx_eval_ls_15 = _jspx_th_ls_15.doStartTag()) != Tag.SKIP_BODY) {
	                                                                                            if (_jspx_eval_ls_15 == 2) {
	                                                                                                out = pageContext.pushBody();
	                                                                                                _jspx_th_ls_15.setBodyContent((BodyContent) out);
	                                                                                                _jspx_th_ls_15.doInitBody();
	                                                                                            }
	                                                                                            do {
	                                                                                                out.print(__constantTable.getString(76));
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
	                                                                                } while (_jspx_th_dsf_1.doAfterBody() == 2);
	                                                                                if (_jspx_eval_dsf_1 == 2) {
	                                                                                    out = pageContext.popBody();
	                                                                                    _jspx_eval_dsf_1 = 1;
	                                                                                }
	                                                                            }
	                                                                            if (_jspx_th_dsf_1.doEndTag() == Tag.SKIP_PAGE) {
	                                                                                return;
	                                                                            }
	                                                                        } catch (Throwable ex) {
	                                                                            if (_jspx_eval_dsf_1 == 2) {
	                                                                                out = pageContext.popBody();
	                                                                            }
	                                                                            throw ex;
	                                                                        }
	                                                                    } while (_jspx_th_dsr_1.doAfterBody() == 2);
	                                                                    if (_jspx_eval_dsr_1 == 2) {
	                                                                        out = pageContext.popBody();
	                                                                        _jspx_eval_dsr_1 = 1;
	                                                                    }
	                                                                }
	                                                                if (_jspx_th_dsr_1.doEndTag() == Tag.SKIP_PAGE) {
	                                                                    return;
	                                                                }
	                                                            } catch (Throwable ex) {
	                                                                if (_jspx_eval_dsr_1 == 2) {
	                                                                    out = pageContext.popBody();
	                                                                }
	                                                                throw ex;
	                                                            }
	                                                        }
	                                                        // The null check in the condition lets a null list
	                                                        // fall through with zero passes; an empty list also
	                                                        // gives zero passes.
	                                                        for (int i = 0; servers != null && i < servers.size(); i++) {
	                                                            // Raw console key, used for the status check, the
	                                                            // directory lookup and the link parameters.
	                                                            String srv = (String) servers.get(i);
	                                                            // Used only for the path segment of the
	                                                            // running-server URL; the link tags below get the
	                                                            // raw key and do their own appending.
	                                                            String encodedSrv = jrunx.util.GeneralizedURLEncoder.encode(srv);
	                                                            // Worked: with serverNames holding b mapped to web,
	                                                            // key b shows as web and key c shows as c; a server
	                                                            // whose name lookup failed or was remote keeps its
	                                                            // key.
	                                                            String label = serverNames.containsKey(srv) ? (String) serverNames.get(srv) : srv;
	                                                            out.print(__constantTable.getString(1));
	                                                            // Same error and id constants as the start check, so
	                                                            // it leaves the same two attributes, now for this
	                                                            // row's server.
	                                                            StatusTag _jspx_th_status_1 = (StatusTag) pageContext.getTagHandlerInstance(50, class$jrunx$jmc$management$tags$StatusTag == null ? (class$jrunx$jmc$management$tags$StatusTag = class$("jrunx.jmc.management.tags.StatusTag")) : class$jrunx$jmc$management$tags$StatusTag);
	                                                            _jspx_th_status_1.setPageContext(pageContext);
	                                                            _jspx_th_status_1.setParent(_jspx_th_ds_0);
	                                                            _jspx_th_status_1.setErrorId(__constantTable.getString(7));
	                                                            _jspx_th_status_1.setId(__constantTable.getString(8));
	                                                            _jspx_th_status_1.setServer(srv);
	                                                            int _jspx_eval_status_1 = 1;
	                                                            try {
	                                                                if ((_jspx_eval_status_1 = _jspx_th_status_1.doStartTag()) != Tag.SKIP_BODY) {
	                                                                    if (_jspx_eval_status_1 == 2) {
	                                                                        out = pageContext.pushBody();
	                                                                        _jspx_th_status_1.setBodyContent((BodyContent) out);
	                                                                        _jspx_th_status_1.doInitBody();
	                                                                    }
	                                                                    do {
	                                                                    } while (_jspx_th_status_1.doAfterBody() == 2);
	                                                                    if (_jspx_eval_status_1 == 2) {
	                                                                        out = pageContext.popBody();
	                                                                        _jspx_eval_status_1 = 1;
	                                                                    }
	                                                                }
	                                                                if (_jspx_th_status_1.doEndTag() == Tag.SKIP_PAGE) {
	                                                                    return;
	                                                                }
	                                                            } catch (Throwable ex) {
	                                                                if (_jspx_eval_status_1 == 2) {
	                                                                    out = pageContext.popBody();
	                                                                }
	                                                                throw ex;
	                                                            }
	                                                            java.lang.Boolean running = (java.lang.Boolean) pageContext.findAttribute("isRunning");
	                                                            // A server whose state cannot be read is shown as stopped.
	                                                            if (running == null) {
	                                                                // Unboxed three times below, in the name column, the
	                                                                // state indicator and the start column, so
	                                                                // defaulting here keeps all three consistent for
	                                                                // this row.
	                                                                running = Boolean.FALSE;
	                                                            }
	                                                            out.print(__constantTable.getString(1));
	                                                            // Calls method 79 with this server's key as its only
	                                                            // argument, through the enclosing context's service;
	                                                            // results come back as serverDirectory and
	                                                            // directoryError.
	                                                            InvokeTag _jspx_th_invoke_1 = (InvokeTag) pageContext.getTagHandlerInstance(51, class$jrunx$jmc$management$tags$InvokeTag == null ? (class$jrunx$jmc$management$tags$InvokeTag = class$("jrunx.jmc.management.tags.InvokeTag")) : class$jrunx$jmc$management$tags$InvokeTag);
	                                                            _jspx_th_invoke_1.setPageContext(pageContext);
	                                                            _jspx_th_invoke_1.setParent(_jspx_th_ds_0);
	                                                            _jspx_th_invoke_1.setErrorId(__constantTable.getString(77));
	                                                            _jspx_th_invoke_1.setId(__constantTable.getString(78));
	                                                            _jspx_th_invoke_1.setMethod(__constantTable.getString(79));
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
	                                                                            out.print(__constantTable.getString(1));
	                                                                            jrunx.jmc.management.tags.ParameterTag _jspx_th_mparam_1 = (jrunx.jmc.management.tags.ParameterTag) pageContext.getTagHandlerInstance(52, class$jrunx$jmc$management$tags$ParameterTag == null ? (class$jrunx$jmc$management$tags$ParameterTag = class$("jrunx.jmc.management.tags.ParameterTag")) : class$jrunx$jmc$management$tags$ParameterTag);
	                                                                            _jspx_th_mparam_1.setPageContext(pageContext);
	                                                                            _jspx_th_mparam_1.setParent(_jspx_th_invoke_1);
	                                                                            // The raw key, not a configured name; the start
	                                                                            // invoke above used the server's own name instead.
	                                                                            _jspx_th_mparam_1.setValue(srv);
	                                                                            if (_jspx_th_mparam_1.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
	                                                                            }
	                                                                            if (_jspx_th_mparam_1.doEndTag() == Tag.SKIP_PAGE) {
	                                                                                return;
	                                                                            }
	                                                                            out.print(__constantTable.getString(1));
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
	                                                                // Runs for every row, success or failure, before the
	                                                                // next pass reuses this handler.
	                                                                _jspx_th_invoke_1.doFinally();
	                                                            }
	                                                            // Both are read right after the invoke; the
	                                                            // directory column prints the path only when the
	                                                            // error is null and the path is non-null.
	                                                            java.lang.String serverDirectory = (java.lang.String) pageContext.findAttribute("serverDirectory");
	                                                            java.lang.Throwable directoryError = (java.lang.Throwable) pageContext.findAttribute("directoryError");
	                                                            out.print(__constantTable.getString(1));
	                                                            // One row per server with four fields in header
	                                                            // order: name link, directory, state indicator,
	                                                            // start link.
	                                                            jrun__jst__ui__datasheetRow2ejst18 _jspx_th_dsr_2 = (jrun__jst__ui__datasheetRow2ejst18) pageContext.getTagHandlerInstance(53, class$jrun__jst__ui__datasheetRow2ejst18 == null ? (class$jrun__jst__ui__datasheetRow2ejst18 = class$("jrun__jst__ui__datasheetRow2ejst18")) : class$jrun__jst__ui__datasheetRow2ejst18);
	                                                            _jspx_th_dsr_2.setPageContext(pageContext);
	                                                            _jspx_th_dsr_2.setParent(_jspx_th_ds_0);
	                                                            int _jspx_eval_dsr_2 = 1;
	                                                            try {
	                                                                if ((_jspx_eval_dsr_2 = _jspx_th_dsr_2.doStartTag()) != Tag.SKIP_BODY) {
	                                                                    if (_jspx_eval_dsr_2 == 2) {
	                                                                        out = pageContext.pushBody();
	                                                                        _jspx_th_dsr_2.setBodyContent((BodyContent) out);
	                                                                        _jspx_th_dsr_2.doInitBody();
	                                                                    }
	                                                                    do {
	                                                                        // Name column: a running server links to its
	                                                                        // workspace frame, a stopped one to its notice page,
	                                                                        // both showing the escaped label.
	                                                                        jrun__jst__ui__datasheetField2ejst1a _jspx_th_dsf_2 = (jrun__jst__ui__datasheetField2ejst1a) pageContext.getTagHandlerInstance(54, class$jrun__jst__ui__datasheetField2ejst1a == null ? (class$jrun__jst__ui__datasheetField2ejst1a = class$("jrun__jst__ui__datasheetField2ejst1a")) : class$jrun__jst__ui__datasheetField2ejst1a);
	                                                                        _jspx_th_dsf_2.setPageContext(pageContext);
	                                                                        _jspx_th_dsf_2.setParent(_jspx_th_dsr_2);
	                                                                        int _jspx_eval_dsf_2 = 1;
	                                                                        try {
	                                                                            if ((_jspx_eval_dsf_2 = _jspx_th_dsf_2.doStartTag()) != Tag.SKIP_BODY) {
	                                                                                if (_jspx_eval_dsf_2 == 2) {
	                                                                                    out = pageContext.pushBody();
	                                                                                    _jspx_th_dsf_2.setBodyContent((BodyContent) out);
	                                                                                    _jspx_th_dsf_2.doInitBody();
	                                                                                }
	                                                                                do {
	                                                                                    // running was defaulted to FALSE above when missing,
	                                                                                    // so this unboxing always has a value.
	                                                                                    if (running.booleanValue()) {
	                                                                                        // Opens the workspace as the navigation tree and serverheader.jsp do: serverframe.jsp
	                                                                                        // would build its content frame from tabs and subtabs (j2eecomponents/summary.jsp, no page).
	                                                                                        out.print(__constantTable.getString(80));
	                                                                                        // encodeURL may add the session id when cookies are
	                                                                                        // not in use. Worked: context path /console and
	                                                                                        // encoded key one give
	                                                                                        // /console/server/one/serverframe.jsp with the three
	                                                                                        // fixed query parameters.
	                                                                                        out.print(response.encodeURL(request.getContextPath() + "/server/" + encodedSrv + "/serverframe.jsp?tabs=j2eecomponents&subtabs=summary&contentURL=j2ee/summary.jsp"));
	                                                                                        out.print(__constantTable.getString(81));
	                                                                                        // The label may be a configured name or the raw key;
	                                                                                        // either way it is escaped before it goes into the
	                                                                                        // link text.
	                                                                                        out.print(escapeHtml(label));
	                                                                                        out.print(__constantTable.getString(82));
	                                                                                    }
	                                                                                    else {
	                                                                                        // A stopped server opens on its notice page, which offers its settings and a start.
	                                                                                        out.print(__constantTable.getString(80));
	                                                                                        // Builds the notice-page link from uri 83 with the
	                                                                                        // raw key as parameter 5; the tag writes the
	                                                                                        // finished URI inline.
	                                                                                        jrun__jst__ui__uriAppendQuery2ejst1a _jspx_th_uaq_0 = (jrun__jst__ui__uriAppendQuery2ejst1a) pageContext.getTagHandlerInstance(55, class$jrun__jst__ui__uriAppendQuery2ejst1a == null ? (class$jrun__jst__ui__uriAppendQuery2ejst1a = class$("jrun__jst__ui__uriAppendQuery2ejst1a")) : class$jrun__jst__ui__uriAppendQuery2ejst1a);
	                                                                                        _jspx_th_uaq_0.setPageContext(pageContext);
	                                                                                        _jspx_th_uaq_0.setParent(_jspx_th_dsf_2);
	                                                                                        _jspx_th_uaq_0.setUri(__constantTable.getString(83));
	                                                                                        _jspx_th_uaq_0.setName(__constantTable.getString(5));
	                                                                                        _jspx_th_uaq_0.setValue(srv);
	                                                                                        if (_jspx_th_uaq_0.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
	                                                                                        }
	                                                                                        if (_jspx_th_uaq_0.doEndTag() == Tag.SKIP_PAGE) {
	                                                                                            return;
	                                                                                        }
	                                                                                        // Index 84 closes the link attribute and opens its
	                                                                                        // text; index 82 closes the link after the label.
	                                                                                        out.print(__constantTable.getString(84));
	                                                                                        out.print(escapeHtml(label));
	                                                                                        out.print(__constantTable.getString(82));
	                                                                                    }
	                                                                                } while (_jspx_th_dsf_2.doAfterBody() == 2);
	                                                                                if (_jspx_eval_dsf_2 == 2) {
	                                                                                    out = pageContext.popBody();
	                                                                                    _jspx_eval_dsf_2 = 1;
	                                                                                }
	                                                                            }
	                                                                            if (_jspx_th_dsf_2.doEndTag() == Tag.SKIP_PAGE) {
	                                                                                return;
	                                                                            }
	                                                                        } catch (Throwable ex) {
	                                                                            if (_jspx_eval_dsf_2 == 2) {
	                                                                                out = pageContext.popBody();
	                                                                            }
	                                                                            throw ex;
	                                                                        }
	                                                                        // Directory column: left empty when the lookup
	                                                                        // failed or gave nothing, so the row still has its
	                                                                        // four fields.
	                                                                        jrun__jst__ui__datasheetField2ejst1a _jspx_th_dsf_3 = (jrun__jst__ui__datasheetField2ejst1a) pageContext.getTagHandlerInstance(56, class$jrun__jst__ui__datasheetField2ejst1a == null ? (class$jrun__jst__ui__datasheetField2ejst1a = class$("jrun__jst__ui__datasheetField2ejst1a")) : class$jrun__jst__ui__datasheetField2ejst1a);
	                                                                        _jspx_th_dsf_3.setPageContext(pageContext);
	                                                                        _jspx_th_dsf_3.setParent(_jspx_th_dsr_2);
	                                                                        int _jspx_eval_dsf_3 = 1;
	                                                                        try {
	                                                                            if ((_jspx_eval_dsf_3 = _jspx_th_dsf_3.doStartTag()) != Tag.SKIP_BODY) {
	                                                                                if (_jspx_eval_dsf_3 == 2) {
	                                                                                    out = pageContext.pushBody();
	                                                                                    _jspx_th_dsf_3.setBodyContent((BodyContent) out);
	                                                                                    _jspx_th_dsf_3.doInitBody();
	                                                                                }
	                                                                                do {
	                                                                                    // Escaped, so a path containing characters like an
	                                                                                    // ampersand shows literally in the cell.
	                                                                                    if (directoryError == null && serverDirectory != null) {
	                                                                                        out.print(escapeHtml(serverDirectory));
	                                                                                    }
	                                                                                } while (_jspx_th_dsf_3.doAfterBody() == 2);
	                                                                                if (_jspx_eval_dsf_3 == 2) {
	                                                                                    out = pageContext.popBody();
	                                                                                    _jspx_eval_dsf_3 = 1;
	                                                                                }
	                                                                            }
	                                                                            if (_jspx_th_dsf_3.doEndTag() == Tag.SKIP_PAGE) {
	                                                                                return;
	                                                                            }
	                                                                        } catch (Throwable ex) {
	                                                                            if (_jspx_eval_dsf_3 == 2) {
	                                                                                out = pageContext.popBody();
	                                                                            }
	                                                                            throw ex;
	                                                                        }
	                                                                        // State column: the indicator gets the same
	                                                                        // defaulted Boolean as the other two columns.
	                                                                        jrun__jst__ui__datasheetField2ejst1a _jspx_th_dsf_4 = (jrun__jst__ui__datasheetField2ejst1a) pageContext.getTagHandlerInstance(57, class$jrun__jst__ui__datasheetField2ejst1a == null ? (class$jrun__jst__ui__datasheetField2ejst1a = class$("jrun__jst__ui__datasheetField2ejst1a")) : class$jrun__jst__ui__datasheetField2ejst1a);
	                                                                        _jspx_th_dsf_4.setPageContext(pageContext);
	                                                                        _jspx_th_dsf_4.setParent(_jspx_th_dsr_2);
	                                                                        int _jspx_eval_dsf_4 = 1;
	                                                                        try {
	                                                                            if ((_jspx_eval_dsf_4 = _jspx_th_dsf_4.doStartTag()) != Tag.SKIP_BODY) {
	                                                                                if (_jspx_eval_dsf_4 == 2) {
	                                                                                    out = pageContext.pushBody();
	                                                                                    _jspx_th_dsf_4.setBodyContent((BodyContent) out);
	                                                                                    _jspx_th_dsf_4.doInitBody();
	                                                                                }
	                                                                                do {
	                                                                                    jrun__jst__ui__serverStateIndicator2ejst20 _jspx_th_ssi_0 = (jrun__jst__ui__serverStateIndicator2ejst20) pageContext.getTagHandlerInstance(58, class$jrun__jst__ui__serverStateIndicator2ejst20 == null ? (class$jrun__jst__ui__serverStateIndicator2ejst20 = class$("jrun__jst__ui__serverStateIndicator2ejst20")) : class$jrun__jst__ui__serverStateIndicator2ejst20);
	                                                                                    _jspx_th_ssi_0.setPageContext(pageContext);
	                                                                                    _jspx_th_ssi_0.setParent(_jspx_th_dsf_4);
	                                                                                    _jspx_th_ssi_0.setStatus(running);
	                                                                                    if (_jspx_th_ssi_0.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
	                                                                                    }
	                                                                                    if (_jspx_th_ssi_0.doEndTag() == Tag.SKIP_PAGE) {
	                                                                                        return;
	                                                                                    }
	                                                                                } while (_jspx_th_dsf_4.doAfterBody() == 2);
	                                                                                if (_jspx_eval_dsf_4 == 2) {
	                                                                                    out = pageContext.popBody();
	                                                                                    _jspx_eval_dsf_4 = 1;
	                                                                                }
	                                                                            }
	                                                                            if (_jspx_th_dsf_4.doEndTag() == Tag.SKIP_PAGE) {
	                                                                                return;
	                                                                            }
	                                                                        } catch (Throwable ex) {
	                                                                            if (_jspx_eval_dsf_4 == 2) {
	                                                                                out = pageContext.popBody();
	                                                                            }
	                                                                            throw ex;
	                                                                        }
	                                                                        // Start column: filled only for stopped servers; a
	                                                                        // running server's cell stays empty.
	                                                                        jrun__jst__ui__datasheetField2ejst1a _jspx_th_dsf_5 = (jrun__jst__ui__datasheetField2ejst1a) pageContext.getTagHandlerInstance(59, class$jrun__jst__ui__datasheetField2ejst1a == null ? (class$jrun__jst__ui__datasheetField2ejst1a = class$("jrun__jst__ui__datasheetField2ejst1a")) : class$jrun__jst__ui__datasheetField2ejst1a);
	                                                                        _jspx_th_dsf_5.setPageContext(pageContext);
	                                                                        _jspx_th_dsf_5.setParent(_jspx_th_dsr_2);
	                                                                        int _jspx_eval_dsf_5 = 1;
	                                                                        try {
	                                                                            if ((_jspx_eval_dsf_5 = _jspx_th_dsf_5.doStartTag()) != Tag.SKIP_BODY) {
	                                                                                if (_jspx_eval_dsf_5 == 2) {
	                                                                                    out = pageContext.pushBody();
	                                                                                    _jspx_th_dsf_5.setBodyContent((BodyContent) out);
	                                                                                    _jspx_th_dsf_5.doInitBody();
	                                                                                }
	                                                                                do {
	                                                                                    if (!running.booleanValue()) {
	                                                                                        out.print(__constantTable.getString(80));
	                                                                                        // Uri 85 rather than 83, with the same parameter
	                                                                                        // name 5 that the URL handler at the top of the page
	                                                                                        // reads, so following this link makes the next
	                                                                                        // request take the start path.
	                                                                                        jrun__jst__ui__uriAppendQuery2ejst1a _jspx_th_uaq_1 = (jrun__jst__ui__uriAppendQuery2ejst1a) pageContext.getTagHandlerInstance(60, class$jrun__jst__ui__uriAppendQuery2ejst1a == null ? (class$jrun__jst__ui__uriAppendQuery2ejst1a = class$("jrun__jst__ui__uriAppendQuery2ejst1a")) : class$jrun__jst__ui__uriAppendQuery2ejst1a);
	                                                                                        _jspx_th_uaq_1.setPageContext(pageContext);
	                                                                                        _jspx_th_uaq_1.setParent(_jspx_th_dsf_5);
	                                                                                        _jspx_th_uaq_1.setUri(__constantTable.getString(85));
	                                                                                        _jspx_th_uaq_1.setName(__constantTable.getString(5));
	                                                                                        _jspx_th_uaq_1.setValue(srv);
	                                                                                        if (_jspx_th_uaq_1.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
	                                                                                        }
	                                                                                        if (_jspx_th_uaq_1.doEndTag() == Tag.SKIP_PAGE) {
	                                                                                            return;
	                                                                                        }
	                                                                                        out.print(__constantTable.getString(84));
	                                                                                        // Key 86 gives the link text; it is written inside
	                                                                                        // the anchor opened by the text from index 84.
	                                                                                        LocalizableStringTag _jspx_th_ls_16 = (LocalizableStringTag) pageContext.getTagHandlerInstance(61, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
	                                                                                        _jspx_th_ls_16.setPageContext(pageContext);
	                                                                                        _jspx_th_ls_16.setParent(_jspx_th_dsf_5);
	                                                                                        _jspx_th_ls_16.setKey(__constantTable.getString(86));
	                                                                                        int _jspx_eval_ls_16 = 1;
	                                                                                        try {
	                                                                                            if ((_jspx_eval_ls_16 = _jspx_th_ls_16.doStartTag()) != Tag.SKIP_BODY) {
	                                                                                                if (_jspx_eval_ls_16 == 2) {
	                                                                                                    out = pageContext.pushBody();
	                                                                                                    _jspx_th_ls_16.setBodyContent((BodyContent) out);
	                                                                                                    _jspx_th_ls_16.doInitBody();
	                                                                                                }
	                                                                                                do {
	                                                                                                    out.print(__constantTable.getString(87));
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
	                                                                                        out.print(__constantTable.getString(82));
	                                                                                    }
	                                                                                } while (_jspx_th_dsf_5.doAfterBody() == 2);
	                                                                                if (_jspx_eval_dsf_5 == 2) {
	                                                                                    out = pageContext.popBody();
	                                                                                    _jspx_eval_dsf_5 = 1;
	                                                                                }
	                                                                            }
	                                                                            if (_jspx_th_dsf_5.doEndTag() == Tag.SKIP_PAGE) {
	                                                                                return;
	                                                                            }
	                                                                        } catch (Throwable ex) {
	                                                                            if (_jspx_eval_dsf_5 == 2) {
	                                                                                out = pageContext.popBody();
	                                                                            }
	                                                                            throw ex;
	                                                                        }
	                                                                    } while (_jspx_th_dsr_2.doAfterBody() == 2);
	                                                                    if (_jspx_eval_dsr_2 == 2) {
	                                                                        out = pageContext.popBody();
	                                                                        _jspx_eval_dsr_2 = 1;
	                                                                    }
	                                                                }
	                                                                if (_jspx_th_dsr_2.doEndTag() == Tag.SKIP_PAGE) {
	                                                                    return;
	                                                                }
	                                                            } catch (Throwable ex) {
	                                                                if (_jspx_eval_dsr_2 == 2) {
	                                                                    out = pageContext.popBody();
	                                                                }
	                                                                throw ex;
	                                                            }
	                                                            // After the last row the datasheet ends; nothing
	                                                            // after the loop depends on serverNames or the row
	                                                            // variables.
	                                                            out.print(__constantTable.getString(1));
	                                                        }
	                                                    } while (_jspx_th_ds_0.doAfterBody() == 2);
	                                                    if (_jspx_eval_ds_0 == 2) {
	                                                        out = pageContext.popBody();
	                                                        _jspx_eval_ds_0 = 1;
	                                                    }
	                                                }
	                                                if (_jspx_th_ds_0.doEndTag() == Tag.SKIP_PAGE) {
	                                                    return;
	                                                }
	                                            } catch (Throwable ex) {
	                                                if (_jspx_eval_ds_0 == 2) {
	                                                    out = pageContext.popBody();
	                                                }
	                                                throw ex;
	                                            }
	                                            out.print(__constantTable.getString(1));
	                                        } while (_jspx_th_context_0.doAfterBody() == 2);
	                                        if (_jspx_eval_context_0 == 2) {
	                                            out = pageContext.popBody();
	                                            _jspx_eval_context_0 = 1;
	                                        }
	                                    }
	                                    if (_jspx_th_context_0.doEndTag() == Tag.SKIP_PAGE) {
	                                        return;
	                                    }
	                                } catch (Throwable ex) {
	                                    if (_jspx_eval_context_0 == 2) {
	                                        out = pageContext.popBody();
	                                    }
	                                    throw ex;
	                                }
	                                out.print(__constantTable.getString(1));
	                                // Renders the form that the handler above processes: name 24,
	                                // actions 23 and status id 25 must match the handler's three
	                                // constants.
	                                jrun__jst__ui__form2ejst10 _jspx_th_form_0 = (jrun__jst__ui__form2ejst10) pageContext.getTagHandlerInstance(62, class$jrun__jst__ui__form2ejst10 == null ? (class$jrun__jst__ui__form2ejst10 = class$("jrun__jst__ui__form2ejst10")) : class$jrun__jst__ui__form2ejst10);
	                                _jspx_th_form_0.setPageContext(pageContext);
	                                _jspx_th_form_0.setParent(_jspx_th_page_0);
	                                _jspx_th_form_0.setName(__constantTable.getString(24));
	                                _jspx_th_form_0.setActions(__constantTable.getString(23));
	                                _jspx_th_form_0.setFormStatusId(__constantTable.getString(25));
	                                // Handler uri 88 is where the form posts; it must reach a page
	                                // that runs the matching form handler.
	                                _jspx_th_form_0.setHandleruri(__constantTable.getString(88));
	                                // Title text captured before the page tag; null here gives the
	                                // form no title.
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
	                                            out.print(__constantTable.getString(89));
	                                            // Input type 90 named 26, the same name as the form
	                                            // field id the handler reads, so the posted value
	                                            // reaches autoOpen on the next request.
	                                            jrun__jst__ui__input2ejst11 _jspx_th_input_0 = (jrun__jst__ui__input2ejst11) pageContext.getTagHandlerInstance(63, class$jrun__jst__ui__input2ejst11 == null ? (class$jrun__jst__ui__input2ejst11 = class$("jrun__jst__ui__input2ejst11")) : class$jrun__jst__ui__input2ejst11);
	                                            _jspx_th_input_0.setPageContext(pageContext);
	                                            _jspx_th_input_0.setParent(_jspx_th_form_0);
	                                            _jspx_th_input_0.setType(__constantTable.getString(90));
	                                            _jspx_th_input_0.setName(__constantTable.getString(26));
	                                            // The default computed from the stored property:
	                                            // true unless the property holds text other than
	                                            // true.
	                                            _jspx_th_input_0.setDefaultValue(autoOpenDefault);
	                                            if (_jspx_th_input_0.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
	                                            }
	                                            if (_jspx_th_input_0.doEndTag() == Tag.SKIP_PAGE) {
	                                                return;
	                                            }
	                                            out.print(__constantTable.getString(91));
	                                            // Key 92 gives the label text printed after the
	                                            // input and before index 94.
	                                            LocalizableStringTag _jspx_th_ls_17 = (LocalizableStringTag) pageContext.getTagHandlerInstance(64, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
	                                            _jspx_th_ls_17.setPageContext(pageContext);
	                                            _jspx_th_ls_17.setParent(_jspx_th_form_0);
	                                            _jspx_th_ls_17.setKey(__constantTable.getString(92));
	                                            int _jspx_eval_ls_17 = 1;
	                                            try {
	                                                if ((_jspx_eval_ls_17 = _jspx_th_ls_17.doStartTag()) != Tag.SKIP_BODY) {
	                                                    if (_jspx_eval_ls_17 == 2) {
	                                                        out = pageContext.pushBody();
	                                                        _jspx_th_ls_17.setBodyContent((BodyContent) out);
	                                                        _jspx_th_ls_17.doInitBody();
	                                                    }
	                                                    do {
	                                                        out.print(__constantTable.getString(93));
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
	                                            out.print(__constantTable.getString(94));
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
	                                out.print(__constantTable.getString(1));
	                            } while (_jspx_th_page_0.doAfterBody() == 2);
	                            if (_jspx_eval_page_0 == 2) {
	                                out = pageContext.popBody();
	                                _jspx_eval_page_0 = 1;
	                            }
	                        }
	                        // Ending the page tag closes the visible layout; only the init tag's
	                        // end remains.
	                        if (_jspx_th_page_0.doEndTag() == Tag.SKIP_PAGE) {
	                            return;
	                        }
	                    } catch (Throwable ex) {
	                        if (_jspx_eval_page_0 == 2) {
	                            out = pageContext.popBody();
	                        }
	                        throw ex;
	                    }
	                    out.print(__constantTable.getString(1));
	                } while (_jspx_th_init_0.doAfterBody() == 2);
	            }
	            // If the init tag's end answers SKIP_PAGE, the trailing text is skipped; otherwise
	            // index 1 is printed last.
	            if (_jspx_th_init_0.doEndTag() == Tag.SKIP_PAGE) {
	                return;
	            }
	            out.print(__constantTable.getString(1));
	        } catch (Throwable ex) {
	            // Forwards to the error page named when the context was created, or rethrows as a
	            // servlet exception when forwarding is not possible.
	            pageContext.handlePageException(ex);
	        }
	    } finally {
	        // Closes whatever writer out currently is; on a normal path every push has been
	        // popped, so this is the page writer.
	        out.close();
	        // Returns the context to the factory that created it; it must not be used after this
	        // call.
	        __jspFactory.releasePageContext(pageContext);
	    }
	}

	/**
	 * Replaces the five HTML-significant characters with entities; null stays null.
	 */
	private static String escapeHtml(String s) {
	    // Worked: the input a, less-than sign, b, space, ampersand gives a&lt;b &amp;. A null
	    // input returns null, and a JspWriter then prints the text null.
	    if (s == null) {
	        return null;
	    }
	    // Capacity starts at the input length; each entity adds several characters, so the builder
	    // grows when a replacement occurs.
	    StringBuilder sb = new StringBuilder(s.length());
	    for (int i = 0; i < s.length(); i++) {
	        char c = s.charAt(i);
	        switch (c) {
	            case '<': sb.append("&lt;"); break;
	            case '>': sb.append("&gt;"); break;
	            case '&': sb.append("&amp;"); break;
	            case '"': sb.append("&quot;"); break;
	            // The single quote is written as a numeric entity, so escaped text is also safe
	            // inside single-quoted attribute values.
	            case '\'': sb.append("&#39;"); break;
	            default: sb.append(c);
	        }
	    }
	    return sb.toString();
	}

	/**
	 * Loads a class by name for the cached class$ fields; a missing class becomes
	 * NoClassDefFoundError, so the field initialisers can call this.
	 */
	static Class class$(String className) {
	    try {
	        // Class.forName uses the loader that defined this class, so every name passed in must
	        // be visible to that loader.
	        return Class.forName(className);
	    } catch (ClassNotFoundException x) {
	        // Only the message of the ClassNotFoundException is kept; the original exception is
	        // not attached as a cause.
	        throw new NoClassDefFoundError(x.getMessage());
	    }
	}
}
