/*
 * Renders one page by writing fixed text from a constant table and running a tree of tag handlers:
 * an outer define tag holding nineteen define-string tags, one of which holds a single parameter
 * tag. Each request borrows a page context from the default factory, writes through its writer,
 * and gives the context back in a finally block. All printed text and every tag id come by index
 * from the constant table, which class initialization loads through this class; index 0 supplies
 * the page path. Tag handler classes are resolved lazily into static fields by loadClass, and the
 * page context returns handler instances by slot number.
 */
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.BodyTagSupport;

import jrunx.jmc.l10n.tags.DefineStringTag;
import jrunx.jmc.l10n.tags.DefineTag;
import jrunx.jmc.l10n.tags.LocalizableStringParameterTag;

public class jrun__l10n_jsp__fr__settings__deploysettings2ejsp28 extends jrun.jsp.runtime.HttpJSPServlet implements jrun.jsp.runtime.JRunJspPage {

    public static final int __version= 7;
    /**
     * Final but assigned in the static block rather than here, because its value comes from the
     * constant table, which has to exist first.
     */
    public static final String __pagePath;
   /**
    * Loaded during class initialization with this class as the source. pageClass is still null at
    * this point because it is declared further down with no initializer, so loadClass runs and its
    * result is stored. An explicit initializer on pageClass would overwrite that stored value
    * afterwards, since static initializers run in textual order.
    */
   private static jrun.jsp.runtime.ConstantTable __constantTable = jrun.jsp.runtime.ConstantTable.load(
        (jrun__l10n_jsp__fr__settings__deploysettings2ejsp28.pageClass != null) ? jrun__l10n_jsp__fr__settings__deploysettings2ejsp28.pageClass : (jrun__l10n_jsp__fr__settings__deploysettings2ejsp28.pageClass = loadClass("jrun__l10n_jsp__fr__settings__deploysettings2ejsp28"))
        );

    static {
        // Must stay below the __constantTable declaration. Static code runs top to bottom, so
        // moving this block up would call getString on a null table and class initialization would
        // fail.
        __pagePath = __constantTable.getString(0);
    }


    private javax.servlet.ServletContext application;
    private javax.servlet.ServletConfig config;
    private Object page = this;


/**
 * Keeps the config and takes the servlet context from it. A null config is stored first and then
 * fails with a NullPointerException on the second step.
 */
public void __init(javax.servlet.ServletConfig config) throws javax.servlet.ServletException {
    this.config = config;
    this.application = config.getServletContext();
}
    
/**
 * Returns the path read from constant index 0 during class initialization, shared by every
 * instance.
 */
public String __getPagePath() {
    return __pagePath;
}

    /**
     * Holds whatever stack is handed to __setPageContextPool; this class only stores and returns
     * it, and the getter returns null until a stack is set.
     */
    private java.util.Stack __pageContextPool;
    public java.util.Stack __getPageContextPool() {
        return __pageContextPool;
    }

    public void __setPageContextPool(java.util.Stack pageContextPool) {
        __pageContextPool = pageContextPool;
    }

   /**
    * An instance field, so it is fetched when each page object is built. _jspService borrows its
    * page context from this factory and returns the context to the same factory in the finally
    * block.
    */
   private javax.servlet.jsp.JspFactory __jspFactory =  javax.servlet.jsp.JspFactory.getDefaultFactory();
/**
 * Handles one request. The page context is per request, and tag handlers come from that context by
 * slot, so each handler gets its page context, parent and id set again on every use before
 * doStartTag.
 */
public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
    throws javax.servlet.ServletException, java.io.IOException {

// Arguments are this page as the servlet, no error page URL, a session required, a buffer size of
// 8192 and auto-flush on. The cast expects a JRunPageContext. Any exception here happens before
// the try, so the finally block does not run for it.
jrun.jsp.runtime.JRunPageContext pageContext = (jrun.jsp.runtime.JRunPageContext)__jspFactory.getPageContext(
    this, request, response, null, true, 8192, true);
// out is reassigned whenever a tag body is buffered, so every print goes to whichever writer is
// current at that moment.
javax.servlet.jsp.JspWriter out = pageContext.getOut();

response.setContentType("text/html;charset=UTF-8");
pageContext.getSession();

// The inner try hands any Throwable to handlePageException. The outer try only makes sure the
// writer is closed and the context released, including on the early returns taken for SKIP_PAGE.
try {
    try {
// Constant 21 opens the page, is printed again at the end of each pass over the define tag body,
// and once more after its end tag; constant 22 is printed only here.
out.print(__constantTable.getString(21)); out.print(__constantTable.getString(22));
    // Slot 0 is the define tag, and slots 1 to 20 are its nested tags in document order. The class
    // is loaded on first use and then reused from defineTagClass.
    DefineTag defineTag1 = (DefineTag)pageContext.getTagHandlerInstance( 0, defineTagClass!=null? defineTagClass: (defineTagClass=loadClass("jrunx.jmc.l10n.tags.DefineTag")) );
    defineTag1.setPageContext(pageContext);
    // A null parent marks the outermost tag; every define-string tag below names this handler as
    // its parent.
    defineTag1.setParent(null);
    // The body runs only when doStartTag returns EVAL_BODY_INCLUDE. Any other result, including
    // EVAL_BODY_BUFFERED, skips straight to doEndTag. Nothing is pushed for this tag, so it needs
    // no popBody cleanup.
    if (defineTag1.doStartTag() == BodyTagSupport.EVAL_BODY_INCLUDE) {
    // Each pass prints the whole body with all nineteen define-string tags. The pass repeats while
    // doAfterBody returns EVAL_BODY_AGAIN, fetching handlers from the same slots each time.
    do {
    // Constant 23 comes before every define-string tag, serving as the separator between siblings.
    out.print(__constantTable.getString(23));
    {
    // defineStringTag
    DefineStringTag defineStringTag2 = (DefineStringTag)pageContext.getTagHandlerInstance(1, defineStringTagClass!=null? defineStringTagClass: (defineStringTagClass=loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
    // setPageContext and setParent must come before setId and doStartTag so the handler is wired
    // before it acts.
    defineStringTag2.setPageContext(pageContext);
    defineStringTag2.setParent( defineTag1 );

    // Each define-string tag takes its id from the constant whose index equals its slot; slot 1
    // uses index 1.
    defineStringTag2.setId(__constantTable.getString(1));
    
    // Starts as EVAL_BODY_INCLUDE so that, if doStartTag itself throws, the catch sees a
    // non-buffered state and does not pop a body that was never pushed.
    int _jruntag_doStartTag_5f_result_0_=BodyTagSupport.EVAL_BODY_INCLUDE;
    try {
    // SKIP_BODY leaves the body out and goes on to doEndTag; any other result runs the body at
    // least once.
    if ((_jruntag_doStartTag_5f_result_0_=defineStringTag2.doStartTag()) != BodyTagSupport.SKIP_BODY) {
    if (_jruntag_doStartTag_5f_result_0_ == BodyTagSupport.EVAL_BODY_BUFFERED) {
    // Pushing swaps out for a BodyContent, so the body text is captured by the tag instead of
    // going to the page. setBodyContent and doInitBody must follow the push and come before the
    // first body pass.
    defineStringTag2.setBodyContent((BodyContent) (out = pageContext.pushBody()));
    defineStringTag2.doInitBody();
}
    do {
    // Body text for slot n is constant n + 23 for slots 1 to 6 and n + 22 for slots 8 to 20,
    // because slot 7 is the parameter tag. Slot 1 prints constant 24 here.
    out.print(__constantTable.getString(24));
} while (defineStringTag2.doAfterBody() == BodyTagSupport.EVAL_BODY_AGAIN);
}    
// The pop restores the enclosing writer before doEndTag runs. Resetting the result to
// EVAL_BODY_INCLUDE keeps the catch below from popping a second time if doEndTag throws, which
// would leave the page context's writer stack out of step.
if (_jruntag_doStartTag_5f_result_0_ == BodyTagSupport.EVAL_BODY_BUFFERED) {
    out = pageContext.popBody();
    _jruntag_doStartTag_5f_result_0_ = BodyTagSupport.EVAL_BODY_INCLUDE;
}    if (defineStringTag2.doEndTag() == BodyTag.SKIP_PAGE) {
    // Returning skips the rest of the page; the outer finally still closes the writer and releases
    // the context.
    return;
}
}catch(Throwable t){
    // restore the enclosing writer before passing the failure on
    if (_jruntag_doStartTag_5f_result_0_ == BodyTagSupport.EVAL_BODY_BUFFERED) {
    out = pageContext.popBody();
}
    // Passed on to the enclosing catch, which at this level is the page-wide handler that calls
    // handlePageException.
    throw t;
}
}
    
    // Slot 2 repeats the slot 1 sequence with its own handler variable and result flag, so the
    // catch below tests only this tag's push.
    out.print(__constantTable.getString(23));
    {
    // defineStringTag
    DefineStringTag defineStringTag3 = (DefineStringTag)pageContext.getTagHandlerInstance(2, defineStringTagClass!=null? defineStringTagClass: (defineStringTagClass=loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
    defineStringTag3.setPageContext(pageContext);
    defineStringTag3.setParent( defineTag1 );

    // Slot 2 uses id constant 2 and body constant 25. Result variables are numbered slot minus
    // one, so this is result 1.
    defineStringTag3.setId(__constantTable.getString(2));
    
    int _jruntag_doStartTag_5f_result_1_=BodyTagSupport.EVAL_BODY_INCLUDE;
    try {
    if ((_jruntag_doStartTag_5f_result_1_=defineStringTag3.doStartTag()) != BodyTagSupport.SKIP_BODY) {
    if (_jruntag_doStartTag_5f_result_1_ == BodyTagSupport.EVAL_BODY_BUFFERED) {
    defineStringTag3.setBodyContent((BodyContent) (out = pageContext.pushBody()));
    defineStringTag3.doInitBody();
}
    do {
    out.print(__constantTable.getString(25));
} while (defineStringTag3.doAfterBody() == BodyTagSupport.EVAL_BODY_AGAIN);
}    
if (_jruntag_doStartTag_5f_result_1_ == BodyTagSupport.EVAL_BODY_BUFFERED) {
    out = pageContext.popBody();
    _jruntag_doStartTag_5f_result_1_ = BodyTagSupport.EVAL_BODY_INCLUDE;
}    if (defineStringTag3.doEndTag() == BodyTag.SKIP_PAGE) {
    return;
}
}catch(Throwable t){
    if (_jruntag_doStartTag_5f_result_1_ == BodyTagSupport.EVAL_BODY_BUFFERED) {
    out = pageContext.popBody();
}
    throw t;
}
}
    
    out.print(__constantTable.getString(23));
    {
    // defineStringTag
    DefineStringTag defineStringTag4 = (DefineStringTag)pageContext.getTagHandlerInstance(3, defineStringTagClass!=null? defineStringTagClass: (defineStringTagClass=loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
    defineStringTag4.setPageContext(pageContext);
    defineStringTag4.setParent( defineTag1 );

    // Slot 3 uses id constant 3 and body constant 26.
    defineStringTag4.setId(__constantTable.getString(3));
    
    int _jruntag_doStartTag_5f_result_2_=BodyTagSupport.EVAL_BODY_INCLUDE;
    try {
    if ((_jruntag_doStartTag_5f_result_2_=defineStringTag4.doStartTag()) != BodyTagSupport.SKIP_BODY) {
    if (_jruntag_doStartTag_5f_result_2_ == BodyTagSupport.EVAL_BODY_BUFFERED) {
    defineStringTag4.setBodyContent((BodyContent) (out = pageContext.pushBody()));
    defineStringTag4.doInitBody();
}
    do {
    out.print(__constantTable.getString(26));
} while (defineStringTag4.doAfterBody() == BodyTagSupport.EVAL_BODY_AGAIN);
}    
if (_jruntag_doStartTag_5f_result_2_ == BodyTagSupport.EVAL_BODY_BUFFERED) {
    out = pageContext.popBody();
    _jruntag_doStartTag_5f_result_2_ = BodyTagSupport.EVAL_BODY_INCLUDE;
}    if (defineStringTag4.doEndTag() == BodyTag.SKIP_PAGE) {
    return;
}
}catch(Throwable t){
    if (_jruntag_doStartTag_5f_result_2_ == BodyTagSupport.EVAL_BODY_BUFFERED) {
    out = pageContext.popBody();
}
    throw t;
}
}
    
    out.print(__constantTable.getString(23));
    {
    // defineStringTag
    DefineStringTag defineStringTag5 = (DefineStringTag)pageContext.getTagHandlerInstance(4, defineStringTagClass!=null? defineStringTagClass: (defineStringTagClass=loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
    defineStringTag5.setPageContext(pageContext);
    defineStringTag5.setParent( defineTag1 );

    // Slot 4 uses id constant 4 and body constant 27.
    defineStringTag5.setId(__constantTable.getString(4));
    
    int _jruntag_doStartTag_5f_result_3_=BodyTagSupport.EVAL_BODY_INCLUDE;
    try {
    if ((_jruntag_doStartTag_5f_result_3_=defineStringTag5.doStartTag()) != BodyTagSupport.SKIP_BODY) {
    if (_jruntag_doStartTag_5f_result_3_ == BodyTagSupport.EVAL_BODY_BUFFERED) {
    defineStringTag5.setBodyContent((BodyContent) (out = pageContext.pushBody()));
    defineStringTag5.doInitBody();
}
    do {
    out.print(__constantTable.getString(27));
} while (defineStringTag5.doAfterBody() == BodyTagSupport.EVAL_BODY_AGAIN);
}    
if (_jruntag_doStartTag_5f_result_3_ == BodyTagSupport.EVAL_BODY_BUFFERED) {
    out = pageContext.popBody();
    _jruntag_doStartTag_5f_result_3_ = BodyTagSupport.EVAL_BODY_INCLUDE;
}    if (defineStringTag5.doEndTag() == BodyTag.SKIP_PAGE) {
    return;
}
}catch(Throwable t){
    if (_jruntag_doStartTag_5f_result_3_ == BodyTagSupport.EVAL_BODY_BUFFERED) {
    out = pageContext.popBody();
}
    throw t;
}
}
    
    out.print(__constantTable.getString(23));
    {
    // defineStringTag
    DefineStringTag defineStringTag6 = (DefineStringTag)pageContext.getTagHandlerInstance(5, defineStringTagClass!=null? defineStringTagClass: (defineStringTagClass=loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
    defineStringTag6.setPageContext(pageContext);
    defineStringTag6.setParent( defineTag1 );

    // Slot 5 uses id constant 5 and body constant 28.
    defineStringTag6.setId(__constantTable.getString(5));
    
    int _jruntag_doStartTag_5f_result_4_=BodyTagSupport.EVAL_BODY_INCLUDE;
    try {
    if ((_jruntag_doStartTag_5f_result_4_=defineStringTag6.doStartTag()) != BodyTagSupport.SKIP_BODY) {
    if (_jruntag_doStartTag_5f_result_4_ == BodyTagSupport.EVAL_BODY_BUFFERED) {
    defineStringTag6.setBodyContent((BodyContent) (out = pageContext.pushBody()));
    defineStringTag6.doInitBody();
}
    do {
    out.print(__constantTable.getString(28));
} while (defineStringTag6.doAfterBody() == BodyTagSupport.EVAL_BODY_AGAIN);
}    
if (_jruntag_doStartTag_5f_result_4_ == BodyTagSupport.EVAL_BODY_BUFFERED) {
    out = pageContext.popBody();
    _jruntag_doStartTag_5f_result_4_ = BodyTagSupport.EVAL_BODY_INCLUDE;
}    if (defineStringTag6.doEndTag() == BodyTag.SKIP_PAGE) {
    return;
}
}catch(Throwable t){
    if (_jruntag_doStartTag_5f_result_4_ == BodyTagSupport.EVAL_BODY_BUFFERED) {
    out = pageContext.popBody();
}
    throw t;
}
}
    
    out.print(__constantTable.getString(23));
    {
    // defineStringTag
    DefineStringTag defineStringTag7 = (DefineStringTag)pageContext.getTagHandlerInstance(6, defineStringTagClass!=null? defineStringTagClass: (defineStringTagClass=loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
    defineStringTag7.setPageContext(pageContext);
    defineStringTag7.setParent( defineTag1 );

    // Slot 6 takes id constant 6. Unlike its siblings, its body holds a nested tag after constant
    // 29.
    defineStringTag7.setId(__constantTable.getString(6));
    
    int _jruntag_doStartTag_5f_result_5_=BodyTagSupport.EVAL_BODY_INCLUDE;
    try {
    if ((_jruntag_doStartTag_5f_result_5_=defineStringTag7.doStartTag()) != BodyTagSupport.SKIP_BODY) {
    if (_jruntag_doStartTag_5f_result_5_ == BodyTagSupport.EVAL_BODY_BUFFERED) {
    defineStringTag7.setBodyContent((BodyContent) (out = pageContext.pushBody()));
    defineStringTag7.doInitBody();
}
    do {
    // If slot 6 buffered its body, out is that BodyContent here, so both this text and anything
    // the parameter tag writes land in slot 6's buffer.
    out.print(__constantTable.getString(29));
    {
    // parameterTag
    LocalizableStringParameterTag parameterTag8 = (LocalizableStringParameterTag)pageContext.getTagHandlerInstance(7, paramTagClass!=null? paramTagClass: (paramTagClass=loadClass("jrunx.jmc.l10n.tags.LocalizableStringParameterTag")));
    parameterTag8.setPageContext(pageContext);
    // The parent is the enclosing define-string tag, not the define tag, so a parent lookup from
    // the parameter tag reaches defineStringTag7 first.
    parameterTag8.setParent( defineStringTag7 );

    // Id from constant 7, the one index between the define-string ids 1 to 6 and 8 to 20.
    parameterTag8.setId(__constantTable.getString(7));
    
    // A separate flag from slot 6's, so the inner and outer pushes are each undone only by their
    // own block.
    int _jruntag_doStartTag_5f_result_6_=BodyTagSupport.EVAL_BODY_INCLUDE;
    try {
    if ((_jruntag_doStartTag_5f_result_6_=parameterTag8.doStartTag()) != BodyTagSupport.SKIP_BODY) {
    if (_jruntag_doStartTag_5f_result_6_ == BodyTagSupport.EVAL_BODY_BUFFERED) {
    // A buffered start here pushes a second BodyContent on top of any pushed by slot 6. The pops
    // happen in reverse order: this one at the end of this block, and slot 6's after its body
    // loop.
    parameterTag8.setBodyContent((BodyContent) (out = pageContext.pushBody()));
    parameterTag8.doInitBody();
}
    // The body is empty, but the do-while still calls doAfterBody at least once.
    do {
} while (parameterTag8.doAfterBody() == BodyTagSupport.EVAL_BODY_AGAIN);
}    
if (_jruntag_doStartTag_5f_result_6_ == BodyTagSupport.EVAL_BODY_BUFFERED) {
    out = pageContext.popBody();
    _jruntag_doStartTag_5f_result_6_ = BodyTagSupport.EVAL_BODY_INCLUDE;
}    if (parameterTag8.doEndTag() == BodyTag.SKIP_PAGE) {
    return;
}
}catch(Throwable t){
    if (_jruntag_doStartTag_5f_result_6_ == BodyTagSupport.EVAL_BODY_BUFFERED) {
    out = pageContext.popBody();
}
    // Caught first by slot 6's catch, which pops its own body if it buffered one, before reaching
    // the page-wide handler.
    throw t;
}
}
} while (defineStringTag7.doAfterBody() == BodyTagSupport.EVAL_BODY_AGAIN);
}    
// Reached once slot 6's body loop ends, when any body pushed by the parameter tag has already been
// popped, so this pop returns to the define tag's writer.
if (_jruntag_doStartTag_5f_result_5_ == BodyTagSupport.EVAL_BODY_BUFFERED) {
    out = pageContext.popBody();
    _jruntag_doStartTag_5f_result_5_ = BodyTagSupport.EVAL_BODY_INCLUDE;
}    if (defineStringTag7.doEndTag() == BodyTag.SKIP_PAGE) {
    return;
}
}catch(Throwable t){
    if (_jruntag_doStartTag_5f_result_5_ == BodyTagSupport.EVAL_BODY_BUFFERED) {
    out = pageContext.popBody();
}
    throw t;
}
}
    
    out.print(__constantTable.getString(23));
    {
    // defineStringTag
    DefineStringTag defineStringTag9 = (DefineStringTag)pageContext.getTagHandlerInstance(8, defineStringTagClass!=null? defineStringTagClass: (defineStringTagClass=loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
    defineStringTag9.setPageContext(pageContext);
    defineStringTag9.setParent( defineTag1 );

    // Slot 8 resumes the plain pattern after slot 7: id constant 8 and body constant 30, that is,
    // 8 + 22.
    defineStringTag9.setId(__constantTable.getString(8));
    
    int _jruntag_doStartTag_5f_result_7_=BodyTagSupport.EVAL_BODY_INCLUDE;
    try {
    if ((_jruntag_doStartTag_5f_result_7_=defineStringTag9.doStartTag()) != BodyTagSupport.SKIP_BODY) {
    if (_jruntag_doStartTag_5f_result_7_ == BodyTagSupport.EVAL_BODY_BUFFERED) {
    defineStringTag9.setBodyContent((BodyContent) (out = pageContext.pushBody()));
    defineStringTag9.doInitBody();
}
    do {
    out.print(__constantTable.getString(30));
} while (defineStringTag9.doAfterBody() == BodyTagSupport.EVAL_BODY_AGAIN);
}    
if (_jruntag_doStartTag_5f_result_7_ == BodyTagSupport.EVAL_BODY_BUFFERED) {
    out = pageContext.popBody();
    _jruntag_doStartTag_5f_result_7_ = BodyTagSupport.EVAL_BODY_INCLUDE;
}    if (defineStringTag9.doEndTag() == BodyTag.SKIP_PAGE) {
    return;
}
}catch(Throwable t){
    if (_jruntag_doStartTag_5f_result_7_ == BodyTagSupport.EVAL_BODY_BUFFERED) {
    out = pageContext.popBody();
}
    throw t;
}
}
    
    out.print(__constantTable.getString(23));
    {
    // defineStringTag
    DefineStringTag defineStringTag10 = (DefineStringTag)pageContext.getTagHandlerInstance(9, defineStringTagClass!=null? defineStringTagClass: (defineStringTagClass=loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
    defineStringTag10.setPageContext(pageContext);
    defineStringTag10.setParent( defineTag1 );

    // Slot 9 uses id constant 9 and body constant 31, with result variable 8.
    defineStringTag10.setId(__constantTable.getString(9));
    
    int _jruntag_doStartTag_5f_result_8_=BodyTagSupport.EVAL_BODY_INCLUDE;
    try {
    if ((_jruntag_doStartTag_5f_result_8_=defineStringTag10.doStartTag()) != BodyTagSupport.SKIP_BODY) {
    if (_jruntag_doStartTag_5f_result_8_ == BodyTagSupport.EVAL_BODY_BUFFERED) {
    defineStringTag10.setBodyContent((BodyContent) (out = pageContext.pushBody()));
    defineStringTag10.doInitBody();
}
    do {
    out.print(__constantTable.getString(31));
} while (defineStringTag10.doAfterBody() == BodyTagSupport.EVAL_BODY_AGAIN);
}    
if (_jruntag_doStartTag_5f_result_8_ == BodyTagSupport.EVAL_BODY_BUFFERED) {
    out = pageContext.popBody();
    _jruntag_doStartTag_5f_result_8_ = BodyTagSupport.EVAL_BODY_INCLUDE;
}    if (defineStringTag10.doEndTag() == BodyTag.SKIP_PAGE) {
    return;
}
}catch(Throwable t){
    if (_jruntag_doStartTag_5f_result_8_ == BodyTagSupport.EVAL_BODY_BUFFERED) {
    out = pageContext.popBody();
}
    throw t;
}
}
    
    out.print(__constantTable.getString(23));
    {
    // defineStringTag
    DefineStringTag defineStringTag11 = (DefineStringTag)pageContext.getTagHandlerInstance(10, defineStringTagClass!=null? defineStringTagClass: (defineStringTagClass=loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
    defineStringTag11.setPageContext(pageContext);
    defineStringTag11.setParent( defineTag1 );

    // Slot 10 uses id constant 10 and body constant 32.
    defineStringTag11.setId(__constantTable.getString(10));
    
    int _jruntag_doStartTag_5f_result_9_=BodyTagSupport.EVAL_BODY_INCLUDE;
    try {
    if ((_jruntag_doStartTag_5f_result_9_=defineStringTag11.doStartTag()) != BodyTagSupport.SKIP_BODY) {
    if (_jruntag_doStartTag_5f_result_9_ == BodyTagSupport.EVAL_BODY_BUFFERED) {
    defineStringTag11.setBodyContent((BodyContent) (out = pageContext.pushBody()));
    defineStringTag11.doInitBody();
}
    do {
    out.print(__constantTable.getString(32));
} while (defineStringTag11.doAfterBody() == BodyTagSupport.EVAL_BODY_AGAIN);
}    
if (_jruntag_doStartTag_5f_result_9_ == BodyTagSupport.EVAL_BODY_BUFFERED) {
    out = pageContext.popBody();
    _jruntag_doStartTag_5f_result_9_ = BodyTagSupport.EVAL_BODY_INCLUDE;
}    if (defineStringTag11.doEndTag() == BodyTag.SKIP_PAGE) {
    return;
}
}catch(Throwable t){
    if (_jruntag_doStartTag_5f_result_9_ == BodyTagSupport.EVAL_BODY_BUFFERED) {
    out = pageContext.popBody();
}
    throw t;
}
}
    
    out.print(__constantTable.getString(23));
    {
    // defineStringTag
    DefineStringTag defineStringTag12 = (DefineStringTag)pageContext.getTagHandlerInstance(11, defineStringTagClass!=null? defineStringTagClass: (defineStringTagClass=loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
    defineStringTag12.setPageContext(pageContext);
    defineStringTag12.setParent( defineTag1 );

    // Slot 11 uses id constant 11 and body constant 33.
    defineStringTag12.setId(__constantTable.getString(11));
    
    int _jruntag_doStartTag_5f_result_10_=BodyTagSupport.EVAL_BODY_INCLUDE;
    try {
    if ((_jruntag_doStartTag_5f_result_10_=defineStringTag12.doStartTag()) != BodyTagSupport.SKIP_BODY) {
    if (_jruntag_doStartTag_5f_result_10_ == BodyTagSupport.EVAL_BODY_BUFFERED) {
    defineStringTag12.setBodyContent((BodyContent) (out = pageContext.pushBody()));
    defineStringTag12.doInitBody();
}
    do {
    out.print(__constantTable.getString(33));
} while (defineStringTag12.doAfterBody() == BodyTagSupport.EVAL_BODY_AGAIN);
}    
if (_jruntag_doStartTag_5f_result_10_ == BodyTagSupport.EVAL_BODY_BUFFERED) {
    out = pageContext.popBody();
    _jruntag_doStartTag_5f_result_10_ = BodyTagSupport.EVAL_BODY_INCLUDE;
}    if (defineStringTag12.doEndTag() == BodyTag.SKIP_PAGE) {
    return;
}
}catch(Throwable t){
    if (_jruntag_doStartTag_5f_result_10_ == BodyTagSupport.EVAL_BODY_BUFFERED) {
    out = pageContext.popBody();
}
    throw t;
}
}
    
    out.print(__constantTable.getString(23));
    {
    // defineStringTag
    DefineStringTag defineStringTag13 = (DefineStringTag)pageContext.getTagHandlerInstance(12, defineStringTagClass!=null? defineStringTagClass: (defineStringTagClass=loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
    defineStringTag13.setPageContext(pageContext);
    defineStringTag13.setParent( defineTag1 );

    // Slot 12 uses id constant 12 and body constant 34.
    defineStringTag13.setId(__constantTable.getString(12));
    
    int _jruntag_doStartTag_5f_result_11_=BodyTagSupport.EVAL_BODY_INCLUDE;
    try {
    if ((_jruntag_doStartTag_5f_result_11_=defineStringTag13.doStartTag()) != BodyTagSupport.SKIP_BODY) {
    if (_jruntag_doStartTag_5f_result_11_ == BodyTagSupport.EVAL_BODY_BUFFERED) {
    defineStringTag13.setBodyContent((BodyContent) (out = pageContext.pushBody()));
    defineStringTag13.doInitBody();
}
    do {
    out.print(__constantTable.getString(34));
} while (defineStringTag13.doAfterBody() == BodyTagSupport.EVAL_BODY_AGAIN);
}    
if (_jruntag_doStartTag_5f_result_11_ == BodyTagSupport.EVAL_BODY_BUFFERED) {
    out = pageContext.popBody();
    _jruntag_doStartTag_5f_result_11_ = BodyTagSupport.EVAL_BODY_INCLUDE;
}    if (defineStringTag13.doEndTag() == BodyTag.SKIP_PAGE) {
    return;
}
}catch(Throwable t){
    if (_jruntag_doStartTag_5f_result_11_ == BodyTagSupport.EVAL_BODY_BUFFERED) {
    out = pageContext.popBody();
}
    throw t;
}
}
    
    out.print(__constantTable.getString(23));
    {
    // defineStringTag
    DefineStringTag defineStringTag14 = (DefineStringTag)pageContext.getTagHandlerInstance(13, defineStringTagClass!=null? defineStringTagClass: (defineStringTagClass=loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
    defineStringTag14.setPageContext(pageContext);
    defineStringTag14.setParent( defineTag1 );

    // Slot 13 uses id constant 13 and body constant 35.
    defineStringTag14.setId(__constantTable.getString(13));
    
    int _jruntag_doStartTag_5f_result_12_=BodyTagSupport.EVAL_BODY_INCLUDE;
    try {
    if ((_jruntag_doStartTag_5f_result_12_=defineStringTag14.doStartTag()) != BodyTagSupport.SKIP_BODY) {
    if (_jruntag_doStartTag_5f_result_12_ == BodyTagSupport.EVAL_BODY_BUFFERED) {
    defineStringTag14.setBodyContent((BodyContent) (out = pageContext.pushBody()));
    defineStringTag14.doInitBody();
}
    do {
    out.print(__constantTable.getString(35));
} while (defineStringTag14.doAfterBody() == BodyTagSupport.EVAL_BODY_AGAIN);
}    
if (_jruntag_doStartTag_5f_result_12_ == BodyTagSupport.EVAL_BODY_BUFFERED) {
    out = pageContext.popBody();
    _jruntag_doStartTag_5f_result_12_ = BodyTagSupport.EVAL_BODY_INCLUDE;
}    if (defineStringTag14.doEndTag() == BodyTag.SKIP_PAGE) {
    return;
}
}catch(Throwable t){
    if (_jruntag_doStartTag_5f_result_12_ == BodyTagSupport.EVAL_BODY_BUFFERED) {
    out = pageContext.popBody();
}
    throw t;
}
}
    
    out.print(__constantTable.getString(23));
    {
    // defineStringTag
    DefineStringTag defineStringTag15 = (DefineStringTag)pageContext.getTagHandlerInstance(14, defineStringTagClass!=null? defineStringTagClass: (defineStringTagClass=loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
    defineStringTag15.setPageContext(pageContext);
    defineStringTag15.setParent( defineTag1 );

    // Slot 14 uses id constant 14 and body constant 36.
    defineStringTag15.setId(__constantTable.getString(14));
    
    int _jruntag_doStartTag_5f_result_13_=BodyTagSupport.EVAL_BODY_INCLUDE;
    try {
    if ((_jruntag_doStartTag_5f_result_13_=defineStringTag15.doStartTag()) != BodyTagSupport.SKIP_BODY) {
    if (_jruntag_doStartTag_5f_result_13_ == BodyTagSupport.EVAL_BODY_BUFFERED) {
    defineStringTag15.setBodyContent((BodyContent) (out = pageContext.pushBody()));
    defineStringTag15.doInitBody();
}
    do {
    out.print(__constantTable.getString(36));
} while (defineStringTag15.doAfterBody() == BodyTagSupport.EVAL_BODY_AGAIN);
}    
if (_jruntag_doStartTag_5f_result_13_ == BodyTagSupport.EVAL_BODY_BUFFERED) {
    out = pageContext.popBody();
    _jruntag_doStartTag_5f_result_13_ = BodyTagSupport.EVAL_BODY_INCLUDE;
}    if (defineStringTag15.doEndTag() == BodyTag.SKIP_PAGE) {
    return;
}
}catch(Throwable t){
    if (_jruntag_doStartTag_5f_result_13_ == BodyTagSupport.EVAL_BODY_BUFFERED) {
    out = pageContext.popBody();
}
    throw t;
}
}
    
    out.print(__constantTable.getString(23));
    {
    // defineStringTag
    DefineStringTag defineStringTag16 = (DefineStringTag)pageContext.getTagHandlerInstance(15, defineStringTagClass!=null? defineStringTagClass: (defineStringTagClass=loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
    defineStringTag16.setPageContext(pageContext);
    defineStringTag16.setParent( defineTag1 );

    // Slot 15 uses id constant 15 and body constant 37.
    defineStringTag16.setId(__constantTable.getString(15));
    
    int _jruntag_doStartTag_5f_result_14_=BodyTagSupport.EVAL_BODY_INCLUDE;
    try {
    if ((_jruntag_doStartTag_5f_result_14_=defineStringTag16.doStartTag()) != BodyTagSupport.SKIP_BODY) {
    if (_jruntag_doStartTag_5f_result_14_ == BodyTagSupport.EVAL_BODY_BUFFERED) {
    defineStringTag16.setBodyContent((BodyContent) (out = pageContext.pushBody()));
    defineStringTag16.doInitBody();
}
    do {
    out.print(__constantTable.getString(37));
} while (defineStringTag16.doAfterBody() == BodyTagSupport.EVAL_BODY_AGAIN);
}    
if (_jruntag_doStartTag_5f_result_14_ == BodyTagSupport.EVAL_BODY_BUFFERED) {
    out = pageContext.popBody();
    _jruntag_doStartTag_5f_result_14_ = BodyTagSupport.EVAL_BODY_INCLUDE;
}    if (defineStringTag16.doEndTag() == BodyTag.SKIP_PAGE) {
    return;
}
}catch(Throwable t){
    if (_jruntag_doStartTag_5f_result_14_ == BodyTagSupport.EVAL_BODY_BUFFERED) {
    out = pageContext.popBody();
}
    throw t;
}
}
    
    out.print(__constantTable.getString(23));
    {
    // defineStringTag
    DefineStringTag defineStringTag17 = (DefineStringTag)pageContext.getTagHandlerInstance(16, defineStringTagClass!=null? defineStringTagClass: (defineStringTagClass=loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
    defineStringTag17.setPageContext(pageContext);
    defineStringTag17.setParent( defineTag1 );

    // Slot 16 uses id constant 16 and body constant 38.
    defineStringTag17.setId(__constantTable.getString(16));
    
    int _jruntag_doStartTag_5f_result_15_=BodyTagSupport.EVAL_BODY_INCLUDE;
    try {
    if ((_jruntag_doStartTag_5f_result_15_=defineStringTag17.doStartTag()) != BodyTagSupport.SKIP_BODY) {
    if (_jruntag_doStartTag_5f_result_15_ == BodyTagSupport.EVAL_BODY_BUFFERED) {
    defineStringTag17.setBodyContent((BodyContent) (out = pageContext.pushBody()));
    defineStringTag17.doInitBody();
}
    do {
    out.print(__constantTable.getString(38));
} while (defineStringTag17.doAfterBody() == BodyTagSupport.EVAL_BODY_AGAIN);
}    
if (_jruntag_doStartTag_5f_result_15_ == BodyTagSupport.EVAL_BODY_BUFFERED) {
    out = pageContext.popBody();
    _jruntag_doStartTag_5f_result_15_ = BodyTagSupport.EVAL_BODY_INCLUDE;
}    if (defineStringTag17.doEndTag() == BodyTag.SKIP_PAGE) {
    return;
}
}catch(Throwable t){
    if (_jruntag_doStartTag_5f_result_15_ == BodyTagSupport.EVAL_BODY_BUFFERED) {
    out = pageContext.popBody();
}
    throw t;
}
}
    
    out.print(__constantTable.getString(23));
    {
    // defineStringTag
    DefineStringTag defineStringTag18 = (DefineStringTag)pageContext.getTagHandlerInstance(17, defineStringTagClass!=null? defineStringTagClass: (defineStringTagClass=loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
    defineStringTag18.setPageContext(pageContext);
    defineStringTag18.setParent( defineTag1 );

    // Slot 17 uses id constant 17 and body constant 39.
    defineStringTag18.setId(__constantTable.getString(17));
    
    int _jruntag_doStartTag_5f_result_16_=BodyTagSupport.EVAL_BODY_INCLUDE;
    try {
    if ((_jruntag_doStartTag_5f_result_16_=defineStringTag18.doStartTag()) != BodyTagSupport.SKIP_BODY) {
    if (_jruntag_doStartTag_5f_result_16_ == BodyTagSupport.EVAL_BODY_BUFFERED) {
    defineStringTag18.setBodyContent((BodyContent) (out = pageContext.pushBody()));
    defineStringTag18.doInitBody();
}
    do {
    out.print(__constantTable.getString(39));
} while (defineStringTag18.doAfterBody() == BodyTagSupport.EVAL_BODY_AGAIN);
}    
if (_jruntag_doStartTag_5f_result_16_ == BodyTagSupport.EVAL_BODY_BUFFERED) {
    out = pageContext.popBody();
    _jruntag_doStartTag_5f_result_16_ = BodyTagSupport.EVAL_BODY_INCLUDE;
}    if (defineStringTag18.doEndTag() == BodyTag.SKIP_PAGE) {
    return;
}
}catch(Throwable t){
    if (_jruntag_doStartTag_5f_result_16_ == BodyTagSupport.EVAL_BODY_BUFFERED) {
    out = pageContext.popBody();
}
    throw t;
}
}
    
    out.print(__constantTable.getString(23));
    {
    // defineStringTag
    DefineStringTag defineStringTag19 = (DefineStringTag)pageContext.getTagHandlerInstance(18, defineStringTagClass!=null? defineStringTagClass: (defineStringTagClass=loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
    defineStringTag19.setPageContext(pageContext);
    defineStringTag19.setParent( defineTag1 );

    // Slot 18 uses id constant 18 and body constant 40.
    defineStringTag19.setId(__constantTable.getString(18));
    
    int _jruntag_doStartTag_5f_result_17_=BodyTagSupport.EVAL_BODY_INCLUDE;
    try {
    if ((_jruntag_doStartTag_5f_result_17_=defineStringTag19.doStartTag()) != BodyTagSupport.SKIP_BODY) {
    if (_jruntag_doStartTag_5f_result_17_ == BodyTagSupport.EVAL_BODY_BUFFERED) {
    defineStringTag19.setBodyContent((BodyContent) (out = pageContext.pushBody()));
    defineStringTag19.doInitBody();
}
    do {
    out.print(__constantTable.getString(40));
} while (defineStringTag19.doAfterBody() == BodyTagSupport.EVAL_BODY_AGAIN);
}    
if (_jruntag_doStartTag_5f_result_17_ == BodyTagSupport.EVAL_BODY_BUFFERED) {
    out = pageContext.popBody();
    _jruntag_doStartTag_5f_result_17_ = BodyTagSupport.EVAL_BODY_INCLUDE;
}    if (defineStringTag19.doEndTag() == BodyTag.SKIP_PAGE) {
    return;
}
}catch(Throwable t){
    if (_jruntag_doStartTag_5f_result_17_ == BodyTagSupport.EVAL_BODY_BUFFERED) {
    out = pageContext.popBody();
}
    throw t;
}
}
    
    out.print(__constantTable.getString(23));
    {
    // defineStringTag
    DefineStringTag defineStringTag20 = (DefineStringTag)pageContext.getTagHandlerInstance(19, defineStringTagClass!=null? defineStringTagClass: (defineStringTagClass=loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
    defineStringTag20.setPageContext(pageContext);
    defineStringTag20.setParent( defineTag1 );

    // Slot 19 uses id constant 19 and body constant 41.
    defineStringTag20.setId(__constantTable.getString(19));
    
    int _jruntag_doStartTag_5f_result_18_=BodyTagSupport.EVAL_BODY_INCLUDE;
    try {
    if ((_jruntag_doStartTag_5f_result_18_=defineStringTag20.doStartTag()) != BodyTagSupport.SKIP_BODY) {
    if (_jruntag_doStartTag_5f_result_18_ == BodyTagSupport.EVAL_BODY_BUFFERED) {
    defineStringTag20.setBodyContent((BodyContent) (out = pageContext.pushBody()));
    defineStringTag20.doInitBody();
}
    do {
    out.print(__constantTable.getString(41));
} while (defineStringTag20.doAfterBody() == BodyTagSupport.EVAL_BODY_AGAIN);
}    
if (_jruntag_doStartTag_5f_result_18_ == BodyTagSupport.EVAL_BODY_BUFFERED) {
    out = pageContext.popBody();
    _jruntag_doStartTag_5f_result_18_ = BodyTagSupport.EVAL_BODY_INCLUDE;
}    if (defineStringTag20.doEndTag() == BodyTag.SKIP_PAGE) {
    return;
}
}catch(Throwable t){
    if (_jruntag_doStartTag_5f_result_18_ == BodyTagSupport.EVAL_BODY_BUFFERED) {
    out = pageContext.popBody();
}
    throw t;
}
}
    
    out.print(__constantTable.getString(23));
    {
    // defineStringTag
    DefineStringTag defineStringTag21 = (DefineStringTag)pageContext.getTagHandlerInstance(20, defineStringTagClass!=null? defineStringTagClass: (defineStringTagClass=loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
    defineStringTag21.setPageContext(pageContext);
    defineStringTag21.setParent( defineTag1 );

    // Slot 20 is the last child: id constant 20, body constant 42, result variable 19.
    defineStringTag21.setId(__constantTable.getString(20));
    
    int _jruntag_doStartTag_5f_result_19_=BodyTagSupport.EVAL_BODY_INCLUDE;
    try {
    if ((_jruntag_doStartTag_5f_result_19_=defineStringTag21.doStartTag()) != BodyTagSupport.SKIP_BODY) {
    if (_jruntag_doStartTag_5f_result_19_ == BodyTagSupport.EVAL_BODY_BUFFERED) {
    defineStringTag21.setBodyContent((BodyContent) (out = pageContext.pushBody()));
    defineStringTag21.doInitBody();
}
    do {
    out.print(__constantTable.getString(42));
} while (defineStringTag21.doAfterBody() == BodyTagSupport.EVAL_BODY_AGAIN);
}    
if (_jruntag_doStartTag_5f_result_19_ == BodyTagSupport.EVAL_BODY_BUFFERED) {
    out = pageContext.popBody();
    _jruntag_doStartTag_5f_result_19_ = BodyTagSupport.EVAL_BODY_INCLUDE;
}    if (defineStringTag21.doEndTag() == BodyTag.SKIP_PAGE) {
    return;
}
}catch(Throwable t){
    if (_jruntag_doStartTag_5f_result_19_ == BodyTagSupport.EVAL_BODY_BUFFERED) {
    out = pageContext.popBody();
}
    throw t;
}
}
    // Ends each pass over the define tag body with constant 21. A repeated pass therefore prints
    // it once per pass.
    out.print(__constantTable.getString(21));
} while (defineTag1.doAfterBody() == BodyTagSupport.EVAL_BODY_AGAIN);
}
    // doEndTag runs whether or not the body ran. SKIP_PAGE returns before the closing constant 21
    // is printed.
    if (defineTag1.doEndTag() == BodyTag.SKIP_PAGE) {
    return;
}
// The last text of the page. It is reached only when no tag asked for SKIP_PAGE and nothing threw.
out.print(__constantTable.getString(21));
    } catch (Throwable t) {
        // any failure while rendering goes to the page's error handling
        pageContext.handlePageException(t);
    }
} finally {
// Closes whichever writer out points to now. On normal completion every push above has been
// popped, so this is the page context's own writer.
out.close();
// Hands the context back to the factory that supplied it; it comes after the close, and the
// context is not touched again.
__jspFactory.releasePageContext(pageContext);
}
}
    /**
     * Filled while the constant table loads, because its own declaration carries no initializer
     * that would run later.
     */
    static Class pageClass;
    /**
     * Each class cache is filled by the first request that reaches a tag of that kind and is
     * reused by later lookups.
     */
    static Class defineTagClass;
    static Class defineStringTagClass;
    static Class paramTagClass;

    /**
     * Resolves a class by name with Class.forName. A missing class is rethrown as
     * NoClassDefFoundError, an unchecked Error, so the field initializer and the inline ternaries
     * that call this need no throws clause.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException cnf) {
            // Only the message of the ClassNotFoundException is kept; it is not attached as the
            // cause.
            throw new NoClassDefFoundError(cnf.getMessage());
        }
    }
}
