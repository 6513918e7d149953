/*
 * Handles one request of a form page that registers a server under a name, from a host and a port.
 * The form-handling part runs first: it checks the three inputs, runs a chain of management calls
 * and records the outcome, and only then are the page, its messages and a fresh form written.
 * Nearly every step is a tag handler fetched by a fixed index and driven through doStartTag, an
 * optional buffered body, doAfterBody and doEndTag. Results pass between steps as scoped
 * attributes read back through findAttribute, and every fragment, id, key and method name comes
 * from the shared ConstantTable.
 */
import java.io.IOException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.Tag;
import jrun.jsp.runtime.JRunPageContext;
import jrunx.jmc.l10n.tags.InitTag;
import jrunx.jmc.l10n.tags.LocalizableStringTag;
import jrunx.jmc.management.tags.GetConfigurationTag;
import jrunx.jmc.management.tags.GetServerTag;
import jrunx.jmc.management.tags.InvokeTag;
import jrunx.jmc.management.tags.AddTag;
import jrunx.jmc.l10n.tags.LocalizableStringParameterTag;
import java.util.Stack;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.jsp.JspFactory;

import jrun.jsp.runtime.ConstantTable;
import jrun.jsp.runtime.HttpJSPServlet;
import jrun.jsp.runtime.JRunJspPage;

/**
 * The page servlet of /servers/registerremoteserver.jsp (the task bar's "register a remote server"):
 * a server of another host is registered with this console under a name, from its host and JNDI
 * port. All text, ids and the page path come from the constant table.
 */
public class jrun__servers__registerremoteserver2ejsp21
    extends HttpJSPServlet
    implements JRunJspPage
{
    /**
     * A public static final int initialised with a literal is a compile-time constant, so a class
     * compiled against it copies the value into its own bytecode instead of reading this field at
     * run time.
     */
    public static final int __version = 7;

    /**
     * Final, so it is assigned exactly once, in the static block below.
     */
    public final static String __pagePath;

    // pointer to the constant pool object
    private static ConstantTable __constantTable = ConstantTable.load( jrun__servers__registerremoteserver2ejsp21.class$jrun__servers__registerremoteserver2ejsp21 == null
            ? (class$jrun__servers__registerremoteserver2ejsp21 = class$( "jrun__servers__registerremoteserver2ejsp21" ))
            : jrun__servers__registerremoteserver2ejsp21.class$jrun__servers__registerremoteserver2ejsp21);

    /**
     * Set only by __init, from the context of the config it receives. Before __init has run, this
     * field is null.
     */
    private ServletContext application;
    /**
     * Keeps the ServletConfig passed to __init exactly as given. It is null until __init runs.
     */
    private ServletConfig config;
    /**
     * Always refers to this instance.
     */
    private Object page = this;

    /* pool for storing PageContext so they are reusable */
    private Stack __pageContextPool;

    /**
     * Each instance takes the default factory once, when it is constructed.
     */
    private JspFactory  __jspFactory = JspFactory.getDefaultFactory();

    // cached Class objects, filled lazily through class$
    static Class class$jrun__servers__registerremoteserver2ejsp21;
    /**
     * Each of these fields caches one Class, loaded by class$ the first time _jspService reaches a
     * tag of that kind. The null test before every lookup means later requests reuse the cached
     * object. If two threads race, both run Class.forName and store the same Class, because the
     * name and loader are the same.
     */
    static Class class$jrunx$jmc$l10n$tags$InitTag;
    static Class class$jrunx$jmc$l10n$tags$LocalizableStringTag;
    /**
     * The classes whose names start with jrun__jst__ui are passed to class$ by bare name, with no
     * package. Class.forName therefore looks for them in the unnamed package, through the loader
     * of this class.
     */
    static Class class$jrun__jst__ui__formHandler2ejst17;
    static Class class$jrun__jst__ui__formField2ejst15;
    static Class class$jrun__jst__ui__formFieldErrorHandler2ejst21;
    static Class class$jrun__jst__ui__statusMessage2ejst19;
    static Class class$jrun__jst__ui__formStateHandler2ejst1c;
    /**
     * For the tag classes in named packages, the string handed to class$ keeps the dots of the
     * package path. Only the field name replaces them with $, because a dot cannot appear in a
     * Java identifier.
     */
    static Class class$jrunx$jmc$management$tags$GetConfigurationTag;
    static Class class$jrunx$jmc$management$tags$GetServerTag;
    static Class class$jrun__jst__ui__formFieldState2ejst1a;
    static Class class$jrunx$jmc$management$tags$InvokeTag;
    static Class class$jrunx$jmc$management$tags$ParameterTag;
    static Class class$jrunx$jmc$management$tags$AddTag;
    static Class class$jrunx$jmc$l10n$tags$LocalizableStringParameterTag;
    static Class class$jrun__jst__ui__page2ejst10;
    static Class class$jrun__jst__ui__blurb2ejst11;
    static Class class$jrun__jst__ui__messages2ejst14;
    static Class class$jrun__jst__ui__form2ejst10;
    static Class class$jrun__jst__ui__input2ejst11;

    // static initializer to set up static constants from the constant table
    static
    {
        // This block must follow the __constantTable initializer, because static initializers run
        // in source order and entry 0 is read from that table.
        __pagePath = __constantTable.getString(0);
    }

    /**
     * config must not be null, since the application context is read from it; both fields keep
     * their defaults until this runs.
     */
    public void __init (ServletConfig config )
        throws ServletException
    {
        // Stored before the context is read, so config already holds the argument if
        // getServletContext throws.
        this.config = config;
        // A null config throws NullPointerException here, after this.config has already been set
        // to null, and application then keeps its old value.
        this.application = config.getServletContext();
    }

    /**
     * Returns the static path taken from constant-table entry 0 during class initialisation. It is
     * the same String for every instance and every call.
     */
    public String __getPagePath()
    {
        return __pagePath;
    }

    /**
     * Returns the stored Stack itself, so changes the caller makes to it show up here.
     */
    public Stack __getPageContextPool()
    {
        return __pageContextPool;
    }

    /**
     * The pool comes from the caller and stays null until this is called; the getter hands back
     * this same Stack.
     */
    public void __setPageContextPool( Stack pool )
    {
        // No copy is taken and null is accepted. After a null, the getter returns null again.
        __pageContextPool = pool;
    }

	/**
	 * Registers a server of another host: the form (name, host, JNDI port), its checks (this
	 * console's host, a name the console knows, a server that answers on that port) and the registration.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
	    // Asks the default factory for a page context with error page /util/error.jsp, a session,
	    // an 8192-byte output buffer and autoflush on, in JspFactory.getPageContext argument
	    // order. The cast only works while that factory hands out JRunPageContext objects, and
	    // getTagHandlerInstance below needs that type.
	    JRunPageContext pageContext = (JRunPageContext) __jspFactory.getPageContext(this, request, response,
	            "/util/error.jsp", true, 8192, true);
	    // out starts as the page's own writer. Every pushBody below swaps it for a BodyContent,
	    // and every popBody swaps it back, so each print goes to whichever tag is currently
	    // buffering its body.
	    JspWriter out = pageContext.getOut();
	    // Called before the first print, so the content type and charset are set while all output
	    // is still held in the page buffer.
	    response.setContentType("text/html;charset=UTF-8");
	    // getPageContext was asked for a session, so one exists or is created here. Session-scope
	    // attributes are among the scopes that findAttribute searches below.
	    HttpSession session = pageContext.getSession();
	    // The outer try's finally closes out and releases the page context on every exit. That
	    // includes each early return taken when some tag's doEndTag answers SKIP_PAGE.
	    try {
	        // The inner try catches every Throwable from the tags below and hands it to
	        // handlePageException at the bottom of the method.
	        try {
	            // Entry 1 is printed before the request encoding is set. Printing only writes to
	            // the response and reads no parameter, so this order does not change how
	            // parameters are decoded.
	            out.print(__constantTable.getString(1));
	            // Set before any tag reads a parameter, so that names outside ASCII decode right.
	            request.setCharacterEncoding("UTF-8");
	            // InitTag is the root of the tag tree. The three localized strings, the form
	            // handler and the page tag all take it as parent, so none of them runs unless its
	            // body is included.
	            InitTag _jspx_th_init_0 = (InitTag) pageContext.getTagHandlerInstance(0, class$jrunx$jmc$l10n$tags$InitTag == null ? (class$jrunx$jmc$l10n$tags$InitTag = class$("jrunx.jmc.l10n.tags.InitTag")) : class$jrunx$jmc$l10n$tags$InitTag);
	            _jspx_th_init_0.setPageContext(pageContext);
	            // A null parent marks the root; every later tag's setParent names an enclosing
	            // handler from this method.
	            _jspx_th_init_0.setParent(null);
	            // If doStartTag gives any answer other than EVAL_BODY_INCLUDE, the code goes
	            // straight to the root's doEndTag. Then nothing is checked, registered or written
	            // except entry 1.
	            if (_jspx_th_init_0.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
	                // The whole body, including processing and the drawn page, is repeated while
	                // the root's doAfterBody answers 2. It therefore runs at least once whenever
	                // the body is included.
	                do {
	                    // Entry 2 is the separator fragment used between top-level pieces. It
	                    // appears here, before the page tag, as the first output inside the page
	                    // tag, and after the page tag.
	                    out.print(__constantTable.getString(2));
	                    // getTagHandlerInstance takes a fixed index and the handler class. Each
	                    // use site in this method has its own index, 0 through 59 in source order,
	                    // even when several sites share a class, as the LocalizableStringTag sites
	                    // do.
	                    LocalizableStringTag _jspx_th_ls_0 = (LocalizableStringTag) pageContext.getTagHandlerInstance(1, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
	                    _jspx_th_ls_0.setPageContext(pageContext);
	                    _jspx_th_ls_0.setParent(_jspx_th_init_0);
	                    // The tag gets its id from entry 3. Straight afterwards the page reads the
	                    // attribute named l10nTitle, so the tag must have stored its text under
	                    // that name, or l10nTitle is null.
	                    _jspx_th_ls_0.setId(__constantTable.getString(3));
	                    // The flag starts at 1 so the catch below pops nothing if doStartTag
	                    // throws before any body has been pushed. It holds 2 only while this tag's
	                    // buffer is on the writer stack.
	                    int _jspx_eval_ls_0 = 1;
	                    try {
	                        // Under the Tag and BodyTag constants, doStartTag answers SKIP_BODY
	                        // (0), EVAL_BODY_INCLUDE (1) or 2, which asks for a buffered body.
	                        // Only 0 skips the body.
	                        if ((_jspx_eval_ls_0 = _jspx_th_ls_0.doStartTag()) != Tag.SKIP_BODY) {
	                            // On 2, out becomes a fresh BodyContent that the tag receives
	                            // before doInitBody. The body text then collects in the tag's
	                            // buffer instead of going to the page.
	                            if (_jspx_eval_ls_0 == 2) {
	                                out = pageContext.pushBody();
	                                _jspx_th_ls_0.setBodyContent((BodyContent) out);
	                                _jspx_th_ls_0.doInitBody();
	                            }
	                            // A do-while, so the body is written once for certain and again
	                            // each time doAfterBody answers 2. With a tag that asks twice,
	                            // entry 4 is written three times.
	                            do {
	                                out.print(__constantTable.getString(4));
	                            } while (_jspx_th_ls_0.doAfterBody() == 2);
	                            // Pops the buffer and resets the flag to 1, so if doEndTag then
	                            // throws, the catch does not pop a second time and unbalance the
	                            // writer stack.
	                            if (_jspx_eval_ls_0 == 2) {
	                                out = pageContext.popBody();
	                                _jspx_eval_ls_0 = 1;
	                            }
	                        }
	                        // SKIP_PAGE ends the whole request here. The outer finally still
	                        // closes out and releases the page context.
	                        if (_jspx_th_ls_0.doEndTag() == Tag.SKIP_PAGE) {
	                            return;
	                        }
	                    } catch (Throwable ex) {
	                        if (_jspx_eval_ls_0 == 2) {
	                            out = pageContext.popBody();
	                        }
	                        throw ex;
	                    }
	                    // findAttribute searches page, request, session and application scope in
	                    // that order and returns null when no scope has the name. The cast expects
	                    // a String to be stored.
	                    java.lang.String l10nTitle = (java.lang.String) pageContext.findAttribute("l10nTitle");
	                    LocalizableStringTag _jspx_th_ls_1 = (LocalizableStringTag) pageContext.getTagHandlerInstance(2, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
	                    _jspx_th_ls_1.setPageContext(pageContext);
	                    _jspx_th_ls_1.setParent(_jspx_th_init_0);
	                    // Same steps as the first localized string, with id entry 5 and body entry
	                    // 6. Its result is read back as l10nBlurbTitle.
	                    _jspx_th_ls_1.setId(__constantTable.getString(5));
	                    int _jspx_eval_ls_1 = 1;
	                    try {
	                        if ((_jspx_eval_ls_1 = _jspx_th_ls_1.doStartTag()) != Tag.SKIP_BODY) {
	                            if (_jspx_eval_ls_1 == 2) {
	                                out = pageContext.pushBody();
	                                _jspx_th_ls_1.setBodyContent((BodyContent) out);
	                                _jspx_th_ls_1.doInitBody();
	                            }
	                            do {
	                                out.print(__constantTable.getString(6));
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
	                    // Read now but used only later, as the blurb title once the page is drawn.
	                    // It is null if the tag stored nothing under that name.
	                    java.lang.String l10nBlurbTitle = (java.lang.String) pageContext.findAttribute("l10nBlurbTitle");
	                    LocalizableStringTag _jspx_th_ls_2 = (LocalizableStringTag) pageContext.getTagHandlerInstance(3, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
	                    _jspx_th_ls_2.setPageContext(pageContext);
	                    _jspx_th_ls_2.setParent(_jspx_th_init_0);
	                    // The third localized string takes id entry 7 and body entry 8. Its
	                    // result, read back as l10nFormTitle, becomes the title of the form tag
	                    // near the end.
	                    _jspx_th_ls_2.setId(__constantTable.getString(7));
	                    int _jspx_eval_ls_2 = 1;
	                    try {
	                        if ((_jspx_eval_ls_2 = _jspx_th_ls_2.doStartTag()) != Tag.SKIP_BODY) {
	                            if (_jspx_eval_ls_2 == 2) {
	                                out = pageContext.pushBody();
	                                _jspx_th_ls_2.setBodyContent((BodyContent) out);
	                                _jspx_th_ls_2.doInitBody();
	                            }
	                            do {
	                                out.print(__constantTable.getString(8));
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
	                    // All three prologue strings are fetched before any form processing, so
	                    // they are available to the page section whatever the checks decide.
	                    java.lang.String l10nFormTitle = (java.lang.String) pageContext.findAttribute("l10nFormTitle");
	                    // This becomes true only on the success branch after the add step. When
	                    // the page is drawn it decides whether the two follow-up links are
	                    // printed; false leaves them out.
	                    boolean registered = false;
	                    // This takes the value of newName when registration succeeds and stays
	                    // null otherwise. The page reads it only when registered is true, so the
	                    // encoder never sees the null.
	                    java.lang.String registeredName = null;
	                    // The form handler wraps every check and the registration. It takes action
	                    // entry 9, form name entry 10 and status id entry 11, the same three
	                    // entries the form tag near the end gets.
	                    jrun__jst__ui__formHandler2ejst17 _jspx_th_fh_0 = (jrun__jst__ui__formHandler2ejst17) pageContext.getTagHandlerInstance(4, class$jrun__jst__ui__formHandler2ejst17 == null ? (class$jrun__jst__ui__formHandler2ejst17 = class$("jrun__jst__ui__formHandler2ejst17")) : class$jrun__jst__ui__formHandler2ejst17);
	                    _jspx_th_fh_0.setPageContext(pageContext);
	                    _jspx_th_fh_0.setParent(_jspx_th_init_0);
	                    _jspx_th_fh_0.setAction(__constantTable.getString(9));
	                    _jspx_th_fh_0.setForm(__constantTable.getString(10));
	                    _jspx_th_fh_0.setFormStatusId(__constantTable.getString(11));
	                    _jspx_th_fh_0.setId(__constantTable.getString(12));
	                    // The field checks, error messages, lookups and registration run only when
	                    // the handler answers EVAL_BODY_INCLUDE. Otherwise the page is still
	                    // drawn, with registered false.
	                    if (_jspx_th_fh_0.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
	                        do {
	                            // This is the first of three field tags. Each gets a field name,
	                            // an id, the invalid state from entry 15 that all three share, and
	                            // a validation type.
	                            jrun__jst__ui__formField2ejst15 _jspx_th_ff_0 = (jrun__jst__ui__formField2ejst15) pageContext.getTagHandlerInstance(5, class$jrun__jst__ui__formField2ejst15 == null ? (class$jrun__jst__ui__formField2ejst15 = class$("jrun__jst__ui__formField2ejst15")) : class$jrun__jst__ui__formField2ejst15);
	                            _jspx_th_ff_0.setPageContext(pageContext);
	                            _jspx_th_ff_0.setParent(_jspx_th_fh_0);
	                            _jspx_th_ff_0.setField(__constantTable.getString(13));
	                            _jspx_th_ff_0.setId(__constantTable.getString(14));
	                            _jspx_th_ff_0.setInvalidState(__constantTable.getString(15));
	                            // Entry 16 is the validation type of the first two field tags; the
	                            // third field tag uses entry 21.
	                            _jspx_th_ff_0.setValidationType(__constantTable.getString(16));
	                            // The empty if only drives doStartTag; the field tags have no body
	                            // to run.
	                            if (_jspx_th_ff_0.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
	                            }
	                            // SKIP_PAGE from a field tag ends the request before the later
	                            // fields are checked or any result is read.
	                            if (_jspx_th_ff_0.doEndTag() == Tag.SKIP_PAGE) {
	                                return;
	                            }
	                            jrun__jst__ui__formField2ejst15 _jspx_th_ff_1 = (jrun__jst__ui__formField2ejst15) pageContext.getTagHandlerInstance(6, class$jrun__jst__ui__formField2ejst15 == null ? (class$jrun__jst__ui__formField2ejst15 = class$("jrun__jst__ui__formField2ejst15")) : class$jrun__jst__ui__formField2ejst15);
	                            _jspx_th_ff_1.setPageContext(pageContext);
	                            _jspx_th_ff_1.setParent(_jspx_th_fh_0);
	                            // The second field tag's name, entry 17, is also used by the
	                            // second error handler, the host-match state tag and the second
	                            // input.
	                            _jspx_th_ff_1.setField(__constantTable.getString(17));
	                            _jspx_th_ff_1.setId(__constantTable.getString(18));
	                            _jspx_th_ff_1.setInvalidState(__constantTable.getString(15));
	                            _jspx_th_ff_1.setValidationType(__constantTable.getString(16));
	                            if (_jspx_th_ff_1.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
	                            }
	                            if (_jspx_th_ff_1.doEndTag() == Tag.SKIP_PAGE) {
	                                return;
	                            }
	                            jrun__jst__ui__formField2ejst15 _jspx_th_ff_2 = (jrun__jst__ui__formField2ejst15) pageContext.getTagHandlerInstance(7, class$jrun__jst__ui__formField2ejst15 == null ? (class$jrun__jst__ui__formField2ejst15 = class$("jrun__jst__ui__formField2ejst15")) : class$jrun__jst__ui__formField2ejst15);
	                            _jspx_th_ff_2.setPageContext(pageContext);
	                            _jspx_th_ff_2.setParent(_jspx_th_fh_0);
	                            // The third field tag's name, entry 19, is also used by the third
	                            // error handler, the port-mismatch state tag and the third input.
	                            _jspx_th_ff_2.setField(__constantTable.getString(19));
	                            _jspx_th_ff_2.setId(__constantTable.getString(20));
	                            _jspx_th_ff_2.setInvalidState(__constantTable.getString(15));
	                            _jspx_th_ff_2.setValidationType(__constantTable.getString(21));
	                            if (_jspx_th_ff_2.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
	                            }
	                            if (_jspx_th_ff_2.doEndTag() == Tag.SKIP_PAGE) {
	                                return;
	                            }
	                            // These three values are read only after all three field tags have
	                            // finished. The casts expect a String, a String and an Integer
	                            // under these names, and each is null if nothing was stored.
	                            java.lang.String newName = (java.lang.String) pageContext.findAttribute("newName");
	                            java.lang.String newHost = (java.lang.String) pageContext.findAttribute("newHost");
	                            // The port arrives as an Integer, which its field tag's separate
	                            // validation type (entry 21) makes possible. Later it is passed as
	                            // an object parameter and compared by its text.
	                            java.lang.Integer newPort = (java.lang.Integer) pageContext.findAttribute("newPort");
	                            // There is one error handler per field, with the same field name
	                            // entry as that field's tag and the shared state entry 15. Its
	                            // body, which queues a message, runs only on EVAL_BODY_INCLUDE.
	                            jrun__jst__ui__formFieldErrorHandler2ejst21 _jspx_th_ffe_0 = (jrun__jst__ui__formFieldErrorHandler2ejst21) pageContext.getTagHandlerInstance(8, class$jrun__jst__ui__formFieldErrorHandler2ejst21 == null ? (class$jrun__jst__ui__formFieldErrorHandler2ejst21 = class$("jrun__jst__ui__formFieldErrorHandler2ejst21")) : class$jrun__jst__ui__formFieldErrorHandler2ejst21);
	                            _jspx_th_ffe_0.setPageContext(pageContext);
	                            _jspx_th_ffe_0.setParent(_jspx_th_fh_0);
	                            _jspx_th_ffe_0.setField(__constantTable.getString(13));
	                            _jspx_th_ffe_0.setState(__constantTable.getString(15));
	                            if (_jspx_th_ffe_0.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
	                                // The message block is repeated while the error handler's
	                                // doAfterBody answers 2.
	                                do {
	                                    jrun__jst__ui__statusMessage2ejst19 _jspx_th_smsg_0 = (jrun__jst__ui__statusMessage2ejst19) pageContext.getTagHandlerInstance(9, class$jrun__jst__ui__statusMessage2ejst19 == null ? (class$jrun__jst__ui__statusMessage2ejst19 = class$("jrun__jst__ui__statusMessage2ejst19")) : class$jrun__jst__ui__statusMessage2ejst19);
	                                    _jspx_th_smsg_0.setPageContext(pageContext);
	                                    _jspx_th_smsg_0.setParent(_jspx_th_ffe_0);
	                                    // Every status-message tag in this method gets list id
	                                    // entry 22, the same list id the messages tag is given
	                                    // when the page is drawn.
	                                    _jspx_th_smsg_0.setListId(__constantTable.getString(22));
	                                    // Each status-message tag uses type entry 23, except the
	                                    // one queued on a successful add, which uses entry 51.
	                                    _jspx_th_smsg_0.setType(__constantTable.getString(23));
	                                    int _jspx_eval_smsg_0 = 1;
	                                    try {
	                                        if ((_jspx_eval_smsg_0 = _jspx_th_smsg_0.doStartTag()) != Tag.SKIP_BODY) {
	                                            if (_jspx_eval_smsg_0 == 2) {
	                                                out = pageContext.pushBody();
	                                                _jspx_th_smsg_0.setBodyContent((BodyContent) out);
	                                                _jspx_th_smsg_0.doInitBody();
	                                            }
	                                            // The localized string is created inside the message
	                                            // body. When the message tag asked for buffering,
	                                            // that string's output goes into the message tag's
	                                            // buffer, not the page.
	                                            do {
	                                                LocalizableStringTag _jspx_th_ls_3 = (LocalizableStringTag) pageContext.getTagHandlerInstance(10, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
	                                                _jspx_th_ls_3.setPageContext(pageContext);
	                                                _jspx_th_ls_3.setParent(_jspx_th_smsg_0);
	                                                // The first error handler's message text comes from
	                                                // key entry 24, with entry 25 as its body.
	                                                _jspx_th_ls_3.setKey(__constantTable.getString(24));
	                                                int _jspx_eval_ls_3 = 1;
	                                                try {
	                                                    if ((_jspx_eval_ls_3 = _jspx_th_ls_3.doStartTag()) != Tag.SKIP_BODY) {
	                                                        if (_jspx_eval_ls_3 == 2) {
	                                                            out = pageContext.pushBody();
	                                                            _jspx_th_ls_3.setBodyContent((BodyContent) out);
	                                                            _jspx_th_ls_3.doInitBody();
	                                                        }
	                                                        do {
	                                                            out.print(__constantTable.getString(25));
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
	                                            } while (_jspx_th_smsg_0.doAfterBody() == 2);
	                                            // The message buffer is popped only after
	                                            // doAfterBody stops asking for passes, so every pass
	                                            // of the inner string collects in one buffer.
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
	                                } while (_jspx_th_ffe_0.doAfterBody() == 2);
	                            }
	                            // doEndTag of the first error handler is called whether or not its
	                            // body ran.
	                            if (_jspx_th_ffe_0.doEndTag() == Tag.SKIP_PAGE) {
	                                return;
	                            }
	                            jrun__jst__ui__formFieldErrorHandler2ejst21 _jspx_th_ffe_1 = (jrun__jst__ui__formFieldErrorHandler2ejst21) pageContext.getTagHandlerInstance(11, class$jrun__jst__ui__formFieldErrorHandler2ejst21 == null ? (class$jrun__jst__ui__formFieldErrorHandler2ejst21 = class$("jrun__jst__ui__formFieldErrorHandler2ejst21")) : class$jrun__jst__ui__formFieldErrorHandler2ejst21);
	                            _jspx_th_ffe_1.setPageContext(pageContext);
	                            _jspx_th_ffe_1.setParent(_jspx_th_fh_0);
	                            // The second error handler watches field entry 17 and queues key
	                            // entry 26 with body entry 27.
	                            _jspx_th_ffe_1.setField(__constantTable.getString(17));
	                            _jspx_th_ffe_1.setState(__constantTable.getString(15));
	                            if (_jspx_th_ffe_1.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
	                                do {
	                                    jrun__jst__ui__statusMessage2ejst19 _jspx_th_smsg_1 = (jrun__jst__ui__statusMessage2ejst19) pageContext.getTagHandlerInstance(12, class$jrun__jst__ui__statusMessage2ejst19 == null ? (class$jrun__jst__ui__statusMessage2ejst19 = class$("jrun__jst__ui__statusMessage2ejst19")) : class$jrun__jst__ui__statusMessage2ejst19);
	                                    _jspx_th_smsg_1.setPageContext(pageContext);
	                                    _jspx_th_smsg_1.setParent(_jspx_th_ffe_1);
	                                    _jspx_th_smsg_1.setListId(__constantTable.getString(22));
	                                    _jspx_th_smsg_1.setType(__constantTable.getString(23));
	                                    int _jspx_eval_smsg_1 = 1;
	                                    try {
	                                        if ((_jspx_eval_smsg_1 = _jspx_th_smsg_1.doStartTag()) != Tag.SKIP_BODY) {
	                                            if (_jspx_eval_smsg_1 == 2) {
	                                                out = pageContext.pushBody();
	                                                _jspx_th_smsg_1.setBodyContent((BodyContent) out);
	                                                _jspx_th_smsg_1.doInitBody();
	                                            }
	                                            do {
	                                                LocalizableStringTag _jspx_th_ls_4 = (LocalizableStringTag) pageContext.getTagHandlerInstance(13, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
	                                                _jspx_th_ls_4.setPageContext(pageContext);
	                                                _jspx_th_ls_4.setParent(_jspx_th_smsg_1);
	                                                // Key entry 26 belongs to the second field's error
	                                                // message.
	                                                _jspx_th_ls_4.setKey(__constantTable.getString(26));
	                                                int _jspx_eval_ls_4 = 1;
	                                                try {
	                                                    if ((_jspx_eval_ls_4 = _jspx_th_ls_4.doStartTag()) != Tag.SKIP_BODY) {
	                                                        if (_jspx_eval_ls_4 == 2) {
	                                                            out = pageContext.pushBody();
	                                                            _jspx_th_ls_4.setBodyContent((BodyContent) out);
	                                                            _jspx_th_ls_4.doInitBody();
	                                                        }
	                                                        do {
	                                                            out.print(__constantTable.getString(27));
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
	                                } while (_jspx_th_ffe_1.doAfterBody() == 2);
	                            }
	                            if (_jspx_th_ffe_1.doEndTag() == Tag.SKIP_PAGE) {
	                                return;
	                            }
	                            jrun__jst__ui__formFieldErrorHandler2ejst21 _jspx_th_ffe_2 = (jrun__jst__ui__formFieldErrorHandler2ejst21) pageContext.getTagHandlerInstance(14, class$jrun__jst__ui__formFieldErrorHandler2ejst21 == null ? (class$jrun__jst__ui__formFieldErrorHandler2ejst21 = class$("jrun__jst__ui__formFieldErrorHandler2ejst21")) : class$jrun__jst__ui__formFieldErrorHandler2ejst21);
	                            _jspx_th_ffe_2.setPageContext(pageContext);
	                            _jspx_th_ffe_2.setParent(_jspx_th_fh_0);
	                            // The third error handler watches field entry 19 and queues key
	                            // entry 28 with body entry 29.
	                            _jspx_th_ffe_2.setField(__constantTable.getString(19));
	                            _jspx_th_ffe_2.setState(__constantTable.getString(15));
	                            if (_jspx_th_ffe_2.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
	                                do {
	                                    jrun__jst__ui__statusMessage2ejst19 _jspx_th_smsg_2 = (jrun__jst__ui__statusMessage2ejst19) pageContext.getTagHandlerInstance(15, class$jrun__jst__ui__statusMessage2ejst19 == null ? (class$jrun__jst__ui__statusMessage2ejst19 = class$("jrun__jst__ui__statusMessage2ejst19")) : class$jrun__jst__ui__statusMessage2ejst19);
	                                    _jspx_th_smsg_2.setPageContext(pageContext);
	                                    _jspx_th_smsg_2.setParent(_jspx_th_ffe_2);
	                                    _jspx_th_smsg_2.setListId(__constantTable.getString(22));
	                                    _jspx_th_smsg_2.setType(__constantTable.getString(23));
	                                    int _jspx_eval_smsg_2 = 1;
	                                    try {
	                                        if ((_jspx_eval_smsg_2 = _jspx_th_smsg_2.doStartTag()) != Tag.SKIP_BODY) {
	                                            if (_jspx_eval_smsg_2 == 2) {
	                                                out = pageContext.pushBody();
	                                                _jspx_th_smsg_2.setBodyContent((BodyContent) out);
	                                                _jspx_th_smsg_2.doInitBody();
	                                            }
	                                            do {
	                                                LocalizableStringTag _jspx_th_ls_5 = (LocalizableStringTag) pageContext.getTagHandlerInstance(16, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
	                                                _jspx_th_ls_5.setPageContext(pageContext);
	                                                _jspx_th_ls_5.setParent(_jspx_th_smsg_2);
	                                                // Key entry 28 belongs to the third field's error
	                                                // message.
	                                                _jspx_th_ls_5.setKey(__constantTable.getString(28));
	                                                int _jspx_eval_ls_5 = 1;
	                                                try {
	                                                    if ((_jspx_eval_ls_5 = _jspx_th_ls_5.doStartTag()) != Tag.SKIP_BODY) {
	                                                        if (_jspx_eval_ls_5 == 2) {
	                                                            out = pageContext.pushBody();
	                                                            _jspx_th_ls_5.setBodyContent((BodyContent) out);
	                                                            _jspx_th_ls_5.doInitBody();
	                                                        }
	                                                        do {
	                                                            out.print(__constantTable.getString(29));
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
	                                } while (_jspx_th_ffe_2.doAfterBody() == 2);
	                            }
	                            if (_jspx_th_ffe_2.doEndTag() == Tag.SKIP_PAGE) {
	                                return;
	                            }
	                            // only when every field is valid
	                            jrun__jst__ui__formStateHandler2ejst1c _jspx_th_fsh_0 = (jrun__jst__ui__formStateHandler2ejst1c) pageContext.getTagHandlerInstance(17, class$jrun__jst__ui__formStateHandler2ejst1c == null ? (class$jrun__jst__ui__formStateHandler2ejst1c = class$("jrun__jst__ui__formStateHandler2ejst1c")) : class$jrun__jst__ui__formStateHandler2ejst1c);
	                            // The form-state tag sits under the form handler, beside the field
	                            // and error tags rather than inside them, and sees the results
	                            // they left.
	                            _jspx_th_fsh_0.setPageContext(pageContext);
	                            _jspx_th_fsh_0.setParent(_jspx_th_fh_0);
	                            // allFields entry 30 and states entry 31 are tested for the form
	                            // as a whole. The configuration, the server lookup, the three
	                            // checks and the add all sit in this tag's body.
	                            _jspx_th_fsh_0.setAllFields(__constantTable.getString(30));
	                            _jspx_th_fsh_0.setStates(__constantTable.getString(31));
	                            // If this body is not included, nothing is looked up or added,
	                            // registered stays false, and the page shows only what the error
	                            // handlers queued.
	                            if (_jspx_th_fsh_0.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
	                                do {
	                                    GetConfigurationTag _jspx_th_config_0 = (GetConfigurationTag) pageContext.getTagHandlerInstance(18, class$jrunx$jmc$management$tags$GetConfigurationTag == null ? (class$jrunx$jmc$management$tags$GetConfigurationTag = class$("jrunx.jmc.management.tags.GetConfigurationTag")) : class$jrunx$jmc$management$tags$GetConfigurationTag);
	                                    _jspx_th_config_0.setPageContext(pageContext);
	                                    _jspx_th_config_0.setParent(_jspx_th_fsh_0);
	                                    // The configuration tag takes id entry 32. Its result is
	                                    // read back under the name configuration, and the cast
	                                    // there expects a JMCConfiguration.
	                                    _jspx_th_config_0.setId(__constantTable.getString(32));
	                                    int _jspx_eval_config_0 = 1;
	                                    try {
	                                        if ((_jspx_eval_config_0 = _jspx_th_config_0.doStartTag()) != Tag.SKIP_BODY) {
	                                            if (_jspx_eval_config_0 == 2) {
	                                                out = pageContext.pushBody();
	                                                _jspx_th_config_0.setBodyContent((BodyContent) out);
	                                                _jspx_th_config_0.doInitBody();
	                                            }
	                                            // The empty body means this loop only calls
	                                            // doAfterBody until it stops answering 2.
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
	                                    // configuration is used once, to read the console host in
	                                    // the first check, and it must be non-null there.
	                                    jrunx.jmc.management.JMCConfiguration configuration = (jrunx.jmc.management.JMCConfiguration) pageContext.findAttribute("configuration");
	                                    GetServerTag _jspx_th_getserver_0 = (GetServerTag) pageContext.getTagHandlerInstance(19, class$jrunx$jmc$management$tags$GetServerTag == null ? (class$jrunx$jmc$management$tags$GetServerTag = class$("jrunx.jmc.management.tags.GetServerTag")) : class$jrunx$jmc$management$tags$GetServerTag);
	                                    _jspx_th_getserver_0.setPageContext(pageContext);
	                                    _jspx_th_getserver_0.setParent(_jspx_th_fsh_0);
	                                    _jspx_th_getserver_0.setId(__constantTable.getString(33));
	                                    // The server tag is given the name the user entered,
	                                    // newName, possibly null. Its result is read back as
	                                    // known.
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
	                                    // A non-null known means a server under that name was
	                                    // found; that stops the registration in the second check.
	                                    jrunx.jmc.management.Server known = (jrunx.jmc.management.Server) pageContext.findAttribute("known");
	                                    // The three checks run in a fixed order and each stops the
	                                    // rest: host equal to the console host ignoring case, then
	                                    // a name already known, then the remote lookups. For
	                                    // example, newHost "Alpha" with console host "alpha" takes
	                                    // the first branch even if the name is also taken, so only
	                                    // the host error is queued.
	                                    if (newHost.equalsIgnoreCase(configuration.getConsoleHost())) {
	                                        jrun__jst__ui__formFieldState2ejst1a _jspx_th_ffs_0 = (jrun__jst__ui__formFieldState2ejst1a) pageContext.getTagHandlerInstance(20, class$jrun__jst__ui__formFieldState2ejst1a == null ? (class$jrun__jst__ui__formFieldState2ejst1a = class$("jrun__jst__ui__formFieldState2ejst1a")) : class$jrun__jst__ui__formFieldState2ejst1a);
	                                        _jspx_th_ffs_0.setPageContext(pageContext);
	                                        _jspx_th_ffs_0.setParent(_jspx_th_fsh_0);
	                                        // This puts field entry 17 into state entry 15, the
	                                        // state the error handlers react to. Those handlers
	                                        // have already run, so the message is queued here by
	                                        // the status tag that follows.
	                                        _jspx_th_ffs_0.setField(__constantTable.getString(17));
	                                        _jspx_th_ffs_0.setState(__constantTable.getString(15));
	                                        if (_jspx_th_ffs_0.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
	                                        }
	                                        if (_jspx_th_ffs_0.doEndTag() == Tag.SKIP_PAGE) {
	                                            return;
	                                        }
	                                        // The host-match error goes to the same list id entry
	                                        // 22 as the field errors, with the error type entry
	                                        // 23.
	                                        jrun__jst__ui__statusMessage2ejst19 _jspx_th_smsg_3 = (jrun__jst__ui__statusMessage2ejst19) pageContext.getTagHandlerInstance(21, class$jrun__jst__ui__statusMessage2ejst19 == null ? (class$jrun__jst__ui__statusMessage2ejst19 = class$("jrun__jst__ui__statusMessage2ejst19")) : class$jrun__jst__ui__statusMessage2ejst19);
	                                        _jspx_th_smsg_3.setPageContext(pageContext);
	                                        _jspx_th_smsg_3.setParent(_jspx_th_fsh_0);
	                                        _jspx_th_smsg_3.setListId(__constantTable.getString(22));
	                                        _jspx_th_smsg_3.setType(__constantTable.getString(23));
	                                        int _jspx_eval_smsg_3 = 1;
	                                        try {
	                                            if ((_jspx_eval_smsg_3 = _jspx_th_smsg_3.doStartTag()) != Tag.SKIP_BODY) {
	                                                if (_jspx_eval_smsg_3 == 2) {
	                                                    out = pageContext.pushBody();
	                                                    _jspx_th_smsg_3.setBodyContent((BodyContent) out);
	                                                    _jspx_th_smsg_3.doInitBody();
	                                                }
	                                                do {
	                                                    LocalizableStringTag _jspx_th_ls_6 = (LocalizableStringTag) pageContext.getTagHandlerInstance(22, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
	                                                    _jspx_th_ls_6.setPageContext(pageContext);
	                                                    _jspx_th_ls_6.setParent(_jspx_th_smsg_3);
	                                                    // Key entry 34 gives the text shown when the host
	                                                    // matches the console's own host.
	                                                    _jspx_th_ls_6.setKey(__constantTable.getString(34));
	                                                    int _jspx_eval_ls_6 = 1;
	                                                    try {
	                                                        if ((_jspx_eval_ls_6 = _jspx_th_ls_6.doStartTag()) != Tag.SKIP_BODY) {
	                                                            if (_jspx_eval_ls_6 == 2) {
	                                                                out = pageContext.pushBody();
	                                                                _jspx_th_ls_6.setBodyContent((BodyContent) out);
	                                                                _jspx_th_ls_6.doInitBody();
	                                                            }
	                                                            do {
	                                                                out.print(__constantTable.getString(35));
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
	                                    else if (known != null) {
	                                        // The second check marks field entry 13, the one the
	                                        // first field tag checks, as invalid.
	                                        jrun__jst__ui__formFieldState2ejst1a _jspx_th_ffs_1 = (jrun__jst__ui__formFieldState2ejst1a) pageContext.getTagHandlerInstance(23, class$jrun__jst__ui__formFieldState2ejst1a == null ? (class$jrun__jst__ui__formFieldState2ejst1a = class$("jrun__jst__ui__formFieldState2ejst1a")) : class$jrun__jst__ui__formFieldState2ejst1a);
	                                        _jspx_th_ffs_1.setPageContext(pageContext);
	                                        _jspx_th_ffs_1.setParent(_jspx_th_fsh_0);
	                                        _jspx_th_ffs_1.setField(__constantTable.getString(13));
	                                        _jspx_th_ffs_1.setState(__constantTable.getString(15));
	                                        if (_jspx_th_ffs_1.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
	                                        }
	                                        if (_jspx_th_ffs_1.doEndTag() == Tag.SKIP_PAGE) {
	                                            return;
	                                        }
	                                        jrun__jst__ui__statusMessage2ejst19 _jspx_th_smsg_4 = (jrun__jst__ui__statusMessage2ejst19) pageContext.getTagHandlerInstance(24, class$jrun__jst__ui__statusMessage2ejst19 == null ? (class$jrun__jst__ui__statusMessage2ejst19 = class$("jrun__jst__ui__statusMessage2ejst19")) : class$jrun__jst__ui__statusMessage2ejst19);
	                                        _jspx_th_smsg_4.setPageContext(pageContext);
	                                        _jspx_th_smsg_4.setParent(_jspx_th_fsh_0);
	                                        _jspx_th_smsg_4.setListId(__constantTable.getString(22));
	                                        _jspx_th_smsg_4.setType(__constantTable.getString(23));
	                                        int _jspx_eval_smsg_4 = 1;
	                                        try {
	                                            if ((_jspx_eval_smsg_4 = _jspx_th_smsg_4.doStartTag()) != Tag.SKIP_BODY) {
	                                                if (_jspx_eval_smsg_4 == 2) {
	                                                    out = pageContext.pushBody();
	                                                    _jspx_th_smsg_4.setBodyContent((BodyContent) out);
	                                                    _jspx_th_smsg_4.doInitBody();
	                                                }
	                                                do {
	                                                    LocalizableStringTag _jspx_th_ls_7 = (LocalizableStringTag) pageContext.getTagHandlerInstance(25, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
	                                                    _jspx_th_ls_7.setPageContext(pageContext);
	                                                    _jspx_th_ls_7.setParent(_jspx_th_smsg_4);
	                                                    // Key entry 36 gives the text shown when known is
	                                                    // non-null.
	                                                    _jspx_th_ls_7.setKey(__constantTable.getString(36));
	                                                    int _jspx_eval_ls_7 = 1;
	                                                    try {
	                                                        if ((_jspx_eval_ls_7 = _jspx_th_ls_7.doStartTag()) != Tag.SKIP_BODY) {
	                                                            if (_jspx_eval_ls_7 == 2) {
	                                                                out = pageContext.pushBody();
	                                                                _jspx_th_ls_7.setBodyContent((BodyContent) out);
	                                                                _jspx_th_ls_7.doInitBody();
	                                                            }
	                                                            do {
	                                                                out.print(__constantTable.getString(37));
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
	                                    else {
	                                        // the admin service of the host (every host is served from this machine) names the
	                                        // server that uses the port; it must be that server's JNDI port
	                                        InvokeTag _jspx_th_invoke_0 = (InvokeTag) pageContext.getTagHandlerInstance(26, class$jrunx$jmc$management$tags$InvokeTag == null ? (class$jrunx$jmc$management$tags$InvokeTag = class$("jrunx.jmc.management.tags.InvokeTag")) : class$jrunx$jmc$management$tags$InvokeTag);
	                                        _jspx_th_invoke_0.setPageContext(pageContext);
	                                        _jspx_th_invoke_0.setParent(_jspx_th_fsh_0);
	                                        // All three invoke tags share error id entry 38 and
	                                        // have their own result ids, entries 39, 42 and 48.
	                                        _jspx_th_invoke_0.setErrorId(__constantTable.getString(38));
	                                        _jspx_th_invoke_0.setId(__constantTable.getString(39));
	                                        _jspx_th_invoke_0.setMethod(__constantTable.getString(40));
	                                        _jspx_th_invoke_0.setService(__constantTable.getString(41));
	                                        // This flag plays the same role as in the other body
	                                        // tags, but the catch below hands the failure to
	                                        // doCatch instead of rethrowing it.
	                                        int _jspx_eval_invoke_0 = 1;
	                                        try {
	                                            // Nested try: the inner one routes failures to
	                                            // doCatch, and the outer one's finally calls
	                                            // doFinally on every exit, including the SKIP_PAGE
	                                            // returns.
	                                            try {
	                                                if ((_jspx_eval_invoke_0 = _jspx_th_invoke_0.doStartTag()) != Tag.SKIP_BODY) {
	                                                    if (_jspx_eval_invoke_0 == 2) {
	                                                        out = pageContext.pushBody();
	                                                        _jspx_th_invoke_0.setBodyContent((BodyContent) out);
	                                                        _jspx_th_invoke_0.doInitBody();
	                                                    }
	                                                    do {
	                                                        jrunx.jmc.management.tags.ParameterTag _jspx_th_mparam_0 = (jrunx.jmc.management.tags.ParameterTag) pageContext.getTagHandlerInstance(27, class$jrunx$jmc$management$tags$ParameterTag == null ? (class$jrunx$jmc$management$tags$ParameterTag = class$("jrunx.jmc.management.tags.ParameterTag")) : class$jrunx$jmc$management$tags$ParameterTag);
	                                                        _jspx_th_mparam_0.setPageContext(pageContext);
	                                                        _jspx_th_mparam_0.setParent(_jspx_th_invoke_0);
	                                                        // newPort goes in as the Integer object itself, not
	                                                        // as its text; a null newPort is passed as null.
	                                                        _jspx_th_mparam_0.setValue(newPort);
	                                                        if (_jspx_th_mparam_0.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
	                                                        }
	                                                        if (_jspx_th_mparam_0.doEndTag() == Tag.SKIP_PAGE) {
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
	                                                if (_jspx_eval_invoke_0 == 2) {
	                                                    out = pageContext.popBody();
	                                                }
	                                                // the invoke tag decides itself whether the failure is stored or rethrown
	                                                _jspx_th_invoke_0.doCatch(ex);
	                                            }
	                                        } finally {
	                                            // doFinally runs whether the call succeeded, failed
	                                            // into doCatch, or returned on SKIP_PAGE.
	                                            _jspx_th_invoke_0.doFinally();
	                                        }
	                                        // remoteServer is null whenever nothing is stored
	                                        // under that name, and then the second lookup is
	                                        // skipped.
	                                        java.lang.String remoteServer = (java.lang.String) pageContext.findAttribute("remoteServer");
	                                        // remoteJndiPort stays null when remoteServer is null,
	                                        // and the comparison below treats that as a mismatch.
	                                        java.lang.Object remoteJndiPort = null;
	                                        if (remoteServer != null) {
	                                            // The second invoke calls method entry 43 on the
	                                            // same service entry 41, with three parameters in
	                                            // order: remoteServer, entry 44 and entry 45. The
	                                            // result is read back as remoteJndiPort.
	                                            InvokeTag _jspx_th_invoke_1 = (InvokeTag) pageContext.getTagHandlerInstance(28, class$jrunx$jmc$management$tags$InvokeTag == null ? (class$jrunx$jmc$management$tags$InvokeTag = class$("jrunx.jmc.management.tags.InvokeTag")) : class$jrunx$jmc$management$tags$InvokeTag);
	                                            _jspx_th_invoke_1.setPageContext(pageContext);
	                                            _jspx_th_invoke_1.setParent(_jspx_th_fsh_0);
	                                            _jspx_th_invoke_1.setErrorId(__constantTable.getString(38));
	                                            _jspx_th_invoke_1.setId(__constantTable.getString(42));
	                                            _jspx_th_invoke_1.setMethod(__constantTable.getString(43));
	                                            _jspx_th_invoke_1.setService(__constantTable.getString(41));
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
	                                                            jrunx.jmc.management.tags.ParameterTag _jspx_th_mparam_1 = (jrunx.jmc.management.tags.ParameterTag) pageContext.getTagHandlerInstance(29, class$jrunx$jmc$management$tags$ParameterTag == null ? (class$jrunx$jmc$management$tags$ParameterTag = class$("jrunx.jmc.management.tags.ParameterTag")) : class$jrunx$jmc$management$tags$ParameterTag);
	                                                            _jspx_th_mparam_1.setPageContext(pageContext);
	                                                            _jspx_th_mparam_1.setParent(_jspx_th_invoke_1);
	                                                            // remoteServer is known to be non-null here, because
	                                                            // of the test that guards this invoke.
	                                                            _jspx_th_mparam_1.setValue(remoteServer);
	                                                            if (_jspx_th_mparam_1.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
	                                                            }
	                                                            if (_jspx_th_mparam_1.doEndTag() == Tag.SKIP_PAGE) {
	                                                                return;
	                                                            }
	                                                            jrunx.jmc.management.tags.ParameterTag _jspx_th_mparam_2 = (jrunx.jmc.management.tags.ParameterTag) pageContext.getTagHandlerInstance(30, class$jrunx$jmc$management$tags$ParameterTag == null ? (class$jrunx$jmc$management$tags$ParameterTag = class$("jrunx.jmc.management.tags.ParameterTag")) : class$jrunx$jmc$management$tags$ParameterTag);
	                                                            _jspx_th_mparam_2.setPageContext(pageContext);
	                                                            _jspx_th_mparam_2.setParent(_jspx_th_invoke_1);
	                                                            // A fixed parameter from entry 44 is passed as a
	                                                            // String, second in order.
	                                                            _jspx_th_mparam_2.setValue(__constantTable.getString(44));
	                                                            if (_jspx_th_mparam_2.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
	                                                            }
	                                                            if (_jspx_th_mparam_2.doEndTag() == Tag.SKIP_PAGE) {
	                                                                return;
	                                                            }
	                                                            jrunx.jmc.management.tags.ParameterTag _jspx_th_mparam_3 = (jrunx.jmc.management.tags.ParameterTag) pageContext.getTagHandlerInstance(31, class$jrunx$jmc$management$tags$ParameterTag == null ? (class$jrunx$jmc$management$tags$ParameterTag = class$("jrunx.jmc.management.tags.ParameterTag")) : class$jrunx$jmc$management$tags$ParameterTag);
	                                                            _jspx_th_mparam_3.setPageContext(pageContext);
	                                                            _jspx_th_mparam_3.setParent(_jspx_th_invoke_1);
	                                                            // A fixed parameter from entry 45 is passed as a
	                                                            // String, third in order.
	                                                            _jspx_th_mparam_3.setValue(__constantTable.getString(45));
	                                                            if (_jspx_th_mparam_3.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
	                                                            }
	                                                            if (_jspx_th_mparam_3.doEndTag() == Tag.SKIP_PAGE) {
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
	                                            // The value can be of any object type, because the
	                                            // check below uses only its toString.
	                                            remoteJndiPort = pageContext.findAttribute("remoteJndiPort");
	                                        }
	                                        // The two ports are compared as text, not by type, so
	                                        // an Integer and a String with the same digits match.
	                                        // For example, newPort 2920 and remoteJndiPort "2920"
	                                        // both give "2920" and the add goes ahead, while
	                                        // "02920" or null leads to the port error. newPort
	                                        // must be non-null when remoteJndiPort is non-null.
	                                        if (remoteJndiPort == null || !remoteJndiPort.toString().equals(newPort.toString())) {
	                                            jrun__jst__ui__formFieldState2ejst1a _jspx_th_ffs_2 = (jrun__jst__ui__formFieldState2ejst1a) pageContext.getTagHandlerInstance(32, class$jrun__jst__ui__formFieldState2ejst1a == null ? (class$jrun__jst__ui__formFieldState2ejst1a = class$("jrun__jst__ui__formFieldState2ejst1a")) : class$jrun__jst__ui__formFieldState2ejst1a);
	                                            _jspx_th_ffs_2.setPageContext(pageContext);
	                                            _jspx_th_ffs_2.setParent(_jspx_th_fsh_0);
	                                            // The port check marks field entry 19 invalid and
	                                            // queues key entry 46 with body entry 47.
	                                            _jspx_th_ffs_2.setField(__constantTable.getString(19));
	                                            _jspx_th_ffs_2.setState(__constantTable.getString(15));
	                                            if (_jspx_th_ffs_2.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
	                                            }
	                                            if (_jspx_th_ffs_2.doEndTag() == Tag.SKIP_PAGE) {
	                                                return;
	                                            }
	                                            jrun__jst__ui__statusMessage2ejst19 _jspx_th_smsg_5 = (jrun__jst__ui__statusMessage2ejst19) pageContext.getTagHandlerInstance(33, class$jrun__jst__ui__statusMessage2ejst19 == null ? (class$jrun__jst__ui__statusMessage2ejst19 = class$("jrun__jst__ui__statusMessage2ejst19")) : class$jrun__jst__ui__statusMessage2ejst19);
	                                            _jspx_th_smsg_5.setPageContext(pageContext);
	                                            _jspx_th_smsg_5.setParent(_jspx_th_fsh_0);
	                                            _jspx_th_smsg_5.setListId(__constantTable.getString(22));
	                                            _jspx_th_smsg_5.setType(__constantTable.getString(23));
	                                            int _jspx_eval_smsg_5 = 1;
	                                            try {
	                                                if ((_jspx_eval_smsg_5 = _jspx_th_smsg_5.doStartTag()) != Tag.SKIP_BODY) {
	                                                    if (_jspx_eval_smsg_5 == 2) {
	                                                        out = pageContext.pushBody();
	                                                        _jspx_th_smsg_5.setBodyContent((BodyContent) out);
	                                                        _jspx_th_smsg_5.doInitBody();
	                                                    }
	                                                    do {
	                                                        LocalizableStringTag _jspx_th_ls_8 = (LocalizableStringTag) pageContext.getTagHandlerInstance(34, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
	                                                        _jspx_th_ls_8.setPageContext(pageContext);
	                                                        _jspx_th_ls_8.setParent(_jspx_th_smsg_5);
	                                                        // Key entry 46 gives the text shown when no port was
	                                                        // found or the ports differ.
	                                                        _jspx_th_ls_8.setKey(__constantTable.getString(46));
	                                                        int _jspx_eval_ls_8 = 1;
	                                                        try {
	                                                            if ((_jspx_eval_ls_8 = _jspx_th_ls_8.doStartTag()) != Tag.SKIP_BODY) {
	                                                                if (_jspx_eval_ls_8 == 2) {
	                                                                    out = pageContext.pushBody();
	                                                                    _jspx_th_ls_8.setBodyContent((BodyContent) out);
	                                                                    _jspx_th_ls_8.doInitBody();
	                                                                }
	                                                                do {
	                                                                    out.print(__constantTable.getString(47));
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
	                                        else {
	                                            // The third invoke calls method entry 49 on service
	                                            // entry 41, with remoteServer only. The result is
	                                            // read back as remoteDirectory and passed on
	                                            // unchanged to the add step.
	                                            InvokeTag _jspx_th_invoke_2 = (InvokeTag) pageContext.getTagHandlerInstance(35, class$jrunx$jmc$management$tags$InvokeTag == null ? (class$jrunx$jmc$management$tags$InvokeTag = class$("jrunx.jmc.management.tags.InvokeTag")) : class$jrunx$jmc$management$tags$InvokeTag);
	                                            _jspx_th_invoke_2.setPageContext(pageContext);
	                                            _jspx_th_invoke_2.setParent(_jspx_th_fsh_0);
	                                            _jspx_th_invoke_2.setErrorId(__constantTable.getString(38));
	                                            _jspx_th_invoke_2.setId(__constantTable.getString(48));
	                                            _jspx_th_invoke_2.setMethod(__constantTable.getString(49));
	                                            _jspx_th_invoke_2.setService(__constantTable.getString(41));
	                                            int _jspx_eval_invoke_2 = 1;
	                                            try {
	                                                try {
	                                                    if ((_jspx_eval_invoke_2 = _jspx_th_invoke_2.doStartTag()) != Tag.SKIP_BODY) {
	                                                        if (_jspx_eval_invoke_2 == 2) {
	                                                            out = pageContext.pushBody();
	                                                            _jspx_th_invoke_2.setBodyContent((BodyContent) out);
	                                                            _jspx_th_invoke_2.doInitBody();
	                                                        }
	                                                        do {
	                                                            jrunx.jmc.management.tags.ParameterTag _jspx_th_mparam_4 = (jrunx.jmc.management.tags.ParameterTag) pageContext.getTagHandlerInstance(36, class$jrunx$jmc$management$tags$ParameterTag == null ? (class$jrunx$jmc$management$tags$ParameterTag = class$("jrunx.jmc.management.tags.ParameterTag")) : class$jrunx$jmc$management$tags$ParameterTag);
	                                                            _jspx_th_mparam_4.setPageContext(pageContext);
	                                                            _jspx_th_mparam_4.setParent(_jspx_th_invoke_2);
	                                                            // remoteServer is non-null on this branch, because a
	                                                            // null remoteServer leaves remoteJndiPort null and
	                                                            // sends control to the port error instead.
	                                                            _jspx_th_mparam_4.setValue(remoteServer);
	                                                            if (_jspx_th_mparam_4.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
	                                                            }
	                                                            if (_jspx_th_mparam_4.doEndTag() == Tag.SKIP_PAGE) {
	                                                                return;
	                                                            }
	                                                        } while (_jspx_th_invoke_2.doAfterBody() == 2);
	                                                        if (_jspx_eval_invoke_2 == 2) {
	                                                            out = pageContext.popBody();
	                                                            _jspx_eval_invoke_2 = 1;
	                                                        }
	                                                    }
	                                                    if (_jspx_th_invoke_2.doEndTag() == Tag.SKIP_PAGE) {
	                                                        return;
	                                                    }
	                                                } catch (Throwable ex) {
	                                                    if (_jspx_eval_invoke_2 == 2) {
	                                                        out = pageContext.popBody();
	                                                    }
	                                                    // the invoke tag decides itself whether the failure is stored or rethrown
	                                                    _jspx_th_invoke_2.doCatch(ex);
	                                                }
	                                            } finally {
	                                                _jspx_th_invoke_2.doFinally();
	                                            }
	                                            // remoteDirectory is null if the third invoke stored
	                                            // nothing, and the add step receives it as its third
	                                            // parameter either way.
	                                            java.lang.Object remoteDirectory = pageContext.findAttribute("remoteDirectory");
	                                            // The add tag takes newName as its server, error id
	                                            // entry 50, and three parameters in order:
	                                            // remoteServer, newHost and remoteDirectory.
	                                            AddTag _jspx_th_add_0 = (AddTag) pageContext.getTagHandlerInstance(37, class$jrunx$jmc$management$tags$AddTag == null ? (class$jrunx$jmc$management$tags$AddTag = class$("jrunx.jmc.management.tags.AddTag")) : class$jrunx$jmc$management$tags$AddTag);
	                                            _jspx_th_add_0.setPageContext(pageContext);
	                                            _jspx_th_add_0.setParent(_jspx_th_fsh_0);
	                                            _jspx_th_add_0.setErrorId(__constantTable.getString(50));
	                                            _jspx_th_add_0.setServer(newName);
	                                            int _jspx_eval_add_0 = 1;
	                                            try {
	                                                // Unlike the invoke tags, a failure thrown here is
	                                                // rethrown after the pop and ends in
	                                                // handlePageException. A failure the tag stores is
	                                                // read back as addError instead.
	                                                if ((_jspx_eval_add_0 = _jspx_th_add_0.doStartTag()) != Tag.SKIP_BODY) {
	                                                    if (_jspx_eval_add_0 == 2) {
	                                                        out = pageContext.pushBody();
	                                                        _jspx_th_add_0.setBodyContent((BodyContent) out);
	                                                        _jspx_th_add_0.doInitBody();
	                                                    }
	                                                    do {
	                                                        jrunx.jmc.management.tags.ParameterTag _jspx_th_mparam_5 = (jrunx.jmc.management.tags.ParameterTag) pageContext.getTagHandlerInstance(38, class$jrunx$jmc$management$tags$ParameterTag == null ? (class$jrunx$jmc$management$tags$ParameterTag = class$("jrunx.jmc.management.tags.ParameterTag")) : class$jrunx$jmc$management$tags$ParameterTag);
	                                                        _jspx_th_mparam_5.setPageContext(pageContext);
	                                                        _jspx_th_mparam_5.setParent(_jspx_th_add_0);
	                                                        // remoteServer is the first add parameter; it is the
	                                                        // name the first invoke returned for the port.
	                                                        _jspx_th_mparam_5.setValue(remoteServer);
	                                                        if (_jspx_th_mparam_5.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
	                                                        }
	                                                        if (_jspx_th_mparam_5.doEndTag() == Tag.SKIP_PAGE) {
	                                                            return;
	                                                        }
	                                                        jrunx.jmc.management.tags.ParameterTag _jspx_th_mparam_6 = (jrunx.jmc.management.tags.ParameterTag) pageContext.getTagHandlerInstance(39, class$jrunx$jmc$management$tags$ParameterTag == null ? (class$jrunx$jmc$management$tags$ParameterTag = class$("jrunx.jmc.management.tags.ParameterTag")) : class$jrunx$jmc$management$tags$ParameterTag);
	                                                        _jspx_th_mparam_6.setPageContext(pageContext);
	                                                        _jspx_th_mparam_6.setParent(_jspx_th_add_0);
	                                                        // newHost is the second add parameter, as the user
	                                                        // entered it.
	                                                        _jspx_th_mparam_6.setValue(newHost);
	                                                        if (_jspx_th_mparam_6.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
	                                                        }
	                                                        if (_jspx_th_mparam_6.doEndTag() == Tag.SKIP_PAGE) {
	                                                            return;
	                                                        }
	                                                        jrunx.jmc.management.tags.ParameterTag _jspx_th_mparam_7 = (jrunx.jmc.management.tags.ParameterTag) pageContext.getTagHandlerInstance(40, class$jrunx$jmc$management$tags$ParameterTag == null ? (class$jrunx$jmc$management$tags$ParameterTag = class$("jrunx.jmc.management.tags.ParameterTag")) : class$jrunx$jmc$management$tags$ParameterTag);
	                                                        _jspx_th_mparam_7.setPageContext(pageContext);
	                                                        _jspx_th_mparam_7.setParent(_jspx_th_add_0);
	                                                        // remoteDirectory is the third add parameter,
	                                                        // possibly null.
	                                                        _jspx_th_mparam_7.setValue(remoteDirectory);
	                                                        if (_jspx_th_mparam_7.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
	                                                        }
	                                                        if (_jspx_th_mparam_7.doEndTag() == Tag.SKIP_PAGE) {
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
	                                            // A Throwable the add tag stored under that name;
	                                            // null is taken as success.
	                                            java.lang.Throwable addError = (java.lang.Throwable) pageContext.findAttribute("addError");
	                                            // Success sets the two locals the page section
	                                            // reads, then queues a message of type entry 51 from
	                                            // key entry 52, with newName and newHost as its two
	                                            // parameters.
	                                            if (addError == null) {
	                                                // registered is set before the message tags run, so
	                                                // a SKIP_PAGE from them returns with it already
	                                                // true; the page section is skipped then anyway.
	                                                registered = true;
	                                                registeredName = newName;
	                                                jrun__jst__ui__statusMessage2ejst19 _jspx_th_smsg_6 = (jrun__jst__ui__statusMessage2ejst19) pageContext.getTagHandlerInstance(41, class$jrun__jst__ui__statusMessage2ejst19 == null ? (class$jrun__jst__ui__statusMessage2ejst19 = class$("jrun__jst__ui__statusMessage2ejst19")) : class$jrun__jst__ui__statusMessage2ejst19);
	                                                _jspx_th_smsg_6.setPageContext(pageContext);
	                                                _jspx_th_smsg_6.setParent(_jspx_th_fsh_0);
	                                                _jspx_th_smsg_6.setListId(__constantTable.getString(22));
	                                                // Entry 51 is the only type that differs from the
	                                                // error type entry 23 used by every other status
	                                                // message.
	                                                _jspx_th_smsg_6.setType(__constantTable.getString(51));
	                                                int _jspx_eval_smsg_6 = 1;
	                                                try {
	                                                    if ((_jspx_eval_smsg_6 = _jspx_th_smsg_6.doStartTag()) != Tag.SKIP_BODY) {
	                                                        if (_jspx_eval_smsg_6 == 2) {
	                                                            out = pageContext.pushBody();
	                                                            _jspx_th_smsg_6.setBodyContent((BodyContent) out);
	                                                            _jspx_th_smsg_6.doInitBody();
	                                                        }
	                                                        do {
	                                                            LocalizableStringTag _jspx_th_ls_9 = (LocalizableStringTag) pageContext.getTagHandlerInstance(42, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
	                                                            _jspx_th_ls_9.setPageContext(pageContext);
	                                                            _jspx_th_ls_9.setParent(_jspx_th_smsg_6);
	                                                            _jspx_th_ls_9.setKey(__constantTable.getString(52));
	                                                            int _jspx_eval_ls_9 = 1;
	                                                            try {
	                                                                if ((_jspx_eval_ls_9 = _jspx_th_ls_9.doStartTag()) != Tag.SKIP_BODY) {
	                                                                    if (_jspx_eval_ls_9 == 2) {
	                                                                        out = pageContext.pushBody();
	                                                                        _jspx_th_ls_9.setBodyContent((BodyContent) out);
	                                                                        _jspx_th_ls_9.doInitBody();
	                                                                    }
	                                                                    do {
	                                                                        // The body of the success string is, in order:
	                                                                        // fragment 53, the name parameter, fragment 55, the
	                                                                        // host parameter and fragment 57. The name parameter
	                                                                        // tag always runs before the host one.
	                                                                        out.print(__constantTable.getString(53));
	                                                                        LocalizableStringParameterTag _jspx_th_lsp_0 = (LocalizableStringParameterTag) pageContext.getTagHandlerInstance(43, class$jrunx$jmc$l10n$tags$LocalizableStringParameterTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringParameterTag = class$("jrunx.jmc.l10n.tags.LocalizableStringParameterTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringParameterTag);
	                                                                        _jspx_th_lsp_0.setPageContext(pageContext);
	                                                                        _jspx_th_lsp_0.setParent(_jspx_th_ls_9);
	                                                                        // The parameter with id entry 54 carries the name.
	                                                                        _jspx_th_lsp_0.setId(__constantTable.getString(54));
	                                                                        int _jspx_eval_lsp_0 = 1;
	                                                                        try {
	                                                                            if ((_jspx_eval_lsp_0 = _jspx_th_lsp_0.doStartTag()) != Tag.SKIP_BODY) {
	                                                                                if (_jspx_eval_lsp_0 == 2) {
	                                                                                    out = pageContext.pushBody();
	                                                                                    _jspx_th_lsp_0.setBodyContent((BodyContent) out);
	                                                                                    _jspx_th_lsp_0.doInitBody();
	                                                                                }
	                                                                                do {
	                                                                                    // newName comes from user input and is written into
	                                                                                    // HTML, so it is escaped; a name like a<b prints as
	                                                                                    // a&lt;b.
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
	                                                                        out.print(__constantTable.getString(55));
	                                                                        LocalizableStringParameterTag _jspx_th_lsp_1 = (LocalizableStringParameterTag) pageContext.getTagHandlerInstance(44, class$jrunx$jmc$l10n$tags$LocalizableStringParameterTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringParameterTag = class$("jrunx.jmc.l10n.tags.LocalizableStringParameterTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringParameterTag);
	                                                                        _jspx_th_lsp_1.setPageContext(pageContext);
	                                                                        _jspx_th_lsp_1.setParent(_jspx_th_ls_9);
	                                                                        // The parameter with id entry 56 carries the host;
	                                                                        // the same entry is the key of the form's second
	                                                                        // label.
	                                                                        _jspx_th_lsp_1.setId(__constantTable.getString(56));
	                                                                        int _jspx_eval_lsp_1 = 1;
	                                                                        try {
	                                                                            if ((_jspx_eval_lsp_1 = _jspx_th_lsp_1.doStartTag()) != Tag.SKIP_BODY) {
	                                                                                if (_jspx_eval_lsp_1 == 2) {
	                                                                                    out = pageContext.pushBody();
	                                                                                    _jspx_th_lsp_1.setBodyContent((BodyContent) out);
	                                                                                    _jspx_th_lsp_1.doInitBody();
	                                                                                }
	                                                                                do {
	                                                                                    // newHost is escaped for the same reason as the
	                                                                                    // name.
	                                                                                    out.print(escapeHtml(newHost));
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
	                                                                        out.print(__constantTable.getString(57));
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
	                                            else {
	                                                // Failure of the add queues an error message: key
	                                                // entry 58, then fragment 60 and the failure's text.
	                                                jrun__jst__ui__statusMessage2ejst19 _jspx_th_smsg_7 = (jrun__jst__ui__statusMessage2ejst19) pageContext.getTagHandlerInstance(45, class$jrun__jst__ui__statusMessage2ejst19 == null ? (class$jrun__jst__ui__statusMessage2ejst19 = class$("jrun__jst__ui__statusMessage2ejst19")) : class$jrun__jst__ui__statusMessage2ejst19);
	                                                _jspx_th_smsg_7.setPageContext(pageContext);
	                                                _jspx_th_smsg_7.setParent(_jspx_th_fsh_0);
	                                                _jspx_th_smsg_7.setListId(__constantTable.getString(22));
	                                                _jspx_th_smsg_7.setType(__constantTable.getString(23));
	                                                int _jspx_eval_smsg_7 = 1;
	                                                try {
	                                                    if ((_jspx_eval_smsg_7 = _jspx_th_smsg_7.doStartTag()) != Tag.SKIP_BODY) {
	                                                        if (_jspx_eval_smsg_7 == 2) {
	                                                            out = pageContext.pushBody();
	                                                            _jspx_th_smsg_7.setBodyContent((BodyContent) out);
	                                                            _jspx_th_smsg_7.doInitBody();
	                                                        }
	                                                        do {
	                                                            LocalizableStringTag _jspx_th_ls_10 = (LocalizableStringTag) pageContext.getTagHandlerInstance(46, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
	                                                            _jspx_th_ls_10.setPageContext(pageContext);
	                                                            _jspx_th_ls_10.setParent(_jspx_th_smsg_7);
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
	                                                            out.print(__constantTable.getString(60));
	                                                            // messageOf falls back to the class name when the
	                                                            // failure has no message, and the result is escaped
	                                                            // like the other values. For example, a failure with
	                                                            // message "x<y" prints x&lt;y, and one without a
	                                                            // message prints its class name.
	                                                            out.print(escapeHtml(messageOf(addError)));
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
	                                    }
	                                } while (_jspx_th_fsh_0.doAfterBody() == 2);
	                            }
	                            // doEndTag of the form-state tag is called whether or not its body
	                            // ran.
	                            if (_jspx_th_fsh_0.doEndTag() == Tag.SKIP_PAGE) {
	                                return;
	                            }
	                        } while (_jspx_th_fh_0.doAfterBody() == 2);
	                    }
	                    // After the form handler ends, all processing is over and registered and
	                    // registeredName hold their final values for the page below.
	                    if (_jspx_th_fh_0.doEndTag() == Tag.SKIP_PAGE) {
	                        return;
	                    }
	                    // Entry 2 separates the processing part from the drawn page.
	                    out.print(__constantTable.getString(2));
	                    // The page tag is titled with l10nTitle, which is null if the first
	                    // localized string stored nothing.
	                    jrun__jst__ui__page2ejst10 _jspx_th_page_0 = (jrun__jst__ui__page2ejst10) pageContext.getTagHandlerInstance(47, class$jrun__jst__ui__page2ejst10 == null ? (class$jrun__jst__ui__page2ejst10 = class$("jrun__jst__ui__page2ejst10")) : class$jrun__jst__ui__page2ejst10);
	                    _jspx_th_page_0.setPageContext(pageContext);
	                    _jspx_th_page_0.setParent(_jspx_th_init_0);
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
	                                // Entry 2 is the first output inside the page tag, so it goes
	                                // into the page tag's buffer when that tag asked for
	                                // buffering.
	                                out.print(__constantTable.getString(2));
	                                // The blurb tag is titled l10nBlurbTitle and holds one
	                                // localized string, key entry 61 with body entry 62.
	                                jrun__jst__ui__blurb2ejst11 _jspx_th_blurb_0 = (jrun__jst__ui__blurb2ejst11) pageContext.getTagHandlerInstance(48, class$jrun__jst__ui__blurb2ejst11 == null ? (class$jrun__jst__ui__blurb2ejst11 = class$("jrun__jst__ui__blurb2ejst11")) : class$jrun__jst__ui__blurb2ejst11);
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
	                                            LocalizableStringTag _jspx_th_ls_11 = (LocalizableStringTag) pageContext.getTagHandlerInstance(49, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
	                                            _jspx_th_ls_11.setPageContext(pageContext);
	                                            _jspx_th_ls_11.setParent(_jspx_th_blurb_0);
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
	                                // The messages tag takes id entry 63 and list id entry 22, the
	                                // list every status-message tag above was given. Every queued
	                                // message was queued before this tag runs.
	                                jrun__jst__ui__messages2ejst14 _jspx_th_messages_0 = (jrun__jst__ui__messages2ejst14) pageContext.getTagHandlerInstance(50, class$jrun__jst__ui__messages2ejst14 == null ? (class$jrun__jst__ui__messages2ejst14 = class$("jrun__jst__ui__messages2ejst14")) : class$jrun__jst__ui__messages2ejst14);
	                                _jspx_th_messages_0.setPageContext(pageContext);
	                                _jspx_th_messages_0.setParent(_jspx_th_page_0);
	                                _jspx_th_messages_0.setId(__constantTable.getString(63));
	                                _jspx_th_messages_0.setListId(__constantTable.getString(22));
	                                int _jspx_eval_messages_0 = 1;
	                                try {
	                                    if ((_jspx_eval_messages_0 = _jspx_th_messages_0.doStartTag()) != Tag.SKIP_BODY) {
	                                        if (_jspx_eval_messages_0 == 2) {
	                                            out = pageContext.pushBody();
	                                            _jspx_th_messages_0.setBodyContent((BodyContent) out);
	                                            _jspx_th_messages_0.doInitBody();
	                                        }
	                                        do {
	                                            // msg is read again on each pass of the body, so
	                                            // each repetition can print a different value.
	                                            // JspWriter prints a null String as "null".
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
	                                // Only after a successful add in this same request: two links
	                                // built from the encoded name are printed, each followed by a
	                                // localized label.
	                                if (registered) {
	                                    // registeredName is encoded once and then written twice,
	                                    // after fragments 64 and 68.
	                                    java.lang.String encoded = jrunx.util.GeneralizedURLEncoder.encode(registeredName);
	                                    out.print(__constantTable.getString(64));
	                                    out.print(encoded);
	                                    out.print(__constantTable.getString(65));
	                                    LocalizableStringTag _jspx_th_ls_12 = (LocalizableStringTag) pageContext.getTagHandlerInstance(51, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
	                                    _jspx_th_ls_12.setPageContext(pageContext);
	                                    _jspx_th_ls_12.setParent(_jspx_th_page_0);
	                                    // The first link label uses key entry 66, with fragment 65
	                                    // before it and fragment 68 after it.
	                                    _jspx_th_ls_12.setKey(__constantTable.getString(66));
	                                    int _jspx_eval_ls_12 = 1;
	                                    try {
	                                        if ((_jspx_eval_ls_12 = _jspx_th_ls_12.doStartTag()) != Tag.SKIP_BODY) {
	                                            if (_jspx_eval_ls_12 == 2) {
	                                                out = pageContext.pushBody();
	                                                _jspx_th_ls_12.setBodyContent((BodyContent) out);
	                                                _jspx_th_ls_12.doInitBody();
	                                            }
	                                            do {
	                                                out.print(__constantTable.getString(67));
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
	                                    out.print(__constantTable.getString(68));
	                                    out.print(encoded);
	                                    out.print(__constantTable.getString(69));
	                                    LocalizableStringTag _jspx_th_ls_13 = (LocalizableStringTag) pageContext.getTagHandlerInstance(52, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
	                                    _jspx_th_ls_13.setPageContext(pageContext);
	                                    _jspx_th_ls_13.setParent(_jspx_th_page_0);
	                                    // The second link label uses key entry 70; fragment 72
	                                    // closes this block.
	                                    _jspx_th_ls_13.setKey(__constantTable.getString(70));
	                                    int _jspx_eval_ls_13 = 1;
	                                    try {
	                                        if ((_jspx_eval_ls_13 = _jspx_th_ls_13.doStartTag()) != Tag.SKIP_BODY) {
	                                            if (_jspx_eval_ls_13 == 2) {
	                                                out = pageContext.pushBody();
	                                                _jspx_th_ls_13.setBodyContent((BodyContent) out);
	                                                _jspx_th_ls_13.doInitBody();
	                                            }
	                                            do {
	                                                out.print(__constantTable.getString(71));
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
	                                    out.print(__constantTable.getString(72));
	                                }
	                                // The form tag gets the same actions entry 9, status id 11 and
	                                // name 10 as the form handler above, which pairs the two, plus
	                                // handler uri entry 73 and the title l10nFormTitle.
	                                jrun__jst__ui__form2ejst10 _jspx_th_form_0 = (jrun__jst__ui__form2ejst10) pageContext.getTagHandlerInstance(53, class$jrun__jst__ui__form2ejst10 == null ? (class$jrun__jst__ui__form2ejst10 = class$("jrun__jst__ui__form2ejst10")) : class$jrun__jst__ui__form2ejst10);
	                                _jspx_th_form_0.setPageContext(pageContext);
	                                _jspx_th_form_0.setParent(_jspx_th_page_0);
	                                _jspx_th_form_0.setActions(__constantTable.getString(9));
	                                _jspx_th_form_0.setFormStatusId(__constantTable.getString(11));
	                                _jspx_th_form_0.setHandleruri(__constantTable.getString(73));
	                                _jspx_th_form_0.setName(__constantTable.getString(10));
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
	                                            // Each row of the form is a label, fragment 77 and
	                                            // an input. Fragment 74 opens the first row,
	                                            // fragment 80 follows each of the first two inputs,
	                                            // and fragment 86 ends the form body.
	                                            out.print(__constantTable.getString(74));
	                                            LocalizableStringTag _jspx_th_ls_14 = (LocalizableStringTag) pageContext.getTagHandlerInstance(54, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
	                                            _jspx_th_ls_14.setPageContext(pageContext);
	                                            _jspx_th_ls_14.setParent(_jspx_th_form_0);
	                                            // Key entry 75 labels the first input.
	                                            _jspx_th_ls_14.setKey(__constantTable.getString(75));
	                                            int _jspx_eval_ls_14 = 1;
	                                            try {
	                                                if ((_jspx_eval_ls_14 = _jspx_th_ls_14.doStartTag()) != Tag.SKIP_BODY) {
	                                                    if (_jspx_eval_ls_14 == 2) {
	                                                        out = pageContext.pushBody();
	                                                        _jspx_th_ls_14.setBodyContent((BodyContent) out);
	                                                        _jspx_th_ls_14.doInitBody();
	                                                    }
	                                                    do {
	                                                        out.print(__constantTable.getString(76));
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
	                                            out.print(__constantTable.getString(77));
	                                            jrun__jst__ui__input2ejst11 _jspx_th_input_0 = (jrun__jst__ui__input2ejst11) pageContext.getTagHandlerInstance(55, class$jrun__jst__ui__input2ejst11 == null ? (class$jrun__jst__ui__input2ejst11 = class$("jrun__jst__ui__input2ejst11")) : class$jrun__jst__ui__input2ejst11);
	                                            _jspx_th_input_0.setPageContext(pageContext);
	                                            _jspx_th_input_0.setParent(_jspx_th_form_0);
	                                            // This input is named by entry 13, the field the
	                                            // first field tag checks. All three inputs share
	                                            // type entry 79 and differ in attrs and name.
	                                            _jspx_th_input_0.setAttrs(__constantTable.getString(78));
	                                            _jspx_th_input_0.setName(__constantTable.getString(13));
	                                            _jspx_th_input_0.setType(__constantTable.getString(79));
	                                            if (_jspx_th_input_0.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
	                                            }
	                                            if (_jspx_th_input_0.doEndTag() == Tag.SKIP_PAGE) {
	                                                return;
	                                            }
	                                            out.print(__constantTable.getString(80));
	                                            LocalizableStringTag _jspx_th_ls_15 = (LocalizableStringTag) pageContext.getTagHandlerInstance(56, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
	                                            _jspx_th_ls_15.setPageContext(pageContext);
	                                            _jspx_th_ls_15.setParent(_jspx_th_form_0);
	                                            // Key entry 56 labels the second input; the same
	                                            // entry is the id of the host parameter in the
	                                            // success message.
	                                            _jspx_th_ls_15.setKey(__constantTable.getString(56));
	                                            int _jspx_eval_ls_15 = 1;
	                                            try {
	                                                if ((_jspx_eval_ls_15 = _jspx_th_ls_15.doStartTag()) != Tag.SKIP_BODY) {
	                                                    if (_jspx_eval_ls_15 == 2) {
	                                                        out = pageContext.pushBody();
	                                                        _jspx_th_ls_15.setBodyContent((BodyContent) out);
	                                                        _jspx_th_ls_15.doInitBody();
	                                                    }
	                                                    do {
	                                                        out.print(__constantTable.getString(81));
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
	                                            out.print(__constantTable.getString(77));
	                                            jrun__jst__ui__input2ejst11 _jspx_th_input_1 = (jrun__jst__ui__input2ejst11) pageContext.getTagHandlerInstance(57, class$jrun__jst__ui__input2ejst11 == null ? (class$jrun__jst__ui__input2ejst11 = class$("jrun__jst__ui__input2ejst11")) : class$jrun__jst__ui__input2ejst11);
	                                            _jspx_th_input_1.setPageContext(pageContext);
	                                            _jspx_th_input_1.setParent(_jspx_th_form_0);
	                                            _jspx_th_input_1.setAttrs(__constantTable.getString(82));
	                                            // Input named by entry 17, matching the second field
	                                            // tag.
	                                            _jspx_th_input_1.setName(__constantTable.getString(17));
	                                            _jspx_th_input_1.setType(__constantTable.getString(79));
	                                            if (_jspx_th_input_1.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
	                                            }
	                                            if (_jspx_th_input_1.doEndTag() == Tag.SKIP_PAGE) {
	                                                return;
	                                            }
	                                            out.print(__constantTable.getString(80));
	                                            LocalizableStringTag _jspx_th_ls_16 = (LocalizableStringTag) pageContext.getTagHandlerInstance(58, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
	                                            _jspx_th_ls_16.setPageContext(pageContext);
	                                            _jspx_th_ls_16.setParent(_jspx_th_form_0);
	                                            // Key entry 83 labels the third input.
	                                            _jspx_th_ls_16.setKey(__constantTable.getString(83));
	                                            int _jspx_eval_ls_16 = 1;
	                                            try {
	                                                if ((_jspx_eval_ls_16 = _jspx_th_ls_16.doStartTag()) != Tag.SKIP_BODY) {
	                                                    if (_jspx_eval_ls_16 == 2) {
	                                                        out = pageContext.pushBody();
	                                                        _jspx_th_ls_16.setBodyContent((BodyContent) out);
	                                                        _jspx_th_ls_16.doInitBody();
	                                                    }
	                                                    do {
	                                                        out.print(__constantTable.getString(84));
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
	                                            out.print(__constantTable.getString(77));
	                                            jrun__jst__ui__input2ejst11 _jspx_th_input_2 = (jrun__jst__ui__input2ejst11) pageContext.getTagHandlerInstance(59, class$jrun__jst__ui__input2ejst11 == null ? (class$jrun__jst__ui__input2ejst11 = class$("jrun__jst__ui__input2ejst11")) : class$jrun__jst__ui__input2ejst11);
	                                            _jspx_th_input_2.setPageContext(pageContext);
	                                            _jspx_th_input_2.setParent(_jspx_th_form_0);
	                                            _jspx_th_input_2.setAttrs(__constantTable.getString(85));
	                                            // Input named by entry 19, matching the third field
	                                            // tag.
	                                            _jspx_th_input_2.setName(__constantTable.getString(19));
	                                            _jspx_th_input_2.setType(__constantTable.getString(79));
	                                            if (_jspx_th_input_2.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
	                                            }
	                                            if (_jspx_th_input_2.doEndTag() == Tag.SKIP_PAGE) {
	                                                return;
	                                            }
	                                            out.print(__constantTable.getString(86));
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
	                    // Entry 2 again, after the page tag and still inside the root's body.
	                    out.print(__constantTable.getString(2));
	                } while (_jspx_th_init_0.doAfterBody() == 2);
	            }
	            // The root's doEndTag; on SKIP_PAGE the method returns, otherwise it falls through
	            // to the finally.
	            if (_jspx_th_init_0.doEndTag() == Tag.SKIP_PAGE) {
	                return;
	            }
	        } catch (Throwable ex) {
	            // Any Throwable from the tags lands here, including one rethrown by an invoke
	            // tag's doCatch. handlePageException passes it to the error page set when the page
	            // context was created.
	            pageContext.handlePageException(ex);
	        }
	    } finally {
	        // out is closed before the page context goes back to the factory.
	        out.close();
	        // The page context is handed back to the factory it came from; it is not used again
	        // after this.
	        __jspFactory.releasePageContext(pageContext);
	    }
	}

	/**
	 * Replaces the five HTML-significant characters with entities; null stays null.
	 */
	private static String escapeHtml(String s) {
	    // null passes through rather than becoming an empty string, so JspWriter.print shows it as
	    // "null".
	    if (s == null) {
	        return null;
	    }
	    // The builder starts at the input length. Replacements only lengthen the text, and
	    // StringBuilder grows as needed.
	    StringBuilder sb = new StringBuilder(s.length());
	    for (int i = 0; i < s.length(); i++) {
	        char c = s.charAt(i);
	        // Each character is handled on its own, with no look-ahead. For example, Tom & "Jo"
	        // becomes Tom &amp; &quot;Jo&quot;, and an existing &amp; becomes &amp;amp;.
	        switch (c) {
	            case '<': sb.append("&lt;"); break;
	            case '>': sb.append("&gt;"); break;
	            case '&': sb.append("&amp;"); break;
	            case '"': sb.append("&quot;"); break;
	            // The single quote becomes a numeric character reference.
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
	    // getMessage is called up to twice. A null t throws NullPointerException, and the only
	    // caller passes addError after testing it non-null.
	    return t.getMessage() != null ? t.getMessage() : t.getClass().getName();
	}

	/**
	 * Loads a class by name for the cached class$ fields; a missing class becomes
	 * NoClassDefFoundError, so the field initialisers can call this.
	 */
	static Class class$(String className) {
	    try {
	        // Class.forName with one argument uses the loader of this class and initialises the
	        // class it loads.
	        return Class.forName(className);
	    } catch (ClassNotFoundException x) {
	        // Only the message of the ClassNotFoundException is kept. As an Error, this
	        // NoClassDefFoundError needs no throws clause in the callers.
	        throw new NoClassDefFoundError(x.getMessage());
	    }
	}
}
