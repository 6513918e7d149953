/*
 * Serves an HTML page by printing fixed texts taken from a constant table and running a tag
 * handler whose body holds seven nested string-definition tags. The class is loaded once, and a
 * static initializer loads the constant table through the cached page class and reads the page
 * path from it. Each request gets a page context from the factory and runs each tag through the
 * start, body and end calls in order. A tag result of SKIP_PAGE ends the output early. The finally
 * block always closes the writer and releases the context.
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

public class jrun__l10n_jsp__fr__toolkit__filepicker__filePicker2ejsp2e extends
        HttpJSPServlet implements JRunJspPage {

    public static final int __version = 7;

    public static final String __pagePath;

    /**
     * Static initializers run in text order, so pageClass is still null here and is set by this
     * ternary. Its later declaration has no initializer and does not reset it. Entries 1 to 7 of
     * the table become tag ids and entries 8 to 17 are printed as page text.
     */
    private static ConstantTable __constantTable = ConstantTable
            .load(jrun__l10n_jsp__fr__toolkit__filepicker__filePicker2ejsp2e.pageClass == null
                    ? jrun__l10n_jsp__fr__toolkit__filepicker__filePicker2ejsp2e.pageClass = loadClass("jrun__l10n_jsp__fr__toolkit__filepicker__filePicker2ejsp2e")
                    : jrun__l10n_jsp__fr__toolkit__filepicker__filePicker2ejsp2e.pageClass);

    static {
        // Entry 0 holds the page path that __getPagePath returns.
        __pagePath = __constantTable.getString(0);
    }

    private ServletContext application;

    private ServletConfig config;

    /**
     * The page object is the servlet instance itself.
     */
    private Object page = this;

    /**
     * Only the runtime reads and writes this pool, through the getter and setter below. This class
     * never uses it directly.
     */
    private Stack __pageContextPool;

    private JspFactory __jspFactory = JspFactory.getDefaultFactory();

    /**
     * Keeps the config and its servlet context. _jspService reads neither field.
     */
    public void __init(ServletConfig config) throws ServletException {
        this.config = config;
        this.application = config.getServletContext();
    }

    public String __getPagePath() {
        return __pagePath;
    }

    public Stack __getPageContextPool() {
        return __pageContextPool;
    }

    public void __setPageContextPool(Stack p) {
        __pageContextPool = p;
    }

    public void _jspService(HttpServletRequest request,
            HttpServletResponse response) throws ServletException, IOException {
        // The arguments are no error page URL, a session required, an 8192-character buffer and
        // autoflush on. The cast assumes the default factory returns the runtime's own context
        // type.
        JRunPageContext pageContext = (JRunPageContext) __jspFactory
                .getPageContext(this, request, response, null, true, 8192, true);
        JspWriter out = pageContext.getOut();
        response.setContentType("text/html;charset=UTF-8");
        // The returned session is discarded.
        pageContext.getSession();

        try {

		out.print(__constantTable.getString(8));
		out.print(__constantTable.getString(9));
		
			// Handler slot 0 belongs to the outer tag. Its class is looked up once and kept in
			// defineTagClass for later requests.
			DefineTag __tag1 = 
				(DefineTag)pageContext.getTagHandlerInstance(0, 
															 defineTagClass == null
															  ? (defineTagClass = loadClass("jrunx.jmc.l10n.tags.DefineTag"))
															  : defineTagClass);
    		__tag1.setPageContext(pageContext);
    		__tag1.setParent(null);
    		// Only EVAL_BODY_INCLUDE enters the body. Any other start result skips all seven inner
    		// tags and goes straight to doEndTag.
    		if (__tag1.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
        		do {	
					
		out.print(__constantTable.getString(10));
		
				// Each nested tag names the outer tag as its parent. Slots 1 to 7 are used in
				// order, and each of them shares the cached class.
				DefineStringTag __tag2 = 
					(DefineStringTag)pageContext.getTagHandlerInstance(1, 
																	   defineStringTagClass == null
																		? (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag"))
																		: defineStringTagClass);
        		__tag2.setPageContext(pageContext);
        		__tag2.setParent(__tag1);
        			__tag2.setId((__constantTable.getString(1)));
				// The value 1 equals EVAL_BODY_INCLUDE. The catch below pops a body only when this
				// value equals EVAL_BODY_BUFFERED (2), so a failure before or inside doStartTag
				// never pops a writer that was never pushed.
				int __result2 = 1;
				try {
        		if ((__result2 = __tag2.doStartTag()) != Tag.SKIP_BODY) {
					if (__result2 == BodyTag.EVAL_BODY_BUFFERED) {
	    				// pushBody swaps out for a buffer, so the body text printed below goes
	    				// into that buffer and not into the response.
	    				__tag2.setBodyContent((BodyContent) (out = pageContext.pushBody()));
	    				// doInitBody must follow setBodyContent, because the handler may write
	    				// into the buffer it was just given.
	    				__tag2.doInitBody();
					}
            		do {	
					
		out.print(__constantTable.getString(11));
		
    				} while (__tag2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
					// popBody puts back the enclosing writer. Resetting the result to 1 stops the
					// catch from popping a second time if doEndTag then throws.
					if (__result2 == BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						__result2 = 1;
					}
				}
				// Returning here still runs the outer finally, which closes the restored writer
				// and releases the context.
				if (__tag2.doEndTag() == Tag.SKIP_PAGE) {
					return;
				}
				} catch (Throwable t) {
					// restore the enclosing writer before the error goes up
					if (__result2 == BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
					}
					// The rethrown error reaches the outer catch, which passes it to the page
					// context's exception handling.
					throw t;
				}
				
		// Entry 10 is printed before each inner tag, and entries 11 to 17 are their bodies.
		out.print(__constantTable.getString(10));
		
				// The pattern repeats with id 2 and body 12. A buffered body is popped before this
				// tag starts, so each tag pushes onto the top-level writer.
				DefineStringTag __tag3 = 
					(DefineStringTag)pageContext.getTagHandlerInstance(2, 
																	   defineStringTagClass == null
																		? (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag"))
																		: defineStringTagClass);
        		__tag3.setPageContext(pageContext);
        		__tag3.setParent(__tag1);
        			__tag3.setId((__constantTable.getString(2)));
				// Each tag keeps its own result variable, so a later tag's catch never sees the
				// buffering state of an earlier one.
				int __result3 = 1;
				try {
        		if ((__result3 = __tag3.doStartTag()) != Tag.SKIP_BODY) {
					if (__result3 == BodyTag.EVAL_BODY_BUFFERED) {
	    				__tag3.setBodyContent((BodyContent) (out = pageContext.pushBody()));
	    				__tag3.doInitBody();
					}
            		do {	
					
		out.print(__constantTable.getString(12));
		
    				} while (__tag3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
					if (__result3 == BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						__result3 = 1;
					}
				}
				if (__tag3.doEndTag() == Tag.SKIP_PAGE) {
					return;
				}
				} catch (Throwable t) {
					if (__result3 == BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
					}
					throw t;
				}
				
		out.print(__constantTable.getString(10));
		
				// The pattern repeats with slot 3, id 3 and body 13.
				DefineStringTag __tag4 = 
					(DefineStringTag)pageContext.getTagHandlerInstance(3, 
																	   defineStringTagClass == null
																		? (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag"))
																		: defineStringTagClass);
        		__tag4.setPageContext(pageContext);
        		__tag4.setParent(__tag1);
        			__tag4.setId((__constantTable.getString(3)));
				int __result4 = 1;
				try {
        		if ((__result4 = __tag4.doStartTag()) != Tag.SKIP_BODY) {
					if (__result4 == BodyTag.EVAL_BODY_BUFFERED) {
	    				__tag4.setBodyContent((BodyContent) (out = pageContext.pushBody()));
	    				__tag4.doInitBody();
					}
            		do {	
					
		out.print(__constantTable.getString(13));
		
    				} while (__tag4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
					if (__result4 == BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						__result4 = 1;
					}
				}
				if (__tag4.doEndTag() == Tag.SKIP_PAGE) {
					return;
				}
				} catch (Throwable t) {
					if (__result4 == BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
					}
					throw t;
				}
				
		out.print(__constantTable.getString(10));
		
				// The pattern repeats with slot 4, id 4 and body 14.
				DefineStringTag __tag5 = 
					(DefineStringTag)pageContext.getTagHandlerInstance(4, 
																	   defineStringTagClass == null
																		? (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag"))
																		: defineStringTagClass);
        		__tag5.setPageContext(pageContext);
        		__tag5.setParent(__tag1);
        			__tag5.setId((__constantTable.getString(4)));
				int __result5 = 1;
				try {
        		if ((__result5 = __tag5.doStartTag()) != Tag.SKIP_BODY) {
					if (__result5 == BodyTag.EVAL_BODY_BUFFERED) {
	    				__tag5.setBodyContent((BodyContent) (out = pageContext.pushBody()));
	    				__tag5.doInitBody();
					}
            		do {	
					
		out.print(__constantTable.getString(14));
		
    				} while (__tag5.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
					if (__result5 == BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						__result5 = 1;
					}
				}
				if (__tag5.doEndTag() == Tag.SKIP_PAGE) {
					return;
				}
				} catch (Throwable t) {
					if (__result5 == BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
					}
					throw t;
				}
				
		out.print(__constantTable.getString(10));
		
				// The pattern repeats with slot 5, id 5 and body 15.
				DefineStringTag __tag6 = 
					(DefineStringTag)pageContext.getTagHandlerInstance(5, 
																	   defineStringTagClass == null
																		? (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag"))
																		: defineStringTagClass);
        		__tag6.setPageContext(pageContext);
        		__tag6.setParent(__tag1);
        			__tag6.setId((__constantTable.getString(5)));
				int __result6 = 1;
				try {
        		if ((__result6 = __tag6.doStartTag()) != Tag.SKIP_BODY) {
					if (__result6 == BodyTag.EVAL_BODY_BUFFERED) {
	    				__tag6.setBodyContent((BodyContent) (out = pageContext.pushBody()));
	    				__tag6.doInitBody();
					}
            		do {	
					
		out.print(__constantTable.getString(15));
		
    				} while (__tag6.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
					if (__result6 == BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						__result6 = 1;
					}
				}
				if (__tag6.doEndTag() == Tag.SKIP_PAGE) {
					return;
				}
				} catch (Throwable t) {
					if (__result6 == BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
					}
					throw t;
				}
				
		out.print(__constantTable.getString(10));
		
				// The pattern repeats with slot 6, id 6 and body 16.
				DefineStringTag __tag7 = 
					(DefineStringTag)pageContext.getTagHandlerInstance(6, 
																	   defineStringTagClass == null
																		? (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag"))
																		: defineStringTagClass);
        		__tag7.setPageContext(pageContext);
        		__tag7.setParent(__tag1);
        			__tag7.setId((__constantTable.getString(6)));
				int __result7 = 1;
				try {
        		if ((__result7 = __tag7.doStartTag()) != Tag.SKIP_BODY) {
					if (__result7 == BodyTag.EVAL_BODY_BUFFERED) {
	    				__tag7.setBodyContent((BodyContent) (out = pageContext.pushBody()));
	    				__tag7.doInitBody();
					}
            		do {	
					
		out.print(__constantTable.getString(16));
		
    				} while (__tag7.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
					if (__result7 == BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						__result7 = 1;
					}
				}
				if (__tag7.doEndTag() == Tag.SKIP_PAGE) {
					return;
				}
				} catch (Throwable t) {
					if (__result7 == BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
					}
					throw t;
				}
				
		out.print(__constantTable.getString(10));
		
				// The pattern repeats with slot 7, id 7 and body 17, and this is the last inner
				// tag.
				DefineStringTag __tag8 = 
					(DefineStringTag)pageContext.getTagHandlerInstance(7, 
																	   defineStringTagClass == null
																		? (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag"))
																		: defineStringTagClass);
        		__tag8.setPageContext(pageContext);
        		__tag8.setParent(__tag1);
        			__tag8.setId((__constantTable.getString(7)));
				int __result8 = 1;
				try {
        		if ((__result8 = __tag8.doStartTag()) != Tag.SKIP_BODY) {
					if (__result8 == BodyTag.EVAL_BODY_BUFFERED) {
	    				__tag8.setBodyContent((BodyContent) (out = pageContext.pushBody()));
	    				__tag8.doInitBody();
					}
            		do {	
					
		out.print(__constantTable.getString(17));
		
    				} while (__tag8.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
					if (__result8 == BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						__result8 = 1;
					}
				}
				if (__tag8.doEndTag() == Tag.SKIP_PAGE) {
					return;
				}
				} catch (Throwable t) {
					if (__result8 == BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
					}
					throw t;
				}
				
		// Entry 8 closes each pass of the outer body. If doAfterBody returns EVAL_BODY_AGAIN, all
		// seven inner tags run and print again.
		out.print(__constantTable.getString(8));
		
				} while (__tag1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			}
			// The outer tag is never handed a body buffer, so its end result only decides whether
			// the final text is printed.
			if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
				return;
			}
			

		// Entry 8 was also printed at the start, and this is the last text sent.
		out.print(__constantTable.getString(8));
		
        } catch (Throwable t) {
            // Every Throwable from the page body ends up here, including errors rethrown by the
            // inner catches.
            pageContext.handlePageException(t);
        } finally {
            // By this point each pushBody has been matched by a popBody, so out is the top-level
            // writer of this page context.
            out.close();
            // Releasing the context hands it back to the factory, so no reference to it should
            // outlive this call.
            __jspFactory.releasePageContext(pageContext);
        }
    }

    /**
     * A missing class becomes a NoClassDefFoundError carrying the same message. When this happens
     * during static setup, the class cannot initialize.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Set on first use by the constant table's initializer and then reused.
     */
    static Class pageClass;

    static Class defineTagClass;

    /**
     * Shared by all seven inner tags, so only the first of them loads the class.
     */
    static Class defineStringTagClass;
 }
