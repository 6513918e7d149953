/*
 * Renders a localized label for a service state as a custom tag: the caller sets the status
 * attribute through setStatus, and doEndTagV then runs _jspService with the tag's request and
 * response. _jspService takes a page context from the default JSP factory, writes fixed template
 * text from the class's constant table, and runs an init tag whose body turns status into an int
 * and uses it to pick one of seven localizable-string tags. Values 0 to 5 each have their own
 * message key and body text. Any other value uses a fallback key and passes the raw status through
 * a nested parameter tag. Once the try block is entered, failures go to the page context's
 * exception handling, and the finally block closes the writer and releases the context.
 */
import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import jrun.jsp.runtime.ConstantTable;
import jrun.jsp.runtime.JRunJspPage;
import jrun.jsp.runtime.JSTTag;

public class jrun__jst__ui__serviceStateIndicator2ejst21
    extends JSTTag
    implements JRunJspPage, javax.servlet.SingleThreadModel
{
    public static final int __version = 7;
    
    /**
     * Loads this class's constant table once, when the class is initialized, and caches the Class
     * object in pageClass as a side effect. It must be declared before __pagePath, because static
     * initializers run in declaration order and __pagePath reads from this table.
     */
    private static ConstantTable __constantTable = ConstantTable.load( jrun__jst__ui__serviceStateIndicator2ejst21.pageClass == null ? (jrun__jst__ui__serviceStateIndicator2ejst21.pageClass = loadClass("jrun__jst__ui__serviceStateIndicator2ejst21")) : jrun__jst__ui__serviceStateIndicator2ejst21.pageClass);
    /**
     * Index 0 of the table is also passed to initTag.setFilename, so the page path and the
     * localization file name come from the same constant.
     */
    public static final String __pagePath = __constantTable.getString(0);
    private javax.servlet.ServletContext application;
    private javax.servlet.ServletConfig config;
    /**
     * The JSP implicit "page" object, which is the instance itself.
     */
    private Object page = this;
    /**
     * Only the getter and setter touch this field: it holds whatever stack the setter was last
     * given and is null until then.
     */
    private java.util.Stack __pageContextPool;
    /**
     * Resolved once per instance. _jspService gets each page context from it and gives that
     * context back to it in its finally block.
     */
    private javax.servlet.jsp.JspFactory __jspFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
    
    /**
     * The raw attribute value, set by setStatus. _jspService reads it through toString, so it must
     * be non-null and its text must be a decimal int, or the switch throws before any state
     * message is written.
     */
    protected Object status;


    /**
     * Stores the config and its servlet context so the application and config implicit objects are
     * ready before any request is served.
     */
    public void __init(javax.servlet.ServletConfig config) throws javax.servlet.ServletException
    {
        this.config = config;
        this.application = config.getServletContext();
    }
    
    public String __getPagePath()
    {
        return __pagePath;
    }
    
        public java.util.Stack __getPageContextPool()
        {
            return __pageContextPool;
        }
    
        public void __setPageContextPool(java.util.Stack pageContextPool)
        {
            __pageContextPool = pageContextPool;
        }
    
    /**
     * Runs once per tag use. Output goes through the inherited out field, which is swapped while a
     * tag body is buffered and restored afterwards. If a tag's doEndTag returns SKIP_PAGE, the
     * method returns early, but the finally block still closes the writer and releases the page
     * context.
     */
    public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
        throws javax.servlet.ServletException, java.io.IOException
    {
        // Asks for a context with an error page, a session, an 8192-character buffer and
        // auto-flush. The inherited pageContext and out fields are then shared by every tag
        // handler below.
        super.pageContext = ( jrun.jsp.runtime.JRunPageContext )__jspFactory.getPageContext(this, request, response, "/util/error.jsp", true, 8192, true);
        super.out = pageContext.getOut();
        
        // Set before any template text is printed, so the UTF-8 charset applies to all output of
        // this request.
        response.setContentType("text/html;charset=UTF-8");
        
        pageContext.getSession();
        
            try {
        out.print(__constantTable.getString(9));
        out.print(__constantTable.getString(9));
        out.print(__constantTable.getString(9));
        out.print(__constantTable.getString(9));
        out.print(__constantTable.getString(10));
        out.print(__constantTable.getString(9));
        out.print(__constantTable.getString(9));
        out.print(__constantTable.getString(10));
        out.print(__constantTable.getString(9));
        out.print(__constantTable.getString(10));
        out.print(__constantTable.getString(9));
        out.print(__constantTable.getString(9));
        out.print(__constantTable.getString(9));
        out.print(__constantTable.getString(9));
        out.print(__constantTable.getString(10));
        out.print(__constantTable.getString(9));
        out.print(__constantTable.getString(9));
        out.print(__constantTable.getString(9));
        out.print(__constantTable.getString(10));
        out.print(__constantTable.getString(9));
        // Sets the request encoding to UTF-8 after the leading template text and before any tag
        // reads request data.
        request.setCharacterEncoding("UTF-8");
        out.print(__constantTable.getString(11));
        out.print(__constantTable.getString(9));
        
                        // Each handler comes from the page context by a fixed slot number (0 for
                        // the init tag, 1 to 7 for the state tags, 8 for the parameter), and its
                        // Class is loaded lazily and cached in a static field.
                        jrunx.jmc.l10n.tags.InitTag initTag = (jrunx.jmc.l10n.tags.InitTag) pageContext.getTagHandlerInstance( 0, (initTagClass == null ? (initTagClass = loadClass("jrunx.jmc.l10n.tags.InitTag")) : initTagClass));
            initTag.setPageContext(pageContext);
            initTag.setParent(null);
            // Gives the init tag the page path from index 0. Each localizable-string tag below
            // sets the init tag as its parent, so they can find the loaded file through the tag
            // hierarchy.
            initTag.setFilename(__constantTable.getString(0));
            
                    // Only EVAL_BODY_INCLUDE runs the body. SKIP_BODY, or any other return value,
                    // skips the whole state switch and goes straight to doEndTag.
                    if (initTag.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
                
        
                

            // Repeats the template text and the state switch for as long as the init tag's
            // doAfterBody asks for another pass.
            do {
                out.print(__constantTable.getString(10));
                
                
                    // the status attribute selects the localized message for the service state
                    switch(Integer.parseInt(status.toString())){
                    // Status "0" lands here. Cases 0 to 5 share one pattern: handler slot n+1, key
                    // constant n+1 and body constant n+12. For example, status "3" uses slot 4,
                    // key 4 and body text 15.
                    case 0:
                {
                        jrunx.jmc.l10n.tags.LocalizableStringTag stateTag = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance( 1, (localizableStringTagClass == null ? (localizableStringTagClass = loadClass("jrunx.jmc.l10n.tags.LocalizableStringTag")) : localizableStringTagClass));
            stateTag.setPageContext(pageContext);
            stateTag.setParent(initTag);
            // Sets the message key before doStartTag so the tag can resolve it when it starts.
            stateTag.setKey(__constantTable.getString(1));
            
                // Pre-set to EVAL_BODY_INCLUDE so that, if doStartTag throws, the catch block sees
                // a non-buffered state and does not pop a body that was never pushed.
                int stateTagStart = Tag.EVAL_BODY_INCLUDE;
                try {
                    if ((stateTagStart = stateTag.doStartTag()) != Tag.SKIP_BODY) {
                        // With EVAL_BODY_BUFFERED, body output goes into a BodyContent that the
                        // tag owns: out is replaced by the pushed body, and doInitBody runs once
                        // before the first pass.
                        if (stateTagStart == BodyTag.EVAL_BODY_BUFFERED) {
                            stateTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
                            stateTag.doInitBody();
                        }
                        
                

            // Prints the body text at least once, then repeats while doAfterBody returns
            // EVAL_BODY_AGAIN.
            do {
                out.print(__constantTable.getString(12));
                
                } while (stateTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
            }
        // Pops the buffered body before doEndTag so out points back at the enclosing writer when
        // the tag writes its result.
        if (stateTagStart == BodyTag.EVAL_BODY_BUFFERED)
            {
                out = pageContext.popBody();
                // Resetting the flag after the pop stops the catch block from popping a second
                // time if doEndTag throws.
                stateTagStart = Tag.EVAL_BODY_INCLUDE;
            }
        // SKIP_PAGE stops the rest of the page; the finally block still runs.
        if (stateTag.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
        // Leaves the switch after this tag is ended; without the break, control would fall into
        // the next case and emit a second message.
        break;
                } catch (Throwable t) {
                    // On any failure inside the tag, the writer stack is unwound first and the
                    // Throwable is rethrown, so the outer handler sees it with out restored.
                    if (stateTagStart == BodyTag.EVAL_BODY_BUFFERED)
            {
                out = pageContext.popBody();
            }
        throw  t;
                }
            
            }
    // Status "1": slot 2, key constant 2, body constant 13.
    case 1:
                {
                        jrunx.jmc.l10n.tags.LocalizableStringTag stateTag = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance( 2, (localizableStringTagClass == null ? (localizableStringTagClass = loadClass("jrunx.jmc.l10n.tags.LocalizableStringTag")) : localizableStringTagClass));
            stateTag.setPageContext(pageContext);
            stateTag.setParent(initTag);
            stateTag.setKey(__constantTable.getString(2));
            
                int stateTagStart = Tag.EVAL_BODY_INCLUDE;
                try {
                    if ((stateTagStart = stateTag.doStartTag()) != Tag.SKIP_BODY) {
                        if (stateTagStart == BodyTag.EVAL_BODY_BUFFERED) {
                            stateTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
                            stateTag.doInitBody();
                        }
                        
                

            do {
                out.print(__constantTable.getString(13));
                
                } while (stateTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
            }
        if (stateTagStart == BodyTag.EVAL_BODY_BUFFERED)
            {
                out = pageContext.popBody();
                stateTagStart = Tag.EVAL_BODY_INCLUDE;
            }
        if (stateTag.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
        break;
                } catch (Throwable t) {
                    if (stateTagStart == BodyTag.EVAL_BODY_BUFFERED)
            {
                out = pageContext.popBody();
            }
        throw  t;
                }
            
            }
    // Status "2": slot 3, key constant 3, body constant 14.
    case 2 :
                {
                        jrunx.jmc.l10n.tags.LocalizableStringTag stateTag = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance( 3, (localizableStringTagClass == null ? (localizableStringTagClass = loadClass("jrunx.jmc.l10n.tags.LocalizableStringTag")) : localizableStringTagClass));
            stateTag.setPageContext(pageContext);
            stateTag.setParent(initTag);
            stateTag.setKey(__constantTable.getString(3));
            
                int stateTagStart = Tag.EVAL_BODY_INCLUDE;
                try {
                    if ((stateTagStart = stateTag.doStartTag()) != Tag.SKIP_BODY) {
                        if (stateTagStart == BodyTag.EVAL_BODY_BUFFERED) {
                            stateTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
                            stateTag.doInitBody();
                        }
                        
                

            do {
                out.print(__constantTable.getString(14));
                
                } while (stateTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
            }
        if (stateTagStart == BodyTag.EVAL_BODY_BUFFERED)
            {
                out = pageContext.popBody();
                stateTagStart = Tag.EVAL_BODY_INCLUDE;
            }
        if (stateTag.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
        break;
                } catch (Throwable t) {
                    if (stateTagStart == BodyTag.EVAL_BODY_BUFFERED)
            {
                out = pageContext.popBody();
            }
        throw  t;
                }
            
            }
    // Status "3": slot 4, key constant 4, body constant 15.
    case 3 :
                {
                        jrunx.jmc.l10n.tags.LocalizableStringTag stateTag = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance( 4, (localizableStringTagClass == null ? (localizableStringTagClass = loadClass("jrunx.jmc.l10n.tags.LocalizableStringTag")) : localizableStringTagClass));
            stateTag.setPageContext(pageContext);
            stateTag.setParent(initTag);
            stateTag.setKey(__constantTable.getString(4));
            
                int stateTagStart = Tag.EVAL_BODY_INCLUDE;
                try {
                    if ((stateTagStart = stateTag.doStartTag()) != Tag.SKIP_BODY) {
                        if (stateTagStart == BodyTag.EVAL_BODY_BUFFERED) {
                            stateTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
                            stateTag.doInitBody();
                        }
                        
                

            do {
                out.print(__constantTable.getString(15));
                
                } while (stateTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
            }
        if (stateTagStart == BodyTag.EVAL_BODY_BUFFERED)
            {
                out = pageContext.popBody();
                stateTagStart = Tag.EVAL_BODY_INCLUDE;
            }
        if (stateTag.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
        break;
                } catch (Throwable t) {
                    if (stateTagStart == BodyTag.EVAL_BODY_BUFFERED)
            {
                out = pageContext.popBody();
            }
        throw  t;
                }
            
            }
    // Status "4": slot 5, key constant 5, body constant 16.
    case 4 :
                {
                        jrunx.jmc.l10n.tags.LocalizableStringTag stateTag = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance( 5, (localizableStringTagClass == null ? (localizableStringTagClass = loadClass("jrunx.jmc.l10n.tags.LocalizableStringTag")) : localizableStringTagClass));
            stateTag.setPageContext(pageContext);
            stateTag.setParent(initTag);
            stateTag.setKey(__constantTable.getString(5));
            
                int stateTagStart = Tag.EVAL_BODY_INCLUDE;
                try {
                    if ((stateTagStart = stateTag.doStartTag()) != Tag.SKIP_BODY) {
                        if (stateTagStart == BodyTag.EVAL_BODY_BUFFERED) {
                            stateTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
                            stateTag.doInitBody();
                        }
                        
                

            do {
                out.print(__constantTable.getString(16));
                
                } while (stateTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
            }
        if (stateTagStart == BodyTag.EVAL_BODY_BUFFERED)
            {
                out = pageContext.popBody();
                stateTagStart = Tag.EVAL_BODY_INCLUDE;
            }
        if (stateTag.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
        break;
                } catch (Throwable t) {
                    if (stateTagStart == BodyTag.EVAL_BODY_BUFFERED)
            {
                out = pageContext.popBody();
            }
        throw  t;
                }
            
            }
    // Status "5": slot 6, key constant 6, body constant 17.
    case 5 :
                {
                        jrunx.jmc.l10n.tags.LocalizableStringTag stateTag = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance( 6, (localizableStringTagClass == null ? (localizableStringTagClass = loadClass("jrunx.jmc.l10n.tags.LocalizableStringTag")) : localizableStringTagClass));
            stateTag.setPageContext(pageContext);
            stateTag.setParent(initTag);
            stateTag.setKey(__constantTable.getString(6));
            
                int stateTagStart = Tag.EVAL_BODY_INCLUDE;
                try {
                    if ((stateTagStart = stateTag.doStartTag()) != Tag.SKIP_BODY) {
                        if (stateTagStart == BodyTag.EVAL_BODY_BUFFERED) {
                            stateTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
                            stateTag.doInitBody();
                        }
                        
                

            do {
                out.print(__constantTable.getString(17));
                
                } while (stateTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
            }
        if (stateTagStart == BodyTag.EVAL_BODY_BUFFERED)
            {
                out = pageContext.popBody();
                stateTagStart = Tag.EVAL_BODY_INCLUDE;
            }
        if (stateTag.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
        break;
                } catch (Throwable t) {
                    if (stateTagStart == BodyTag.EVAL_BODY_BUFFERED)
            {
                out = pageContext.popBody();
            }
        throw  t;
                }
            
            }
    // Any other int, such as "7" or "-1", lands here and uses slot 7 and key constant 7. Text that
    // is not a number never reaches the switch: parseInt throws NumberFormatException, which goes
    // to handlePageException.
    default:
                {
                        jrunx.jmc.l10n.tags.LocalizableStringTag stateTag = (jrunx.jmc.l10n.tags.LocalizableStringTag) pageContext.getTagHandlerInstance( 7, (localizableStringTagClass == null ? (localizableStringTagClass = loadClass("jrunx.jmc.l10n.tags.LocalizableStringTag")) : localizableStringTagClass));
            stateTag.setPageContext(pageContext);
            stateTag.setParent(initTag);
            stateTag.setKey(__constantTable.getString(7));
            
                int stateTagStart = Tag.EVAL_BODY_INCLUDE;
                try {
                    if ((stateTagStart = stateTag.doStartTag()) != Tag.SKIP_BODY) {
                        if (stateTagStart == BodyTag.EVAL_BODY_BUFFERED) {
                            stateTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
                            stateTag.doInitBody();
                        }
                        
                

            do {
                // Body constant 18 comes before the parameter tag and constant 19 after it, so the
                // parameter is written between these two pieces of fixed text.
                out.print(__constantTable.getString(18));
                
                        // unknown states are reported with the raw status value as message parameter
                        jrunx.jmc.l10n.tags.LocalizableStringParameterTag paramTag = (jrunx.jmc.l10n.tags.LocalizableStringParameterTag) pageContext.getTagHandlerInstance( 8, (localizableStringParameterTagClass == null ? (localizableStringParameterTagClass = loadClass("jrunx.jmc.l10n.tags.LocalizableStringParameterTag")) : localizableStringParameterTagClass));
            // The parameter tag's parent is the fallback state tag, not the init tag, so the
            // parameter is tied to that message.
            paramTag.setPageContext(pageContext);
            paramTag.setParent(stateTag);
            // Identifies the parameter by the id in constant 8.
            paramTag.setId(__constantTable.getString(8));
            
                // Same pre-set as for the state tags, so that a failing doStartTag does not pop an
                // unpushed body.
                int paramTagStart = Tag.EVAL_BODY_INCLUDE;
                try {
                    if ((paramTagStart = paramTag.doStartTag()) != Tag.SKIP_BODY) {
                        if (paramTagStart == BodyTag.EVAL_BODY_BUFFERED) {
                            paramTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
                            paramTag.doInitBody();
                        }
                        
            do {
                // Writes the raw status object, through String.valueOf, as the parameter's body.
                // If the tag buffered its body, this text goes into its BodyContent and not into
                // the page.
                out.print(status);
                
                } while (paramTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
            }
        // Restores the state tag's writer before the parameter tag ends. Only one push, the
        // parameter tag's own, is undone here.
        if (paramTagStart == BodyTag.EVAL_BODY_BUFFERED)
            {
                out = pageContext.popBody();
                paramTagStart = Tag.EVAL_BODY_INCLUDE;
            }
        // SKIP_PAGE from the parameter tag returns at once, without ending the fallback state tag
        // or the init tag.
        if (paramTag.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
                } catch (Throwable t) {
                    // Unwinds only the parameter tag's buffer and rethrows. The state tag's catch
                    // below then pops its own buffer, if it has one.
                    if (paramTagStart == BodyTag.EVAL_BODY_BUFFERED)
            {
                out = pageContext.popBody();
            }
        throw  t;
                }
            
                out.print(__constantTable.getString(19));
                
                } while (stateTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
            }
        if (stateTagStart == BodyTag.EVAL_BODY_BUFFERED)
            {
                out = pageContext.popBody();
                stateTagStart = Tag.EVAL_BODY_INCLUDE;
            }
        if (stateTag.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
        // Leaves the switch after the fallback message. Being last, it only skips to the text
        // after the switch.
        break;
                } catch (Throwable t) {
                    if (stateTagStart == BodyTag.EVAL_BODY_BUFFERED)
            {
                out = pageContext.popBody();
            }
        throw  t;
                }
            
            }
    } 
            // Runs after every pass of the switch, so each repeat of the init tag's body ends with
            // this text.
            out.print(__constantTable.getString(10));
            
            } while (initTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
            }
        // The init tag's end is checked for SKIP_PAGE just as the nested tags' are; if it returns
        // SKIP_PAGE, the trailing text is not written.
        if (initTag.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
        out.print(__constantTable.getString(9));
        
            } catch (Throwable t) {
                // Any Throwable from the tags, the status conversion or output goes to the page
                // context, which handles it using the error page given when the context was
                // created.
                pageContext.handlePageException( t );
            }
            finally
            {
                // Runs on normal completion, on early return and after exception handling, so the
                // writer is closed and the pooled context goes back to the factory once per call.
                out.close();
                __jspFactory.releasePageContext(pageContext);
                
            }


    }
    
    
    
        /**
         * Stores the value as given, with no conversion or check. Conversion to an int waits until
         * _jspService runs.
         */
        public void setStatus(Object v)
        {
            status = v;
        }
    
    

    
    /**
     * Runs the whole page body when the tag ends, casting the inherited request and response to
     * their HTTP types. Any other request or response type causes a ClassCastException.
     */
    public void doEndTagV() throws JspException, IOException, ServletException {
        _jspService( (javax.servlet.http.HttpServletRequest)request, (javax.servlet.http.HttpServletResponse)response );
    }

    /**
     * Declares one attribute, status: it is required, has type Object, and accepts request-time
     * expressions, matching what setStatus takes.
     */
    public static javax.servlet.jsp.tagext.TagAttributeInfo  [] JRUN_JST_ATTRIBUTES = {
        
        new javax.servlet.jsp.tagext.TagAttributeInfo( "status", true, "Object", true)
        };
        
    /**
     * Lazily filled caches of Class objects. Each use checks for null and calls loadClass, so the
     * first use in a class-loading context pays the lookup cost.
     */
    static Class pageClass;
    static Class initTagClass;
    static Class localizableStringTagClass;
    static Class localizableStringParameterTagClass;
    

    /**
     * Resolves a class by name. ClassNotFoundException is rethrown as NoClassDefFoundError with
     * the same message, so callers need no checked-exception handling and a missing class fails as
     * an Error.
     */
    static Class loadClass(String name) {
        try { return Class.forName(name);
        } catch (ClassNotFoundException x) { throw new NoClassDefFoundError(x.getMessage()); }
    }
    
}
