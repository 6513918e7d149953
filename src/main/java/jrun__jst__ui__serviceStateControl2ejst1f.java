/*
 * Renders one of two localized markup fragments, picked by a numeric status, inside a custom tag
 * that is itself a JSP page. A caller sets status, startURL, stopURL and name through the setters,
 * then doEndTagV runs _jspService on the request and response held by the JSTTag superclass.
 * _jspService prints fixed text from the class's ConstantTable and wraps the choice in an InitTag,
 * then a LocalizableStringTag, then a LocalizableStringParameterTag whose body is the name. The
 * writer is swapped for body buffers and restored in push/pop order, and the page context is
 * released in a finally block.
 */
import java.io.IOException;
import java.util.Stack;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.SingleThreadModel;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTagSupport;
import javax.servlet.jsp.tagext.TagAttributeInfo;
import javax.servlet.jsp.tagext.TagSupport;

import jrun.jsp.runtime.ConstantTable;
import jrun.jsp.runtime.JRunJspPage;
import jrun.jsp.runtime.JRunPageContext;
import jrun.jsp.runtime.JSTTag;

import jrunx.jmc.l10n.tags.InitTag;
import jrunx.jmc.l10n.tags.LocalizableStringParameterTag;
import jrunx.jmc.l10n.tags.LocalizableStringTag;

public class jrun__jst__ui__serviceStateControl2ejst1f
    extends JSTTag
    implements JRunJspPage, SingleThreadModel {

    //--data members
    public static final int __version = 7;
    /**
     * Read from constant 0 of the table in the static block; the same constant is also passed to
     * InitTag as its filename.
     */
    public static final String __pagePath;
    /**
     * Loaded once per class, before the static block runs, so __pagePath and every getString call
     * in _jspService can rely on it.
     */
    private static ConstantTable __constantTable = ConstantTable.load(jrun__jst__ui__serviceStateControl2ejst1f.class);
    private ServletContext application;
    private ServletConfig config;
    private Object page = this;
    /**
     * Only stored and returned here; nothing in this class pushes or pops it.
     */
    private Stack __pageContextPool;
    private JspFactory __jspFactory = JspFactory.getDefaultFactory();
    /**
     * Held as Object because only its toString form is used, and that text must parse as an int.
     */
    protected Object status;
    protected String startURL;
    protected String stopURL;
    protected String name;
    /**
     * Uses the standard TagAttributeInfo order (name, required, type, request-time). So status,
     * stopURL and startURL are required, name is optional, and all four accept runtime
     * expressions.
     */
    public static TagAttributeInfo[] JRUN_JST_ATTRIBUTES;

    static {
        __pagePath = __constantTable.getString(0);
        JRUN_JST_ATTRIBUTES = new TagAttributeInfo[] {
                new TagAttributeInfo("status", true, "Object", true),
                new TagAttributeInfo("name", false, "java.lang.String", true),
                new TagAttributeInfo("stopURL", true, "java.lang.String", true),
                new TagAttributeInfo("startURL", true, "java.lang.String", true),
            };
    }

    /**
     * Keeps the config and its servlet context; nothing else in this class reads them.
     */
    public void __init(ServletConfig config) throws ServletException {
        this.config = config;
        this.application = config.getServletContext();
    } //method __init(javax.servlet.ServletConfig)

    public String __getPagePath() {
        return __pagePath;
    } //method __getPagePath()

    public Stack __getPageContextPool() {
        return this.__pageContextPool;
    } //method __getPageContextPool()

    public void __setPageContextPool(Stack pool) {
        this.__pageContextPool = pool;
    } //method __setPageContextPool(java.util.Stack)

    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
        // The arguments ask for /util/error.jsp as the error page, a session, an 8192-character
        // buffer and autoflush. This call sits outside the try, so if it fails there is no context
        // to release.
        super.pageContext = (JRunPageContext)this.__jspFactory.getPageContext(this, request, response, "/util/error.jsp", true, 8192, true);
        out = pageContext.getOut();
        response.setContentType("text/html;charset=UTF-8");
        pageContext.getSession();

        try {
            out.print( __constantTable.getString(4) );
            out.print( __constantTable.getString(4) );
            out.print( __constantTable.getString(4) );
            out.print( __constantTable.getString(4) );
            out.print( __constantTable.getString(4) );
            out.print( __constantTable.getString(4) );
            out.print( __constantTable.getString(5) );
            out.print( __constantTable.getString(5) );
            out.print( __constantTable.getString(4) );
            out.print( __constantTable.getString(4) );
            out.print( __constantTable.getString(5) );
            out.print( __constantTable.getString(4) );
            out.print( __constantTable.getString(5) );
            out.print( __constantTable.getString(4) );
            out.print( __constantTable.getString(4) );
            out.print( __constantTable.getString(4) );
            out.print( __constantTable.getString(4) );
            out.print( __constantTable.getString(5) );
            out.print( __constantTable.getString(4) );
            out.print( __constantTable.getString(4) );
            out.print( __constantTable.getString(4) );
            out.print( __constantTable.getString(5) );
            out.print( __constantTable.getString(4) );
            // This only affects request parameters read after this point; output already printed
            // is unaffected.
            request.setCharacterEncoding("UTF-8");
            out.print( __constantTable.getString(6) );
            out.print( __constantTable.getString(4) );

            // Each tag occurrence asks for its own slot number: 0 for this tag, 3 and 4 in the
            // start branch, 1 and 2 in the stop branch.
            InitTag jrunTag1 = (InitTag)pageContext.getTagHandlerInstance(0, InitTag.class);
            jrunTag1.setPageContext( pageContext );
            jrunTag1.setParent( null );
            jrunTag1.setFilename( __constantTable.getString(0) );
            // Only EVAL_BODY_INCLUDE runs the body here. Any other result, buffered included, goes
            // straight to doEndTag at the bottom.
            if(jrunTag1.doStartTag() == TagSupport.EVAL_BODY_INCLUDE) {
                do {
                    out.print( __constantTable.getString(4) );
                    // the status picks which button is rendered: start or stop
                    switch (Integer.parseInt(status.toString())) {
                    // Values 1, 4 and 5 share the startURL branch, 2 and 3 the stopURL branch, and
                    // anything else prints nothing between the constant 4 and 5 strings. A null
                    // status throws NullPointerException and non-numeric text throws
                    // NumberFormatException; both reach handlePageException.
                    case 1:
                    case 4:
                    case 5: {
                        out.print( __constantTable.getString(11) );
                        // encodeURL may append the session ID when cookies are not in use, so the
                        // link keeps the session.
                        out.print( response.encodeURL(startURL) );
                        out.print( __constantTable.getString(12) );
                        LocalizableStringTag jrunTag2 = (LocalizableStringTag)pageContext.getTagHandlerInstance(3, LocalizableStringTag.class);
                        jrunTag2.setPageContext( pageContext );
                        jrunTag2.setParent( jrunTag1 );
                        jrunTag2.setKey( __constantTable.getString(3) );
                        int jrunTagResult2 = TagSupport.EVAL_BODY_INCLUDE;
                        try {
                            // SKIP_BODY skips the body. EVAL_BODY_BUFFERED redirects out into a
                            // BodyContent the tag can read. The body then repeats while
                            // doAfterBody returns EVAL_BODY_AGAIN.
                            if((jrunTagResult2 = jrunTag2.doStartTag()) != TagSupport.SKIP_BODY) {
                                if(jrunTagResult2 == BodyTagSupport.EVAL_BODY_BUFFERED) {
                                    // out now points at the pushed buffer, so everything printed
                                    // until the matching popBody lands in the tag's body content.
                                    jrunTag2.setBodyContent( (BodyContent)(out = pageContext.pushBody()) );
                                    jrunTag2.doInitBody();
                                }
                                do {
                                    out.print( __constantTable.getString(13) );
                                    LocalizableStringParameterTag jrunTag3 = (LocalizableStringParameterTag)pageContext.getTagHandlerInstance(4, LocalizableStringParameterTag.class);
                                    jrunTag3.setPageContext( pageContext );
                                    jrunTag3.setParent( jrunTag2 );
                                    jrunTag3.setId( __constantTable.getString(2) );
                                    int jrunTagResult3 = TagSupport.EVAL_BODY_INCLUDE;
                                    try {
                                        if((jrunTagResult3 = jrunTag3.doStartTag()) != TagSupport.SKIP_BODY) {
                                            if(jrunTagResult3 == BodyTagSupport.EVAL_BODY_BUFFERED) {
                                                jrunTag3.setBodyContent( (BodyContent)(out = pageContext.pushBody()) );
                                                jrunTag3.doInitBody();
                                            }
                                            do {
                                                // The name is the only content of the parameter
                                                // tag's body; for example, with name "web", that
                                                // text is what the tag receives.
                                                out.print(name);
                                            } while(jrunTag3.doAfterBody() == TagSupport.EVAL_BODY_AGAIN);
                                        }
                                        // The buffer must be popped before doEndTag so the tag's
                                        // end output goes to the enclosing writer. Resetting the
                                        // result stops the catch block from popping a second time
                                        // if doEndTag throws.
                                        if(jrunTagResult3 == BodyTagSupport.EVAL_BODY_BUFFERED) {
                                            out = pageContext.popBody();
                                            jrunTagResult3 = TagSupport.EVAL_BODY_INCLUDE;
                                        }
                                        // Returning here still runs the outer finally, so the
                                        // writer is closed and the page context released.
                                        if(jrunTag3.doEndTag() == TagSupport.SKIP_PAGE)
                                            return ;
                                    } catch (Throwable t) {
                                        // restore the writer before passing the failure on
                                        if(jrunTagResult3 == BodyTagSupport.EVAL_BODY_BUFFERED)
                                            out = pageContext.popBody();
                                        throw t;
                                    }
                                } while(jrunTag2.doAfterBody() == TagSupport.EVAL_BODY_AGAIN);
                            }
                            if(jrunTagResult2 == BodyTagSupport.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                                // As in the inner tag, the reset means a later failure in doEndTag
                                // cannot pop the enclosing writer that is now current.
                                jrunTagResult2 = TagSupport.EVAL_BODY_INCLUDE;
                            }
                            if(jrunTag2.doEndTag() == TagSupport.SKIP_PAGE)
                                return ;
                        } catch (Throwable t) {
                            if(jrunTagResult2 == BodyTagSupport.EVAL_BODY_BUFFERED)
                                out = pageContext.popBody();
                            // The rethrown failure passes through the enclosing catch blocks until
                            // the outermost one hands it to handlePageException.
                            throw t;
                        }
                        // Printed only after both tags finish; an early SKIP_PAGE return leaves it
                        // out.
                        out.print( __constantTable.getString(10) );
                        break;
                    }
                    case 2:
                    case 3: {
                        // Mirrors the first branch but uses stopURL, key constant 1, text
                        // constants 7, 8 and 9, and tag slots 1 and 2. The parameter id is
                        // constant 2 in both branches.
                        out.print( __constantTable.getString(7) );
                        out.print( response.encodeURL(stopURL) );
                        out.print( __constantTable.getString(8) );
                        LocalizableStringTag jrunTag2 = (LocalizableStringTag)pageContext.getTagHandlerInstance(1, LocalizableStringTag.class);
                        jrunTag2.setPageContext( pageContext );
                        jrunTag2.setParent( jrunTag1 );
                        jrunTag2.setKey( __constantTable.getString(1) );
                        int jrunTagResult2 = TagSupport.EVAL_BODY_INCLUDE;
                        try {
                            if((jrunTagResult2 = jrunTag2.doStartTag()) != TagSupport.SKIP_BODY) {
                                if(jrunTagResult2 == BodyTagSupport.EVAL_BODY_BUFFERED) {
                                    jrunTag2.setBodyContent( (BodyContent)(out = pageContext.pushBody()) );
                                    jrunTag2.doInitBody();
                                }
                                do {
                                    out.print( __constantTable.getString(9) );
                                    LocalizableStringParameterTag jrunTag3 = (LocalizableStringParameterTag)pageContext.getTagHandlerInstance(2, LocalizableStringParameterTag.class);
                                    jrunTag3.setPageContext( pageContext );
                                    jrunTag3.setParent( jrunTag2 );
                                    jrunTag3.setId( __constantTable.getString(2) );
                                    int jrunTagResult3 = TagSupport.EVAL_BODY_INCLUDE;
                                    try {
                                        if((jrunTagResult3 = jrunTag3.doStartTag()) != TagSupport.SKIP_BODY) {
                                            if(jrunTagResult3 == BodyTagSupport.EVAL_BODY_BUFFERED) {
                                                jrunTag3.setBodyContent( (BodyContent)(out = pageContext.pushBody()) );
                                                jrunTag3.doInitBody();
                                            }
                                            do {
                                                out.print(name);
                                            } while(jrunTag3.doAfterBody() == TagSupport.EVAL_BODY_AGAIN);
                                        }
                                        if(jrunTagResult3 == BodyTagSupport.EVAL_BODY_BUFFERED) {
                                            out = pageContext.popBody();
                                            jrunTagResult3 = TagSupport.EVAL_BODY_INCLUDE;
                                        }
                                        if(jrunTag3.doEndTag() == TagSupport.SKIP_PAGE)
                                            return ;
                                    } catch (Throwable t) {
                                        if(jrunTagResult3 == BodyTagSupport.EVAL_BODY_BUFFERED)
                                            out = pageContext.popBody();
                                        throw t;
                                    }
                                } while(jrunTag2.doAfterBody() == TagSupport.EVAL_BODY_AGAIN);
                            }
                            if(jrunTagResult2 == BodyTagSupport.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                                jrunTagResult2 = TagSupport.EVAL_BODY_INCLUDE;
                            }
                            // SKIP_PAGE from the message tag ends the page here, before constant
                            // 10 and the closing text.
                            if(jrunTag2.doEndTag() == TagSupport.SKIP_PAGE)
                                return ;
                        } catch (Throwable t) {
                            if(jrunTagResult2 == BodyTagSupport.EVAL_BODY_BUFFERED)
                                out = pageContext.popBody();
                            throw t;
                        }
                        out.print( __constantTable.getString(10) );
                        break;
                    }
                    default:
                        break;
                    }
                    // Printed on every pass of the InitTag body, whichever branch ran, including
                    // the default case.
                    out.print( __constantTable.getString(5) );
                } while(jrunTag1.doAfterBody() == TagSupport.EVAL_BODY_AGAIN);
            }
            // doEndTag runs even when the body was skipped, so the init tag is always closed
            // before the trailing text.
            if(jrunTag1.doEndTag() == TagSupport.SKIP_PAGE)
                return ;
            out.print( __constantTable.getString(4) );
        } catch(Throwable t) {
            // The page context forwards the failure to the error page named when the context was
            // created.
            pageContext.handlePageException(t);
        } finally {
            // Closing comes before release because releasing the context returns it to the
            // factory, after which its writer should no longer be used.
            out.close();
            this.__jspFactory.releasePageContext(pageContext);
        }
    } //method _jspService(javax.servlet.http.HttpServletRequest, javax.servlet.http.HttpServletResponse)

    /** Setter for status */
    public void setStatus(Object key) {
    // Stored as given; it is parsed only when _jspService reaches the switch.
    this.status=key;
    }

    /** Setter for startURL */
    public void setStartURL(String startURL) {
    // Encoded with response.encodeURL each time it is printed, not when it is stored.
    this.startURL=startURL;
    }

    /** Setter for stopURL */
    public void setStopURL(String stopURL) {
    // Used only by the status 2 and 3 branch.
    this.stopURL=stopURL;
    }

    /** Setter for name */
    public void setName(String name) {
    // Printed as the body of the parameter tag in either branch; a null is passed straight to
    // out.print.
    this.name=name;
    }

    public void doEndTagV( ) throws JspException, IOException, ServletException {
        // The attribute setters must run before this call, since _jspService reads status, the
        // URLs and name directly from the fields.
        _jspService(super.request, super.response);
    } //method doEndTagV()

}
