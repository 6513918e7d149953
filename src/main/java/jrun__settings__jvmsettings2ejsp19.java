/*
 * Renders and processes a settings form for one server's JVM. The server name comes from the
 * request through ParameterTag. The form handler block checks each field and compares the two heap
 * sizes. When its state handler lets its body run, it writes six offline properties in a fixed
 * order under a ContextTag. The page then reads the same six properties back under a second
 * ContextTag to fill the form. Tags and page code share data only through page-context attributes:
 * a tag runs, then the code reads names such as "server", "saveError", "readError" and the
 * "l10n..." strings with findAttribute, while template text, tag ids, field names, states and keys
 * come from __constantTable by index.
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
import javax.servlet.jsp.tagext.Tag;

import jrun.jsp.runtime.ConstantTable;
import jrun.jsp.runtime.HttpJSPServlet;
import jrun.jsp.runtime.JRunJspPage;
import jrun.jsp.runtime.JRunPageContext;

import jrunx.jmc.http.HttpUtils;
import jrunx.jmc.http.tags.ParameterTag;
import jrunx.jmc.l10n.tags.InitTag;
import jrunx.jmc.l10n.tags.LocalizableStringParameterTag;
import jrunx.jmc.l10n.tags.LocalizableStringTag;
import jrunx.jmc.management.tags.ContextTag;
import jrunx.jmc.management.tags.GetOfflinePropertyTag;
import jrunx.jmc.management.tags.SetOfflinePropertyTag;

/**
 * _jspService writes no instance field. Each request's values live in its locals and in the page
 * context it gets from __jspFactory. The instance fields hold setup handed in through __init and
 * __setPageContextPool, and the static fields hold per-class lookups filled on first use.
 */
public class jrun__settings__jvmsettings2ejsp19 extends HttpJSPServlet implements JRunJspPage {

   public static final int __version = 7;
   /**
    * Fixed once per class by the static block from entry 0 of the constant table; __getPagePath
    * hands it out unchanged and nothing reassigns it, as the final modifier guarantees.
    */
   public static final String __pagePath;
   /**
    * Loaded once in the static block, before any request can reach _jspService. Every getString
    * call below reads from it by index, and indices are shared across sites: entry 13, for
    * example, names the Java home field in its field check, error handler, stored-value lookup,
    * read, write and file input. Changing one entry therefore changes every site that uses that
    * index.
    */
   private static ConstantTable __constantTable;
   /**
    * Set together with application in __init, from the ServletConfig passed there.
    */
   private ServletConfig config;
   private ServletContext application;
   private Object page = this;
   /**
    * The stack of reusable page contexts belongs to whoever calls __setPageContextPool; this class
    * only stores and returns the reference and never pushes or pops it.
    */
   private Stack __pageContextPool;
   /**
    * Taken from JspFactory.getDefaultFactory() when the instance is built, so a default factory
    * must already be installed at that point. _jspService gets each request's page context from it
    * and gives the context back in finally.
    */
   private JspFactory __jspFactory = JspFactory.getDefaultFactory();
   /**
    * Static Class caches, one per class the page needs. Each starts null and is filled the first
    * time its site runs, through class$(name); after that, later uses reuse the cached Class. The
    * static block fills this entry to load the constant table.
    */
   static Class class$jrun__settings__jvmsettings2ejsp19;
   /**
    * Filled at the ParameterTag site, the first tag every request reaches.
    */
   static Class class$jrunx$jmc$http$tags$ParameterTag;
   /**
    * Touched only on requests where "server" is null, so it can stay null for the life of the
    * class if every request names a server.
    */
   static Class class$jrun__jst__ui__location2ejst14;
   static Class class$jrunx$jmc$l10n$tags$InitTag;
   /**
    * Shared by the 27 LocalizableStringTag sites; whichever runs first fills it.
    */
   static Class class$jrunx$jmc$l10n$tags$LocalizableStringTag;
   static Class class$jrun__jst__ui__formHandler2ejst17;
   static Class class$jrun__jst__ui__formField2ejst15;
   /**
    * Shared by seven GetOfflinePropertyTag sites: one inside the Java home field and six in the
    * read block.
    */
   static Class class$jrunx$jmc$management$tags$GetOfflinePropertyTag;
   /**
    * Shared by eight status message sites, each of which posts into the list named by constant 19.
    */
   static Class class$jrun__jst__ui__statusMessage2ejst19;
   static Class class$jrun__jst__ui__formFieldErrorHandler2ejst21;
   static Class class$jrun__jst__ui__formFieldState2ejst1a;
   /**
    * Used by a single site, the parameter that puts the server name into the heap-size error
    * message.
    */
   static Class class$jrunx$jmc$l10n$tags$LocalizableStringParameterTag;
   static Class class$jrun__jst__ui__formStateHandler2ejst1c;
   /**
    * Used by two ContextTag sites, one wrapping the writes and one wrapping the reads, both for
    * the service named by constant 18.
    */
   static Class class$jrunx$jmc$management$tags$ContextTag;
   /**
    * Used by the six write sites, which run in field order under one ContextTag.
    */
   static Class class$jrunx$jmc$management$tags$SetOfflinePropertyTag;
   static Class class$jrun__jst__ui__page2ejst10;
   static Class class$jrun__jst__ui__blurb2ejst11;
   static Class class$jrun__jst__ui__messages2ejst14;
   static Class class$jrun__jst__ui__form2ejst10;
   static Class class$jrun__jst__ui__inputfile2ejst15;
   static Class class$jrun__jst__ui__input2ejst11;
   static Class class$jrun__jst__ui__select2ejst12;
   /**
    * Shared by the three option sites of the VM type select.
    */
   static Class class$jrun__jst__ui__option2ejst12;
   static Class class$jrun__jst__ui__textarea2ejst14;

   /**
    * Keeps the ServletConfig it is given and the ServletContext taken from it, both set in one
    * step so the two fields come from the same config.
    */
   public void __init(ServletConfig config) throws ServletException {
      this.config = config;
      this.application = config.getServletContext();
   }

   /**
    * Returns the path loaded from entry 0 of the constant table. It is valid as soon as the class
    * is initialized, before any instance exists.
    */
   public String __getPagePath() {
      return __pagePath;
   }

   /**
    * Returns whatever stack the last __setPageContextPool call stored, or null if none has been
    * stored yet.
    */
   public Stack __getPageContextPool() {
      return this.__pageContextPool;
   }

   /**
    * Replaces the stored reference; the stack itself is not copied, so the caller and this
    * instance hold the same object.
    */
   public void __setPageContextPool(Stack stack) {
      this.__pageContextPool = stack;
   }

   static {
      // Loads this class's constant table through the class$ cache. It must run before __pagePath
      // is set on the next line and before any request, because every getString call in
      // _jspService depends on it. If the class cannot be found, class$ turns that into a
      // NoClassDefFoundError.
      __constantTable = ConstantTable.load(class$jrun__settings__jvmsettings2ejsp19 == null?(class$jrun__settings__jvmsettings2ejsp19 = class$("jrun__settings__jvmsettings2ejsp19")):class$jrun__settings__jvmsettings2ejsp19);
      // Entry 0 is taken only after the table has loaded on the line above.
      __pagePath = __constantTable.getString(0);
   }

    /**
     * The JVM a server runs in, kept in its configuration (the JVMSettingsService offline properties), so
     * that it can be changed while the server is stopped: the Java home (through the file picker), the
     * heap sizes in MB (empty: the runtime's default), the VM type, JVM arguments and class path. A save
     * writes every field, and only when all of them are valid.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
        // Gets this request's page context. Throwables handed to handlePageException go to
        // "/util/error.jsp", the page requires a session, and output is buffered in 8192
        // characters with autoflush, so a full buffer is flushed instead of raising an overflow.
        // The context is released in finally.
        JRunPageContext pageContext = (JRunPageContext) __jspFactory.getPageContext(this, request, response, "/util/error.jsp", true, 8192, true);
        // The page writer. Later pushBody and popBody calls rebind out to a tag's body buffer and
        // back again, so out does not always point at this writer.
        JspWriter out = pageContext.getOut();
        // Set before anything is printed, while the header can still change; the text written
        // below is encoded in UTF-8 to match.
        response.setContentType("text/html;charset=UTF-8");
        pageContext.getSession();
        // Everything after this point is inside one try. A throwable from any tag, cast or lookup
        // reaches handlePageException, and finally still closes out and releases the page context.
        try {
            // Before any parameter is read, so that names and values outside ASCII decode right.
            request.setCharacterEncoding("UTF-8");
            // Template text that comes before every tag; it goes into the page buffer before
            // ParameterTag runs.
            out.print(__constantTable.getString(1));
            {
                // Slot 0. Each tag site in this method passes its own slot number, 0 through 78 in
                // order of appearance, always one less than the suffix of its handler variable
                // (slot 0 here, slot 78 for _jspx_th_textarea_79).
                ParameterTag _jspx_th_param_1 = (ParameterTag) pageContext.getTagHandlerInstance(0, class$jrunx$jmc$http$tags$ParameterTag == null ? (class$jrunx$jmc$http$tags$ParameterTag = class$("jrunx.jmc.http.tags.ParameterTag")) : class$jrunx$jmc$http$tags$ParameterTag);
                _jspx_th_param_1.setPageContext(pageContext);
                // No enclosing tag, so this handler has no parent to consult.
                _jspx_th_param_1.setParent(null);
                // The id comes from constant 2 and the URL-encoded id from constant 3. The page
                // reads "server" and "encodedServer" only after this tag has ended, so the reads
                // see whatever the tag left in scope.
                _jspx_th_param_1.setId(__constantTable.getString(2));
                _jspx_th_param_1.setUrlEncodedId(__constantTable.getString(3));
                // Only EVAL_BODY_INCLUDE runs the empty body loop, which calls doAfterBody until
                // it stops returning EVAL_BODY_AGAIN. Any other start result, including a request
                // to buffer, goes straight to doEndTag with no body pushed.
                if (_jspx_th_param_1.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
                    do {
                    } while (_jspx_th_param_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                }
                // SKIP_PAGE ends the request here. The return still passes through finally, which
                // closes out and releases the page context.
                if (_jspx_th_param_1.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
            }
            // findAttribute looks in page, request, session and application scope in that order,
            // so an attribute of the same name in a narrower scope wins. The String cast means a
            // value of any other type stored under this name ends in a ClassCastException and the
            // error page.
            String server = (String) pageContext.findAttribute("server");
            // Used only to build handleruri below. A null here becomes the text "null" in the
            // query string, because string concatenation turns null into "null".
            String encodedServer = (String) pageContext.findAttribute("encodedServer");
            // Only a missing attribute leads to the redirect; an empty string still counts as a
            // server and skips this branch.
            if (server == null) {
                // Without a server there is nothing to show: back to the home page.
                {
                    // Slot 1; reached only on requests without a server.
                    jrun__jst__ui__location2ejst14 _jspx_th_location_2 = (jrun__jst__ui__location2ejst14) pageContext.getTagHandlerInstance(1, class$jrun__jst__ui__location2ejst14 == null ? (class$jrun__jst__ui__location2ejst14 = class$("jrun__jst__ui__location2ejst14")) : class$jrun__jst__ui__location2ejst14);
                    _jspx_th_location_2.setPageContext(pageContext);
                    _jspx_th_location_2.setParent(null);
                    // The target is the context path followed by constant 4. Under context path
                    // "/admin" it starts with "/admin"; in the root context the path is empty and
                    // the target is constant 4 alone.
                    _jspx_th_location_2.setUrl(request.getContextPath() + __constantTable.getString(4));
                    // The start result is ignored because this tag has no body.
                    _jspx_th_location_2.doStartTag();
                    // Only SKIP_PAGE ends the request. Any other end result lets the page go on
                    // with server still null, and that null is what the management tags below
                    // receive through setServer.
                    if (_jspx_th_location_2.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                }
            }
            {
                // InitTag encloses everything that follows: all localized strings, the form
                // handler, the reads and the page itself are its body. If doStartTag returns
                // anything other than EVAL_BODY_INCLUDE, none of that runs and the response holds
                // only the text printed so far.
                InitTag _jspx_th_init_3 = (InitTag) pageContext.getTagHandlerInstance(2, class$jrunx$jmc$l10n$tags$InitTag == null ? (class$jrunx$jmc$l10n$tags$InitTag = class$("jrunx.jmc.l10n.tags.InitTag")) : class$jrunx$jmc$l10n$tags$InitTag);
                _jspx_th_init_3.setPageContext(pageContext);
                _jspx_th_init_3.setParent(null);
                if (_jspx_th_init_3.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
                    // The whole body, writes included, repeats as long as doAfterBody returns
                    // EVAL_BODY_AGAIN. A tag asking for one more pass would run the save a second
                    // time and draw the page twice.
                    do {
                        {
                            // First LocalizableStringTag, slot 3. The pattern here repeats at
                            // every body tag below. The start result picks skip, include or
                            // buffered. For buffered, out points at a fresh BodyContent until
                            // popBody, so the body text reaches the tag instead of the page.
                            LocalizableStringTag _jspx_th_ls_4 = (LocalizableStringTag) pageContext.getTagHandlerInstance(3, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
                            _jspx_th_ls_4.setPageContext(pageContext);
                            // The parent is the InitTag, so this handler can reach its enclosing
                            // tag through getParent.
                            _jspx_th_ls_4.setParent(_jspx_th_init_3);
                            // Id from constant 5. The page reads "l10nSaved" right after the tag
                            // ends.
                            _jspx_th_ls_4.setId(__constantTable.getString(5));
                            // Starts as EVAL_BODY_INCLUDE so that, if doStartTag itself throws,
                            // the catch below does not pop a body that was never pushed.
                            int _jspx_eval_4 = Tag.EVAL_BODY_INCLUDE;
                            try {
                                // The assignment keeps the start result for the pop decisions
                                // after the loop and in the catch.
                                if ((_jspx_eval_4 = _jspx_th_ls_4.doStartTag()) != Tag.SKIP_BODY) {
                                    if (_jspx_eval_4 == BodyTag.EVAL_BODY_BUFFERED) {
                                        // pushBody returns the new BodyContent, and out is rebound
                                        // to it in the same expression. setBodyContent comes
                                        // before doInitBody, as the BodyTag contract requires.
                                        _jspx_th_ls_4.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                        _jspx_th_ls_4.doInitBody();
                                    }
                                    // A do-while, so an included or buffered body prints at least
                                    // once before doAfterBody can ask for another pass.
                                    do {
                                        // Constant 6 is the body text. It lands in the BodyContent
                                        // when buffered, or directly in the enclosing writer when
                                        // included.
                                        out.print(__constantTable.getString(6));
                                    } while (_jspx_th_ls_4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                }
                                // popBody restores the enclosing writer. Resetting the flag stops
                                // the catch from popping a second time if doEndTag throws.
                                if (_jspx_eval_4 == BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.popBody();
                                    _jspx_eval_4 = Tag.EVAL_BODY_INCLUDE;
                                }
                                // doEndTag runs after popBody, so anything the tag writes now goes
                                // to the enclosing writer.
                                if (_jspx_th_ls_4.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                            } catch (Throwable _jspx_t) {
                                // On a throwable the buffer is popped first, which keeps the
                                // writer stack balanced for the outer handler. The throwable is
                                // then rethrown unchanged and ends in the outer catch.
                                if (_jspx_eval_4 == BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.popBody();
                                }
                                throw _jspx_t;
                            }
                        }
                        // Read here, before the form handler, because the successful save message
                        // inside the handler prints it and so it must already be in scope there.
                        String l10nSaved = (String) pageContext.findAttribute("l10nSaved");
                        {
                            // Slot 4; the same pattern, for the text printed when a save fails.
                            LocalizableStringTag _jspx_th_ls_5 = (LocalizableStringTag) pageContext.getTagHandlerInstance(4, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
                            _jspx_th_ls_5.setPageContext(pageContext);
                            _jspx_th_ls_5.setParent(_jspx_th_init_3);
                            // Id from constant 7, body from constant 8. The page reads
                            // "l10nNotSaved" once the tag has ended.
                            _jspx_th_ls_5.setId(__constantTable.getString(7));
                            int _jspx_eval_5 = Tag.EVAL_BODY_INCLUDE;
                            try {
                                if ((_jspx_eval_5 = _jspx_th_ls_5.doStartTag()) != Tag.SKIP_BODY) {
                                    if (_jspx_eval_5 == BodyTag.EVAL_BODY_BUFFERED) {
                                        _jspx_th_ls_5.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                        _jspx_th_ls_5.doInitBody();
                                    }
                                    do {
                                        out.print(__constantTable.getString(8));
                                    } while (_jspx_th_ls_5.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                }
                                if (_jspx_eval_5 == BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.popBody();
                                    _jspx_eval_5 = Tag.EVAL_BODY_INCLUDE;
                                }
                                if (_jspx_th_ls_5.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                            } catch (Throwable _jspx_t) {
                                if (_jspx_eval_5 == BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.popBody();
                                }
                                throw _jspx_t;
                            }
                        }
                        // Read before the form handler, like l10nSaved, because the failed-save
                        // message inside the handler prints it.
                        String l10nNotSaved = (String) pageContext.findAttribute("l10nNotSaved");
                        // The form posts back to this page under the same server.
                        String handleruri = HttpUtils.getRequestPage(request) + "?server=" + encodedServer;
                        {
                            // Handles the form drawn further down. Action 9, form 10 and status id
                            // 11 are the same constants the form tag gets as actions, name and
                            // formStatusId, which ties the two together. The body, with the field
                            // checks and the save, runs only when doStartTag returns
                            // EVAL_BODY_INCLUDE, and at most once, since no doAfterBody loop wraps
                            // it.
                            jrun__jst__ui__formHandler2ejst17 _jspx_th_formHandler_6 = (jrun__jst__ui__formHandler2ejst17) pageContext.getTagHandlerInstance(5, class$jrun__jst__ui__formHandler2ejst17 == null ? (class$jrun__jst__ui__formHandler2ejst17 = class$("jrun__jst__ui__formHandler2ejst17")) : class$jrun__jst__ui__formHandler2ejst17);
                            _jspx_th_formHandler_6.setPageContext(pageContext);
                            _jspx_th_formHandler_6.setParent(_jspx_th_init_3);
                            _jspx_th_formHandler_6.setAction(__constantTable.getString(9));
                            _jspx_th_formHandler_6.setForm(__constantTable.getString(10));
                            _jspx_th_formHandler_6.setFormStatusId(__constantTable.getString(11));
                            if (_jspx_th_formHandler_6.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
                                {
                                    // Java home field: id 12, field 13, validation type 14,
                                    // invalid state 15. Id 12 is also the attribute name the first
                                    // write takes its value from, so the field and its write are
                                    // tied by that constant.
                                    jrun__jst__ui__formField2ejst15 _jspx_th_formField_7 = (jrun__jst__ui__formField2ejst15) pageContext.getTagHandlerInstance(6, class$jrun__jst__ui__formField2ejst15 == null ? (class$jrun__jst__ui__formField2ejst15 = class$("jrun__jst__ui__formField2ejst15")) : class$jrun__jst__ui__formField2ejst15);
                                    _jspx_th_formField_7.setPageContext(pageContext);
                                    _jspx_th_formField_7.setParent(_jspx_th_formHandler_6);
                                    _jspx_th_formField_7.setId(__constantTable.getString(12));
                                    _jspx_th_formField_7.setField(__constantTable.getString(13));
                                    _jspx_th_formField_7.setValidationType(__constantTable.getString(14));
                                    _jspx_th_formField_7.setInvalidState(__constantTable.getString(15));
                                    // Only this field has a body: a check comparing "newJavaHome"
                                    // with the value stored for the server.
                                    if (_jspx_th_formField_7.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
                                        // Read as Object, not String, because only equals is
                                        // called on it. It is read before the stored value is
                                        // fetched below.
                                        Object newJavaHome = pageContext.findAttribute("newJavaHome");
                                        {
                                            // Fetches the stored property named by constant 13 for
                                            // this server from the service named by constant 18.
                                            // It runs with id 17 and error id 16, the same error
                                            // id the read block uses later.
                                            GetOfflinePropertyTag _jspx_th_getoff_8 = (GetOfflinePropertyTag) pageContext.getTagHandlerInstance(7, class$jrunx$jmc$management$tags$GetOfflinePropertyTag == null ? (class$jrunx$jmc$management$tags$GetOfflinePropertyTag = class$("jrunx.jmc.management.tags.GetOfflinePropertyTag")) : class$jrunx$jmc$management$tags$GetOfflinePropertyTag);
                                            _jspx_th_getoff_8.setPageContext(pageContext);
                                            _jspx_th_getoff_8.setParent(_jspx_th_formField_7);
                                            _jspx_th_getoff_8.setErrorId(__constantTable.getString(16));
                                            _jspx_th_getoff_8.setId(__constantTable.getString(17));
                                            _jspx_th_getoff_8.setName(__constantTable.getString(13));
                                            // The same server value every management tag on this
                                            // page receives.
                                            _jspx_th_getoff_8.setServer(server);
                                            _jspx_th_getoff_8.setService(__constantTable.getString(18));
                                            int _jspx_eval_8 = Tag.EVAL_BODY_INCLUDE;
                                            try {
                                                if ((_jspx_eval_8 = _jspx_th_getoff_8.doStartTag()) != Tag.SKIP_BODY) {
                                                    if (_jspx_eval_8 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        _jspx_th_getoff_8.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                        _jspx_th_getoff_8.doInitBody();
                                                    }
                                                    // Empty body; the tag does its work in its start and
                                                    // end calls.
                                                    do {
                                                    } while (_jspx_th_getoff_8.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                }
                                                if (_jspx_eval_8 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                    _jspx_eval_8 = Tag.EVAL_BODY_INCLUDE;
                                                }
                                                if (_jspx_th_getoff_8.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                            } catch (Throwable _jspx_t) {
                                                if (_jspx_eval_8 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                }
                                                throw _jspx_t;
                                            }
                                        }
                                        // Read right after the fetch ends, so it holds whatever
                                        // the tag left under this name.
                                        String currentJavaHome = (String) pageContext.findAttribute("currentJavaHome");
                                        // If the two differ, for example a stored "/usr/java/a"
                                        // against a new "/usr/java/b", a status message of type 20
                                        // is queued; type 20 is also used by the successful save
                                        // message. Equal strings queue nothing.
                                        if (!newJavaHome.equals(currentJavaHome)) {
                                            {
                                                // The parent is the Java home field tag, so the
                                                // message belongs to that field's body. List id 19
                                                // is shared by every status message on this page and
                                                // by the messages tag that prints them.
                                                jrun__jst__ui__statusMessage2ejst19 _jspx_th_statusMessage_9 = (jrun__jst__ui__statusMessage2ejst19) pageContext.getTagHandlerInstance(8, class$jrun__jst__ui__statusMessage2ejst19 == null ? (class$jrun__jst__ui__statusMessage2ejst19 = class$("jrun__jst__ui__statusMessage2ejst19")) : class$jrun__jst__ui__statusMessage2ejst19);
                                                _jspx_th_statusMessage_9.setPageContext(pageContext);
                                                _jspx_th_statusMessage_9.setParent(_jspx_th_formField_7);
                                                _jspx_th_statusMessage_9.setListId(__constantTable.getString(19));
                                                _jspx_th_statusMessage_9.setType(__constantTable.getString(20));
                                                int _jspx_eval_9 = Tag.EVAL_BODY_INCLUDE;
                                                try {
                                                    if ((_jspx_eval_9 = _jspx_th_statusMessage_9.doStartTag()) != Tag.SKIP_BODY) {
                                                        if (_jspx_eval_9 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            _jspx_th_statusMessage_9.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                            _jspx_th_statusMessage_9.doInitBody();
                                                        }
                                                        do {
                                                            {
                                                                LocalizableStringTag _jspx_th_ls_10 = (LocalizableStringTag) pageContext.getTagHandlerInstance(9, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
                                                                _jspx_th_ls_10.setPageContext(pageContext);
                                                                _jspx_th_ls_10.setParent(_jspx_th_statusMessage_9);
                                                                // Set by key, not by id. The strings nested in
                                                                // status messages use setKey, while the strings the
                                                                // page reads back as attributes use setId.
                                                                _jspx_th_ls_10.setKey(__constantTable.getString(21));
                                                                int _jspx_eval_10 = Tag.EVAL_BODY_INCLUDE;
                                                                try {
                                                                    if ((_jspx_eval_10 = _jspx_th_ls_10.doStartTag()) != Tag.SKIP_BODY) {
                                                                        if (_jspx_eval_10 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                            _jspx_th_ls_10.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                                            _jspx_th_ls_10.doInitBody();
                                                                        }
                                                                        do {
                                                                            // Constant 22 is the body text under key 21.
                                                                            out.print(__constantTable.getString(22));
                                                                        } while (_jspx_th_ls_10.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                                    }
                                                                    if (_jspx_eval_10 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                        out = pageContext.popBody();
                                                                        _jspx_eval_10 = Tag.EVAL_BODY_INCLUDE;
                                                                    }
                                                                    if (_jspx_th_ls_10.doEndTag() == Tag.SKIP_PAGE) {
                                                                        return;
                                                                    }
                                                                } catch (Throwable _jspx_t) {
                                                                    // This catch pops only this tag's buffer. The status
                                                                    // message's catch around it then pops its own, so a
                                                                    // throwable unwinds the writer stack one level per
                                                                    // enclosing catch.
                                                                    if (_jspx_eval_10 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                        out = pageContext.popBody();
                                                                    }
                                                                    throw _jspx_t;
                                                                }
                                                            }
                                                        } while (_jspx_th_statusMessage_9.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                    }
                                                    // The same pop and reset as before, now for the
                                                    // status message that wraps the string.
                                                    if (_jspx_eval_9 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        out = pageContext.popBody();
                                                        _jspx_eval_9 = Tag.EVAL_BODY_INCLUDE;
                                                    }
                                                    if (_jspx_th_statusMessage_9.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                } catch (Throwable _jspx_t) {
                                                    if (_jspx_eval_9 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        out = pageContext.popBody();
                                                    }
                                                    throw _jspx_t;
                                                }
                                            }
                                        }
                                    }
                                    // Ends the Java home field after its body, so the comparison
                                    // above happens while the field is still open.
                                    if (_jspx_th_formField_7.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                }
                                {
                                    // Error handler for field 13 with state 15, the same state the
                                    // Java home field tag gets as its invalid state. Its message
                                    // runs only if doStartTag returns EVAL_BODY_INCLUDE.
                                    jrun__jst__ui__formFieldErrorHandler2ejst21 _jspx_th_formFieldErrorHandler_11 = (jrun__jst__ui__formFieldErrorHandler2ejst21) pageContext.getTagHandlerInstance(10, class$jrun__jst__ui__formFieldErrorHandler2ejst21 == null ? (class$jrun__jst__ui__formFieldErrorHandler2ejst21 = class$("jrun__jst__ui__formFieldErrorHandler2ejst21")) : class$jrun__jst__ui__formFieldErrorHandler2ejst21);
                                    _jspx_th_formFieldErrorHandler_11.setPageContext(pageContext);
                                    _jspx_th_formFieldErrorHandler_11.setParent(_jspx_th_formHandler_6);
                                    _jspx_th_formFieldErrorHandler_11.setField(__constantTable.getString(13));
                                    _jspx_th_formFieldErrorHandler_11.setState(__constantTable.getString(15));
                                    if (_jspx_th_formFieldErrorHandler_11.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
                                        {
                                            jrun__jst__ui__statusMessage2ejst19 _jspx_th_statusMessage_12 = (jrun__jst__ui__statusMessage2ejst19) pageContext.getTagHandlerInstance(11, class$jrun__jst__ui__statusMessage2ejst19 == null ? (class$jrun__jst__ui__statusMessage2ejst19 = class$("jrun__jst__ui__statusMessage2ejst19")) : class$jrun__jst__ui__statusMessage2ejst19);
                                            _jspx_th_statusMessage_12.setPageContext(pageContext);
                                            _jspx_th_statusMessage_12.setParent(_jspx_th_formFieldErrorHandler_11);
                                            _jspx_th_statusMessage_12.setListId(__constantTable.getString(19));
                                            // Type 23 is shared by every error message on the
                                            // page: the three field errors, the heap-size error,
                                            // the failed save and the failed read.
                                            _jspx_th_statusMessage_12.setType(__constantTable.getString(23));
                                            int _jspx_eval_12 = Tag.EVAL_BODY_INCLUDE;
                                            try {
                                                if ((_jspx_eval_12 = _jspx_th_statusMessage_12.doStartTag()) != Tag.SKIP_BODY) {
                                                    if (_jspx_eval_12 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        _jspx_th_statusMessage_12.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                        _jspx_th_statusMessage_12.doInitBody();
                                                    }
                                                    do {
                                                        {
                                                            LocalizableStringTag _jspx_th_ls_13 = (LocalizableStringTag) pageContext.getTagHandlerInstance(12, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
                                                            _jspx_th_ls_13.setPageContext(pageContext);
                                                            _jspx_th_ls_13.setParent(_jspx_th_statusMessage_12);
                                                            // Key 24 with body 25 gives the text this handler
                                                            // shows for field 13.
                                                            _jspx_th_ls_13.setKey(__constantTable.getString(24));
                                                            int _jspx_eval_13 = Tag.EVAL_BODY_INCLUDE;
                                                            try {
                                                                if ((_jspx_eval_13 = _jspx_th_ls_13.doStartTag()) != Tag.SKIP_BODY) {
                                                                    if (_jspx_eval_13 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                        _jspx_th_ls_13.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                                        _jspx_th_ls_13.doInitBody();
                                                                    }
                                                                    do {
                                                                        out.print(__constantTable.getString(25));
                                                                    } while (_jspx_th_ls_13.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                                }
                                                                if (_jspx_eval_13 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    out = pageContext.popBody();
                                                                    _jspx_eval_13 = Tag.EVAL_BODY_INCLUDE;
                                                                }
                                                                if (_jspx_th_ls_13.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                            } catch (Throwable _jspx_t) {
                                                                if (_jspx_eval_13 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    out = pageContext.popBody();
                                                                }
                                                                throw _jspx_t;
                                                            }
                                                        }
                                                    } while (_jspx_th_statusMessage_12.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                }
                                                if (_jspx_eval_12 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                    _jspx_eval_12 = Tag.EVAL_BODY_INCLUDE;
                                                }
                                                if (_jspx_th_statusMessage_12.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                            } catch (Throwable _jspx_t) {
                                                if (_jspx_eval_12 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                }
                                                throw _jspx_t;
                                            }
                                        }
                                    }
                                    if (_jspx_th_formFieldErrorHandler_11.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                }
                                {
                                    // Minimum heap field: id 26, field 27, validation type 28
                                    // (shared with the maximum heap field), invalid state 15.
                                    jrun__jst__ui__formField2ejst15 _jspx_th_formField_14 = (jrun__jst__ui__formField2ejst15) pageContext.getTagHandlerInstance(13, class$jrun__jst__ui__formField2ejst15 == null ? (class$jrun__jst__ui__formField2ejst15 = class$("jrun__jst__ui__formField2ejst15")) : class$jrun__jst__ui__formField2ejst15);
                                    _jspx_th_formField_14.setPageContext(pageContext);
                                    _jspx_th_formField_14.setParent(_jspx_th_formHandler_6);
                                    _jspx_th_formField_14.setId(__constantTable.getString(26));
                                    _jspx_th_formField_14.setField(__constantTable.getString(27));
                                    _jspx_th_formField_14.setValidationType(__constantTable.getString(28));
                                    _jspx_th_formField_14.setInvalidState(__constantTable.getString(15));
                                    // Set on the minimum and maximum heap fields only; the three
                                    // fields after them also set no invalid state.
                                    _jspx_th_formField_14.setSkipIfEmpty(true);
                                    // The start result is not used. This field has no body and the
                                    // call is made only for the tag's own work.
                                    if (_jspx_th_formField_14.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
                                    }
                                    // A SKIP_PAGE here ends the request before the remaining
                                    // fields are checked.
                                    if (_jspx_th_formField_14.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                }
                                {
                                    // Maximum heap field: id 29, field 30. The heap comparison
                                    // below puts this same field 30 into state 15 when the pair
                                    // does not fit.
                                    jrun__jst__ui__formField2ejst15 _jspx_th_formField_15 = (jrun__jst__ui__formField2ejst15) pageContext.getTagHandlerInstance(14, class$jrun__jst__ui__formField2ejst15 == null ? (class$jrun__jst__ui__formField2ejst15 = class$("jrun__jst__ui__formField2ejst15")) : class$jrun__jst__ui__formField2ejst15);
                                    _jspx_th_formField_15.setPageContext(pageContext);
                                    _jspx_th_formField_15.setParent(_jspx_th_formHandler_6);
                                    _jspx_th_formField_15.setId(__constantTable.getString(29));
                                    _jspx_th_formField_15.setField(__constantTable.getString(30));
                                    _jspx_th_formField_15.setValidationType(__constantTable.getString(28));
                                    _jspx_th_formField_15.setInvalidState(__constantTable.getString(15));
                                    _jspx_th_formField_15.setSkipIfEmpty(true);
                                    if (_jspx_th_formField_15.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
                                    }
                                    if (_jspx_th_formField_15.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                }
                                {
                                    // VM type field: id 31, field 32, validation type 33. Unlike
                                    // the heap fields, it sets neither an invalid state nor
                                    // skipIfEmpty.
                                    jrun__jst__ui__formField2ejst15 _jspx_th_formField_16 = (jrun__jst__ui__formField2ejst15) pageContext.getTagHandlerInstance(15, class$jrun__jst__ui__formField2ejst15 == null ? (class$jrun__jst__ui__formField2ejst15 = class$("jrun__jst__ui__formField2ejst15")) : class$jrun__jst__ui__formField2ejst15);
                                    _jspx_th_formField_16.setPageContext(pageContext);
                                    _jspx_th_formField_16.setParent(_jspx_th_formHandler_6);
                                    _jspx_th_formField_16.setId(__constantTable.getString(31));
                                    _jspx_th_formField_16.setField(__constantTable.getString(32));
                                    _jspx_th_formField_16.setValidationType(__constantTable.getString(33));
                                    if (_jspx_th_formField_16.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
                                    }
                                    if (_jspx_th_formField_16.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                }
                                {
                                    // JVM arguments field: id 34, field 35, the same validation
                                    // type 33.
                                    jrun__jst__ui__formField2ejst15 _jspx_th_formField_17 = (jrun__jst__ui__formField2ejst15) pageContext.getTagHandlerInstance(16, class$jrun__jst__ui__formField2ejst15 == null ? (class$jrun__jst__ui__formField2ejst15 = class$("jrun__jst__ui__formField2ejst15")) : class$jrun__jst__ui__formField2ejst15);
                                    _jspx_th_formField_17.setPageContext(pageContext);
                                    _jspx_th_formField_17.setParent(_jspx_th_formHandler_6);
                                    _jspx_th_formField_17.setId(__constantTable.getString(34));
                                    _jspx_th_formField_17.setField(__constantTable.getString(35));
                                    _jspx_th_formField_17.setValidationType(__constantTable.getString(33));
                                    if (_jspx_th_formField_17.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
                                    }
                                    if (_jspx_th_formField_17.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                }
                                {
                                    // Class path field: id 36, field 37, the same validation type
                                    // 33. No error handler follows for fields 32, 35 or 37; only
                                    // fields 13, 27 and 30 have one.
                                    jrun__jst__ui__formField2ejst15 _jspx_th_formField_18 = (jrun__jst__ui__formField2ejst15) pageContext.getTagHandlerInstance(17, class$jrun__jst__ui__formField2ejst15 == null ? (class$jrun__jst__ui__formField2ejst15 = class$("jrun__jst__ui__formField2ejst15")) : class$jrun__jst__ui__formField2ejst15);
                                    _jspx_th_formField_18.setPageContext(pageContext);
                                    _jspx_th_formField_18.setParent(_jspx_th_formHandler_6);
                                    _jspx_th_formField_18.setId(__constantTable.getString(36));
                                    _jspx_th_formField_18.setField(__constantTable.getString(37));
                                    _jspx_th_formField_18.setValidationType(__constantTable.getString(33));
                                    if (_jspx_th_formField_18.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
                                    }
                                    if (_jspx_th_formField_18.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                }
                                {
                                    // Error handler for the minimum heap field 27 in state 15. Its
                                    // message is queued in list 19 with type 23 when the body
                                    // runs.
                                    jrun__jst__ui__formFieldErrorHandler2ejst21 _jspx_th_formFieldErrorHandler_19 = (jrun__jst__ui__formFieldErrorHandler2ejst21) pageContext.getTagHandlerInstance(18, class$jrun__jst__ui__formFieldErrorHandler2ejst21 == null ? (class$jrun__jst__ui__formFieldErrorHandler2ejst21 = class$("jrun__jst__ui__formFieldErrorHandler2ejst21")) : class$jrun__jst__ui__formFieldErrorHandler2ejst21);
                                    _jspx_th_formFieldErrorHandler_19.setPageContext(pageContext);
                                    _jspx_th_formFieldErrorHandler_19.setParent(_jspx_th_formHandler_6);
                                    _jspx_th_formFieldErrorHandler_19.setField(__constantTable.getString(27));
                                    _jspx_th_formFieldErrorHandler_19.setState(__constantTable.getString(15));
                                    if (_jspx_th_formFieldErrorHandler_19.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
                                        {
                                            jrun__jst__ui__statusMessage2ejst19 _jspx_th_statusMessage_20 = (jrun__jst__ui__statusMessage2ejst19) pageContext.getTagHandlerInstance(19, class$jrun__jst__ui__statusMessage2ejst19 == null ? (class$jrun__jst__ui__statusMessage2ejst19 = class$("jrun__jst__ui__statusMessage2ejst19")) : class$jrun__jst__ui__statusMessage2ejst19);
                                            _jspx_th_statusMessage_20.setPageContext(pageContext);
                                            _jspx_th_statusMessage_20.setParent(_jspx_th_formFieldErrorHandler_19);
                                            _jspx_th_statusMessage_20.setListId(__constantTable.getString(19));
                                            _jspx_th_statusMessage_20.setType(__constantTable.getString(23));
                                            int _jspx_eval_20 = Tag.EVAL_BODY_INCLUDE;
                                            try {
                                                if ((_jspx_eval_20 = _jspx_th_statusMessage_20.doStartTag()) != Tag.SKIP_BODY) {
                                                    if (_jspx_eval_20 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        _jspx_th_statusMessage_20.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                        _jspx_th_statusMessage_20.doInitBody();
                                                    }
                                                    do {
                                                        {
                                                            LocalizableStringTag _jspx_th_ls_21 = (LocalizableStringTag) pageContext.getTagHandlerInstance(20, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
                                                            _jspx_th_ls_21.setPageContext(pageContext);
                                                            _jspx_th_ls_21.setParent(_jspx_th_statusMessage_20);
                                                            // Key 38 with body 39 gives the text shown for field
                                                            // 27.
                                                            _jspx_th_ls_21.setKey(__constantTable.getString(38));
                                                            int _jspx_eval_21 = Tag.EVAL_BODY_INCLUDE;
                                                            try {
                                                                if ((_jspx_eval_21 = _jspx_th_ls_21.doStartTag()) != Tag.SKIP_BODY) {
                                                                    if (_jspx_eval_21 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                        _jspx_th_ls_21.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                                        _jspx_th_ls_21.doInitBody();
                                                                    }
                                                                    do {
                                                                        out.print(__constantTable.getString(39));
                                                                    } while (_jspx_th_ls_21.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                                }
                                                                if (_jspx_eval_21 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    out = pageContext.popBody();
                                                                    _jspx_eval_21 = Tag.EVAL_BODY_INCLUDE;
                                                                }
                                                                if (_jspx_th_ls_21.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                            } catch (Throwable _jspx_t) {
                                                                if (_jspx_eval_21 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    out = pageContext.popBody();
                                                                }
                                                                throw _jspx_t;
                                                            }
                                                        }
                                                    } while (_jspx_th_statusMessage_20.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                }
                                                if (_jspx_eval_20 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                    _jspx_eval_20 = Tag.EVAL_BODY_INCLUDE;
                                                }
                                                if (_jspx_th_statusMessage_20.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                            } catch (Throwable _jspx_t) {
                                                if (_jspx_eval_20 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                }
                                                throw _jspx_t;
                                            }
                                        }
                                    }
                                    if (_jspx_th_formFieldErrorHandler_19.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                }
                                {
                                    // Error handler for the maximum heap field 30. That field can
                                    // also reach state 15 through the heap comparison below, which
                                    // runs after this handler has already finished.
                                    jrun__jst__ui__formFieldErrorHandler2ejst21 _jspx_th_formFieldErrorHandler_22 = (jrun__jst__ui__formFieldErrorHandler2ejst21) pageContext.getTagHandlerInstance(21, class$jrun__jst__ui__formFieldErrorHandler2ejst21 == null ? (class$jrun__jst__ui__formFieldErrorHandler2ejst21 = class$("jrun__jst__ui__formFieldErrorHandler2ejst21")) : class$jrun__jst__ui__formFieldErrorHandler2ejst21);
                                    _jspx_th_formFieldErrorHandler_22.setPageContext(pageContext);
                                    _jspx_th_formFieldErrorHandler_22.setParent(_jspx_th_formHandler_6);
                                    _jspx_th_formFieldErrorHandler_22.setField(__constantTable.getString(30));
                                    _jspx_th_formFieldErrorHandler_22.setState(__constantTable.getString(15));
                                    if (_jspx_th_formFieldErrorHandler_22.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
                                        {
                                            jrun__jst__ui__statusMessage2ejst19 _jspx_th_statusMessage_23 = (jrun__jst__ui__statusMessage2ejst19) pageContext.getTagHandlerInstance(22, class$jrun__jst__ui__statusMessage2ejst19 == null ? (class$jrun__jst__ui__statusMessage2ejst19 = class$("jrun__jst__ui__statusMessage2ejst19")) : class$jrun__jst__ui__statusMessage2ejst19);
                                            _jspx_th_statusMessage_23.setPageContext(pageContext);
                                            _jspx_th_statusMessage_23.setParent(_jspx_th_formFieldErrorHandler_22);
                                            _jspx_th_statusMessage_23.setListId(__constantTable.getString(19));
                                            _jspx_th_statusMessage_23.setType(__constantTable.getString(23));
                                            int _jspx_eval_23 = Tag.EVAL_BODY_INCLUDE;
                                            try {
                                                if ((_jspx_eval_23 = _jspx_th_statusMessage_23.doStartTag()) != Tag.SKIP_BODY) {
                                                    if (_jspx_eval_23 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        _jspx_th_statusMessage_23.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                        _jspx_th_statusMessage_23.doInitBody();
                                                    }
                                                    do {
                                                        {
                                                            LocalizableStringTag _jspx_th_ls_24 = (LocalizableStringTag) pageContext.getTagHandlerInstance(23, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
                                                            _jspx_th_ls_24.setPageContext(pageContext);
                                                            _jspx_th_ls_24.setParent(_jspx_th_statusMessage_23);
                                                            // Key 40 with body 41 gives the text shown for field
                                                            // 30.
                                                            _jspx_th_ls_24.setKey(__constantTable.getString(40));
                                                            int _jspx_eval_24 = Tag.EVAL_BODY_INCLUDE;
                                                            try {
                                                                if ((_jspx_eval_24 = _jspx_th_ls_24.doStartTag()) != Tag.SKIP_BODY) {
                                                                    if (_jspx_eval_24 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                        _jspx_th_ls_24.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                                        _jspx_th_ls_24.doInitBody();
                                                                    }
                                                                    do {
                                                                        out.print(__constantTable.getString(41));
                                                                    } while (_jspx_th_ls_24.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                                }
                                                                if (_jspx_eval_24 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    out = pageContext.popBody();
                                                                    _jspx_eval_24 = Tag.EVAL_BODY_INCLUDE;
                                                                }
                                                                if (_jspx_th_ls_24.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                            } catch (Throwable _jspx_t) {
                                                                if (_jspx_eval_24 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    out = pageContext.popBody();
                                                                }
                                                                throw _jspx_t;
                                                            }
                                                        }
                                                    } while (_jspx_th_statusMessage_23.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                }
                                                if (_jspx_eval_23 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                    _jspx_eval_23 = Tag.EVAL_BODY_INCLUDE;
                                                }
                                                if (_jspx_th_statusMessage_23.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                            } catch (Throwable _jspx_t) {
                                                if (_jspx_eval_23 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                }
                                                throw _jspx_t;
                                            }
                                        }
                                    }
                                    if (_jspx_th_formFieldErrorHandler_22.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                }
                                // Read as Integer, so these attributes must hold Integer objects
                                // or nothing. Any other type fails the cast and goes to the error
                                // page.
                                Integer newMinHeapSize = (Integer) pageContext.findAttribute("newMinHeapSize");
                                Integer newMaxHeapSize = (Integer) pageContext.findAttribute("newMaxHeapSize");
                                // A heap left empty takes the runtime's default; two given sizes must fit each other.
                                if (newMinHeapSize != null && newMaxHeapSize != null && newMaxHeapSize.intValue() < newMinHeapSize.intValue()) {
                                    {
                                        // Puts field 30 into state 15, the heap fields' invalid
                                        // state. It runs before the state handler below, so that
                                        // handler already sees the field in this state when it
                                        // decides whether its body, the writes, runs.
                                        jrun__jst__ui__formFieldState2ejst1a _jspx_th_formFieldState_25 = (jrun__jst__ui__formFieldState2ejst1a) pageContext.getTagHandlerInstance(24, class$jrun__jst__ui__formFieldState2ejst1a == null ? (class$jrun__jst__ui__formFieldState2ejst1a = class$("jrun__jst__ui__formFieldState2ejst1a")) : class$jrun__jst__ui__formFieldState2ejst1a);
                                        _jspx_th_formFieldState_25.setPageContext(pageContext);
                                        _jspx_th_formFieldState_25.setParent(_jspx_th_formHandler_6);
                                        _jspx_th_formFieldState_25.setField(__constantTable.getString(30));
                                        _jspx_th_formFieldState_25.setState(__constantTable.getString(15));
                                        // No body; only doEndTag's result is checked.
                                        _jspx_th_formFieldState_25.doStartTag();
                                        if (_jspx_th_formFieldState_25.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                    }
                                    {
                                        // The heap error message, posted to list 19 with error
                                        // type 23 and parented by the form handler rather than a
                                        // field. Its text comes from key 42 with the server name
                                        // inserted.
                                        jrun__jst__ui__statusMessage2ejst19 _jspx_th_statusMessage_26 = (jrun__jst__ui__statusMessage2ejst19) pageContext.getTagHandlerInstance(25, class$jrun__jst__ui__statusMessage2ejst19 == null ? (class$jrun__jst__ui__statusMessage2ejst19 = class$("jrun__jst__ui__statusMessage2ejst19")) : class$jrun__jst__ui__statusMessage2ejst19);
                                        _jspx_th_statusMessage_26.setPageContext(pageContext);
                                        _jspx_th_statusMessage_26.setParent(_jspx_th_formHandler_6);
                                        _jspx_th_statusMessage_26.setListId(__constantTable.getString(19));
                                        _jspx_th_statusMessage_26.setType(__constantTable.getString(23));
                                        int _jspx_eval_26 = Tag.EVAL_BODY_INCLUDE;
                                        try {
                                            if ((_jspx_eval_26 = _jspx_th_statusMessage_26.doStartTag()) != Tag.SKIP_BODY) {
                                                if (_jspx_eval_26 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    _jspx_th_statusMessage_26.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                    _jspx_th_statusMessage_26.doInitBody();
                                                }
                                                do {
                                                    {
                                                        LocalizableStringTag _jspx_th_ls_27 = (LocalizableStringTag) pageContext.getTagHandlerInstance(26, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
                                                        _jspx_th_ls_27.setPageContext(pageContext);
                                                        _jspx_th_ls_27.setParent(_jspx_th_statusMessage_26);
                                                        // Key 42. The body is constant 43, then the server
                                                        // parameter, then constant 44, so the name sits
                                                        // between those two pieces of text.
                                                        _jspx_th_ls_27.setKey(__constantTable.getString(42));
                                                        int _jspx_eval_27 = Tag.EVAL_BODY_INCLUDE;
                                                        try {
                                                            if ((_jspx_eval_27 = _jspx_th_ls_27.doStartTag()) != Tag.SKIP_BODY) {
                                                                if (_jspx_eval_27 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    _jspx_th_ls_27.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                                    _jspx_th_ls_27.doInitBody();
                                                                }
                                                                do {
                                                                    out.print(__constantTable.getString(43));
                                                                    {
                                                                        // Parameter with id 2, the same constant used as
                                                                        // ParameterTag's id and as one option's value. Its
                                                                        // body is the server name run through htmlEncode, so
                                                                        // a name such as "a<b" reaches the message as
                                                                        // "a&lt;b".
                                                                        LocalizableStringParameterTag _jspx_th_lsp_28 = (LocalizableStringParameterTag) pageContext.getTagHandlerInstance(27, class$jrunx$jmc$l10n$tags$LocalizableStringParameterTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringParameterTag = class$("jrunx.jmc.l10n.tags.LocalizableStringParameterTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringParameterTag);
                                                                        _jspx_th_lsp_28.setPageContext(pageContext);
                                                                        _jspx_th_lsp_28.setParent(_jspx_th_ls_27);
                                                                        _jspx_th_lsp_28.setId(__constantTable.getString(2));
                                                                        int _jspx_eval_28 = Tag.EVAL_BODY_INCLUDE;
                                                                        try {
                                                                            if ((_jspx_eval_28 = _jspx_th_lsp_28.doStartTag()) != Tag.SKIP_BODY) {
                                                                                if (_jspx_eval_28 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                    _jspx_th_lsp_28.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                                                    _jspx_th_lsp_28.doInitBody();
                                                                                }
                                                                                do {
                                                                                    out.print(htmlEncode(server));
                                                                                } while (_jspx_th_lsp_28.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                                            }
                                                                            if (_jspx_eval_28 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                out = pageContext.popBody();
                                                                                _jspx_eval_28 = Tag.EVAL_BODY_INCLUDE;
                                                                            }
                                                                            if (_jspx_th_lsp_28.doEndTag() == Tag.SKIP_PAGE) {
                                                                                return;
                                                                            }
                                                                        } catch (Throwable _jspx_t) {
                                                                            if (_jspx_eval_28 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                out = pageContext.popBody();
                                                                            }
                                                                            throw _jspx_t;
                                                                        }
                                                                    }
                                                                    out.print(__constantTable.getString(44));
                                                                } while (_jspx_th_ls_27.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                            }
                                                            if (_jspx_eval_27 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                // Popping here, before doEndTag, lets the string tag
                                                                // hand its finished text, parameter included, to the
                                                                // enclosing status message's writer.
                                                                out = pageContext.popBody();
                                                                _jspx_eval_27 = Tag.EVAL_BODY_INCLUDE;
                                                            }
                                                            if (_jspx_th_ls_27.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                        } catch (Throwable _jspx_t) {
                                                            if (_jspx_eval_27 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                out = pageContext.popBody();
                                                            }
                                                            throw _jspx_t;
                                                        }
                                                    }
                                                } while (_jspx_th_statusMessage_26.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                            }
                                            if (_jspx_eval_26 == BodyTag.EVAL_BODY_BUFFERED) {
                                                out = pageContext.popBody();
                                                _jspx_eval_26 = Tag.EVAL_BODY_INCLUDE;
                                            }
                                            if (_jspx_th_statusMessage_26.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                        } catch (Throwable _jspx_t) {
                                            if (_jspx_eval_26 == BodyTag.EVAL_BODY_BUFFERED) {
                                                out = pageContext.popBody();
                                            }
                                            throw _jspx_t;
                                        }
                                    }
                                }
                                // Saved only when every field is valid.
                                {
                                    // The writes live in this tag's body. States 45 and the field
                                    // list 46 are handed to it, and the body runs only if
                                    // doStartTag returns EVAL_BODY_INCLUDE, at most once, with no
                                    // doAfterBody loop.
                                    jrun__jst__ui__formStateHandler2ejst1c _jspx_th_formStateHandler_29 = (jrun__jst__ui__formStateHandler2ejst1c) pageContext.getTagHandlerInstance(28, class$jrun__jst__ui__formStateHandler2ejst1c == null ? (class$jrun__jst__ui__formStateHandler2ejst1c = class$("jrun__jst__ui__formStateHandler2ejst1c")) : class$jrun__jst__ui__formStateHandler2ejst1c);
                                    _jspx_th_formStateHandler_29.setPageContext(pageContext);
                                    _jspx_th_formStateHandler_29.setParent(_jspx_th_formHandler_6);
                                    _jspx_th_formStateHandler_29.setStates(__constantTable.getString(45));
                                    _jspx_th_formStateHandler_29.setAllFields(__constantTable.getString(46));
                                    if (_jspx_th_formStateHandler_29.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
                                        // Declared outside the ContextTag block so the result
                                        // branch after it can read the last value; null means no
                                        // write left an error in scope.
                                        Throwable saveError = null;
                                        {
                                            // Write context for this server and service 18, the
                                            // same service the read block uses. The six write
                                            // handlers inside take it as their parent and set no
                                            // server of their own.
                                            ContextTag _jspx_th_context_30 = (ContextTag) pageContext.getTagHandlerInstance(29, class$jrunx$jmc$management$tags$ContextTag == null ? (class$jrunx$jmc$management$tags$ContextTag = class$("jrunx.jmc.management.tags.ContextTag")) : class$jrunx$jmc$management$tags$ContextTag);
                                            _jspx_th_context_30.setPageContext(pageContext);
                                            _jspx_th_context_30.setParent(_jspx_th_formStateHandler_29);
                                            _jspx_th_context_30.setServer(server);
                                            _jspx_th_context_30.setService(__constantTable.getString(18));
                                            int _jspx_eval_30 = Tag.EVAL_BODY_INCLUDE;
                                            try {
                                                if ((_jspx_eval_30 = _jspx_th_context_30.doStartTag()) != Tag.SKIP_BODY) {
                                                    if (_jspx_eval_30 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        _jspx_th_context_30.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                        _jspx_th_context_30.doInitBody();
                                                    }
                                                    // If doAfterBody returns EVAL_BODY_AGAIN, all six
                                                    // writes run again and saveError is read again along
                                                    // the way.
                                                    do {
                                                        {
                                                            // First write, for field 13. It uses error id 47,
                                                            // the write side's error id, which differs from the
                                                            // reads' 16.
                                                            SetOfflinePropertyTag _jspx_th_setoff_31 = (SetOfflinePropertyTag) pageContext.getTagHandlerInstance(30, class$jrunx$jmc$management$tags$SetOfflinePropertyTag == null ? (class$jrunx$jmc$management$tags$SetOfflinePropertyTag = class$("jrunx.jmc.management.tags.SetOfflinePropertyTag")) : class$jrunx$jmc$management$tags$SetOfflinePropertyTag);
                                                            _jspx_th_setoff_31.setPageContext(pageContext);
                                                            _jspx_th_setoff_31.setParent(_jspx_th_context_30);
                                                            _jspx_th_setoff_31.setErrorId(__constantTable.getString(47));
                                                            _jspx_th_setoff_31.setName(__constantTable.getString(13));
                                                            // The value is whatever is stored under the
                                                            // attribute named by constant 12, the Java home
                                                            // field's id. findAttribute returns null when
                                                            // nothing is stored there, and that null is passed
                                                            // to the tag as the value.
                                                            _jspx_th_setoff_31.setValue(pageContext.findAttribute(__constantTable.getString(12)));
                                                            int _jspx_eval_31 = Tag.EVAL_BODY_INCLUDE;
                                                            try {
                                                                if ((_jspx_eval_31 = _jspx_th_setoff_31.doStartTag()) != Tag.SKIP_BODY) {
                                                                    if (_jspx_eval_31 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                        _jspx_th_setoff_31.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                                        _jspx_th_setoff_31.doInitBody();
                                                                    }
                                                                    do {
                                                                    } while (_jspx_th_setoff_31.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                                }
                                                                if (_jspx_eval_31 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    out = pageContext.popBody();
                                                                    _jspx_eval_31 = Tag.EVAL_BODY_INCLUDE;
                                                                }
                                                                if (_jspx_th_setoff_31.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                            } catch (Throwable _jspx_t) {
                                                                if (_jspx_eval_31 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    out = pageContext.popBody();
                                                                }
                                                                throw _jspx_t;
                                                            }
                                                        }
                                                        // Read again after every write. Each later write is
                                                        // guarded by saveError == null, so the first write
                                                        // after which "saveError" is found stops all the
                                                        // writes after it.
                                                        saveError = (Throwable) pageContext.findAttribute("saveError");
                                                        if (saveError == null) {
                                                            {
                                                                // Second write: field 27, with its value taken from
                                                                // the attribute named by constant 26, the minimum
                                                                // heap field's id.
                                                                SetOfflinePropertyTag _jspx_th_setoff_32 = (SetOfflinePropertyTag) pageContext.getTagHandlerInstance(31, class$jrunx$jmc$management$tags$SetOfflinePropertyTag == null ? (class$jrunx$jmc$management$tags$SetOfflinePropertyTag = class$("jrunx.jmc.management.tags.SetOfflinePropertyTag")) : class$jrunx$jmc$management$tags$SetOfflinePropertyTag);
                                                                _jspx_th_setoff_32.setPageContext(pageContext);
                                                                _jspx_th_setoff_32.setParent(_jspx_th_context_30);
                                                                _jspx_th_setoff_32.setErrorId(__constantTable.getString(47));
                                                                _jspx_th_setoff_32.setName(__constantTable.getString(27));
                                                                _jspx_th_setoff_32.setValue(pageContext.findAttribute(__constantTable.getString(26)));
                                                                int _jspx_eval_32 = Tag.EVAL_BODY_INCLUDE;
                                                                try {
                                                                    if ((_jspx_eval_32 = _jspx_th_setoff_32.doStartTag()) != Tag.SKIP_BODY) {
                                                                        if (_jspx_eval_32 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                            _jspx_th_setoff_32.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                                            _jspx_th_setoff_32.doInitBody();
                                                                        }
                                                                        do {
                                                                        } while (_jspx_th_setoff_32.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                                    }
                                                                    if (_jspx_eval_32 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                        out = pageContext.popBody();
                                                                        _jspx_eval_32 = Tag.EVAL_BODY_INCLUDE;
                                                                    }
                                                                    if (_jspx_th_setoff_32.doEndTag() == Tag.SKIP_PAGE) {
                                                                        return;
                                                                    }
                                                                } catch (Throwable _jspx_t) {
                                                                    if (_jspx_eval_32 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                        out = pageContext.popBody();
                                                                    }
                                                                    throw _jspx_t;
                                                                }
                                                            }
                                                            saveError = (Throwable) pageContext.findAttribute("saveError");
                                                        }
                                                        // Worked case: if the third write, field 30, leaves
                                                        // an error, fields 13 and 27 are already written,
                                                        // field 30 failed, and fields 32, 35 and 37 are
                                                        // never attempted.
                                                        if (saveError == null) {
                                                            {
                                                                // Third write: field 30, with its value taken from
                                                                // the attribute named by constant 29, the maximum
                                                                // heap field's id.
                                                                SetOfflinePropertyTag _jspx_th_setoff_33 = (SetOfflinePropertyTag) pageContext.getTagHandlerInstance(32, class$jrunx$jmc$management$tags$SetOfflinePropertyTag == null ? (class$jrunx$jmc$management$tags$SetOfflinePropertyTag = class$("jrunx.jmc.management.tags.SetOfflinePropertyTag")) : class$jrunx$jmc$management$tags$SetOfflinePropertyTag);
                                                                _jspx_th_setoff_33.setPageContext(pageContext);
                                                                _jspx_th_setoff_33.setParent(_jspx_th_context_30);
                                                                _jspx_th_setoff_33.setErrorId(__constantTable.getString(47));
                                                                _jspx_th_setoff_33.setName(__constantTable.getString(30));
                                                                _jspx_th_setoff_33.setValue(pageContext.findAttribute(__constantTable.getString(29)));
                                                                int _jspx_eval_33 = Tag.EVAL_BODY_INCLUDE;
                                                                try {
                                                                    if ((_jspx_eval_33 = _jspx_th_setoff_33.doStartTag()) != Tag.SKIP_BODY) {
                                                                        if (_jspx_eval_33 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                            _jspx_th_setoff_33.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                                            _jspx_th_setoff_33.doInitBody();
                                                                        }
                                                                        do {
                                                                        } while (_jspx_th_setoff_33.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                                    }
                                                                    if (_jspx_eval_33 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                        out = pageContext.popBody();
                                                                        _jspx_eval_33 = Tag.EVAL_BODY_INCLUDE;
                                                                    }
                                                                    if (_jspx_th_setoff_33.doEndTag() == Tag.SKIP_PAGE) {
                                                                        return;
                                                                    }
                                                                } catch (Throwable _jspx_t) {
                                                                    if (_jspx_eval_33 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                        out = pageContext.popBody();
                                                                    }
                                                                    throw _jspx_t;
                                                                }
                                                            }
                                                            saveError = (Throwable) pageContext.findAttribute("saveError");
                                                        }
                                                        if (saveError == null) {
                                                            {
                                                                // Fourth write: field 32, with its value taken from
                                                                // the attribute named by constant 31, the VM type
                                                                // field's id.
                                                                SetOfflinePropertyTag _jspx_th_setoff_34 = (SetOfflinePropertyTag) pageContext.getTagHandlerInstance(33, class$jrunx$jmc$management$tags$SetOfflinePropertyTag == null ? (class$jrunx$jmc$management$tags$SetOfflinePropertyTag = class$("jrunx.jmc.management.tags.SetOfflinePropertyTag")) : class$jrunx$jmc$management$tags$SetOfflinePropertyTag);
                                                                _jspx_th_setoff_34.setPageContext(pageContext);
                                                                _jspx_th_setoff_34.setParent(_jspx_th_context_30);
                                                                _jspx_th_setoff_34.setErrorId(__constantTable.getString(47));
                                                                _jspx_th_setoff_34.setName(__constantTable.getString(32));
                                                                _jspx_th_setoff_34.setValue(pageContext.findAttribute(__constantTable.getString(31)));
                                                                int _jspx_eval_34 = Tag.EVAL_BODY_INCLUDE;
                                                                try {
                                                                    if ((_jspx_eval_34 = _jspx_th_setoff_34.doStartTag()) != Tag.SKIP_BODY) {
                                                                        if (_jspx_eval_34 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                            _jspx_th_setoff_34.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                                            _jspx_th_setoff_34.doInitBody();
                                                                        }
                                                                        do {
                                                                        } while (_jspx_th_setoff_34.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                                    }
                                                                    if (_jspx_eval_34 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                        out = pageContext.popBody();
                                                                        _jspx_eval_34 = Tag.EVAL_BODY_INCLUDE;
                                                                    }
                                                                    if (_jspx_th_setoff_34.doEndTag() == Tag.SKIP_PAGE) {
                                                                        return;
                                                                    }
                                                                } catch (Throwable _jspx_t) {
                                                                    if (_jspx_eval_34 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                        out = pageContext.popBody();
                                                                    }
                                                                    throw _jspx_t;
                                                                }
                                                            }
                                                            saveError = (Throwable) pageContext.findAttribute("saveError");
                                                        }
                                                        if (saveError == null) {
                                                            {
                                                                // Fifth write: field 35, with its value taken from
                                                                // the attribute named by constant 34, the JVM
                                                                // arguments field's id.
                                                                SetOfflinePropertyTag _jspx_th_setoff_35 = (SetOfflinePropertyTag) pageContext.getTagHandlerInstance(34, class$jrunx$jmc$management$tags$SetOfflinePropertyTag == null ? (class$jrunx$jmc$management$tags$SetOfflinePropertyTag = class$("jrunx.jmc.management.tags.SetOfflinePropertyTag")) : class$jrunx$jmc$management$tags$SetOfflinePropertyTag);
                                                                _jspx_th_setoff_35.setPageContext(pageContext);
                                                                _jspx_th_setoff_35.setParent(_jspx_th_context_30);
                                                                _jspx_th_setoff_35.setErrorId(__constantTable.getString(47));
                                                                _jspx_th_setoff_35.setName(__constantTable.getString(35));
                                                                _jspx_th_setoff_35.setValue(pageContext.findAttribute(__constantTable.getString(34)));
                                                                int _jspx_eval_35 = Tag.EVAL_BODY_INCLUDE;
                                                                try {
                                                                    if ((_jspx_eval_35 = _jspx_th_setoff_35.doStartTag()) != Tag.SKIP_BODY) {
                                                                        if (_jspx_eval_35 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                            _jspx_th_setoff_35.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                                            _jspx_th_setoff_35.doInitBody();
                                                                        }
                                                                        do {
                                                                        } while (_jspx_th_setoff_35.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                                    }
                                                                    if (_jspx_eval_35 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                        out = pageContext.popBody();
                                                                        _jspx_eval_35 = Tag.EVAL_BODY_INCLUDE;
                                                                    }
                                                                    if (_jspx_th_setoff_35.doEndTag() == Tag.SKIP_PAGE) {
                                                                        return;
                                                                    }
                                                                } catch (Throwable _jspx_t) {
                                                                    if (_jspx_eval_35 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                        out = pageContext.popBody();
                                                                    }
                                                                    throw _jspx_t;
                                                                }
                                                            }
                                                            saveError = (Throwable) pageContext.findAttribute("saveError");
                                                        }
                                                        if (saveError == null) {
                                                            {
                                                                // Sixth and last write: field 37, with its value
                                                                // taken from the attribute named by constant 36, the
                                                                // class path field's id.
                                                                SetOfflinePropertyTag _jspx_th_setoff_36 = (SetOfflinePropertyTag) pageContext.getTagHandlerInstance(35, class$jrunx$jmc$management$tags$SetOfflinePropertyTag == null ? (class$jrunx$jmc$management$tags$SetOfflinePropertyTag = class$("jrunx.jmc.management.tags.SetOfflinePropertyTag")) : class$jrunx$jmc$management$tags$SetOfflinePropertyTag);
                                                                _jspx_th_setoff_36.setPageContext(pageContext);
                                                                _jspx_th_setoff_36.setParent(_jspx_th_context_30);
                                                                _jspx_th_setoff_36.setErrorId(__constantTable.getString(47));
                                                                _jspx_th_setoff_36.setName(__constantTable.getString(37));
                                                                _jspx_th_setoff_36.setValue(pageContext.findAttribute(__constantTable.getString(36)));
                                                                int _jspx_eval_36 = Tag.EVAL_BODY_INCLUDE;
                                                                try {
                                                                    if ((_jspx_eval_36 = _jspx_th_setoff_36.doStartTag()) != Tag.SKIP_BODY) {
                                                                        if (_jspx_eval_36 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                            _jspx_th_setoff_36.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                                            _jspx_th_setoff_36.doInitBody();
                                                                        }
                                                                        do {
                                                                        } while (_jspx_th_setoff_36.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                                    }
                                                                    if (_jspx_eval_36 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                        out = pageContext.popBody();
                                                                        _jspx_eval_36 = Tag.EVAL_BODY_INCLUDE;
                                                                    }
                                                                    if (_jspx_th_setoff_36.doEndTag() == Tag.SKIP_PAGE) {
                                                                        return;
                                                                    }
                                                                } catch (Throwable _jspx_t) {
                                                                    if (_jspx_eval_36 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                        out = pageContext.popBody();
                                                                    }
                                                                    throw _jspx_t;
                                                                }
                                                            }
                                                            // After this read, saveError holds either null or
                                                            // the error found after the write that failed, since
                                                            // no write runs once one is found.
                                                            saveError = (Throwable) pageContext.findAttribute("saveError");
                                                        }
                                                    } while (_jspx_th_context_30.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                }
                                                if (_jspx_eval_30 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                    _jspx_eval_30 = Tag.EVAL_BODY_INCLUDE;
                                                }
                                                if (_jspx_th_context_30.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                            } catch (Throwable _jspx_t) {
                                                if (_jspx_eval_30 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                }
                                                throw _jspx_t;
                                            }
                                        }
                                        // null means no write left an error in scope, and the
                                        // saved message is shown. Otherwise the failure message
                                        // carries the error's own text.
                                        if (saveError == null) {
                                            {
                                                jrun__jst__ui__statusMessage2ejst19 _jspx_th_statusMessage_37 = (jrun__jst__ui__statusMessage2ejst19) pageContext.getTagHandlerInstance(36, class$jrun__jst__ui__statusMessage2ejst19 == null ? (class$jrun__jst__ui__statusMessage2ejst19 = class$("jrun__jst__ui__statusMessage2ejst19")) : class$jrun__jst__ui__statusMessage2ejst19);
                                                _jspx_th_statusMessage_37.setPageContext(pageContext);
                                                _jspx_th_statusMessage_37.setParent(_jspx_th_formStateHandler_29);
                                                // List 19 and type 20, the same type as the Java
                                                // home change message.
                                                _jspx_th_statusMessage_37.setListId(__constantTable.getString(19));
                                                _jspx_th_statusMessage_37.setType(__constantTable.getString(20));
                                                int _jspx_eval_37 = Tag.EVAL_BODY_INCLUDE;
                                                try {
                                                    if ((_jspx_eval_37 = _jspx_th_statusMessage_37.doStartTag()) != Tag.SKIP_BODY) {
                                                        if (_jspx_eval_37 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            _jspx_th_statusMessage_37.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                            _jspx_th_statusMessage_37.doInitBody();
                                                        }
                                                        do {
                                                            // Printed as is, whereas the failure text beside it
                                                            // passes the error message through htmlEncode.
                                                            out.print(l10nSaved);
                                                        } while (_jspx_th_statusMessage_37.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                    }
                                                    if (_jspx_eval_37 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        out = pageContext.popBody();
                                                        _jspx_eval_37 = Tag.EVAL_BODY_INCLUDE;
                                                    }
                                                    if (_jspx_th_statusMessage_37.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                } catch (Throwable _jspx_t) {
                                                    if (_jspx_eval_37 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        out = pageContext.popBody();
                                                    }
                                                    throw _jspx_t;
                                                }
                                            }
                                        } else {
                                            {
                                                jrun__jst__ui__statusMessage2ejst19 _jspx_th_statusMessage_38 = (jrun__jst__ui__statusMessage2ejst19) pageContext.getTagHandlerInstance(37, class$jrun__jst__ui__statusMessage2ejst19 == null ? (class$jrun__jst__ui__statusMessage2ejst19 = class$("jrun__jst__ui__statusMessage2ejst19")) : class$jrun__jst__ui__statusMessage2ejst19);
                                                _jspx_th_statusMessage_38.setPageContext(pageContext);
                                                _jspx_th_statusMessage_38.setParent(_jspx_th_formStateHandler_29);
                                                _jspx_th_statusMessage_38.setListId(__constantTable.getString(19));
                                                _jspx_th_statusMessage_38.setType(__constantTable.getString(23));
                                                int _jspx_eval_38 = Tag.EVAL_BODY_INCLUDE;
                                                try {
                                                    if ((_jspx_eval_38 = _jspx_th_statusMessage_38.doStartTag()) != Tag.SKIP_BODY) {
                                                        if (_jspx_eval_38 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            _jspx_th_statusMessage_38.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                            _jspx_th_statusMessage_38.doInitBody();
                                                        }
                                                        do {
                                                            // With l10nNotSaved T and an error message "bad
                                                            // <path>", this prints T followed by " bad
                                                            // &lt;path&gt;". A throwable with no message prints
                                                            // "null" after the space, because htmlEncode uses
                                                            // String.valueOf.
                                                            out.print(l10nNotSaved + " " + htmlEncode(saveError.getMessage()));
                                                        } while (_jspx_th_statusMessage_38.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                    }
                                                    if (_jspx_eval_38 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        out = pageContext.popBody();
                                                        _jspx_eval_38 = Tag.EVAL_BODY_INCLUDE;
                                                    }
                                                    if (_jspx_th_statusMessage_38.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                } catch (Throwable _jspx_t) {
                                                    if (_jspx_eval_38 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        out = pageContext.popBody();
                                                    }
                                                    throw _jspx_t;
                                                }
                                            }
                                        }
                                    }
                                    // Ends the state handler. A SKIP_PAGE here ends the request
                                    // before the form handler closes.
                                    if (_jspx_th_formStateHandler_29.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                }
                            }
                            // Ends the form handler. Everything below runs on every request that
                            // gets this far, whether or not anything was saved.
                            if (_jspx_th_formHandler_6.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                        }
                        {
                            // From here the page resolves the remaining twenty localized strings
                            // with one pattern: the tag gets an id, prints a constant body, and
                            // once it ends the page reads the matching "l10n..." attribute. All of
                            // them are read before the page tag starts, because they are used
                            // inside it.
                            LocalizableStringTag _jspx_th_ls_39 = (LocalizableStringTag) pageContext.getTagHandlerInstance(38, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
                            _jspx_th_ls_39.setPageContext(pageContext);
                            _jspx_th_ls_39.setParent(_jspx_th_init_3);
                            // Id 48, body 49. The result titles both the page and its blurb.
                            _jspx_th_ls_39.setId(__constantTable.getString(48));
                            int _jspx_eval_39 = Tag.EVAL_BODY_INCLUDE;
                            try {
                                if ((_jspx_eval_39 = _jspx_th_ls_39.doStartTag()) != Tag.SKIP_BODY) {
                                    if (_jspx_eval_39 == BodyTag.EVAL_BODY_BUFFERED) {
                                        _jspx_th_ls_39.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                        _jspx_th_ls_39.doInitBody();
                                    }
                                    do {
                                        out.print(__constantTable.getString(49));
                                    } while (_jspx_th_ls_39.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                }
                                if (_jspx_eval_39 == BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.popBody();
                                    _jspx_eval_39 = Tag.EVAL_BODY_INCLUDE;
                                }
                                if (_jspx_th_ls_39.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                            } catch (Throwable _jspx_t) {
                                if (_jspx_eval_39 == BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.popBody();
                                }
                                throw _jspx_t;
                            }
                        }
                        String l10nPageTitle = (String) pageContext.findAttribute("l10nPageTitle");
                        {
                            LocalizableStringTag _jspx_th_ls_40 = (LocalizableStringTag) pageContext.getTagHandlerInstance(39, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
                            _jspx_th_ls_40.setPageContext(pageContext);
                            _jspx_th_ls_40.setParent(_jspx_th_init_3);
                            // Id 50, body constant 2. Constant 2 is also the value of the option
                            // this string labels.
                            _jspx_th_ls_40.setId(__constantTable.getString(50));
                            int _jspx_eval_40 = Tag.EVAL_BODY_INCLUDE;
                            try {
                                if ((_jspx_eval_40 = _jspx_th_ls_40.doStartTag()) != Tag.SKIP_BODY) {
                                    if (_jspx_eval_40 == BodyTag.EVAL_BODY_BUFFERED) {
                                        _jspx_th_ls_40.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                        _jspx_th_ls_40.doInitBody();
                                    }
                                    do {
                                        out.print(__constantTable.getString(2));
                                    } while (_jspx_th_ls_40.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                }
                                if (_jspx_eval_40 == BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.popBody();
                                    _jspx_eval_40 = Tag.EVAL_BODY_INCLUDE;
                                }
                                if (_jspx_th_ls_40.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                            } catch (Throwable _jspx_t) {
                                if (_jspx_eval_40 == BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.popBody();
                                }
                                throw _jspx_t;
                            }
                        }
                        String l10nServerVM = (String) pageContext.findAttribute("l10nServerVM");
                        {
                            LocalizableStringTag _jspx_th_ls_41 = (LocalizableStringTag) pageContext.getTagHandlerInstance(40, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
                            _jspx_th_ls_41.setPageContext(pageContext);
                            _jspx_th_ls_41.setParent(_jspx_th_init_3);
                            // Id 51, body 52. Constant 52 is also the value of the option this
                            // string labels, the same pairing as the previous string.
                            _jspx_th_ls_41.setId(__constantTable.getString(51));
                            int _jspx_eval_41 = Tag.EVAL_BODY_INCLUDE;
                            try {
                                if ((_jspx_eval_41 = _jspx_th_ls_41.doStartTag()) != Tag.SKIP_BODY) {
                                    if (_jspx_eval_41 == BodyTag.EVAL_BODY_BUFFERED) {
                                        _jspx_th_ls_41.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                        _jspx_th_ls_41.doInitBody();
                                    }
                                    do {
                                        out.print(__constantTable.getString(52));
                                    } while (_jspx_th_ls_41.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                }
                                if (_jspx_eval_41 == BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.popBody();
                                    _jspx_eval_41 = Tag.EVAL_BODY_INCLUDE;
                                }
                                if (_jspx_th_ls_41.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                            } catch (Throwable _jspx_t) {
                                if (_jspx_eval_41 == BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.popBody();
                                }
                                throw _jspx_t;
                            }
                        }
                        String l10nClientVM = (String) pageContext.findAttribute("l10nClientVM");
                        {
                            LocalizableStringTag _jspx_th_ls_42 = (LocalizableStringTag) pageContext.getTagHandlerInstance(41, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
                            _jspx_th_ls_42.setPageContext(pageContext);
                            _jspx_th_ls_42.setParent(_jspx_th_init_3);
                            // Id 53, body 54. It labels the option whose value is constant 45.
                            _jspx_th_ls_42.setId(__constantTable.getString(53));
                            int _jspx_eval_42 = Tag.EVAL_BODY_INCLUDE;
                            try {
                                if ((_jspx_eval_42 = _jspx_th_ls_42.doStartTag()) != Tag.SKIP_BODY) {
                                    if (_jspx_eval_42 == BodyTag.EVAL_BODY_BUFFERED) {
                                        _jspx_th_ls_42.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                        _jspx_th_ls_42.doInitBody();
                                    }
                                    do {
                                        out.print(__constantTable.getString(54));
                                    } while (_jspx_th_ls_42.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                }
                                if (_jspx_eval_42 == BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.popBody();
                                    _jspx_eval_42 = Tag.EVAL_BODY_INCLUDE;
                                }
                                if (_jspx_th_ls_42.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                            } catch (Throwable _jspx_t) {
                                if (_jspx_eval_42 == BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.popBody();
                                }
                                throw _jspx_t;
                            }
                        }
                        String l10nDefaultVM = (String) pageContext.findAttribute("l10nDefaultVM");
                        {
                            LocalizableStringTag _jspx_th_ls_43 = (LocalizableStringTag) pageContext.getTagHandlerInstance(42, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
                            _jspx_th_ls_43.setPageContext(pageContext);
                            _jspx_th_ls_43.setParent(_jspx_th_init_3);
                            // Id 55, body 56. The result is printed unencoded as the blurb's body.
                            _jspx_th_ls_43.setId(__constantTable.getString(55));
                            int _jspx_eval_43 = Tag.EVAL_BODY_INCLUDE;
                            try {
                                if ((_jspx_eval_43 = _jspx_th_ls_43.doStartTag()) != Tag.SKIP_BODY) {
                                    if (_jspx_eval_43 == BodyTag.EVAL_BODY_BUFFERED) {
                                        _jspx_th_ls_43.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                        _jspx_th_ls_43.doInitBody();
                                    }
                                    do {
                                        out.print(__constantTable.getString(56));
                                    } while (_jspx_th_ls_43.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                }
                                if (_jspx_eval_43 == BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.popBody();
                                    _jspx_eval_43 = Tag.EVAL_BODY_INCLUDE;
                                }
                                if (_jspx_th_ls_43.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                            } catch (Throwable _jspx_t) {
                                if (_jspx_eval_43 == BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.popBody();
                                }
                                throw _jspx_t;
                            }
                        }
                        String l10nBlurb = (String) pageContext.findAttribute("l10nBlurb");
                        {
                            LocalizableStringTag _jspx_th_ls_44 = (LocalizableStringTag) pageContext.getTagHandlerInstance(43, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
                            _jspx_th_ls_44.setPageContext(pageContext);
                            _jspx_th_ls_44.setParent(_jspx_th_init_3);
                            // Id 57, body 58. The result becomes the form's title.
                            _jspx_th_ls_44.setId(__constantTable.getString(57));
                            int _jspx_eval_44 = Tag.EVAL_BODY_INCLUDE;
                            try {
                                if ((_jspx_eval_44 = _jspx_th_ls_44.doStartTag()) != Tag.SKIP_BODY) {
                                    if (_jspx_eval_44 == BodyTag.EVAL_BODY_BUFFERED) {
                                        _jspx_th_ls_44.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                        _jspx_th_ls_44.doInitBody();
                                    }
                                    do {
                                        out.print(__constantTable.getString(58));
                                    } while (_jspx_th_ls_44.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                }
                                if (_jspx_eval_44 == BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.popBody();
                                    _jspx_eval_44 = Tag.EVAL_BODY_INCLUDE;
                                }
                                if (_jspx_th_ls_44.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                            } catch (Throwable _jspx_t) {
                                if (_jspx_eval_44 == BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.popBody();
                                }
                                throw _jspx_t;
                            }
                        }
                        String l10nFormTitle = (String) pageContext.findAttribute("l10nFormTitle");
                        {
                            LocalizableStringTag _jspx_th_ls_45 = (LocalizableStringTag) pageContext.getTagHandlerInstance(44, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
                            _jspx_th_ls_45.setPageContext(pageContext);
                            _jspx_th_ls_45.setParent(_jspx_th_init_3);
                            // Id 59, body 60. It labels the Java home row.
                            _jspx_th_ls_45.setId(__constantTable.getString(59));
                            int _jspx_eval_45 = Tag.EVAL_BODY_INCLUDE;
                            try {
                                if ((_jspx_eval_45 = _jspx_th_ls_45.doStartTag()) != Tag.SKIP_BODY) {
                                    if (_jspx_eval_45 == BodyTag.EVAL_BODY_BUFFERED) {
                                        _jspx_th_ls_45.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                        _jspx_th_ls_45.doInitBody();
                                    }
                                    do {
                                        out.print(__constantTable.getString(60));
                                    } while (_jspx_th_ls_45.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                }
                                if (_jspx_eval_45 == BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.popBody();
                                    _jspx_eval_45 = Tag.EVAL_BODY_INCLUDE;
                                }
                                if (_jspx_th_ls_45.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                            } catch (Throwable _jspx_t) {
                                if (_jspx_eval_45 == BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.popBody();
                                }
                                throw _jspx_t;
                            }
                        }
                        String l10nJavaHome = (String) pageContext.findAttribute("l10nJavaHome");
                        {
                            LocalizableStringTag _jspx_th_ls_46 = (LocalizableStringTag) pageContext.getTagHandlerInstance(45, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
                            _jspx_th_ls_46.setPageContext(pageContext);
                            _jspx_th_ls_46.setParent(_jspx_th_init_3);
                            // Id 61, body 62. It is the hint printed after the Java home file
                            // input.
                            _jspx_th_ls_46.setId(__constantTable.getString(61));
                            int _jspx_eval_46 = Tag.EVAL_BODY_INCLUDE;
                            try {
                                if ((_jspx_eval_46 = _jspx_th_ls_46.doStartTag()) != Tag.SKIP_BODY) {
                                    if (_jspx_eval_46 == BodyTag.EVAL_BODY_BUFFERED) {
                                        _jspx_th_ls_46.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                        _jspx_th_ls_46.doInitBody();
                                    }
                                    do {
                                        out.print(__constantTable.getString(62));
                                    } while (_jspx_th_ls_46.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                }
                                if (_jspx_eval_46 == BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.popBody();
                                    _jspx_eval_46 = Tag.EVAL_BODY_INCLUDE;
                                }
                                if (_jspx_th_ls_46.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                            } catch (Throwable _jspx_t) {
                                if (_jspx_eval_46 == BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.popBody();
                                }
                                throw _jspx_t;
                            }
                        }
                        String l10nJavaHomeHint = (String) pageContext.findAttribute("l10nJavaHomeHint");
                        {
                            LocalizableStringTag _jspx_th_ls_47 = (LocalizableStringTag) pageContext.getTagHandlerInstance(46, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
                            _jspx_th_ls_47.setPageContext(pageContext);
                            _jspx_th_ls_47.setParent(_jspx_th_init_3);
                            // Id 63, body 64. It labels the VM type row.
                            _jspx_th_ls_47.setId(__constantTable.getString(63));
                            int _jspx_eval_47 = Tag.EVAL_BODY_INCLUDE;
                            try {
                                if ((_jspx_eval_47 = _jspx_th_ls_47.doStartTag()) != Tag.SKIP_BODY) {
                                    if (_jspx_eval_47 == BodyTag.EVAL_BODY_BUFFERED) {
                                        _jspx_th_ls_47.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                        _jspx_th_ls_47.doInitBody();
                                    }
                                    do {
                                        out.print(__constantTable.getString(64));
                                    } while (_jspx_th_ls_47.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                }
                                if (_jspx_eval_47 == BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.popBody();
                                    _jspx_eval_47 = Tag.EVAL_BODY_INCLUDE;
                                }
                                if (_jspx_th_ls_47.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                            } catch (Throwable _jspx_t) {
                                if (_jspx_eval_47 == BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.popBody();
                                }
                                throw _jspx_t;
                            }
                        }
                        String l10nVmType = (String) pageContext.findAttribute("l10nVmType");
                        {
                            LocalizableStringTag _jspx_th_ls_48 = (LocalizableStringTag) pageContext.getTagHandlerInstance(47, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
                            _jspx_th_ls_48.setPageContext(pageContext);
                            _jspx_th_ls_48.setParent(_jspx_th_init_3);
                            // Id 65, body 66. It is the hint printed after the VM type select.
                            _jspx_th_ls_48.setId(__constantTable.getString(65));
                            int _jspx_eval_48 = Tag.EVAL_BODY_INCLUDE;
                            try {
                                if ((_jspx_eval_48 = _jspx_th_ls_48.doStartTag()) != Tag.SKIP_BODY) {
                                    if (_jspx_eval_48 == BodyTag.EVAL_BODY_BUFFERED) {
                                        _jspx_th_ls_48.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                        _jspx_th_ls_48.doInitBody();
                                    }
                                    do {
                                        out.print(__constantTable.getString(66));
                                    } while (_jspx_th_ls_48.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                }
                                if (_jspx_eval_48 == BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.popBody();
                                    _jspx_eval_48 = Tag.EVAL_BODY_INCLUDE;
                                }
                                if (_jspx_th_ls_48.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                            } catch (Throwable _jspx_t) {
                                if (_jspx_eval_48 == BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.popBody();
                                }
                                throw _jspx_t;
                            }
                        }
                        String l10nVmTypeHint = (String) pageContext.findAttribute("l10nVmTypeHint");
                        {
                            LocalizableStringTag _jspx_th_ls_49 = (LocalizableStringTag) pageContext.getTagHandlerInstance(48, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
                            _jspx_th_ls_49.setPageContext(pageContext);
                            _jspx_th_ls_49.setParent(_jspx_th_init_3);
                            // Id 67, body 68. It labels the JVM arguments row.
                            _jspx_th_ls_49.setId(__constantTable.getString(67));
                            int _jspx_eval_49 = Tag.EVAL_BODY_INCLUDE;
                            try {
                                if ((_jspx_eval_49 = _jspx_th_ls_49.doStartTag()) != Tag.SKIP_BODY) {
                                    if (_jspx_eval_49 == BodyTag.EVAL_BODY_BUFFERED) {
                                        _jspx_th_ls_49.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                        _jspx_th_ls_49.doInitBody();
                                    }
                                    do {
                                        out.print(__constantTable.getString(68));
                                    } while (_jspx_th_ls_49.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                }
                                if (_jspx_eval_49 == BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.popBody();
                                    _jspx_eval_49 = Tag.EVAL_BODY_INCLUDE;
                                }
                                if (_jspx_th_ls_49.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                            } catch (Throwable _jspx_t) {
                                if (_jspx_eval_49 == BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.popBody();
                                }
                                throw _jspx_t;
                            }
                        }
                        String l10nJvmArguments = (String) pageContext.findAttribute("l10nJvmArguments");
                        {
                            LocalizableStringTag _jspx_th_ls_50 = (LocalizableStringTag) pageContext.getTagHandlerInstance(49, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
                            _jspx_th_ls_50.setPageContext(pageContext);
                            _jspx_th_ls_50.setParent(_jspx_th_init_3);
                            // Id 69, body 70. It is the hint printed after the JVM arguments
                            // input.
                            _jspx_th_ls_50.setId(__constantTable.getString(69));
                            int _jspx_eval_50 = Tag.EVAL_BODY_INCLUDE;
                            try {
                                if ((_jspx_eval_50 = _jspx_th_ls_50.doStartTag()) != Tag.SKIP_BODY) {
                                    if (_jspx_eval_50 == BodyTag.EVAL_BODY_BUFFERED) {
                                        _jspx_th_ls_50.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                        _jspx_th_ls_50.doInitBody();
                                    }
                                    do {
                                        out.print(__constantTable.getString(70));
                                    } while (_jspx_th_ls_50.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                }
                                if (_jspx_eval_50 == BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.popBody();
                                    _jspx_eval_50 = Tag.EVAL_BODY_INCLUDE;
                                }
                                if (_jspx_th_ls_50.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                            } catch (Throwable _jspx_t) {
                                if (_jspx_eval_50 == BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.popBody();
                                }
                                throw _jspx_t;
                            }
                        }
                        String l10nJvmArgumentsHint = (String) pageContext.findAttribute("l10nJvmArgumentsHint");
                        {
                            LocalizableStringTag _jspx_th_ls_51 = (LocalizableStringTag) pageContext.getTagHandlerInstance(50, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
                            _jspx_th_ls_51.setPageContext(pageContext);
                            _jspx_th_ls_51.setParent(_jspx_th_init_3);
                            // Id 71, body 72. It labels the minimum heap row.
                            _jspx_th_ls_51.setId(__constantTable.getString(71));
                            int _jspx_eval_51 = Tag.EVAL_BODY_INCLUDE;
                            try {
                                if ((_jspx_eval_51 = _jspx_th_ls_51.doStartTag()) != Tag.SKIP_BODY) {
                                    if (_jspx_eval_51 == BodyTag.EVAL_BODY_BUFFERED) {
                                        _jspx_th_ls_51.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                        _jspx_th_ls_51.doInitBody();
                                    }
                                    do {
                                        out.print(__constantTable.getString(72));
                                    } while (_jspx_th_ls_51.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                }
                                if (_jspx_eval_51 == BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.popBody();
                                    _jspx_eval_51 = Tag.EVAL_BODY_INCLUDE;
                                }
                                if (_jspx_th_ls_51.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                            } catch (Throwable _jspx_t) {
                                if (_jspx_eval_51 == BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.popBody();
                                }
                                throw _jspx_t;
                            }
                        }
                        String l10nMinHeapSize = (String) pageContext.findAttribute("l10nMinHeapSize");
                        {
                            LocalizableStringTag _jspx_th_ls_52 = (LocalizableStringTag) pageContext.getTagHandlerInstance(51, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
                            _jspx_th_ls_52.setPageContext(pageContext);
                            _jspx_th_ls_52.setParent(_jspx_th_init_3);
                            // Id 73, body 74. It is the unit printed after the minimum heap input;
                            // body 74 is shared with the maximum heap unit.
                            _jspx_th_ls_52.setId(__constantTable.getString(73));
                            int _jspx_eval_52 = Tag.EVAL_BODY_INCLUDE;
                            try {
                                if ((_jspx_eval_52 = _jspx_th_ls_52.doStartTag()) != Tag.SKIP_BODY) {
                                    if (_jspx_eval_52 == BodyTag.EVAL_BODY_BUFFERED) {
                                        _jspx_th_ls_52.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                        _jspx_th_ls_52.doInitBody();
                                    }
                                    do {
                                        out.print(__constantTable.getString(74));
                                    } while (_jspx_th_ls_52.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                }
                                if (_jspx_eval_52 == BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.popBody();
                                    _jspx_eval_52 = Tag.EVAL_BODY_INCLUDE;
                                }
                                if (_jspx_th_ls_52.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                            } catch (Throwable _jspx_t) {
                                if (_jspx_eval_52 == BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.popBody();
                                }
                                throw _jspx_t;
                            }
                        }
                        String l10nMinHeapUnit = (String) pageContext.findAttribute("l10nMinHeapUnit");
                        {
                            LocalizableStringTag _jspx_th_ls_53 = (LocalizableStringTag) pageContext.getTagHandlerInstance(52, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
                            _jspx_th_ls_53.setPageContext(pageContext);
                            _jspx_th_ls_53.setParent(_jspx_th_init_3);
                            // Id 75, body 76. This single hint is printed after both heap inputs.
                            _jspx_th_ls_53.setId(__constantTable.getString(75));
                            int _jspx_eval_53 = Tag.EVAL_BODY_INCLUDE;
                            try {
                                if ((_jspx_eval_53 = _jspx_th_ls_53.doStartTag()) != Tag.SKIP_BODY) {
                                    if (_jspx_eval_53 == BodyTag.EVAL_BODY_BUFFERED) {
                                        _jspx_th_ls_53.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                        _jspx_th_ls_53.doInitBody();
                                    }
                                    do {
                                        out.print(__constantTable.getString(76));
                                    } while (_jspx_th_ls_53.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                }
                                if (_jspx_eval_53 == BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.popBody();
                                    _jspx_eval_53 = Tag.EVAL_BODY_INCLUDE;
                                }
                                if (_jspx_th_ls_53.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                            } catch (Throwable _jspx_t) {
                                if (_jspx_eval_53 == BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.popBody();
                                }
                                throw _jspx_t;
                            }
                        }
                        String l10nHeapHint = (String) pageContext.findAttribute("l10nHeapHint");
                        {
                            LocalizableStringTag _jspx_th_ls_54 = (LocalizableStringTag) pageContext.getTagHandlerInstance(53, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
                            _jspx_th_ls_54.setPageContext(pageContext);
                            _jspx_th_ls_54.setParent(_jspx_th_init_3);
                            // Id 77, body 78. It labels the class path row.
                            _jspx_th_ls_54.setId(__constantTable.getString(77));
                            int _jspx_eval_54 = Tag.EVAL_BODY_INCLUDE;
                            try {
                                if ((_jspx_eval_54 = _jspx_th_ls_54.doStartTag()) != Tag.SKIP_BODY) {
                                    if (_jspx_eval_54 == BodyTag.EVAL_BODY_BUFFERED) {
                                        _jspx_th_ls_54.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                        _jspx_th_ls_54.doInitBody();
                                    }
                                    do {
                                        out.print(__constantTable.getString(78));
                                    } while (_jspx_th_ls_54.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                }
                                if (_jspx_eval_54 == BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.popBody();
                                    _jspx_eval_54 = Tag.EVAL_BODY_INCLUDE;
                                }
                                if (_jspx_th_ls_54.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                            } catch (Throwable _jspx_t) {
                                if (_jspx_eval_54 == BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.popBody();
                                }
                                throw _jspx_t;
                            }
                        }
                        String l10nClassPath = (String) pageContext.findAttribute("l10nClassPath");
                        {
                            LocalizableStringTag _jspx_th_ls_55 = (LocalizableStringTag) pageContext.getTagHandlerInstance(54, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
                            _jspx_th_ls_55.setPageContext(pageContext);
                            _jspx_th_ls_55.setParent(_jspx_th_init_3);
                            // Id 79, body 80. It is the hint printed after the class path
                            // textarea.
                            _jspx_th_ls_55.setId(__constantTable.getString(79));
                            int _jspx_eval_55 = Tag.EVAL_BODY_INCLUDE;
                            try {
                                if ((_jspx_eval_55 = _jspx_th_ls_55.doStartTag()) != Tag.SKIP_BODY) {
                                    if (_jspx_eval_55 == BodyTag.EVAL_BODY_BUFFERED) {
                                        _jspx_th_ls_55.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                        _jspx_th_ls_55.doInitBody();
                                    }
                                    do {
                                        out.print(__constantTable.getString(80));
                                    } while (_jspx_th_ls_55.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                }
                                if (_jspx_eval_55 == BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.popBody();
                                    _jspx_eval_55 = Tag.EVAL_BODY_INCLUDE;
                                }
                                if (_jspx_th_ls_55.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                            } catch (Throwable _jspx_t) {
                                if (_jspx_eval_55 == BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.popBody();
                                }
                                throw _jspx_t;
                            }
                        }
                        String l10nClassPathHint = (String) pageContext.findAttribute("l10nClassPathHint");
                        {
                            LocalizableStringTag _jspx_th_ls_56 = (LocalizableStringTag) pageContext.getTagHandlerInstance(55, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
                            _jspx_th_ls_56.setPageContext(pageContext);
                            _jspx_th_ls_56.setParent(_jspx_th_init_3);
                            // Id 81, body 82. It labels the maximum heap row.
                            _jspx_th_ls_56.setId(__constantTable.getString(81));
                            int _jspx_eval_56 = Tag.EVAL_BODY_INCLUDE;
                            try {
                                if ((_jspx_eval_56 = _jspx_th_ls_56.doStartTag()) != Tag.SKIP_BODY) {
                                    if (_jspx_eval_56 == BodyTag.EVAL_BODY_BUFFERED) {
                                        _jspx_th_ls_56.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                        _jspx_th_ls_56.doInitBody();
                                    }
                                    do {
                                        out.print(__constantTable.getString(82));
                                    } while (_jspx_th_ls_56.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                }
                                if (_jspx_eval_56 == BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.popBody();
                                    _jspx_eval_56 = Tag.EVAL_BODY_INCLUDE;
                                }
                                if (_jspx_th_ls_56.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                            } catch (Throwable _jspx_t) {
                                if (_jspx_eval_56 == BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.popBody();
                                }
                                throw _jspx_t;
                            }
                        }
                        String l10nMaxHeapSize = (String) pageContext.findAttribute("l10nMaxHeapSize");
                        {
                            LocalizableStringTag _jspx_th_ls_57 = (LocalizableStringTag) pageContext.getTagHandlerInstance(56, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
                            _jspx_th_ls_57.setPageContext(pageContext);
                            _jspx_th_ls_57.setParent(_jspx_th_init_3);
                            // Id 83, with the same body 74 as the minimum heap unit.
                            _jspx_th_ls_57.setId(__constantTable.getString(83));
                            int _jspx_eval_57 = Tag.EVAL_BODY_INCLUDE;
                            try {
                                if ((_jspx_eval_57 = _jspx_th_ls_57.doStartTag()) != Tag.SKIP_BODY) {
                                    if (_jspx_eval_57 == BodyTag.EVAL_BODY_BUFFERED) {
                                        _jspx_th_ls_57.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                        _jspx_th_ls_57.doInitBody();
                                    }
                                    do {
                                        out.print(__constantTable.getString(74));
                                    } while (_jspx_th_ls_57.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                }
                                if (_jspx_eval_57 == BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.popBody();
                                    _jspx_eval_57 = Tag.EVAL_BODY_INCLUDE;
                                }
                                if (_jspx_th_ls_57.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                            } catch (Throwable _jspx_t) {
                                if (_jspx_eval_57 == BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.popBody();
                                }
                                throw _jspx_t;
                            }
                        }
                        String l10nMaxHeapUnit = (String) pageContext.findAttribute("l10nMaxHeapUnit");
                        {
                            LocalizableStringTag _jspx_th_ls_58 = (LocalizableStringTag) pageContext.getTagHandlerInstance(57, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
                            _jspx_th_ls_58.setPageContext(pageContext);
                            _jspx_th_ls_58.setParent(_jspx_th_init_3);
                            // Id 84, body 85. It is the prefix for the message shown when a read
                            // fails.
                            _jspx_th_ls_58.setId(__constantTable.getString(84));
                            int _jspx_eval_58 = Tag.EVAL_BODY_INCLUDE;
                            try {
                                if ((_jspx_eval_58 = _jspx_th_ls_58.doStartTag()) != Tag.SKIP_BODY) {
                                    if (_jspx_eval_58 == BodyTag.EVAL_BODY_BUFFERED) {
                                        _jspx_th_ls_58.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                        _jspx_th_ls_58.doInitBody();
                                    }
                                    do {
                                        out.print(__constantTable.getString(85));
                                    } while (_jspx_th_ls_58.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                }
                                if (_jspx_eval_58 == BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.popBody();
                                    _jspx_eval_58 = Tag.EVAL_BODY_INCLUDE;
                                }
                                if (_jspx_th_ls_58.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                            } catch (Throwable _jspx_t) {
                                if (_jspx_eval_58 == BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.popBody();
                                }
                                throw _jspx_t;
                            }
                        }
                        String l10nNotRead = (String) pageContext.findAttribute("l10nNotRead");
                        // The stored settings: the form shows them unless it comes back with what was submitted.
                        String javaHome = null, minHeapSize = null, maxHeapSize = null, vmType = null, jvmArguments = null, classPath = null;
                        // Declared outside the ContextTag block so the message branch after it can
                        // see the last value.
                        Throwable readError = null;
                        {
                            // Read context for the same service 18. Its parent is the InitTag, not
                            // the form handler, so the reads run on every request and always after
                            // any writes above.
                            ContextTag _jspx_th_context_59 = (ContextTag) pageContext.getTagHandlerInstance(58, class$jrunx$jmc$management$tags$ContextTag == null ? (class$jrunx$jmc$management$tags$ContextTag = class$("jrunx.jmc.management.tags.ContextTag")) : class$jrunx$jmc$management$tags$ContextTag);
                            _jspx_th_context_59.setPageContext(pageContext);
                            _jspx_th_context_59.setParent(_jspx_th_init_3);
                            _jspx_th_context_59.setServer(server);
                            _jspx_th_context_59.setService(__constantTable.getString(18));
                            int _jspx_eval_59 = Tag.EVAL_BODY_INCLUDE;
                            try {
                                if ((_jspx_eval_59 = _jspx_th_context_59.doStartTag()) != Tag.SKIP_BODY) {
                                    if (_jspx_eval_59 == BodyTag.EVAL_BODY_BUFFERED) {
                                        _jspx_th_context_59.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                        _jspx_th_context_59.doInitBody();
                                    }
                                    do {
                                        {
                                            // First read, for field 13, with id and name both 13
                                            // and error id 16. The page then reads "javaHome" and
                                            // "readError".
                                            GetOfflinePropertyTag _jspx_th_getoff_60 = (GetOfflinePropertyTag) pageContext.getTagHandlerInstance(59, class$jrunx$jmc$management$tags$GetOfflinePropertyTag == null ? (class$jrunx$jmc$management$tags$GetOfflinePropertyTag = class$("jrunx.jmc.management.tags.GetOfflinePropertyTag")) : class$jrunx$jmc$management$tags$GetOfflinePropertyTag);
                                            _jspx_th_getoff_60.setPageContext(pageContext);
                                            _jspx_th_getoff_60.setParent(_jspx_th_context_59);
                                            _jspx_th_getoff_60.setErrorId(__constantTable.getString(16));
                                            _jspx_th_getoff_60.setId(__constantTable.getString(13));
                                            _jspx_th_getoff_60.setName(__constantTable.getString(13));
                                            int _jspx_eval_60 = Tag.EVAL_BODY_INCLUDE;
                                            try {
                                                if ((_jspx_eval_60 = _jspx_th_getoff_60.doStartTag()) != Tag.SKIP_BODY) {
                                                    if (_jspx_eval_60 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        _jspx_th_getoff_60.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                        _jspx_th_getoff_60.doInitBody();
                                                    }
                                                    do {
                                                    } while (_jspx_th_getoff_60.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                }
                                                if (_jspx_eval_60 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                    _jspx_eval_60 = Tag.EVAL_BODY_INCLUDE;
                                                }
                                                if (_jspx_th_getoff_60.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                            } catch (Throwable _jspx_t) {
                                                if (_jspx_eval_60 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                }
                                                throw _jspx_t;
                                            }
                                        }
                                        javaHome = (String) pageContext.findAttribute("javaHome");
                                        readError = (Throwable) pageContext.findAttribute("readError");
                                        // Each later read is guarded by readError == null. If the
                                        // third read, field 30, fails, javaHome and minHeapSize
                                        // hold values, maxHeapSize holds whatever is found under
                                        // its name, and vmType, jvmArguments and classPath stay
                                        // null.
                                        if (readError == null) {
                                            {
                                                // Second read: field 27, then taken from scope as
                                                // "minHeapSize".
                                                GetOfflinePropertyTag _jspx_th_getoff_61 = (GetOfflinePropertyTag) pageContext.getTagHandlerInstance(60, class$jrunx$jmc$management$tags$GetOfflinePropertyTag == null ? (class$jrunx$jmc$management$tags$GetOfflinePropertyTag = class$("jrunx.jmc.management.tags.GetOfflinePropertyTag")) : class$jrunx$jmc$management$tags$GetOfflinePropertyTag);
                                                _jspx_th_getoff_61.setPageContext(pageContext);
                                                _jspx_th_getoff_61.setParent(_jspx_th_context_59);
                                                _jspx_th_getoff_61.setErrorId(__constantTable.getString(16));
                                                _jspx_th_getoff_61.setId(__constantTable.getString(27));
                                                _jspx_th_getoff_61.setName(__constantTable.getString(27));
                                                int _jspx_eval_61 = Tag.EVAL_BODY_INCLUDE;
                                                try {
                                                    if ((_jspx_eval_61 = _jspx_th_getoff_61.doStartTag()) != Tag.SKIP_BODY) {
                                                        if (_jspx_eval_61 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            _jspx_th_getoff_61.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                            _jspx_th_getoff_61.doInitBody();
                                                        }
                                                        do {
                                                        } while (_jspx_th_getoff_61.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                    }
                                                    if (_jspx_eval_61 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        out = pageContext.popBody();
                                                        _jspx_eval_61 = Tag.EVAL_BODY_INCLUDE;
                                                    }
                                                    if (_jspx_th_getoff_61.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                } catch (Throwable _jspx_t) {
                                                    if (_jspx_eval_61 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        out = pageContext.popBody();
                                                    }
                                                    throw _jspx_t;
                                                }
                                            }
                                            minHeapSize = (String) pageContext.findAttribute("minHeapSize");
                                            readError = (Throwable) pageContext.findAttribute("readError");
                                        }
                                        if (readError == null) {
                                            {
                                                // Third read: field 30, then taken from scope as
                                                // "maxHeapSize".
                                                GetOfflinePropertyTag _jspx_th_getoff_62 = (GetOfflinePropertyTag) pageContext.getTagHandlerInstance(61, class$jrunx$jmc$management$tags$GetOfflinePropertyTag == null ? (class$jrunx$jmc$management$tags$GetOfflinePropertyTag = class$("jrunx.jmc.management.tags.GetOfflinePropertyTag")) : class$jrunx$jmc$management$tags$GetOfflinePropertyTag);
                                                _jspx_th_getoff_62.setPageContext(pageContext);
                                                _jspx_th_getoff_62.setParent(_jspx_th_context_59);
                                                _jspx_th_getoff_62.setErrorId(__constantTable.getString(16));
                                                _jspx_th_getoff_62.setId(__constantTable.getString(30));
                                                _jspx_th_getoff_62.setName(__constantTable.getString(30));
                                                int _jspx_eval_62 = Tag.EVAL_BODY_INCLUDE;
                                                try {
                                                    if ((_jspx_eval_62 = _jspx_th_getoff_62.doStartTag()) != Tag.SKIP_BODY) {
                                                        if (_jspx_eval_62 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            _jspx_th_getoff_62.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                            _jspx_th_getoff_62.doInitBody();
                                                        }
                                                        do {
                                                        } while (_jspx_th_getoff_62.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                    }
                                                    if (_jspx_eval_62 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        out = pageContext.popBody();
                                                        _jspx_eval_62 = Tag.EVAL_BODY_INCLUDE;
                                                    }
                                                    if (_jspx_th_getoff_62.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                } catch (Throwable _jspx_t) {
                                                    if (_jspx_eval_62 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        out = pageContext.popBody();
                                                    }
                                                    throw _jspx_t;
                                                }
                                            }
                                            maxHeapSize = (String) pageContext.findAttribute("maxHeapSize");
                                            readError = (Throwable) pageContext.findAttribute("readError");
                                        }
                                        if (readError == null) {
                                            {
                                                // Fourth read: field 32, then taken from scope as
                                                // "vmType".
                                                GetOfflinePropertyTag _jspx_th_getoff_63 = (GetOfflinePropertyTag) pageContext.getTagHandlerInstance(62, class$jrunx$jmc$management$tags$GetOfflinePropertyTag == null ? (class$jrunx$jmc$management$tags$GetOfflinePropertyTag = class$("jrunx.jmc.management.tags.GetOfflinePropertyTag")) : class$jrunx$jmc$management$tags$GetOfflinePropertyTag);
                                                _jspx_th_getoff_63.setPageContext(pageContext);
                                                _jspx_th_getoff_63.setParent(_jspx_th_context_59);
                                                _jspx_th_getoff_63.setErrorId(__constantTable.getString(16));
                                                _jspx_th_getoff_63.setId(__constantTable.getString(32));
                                                _jspx_th_getoff_63.setName(__constantTable.getString(32));
                                                int _jspx_eval_63 = Tag.EVAL_BODY_INCLUDE;
                                                try {
                                                    if ((_jspx_eval_63 = _jspx_th_getoff_63.doStartTag()) != Tag.SKIP_BODY) {
                                                        if (_jspx_eval_63 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            _jspx_th_getoff_63.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                            _jspx_th_getoff_63.doInitBody();
                                                        }
                                                        do {
                                                        } while (_jspx_th_getoff_63.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                    }
                                                    if (_jspx_eval_63 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        out = pageContext.popBody();
                                                        _jspx_eval_63 = Tag.EVAL_BODY_INCLUDE;
                                                    }
                                                    if (_jspx_th_getoff_63.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                } catch (Throwable _jspx_t) {
                                                    if (_jspx_eval_63 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        out = pageContext.popBody();
                                                    }
                                                    throw _jspx_t;
                                                }
                                            }
                                            vmType = (String) pageContext.findAttribute("vmType");
                                            readError = (Throwable) pageContext.findAttribute("readError");
                                        }
                                        if (readError == null) {
                                            {
                                                // Fifth read: field 35, then taken from scope as
                                                // "jvmArguments".
                                                GetOfflinePropertyTag _jspx_th_getoff_64 = (GetOfflinePropertyTag) pageContext.getTagHandlerInstance(63, class$jrunx$jmc$management$tags$GetOfflinePropertyTag == null ? (class$jrunx$jmc$management$tags$GetOfflinePropertyTag = class$("jrunx.jmc.management.tags.GetOfflinePropertyTag")) : class$jrunx$jmc$management$tags$GetOfflinePropertyTag);
                                                _jspx_th_getoff_64.setPageContext(pageContext);
                                                _jspx_th_getoff_64.setParent(_jspx_th_context_59);
                                                _jspx_th_getoff_64.setErrorId(__constantTable.getString(16));
                                                _jspx_th_getoff_64.setId(__constantTable.getString(35));
                                                _jspx_th_getoff_64.setName(__constantTable.getString(35));
                                                int _jspx_eval_64 = Tag.EVAL_BODY_INCLUDE;
                                                try {
                                                    if ((_jspx_eval_64 = _jspx_th_getoff_64.doStartTag()) != Tag.SKIP_BODY) {
                                                        if (_jspx_eval_64 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            _jspx_th_getoff_64.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                            _jspx_th_getoff_64.doInitBody();
                                                        }
                                                        do {
                                                        } while (_jspx_th_getoff_64.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                    }
                                                    if (_jspx_eval_64 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        out = pageContext.popBody();
                                                        _jspx_eval_64 = Tag.EVAL_BODY_INCLUDE;
                                                    }
                                                    if (_jspx_th_getoff_64.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                } catch (Throwable _jspx_t) {
                                                    if (_jspx_eval_64 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        out = pageContext.popBody();
                                                    }
                                                    throw _jspx_t;
                                                }
                                            }
                                            jvmArguments = (String) pageContext.findAttribute("jvmArguments");
                                            readError = (Throwable) pageContext.findAttribute("readError");
                                        }
                                        if (readError == null) {
                                            {
                                                // Sixth and last read: field 37, then taken from
                                                // scope as "classPath".
                                                GetOfflinePropertyTag _jspx_th_getoff_65 = (GetOfflinePropertyTag) pageContext.getTagHandlerInstance(64, class$jrunx$jmc$management$tags$GetOfflinePropertyTag == null ? (class$jrunx$jmc$management$tags$GetOfflinePropertyTag = class$("jrunx.jmc.management.tags.GetOfflinePropertyTag")) : class$jrunx$jmc$management$tags$GetOfflinePropertyTag);
                                                _jspx_th_getoff_65.setPageContext(pageContext);
                                                _jspx_th_getoff_65.setParent(_jspx_th_context_59);
                                                _jspx_th_getoff_65.setErrorId(__constantTable.getString(16));
                                                _jspx_th_getoff_65.setId(__constantTable.getString(37));
                                                _jspx_th_getoff_65.setName(__constantTable.getString(37));
                                                int _jspx_eval_65 = Tag.EVAL_BODY_INCLUDE;
                                                try {
                                                    if ((_jspx_eval_65 = _jspx_th_getoff_65.doStartTag()) != Tag.SKIP_BODY) {
                                                        if (_jspx_eval_65 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            _jspx_th_getoff_65.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                            _jspx_th_getoff_65.doInitBody();
                                                        }
                                                        do {
                                                        } while (_jspx_th_getoff_65.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                    }
                                                    if (_jspx_eval_65 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        out = pageContext.popBody();
                                                        _jspx_eval_65 = Tag.EVAL_BODY_INCLUDE;
                                                    }
                                                    if (_jspx_th_getoff_65.doEndTag() == Tag.SKIP_PAGE) {
                                                        return;
                                                    }
                                                } catch (Throwable _jspx_t) {
                                                    if (_jspx_eval_65 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        out = pageContext.popBody();
                                                    }
                                                    throw _jspx_t;
                                                }
                                            }
                                            classPath = (String) pageContext.findAttribute("classPath");
                                            readError = (Throwable) pageContext.findAttribute("readError");
                                        }
                                    } while (_jspx_th_context_59.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                }
                                if (_jspx_eval_59 == BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.popBody();
                                    _jspx_eval_59 = Tag.EVAL_BODY_INCLUDE;
                                }
                                if (_jspx_th_context_59.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                            } catch (Throwable _jspx_t) {
                                if (_jspx_eval_59 == BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.popBody();
                                }
                                throw _jspx_t;
                            }
                        }
                        // The read error message is queued here, before the page tag starts, so
                        // the messages tag inside the page runs after it; the message uses list 19
                        // and type 23 like the other errors.
                        if (readError != null) {
                            {
                                jrun__jst__ui__statusMessage2ejst19 _jspx_th_statusMessage_66 = (jrun__jst__ui__statusMessage2ejst19) pageContext.getTagHandlerInstance(65, class$jrun__jst__ui__statusMessage2ejst19 == null ? (class$jrun__jst__ui__statusMessage2ejst19 = class$("jrun__jst__ui__statusMessage2ejst19")) : class$jrun__jst__ui__statusMessage2ejst19);
                                _jspx_th_statusMessage_66.setPageContext(pageContext);
                                _jspx_th_statusMessage_66.setParent(_jspx_th_init_3);
                                _jspx_th_statusMessage_66.setListId(__constantTable.getString(19));
                                _jspx_th_statusMessage_66.setType(__constantTable.getString(23));
                                int _jspx_eval_66 = Tag.EVAL_BODY_INCLUDE;
                                try {
                                    if ((_jspx_eval_66 = _jspx_th_statusMessage_66.doStartTag()) != Tag.SKIP_BODY) {
                                        if (_jspx_eval_66 == BodyTag.EVAL_BODY_BUFFERED) {
                                            _jspx_th_statusMessage_66.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                            _jspx_th_statusMessage_66.doInitBody();
                                        }
                                        do {
                                            // With l10nNotRead T and an error message "x & y",
                                            // this prints T followed by " x &amp; y".
                                            out.print(l10nNotRead + " " + htmlEncode(readError.getMessage()));
                                        } while (_jspx_th_statusMessage_66.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                    }
                                    if (_jspx_eval_66 == BodyTag.EVAL_BODY_BUFFERED) {
                                        out = pageContext.popBody();
                                        _jspx_eval_66 = Tag.EVAL_BODY_INCLUDE;
                                    }
                                    if (_jspx_th_statusMessage_66.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                } catch (Throwable _jspx_t) {
                                    if (_jspx_eval_66 == BodyTag.EVAL_BODY_BUFFERED) {
                                        out = pageContext.popBody();
                                    }
                                    throw _jspx_t;
                                }
                            }
                        }
                        {
                            // Draws the page: titled l10nPageTitle, with a body holding the blurb,
                            // the messages and the form, in that order.
                            jrun__jst__ui__page2ejst10 _jspx_th_page_67 = (jrun__jst__ui__page2ejst10) pageContext.getTagHandlerInstance(66, class$jrun__jst__ui__page2ejst10 == null ? (class$jrun__jst__ui__page2ejst10 = class$("jrun__jst__ui__page2ejst10")) : class$jrun__jst__ui__page2ejst10);
                            _jspx_th_page_67.setPageContext(pageContext);
                            _jspx_th_page_67.setParent(_jspx_th_init_3);
                            _jspx_th_page_67.setTitle(l10nPageTitle);
                            int _jspx_eval_67 = Tag.EVAL_BODY_INCLUDE;
                            try {
                                if ((_jspx_eval_67 = _jspx_th_page_67.doStartTag()) != Tag.SKIP_BODY) {
                                    if (_jspx_eval_67 == BodyTag.EVAL_BODY_BUFFERED) {
                                        _jspx_th_page_67.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                        _jspx_th_page_67.doInitBody();
                                    }
                                    do {
                                        {
                                            jrun__jst__ui__blurb2ejst11 _jspx_th_blurb_68 = (jrun__jst__ui__blurb2ejst11) pageContext.getTagHandlerInstance(67, class$jrun__jst__ui__blurb2ejst11 == null ? (class$jrun__jst__ui__blurb2ejst11 = class$("jrun__jst__ui__blurb2ejst11")) : class$jrun__jst__ui__blurb2ejst11);
                                            _jspx_th_blurb_68.setPageContext(pageContext);
                                            _jspx_th_blurb_68.setParent(_jspx_th_page_67);
                                            // The same title string as the page tag's.
                                            _jspx_th_blurb_68.setTitle(l10nPageTitle);
                                            int _jspx_eval_68 = Tag.EVAL_BODY_INCLUDE;
                                            try {
                                                if ((_jspx_eval_68 = _jspx_th_blurb_68.doStartTag()) != Tag.SKIP_BODY) {
                                                    if (_jspx_eval_68 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        _jspx_th_blurb_68.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                        _jspx_th_blurb_68.doInitBody();
                                                    }
                                                    do {
                                                        // l10nBlurb is printed unencoded as the blurb's
                                                        // body.
                                                        out.print(l10nBlurb);
                                                    } while (_jspx_th_blurb_68.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                }
                                                if (_jspx_eval_68 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                    _jspx_eval_68 = Tag.EVAL_BODY_INCLUDE;
                                                }
                                                if (_jspx_th_blurb_68.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                            } catch (Throwable _jspx_t) {
                                                if (_jspx_eval_68 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                }
                                                throw _jspx_t;
                                            }
                                        }
                                        {
                                            // Prints list 19, the list every status message above
                                            // posts into (field errors, heap error, Java home
                                            // change, save result and read error), under id 86. It
                                            // runs after all of them in this request.
                                            jrun__jst__ui__messages2ejst14 _jspx_th_messages_69 = (jrun__jst__ui__messages2ejst14) pageContext.getTagHandlerInstance(68, class$jrun__jst__ui__messages2ejst14 == null ? (class$jrun__jst__ui__messages2ejst14 = class$("jrun__jst__ui__messages2ejst14")) : class$jrun__jst__ui__messages2ejst14);
                                            _jspx_th_messages_69.setPageContext(pageContext);
                                            _jspx_th_messages_69.setParent(_jspx_th_page_67);
                                            _jspx_th_messages_69.setId(__constantTable.getString(86));
                                            _jspx_th_messages_69.setListId(__constantTable.getString(19));
                                            int _jspx_eval_69 = Tag.EVAL_BODY_INCLUDE;
                                            try {
                                                if ((_jspx_eval_69 = _jspx_th_messages_69.doStartTag()) != Tag.SKIP_BODY) {
                                                    if (_jspx_eval_69 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        _jspx_th_messages_69.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                        _jspx_th_messages_69.doInitBody();
                                                    }
                                                    do {
                                                        // Read inside the loop, so each pass prints the
                                                        // current "msg". If the tag repeats the body once
                                                        // per message, two queued messages print in two
                                                        // passes.
                                                        String msg = (String) pageContext.findAttribute("msg");
                                                        out.print(msg);
                                                    } while (_jspx_th_messages_69.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                }
                                                if (_jspx_eval_69 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                    _jspx_eval_69 = Tag.EVAL_BODY_INCLUDE;
                                                }
                                                if (_jspx_th_messages_69.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                            } catch (Throwable _jspx_t) {
                                                if (_jspx_eval_69 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                }
                                                throw _jspx_t;
                                            }
                                        }
                                        {
                                            // The form: name 10, actions 9 and status id 11 match
                                            // the form handler above. It is given handleruri and
                                            // titled l10nFormTitle.
                                            jrun__jst__ui__form2ejst10 _jspx_th_form_70 = (jrun__jst__ui__form2ejst10) pageContext.getTagHandlerInstance(69, class$jrun__jst__ui__form2ejst10 == null ? (class$jrun__jst__ui__form2ejst10 = class$("jrun__jst__ui__form2ejst10")) : class$jrun__jst__ui__form2ejst10);
                                            _jspx_th_form_70.setPageContext(pageContext);
                                            _jspx_th_form_70.setParent(_jspx_th_page_67);
                                            _jspx_th_form_70.setName(__constantTable.getString(10));
                                            _jspx_th_form_70.setActions(__constantTable.getString(9));
                                            _jspx_th_form_70.setFormStatusId(__constantTable.getString(11));
                                            _jspx_th_form_70.setHandleruri(handleruri);
                                            _jspx_th_form_70.setTitle(l10nFormTitle);
                                            int _jspx_eval_70 = Tag.EVAL_BODY_INCLUDE;
                                            try {
                                                if ((_jspx_eval_70 = _jspx_th_form_70.doStartTag()) != Tag.SKIP_BODY) {
                                                    if (_jspx_eval_70 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        _jspx_th_form_70.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                        _jspx_th_form_70.doInitBody();
                                                    }
                                                    do {
                                                        // Each row follows one template: constant 87, the
                                                        // row label, constant 88, the control, then 90, the
                                                        // hint, 91 and finally 92.
                                                        out.print(__constantTable.getString(87));
                                                        out.print(l10nJavaHome);
                                                        out.print(__constantTable.getString(88));
                                                        {
                                                            // Java home control: a file input named 13, the same
                                                            // field the handler checks and writes, for this
                                                            // server, of type 89. Its default is the stored
                                                            // javaHome read above, which is null if that read
                                                            // failed.
                                                            jrun__jst__ui__inputfile2ejst15 _jspx_th_inputfile_71 = (jrun__jst__ui__inputfile2ejst15) pageContext.getTagHandlerInstance(70, class$jrun__jst__ui__inputfile2ejst15 == null ? (class$jrun__jst__ui__inputfile2ejst15 = class$("jrun__jst__ui__inputfile2ejst15")) : class$jrun__jst__ui__inputfile2ejst15);
                                                            _jspx_th_inputfile_71.setPageContext(pageContext);
                                                            _jspx_th_inputfile_71.setParent(_jspx_th_form_70);
                                                            _jspx_th_inputfile_71.setName(__constantTable.getString(13));
                                                            _jspx_th_inputfile_71.setServer(server);
                                                            _jspx_th_inputfile_71.setType(__constantTable.getString(89));
                                                            _jspx_th_inputfile_71.setDefaultValue(javaHome);
                                                            int _jspx_eval_71 = Tag.EVAL_BODY_INCLUDE;
                                                            try {
                                                                if ((_jspx_eval_71 = _jspx_th_inputfile_71.doStartTag()) != Tag.SKIP_BODY) {
                                                                    if (_jspx_eval_71 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                        _jspx_th_inputfile_71.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                                        _jspx_th_inputfile_71.doInitBody();
                                                                    }
                                                                    do {
                                                                    } while (_jspx_th_inputfile_71.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                                }
                                                                if (_jspx_eval_71 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    out = pageContext.popBody();
                                                                    _jspx_eval_71 = Tag.EVAL_BODY_INCLUDE;
                                                                }
                                                                if (_jspx_th_inputfile_71.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                            } catch (Throwable _jspx_t) {
                                                                if (_jspx_eval_71 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    out = pageContext.popBody();
                                                                }
                                                                throw _jspx_t;
                                                            }
                                                        }
                                                        out.print(__constantTable.getString(90));
                                                        out.print(l10nJavaHomeHint);
                                                        out.print(__constantTable.getString(91));
                                                        // Constant 92 closes the row. The two heap rows add
                                                        // 93 before the input and 96, the unit, 97 after it.
                                                        out.print(__constantTable.getString(92));
                                                        out.print(__constantTable.getString(87));
                                                        out.print(l10nMinHeapSize);
                                                        out.print(__constantTable.getString(88));
                                                        out.print(__constantTable.getString(93));
                                                        {
                                                            // Minimum heap input named 27, type 94 and attrs 95
                                                            // (both shared with the maximum heap input),
                                                            // defaulting to the stored minHeapSize.
                                                            jrun__jst__ui__input2ejst11 _jspx_th_input_72 = (jrun__jst__ui__input2ejst11) pageContext.getTagHandlerInstance(71, class$jrun__jst__ui__input2ejst11 == null ? (class$jrun__jst__ui__input2ejst11 = class$("jrun__jst__ui__input2ejst11")) : class$jrun__jst__ui__input2ejst11);
                                                            _jspx_th_input_72.setPageContext(pageContext);
                                                            _jspx_th_input_72.setParent(_jspx_th_form_70);
                                                            _jspx_th_input_72.setName(__constantTable.getString(27));
                                                            _jspx_th_input_72.setType(__constantTable.getString(94));
                                                            _jspx_th_input_72.setAttrs(__constantTable.getString(95));
                                                            _jspx_th_input_72.setDefaultValue(minHeapSize);
                                                            // No body, so only doEndTag's result matters.
                                                            _jspx_th_input_72.doStartTag();
                                                            if (_jspx_th_input_72.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                        }
                                                        out.print(__constantTable.getString(96));
                                                        out.print(l10nMinHeapUnit);
                                                        out.print(__constantTable.getString(97));
                                                        out.print(__constantTable.getString(90));
                                                        // The same heap hint appears under both heap rows.
                                                        out.print(l10nHeapHint);
                                                        out.print(__constantTable.getString(91));
                                                        out.print(__constantTable.getString(92));
                                                        out.print(__constantTable.getString(87));
                                                        out.print(l10nMaxHeapSize);
                                                        out.print(__constantTable.getString(88));
                                                        out.print(__constantTable.getString(93));
                                                        {
                                                            // Maximum heap input named 30, defaulting to the
                                                            // stored maxHeapSize, which is null if its read was
                                                            // skipped.
                                                            jrun__jst__ui__input2ejst11 _jspx_th_input_73 = (jrun__jst__ui__input2ejst11) pageContext.getTagHandlerInstance(72, class$jrun__jst__ui__input2ejst11 == null ? (class$jrun__jst__ui__input2ejst11 = class$("jrun__jst__ui__input2ejst11")) : class$jrun__jst__ui__input2ejst11);
                                                            _jspx_th_input_73.setPageContext(pageContext);
                                                            _jspx_th_input_73.setParent(_jspx_th_form_70);
                                                            _jspx_th_input_73.setName(__constantTable.getString(30));
                                                            _jspx_th_input_73.setType(__constantTable.getString(94));
                                                            _jspx_th_input_73.setAttrs(__constantTable.getString(95));
                                                            _jspx_th_input_73.setDefaultValue(maxHeapSize);
                                                            _jspx_th_input_73.doStartTag();
                                                            if (_jspx_th_input_73.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                        }
                                                        out.print(__constantTable.getString(96));
                                                        out.print(l10nMaxHeapUnit);
                                                        out.print(__constantTable.getString(97));
                                                        out.print(__constantTable.getString(90));
                                                        out.print(l10nHeapHint);
                                                        out.print(__constantTable.getString(91));
                                                        out.print(__constantTable.getString(92));
                                                        out.print(__constantTable.getString(87));
                                                        out.print(l10nVmType);
                                                        out.print(__constantTable.getString(88));
                                                        {
                                                            // VM type select named 32, the field the VM type
                                                            // field tag checks and the fourth write stores.
                                                            jrun__jst__ui__select2ejst12 _jspx_th_select_74 = (jrun__jst__ui__select2ejst12) pageContext.getTagHandlerInstance(73, class$jrun__jst__ui__select2ejst12 == null ? (class$jrun__jst__ui__select2ejst12 = class$("jrun__jst__ui__select2ejst12")) : class$jrun__jst__ui__select2ejst12);
                                                            _jspx_th_select_74.setPageContext(pageContext);
                                                            _jspx_th_select_74.setParent(_jspx_th_form_70);
                                                            _jspx_th_select_74.setName(__constantTable.getString(32));
                                                            // A null vmType becomes "", so the select always
                                                            // gets a non-null default, unlike the inputs.
                                                            _jspx_th_select_74.setDefaultValue(vmType == null ? "" : vmType);
                                                            int _jspx_eval_74 = Tag.EVAL_BODY_INCLUDE;
                                                            try {
                                                                if ((_jspx_eval_74 = _jspx_th_select_74.doStartTag()) != Tag.SKIP_BODY) {
                                                                    if (_jspx_eval_74 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                        _jspx_th_select_74.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                                        _jspx_th_select_74.doInitBody();
                                                                    }
                                                                    do {
                                                                        {
                                                                            // Options in order: value 45 labeled l10nDefaultVM,
                                                                            // value 52 labeled l10nClientVM, value 2 labeled
                                                                            // l10nServerVM.
                                                                            jrun__jst__ui__option2ejst12 _jspx_th_option_75 = (jrun__jst__ui__option2ejst12) pageContext.getTagHandlerInstance(74, class$jrun__jst__ui__option2ejst12 == null ? (class$jrun__jst__ui__option2ejst12 = class$("jrun__jst__ui__option2ejst12")) : class$jrun__jst__ui__option2ejst12);
                                                                            _jspx_th_option_75.setPageContext(pageContext);
                                                                            _jspx_th_option_75.setParent(_jspx_th_select_74);
                                                                            _jspx_th_option_75.setValue(__constantTable.getString(45));
                                                                            int _jspx_eval_75 = Tag.EVAL_BODY_INCLUDE;
                                                                            try {
                                                                                if ((_jspx_eval_75 = _jspx_th_option_75.doStartTag()) != Tag.SKIP_BODY) {
                                                                                    if (_jspx_eval_75 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        _jspx_th_option_75.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                                                        _jspx_th_option_75.doInitBody();
                                                                                    }
                                                                                    do {
                                                                                        out.print(l10nDefaultVM);
                                                                                    } while (_jspx_th_option_75.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                                                }
                                                                                if (_jspx_eval_75 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                    out = pageContext.popBody();
                                                                                    _jspx_eval_75 = Tag.EVAL_BODY_INCLUDE;
                                                                                }
                                                                                if (_jspx_th_option_75.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    return;
                                                                                }
                                                                            } catch (Throwable _jspx_t) {
                                                                                if (_jspx_eval_75 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                    out = pageContext.popBody();
                                                                                }
                                                                                throw _jspx_t;
                                                                            }
                                                                        }
                                                                        {
                                                                            // Second option: value 52, the same constant printed
                                                                            // as the body of the l10nClientVM string.
                                                                            jrun__jst__ui__option2ejst12 _jspx_th_option_76 = (jrun__jst__ui__option2ejst12) pageContext.getTagHandlerInstance(75, class$jrun__jst__ui__option2ejst12 == null ? (class$jrun__jst__ui__option2ejst12 = class$("jrun__jst__ui__option2ejst12")) : class$jrun__jst__ui__option2ejst12);
                                                                            _jspx_th_option_76.setPageContext(pageContext);
                                                                            _jspx_th_option_76.setParent(_jspx_th_select_74);
                                                                            _jspx_th_option_76.setValue(__constantTable.getString(52));
                                                                            int _jspx_eval_76 = Tag.EVAL_BODY_INCLUDE;
                                                                            try {
                                                                                if ((_jspx_eval_76 = _jspx_th_option_76.doStartTag()) != Tag.SKIP_BODY) {
                                                                                    if (_jspx_eval_76 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        _jspx_th_option_76.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                                                        _jspx_th_option_76.doInitBody();
                                                                                    }
                                                                                    do {
                                                                                        out.print(l10nClientVM);
                                                                                    } while (_jspx_th_option_76.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                                                }
                                                                                if (_jspx_eval_76 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                    out = pageContext.popBody();
                                                                                    _jspx_eval_76 = Tag.EVAL_BODY_INCLUDE;
                                                                                }
                                                                                if (_jspx_th_option_76.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    return;
                                                                                }
                                                                            } catch (Throwable _jspx_t) {
                                                                                if (_jspx_eval_76 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                    out = pageContext.popBody();
                                                                                }
                                                                                throw _jspx_t;
                                                                            }
                                                                        }
                                                                        {
                                                                            // Third option: value 2, the same constant printed
                                                                            // as the body of the l10nServerVM string.
                                                                            jrun__jst__ui__option2ejst12 _jspx_th_option_77 = (jrun__jst__ui__option2ejst12) pageContext.getTagHandlerInstance(76, class$jrun__jst__ui__option2ejst12 == null ? (class$jrun__jst__ui__option2ejst12 = class$("jrun__jst__ui__option2ejst12")) : class$jrun__jst__ui__option2ejst12);
                                                                            _jspx_th_option_77.setPageContext(pageContext);
                                                                            _jspx_th_option_77.setParent(_jspx_th_select_74);
                                                                            _jspx_th_option_77.setValue(__constantTable.getString(2));
                                                                            int _jspx_eval_77 = Tag.EVAL_BODY_INCLUDE;
                                                                            try {
                                                                                if ((_jspx_eval_77 = _jspx_th_option_77.doStartTag()) != Tag.SKIP_BODY) {
                                                                                    if (_jspx_eval_77 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        _jspx_th_option_77.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                                                                                        _jspx_th_option_77.doInitBody();
                                                                                    }
                                                                                    do {
                                                                                        out.print(l10nServerVM);
                                                                                    } while (_jspx_th_option_77.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                                                }
                                                                                if (_jspx_eval_77 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                    out = pageContext.popBody();
                                                                                    _jspx_eval_77 = Tag.EVAL_BODY_INCLUDE;
                                                                                }
                                                                                if (_jspx_th_option_77.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    return;
                                                                                }
                                                                            } catch (Throwable _jspx_t) {
                                                                                if (_jspx_eval_77 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                    out = pageContext.popBody();
                                                                                }
                                                                                throw _jspx_t;
                                                                            }
                                                                        }
                                                                    } while (_jspx_th_select_74.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                                }
                                                                if (_jspx_eval_74 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    out = pageContext.popBody();
                                                                    _jspx_eval_74 = Tag.EVAL_BODY_INCLUDE;
                                                                }
                                                                if (_jspx_th_select_74.doEndTag() == Tag.SKIP_PAGE) {
                                                                    return;
                                                                }
                                                            } catch (Throwable _jspx_t) {
                                                                if (_jspx_eval_74 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    out = pageContext.popBody();
                                                                }
                                                                throw _jspx_t;
                                                            }
                                                        }
                                                        out.print(__constantTable.getString(90));
                                                        out.print(l10nVmTypeHint);
                                                        out.print(__constantTable.getString(91));
                                                        out.print(__constantTable.getString(92));
                                                        out.print(__constantTable.getString(87));
                                                        out.print(l10nJvmArguments);
                                                        out.print(__constantTable.getString(88));
                                                        {
                                                            // JVM arguments input named 35, with type 94 like
                                                            // the heap inputs but attrs 98.
                                                            jrun__jst__ui__input2ejst11 _jspx_th_input_78 = (jrun__jst__ui__input2ejst11) pageContext.getTagHandlerInstance(77, class$jrun__jst__ui__input2ejst11 == null ? (class$jrun__jst__ui__input2ejst11 = class$("jrun__jst__ui__input2ejst11")) : class$jrun__jst__ui__input2ejst11);
                                                            _jspx_th_input_78.setPageContext(pageContext);
                                                            _jspx_th_input_78.setParent(_jspx_th_form_70);
                                                            _jspx_th_input_78.setName(__constantTable.getString(35));
                                                            _jspx_th_input_78.setType(__constantTable.getString(94));
                                                            _jspx_th_input_78.setAttrs(__constantTable.getString(98));
                                                            _jspx_th_input_78.setDefaultValue(jvmArguments);
                                                            _jspx_th_input_78.doStartTag();
                                                            if (_jspx_th_input_78.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                        }
                                                        out.print(__constantTable.getString(90));
                                                        out.print(l10nJvmArgumentsHint);
                                                        out.print(__constantTable.getString(91));
                                                        out.print(__constantTable.getString(92));
                                                        out.print(__constantTable.getString(87));
                                                        out.print(l10nClassPath);
                                                        out.print(__constantTable.getString(88));
                                                        {
                                                            // Class path textarea named 37 with attrs 99.
                                                            jrun__jst__ui__textarea2ejst14 _jspx_th_textarea_79 = (jrun__jst__ui__textarea2ejst14) pageContext.getTagHandlerInstance(78, class$jrun__jst__ui__textarea2ejst14 == null ? (class$jrun__jst__ui__textarea2ejst14 = class$("jrun__jst__ui__textarea2ejst14")) : class$jrun__jst__ui__textarea2ejst14);
                                                            _jspx_th_textarea_79.setPageContext(pageContext);
                                                            _jspx_th_textarea_79.setParent(_jspx_th_form_70);
                                                            _jspx_th_textarea_79.setName(__constantTable.getString(37));
                                                            _jspx_th_textarea_79.setAttrs(__constantTable.getString(99));
                                                            // The only default the page encodes itself: "a;b<c"
                                                            // becomes "a;b&lt;c". A null classPath stays null
                                                            // rather than becoming the text "null" that
                                                            // htmlEncode would produce.
                                                            _jspx_th_textarea_79.setDefaultValue(classPath == null ? null : htmlEncode(classPath));
                                                            _jspx_th_textarea_79.doStartTag();
                                                            if (_jspx_th_textarea_79.doEndTag() == Tag.SKIP_PAGE) {
                                                                return;
                                                            }
                                                        }
                                                        out.print(__constantTable.getString(90));
                                                        out.print(l10nClassPathHint);
                                                        out.print(__constantTable.getString(91));
                                                        out.print(__constantTable.getString(92));
                                                    } while (_jspx_th_form_70.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                }
                                                if (_jspx_eval_70 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                    _jspx_eval_70 = Tag.EVAL_BODY_INCLUDE;
                                                }
                                                // Ends the form after all six rows.
                                                if (_jspx_th_form_70.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                            } catch (Throwable _jspx_t) {
                                                if (_jspx_eval_70 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                }
                                                throw _jspx_t;
                                            }
                                        }
                                    } while (_jspx_th_page_67.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                }
                                if (_jspx_eval_67 == BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.popBody();
                                    _jspx_eval_67 = Tag.EVAL_BODY_INCLUDE;
                                }
                                // Ends the page tag, the last child of the InitTag body.
                                if (_jspx_th_page_67.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                            } catch (Throwable _jspx_t) {
                                if (_jspx_eval_67 == BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.popBody();
                                }
                                throw _jspx_t;
                            }
                        }
                    } while (_jspx_th_init_3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                }
                // Ends the InitTag that wraps all the page's work.
                if (_jspx_th_init_3.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
            }
        } catch (Throwable t) {
            // Hands any throwable from the try, including those rethrown by the tag catches, to
            // the page context, which routes it to the error page named when the context was
            // obtained.
            pageContext.handlePageException(t);
        } finally {
            // Runs in finally: on normal completion, on every SKIP_PAGE return and after
            // handlePageException.
            out.close();
            // Returns the page context to the factory last, after out is closed; the context must
            // not be used after this.
            __jspFactory.releasePageContext(pageContext);
        }
    }

    /** The text with < > & " ' as entities (null as "null"), for messages that carry a server's text. */
    private static String htmlEncode(Object value) {
        // String.valueOf turns null into "null", so the method never returns null.
        String s = String.valueOf(value);
        // Sized to the input; the buffer grows as entities lengthen the text. For example, "<b>"
        // (3 chars) becomes "&lt;b&gt;" (9 chars).
        StringBuffer sb = new StringBuffer(s.length());
        // Goes char by char; surrogate pairs match no case and pass through unchanged.
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            switch (c) {
                case '<': sb.append("&lt;"); break;
                case '>': sb.append("&gt;"); break;
                // Each char is handled once, so an existing "&lt;" becomes "&amp;lt;". Pass raw
                // text, not text that is already encoded.
                case '&': sb.append("&amp;"); break;
                case '"': sb.append("&quot;"); break;
                // The apostrophe uses the numeric form.
                case '\'': sb.append("&#39;"); break;
                default: sb.append(c);
            }
        }
        return sb.toString();
    }

    /** The class of that name; a missing class is a NoClassDefFoundError. */
    static Class class$(String name) {
        try {
            // Class.forName with one argument loads and initializes the class through the caller's
            // class loader.
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // The checked ClassNotFoundException becomes an Error carrying its message, so the
            // cache expressions that call this need no try block.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
