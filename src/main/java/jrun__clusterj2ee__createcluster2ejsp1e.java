/*
 * Creates a cluster from a submitted form and renders that form again, all in one request. Under
 * an outer init tag it reads a preselected server. Then, inside a form handler, it rejects
 * duplicate or malformed names, creates the cluster and joins each chosen server that no other
 * cluster holds, queueing every outcome on one shared message list. Afterwards it gathers servers
 * with a blank cluster property, loads two localized titles and renders the queued messages,
 * follow-up links and the form offering those servers. Each tag runs setPageContext, setParent,
 * its setters, doStartTag, a body loop and doEndTag, and out is swapped as buffered bodies are
 * pushed and popped.
 */
import java.util.Stack;
import jrun.jsp.runtime.JRunPageContext;
import javax.servlet.jsp.tagext.Tag;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.JspWriter;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpServletRequest;
import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.jsp.JspFactory;

import jrun.jsp.runtime.ConstantTable;
import jrun.jsp.runtime.HttpJSPServlet;
import jrun.jsp.runtime.JRunJspPage;

/**
 * Extends the runtime's HttpJSPServlet and implements JRunJspPage, whose three accessors below
 * expose the page path and a page-context pool. All request data lives in locals of _jspService
 * and in the page context, never in instance fields. So one instance can serve requests at the
 * same time without their values mixing, as long as the tags themselves keep no shared state.
 */
public class jrun__clusterj2ee__createcluster2ejsp1e extends HttpJSPServlet implements JRunJspPage {

  /**
   * A compile-time constant. Java inlines such constants into any code compiled against this
   * class, so changing the value only reaches callers that are compiled again.
   */
  public static final int __version = 7;
  /**
   * Final but not a compile-time constant, because it is assigned in the static block from table
   * entry 0 once the table exists. __getPagePath returns it.
   */
  public static final String __pagePath;
  /**
   * Holds every string this page uses, looked up by index: tag attribute values, message keys and
   * literal markup. Indexes are shared between tags. Entry 6 names the cluster-name field for the
   * form field, the error handler, the field-state tag and the input, and entry 10 is the message
   * list for every status message and the messages tag. Renumbering one use silently breaks the
   * others.
   */
  private static ConstantTable __constantTable;

  static {
    // Loads the table keyed by this class before any instance exists, using the cached class$
    // lookup. An exception thrown here fails class initialisation, so the page cannot be
    // instantiated at all.
    __constantTable = ConstantTable.load(jrun__clusterj2ee__createcluster2ejsp1e.class$jrun__clusterj2ee__createcluster2ejsp1e == null ?
      (class$jrun__clusterj2ee__createcluster2ejsp1e = class$("jrun__clusterj2ee__createcluster2ejsp1e"))
        : jrun__clusterj2ee__createcluster2ejsp1e.class$jrun__clusterj2ee__createcluster2ejsp1e);
    // Must come after the load, because it reads entry 0 from the table. Swapping the two
    // statements would dereference a null table during class initialisation.
    __pagePath = __constantTable.getString(0);
  }

  /**
   * Servlet context, taken from the config in __init. It is an instance field set once and then
   * only read, so concurrent requests see the same value.
   */
  private ServletContext               application;
  private ServletConfig                config;
  /**
   * The JSP implicit page object, which is the servlet instance itself.
   */
  private Object                  page             = this;
  /**
   * Page-context pool that this class only stores and hands back through the accessor pair below.
   * Nothing in this class pushes entries onto the Stack or pops them off.
   */
  private Stack                   __pageContextPool;
  /**
   * Factory fetched once per instance. _jspService obtains each request's page context from it and
   * hands the context back in its finally block.
   */
  private JspFactory              __jspFactory     =
    JspFactory.getDefaultFactory();

  /**
   * One cached Class per tag handler type, plus one for this class. Every use site checks for
   * null, loads the class through class$ and stores the result, so each class is resolved on first
   * use only. Two threads arriving together may both call class$; each then stores what
   * Class.forName returns for that name.
   */
  static Class class$jrun__clusterj2ee__createcluster2ejsp1e, class$jrunx$jmc$l10n$tags$InitTag,
    class$jrun__jst__ui__urlParamHandler2ejst1b,
    class$jrun__jst__ui__formHandler2ejst17, class$jrun__jst__ui__formField2ejst15,
    class$jrun__jst__ui__formFieldErrorHandler2ejst21,
    class$jrun__jst__ui__statusMessage2ejst19, class$jrunx$jmc$l10n$tags$LocalizableStringTag,
    class$jrunx$jmc$management$tags$ObjectsTag,
    class$jrun__jst__ui__formFieldState2ejst1a, class$jrunx$jmc$l10n$tags$LocalizableStringParameterTag,
    class$jrun__jst__ui__formStateHandler2ejst1c, class$jrunx$jmc$management$tags$AddTag,
    class$jrunx$jmc$management$tags$SetOfflinePropertyTag,
    class$jrunx$jmc$management$tags$GetOfflinePropertyTag, class$jrun__jst__ui__page2ejst10,
    class$jrun__jst__ui__dumpParams2ejst16, class$jrun__jst__ui__messages2ejst14,
    class$jrun__jst__ui__form2ejst10, class$jrun__jst__ui__input2ejst11,
    class$jrun__jst__ui__select2ejst12, class$jrun__jst__ui__option2ejst12;

  /**
   * Keeps the config and derives the servlet context from it. With a null config,
   * getServletContext throws before application is assigned, although config itself has already
   * been set by then.
   */
  public void __init (ServletConfig config) throws ServletException {
    this.config = config;
    this.application = config.getServletContext();
  }

  
  /**
   * Returns the static path read from table entry 0. Reading a static field through this is legal
   * Java and resolves to the one class-level field.
   */
  public String __getPagePath () { return this.__pagePath; }
  /**
   * Returns the pool reference as stored, or null if the setter has never been called.
   */
  public Stack __getPageContextPool () { return this.__pageContextPool; }
  /**
   * Plain assignment, so the caller and this page share one Stack object and any change either
   * side makes is seen by both.
   */
  public void __setPageContextPool (Stack pool) { this.__pageContextPool = pool; }

    /**
     * Handles one request in order: form processing first, then the scan for free servers, then
     * titles, then markup. Messages must all be queued before the messages tag runs near the end,
     * which is why every piece of form handling comes first. Any tag's doEndTag returning
     * SKIP_PAGE returns at once, and each return still runs the finally block.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
        // These are the standard getPageContext arguments: error page /util/error.jsp, session
        // needed, an 8192-byte buffer and autoflush on. Nothing has been written yet, so the
        // header calls on the next lines still take effect.
        JRunPageContext pageContext = (JRunPageContext) __jspFactory.getPageContext(this, request, response,
                "/util/error.jsp", true, 8192, true);
        // out starts as the page writer. Each tag that buffers its body swaps out for a pushed
        // body and swaps it back when done, so code after a tag always writes to the writer of the
        // level it is on.
        JspWriter out = pageContext.getOut();
        // Set before any output, so the UTF-8 charset applies to everything the page writes.
        response.setContentType("text/html;charset=UTF-8");
        // Creates the session up front, while headers can still be sent. Creating it after the
        // buffer had flushed could no longer set a session cookie on the response.
        pageContext.getSession();
        try {
            // Must run before anything reads a parameter. Otherwise the form tags and
            // getParameterValues below would decode the parameters in the container's default
            // encoding instead. It sits inside the try, so any failure here goes to
            // handlePageException.
            request.setCharacterEncoding("UTF-8");
            // The outermost tag. Every later top-level tag names it as parent, and all the page
            // work sits in its body.
            jrunx.jmc.l10n.tags.InitTag _jspx_th_init_0 = (jrunx.jmc.l10n.tags.InitTag) pageContext.getTagHandlerInstance(0, class$jrunx$jmc$l10n$tags$InitTag == null ? (class$jrunx$jmc$l10n$tags$InitTag = class$("jrunx.jmc.l10n.tags.InitTag")) : class$jrunx$jmc$l10n$tags$InitTag);
            // setPageContext comes before setParent and the attribute setters, the order the tag
            // protocol expects. The init tag gets a null parent, which makes it the root for any
            // getParent walk by the tags it encloses.
            _jspx_th_init_0.setPageContext(pageContext);
            _jspx_th_init_0.setParent(null);
            // Any result other than EVAL_BODY_INCLUDE skips the whole body, form handling and
            // rendering included, and control goes straight to doEndTag at the bottom.
            if (_jspx_th_init_0.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
                // The body runs again each time doAfterBody returns 2, and every pass starts with
                // fresh locals. So created, preselected and the free-server list never carry over
                // from one pass to the next.
                do {
                    // Set once the cluster exists, so that the form comes back empty and the workspace link shows.
                    boolean created = false;
                    // Stays the empty string when the handler's body does not run. If the body
                    // runs and no attribute named server exists, findAttribute gives null instead,
                    // and the select receives null as its default.
                    String preselected = "";
                    // Handler given id entry 1. The server read happens in its body.
                    jrun__jst__ui__urlParamHandler2ejst1b _jspx_th_urlParamHandler_1 = (jrun__jst__ui__urlParamHandler2ejst1b) pageContext.getTagHandlerInstance(1, class$jrun__jst__ui__urlParamHandler2ejst1b == null ? (class$jrun__jst__ui__urlParamHandler2ejst1b = class$("jrun__jst__ui__urlParamHandler2ejst1b")) : class$jrun__jst__ui__urlParamHandler2ejst1b);
                    _jspx_th_urlParamHandler_1.setPageContext(pageContext);
                    // Parented to the init tag rather than nested in the form handler, so it runs
                    // before form processing and whether or not a form was submitted.
                    _jspx_th_urlParamHandler_1.setParent(_jspx_th_init_0);
                    _jspx_th_urlParamHandler_1.setId(__constantTable.getString(1));
                    // The read of server happens only when doStartTag returns EVAL_BODY_INCLUDE.
                    // Otherwise preselected keeps its empty default.
                    if (_jspx_th_urlParamHandler_1.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
                        do {
                            // findAttribute searches page, request, session and application scope
                            // in that order, so a session or application attribute called server
                            // is used when no narrower one exists. The cast throws
                            // ClassCastException if the value found is not a String.
                            preselected = (String) pageContext.findAttribute("server");
                        } while (_jspx_th_urlParamHandler_1.doAfterBody() == 2);
                    }
                    // SKIP_PAGE from any doEndTag ends the request here. The return still passes
                    // through the finally block, so the writer is closed and the page context
                    // released.
                    if (_jspx_th_urlParamHandler_1.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    // Form handler around all submission work. Its action (entry 2), form name
                    // (entry 3) and status id (entry 4) are the same entries later given to the
                    // form tag, which ties the rendered form to this handler.
                    jrun__jst__ui__formHandler2ejst17 _jspx_th_formHandler_2 = (jrun__jst__ui__formHandler2ejst17) pageContext.getTagHandlerInstance(2, class$jrun__jst__ui__formHandler2ejst17 == null ? (class$jrun__jst__ui__formHandler2ejst17 = class$("jrun__jst__ui__formHandler2ejst17")) : class$jrun__jst__ui__formHandler2ejst17);
                    _jspx_th_formHandler_2.setPageContext(pageContext);
                    _jspx_th_formHandler_2.setParent(_jspx_th_init_0);
                    _jspx_th_formHandler_2.setAction(__constantTable.getString(2));
                    _jspx_th_formHandler_2.setForm(__constantTable.getString(3));
                    _jspx_th_formHandler_2.setFormStatusId(__constantTable.getString(4));
                    _jspx_th_formHandler_2.setId(__constantTable.getString(5));
                    // Validation, the duplicate check, creation and server joining all run only
                    // when this returns EVAL_BODY_INCLUDE. When the body is skipped, no cluster is
                    // created and created stays false.
                    if (_jspx_th_formHandler_2.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
                        do {
                            // Declares the cluster-name field (entry 6) with a validation type
                            // (entry 9) and invalid state entry 8. The error handler and the
                            // field-state tag below use that same state entry.
                            jrun__jst__ui__formField2ejst15 _jspx_th_formField_3 = (jrun__jst__ui__formField2ejst15) pageContext.getTagHandlerInstance(3, class$jrun__jst__ui__formField2ejst15 == null ? (class$jrun__jst__ui__formField2ejst15 = class$("jrun__jst__ui__formField2ejst15")) : class$jrun__jst__ui__formField2ejst15);
                            _jspx_th_formField_3.setPageContext(pageContext);
                            // Parented to the form handler, so the field is declared within that
                            // handler.
                            _jspx_th_formField_3.setParent(_jspx_th_formHandler_2);
                            _jspx_th_formField_3.setField(__constantTable.getString(6));
                            _jspx_th_formField_3.setId(__constantTable.getString(7));
                            _jspx_th_formField_3.setInvalidState(__constantTable.getString(8));
                            _jspx_th_formField_3.setValidationType(__constantTable.getString(9));
                            // The body is empty, so a repeat requested through doAfterBody repeats
                            // only the tag's own side effects.
                            if (_jspx_th_formField_3.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
                                do {
                                } while (_jspx_th_formField_3.doAfterBody() == 2);
                            }
                            // Checked before the error handler, so a skipped page never reaches
                            // the name checks or creation.
                            if (_jspx_th_formField_3.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            // Error handler for the same field. Its body, a status message, runs
                            // only when doStartTag returns EVAL_BODY_INCLUDE.
                            jrun__jst__ui__formFieldErrorHandler2ejst21 _jspx_th_formFieldErrorHandler_4 = (jrun__jst__ui__formFieldErrorHandler2ejst21) pageContext.getTagHandlerInstance(4, class$jrun__jst__ui__formFieldErrorHandler2ejst21 == null ? (class$jrun__jst__ui__formFieldErrorHandler2ejst21 = class$("jrun__jst__ui__formFieldErrorHandler2ejst21")) : class$jrun__jst__ui__formFieldErrorHandler2ejst21);
                            _jspx_th_formFieldErrorHandler_4.setPageContext(pageContext);
                            _jspx_th_formFieldErrorHandler_4.setParent(_jspx_th_formHandler_2);
                            // Uses the same field entry 6 and state entry 8 that the form field
                            // above declares as its invalid state.
                            _jspx_th_formFieldErrorHandler_4.setField(__constantTable.getString(6));
                            _jspx_th_formFieldErrorHandler_4.setState(__constantTable.getString(8));
                            if (_jspx_th_formFieldErrorHandler_4.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
                                do {
                                    // Queues a message on list entry 10, the list every status
                                    // message on this page shares and the messages tag reads back.
                                    // Type entry 11 is used for each refusal and failure message
                                    // here; entry 21 is used for the success and none-added
                                    // notices.
                                    jrun__jst__ui__statusMessage2ejst19 _jspx_th_statusMessage_5 = (jrun__jst__ui__statusMessage2ejst19) pageContext.getTagHandlerInstance(5, class$jrun__jst__ui__statusMessage2ejst19 == null ? (class$jrun__jst__ui__statusMessage2ejst19 = class$("jrun__jst__ui__statusMessage2ejst19")) : class$jrun__jst__ui__statusMessage2ejst19);
                                    _jspx_th_statusMessage_5.setPageContext(pageContext);
                                    // Parented to the error handler, so this message exists only
                                    // inside that handler's body.
                                    _jspx_th_statusMessage_5.setParent(_jspx_th_formFieldErrorHandler_4);
                                    _jspx_th_statusMessage_5.setListId(__constantTable.getString(10));
                                    _jspx_th_statusMessage_5.setType(__constantTable.getString(11));
                                    // Starts at 1 so that a throw from doStartTag itself leaves a
                                    // value other than 2. The catch then does not pop a body that
                                    // was never pushed.
                                    int _jspx_eval_statusMessage_5 = 1;
                                    try {
                                        // A result of 2 asks for a buffered body: out becomes a
                                        // new body pushed on the page context, which is handed to
                                        // the tag before doInitBody. Any other result that is not
                                        // a skip writes the body straight to the current writer.
                                        if ((_jspx_eval_statusMessage_5 = _jspx_th_statusMessage_5.doStartTag()) != Tag.SKIP_BODY) {
                                            if (_jspx_eval_statusMessage_5 == 2) {
                                                // Reassigning out matters: the nested tags and
                                                // prints below write through out, so they land in
                                                // the buffer and not in the response.
                                                out = pageContext.pushBody();
                                                _jspx_th_statusMessage_5.setBodyContent((BodyContent) out);
                                                _jspx_th_statusMessage_5.doInitBody();
                                            }
                                            // Runs at least once, then once more for every
                                            // doAfterBody that returns 2.
                                            do {
                                                // Localized text with key entry 12, parented to the
                                                // status message, so the text becomes that message's
                                                // body.
                                                jrunx.jmc.l10n.tags.LocalizableStringTag _jspx_th_string_6 = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(6, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
                                                _jspx_th_string_6.setPageContext(pageContext);
                                                _jspx_th_string_6.setParent(_jspx_th_statusMessage_5);
                                                _jspx_th_string_6.setKey(__constantTable.getString(12));
                                                int _jspx_eval_string_6 = 1;
                                                try {
                                                    // A SKIP_BODY result bypasses both the push and the
                                                    // pop, so the flag stays 1 and the catch leaves out
                                                    // alone.
                                                    if ((_jspx_eval_string_6 = _jspx_th_string_6.doStartTag()) != Tag.SKIP_BODY) {
                                                        if (_jspx_eval_string_6 == 2) {
                                                            out = pageContext.pushBody();
                                                            _jspx_th_string_6.setBodyContent((BodyContent) out);
                                                            _jspx_th_string_6.doInitBody();
                                                        }
                                                        do {
                                                            // Body text entry 51 goes to whichever writer is
                                                            // current, which is the pushed body when the string
                                                            // tag asked for buffering.
                                                            out.print(__constantTable.getString(51));
                                                        } while (_jspx_th_string_6.doAfterBody() == 2);
                                                        // Pops after the last pass and resets the flag to 1.
                                                        // If doEndTag then throws, the catch sees 1 and does
                                                        // not pop a second time, which would otherwise leave
                                                        // out one level too high.
                                                        if (_jspx_eval_string_6 == 2) {
                                                            out = pageContext.popBody();
                                                            _jspx_eval_string_6 = 1;
                                                        }
                                                    }
                                                    // Ends the string tag inside the status message's
                                                    // body pass, so the nested tag always closes before
                                                    // its parent's doAfterBody.
                                                    if (_jspx_th_string_6.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                } catch (Throwable ex) {
                                                    // Restores out before rethrowing. The enclosing
                                                    // tag's catch then restores its own level in turn,
                                                    // so by the outer finally out is the page writer
                                                    // again.
                                                    if (_jspx_eval_string_6 == 2) {
                                                        out = pageContext.popBody();
                                                    }
                                                    throw ex;
                                                }
                                            } while (_jspx_th_statusMessage_5.doAfterBody() == 2);
                                            // Pops only if this tag pushed. The reset to 1 keeps
                                            // the catch below from popping the same body twice.
                                            if (_jspx_eval_statusMessage_5 == 2) {
                                                out = pageContext.popBody();
                                                _jspx_eval_statusMessage_5 = 1;
                                            }
                                        }
                                        // The status message closes only after its string tag has
                                        // closed, keeping the push and pop order strictly nested.
                                        if (_jspx_th_statusMessage_5.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                    } catch (Throwable ex) {
                                        if (_jspx_eval_statusMessage_5 == 2) {
                                            out = pageContext.popBody();
                                        }
                                        throw ex;
                                    }
                                } while (_jspx_th_formFieldErrorHandler_4.doAfterBody() == 2);
                            }
                            if (_jspx_th_formFieldErrorHandler_4.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            // Read after the error handler has finished. findAttribute returns
                            // null when no scope holds the name; that skips both name checks below
                            // and leaves clusterName null for the add tag.
                            String clusterName = (String) pageContext.findAttribute("clusterName");
                            // the console keys its clusters by name, so a name already in use is refused
                            boolean nameTaken = false;
                            // Without a name there is nothing to compare, so nameTaken stays false
                            // and no list of clusters is fetched.
                            if (clusterName != null) {
                            // Iterates the objects of type entry 14 under id entry 13. In its body
                            // each one is read through the attribute named existing.
                            jrunx.jmc.management.tags.ObjectsTag _jspx_th_objects_7 = (jrunx.jmc.management.tags.ObjectsTag) pageContext.getTagHandlerInstance(7, class$jrunx$jmc$management$tags$ObjectsTag == null ? (class$jrunx$jmc$management$tags$ObjectsTag = class$("jrunx.jmc.management.tags.ObjectsTag")) : class$jrunx$jmc$management$tags$ObjectsTag);
                            _jspx_th_objects_7.setPageContext(pageContext);
                            _jspx_th_objects_7.setParent(_jspx_th_formHandler_2);
                            _jspx_th_objects_7.setId(__constantTable.getString(13));
                            _jspx_th_objects_7.setType(__constantTable.getString(14));
                            int _jspx_eval_objects_7 = 1;
                            try {
                                // Buffered only when doStartTag returns 2. The body prints
                                // nothing, so the pushed buffer receives no output from this
                                // page's own code.
                                if ((_jspx_eval_objects_7 = _jspx_th_objects_7.doStartTag()) != Tag.SKIP_BODY) {
                                    if (_jspx_eval_objects_7 == 2) {
                                        out = pageContext.pushBody();
                                        _jspx_th_objects_7.setBodyContent((BodyContent) out);
                                        _jspx_th_objects_7.doInitBody();
                                    }
                                    do {
                                        // equals is case-sensitive: with an existing cluster web,
                                        // the name Web passes this check. The loop does not stop
                                        // at a match; later passes can only keep the flag true.
                                        if (clusterName.equals(pageContext.findAttribute("existing"))) {
                                            nameTaken = true;
                                        }
                                    } while (_jspx_th_objects_7.doAfterBody() == 2);
                                    if (_jspx_eval_objects_7 == 2) {
                                        out = pageContext.popBody();
                                        _jspx_eval_objects_7 = 1;
                                    }
                                }
                                // A SKIP_PAGE here returns before any name check has run, and no
                                // message has been queued yet.
                                if (_jspx_th_objects_7.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                            } catch (Throwable ex) {
                                if (_jspx_eval_objects_7 == 2) {
                                    out = pageContext.popBody();
                                }
                                throw ex;
                            }
                            }
                            // letters, digits, '.', '-' and '_' only: the name travels in URLs, tree paths and settings keys
                            boolean nameInvalid = false;
                            // An empty name leaves the loop unrun and nameInvalid false, so only
                            // the field's own validation can reject it.
                            if (clusterName != null) {
                                for (int i = 0; i < clusterName.length(); i++) {
                                    char c = clusterName.charAt(i);
                                    // Character.isLetterOrDigit accepts any Unicode letter or
                                    // digit, not only ASCII. For example, web-1 and node_2.a pass,
                                    // web 1 fails at the space and a/b fails at the slash. The
                                    // loop keeps scanning after the first bad character, and the
                                    // flag only ever turns true.
                                    if (!Character.isLetterOrDigit(c) && c != '.' && c != '-' && c != '_') {
                                        nameInvalid = true;
                                    }
                                }
                            }
                            // Either problem marks the field with state entry 8 before any message
                            // is queued. Both can be true at once, yet the chain below emits only
                            // one message.
                            if (nameTaken || nameInvalid) {
                            jrun__jst__ui__formFieldState2ejst1a _jspx_th_formFieldState_8 = (jrun__jst__ui__formFieldState2ejst1a) pageContext.getTagHandlerInstance(8, class$jrun__jst__ui__formFieldState2ejst1a == null ? (class$jrun__jst__ui__formFieldState2ejst1a = class$("jrun__jst__ui__formFieldState2ejst1a")) : class$jrun__jst__ui__formFieldState2ejst1a);
                            _jspx_th_formFieldState_8.setPageContext(pageContext);
                            // Parented to the form handler like the field declaration, and it runs
                            // before the state handler that wraps creation.
                            _jspx_th_formFieldState_8.setParent(_jspx_th_formHandler_2);
                            _jspx_th_formFieldState_8.setField(__constantTable.getString(6));
                            _jspx_th_formFieldState_8.setState(__constantTable.getString(8));
                            if (_jspx_th_formFieldState_8.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
                                do {
                                } while (_jspx_th_formFieldState_8.doAfterBody() == 2);
                            }
                            if (_jspx_th_formFieldState_8.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            }
                            // Taken wins over invalid: a name that is both in use and malformed
                            // gets only the in-use message.
                            if (nameTaken) {
                            jrun__jst__ui__statusMessage2ejst19 _jspx_th_statusMessage_9 = (jrun__jst__ui__statusMessage2ejst19) pageContext.getTagHandlerInstance(9, class$jrun__jst__ui__statusMessage2ejst19 == null ? (class$jrun__jst__ui__statusMessage2ejst19 = class$("jrun__jst__ui__statusMessage2ejst19")) : class$jrun__jst__ui__statusMessage2ejst19);
                            _jspx_th_statusMessage_9.setPageContext(pageContext);
                            // Parented straight to the form handler, not to an error handler, so
                            // the message is queued whenever this branch runs.
                            _jspx_th_statusMessage_9.setParent(_jspx_th_formHandler_2);
                            _jspx_th_statusMessage_9.setListId(__constantTable.getString(10));
                            _jspx_th_statusMessage_9.setType(__constantTable.getString(11));
                            int _jspx_eval_statusMessage_9 = 1;
                            try {
                                if ((_jspx_eval_statusMessage_9 = _jspx_th_statusMessage_9.doStartTag()) != Tag.SKIP_BODY) {
                                    if (_jspx_eval_statusMessage_9 == 2) {
                                        out = pageContext.pushBody();
                                        _jspx_th_statusMessage_9.setBodyContent((BodyContent) out);
                                        _jspx_th_statusMessage_9.doInitBody();
                                    }
                                    do {
                                        jrunx.jmc.l10n.tags.LocalizableStringTag _jspx_th_string_10 = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(10, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
                                        _jspx_th_string_10.setPageContext(pageContext);
                                        _jspx_th_string_10.setParent(_jspx_th_statusMessage_9);
                                        // Message key entry 15, filled by one parameter tag
                                        // carrying the name itself.
                                        _jspx_th_string_10.setKey(__constantTable.getString(15));
                                        int _jspx_eval_string_10 = 1;
                                        try {
                                            if ((_jspx_eval_string_10 = _jspx_th_string_10.doStartTag()) != Tag.SKIP_BODY) {
                                                if (_jspx_eval_string_10 == 2) {
                                                    out = pageContext.pushBody();
                                                    _jspx_th_string_10.setBodyContent((BodyContent) out);
                                                    _jspx_th_string_10.doInitBody();
                                                }
                                                do {
                                                    jrunx.jmc.l10n.tags.LocalizableStringParameterTag _jspx_th_param_11 = (jrunx.jmc.l10n.tags.LocalizableStringParameterTag) pageContext.getTagHandlerInstance(11, class$jrunx$jmc$l10n$tags$LocalizableStringParameterTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringParameterTag = class$("jrunx.jmc.l10n.tags.LocalizableStringParameterTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringParameterTag);
                                                    _jspx_th_param_11.setPageContext(pageContext);
                                                    // The parameter names the string tag as its parent,
                                                    // so its body supplies the value for that message.
                                                    _jspx_th_param_11.setParent(_jspx_th_string_10);
                                                    _jspx_th_param_11.setId(__constantTable.getString(14));
                                                    int _jspx_eval_param_11 = 1;
                                                    try {
                                                        if ((_jspx_eval_param_11 = _jspx_th_param_11.doStartTag()) != Tag.SKIP_BODY) {
                                                            if (_jspx_eval_param_11 == 2) {
                                                                out = pageContext.pushBody();
                                                                _jspx_th_param_11.setBodyContent((BodyContent) out);
                                                                _jspx_th_param_11.doInitBody();
                                                            }
                                                            do {
                                                                // Escaped because the name is an attribute value
                                                                // that ends up inside page markup through the
                                                                // message list. It cannot be null here, since
                                                                // nameTaken is set only inside the non-null check.
                                                                out.print(escapeHtml(clusterName));
                                                            } while (_jspx_th_param_11.doAfterBody() == 2);
                                                            if (_jspx_eval_param_11 == 2) {
                                                                out = pageContext.popBody();
                                                                _jspx_eval_param_11 = 1;
                                                            }
                                                        }
                                                        if (_jspx_th_param_11.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                    } catch (Throwable ex) {
                                                        if (_jspx_eval_param_11 == 2) {
                                                            out = pageContext.popBody();
                                                        }
                                                        throw ex;
                                                    }
                                                    // Entry 52 is printed after the parameter tag ends
                                                    // but still inside the string tag's body.
                                                    out.print(__constantTable.getString(52));
                                                } while (_jspx_th_string_10.doAfterBody() == 2);
                                                if (_jspx_eval_string_10 == 2) {
                                                    out = pageContext.popBody();
                                                    _jspx_eval_string_10 = 1;
                                                }
                                            }
                                            if (_jspx_th_string_10.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                        } catch (Throwable ex) {
                                            if (_jspx_eval_string_10 == 2) {
                                                out = pageContext.popBody();
                                            }
                                            throw ex;
                                        }
                                    } while (_jspx_th_statusMessage_9.doAfterBody() == 2);
                                    if (_jspx_eval_statusMessage_9 == 2) {
                                        out = pageContext.popBody();
                                        _jspx_eval_statusMessage_9 = 1;
                                    }
                                }
                                if (_jspx_th_statusMessage_9.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                            } catch (Throwable ex) {
                                if (_jspx_eval_statusMessage_9 == 2) {
                                    out = pageContext.popBody();
                                }
                                throw ex;
                            }
                            } else if (nameInvalid) {
                            // Same list and type as the in-use message, but keyed by entry 16 and
                            // without a parameter, so the offending characters are not echoed
                            // back.
                            jrun__jst__ui__statusMessage2ejst19 _jspx_th_statusMessage_12 = (jrun__jst__ui__statusMessage2ejst19) pageContext.getTagHandlerInstance(12, class$jrun__jst__ui__statusMessage2ejst19 == null ? (class$jrun__jst__ui__statusMessage2ejst19 = class$("jrun__jst__ui__statusMessage2ejst19")) : class$jrun__jst__ui__statusMessage2ejst19);
                            _jspx_th_statusMessage_12.setPageContext(pageContext);
                            _jspx_th_statusMessage_12.setParent(_jspx_th_formHandler_2);
                            _jspx_th_statusMessage_12.setListId(__constantTable.getString(10));
                            _jspx_th_statusMessage_12.setType(__constantTable.getString(11));
                            int _jspx_eval_statusMessage_12 = 1;
                            try {
                                if ((_jspx_eval_statusMessage_12 = _jspx_th_statusMessage_12.doStartTag()) != Tag.SKIP_BODY) {
                                    if (_jspx_eval_statusMessage_12 == 2) {
                                        out = pageContext.pushBody();
                                        _jspx_th_statusMessage_12.setBodyContent((BodyContent) out);
                                        _jspx_th_statusMessage_12.doInitBody();
                                    }
                                    do {
                                        jrunx.jmc.l10n.tags.LocalizableStringTag _jspx_th_string_13 = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(13, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
                                        _jspx_th_string_13.setPageContext(pageContext);
                                        _jspx_th_string_13.setParent(_jspx_th_statusMessage_12);
                                        // Key entry 16, with body text entry 53 written inside it.
                                        _jspx_th_string_13.setKey(__constantTable.getString(16));
                                        int _jspx_eval_string_13 = 1;
                                        try {
                                            if ((_jspx_eval_string_13 = _jspx_th_string_13.doStartTag()) != Tag.SKIP_BODY) {
                                                if (_jspx_eval_string_13 == 2) {
                                                    out = pageContext.pushBody();
                                                    _jspx_th_string_13.setBodyContent((BodyContent) out);
                                                    _jspx_th_string_13.doInitBody();
                                                }
                                                do {
                                                    out.print(__constantTable.getString(53));
                                                } while (_jspx_th_string_13.doAfterBody() == 2);
                                                if (_jspx_eval_string_13 == 2) {
                                                    out = pageContext.popBody();
                                                    _jspx_eval_string_13 = 1;
                                                }
                                            }
                                            if (_jspx_th_string_13.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                        } catch (Throwable ex) {
                                            if (_jspx_eval_string_13 == 2) {
                                                out = pageContext.popBody();
                                            }
                                            throw ex;
                                        }
                                    } while (_jspx_th_statusMessage_12.doAfterBody() == 2);
                                    if (_jspx_eval_statusMessage_12 == 2) {
                                        out = pageContext.popBody();
                                        _jspx_eval_statusMessage_12 = 1;
                                    }
                                }
                                if (_jspx_th_statusMessage_12.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                            } catch (Throwable ex) {
                                if (_jspx_eval_statusMessage_12 == 2) {
                                    out = pageContext.popBody();
                                }
                                throw ex;
                            }
                            }
                            // State handler with allFields entry 17 and states entry 18. Creation
                            // and server joining sit in its body, so they run only when doStartTag
                            // returns EVAL_BODY_INCLUDE. Whether a name flagged above stops
                            // creation depends on what this tag returns.
                            jrun__jst__ui__formStateHandler2ejst1c _jspx_th_formStateHandler_14 = (jrun__jst__ui__formStateHandler2ejst1c) pageContext.getTagHandlerInstance(14, class$jrun__jst__ui__formStateHandler2ejst1c == null ? (class$jrun__jst__ui__formStateHandler2ejst1c = class$("jrun__jst__ui__formStateHandler2ejst1c")) : class$jrun__jst__ui__formStateHandler2ejst1c);
                            _jspx_th_formStateHandler_14.setPageContext(pageContext);
                            // Parented to the form handler, after the field-state tag, so any
                            // state the checks above set is already in place when it starts.
                            _jspx_th_formStateHandler_14.setParent(_jspx_th_formHandler_2);
                            _jspx_th_formStateHandler_14.setAllFields(__constantTable.getString(17));
                            _jspx_th_formStateHandler_14.setStates(__constantTable.getString(18));
                            if (_jspx_th_formStateHandler_14.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
                                do {
                                    // Creates the cluster named clusterName, parented to the state
                                    // handler. If clusterName is null it is passed on as null.
                                    jrunx.jmc.management.tags.AddTag _jspx_th_add_15 = (jrunx.jmc.management.tags.AddTag) pageContext.getTagHandlerInstance(15, class$jrunx$jmc$management$tags$AddTag == null ? (class$jrunx$jmc$management$tags$AddTag = class$("jrunx.jmc.management.tags.AddTag")) : class$jrunx$jmc$management$tags$AddTag);
                                    _jspx_th_add_15.setPageContext(pageContext);
                                    _jspx_th_add_15.setParent(_jspx_th_formStateHandler_14);
                                    _jspx_th_add_15.setCluster(clusterName);
                                    // Error id entry 19 goes to the tag, and the page then looks
                                    // for an attribute named createError instead of catching an
                                    // exception from it.
                                    _jspx_th_add_15.setErrorId(__constantTable.getString(19));
                                    int _jspx_eval_add_15 = 1;
                                    try {
                                        if ((_jspx_eval_add_15 = _jspx_th_add_15.doStartTag()) != Tag.SKIP_BODY) {
                                            if (_jspx_eval_add_15 == 2) {
                                                out = pageContext.pushBody();
                                                _jspx_th_add_15.setBodyContent((BodyContent) out);
                                                _jspx_th_add_15.doInitBody();
                                            }
                                            do {
                                            } while (_jspx_th_add_15.doAfterBody() == 2);
                                            if (_jspx_eval_add_15 == 2) {
                                                out = pageContext.popBody();
                                                _jspx_eval_add_15 = 1;
                                            }
                                        }
                                        // The add tag has ended before createError is read, so
                                        // whatever it stored is in place.
                                        if (_jspx_th_add_15.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                    } catch (Throwable ex) {
                                        if (_jspx_eval_add_15 == 2) {
                                            out = pageContext.popBody();
                                        }
                                        throw ex;
                                    }
                                    // The cast requires a Throwable, or nothing, under that name
                                    // in some scope.
                                    Throwable createError = (Throwable) pageContext.findAttribute("createError");
                                    // A failed creation shows the error, skips all server joining
                                    // and leaves created false, so no follow-up links appear.
                                    if (createError != null) {
                                    jrun__jst__ui__statusMessage2ejst19 _jspx_th_statusMessage_16 = (jrun__jst__ui__statusMessage2ejst19) pageContext.getTagHandlerInstance(16, class$jrun__jst__ui__statusMessage2ejst19 == null ? (class$jrun__jst__ui__statusMessage2ejst19 = class$("jrun__jst__ui__statusMessage2ejst19")) : class$jrun__jst__ui__statusMessage2ejst19);
                                    _jspx_th_statusMessage_16.setPageContext(pageContext);
                                    _jspx_th_statusMessage_16.setParent(_jspx_th_formStateHandler_14);
                                    _jspx_th_statusMessage_16.setListId(__constantTable.getString(10));
                                    _jspx_th_statusMessage_16.setType(__constantTable.getString(11));
                                    int _jspx_eval_statusMessage_16 = 1;
                                    try {
                                        if ((_jspx_eval_statusMessage_16 = _jspx_th_statusMessage_16.doStartTag()) != Tag.SKIP_BODY) {
                                            if (_jspx_eval_statusMessage_16 == 2) {
                                                out = pageContext.pushBody();
                                                _jspx_th_statusMessage_16.setBodyContent((BodyContent) out);
                                                _jspx_th_statusMessage_16.doInitBody();
                                            }
                                            do {
                                                jrunx.jmc.l10n.tags.LocalizableStringTag _jspx_th_string_17 = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(17, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
                                                _jspx_th_string_17.setPageContext(pageContext);
                                                _jspx_th_string_17.setParent(_jspx_th_statusMessage_16);
                                                // Failure message key entry 20. Entry 54 precedes
                                                // the error text and entry 55 follows it.
                                                _jspx_th_string_17.setKey(__constantTable.getString(20));
                                                int _jspx_eval_string_17 = 1;
                                                try {
                                                    if ((_jspx_eval_string_17 = _jspx_th_string_17.doStartTag()) != Tag.SKIP_BODY) {
                                                        if (_jspx_eval_string_17 == 2) {
                                                            out = pageContext.pushBody();
                                                            _jspx_th_string_17.setBodyContent((BodyContent) out);
                                                            _jspx_th_string_17.doInitBody();
                                                        }
                                                        do {
                                                            out.print(__constantTable.getString(54));
                                                            jrunx.jmc.l10n.tags.LocalizableStringParameterTag _jspx_th_param_18 = (jrunx.jmc.l10n.tags.LocalizableStringParameterTag) pageContext.getTagHandlerInstance(18, class$jrunx$jmc$l10n$tags$LocalizableStringParameterTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringParameterTag = class$("jrunx.jmc.l10n.tags.LocalizableStringParameterTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringParameterTag);
                                                            _jspx_th_param_18.setPageContext(pageContext);
                                                            _jspx_th_param_18.setParent(_jspx_th_string_17);
                                                            // The parameter id is entry 11, the same entry the
                                                            // status messages use as their type.
                                                            _jspx_th_param_18.setId(__constantTable.getString(11));
                                                            int _jspx_eval_param_18 = 1;
                                                            try {
                                                                if ((_jspx_eval_param_18 = _jspx_th_param_18.doStartTag()) != Tag.SKIP_BODY) {
                                                                    if (_jspx_eval_param_18 == 2) {
                                                                        out = pageContext.pushBody();
                                                                        _jspx_th_param_18.setBodyContent((BodyContent) out);
                                                                        _jspx_th_param_18.doInitBody();
                                                                    }
                                                                    do {
                                                                        // getMessage may be null. escapeHtml returns null
                                                                        // unchanged, and JspWriter.print then writes the
                                                                        // four letters null.
                                                                        out.print(escapeHtml(createError.getMessage()));
                                                                    } while (_jspx_th_param_18.doAfterBody() == 2);
                                                                    if (_jspx_eval_param_18 == 2) {
                                                                        out = pageContext.popBody();
                                                                        _jspx_eval_param_18 = 1;
                                                                    }
                                                                }
                                                                if (_jspx_th_param_18.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                            } catch (Throwable ex) {
                                                                if (_jspx_eval_param_18 == 2) {
                                                                    out = pageContext.popBody();
                                                                }
                                                                throw ex;
                                                            }
                                                            out.print(__constantTable.getString(55));
                                                        } while (_jspx_th_string_17.doAfterBody() == 2);
                                                        if (_jspx_eval_string_17 == 2) {
                                                            out = pageContext.popBody();
                                                            _jspx_eval_string_17 = 1;
                                                        }
                                                    }
                                                    if (_jspx_th_string_17.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                } catch (Throwable ex) {
                                                    if (_jspx_eval_string_17 == 2) {
                                                        out = pageContext.popBody();
                                                    }
                                                    throw ex;
                                                }
                                            } while (_jspx_th_statusMessage_16.doAfterBody() == 2);
                                            if (_jspx_eval_statusMessage_16 == 2) {
                                                out = pageContext.popBody();
                                                _jspx_eval_statusMessage_16 = 1;
                                            }
                                        }
                                        if (_jspx_th_statusMessage_16.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                    } catch (Throwable ex) {
                                        if (_jspx_eval_statusMessage_16 == 2) {
                                            out = pageContext.popBody();
                                        }
                                        throw ex;
                                    }
                                    } else {
                                        // Set before any server is joined, so the links and
                                        // forceDefault follow even if every chosen server is then
                                        // refused.
                                        created = true;
                                    jrun__jst__ui__statusMessage2ejst19 _jspx_th_statusMessage_19 = (jrun__jst__ui__statusMessage2ejst19) pageContext.getTagHandlerInstance(19, class$jrun__jst__ui__statusMessage2ejst19 == null ? (class$jrun__jst__ui__statusMessage2ejst19 = class$("jrun__jst__ui__statusMessage2ejst19")) : class$jrun__jst__ui__statusMessage2ejst19);
                                    _jspx_th_statusMessage_19.setPageContext(pageContext);
                                    _jspx_th_statusMessage_19.setParent(_jspx_th_formStateHandler_14);
                                    _jspx_th_statusMessage_19.setListId(__constantTable.getString(10));
                                    // Type entry 21 instead of 11 marks this as the success
                                    // message, not a refusal.
                                    _jspx_th_statusMessage_19.setType(__constantTable.getString(21));
                                    int _jspx_eval_statusMessage_19 = 1;
                                    try {
                                        if ((_jspx_eval_statusMessage_19 = _jspx_th_statusMessage_19.doStartTag()) != Tag.SKIP_BODY) {
                                            if (_jspx_eval_statusMessage_19 == 2) {
                                                out = pageContext.pushBody();
                                                _jspx_th_statusMessage_19.setBodyContent((BodyContent) out);
                                                _jspx_th_statusMessage_19.doInitBody();
                                            }
                                            do {
                                                jrunx.jmc.l10n.tags.LocalizableStringTag _jspx_th_string_20 = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(20, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
                                                _jspx_th_string_20.setPageContext(pageContext);
                                                _jspx_th_string_20.setParent(_jspx_th_statusMessage_19);
                                                // Key entry 22, with the escaped cluster name as its
                                                // parameter.
                                                _jspx_th_string_20.setKey(__constantTable.getString(22));
                                                int _jspx_eval_string_20 = 1;
                                                try {
                                                    if ((_jspx_eval_string_20 = _jspx_th_string_20.doStartTag()) != Tag.SKIP_BODY) {
                                                        if (_jspx_eval_string_20 == 2) {
                                                            out = pageContext.pushBody();
                                                            _jspx_th_string_20.setBodyContent((BodyContent) out);
                                                            _jspx_th_string_20.doInitBody();
                                                        }
                                                        do {
                                                            jrunx.jmc.l10n.tags.LocalizableStringParameterTag _jspx_th_param_21 = (jrunx.jmc.l10n.tags.LocalizableStringParameterTag) pageContext.getTagHandlerInstance(21, class$jrunx$jmc$l10n$tags$LocalizableStringParameterTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringParameterTag = class$("jrunx.jmc.l10n.tags.LocalizableStringParameterTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringParameterTag);
                                                            _jspx_th_param_21.setPageContext(pageContext);
                                                            _jspx_th_param_21.setParent(_jspx_th_string_20);
                                                            _jspx_th_param_21.setId(__constantTable.getString(14));
                                                            int _jspx_eval_param_21 = 1;
                                                            try {
                                                                if ((_jspx_eval_param_21 = _jspx_th_param_21.doStartTag()) != Tag.SKIP_BODY) {
                                                                    if (_jspx_eval_param_21 == 2) {
                                                                        out = pageContext.pushBody();
                                                                        _jspx_th_param_21.setBodyContent((BodyContent) out);
                                                                        _jspx_th_param_21.doInitBody();
                                                                    }
                                                                    do {
                                                                        // clusterName is non-null whenever this branch runs
                                                                        // after a successful add of a named cluster.
                                                                        // escapeHtml keeps it from adding markup to the
                                                                        // message.
                                                                        out.print(escapeHtml(clusterName));
                                                                    } while (_jspx_th_param_21.doAfterBody() == 2);
                                                                    if (_jspx_eval_param_21 == 2) {
                                                                        out = pageContext.popBody();
                                                                        _jspx_eval_param_21 = 1;
                                                                    }
                                                                }
                                                                if (_jspx_th_param_21.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                            } catch (Throwable ex) {
                                                                if (_jspx_eval_param_21 == 2) {
                                                                    out = pageContext.popBody();
                                                                }
                                                                throw ex;
                                                            }
                                                            out.print(__constantTable.getString(56));
                                                        } while (_jspx_th_string_20.doAfterBody() == 2);
                                                        if (_jspx_eval_string_20 == 2) {
                                                            out = pageContext.popBody();
                                                            _jspx_eval_string_20 = 1;
                                                        }
                                                    }
                                                    if (_jspx_th_string_20.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                } catch (Throwable ex) {
                                                    if (_jspx_eval_string_20 == 2) {
                                                        out = pageContext.popBody();
                                                    }
                                                    throw ex;
                                                }
                                            } while (_jspx_th_statusMessage_19.doAfterBody() == 2);
                                            if (_jspx_eval_statusMessage_19 == 2) {
                                                out = pageContext.popBody();
                                                _jspx_eval_statusMessage_19 = 1;
                                            }
                                        }
                                        if (_jspx_th_statusMessage_19.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                    } catch (Throwable ex) {
                                        if (_jspx_eval_statusMessage_19 == 2) {
                                            out = pageContext.popBody();
                                        }
                                        throw ex;
                                    }
                                    // several servers may be chosen, so the values are read from the request itself
                                    String[] chosen = request.getParameterValues("createcluster.servers");
                                    // Counts servers actually joined. Example: s1 and s2 are
                                    // chosen and s1 is already in another cluster. s1 gets a
                                    // refusal, s2 is joined, added ends at 1 and the none-added
                                    // notice is skipped.
                                    int added = 0;
                                    // With no server selected, getParameterValues returns null.
                                    // The null check in the loop condition then skips the loop,
                                    // added stays 0 and the none-added notice follows.
                                    for (int s = 0; chosen != null && s < chosen.length; s++) {
                                        // Elements of a parameter-values array are never null, so
                                        // server.equals below cannot throw.
                                        String server = chosen[s];
                                        // a server belongs to one cluster at most
                                        boolean inCluster = false;
                                    // Scans every cluster (type entry 14, as in the duplicate-name
                                    // check) and, inside that, every member of each. Nothing ends
                                    // the scan early, so its cost grows with clusters times
                                    // members for each chosen server.
                                    jrunx.jmc.management.tags.ObjectsTag _jspx_th_objects_22 = (jrunx.jmc.management.tags.ObjectsTag) pageContext.getTagHandlerInstance(22, class$jrunx$jmc$management$tags$ObjectsTag == null ? (class$jrunx$jmc$management$tags$ObjectsTag = class$("jrunx.jmc.management.tags.ObjectsTag")) : class$jrunx$jmc$management$tags$ObjectsTag);
                                    _jspx_th_objects_22.setPageContext(pageContext);
                                    // Parented to the state handler, so the scan happens only
                                    // inside the successful-creation branch.
                                    _jspx_th_objects_22.setParent(_jspx_th_formStateHandler_14);
                                    _jspx_th_objects_22.setId(__constantTable.getString(23));
                                    _jspx_th_objects_22.setType(__constantTable.getString(14));
                                    int _jspx_eval_objects_22 = 1;
                                    try {
                                        if ((_jspx_eval_objects_22 = _jspx_th_objects_22.doStartTag()) != Tag.SKIP_BODY) {
                                            if (_jspx_eval_objects_22 == 2) {
                                                out = pageContext.pushBody();
                                                _jspx_th_objects_22.setBodyContent((BodyContent) out);
                                                _jspx_th_objects_22.doInitBody();
                                            }
                                            do {
                                                // Each outer pass names one cluster, and the inner
                                                // tag is pointed at it to list its members.
                                                String otherCluster = (String) pageContext.findAttribute("otherCluster");
                                                // The inner tag is requested again on every outer
                                                // pass, and its cluster is set before doStartTag, so
                                                // each pass lists the members of the current
                                                // cluster.
                                                jrunx.jmc.management.tags.ObjectsTag _jspx_th_objects_23 = (jrunx.jmc.management.tags.ObjectsTag) pageContext.getTagHandlerInstance(23, class$jrunx$jmc$management$tags$ObjectsTag == null ? (class$jrunx$jmc$management$tags$ObjectsTag = class$("jrunx.jmc.management.tags.ObjectsTag")) : class$jrunx$jmc$management$tags$ObjectsTag);
                                                _jspx_th_objects_23.setPageContext(pageContext);
                                                _jspx_th_objects_23.setParent(_jspx_th_objects_22);
                                                _jspx_th_objects_23.setCluster(otherCluster);
                                                _jspx_th_objects_23.setId(__constantTable.getString(24));
                                                // Type entry 1 is the same type the free-server scan
                                                // iterates later.
                                                _jspx_th_objects_23.setType(__constantTable.getString(1));
                                                int _jspx_eval_objects_23 = 1;
                                                try {
                                                    if ((_jspx_eval_objects_23 = _jspx_th_objects_23.doStartTag()) != Tag.SKIP_BODY) {
                                                        if (_jspx_eval_objects_23 == 2) {
                                                            out = pageContext.pushBody();
                                                            _jspx_th_objects_23.setBodyContent((BodyContent) out);
                                                            _jspx_th_objects_23.doInitBody();
                                                        }
                                                        do {
                                                            // The member attribute may be null; it then simply
                                                            // fails to match.
                                                            if (server.equals(pageContext.findAttribute("member"))) {
                                                                inCluster = true;
                                                            }
                                                        } while (_jspx_th_objects_23.doAfterBody() == 2);
                                                        if (_jspx_eval_objects_23 == 2) {
                                                            out = pageContext.popBody();
                                                            _jspx_eval_objects_23 = 1;
                                                        }
                                                    }
                                                    if (_jspx_th_objects_23.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                } catch (Throwable ex) {
                                                    if (_jspx_eval_objects_23 == 2) {
                                                        out = pageContext.popBody();
                                                    }
                                                    throw ex;
                                                }
                                            } while (_jspx_th_objects_22.doAfterBody() == 2);
                                            if (_jspx_eval_objects_22 == 2) {
                                                out = pageContext.popBody();
                                                _jspx_eval_objects_22 = 1;
                                            }
                                        }
                                        if (_jspx_th_objects_22.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                    } catch (Throwable ex) {
                                        if (_jspx_eval_objects_22 == 2) {
                                            out = pageContext.popBody();
                                        }
                                        throw ex;
                                    }
                                    // A server found in any cluster gets a refusal that names it
                                    // and is not counted in added.
                                    if (inCluster) {
                                    jrun__jst__ui__statusMessage2ejst19 _jspx_th_statusMessage_24 = (jrun__jst__ui__statusMessage2ejst19) pageContext.getTagHandlerInstance(24, class$jrun__jst__ui__statusMessage2ejst19 == null ? (class$jrun__jst__ui__statusMessage2ejst19 = class$("jrun__jst__ui__statusMessage2ejst19")) : class$jrun__jst__ui__statusMessage2ejst19);
                                    _jspx_th_statusMessage_24.setPageContext(pageContext);
                                    _jspx_th_statusMessage_24.setParent(_jspx_th_formStateHandler_14);
                                    _jspx_th_statusMessage_24.setListId(__constantTable.getString(10));
                                    _jspx_th_statusMessage_24.setType(__constantTable.getString(11));
                                    int _jspx_eval_statusMessage_24 = 1;
                                    try {
                                        if ((_jspx_eval_statusMessage_24 = _jspx_th_statusMessage_24.doStartTag()) != Tag.SKIP_BODY) {
                                            if (_jspx_eval_statusMessage_24 == 2) {
                                                out = pageContext.pushBody();
                                                _jspx_th_statusMessage_24.setBodyContent((BodyContent) out);
                                                _jspx_th_statusMessage_24.doInitBody();
                                            }
                                            do {
                                                jrunx.jmc.l10n.tags.LocalizableStringTag _jspx_th_string_25 = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(25, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
                                                _jspx_th_string_25.setPageContext(pageContext);
                                                _jspx_th_string_25.setParent(_jspx_th_statusMessage_24);
                                                // Key entry 25. Entry 57 precedes the server name
                                                // and entry 58 follows it, all within one localized
                                                // string.
                                                _jspx_th_string_25.setKey(__constantTable.getString(25));
                                                int _jspx_eval_string_25 = 1;
                                                try {
                                                    if ((_jspx_eval_string_25 = _jspx_th_string_25.doStartTag()) != Tag.SKIP_BODY) {
                                                        if (_jspx_eval_string_25 == 2) {
                                                            out = pageContext.pushBody();
                                                            _jspx_th_string_25.setBodyContent((BodyContent) out);
                                                            _jspx_th_string_25.doInitBody();
                                                        }
                                                        do {
                                                            out.print(__constantTable.getString(57));
                                                            jrunx.jmc.l10n.tags.LocalizableStringParameterTag _jspx_th_param_26 = (jrunx.jmc.l10n.tags.LocalizableStringParameterTag) pageContext.getTagHandlerInstance(26, class$jrunx$jmc$l10n$tags$LocalizableStringParameterTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringParameterTag = class$("jrunx.jmc.l10n.tags.LocalizableStringParameterTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringParameterTag);
                                                            _jspx_th_param_26.setPageContext(pageContext);
                                                            _jspx_th_param_26.setParent(_jspx_th_string_25);
                                                            _jspx_th_param_26.setId(__constantTable.getString(1));
                                                            int _jspx_eval_param_26 = 1;
                                                            try {
                                                                if ((_jspx_eval_param_26 = _jspx_th_param_26.doStartTag()) != Tag.SKIP_BODY) {
                                                                    if (_jspx_eval_param_26 == 2) {
                                                                        out = pageContext.pushBody();
                                                                        _jspx_th_param_26.setBodyContent((BodyContent) out);
                                                                        _jspx_th_param_26.doInitBody();
                                                                    }
                                                                    do {
                                                                        // The server name comes from the request, so it is
                                                                        // escaped before it enters the message.
                                                                        out.print(escapeHtml(server));
                                                                    } while (_jspx_th_param_26.doAfterBody() == 2);
                                                                    if (_jspx_eval_param_26 == 2) {
                                                                        out = pageContext.popBody();
                                                                        _jspx_eval_param_26 = 1;
                                                                    }
                                                                }
                                                                if (_jspx_th_param_26.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                            } catch (Throwable ex) {
                                                                if (_jspx_eval_param_26 == 2) {
                                                                    out = pageContext.popBody();
                                                                }
                                                                throw ex;
                                                            }
                                                            out.print(__constantTable.getString(58));
                                                        } while (_jspx_th_string_25.doAfterBody() == 2);
                                                        if (_jspx_eval_string_25 == 2) {
                                                            out = pageContext.popBody();
                                                            _jspx_eval_string_25 = 1;
                                                        }
                                                    }
                                                    if (_jspx_th_string_25.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                } catch (Throwable ex) {
                                                    if (_jspx_eval_string_25 == 2) {
                                                        out = pageContext.popBody();
                                                    }
                                                    throw ex;
                                                }
                                            } while (_jspx_th_statusMessage_24.doAfterBody() == 2);
                                            if (_jspx_eval_statusMessage_24 == 2) {
                                                out = pageContext.popBody();
                                                _jspx_eval_statusMessage_24 = 1;
                                            }
                                        }
                                        if (_jspx_th_statusMessage_24.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                    } catch (Throwable ex) {
                                        if (_jspx_eval_statusMessage_24 == 2) {
                                            out = pageContext.popBody();
                                        }
                                        throw ex;
                                    }
                                    } else {
                                    // Joins the server to the new cluster. No error id is given
                                    // and no attribute is read afterwards; the two property writes
                                    // follow directly.
                                    jrunx.jmc.management.tags.AddTag _jspx_th_add_27 = (jrunx.jmc.management.tags.AddTag) pageContext.getTagHandlerInstance(27, class$jrunx$jmc$management$tags$AddTag == null ? (class$jrunx$jmc$management$tags$AddTag = class$("jrunx.jmc.management.tags.AddTag")) : class$jrunx$jmc$management$tags$AddTag);
                                    _jspx_th_add_27.setPageContext(pageContext);
                                    _jspx_th_add_27.setParent(_jspx_th_formStateHandler_14);
                                    _jspx_th_add_27.setCluster(clusterName);
                                    // Both cluster and server are set, unlike the earlier add,
                                    // which set only the cluster.
                                    _jspx_th_add_27.setServer(server);
                                    int _jspx_eval_add_27 = 1;
                                    try {
                                        if ((_jspx_eval_add_27 = _jspx_th_add_27.doStartTag()) != Tag.SKIP_BODY) {
                                            if (_jspx_eval_add_27 == 2) {
                                                out = pageContext.pushBody();
                                                _jspx_th_add_27.setBodyContent((BodyContent) out);
                                                _jspx_th_add_27.doInitBody();
                                            }
                                            do {
                                            } while (_jspx_th_add_27.doAfterBody() == 2);
                                            if (_jspx_eval_add_27 == 2) {
                                                out = pageContext.popBody();
                                                _jspx_eval_add_27 = 1;
                                            }
                                        }
                                        if (_jspx_th_add_27.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                    } catch (Throwable ex) {
                                        if (_jspx_eval_add_27 == 2) {
                                            out = pageContext.popBody();
                                        }
                                        throw ex;
                                    }
                                    // Stores clusterName for this server under property name entry
                                    // 7 and service entry 26. The free-server scan later reads the
                                    // same name and service entries, and it runs after this loop
                                    // in the same request.
                                    jrunx.jmc.management.tags.SetOfflinePropertyTag _jspx_th_setOfflineProperty_28 = (jrunx.jmc.management.tags.SetOfflinePropertyTag) pageContext.getTagHandlerInstance(28, class$jrunx$jmc$management$tags$SetOfflinePropertyTag == null ? (class$jrunx$jmc$management$tags$SetOfflinePropertyTag = class$("jrunx.jmc.management.tags.SetOfflinePropertyTag")) : class$jrunx$jmc$management$tags$SetOfflinePropertyTag);
                                    _jspx_th_setOfflineProperty_28.setPageContext(pageContext);
                                    _jspx_th_setOfflineProperty_28.setParent(_jspx_th_formStateHandler_14);
                                    _jspx_th_setOfflineProperty_28.setName(__constantTable.getString(7));
                                    _jspx_th_setOfflineProperty_28.setServer(server);
                                    // Service entry 26 pairs with name entry 7. Changing either
                                    // here without changing the read in the free-server scan would
                                    // make the two refer to different properties.
                                    _jspx_th_setOfflineProperty_28.setService(__constantTable.getString(26));
                                    _jspx_th_setOfflineProperty_28.setValue(clusterName);
                                    int _jspx_eval_setOfflineProperty_28 = 1;
                                    try {
                                        if ((_jspx_eval_setOfflineProperty_28 = _jspx_th_setOfflineProperty_28.doStartTag()) != Tag.SKIP_BODY) {
                                            if (_jspx_eval_setOfflineProperty_28 == 2) {
                                                out = pageContext.pushBody();
                                                _jspx_th_setOfflineProperty_28.setBodyContent((BodyContent) out);
                                                _jspx_th_setOfflineProperty_28.doInitBody();
                                            }
                                            do {
                                            } while (_jspx_th_setOfflineProperty_28.doAfterBody() == 2);
                                            if (_jspx_eval_setOfflineProperty_28 == 2) {
                                                out = pageContext.popBody();
                                                _jspx_eval_setOfflineProperty_28 = 1;
                                            }
                                        }
                                        if (_jspx_th_setOfflineProperty_28.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                    } catch (Throwable ex) {
                                        if (_jspx_eval_setOfflineProperty_28 == 2) {
                                            out = pageContext.popBody();
                                        }
                                        throw ex;
                                    }
                                    // A second property for the server: name entry 27 under
                                    // service entry 28, set to entry 17, the same entry the state
                                    // handler receives as allFields.
                                    jrunx.jmc.management.tags.SetOfflinePropertyTag _jspx_th_setOfflineProperty_29 = (jrunx.jmc.management.tags.SetOfflinePropertyTag) pageContext.getTagHandlerInstance(29, class$jrunx$jmc$management$tags$SetOfflinePropertyTag == null ? (class$jrunx$jmc$management$tags$SetOfflinePropertyTag = class$("jrunx.jmc.management.tags.SetOfflinePropertyTag")) : class$jrunx$jmc$management$tags$SetOfflinePropertyTag);
                                    _jspx_th_setOfflineProperty_29.setPageContext(pageContext);
                                    _jspx_th_setOfflineProperty_29.setParent(_jspx_th_formStateHandler_14);
                                    _jspx_th_setOfflineProperty_29.setName(__constantTable.getString(27));
                                    _jspx_th_setOfflineProperty_29.setServer(server);
                                    _jspx_th_setOfflineProperty_29.setService(__constantTable.getString(28));
                                    _jspx_th_setOfflineProperty_29.setValue(__constantTable.getString(17));
                                    int _jspx_eval_setOfflineProperty_29 = 1;
                                    try {
                                        if ((_jspx_eval_setOfflineProperty_29 = _jspx_th_setOfflineProperty_29.doStartTag()) != Tag.SKIP_BODY) {
                                            if (_jspx_eval_setOfflineProperty_29 == 2) {
                                                out = pageContext.pushBody();
                                                _jspx_th_setOfflineProperty_29.setBodyContent((BodyContent) out);
                                                _jspx_th_setOfflineProperty_29.doInitBody();
                                            }
                                            do {
                                            } while (_jspx_th_setOfflineProperty_29.doAfterBody() == 2);
                                            if (_jspx_eval_setOfflineProperty_29 == 2) {
                                                out = pageContext.popBody();
                                                _jspx_eval_setOfflineProperty_29 = 1;
                                            }
                                        }
                                        if (_jspx_th_setOfflineProperty_29.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                    } catch (Throwable ex) {
                                        if (_jspx_eval_setOfflineProperty_29 == 2) {
                                            out = pageContext.popBody();
                                        }
                                        throw ex;
                                    }
                                    // Per-server success notice, queued once for each joined
                                    // server, so joining three servers queues three notices after
                                    // the cluster message.
                                    jrun__jst__ui__statusMessage2ejst19 _jspx_th_statusMessage_30 = (jrun__jst__ui__statusMessage2ejst19) pageContext.getTagHandlerInstance(30, class$jrun__jst__ui__statusMessage2ejst19 == null ? (class$jrun__jst__ui__statusMessage2ejst19 = class$("jrun__jst__ui__statusMessage2ejst19")) : class$jrun__jst__ui__statusMessage2ejst19);
                                    _jspx_th_statusMessage_30.setPageContext(pageContext);
                                    _jspx_th_statusMessage_30.setParent(_jspx_th_formStateHandler_14);
                                    _jspx_th_statusMessage_30.setListId(__constantTable.getString(10));
                                    _jspx_th_statusMessage_30.setType(__constantTable.getString(21));
                                    int _jspx_eval_statusMessage_30 = 1;
                                    try {
                                        if ((_jspx_eval_statusMessage_30 = _jspx_th_statusMessage_30.doStartTag()) != Tag.SKIP_BODY) {
                                            if (_jspx_eval_statusMessage_30 == 2) {
                                                out = pageContext.pushBody();
                                                _jspx_th_statusMessage_30.setBodyContent((BodyContent) out);
                                                _jspx_th_statusMessage_30.doInitBody();
                                            }
                                            do {
                                                jrunx.jmc.l10n.tags.LocalizableStringTag _jspx_th_string_31 = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(31, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
                                                _jspx_th_string_31.setPageContext(pageContext);
                                                _jspx_th_string_31.setParent(_jspx_th_statusMessage_30);
                                                // Key entry 29 renders first. Then entry 60 and the
                                                // escaped server name are printed after the string
                                                // tag closes, still inside the status message's
                                                // body.
                                                _jspx_th_string_31.setKey(__constantTable.getString(29));
                                                int _jspx_eval_string_31 = 1;
                                                try {
                                                    if ((_jspx_eval_string_31 = _jspx_th_string_31.doStartTag()) != Tag.SKIP_BODY) {
                                                        if (_jspx_eval_string_31 == 2) {
                                                            out = pageContext.pushBody();
                                                            _jspx_th_string_31.setBodyContent((BodyContent) out);
                                                            _jspx_th_string_31.doInitBody();
                                                        }
                                                        do {
                                                            out.print(__constantTable.getString(59));
                                                        } while (_jspx_th_string_31.doAfterBody() == 2);
                                                        if (_jspx_eval_string_31 == 2) {
                                                            out = pageContext.popBody();
                                                            _jspx_eval_string_31 = 1;
                                                        }
                                                    }
                                                    if (_jspx_th_string_31.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                } catch (Throwable ex) {
                                                    if (_jspx_eval_string_31 == 2) {
                                                        out = pageContext.popBody();
                                                    }
                                                    throw ex;
                                                }
                                                out.print(__constantTable.getString(60));
                                                // Placed outside the string tag, so the server name
                                                // is appended to the localized text rather than
                                                // passed as a parameter.
                                                out.print(escapeHtml(server));
                                            } while (_jspx_th_statusMessage_30.doAfterBody() == 2);
                                            if (_jspx_eval_statusMessage_30 == 2) {
                                                out = pageContext.popBody();
                                                _jspx_eval_statusMessage_30 = 1;
                                            }
                                        }
                                        if (_jspx_th_statusMessage_30.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                    } catch (Throwable ex) {
                                        if (_jspx_eval_statusMessage_30 == 2) {
                                            out = pageContext.popBody();
                                        }
                                        throw ex;
                                    }
                                            // Reached only in the join branch, after both property
                                            // writes and the notice; refused servers are never
                                            // counted.
                                            added++;
                                        }
                                    }
                                    // Zero means either no server was chosen or every chosen one
                                    // was refused. The cluster still exists either way, so the
                                    // notice (key entry 30) uses type entry 21, like the success
                                    // messages.
                                    if (added == 0) {
                                    jrun__jst__ui__statusMessage2ejst19 _jspx_th_statusMessage_32 = (jrun__jst__ui__statusMessage2ejst19) pageContext.getTagHandlerInstance(32, class$jrun__jst__ui__statusMessage2ejst19 == null ? (class$jrun__jst__ui__statusMessage2ejst19 = class$("jrun__jst__ui__statusMessage2ejst19")) : class$jrun__jst__ui__statusMessage2ejst19);
                                    _jspx_th_statusMessage_32.setPageContext(pageContext);
                                    _jspx_th_statusMessage_32.setParent(_jspx_th_formStateHandler_14);
                                    _jspx_th_statusMessage_32.setListId(__constantTable.getString(10));
                                    _jspx_th_statusMessage_32.setType(__constantTable.getString(21));
                                    int _jspx_eval_statusMessage_32 = 1;
                                    try {
                                        if ((_jspx_eval_statusMessage_32 = _jspx_th_statusMessage_32.doStartTag()) != Tag.SKIP_BODY) {
                                            if (_jspx_eval_statusMessage_32 == 2) {
                                                out = pageContext.pushBody();
                                                _jspx_th_statusMessage_32.setBodyContent((BodyContent) out);
                                                _jspx_th_statusMessage_32.doInitBody();
                                            }
                                            do {
                                                jrunx.jmc.l10n.tags.LocalizableStringTag _jspx_th_string_33 = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(33, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
                                                _jspx_th_string_33.setPageContext(pageContext);
                                                _jspx_th_string_33.setParent(_jspx_th_statusMessage_32);
                                                _jspx_th_string_33.setKey(__constantTable.getString(30));
                                                int _jspx_eval_string_33 = 1;
                                                try {
                                                    if ((_jspx_eval_string_33 = _jspx_th_string_33.doStartTag()) != Tag.SKIP_BODY) {
                                                        if (_jspx_eval_string_33 == 2) {
                                                            out = pageContext.pushBody();
                                                            _jspx_th_string_33.setBodyContent((BodyContent) out);
                                                            _jspx_th_string_33.doInitBody();
                                                        }
                                                        do {
                                                            // Body text entry 61 belongs to the none-added
                                                            // notice.
                                                            out.print(__constantTable.getString(61));
                                                        } while (_jspx_th_string_33.doAfterBody() == 2);
                                                        if (_jspx_eval_string_33 == 2) {
                                                            out = pageContext.popBody();
                                                            _jspx_eval_string_33 = 1;
                                                        }
                                                    }
                                                    if (_jspx_th_string_33.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                } catch (Throwable ex) {
                                                    if (_jspx_eval_string_33 == 2) {
                                                        out = pageContext.popBody();
                                                    }
                                                    throw ex;
                                                }
                                            } while (_jspx_th_statusMessage_32.doAfterBody() == 2);
                                            if (_jspx_eval_statusMessage_32 == 2) {
                                                out = pageContext.popBody();
                                                _jspx_eval_statusMessage_32 = 1;
                                            }
                                        }
                                        if (_jspx_th_statusMessage_32.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                    } catch (Throwable ex) {
                                        if (_jspx_eval_statusMessage_32 == 2) {
                                            out = pageContext.popBody();
                                        }
                                        throw ex;
                                    }
                                        }
                                    }
                                } while (_jspx_th_formStateHandler_14.doAfterBody() == 2);
                            }
                            // SKIP_PAGE from the state handler returns after any creation has
                            // already happened, so the cluster exists even though no page is
                            // rendered.
                            if (_jspx_th_formStateHandler_14.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                        } while (_jspx_th_formHandler_2.doAfterBody() == 2);
                    }
                    // Form handling is complete here; everything after builds the page. Every
                    // message queued above is therefore on list entry 10 before the messages tag
                    // reads it.
                    if (_jspx_th_formHandler_2.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    // the servers offered: those whose configuration names no cluster
                    java.util.List freeServers = new java.util.ArrayList();
                    // Iterates objects of type entry 1, each read as candidate. It is parented to
                    // the init tag, outside the form handler, so it runs whether or not a form was
                    // processed.
                    jrunx.jmc.management.tags.ObjectsTag _jspx_th_objects_34 = (jrunx.jmc.management.tags.ObjectsTag) pageContext.getTagHandlerInstance(34, class$jrunx$jmc$management$tags$ObjectsTag == null ? (class$jrunx$jmc$management$tags$ObjectsTag = class$("jrunx.jmc.management.tags.ObjectsTag")) : class$jrunx$jmc$management$tags$ObjectsTag);
                    _jspx_th_objects_34.setPageContext(pageContext);
                    _jspx_th_objects_34.setParent(_jspx_th_init_0);
                    _jspx_th_objects_34.setId(__constantTable.getString(31));
                    _jspx_th_objects_34.setType(__constantTable.getString(1));
                    int _jspx_eval_objects_34 = 1;
                    try {
                        if ((_jspx_eval_objects_34 = _jspx_th_objects_34.doStartTag()) != Tag.SKIP_BODY) {
                            if (_jspx_eval_objects_34 == 2) {
                                out = pageContext.pushBody();
                                _jspx_th_objects_34.setBodyContent((BodyContent) out);
                                _jspx_th_objects_34.doInitBody();
                            }
                            do {
                                // The property tag below is pointed at this candidate before
                                // doStartTag, so each pass reads that server's own value.
                                String candidate = (String) pageContext.findAttribute("candidate");
                                // Reads the candidate's property under name entry 7 and service
                                // entry 26, the same pair the join loop writes.
                                jrunx.jmc.management.tags.GetOfflinePropertyTag _jspx_th_getOfflineProperty_35 = (jrunx.jmc.management.tags.GetOfflinePropertyTag) pageContext.getTagHandlerInstance(35, class$jrunx$jmc$management$tags$GetOfflinePropertyTag == null ? (class$jrunx$jmc$management$tags$GetOfflinePropertyTag = class$("jrunx.jmc.management.tags.GetOfflinePropertyTag")) : class$jrunx$jmc$management$tags$GetOfflinePropertyTag);
                                _jspx_th_getOfflineProperty_35.setPageContext(pageContext);
                                _jspx_th_getOfflineProperty_35.setParent(_jspx_th_objects_34);
                                // Error id entry 32 and result id entry 33. After the tag ends,
                                // the body reads attributes named candidateError and
                                // candidateCluster.
                                _jspx_th_getOfflineProperty_35.setErrorId(__constantTable.getString(32));
                                _jspx_th_getOfflineProperty_35.setId(__constantTable.getString(33));
                                _jspx_th_getOfflineProperty_35.setName(__constantTable.getString(7));
                                // Set on each pass, because the tag object requested for the next
                                // candidate must not keep this candidate's server.
                                _jspx_th_getOfflineProperty_35.setServer(candidate);
                                _jspx_th_getOfflineProperty_35.setService(__constantTable.getString(26));
                                int _jspx_eval_getOfflineProperty_35 = 1;
                                try {
                                    if ((_jspx_eval_getOfflineProperty_35 = _jspx_th_getOfflineProperty_35.doStartTag()) != Tag.SKIP_BODY) {
                                        if (_jspx_eval_getOfflineProperty_35 == 2) {
                                            out = pageContext.pushBody();
                                            _jspx_th_getOfflineProperty_35.setBodyContent((BodyContent) out);
                                            _jspx_th_getOfflineProperty_35.doInitBody();
                                        }
                                        do {
                                        } while (_jspx_th_getOfflineProperty_35.doAfterBody() == 2);
                                        if (_jspx_eval_getOfflineProperty_35 == 2) {
                                            out = pageContext.popBody();
                                            _jspx_eval_getOfflineProperty_35 = 1;
                                        }
                                    }
                                    if (_jspx_th_getOfflineProperty_35.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                } catch (Throwable ex) {
                                    if (_jspx_eval_getOfflineProperty_35 == 2) {
                                        out = pageContext.popBody();
                                    }
                                    throw ex;
                                }
                                // Null and the empty string both count as no cluster. A candidate
                                // with the value c1 is left out; one with an empty value is
                                // offered.
                                String candidateCluster = (String) pageContext.findAttribute("candidateCluster");
                                // a server whose configuration cannot be read (a remote one the host does not serve) is left out
                                if (pageContext.findAttribute("candidateError") == null
                                        && (candidateCluster == null || candidateCluster.length() == 0)) {
                                    // Insertion order follows the iteration order of the objects
                                    // tag, and the select below emits options in that same order.
                                    freeServers.add(candidate);
                                }
                            } while (_jspx_th_objects_34.doAfterBody() == 2);
                            if (_jspx_eval_objects_34 == 2) {
                                out = pageContext.popBody();
                                _jspx_eval_objects_34 = 1;
                            }
                        }
                        if (_jspx_th_objects_34.doEndTag() == Tag.SKIP_PAGE) {
                            // A SKIP_PAGE here ends the request before any page markup is written.
                            return;
                        }
                    } catch (Throwable ex) {
                        if (_jspx_eval_objects_34 == 2) {
                            out = pageContext.popBody();
                        }
                        throw ex;
                    }
                    // Localized string with id entry 34 and body entry 62, parented to the init
                    // tag. The page title is looked up afterwards under l10nPageTitle.
                    jrunx.jmc.l10n.tags.LocalizableStringTag _jspx_th_string_36 = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(36, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
                    _jspx_th_string_36.setPageContext(pageContext);
                    _jspx_th_string_36.setParent(_jspx_th_init_0);
                    _jspx_th_string_36.setId(__constantTable.getString(34));
                    int _jspx_eval_string_36 = 1;
                    try {
                        if ((_jspx_eval_string_36 = _jspx_th_string_36.doStartTag()) != Tag.SKIP_BODY) {
                            if (_jspx_eval_string_36 == 2) {
                                out = pageContext.pushBody();
                                _jspx_th_string_36.setBodyContent((BodyContent) out);
                                _jspx_th_string_36.doInitBody();
                            }
                            do {
                                out.print(__constantTable.getString(62));
                            } while (_jspx_th_string_36.doAfterBody() == 2);
                            if (_jspx_eval_string_36 == 2) {
                                out = pageContext.popBody();
                                _jspx_eval_string_36 = 1;
                            }
                        }
                        if (_jspx_th_string_36.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }
                    } catch (Throwable ex) {
                        if (_jspx_eval_string_36 == 2) {
                            out = pageContext.popBody();
                        }
                        throw ex;
                    }
                    // Localized string with id entry 35 and body entry 63. The form title is
                    // looked up afterwards under l10nFormTitle.
                    jrunx.jmc.l10n.tags.LocalizableStringTag _jspx_th_string_37 = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(37, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
                    _jspx_th_string_37.setPageContext(pageContext);
                    _jspx_th_string_37.setParent(_jspx_th_init_0);
                    _jspx_th_string_37.setId(__constantTable.getString(35));
                    int _jspx_eval_string_37 = 1;
                    try {
                        if ((_jspx_eval_string_37 = _jspx_th_string_37.doStartTag()) != Tag.SKIP_BODY) {
                            if (_jspx_eval_string_37 == 2) {
                                out = pageContext.pushBody();
                                _jspx_th_string_37.setBodyContent((BodyContent) out);
                                _jspx_th_string_37.doInitBody();
                            }
                            do {
                                out.print(__constantTable.getString(63));
                            } while (_jspx_th_string_37.doAfterBody() == 2);
                            if (_jspx_eval_string_37 == 2) {
                                out = pageContext.popBody();
                                _jspx_eval_string_37 = 1;
                            }
                        }
                        if (_jspx_th_string_37.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }
                    } catch (Throwable ex) {
                        if (_jspx_eval_string_37 == 2) {
                            out = pageContext.popBody();
                        }
                        throw ex;
                    }
                    // Both titles are read after the two string tags have ended, and either may be
                    // null if no scope holds it. Each is read once and reused: the page title for
                    // the frame and heading, the form title for the form tag.
                    String l10nPageTitle = (String) pageContext.findAttribute("l10nPageTitle");
                    String l10nFormTitle = (String) pageContext.findAttribute("l10nFormTitle");
                    // Path to this same page under the context path. It serves as the form's
                    // handler and as the target of the link shown after a creation.
                    String handleruri = request.getContextPath() + "/clusterj2ee/createcluster.jsp";
                    String clusterLink = "";
                    // Runs only after a successful creation. The name is passed through
                    // GeneralizedURLEncoder before it enters the query string, and encodeURL may
                    // add the session id for clients that do not accept cookies.
                    if (created) {
                        clusterLink = response.encodeURL(request.getContextPath() + "/clusterframe.jsp?cluster="
                                + jrunx.util.GeneralizedURLEncoder.encode((String) pageContext.findAttribute("clusterName")));
                    }
                    // Page frame titled with the localized page title. In order, its body writes
                    // the parameter-dump tag, the heading, the message list, the optional links
                    // and the form.
                    jrun__jst__ui__page2ejst10 _jspx_th_page_38 = (jrun__jst__ui__page2ejst10) pageContext.getTagHandlerInstance(38, class$jrun__jst__ui__page2ejst10 == null ? (class$jrun__jst__ui__page2ejst10 = class$("jrun__jst__ui__page2ejst10")) : class$jrun__jst__ui__page2ejst10);
                    _jspx_th_page_38.setPageContext(pageContext);
                    _jspx_th_page_38.setParent(_jspx_th_init_0);
                    _jspx_th_page_38.setTitle(l10nPageTitle);
                    int _jspx_eval_page_38 = 1;
                    try {
                        if ((_jspx_eval_page_38 = _jspx_th_page_38.doStartTag()) != Tag.SKIP_BODY) {
                            if (_jspx_eval_page_38 == 2) {
                                out = pageContext.pushBody();
                                _jspx_th_page_38.setBodyContent((BodyContent) out);
                                _jspx_th_page_38.doInitBody();
                            }
                            do {
                                jrun__jst__ui__dumpParams2ejst16 _jspx_th_dumpParams_39 = (jrun__jst__ui__dumpParams2ejst16) pageContext.getTagHandlerInstance(39, class$jrun__jst__ui__dumpParams2ejst16 == null ? (class$jrun__jst__ui__dumpParams2ejst16 = class$("jrun__jst__ui__dumpParams2ejst16")) : class$jrun__jst__ui__dumpParams2ejst16);
                                _jspx_th_dumpParams_39.setPageContext(pageContext);
                                _jspx_th_dumpParams_39.setParent(_jspx_th_page_38);
                                // An empty body, so only the tag's own start and end output reach
                                // the page.
                                if (_jspx_th_dumpParams_39.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
                                    do {
                                    } while (_jspx_th_dumpParams_39.doAfterBody() == 2);
                                }
                                if (_jspx_th_dumpParams_39.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                // Entries 64 and 65 surround the page title.
                                out.print(__constantTable.getString(64));
                                out.print(l10nPageTitle);
                                out.print(__constantTable.getString(65));
                                jrunx.jmc.l10n.tags.LocalizableStringTag _jspx_th_string_40 = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(40, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
                                _jspx_th_string_40.setPageContext(pageContext);
                                _jspx_th_string_40.setParent(_jspx_th_page_38);
                                // Key entry 36 with body entry 66; entry 67 follows it before the
                                // message list.
                                _jspx_th_string_40.setKey(__constantTable.getString(36));
                                int _jspx_eval_string_40 = 1;
                                try {
                                    if ((_jspx_eval_string_40 = _jspx_th_string_40.doStartTag()) != Tag.SKIP_BODY) {
                                        if (_jspx_eval_string_40 == 2) {
                                            out = pageContext.pushBody();
                                            _jspx_th_string_40.setBodyContent((BodyContent) out);
                                            _jspx_th_string_40.doInitBody();
                                        }
                                        do {
                                            out.print(__constantTable.getString(66));
                                        } while (_jspx_th_string_40.doAfterBody() == 2);
                                        if (_jspx_eval_string_40 == 2) {
                                            out = pageContext.popBody();
                                            _jspx_eval_string_40 = 1;
                                        }
                                    }
                                    if (_jspx_th_string_40.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                } catch (Throwable ex) {
                                    if (_jspx_eval_string_40 == 2) {
                                        out = pageContext.popBody();
                                    }
                                    throw ex;
                                }
                                out.print(__constantTable.getString(67));
                                // Renders what was queued on list entry 10 during form handling.
                                // Each pass prints the current msg attribute.
                                jrun__jst__ui__messages2ejst14 _jspx_th_messages_41 = (jrun__jst__ui__messages2ejst14) pageContext.getTagHandlerInstance(41, class$jrun__jst__ui__messages2ejst14 == null ? (class$jrun__jst__ui__messages2ejst14 = class$("jrun__jst__ui__messages2ejst14")) : class$jrun__jst__ui__messages2ejst14);
                                _jspx_th_messages_41.setPageContext(pageContext);
                                _jspx_th_messages_41.setParent(_jspx_th_page_38);
                                _jspx_th_messages_41.setId(__constantTable.getString(37));
                                _jspx_th_messages_41.setListId(__constantTable.getString(10));
                                int _jspx_eval_messages_41 = 1;
                                try {
                                    if ((_jspx_eval_messages_41 = _jspx_th_messages_41.doStartTag()) != Tag.SKIP_BODY) {
                                        if (_jspx_eval_messages_41 == 2) {
                                            out = pageContext.pushBody();
                                            _jspx_th_messages_41.setBodyContent((BodyContent) out);
                                            _jspx_th_messages_41.doInitBody();
                                        }
                                        do {
                                            // print(Object) writes the value's string form, and
                                            // the four letters null when no msg attribute exists.
                                            out.print(pageContext.findAttribute("msg"));
                                        } while (_jspx_th_messages_41.doAfterBody() == 2);
                                        if (_jspx_eval_messages_41 == 2) {
                                            out = pageContext.popBody();
                                            _jspx_eval_messages_41 = 1;
                                        }
                                    }
                                    if (_jspx_th_messages_41.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                } catch (Throwable ex) {
                                    if (_jspx_eval_messages_41 == 2) {
                                        out = pageContext.popBody();
                                    }
                                    throw ex;
                                }
                                // With a cluster just created, two links are written. Entries 68
                                // and 69 wrap the encoded cluster link labelled by key 38, entries
                                // 71 and 69 wrap the encoded handler URI labelled by key 39, and
                                // entry 73 closes the block.
                                if (created) {
                                out.print(__constantTable.getString(68));
                                out.print(clusterLink);
                                out.print(__constantTable.getString(69));
                                jrunx.jmc.l10n.tags.LocalizableStringTag _jspx_th_string_42 = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(42, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
                                _jspx_th_string_42.setPageContext(pageContext);
                                _jspx_th_string_42.setParent(_jspx_th_page_38);
                                _jspx_th_string_42.setKey(__constantTable.getString(38));
                                int _jspx_eval_string_42 = 1;
                                try {
                                    if ((_jspx_eval_string_42 = _jspx_th_string_42.doStartTag()) != Tag.SKIP_BODY) {
                                        if (_jspx_eval_string_42 == 2) {
                                            out = pageContext.pushBody();
                                            _jspx_th_string_42.setBodyContent((BodyContent) out);
                                            _jspx_th_string_42.doInitBody();
                                        }
                                        do {
                                            out.print(__constantTable.getString(70));
                                        } while (_jspx_th_string_42.doAfterBody() == 2);
                                        if (_jspx_eval_string_42 == 2) {
                                            out = pageContext.popBody();
                                            _jspx_eval_string_42 = 1;
                                        }
                                    }
                                    if (_jspx_th_string_42.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                } catch (Throwable ex) {
                                    if (_jspx_eval_string_42 == 2) {
                                        out = pageContext.popBody();
                                    }
                                    throw ex;
                                }
                                out.print(__constantTable.getString(71));
                                // encodeURL is applied at print time, so handleruri itself stays
                                // unencoded for the form tag below.
                                out.print(response.encodeURL(handleruri));
                                out.print(__constantTable.getString(69));
                                jrunx.jmc.l10n.tags.LocalizableStringTag _jspx_th_string_43 = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(43, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
                                _jspx_th_string_43.setPageContext(pageContext);
                                _jspx_th_string_43.setParent(_jspx_th_page_38);
                                _jspx_th_string_43.setKey(__constantTable.getString(39));
                                int _jspx_eval_string_43 = 1;
                                try {
                                    if ((_jspx_eval_string_43 = _jspx_th_string_43.doStartTag()) != Tag.SKIP_BODY) {
                                        if (_jspx_eval_string_43 == 2) {
                                            out = pageContext.pushBody();
                                            _jspx_th_string_43.setBodyContent((BodyContent) out);
                                            _jspx_th_string_43.doInitBody();
                                        }
                                        do {
                                            out.print(__constantTable.getString(72));
                                        } while (_jspx_th_string_43.doAfterBody() == 2);
                                        if (_jspx_eval_string_43 == 2) {
                                            out = pageContext.popBody();
                                            _jspx_eval_string_43 = 1;
                                        }
                                    }
                                    if (_jspx_th_string_43.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                } catch (Throwable ex) {
                                    if (_jspx_eval_string_43 == 2) {
                                        out = pageContext.popBody();
                                    }
                                    throw ex;
                                }
                                out.print(__constantTable.getString(73));
                                }
                                // Tied to the form handler by the shared action (entry 2), status
                                // id (entry 4) and name (entry 3), with this page as its handler
                                // URI.
                                jrun__jst__ui__form2ejst10 _jspx_th_form_44 = (jrun__jst__ui__form2ejst10) pageContext.getTagHandlerInstance(44, class$jrun__jst__ui__form2ejst10 == null ? (class$jrun__jst__ui__form2ejst10 = class$("jrun__jst__ui__form2ejst10")) : class$jrun__jst__ui__form2ejst10);
                                _jspx_th_form_44.setPageContext(pageContext);
                                _jspx_th_form_44.setParent(_jspx_th_page_38);
                                _jspx_th_form_44.setActions(__constantTable.getString(2));
                                _jspx_th_form_44.setFormStatusId(__constantTable.getString(4));
                                _jspx_th_form_44.setHandleruri(handleruri);
                                _jspx_th_form_44.setName(__constantTable.getString(3));
                                _jspx_th_form_44.setTitle(l10nFormTitle);
                                int _jspx_eval_form_44 = 1;
                                try {
                                    if ((_jspx_eval_form_44 = _jspx_th_form_44.doStartTag()) != Tag.SKIP_BODY) {
                                        if (_jspx_eval_form_44 == 2) {
                                            out = pageContext.pushBody();
                                            _jspx_th_form_44.setBodyContent((BodyContent) out);
                                            _jspx_th_form_44.doInitBody();
                                        }
                                        do {
                                            // Entry 74 opens the form body, before the two labels
                                            // keyed by entries 40 and 41.
                                            out.print(__constantTable.getString(74));
                                            jrunx.jmc.l10n.tags.LocalizableStringTag _jspx_th_string_45 = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(45, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
                                            _jspx_th_string_45.setPageContext(pageContext);
                                            _jspx_th_string_45.setParent(_jspx_th_form_44);
                                            _jspx_th_string_45.setKey(__constantTable.getString(40));
                                            int _jspx_eval_string_45 = 1;
                                            try {
                                                if ((_jspx_eval_string_45 = _jspx_th_string_45.doStartTag()) != Tag.SKIP_BODY) {
                                                    if (_jspx_eval_string_45 == 2) {
                                                        out = pageContext.pushBody();
                                                        _jspx_th_string_45.setBodyContent((BodyContent) out);
                                                        _jspx_th_string_45.doInitBody();
                                                    }
                                                    do {
                                                        out.print(__constantTable.getString(75));
                                                    } while (_jspx_th_string_45.doAfterBody() == 2);
                                                    if (_jspx_eval_string_45 == 2) {
                                                        out = pageContext.popBody();
                                                        _jspx_eval_string_45 = 1;
                                                    }
                                                }
                                                if (_jspx_th_string_45.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                            } catch (Throwable ex) {
                                                if (_jspx_eval_string_45 == 2) {
                                                    out = pageContext.popBody();
                                                }
                                                throw ex;
                                            }
                                            out.print(__constantTable.getString(60));
                                            jrunx.jmc.l10n.tags.LocalizableStringTag _jspx_th_string_46 = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(46, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
                                            _jspx_th_string_46.setPageContext(pageContext);
                                            _jspx_th_string_46.setParent(_jspx_th_form_44);
                                            _jspx_th_string_46.setKey(__constantTable.getString(41));
                                            int _jspx_eval_string_46 = 1;
                                            try {
                                                if ((_jspx_eval_string_46 = _jspx_th_string_46.doStartTag()) != Tag.SKIP_BODY) {
                                                    if (_jspx_eval_string_46 == 2) {
                                                        out = pageContext.pushBody();
                                                        _jspx_th_string_46.setBodyContent((BodyContent) out);
                                                        _jspx_th_string_46.doInitBody();
                                                    }
                                                    do {
                                                        out.print(__constantTable.getString(76));
                                                    } while (_jspx_th_string_46.doAfterBody() == 2);
                                                    if (_jspx_eval_string_46 == 2) {
                                                        out = pageContext.popBody();
                                                        _jspx_eval_string_46 = 1;
                                                    }
                                                }
                                                if (_jspx_th_string_46.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                            } catch (Throwable ex) {
                                                if (_jspx_eval_string_46 == 2) {
                                                    out = pageContext.popBody();
                                                }
                                                throw ex;
                                            }
                                            out.print(__constantTable.getString(77));
                                            jrun__jst__ui__input2ejst11 _jspx_th_input_47 = (jrun__jst__ui__input2ejst11) pageContext.getTagHandlerInstance(47, class$jrun__jst__ui__input2ejst11 == null ? (class$jrun__jst__ui__input2ejst11 = class$("jrun__jst__ui__input2ejst11")) : class$jrun__jst__ui__input2ejst11);
                                            _jspx_th_input_47.setPageContext(pageContext);
                                            _jspx_th_input_47.setParent(_jspx_th_form_44);
                                            // After a creation forceDefault is the string true,
                                            // otherwise false; the attribute takes a string, not a
                                            // boolean.
                                            _jspx_th_input_47.setForceDefault(created ? "true" : "false");
                                            // Input named by entry 6, the same field the form
                                            // field and error handler declare, with type entry 42
                                            // and attrs entry 43.
                                            _jspx_th_input_47.setName(__constantTable.getString(6));
                                            _jspx_th_input_47.setType(__constantTable.getString(42));
                                            _jspx_th_input_47.setAttrs(__constantTable.getString(43));
                                            if (_jspx_th_input_47.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
                                                do {
                                                } while (_jspx_th_input_47.doAfterBody() == 2);
                                            }
                                            if (_jspx_th_input_47.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            out.print(__constantTable.getString(78));
                                            jrunx.jmc.l10n.tags.LocalizableStringTag _jspx_th_string_48 = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(48, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
                                            _jspx_th_string_48.setPageContext(pageContext);
                                            _jspx_th_string_48.setParent(_jspx_th_form_44);
                                            // Key entry 44 with body entry 79, framed by entries
                                            // 78 and 80.
                                            _jspx_th_string_48.setKey(__constantTable.getString(44));
                                            int _jspx_eval_string_48 = 1;
                                            try {
                                                if ((_jspx_eval_string_48 = _jspx_th_string_48.doStartTag()) != Tag.SKIP_BODY) {
                                                    if (_jspx_eval_string_48 == 2) {
                                                        out = pageContext.pushBody();
                                                        _jspx_th_string_48.setBodyContent((BodyContent) out);
                                                        _jspx_th_string_48.doInitBody();
                                                    }
                                                    do {
                                                        out.print(__constantTable.getString(79));
                                                    } while (_jspx_th_string_48.doAfterBody() == 2);
                                                    if (_jspx_eval_string_48 == 2) {
                                                        out = pageContext.popBody();
                                                        _jspx_eval_string_48 = 1;
                                                    }
                                                }
                                                if (_jspx_th_string_48.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                            } catch (Throwable ex) {
                                                if (_jspx_eval_string_48 == 2) {
                                                    out = pageContext.popBody();
                                                }
                                                throw ex;
                                            }
                                            out.print(__constantTable.getString(80));
                                            jrunx.jmc.l10n.tags.LocalizableStringTag _jspx_th_string_49 = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(49, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
                                            _jspx_th_string_49.setPageContext(pageContext);
                                            _jspx_th_string_49.setParent(_jspx_th_form_44);
                                            // Key entry 45 with body entry 81; entry 82 follows
                                            // it.
                                            _jspx_th_string_49.setKey(__constantTable.getString(45));
                                            int _jspx_eval_string_49 = 1;
                                            try {
                                                if ((_jspx_eval_string_49 = _jspx_th_string_49.doStartTag()) != Tag.SKIP_BODY) {
                                                    if (_jspx_eval_string_49 == 2) {
                                                        out = pageContext.pushBody();
                                                        _jspx_th_string_49.setBodyContent((BodyContent) out);
                                                        _jspx_th_string_49.doInitBody();
                                                    }
                                                    do {
                                                        out.print(__constantTable.getString(81));
                                                    } while (_jspx_th_string_49.doAfterBody() == 2);
                                                    if (_jspx_eval_string_49 == 2) {
                                                        out = pageContext.popBody();
                                                        _jspx_eval_string_49 = 1;
                                                    }
                                                }
                                                if (_jspx_th_string_49.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                            } catch (Throwable ex) {
                                                if (_jspx_eval_string_49 == 2) {
                                                    out = pageContext.popBody();
                                                }
                                                throw ex;
                                            }
                                            out.print(__constantTable.getString(82));
                                            // With no free server, a localized notice (key entry
                                            // 46) replaces the select and its hint, so the form
                                            // offers no server choice at all.
                                            if (freeServers.isEmpty()) {
                                            jrunx.jmc.l10n.tags.LocalizableStringTag _jspx_th_string_50 = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(50, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
                                            _jspx_th_string_50.setPageContext(pageContext);
                                            _jspx_th_string_50.setParent(_jspx_th_form_44);
                                            _jspx_th_string_50.setKey(__constantTable.getString(46));
                                            int _jspx_eval_string_50 = 1;
                                            try {
                                                if ((_jspx_eval_string_50 = _jspx_th_string_50.doStartTag()) != Tag.SKIP_BODY) {
                                                    if (_jspx_eval_string_50 == 2) {
                                                        out = pageContext.pushBody();
                                                        _jspx_th_string_50.setBodyContent((BodyContent) out);
                                                        _jspx_th_string_50.doInitBody();
                                                    }
                                                    do {
                                                        out.print(__constantTable.getString(83));
                                                    } while (_jspx_th_string_50.doAfterBody() == 2);
                                                    if (_jspx_eval_string_50 == 2) {
                                                        out = pageContext.popBody();
                                                        _jspx_eval_string_50 = 1;
                                                    }
                                                }
                                                if (_jspx_th_string_50.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                            } catch (Throwable ex) {
                                                if (_jspx_eval_string_50 == 2) {
                                                    out = pageContext.popBody();
                                                }
                                                throw ex;
                                            }
                                            } else {
                                            jrun__jst__ui__select2ejst12 _jspx_th_select_51 = (jrun__jst__ui__select2ejst12) pageContext.getTagHandlerInstance(51, class$jrun__jst__ui__select2ejst12 == null ? (class$jrun__jst__ui__select2ejst12 = class$("jrun__jst__ui__select2ejst12")) : class$jrun__jst__ui__select2ejst12);
                                            _jspx_th_select_51.setPageContext(pageContext);
                                            _jspx_th_select_51.setParent(_jspx_th_form_44);
                                            // Attrs entry 47 and name entry 48. The default is
                                            // preselected, which may be empty or null.
                                            _jspx_th_select_51.setAttrs(__constantTable.getString(47));
                                            _jspx_th_select_51.setDefaultValue(preselected);
                                            _jspx_th_select_51.setName(__constantTable.getString(48));
                                            int _jspx_eval_select_51 = 1;
                                            try {
                                                if ((_jspx_eval_select_51 = _jspx_th_select_51.doStartTag()) != Tag.SKIP_BODY) {
                                                    if (_jspx_eval_select_51 == 2) {
                                                        out = pageContext.pushBody();
                                                        _jspx_th_select_51.setBodyContent((BodyContent) out);
                                                        _jspx_th_select_51.doInitBody();
                                                    }
                                                    do {
                                                        // The list is looped inside the select's body, so if
                                                        // the select's doAfterBody ever returns 2, the whole
                                                        // option list is emitted again.
                                                        for (int i = 0; i < freeServers.size(); i++) {
                                                            String free = (String) freeServers.get(i);
                                                        // Requested again on each iteration and set up with
                                                        // the current server before doStartTag.
                                                        jrun__jst__ui__option2ejst12 _jspx_th_option_52 = (jrun__jst__ui__option2ejst12) pageContext.getTagHandlerInstance(52, class$jrun__jst__ui__option2ejst12 == null ? (class$jrun__jst__ui__option2ejst12 = class$("jrun__jst__ui__option2ejst12")) : class$jrun__jst__ui__option2ejst12);
                                                        _jspx_th_option_52.setPageContext(pageContext);
                                                        _jspx_th_option_52.setParent(_jspx_th_select_51);
                                                        // The tag receives the raw server name as its value,
                                                        // while the visible label below is escaped. For
                                                        // example, a server named a&b is shown in the label
                                                        // as a&amp;b.
                                                        _jspx_th_option_52.setValue(free);
                                                        int _jspx_eval_option_52 = 1;
                                                        try {
                                                            if ((_jspx_eval_option_52 = _jspx_th_option_52.doStartTag()) != Tag.SKIP_BODY) {
                                                                if (_jspx_eval_option_52 == 2) {
                                                                    out = pageContext.pushBody();
                                                                    _jspx_th_option_52.setBodyContent((BodyContent) out);
                                                                    _jspx_th_option_52.doInitBody();
                                                                }
                                                                do {
                                                                    out.print(escapeHtml(free));
                                                                } while (_jspx_th_option_52.doAfterBody() == 2);
                                                                if (_jspx_eval_option_52 == 2) {
                                                                    out = pageContext.popBody();
                                                                    _jspx_eval_option_52 = 1;
                                                                }
                                                            }
                                                            if (_jspx_th_option_52.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                        } catch (Throwable ex) {
                                                            if (_jspx_eval_option_52 == 2) {
                                                                out = pageContext.popBody();
                                                            }
                                                            throw ex;
                                                        }
                                                        }
                                                    } while (_jspx_th_select_51.doAfterBody() == 2);
                                                    if (_jspx_eval_select_51 == 2) {
                                                        out = pageContext.popBody();
                                                        _jspx_eval_select_51 = 1;
                                                    }
                                                }
                                                if (_jspx_th_select_51.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                            } catch (Throwable ex) {
                                                if (_jspx_eval_select_51 == 2) {
                                                    out = pageContext.popBody();
                                                }
                                                throw ex;
                                            }
                                            out.print(__constantTable.getString(78));
                                            jrunx.jmc.l10n.tags.LocalizableStringTag _jspx_th_string_53 = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(53, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
                                            _jspx_th_string_53.setPageContext(pageContext);
                                            _jspx_th_string_53.setParent(_jspx_th_form_44);
                                            // Hint key entry 49 with body entry 84, shown only
                                            // alongside the select.
                                            _jspx_th_string_53.setKey(__constantTable.getString(49));
                                            int _jspx_eval_string_53 = 1;
                                            try {
                                                if ((_jspx_eval_string_53 = _jspx_th_string_53.doStartTag()) != Tag.SKIP_BODY) {
                                                    if (_jspx_eval_string_53 == 2) {
                                                        out = pageContext.pushBody();
                                                        _jspx_th_string_53.setBodyContent((BodyContent) out);
                                                        _jspx_th_string_53.doInitBody();
                                                    }
                                                    do {
                                                        out.print(__constantTable.getString(84));
                                                    } while (_jspx_th_string_53.doAfterBody() == 2);
                                                    if (_jspx_eval_string_53 == 2) {
                                                        out = pageContext.popBody();
                                                        _jspx_eval_string_53 = 1;
                                                    }
                                                }
                                                if (_jspx_th_string_53.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                            } catch (Throwable ex) {
                                                if (_jspx_eval_string_53 == 2) {
                                                    out = pageContext.popBody();
                                                }
                                                throw ex;
                                            }
                                            }
                                            out.print(__constantTable.getString(78));
                                            jrunx.jmc.l10n.tags.LocalizableStringTag _jspx_th_string_54 = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance(54, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
                                            _jspx_th_string_54.setPageContext(pageContext);
                                            _jspx_th_string_54.setParent(_jspx_th_form_44);
                                            // Key entry 50 with body entry 85, written whether or
                                            // not servers were offered.
                                            _jspx_th_string_54.setKey(__constantTable.getString(50));
                                            int _jspx_eval_string_54 = 1;
                                            try {
                                                if ((_jspx_eval_string_54 = _jspx_th_string_54.doStartTag()) != Tag.SKIP_BODY) {
                                                    if (_jspx_eval_string_54 == 2) {
                                                        out = pageContext.pushBody();
                                                        _jspx_th_string_54.setBodyContent((BodyContent) out);
                                                        _jspx_th_string_54.doInitBody();
                                                    }
                                                    do {
                                                        out.print(__constantTable.getString(85));
                                                    } while (_jspx_th_string_54.doAfterBody() == 2);
                                                    if (_jspx_eval_string_54 == 2) {
                                                        out = pageContext.popBody();
                                                        _jspx_eval_string_54 = 1;
                                                    }
                                                }
                                                if (_jspx_th_string_54.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                            } catch (Throwable ex) {
                                                if (_jspx_eval_string_54 == 2) {
                                                    out = pageContext.popBody();
                                                }
                                                throw ex;
                                            }
                                            // Entry 86 closes the form body.
                                            out.print(__constantTable.getString(86));
                                        } while (_jspx_th_form_44.doAfterBody() == 2);
                                        if (_jspx_eval_form_44 == 2) {
                                            out = pageContext.popBody();
                                            _jspx_eval_form_44 = 1;
                                        }
                                    }
                                    if (_jspx_th_form_44.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                } catch (Throwable ex) {
                                    if (_jspx_eval_form_44 == 2) {
                                        out = pageContext.popBody();
                                    }
                                    throw ex;
                                }
                            } while (_jspx_th_page_38.doAfterBody() == 2);
                            if (_jspx_eval_page_38 == 2) {
                                out = pageContext.popBody();
                                _jspx_eval_page_38 = 1;
                            }
                        }
                        // Returning or falling through from here both lead only to the closing
                        // tags below and the finally block.
                        if (_jspx_th_page_38.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }
                    } catch (Throwable ex) {
                        if (_jspx_eval_page_38 == 2) {
                            out = pageContext.popBody();
                        }
                        throw ex;
                    }
                } while (_jspx_th_init_0.doAfterBody() == 2);
            }
            // Returning or falling through both lead straight to the finally block, so SKIP_PAGE
            // from the outermost tag has no further effect.
            if (_jspx_th_init_0.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
        } catch (Throwable ex) {
            // Any Throwable from the tags, Errors included, goes to the page context, which
            // handles it using the error page passed to getPageContext.
            pageContext.handlePageException(ex);
        } finally {
            // Closes whatever out refers to. By this point the catch blocks have popped every
            // pushed body, so this is the page writer. The release follows, so the context goes
            // back to the factory even after an early return.
            out.close();
            __jspFactory.releasePageContext(pageContext);
        }
    }

    /** Replaces the characters that are markup in HTML with their entities; null stays null. */
    private static String escapeHtml(String s) {
        // Callers print the result directly, and JspWriter.print prints a null String as the four
        // letters null.
        if (s == null) {
            return null;
        }
        // Capacity starts at the input length, and each escaped character makes the result longer.
        // For example, a<b (3 characters) becomes a&lt;b (6 characters).
        StringBuffer sb = new StringBuffer(s.length());
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            // Only four characters are replaced; every other character, single quotes included, is
            // copied unchanged.
            switch (c) {
                case '<': sb.append("&lt;"); break;
                case '>': sb.append("&gt;"); break;
                // Every ampersand is replaced, even one that begins an entity. Text that already
                // holds &lt; becomes &amp;lt;, so escaping a string twice encodes it twice.
                case '&': sb.append("&amp;"); break;
                case '"': sb.append("&quot;"); break;
                default: sb.append(c);
            }
        }
        return sb.toString();
    }

    /** Loads a class by name for the cached class$ fields; a missing class is an error. */
    static Class class$(String className) {
        try {
            // Class.forName with one argument loads through the loader that loaded this page's
            // class.
            return Class.forName(className);
        } catch (ClassNotFoundException x) {
            // Turns the checked ClassNotFoundException into an Error that keeps the message, so
            // the inline lookups need no try block. In _jspService the catch passes it to
            // handlePageException; in the static block it fails class initialisation.
            throw new NoClassDefFoundError(x.getMessage());
        }
    }
}
