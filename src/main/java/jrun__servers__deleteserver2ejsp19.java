/*
 * Handles one request for a page that deletes a server entry. It reads the target name from the
 * request, runs a removal when the URL-parameter tag lets its body run, and then renders either a
 * confirmation form for one chosen server or a table of the servers on the host. All of this
 * happens in _jspService, which drives a chain of tag handlers from the page context and reads
 * each handler's result back as a scoped attribute such as server, removeError, isRemote, servers
 * or isRunning. Flags set early (removeAttempted, noPick, confirming) and during the checks
 * (deletable, running) choose the titles, the notices and which form appears. Literal markup, tag
 * ids, message keys and URL pieces are strings fetched by index from a constant table that is
 * loaded once for the class, and tag classes are resolved lazily through class$. The parameter,
 * removal and form-handler steps must finish before the localized page body is written, because
 * that body depends on what they produced.
 */
import java.util.Stack;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.jsp.JspFactory;
import java.io.IOException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.Tag;
import jrun.jsp.runtime.JRunPageContext;
import jrunx.jmc.http.tags.ParameterTag;
import jrunx.jmc.management.tags.RemoveTag;
import jrunx.jmc.l10n.tags.InitTag;
import jrunx.jmc.l10n.tags.LocalizableStringTag;
import jrunx.jmc.l10n.tags.LocalizableStringParameterTag;
import jrunx.jmc.management.tags.IsRemoteServerTag;
import jrunx.jmc.management.tags.GetServersOnHostTag;
import jrunx.jmc.management.tags.GetServerTag;
import jrunx.jmc.management.tags.InvokeTag;
import jrunx.jmc.management.tags.StatusTag;
import jrunx.jmc.management.tags.CheckServerTag;

/**
 * Extends the page-servlet base class and implements the page interface; the methods below are
 * that interface's hooks plus the per-request _jspService. Static state (the constant table, the
 * path and the cached Class objects) is shared by every instance. Per-instance state is the
 * config, context, page, pool and factory fields. Apart from filling the static Class caches,
 * _jspService writes none of these fields, so concurrent requests do not exchange per-request data
 * through them.
 */
public class jrun__servers__deleteserver2ejsp19 extends jrun.jsp.runtime.HttpJSPServlet implements jrun.jsp.runtime.JRunJspPage
{

	static final public int __version = 7;

	/**
	 * Loaded once while the class initialises, keyed by this class's own Class object, and read by
	 * every getString call in this file; the indexes used here run from 0 to 106. The forward
	 * reference to the cache field declared further down compiles only because it is qualified
	 * with the class name. On first use it reads that field's default null, so the ternary calls
	 * class$ and stores the result. This initializer must stay above __pagePath, because static
	 * initializers run in textual order and __pagePath reads from this table.
	 */
	private static jrun.jsp.runtime.ConstantTable __constantTable = jrun.jsp.runtime.ConstantTable.load(jrun__servers__deleteserver2ejsp19.class$jrun__servers__deleteserver2ejsp19 == null ? (jrun__servers__deleteserver2ejsp19.class$jrun__servers__deleteserver2ejsp19 = class$("jrun__servers__deleteserver2ejsp19")): jrun__servers__deleteserver2ejsp19.class$jrun__servers__deleteserver2ejsp19);

	/**
	 * String 0 of the table, fixed for the class once initialisation is done. __getPagePath
	 * returns it unchanged, so every instance reports the same path, and nothing in this class
	 * changes it afterwards.
	 */
	static final public String __pagePath = __constantTable.getString(0);

	/**
	 * Stores only the config and the context taken from that same config, so after this call the
	 * two fields always describe the same web application. The method touches no static state and
	 * does not call the base class, so the constant table and the caches are left as they are.
	 */
	public void __init(ServletConfig sc) throws ServletException
	{
		config = sc;
		application = sc.getServletContext();
	}

	public String __getPagePath()
	{
		return __pagePath;
	}


	/**
	 * Hands back the exact Stack reference that the setter stored, with no copy and no locking.
	 * This class never pushes or pops on it, so whoever supplies the pool owns its contents and
	 * any synchronisation.
	 */
	public Stack __getPageContextPool()
	{
		return __pageContextPool;
	}


	public void __setPageContextPool(Stack __psool)
	{
		__pageContextPool = __psool;
	}


	// cached Class objects for this page and the tags and includes it uses
	static Class class$jrun__servers__deleteserver2ejsp19;
	/**
	 * Each cache field starts null and is filled at its first call site by the idiom x == null ?
	 * (x = class$(name)) : x. Nothing synchronises the fill, so two threads may both call class$,
	 * and each stores the class that Class.forName resolves through this class's loader.
	 */
	static Class class$jrunx$jmc$http$tags$ParameterTag;
	static Class class$jrun__jst__ui__location2ejst14;
	static Class class$jrun__jst__ui__urlParamHandler2ejst1b;
	static Class class$jrunx$jmc$management$tags$RemoveTag;
	static Class class$jrun__jst__ui__formHandler2ejst17;
	static Class class$jrunx$jmc$l10n$tags$InitTag;
	static Class class$jrunx$jmc$l10n$tags$LocalizableStringTag;
	static Class class$jrunx$jmc$l10n$tags$LocalizableStringParameterTag;
	static Class class$jrun__jst__ui__page2ejst10;
	static Class class$jrun__jst__ui__blurb2ejst11;
	static Class class$jrunx$jmc$management$tags$IsRemoteServerTag;
	static Class class$jrunx$jmc$management$tags$GetServersOnHostTag;
	static Class class$jrun__jst__ui__statusMessage2ejst19;
	static Class class$jrunx$jmc$management$tags$GetServerTag;
	static Class class$jrunx$jmc$management$tags$InvokeTag;
	static Class class$jrunx$jmc$management$tags$StatusTag;
	static Class class$jrunx$jmc$management$tags$CheckServerTag;
	static Class class$jrun__jst__ui__messages2ejst14;
	static Class class$jrun__jst__ui__form2ejst10;
	static Class class$jrun__jst__ui__input2ejst11;
	static Class class$jrun__jst__ui__datasheet2ejst15;
	static Class class$jrun__jst__ui__datasheetHeader2ejst1b;
	static Class class$jrun__jst__ui__datasheetRow2ejst18;
	static Class class$jrun__jst__ui__datasheetField2ejst1a;
	static Class class$jrun__jst__ui__dumpParams2ejst16;

	/**
	 * Set by __init from the config passed there, and null on an instance whose __init has not
	 * run.
	 */
	private ServletContext application;
	private ServletConfig config;
	private Object page = this;
	private Stack __pageContextPool;
	/**
	 * Taken from the default factory when the instance is built. _jspService both obtains and
	 * releases its page context through this same factory, so each context goes back to the
	 * factory that issued it.
	 */
	private JspFactory __jspFactory = JspFactory.getDefaultFactory();

	/**
	 * Deletes a server of this host: the list of its servers, the checks of the chosen one
	 * (state, remote or local, directory) with a confirmation form, and the deletion (?confirm).
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
	    // The arguments follow the JspFactory contract: this servlet, the request and response,
	    // the error page URL that handlePageException uses for uncaught failures, true so that a
	    // session is joined or created, an output buffer of 8192 characters, and autoflush on, so
	    // a full buffer is written out rather than raising an overflow. The cast relies on the
	    // factory returning the runtime's own context class, which supplies the
	    // getTagHandlerInstance calls used throughout.
	    JRunPageContext pageContext = (JRunPageContext) __jspFactory.getPageContext(this, request, response,
	            "/util/error.jsp", true, 8192, true);
	    // out starts as the page-level writer but is reassigned whenever a tag body is pushed or
	    // popped, so each print goes to whichever buffer is current. That is why the variable is
	    // mutable and why each pushBody below is paired with a popBody on both the normal path and
	    // the failure path.
	    JspWriter out = pageContext.getOut();
	    // Declares the response as UTF-8 HTML before any markup is printed. Request parameters are
	    // decoded with the same charset a few statements later, so names round-trip through the
	    // forms in one encoding.
	    response.setContentType("text/html;charset=UTF-8");
	    // The session exists because the context was requested with a session. It is the argument
	    // that selects the configuration used in the unknown-server check below.
	    HttpSession session = pageContext.getSession();
	    // The outer try/finally releases the writer and the page context on every exit, including
	    // each early return on SKIP_PAGE. The inner try/catch sends any failure, Error subclasses
	    // included, to handlePageException.
	    try {
	        try {
	            // This print reads no request parameters, so it may come before the encoding call.
	            // The encoding must still precede the first parameter read, which happens inside
	            // the parameter tag.
	            out.print(__constantTable.getString(1));
	            // Set before any tag reads a parameter, so that server names outside ASCII decode right.
	            request.setCharacterEncoding("UTF-8");
	            // A parameter tag with no parent and no body, configured by strings 2 and 3. After
	            // it ends, the page reads the attributes server and encodedServer, so this is
	            // where both values enter the request. The form handler further down may later
	            // replace them.
	            ParameterTag _jspx_th_hparam_0 = (ParameterTag) pageContext.getTagHandlerInstance(0, class$jrunx$jmc$http$tags$ParameterTag == null ? (class$jrunx$jmc$http$tags$ParameterTag = class$("jrunx.jmc.http.tags.ParameterTag")) : class$jrunx$jmc$http$tags$ParameterTag);
	            // Per the tag contract, the page context and the parent must be set before
	            // doStartTag. A null parent marks this as a top-level tag, so it cannot reach any
	            // enclosing handler through getParent.
	            _jspx_th_hparam_0.setPageContext(pageContext);
	            _jspx_th_hparam_0.setParent(null);
	            // String 2 is also the name given to the server inputs of both forms further down,
	            // so the id used here and the field those forms submit are the same string.
	            _jspx_th_hparam_0.setId(__constantTable.getString(2));
	            _jspx_th_hparam_0.setUrlEncodedId(__constantTable.getString(3));
	            // The branch is empty because the tag has no body. Whatever the start returns,
	            // only doEndTag decides whether the page continues.
	            if (_jspx_th_hparam_0.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
	            }
	            // SKIP_PAGE ends the request at once. The return still passes through the outer
	            // finally, which closes out and releases the page context.
	            if (_jspx_th_hparam_0.doEndTag() == Tag.SKIP_PAGE) {
	                return;
	            }
	            // findAttribute searches page, request, session and application scope in that
	            // order and returns null when no scope holds the name. A null server means no
	            // server was named, which skips the unknown-server check, the removal, and
	            // confirming mode.
	            java.lang.String server = (java.lang.String) pageContext.findAttribute("server");
	            // Kept alongside server for building URLs: the location URL and the confirmation
	            // form's handler URI both append it, while display text and tag arguments use the
	            // plain name.
	            java.lang.String encodedServer = (java.lang.String) pageContext.findAttribute("encodedServer");
	            // A server the console does not know (any more) gets the notice page.
	            if (server != null && jrunx.jmc.management.JMCConfiguration.getConfiguration(session).getServer(server) == null) {
	                // A location tag whose URL is string 4 followed by the encoded name. If its
	                // end returns SKIP_PAGE the request stops here. Otherwise the page carries on
	                // with a name that the configuration lookup did not find.
	                jrun__jst__ui__location2ejst14 _jspx_th_location_0 = (jrun__jst__ui__location2ejst14) pageContext.getTagHandlerInstance(1, class$jrun__jst__ui__location2ejst14 == null ? (class$jrun__jst__ui__location2ejst14 = class$("jrun__jst__ui__location2ejst14")) : class$jrun__jst__ui__location2ejst14);
	                _jspx_th_location_0.setPageContext(pageContext);
	                _jspx_th_location_0.setParent(null);
	                // The name is appended in its URL-encoded form, so spaces and reserved
	                // characters in a server name cannot break the URL.
	                _jspx_th_location_0.setUrl(__constantTable.getString(4) + encodedServer);
	                if (_jspx_th_location_0.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
	                }
	                if (_jspx_th_location_0.doEndTag() == Tag.SKIP_PAGE) {
	                    return;
	                }
	            }
	            // Set only after the remove tag has ended without throwing. Once it is true,
	            // confirming is false, so the page shows the removal result and the server list
	            // instead of the confirmation form.
	            boolean removeAttempted = false;
	            // Holds the failure that the remove tag published under removeError, or null.
	            // Success is judged only by this value being null after an attempt.
	            java.lang.Throwable removeError = null;
	            // ?confirm: the confirmation form was sent, so the server goes (its host refuses a running one).
	            jrun__jst__ui__urlParamHandler2ejst1b _jspx_th_uph_0 = (jrun__jst__ui__urlParamHandler2ejst1b) pageContext.getTagHandlerInstance(2, class$jrun__jst__ui__urlParamHandler2ejst1b == null ? (class$jrun__jst__ui__urlParamHandler2ejst1b = class$("jrun__jst__ui__urlParamHandler2ejst1b")) : class$jrun__jst__ui__urlParamHandler2ejst1b);
	            // A URL-parameter handler identified by string 5. Its body, which performs the
	            // removal, runs only when doStartTag returns EVAL_BODY_INCLUDE, and it repeats
	            // while doAfterBody returns 2, the JSP value of EVAL_BODY_AGAIN.
	            _jspx_th_uph_0.setPageContext(pageContext);
	            _jspx_th_uph_0.setParent(null);
	            _jspx_th_uph_0.setId(__constantTable.getString(5));
	            if (_jspx_th_uph_0.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
	                do {
	                    // With no server named there is nothing to remove. The body then does
	                    // nothing, and removeAttempted stays false even though the handler ran.
	                    if (server != null) {
	                        RemoveTag _jspx_th_remove_0 = (RemoveTag) pageContext.getTagHandlerInstance(3, class$jrunx$jmc$management$tags$RemoveTag == null ? (class$jrunx$jmc$management$tags$RemoveTag = class$("jrunx.jmc.management.tags.RemoveTag")) : class$jrunx$jmc$management$tags$RemoveTag);
	                        _jspx_th_remove_0.setPageContext(pageContext);
	                        // The parent is the URL-parameter handler, which lets the remove tag
	                        // find its enclosing handler through getParent. The other tags in this
	                        // request either have no parent or are nested under the init or page
	                        // tag.
	                        _jspx_th_remove_0.setParent(_jspx_th_uph_0);
	                        // Failures are directed to the attribute named by string 6, and the
	                        // page reads removeError afterwards. A reported failure therefore
	                        // becomes a status message instead of ending the page.
	                        _jspx_th_remove_0.setErrorId(__constantTable.getString(6));
	                        _jspx_th_remove_0.setServer(server);
	                        // Body-tag state: 1 is EVAL_BODY_INCLUDE and 2 is EVAL_BODY_BUFFERED.
	                        // On 2, pushBody swaps out for a BodyContent buffer, the tag receives
	                        // that buffer, and doInitBody runs. The body then loops while
	                        // doAfterBody returns 2, after which popBody restores the enclosing
	                        // writer and the state drops back to 1, so the catch does not pop a
	                        // second time. The same shape recurs for the body tags below.
	                        int _jspx_eval_remove_0 = 1;
	                        try {
	                            // SKIP_BODY means the body is skipped entirely, but doEndTag still
	                            // runs after this block.
	                            if ((_jspx_eval_remove_0 = _jspx_th_remove_0.doStartTag()) != Tag.SKIP_BODY) {
	                                if (_jspx_eval_remove_0 == 2) {
	                                    out = pageContext.pushBody();
	                                    _jspx_th_remove_0.setBodyContent((BodyContent) out);
	                                    _jspx_th_remove_0.doInitBody();
	                                }
	                                // The body is empty. The loop exists only to honour
	                                // doAfterBody's request for another pass, and each extra pass
	                                // writes nothing.
	                                do {
	                                } while (_jspx_th_remove_0.doAfterBody() == 2);
	                                if (_jspx_eval_remove_0 == 2) {
	                                    out = pageContext.popBody();
	                                    // Resetting to 1 records that the buffer has already been
	                                    // popped. Without the reset, a failure in doEndTag would
	                                    // make the catch pop the writer stack one level too far.
	                                    _jspx_eval_remove_0 = 1;
	                                }
	                            }
	                            // If the remove tag ends with SKIP_PAGE, the rest of the request
	                            // is abandoned and removeAttempted is never set.
	                            if (_jspx_th_remove_0.doEndTag() == Tag.SKIP_PAGE) {
	                                return;
	                            }
	                        } catch (Throwable ex) {
	                            // On failure, the buffer pushed for this tag is popped before
	                            // rethrowing. That leaves the writer stack at page level when the
	                            // outer catch hands the exception to handlePageException.
	                            if (_jspx_eval_remove_0 == 2) {
	                                out = pageContext.popBody();
	                            }
	                            // The rethrow is caught by the outermost catch of the method. That
	                            // catch is handlePageException's only entry point, so a removal
	                            // that throws never reaches the status notices.
	                            throw ex;
	                        }
	                        // Read after the tag has finished, so the outcome it published is in
	                        // scope. A null result counts as a removal without failure.
	                        removeError = (java.lang.Throwable) pageContext.findAttribute("removeError");
	                        // Set after the outcome has been read and only inside the server
	                        // check, so it is true only when a named server went through a
	                        // completed remove tag.
	                        removeAttempted = true;
	                    }
	                } while (_jspx_th_uph_0.doAfterBody() == 2);
	            }
	            // Ends the URL-parameter handler whether or not its body ran. SKIP_PAGE from this
	            // tag also stops the request before any title is computed.
	            if (_jspx_th_uph_0.doEndTag() == Tag.SKIP_PAGE) {
	                return;
	            }
	            // Set when the list form comes back without a selection. It adds a notice but
	            // leaves server unchanged, so a name taken from the URL can still drive
	            // confirming.
	            boolean noPick = false;
	            // The list form names the server to check.
	            jrun__jst__ui__formHandler2ejst17 _jspx_th_fh_0 = (jrun__jst__ui__formHandler2ejst17) pageContext.getTagHandlerInstance(4, class$jrun__jst__ui__formHandler2ejst17 == null ? (class$jrun__jst__ui__formHandler2ejst17 = class$("jrun__jst__ui__formHandler2ejst17")) : class$jrun__jst__ui__formHandler2ejst17);
	            // A top-level form handler with no parent. Its body runs only on
	            // EVAL_BODY_INCLUDE, which is the only way server can be replaced by a picked
	            // name.
	            _jspx_th_fh_0.setPageContext(pageContext);
	            _jspx_th_fh_0.setParent(null);
	            // The form name is string 7, the same string used as the name of the server-list
	            // form below, so this handler picks up that form's submission. String 8 is also
	            // the actions value of both forms.
	            _jspx_th_fh_0.setForm(__constantTable.getString(7));
	            _jspx_th_fh_0.setAction(__constantTable.getString(8));
	            _jspx_th_fh_0.setId(__constantTable.getString(9));
	            // The body may run several times if doAfterBody asks for it. Each pass re-reads
	            // formData and can overwrite server and encodedServer, so the last pass wins.
	            if (_jspx_th_fh_0.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
	                do {
	                    // The handler publishes the submitted fields as formData. The field read
	                    // here is named server.
	                    jrunx.jmc.ui.FormData formData = (jrunx.jmc.ui.FormData) pageContext.findAttribute("formData");
	                    String picked = formData.get("server");
	                    // A missing field and an empty field both count as no choice. For example,
	                    // a submit with an empty server field sets noPick and keeps any name
	                    // already taken from the request parameters.
	                    if (picked == null || picked.length() == 0) {
	                        noPick = true;
	                    }
	                    else {
	                        // A picked name replaces both values from the parameter tag. For
	                        // example, picking w2 while the URL named w1 makes server w2, so the
	                        // checks and the confirmation below concern w2, even though any
	                        // removal above already ran against w1.
	                        server = picked;
	                        // Encoded here from the picked name, so encodedServer always matches
	                        // server after a pick instead of keeping the URL's old value.
	                        encodedServer = jrunx.util.GeneralizedURLEncoder.encode(picked);
	                    }
	                } while (_jspx_th_fh_0.doAfterBody() == 2);
	            }
	            // SKIP_PAGE from the form handler stops the request before confirming is computed
	            // or any localized output is written.
	            if (_jspx_th_fh_0.doEndTag() == Tag.SKIP_PAGE) {
	                return;
	            }
	            // Confirming means a server is named and nothing was removed in this request. A
	            // first visit with no name gives false and shows the list. A pick of w2 gives true
	            // and shows the checks and the confirmation form. A request that ran the remove
	            // tag gives false and shows the result above the list.
	            boolean confirming = server != null && !removeAttempted;
	            // String 10 is the separator printed between top-level blocks here, and again
	            // around the page and blurb tags.
	            out.print(__constantTable.getString(10));
	            // The localization init tag. Every localized-string tag below is nested inside its
	            // body, either directly or through the page tag, so each one runs between this
	            // tag's start and end.
	            InitTag _jspx_th_init_0 = (InitTag) pageContext.getTagHandlerInstance(5, class$jrunx$jmc$l10n$tags$InitTag == null ? (class$jrunx$jmc$l10n$tags$InitTag = class$("jrunx.jmc.l10n.tags.InitTag")) : class$jrunx$jmc$l10n$tags$InitTag);
	            _jspx_th_init_0.setPageContext(pageContext);
	            _jspx_th_init_0.setParent(null);
	            // The whole visible page sits inside this if. If the init tag returns SKIP_BODY,
	            // nothing but its end runs, and no titles, notices or forms are produced.
	            if (_jspx_th_init_0.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
	                do {
	                    out.print(__constantTable.getString(10));
	                    // The first of four id-form string tags, with ids from strings 11, 13, 15
	                    // and 17. Each is followed by a read of an attribute: l10nTitle,
	                    // l10nBlurbTitle, l10nListTitle and l10nConfirmFormTitle.
	                    LocalizableStringTag _jspx_th_ls_0 = (LocalizableStringTag) pageContext.getTagHandlerInstance(6, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
	                    _jspx_th_ls_0.setPageContext(pageContext);
	                    // The parent is the init tag, which lets the string tag find its enclosing
	                    // init tag through getParent.
	                    _jspx_th_ls_0.setParent(_jspx_th_init_0);
	                    _jspx_th_ls_0.setId(__constantTable.getString(11));
	                    int _jspx_eval_ls_0 = 1;
	                    try {
	                        // The same push/loop/pop shape as the remove tag. Here the body is a
	                        // literal, so buffering only changes where string 12 is written.
	                        if ((_jspx_eval_ls_0 = _jspx_th_ls_0.doStartTag()) != Tag.SKIP_BODY) {
	                            if (_jspx_eval_ls_0 == 2) {
	                                out = pageContext.pushBody();
	                                _jspx_th_ls_0.setBodyContent((BodyContent) out);
	                                _jspx_th_ls_0.doInitBody();
	                            }
	                            do {
	                                // String 12 is this tag's body. When the start returned 2, the
	                                // text goes into the tag's pushed buffer rather than onto the
	                                // page.
	                                out.print(__constantTable.getString(12));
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
	                        // Pops only if the buffer is still pushed. The reset to 1 on the
	                        // normal path keeps this from popping twice when doEndTag throws.
	                        if (_jspx_eval_ls_0 == 2) {
	                            out = pageContext.popBody();
	                        }
	                        throw ex;
	                    }
	                    // The page title used outside confirming mode.
	                    java.lang.String l10nTitle = (java.lang.String) pageContext.findAttribute("l10nTitle");
	                    LocalizableStringTag _jspx_th_ls_1 = (LocalizableStringTag) pageContext.getTagHandlerInstance(7, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
	                    _jspx_th_ls_1.setPageContext(pageContext);
	                    _jspx_th_ls_1.setParent(_jspx_th_init_0);
	                    // Id from string 13, with string 14 as its body, followed by a read of
	                    // l10nBlurbTitle.
	                    _jspx_th_ls_1.setId(__constantTable.getString(13));
	                    int _jspx_eval_ls_1 = 1;
	                    try {
	                        if ((_jspx_eval_ls_1 = _jspx_th_ls_1.doStartTag()) != Tag.SKIP_BODY) {
	                            if (_jspx_eval_ls_1 == 2) {
	                                out = pageContext.pushBody();
	                                _jspx_th_ls_1.setBodyContent((BodyContent) out);
	                                _jspx_th_ls_1.doInitBody();
	                            }
	                            do {
	                                out.print(__constantTable.getString(14));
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
	                    // The blurb title used outside confirming mode.
	                    java.lang.String l10nBlurbTitle = (java.lang.String) pageContext.findAttribute("l10nBlurbTitle");
	                    LocalizableStringTag _jspx_th_ls_2 = (LocalizableStringTag) pageContext.getTagHandlerInstance(8, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
	                    _jspx_th_ls_2.setPageContext(pageContext);
	                    _jspx_th_ls_2.setParent(_jspx_th_init_0);
	                    _jspx_th_ls_2.setId(__constantTable.getString(15));
	                    int _jspx_eval_ls_2 = 1;
	                    try {
	                        if ((_jspx_eval_ls_2 = _jspx_th_ls_2.doStartTag()) != Tag.SKIP_BODY) {
	                            if (_jspx_eval_ls_2 == 2) {
	                                out = pageContext.pushBody();
	                                _jspx_th_ls_2.setBodyContent((BodyContent) out);
	                                _jspx_th_ls_2.doInitBody();
	                            }
	                            do {
	                                out.print(__constantTable.getString(16));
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
	                    // The title of the server-list form. It is read on every request, even
	                    // when the confirmation form is shown instead.
	                    java.lang.String l10nListTitle = (java.lang.String) pageContext.findAttribute("l10nListTitle");
	                    LocalizableStringTag _jspx_th_ls_3 = (LocalizableStringTag) pageContext.getTagHandlerInstance(9, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
	                    _jspx_th_ls_3.setPageContext(pageContext);
	                    _jspx_th_ls_3.setParent(_jspx_th_init_0);
	                    _jspx_th_ls_3.setId(__constantTable.getString(17));
	                    int _jspx_eval_ls_3 = 1;
	                    try {
	                        if ((_jspx_eval_ls_3 = _jspx_th_ls_3.doStartTag()) != Tag.SKIP_BODY) {
	                            if (_jspx_eval_ls_3 == 2) {
	                                out = pageContext.pushBody();
	                                _jspx_th_ls_3.setBodyContent((BodyContent) out);
	                                _jspx_th_ls_3.doInitBody();
	                            }
	                            do {
	                                out.print(__constantTable.getString(18));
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
	                    // The title of the confirmation form. It is looked up on every request,
	                    // even when no form will use it.
	                    java.lang.String l10nConfirmFormTitle = (java.lang.String) pageContext.findAttribute("l10nConfirmFormTitle");
	                    // Stays null when no server is named. Both title choices pick it only
	                    // while confirming, and confirming requires a server, so a null here is
	                    // never chosen.
	                    java.lang.String l10nConfirmTitle = null;
	                    if (server != null) {
	                        // Id from string 19, read back as l10nConfirmTitle. Its body mixes
	                        // literal string 20 with a parameter tag, so the server name is merged
	                        // into the localized text.
	                        LocalizableStringTag _jspx_th_ls_4 = (LocalizableStringTag) pageContext.getTagHandlerInstance(10, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
	                        _jspx_th_ls_4.setPageContext(pageContext);
	                        // Also parented to the init tag. Unlike the four title tags above,
	                        // this one runs only when a server is named.
	                        _jspx_th_ls_4.setParent(_jspx_th_init_0);
	                        _jspx_th_ls_4.setId(__constantTable.getString(19));
	                        int _jspx_eval_ls_4 = 1;
	                        try {
	                            if ((_jspx_eval_ls_4 = _jspx_th_ls_4.doStartTag()) != Tag.SKIP_BODY) {
	                                if (_jspx_eval_ls_4 == 2) {
	                                    out = pageContext.pushBody();
	                                    _jspx_th_ls_4.setBodyContent((BodyContent) out);
	                                    _jspx_th_ls_4.doInitBody();
	                                }
	                                do {
	                                    out.print(__constantTable.getString(20));
	                                    // A parameter tag nested in the string tag, with id from
	                                    // string 21. Its body is the HTML-escaped server name, so
	                                    // a name with markup characters appears as text; for
	                                    // example, a<b becomes a&lt;b.
	                                    LocalizableStringParameterTag _jspx_th_lsp_0 = (LocalizableStringParameterTag) pageContext.getTagHandlerInstance(11, class$jrunx$jmc$l10n$tags$LocalizableStringParameterTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringParameterTag = class$("jrunx.jmc.l10n.tags.LocalizableStringParameterTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringParameterTag);
	                                    _jspx_th_lsp_0.setPageContext(pageContext);
	                                    _jspx_th_lsp_0.setParent(_jspx_th_ls_4);
	                                    _jspx_th_lsp_0.setId(__constantTable.getString(21));
	                                    int _jspx_eval_lsp_0 = 1;
	                                    try {
	                                        // If the start returns 2, the escaped name is written
	                                        // into this parameter tag's buffer instead of the
	                                        // string tag's output.
	                                        if ((_jspx_eval_lsp_0 = _jspx_th_lsp_0.doStartTag()) != Tag.SKIP_BODY) {
	                                            if (_jspx_eval_lsp_0 == 2) {
	                                                out = pageContext.pushBody();
	                                                _jspx_th_lsp_0.setBodyContent((BodyContent) out);
	                                                _jspx_th_lsp_0.doInitBody();
	                                            }
	                                            do {
	                                                out.print(escapeHtml(server));
	                                            } while (_jspx_th_lsp_0.doAfterBody() == 2);
	                                            if (_jspx_eval_lsp_0 == 2) {
	                                                out = pageContext.popBody();
	                                                _jspx_eval_lsp_0 = 1;
	                                            }
	                                        }
	                                        // SKIP_PAGE from this inner tag stops the request from
	                                        // inside three nested bodies. The finally clauses
	                                        // still close the writer and release the context, but
	                                        // the enclosing string tag's pushed buffer is not
	                                        // popped on this return.
	                                        if (_jspx_th_lsp_0.doEndTag() == Tag.SKIP_PAGE) {
	                                            return;
	                                        }
	                                    } catch (Throwable ex) {
	                                        if (_jspx_eval_lsp_0 == 2) {
	                                            out = pageContext.popBody();
	                                        }
	                                        throw ex;
	                                    }
	                                } while (_jspx_th_ls_4.doAfterBody() == 2);
	                                // Pops the string tag's own buffer after the parameter tag's
	                                // buffer was already popped, so the writers unwind in the
	                                // reverse order of the pushes.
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
	                        // Read only after the tag has ended. It stays null if the tag
	                        // publishes nothing under that name.
	                        l10nConfirmTitle = (java.lang.String) pageContext.findAttribute("l10nConfirmTitle");
	                    }
	                    // The page tag, parented to the init tag. Everything visible from here on
	                    // is written in its body, so its start and end wrap the whole output.
	                    jrun__jst__ui__page2ejst10 _jspx_th_page_0 = (jrun__jst__ui__page2ejst10) pageContext.getTagHandlerInstance(12, class$jrun__jst__ui__page2ejst10 == null ? (class$jrun__jst__ui__page2ejst10 = class$("jrun__jst__ui__page2ejst10")) : class$jrun__jst__ui__page2ejst10);
	                    _jspx_th_page_0.setPageContext(pageContext);
	                    _jspx_th_page_0.setParent(_jspx_th_init_0);
	                    // Confirming shows the title that names the server; otherwise the generic
	                    // title is used. For example, picking w2 gives the confirm title with w2
	                    // inserted.
	                    _jspx_th_page_0.setTitle(confirming ? l10nConfirmTitle : l10nTitle);
	                    int _jspx_eval_page_0 = 1;
	                    try {
	                        // The page tag's body holds the blurb, the checks, the notices, the
	                        // forms and the parameter dump. If the start returns SKIP_BODY, none
	                        // of them run, including the host query.
	                        if ((_jspx_eval_page_0 = _jspx_th_page_0.doStartTag()) != Tag.SKIP_BODY) {
	                            if (_jspx_eval_page_0 == 2) {
	                                out = pageContext.pushBody();
	                                _jspx_th_page_0.setBodyContent((BodyContent) out);
	                                _jspx_th_page_0.doInitBody();
	                            }
	                            do {
	                                out.print(__constantTable.getString(10));
	                                jrun__jst__ui__blurb2ejst11 _jspx_th_blurb_0 = (jrun__jst__ui__blurb2ejst11) pageContext.getTagHandlerInstance(13, class$jrun__jst__ui__blurb2ejst11 == null ? (class$jrun__jst__ui__blurb2ejst11 = class$("jrun__jst__ui__blurb2ejst11")) : class$jrun__jst__ui__blurb2ejst11);
	                                _jspx_th_blurb_0.setPageContext(pageContext);
	                                _jspx_th_blurb_0.setParent(_jspx_th_page_0);
	                                // The same switch as the page title, but with the blurb's own
	                                // generic title outside confirming mode.
	                                _jspx_th_blurb_0.setTitle(confirming ? l10nConfirmTitle : l10nBlurbTitle);
	                                int _jspx_eval_blurb_0 = 1;
	                                try {
	                                    // Buffered just like the page tag. The blurb text written
	                                    // inside goes to the blurb's buffer when its start
	                                    // returned 2.
	                                    if ((_jspx_eval_blurb_0 = _jspx_th_blurb_0.doStartTag()) != Tag.SKIP_BODY) {
	                                        if (_jspx_eval_blurb_0 == 2) {
	                                            out = pageContext.pushBody();
	                                            _jspx_th_blurb_0.setBodyContent((BodyContent) out);
	                                            _jspx_th_blurb_0.doInitBody();
	                                        }
	                                        do {
	                                            // The blurb text is key string 22 while confirming
	                                            // and key string 24 otherwise. Key-form string tags
	                                            // are not followed by an attribute read, so whatever
	                                            // they produce goes to the current out.
	                                            if (confirming) {
	                                                LocalizableStringTag _jspx_th_ls_5 = (LocalizableStringTag) pageContext.getTagHandlerInstance(14, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
	                                                _jspx_th_ls_5.setPageContext(pageContext);
	                                                _jspx_th_ls_5.setParent(_jspx_th_blurb_0);
	                                                _jspx_th_ls_5.setKey(__constantTable.getString(22));
	                                                int _jspx_eval_ls_5 = 1;
	                                                try {
	                                                    if ((_jspx_eval_ls_5 = _jspx_th_ls_5.doStartTag()) != Tag.SKIP_BODY) {
	                                                        if (_jspx_eval_ls_5 == 2) {
	                                                            out = pageContext.pushBody();
	                                                            _jspx_th_ls_5.setBodyContent((BodyContent) out);
	                                                            _jspx_th_ls_5.doInitBody();
	                                                        }
	                                                        do {
	                                                            out.print(__constantTable.getString(23));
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
	                                            }
	                                            else {
	                                                LocalizableStringTag _jspx_th_ls_6 = (LocalizableStringTag) pageContext.getTagHandlerInstance(15, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
	                                                _jspx_th_ls_6.setPageContext(pageContext);
	                                                _jspx_th_ls_6.setParent(_jspx_th_blurb_0);
	                                                // Key string 24 with body string 25, shown when no
	                                                // server is being confirmed: on the first visit,
	                                                // after a removal, or when no server was named.
	                                                _jspx_th_ls_6.setKey(__constantTable.getString(24));
	                                                int _jspx_eval_ls_6 = 1;
	                                                try {
	                                                    if ((_jspx_eval_ls_6 = _jspx_th_ls_6.doStartTag()) != Tag.SKIP_BODY) {
	                                                        if (_jspx_eval_ls_6 == 2) {
	                                                            out = pageContext.pushBody();
	                                                            _jspx_th_ls_6.setBodyContent((BodyContent) out);
	                                                            _jspx_th_ls_6.doInitBody();
	                                                        }
	                                                        do {
	                                                            out.print(__constantTable.getString(25));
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
	                                            }
	                                        } while (_jspx_th_blurb_0.doAfterBody() == 2);
	                                        if (_jspx_eval_blurb_0 == 2) {
	                                            // Restores the page tag's buffer as out, so the
	                                            // separator printed next lands in the page body.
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
	                                // Printed after the blurb has closed, so it belongs to the
	                                // page tag's body.
	                                out.print(__constantTable.getString(10));
	                                // Both stay null unless confirming. Later code tests
	                                // checkError only under confirming, and isRemote is unboxed
	                                // only on the path where confirming held and checkError was
	                                // null.
	                                java.lang.Boolean isRemote = null;
	                                java.lang.Throwable checkError = null;
	                                if (confirming) {
	                                    // Runs only while confirming. It is given the plain server
	                                    // name and nested under the page tag.
	                                    IsRemoteServerTag _jspx_th_isremote_0 = (IsRemoteServerTag) pageContext.getTagHandlerInstance(16, class$jrunx$jmc$management$tags$IsRemoteServerTag == null ? (class$jrunx$jmc$management$tags$IsRemoteServerTag = class$("jrunx.jmc.management.tags.IsRemoteServerTag")) : class$jrunx$jmc$management$tags$IsRemoteServerTag);
	                                    _jspx_th_isremote_0.setPageContext(pageContext);
	                                    _jspx_th_isremote_0.setParent(_jspx_th_page_0);
	                                    // Failures go to the attribute named by string 26 and the
	                                    // result to the id from string 27. Both are read back as
	                                    // checkError and isRemote.
	                                    _jspx_th_isremote_0.setErrorId(__constantTable.getString(26));
	                                    _jspx_th_isremote_0.setId(__constantTable.getString(27));
	                                    _jspx_th_isremote_0.setServer(server);
	                                    int _jspx_eval_isremote_0 = 1;
	                                    try {
	                                        // The tag has an empty body, so the buffering branch
	                                        // only matters if its start returns 2. Any work it
	                                        // does must happen in its start or end callbacks.
	                                        if ((_jspx_eval_isremote_0 = _jspx_th_isremote_0.doStartTag()) != Tag.SKIP_BODY) {
	                                            if (_jspx_eval_isremote_0 == 2) {
	                                                out = pageContext.pushBody();
	                                                _jspx_th_isremote_0.setBodyContent((BodyContent) out);
	                                                _jspx_th_isremote_0.doInitBody();
	                                            }
	                                            do {
	                                            } while (_jspx_th_isremote_0.doAfterBody() == 2);
	                                            if (_jspx_eval_isremote_0 == 2) {
	                                                out = pageContext.popBody();
	                                                _jspx_eval_isremote_0 = 1;
	                                            }
	                                        }
	                                        // SKIP_PAGE here stops the request before the host
	                                        // query and the checks.
	                                        if (_jspx_th_isremote_0.doEndTag() == Tag.SKIP_PAGE) {
	                                            return;
	                                        }
	                                    } catch (Throwable ex) {
	                                        if (_jspx_eval_isremote_0 == 2) {
	                                            out = pageContext.popBody();
	                                        }
	                                        throw ex;
	                                    }
	                                    // Boolean result, or null if the tag published nothing
	                                    // under that name.
	                                    isRemote = (java.lang.Boolean) pageContext.findAttribute("isRemote");
	                                    // Non-null means the remote check failed. In that case the
	                                    // server checks are skipped and this failure is reported
	                                    // at the end of the decision chain.
	                                    checkError = (java.lang.Throwable) pageContext.findAttribute("checkError");
	                                }
	                                // Runs on every request that reaches the page body, confirming
	                                // or not. The list it yields is shown only when the
	                                // confirmation form is not.
	                                GetServersOnHostTag _jspx_th_onhost_0 = (GetServersOnHostTag) pageContext.getTagHandlerInstance(17, class$jrunx$jmc$management$tags$GetServersOnHostTag == null ? (class$jrunx$jmc$management$tags$GetServersOnHostTag = class$("jrunx.jmc.management.tags.GetServersOnHostTag")) : class$jrunx$jmc$management$tags$GetServersOnHostTag);
	                                _jspx_th_onhost_0.setPageContext(pageContext);
	                                _jspx_th_onhost_0.setParent(_jspx_th_page_0);
	                                // Result id from string 28, read back as the list named
	                                // servers. The tag is given no server, only the page context
	                                // and its parent.
	                                _jspx_th_onhost_0.setId(__constantTable.getString(28));
	                                int _jspx_eval_onhost_0 = 1;
	                                try {
	                                    if ((_jspx_eval_onhost_0 = _jspx_th_onhost_0.doStartTag()) != Tag.SKIP_BODY) {
	                                        if (_jspx_eval_onhost_0 == 2) {
	                                            out = pageContext.pushBody();
	                                            _jspx_th_onhost_0.setBodyContent((BodyContent) out);
	                                            _jspx_th_onhost_0.doInitBody();
	                                        }
	                                        do {
	                                        } while (_jspx_th_onhost_0.doAfterBody() == 2);
	                                        if (_jspx_eval_onhost_0 == 2) {
	                                            out = pageContext.popBody();
	                                            _jspx_eval_onhost_0 = 1;
	                                        }
	                                    }
	                                    // SKIP_PAGE here stops the request before any notice is
	                                    // queued.
	                                    if (_jspx_th_onhost_0.doEndTag() == Tag.SKIP_PAGE) {
	                                        return;
	                                    }
	                                } catch (Throwable ex) {
	                                    if (_jspx_eval_onhost_0 == 2) {
	                                        out = pageContext.popBody();
	                                    }
	                                    throw ex;
	                                }
	                                // May be null. The list branch treats null the same as empty
	                                // and shows the no-servers text instead of a table.
	                                java.util.ArrayList servers = (java.util.ArrayList) pageContext.findAttribute("servers");
	                                // The removal-success notice requires that the remove tag
	                                // completed and recorded no failure. For example, confirming
	                                // the removal of w1 with no removeError shows this notice
	                                // naming w1, followed by the list.
	                                if (removeAttempted && removeError == null) {
	                                    jrun__jst__ui__statusMessage2ejst19 _jspx_th_smsg_0 = (jrun__jst__ui__statusMessage2ejst19) pageContext.getTagHandlerInstance(18, class$jrun__jst__ui__statusMessage2ejst19 == null ? (class$jrun__jst__ui__statusMessage2ejst19 = class$("jrun__jst__ui__statusMessage2ejst19")) : class$jrun__jst__ui__statusMessage2ejst19);
	                                    _jspx_th_smsg_0.setPageContext(pageContext);
	                                    _jspx_th_smsg_0.setParent(_jspx_th_page_0);
	                                    // List id string 29 is shared by every status message here
	                                    // and by the messages tag below, which is how the notices
	                                    // queued in this request are collected and shown together.
	                                    _jspx_th_smsg_0.setListId(__constantTable.getString(29));
	                                    // Type string 30 goes with outcomes that let things
	                                    // proceed: a completed removal, or a server judged
	                                    // deletable. String 34 goes with failures and with the
	                                    // cases that block deletion.
	                                    _jspx_th_smsg_0.setType(__constantTable.getString(30));
	                                    int _jspx_eval_smsg_0 = 1;
	                                    try {
	                                        if ((_jspx_eval_smsg_0 = _jspx_th_smsg_0.doStartTag()) != Tag.SKIP_BODY) {
	                                            if (_jspx_eval_smsg_0 == 2) {
	                                                out = pageContext.pushBody();
	                                                _jspx_th_smsg_0.setBodyContent((BodyContent) out);
	                                                _jspx_th_smsg_0.doInitBody();
	                                            }
	                                            do {
	                                                // Parented to the status-message tag, which lets the
	                                                // text tag find its enclosing message through
	                                                // getParent.
	                                                LocalizableStringTag _jspx_th_ls_7 = (LocalizableStringTag) pageContext.getTagHandlerInstance(19, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
	                                                _jspx_th_ls_7.setPageContext(pageContext);
	                                                _jspx_th_ls_7.setParent(_jspx_th_smsg_0);
	                                                // Key string 31, with string 32, the server name and
	                                                // string 33 written inside the string tag's body, so
	                                                // the name becomes a parameter of the localized
	                                                // success text.
	                                                _jspx_th_ls_7.setKey(__constantTable.getString(31));
	                                                int _jspx_eval_ls_7 = 1;
	                                                try {
	                                                    if ((_jspx_eval_ls_7 = _jspx_th_ls_7.doStartTag()) != Tag.SKIP_BODY) {
	                                                        if (_jspx_eval_ls_7 == 2) {
	                                                            out = pageContext.pushBody();
	                                                            _jspx_th_ls_7.setBodyContent((BodyContent) out);
	                                                            _jspx_th_ls_7.doInitBody();
	                                                        }
	                                                        do {
	                                                            out.print(__constantTable.getString(32));
	                                                            // The same parameter tag id, string 21, as in the
	                                                            // confirm title, so both messages insert the name
	                                                            // the same way.
	                                                            LocalizableStringParameterTag _jspx_th_lsp_1 = (LocalizableStringParameterTag) pageContext.getTagHandlerInstance(20, class$jrunx$jmc$l10n$tags$LocalizableStringParameterTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringParameterTag = class$("jrunx.jmc.l10n.tags.LocalizableStringParameterTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringParameterTag);
	                                                            _jspx_th_lsp_1.setPageContext(pageContext);
	                                                            _jspx_th_lsp_1.setParent(_jspx_th_ls_7);
	                                                            _jspx_th_lsp_1.setId(__constantTable.getString(21));
	                                                            int _jspx_eval_lsp_1 = 1;
	                                                            try {
	                                                                if ((_jspx_eval_lsp_1 = _jspx_th_lsp_1.doStartTag()) != Tag.SKIP_BODY) {
	                                                                    if (_jspx_eval_lsp_1 == 2) {
	                                                                        out = pageContext.pushBody();
	                                                                        _jspx_th_lsp_1.setBodyContent((BodyContent) out);
	                                                                        _jspx_th_lsp_1.doInitBody();
	                                                                    }
	                                                                    do {
	                                                                        // Escaped because the name comes from the request or
	                                                                        // the form and is written as HTML.
	                                                                        out.print(escapeHtml(server));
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
	                                                            out.print(__constantTable.getString(33));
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
	                                            } while (_jspx_th_smsg_0.doAfterBody() == 2);
	                                            if (_jspx_eval_smsg_0 == 2) {
	                                                // Pops the message's buffer after its nested string
	                                                // tag has finished, so any buffered text is handed
	                                                // to the message tag before its end runs.
	                                                out = pageContext.popBody();
	                                                _jspx_eval_smsg_0 = 1;
	                                            }
	                                        }
	                                        // SKIP_PAGE from a notice stops the request before the
	                                        // remaining notices and forms.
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
	                                else if (removeAttempted) {
	                                    // Reached only when a removal ran and removeError is
	                                    // non-null, which guarantees a non-null argument to
	                                    // messageOf below.
	                                    jrun__jst__ui__statusMessage2ejst19 _jspx_th_smsg_1 = (jrun__jst__ui__statusMessage2ejst19) pageContext.getTagHandlerInstance(21, class$jrun__jst__ui__statusMessage2ejst19 == null ? (class$jrun__jst__ui__statusMessage2ejst19 = class$("jrun__jst__ui__statusMessage2ejst19")) : class$jrun__jst__ui__statusMessage2ejst19);
	                                    _jspx_th_smsg_1.setPageContext(pageContext);
	                                    _jspx_th_smsg_1.setParent(_jspx_th_page_0);
	                                    _jspx_th_smsg_1.setListId(__constantTable.getString(29));
	                                    // The failure type, string 34, because the removal did not
	                                    // succeed.
	                                    _jspx_th_smsg_1.setType(__constantTable.getString(34));
	                                    int _jspx_eval_smsg_1 = 1;
	                                    try {
	                                        if ((_jspx_eval_smsg_1 = _jspx_th_smsg_1.doStartTag()) != Tag.SKIP_BODY) {
	                                            if (_jspx_eval_smsg_1 == 2) {
	                                                out = pageContext.pushBody();
	                                                _jspx_th_smsg_1.setBodyContent((BodyContent) out);
	                                                _jspx_th_smsg_1.doInitBody();
	                                            }
	                                            do {
	                                                // The localized part of the removal failure, key
	                                                // string 35 with body string 36, followed by the raw
	                                                // failure text.
	                                                LocalizableStringTag _jspx_th_ls_8 = (LocalizableStringTag) pageContext.getTagHandlerInstance(22, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
	                                                _jspx_th_ls_8.setPageContext(pageContext);
	                                                _jspx_th_ls_8.setParent(_jspx_th_smsg_1);
	                                                _jspx_th_ls_8.setKey(__constantTable.getString(35));
	                                                int _jspx_eval_ls_8 = 1;
	                                                try {
	                                                    if ((_jspx_eval_ls_8 = _jspx_th_ls_8.doStartTag()) != Tag.SKIP_BODY) {
	                                                        if (_jspx_eval_ls_8 == 2) {
	                                                            out = pageContext.pushBody();
	                                                            _jspx_th_ls_8.setBodyContent((BodyContent) out);
	                                                            _jspx_th_ls_8.doInitBody();
	                                                        }
	                                                        do {
	                                                            out.print(__constantTable.getString(36));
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
	                                                // String 37 separates the localized text from the
	                                                // failure's own message. That message is escaped
	                                                // because it comes from the exception, not from the
	                                                // constant table.
	                                                out.print(__constantTable.getString(37));
	                                                // For example, an IllegalStateException whose
	                                                // message is busy prints busy, and one with no
	                                                // message prints its class name.
	                                                out.print(escapeHtml(messageOf(removeError)));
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
	                                // Separate from the removal notices, so one request can queue
	                                // both a removal result and a no-selection notice.
	                                if (noPick) {
	                                    jrun__jst__ui__statusMessage2ejst19 _jspx_th_smsg_2 = (jrun__jst__ui__statusMessage2ejst19) pageContext.getTagHandlerInstance(23, class$jrun__jst__ui__statusMessage2ejst19 == null ? (class$jrun__jst__ui__statusMessage2ejst19 = class$("jrun__jst__ui__statusMessage2ejst19")) : class$jrun__jst__ui__statusMessage2ejst19);
	                                    _jspx_th_smsg_2.setPageContext(pageContext);
	                                    _jspx_th_smsg_2.setParent(_jspx_th_page_0);
	                                    _jspx_th_smsg_2.setListId(__constantTable.getString(29));
	                                    _jspx_th_smsg_2.setType(__constantTable.getString(34));
	                                    int _jspx_eval_smsg_2 = 1;
	                                    try {
	                                        if ((_jspx_eval_smsg_2 = _jspx_th_smsg_2.doStartTag()) != Tag.SKIP_BODY) {
	                                            if (_jspx_eval_smsg_2 == 2) {
	                                                out = pageContext.pushBody();
	                                                _jspx_th_smsg_2.setBodyContent((BodyContent) out);
	                                                _jspx_th_smsg_2.doInitBody();
	                                            }
	                                            do {
	                                                LocalizableStringTag _jspx_th_ls_9 = (LocalizableStringTag) pageContext.getTagHandlerInstance(24, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
	                                                _jspx_th_ls_9.setPageContext(pageContext);
	                                                _jspx_th_ls_9.setParent(_jspx_th_smsg_2);
	                                                // Key string 38 with body string 39. It is the only
	                                                // notice added when the list form comes back without
	                                                // a choice.
	                                                _jspx_th_ls_9.setKey(__constantTable.getString(38));
	                                                int _jspx_eval_ls_9 = 1;
	                                                try {
	                                                    if ((_jspx_eval_ls_9 = _jspx_th_ls_9.doStartTag()) != Tag.SKIP_BODY) {
	                                                        if (_jspx_eval_ls_9 == 2) {
	                                                            out = pageContext.pushBody();
	                                                            _jspx_th_ls_9.setBodyContent((BodyContent) out);
	                                                            _jspx_th_ls_9.doInitBody();
	                                                        }
	                                                        do {
	                                                            out.print(__constantTable.getString(39));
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
	                                // Defaults to not deletable. Only the branches below that
	                                // accept deletion set it, so any path that skips the checks
	                                // keeps the confirmation form hidden.
	                                boolean deletable = false;
	                                boolean running = false;
	                                // Filled by the get-server tag. The confirmation form later
	                                // reads the host and the directory from it.
	                                jrunx.jmc.management.Server svrObj = null;
	                                // The server checks run only while confirming and only if the
	                                // remote check produced no error. Otherwise the else branch
	                                // reports checkError.
	                                if (confirming && checkError == null) {
	                                    GetServerTag _jspx_th_getserver_0 = (GetServerTag) pageContext.getTagHandlerInstance(25, class$jrunx$jmc$management$tags$GetServerTag == null ? (class$jrunx$jmc$management$tags$GetServerTag = class$("jrunx.jmc.management.tags.GetServerTag")) : class$jrunx$jmc$management$tags$GetServerTag);
	                                    _jspx_th_getserver_0.setPageContext(pageContext);
	                                    _jspx_th_getserver_0.setParent(_jspx_th_page_0);
	                                    _jspx_th_getserver_0.setId(__constantTable.getString(40));
	                                    // Looks up the server by its plain name, publishes the
	                                    // result under the id from string 40, and the page reads
	                                    // it back as svrObj.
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
	                                        // SKIP_PAGE here stops the request before the host
	                                        // query, the status tag and the check tag.
	                                        if (_jspx_th_getserver_0.doEndTag() == Tag.SKIP_PAGE) {
	                                            return;
	                                        }
	                                    } catch (Throwable ex) {
	                                        if (_jspx_eval_getserver_0 == 2) {
	                                            out = pageContext.popBody();
	                                        }
	                                        throw ex;
	                                    }
	                                    // Used for the membership test on the host and for the
	                                    // form's host and directory values.
	                                    svrObj = (jrunx.jmc.management.Server) pageContext.findAttribute("svrObj");
	                                    // what the server's host has: a server only the console remembers is just forgotten
	                                    InvokeTag _jspx_th_invoke_0 = (InvokeTag) pageContext.getTagHandlerInstance(26, class$jrunx$jmc$management$tags$InvokeTag == null ? (class$jrunx$jmc$management$tags$InvokeTag = class$("jrunx.jmc.management.tags.InvokeTag")) : class$jrunx$jmc$management$tags$InvokeTag);
	                                    // An invoke tag that calls method string 43 on service
	                                    // string 44 for this server. Its result and error are
	                                    // published under the ids from strings 42 and 41 and read
	                                    // back as namesOnHost and hostError.
	                                    _jspx_th_invoke_0.setPageContext(pageContext);
	                                    _jspx_th_invoke_0.setParent(_jspx_th_page_0);
	                                    _jspx_th_invoke_0.setErrorId(__constantTable.getString(41));
	                                    _jspx_th_invoke_0.setId(__constantTable.getString(42));
	                                    _jspx_th_invoke_0.setMethod(__constantTable.getString(43));
	                                    _jspx_th_invoke_0.setServer(server);
	                                    _jspx_th_invoke_0.setService(__constantTable.getString(44));
	                                    int _jspx_eval_invoke_0 = 1;
	                                    try {
	                                        // The tag implements the try/catch/finally tag
	                                        // interface. A failure in its callbacks is passed to
	                                        // doCatch instead of being thrown straight to the
	                                        // page, and the finally below runs on every exit from
	                                        // this block.
	                                        try {
	                                            if ((_jspx_eval_invoke_0 = _jspx_th_invoke_0.doStartTag()) != Tag.SKIP_BODY) {
	                                                if (_jspx_eval_invoke_0 == 2) {
	                                                    // The same push and pop shape as the other body
	                                                    // tags, but the catch calls doCatch where they
	                                                    // rethrow.
	                                                    out = pageContext.pushBody();
	                                                    _jspx_th_invoke_0.setBodyContent((BodyContent) out);
	                                                    _jspx_th_invoke_0.doInitBody();
	                                                }
	                                                do {
	                                                } while (_jspx_th_invoke_0.doAfterBody() == 2);
	                                                if (_jspx_eval_invoke_0 == 2) {
	                                                    out = pageContext.popBody();
	                                                    _jspx_eval_invoke_0 = 1;
	                                                }
	                                            }
	                                            // This return passes through the finally below
	                                            // first, so doFinally runs before the page-level
	                                            // finally closes out.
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
	                                        // Runs on normal completion, after doCatch, and on the
	                                        // SKIP_PAGE return. If doCatch rethrows, it still runs
	                                        // before the exception leaves the block.
	                                        _jspx_th_invoke_0.doFinally();
	                                    }
	                                    // Non-null when the host query failed. It takes precedence
	                                    // over stateError in the notice below.
	                                    java.lang.Throwable hostError = (java.lang.Throwable) pageContext.findAttribute("hostError");
	                                    // The names the host reports. Under the no-error, local
	                                    // path of the chain below, it is treated as a list to
	                                    // search for svrObj's server name.
	                                    java.lang.String[] namesOnHost = (java.lang.String[]) pageContext.findAttribute("namesOnHost");
	                                    // A status tag for the chosen server. Its failure and its
	                                    // running flag come back as stateError and isRunning.
	                                    StatusTag _jspx_th_status_0 = (StatusTag) pageContext.getTagHandlerInstance(27, class$jrunx$jmc$management$tags$StatusTag == null ? (class$jrunx$jmc$management$tags$StatusTag = class$("jrunx.jmc.management.tags.StatusTag")) : class$jrunx$jmc$management$tags$StatusTag);
	                                    _jspx_th_status_0.setPageContext(pageContext);
	                                    _jspx_th_status_0.setParent(_jspx_th_page_0);
	                                    // Failures go to the attribute named by string 45 and the
	                                    // result to the id from string 46.
	                                    _jspx_th_status_0.setErrorId(__constantTable.getString(45));
	                                    _jspx_th_status_0.setId(__constantTable.getString(46));
	                                    _jspx_th_status_0.setServer(server);
	                                    int _jspx_eval_status_0 = 1;
	                                    try {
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
	                                        // SKIP_PAGE here stops the request before the
	                                        // directory check and every check notice.
	                                        if (_jspx_th_status_0.doEndTag() == Tag.SKIP_PAGE) {
	                                            return;
	                                        }
	                                    } catch (Throwable ex) {
	                                        if (_jspx_eval_status_0 == 2) {
	                                            out = pageContext.popBody();
	                                        }
	                                        throw ex;
	                                    }
	                                    // Second in precedence after hostError. It is reported
	                                    // only when the host query succeeded.
	                                    java.lang.Throwable stateError = (java.lang.Throwable) pageContext.findAttribute("stateError");
	                                    // A Boolean that may be null. It is converted to running
	                                    // below, without unboxing a null.
	                                    java.lang.Boolean isRunning = (java.lang.Boolean) pageContext.findAttribute("isRunning");
	                                    // A check tag with error id string 47 and result id string
	                                    // 48. Its result is read back as hasDirectory and is
	                                    // consulted only for a local server that is listed on the
	                                    // host and not running.
	                                    CheckServerTag _jspx_th_check_0 = (CheckServerTag) pageContext.getTagHandlerInstance(28, class$jrunx$jmc$management$tags$CheckServerTag == null ? (class$jrunx$jmc$management$tags$CheckServerTag = class$("jrunx.jmc.management.tags.CheckServerTag")) : class$jrunx$jmc$management$tags$CheckServerTag);
	                                    _jspx_th_check_0.setPageContext(pageContext);
	                                    _jspx_th_check_0.setParent(_jspx_th_page_0);
	                                    _jspx_th_check_0.setErrorId(__constantTable.getString(47));
	                                    _jspx_th_check_0.setId(__constantTable.getString(48));
	                                    _jspx_th_check_0.setServer(server);
	                                    int _jspx_eval_check_0 = 1;
	                                    try {
	                                        if ((_jspx_eval_check_0 = _jspx_th_check_0.doStartTag()) != Tag.SKIP_BODY) {
	                                            if (_jspx_eval_check_0 == 2) {
	                                                out = pageContext.pushBody();
	                                                _jspx_th_check_0.setBodyContent((BodyContent) out);
	                                                _jspx_th_check_0.doInitBody();
	                                            }
	                                            do {
	                                            } while (_jspx_th_check_0.doAfterBody() == 2);
	                                            if (_jspx_eval_check_0 == 2) {
	                                                out = pageContext.popBody();
	                                                _jspx_eval_check_0 = 1;
	                                            }
	                                        }
	                                        // SKIP_PAGE here stops the request before firstError
	                                        // and running are computed.
	                                        if (_jspx_th_check_0.doEndTag() == Tag.SKIP_PAGE) {
	                                            return;
	                                        }
	                                    } catch (Throwable ex) {
	                                        if (_jspx_eval_check_0 == 2) {
	                                            out = pageContext.popBody();
	                                        }
	                                        throw ex;
	                                    }
	                                    // Boolean or null. The test that uses it treats null the
	                                    // same as false.
	                                    java.lang.Boolean hasDirectory = (java.lang.Boolean) pageContext.findAttribute("hasDirectory");
	                                    // The host error wins over the status error, and only one
	                                    // of them is reported. If both are set, only the host
	                                    // error is shown; if only stateError is set, that one is
	                                    // shown.
	                                    java.lang.Throwable firstError = hostError != null ? hostError : stateError;
	                                    // A missing running flag counts as not running. For
	                                    // example, a null isRunning gives false and lets a
	                                    // stopped-style outcome follow.
	                                    running = isRunning != null && isRunning.booleanValue();
	                                    // Any error ends the decision here with deletable still
	                                    // false, so no confirmation form is shown for this
	                                    // request.
	                                    if (firstError != null) {
	                                        jrun__jst__ui__statusMessage2ejst19 _jspx_th_smsg_3 = (jrun__jst__ui__statusMessage2ejst19) pageContext.getTagHandlerInstance(29, class$jrun__jst__ui__statusMessage2ejst19 == null ? (class$jrun__jst__ui__statusMessage2ejst19 = class$("jrun__jst__ui__statusMessage2ejst19")) : class$jrun__jst__ui__statusMessage2ejst19);
	                                        _jspx_th_smsg_3.setPageContext(pageContext);
	                                        _jspx_th_smsg_3.setParent(_jspx_th_page_0);
	                                        _jspx_th_smsg_3.setListId(__constantTable.getString(29));
	                                        _jspx_th_smsg_3.setType(__constantTable.getString(34));
	                                        int _jspx_eval_smsg_3 = 1;
	                                        try {
	                                            if ((_jspx_eval_smsg_3 = _jspx_th_smsg_3.doStartTag()) != Tag.SKIP_BODY) {
	                                                if (_jspx_eval_smsg_3 == 2) {
	                                                    out = pageContext.pushBody();
	                                                    _jspx_th_smsg_3.setBodyContent((BodyContent) out);
	                                                    _jspx_th_smsg_3.doInitBody();
	                                                }
	                                                do {
	                                                    // The error notice's text is key string 49 with body
	                                                    // string 50. The same key is reused for the
	                                                    // check-error notice at the end of the chain.
	                                                    LocalizableStringTag _jspx_th_ls_10 = (LocalizableStringTag) pageContext.getTagHandlerInstance(30, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
	                                                    _jspx_th_ls_10.setPageContext(pageContext);
	                                                    _jspx_th_ls_10.setParent(_jspx_th_smsg_3);
	                                                    _jspx_th_ls_10.setKey(__constantTable.getString(49));
	                                                    int _jspx_eval_ls_10 = 1;
	                                                    try {
	                                                        if ((_jspx_eval_ls_10 = _jspx_th_ls_10.doStartTag()) != Tag.SKIP_BODY) {
	                                                            if (_jspx_eval_ls_10 == 2) {
	                                                                out = pageContext.pushBody();
	                                                                _jspx_th_ls_10.setBodyContent((BodyContent) out);
	                                                                _jspx_th_ls_10.doInitBody();
	                                                            }
	                                                            do {
	                                                                out.print(__constantTable.getString(50));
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
	                                                    out.print(__constantTable.getString(37));
	                                                    // firstError is non-null inside this branch, so
	                                                    // messageOf receives a real exception.
	                                                    out.print(escapeHtml(messageOf(firstError)));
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
	                                    else if (isRemote.booleanValue()) {
	                                        // A remote server is deletable whatever its state. A
	                                        // running one only adds a second notice with key
	                                        // string 53; it does not block deletion.
	                                        deletable = true;
	                                        jrun__jst__ui__statusMessage2ejst19 _jspx_th_smsg_4 = (jrun__jst__ui__statusMessage2ejst19) pageContext.getTagHandlerInstance(31, class$jrun__jst__ui__statusMessage2ejst19 == null ? (class$jrun__jst__ui__statusMessage2ejst19 = class$("jrun__jst__ui__statusMessage2ejst19")) : class$jrun__jst__ui__statusMessage2ejst19);
	                                        _jspx_th_smsg_4.setPageContext(pageContext);
	                                        _jspx_th_smsg_4.setParent(_jspx_th_page_0);
	                                        _jspx_th_smsg_4.setListId(__constantTable.getString(29));
	                                        _jspx_th_smsg_4.setType(__constantTable.getString(30));
	                                        int _jspx_eval_smsg_4 = 1;
	                                        try {
	                                            if ((_jspx_eval_smsg_4 = _jspx_th_smsg_4.doStartTag()) != Tag.SKIP_BODY) {
	                                                if (_jspx_eval_smsg_4 == 2) {
	                                                    out = pageContext.pushBody();
	                                                    _jspx_th_smsg_4.setBodyContent((BodyContent) out);
	                                                    _jspx_th_smsg_4.doInitBody();
	                                                }
	                                                do {
	                                                    // Key string 51 with body string 52, the notice for
	                                                    // a remote server.
	                                                    LocalizableStringTag _jspx_th_ls_11 = (LocalizableStringTag) pageContext.getTagHandlerInstance(32, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
	                                                    _jspx_th_ls_11.setPageContext(pageContext);
	                                                    _jspx_th_ls_11.setParent(_jspx_th_smsg_4);
	                                                    _jspx_th_ls_11.setKey(__constantTable.getString(51));
	                                                    int _jspx_eval_ls_11 = 1;
	                                                    try {
	                                                        if ((_jspx_eval_ls_11 = _jspx_th_ls_11.doStartTag()) != Tag.SKIP_BODY) {
	                                                            if (_jspx_eval_ls_11 == 2) {
	                                                                out = pageContext.pushBody();
	                                                                _jspx_th_ls_11.setBodyContent((BodyContent) out);
	                                                                _jspx_th_ls_11.doInitBody();
	                                                            }
	                                                            do {
	                                                                out.print(__constantTable.getString(52));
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
	                                        // running was derived once above, so this does not
	                                        // repeat the status lookup.
	                                        if (running) {
	                                            jrun__jst__ui__statusMessage2ejst19 _jspx_th_smsg_5 = (jrun__jst__ui__statusMessage2ejst19) pageContext.getTagHandlerInstance(33, class$jrun__jst__ui__statusMessage2ejst19 == null ? (class$jrun__jst__ui__statusMessage2ejst19 = class$("jrun__jst__ui__statusMessage2ejst19")) : class$jrun__jst__ui__statusMessage2ejst19);
	                                            _jspx_th_smsg_5.setPageContext(pageContext);
	                                            _jspx_th_smsg_5.setParent(_jspx_th_page_0);
	                                            _jspx_th_smsg_5.setListId(__constantTable.getString(29));
	                                            _jspx_th_smsg_5.setType(__constantTable.getString(30));
	                                            int _jspx_eval_smsg_5 = 1;
	                                            try {
	                                                if ((_jspx_eval_smsg_5 = _jspx_th_smsg_5.doStartTag()) != Tag.SKIP_BODY) {
	                                                    if (_jspx_eval_smsg_5 == 2) {
	                                                        out = pageContext.pushBody();
	                                                        _jspx_th_smsg_5.setBodyContent((BodyContent) out);
	                                                        _jspx_th_smsg_5.doInitBody();
	                                                    }
	                                                    do {
	                                                        // Key string 53 with body string 54. It is queued
	                                                        // after the remote notice and still uses type string
	                                                        // 30.
	                                                        LocalizableStringTag _jspx_th_ls_12 = (LocalizableStringTag) pageContext.getTagHandlerInstance(34, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
	                                                        _jspx_th_ls_12.setPageContext(pageContext);
	                                                        _jspx_th_ls_12.setParent(_jspx_th_smsg_5);
	                                                        _jspx_th_ls_12.setKey(__constantTable.getString(53));
	                                                        int _jspx_eval_ls_12 = 1;
	                                                        try {
	                                                            if ((_jspx_eval_ls_12 = _jspx_th_ls_12.doStartTag()) != Tag.SKIP_BODY) {
	                                                                if (_jspx_eval_ls_12 == 2) {
	                                                                    out = pageContext.pushBody();
	                                                                    _jspx_th_ls_12.setBodyContent((BodyContent) out);
	                                                                    _jspx_th_ls_12.doInitBody();
	                                                                }
	                                                                do {
	                                                                    out.print(__constantTable.getString(54));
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
	                                    }
	                                    else if (!java.util.Arrays.asList(namesOnHost).contains(svrObj.getServerName())) {
	                                        // The host does not list this server. asList wraps the
	                                        // array and contains compares with equals, so for
	                                        // example namesOnHost {a, b} and a server named c
	                                        // lands here, and the server counts as deletable.
	                                        deletable = true;
	                                        jrun__jst__ui__statusMessage2ejst19 _jspx_th_smsg_6 = (jrun__jst__ui__statusMessage2ejst19) pageContext.getTagHandlerInstance(35, class$jrun__jst__ui__statusMessage2ejst19 == null ? (class$jrun__jst__ui__statusMessage2ejst19 = class$("jrun__jst__ui__statusMessage2ejst19")) : class$jrun__jst__ui__statusMessage2ejst19);
	                                        _jspx_th_smsg_6.setPageContext(pageContext);
	                                        _jspx_th_smsg_6.setParent(_jspx_th_page_0);
	                                        _jspx_th_smsg_6.setListId(__constantTable.getString(29));
	                                        _jspx_th_smsg_6.setType(__constantTable.getString(30));
	                                        int _jspx_eval_smsg_6 = 1;
	                                        try {
	                                            if ((_jspx_eval_smsg_6 = _jspx_th_smsg_6.doStartTag()) != Tag.SKIP_BODY) {
	                                                if (_jspx_eval_smsg_6 == 2) {
	                                                    out = pageContext.pushBody();
	                                                    _jspx_th_smsg_6.setBodyContent((BodyContent) out);
	                                                    _jspx_th_smsg_6.doInitBody();
	                                                }
	                                                do {
	                                                    // Key string 55 with body string 56, the notice for
	                                                    // a server that is not listed on the host.
	                                                    LocalizableStringTag _jspx_th_ls_13 = (LocalizableStringTag) pageContext.getTagHandlerInstance(36, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
	                                                    _jspx_th_ls_13.setPageContext(pageContext);
	                                                    _jspx_th_ls_13.setParent(_jspx_th_smsg_6);
	                                                    _jspx_th_ls_13.setKey(__constantTable.getString(55));
	                                                    int _jspx_eval_ls_13 = 1;
	                                                    try {
	                                                        if ((_jspx_eval_ls_13 = _jspx_th_ls_13.doStartTag()) != Tag.SKIP_BODY) {
	                                                            if (_jspx_eval_ls_13 == 2) {
	                                                                out = pageContext.pushBody();
	                                                                _jspx_th_ls_13.setBodyContent((BodyContent) out);
	                                                                _jspx_th_ls_13.doInitBody();
	                                                            }
	                                                            do {
	                                                                out.print(__constantTable.getString(56));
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
	                                    else if (running) {
	                                        // A local server that is listed on the host and
	                                        // running. It is the one check outcome that blocks
	                                        // deletion without any error, and it uses type string
	                                        // 34 with key string 57.
	                                        jrun__jst__ui__statusMessage2ejst19 _jspx_th_smsg_7 = (jrun__jst__ui__statusMessage2ejst19) pageContext.getTagHandlerInstance(37, class$jrun__jst__ui__statusMessage2ejst19 == null ? (class$jrun__jst__ui__statusMessage2ejst19 = class$("jrun__jst__ui__statusMessage2ejst19")) : class$jrun__jst__ui__statusMessage2ejst19);
	                                        _jspx_th_smsg_7.setPageContext(pageContext);
	                                        _jspx_th_smsg_7.setParent(_jspx_th_page_0);
	                                        _jspx_th_smsg_7.setListId(__constantTable.getString(29));
	                                        _jspx_th_smsg_7.setType(__constantTable.getString(34));
	                                        int _jspx_eval_smsg_7 = 1;
	                                        try {
	                                            if ((_jspx_eval_smsg_7 = _jspx_th_smsg_7.doStartTag()) != Tag.SKIP_BODY) {
	                                                if (_jspx_eval_smsg_7 == 2) {
	                                                    out = pageContext.pushBody();
	                                                    _jspx_th_smsg_7.setBodyContent((BodyContent) out);
	                                                    _jspx_th_smsg_7.doInitBody();
	                                                }
	                                                do {
	                                                    // Key string 57 with body string 58. deletable stays
	                                                    // false, so the list is shown instead of the form.
	                                                    LocalizableStringTag _jspx_th_ls_14 = (LocalizableStringTag) pageContext.getTagHandlerInstance(38, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
	                                                    _jspx_th_ls_14.setPageContext(pageContext);
	                                                    _jspx_th_ls_14.setParent(_jspx_th_smsg_7);
	                                                    _jspx_th_ls_14.setKey(__constantTable.getString(57));
	                                                    int _jspx_eval_ls_14 = 1;
	                                                    try {
	                                                        if ((_jspx_eval_ls_14 = _jspx_th_ls_14.doStartTag()) != Tag.SKIP_BODY) {
	                                                            if (_jspx_eval_ls_14 == 2) {
	                                                                out = pageContext.pushBody();
	                                                                _jspx_th_ls_14.setBodyContent((BodyContent) out);
	                                                                _jspx_th_ls_14.doInitBody();
	                                                            }
	                                                            do {
	                                                                out.print(__constantTable.getString(58));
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
	                                    else {
	                                        // A local server that is listed on the host and
	                                        // stopped is deletable. The directory check only adds
	                                        // a notice.
	                                        deletable = true;
	                                        jrun__jst__ui__statusMessage2ejst19 _jspx_th_smsg_8 = (jrun__jst__ui__statusMessage2ejst19) pageContext.getTagHandlerInstance(39, class$jrun__jst__ui__statusMessage2ejst19 == null ? (class$jrun__jst__ui__statusMessage2ejst19 = class$("jrun__jst__ui__statusMessage2ejst19")) : class$jrun__jst__ui__statusMessage2ejst19);
	                                        _jspx_th_smsg_8.setPageContext(pageContext);
	                                        _jspx_th_smsg_8.setParent(_jspx_th_page_0);
	                                        _jspx_th_smsg_8.setListId(__constantTable.getString(29));
	                                        _jspx_th_smsg_8.setType(__constantTable.getString(30));
	                                        int _jspx_eval_smsg_8 = 1;
	                                        try {
	                                            if ((_jspx_eval_smsg_8 = _jspx_th_smsg_8.doStartTag()) != Tag.SKIP_BODY) {
	                                                if (_jspx_eval_smsg_8 == 2) {
	                                                    out = pageContext.pushBody();
	                                                    _jspx_th_smsg_8.setBodyContent((BodyContent) out);
	                                                    _jspx_th_smsg_8.doInitBody();
	                                                }
	                                                do {
	                                                    // Key string 59 with body string 60, queued before
	                                                    // any directory notice.
	                                                    LocalizableStringTag _jspx_th_ls_15 = (LocalizableStringTag) pageContext.getTagHandlerInstance(40, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
	                                                    _jspx_th_ls_15.setPageContext(pageContext);
	                                                    _jspx_th_ls_15.setParent(_jspx_th_smsg_8);
	                                                    _jspx_th_ls_15.setKey(__constantTable.getString(59));
	                                                    int _jspx_eval_ls_15 = 1;
	                                                    try {
	                                                        if ((_jspx_eval_ls_15 = _jspx_th_ls_15.doStartTag()) != Tag.SKIP_BODY) {
	                                                            if (_jspx_eval_ls_15 == 2) {
	                                                                out = pageContext.pushBody();
	                                                                _jspx_th_ls_15.setBodyContent((BodyContent) out);
	                                                                _jspx_th_ls_15.doInitBody();
	                                                            }
	                                                            do {
	                                                                out.print(__constantTable.getString(60));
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
	                                        // Boolean.TRUE.equals treats null and false alike, so
	                                        // a missing directory result also gets the notice,
	                                        // without unboxing null.
	                                        if (!Boolean.TRUE.equals(hasDirectory)) {
	                                            jrun__jst__ui__statusMessage2ejst19 _jspx_th_smsg_9 = (jrun__jst__ui__statusMessage2ejst19) pageContext.getTagHandlerInstance(41, class$jrun__jst__ui__statusMessage2ejst19 == null ? (class$jrun__jst__ui__statusMessage2ejst19 = class$("jrun__jst__ui__statusMessage2ejst19")) : class$jrun__jst__ui__statusMessage2ejst19);
	                                            _jspx_th_smsg_9.setPageContext(pageContext);
	                                            _jspx_th_smsg_9.setParent(_jspx_th_page_0);
	                                            _jspx_th_smsg_9.setListId(__constantTable.getString(29));
	                                            _jspx_th_smsg_9.setType(__constantTable.getString(30));
	                                            int _jspx_eval_smsg_9 = 1;
	                                            try {
	                                                if ((_jspx_eval_smsg_9 = _jspx_th_smsg_9.doStartTag()) != Tag.SKIP_BODY) {
	                                                    if (_jspx_eval_smsg_9 == 2) {
	                                                        out = pageContext.pushBody();
	                                                        _jspx_th_smsg_9.setBodyContent((BodyContent) out);
	                                                        _jspx_th_smsg_9.doInitBody();
	                                                    }
	                                                    do {
	                                                        // Key string 61 with body string 62. It still uses
	                                                        // type string 30, because the server remains
	                                                        // deletable.
	                                                        LocalizableStringTag _jspx_th_ls_16 = (LocalizableStringTag) pageContext.getTagHandlerInstance(42, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
	                                                        _jspx_th_ls_16.setPageContext(pageContext);
	                                                        _jspx_th_ls_16.setParent(_jspx_th_smsg_9);
	                                                        _jspx_th_ls_16.setKey(__constantTable.getString(61));
	                                                        int _jspx_eval_ls_16 = 1;
	                                                        try {
	                                                            if ((_jspx_eval_ls_16 = _jspx_th_ls_16.doStartTag()) != Tag.SKIP_BODY) {
	                                                                if (_jspx_eval_ls_16 == 2) {
	                                                                    out = pageContext.pushBody();
	                                                                    _jspx_th_ls_16.setBodyContent((BodyContent) out);
	                                                                    _jspx_th_ls_16.doInitBody();
	                                                                }
	                                                                do {
	                                                                    out.print(__constantTable.getString(62));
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
	                                    // One closing notice, key string 63, for each of the three
	                                    // deletable outcomes. It is queued after the notice
	                                    // specific to that outcome.
	                                    if (deletable) {
	                                        jrun__jst__ui__statusMessage2ejst19 _jspx_th_smsg_10 = (jrun__jst__ui__statusMessage2ejst19) pageContext.getTagHandlerInstance(43, class$jrun__jst__ui__statusMessage2ejst19 == null ? (class$jrun__jst__ui__statusMessage2ejst19 = class$("jrun__jst__ui__statusMessage2ejst19")) : class$jrun__jst__ui__statusMessage2ejst19);
	                                        _jspx_th_smsg_10.setPageContext(pageContext);
	                                        _jspx_th_smsg_10.setParent(_jspx_th_page_0);
	                                        _jspx_th_smsg_10.setListId(__constantTable.getString(29));
	                                        _jspx_th_smsg_10.setType(__constantTable.getString(30));
	                                        int _jspx_eval_smsg_10 = 1;
	                                        try {
	                                            if ((_jspx_eval_smsg_10 = _jspx_th_smsg_10.doStartTag()) != Tag.SKIP_BODY) {
	                                                if (_jspx_eval_smsg_10 == 2) {
	                                                    out = pageContext.pushBody();
	                                                    _jspx_th_smsg_10.setBodyContent((BodyContent) out);
	                                                    _jspx_th_smsg_10.doInitBody();
	                                                }
	                                                do {
	                                                    // Key string 63 with body string 64.
	                                                    LocalizableStringTag _jspx_th_ls_17 = (LocalizableStringTag) pageContext.getTagHandlerInstance(44, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
	                                                    _jspx_th_ls_17.setPageContext(pageContext);
	                                                    _jspx_th_ls_17.setParent(_jspx_th_smsg_10);
	                                                    _jspx_th_ls_17.setKey(__constantTable.getString(63));
	                                                    int _jspx_eval_ls_17 = 1;
	                                                    try {
	                                                        if ((_jspx_eval_ls_17 = _jspx_th_ls_17.doStartTag()) != Tag.SKIP_BODY) {
	                                                            if (_jspx_eval_ls_17 == 2) {
	                                                                out = pageContext.pushBody();
	                                                                _jspx_th_ls_17.setBodyContent((BodyContent) out);
	                                                                _jspx_th_ls_17.doInitBody();
	                                                            }
	                                                            do {
	                                                                out.print(__constantTable.getString(64));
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
	                                }
	                                else if (confirming) {
	                                    // Here confirming holds but the get-server branch was
	                                    // skipped, which happens only when checkError is non-null.
	                                    // The notice reports it with the same key as a host or
	                                    // status error.
	                                    jrun__jst__ui__statusMessage2ejst19 _jspx_th_smsg_11 = (jrun__jst__ui__statusMessage2ejst19) pageContext.getTagHandlerInstance(45, class$jrun__jst__ui__statusMessage2ejst19 == null ? (class$jrun__jst__ui__statusMessage2ejst19 = class$("jrun__jst__ui__statusMessage2ejst19")) : class$jrun__jst__ui__statusMessage2ejst19);
	                                    _jspx_th_smsg_11.setPageContext(pageContext);
	                                    _jspx_th_smsg_11.setParent(_jspx_th_page_0);
	                                    _jspx_th_smsg_11.setListId(__constantTable.getString(29));
	                                    _jspx_th_smsg_11.setType(__constantTable.getString(34));
	                                    int _jspx_eval_smsg_11 = 1;
	                                    try {
	                                        if ((_jspx_eval_smsg_11 = _jspx_th_smsg_11.doStartTag()) != Tag.SKIP_BODY) {
	                                            if (_jspx_eval_smsg_11 == 2) {
	                                                out = pageContext.pushBody();
	                                                _jspx_th_smsg_11.setBodyContent((BodyContent) out);
	                                                _jspx_th_smsg_11.doInitBody();
	                                            }
	                                            do {
	                                                // Key string 49 with body string 50, followed by the
	                                                // message of checkError.
	                                                LocalizableStringTag _jspx_th_ls_18 = (LocalizableStringTag) pageContext.getTagHandlerInstance(46, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
	                                                _jspx_th_ls_18.setPageContext(pageContext);
	                                                _jspx_th_ls_18.setParent(_jspx_th_smsg_11);
	                                                _jspx_th_ls_18.setKey(__constantTable.getString(49));
	                                                int _jspx_eval_ls_18 = 1;
	                                                try {
	                                                    if ((_jspx_eval_ls_18 = _jspx_th_ls_18.doStartTag()) != Tag.SKIP_BODY) {
	                                                        if (_jspx_eval_ls_18 == 2) {
	                                                            out = pageContext.pushBody();
	                                                            _jspx_th_ls_18.setBodyContent((BodyContent) out);
	                                                            _jspx_th_ls_18.doInitBody();
	                                                        }
	                                                        do {
	                                                            out.print(__constantTable.getString(50));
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
	                                                out.print(__constantTable.getString(37));
	                                                // checkError is non-null here, which is what routed
	                                                // control past the check branch.
	                                                out.print(escapeHtml(messageOf(checkError)));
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
	                                // Collects the notices queued under list id string 29 and
	                                // prints one msg attribute per pass of its body.
	                                jrun__jst__ui__messages2ejst14 _jspx_th_messages_0 = (jrun__jst__ui__messages2ejst14) pageContext.getTagHandlerInstance(47, class$jrun__jst__ui__messages2ejst14 == null ? (class$jrun__jst__ui__messages2ejst14 = class$("jrun__jst__ui__messages2ejst14")) : class$jrun__jst__ui__messages2ejst14);
	                                _jspx_th_messages_0.setPageContext(pageContext);
	                                _jspx_th_messages_0.setParent(_jspx_th_page_0);
	                                // Id from string 65. The body reads each message back through
	                                // findAttribute under the name msg.
	                                _jspx_th_messages_0.setId(__constantTable.getString(65));
	                                _jspx_th_messages_0.setListId(__constantTable.getString(29));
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
	                                            // Printed as the tag supplies it. The notices' own
	                                            // parts were escaped where they held names or
	                                            // failure messages.
	                                            out.print(msg);
	                                        } while (_jspx_th_messages_0.doAfterBody() == 2);
	                                        if (_jspx_eval_messages_0 == 2) {
	                                            out = pageContext.popBody();
	                                            _jspx_eval_messages_0 = 1;
	                                        }
	                                    }
	                                    // SKIP_PAGE here stops the request before either form.
	                                    if (_jspx_th_messages_0.doEndTag() == Tag.SKIP_PAGE) {
	                                        return;
	                                    }
	                                } catch (Throwable ex) {
	                                    if (_jspx_eval_messages_0 == 2) {
	                                        out = pageContext.popBody();
	                                    }
	                                    throw ex;
	                                }
	                                // The confirmation form appears only when the checks ended in
	                                // a deletable outcome. Every other case, including after a
	                                // removal or after an error, falls through to the server list.
	                                if (confirming && deletable) {
	                                    // the confirmation comes back with ?confirm, which deletes the server
	                                    jrun__jst__ui__form2ejst10 _jspx_th_form_0 = (jrun__jst__ui__form2ejst10) pageContext.getTagHandlerInstance(48, class$jrun__jst__ui__form2ejst10 == null ? (class$jrun__jst__ui__form2ejst10 = class$("jrun__jst__ui__form2ejst10")) : class$jrun__jst__ui__form2ejst10);
	                                    _jspx_th_form_0.setPageContext(pageContext);
	                                    _jspx_th_form_0.setParent(_jspx_th_page_0);
	                                    // Uses the same actions string as the list form and the
	                                    // form handler.
	                                    _jspx_th_form_0.setActions(__constantTable.getString(8));
	                                    // The handler URI is string 66, then the encoded name,
	                                    // then string 67, so it carries the name only in its
	                                    // URL-encoded form.
	                                    _jspx_th_form_0.setHandleruri(__constantTable.getString(66) + encodedServer + __constantTable.getString(67));
	                                    _jspx_th_form_0.setName(__constantTable.getString(68));
	                                    // l10nConfirmFormTitle was read on every request, so it is
	                                    // available here without a further lookup.
	                                    _jspx_th_form_0.setTitle(l10nConfirmFormTitle);
	                                    int _jspx_eval_form_0 = 1;
	                                    try {
	                                        if ((_jspx_eval_form_0 = _jspx_th_form_0.doStartTag()) != Tag.SKIP_BODY) {
	                                            if (_jspx_eval_form_0 == 2) {
	                                                out = pageContext.pushBody();
	                                                _jspx_th_form_0.setBodyContent((BodyContent) out);
	                                                _jspx_th_form_0.doInitBody();
	                                            }
	                                            do {
	                                                // The form body alternates literal strings with
	                                                // label tags and read-only inputs, ending with
	                                                // string 89.
	                                                out.print(__constantTable.getString(69));
	                                                LocalizableStringTag _jspx_th_ls_19 = (LocalizableStringTag) pageContext.getTagHandlerInstance(49, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
	                                                _jspx_th_ls_19.setPageContext(pageContext);
	                                                _jspx_th_ls_19.setParent(_jspx_th_form_0);
	                                                // Keys 70, 79 and 83 label the name, the directory
	                                                // and the state here, and the same keys head the
	                                                // columns of the server list.
	                                                _jspx_th_ls_19.setKey(__constantTable.getString(70));
	                                                int _jspx_eval_ls_19 = 1;
	                                                try {
	                                                    if ((_jspx_eval_ls_19 = _jspx_th_ls_19.doStartTag()) != Tag.SKIP_BODY) {
	                                                        if (_jspx_eval_ls_19 == 2) {
	                                                            out = pageContext.pushBody();
	                                                            _jspx_th_ls_19.setBodyContent((BodyContent) out);
	                                                            _jspx_th_ls_19.doInitBody();
	                                                        }
	                                                        do {
	                                                            out.print(__constantTable.getString(71));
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
	                                                out.print(__constantTable.getString(72));
	                                                // The name input, named by string 2, the same string
	                                                // the parameter tag was given as its id. Its value
	                                                // is the plain name.
	                                                jrun__jst__ui__input2ejst11 _jspx_th_input_0 = (jrun__jst__ui__input2ejst11) pageContext.getTagHandlerInstance(50, class$jrun__jst__ui__input2ejst11 == null ? (class$jrun__jst__ui__input2ejst11 = class$("jrun__jst__ui__input2ejst11")) : class$jrun__jst__ui__input2ejst11);
	                                                _jspx_th_input_0.setPageContext(pageContext);
	                                                _jspx_th_input_0.setParent(_jspx_th_form_0);
	                                                _jspx_th_input_0.setName(__constantTable.getString(2));
	                                                // All three inputs share state string 73 and type
	                                                // string 74. They are named by strings 2, 78 and 82,
	                                                // and only the directory input also gets extra
	                                                // attributes from string 81.
	                                                _jspx_th_input_0.setState(__constantTable.getString(73));
	                                                _jspx_th_input_0.setType(__constantTable.getString(74));
	                                                _jspx_th_input_0.setValue(server);
	                                                if (_jspx_th_input_0.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
	                                                }
	                                                if (_jspx_th_input_0.doEndTag() == Tag.SKIP_PAGE) {
	                                                    return;
	                                                }
	                                                // String 75 closes each input's cell, and string 72
	                                                // opens the next label's cell.
	                                                out.print(__constantTable.getString(75));
	                                                LocalizableStringTag _jspx_th_ls_20 = (LocalizableStringTag) pageContext.getTagHandlerInstance(51, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
	                                                _jspx_th_ls_20.setPageContext(pageContext);
	                                                _jspx_th_ls_20.setParent(_jspx_th_form_0);
	                                                _jspx_th_ls_20.setKey(__constantTable.getString(76));
	                                                int _jspx_eval_ls_20 = 1;
	                                                try {
	                                                    if ((_jspx_eval_ls_20 = _jspx_th_ls_20.doStartTag()) != Tag.SKIP_BODY) {
	                                                        if (_jspx_eval_ls_20 == 2) {
	                                                            out = pageContext.pushBody();
	                                                            _jspx_th_ls_20.setBodyContent((BodyContent) out);
	                                                            _jspx_th_ls_20.doInitBody();
	                                                        }
	                                                        do {
	                                                            out.print(__constantTable.getString(77));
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
	                                                out.print(__constantTable.getString(72));
	                                                // The host input, taken from svrObj. svrObj was read
	                                                // in the same check branch that set deletable.
	                                                jrun__jst__ui__input2ejst11 _jspx_th_input_1 = (jrun__jst__ui__input2ejst11) pageContext.getTagHandlerInstance(52, class$jrun__jst__ui__input2ejst11 == null ? (class$jrun__jst__ui__input2ejst11 = class$("jrun__jst__ui__input2ejst11")) : class$jrun__jst__ui__input2ejst11);
	                                                _jspx_th_input_1.setPageContext(pageContext);
	                                                _jspx_th_input_1.setParent(_jspx_th_form_0);
	                                                _jspx_th_input_1.setName(__constantTable.getString(78));
	                                                _jspx_th_input_1.setState(__constantTable.getString(73));
	                                                _jspx_th_input_1.setType(__constantTable.getString(74));
	                                                // The host as the configuration holds it for this
	                                                // server, not a value taken from the request.
	                                                _jspx_th_input_1.setValue(svrObj.getHost());
	                                                if (_jspx_th_input_1.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
	                                                }
	                                                if (_jspx_th_input_1.doEndTag() == Tag.SKIP_PAGE) {
	                                                    return;
	                                                }
	                                                out.print(__constantTable.getString(75));
	                                                LocalizableStringTag _jspx_th_ls_21 = (LocalizableStringTag) pageContext.getTagHandlerInstance(53, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
	                                                _jspx_th_ls_21.setPageContext(pageContext);
	                                                _jspx_th_ls_21.setParent(_jspx_th_form_0);
	                                                _jspx_th_ls_21.setKey(__constantTable.getString(79));
	                                                int _jspx_eval_ls_21 = 1;
	                                                try {
	                                                    if ((_jspx_eval_ls_21 = _jspx_th_ls_21.doStartTag()) != Tag.SKIP_BODY) {
	                                                        if (_jspx_eval_ls_21 == 2) {
	                                                            out = pageContext.pushBody();
	                                                            _jspx_th_ls_21.setBodyContent((BodyContent) out);
	                                                            _jspx_th_ls_21.doInitBody();
	                                                        }
	                                                        do {
	                                                            out.print(__constantTable.getString(80));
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
	                                                out.print(__constantTable.getString(72));
	                                                // The directory input. It is the only input given
	                                                // the extra attributes of string 81.
	                                                jrun__jst__ui__input2ejst11 _jspx_th_input_2 = (jrun__jst__ui__input2ejst11) pageContext.getTagHandlerInstance(54, class$jrun__jst__ui__input2ejst11 == null ? (class$jrun__jst__ui__input2ejst11 = class$("jrun__jst__ui__input2ejst11")) : class$jrun__jst__ui__input2ejst11);
	                                                _jspx_th_input_2.setPageContext(pageContext);
	                                                _jspx_th_input_2.setParent(_jspx_th_form_0);
	                                                _jspx_th_input_2.setAttrs(__constantTable.getString(81));
	                                                _jspx_th_input_2.setName(__constantTable.getString(82));
	                                                _jspx_th_input_2.setState(__constantTable.getString(73));
	                                                _jspx_th_input_2.setType(__constantTable.getString(74));
	                                                // The directory as the configuration specifies it
	                                                // for this server.
	                                                _jspx_th_input_2.setValue(svrObj.getSpecifiedDirectory());
	                                                if (_jspx_th_input_2.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
	                                                }
	                                                if (_jspx_th_input_2.doEndTag() == Tag.SKIP_PAGE) {
	                                                    return;
	                                                }
	                                                out.print(__constantTable.getString(75));
	                                                LocalizableStringTag _jspx_th_ls_22 = (LocalizableStringTag) pageContext.getTagHandlerInstance(55, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
	                                                _jspx_th_ls_22.setPageContext(pageContext);
	                                                _jspx_th_ls_22.setParent(_jspx_th_form_0);
	                                                _jspx_th_ls_22.setKey(__constantTable.getString(83));
	                                                int _jspx_eval_ls_22 = 1;
	                                                try {
	                                                    if ((_jspx_eval_ls_22 = _jspx_th_ls_22.doStartTag()) != Tag.SKIP_BODY) {
	                                                        if (_jspx_eval_ls_22 == 2) {
	                                                            out = pageContext.pushBody();
	                                                            _jspx_th_ls_22.setBodyContent((BodyContent) out);
	                                                            _jspx_th_ls_22.doInitBody();
	                                                        }
	                                                        do {
	                                                            out.print(__constantTable.getString(84));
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
	                                                out.print(__constantTable.getString(72));
	                                                // The state is shown with key 85 when running and
	                                                // key 87 otherwise, the same keys the list uses per
	                                                // row. running false here also covers a missing
	                                                // status.
	                                                if (running) {
	                                                    LocalizableStringTag _jspx_th_ls_23 = (LocalizableStringTag) pageContext.getTagHandlerInstance(56, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
	                                                    _jspx_th_ls_23.setPageContext(pageContext);
	                                                    _jspx_th_ls_23.setParent(_jspx_th_form_0);
	                                                    _jspx_th_ls_23.setKey(__constantTable.getString(85));
	                                                    int _jspx_eval_ls_23 = 1;
	                                                    try {
	                                                        if ((_jspx_eval_ls_23 = _jspx_th_ls_23.doStartTag()) != Tag.SKIP_BODY) {
	                                                            if (_jspx_eval_ls_23 == 2) {
	                                                                out = pageContext.pushBody();
	                                                                _jspx_th_ls_23.setBodyContent((BodyContent) out);
	                                                                _jspx_th_ls_23.doInitBody();
	                                                            }
	                                                            do {
	                                                                out.print(__constantTable.getString(86));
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
	                                                }
	                                                else {
	                                                    LocalizableStringTag _jspx_th_ls_24 = (LocalizableStringTag) pageContext.getTagHandlerInstance(57, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
	                                                    _jspx_th_ls_24.setPageContext(pageContext);
	                                                    _jspx_th_ls_24.setParent(_jspx_th_form_0);
	                                                    _jspx_th_ls_24.setKey(__constantTable.getString(87));
	                                                    int _jspx_eval_ls_24 = 1;
	                                                    try {
	                                                        if ((_jspx_eval_ls_24 = _jspx_th_ls_24.doStartTag()) != Tag.SKIP_BODY) {
	                                                            if (_jspx_eval_ls_24 == 2) {
	                                                                out = pageContext.pushBody();
	                                                                _jspx_th_ls_24.setBodyContent((BodyContent) out);
	                                                                _jspx_th_ls_24.doInitBody();
	                                                            }
	                                                            do {
	                                                                out.print(__constantTable.getString(88));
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
	                                                // String 89 ends the form body; the list form ends
	                                                // its body with the same string.
	                                                out.print(__constantTable.getString(89));
	                                            } while (_jspx_th_form_0.doAfterBody() == 2);
	                                            if (_jspx_eval_form_0 == 2) {
	                                                out = pageContext.popBody();
	                                                _jspx_eval_form_0 = 1;
	                                            }
	                                        }
	                                        // SKIP_PAGE here stops the request before the text
	                                        // after the form and the parameter dump.
	                                        if (_jspx_th_form_0.doEndTag() == Tag.SKIP_PAGE) {
	                                            return;
	                                        }
	                                    } catch (Throwable ex) {
	                                        if (_jspx_eval_form_0 == 2) {
	                                            out = pageContext.popBody();
	                                        }
	                                        throw ex;
	                                    }
	                                    // The text after the form is literal string 90, then key
	                                    // string 91 with body string 92, then string 93. It is
	                                    // written only with the confirmation form.
	                                    out.print(__constantTable.getString(90));
	                                    LocalizableStringTag _jspx_th_ls_25 = (LocalizableStringTag) pageContext.getTagHandlerInstance(58, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
	                                    _jspx_th_ls_25.setPageContext(pageContext);
	                                    _jspx_th_ls_25.setParent(_jspx_th_page_0);
	                                    _jspx_th_ls_25.setKey(__constantTable.getString(91));
	                                    int _jspx_eval_ls_25 = 1;
	                                    try {
	                                        if ((_jspx_eval_ls_25 = _jspx_th_ls_25.doStartTag()) != Tag.SKIP_BODY) {
	                                            if (_jspx_eval_ls_25 == 2) {
	                                                out = pageContext.pushBody();
	                                                _jspx_th_ls_25.setBodyContent((BodyContent) out);
	                                                _jspx_th_ls_25.doInitBody();
	                                            }
	                                            do {
	                                                out.print(__constantTable.getString(92));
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
	                                    out.print(__constantTable.getString(93));
	                                }
	                                else {
	                                    // The server-list form. Its name is string 7, so the form
	                                    // handler above reads its submission; its handler URI is
	                                    // string 94.
	                                    jrun__jst__ui__form2ejst10 _jspx_th_form_1 = (jrun__jst__ui__form2ejst10) pageContext.getTagHandlerInstance(59, class$jrun__jst__ui__form2ejst10 == null ? (class$jrun__jst__ui__form2ejst10 = class$("jrun__jst__ui__form2ejst10")) : class$jrun__jst__ui__form2ejst10);
	                                    _jspx_th_form_1.setPageContext(pageContext);
	                                    _jspx_th_form_1.setParent(_jspx_th_page_0);
	                                    _jspx_th_form_1.setActions(__constantTable.getString(8));
	                                    _jspx_th_form_1.setHandleruri(__constantTable.getString(94));
	                                    _jspx_th_form_1.setName(__constantTable.getString(7));
	                                    // l10nListTitle was read whether or not the list would be
	                                    // shown.
	                                    _jspx_th_form_1.setTitle(l10nListTitle);
	                                    int _jspx_eval_form_1 = 1;
	                                    try {
	                                        if ((_jspx_eval_form_1 = _jspx_th_form_1.doStartTag()) != Tag.SKIP_BODY) {
	                                            if (_jspx_eval_form_1 == 2) {
	                                                out = pageContext.pushBody();
	                                                _jspx_th_form_1.setBodyContent((BodyContent) out);
	                                                _jspx_th_form_1.doInitBody();
	                                            }
	                                            do {
	                                                // String 95 opens the form body before either the
	                                                // empty text or the table.
	                                                out.print(__constantTable.getString(95));
	                                                // A null list and an empty list both get the key
	                                                // string 96 text instead of an empty table.
	                                                if (servers == null || servers.isEmpty()) {
	                                                    LocalizableStringTag _jspx_th_ls_26 = (LocalizableStringTag) pageContext.getTagHandlerInstance(60, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
	                                                    _jspx_th_ls_26.setPageContext(pageContext);
	                                                    _jspx_th_ls_26.setParent(_jspx_th_form_1);
	                                                    _jspx_th_ls_26.setKey(__constantTable.getString(96));
	                                                    int _jspx_eval_ls_26 = 1;
	                                                    try {
	                                                        if ((_jspx_eval_ls_26 = _jspx_th_ls_26.doStartTag()) != Tag.SKIP_BODY) {
	                                                            if (_jspx_eval_ls_26 == 2) {
	                                                                out = pageContext.pushBody();
	                                                                _jspx_th_ls_26.setBodyContent((BodyContent) out);
	                                                                _jspx_th_ls_26.doInitBody();
	                                                            }
	                                                            do {
	                                                                out.print(__constantTable.getString(97));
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
	                                                else {
	                                                    // The datasheet: one header row, then one row per
	                                                    // server name, all built inside the datasheet's
	                                                    // body.
	                                                    jrun__jst__ui__datasheet2ejst15 _jspx_th_ds_0 = (jrun__jst__ui__datasheet2ejst15) pageContext.getTagHandlerInstance(61, class$jrun__jst__ui__datasheet2ejst15 == null ? (class$jrun__jst__ui__datasheet2ejst15 = class$("jrun__jst__ui__datasheet2ejst15")) : class$jrun__jst__ui__datasheet2ejst15);
	                                                    _jspx_th_ds_0.setPageContext(pageContext);
	                                                    _jspx_th_ds_0.setParent(_jspx_th_form_1);
	                                                    int _jspx_eval_ds_0 = 1;
	                                                    try {
	                                                        if ((_jspx_eval_ds_0 = _jspx_th_ds_0.doStartTag()) != Tag.SKIP_BODY) {
	                                                            if (_jspx_eval_ds_0 == 2) {
	                                                                out = pageContext.pushBody();
	                                                                _jspx_th_ds_0.setBodyContent((BodyContent) out);
	                                                                _jspx_th_ds_0.doInitBody();
	                                                            }
	                                                            do {
	                                                                // The header tag, with the datasheet as its parent.
	                                                                // It is written once per pass of the datasheet body,
	                                                                // before the rows.
	                                                                jrun__jst__ui__datasheetHeader2ejst1b _jspx_th_dsh_0 = (jrun__jst__ui__datasheetHeader2ejst1b) pageContext.getTagHandlerInstance(62, class$jrun__jst__ui__datasheetHeader2ejst1b == null ? (class$jrun__jst__ui__datasheetHeader2ejst1b = class$("jrun__jst__ui__datasheetHeader2ejst1b")) : class$jrun__jst__ui__datasheetHeader2ejst1b);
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
	                                                                            // The header cells are literal string 98, then keys
	                                                                            // 70, 83 and 79 separated by string 99, closed by
	                                                                            // string 100.
	                                                                            out.print(__constantTable.getString(98));
	                                                                            LocalizableStringTag _jspx_th_ls_27 = (LocalizableStringTag) pageContext.getTagHandlerInstance(63, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
	                                                                            _jspx_th_ls_27.setPageContext(pageContext);
	                                                                            _jspx_th_ls_27.setParent(_jspx_th_dsh_0);
	                                                                            _jspx_th_ls_27.setKey(__constantTable.getString(70));
	                                                                            int _jspx_eval_ls_27 = 1;
	                                                                            try {
	                                                                                if ((_jspx_eval_ls_27 = _jspx_th_ls_27.doStartTag()) != Tag.SKIP_BODY) {
	                                                                                    if (_jspx_eval_ls_27 == 2) {
	                                                                                        out = pageContext.pushBody();
	                                                                                        _jspx_th_ls_27.setBodyContent((BodyContent) out);
	                                                                                        _jspx_th_ls_27.doInitBody();
	                                                                                    }
	                                                                                    do {
	                                                                                        out.print(__constantTable.getString(71));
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
	                                                                            out.print(__constantTable.getString(99));
	                                                                            LocalizableStringTag _jspx_th_ls_28 = (LocalizableStringTag) pageContext.getTagHandlerInstance(64, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
	                                                                            _jspx_th_ls_28.setPageContext(pageContext);
	                                                                            _jspx_th_ls_28.setParent(_jspx_th_dsh_0);
	                                                                            _jspx_th_ls_28.setKey(__constantTable.getString(83));
	                                                                            int _jspx_eval_ls_28 = 1;
	                                                                            try {
	                                                                                if ((_jspx_eval_ls_28 = _jspx_th_ls_28.doStartTag()) != Tag.SKIP_BODY) {
	                                                                                    if (_jspx_eval_ls_28 == 2) {
	                                                                                        out = pageContext.pushBody();
	                                                                                        _jspx_th_ls_28.setBodyContent((BodyContent) out);
	                                                                                        _jspx_th_ls_28.doInitBody();
	                                                                                    }
	                                                                                    do {
	                                                                                        out.print(__constantTable.getString(84));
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
	                                                                            out.print(__constantTable.getString(99));
	                                                                            LocalizableStringTag _jspx_th_ls_29 = (LocalizableStringTag) pageContext.getTagHandlerInstance(65, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
	                                                                            _jspx_th_ls_29.setPageContext(pageContext);
	                                                                            _jspx_th_ls_29.setParent(_jspx_th_dsh_0);
	                                                                            _jspx_th_ls_29.setKey(__constantTable.getString(79));
	                                                                            int _jspx_eval_ls_29 = 1;
	                                                                            try {
	                                                                                if ((_jspx_eval_ls_29 = _jspx_th_ls_29.doStartTag()) != Tag.SKIP_BODY) {
	                                                                                    if (_jspx_eval_ls_29 == 2) {
	                                                                                        out = pageContext.pushBody();
	                                                                                        _jspx_th_ls_29.setBodyContent((BodyContent) out);
	                                                                                        _jspx_th_ls_29.doInitBody();
	                                                                                    }
	                                                                                    do {
	                                                                                        out.print(__constantTable.getString(80));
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
	                                                                            out.print(__constantTable.getString(100));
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
	                                                                // Iterates by index over the names from the host
	                                                                // query. Each pass looks the server up and asks for
	                                                                // its status before writing the row, so a list of n
	                                                                // names costs n get-server and n status tag runs.
	                                                                for (int i = 0; i < servers.size(); i++) {
	                                                                    // Entries are cast to String, so the list must hold
	                                                                    // names only.
	                                                                    java.lang.String aServer = (java.lang.String) servers.get(i);
	                                                                    GetServerTag _jspx_th_getserver_1 = (GetServerTag) pageContext.getTagHandlerInstance(66, class$jrunx$jmc$management$tags$GetServerTag == null ? (class$jrunx$jmc$management$tags$GetServerTag = class$("jrunx.jmc.management.tags.GetServerTag")) : class$jrunx$jmc$management$tags$GetServerTag);
	                                                                    _jspx_th_getserver_1.setPageContext(pageContext);
	                                                                    _jspx_th_getserver_1.setParent(_jspx_th_ds_0);
	                                                                    // Result id from string 101, read back as
	                                                                    // aServerObj. It is used only for the directory
	                                                                    // cell.
	                                                                    _jspx_th_getserver_1.setId(__constantTable.getString(101));
	                                                                    _jspx_th_getserver_1.setName(aServer);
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
	                                                                    // Null when the configuration has no entry for this
	                                                                    // name. The directory cell then stays blank.
	                                                                    jrunx.jmc.management.Server aServerObj = (jrunx.jmc.management.Server) pageContext.findAttribute("aServerObj");
	                                                                    StatusTag _jspx_th_status_1 = (StatusTag) pageContext.getTagHandlerInstance(67, class$jrunx$jmc$management$tags$StatusTag == null ? (class$jrunx$jmc$management$tags$StatusTag = class$("jrunx.jmc.management.tags.StatusTag")) : class$jrunx$jmc$management$tags$StatusTag);
	                                                                    _jspx_th_status_1.setPageContext(pageContext);
	                                                                    _jspx_th_status_1.setParent(_jspx_th_ds_0);
	                                                                    // Failures are directed to the attribute named by
	                                                                    // string 102 and are not read back here. The state
	                                                                    // cell relies only on aRunning.
	                                                                    _jspx_th_status_1.setErrorId(__constantTable.getString(102));
	                                                                    _jspx_th_status_1.setId(__constantTable.getString(103));
	                                                                    // Status is asked for this row's name, not for the
	                                                                    // page-level server.
	                                                                    _jspx_th_status_1.setServer(aServer);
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
	                                                                    // Null, true or false. Null gets its own state text
	                                                                    // in the third cell.
	                                                                    java.lang.Boolean aRunning = (java.lang.Boolean) pageContext.findAttribute("aRunning");
	                                                                    // The row tag, with the datasheet as its parent. Its
	                                                                    // body holds four field tags in a fixed order:
	                                                                    // selector, name, state, directory.
	                                                                    jrun__jst__ui__datasheetRow2ejst18 _jspx_th_dsr_0 = (jrun__jst__ui__datasheetRow2ejst18) pageContext.getTagHandlerInstance(68, class$jrun__jst__ui__datasheetRow2ejst18 == null ? (class$jrun__jst__ui__datasheetRow2ejst18 = class$("jrun__jst__ui__datasheetRow2ejst18")) : class$jrun__jst__ui__datasheetRow2ejst18);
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
	                                                                                // First cell: a field tag wrapping the selector
	                                                                                // input.
	                                                                                jrun__jst__ui__datasheetField2ejst1a _jspx_th_dsf_0 = (jrun__jst__ui__datasheetField2ejst1a) pageContext.getTagHandlerInstance(69, class$jrun__jst__ui__datasheetField2ejst1a == null ? (class$jrun__jst__ui__datasheetField2ejst1a = class$("jrun__jst__ui__datasheetField2ejst1a")) : class$jrun__jst__ui__datasheetField2ejst1a);
	                                                                                _jspx_th_dsf_0.setPageContext(pageContext);
	                                                                                _jspx_th_dsf_0.setParent(_jspx_th_dsr_0);
	                                                                                int _jspx_eval_dsf_0 = 1;
	                                                                                try {
	                                                                                    if ((_jspx_eval_dsf_0 = _jspx_th_dsf_0.doStartTag()) != Tag.SKIP_BODY) {
	                                                                                        if (_jspx_eval_dsf_0 == 2) {
	                                                                                            out = pageContext.pushBody();
	                                                                                            _jspx_th_dsf_0.setBodyContent((BodyContent) out);
	                                                                                            _jspx_th_dsf_0.doInitBody();
	                                                                                        }
	                                                                                        do {
	                                                                                            // An input named by string 2, of type string 104,
	                                                                                            // carrying the raw name as its value, so a selection
	                                                                                            // submits that row's name.
	                                                                                            jrun__jst__ui__input2ejst11 _jspx_th_input_3 = (jrun__jst__ui__input2ejst11) pageContext.getTagHandlerInstance(70, class$jrun__jst__ui__input2ejst11 == null ? (class$jrun__jst__ui__input2ejst11 = class$("jrun__jst__ui__input2ejst11")) : class$jrun__jst__ui__input2ejst11);
	                                                                                            _jspx_th_input_3.setPageContext(pageContext);
	                                                                                            _jspx_th_input_3.setParent(_jspx_th_dsf_0);
	                                                                                            _jspx_th_input_3.setName(__constantTable.getString(2));
	                                                                                            _jspx_th_input_3.setType(__constantTable.getString(104));
	                                                                                            _jspx_th_input_3.setValue(aServer);
	                                                                                            if (_jspx_th_input_3.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
	                                                                                            }
	                                                                                            if (_jspx_th_input_3.doEndTag() == Tag.SKIP_PAGE) {
	                                                                                                return;
	                                                                                            }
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
	                                                                                // Second cell: the server name.
	                                                                                jrun__jst__ui__datasheetField2ejst1a _jspx_th_dsf_1 = (jrun__jst__ui__datasheetField2ejst1a) pageContext.getTagHandlerInstance(71, class$jrun__jst__ui__datasheetField2ejst1a == null ? (class$jrun__jst__ui__datasheetField2ejst1a = class$("jrun__jst__ui__datasheetField2ejst1a")) : class$jrun__jst__ui__datasheetField2ejst1a);
	                                                                                _jspx_th_dsf_1.setPageContext(pageContext);
	                                                                                _jspx_th_dsf_1.setParent(_jspx_th_dsr_0);
	                                                                                int _jspx_eval_dsf_1 = 1;
	                                                                                try {
	                                                                                    if ((_jspx_eval_dsf_1 = _jspx_th_dsf_1.doStartTag()) != Tag.SKIP_BODY) {
	                                                                                        if (_jspx_eval_dsf_1 == 2) {
	                                                                                            out = pageContext.pushBody();
	                                                                                            _jspx_th_dsf_1.setBodyContent((BodyContent) out);
	                                                                                            _jspx_th_dsf_1.doInitBody();
	                                                                                        }
	                                                                                        do {
	                                                                                            // Escaped for display; the input above carries the
	                                                                                            // unescaped value.
	                                                                                            out.print(escapeHtml(aServer));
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
	                                                                                // Third cell: the state text chosen from aRunning.
	                                                                                jrun__jst__ui__datasheetField2ejst1a _jspx_th_dsf_2 = (jrun__jst__ui__datasheetField2ejst1a) pageContext.getTagHandlerInstance(72, class$jrun__jst__ui__datasheetField2ejst1a == null ? (class$jrun__jst__ui__datasheetField2ejst1a = class$("jrun__jst__ui__datasheetField2ejst1a")) : class$jrun__jst__ui__datasheetField2ejst1a);
	                                                                                _jspx_th_dsf_2.setPageContext(pageContext);
	                                                                                _jspx_th_dsf_2.setParent(_jspx_th_dsr_0);
	                                                                                int _jspx_eval_dsf_2 = 1;
	                                                                                try {
	                                                                                    if ((_jspx_eval_dsf_2 = _jspx_th_dsf_2.doStartTag()) != Tag.SKIP_BODY) {
	                                                                                        if (_jspx_eval_dsf_2 == 2) {
	                                                                                            out = pageContext.pushBody();
	                                                                                            _jspx_th_dsf_2.setBodyContent((BodyContent) out);
	                                                                                            _jspx_th_dsf_2.doInitBody();
	                                                                                        }
	                                                                                        do {
	                                                                                            // Three states: null uses key string 105, running
	                                                                                            // uses key 85, and stopped uses key 87.
	                                                                                            if (aRunning == null) {
	                                                                                                LocalizableStringTag _jspx_th_ls_30 = (LocalizableStringTag) pageContext.getTagHandlerInstance(73, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
	                                                                                                _jspx_th_ls_30.setPageContext(pageContext);
	                                                                                                _jspx_th_ls_30.setParent(_jspx_th_dsf_2);
	                                                                                                _jspx_th_ls_30.setKey(__constantTable.getString(105));
	                                                                                                int _jspx_eval_ls_30 = 1;
	                                                                                                try {
	                                                                                                    if ((_jspx_eval_ls_30 = _jspx_th_ls_30.doStartTag()) != Tag.SKIP_BODY) {
	                                                                                                        if (_jspx_eval_ls_30 == 2) {
	                                                                                                            out = pageContext.pushBody();
	                                                                                                            _jspx_th_ls_30.setBodyContent((BodyContent) out);
	                                                                                                            _jspx_th_ls_30.doInitBody();
	                                                                                                        }
	                                                                                                        do {
	                                                                                                            out.print(__constantTable.getString(106));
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
	                                                                                            }
	                                                                                            else if (aRunning.booleanValue()) {
	                                                                                                LocalizableStringTag _jspx_th_ls_31 = (LocalizableStringTag) pageContext.getTagHandlerInstance(74, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
	                                                                                                _jspx_th_ls_31.setPageContext(pageContext);
	                                                                                                _jspx_th_ls_31.setParent(_jspx_th_dsf_2);
	                                                                                                _jspx_th_ls_31.setKey(__constantTable.getString(85));
	                                                                                                int _jspx_eval_ls_31 = 1;
	                                                                                                try {
	                                                                                                    if ((_jspx_eval_ls_31 = _jspx_th_ls_31.doStartTag()) != Tag.SKIP_BODY) {
	                                                                                                        if (_jspx_eval_ls_31 == 2) {
	                                                                                                            out = pageContext.pushBody();
	                                                                                                            _jspx_th_ls_31.setBodyContent((BodyContent) out);
	                                                                                                            _jspx_th_ls_31.doInitBody();
	                                                                                                        }
	                                                                                                        do {
	                                                                                                            out.print(__constantTable.getString(86));
	                                                                                                        } while (_jspx_th_ls_31.doAfterBody() == 2);
	                                                                                                        if (_jspx_eval_ls_31 == 2) {
	                                                                                                            out = pageContext.popBody();
	                                                                                                            _jspx_eval_ls_31 = 1;
	                                                                                                        }
	                                                                                                    }
	                                                                                                    if (_jspx_th_ls_31.doEndTag() == Tag.SKIP_PAGE) {
	                                                                                                        return;
	                                                                                                    }
	                                                                                                } catch (Throwable ex) {
	                                                                                                    if (_jspx_eval_ls_31 == 2) {
	                                                                                                        out = pageContext.popBody();
	                                                                                                    }
	                                                                                                    throw ex;
	                                                                                                }
	                                                                                            }
	                                                                                            else {
	                                                                                                LocalizableStringTag _jspx_th_ls_32 = (LocalizableStringTag) pageContext.getTagHandlerInstance(75, class$jrunx$jmc$l10n$tags$LocalizableStringTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringTag = class$("jrunx.jmc.l10n.tags.LocalizableStringTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringTag);
	                                                                                                _jspx_th_ls_32.setPageContext(pageContext);
	                                                                                                _jspx_th_ls_32.setParent(_jspx_th_dsf_2);
	                                                                                                _jspx_th_ls_32.setKey(__constantTable.getString(87));
	                                                                                                int _jspx_eval_ls_32 = 1;
	                                                                                                try {
	                                                                                                    if ((_jspx_eval_ls_32 = _jspx_th_ls_32.doStartTag()) != Tag.SKIP_BODY) {
	                                                                                                        if (_jspx_eval_ls_32 == 2) {
	                                                                                                            out = pageContext.pushBody();
	                                                                                                            _jspx_th_ls_32.setBodyContent((BodyContent) out);
	                                                                                                            _jspx_th_ls_32.doInitBody();
	                                                                                                        }
	                                                                                                        do {
	                                                                                                            out.print(__constantTable.getString(88));
	                                                                                                        } while (_jspx_th_ls_32.doAfterBody() == 2);
	                                                                                                        if (_jspx_eval_ls_32 == 2) {
	                                                                                                            out = pageContext.popBody();
	                                                                                                            _jspx_eval_ls_32 = 1;
	                                                                                                        }
	                                                                                                    }
	                                                                                                    if (_jspx_th_ls_32.doEndTag() == Tag.SKIP_PAGE) {
	                                                                                                        return;
	                                                                                                    }
	                                                                                                } catch (Throwable ex) {
	                                                                                                    if (_jspx_eval_ls_32 == 2) {
	                                                                                                        out = pageContext.popBody();
	                                                                                                    }
	                                                                                                    throw ex;
	                                                                                                }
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
	                                                                                // Fourth cell: the directory.
	                                                                                jrun__jst__ui__datasheetField2ejst1a _jspx_th_dsf_3 = (jrun__jst__ui__datasheetField2ejst1a) pageContext.getTagHandlerInstance(76, class$jrun__jst__ui__datasheetField2ejst1a == null ? (class$jrun__jst__ui__datasheetField2ejst1a = class$("jrun__jst__ui__datasheetField2ejst1a")) : class$jrun__jst__ui__datasheetField2ejst1a);
	                                                                                _jspx_th_dsf_3.setPageContext(pageContext);
	                                                                                _jspx_th_dsf_3.setParent(_jspx_th_dsr_0);
	                                                                                int _jspx_eval_dsf_3 = 1;
	                                                                                try {
	                                                                                    if ((_jspx_eval_dsf_3 = _jspx_th_dsf_3.doStartTag()) != Tag.SKIP_BODY) {
	                                                                                        if (_jspx_eval_dsf_3 == 2) {
	                                                                                            out = pageContext.pushBody();
	                                                                                            _jspx_th_dsf_3.setBodyContent((BodyContent) out);
	                                                                                            _jspx_th_dsf_3.doInitBody();
	                                                                                        }
	                                                                                        do {
	                                                                                            // The configured directory, escaped, or nothing when
	                                                                                            // the lookup returned no server object.
	                                                                                            out.print(aServerObj == null ? "" : escapeHtml(aServerObj.getSpecifiedDirectory()));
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
	                                                }
	                                                // String 89 ends the list form's body, matching the
	                                                // confirmation form.
	                                                out.print(__constantTable.getString(89));
	                                            } while (_jspx_th_form_1.doAfterBody() == 2);
	                                            if (_jspx_eval_form_1 == 2) {
	                                                out = pageContext.popBody();
	                                                _jspx_eval_form_1 = 1;
	                                            }
	                                        }
	                                        if (_jspx_th_form_1.doEndTag() == Tag.SKIP_PAGE) {
	                                            return;
	                                        }
	                                    } catch (Throwable ex) {
	                                        if (_jspx_eval_form_1 == 2) {
	                                            out = pageContext.popBody();
	                                        }
	                                        throw ex;
	                                    }
	                                }
	                                // A bodiless tag at the end of the page body, parented to the
	                                // page tag. SKIP_PAGE from it also ends the request.
	                                jrun__jst__ui__dumpParams2ejst16 _jspx_th_dump_0 = (jrun__jst__ui__dumpParams2ejst16) pageContext.getTagHandlerInstance(77, class$jrun__jst__ui__dumpParams2ejst16 == null ? (class$jrun__jst__ui__dumpParams2ejst16 = class$("jrun__jst__ui__dumpParams2ejst16")) : class$jrun__jst__ui__dumpParams2ejst16);
	                                _jspx_th_dump_0.setPageContext(pageContext);
	                                _jspx_th_dump_0.setParent(_jspx_th_page_0);
	                                if (_jspx_th_dump_0.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
	                                }
	                                if (_jspx_th_dump_0.doEndTag() == Tag.SKIP_PAGE) {
	                                    return;
	                                }
	                                // The last text inside the page tag's body.
	                                out.print(__constantTable.getString(10));
	                            } while (_jspx_th_page_0.doAfterBody() == 2);
	                            if (_jspx_eval_page_0 == 2) {
	                                out = pageContext.popBody();
	                                _jspx_eval_page_0 = 1;
	                            }
	                        }
	                        // The page tag's end closes the whole page body. String 10 then
	                        // follows inside the init tag's body.
	                        if (_jspx_th_page_0.doEndTag() == Tag.SKIP_PAGE) {
	                            return;
	                        }
	                    } catch (Throwable ex) {
	                        if (_jspx_eval_page_0 == 2) {
	                            out = pageContext.popBody();
	                        }
	                        throw ex;
	                    }
	                    // Written inside the init tag's body after the page tag has closed.
	                    out.print(__constantTable.getString(10));
	                } while (_jspx_th_init_0.doAfterBody() == 2);
	            }
	            // The last tag of the request. SKIP_PAGE here just returns, since nothing follows.
	            if (_jspx_th_init_0.doEndTag() == Tag.SKIP_PAGE) {
	                return;
	            }
	        } catch (Throwable ex) {
	            // Any Throwable from the tags, including the rethrows after popBody, goes to the
	            // page context, which hands it to the error page named when the context was
	            // created.
	            pageContext.handlePageException(ex);
	        }
	    } finally {
	        // Runs on success, on every early return, and after a handled failure.
	        out.close();
	        // Released through the same factory that created it, after the writer has been closed.
	        __jspFactory.releasePageContext(pageContext);
	    }
	}

	/**
	 * Replaces the five HTML-significant characters with entities; null stays null.
	 */
	private static String escapeHtml(String s) {
	    // Null is returned as is, not turned into an empty string.
	    if (s == null) {
	        return null;
	    }
	    // The capacity starts at the input length, and the builder grows as entities lengthen the
	    // output. For example, Tom & Jerry's becomes Tom &amp; Jerry&#39;s.
	    StringBuilder sb = new StringBuilder(s.length());
	    for (int i = 0; i < s.length(); i++) {
	        char c = s.charAt(i);
	        // Only these five characters change. Everything else, including non-ASCII letters, is
	        // copied unchanged, which suits output sent as UTF-8.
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

	/**
	 * The message of a failure, or its class name when it has none.
	 */
	private static String messageOf(Throwable t) {
	    // The caller must pass a non-null Throwable. For example, an IOException built without a
	    // message yields java.io.IOException.
	    return t.getMessage() != null ? t.getMessage() : t.getClass().getName();
	}

	/**
	 * Loads a class by name for the cached class$ fields; a missing class becomes
	 * NoClassDefFoundError, so the field initialisers can call this.
	 */
	static Class class$(String className) {
	    try {
	        // Class.forName resolves the name through this class's loader and initialises the
	        // class on first load.
	        return Class.forName(className);
	    } catch (ClassNotFoundException x) {
	        // The checked ClassNotFoundException becomes an unchecked Error that carries its
	        // message, so the cache expressions in field initialisers and in _jspService need no
	        // throws clause or try block.
	        throw new NoClassDefFoundError(x.getMessage());
	    }
	}
}
