/*
 * Renders the HTML controls of a file picker. It opens a page context, writes markup fragments
 * taken by index from constantTable, and wraps the rest of the page in an InitTag whose children
 * write localized strings, links to a stylesheet that depend on browser and platform, and a form
 * aimed at filePickerContents.jsp. The numeric request parameter "type" picks one of three
 * variants (0, 1, 2). The variant sets one localized label and decides whether a list of
 * "filteroption" values, split at '|' and escaped by escapeHtml, is written. Tag handler classes
 * are loaded on first use through loadClass and cached in static fields, and each handler instance
 * is fetched from the page context by its own slot number.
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

import jrun.jsp.runtime.ConstantTable;
import jrun.jsp.runtime.HttpJSPServlet;
import jrun.jsp.runtime.JRunJspPage;
import jrun.jsp.runtime.JRunPageContext;

/**
 * Meets JRunJspPage through __init, __getPagePath and the accessors for the page-context pool,
 * while all per-request work happens in _jspService.
 */
public class jrun__toolkit__filepicker__filePickerControls2ejsp2a extends HttpJSPServlet implements JRunJspPage
{

    /**
     * application and config stay null until __init runs, and page always refers to this instance.
     * getDefaultFactory returns whatever factory the container has registered, and _jspService
     * depends on it at its very first step.
     */
    public jrun__toolkit__filepicker__filePickerControls2ejsp2a()
    {
        application = null;
        config = null;
        page = this;
        pageContextPool = null;
        jspFactory = JspFactory.getDefaultFactory();
    }

    /**
     * Takes the ServletContext from the given config, so config must not be null. Nothing in
     * _jspService reads these two fields.
     */
    public void __init(ServletConfig config)
        throws ServletException
    {
        this.config = config;
        application = config.getServletContext();
    }

    /**
     * Returns the static path read from constant index 0 in the static block at the end of the
     * class.
     */
    public String __getPagePath()
    {
        return __pagePath;
    }

    /**
     * Only stores and returns the Stack; no code in this class pushes to it or pops from it.
     */
    public Stack __getPageContextPool()
    {
        return pageContextPool;
    }

    public void __setPageContextPool(Stack pagecontextpool)
    {
        pageContextPool = pagecontextpool;
    }

    /**
     * Writes one response. Every Throwable from the body reaches handlePageException, and the
     * finally block closes the writer and releases the page context on each path, including the
     * early returns on SKIP_PAGE.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException
    {
        // The arguments are the error page "/util/error.jsp", session needed = true, an 8192-byte
        // buffer and autoFlush = true. The error page given here is where handlePageException
        // sends failures later on.
        JRunPageContext pageContext = (JRunPageContext)jspFactory.getPageContext(this, request, response, "/util/error.jsp", true, 8192, true);
        JspWriter out = pageContext.getOut();
        // Set before anything is printed, so the UTF-8 charset applies to the whole body that
        // follows.
        response.setContentType("text/html;charset=UTF-8");
        // The returned session is discarded.
        pageContext.getSession();
        try
        {
                
// Static markup comes from constantTable by index. Indexes 21 and 22 recur, so the same fragments
// are written several times in a row.
out.print(constantTable.getString(21));
out.print(constantTable.getString(22));
out.print(constantTable.getString(21));
out.print(constantTable.getString(21));
out.print(constantTable.getString(22));
out.print(constantTable.getString(21));
out.print(constantTable.getString(22));
out.print(constantTable.getString(21));
out.print(constantTable.getString(21));
out.print(constantTable.getString(21));
out.print(constantTable.getString(21));
out.print(constantTable.getString(22));
out.print(constantTable.getString(21));
out.print(constantTable.getString(21));
out.print(constantTable.getString(21));
out.print(constantTable.getString(22));
out.print(constantTable.getString(21));
// The request encoding only affects parameters that have not been read yet, so this must stay
// ahead of the getParameter call for "type" and the getParameterValues call for "filteroption"
// further down.
request.setCharacterEncoding("UTF-8");
out.print(constantTable.getString(23));
out.print(constantTable.getString(21));
// The handler comes from slot 0 of the page context, and its class is loaded once and cached in
// classInitTag. If the class is missing, loadClass throws NoClassDefFoundError. Every later tag in
// this page names this InitTag as its parent.
jrunx.jmc.l10n.tags.InitTag initTag0 = (jrunx.jmc.l10n.tags.InitTag)pageContext.getTagHandlerInstance(0, (classInitTag!=null ? classInitTag : (classInitTag=loadClass("jrunx.jmc.l10n.tags.InitTag"))) );
initTag0.setPageContext(pageContext);
initTag0.setParent(null);
// The page body is written only when doStartTag returns EVAL_BODY_INCLUDE. The do/while that
// closes before the doEndTag check writes the whole body again for as long as doAfterBody returns
// EVAL_BODY_AGAIN.
if(initTag0.doStartTag()==javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE){
do {
out.print(constantTable.getString(24));
    
	// getHeader returns null when the User-Agent header is missing; that is treated as an empty
	// string.
	String userAgent = request.getHeader("USER-AGENT");
	userAgent = (userAgent == null) ? "" : userAgent.toLowerCase();
	 // True only when the lowercased agent contains all three substrings. For example,
	 // "mozilla/4.0 (windows) [ja]" gives true, while an empty agent gives false. The flag is read
	 // only inside the third browser-specific block.
	 boolean japaneseie = userAgent.indexOf("mozilla/4") != -1 &&
                             userAgent.indexOf("windows") != -1 &&
                             userAgent.indexOf("[ja]") != -1;
    
out.print(constantTable.getString(25));
// Localized string from slot 1, with its key taken from constant 1. The same start, body, end and
// catch sequence is repeated for every LocalizableStringTag below.
jrunx.jmc.l10n.tags.LocalizableStringTag localizableStringTag1 = (jrunx.jmc.l10n.tags.LocalizableStringTag)pageContext.getTagHandlerInstance(1, (classLocalizableStringTag!=null ? classLocalizableStringTag : (classLocalizableStringTag=loadClass("jrunx.jmc.l10n.tags.LocalizableStringTag"))) );
localizableStringTag1.setPageContext(pageContext);
localizableStringTag1.setParent(initTag0);
localizableStringTag1.setKey(constantTable.getString(1));
// Starts as EVAL_BODY_INCLUDE so that, if doStartTag throws, the catch block does not pop a body
// that was never pushed.
int process = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
try {
if((process = localizableStringTag1.doStartTag())!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
// For a buffered body, out is switched to the BodyContent, so the body fragment goes to the tag
// and not to the page writer.
if(process==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
out=pageContext.pushBody();
localizableStringTag1.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
localizableStringTag1.doInitBody();
}
// The body is written at least once and repeated while doAfterBody returns EVAL_BODY_AGAIN.
do {
out.print(constantTable.getString(26));
} while(localizableStringTag1.doAfterBody()==
javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
}
// Pops before doEndTag so the tag's own output and the following prints go to the enclosing
// writer. process is reset so that a throw from doEndTag does not pop a second time in the catch
// block.
if(process==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
out=pageContext.popBody();
process = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
}
// SKIP_PAGE ends the request at once; the outer finally block still closes out and releases the
// context.
if(localizableStringTag1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
return;
}
} catch(Throwable t) {
// Restores the enclosing writer before rethrowing, so the outer finally block closes the page's
// writer rather than the body buffer.
if(process==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
out=pageContext.popBody();
}
throw t;
}
out.print(constantTable.getString(27));
out.print(constantTable.getString(28));
out.print(constantTable.getString(29));
out.print(constantTable.getString(29));
// Browser-specific block in slot 2, filtered by browser constant 2, minimum version constant 3 and
// platform constant 4. Only the return value EVAL_BODY_INCLUDE is checked and no body is ever
// pushed, so any other value simply skips the stylesheet link.
jrun__jst__ui__browserSpecific2ejst1b browserSpecific10 = (jrun__jst__ui__browserSpecific2ejst1b)pageContext.getTagHandlerInstance(2, (classBrowserSpecificTag!=null ? classBrowserSpecificTag : (classBrowserSpecificTag=loadClass("jrun__jst__ui__browserSpecific2ejst1b"))) );
browserSpecific10.setPageContext(pageContext);
browserSpecific10.setParent(initTag0);
browserSpecific10.setBrowser(constantTable.getString(2));
browserSpecific10.setMinVersion(constantTable.getString(3));
browserSpecific10.setPlatform(constantTable.getString(4));
if(browserSpecific10.doStartTag()==javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE){
out.print(constantTable.getString(30));
// The link is built from the context path, so it follows the deployment root. A context of
// "/admin" gives "/admin/include/jmc.css", and the root context "" gives "/include/jmc.css".
out.print(new StringBuffer().append(request.getContextPath()).append("/include/jmc.css").toString());
out.print(constantTable.getString(31));
}
if(browserSpecific10.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
return;
}
out.print(constantTable.getString(29));
out.print(constantTable.getString(29));
// Same shape as the previous block, but with browser constant 5 and minimum version constant 6 on
// platform constant 4, and with opening fragment 32.
jrun__jst__ui__browserSpecific2ejst1b browserSpecific12 = (jrun__jst__ui__browserSpecific2ejst1b)pageContext.getTagHandlerInstance(3, (classBrowserSpecificTag!=null ? classBrowserSpecificTag : (classBrowserSpecificTag=loadClass("jrun__jst__ui__browserSpecific2ejst1b"))) );
browserSpecific12.setPageContext(pageContext);
browserSpecific12.setParent(initTag0);
browserSpecific12.setBrowser(constantTable.getString(5));
browserSpecific12.setMinVersion(constantTable.getString(6));
browserSpecific12.setPlatform(constantTable.getString(4));
if(browserSpecific12.doStartTag()==javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE){
out.print(constantTable.getString(32));
out.print(new StringBuffer().append(request.getContextPath()).append("/include/jmc.css").toString());
out.print(constantTable.getString(31));
}
if(browserSpecific12.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
return;
}
out.print(constantTable.getString(29));
out.print(constantTable.getString(29));
// Sets both a maximum version (constant 7) and a minimum version (constant 3) for browser constant
// 5 on platform 4. Its body writes no stylesheet link and instead chooses a fragment from
// japaneseie.
jrun__jst__ui__browserSpecific2ejst1b browserSpecific14 = (jrun__jst__ui__browserSpecific2ejst1b)pageContext.getTagHandlerInstance(4, (classBrowserSpecificTag!=null ? classBrowserSpecificTag : (classBrowserSpecificTag=loadClass("jrun__jst__ui__browserSpecific2ejst1b"))) );
browserSpecific14.setPageContext(pageContext);
browserSpecific14.setParent(initTag0);
browserSpecific14.setBrowser(constantTable.getString(5));
browserSpecific14.setMaxVersion(constantTable.getString(7));
browserSpecific14.setMinVersion(constantTable.getString(3));
browserSpecific14.setPlatform(constantTable.getString(4));
if(browserSpecific14.doStartTag()==javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE){
out.print(constantTable.getString(33));
// Both branches write fragments 34 and 36. They differ only in the middle fragment, 35 when
// japaneseie is true and 37 when it is false.
if(japaneseie){
    
out.print(constantTable.getString(34));
out.print(constantTable.getString(35));
out.print(constantTable.getString(36));
    
}else{
    
out.print(constantTable.getString(34));
out.print(constantTable.getString(37));
out.print(constantTable.getString(36));
    
}
out.print(constantTable.getString(38));
}
if(browserSpecific14.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
return;
}
out.print(constantTable.getString(28));
out.print(constantTable.getString(29));
out.print(constantTable.getString(29));
// Same browser and minimum version as slot 3, but on platform constant 8 and opening with fragment
// 39.
jrun__jst__ui__browserSpecific2ejst1b browserSpecific17 = (jrun__jst__ui__browserSpecific2ejst1b)pageContext.getTagHandlerInstance(5, (classBrowserSpecificTag!=null ? classBrowserSpecificTag : (classBrowserSpecificTag=loadClass("jrun__jst__ui__browserSpecific2ejst1b"))) );
browserSpecific17.setPageContext(pageContext);
browserSpecific17.setParent(initTag0);
browserSpecific17.setBrowser(constantTable.getString(5));
browserSpecific17.setMinVersion(constantTable.getString(6));
browserSpecific17.setPlatform(constantTable.getString(8));
if(browserSpecific17.doStartTag()==javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE){
out.print(constantTable.getString(39));
out.print(new StringBuffer().append(request.getContextPath()).append("/include/jmc.css").toString());
out.print(constantTable.getString(31));
}
if(browserSpecific17.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
return;
}
out.print(constantTable.getString(29));
out.print(constantTable.getString(29));
// No version limits are set here; the block filters only on browser constant 9 and platform
// constant 8.
jrun__jst__ui__browserSpecific2ejst1b browserSpecific19 = (jrun__jst__ui__browserSpecific2ejst1b)pageContext.getTagHandlerInstance(6, (classBrowserSpecificTag!=null ? classBrowserSpecificTag : (classBrowserSpecificTag=loadClass("jrun__jst__ui__browserSpecific2ejst1b"))) );
browserSpecific19.setPageContext(pageContext);
browserSpecific19.setParent(initTag0);
browserSpecific19.setBrowser(constantTable.getString(9));
browserSpecific19.setPlatform(constantTable.getString(8));
if(browserSpecific19.doStartTag()==javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE){
out.print(constantTable.getString(40));
out.print(new StringBuffer().append(request.getContextPath()).append("/include/jmc.css").toString());
out.print(constantTable.getString(31));
}
if(browserSpecific19.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
return;
}
out.print(constantTable.getString(29));
out.print(constantTable.getString(29));
// Same version range and browser as slot 4 but on platform constant 8. It writes fixed fragments
// 41 to 43 with no japaneseie branch.
jrun__jst__ui__browserSpecific2ejst1b browserSpecific21 = (jrun__jst__ui__browserSpecific2ejst1b)pageContext.getTagHandlerInstance(7, (classBrowserSpecificTag!=null ? classBrowserSpecificTag : (classBrowserSpecificTag=loadClass("jrun__jst__ui__browserSpecific2ejst1b"))) );
browserSpecific21.setPageContext(pageContext);
browserSpecific21.setParent(initTag0);
browserSpecific21.setBrowser(constantTable.getString(5));
browserSpecific21.setMaxVersion(constantTable.getString(7));
browserSpecific21.setMinVersion(constantTable.getString(3));
browserSpecific21.setPlatform(constantTable.getString(8));
if(browserSpecific21.doStartTag()==javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE){
out.print(constantTable.getString(41));
out.print(constantTable.getString(42));
out.print(constantTable.getString(43));
}
if(browserSpecific21.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
return;
}
out.print(constantTable.getString(28));
out.print(constantTable.getString(29));
out.print(constantTable.getString(29));
// Only the platform (constant 10) is set, leaving browser and version attributes at whatever the
// handler holds by default.
jrun__jst__ui__browserSpecific2ejst1b browserSpecific23 = (jrun__jst__ui__browserSpecific2ejst1b)pageContext.getTagHandlerInstance(8, (classBrowserSpecificTag!=null ? classBrowserSpecificTag : (classBrowserSpecificTag=loadClass("jrun__jst__ui__browserSpecific2ejst1b"))) );
browserSpecific23.setPageContext(pageContext);
browserSpecific23.setParent(initTag0);
browserSpecific23.setPlatform(constantTable.getString(10));
if(browserSpecific23.doStartTag()==javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE){
out.print(constantTable.getString(44));
out.print(new StringBuffer().append(request.getContextPath()).append("/include/jmc.css").toString());
out.print(constantTable.getString(31));
}
if(browserSpecific23.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
return;
}
out.print(constantTable.getString(28));
out.print(constantTable.getString(29));
out.print(constantTable.getString(29));
// Browser and platform are both set from the same constant, 11.
jrun__jst__ui__browserSpecific2ejst1b browserSpecific25 = (jrun__jst__ui__browserSpecific2ejst1b)pageContext.getTagHandlerInstance(9, (classBrowserSpecificTag!=null ? classBrowserSpecificTag : (classBrowserSpecificTag=loadClass("jrun__jst__ui__browserSpecific2ejst1b"))) );
browserSpecific25.setPageContext(pageContext);
browserSpecific25.setParent(initTag0);
browserSpecific25.setBrowser(constantTable.getString(11));
browserSpecific25.setPlatform(constantTable.getString(11));
if(browserSpecific25.doStartTag()==javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE){
out.print(constantTable.getString(45));
out.print(new StringBuffer().append(request.getContextPath()).append("/include/jmc.css").toString());
out.print(constantTable.getString(31));
}
if(browserSpecific25.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
return;
}
out.print(constantTable.getString(46));
// Localized string from slot 10, with key constant 12 and body fragment 47. Fragment 47 is written
// again by the last tag on the page.
jrunx.jmc.l10n.tags.LocalizableStringTag localizableStringTag28 = (jrunx.jmc.l10n.tags.LocalizableStringTag)pageContext.getTagHandlerInstance(10, (classLocalizableStringTag!=null ? classLocalizableStringTag : (classLocalizableStringTag=loadClass("jrunx.jmc.l10n.tags.LocalizableStringTag"))) );
localizableStringTag28.setPageContext(pageContext);
localizableStringTag28.setParent(initTag0);
localizableStringTag28.setKey(constantTable.getString(12));
int process2 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
try {
if((process2 = localizableStringTag28.doStartTag())!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
if(process2==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
out=pageContext.pushBody();
localizableStringTag28.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
localizableStringTag28.doInitBody();
}
do {
out.print(constantTable.getString(47));
} while(localizableStringTag28.doAfterBody()==
javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
}
if(process2==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
out=pageContext.popBody();
process2 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
}
if(localizableStringTag28.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
return;
}
} catch(Throwable t) {
if(process2==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
out=pageContext.popBody();
}
throw t;
}
out.print(constantTable.getString(48));
out.print(constantTable.getString(21));

// A missing "type" passes null to parseInt, and a non-numeric value also throws
// NumberFormatException. Either case goes to the outer catch and handlePageException. A number
// other than 0, 1 or 2 matches no case in either switch, so both variant sections write nothing.
// For example, type=5 goes straight from fragment 50 to 56 and from 58 to 69.
String type = request.getParameter("type");
int bAddRoot = Integer.parseInt(type);

	
out.print(constantTable.getString(49));
// encodeURL may add the session id to the target when the client does not carry a session cookie.
out.print(response.encodeURL("filePickerContents.jsp"));
out.print(constantTable.getString(50));
// All three cases wrap their label in fragments 51 and 53. They differ only in the localization
// key (constants 13, 14, 15) and the body fragment (52, 54, 55), each from its own handler slot
// (11, 12, 13).
switch(bAddRoot){
case 0 : 
out.print(constantTable.getString(51));
jrunx.jmc.l10n.tags.LocalizableStringTag localizableStringTag56 = (jrunx.jmc.l10n.tags.LocalizableStringTag)pageContext.getTagHandlerInstance(11, (classLocalizableStringTag!=null ? classLocalizableStringTag : (classLocalizableStringTag=loadClass("jrunx.jmc.l10n.tags.LocalizableStringTag"))) );
localizableStringTag56.setPageContext(pageContext);
localizableStringTag56.setParent(initTag0);
localizableStringTag56.setKey(constantTable.getString(13));
int process57 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
try {
if((process57 = localizableStringTag56.doStartTag())!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
if(process57==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
out=pageContext.pushBody();
localizableStringTag56.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
localizableStringTag56.doInitBody();
}
do {
out.print(constantTable.getString(52));
} while(localizableStringTag56.doAfterBody()==
javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
}
if(process57==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
out=pageContext.popBody();
process57 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
}
if(localizableStringTag56.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
return;
}
} catch(Throwable t) {
if(process57==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
out=pageContext.popBody();
}
throw t;
}
out.print(constantTable.getString(53));
break;
case 1 : 
out.print(constantTable.getString(51));
jrunx.jmc.l10n.tags.LocalizableStringTag localizableStringTag57 = (jrunx.jmc.l10n.tags.LocalizableStringTag)pageContext.getTagHandlerInstance(12, (classLocalizableStringTag!=null ? classLocalizableStringTag : (classLocalizableStringTag=loadClass("jrunx.jmc.l10n.tags.LocalizableStringTag"))) );
localizableStringTag57.setPageContext(pageContext);
localizableStringTag57.setParent(initTag0);
localizableStringTag57.setKey(constantTable.getString(14));
int process58 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
try {
if((process58 = localizableStringTag57.doStartTag())!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
if(process58==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
out=pageContext.pushBody();
localizableStringTag57.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
localizableStringTag57.doInitBody();
}
do {
out.print(constantTable.getString(54));
} while(localizableStringTag57.doAfterBody()==
javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
}
if(process58==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
out=pageContext.popBody();
process58 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
}
if(localizableStringTag57.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
return;
}
} catch(Throwable t) {
if(process58==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
out=pageContext.popBody();
}
throw t;
}
out.print(constantTable.getString(53));
break;
case 2 : 
out.print(constantTable.getString(51));
jrunx.jmc.l10n.tags.LocalizableStringTag localizableStringTag58 = (jrunx.jmc.l10n.tags.LocalizableStringTag)pageContext.getTagHandlerInstance(13, (classLocalizableStringTag!=null ? classLocalizableStringTag : (classLocalizableStringTag=loadClass("jrunx.jmc.l10n.tags.LocalizableStringTag"))) );
localizableStringTag58.setPageContext(pageContext);
localizableStringTag58.setParent(initTag0);
localizableStringTag58.setKey(constantTable.getString(15));
int process59 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
try {
if((process59 = localizableStringTag58.doStartTag())!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
if(process59==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
out=pageContext.pushBody();
localizableStringTag58.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
localizableStringTag58.doInitBody();
}
do {
out.print(constantTable.getString(55));
} while(localizableStringTag58.doAfterBody()==
javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
}
if(process59==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
out=pageContext.popBody();
process59 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
}
if(localizableStringTag58.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
return;
}
} catch(Throwable t) {
if(process59==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
out=pageContext.popBody();
}
throw t;
}
out.print(constantTable.getString(53));
break;
}
// Written for every type value, with key constant 16 in slot 14.
out.print(constantTable.getString(56));
jrunx.jmc.l10n.tags.LocalizableStringTag localizableStringTag59 = (jrunx.jmc.l10n.tags.LocalizableStringTag)pageContext.getTagHandlerInstance(14, (classLocalizableStringTag!=null ? classLocalizableStringTag : (classLocalizableStringTag=loadClass("jrunx.jmc.l10n.tags.LocalizableStringTag"))) );
localizableStringTag59.setPageContext(pageContext);
localizableStringTag59.setParent(initTag0);
localizableStringTag59.setKey(constantTable.getString(16));
int process60 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
try {
if((process60 = localizableStringTag59.doStartTag())!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
if(process60==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
out=pageContext.pushBody();
localizableStringTag59.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
localizableStringTag59.doInitBody();
}
do {
out.print(constantTable.getString(57));
} while(localizableStringTag59.doAfterBody()==
javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
}
if(process60==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
out=pageContext.popBody();
process60 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
}
if(localizableStringTag59.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
return;
}
} catch(Throwable t) {
if(process60==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
out=pageContext.popBody();
}
throw t;
}
out.print(constantTable.getString(58));
// Case 0 writes only fragment 68. Cases 1 and 2 fall through to the same code, which writes a
// localized label and then the option list.
switch(bAddRoot){
case 0 : 
out.print(constantTable.getString(68));
break;
case 1 : 
case 2 : 
out.print(constantTable.getString(59));
jrunx.jmc.l10n.tags.LocalizableStringTag localizableStringTag64 = (jrunx.jmc.l10n.tags.LocalizableStringTag)pageContext.getTagHandlerInstance(15, (classLocalizableStringTag!=null ? classLocalizableStringTag : (classLocalizableStringTag=loadClass("jrunx.jmc.l10n.tags.LocalizableStringTag"))) );
localizableStringTag64.setPageContext(pageContext);
localizableStringTag64.setParent(initTag0);
localizableStringTag64.setKey(constantTable.getString(17));
int process65 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
try {
if((process65 = localizableStringTag64.doStartTag())!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
if(process65==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
out=pageContext.pushBody();
localizableStringTag64.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
localizableStringTag64.doInitBody();
}
do {
out.print(constantTable.getString(60));
} while(localizableStringTag64.doAfterBody()==
javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
}
if(process65==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
out=pageContext.popBody();
process65 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
}
if(localizableStringTag64.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
return;
}
} catch(Throwable t) {
if(process65==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
out=pageContext.popBody();
}
throw t;
}
out.print(constantTable.getString(61));
// getParameterValues returns null when the parameter is absent. Both null and an empty array lead
// to a single default entry whose text is localized from key constant 18.
String filterOptions[] = request.getParameterValues("filteroption");
if(filterOptions==null || filterOptions.length==0){
out.print(constantTable.getString(62));
jrunx.jmc.l10n.tags.LocalizableStringTag localizableStringTag66 = (jrunx.jmc.l10n.tags.LocalizableStringTag)pageContext.getTagHandlerInstance(16, (classLocalizableStringTag!=null ? classLocalizableStringTag : (classLocalizableStringTag=loadClass("jrunx.jmc.l10n.tags.LocalizableStringTag"))) );
localizableStringTag66.setPageContext(pageContext);
localizableStringTag66.setParent(initTag0);
localizableStringTag66.setKey(constantTable.getString(18));
int process67 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
try {
if((process67 = localizableStringTag66.doStartTag())!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
if(process67==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
out=pageContext.pushBody();
localizableStringTag66.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
localizableStringTag66.doInitBody();
}
do {
out.print(constantTable.getString(63));
} while(localizableStringTag66.doAfterBody()==
javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
}
if(process67==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
out=pageContext.popBody();
process67 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
}
if(localizableStringTag66.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
return;
}
} catch(Throwable t) {
if(process67==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
out=pageContext.popBody();
}
throw t;
}
out.print(constantTable.getString(64));
}else{
// Each value is split at its first '|'. "Text files|*.txt" gives name "Text files" and value
// "*.txt", while "a|b|c" gives name "a" and value "b|c". A value with no '|' makes slam -1, so
// substring(0, -1) throws StringIndexOutOfBoundsException, which is handled by the outer catch.
for(int i = 0; i < filterOptions.length; i++){
String filterOption = filterOptions[i];
int slam = filterOption.indexOf('|');
String name = filterOption.substring(0, slam);
String value= filterOption.substring(slam+1);
out.print(constantTable.getString(65));
// Both parts come from the request and are passed through escapeHtml before output. The value is
// written between fragments 65 and 66, and the name between 66 and 64. substring never returns
// null, so escapeHtml's non-null requirement holds.
out.print(escapeHtml(value));
out.print(constantTable.getString(66));
out.print(escapeHtml(name));
out.print(constantTable.getString(64));
}
}
out.print(constantTable.getString(67));
break;
}
out.print(constantTable.getString(69));
// Written for every type value: key constant 19 with body fragment 70 in slot 17, then key
// constant 20 in slot 18.
jrunx.jmc.l10n.tags.LocalizableStringTag localizableStringTag70 = (jrunx.jmc.l10n.tags.LocalizableStringTag)pageContext.getTagHandlerInstance(17, (classLocalizableStringTag!=null ? classLocalizableStringTag : (classLocalizableStringTag=loadClass("jrunx.jmc.l10n.tags.LocalizableStringTag"))) );
localizableStringTag70.setPageContext(pageContext);
localizableStringTag70.setParent(initTag0);
localizableStringTag70.setKey(constantTable.getString(19));
int process71 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
try {
if((process71 = localizableStringTag70.doStartTag())!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
if(process71==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
out=pageContext.pushBody();
localizableStringTag70.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
localizableStringTag70.doInitBody();
}
do {
out.print(constantTable.getString(70));
} while(localizableStringTag70.doAfterBody()==
javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
}
if(process71==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
out=pageContext.popBody();
process71 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
}
if(localizableStringTag70.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
return;
}
} catch(Throwable t) {
if(process71==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
out=pageContext.popBody();
}
throw t;
}
out.print(constantTable.getString(71));
jrunx.jmc.l10n.tags.LocalizableStringTag localizableStringTag71 = (jrunx.jmc.l10n.tags.LocalizableStringTag)pageContext.getTagHandlerInstance(18, (classLocalizableStringTag!=null ? classLocalizableStringTag : (classLocalizableStringTag=loadClass("jrunx.jmc.l10n.tags.LocalizableStringTag"))) );
localizableStringTag71.setPageContext(pageContext);
localizableStringTag71.setParent(initTag0);
localizableStringTag71.setKey(constantTable.getString(20));
int process72 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
try {
if((process72 = localizableStringTag71.doStartTag())!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
if(process72==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
out=pageContext.pushBody();
localizableStringTag71.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
localizableStringTag71.doInitBody();
}
do {
out.print(constantTable.getString(47));
} while(localizableStringTag71.doAfterBody()==
javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
}
if(process72==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
out=pageContext.popBody();
process72 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
}
if(localizableStringTag71.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
return;
}
} catch(Throwable t) {
if(process72==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
out=pageContext.popBody();
}
throw t;
}
out.print(constantTable.getString(72));
} while(initTag0.doAfterBody()==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
}
// Reached after the InitTag body, or straight away if its doStartTag did not include the body.
// SKIP_PAGE skips the final fragment 21.
if(initTag0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
return;
}
out.print(constantTable.getString(21));
    // Returning inside the try still runs the finally block below.
    return;
        } catch(Throwable t) {
            // Because an error page was given to getPageContext, this sends the failure on to
            // /util/error.jsp.
            pageContext.handlePageException(t);
        } finally {
            // Runs on a normal return, on each SKIP_PAGE return and after exceptions. The context
            // is released only after the writer is closed, which ends the per-request lifecycle
            // opened by getPageContext.
            out.close();
            jspFactory.releasePageContext(pageContext);
        }
    }

    // Escapes request-supplied text before it is written into the HTML page.
    private static String escapeHtml(String text){
        // For example, a<b&"c" becomes a&lt;b&amp;&quot;c&quot;. The buffer starts at the input
        // length and grows as entities are added. text must not be null.
        StringBuffer escaped = new StringBuffer(text.length());
        for(int i = 0; i < text.length(); i++){
            char c = text.charAt(i);
            switch(c){
            case '&': escaped.append("&amp;"); break;
            case '<': escaped.append("&lt;"); break;
            case '>': escaped.append("&gt;"); break;
            case '"': escaped.append("&quot;"); break;
            case '\'': escaped.append("&#39;"); break;
            // All other characters, including non-ASCII ones, are copied unchanged and rely on the
            // UTF-8 content type set in _jspService.
            default: escaped.append(c);
            }
        }
        return escaped.toString();
    }

    /**
     * Class.forName uses this class's loader. ClassNotFoundException is turned into
     * NoClassDefFoundError, an Error, so callers, including the static field initializer, need no
     * checked-exception handling. A failure in the static initializer therefore stops the class
     * from initializing.
     */
    static Class loadClass(String className){
        Class loadedClass = null;
        try{
            loadedClass = Class.forName(className);
        }catch(ClassNotFoundException cnfe){
            throw new NoClassDefFoundError(cnfe.getMessage());
        }
        return loadedClass;
    }

    /**
     * Read and written only through __getPageContextPool and __setPageContextPool.
     */
    private Stack pageContextPool;
    private JspFactory jspFactory;
    /**
     * application and config are set by __init, and page by the constructor. _jspService reads
     * none of them.
     */
    private ServletContext application;
    private ServletConfig config;
    private Object page;
    /**
     * Final and without an initializer, so the static block must assign it exactly once.
     */
    public static final String __pagePath;
    public static final int __version = 7;
    /**
     * Static initializers run in source order, so this runs before the static block that reads
     * constantTable. Placing that block above this line would leave constantTable null when it is
     * read. classFilePickerControls is assigned here before its own declaration, and that
     * declaration has no initializer, so the value set here is kept.
     */
    private static ConstantTable constantTable = ConstantTable.load((jrun__toolkit__filepicker__filePickerControls2ejsp2a.classFilePickerControls!=null ? jrun__toolkit__filepicker__filePickerControls2ejsp2a.classFilePickerControls : (jrun__toolkit__filepicker__filePickerControls2ejsp2a.classFilePickerControls=loadClass("jrun__toolkit__filepicker__filePickerControls2ejsp2a")))    );
    static Class classFilePickerControls;
    /**
     * Class caches filled on first use through the pattern cached != null ? cached : (cached =
     * loadClass(...)). The pattern is unsynchronized, so two first requests may both call
     * loadClass, but the same name and loader give the same Class.
     */
    static Class classInitTag;
    static Class classLocalizableStringTag;
    static Class classBrowserSpecificTag;

    static 
    {
        // Must follow the constantTable initializer in the source, because initializers run in
        // textual order.
        __pagePath = constantTable.getString(0);
    }
}
