/*
 * Serves the file picker page. Parameter tags supply the server, textbox path, picker type and
 * start directory, and the page checks that directory on the chosen server, redirecting to an
 * alert page when it does not exist. It then writes the page, whose frame URLs carry the type, the
 * directory and the file filters. Fixed text comes from the constant table by index, and localized
 * text comes from LocalizableStringTag handlers or a resource bundle; the stylesheet and some
 * markup depend on the user agent. Any failure inside the page goes to the page context's error
 * handling.
 */
import java.io.IOException;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import jrun.jsp.runtime.ConstantTable;
import jrun.jsp.runtime.HttpJSPServlet;
import jrun.jsp.runtime.JRunJspPage;
import jrun.jsp.runtime.JRunPageContext;

import jrunx.jmc.http.tags.ParameterTag;
import jrunx.jmc.l10n.tags.InitTag;
import jrunx.jmc.l10n.tags.LocalizableStringTag;
import jrunx.jmc.management.JMCConfiguration;
import jrunx.jmc.management.Server;
import jrunx.jmc.toolkit.FilePickerTag;
import jrunx.jmc.util.StringUtils;
import jrunx.kernel.agents.JRunAdminServiceMBean;
import jrunx.util.GeneralizedURLEncoder;
import jrunx.util.RB;

/** Compiled form of the toolkit's file picker page. */
public class jrun__toolkit__filepicker__filePicker2ejsp22 extends HttpJSPServlet implements JRunJspPage {
public static final int __version = 7;
/**
 * Path of the page, filled from constant table index 0 in the static block below.
 */
public static final String __pagePath;

/**
 * Stores the servlet config and its servlet context in the instance fields.
 */
public void __init(javax.servlet.ServletConfig config) throws javax.servlet.ServletException {
    this.config = config;
    application = config.getServletContext();
}

public String __getPagePath() {
    return __pagePath;
}

/**
 * The page context pool is stored and handed back exactly as given, with no copy made here, so
 * whoever sets it owns its contents.
 */
public java.util.Stack __getPageContextPool() {
    return pageContextPool;
}

public void __setPageContextPool(java.util.Stack v) {
    pageContextPool = v;
}

// Literal template text of the page, looked up by index.
private static ConstantTable constantTable = 
    ConstantTable.load((jrun__toolkit__filepicker__filePicker2ejsp22.selfClass == null ? (jrun__toolkit__filepicker__filePicker2ejsp22.selfClass = classForName("jrun__toolkit__filepicker__filePicker2ejsp22")) : jrun__toolkit__filepicker__filePicker2ejsp22.selfClass));

private javax.servlet.ServletConfig config;
private javax.servlet.ServletContext application;
private Object page = this;
private java.util.Stack pageContextPool;
/**
 * Default JSP factory, fetched once per instance; it hands out and takes back the page context for
 * each request.
 */
private javax.servlet.jsp.JspFactory jspFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
/**
 * Cache for this class's own Class object; the field has no initializer, so the value stored while
 * constantTable is being loaded is not overwritten afterwards.
 */
static Class selfClass;
/**
 * Tag handler classes are loaded by name on first use and then reused; two threads racing on the
 * null check would only load the same Class twice and store the same value.
 */
static Class initTagClass;
static Class parameterTagClass;
static Class filePickerTagClass;
static Class localizableStringTagClass;

static {
    // Static initializers run in textual order, and the constantTable initializer comes earlier in
    // the class, so the table is already loaded when index 0 is read here.
    __pagePath = constantTable.getString(0);
}

public void _jspService(HttpServletRequest req, HttpServletResponse res) 
	throws javax.servlet.ServletException, IOException {
    // Both are assigned before the inner try begins, so the finally block that closes out and
    // releases pageContext only runs once both exist.
    JRunPageContext pageContext = null;
    javax.servlet.jsp.JspWriter out = null;
    try {
        // Asks for a page context that sends errors to /util/error.jsp, joins a session, and
        // buffers 8192 characters with auto-flush on.
        pageContext = (JRunPageContext)jspFactory.getPageContext(this, req, res, "/util/error.jsp", true, 8192, true); 
        out = pageContext.getOut();
        HttpServletRequest request = req;
        res.setContentType("text/html;charset=UTF-8");
        HttpServletResponse response = res;
        HttpSession session;
        session = pageContext.getSession();
        try {
            out.print(constantTable.getString(13));
            out.print(constantTable.getString(14));
            out.print(constantTable.getString(14));
            out.print(constantTable.getString(13));
            out.print(constantTable.getString(14));
            out.print(constantTable.getString(13));
            out.print(constantTable.getString(14));
            out.print(constantTable.getString(14));
            out.print(constantTable.getString(14));
            out.print(constantTable.getString(14));
            out.print(constantTable.getString(13));
            out.print(constantTable.getString(14));
            out.print(constantTable.getString(14));
            out.print(constantTable.getString(14));
            out.print(constantTable.getString(13));
            out.print(constantTable.getString(14));
            // Set before any request parameter is read below, so getParameterValues decodes the
            // filter values as UTF-8; the template text printed before this point does not touch
            // the request.
            request.setCharacterEncoding("UTF-8"); 
            out.print(constantTable.getString(15));
            out.print(constantTable.getString(14));
            out.print(constantTable.getString(14));
            out.print(constantTable.getString(14));
            out.print(constantTable.getString(14));
            out.print(constantTable.getString(16));
            // Every later step, including the directory check and all frame URLs, runs inside this
            // tag's body; if doStartTag returns anything but EVAL_BODY_INCLUDE, the page goes
            // straight to doEndTag and the closing text.
            InitTag initTag = (InitTag) pageContext.getTagHandlerInstance(0, (initTagClass == null ? (initTagClass = classForName("jrunx.jmc.l10n.tags.InitTag")) : initTagClass));
            initTag.setPageContext(pageContext);
            initTag.setParent(null);
            int _jspx_eval_initTag0 = initTag.doStartTag();
            if (_jspx_eval_initTag0 == InitTag.EVAL_BODY_INCLUDE) {
                // The body repeats while InitTag.doAfterBody returns EVAL_BODY_TAG, so each pass
                // re-runs every check and prints the page body again.
                do {
                    out.print(constantTable.getString(14));
                    ParameterTag parameterTag45 = (ParameterTag) pageContext.getTagHandlerInstance(1, (parameterTagClass == null ? (parameterTagClass = classForName("jrunx.jmc.http.tags.ParameterTag")) : parameterTagClass));
                    parameterTag45.setPageContext(pageContext);
                    parameterTag45.setParent(initTag);
                    parameterTag45.setId(constantTable.getString(1));
                    parameterTag45.setUrlEncodedId(constantTable.getString(2));
                    // The attributes are read before the tag runs and again in the finally block,
                    // so the locals end up holding whatever value the tag left in scope rather
                    // than the earlier one.
                    String encodedServer = (String)pageContext.findAttribute("encodedServer");
                    String server = (String)pageContext.findAttribute("server");
                    try {
                        // The body is empty; the loop only lets the tag call doAfterBody until it
                        // stops asking for another pass.
                        int _jspx_eval_parameterTag45 = parameterTag45.doStartTag();
                        if (_jspx_eval_parameterTag45 == Tag.EVAL_BODY_INCLUDE) {
                            do {
                            } while (parameterTag45.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                        }
                        // Returning on SKIP_PAGE still passes through the finally block further
                        // down, which closes the writer and releases the page context.
                        if (parameterTag45.doEndTag() == Tag.SKIP_PAGE)
                            return;
                    }
                    finally { 
                        encodedServer = (String)pageContext.findAttribute("encodedServer");
                        server = (String)pageContext.findAttribute("server");
                    }
                    out.print(constantTable.getString(14));
                    ParameterTag parameterTag45a = (ParameterTag) pageContext.getTagHandlerInstance(2, (parameterTagClass == null ? (parameterTagClass = classForName("jrunx.jmc.http.tags.ParameterTag")) : parameterTagClass));
                    parameterTag45a.setPageContext(pageContext);
                    parameterTag45a.setParent(initTag);
                    parameterTag45a.setId(constantTable.getString(3));
                    // Looked up by name before and after the tag, the same way as server; it is
                    // printed later into the page in escaped form.
                    String textboxPath = (String)pageContext.findAttribute("textboxPath");
                    try {
                        int _jspx_eval_parameterTag45a = parameterTag45a.doStartTag();
                        if (_jspx_eval_parameterTag45a == Tag.EVAL_BODY_INCLUDE) {
                            do {
                            } while (parameterTag45a.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                        }
                        if (parameterTag45a.doEndTag() == Tag.SKIP_PAGE)
                            return;
                    }
                    finally { 
                        textboxPath = (String)pageContext.findAttribute("textboxPath");
                    }
                    out.print(constantTable.getString(14));
                    ParameterTag parameterTag45b = (ParameterTag) pageContext.getTagHandlerInstance(3, (parameterTagClass == null ? (parameterTagClass = classForName("jrunx.jmc.http.tags.ParameterTag")) : parameterTagClass));
                    parameterTag45b.setPageContext(pageContext);
                    parameterTag45b.setParent(initTag);
                    parameterTag45b.setId(constantTable.getString(4));
                    // This text must be an integer string by the time it is parsed below.
                    String type = (String)pageContext.findAttribute("type");
                    try {
                        int _jspx_eval_parameterTag45b = parameterTag45b.doStartTag();
                        if (_jspx_eval_parameterTag45b == Tag.EVAL_BODY_INCLUDE) {
                            do {
                            } while (parameterTag45b.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                        }
                        if (parameterTag45b.doEndTag() == Tag.SKIP_PAGE)
                            return;
                    }
                    finally { 
                        type = (String)pageContext.findAttribute("type");
                    }
                    out.print(constantTable.getString(14));
                    ParameterTag parameterTag45c = (ParameterTag) pageContext.getTagHandlerInstance(4, (parameterTagClass == null ? (parameterTagClass = classForName("jrunx.jmc.http.tags.ParameterTag")) : parameterTagClass));
                    parameterTag45c.setPageContext(pageContext);
                    parameterTag45c.setParent(initTag);
                    parameterTag45c.setId(constantTable.getString(5));
                    // Read back like the others; whether it is null or empty decides below if the
                    // directory is checked on the server.
                    String currentdirectory = (String)pageContext.findAttribute("currentdirectory");
                    try {
                        int _jspx_eval_parameterTag45c = parameterTag45c.doStartTag();
                        if (_jspx_eval_parameterTag45c == Tag.EVAL_BODY_INCLUDE) {
                            do {
                            } while (parameterTag45c.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                        }
                        if (parameterTag45c.doEndTag() == Tag.SKIP_PAGE)
                            return;
                    }
                    finally { 
                        currentdirectory = (String)pageContext.findAttribute("currentdirectory");
                    }
                    out.print(constantTable.getString(14));
                    // Bundle for the alert and message texts, looked up with the FilePickerTag
                    // class and the base name "resource".
                    RB rb = new RB((filePickerTagClass == null ? (filePickerTagClass = classForName("jrunx.jmc.toolkit.FilePickerTag")) : filePickerTagClass), "resource" ); 
                    // A null or non-numeric type makes parseInt throw NumberFormatException, which
                    // ends the page through handlePageException; for example "1" gives type2 = 1.
                    int type2 = Integer.parseInt( type );
                    // A given start directory must exist on the server; it is then passed on as an absolute, URL-encoded path.
                    if ( currentdirectory != null && ! currentdirectory.equals("") ) { 
                    // The server is found by the name read from the server attribute, in the
                    // configuration held for this session.
                    Server server2 = JMCConfiguration.getConfiguration(session).getServer(server);
                    JRunAdminServiceMBean jra = server2.getJRunAdminServiceOnHost();
                    String sname = server2.getServerName();
                    // The existence check runs on the named server through the admin service
                    // reached on its host.
                    if (!jra.pathExists(sname, currentdirectory) ) {
                    // The path goes through FilePickerTag.escapePath before it is put into the
                    // message, and the whole message is then URL-encoded so it fits in one query
                    // parameter.
                    String alertMsg = rb.getString("FilePickerJSP.InvalidInitDir", (Object) FilePickerTag.escapePath(currentdirectory));
                    String encodedMessage = GeneralizedURLEncoder.encode(alertMsg);
                    // sendRedirect needs a response that is not yet committed; the output written
                    // so far is held in the 8192-character page buffer. The return below still
                    // runs the finally block.
                    response.sendRedirect(response.encodeRedirectURL("alertMessage.jsp?alertMessage=" + encodedMessage ));
                    return ;
                    }
                    // From here on currentdirectory is already URL-encoded and is printed as is
                    // into the frame URLs below; encoding it again there would encode it twice.
                    // Without a start directory it is "": the frames then start at the roots.
                    currentdirectory = GeneralizedURLEncoder.encode(jra.getAbsolutePath(sname,currentdirectory) );
                    } else currentdirectory = "";
                    // Each filteroption is "type|pattern": pass all of them on as query parameters and keep the first pattern.
                    String filteroption = "";
                    // URL-encoded pattern from the first filteroption only; it stays empty when no
                    // filter is sent.
                    String filterType1 = "";
                    // Null when the parameter is absent, in which case the loop is skipped and
                    // tempparams is empty.
                    String params[] = request.getParameterValues("filteroption");
                    StringBuffer buffer = new StringBuffer();
                    if ( params != null && params.length > 0 ){
                    for(int i=0; i< params.length; i++) {
                    String param = params[i];
                    // Splits at the first '|'. For "xml|*.xml" this gives filterType "xml" and
                    // filteroption "*.xml". A value with no '|' makes index -1, and substring(0,
                    // -1) then throws, which ends the page through its error handling.
                    int index = param.indexOf( '|' ) ;
                    String filterType = param.substring( 0 ,index ) ;
                    filteroption = param.substring( index + 1 );
                    // The pair is joined again and encoded as one value, so each buffer entry is
                    // "&filteroption=" plus the encoded "type|pattern"; two request values give
                    // two such entries.
                    String filterValue = GeneralizedURLEncoder.encode( filterType + "|" + filteroption  );
                    buffer.append( "&filteroption=" + filterValue );
                    // Only the first value's pattern is kept for the contents frame; later values
                    // only add entries to the buffer.
                    if ( i == 0 ){ 
                    filterType1 = GeneralizedURLEncoder.encode( filteroption );
                    }
                    }
                    }
                    // Each entry starts with '&', so this string is printed straight after the
                    // directory value in the controls frame URL.
                    String tempparams = buffer.toString();
                    out.print(constantTable.getString(17));
                    // The stylesheet depends on the browser and the client platform.
                    boolean isMSIE = false;
                    // Windows is assumed unless a user agent is sent and it lacks "win" in any
                    // letter case.
                    boolean isWindows = true;
                    // A missing header leaves isMSIE false and isWindows true. For "Mozilla/5.0
                    // (X11; Linux x86_64)" both end up false, so the non-Windows stylesheet text
                    // from the constant table is written.
                    String userAgent = request.getHeader( "USER-AGENT" );
                    if (userAgent != null && userAgent.indexOf("MSIE") != -1 )
                    isMSIE = true;
                    if (userAgent != null && userAgent.toLowerCase().indexOf("win") == -1 )
                    isWindows = false;
                    // User agents containing MSIE get the toolkit stylesheet link whatever their
                    // platform; all others get one of two constant-table texts chosen by platform.
                    if ( isMSIE ) {
                    	out.println("\t<LINK HREF='/toolkit/stylesheets/Toolkit.css' REL='stylesheet' TYPE='text/css'>");
                    } else {
                    if ( isWindows ){
                    out.print(constantTable.getString(18));
                    out.print(constantTable.getString(19));
                    out.print(constantTable.getString(14));
                    }else {
                    out.print(constantTable.getString(18));
                    out.print(constantTable.getString(20));
                    out.print(constantTable.getString(14));
                    }
                    }
                    out.print(constantTable.getString(13));
                    out.print(constantTable.getString(14));
                    // Picks the localized heading by type; only 0, 1 and 2 print one, and any
                    // other integer prints no heading and goes on to the common text.
                    switch( type2 ){
                    case 0:
                    out.print(constantTable.getString(21));
                    LocalizableStringTag localizableStringTag78 = (LocalizableStringTag) pageContext.getTagHandlerInstance(5, (localizableStringTagClass == null ? (localizableStringTagClass = classForName("jrunx.jmc.l10n.tags.LocalizableStringTag")) : localizableStringTagClass));
                    localizableStringTag78.setPageContext(pageContext);
                    localizableStringTag78.setParent(initTag);
                    localizableStringTag78.setKey(constantTable.getString(6));
                    // Starts at 1 so that, if doStartTag throws, the catch block sees no pushed
                    // body and does not pop one.
                    int _jspx_eval_localizableStringTag78 = 1;
                    try {
                        _jspx_eval_localizableStringTag78 = localizableStringTag78.doStartTag();
                        if ( _jspx_eval_localizableStringTag78 != LocalizableStringTag.SKIP_BODY) {
                            if ( _jspx_eval_localizableStringTag78 == LocalizableStringTag.EVAL_BODY_TAG ) {
                                // The body is written into a pushed BodyContent that the tag
                                // receives, so the tag decides what reaches the page; popBody
                                // below restores the enclosing writer.
                                out = pageContext.pushBody();
                                localizableStringTag78.setBodyContent( (BodyContent) out );
                                localizableStringTag78.doInitBody();
                            }
                            do {
                                out.print(constantTable.getString(22));
                            } while (localizableStringTag78.doAfterBody() == LocalizableStringTag.EVAL_BODY_TAG);
                        }
                        if (_jspx_eval_localizableStringTag78 == BodyTag.EVAL_BODY_TAG) {
                            out = pageContext.popBody();
                            // Reset after the pop so that the catch block cannot pop the same body
                            // a second time if doEndTag throws.
                            _jspx_eval_localizableStringTag78 = 1;
                        }
                        if (localizableStringTag78.doEndTag() == Tag.SKIP_PAGE)
                            return;
                    } catch (Throwable e) {
                        // Restore the enclosing writer before the error is handled.
                        if (_jspx_eval_localizableStringTag78 == BodyTag.EVAL_BODY_TAG)
                            out = pageContext.popBody();
                        // Rethrown to the handler at the end of the page once the writer is
                        // restored.
                        throw e;
                    }
                    out.print(constantTable.getString(23));
                    break;
                    case 1:
                    out.print(constantTable.getString(21));
                    // Same pattern as case 0, with its own key; each tag site passes its own index
                    // to getTagHandlerInstance.
                    LocalizableStringTag localizableStringTag78a = (LocalizableStringTag) pageContext.getTagHandlerInstance(6, (localizableStringTagClass == null ? (localizableStringTagClass = classForName("jrunx.jmc.l10n.tags.LocalizableStringTag")) : localizableStringTagClass));
                    localizableStringTag78a.setPageContext(pageContext);
                    localizableStringTag78a.setParent(initTag);
                    localizableStringTag78a.setKey(constantTable.getString(7));
                    int _jspx_eval_localizableStringTag78a = 1;
                    try {
                        _jspx_eval_localizableStringTag78a = localizableStringTag78a.doStartTag();
                        if ( _jspx_eval_localizableStringTag78a != LocalizableStringTag.SKIP_BODY) {
                            if ( _jspx_eval_localizableStringTag78a == LocalizableStringTag.EVAL_BODY_TAG ) {
                                out = pageContext.pushBody();
                                localizableStringTag78a.setBodyContent( (BodyContent) out );
                                localizableStringTag78a.doInitBody();
                            }
                            do {
                                out.print(constantTable.getString(24));
                            } while (localizableStringTag78a.doAfterBody() == LocalizableStringTag.EVAL_BODY_TAG);
                        }
                        if (_jspx_eval_localizableStringTag78a == BodyTag.EVAL_BODY_TAG) {
                            out = pageContext.popBody();
                            _jspx_eval_localizableStringTag78a = 1;
                        }
                        if (localizableStringTag78a.doEndTag() == Tag.SKIP_PAGE)
                            return;
                    } catch (Throwable e) {
                        if (_jspx_eval_localizableStringTag78a == BodyTag.EVAL_BODY_TAG)
                            out = pageContext.popBody();
                        throw e;
                    }
                    out.print(constantTable.getString(23));
                    break;
                    case 2:
                    out.print(constantTable.getString(21));
                    // Same pattern again, for type 2, with handler index 7.
                    LocalizableStringTag localizableStringTag78b = (LocalizableStringTag) pageContext.getTagHandlerInstance(7, (localizableStringTagClass == null ? (localizableStringTagClass = classForName("jrunx.jmc.l10n.tags.LocalizableStringTag")) : localizableStringTagClass));
                    localizableStringTag78b.setPageContext(pageContext);
                    localizableStringTag78b.setParent(initTag);
                    localizableStringTag78b.setKey(constantTable.getString(8));
                    int _jspx_eval_localizableStringTag78b = 1;
                    try {
                        _jspx_eval_localizableStringTag78b = localizableStringTag78b.doStartTag();
                        if ( _jspx_eval_localizableStringTag78b != LocalizableStringTag.SKIP_BODY) {
                            if ( _jspx_eval_localizableStringTag78b == LocalizableStringTag.EVAL_BODY_TAG ) {
                                out = pageContext.pushBody();
                                localizableStringTag78b.setBodyContent( (BodyContent) out );
                                localizableStringTag78b.doInitBody();
                            }
                            do {
                                out.print(constantTable.getString(25));
                            } while (localizableStringTag78b.doAfterBody() == LocalizableStringTag.EVAL_BODY_TAG);
                        }
                        if (_jspx_eval_localizableStringTag78b == BodyTag.EVAL_BODY_TAG) {
                            out = pageContext.popBody();
                            _jspx_eval_localizableStringTag78b = 1;
                        }
                        if (localizableStringTag78b.doEndTag() == Tag.SKIP_PAGE)
                            return;
                    } catch (Throwable e) {
                        if (_jspx_eval_localizableStringTag78b == BodyTag.EVAL_BODY_TAG)
                            out = pageContext.popBody();
                        throw e;
                    }
                    out.print(constantTable.getString(23));
                    break;
                    }
                    // type2 is printed here as the parsed number, while the frame URLs below print
                    // the raw type text that parseInt accepted.
                    out.print(constantTable.getString(26));
                    out.print(type2);
                    out.print(constantTable.getString(27));
                    // encodeURL may add the session id when cookies are not in use, so the
                    // picker's sub-pages stay in the same session.
                    out.print(response.encodeURL("filePickerContents.jsp"));
                    out.print(constantTable.getString(28));
                    out.print(response.encodeURL("filePickerContentsDetail.jsp"));
                    out.print(constantTable.getString(29));
                    // Bundle texts and the textbox path go through StringUtils.computeEscapedBody
                    // before they are printed.
                    out.print(StringUtils.computeEscapedBody(rb.getString("FilePickerJSP.MustSelectFile")));
                    out.print(constantTable.getString(30));
                    out.print(StringUtils.computeEscapedBody(textboxPath));
                    out.print(constantTable.getString(31));
                    out.print(StringUtils.computeEscapedBody(rb.getString("FilePickerJSP.AtTopLevelDirectory")));
                    out.print(constantTable.getString(32));
                    // Same body-tag pattern as in the switch, with handler index 8.
                    LocalizableStringTag localizableStringTag124 = (LocalizableStringTag) pageContext.getTagHandlerInstance(8, (localizableStringTagClass == null ? (localizableStringTagClass = classForName("jrunx.jmc.l10n.tags.LocalizableStringTag")) : localizableStringTagClass));
                    localizableStringTag124.setPageContext(pageContext);
                    localizableStringTag124.setParent(initTag);
                    localizableStringTag124.setKey(constantTable.getString(9));
                    int _jspx_eval_localizableStringTag124 = 1;
                    try {
                        _jspx_eval_localizableStringTag124 = localizableStringTag124.doStartTag();
                        if ( _jspx_eval_localizableStringTag124 != LocalizableStringTag.SKIP_BODY) {
                            if ( _jspx_eval_localizableStringTag124 == LocalizableStringTag.EVAL_BODY_TAG ) {
                                out = pageContext.pushBody();
                                localizableStringTag124.setBodyContent( (BodyContent) out );
                                localizableStringTag124.doInitBody();
                            }
                            do {
                                out.print(constantTable.getString(33));
                            } while (localizableStringTag124.doAfterBody() == LocalizableStringTag.EVAL_BODY_TAG);
                        }
                        if (_jspx_eval_localizableStringTag124 == BodyTag.EVAL_BODY_TAG) {
                            out = pageContext.popBody();
                            _jspx_eval_localizableStringTag124 = 1;
                        }
                        if (localizableStringTag124.doEndTag() == Tag.SKIP_PAGE)
                            return;
                    } catch (Throwable e) {
                        if (_jspx_eval_localizableStringTag124 == BodyTag.EVAL_BODY_TAG)
                            out = pageContext.popBody();
                        throw e;
                    }
                    out.print(constantTable.getString(34));
                    // The platform flag from the user agent check also picks one of two fixed
                    // texts here.
                    if ( isWindows ){
                    out.print(constantTable.getString(35));
                    }else {
                    out.print(constantTable.getString(36));
                    }
                    out.print(constantTable.getString(37));
                    // Directory frame URL: the page, then the type and the start directory, with
                    // no filter.
                    out.print(response.encodeURL("filePickerDirectory.jsp"));
                    out.print(constantTable.getString(38));
                    out.print(type);
                    out.print(constantTable.getString(39));
                    out.print(currentdirectory);
                    out.print(constantTable.getString(40));
                    // Same body-tag pattern, with handler index 9.
                    LocalizableStringTag localizableStringTag148 = (LocalizableStringTag) pageContext.getTagHandlerInstance(9, (localizableStringTagClass == null ? (localizableStringTagClass = classForName("jrunx.jmc.l10n.tags.LocalizableStringTag")) : localizableStringTagClass));
                    localizableStringTag148.setPageContext(pageContext);
                    localizableStringTag148.setParent(initTag);
                    localizableStringTag148.setKey(constantTable.getString(10));
                    int _jspx_eval_localizableStringTag148 = 1;
                    try {
                        _jspx_eval_localizableStringTag148 = localizableStringTag148.doStartTag();
                        if ( _jspx_eval_localizableStringTag148 != LocalizableStringTag.SKIP_BODY) {
                            if ( _jspx_eval_localizableStringTag148 == LocalizableStringTag.EVAL_BODY_TAG ) {
                                out = pageContext.pushBody();
                                localizableStringTag148.setBodyContent( (BodyContent) out );
                                localizableStringTag148.doInitBody();
                            }
                            do {
                                out.print(constantTable.getString(41));
                            } while (localizableStringTag148.doAfterBody() == LocalizableStringTag.EVAL_BODY_TAG);
                        }
                        if (_jspx_eval_localizableStringTag148 == BodyTag.EVAL_BODY_TAG) {
                            out = pageContext.popBody();
                            _jspx_eval_localizableStringTag148 = 1;
                        }
                        if (localizableStringTag148.doEndTag() == Tag.SKIP_PAGE)
                            return;
                    } catch (Throwable e) {
                        if (_jspx_eval_localizableStringTag148 == BodyTag.EVAL_BODY_TAG)
                            out = pageContext.popBody();
                        throw e;
                    }
                    out.print(constantTable.getString(42));
                    // Contents frame URL: the same type and directory plus filterType1, the first
                    // filter's pattern.
                    out.print(response.encodeURL("filePickerContents.jsp"));
                    out.print(constantTable.getString(38));
                    out.print(type);
                    out.print(constantTable.getString(39));
                    out.print(currentdirectory);
                    out.print(constantTable.getString(43));
                    out.print(filterType1);
                    out.print(constantTable.getString(44));
                    // Same body-tag pattern, with handler index 10.
                    LocalizableStringTag localizableStringTag156 = (LocalizableStringTag) pageContext.getTagHandlerInstance(10, (localizableStringTagClass == null ? (localizableStringTagClass = classForName("jrunx.jmc.l10n.tags.LocalizableStringTag")) : localizableStringTagClass));
                    localizableStringTag156.setPageContext(pageContext);
                    localizableStringTag156.setParent(initTag);
                    localizableStringTag156.setKey(constantTable.getString(11));
                    int _jspx_eval_localizableStringTag156 = 1;
                    try {
                        _jspx_eval_localizableStringTag156 = localizableStringTag156.doStartTag();
                        if ( _jspx_eval_localizableStringTag156 != LocalizableStringTag.SKIP_BODY) {
                            if ( _jspx_eval_localizableStringTag156 == LocalizableStringTag.EVAL_BODY_TAG ) {
                                out = pageContext.pushBody();
                                localizableStringTag156.setBodyContent( (BodyContent) out );
                                localizableStringTag156.doInitBody();
                            }
                            do {
                                out.print(constantTable.getString(45));
                            } while (localizableStringTag156.doAfterBody() == LocalizableStringTag.EVAL_BODY_TAG);
                        }
                        if (_jspx_eval_localizableStringTag156 == BodyTag.EVAL_BODY_TAG) {
                            out = pageContext.popBody();
                            _jspx_eval_localizableStringTag156 = 1;
                        }
                        if (localizableStringTag156.doEndTag() == Tag.SKIP_PAGE)
                            return;
                    } catch (Throwable e) {
                        if (_jspx_eval_localizableStringTag156 == BodyTag.EVAL_BODY_TAG)
                            out = pageContext.popBody();
                        throw e;
                    }
                    out.print(constantTable.getString(46));
                    // The controls frame URL receives every filter through tempparams, not just
                    // the first one.
                    out.print(response.encodeURL("filePickerControls.jsp"));
                    out.print(constantTable.getString(38));
                    out.print(type);
                    out.print(constantTable.getString(39));
                    out.print(currentdirectory);
                    out.print(tempparams);
                    out.print(constantTable.getString(47));
                    // Same body-tag pattern, with handler index 11, the last tag site of the page.
                    LocalizableStringTag localizableStringTag164 = (LocalizableStringTag) pageContext.getTagHandlerInstance(11, (localizableStringTagClass == null ? (localizableStringTagClass = classForName("jrunx.jmc.l10n.tags.LocalizableStringTag")) : localizableStringTagClass));
                    localizableStringTag164.setPageContext(pageContext);
                    localizableStringTag164.setParent(initTag);
                    localizableStringTag164.setKey(constantTable.getString(12));
                    int _jspx_eval_localizableStringTag164 = 1;
                    try {
                        _jspx_eval_localizableStringTag164 = localizableStringTag164.doStartTag();
                        if ( _jspx_eval_localizableStringTag164 != LocalizableStringTag.SKIP_BODY) {
                            if ( _jspx_eval_localizableStringTag164 == LocalizableStringTag.EVAL_BODY_TAG ) {
                                out = pageContext.pushBody();
                                localizableStringTag164.setBodyContent( (BodyContent) out );
                                localizableStringTag164.doInitBody();
                            }
                            do {
                                out.print(constantTable.getString(48));
                            } while (localizableStringTag164.doAfterBody() == LocalizableStringTag.EVAL_BODY_TAG);
                        }
                        if (_jspx_eval_localizableStringTag164 == BodyTag.EVAL_BODY_TAG) {
                            out = pageContext.popBody();
                            _jspx_eval_localizableStringTag164 = 1;
                        }
                        if (localizableStringTag164.doEndTag() == Tag.SKIP_PAGE)
                            return;
                    } catch (Throwable e) {
                        if (_jspx_eval_localizableStringTag164 == BodyTag.EVAL_BODY_TAG)
                            out = pageContext.popBody();
                        throw e;
                    }
                    out.print(constantTable.getString(49));
                } while (initTag.doAfterBody() == BodyTag.EVAL_BODY_TAG);
            }
            // Reached after the body loop, or directly when InitTag skips its body; SKIP_PAGE ends
            // the page without the closing text.
            if (initTag.doEndTag() == Tag.SKIP_PAGE)
                return;
            out.print(constantTable.getString(14));
        } catch (Throwable t) {
            // Any failure in the body ends up here, including a bad type, a malformed filter or an
            // I/O error from the redirect; the page context passes it to the error page named when
            // it was created.
            pageContext.handlePageException(t);
        } finally {
            // Runs on every exit from the inner try, including the early returns for SKIP_PAGE and
            // after the redirect.
            out.close();
            jspFactory.releasePageContext(pageContext);
        }
    } catch (Throwable t) {
        // Failures from getPageContext or from handlePageException land here and are rethrown
        // unchanged.
        throw rethrow(t);
    }
}

/**
 * Turns a missing class into NoClassDefFoundError, an unchecked error, so it can be called from
 * field initializers and inline expressions without a try block.
 */
static Class classForName(String className) {
    try {  
	    return Class.forName(className);
	} catch (ClassNotFoundException cnfe) {
	    throw new NoClassDefFoundError(cnfe.getMessage());
	}
}

// Rethrows any throwable without declaring it.
private static <T extends Throwable> RuntimeException rethrow (Throwable t) throws T
{
    // The cast to T is unchecked and erased, so the original throwable, checked or not, propagates
    // as it is; the declared return type only lets callers write throw rethrow(t), so the compiler
    // treats that statement as ending the method.
    throw (T)t;
}
}
