/*
 * Renders one response from fixed text in a constant table and a fixed tree of tag handlers. The
 * tree is an outer DefineTag whose body holds 26 DefineStringTag children, and the child in slot
 * 15 nests a LocalizableStringParameterTag. For each request, _jspService gets a page context and
 * writer from the default JspFactory and prints constant entries. It takes each handler through
 * doStartTag, an optional buffered body, the doAfterBody loop and doEndTag, then closes the writer
 * and releases the context in a finally block. Text, tag ids and the page path are read from
 * __constantTable by index, and handler classes are cached in static fields after first load.
 */
import jrun.jsp.runtime.ConstantTable;
import jrun.jsp.runtime.HttpJSPServlet;
import jrun.jsp.runtime.JRunJspPage;
import jrun.jsp.runtime.JRunPageContext;

/**
 * __init and the pool accessors only store or return values handed in from outside. _jspService
 * does all the output work and reads none of config, application or the pool. Per-request state
 * lives in locals such as pageContext, out and each handler's result variable. Concurrent requests
 * on one instance therefore share only __jspFactory, __constantTable and the static class caches.
 */
public class jrun__l10n_jsp__fr__security__sqlrolemodule__edit2ejsp2c extends HttpJSPServlet implements JRunJspPage {

    /**
     * Assigned exactly once, in the static block below, from constant entry 0. Being final, it
     * cannot also get a field initializer. Every instance returns this same value from
     * __getPagePath.
     */
    public static final String __pagePath;
	
	
    /**
     * Built during class initialization and keyed by this page's own Class object. The conditional
     * reuses pageClass if it is set; otherwise it loads the class by name and stores it into
     * pageClass within the same expression. This initializer appears above the static block, so
     * the table exists before entry 0 is read. Moving the block above this field would make it
     * read a null table.
     */
    private static ConstantTable __constantTable = 	
        ConstantTable.load(
          (jrun__l10n_jsp__fr__security__sqlrolemodule__edit2ejsp2c.pageClass != null)  ? jrun__l10n_jsp__fr__security__sqlrolemodule__edit2ejsp2c.pageClass : 
        		    (jrun__l10n_jsp__fr__security__sqlrolemodule__edit2ejsp2c.pageClass =  jrun__l10n_jsp__fr__security__sqlrolemodule__edit2ejsp2c.loadClass( "jrun__l10n_jsp__fr__security__sqlrolemodule__edit2ejsp2c" )) );

    static {
        // An unchecked exception thrown by ConstantTable.load surfaces as a failure of class
        // initialization, not as a per-request error, so no request can be served by this class
        // afterwards.
        __pagePath = __constantTable.getString( 0 );
    }
	
    /**
     * Null until __init runs, and _jspService never reads it.
     */
    private javax.servlet.ServletContext application;
    /**
     * Set by __init from its argument; application is derived from it, so the two are set
     * together.
     */
    private javax.servlet.ServletConfig config;
    /**
     * Refers to this servlet instance and is fixed when the object is constructed, so it is not
     * null by the time any method runs.
     */
    private Object page = this;
    /**
     * Starts null, and only __setPageContextPool fills it. This class never reads the stack except
     * to hand it back from __getPageContextPool, so whoever sets it decides what it holds.
     */
    private java.util.Stack __pageContextPool;
    /**
     * Captured once per instance at construction. _jspService obtains and releases its page
     * context through this same field, so each context goes back to the factory that created it.
     */
    private javax.servlet.jsp.JspFactory __jspFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
    public static final int __version = 7;

    
    /**
     * Must run before config or application are used. A null config makes the getServletContext
     * call throw NullPointerException before application is assigned.
     */
    public void __init( javax.servlet.ServletConfig config ) throws javax.servlet.ServletException {
		
        // The parameter shadows the field, so it is copied into this.config first; the next line
        // reads it back through the field.
        this.config = config;
        application = this.config.getServletContext();
	
    }


    /**
     * Returns the path read from entry 0 when the class loaded; it does not change per instance or
     * per request.
     */
    public String __getPagePath() {
        return __pagePath;
    }


    /**
     * Returns whatever __setPageContextPool last stored, or null if it was never called.
     */
    public java.util.Stack __getPageContextPool() {
        return this.__pageContextPool;
    }

    /**
     * Replaces the stored stack outright without merging or copying; a later call overwrites an
     * earlier one.
     */
    public void __setPageContextPool( java.util.Stack pool ) {
        this.__pageContextPool = pool;
    }

    /** Service method */
	
    public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response )
        throws javax.servlet.ServletException, java.io.IOException {

        // Basic page info and tag declarations
        JRunPageContext pageContext = (JRunPageContext) __jspFactory.getPageContext(this , request, response, null, true, 8192, true );
        // The context above is requested with no error page, with a session, with an 8192-byte
        // buffer and with autoflush on. out starts as the context's page writer; it is rebound
        // whenever a buffered tag body is pushed and rebound back when that body is popped.
        javax.servlet.jsp.JspWriter out = pageContext.getOut();

        // Set before any print call, while the 8192-byte buffer still holds nothing, so the header
        // can still take effect.
        response.setContentType("text/html;charset=UTF-8");

        
        // The returned session is discarded; the call is made only to have the page context look
        // it up before any text is printed.
        pageContext.getSession();


        // Everything up to the end of the page body runs inside this try. An error from any tag,
        // including each rethrown ___tagError, therefore reaches handlePageException below. Each
        // early return on SKIP_PAGE still passes through the finally.
        try { //< Beginning of global try block - finally is near end >
            

            //
            // Page Body
            //

                  out.print( __constantTable.getString( 28 ) );
                  // Entries 28 and 29 are the text ahead of the outer tag. Entry 28 is also
                  // printed at the end of each outer-body pass and again after the outer doEndTag,
                  // so editing it changes output in three places.
                  out.print( __constantTable.getString( 29 ) );
                    {

                        // The outer handler takes slot 0 with a null parent, and its class is
                        // cached in defineTagClass after the first request loads it. It gets no
                        // setId call, unlike each child below. Each child passes it to setParent,
                        // so getParent on a child returns this handler.
                        jrunx.jmc.l10n.tags.DefineTag _bodyTagInstance_0 = (jrunx.jmc.l10n.tags.DefineTag) pageContext.getTagHandlerInstance( 0 , (defineTagClass != null)  ? defineTagClass : 
        		    (defineTagClass =  loadClass("jrunx.jmc.l10n.tags.DefineTag" )));
                        ((javax.servlet.jsp.tagext.TagSupport) _bodyTagInstance_0 ).setPageContext(pageContext);
                        ((javax.servlet.jsp.tagext.TagSupport) _bodyTagInstance_0 ).setParent(null);
                            
                            // Compares against 1, the value of Tag.EVAL_BODY_INCLUDE, so the body
                            // runs only for that result. SKIP_BODY (0) skips it, and so does
                            // EVAL_BODY_BUFFERED (2), because no pushBody is done for this tag.
                            // Its body therefore writes straight to the page writer.
                            if ( _bodyTagInstance_0 .doStartTag() == 1 ){

                                // Runs the body once, then again while the outer doAfterBody
                                // returns EVAL_BODY_AGAIN. Each pass asks the page context again
                                // for all 27 nested handlers and reprints the whole child
                                // sequence. Two passes, for example, print entries 30 to 56 twice,
                                // each pass ending with entry 28.
                                do {
                                  // Entry 30 goes before each of the 26 DefineStringTag sites;
                                  // this first one precedes slot 1.
                                  out.print( __constantTable.getString( 30 ) );

                                         // Slot 1, child of slot 0, with id entry 1 and body entry
                                         // 31. Being first in the body, it is the site that fills
                                         // defineStringTagClass on the first request; the 25 later
                                         // DefineStringTag sites read the cached class.
                                         jrunx.jmc.l10n.tags.DefineStringTag _bodyTagInstance_1  = (jrunx.jmc.l10n.tags.DefineStringTag) pageContext.getTagHandlerInstance( 1 , (defineStringTagClass != null)  ? defineStringTagClass : 
        		    (defineStringTagClass =  loadClass("jrunx.jmc.l10n.tags.DefineStringTag" )));
                                         ((javax.servlet.jsp.tagext.TagSupport) _bodyTagInstance_1 ).setPageContext(pageContext);
                                         ((javax.servlet.jsp.tagext.TagSupport) _bodyTagInstance_1 ).setParent(_bodyTagInstance_0 );
                                         // setId runs after the context and parent are set and
                                         // before doStartTag, so the handler already holds its id
                                         // when it starts.
                                         _bodyTagInstance_1 .setId(__constantTable.getString( 1 ));

                                         // Starts as EVAL_BODY_INCLUDE rather than unset, so if
                                         // doStartTag throws, the catch below sees a non-buffered
                                         // value and pops nothing.
                                         int _jspx_eval__jspx_bodyTagInstance__1 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;

                                         // Wraps the whole life of this one handler, so an error
                                         // at any step can undo this handler's own pushBody before
                                         // leaving.
                                         try {
                                         
                                            // Called through a BodyTagSupport cast; the result
                                            // picks one of three paths below.
                                            _jspx_eval__jspx_bodyTagInstance__1 = ((javax.servlet.jsp.tagext.BodyTagSupport) _bodyTagInstance_1 ).doStartTag();

                                            // SKIP_BODY bypasses both the body and doAfterBody and
                                            // goes straight to doEndTag. EVAL_BODY_INCLUDE and
                                            // EVAL_BODY_BUFFERED both enter the loop.
                                            if (_jspx_eval__jspx_bodyTagInstance__1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                            
                                                // Only the buffered case pushes a BodyContent. out
                                                // is rebound to it, so entry 31 lands in the
                                                // handler's buffer instead of the page, and
                                                // doInitBody runs once before the first pass. With
                                                // EVAL_BODY_INCLUDE the body writes straight through
                                                // and doInitBody is not called.
                                                if (_jspx_eval__jspx_bodyTagInstance__1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                   ((javax.servlet.jsp.tagext.BodyTagSupport) _bodyTagInstance_1 ).setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
                                                   ((javax.servlet.jsp.tagext.BodyTagSupport) _bodyTagInstance_1 ).doInitBody();
                                                }

                                                // Runs at least once and repeats while doAfterBody
                                                // returns EVAL_BODY_AGAIN. If the results are AGAIN,
                                                // AGAIN and then SKIP_BODY, entry 31 is printed
                                                // three times.
                                                do {
                                                  // Writes to whatever out is at this moment: the
                                                  // pushed buffer when buffered, otherwise the page
                                                  // writer.
                                                  out.print( __constantTable.getString( 31 ) );

                                                } while( ((javax.servlet.jsp.tagext.BodyTagSupport) _bodyTagInstance_1 ).doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN );
                                            }

                                            // Pops before doEndTag so the handler's end processing
                                            // and all later output use the enclosing writer.
                                            // Resetting the variable to EVAL_BODY_INCLUDE marks
                                            // the buffer as already popped, so a doEndTag that
                                            // throws does not cause the catch to pop a second
                                            // time.
                                            if (_jspx_eval__jspx_bodyTagInstance__1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                out = pageContext.popBody();      
                                                _jspx_eval__jspx_bodyTagInstance__1 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                                            }

                                            // SKIP_PAGE returns from _jspService at once, skipping
                                            // every remaining child and closing text. The finally
                                            // block still closes out and releases the page
                                            // context. Any other result continues with the next
                                            // entry 30.
                                            if ( _bodyTagInstance_1 .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                                                return;

                                        } catch (Throwable ___tagError) {

                                           // restore the enclosing writer before passing the error on
                                           if (_jspx_eval__jspx_bodyTagInstance__1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                               out = pageContext.popBody();
                                           // Reaches the global catch, which passes it to
                                           // handlePageException; no later child runs.
                                           throw ___tagError;

                                        }

                                  // Separator before slot 2. It is printed straight to out, which
                                  // is again the outer body's writer because slot 1 popped any
                                  // buffer it pushed.
                                  out.print( __constantTable.getString( 30 ) );

                                         // Slot 2, id entry 2, body entry 32. Slot 1 has already
                                         // cached defineStringTagClass earlier in this same pass,
                                         // so the conditional only reads the field.
                                         jrunx.jmc.l10n.tags.DefineStringTag _bodyTagInstance_2  = (jrunx.jmc.l10n.tags.DefineStringTag) pageContext.getTagHandlerInstance( 2 , (defineStringTagClass != null)  ? defineStringTagClass : 
        		    (defineStringTagClass =  loadClass("jrunx.jmc.l10n.tags.DefineStringTag" )));
                                         ((javax.servlet.jsp.tagext.TagSupport) _bodyTagInstance_2 ).setPageContext(pageContext);
                                         ((javax.servlet.jsp.tagext.TagSupport) _bodyTagInstance_2 ).setParent(_bodyTagInstance_0 );
                                         _bodyTagInstance_2 .setId(__constantTable.getString( 2 ));

                                         // Each child has its own result variable, so a buffered
                                         // state left from slot 1 cannot steer this child's catch.
                                         int _jspx_eval__jspx_bodyTagInstance__2 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;

                                         try {
                                         
                                            _jspx_eval__jspx_bodyTagInstance__2 = ((javax.servlet.jsp.tagext.BodyTagSupport) _bodyTagInstance_2 ).doStartTag();

                                            if (_jspx_eval__jspx_bodyTagInstance__2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                            
                                                if (_jspx_eval__jspx_bodyTagInstance__2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                   ((javax.servlet.jsp.tagext.BodyTagSupport) _bodyTagInstance_2 ).setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
                                                   ((javax.servlet.jsp.tagext.BodyTagSupport) _bodyTagInstance_2 ).doInitBody();
                                                }

                                                do {
                                                  out.print( __constantTable.getString( 32 ) );

                                                } while( ((javax.servlet.jsp.tagext.BodyTagSupport) _bodyTagInstance_2 ).doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN );
                                            }

                                            // With EVAL_BODY_BUFFERED from doStartTag and
                                            // SKIP_BODY from doAfterBody, entry 32 enters the
                                            // pushed buffer once. This pop then restores out, and
                                            // the variable becomes EVAL_BODY_INCLUDE before
                                            // doEndTag is called.
                                            if (_jspx_eval__jspx_bodyTagInstance__2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                out = pageContext.popBody();      
                                                _jspx_eval__jspx_bodyTagInstance__2 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                                            }

                                            if ( _bodyTagInstance_2 .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                                                return;

                                        } catch (Throwable ___tagError) {

                                           // If doInitBody throws after pushBody, the variable
                                           // still holds EVAL_BODY_BUFFERED and the buffer is
                                           // popped here. If doStartTag throws, the variable still
                                           // holds the initial EVAL_BODY_INCLUDE and nothing is
                                           // popped.
                                           if (_jspx_eval__jspx_bodyTagInstance__2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                               out = pageContext.popBody();
                                           throw ___tagError;

                                        }

                                  out.print( __constantTable.getString( 30 ) );

                                         // Slot 3, parent slot 0, id entry 3; its body prints
                                         // entry 33.
                                         jrunx.jmc.l10n.tags.DefineStringTag _bodyTagInstance_3  = (jrunx.jmc.l10n.tags.DefineStringTag) pageContext.getTagHandlerInstance( 3 , (defineStringTagClass != null)  ? defineStringTagClass : 
        		    (defineStringTagClass =  loadClass("jrunx.jmc.l10n.tags.DefineStringTag" )));
                                         ((javax.servlet.jsp.tagext.TagSupport) _bodyTagInstance_3 ).setPageContext(pageContext);
                                         ((javax.servlet.jsp.tagext.TagSupport) _bodyTagInstance_3 ).setParent(_bodyTagInstance_0 );
                                         _bodyTagInstance_3 .setId(__constantTable.getString( 3 ));

                                         int _jspx_eval__jspx_bodyTagInstance__3 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;

                                         try {
                                         
                                            // SKIP_BODY leads straight to doEndTag,
                                            // EVAL_BODY_INCLUDE prints entry 33 unbuffered, and
                                            // EVAL_BODY_BUFFERED captures it in a BodyContent that
                                            // the handler can read at doAfterBody or doEndTag.
                                            _jspx_eval__jspx_bodyTagInstance__3 = ((javax.servlet.jsp.tagext.BodyTagSupport) _bodyTagInstance_3 ).doStartTag();

                                            if (_jspx_eval__jspx_bodyTagInstance__3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                            
                                                if (_jspx_eval__jspx_bodyTagInstance__3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                   ((javax.servlet.jsp.tagext.BodyTagSupport) _bodyTagInstance_3 ).setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
                                                   ((javax.servlet.jsp.tagext.BodyTagSupport) _bodyTagInstance_3 ).doInitBody();
                                                }

                                                do {
                                                  out.print( __constantTable.getString( 33 ) );

                                                } while( ((javax.servlet.jsp.tagext.BodyTagSupport) _bodyTagInstance_3 ).doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN );
                                            }

                                            if (_jspx_eval__jspx_bodyTagInstance__3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                out = pageContext.popBody();      
                                                _jspx_eval__jspx_bodyTagInstance__3 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                                            }

                                            // SKIP_PAGE here ends the request after slots 1 to 3.
                                            // Slots 4 to 27 never run, and neither trailing entry
                                            // 28 is printed.
                                            if ( _bodyTagInstance_3 .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                                                return;

                                        } catch (Throwable ___tagError) {

                                           if (_jspx_eval__jspx_bodyTagInstance__3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                               out = pageContext.popBody();
                                           throw ___tagError;

                                        }

                                  out.print( __constantTable.getString( 30 ) );

                                         // Slot 4 with id entry 4; the body text is entry 34.
                                         jrunx.jmc.l10n.tags.DefineStringTag _bodyTagInstance_4  = (jrunx.jmc.l10n.tags.DefineStringTag) pageContext.getTagHandlerInstance( 4 , (defineStringTagClass != null)  ? defineStringTagClass : 
        		    (defineStringTagClass =  loadClass("jrunx.jmc.l10n.tags.DefineStringTag" )));
                                         ((javax.servlet.jsp.tagext.TagSupport) _bodyTagInstance_4 ).setPageContext(pageContext);
                                         ((javax.servlet.jsp.tagext.TagSupport) _bodyTagInstance_4 ).setParent(_bodyTagInstance_0 );
                                         _bodyTagInstance_4 .setId(__constantTable.getString( 4 ));

                                         // A fresh EVAL_BODY_INCLUDE start value makes the catch a
                                         // no-op for pops unless doStartTag has returned
                                         // EVAL_BODY_BUFFERED and that buffer is still on the
                                         // stack.
                                         int _jspx_eval__jspx_bodyTagInstance__4 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;

                                         try {
                                         
                                            _jspx_eval__jspx_bodyTagInstance__4 = ((javax.servlet.jsp.tagext.BodyTagSupport) _bodyTagInstance_4 ).doStartTag();

                                            if (_jspx_eval__jspx_bodyTagInstance__4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                            
                                                // pushBody also switches the page context's current
                                                // writer, so nested calls that ask the context for
                                                // its writer see the buffer as well, until popBody.
                                                if (_jspx_eval__jspx_bodyTagInstance__4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                   ((javax.servlet.jsp.tagext.BodyTagSupport) _bodyTagInstance_4 ).setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
                                                   ((javax.servlet.jsp.tagext.BodyTagSupport) _bodyTagInstance_4 ).doInitBody();
                                                }

                                                do {
                                                  out.print( __constantTable.getString( 34 ) );

                                                } while( ((javax.servlet.jsp.tagext.BodyTagSupport) _bodyTagInstance_4 ).doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN );
                                            }

                                            // Without this pop, every later separator and child
                                            // would print into slot 4's buffer instead of the
                                            // page.
                                            if (_jspx_eval__jspx_bodyTagInstance__4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                out = pageContext.popBody();      
                                                _jspx_eval__jspx_bodyTagInstance__4 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                                            }

                                            if ( _bodyTagInstance_4 .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                                                return;

                                        } catch (Throwable ___tagError) {

                                           if (_jspx_eval__jspx_bodyTagInstance__4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                               out = pageContext.popBody();
                                           throw ___tagError;

                                        }

                                  // Separator ahead of slot 5.
                                  out.print( __constantTable.getString( 30 ) );

                                         // Slot 5, id entry 5, body entry 35. Like every child, it
                                         // is handed the same pageContext as the outer tag.
                                         jrunx.jmc.l10n.tags.DefineStringTag _bodyTagInstance_5  = (jrunx.jmc.l10n.tags.DefineStringTag) pageContext.getTagHandlerInstance( 5 , (defineStringTagClass != null)  ? defineStringTagClass : 
        		    (defineStringTagClass =  loadClass("jrunx.jmc.l10n.tags.DefineStringTag" )));
                                         ((javax.servlet.jsp.tagext.TagSupport) _bodyTagInstance_5 ).setPageContext(pageContext);
                                         ((javax.servlet.jsp.tagext.TagSupport) _bodyTagInstance_5 ).setParent(_bodyTagInstance_0 );
                                         _bodyTagInstance_5 .setId(__constantTable.getString( 5 ));

                                         int _jspx_eval__jspx_bodyTagInstance__5 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;

                                         try {
                                         
                                            _jspx_eval__jspx_bodyTagInstance__5 = ((javax.servlet.jsp.tagext.BodyTagSupport) _bodyTagInstance_5 ).doStartTag();

                                            // A SKIP_BODY result means neither doInitBody nor
                                            // doAfterBody is called for slot 5; only doEndTag
                                            // follows.
                                            if (_jspx_eval__jspx_bodyTagInstance__5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                            
                                                if (_jspx_eval__jspx_bodyTagInstance__5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                   ((javax.servlet.jsp.tagext.BodyTagSupport) _bodyTagInstance_5 ).setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
                                                   ((javax.servlet.jsp.tagext.BodyTagSupport) _bodyTagInstance_5 ).doInitBody();
                                                }

                                                do {
                                                  out.print( __constantTable.getString( 35 ) );

                                                } while( ((javax.servlet.jsp.tagext.BodyTagSupport) _bodyTagInstance_5 ).doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN );
                                            }

                                            if (_jspx_eval__jspx_bodyTagInstance__5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                out = pageContext.popBody();      
                                                _jspx_eval__jspx_bodyTagInstance__5 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                                            }

                                            // A result other than SKIP_PAGE, such as EVAL_PAGE,
                                            // falls through to the separator before slot 6.
                                            if ( _bodyTagInstance_5 .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                                                return;

                                        } catch (Throwable ___tagError) {

                                           if (_jspx_eval__jspx_bodyTagInstance__5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                               out = pageContext.popBody();
                                           throw ___tagError;

                                        }

                                  out.print( __constantTable.getString( 30 ) );

                                         // Slot 6 with id entry 6 and body entry 36.
                                         jrunx.jmc.l10n.tags.DefineStringTag _bodyTagInstance_6  = (jrunx.jmc.l10n.tags.DefineStringTag) pageContext.getTagHandlerInstance( 6 , (defineStringTagClass != null)  ? defineStringTagClass : 
        		    (defineStringTagClass =  loadClass("jrunx.jmc.l10n.tags.DefineStringTag" )));
                                         ((javax.servlet.jsp.tagext.TagSupport) _bodyTagInstance_6 ).setPageContext(pageContext);
                                         ((javax.servlet.jsp.tagext.TagSupport) _bodyTagInstance_6 ).setParent(_bodyTagInstance_0 );
                                         _bodyTagInstance_6 .setId(__constantTable.getString( 6 ));

                                         int _jspx_eval__jspx_bodyTagInstance__6 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;

                                         try {
                                         
                                            _jspx_eval__jspx_bodyTagInstance__6 = ((javax.servlet.jsp.tagext.BodyTagSupport) _bodyTagInstance_6 ).doStartTag();

                                            if (_jspx_eval__jspx_bodyTagInstance__6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                            
                                                // Entered only for EVAL_BODY_BUFFERED; the
                                                // BodyContent from pushBody is both assigned to out
                                                // and handed to the handler through setBodyContent
                                                // in a single expression.
                                                if (_jspx_eval__jspx_bodyTagInstance__6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                   ((javax.servlet.jsp.tagext.BodyTagSupport) _bodyTagInstance_6 ).setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
                                                   ((javax.servlet.jsp.tagext.BodyTagSupport) _bodyTagInstance_6 ).doInitBody();
                                                }

                                                do {
                                                  // Entry 36 is the only text inside this body, so the
                                                  // buffer, when one is pushed, holds one copy of it
                                                  // per pass.
                                                  out.print( __constantTable.getString( 36 ) );

                                                } while( ((javax.servlet.jsp.tagext.BodyTagSupport) _bodyTagInstance_6 ).doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN );
                                            }

                                            if (_jspx_eval__jspx_bodyTagInstance__6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                out = pageContext.popBody();      
                                                _jspx_eval__jspx_bodyTagInstance__6 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                                            }

                                            if ( _bodyTagInstance_6 .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                                                return;

                                        } catch (Throwable ___tagError) {

                                           // Mirrors the pop at the end of the try block; the two
                                           // conditions together guarantee at most one popBody for
                                           // slot 6's single pushBody.
                                           if (_jspx_eval__jspx_bodyTagInstance__6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                               out = pageContext.popBody();
                                           throw ___tagError;

                                        }

                                  out.print( __constantTable.getString( 30 ) );

                                         // Slot 7, id entry 7, body entry 37.
                                         jrunx.jmc.l10n.tags.DefineStringTag _bodyTagInstance_7  = (jrunx.jmc.l10n.tags.DefineStringTag) pageContext.getTagHandlerInstance( 7 , (defineStringTagClass != null)  ? defineStringTagClass : 
        		    (defineStringTagClass =  loadClass("jrunx.jmc.l10n.tags.DefineStringTag" )));
                                         ((javax.servlet.jsp.tagext.TagSupport) _bodyTagInstance_7 ).setPageContext(pageContext);
                                         ((javax.servlet.jsp.tagext.TagSupport) _bodyTagInstance_7 ).setParent(_bodyTagInstance_0 );
                                         _bodyTagInstance_7 .setId(__constantTable.getString( 7 ));

                                         int _jspx_eval__jspx_bodyTagInstance__7 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;

                                         try {
                                         
                                            // doStartTag sees the id from entry 7 and the parent
                                            // set just above; any exception thrown here is caught
                                            // below with the variable unchanged.
                                            _jspx_eval__jspx_bodyTagInstance__7 = ((javax.servlet.jsp.tagext.BodyTagSupport) _bodyTagInstance_7 ).doStartTag();

                                            if (_jspx_eval__jspx_bodyTagInstance__7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                            
                                                if (_jspx_eval__jspx_bodyTagInstance__7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                   ((javax.servlet.jsp.tagext.BodyTagSupport) _bodyTagInstance_7 ).setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
                                                   ((javax.servlet.jsp.tagext.BodyTagSupport) _bodyTagInstance_7 ).doInitBody();
                                                }

                                                do {
                                                  // Printed once per pass; the number of passes is
                                                  // decided only by slot 7's doAfterBody.
                                                  out.print( __constantTable.getString( 37 ) );

                                                } while( ((javax.servlet.jsp.tagext.BodyTagSupport) _bodyTagInstance_7 ).doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN );
                                            }

                                            if (_jspx_eval__jspx_bodyTagInstance__7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                out = pageContext.popBody();      
                                                _jspx_eval__jspx_bodyTagInstance__7 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                                            }

                                            // Returning here after a SKIP_PAGE skips slots 8 to
                                            // 27. The finally block still runs, so the writer is
                                            // closed and the context released.
                                            if ( _bodyTagInstance_7 .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                                                return;

                                        } catch (Throwable ___tagError) {

                                           if (_jspx_eval__jspx_bodyTagInstance__7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                               out = pageContext.popBody();
                                           throw ___tagError;

                                        }

                                  out.print( __constantTable.getString( 30 ) );

                                         // Slot 8; id entry 8; body entry 38.
                                         jrunx.jmc.l10n.tags.DefineStringTag _bodyTagInstance_8  = (jrunx.jmc.l10n.tags.DefineStringTag) pageContext.getTagHandlerInstance( 8 , (defineStringTagClass != null)  ? defineStringTagClass : 
        		    (defineStringTagClass =  loadClass("jrunx.jmc.l10n.tags.DefineStringTag" )));
                                         ((javax.servlet.jsp.tagext.TagSupport) _bodyTagInstance_8 ).setPageContext(pageContext);
                                         ((javax.servlet.jsp.tagext.TagSupport) _bodyTagInstance_8 ).setParent(_bodyTagInstance_0 );
                                         _bodyTagInstance_8 .setId(__constantTable.getString( 8 ));

                                         int _jspx_eval__jspx_bodyTagInstance__8 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;

                                         try {
                                         
                                            // Only the returned int is kept; the handler's other
                                            // state stays inside the handler object.
                                            _jspx_eval__jspx_bodyTagInstance__8 = ((javax.servlet.jsp.tagext.BodyTagSupport) _bodyTagInstance_8 ).doStartTag();

                                            if (_jspx_eval__jspx_bodyTagInstance__8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                            
                                                if (_jspx_eval__jspx_bodyTagInstance__8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                   ((javax.servlet.jsp.tagext.BodyTagSupport) _bodyTagInstance_8 ).setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
                                                   ((javax.servlet.jsp.tagext.BodyTagSupport) _bodyTagInstance_8 ).doInitBody();
                                                }

                                                do {
                                                  out.print( __constantTable.getString( 38 ) );

                                                } while( ((javax.servlet.jsp.tagext.BodyTagSupport) _bodyTagInstance_8 ).doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN );
                                            }

                                            // The variable is compared, not the writer, to decide
                                            // whether to pop. A buffer is popped only if this
                                            // handler requested one.
                                            if (_jspx_eval__jspx_bodyTagInstance__8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                out = pageContext.popBody();      
                                                _jspx_eval__jspx_bodyTagInstance__8 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                                            }

                                            if ( _bodyTagInstance_8 .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                                                return;

                                        } catch (Throwable ___tagError) {

                                           // For slot 8 the rethrown error skips slots 9 to 27 and
                                           // the trailing entries; the global catch then reports
                                           // it.
                                           if (_jspx_eval__jspx_bodyTagInstance__8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                               out = pageContext.popBody();
                                           throw ___tagError;

                                        }

                                  out.print( __constantTable.getString( 30 ) );

                                         // Slot 9, id entry 9; its body is entry 39.
                                         jrunx.jmc.l10n.tags.DefineStringTag _bodyTagInstance_9  = (jrunx.jmc.l10n.tags.DefineStringTag) pageContext.getTagHandlerInstance( 9 , (defineStringTagClass != null)  ? defineStringTagClass : 
        		    (defineStringTagClass =  loadClass("jrunx.jmc.l10n.tags.DefineStringTag" )));
                                         ((javax.servlet.jsp.tagext.TagSupport) _bodyTagInstance_9 ).setPageContext(pageContext);
                                         ((javax.servlet.jsp.tagext.TagSupport) _bodyTagInstance_9 ).setParent(_bodyTagInstance_0 );
                                         _bodyTagInstance_9 .setId(__constantTable.getString( 9 ));

                                         int _jspx_eval__jspx_bodyTagInstance__9 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;

                                         try {
                                         
                                            _jspx_eval__jspx_bodyTagInstance__9 = ((javax.servlet.jsp.tagext.BodyTagSupport) _bodyTagInstance_9 ).doStartTag();

                                            // The body loop for slot 9 is skipped entirely on
                                            // SKIP_BODY; output then goes from the separator
                                            // straight to whatever doEndTag writes.
                                            if (_jspx_eval__jspx_bodyTagInstance__9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                            
                                                if (_jspx_eval__jspx_bodyTagInstance__9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                   ((javax.servlet.jsp.tagext.BodyTagSupport) _bodyTagInstance_9 ).setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
                                                   ((javax.servlet.jsp.tagext.BodyTagSupport) _bodyTagInstance_9 ).doInitBody();
                                                }

                                                do {
                                                  // With EVAL_BODY_INCLUDE, entry 39 appears on the
                                                  // page right after the separator. With
                                                  // EVAL_BODY_BUFFERED, it appears only if the handler
                                                  // writes its buffer out.
                                                  out.print( __constantTable.getString( 39 ) );

                                                } while( ((javax.servlet.jsp.tagext.BodyTagSupport) _bodyTagInstance_9 ).doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN );
                                            }

                                            if (_jspx_eval__jspx_bodyTagInstance__9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                out = pageContext.popBody();      
                                                _jspx_eval__jspx_bodyTagInstance__9 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                                            }

                                            // SKIP_PAGE from slot 9 stops after nine children.
                                            if ( _bodyTagInstance_9 .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                                                return;

                                        } catch (Throwable ___tagError) {

                                           if (_jspx_eval__jspx_bodyTagInstance__9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                               out = pageContext.popBody();
                                           throw ___tagError;

                                        }

                                  out.print( __constantTable.getString( 30 ) );

                                         // Slot 10 with id entry 10 and body entry 40.
                                         jrunx.jmc.l10n.tags.DefineStringTag _bodyTagInstance_10  = (jrunx.jmc.l10n.tags.DefineStringTag) pageContext.getTagHandlerInstance( 10 , (defineStringTagClass != null)  ? defineStringTagClass : 
        		    (defineStringTagClass =  loadClass("jrunx.jmc.l10n.tags.DefineStringTag" )));
                                         ((javax.servlet.jsp.tagext.TagSupport) _bodyTagInstance_10 ).setPageContext(pageContext);
                                         ((javax.servlet.jsp.tagext.TagSupport) _bodyTagInstance_10 ).setParent(_bodyTagInstance_0 );
                                         _bodyTagInstance_10 .setId(__constantTable.getString( 10 ));

                                         int _jspx_eval__jspx_bodyTagInstance__10 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;

                                         try {
                                         
                                            // The cast target is BodyTagSupport, so the handler
                                            // class must extend it; otherwise a ClassCastException
                                            // reaches the catch below with the variable still at
                                            // EVAL_BODY_INCLUDE.
                                            _jspx_eval__jspx_bodyTagInstance__10 = ((javax.servlet.jsp.tagext.BodyTagSupport) _bodyTagInstance_10 ).doStartTag();

                                            if (_jspx_eval__jspx_bodyTagInstance__10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                            
                                                if (_jspx_eval__jspx_bodyTagInstance__10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                   ((javax.servlet.jsp.tagext.BodyTagSupport) _bodyTagInstance_10 ).setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
                                                   ((javax.servlet.jsp.tagext.BodyTagSupport) _bodyTagInstance_10 ).doInitBody();
                                                }

                                                do {
                                                  out.print( __constantTable.getString( 40 ) );

                                                } while( ((javax.servlet.jsp.tagext.BodyTagSupport) _bodyTagInstance_10 ).doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN );
                                            }

                                            // After this reset, the variable no longer reflects
                                            // what doStartTag returned, only whether a buffer is
                                            // still pushed.
                                            if (_jspx_eval__jspx_bodyTagInstance__10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                out = pageContext.popBody();      
                                                _jspx_eval__jspx_bodyTagInstance__10 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                                            }

                                            if ( _bodyTagInstance_10 .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                                                return;

                                        } catch (Throwable ___tagError) {

                                           // Pops slot 10's buffer if an error struck while it was
                                           // pushed, for example inside doAfterBody on the second
                                           // pass.
                                           if (_jspx_eval__jspx_bodyTagInstance__10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                               out = pageContext.popBody();
                                           throw ___tagError;

                                        }

                                  out.print( __constantTable.getString( 30 ) );

                                         // Slot 11, id entry 11, body entry 41.
                                         jrunx.jmc.l10n.tags.DefineStringTag _bodyTagInstance_11  = (jrunx.jmc.l10n.tags.DefineStringTag) pageContext.getTagHandlerInstance( 11 , (defineStringTagClass != null)  ? defineStringTagClass : 
        		    (defineStringTagClass =  loadClass("jrunx.jmc.l10n.tags.DefineStringTag" )));
                                         ((javax.servlet.jsp.tagext.TagSupport) _bodyTagInstance_11 ).setPageContext(pageContext);
                                         ((javax.servlet.jsp.tagext.TagSupport) _bodyTagInstance_11 ).setParent(_bodyTagInstance_0 );
                                         _bodyTagInstance_11 .setId(__constantTable.getString( 11 ));

                                         int _jspx_eval__jspx_bodyTagInstance__11 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;

                                         try {
                                         
                                            _jspx_eval__jspx_bodyTagInstance__11 = ((javax.servlet.jsp.tagext.BodyTagSupport) _bodyTagInstance_11 ).doStartTag();

                                            // Zero, the value of SKIP_BODY, is the only result
                                            // that avoids the loop; any other start value, even an
                                            // unexpected one, runs the body unbuffered.
                                            if (_jspx_eval__jspx_bodyTagInstance__11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                            
                                                if (_jspx_eval__jspx_bodyTagInstance__11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                   ((javax.servlet.jsp.tagext.BodyTagSupport) _bodyTagInstance_11 ).setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
                                                   ((javax.servlet.jsp.tagext.BodyTagSupport) _bodyTagInstance_11 ).doInitBody();
                                                }

                                                do {
                                                  out.print( __constantTable.getString( 41 ) );

                                                } while( ((javax.servlet.jsp.tagext.BodyTagSupport) _bodyTagInstance_11 ).doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN );
                                            }

                                            // The popped writer is the one that was current before
                                            // slot 11's push, which is the outer body's writer.
                                            if (_jspx_eval__jspx_bodyTagInstance__11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                out = pageContext.popBody();      
                                                _jspx_eval__jspx_bodyTagInstance__11 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                                            }

                                            if ( _bodyTagInstance_11 .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                                                return;

                                        } catch (Throwable ___tagError) {

                                           // A Throwable from doEndTag finds the variable already
                                           // reset to EVAL_BODY_INCLUDE and pops nothing.
                                           if (_jspx_eval__jspx_bodyTagInstance__11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                               out = pageContext.popBody();
                                           throw ___tagError;

                                        }

                                  out.print( __constantTable.getString( 30 ) );

                                         // Slot 12; id entry 12 and body entry 42.
                                         jrunx.jmc.l10n.tags.DefineStringTag _bodyTagInstance_12  = (jrunx.jmc.l10n.tags.DefineStringTag) pageContext.getTagHandlerInstance( 12 , (defineStringTagClass != null)  ? defineStringTagClass : 
        		    (defineStringTagClass =  loadClass("jrunx.jmc.l10n.tags.DefineStringTag" )));
                                         ((javax.servlet.jsp.tagext.TagSupport) _bodyTagInstance_12 ).setPageContext(pageContext);
                                         ((javax.servlet.jsp.tagext.TagSupport) _bodyTagInstance_12 ).setParent(_bodyTagInstance_0 );
                                         _bodyTagInstance_12 .setId(__constantTable.getString( 12 ));

                                         int _jspx_eval__jspx_bodyTagInstance__12 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;

                                         try {
                                         
                                            _jspx_eval__jspx_bodyTagInstance__12 = ((javax.servlet.jsp.tagext.BodyTagSupport) _bodyTagInstance_12 ).doStartTag();

                                            if (_jspx_eval__jspx_bodyTagInstance__12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                            
                                                // doInitBody is called only after setBodyContent, so
                                                // the handler can rely on having its buffer when it
                                                // initializes.
                                                if (_jspx_eval__jspx_bodyTagInstance__12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                   ((javax.servlet.jsp.tagext.BodyTagSupport) _bodyTagInstance_12 ).setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
                                                   ((javax.servlet.jsp.tagext.BodyTagSupport) _bodyTagInstance_12 ).doInitBody();
                                                }

                                                do {
                                                  out.print( __constantTable.getString( 42 ) );

                                                } while( ((javax.servlet.jsp.tagext.BodyTagSupport) _bodyTagInstance_12 ).doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN );
                                            }

                                            if (_jspx_eval__jspx_bodyTagInstance__12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                out = pageContext.popBody();      
                                                _jspx_eval__jspx_bodyTagInstance__12 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                                            }

                                            // SKIP_PAGE here leaves 15 slots unrun: 13 to 27.
                                            if ( _bodyTagInstance_12 .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                                                return;

                                        } catch (Throwable ___tagError) {

                                           if (_jspx_eval__jspx_bodyTagInstance__12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                               out = pageContext.popBody();
                                           throw ___tagError;

                                        }

                                  out.print( __constantTable.getString( 30 ) );

                                         // Slot 13 with id entry 13 and body entry 43.
                                         jrunx.jmc.l10n.tags.DefineStringTag _bodyTagInstance_13  = (jrunx.jmc.l10n.tags.DefineStringTag) pageContext.getTagHandlerInstance( 13 , (defineStringTagClass != null)  ? defineStringTagClass : 
        		    (defineStringTagClass =  loadClass("jrunx.jmc.l10n.tags.DefineStringTag" )));
                                         ((javax.servlet.jsp.tagext.TagSupport) _bodyTagInstance_13 ).setPageContext(pageContext);
                                         ((javax.servlet.jsp.tagext.TagSupport) _bodyTagInstance_13 ).setParent(_bodyTagInstance_0 );
                                         _bodyTagInstance_13 .setId(__constantTable.getString( 13 ));

                                         int _jspx_eval__jspx_bodyTagInstance__13 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;

                                         try {
                                         
                                            // Any value is stored before it is compared, so the
                                            // catch can act on it even if a later step throws.
                                            _jspx_eval__jspx_bodyTagInstance__13 = ((javax.servlet.jsp.tagext.BodyTagSupport) _bodyTagInstance_13 ).doStartTag();

                                            if (_jspx_eval__jspx_bodyTagInstance__13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                            
                                                if (_jspx_eval__jspx_bodyTagInstance__13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                   ((javax.servlet.jsp.tagext.BodyTagSupport) _bodyTagInstance_13 ).setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
                                                   ((javax.servlet.jsp.tagext.BodyTagSupport) _bodyTagInstance_13 ).doInitBody();
                                                }

                                                do {
                                                  out.print( __constantTable.getString( 43 ) );

                                                } while( ((javax.servlet.jsp.tagext.BodyTagSupport) _bodyTagInstance_13 ).doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN );
                                            }

                                            // Ensures the separator before slot 14 goes to the
                                            // outer body's writer.
                                            if (_jspx_eval__jspx_bodyTagInstance__13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                out = pageContext.popBody();      
                                                _jspx_eval__jspx_bodyTagInstance__13 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                                            }

                                            if ( _bodyTagInstance_13 .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                                                return;

                                        } catch (Throwable ___tagError) {

                                           if (_jspx_eval__jspx_bodyTagInstance__13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                               out = pageContext.popBody();
                                           throw ___tagError;

                                        }

                                  out.print( __constantTable.getString( 30 ) );

                                         // Slot 14; id entry 14; body entry 44, the last body
                                         // before the slot with a nested tag.
                                         jrunx.jmc.l10n.tags.DefineStringTag _bodyTagInstance_14  = (jrunx.jmc.l10n.tags.DefineStringTag) pageContext.getTagHandlerInstance( 14 , (defineStringTagClass != null)  ? defineStringTagClass : 
        		    (defineStringTagClass =  loadClass("jrunx.jmc.l10n.tags.DefineStringTag" )));
                                         ((javax.servlet.jsp.tagext.TagSupport) _bodyTagInstance_14 ).setPageContext(pageContext);
                                         ((javax.servlet.jsp.tagext.TagSupport) _bodyTagInstance_14 ).setParent(_bodyTagInstance_0 );
                                         _bodyTagInstance_14 .setId(__constantTable.getString( 14 ));

                                         int _jspx_eval__jspx_bodyTagInstance__14 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;

                                         try {
                                         
                                            _jspx_eval__jspx_bodyTagInstance__14 = ((javax.servlet.jsp.tagext.BodyTagSupport) _bodyTagInstance_14 ).doStartTag();

                                            if (_jspx_eval__jspx_bodyTagInstance__14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                            
                                                if (_jspx_eval__jspx_bodyTagInstance__14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                   ((javax.servlet.jsp.tagext.BodyTagSupport) _bodyTagInstance_14 ).setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
                                                   ((javax.servlet.jsp.tagext.BodyTagSupport) _bodyTagInstance_14 ).doInitBody();
                                                }

                                                do {
                                                  // The loop around this print ends on any doAfterBody
                                                  // result other than EVAL_BODY_AGAIN, such as
                                                  // SKIP_BODY.
                                                  out.print( __constantTable.getString( 44 ) );

                                                } while( ((javax.servlet.jsp.tagext.BodyTagSupport) _bodyTagInstance_14 ).doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN );
                                            }

                                            if (_jspx_eval__jspx_bodyTagInstance__14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                out = pageContext.popBody();      
                                                _jspx_eval__jspx_bodyTagInstance__14 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                                            }

                                            // SKIP_PAGE from slot 14 stops before the nested pair
                                            // in slots 15 and 16.
                                            if ( _bodyTagInstance_14 .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                                                return;

                                        } catch (Throwable ___tagError) {

                                           if (_jspx_eval__jspx_bodyTagInstance__14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                               out = pageContext.popBody();
                                           throw ___tagError;

                                        }

                                  // Separator ahead of slot 15, the only child whose body holds
                                  // another tag.
                                  out.print( __constantTable.getString( 30 ) );

                                         // Slot 15, id entry 15. Its body prints entry 45 and then
                                         // runs the handler in slot 16, so slot 16 is set up again
                                         // on each of slot 15's passes.
                                         jrunx.jmc.l10n.tags.DefineStringTag _bodyTagInstance_15  = (jrunx.jmc.l10n.tags.DefineStringTag) pageContext.getTagHandlerInstance( 15 , (defineStringTagClass != null)  ? defineStringTagClass : 
        		    (defineStringTagClass =  loadClass("jrunx.jmc.l10n.tags.DefineStringTag" )));
                                         ((javax.servlet.jsp.tagext.TagSupport) _bodyTagInstance_15 ).setPageContext(pageContext);
                                         ((javax.servlet.jsp.tagext.TagSupport) _bodyTagInstance_15 ).setParent(_bodyTagInstance_0 );
                                         _bodyTagInstance_15 .setId(__constantTable.getString( 15 ));

                                         int _jspx_eval__jspx_bodyTagInstance__15 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;

                                         try {
                                         
                                            // If this returns EVAL_BODY_BUFFERED, entry 45 and
                                            // anything slot 16 writes both go into slot 15's
                                            // buffer.
                                            _jspx_eval__jspx_bodyTagInstance__15 = ((javax.servlet.jsp.tagext.BodyTagSupport) _bodyTagInstance_15 ).doStartTag();

                                            if (_jspx_eval__jspx_bodyTagInstance__15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                            
                                                if (_jspx_eval__jspx_bodyTagInstance__15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                   ((javax.servlet.jsp.tagext.BodyTagSupport) _bodyTagInstance_15 ).setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
                                                   ((javax.servlet.jsp.tagext.BodyTagSupport) _bodyTagInstance_15 ).doInitBody();
                                                }

                                                do {
                                                  // Printed before the nested tag on each pass, into
                                                  // slot 15's buffer or straight to the page.
                                                  out.print( __constantTable.getString( 45 ) );
                                                  {

                                                        // Slot 16, parent slot 15 rather than slot 0, id
                                                        // entry 16. Its class is cached in
                                                        // localizableParamTagClass, and this is the only
                                                        // site that reads that cache.
                                                        jrunx.jmc.l10n.tags.LocalizableStringParameterTag _bodyTagInstance_16 = (jrunx.jmc.l10n.tags.LocalizableStringParameterTag) pageContext.getTagHandlerInstance( 16 , (localizableParamTagClass != null)  ? localizableParamTagClass : 
        		    (localizableParamTagClass =  loadClass("jrunx.jmc.l10n.tags.LocalizableStringParameterTag" )));
                                                        ((javax.servlet.jsp.tagext.TagSupport) _bodyTagInstance_16 ).setPageContext(pageContext);
                                                        ((javax.servlet.jsp.tagext.TagSupport) _bodyTagInstance_16 ).setParent(_bodyTagInstance_15 );
                                                        _bodyTagInstance_16 .setId(__constantTable.getString( 16 ));

                                                            // A separate result variable for the nested handler
                                                            // keeps its pop decision apart from slot 15's.
                                                            int _jspx_eval__jspx_bodyTagInstance__16 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;

                                                            try {
                                                             
                                                                // Start and end go through a BodyTagSupportEx cast,
                                                                // while the body calls below use BodyTagSupport, so
                                                                // the handler must be both.
                                                                _jspx_eval__jspx_bodyTagInstance__16 = ((jrunx.jmc.l10n.tags.BodyTagSupportEx) _bodyTagInstance_16 ).doStartTag();

                                                                if (_jspx_eval__jspx_bodyTagInstance__16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                    // A push here stacks a second BodyContent on top of
                                                                    // slot 15's when both are buffered; out then points
                                                                    // at the inner one.
                                                                    if (_jspx_eval__jspx_bodyTagInstance__16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                       ((javax.servlet.jsp.tagext.BodyTagSupport) _bodyTagInstance_16 ).setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
                                                                       ((javax.servlet.jsp.tagext.BodyTagSupport) _bodyTagInstance_16 ).doInitBody();
                                                                    }
                                                                    // The body is empty, so each pass only calls
                                                                    // doAfterBody; if the handler buffered, the
                                                                    // BodyContent it receives stays empty.
                                                                    do {
                                                                    } while( ((javax.servlet.jsp.tagext.BodyTagSupport) _bodyTagInstance_16 ).doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN );
                                                                }

                                                                // Pops only the nested buffer; out returns to slot
                                                                // 15's buffer if slot 15 is buffered, otherwise to
                                                                // the outer body's writer.
                                                                if (_jspx_eval__jspx_bodyTagInstance__16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                   out = pageContext.popBody();      
                                                                   _jspx_eval__jspx_bodyTagInstance__16 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                                                                }

                                                                // SKIP_PAGE returns from the whole _jspService, not
                                                                // just from slot 15, and the finally block then
                                                                // runs.
                                                                if (((jrunx.jmc.l10n.tags.BodyTagSupportEx) _bodyTagInstance_16 ).doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                                     return;

                                                            } catch (Throwable ___tagError) {

                                                                // Pops only the nested buffer. The rethrown error is
                                                                // then caught by slot 15's handler, which pops slot
                                                                // 15's buffer if that one is buffered, so the two
                                                                // pops happen inner first.
                                                                if (_jspx_eval__jspx_bodyTagInstance__16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                    out = pageContext.popBody();
                                                                // Passes through slot 15's catch before reaching the
                                                                // global catch.
                                                                throw ___tagError;

                                                            }

                                                    }
                                                  
                                                } while( ((javax.servlet.jsp.tagext.BodyTagSupport) _bodyTagInstance_15 ).doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN );
                                            }

                                            // By now any push made by slot 16 has been undone, so
                                            // this pop removes slot 15's own buffer.
                                            if (_jspx_eval__jspx_bodyTagInstance__15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                out = pageContext.popBody();      
                                                _jspx_eval__jspx_bodyTagInstance__15 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                                            }

                                            // Slot 15's end runs after each of its passes is
                                            // complete, including all of slot 16's work.
                                            if ( _bodyTagInstance_15 .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                                                return;

                                        } catch (Throwable ___tagError) {

                                           // Also reached by errors coming out of slot 16 after
                                           // that handler's own pop. If slot 15 is buffered, its
                                           // buffer is popped here; otherwise nothing is popped.
                                           if (_jspx_eval__jspx_bodyTagInstance__15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                               out = pageContext.popBody();
                                           throw ___tagError;

                                        }

                                  // Separator before slot 17, the first child after the nested
                                  // pair.
                                  out.print( __constantTable.getString( 30 ) );

                                         // Slot 17, id entry 17, body entry 46. Because slot 16
                                         // has no body text, the 26 bodies use consecutive entries
                                         // 31 to 56. Slot n's body is entry n+30 up to slot 15 and
                                         // entry n+29 from slot 17 on.
                                         jrunx.jmc.l10n.tags.DefineStringTag _bodyTagInstance_17  = (jrunx.jmc.l10n.tags.DefineStringTag) pageContext.getTagHandlerInstance( 17 , (defineStringTagClass != null)  ? defineStringTagClass : 
        		    (defineStringTagClass =  loadClass("jrunx.jmc.l10n.tags.DefineStringTag" )));
                                         ((javax.servlet.jsp.tagext.TagSupport) _bodyTagInstance_17 ).setPageContext(pageContext);
                                         ((javax.servlet.jsp.tagext.TagSupport) _bodyTagInstance_17 ).setParent(_bodyTagInstance_0 );
                                         _bodyTagInstance_17 .setId(__constantTable.getString( 17 ));

                                         int _jspx_eval__jspx_bodyTagInstance__17 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;

                                         try {
                                         
                                            // The same three-way start decision as the earlier
                                            // children, applied to slot 17.
                                            _jspx_eval__jspx_bodyTagInstance__17 = ((javax.servlet.jsp.tagext.BodyTagSupport) _bodyTagInstance_17 ).doStartTag();

                                            if (_jspx_eval__jspx_bodyTagInstance__17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                            
                                                if (_jspx_eval__jspx_bodyTagInstance__17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                   ((javax.servlet.jsp.tagext.BodyTagSupport) _bodyTagInstance_17 ).setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
                                                   ((javax.servlet.jsp.tagext.BodyTagSupport) _bodyTagInstance_17 ).doInitBody();
                                                }

                                                do {
                                                  out.print( __constantTable.getString( 46 ) );

                                                } while( ((javax.servlet.jsp.tagext.BodyTagSupport) _bodyTagInstance_17 ).doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN );
                                            }

                                            // Pops slot 17's buffer only if doStartTag returned
                                            // EVAL_BODY_BUFFERED.
                                            if (_jspx_eval__jspx_bodyTagInstance__17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                out = pageContext.popBody();      
                                                _jspx_eval__jspx_bodyTagInstance__17 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                                            }

                                            if ( _bodyTagInstance_17 .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                                                return;

                                        } catch (Throwable ___tagError) {

                                           if (_jspx_eval__jspx_bodyTagInstance__17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                               out = pageContext.popBody();
                                           throw ___tagError;

                                        }

                                  out.print( __constantTable.getString( 30 ) );

                                         // Slot 18, id entry 18, body entry 47.
                                         jrunx.jmc.l10n.tags.DefineStringTag _bodyTagInstance_18  = (jrunx.jmc.l10n.tags.DefineStringTag) pageContext.getTagHandlerInstance( 18 , (defineStringTagClass != null)  ? defineStringTagClass : 
        		    (defineStringTagClass =  loadClass("jrunx.jmc.l10n.tags.DefineStringTag" )));
                                         ((javax.servlet.jsp.tagext.TagSupport) _bodyTagInstance_18 ).setPageContext(pageContext);
                                         ((javax.servlet.jsp.tagext.TagSupport) _bodyTagInstance_18 ).setParent(_bodyTagInstance_0 );
                                         _bodyTagInstance_18 .setId(__constantTable.getString( 18 ));

                                         int _jspx_eval__jspx_bodyTagInstance__18 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;

                                         try {
                                         
                                            _jspx_eval__jspx_bodyTagInstance__18 = ((javax.servlet.jsp.tagext.BodyTagSupport) _bodyTagInstance_18 ).doStartTag();

                                            if (_jspx_eval__jspx_bodyTagInstance__18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                            
                                                if (_jspx_eval__jspx_bodyTagInstance__18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                   ((javax.servlet.jsp.tagext.BodyTagSupport) _bodyTagInstance_18 ).setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
                                                   ((javax.servlet.jsp.tagext.BodyTagSupport) _bodyTagInstance_18 ).doInitBody();
                                                }

                                                do {
                                                  // Entry 47, for slot 18, which is one below 18+30
                                                  // because slot 16 consumed no body entry.
                                                  out.print( __constantTable.getString( 47 ) );

                                                } while( ((javax.servlet.jsp.tagext.BodyTagSupport) _bodyTagInstance_18 ).doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN );
                                            }

                                            if (_jspx_eval__jspx_bodyTagInstance__18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                out = pageContext.popBody();      
                                                _jspx_eval__jspx_bodyTagInstance__18 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                                            }

                                            // SKIP_PAGE from slot 18 leaves slots 19 to 27 unrun.
                                            if ( _bodyTagInstance_18 .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                                                return;

                                        } catch (Throwable ___tagError) {

                                           if (_jspx_eval__jspx_bodyTagInstance__18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                               out = pageContext.popBody();
                                           throw ___tagError;

                                        }

                                  out.print( __constantTable.getString( 30 ) );

                                         // Slot 19; id entry 19; body entry 48.
                                         jrunx.jmc.l10n.tags.DefineStringTag _bodyTagInstance_19  = (jrunx.jmc.l10n.tags.DefineStringTag) pageContext.getTagHandlerInstance( 19 , (defineStringTagClass != null)  ? defineStringTagClass : 
        		    (defineStringTagClass =  loadClass("jrunx.jmc.l10n.tags.DefineStringTag" )));
                                         ((javax.servlet.jsp.tagext.TagSupport) _bodyTagInstance_19 ).setPageContext(pageContext);
                                         ((javax.servlet.jsp.tagext.TagSupport) _bodyTagInstance_19 ).setParent(_bodyTagInstance_0 );
                                         _bodyTagInstance_19 .setId(__constantTable.getString( 19 ));

                                         int _jspx_eval__jspx_bodyTagInstance__19 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;

                                         try {
                                         
                                            // The handler was fetched from the page context for
                                            // slot 19 on this pass, so whatever state the context
                                            // keeps for that slot applies here.
                                            _jspx_eval__jspx_bodyTagInstance__19 = ((javax.servlet.jsp.tagext.BodyTagSupport) _bodyTagInstance_19 ).doStartTag();

                                            if (_jspx_eval__jspx_bodyTagInstance__19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                            
                                                if (_jspx_eval__jspx_bodyTagInstance__19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                   ((javax.servlet.jsp.tagext.BodyTagSupport) _bodyTagInstance_19 ).setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
                                                   ((javax.servlet.jsp.tagext.BodyTagSupport) _bodyTagInstance_19 ).doInitBody();
                                                }

                                                do {
                                                  out.print( __constantTable.getString( 48 ) );

                                                } while( ((javax.servlet.jsp.tagext.BodyTagSupport) _bodyTagInstance_19 ).doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN );
                                            }

                                            // Restores out so the separator for slot 20 is not
                                            // captured by slot 19's buffer.
                                            if (_jspx_eval__jspx_bodyTagInstance__19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                out = pageContext.popBody();      
                                                _jspx_eval__jspx_bodyTagInstance__19 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                                            }

                                            if ( _bodyTagInstance_19 .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                                                return;

                                        } catch (Throwable ___tagError) {

                                           if (_jspx_eval__jspx_bodyTagInstance__19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                               out = pageContext.popBody();
                                           throw ___tagError;

                                        }

                                  out.print( __constantTable.getString( 30 ) );

                                         // Slot 20 with id entry 20 and body entry 49.
                                         jrunx.jmc.l10n.tags.DefineStringTag _bodyTagInstance_20  = (jrunx.jmc.l10n.tags.DefineStringTag) pageContext.getTagHandlerInstance( 20 , (defineStringTagClass != null)  ? defineStringTagClass : 
        		    (defineStringTagClass =  loadClass("jrunx.jmc.l10n.tags.DefineStringTag" )));
                                         ((javax.servlet.jsp.tagext.TagSupport) _bodyTagInstance_20 ).setPageContext(pageContext);
                                         ((javax.servlet.jsp.tagext.TagSupport) _bodyTagInstance_20 ).setParent(_bodyTagInstance_0 );
                                         _bodyTagInstance_20 .setId(__constantTable.getString( 20 ));

                                         int _jspx_eval__jspx_bodyTagInstance__20 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;

                                         try {
                                         
                                            _jspx_eval__jspx_bodyTagInstance__20 = ((javax.servlet.jsp.tagext.BodyTagSupport) _bodyTagInstance_20 ).doStartTag();

                                            if (_jspx_eval__jspx_bodyTagInstance__20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                            
                                                // Only here, inside the buffered branch, does out
                                                // change; the two other start results leave out
                                                // untouched.
                                                if (_jspx_eval__jspx_bodyTagInstance__20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                   ((javax.servlet.jsp.tagext.BodyTagSupport) _bodyTagInstance_20 ).setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
                                                   ((javax.servlet.jsp.tagext.BodyTagSupport) _bodyTagInstance_20 ).doInitBody();
                                                }

                                                do {
                                                  out.print( __constantTable.getString( 49 ) );

                                                } while( ((javax.servlet.jsp.tagext.BodyTagSupport) _bodyTagInstance_20 ).doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN );
                                            }

                                            if (_jspx_eval__jspx_bodyTagInstance__20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                out = pageContext.popBody();      
                                                _jspx_eval__jspx_bodyTagInstance__20 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                                            }

                                            // Continues to slot 21 unless SKIP_PAGE is returned.
                                            if ( _bodyTagInstance_20 .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                                                return;

                                        } catch (Throwable ___tagError) {

                                           if (_jspx_eval__jspx_bodyTagInstance__20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                               out = pageContext.popBody();
                                           throw ___tagError;

                                        }

                                  out.print( __constantTable.getString( 30 ) );

                                         // Slot 21, id entry 21, body entry 50.
                                         jrunx.jmc.l10n.tags.DefineStringTag _bodyTagInstance_21  = (jrunx.jmc.l10n.tags.DefineStringTag) pageContext.getTagHandlerInstance( 21 , (defineStringTagClass != null)  ? defineStringTagClass : 
        		    (defineStringTagClass =  loadClass("jrunx.jmc.l10n.tags.DefineStringTag" )));
                                         ((javax.servlet.jsp.tagext.TagSupport) _bodyTagInstance_21 ).setPageContext(pageContext);
                                         ((javax.servlet.jsp.tagext.TagSupport) _bodyTagInstance_21 ).setParent(_bodyTagInstance_0 );
                                         _bodyTagInstance_21 .setId(__constantTable.getString( 21 ));

                                         int _jspx_eval__jspx_bodyTagInstance__21 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;

                                         try {
                                         
                                            _jspx_eval__jspx_bodyTagInstance__21 = ((javax.servlet.jsp.tagext.BodyTagSupport) _bodyTagInstance_21 ).doStartTag();

                                            if (_jspx_eval__jspx_bodyTagInstance__21 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                            
                                                if (_jspx_eval__jspx_bodyTagInstance__21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                   ((javax.servlet.jsp.tagext.BodyTagSupport) _bodyTagInstance_21 ).setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
                                                   ((javax.servlet.jsp.tagext.BodyTagSupport) _bodyTagInstance_21 ).doInitBody();
                                                }

                                                do {
                                                  // One print per pass; if doAfterBody returns
                                                  // EVAL_BODY_AGAIN twice, entry 50 is written three
                                                  // times.
                                                  out.print( __constantTable.getString( 50 ) );

                                                } while( ((javax.servlet.jsp.tagext.BodyTagSupport) _bodyTagInstance_21 ).doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN );
                                            }

                                            if (_jspx_eval__jspx_bodyTagInstance__21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                out = pageContext.popBody();      
                                                _jspx_eval__jspx_bodyTagInstance__21 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                                            }

                                            if ( _bodyTagInstance_21 .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                                                return;

                                        } catch (Throwable ___tagError) {

                                           // Keeps the writer stack in step before the error
                                           // leaves slot 21.
                                           if (_jspx_eval__jspx_bodyTagInstance__21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                               out = pageContext.popBody();
                                           throw ___tagError;

                                        }

                                  out.print( __constantTable.getString( 30 ) );

                                         // Slot 22, id entry 22; its body is entry 51.
                                         jrunx.jmc.l10n.tags.DefineStringTag _bodyTagInstance_22  = (jrunx.jmc.l10n.tags.DefineStringTag) pageContext.getTagHandlerInstance( 22 , (defineStringTagClass != null)  ? defineStringTagClass : 
        		    (defineStringTagClass =  loadClass("jrunx.jmc.l10n.tags.DefineStringTag" )));
                                         ((javax.servlet.jsp.tagext.TagSupport) _bodyTagInstance_22 ).setPageContext(pageContext);
                                         ((javax.servlet.jsp.tagext.TagSupport) _bodyTagInstance_22 ).setParent(_bodyTagInstance_0 );
                                         _bodyTagInstance_22 .setId(__constantTable.getString( 22 ));

                                         int _jspx_eval__jspx_bodyTagInstance__22 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;

                                         try {
                                         
                                            // A throw here leaves the variable at its initial
                                            // EVAL_BODY_INCLUDE, and slot 22's catch then rethrows
                                            // without popping.
                                            _jspx_eval__jspx_bodyTagInstance__22 = ((javax.servlet.jsp.tagext.BodyTagSupport) _bodyTagInstance_22 ).doStartTag();

                                            if (_jspx_eval__jspx_bodyTagInstance__22 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                            
                                                if (_jspx_eval__jspx_bodyTagInstance__22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                   ((javax.servlet.jsp.tagext.BodyTagSupport) _bodyTagInstance_22 ).setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
                                                   ((javax.servlet.jsp.tagext.BodyTagSupport) _bodyTagInstance_22 ).doInitBody();
                                                }

                                                do {
                                                  out.print( __constantTable.getString( 51 ) );

                                                } while( ((javax.servlet.jsp.tagext.BodyTagSupport) _bodyTagInstance_22 ).doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN );
                                            }

                                            if (_jspx_eval__jspx_bodyTagInstance__22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                out = pageContext.popBody();      
                                                _jspx_eval__jspx_bodyTagInstance__22 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                                            }

                                            // SKIP_PAGE here ends the page after 22 children,
                                            // skipping slots 23 to 27.
                                            if ( _bodyTagInstance_22 .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                                                return;

                                        } catch (Throwable ___tagError) {

                                           if (_jspx_eval__jspx_bodyTagInstance__22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                               out = pageContext.popBody();
                                           throw ___tagError;

                                        }

                                  out.print( __constantTable.getString( 30 ) );

                                         // Slot 23, id entry 23, body entry 52.
                                         jrunx.jmc.l10n.tags.DefineStringTag _bodyTagInstance_23  = (jrunx.jmc.l10n.tags.DefineStringTag) pageContext.getTagHandlerInstance( 23 , (defineStringTagClass != null)  ? defineStringTagClass : 
        		    (defineStringTagClass =  loadClass("jrunx.jmc.l10n.tags.DefineStringTag" )));
                                         ((javax.servlet.jsp.tagext.TagSupport) _bodyTagInstance_23 ).setPageContext(pageContext);
                                         ((javax.servlet.jsp.tagext.TagSupport) _bodyTagInstance_23 ).setParent(_bodyTagInstance_0 );
                                         _bodyTagInstance_23 .setId(__constantTable.getString( 23 ));

                                         int _jspx_eval__jspx_bodyTagInstance__23 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;

                                         try {
                                         
                                            _jspx_eval__jspx_bodyTagInstance__23 = ((javax.servlet.jsp.tagext.BodyTagSupport) _bodyTagInstance_23 ).doStartTag();

                                            if (_jspx_eval__jspx_bodyTagInstance__23 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                            
                                                // setBodyContent comes before doInitBody, and both
                                                // come before the first print of entry 52.
                                                if (_jspx_eval__jspx_bodyTagInstance__23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                   ((javax.servlet.jsp.tagext.BodyTagSupport) _bodyTagInstance_23 ).setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
                                                   ((javax.servlet.jsp.tagext.BodyTagSupport) _bodyTagInstance_23 ).doInitBody();
                                                }

                                                do {
                                                  out.print( __constantTable.getString( 52 ) );

                                                } while( ((javax.servlet.jsp.tagext.BodyTagSupport) _bodyTagInstance_23 ).doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN );
                                            }

                                            // Popped before doEndTag so slot 23's end output goes
                                            // to the outer body's writer.
                                            if (_jspx_eval__jspx_bodyTagInstance__23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                out = pageContext.popBody();      
                                                _jspx_eval__jspx_bodyTagInstance__23 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                                            }

                                            if ( _bodyTagInstance_23 .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                                                return;

                                        } catch (Throwable ___tagError) {

                                           if (_jspx_eval__jspx_bodyTagInstance__23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                               out = pageContext.popBody();
                                           throw ___tagError;

                                        }

                                  out.print( __constantTable.getString( 30 ) );

                                         // Slot 24; id entry 24; body entry 53.
                                         jrunx.jmc.l10n.tags.DefineStringTag _bodyTagInstance_24  = (jrunx.jmc.l10n.tags.DefineStringTag) pageContext.getTagHandlerInstance( 24 , (defineStringTagClass != null)  ? defineStringTagClass : 
        		    (defineStringTagClass =  loadClass("jrunx.jmc.l10n.tags.DefineStringTag" )));
                                         ((javax.servlet.jsp.tagext.TagSupport) _bodyTagInstance_24 ).setPageContext(pageContext);
                                         ((javax.servlet.jsp.tagext.TagSupport) _bodyTagInstance_24 ).setParent(_bodyTagInstance_0 );
                                         _bodyTagInstance_24 .setId(__constantTable.getString( 24 ));

                                         int _jspx_eval__jspx_bodyTagInstance__24 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;

                                         try {
                                         
                                            // The result is compared against the same constants as
                                            // every other child; only this handler's class decides
                                            // which one it returns.
                                            _jspx_eval__jspx_bodyTagInstance__24 = ((javax.servlet.jsp.tagext.BodyTagSupport) _bodyTagInstance_24 ).doStartTag();

                                            if (_jspx_eval__jspx_bodyTagInstance__24 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                            
                                                if (_jspx_eval__jspx_bodyTagInstance__24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                   ((javax.servlet.jsp.tagext.BodyTagSupport) _bodyTagInstance_24 ).setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
                                                   ((javax.servlet.jsp.tagext.BodyTagSupport) _bodyTagInstance_24 ).doInitBody();
                                                }

                                                do {
                                                  out.print( __constantTable.getString( 53 ) );

                                                } while( ((javax.servlet.jsp.tagext.BodyTagSupport) _bodyTagInstance_24 ).doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN );
                                            }

                                            if (_jspx_eval__jspx_bodyTagInstance__24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                out = pageContext.popBody();      
                                                _jspx_eval__jspx_bodyTagInstance__24 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                                            }

                                            // Any result other than SKIP_PAGE continues to slot
                                            // 25.
                                            if ( _bodyTagInstance_24 .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                                                return;

                                        } catch (Throwable ___tagError) {

                                           if (_jspx_eval__jspx_bodyTagInstance__24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                               out = pageContext.popBody();
                                           throw ___tagError;

                                        }

                                  out.print( __constantTable.getString( 30 ) );

                                         // Slot 25, id entry 25, body entry 54.
                                         jrunx.jmc.l10n.tags.DefineStringTag _bodyTagInstance_25  = (jrunx.jmc.l10n.tags.DefineStringTag) pageContext.getTagHandlerInstance( 25 , (defineStringTagClass != null)  ? defineStringTagClass : 
        		    (defineStringTagClass =  loadClass("jrunx.jmc.l10n.tags.DefineStringTag" )));
                                         ((javax.servlet.jsp.tagext.TagSupport) _bodyTagInstance_25 ).setPageContext(pageContext);
                                         ((javax.servlet.jsp.tagext.TagSupport) _bodyTagInstance_25 ).setParent(_bodyTagInstance_0 );
                                         _bodyTagInstance_25 .setId(__constantTable.getString( 25 ));

                                         int _jspx_eval__jspx_bodyTagInstance__25 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;

                                         try {
                                         
                                            _jspx_eval__jspx_bodyTagInstance__25 = ((javax.servlet.jsp.tagext.BodyTagSupport) _bodyTagInstance_25 ).doStartTag();

                                            if (_jspx_eval__jspx_bodyTagInstance__25 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                            
                                                if (_jspx_eval__jspx_bodyTagInstance__25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                   ((javax.servlet.jsp.tagext.BodyTagSupport) _bodyTagInstance_25 ).setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
                                                   ((javax.servlet.jsp.tagext.BodyTagSupport) _bodyTagInstance_25 ).doInitBody();
                                                }

                                                do {
                                                  // Written into slot 25's buffer only while out is
                                                  // the pushed BodyContent.
                                                  out.print( __constantTable.getString( 54 ) );

                                                } while( ((javax.servlet.jsp.tagext.BodyTagSupport) _bodyTagInstance_25 ).doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN );
                                            }

                                            if (_jspx_eval__jspx_bodyTagInstance__25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                out = pageContext.popBody();      
                                                _jspx_eval__jspx_bodyTagInstance__25 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                                            }

                                            if ( _bodyTagInstance_25 .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                                                return;

                                        } catch (Throwable ___tagError) {

                                           // Undoes slot 25's push on error so that pops stay
                                           // matched with pushes.
                                           if (_jspx_eval__jspx_bodyTagInstance__25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                               out = pageContext.popBody();
                                           throw ___tagError;

                                        }

                                  out.print( __constantTable.getString( 30 ) );

                                         // Slot 26 with id entry 26 and body entry 55.
                                         jrunx.jmc.l10n.tags.DefineStringTag _bodyTagInstance_26  = (jrunx.jmc.l10n.tags.DefineStringTag) pageContext.getTagHandlerInstance( 26 , (defineStringTagClass != null)  ? defineStringTagClass : 
        		    (defineStringTagClass =  loadClass("jrunx.jmc.l10n.tags.DefineStringTag" )));
                                         ((javax.servlet.jsp.tagext.TagSupport) _bodyTagInstance_26 ).setPageContext(pageContext);
                                         ((javax.servlet.jsp.tagext.TagSupport) _bodyTagInstance_26 ).setParent(_bodyTagInstance_0 );
                                         _bodyTagInstance_26 .setId(__constantTable.getString( 26 ));

                                         int _jspx_eval__jspx_bodyTagInstance__26 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;

                                         try {
                                         
                                            // Same start handling as the other children; slot 26
                                            // is the second-last child.
                                            _jspx_eval__jspx_bodyTagInstance__26 = ((javax.servlet.jsp.tagext.BodyTagSupport) _bodyTagInstance_26 ).doStartTag();

                                            if (_jspx_eval__jspx_bodyTagInstance__26 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                            
                                                if (_jspx_eval__jspx_bodyTagInstance__26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                   ((javax.servlet.jsp.tagext.BodyTagSupport) _bodyTagInstance_26 ).setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
                                                   ((javax.servlet.jsp.tagext.BodyTagSupport) _bodyTagInstance_26 ).doInitBody();
                                                }

                                                do {
                                                  out.print( __constantTable.getString( 55 ) );

                                                } while( ((javax.servlet.jsp.tagext.BodyTagSupport) _bodyTagInstance_26 ).doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN );
                                            }

                                            if (_jspx_eval__jspx_bodyTagInstance__26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                out = pageContext.popBody();      
                                                _jspx_eval__jspx_bodyTagInstance__26 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                                            }

                                            // SKIP_PAGE here leaves only slot 27 and the closing
                                            // text unprinted.
                                            if ( _bodyTagInstance_26 .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                                                return;

                                        } catch (Throwable ___tagError) {

                                           if (_jspx_eval__jspx_bodyTagInstance__26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                               out = pageContext.popBody();
                                           throw ___tagError;

                                        }

                                  out.print( __constantTable.getString( 30 ) );

                                         // Slot 27, the last child: id entry 27, body entry 56,
                                         // and the highest slot passed to getTagHandlerInstance.
                                         jrunx.jmc.l10n.tags.DefineStringTag _bodyTagInstance_27  = (jrunx.jmc.l10n.tags.DefineStringTag) pageContext.getTagHandlerInstance( 27 , (defineStringTagClass != null)  ? defineStringTagClass : 
        		    (defineStringTagClass =  loadClass("jrunx.jmc.l10n.tags.DefineStringTag" )));
                                         ((javax.servlet.jsp.tagext.TagSupport) _bodyTagInstance_27 ).setPageContext(pageContext);
                                         ((javax.servlet.jsp.tagext.TagSupport) _bodyTagInstance_27 ).setParent(_bodyTagInstance_0 );
                                         _bodyTagInstance_27 .setId(__constantTable.getString( 27 ));

                                         int _jspx_eval__jspx_bodyTagInstance__27 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;

                                         try {
                                         
                                            // Start of the last child; after its end the outer
                                            // body pass closes with entry 28.
                                            _jspx_eval__jspx_bodyTagInstance__27 = ((javax.servlet.jsp.tagext.BodyTagSupport) _bodyTagInstance_27 ).doStartTag();

                                            if (_jspx_eval__jspx_bodyTagInstance__27 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                            
                                                if (_jspx_eval__jspx_bodyTagInstance__27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                   ((javax.servlet.jsp.tagext.BodyTagSupport) _bodyTagInstance_27 ).setBodyContent((javax.servlet.jsp.tagext.BodyContent) (out = pageContext.pushBody()));
                                                   ((javax.servlet.jsp.tagext.BodyTagSupport) _bodyTagInstance_27 ).doInitBody();
                                                }

                                                do {
                                                  out.print( __constantTable.getString( 56 ) );

                                                } while( ((javax.servlet.jsp.tagext.BodyTagSupport) _bodyTagInstance_27 ).doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN );
                                            }

                                            // Pops slot 27's buffer so the closing entry 28 lands
                                            // in the outer body's writer.
                                            if (_jspx_eval__jspx_bodyTagInstance__27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                out = pageContext.popBody();      
                                                _jspx_eval__jspx_bodyTagInstance__27 = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
                                            }

                                            // SKIP_PAGE from the last child still skips the
                                            // closing entry 28 and the outer doEndTag.
                                            if ( _bodyTagInstance_27 .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                                                return;

                                        } catch (Throwable ___tagError) {

                                           // Undoes slot 27's push if the error arrived while its
                                           // buffer was current.
                                           if (_jspx_eval__jspx_bodyTagInstance__27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                               out = pageContext.popBody();
                                           throw ___tagError;

                                        }

                                  // Ends each pass of the outer body. With one pass, the full
                                  // sequence is entries 28, 29, then the 26 separator-and-body
                                  // pairs, then this 28.
                                  out.print( __constantTable.getString( 28 ) );

                                } while( ((javax.servlet.jsp.tagext.TagSupport) _bodyTagInstance_0).doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN );
                            }

                            // Reached whether or not the outer body ran. A SKIP_PAGE result skips
                            // the final entry 28; any other result prints it.
                            if ( _bodyTagInstance_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                            return;

                    }
                  // The last text of the page, after the outer tag has ended.
                  out.print( __constantTable.getString( 28 ) );
           
      //
      // End page body
      //

        } catch( Throwable ___t ) { //< End of global try block, beginning of global catch block >
            // Receives any Throwable from the body, including rethrown tag errors and a
            // NoClassDefFoundError from loadClass. The per-tag catches have already popped each
            // buffered handler that failed on the way out.
            pageContext.handlePageException( ___t );
        } finally {
            // Runs on normal completion, on each SKIP_PAGE return and after handlePageException,
            // closing whatever writer out refers to at that point.
            out.close();
            // Hands the context back to the same factory that created it; it comes last because
            // nothing may use the context afterwards.
            __jspFactory.releasePageContext( pageContext );
        } //</ End of global try-catch block >

    }

    /**
     * Declared without an initializer, so the value stored while __constantTable is initialized is
     * kept. Static initializers run in textual order, so adding '= null' here would reset it after
     * the table has loaded.
     */
    static Class pageClass;
	
	/**
	 * Null until the first request reaches slot 0, then reused by every later request; it is read
	 * and written without locking.
	 */
	static Class defineTagClass;
	
	/**
	 * Filled by the first DefineStringTag site to run, which is slot 1, and then only read by the
	 * other 25 sites.
	 */
	static Class defineStringTagClass;
	
	/**
	 * Used only by slot 16, the nested handler; it stays null if no request ever reaches slot 15's
	 * body.
	 */
	static Class localizableParamTagClass;
	

	/**
	 * Resolves a class by name with Class.forName, which uses the loader that loaded this class
	 * and initializes the class it finds. A missing class becomes an unchecked
	 * NoClassDefFoundError, so the call can sit inside both the static field initializer and the
	 * conditional expressions in _jspService.
	 */
	static Class loadClass(String name) {
	    // Only ClassNotFoundException is converted; other failures from Class.forName, such as
	    // linkage errors, pass through unchanged.
	    try {
	        // The returned Class is stored by the caller into its cache field; this method itself
	        // keeps nothing.
	        return Class.forName(name);
	    }
	    catch (ClassNotFoundException __ex) {
	        // Only the message is carried over; the ClassNotFoundException is not attached as the
	        // cause.
	        NoClassDefFoundError __e = new NoClassDefFoundError(__ex.getMessage());
	        // From the static initializer this error fails class initialization. From _jspService
	        // it is caught by the global catch and passed to handlePageException.
	        throw __e;
	    }
	}
	
} // End of class
