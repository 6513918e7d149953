/*
 * Renders one page per request by printing fixed text fragments from a per-class constant table
 * and driving localization tag handlers through the standard JSP tag life cycle. The static
 * initializer loads that table and the page path before any request; the container then calls
 * __init with the servlet config and calls _jspService for each request. Inside _jspService a
 * single define tag wraps twenty-two define-string tags, and one of them holds a parameter tag.
 * Each handler gets the page context and its parent before doStartTag. The local writer out is
 * swapped by pushBody and popBody, so text always lands in the buffer of the innermost buffering
 * tag.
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

import jrunx.jmc.l10n.tags.DefineStringTag;
import jrunx.jmc.l10n.tags.DefineTag;
import jrunx.jmc.l10n.tags.LocalizableStringParameterTag;

/**
 * Page servlet whose instance state is the servlet config, its context and a page-context pool
 * reference. The constant table, page path and cached tag classes are static and shared by every
 * instance. The JRunJspPage methods expose the page path and the pool to the runtime.
 */
public class jrun__l10n_jsp__fr__security__jrunloginmodule__useredit2ejsp32 extends HttpJSPServlet implements JRunJspPage {


    public static final int __version = 7;
    /**
     * Final, so it is set exactly once: the static block reads it from constant-table index 0
     * after the table is loaded, and __getPagePath returns it unchanged.
     */
    public static final String __pagePath;
    /**
     * Loaded once per class in the static block. Every printed fragment and every tag id is
     * fetched from it by index: 0 is the page path, 1 to 23 are the ids of tag slots 1 to 23, and
     * 24 to 48 are output text.
     */
    private static ConstantTable __constantTable;
    /**
     * Filled in by __init from the config passed there.
     */
    private ServletContext application;
    /**
     * Config handed to __init; kept together with the context derived from it.
     */
    private ServletConfig config;
    /**
     * Refers to this instance; set in the constructor.
     */
    private Object page;
    /**
     * Class of this page, resolved by name in the static block and passed to ConstantTable.load so
     * that the table is looked up for this exact class.
     */
    static Class pageClass;
    /**
     * Handler class for the define tag, resolved lazily: null until the first request resolves it
     * through classForName, then reused on every later request.
     */
    static Class defineTagClass;
    /**
     * Shared by all twenty-two define-string sites. Slot 1 resolves it the first time it runs, and
     * the other sites, as well as later requests, find it already set.
     */
    static Class defineStringTagClass;
    /**
     * Resolved the first time tag slot 18 runs; stays null as long as the enclosing define-string
     * tag of slot 17 never evaluates its body.
     */
    static Class localizableStringParameterTagClass;
    /**
     * Pool reference that is set and read only through the two accessors below; this class stores
     * it without touching its contents.
     */
    private Stack __pageContextPool;
    /**
     * Factory that hands out and takes back the page context in each request; fetched once per
     * instance in the constructor.
     */
    private JspFactory __jspFactory;

    /**
     * Sets page to this and captures the default JSP factory; config and context stay null until
     * __init runs.
     */
    public jrun__l10n_jsp__fr__security__jrunloginmodule__useredit2ejsp32() {
        page = this;
        __jspFactory = JspFactory.getDefaultFactory();
    }


    /**
     * Stores the config and derives the servlet context from it; a null config would throw
     * NullPointerException at the getServletContext call.
     */
    public void __init(ServletConfig config) throws ServletException {
        this.config = config;
        application = config.getServletContext();
    }


    /**
     * Returns the path that the static block read from constant 0.
     */
    public String __getPagePath() {
        return __pagePath;
    }


    /**
     * Returns whatever stack was last passed to __setPageContextPool, or null if that was never
     * called.
     */
    public Stack __getPageContextPool() {
        return __pageContextPool;
    }


    /**
     * Replaces the stored pool reference; no copy is made here, and null is accepted.
     */
    public void __setPageContextPool(Stack pageContextPool) {
        __pageContextPool = pageContextPool;
    }


    /**
     * Writes the response in a fixed order: two opening fragments, then the define tag and all its
     * children, then a closing fragment. Tag handlers can cut this short: SKIP_PAGE from any
     * doEndTag returns at once, and the finally block still closes the writer and releases the
     * page context.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException {
        
        JspWriter out;

        // In JspFactory order the arguments are the servlet, request and response, no error page
        // URL, a session required, an 8192-character buffer and auto-flush on. The cast relies on
        // the runtime handing back its own page context type.
        JRunPageContext pageContext =
            (JRunPageContext) __jspFactory.getPageContext(this, request, response, null, true, 8192, true);

        // out starts as the page writer. The tag blocks below reassign it, so at any moment it
        // names the writer of the innermost tag that is buffering its body.
        out = pageContext.getOut();
        
        // Set before the first print, so the UTF-8 charset applies to everything written through
        // out.
        response.setContentType("text/html;charset=UTF-8");
        
        // The session is requested before any text is written; the return value is not kept.
        pageContext.getSession();
        
        // Every Throwable raised below ends up in the catch at the bottom and goes to
        // handlePageException. This includes the ones rethrown by the per-tag catch blocks after
        // they restore out.
        try {
            // Constants 24 and 25 open the page. Constant 24 is printed again after each pass of
            // the define tag body and once more after the define tag ends.
            out.print(__constantTable.getString(24));
            out.print(__constantTable.getString(25));
            
            // Tag slot 0. Each tag site passes its own fixed slot, 0 to 23, to
            // getTagHandlerInstance together with its handler class. That class is resolved by
            // name only while the cached field is still null.
            DefineTag __jrun_tag_1 = (DefineTag) pageContext.getTagHandlerInstance(0, defineTagClass == null ? (defineTagClass = classForName("jrunx.jmc.l10n.tags.DefineTag")) : defineTagClass);
            __jrun_tag_1.setPageContext(pageContext);
            // A null parent marks this as the outermost tag; every define-string tag below names
            // it as parent.
            __jrun_tag_1.setParent(null);
            
            // The body runs only for EVAL_BODY_INCLUDE; any other result, EVAL_BODY_BUFFERED
            // included, skips straight to doEndTag. This tag never receives a BodyContent, so its
            // children write into whatever out is at this level.
            if(__jrun_tag_1.doStartTag() == Tag.EVAL_BODY_INCLUDE){
                // One pass prints the separator and runs each of the twenty-two child tags in
                // turn. The whole pass repeats while doAfterBody returns EVAL_BODY_TAG.
                do{
                    // Constant 26 comes before every child tag, so it is printed twenty-two times
                    // per pass of the define tag body.
                    out.print(__constantTable.getString(26));
                    
                    // Tag slot 1, id constant 1, body constant 27. For slots 1 to 17 the three
                    // numbers follow one rule: slot n takes id n and prints constant n + 26.
                    DefineStringTag __jrun_tag_2 = (DefineStringTag) pageContext.getTagHandlerInstance(1, defineStringTagClass == null ? (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")) : defineStringTagClass);
                    __jrun_tag_2.setPageContext(pageContext);
                    // Parent is the define tag, so this handler can reach the enclosing tag
                    // through getParent.
                    __jrun_tag_2.setParent(__jrun_tag_1);
                    // The id is set before doStartTag, which is where the handler first acts on
                    // its attributes.
                    __jrun_tag_2.setId(__constantTable.getString(1));
                    
                    // Starts at 1, the value of EVAL_BODY_INCLUDE. If doStartTag throws before
                    // returning, the catch below then sees a non-buffered status and does not pop
                    // a body that was never pushed.
                    int __eval_tagstatus_2 = 1;
                    try {
                        // The result is kept in the status variable because it decides both
                        // whether a BodyContent is pushed now and whether it must be popped later.
                        // SKIP_BODY (0) skips the body entirely.
                        if((__eval_tagstatus_2 = __jrun_tag_2.doStartTag()) != Tag.SKIP_BODY){
                            if(__eval_tagstatus_2 == BodyTag.EVAL_BODY_BUFFERED){
                                // pushBody returns a new BodyContent, and that same object becomes
                                // out, so body text is captured in the handler's buffer instead of
                                // reaching the enclosing writer.
                                __jrun_tag_2.setBodyContent((BodyContent)(out = pageContext.pushBody()));

                                // doInitBody runs only on the buffered path: after setBodyContent
                                // and before the first body pass, as the BodyTag contract
                                // requires.
                                __jrun_tag_2.doInitBody();
                            }
                            
                            // A do-while, because the body is printed once before doAfterBody is
                            // first asked. It loops again while doAfterBody returns EVAL_BODY_TAG
                            // (value 2).
                            do{
                                out.print(__constantTable.getString(27));
                            }
                            while(__jrun_tag_2.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                        }
                        
                        // Runs on normal completion. The buffer is popped before doEndTag so the
                        // handler can write its result to the restored enclosing writer.
                        if(__eval_tagstatus_2 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            // Reset to 1 after popping. If doEndTag then throws, the catch does
                            // not pop a second time and unbalance the body stack of the page
                            // context.
                            __eval_tagstatus_2 = 1;
                        }
                        
                        // On SKIP_PAGE the method returns. out has already been restored, and the
                        // outer finally closes it and releases the page context.
                        if(__jrun_tag_2.doEndTag() == Tag.SKIP_PAGE)
                            return;
                    } catch (Throwable t) {
                        // restore the enclosing writer before the error reaches the page handler
                        if(__eval_tagstatus_2 == BodyTag.EVAL_BODY_BUFFERED)
                            out = pageContext.popBody();
                        // Rethrown unchanged to the outer catch, which hands it to
                        // handlePageException.
                        throw t;
                    }
                    
                    
                    out.print(__constantTable.getString(26));
                    
                    // Slot 2: id constant 2, body constant 28. Slot 1 already set the cached
                    // define-string class earlier in this request, so no lookup by name happens
                    // here.
                    DefineStringTag __jrun_tag_3 = (DefineStringTag) pageContext.getTagHandlerInstance(2, defineStringTagClass == null ? (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")) : defineStringTagClass);
                    __jrun_tag_3.setPageContext(pageContext);
                    // Each define-string block declares its own handler and status variables, so
                    // sibling tags share no state apart from the page context and out.
                    __jrun_tag_3.setParent(__jrun_tag_1);
                    __jrun_tag_3.setId(__constantTable.getString(2));
                    
                    int __eval_tagstatus_3 = 1;
                    try {
                        // Same life cycle as slot 1: the status is kept, and a buffer is pushed
                        // only for EVAL_BODY_BUFFERED.
                        if((__eval_tagstatus_3 = __jrun_tag_3.doStartTag()) != Tag.SKIP_BODY){
                            if(__eval_tagstatus_3 == BodyTag.EVAL_BODY_BUFFERED){
                                __jrun_tag_3.setBodyContent((BodyContent)(out = pageContext.pushBody()));

                                __jrun_tag_3.doInitBody();
                            }
                            
                            do{
                                // Constant 28 is this tag's body. If doAfterBody returns
                                // EVAL_BODY_TAG twice and then SKIP_BODY, the constant is printed
                                // three times into the current writer.
                                out.print(__constantTable.getString(28));
                            }
                            while(__jrun_tag_3.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                        }
                        
                        if(__eval_tagstatus_3 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            __eval_tagstatus_3 = 1;
                        }
                        
                        // A SKIP_PAGE here stops the page before slots 3 to 23 run and before the
                        // trailing constants 24 are printed.
                        if(__jrun_tag_3.doEndTag() == Tag.SKIP_PAGE)
                            return;
                    } catch (Throwable t) {
                        if(__eval_tagstatus_3 == BodyTag.EVAL_BODY_BUFFERED)
                            out = pageContext.popBody();
                        throw t;
                    }
                    
                    
                    out.print(__constantTable.getString(26));
                    
                    // Slot 3: id constant 3, body constant 29.
                    DefineStringTag __jrun_tag_4 = (DefineStringTag) pageContext.getTagHandlerInstance(3, defineStringTagClass == null ? (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")) : defineStringTagClass);
                    __jrun_tag_4.setPageContext(pageContext);
                    __jrun_tag_4.setParent(__jrun_tag_1);
                    __jrun_tag_4.setId(__constantTable.getString(3));
                    
                    int __eval_tagstatus_4 = 1;
                    try {
                        if((__eval_tagstatus_4 = __jrun_tag_4.doStartTag()) != Tag.SKIP_BODY){
                            if(__eval_tagstatus_4 == BodyTag.EVAL_BODY_BUFFERED){
                                // If this tag buffers, the body text below goes into its
                                // BodyContent, and out returns to the page writer at the pop that
                                // follows.
                                __jrun_tag_4.setBodyContent((BodyContent)(out = pageContext.pushBody()));

                                __jrun_tag_4.doInitBody();
                            }
                            
                            do{
                                out.print(__constantTable.getString(29));
                            }
                            while(__jrun_tag_4.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                        }
                        
                        if(__eval_tagstatus_4 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            __eval_tagstatus_4 = 1;
                        }
                        
                        if(__jrun_tag_4.doEndTag() == Tag.SKIP_PAGE)
                            return;
                    } catch (Throwable t) {
                        if(__eval_tagstatus_4 == BodyTag.EVAL_BODY_BUFFERED)
                            out = pageContext.popBody();
                        throw t;
                    }
                    
                    
                    out.print(__constantTable.getString(26));
                    
                    // Slot 4: id constant 4, body constant 30.
                    DefineStringTag __jrun_tag_5 = (DefineStringTag) pageContext.getTagHandlerInstance(4, defineStringTagClass == null ? (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")) : defineStringTagClass);
                    __jrun_tag_5.setPageContext(pageContext);
                    __jrun_tag_5.setParent(__jrun_tag_1);
                    __jrun_tag_5.setId(__constantTable.getString(4));
                    
                    int __eval_tagstatus_5 = 1;
                    try {
                        // If doStartTag returns EVAL_BODY_INCLUDE, no BodyContent is pushed and
                        // the body constant goes straight to the enclosing writer. The status
                        // stays 1, so neither the pop nor the catch touches the body stack.
                        if((__eval_tagstatus_5 = __jrun_tag_5.doStartTag()) != Tag.SKIP_BODY){
                            if(__eval_tagstatus_5 == BodyTag.EVAL_BODY_BUFFERED){
                                __jrun_tag_5.setBodyContent((BodyContent)(out = pageContext.pushBody()));

                                __jrun_tag_5.doInitBody();
                            }
                            
                            do{
                                out.print(__constantTable.getString(30));
                            }
                            while(__jrun_tag_5.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                        }
                        
                        if(__eval_tagstatus_5 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            __eval_tagstatus_5 = 1;
                        }
                        
                        if(__jrun_tag_5.doEndTag() == Tag.SKIP_PAGE)
                            return;
                    } catch (Throwable t) {
                        if(__eval_tagstatus_5 == BodyTag.EVAL_BODY_BUFFERED)
                            out = pageContext.popBody();
                        throw t;
                    }
                    
                    
                    out.print(__constantTable.getString(26));
                    
                    // Slot 5: id constant 5, body constant 31.
                    DefineStringTag __jrun_tag_6 = (DefineStringTag) pageContext.getTagHandlerInstance(5, defineStringTagClass == null ? (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")) : defineStringTagClass);
                    __jrun_tag_6.setPageContext(pageContext);
                    __jrun_tag_6.setParent(__jrun_tag_1);
                    __jrun_tag_6.setId(__constantTable.getString(5));
                    
                    int __eval_tagstatus_6 = 1;
                    try {
                        if((__eval_tagstatus_6 = __jrun_tag_6.doStartTag()) != Tag.SKIP_BODY){
                            if(__eval_tagstatus_6 == BodyTag.EVAL_BODY_BUFFERED){
                                __jrun_tag_6.setBodyContent((BodyContent)(out = pageContext.pushBody()));

                                __jrun_tag_6.doInitBody();
                            }
                            
                            do{
                                out.print(__constantTable.getString(31));
                            }
                            while(__jrun_tag_6.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                        }
                        
                        // A status of 2 here means this block pushed a body that has not been
                        // popped yet; after this branch the status is 1 again.
                        if(__eval_tagstatus_6 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            __eval_tagstatus_6 = 1;
                        }
                        
                        if(__jrun_tag_6.doEndTag() == Tag.SKIP_PAGE)
                            return;
                    } catch (Throwable t) {
                        if(__eval_tagstatus_6 == BodyTag.EVAL_BODY_BUFFERED)
                            out = pageContext.popBody();
                        throw t;
                    }
                    
                    
                    out.print(__constantTable.getString(26));
                    
                    // Slot 6: id constant 6, body constant 32.
                    DefineStringTag __jrun_tag_7 = (DefineStringTag) pageContext.getTagHandlerInstance(6, defineStringTagClass == null ? (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")) : defineStringTagClass);
                    __jrun_tag_7.setPageContext(pageContext);
                    __jrun_tag_7.setParent(__jrun_tag_1);
                    __jrun_tag_7.setId(__constantTable.getString(6));
                    
                    int __eval_tagstatus_7 = 1;
                    try {
                        if((__eval_tagstatus_7 = __jrun_tag_7.doStartTag()) != Tag.SKIP_BODY){
                            if(__eval_tagstatus_7 == BodyTag.EVAL_BODY_BUFFERED){
                                __jrun_tag_7.setBodyContent((BodyContent)(out = pageContext.pushBody()));

                                __jrun_tag_7.doInitBody();
                            }
                            
                            do{
                                out.print(__constantTable.getString(32));
                            }
                            while(__jrun_tag_7.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                        }
                        
                        if(__eval_tagstatus_7 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            __eval_tagstatus_7 = 1;
                        }
                        
                        if(__jrun_tag_7.doEndTag() == Tag.SKIP_PAGE)
                            return;
                    } catch (Throwable t) {
                        // Only this tag's own buffer is popped. The define tag never pushes one,
                        // so after this pop out is back at the page writer.
                        if(__eval_tagstatus_7 == BodyTag.EVAL_BODY_BUFFERED)
                            out = pageContext.popBody();
                        throw t;
                    }
                    
                    
                    out.print(__constantTable.getString(26));
                    
                    // Slot 7: id constant 7, body constant 33.
                    DefineStringTag __jrun_tag_8 = (DefineStringTag) pageContext.getTagHandlerInstance(7, defineStringTagClass == null ? (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")) : defineStringTagClass);
                    __jrun_tag_8.setPageContext(pageContext);
                    __jrun_tag_8.setParent(__jrun_tag_1);
                    __jrun_tag_8.setId(__constantTable.getString(7));
                    
                    int __eval_tagstatus_8 = 1;
                    try {
                        if((__eval_tagstatus_8 = __jrun_tag_8.doStartTag()) != Tag.SKIP_BODY){
                            if(__eval_tagstatus_8 == BodyTag.EVAL_BODY_BUFFERED){
                                __jrun_tag_8.setBodyContent((BodyContent)(out = pageContext.pushBody()));

                                __jrun_tag_8.doInitBody();
                            }
                            
                            do{
                                out.print(__constantTable.getString(33));
                            }
                            while(__jrun_tag_8.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                        }
                        
                        if(__eval_tagstatus_8 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            __eval_tagstatus_8 = 1;
                        }
                        
                        if(__jrun_tag_8.doEndTag() == Tag.SKIP_PAGE)
                            return;
                    } catch (Throwable t) {
                        if(__eval_tagstatus_8 == BodyTag.EVAL_BODY_BUFFERED)
                            out = pageContext.popBody();
                        throw t;
                    }
                    
                    
                    out.print(__constantTable.getString(26));
                    
                    // Slot 8: id constant 8, body constant 34.
                    DefineStringTag __jrun_tag_9 = (DefineStringTag) pageContext.getTagHandlerInstance(8, defineStringTagClass == null ? (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")) : defineStringTagClass);
                    __jrun_tag_9.setPageContext(pageContext);
                    __jrun_tag_9.setParent(__jrun_tag_1);
                    __jrun_tag_9.setId(__constantTable.getString(8));
                    
                    int __eval_tagstatus_9 = 1;
                    try {
                        if((__eval_tagstatus_9 = __jrun_tag_9.doStartTag()) != Tag.SKIP_BODY){
                            if(__eval_tagstatus_9 == BodyTag.EVAL_BODY_BUFFERED){
                                __jrun_tag_9.setBodyContent((BodyContent)(out = pageContext.pushBody()));

                                __jrun_tag_9.doInitBody();
                            }
                            
                            do{
                                out.print(__constantTable.getString(34));
                            }
                            while(__jrun_tag_9.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                        }
                        
                        if(__eval_tagstatus_9 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            __eval_tagstatus_9 = 1;
                        }
                        
                        if(__jrun_tag_9.doEndTag() == Tag.SKIP_PAGE)
                            return;
                    } catch (Throwable t) {
                        if(__eval_tagstatus_9 == BodyTag.EVAL_BODY_BUFFERED)
                            out = pageContext.popBody();
                        throw t;
                    }
                    
                    
                    out.print(__constantTable.getString(26));
                    
                    // Slot 9: id constant 9, body constant 35.
                    DefineStringTag __jrun_tag_10 = (DefineStringTag) pageContext.getTagHandlerInstance(9, defineStringTagClass == null ? (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")) : defineStringTagClass);
                    __jrun_tag_10.setPageContext(pageContext);
                    __jrun_tag_10.setParent(__jrun_tag_1);
                    __jrun_tag_10.setId(__constantTable.getString(9));
                    
                    int __eval_tagstatus_10 = 1;
                    try {
                        if((__eval_tagstatus_10 = __jrun_tag_10.doStartTag()) != Tag.SKIP_BODY){
                            if(__eval_tagstatus_10 == BodyTag.EVAL_BODY_BUFFERED){
                                __jrun_tag_10.setBodyContent((BodyContent)(out = pageContext.pushBody()));

                                __jrun_tag_10.doInitBody();
                            }
                            
                            do{
                                out.print(__constantTable.getString(35));
                            }
                            while(__jrun_tag_10.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                        }
                        
                        if(__eval_tagstatus_10 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            __eval_tagstatus_10 = 1;
                        }
                        
                        if(__jrun_tag_10.doEndTag() == Tag.SKIP_PAGE)
                            return;
                    } catch (Throwable t) {
                        if(__eval_tagstatus_10 == BodyTag.EVAL_BODY_BUFFERED)
                            out = pageContext.popBody();
                        throw t;
                    }
                    
                    
                    out.print(__constantTable.getString(26));
                    
                    // Slot 10: id constant 10, body constant 36.
                    DefineStringTag __jrun_tag_11 = (DefineStringTag) pageContext.getTagHandlerInstance(10, defineStringTagClass == null ? (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")) : defineStringTagClass);
                    __jrun_tag_11.setPageContext(pageContext);
                    __jrun_tag_11.setParent(__jrun_tag_1);
                    __jrun_tag_11.setId(__constantTable.getString(10));
                    
                    int __eval_tagstatus_11 = 1;
                    try {
                        if((__eval_tagstatus_11 = __jrun_tag_11.doStartTag()) != Tag.SKIP_BODY){
                            if(__eval_tagstatus_11 == BodyTag.EVAL_BODY_BUFFERED){
                                __jrun_tag_11.setBodyContent((BodyContent)(out = pageContext.pushBody()));

                                __jrun_tag_11.doInitBody();
                            }
                            
                            do{
                                out.print(__constantTable.getString(36));
                            }
                            while(__jrun_tag_11.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                        }
                        
                        if(__eval_tagstatus_11 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            __eval_tagstatus_11 = 1;
                        }
                        
                        if(__jrun_tag_11.doEndTag() == Tag.SKIP_PAGE)
                            return;
                    } catch (Throwable t) {
                        if(__eval_tagstatus_11 == BodyTag.EVAL_BODY_BUFFERED)
                            out = pageContext.popBody();
                        throw t;
                    }
                    
                    
                    out.print(__constantTable.getString(26));
                    
                    // Slot 11: id constant 11, body constant 37.
                    DefineStringTag __jrun_tag_12 = (DefineStringTag) pageContext.getTagHandlerInstance(11, defineStringTagClass == null ? (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")) : defineStringTagClass);
                    __jrun_tag_12.setPageContext(pageContext);
                    __jrun_tag_12.setParent(__jrun_tag_1);
                    __jrun_tag_12.setId(__constantTable.getString(11));
                    
                    int __eval_tagstatus_12 = 1;
                    try {
                        if((__eval_tagstatus_12 = __jrun_tag_12.doStartTag()) != Tag.SKIP_BODY){
                            if(__eval_tagstatus_12 == BodyTag.EVAL_BODY_BUFFERED){
                                __jrun_tag_12.setBodyContent((BodyContent)(out = pageContext.pushBody()));

                                __jrun_tag_12.doInitBody();
                            }
                            
                            do{
                                out.print(__constantTable.getString(37));
                            }
                            while(__jrun_tag_12.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                        }
                        
                        if(__eval_tagstatus_12 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            __eval_tagstatus_12 = 1;
                        }
                        
                        if(__jrun_tag_12.doEndTag() == Tag.SKIP_PAGE)
                            return;
                    } catch (Throwable t) {
                        if(__eval_tagstatus_12 == BodyTag.EVAL_BODY_BUFFERED)
                            out = pageContext.popBody();
                        throw t;
                    }
                    
                    
                    out.print(__constantTable.getString(26));
                    
                    // Slot 12: id constant 12, body constant 38.
                    DefineStringTag __jrun_tag_13 = (DefineStringTag) pageContext.getTagHandlerInstance(12, defineStringTagClass == null ? (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")) : defineStringTagClass);
                    __jrun_tag_13.setPageContext(pageContext);
                    __jrun_tag_13.setParent(__jrun_tag_1);
                    __jrun_tag_13.setId(__constantTable.getString(12));
                    
                    int __eval_tagstatus_13 = 1;
                    try {
                        if((__eval_tagstatus_13 = __jrun_tag_13.doStartTag()) != Tag.SKIP_BODY){
                            if(__eval_tagstatus_13 == BodyTag.EVAL_BODY_BUFFERED){
                                __jrun_tag_13.setBodyContent((BodyContent)(out = pageContext.pushBody()));

                                __jrun_tag_13.doInitBody();
                            }
                            
                            do{
                                out.print(__constantTable.getString(38));
                            }
                            while(__jrun_tag_13.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                        }
                        
                        if(__eval_tagstatus_13 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            __eval_tagstatus_13 = 1;
                        }
                        
                        if(__jrun_tag_13.doEndTag() == Tag.SKIP_PAGE)
                            return;
                    } catch (Throwable t) {
                        if(__eval_tagstatus_13 == BodyTag.EVAL_BODY_BUFFERED)
                            out = pageContext.popBody();
                        throw t;
                    }
                    
                    
                    out.print(__constantTable.getString(26));
                    
                    // Slot 13: id constant 13, body constant 39.
                    DefineStringTag __jrun_tag_14 = (DefineStringTag) pageContext.getTagHandlerInstance(13, defineStringTagClass == null ? (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")) : defineStringTagClass);
                    __jrun_tag_14.setPageContext(pageContext);
                    __jrun_tag_14.setParent(__jrun_tag_1);
                    __jrun_tag_14.setId(__constantTable.getString(13));
                    
                    int __eval_tagstatus_14 = 1;
                    try {
                        if((__eval_tagstatus_14 = __jrun_tag_14.doStartTag()) != Tag.SKIP_BODY){
                            if(__eval_tagstatus_14 == BodyTag.EVAL_BODY_BUFFERED){
                                __jrun_tag_14.setBodyContent((BodyContent)(out = pageContext.pushBody()));

                                __jrun_tag_14.doInitBody();
                            }
                            
                            do{
                                out.print(__constantTable.getString(39));
                            }
                            while(__jrun_tag_14.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                        }
                        
                        if(__eval_tagstatus_14 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            __eval_tagstatus_14 = 1;
                        }
                        
                        if(__jrun_tag_14.doEndTag() == Tag.SKIP_PAGE)
                            return;
                    } catch (Throwable t) {
                        if(__eval_tagstatus_14 == BodyTag.EVAL_BODY_BUFFERED)
                            out = pageContext.popBody();
                        throw t;
                    }
                    
                    
                    out.print(__constantTable.getString(26));
                    
                    // Slot 14: id constant 14, body constant 40.
                    DefineStringTag __jrun_tag_15 = (DefineStringTag) pageContext.getTagHandlerInstance(14, defineStringTagClass == null ? (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")) : defineStringTagClass);
                    __jrun_tag_15.setPageContext(pageContext);
                    __jrun_tag_15.setParent(__jrun_tag_1);
                    __jrun_tag_15.setId(__constantTable.getString(14));
                    
                    int __eval_tagstatus_15 = 1;
                    try {
                        if((__eval_tagstatus_15 = __jrun_tag_15.doStartTag()) != Tag.SKIP_BODY){
                            if(__eval_tagstatus_15 == BodyTag.EVAL_BODY_BUFFERED){
                                __jrun_tag_15.setBodyContent((BodyContent)(out = pageContext.pushBody()));

                                __jrun_tag_15.doInitBody();
                            }
                            
                            do{
                                out.print(__constantTable.getString(40));
                            }
                            while(__jrun_tag_15.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                        }
                        
                        if(__eval_tagstatus_15 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            __eval_tagstatus_15 = 1;
                        }
                        
                        if(__jrun_tag_15.doEndTag() == Tag.SKIP_PAGE)
                            return;
                    } catch (Throwable t) {
                        if(__eval_tagstatus_15 == BodyTag.EVAL_BODY_BUFFERED)
                            out = pageContext.popBody();
                        throw t;
                    }
                    
                    
                    out.print(__constantTable.getString(26));
                    
                    // Slot 15: id constant 15, body constant 41.
                    DefineStringTag __jrun_tag_16 = (DefineStringTag) pageContext.getTagHandlerInstance(15, defineStringTagClass == null ? (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")) : defineStringTagClass);
                    __jrun_tag_16.setPageContext(pageContext);
                    __jrun_tag_16.setParent(__jrun_tag_1);
                    __jrun_tag_16.setId(__constantTable.getString(15));
                    
                    int __eval_tagstatus_16 = 1;
                    try {
                        if((__eval_tagstatus_16 = __jrun_tag_16.doStartTag()) != Tag.SKIP_BODY){
                            if(__eval_tagstatus_16 == BodyTag.EVAL_BODY_BUFFERED){
                                __jrun_tag_16.setBodyContent((BodyContent)(out = pageContext.pushBody()));

                                __jrun_tag_16.doInitBody();
                            }
                            
                            do{
                                out.print(__constantTable.getString(41));
                            }
                            while(__jrun_tag_16.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                        }
                        
                        if(__eval_tagstatus_16 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            __eval_tagstatus_16 = 1;
                        }
                        
                        if(__jrun_tag_16.doEndTag() == Tag.SKIP_PAGE)
                            return;
                    } catch (Throwable t) {
                        if(__eval_tagstatus_16 == BodyTag.EVAL_BODY_BUFFERED)
                            out = pageContext.popBody();
                        throw t;
                    }
                    
                    
                    out.print(__constantTable.getString(26));
                    
                    // Slot 16: id constant 16, body constant 42, the last slot that follows the n
                    // + 26 rule.
                    DefineStringTag __jrun_tag_17 = (DefineStringTag) pageContext.getTagHandlerInstance(16, defineStringTagClass == null ? (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")) : defineStringTagClass);
                    __jrun_tag_17.setPageContext(pageContext);
                    __jrun_tag_17.setParent(__jrun_tag_1);
                    __jrun_tag_17.setId(__constantTable.getString(16));
                    
                    int __eval_tagstatus_17 = 1;
                    try {
                        if((__eval_tagstatus_17 = __jrun_tag_17.doStartTag()) != Tag.SKIP_BODY){
                            if(__eval_tagstatus_17 == BodyTag.EVAL_BODY_BUFFERED){
                                __jrun_tag_17.setBodyContent((BodyContent)(out = pageContext.pushBody()));

                                __jrun_tag_17.doInitBody();
                            }
                            
                            do{
                                out.print(__constantTable.getString(42));
                            }
                            while(__jrun_tag_17.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                        }
                        
                        if(__eval_tagstatus_17 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            __eval_tagstatus_17 = 1;
                        }
                        
                        if(__jrun_tag_17.doEndTag() == Tag.SKIP_PAGE)
                            return;
                    } catch (Throwable t) {
                        if(__eval_tagstatus_17 == BodyTag.EVAL_BODY_BUFFERED)
                            out = pageContext.popBody();
                        throw t;
                    }
                    
                    
                    out.print(__constantTable.getString(26));
                    
                    // Slot 17: id constant 17. Its body is not a single fragment but a nested
                    // parameter tag followed by constant 43.
                    DefineStringTag __jrun_tag_18 = (DefineStringTag) pageContext.getTagHandlerInstance(17, defineStringTagClass == null ? (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")) : defineStringTagClass);
                    __jrun_tag_18.setPageContext(pageContext);
                    __jrun_tag_18.setParent(__jrun_tag_1);
                    __jrun_tag_18.setId(__constantTable.getString(17));
                    
                    int __eval_tagstatus_18 = 1;
                    try {
                        if((__eval_tagstatus_18 = __jrun_tag_18.doStartTag()) != Tag.SKIP_BODY){
                            if(__eval_tagstatus_18 == BodyTag.EVAL_BODY_BUFFERED){
                                // If this tag buffers, the nested parameter tag receives the page
                                // context while out is this tag's BodyContent, and the parameter
                                // tag's output goes into that buffer.
                                __jrun_tag_18.setBodyContent((BodyContent)(out = pageContext.pushBody()));

                                __jrun_tag_18.doInitBody();
                            }
                            
                            do{
                                // Slot 18 is fetched and configured on every pass of the enclosing
                                // loop. If slot 17's doAfterBody asks for two passes, the
                                // parameter tag runs its full life cycle twice.
                                LocalizableStringParameterTag __jrun_tag_19 = (LocalizableStringParameterTag) pageContext.getTagHandlerInstance(18, localizableStringParameterTagClass == null ? (localizableStringParameterTagClass = classForName("jrunx.jmc.l10n.tags.LocalizableStringParameterTag")) : localizableStringParameterTagClass);
                                __jrun_tag_19.setPageContext(pageContext);
                                // Parent is the define-string tag of slot 17, not the define tag,
                                // so the parameter handler reaches its enclosing string through
                                // getParent.
                                __jrun_tag_19.setParent(__jrun_tag_18);
                                // The id comes from constant 18, continuing the rule that slot n
                                // uses id constant n.
                                __jrun_tag_19.setId(__constantTable.getString(18));
                                
                                // Its own status variable, separate from slot 17's, so the two
                                // pushes and pops are tracked independently.
                                int __eval_tagstatus_19 = 1;
                                try {
                                    // This tag has no body text. After the optional init, the loop
                                    // only calls doAfterBody until it returns something other than
                                    // EVAL_BODY_TAG.
                                    if((__eval_tagstatus_19 = __jrun_tag_19.doStartTag()) != Tag.SKIP_BODY){
                                        if(__eval_tagstatus_19 == BodyTag.EVAL_BODY_BUFFERED){
                                            // When both this tag and slot 17 buffer, two bodies
                                            // are stacked: out is first slot 17's BodyContent and
                                            // then this one. The pops below undo them in reverse
                                            // order.
                                            __jrun_tag_19.setBodyContent((BodyContent)(out = pageContext.pushBody()));

                                            __jrun_tag_19.doInitBody();
                                        }
                                        
                                        while(__jrun_tag_19.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                                    }
                                    
                                    if(__eval_tagstatus_19 == BodyTag.EVAL_BODY_BUFFERED) {
                                        // Pops back to slot 17's writer, which is its BodyContent
                                        // if it buffers, otherwise the page writer.
                                        out = pageContext.popBody();
                                        __eval_tagstatus_19 = 1;
                                    }
                                    
                                    // A SKIP_PAGE from the nested tag returns from the whole
                                    // method at once.
                                    if(__jrun_tag_19.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                } catch (Throwable t) {
                                    // Pops only this tag's buffer and rethrows. The catch of slot
                                    // 17 then pops its own buffer if it pushed one, so out is
                                    // unwound one level per catch before the error reaches
                                    // handlePageException.
                                    if(__eval_tagstatus_19 == BodyTag.EVAL_BODY_BUFFERED)
                                        out = pageContext.popBody();
                                    throw t;
                                }
                                
                                
                                // Constant 43 follows the parameter tag inside slot 17's body.
                                // Because it uses up one text index, the bodies of slots 19 to 23
                                // use constant n + 25 instead of n + 26.
                                out.print(__constantTable.getString(43));
                            }
                            while(__jrun_tag_18.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                        }
                        
                        if(__eval_tagstatus_18 == BodyTag.EVAL_BODY_BUFFERED) {
                            // Popped only after the nested tag's own pop, which keeps pushes and
                            // pops strictly nested.
                            out = pageContext.popBody();
                            __eval_tagstatus_18 = 1;
                        }
                        
                        if(__jrun_tag_18.doEndTag() == Tag.SKIP_PAGE)
                            return;
                    } catch (Throwable t) {
                        if(__eval_tagstatus_18 == BodyTag.EVAL_BODY_BUFFERED)
                            out = pageContext.popBody();
                        throw t;
                    }
                    
                    
                    out.print(__constantTable.getString(26));
                    
                    // Slot 19: id constant 19, body constant 44, which is 19 + 25.
                    DefineStringTag __jrun_tag_20 = (DefineStringTag) pageContext.getTagHandlerInstance(19, defineStringTagClass == null ? (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")) : defineStringTagClass);
                    __jrun_tag_20.setPageContext(pageContext);
                    __jrun_tag_20.setParent(__jrun_tag_1);
                    __jrun_tag_20.setId(__constantTable.getString(19));
                    
                    int __eval_tagstatus_20 = 1;
                    try {
                        if((__eval_tagstatus_20 = __jrun_tag_20.doStartTag()) != Tag.SKIP_BODY){
                            if(__eval_tagstatus_20 == BodyTag.EVAL_BODY_BUFFERED){
                                __jrun_tag_20.setBodyContent((BodyContent)(out = pageContext.pushBody()));

                                __jrun_tag_20.doInitBody();
                            }
                            
                            do{
                                out.print(__constantTable.getString(44));
                            }
                            while(__jrun_tag_20.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                        }
                        
                        if(__eval_tagstatus_20 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            __eval_tagstatus_20 = 1;
                        }
                        
                        if(__jrun_tag_20.doEndTag() == Tag.SKIP_PAGE)
                            return;
                    } catch (Throwable t) {
                        if(__eval_tagstatus_20 == BodyTag.EVAL_BODY_BUFFERED)
                            out = pageContext.popBody();
                        throw t;
                    }
                    
                    
                    out.print(__constantTable.getString(26));
                    
                    // Slot 20: id constant 20, body constant 45.
                    DefineStringTag __jrun_tag_21 = (DefineStringTag) pageContext.getTagHandlerInstance(20, defineStringTagClass == null ? (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")) : defineStringTagClass);
                    __jrun_tag_21.setPageContext(pageContext);
                    __jrun_tag_21.setParent(__jrun_tag_1);
                    __jrun_tag_21.setId(__constantTable.getString(20));
                    
                    int __eval_tagstatus_21 = 1;
                    try {
                        if((__eval_tagstatus_21 = __jrun_tag_21.doStartTag()) != Tag.SKIP_BODY){
                            if(__eval_tagstatus_21 == BodyTag.EVAL_BODY_BUFFERED){
                                __jrun_tag_21.setBodyContent((BodyContent)(out = pageContext.pushBody()));

                                __jrun_tag_21.doInitBody();
                            }
                            
                            do{
                                out.print(__constantTable.getString(45));
                            }
                            while(__jrun_tag_21.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                        }
                        
                        if(__eval_tagstatus_21 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            __eval_tagstatus_21 = 1;
                        }
                        
                        if(__jrun_tag_21.doEndTag() == Tag.SKIP_PAGE)
                            return;
                    } catch (Throwable t) {
                        if(__eval_tagstatus_21 == BodyTag.EVAL_BODY_BUFFERED)
                            out = pageContext.popBody();
                        throw t;
                    }
                    
                    
                    out.print(__constantTable.getString(26));
                    
                    // Slot 21: id constant 21, body constant 46.
                    DefineStringTag __jrun_tag_22 = (DefineStringTag) pageContext.getTagHandlerInstance(21, defineStringTagClass == null ? (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")) : defineStringTagClass);
                    __jrun_tag_22.setPageContext(pageContext);
                    __jrun_tag_22.setParent(__jrun_tag_1);
                    __jrun_tag_22.setId(__constantTable.getString(21));
                    
                    int __eval_tagstatus_22 = 1;
                    try {
                        if((__eval_tagstatus_22 = __jrun_tag_22.doStartTag()) != Tag.SKIP_BODY){
                            if(__eval_tagstatus_22 == BodyTag.EVAL_BODY_BUFFERED){
                                __jrun_tag_22.setBodyContent((BodyContent)(out = pageContext.pushBody()));

                                __jrun_tag_22.doInitBody();
                            }
                            
                            do{
                                out.print(__constantTable.getString(46));
                            }
                            while(__jrun_tag_22.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                        }
                        
                        if(__eval_tagstatus_22 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            __eval_tagstatus_22 = 1;
                        }
                        
                        if(__jrun_tag_22.doEndTag() == Tag.SKIP_PAGE)
                            return;
                    } catch (Throwable t) {
                        if(__eval_tagstatus_22 == BodyTag.EVAL_BODY_BUFFERED)
                            out = pageContext.popBody();
                        throw t;
                    }
                    
                    
                    out.print(__constantTable.getString(26));
                    
                    // Slot 22: id constant 22, body constant 47.
                    DefineStringTag __jrun_tag_23 = (DefineStringTag) pageContext.getTagHandlerInstance(22, defineStringTagClass == null ? (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")) : defineStringTagClass);
                    __jrun_tag_23.setPageContext(pageContext);
                    __jrun_tag_23.setParent(__jrun_tag_1);
                    __jrun_tag_23.setId(__constantTable.getString(22));
                    
                    int __eval_tagstatus_23 = 1;
                    try {
                        if((__eval_tagstatus_23 = __jrun_tag_23.doStartTag()) != Tag.SKIP_BODY){
                            if(__eval_tagstatus_23 == BodyTag.EVAL_BODY_BUFFERED){
                                __jrun_tag_23.setBodyContent((BodyContent)(out = pageContext.pushBody()));

                                __jrun_tag_23.doInitBody();
                            }
                            
                            do{
                                out.print(__constantTable.getString(47));
                            }
                            while(__jrun_tag_23.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                        }
                        
                        if(__eval_tagstatus_23 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            __eval_tagstatus_23 = 1;
                        }
                        
                        if(__jrun_tag_23.doEndTag() == Tag.SKIP_PAGE)
                            return;
                    } catch (Throwable t) {
                        if(__eval_tagstatus_23 == BodyTag.EVAL_BODY_BUFFERED)
                            out = pageContext.popBody();
                        throw t;
                    }
                    
                    
                    out.print(__constantTable.getString(26));
                    
                    // Slot 23, the last handler slot: id constant 23 and body constant 48, the
                    // highest index the page reads.
                    DefineStringTag __jrun_tag_24 = (DefineStringTag) pageContext.getTagHandlerInstance(23, defineStringTagClass == null ? (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")) : defineStringTagClass);
                    __jrun_tag_24.setPageContext(pageContext);
                    __jrun_tag_24.setParent(__jrun_tag_1);
                    __jrun_tag_24.setId(__constantTable.getString(23));
                    
                    int __eval_tagstatus_24 = 1;
                    try {
                        if((__eval_tagstatus_24 = __jrun_tag_24.doStartTag()) != Tag.SKIP_BODY){
                            if(__eval_tagstatus_24 == BodyTag.EVAL_BODY_BUFFERED){
                                __jrun_tag_24.setBodyContent((BodyContent)(out = pageContext.pushBody()));

                                __jrun_tag_24.doInitBody();
                            }
                            
                            do{
                                out.print(__constantTable.getString(48));
                            }
                            while(__jrun_tag_24.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                        }
                        
                        if(__eval_tagstatus_24 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            __eval_tagstatus_24 = 1;
                        }
                        
                        if(__jrun_tag_24.doEndTag() == Tag.SKIP_PAGE)
                            return;
                    } catch (Throwable t) {
                        if(__eval_tagstatus_24 == BodyTag.EVAL_BODY_BUFFERED)
                            out = pageContext.popBody();
                        throw t;
                    }
                    
                    
                    // Constant 24 ends each pass of the define tag body, after the twenty-second
                    // child. A body evaluated twice prints it twice here, plus once more after
                    // doEndTag.
                    out.print(__constantTable.getString(24));
                }
                while(__jrun_tag_1.doAfterBody() == BodyTag.EVAL_BODY_TAG);
            }
            
            // doEndTag runs whether or not the body was evaluated; SKIP_PAGE here suppresses the
            // closing fragment.
            if(__jrun_tag_1.doEndTag() == Tag.SKIP_PAGE)
                return;
            
            
            // Closing fragment, reached only when no tag asked to skip the page.
            out.print(__constantTable.getString(24));
            
        } catch (Throwable t) {
            // Any Throwable from the page, including Errors and rethrown tag failures, is passed
            // to the page context instead of leaving the method directly.
            pageContext.handlePageException(t);
        } finally {
            // Runs on every exit path, including the SKIP_PAGE returns: the current writer is
            // closed, then the page context is handed back to the factory that supplied it.
            out.close();
            __jspFactory.releasePageContext(pageContext);
        }
    }


    static  {
        // The cache fields start null. The ternaries in the service method fill them on demand,
        // and the line below fills pageClass.
        pageClass = null;
        defineTagClass = null;
        defineStringTagClass = null;
        localizableStringParameterTagClass = null;
        // pageClass is resolved from this class's own name and then used to load the constant
        // table. The table must be loaded first, because the next line and every request read from
        // it.
        __constantTable = ConstantTable.load((jrun__l10n_jsp__fr__security__jrunloginmodule__useredit2ejsp32.pageClass == null) ? (jrun__l10n_jsp__fr__security__jrunloginmodule__useredit2ejsp32.pageClass = classForName("jrun__l10n_jsp__fr__security__jrunloginmodule__useredit2ejsp32") ) : (jrun__l10n_jsp__fr__security__jrunloginmodule__useredit2ejsp32.pageClass));
        // The final path field is assigned from constant 0 only after the table exists.
        __pagePath = __constantTable.getString(0);
    }


    /**
     * Loads a class by name through Class.forName and returns it.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } 
        catch(ClassNotFoundException cnfe) {
            // A missing class becomes a NoClassDefFoundError carrying the original message. Being
            // an Error, it needs no throws clause, so both the static block and the service method
            // can call this helper. In the service method the Throwable handler catches it; in the
            // static block it fails class initialization.
            throw new NoClassDefFoundError(cnfe.getMessage());
        }
    }


}
