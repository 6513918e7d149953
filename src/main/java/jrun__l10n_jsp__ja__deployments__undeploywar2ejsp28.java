/*
 * Serves a page whose text and tag ids all come, by index, from a ConstantTable loaded for this
 * class, with that text interleaved with localization tags. One DefineTag wraps six
 * DefineStringTag elements, and three of those nest a LocalizableStringParameterTag. _jspService
 * gets a page context from the default JspFactory, writes through its JspWriter, and drives each
 * tag through the standard doStartTag, doAfterBody and doEndTag cycle. It pushes a BodyContent
 * when a tag asks for buffering and pops it before leaving that tag. The static initializer must
 * run first, because it loads the table that every print and setId call reads.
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

import jrun.jsp.runtime.ConstantTable;
import jrun.jsp.runtime.HttpJSPServlet;
import jrun.jsp.runtime.JRunJspPage;
import jrun.jsp.runtime.JRunPageContext;

import jrunx.jmc.l10n.tags.DefineStringTag;
import jrunx.jmc.l10n.tags.DefineTag;
import jrunx.jmc.l10n.tags.LocalizableStringParameterTag;

/**
 * The page-context pool is only stored and returned here, so whoever calls __setPageContextPool
 * owns what the Stack holds.
 */
public class jrun__l10n_jsp__ja__deployments__undeploywar2ejsp28 extends HttpJSPServlet implements JRunJspPage {

    public static final int __version = 7;
    /**
     * Assigned once in the static block from table entry 0, so it is fixed for the life of the
     * class.
     */
    public static final String __pagePath;
    /**
     * Entry 0 is the page path, entries 1 to 9 are passed to setId, and entries 10 to 18 are
     * printed as page text.
     */
    private static ConstantTable constantTable;
    private ServletConfig config;
    private ServletContext application;
    private Object page = this;
    private Stack pageContextPool;
    private JspFactory jspFactory = JspFactory.getDefaultFactory();

    /**
     * Keeps the config and its ServletContext; nothing else in this class reads either field.
     */
    public void __init(ServletConfig servletconfig)
        throws ServletException {
        config = servletconfig;
        application = servletconfig.getServletContext();
    }

    public String __getPagePath() {
        return __pagePath;
    }

    public Stack __getPageContextPool() {
        return pageContextPool;
    }

    public void __setPageContextPool(Stack stack) {
        pageContextPool = stack;
    }

    public void _jspService(HttpServletRequest httpservletrequest, HttpServletResponse httpservletresponse) throws ServletException, IOException {
        // In the standard JspFactory signature these arguments are no error page URL, a session
        // required, an 8192-byte buffer and autoFlush on.
        JRunPageContext pageContext = (JRunPageContext) jspFactory.getPageContext(this, httpservletrequest, httpservletresponse, null, true, 8192, true);
        JspWriter out = pageContext.getOut();
        httpservletresponse.setContentType("text/html;charset=UTF-8");
        pageContext.getSession();
        try {
			try {
				// A doEndTag() result of 5 (SKIP_PAGE) leaves this block and ends the page
				pageBody:
				{
					out.print(constantTable.getString(10));
					out.print(constantTable.getString(11));
					// Each tag occurrence asks for its handler by its own slot index (0 to 9), and
					// the handler Class is looked up on first use and then cached in a static
					// field.
					DefineTag defineTag = (DefineTag)pageContext.getTagHandlerInstance(0, defineTagClass == null ? (defineTagClass = classForName("jrunx.jmc.l10n.tags.DefineTag")) : defineTagClass);
					defineTag.setPageContext(pageContext);
					defineTag.setParent(null);
					// Only EVAL_BODY_INCLUDE (1) enters the body, and any other value goes
					// straight to doEndTag; because no BodyContent is ever pushed for this tag,
					// out stays the page writer inside its body.
					if(defineTag.doStartTag() == 1) {
						do {
							out.print(constantTable.getString(12));
							DefineStringTag definestringtag = (DefineStringTag)pageContext.getTagHandlerInstance(1, defineStringTagClass == null ? (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")) : defineStringTagClass);
							definestringtag.setPageContext(pageContext);
							definestringtag.setParent(defineTag);
							definestringtag.setId(constantTable.getString(1));
							// Starts at 1 so that if doStartTag throws, the catch sees a value
							// other than EVAL_BODY_BUFFERED (2) and does not pop a body that was
							// never pushed.
							int i = 1;
							try {
                				// Zero is SKIP_BODY; 1 writes the body straight through; 2 buffers
                				// it in a pushed BodyContent that the tag receives before
                				// doInitBody.
                				if((i = definestringtag.doStartTag()) != 0) {
                					if(i == 2) {
                						// pushBody returns the new BodyContent and makes it the
                						// current writer, so out must be reassigned or later
                						// prints would bypass the buffer.
                						definestringtag.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                						definestringtag.doInitBody();
                					}
                					do {
                						out.print(constantTable.getString(13));
                						LocalizableStringParameterTag localizablestringparametertag = (LocalizableStringParameterTag)pageContext.getTagHandlerInstance(2, parameterTagClass == null ? (parameterTagClass = classForName("jrunx.jmc.l10n.tags.LocalizableStringParameterTag")) : parameterTagClass);
                						localizablestringparametertag.setPageContext(pageContext);
                						localizablestringparametertag.setParent(definestringtag);
                						localizablestringparametertag.setId(constantTable.getString(2));
                						int j = 1;
                						try {
        	        						if((j = localizablestringparametertag.doStartTag()) != 0) {
        	        							if(j == 2) {
        	        								localizablestringparametertag.setBodyContent((BodyContent)(out = pageContext.pushBody()));
        	        								localizablestringparametertag.doInitBody();
        	        							}
        	        							while(localizablestringparametertag.doAfterBody() == 2) ;
        	        						}
        	        						// The buffer is popped before doEndTag, and j is reset
        	        						// so that a throw from doEndTag does not make the
        	        						// catch pop a second time.
        	        						if(j == 2) { out = pageContext.popBody(); j = 1; }
        	        						if(localizablestringparametertag.doEndTag() == 5) break pageBody;
                						} catch(Throwable throwable2) {
                							// Restores the enclosing writer before rethrowing; for
                							// example, if doAfterBody throws while j is 2, the
                							// pushed BodyContent is dropped and out is the
                							// DefineStringTag's writer again.
                							if(j == 2) out = pageContext.popBody();
                							throw throwable2;
    	    							}
                					} while(definestringtag.doAfterBody() == 2);
                				}
								if(i == 2) { out = pageContext.popBody(); i = 1; }
								if(definestringtag.doEndTag() == 5) break pageBody;
							} catch(Throwable throwable1) {
								if(i == 2) out = pageContext.popBody();
								throw throwable1;
							}
							// Entry 12 is printed before each of the six DefineStringTag elements.
							out.print(constantTable.getString(12));
							// The local variable is reused, but slot 3 asks for a handler separate
							// from the one in slot 1, and it has a new parent, id and state.
							definestringtag = (DefineStringTag)pageContext.getTagHandlerInstance(3, defineStringTagClass == null ? (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")) : defineStringTagClass);
    						definestringtag.setPageContext(pageContext);
    						definestringtag.setParent(defineTag);
    						definestringtag.setId(constantTable.getString(3));
    						// Resetting i keeps the previous tag's result from reaching this tag's
    						// catch if doStartTag throws before assigning i.
    						i = 1;
                            try {
        						if((i = definestringtag.doStartTag()) != 0) {
        							if(i == 2) {
        								definestringtag.setBodyContent((BodyContent)(out = pageContext.pushBody()));
        								definestringtag.doInitBody();
        							}
            						// The text is printed at least once and again each time
            						// doAfterBody returns EVAL_BODY_AGAIN (2).
            						do {
            							out.print(constantTable.getString(14));
            						} while(definestringtag.doAfterBody() == 2);
            					}
    							if(i == 2) { out = pageContext.popBody(); i = 1; }
    							if(definestringtag.doEndTag() == 5) break pageBody;
                            } catch(Throwable throwable1) {
                            	if(i == 2) out = pageContext.popBody();
                            	throw throwable1;
                            }
							out.print(constantTable.getString(12));
							definestringtag = (DefineStringTag)pageContext.getTagHandlerInstance(4, defineStringTagClass == null ? (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")) : defineStringTagClass);
							definestringtag.setPageContext(pageContext);
							definestringtag.setParent(defineTag);
							definestringtag.setId(constantTable.getString(4));
							i = 1;
                    		try {
    							if((i = definestringtag.doStartTag()) != 0) {
    								if(i == 2) {
    									definestringtag.setBodyContent((BodyContent)(out = pageContext.pushBody()));
    									definestringtag.doInitBody();
    								}
        							do {
        								out.print(constantTable.getString(15));
        							} while(definestringtag.doAfterBody() == 2);
        						}
    							if(i == 2) { out = pageContext.popBody(); i = 1; }
    							if(definestringtag.doEndTag() == 5) break pageBody;
                    		} catch(Throwable throwable1) {
                    			if(i == 2) out = pageContext.popBody();
                    			throw throwable1;
                    		}
							out.print(constantTable.getString(12));
							definestringtag = (DefineStringTag)pageContext.getTagHandlerInstance(5, defineStringTagClass == null ? (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")) : defineStringTagClass);
							definestringtag.setPageContext(pageContext);
							definestringtag.setParent(defineTag);
							definestringtag.setId(constantTable.getString(5));
							i = 1;
                        	try {
    							if((i = definestringtag.doStartTag()) != 0) {
    								if(i == 2) {
    									definestringtag.setBodyContent((BodyContent)(out = pageContext.pushBody()));
    									definestringtag.doInitBody();
    								}
    								// Here the parameter tag comes before the body text (entry
    								// 16), while the other two parameter tags follow their text.
    								do {
    									LocalizableStringParameterTag localizablestringparametertag = (LocalizableStringParameterTag)pageContext.getTagHandlerInstance(6, parameterTagClass == null ? (parameterTagClass = classForName("jrunx.jmc.l10n.tags.LocalizableStringParameterTag")) : parameterTagClass);
	        							localizablestringparametertag.setPageContext(pageContext);
	        							localizablestringparametertag.setParent(definestringtag);
	        							localizablestringparametertag.setId(constantTable.getString(6));
	        							int k = 1;
	        							try {
	        	        					if((k = localizablestringparametertag.doStartTag()) != 0) {
	        	        						if(k == 2) {
	        	        							localizablestringparametertag.setBodyContent((BodyContent)(out = pageContext.pushBody()));
	        	        							localizablestringparametertag.doInitBody();
	        	        						}
	        	        						while(localizablestringparametertag.doAfterBody() == 2) ;
	        	        					}
	        	        					if(k == 2) { out = pageContext.popBody(); k = 1; }
	        	        					if(localizablestringparametertag.doEndTag() == 5) break pageBody;
	        							} catch(Throwable throwable2) {
	        								if(k == 2) out = pageContext.popBody();
	        								throw throwable2;
	        							}
	        							// Printed after the nested tag has finished, into whatever
	        							// writer this DefineStringTag's body is using.
	        							out.print(constantTable.getString(16));
    								} while(definestringtag.doAfterBody() == 2);
    							}
    							if(i == 2) { out = pageContext.popBody(); i = 1; }
    							if(definestringtag.doEndTag() == 5) break pageBody;
                        	} catch(Throwable throwable1) {
                        		if(i == 2) out = pageContext.popBody();
                        		throw throwable1;
                        	}
							out.print(constantTable.getString(12));
							definestringtag = (DefineStringTag)pageContext.getTagHandlerInstance(7, defineStringTagClass == null ? (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")) : defineStringTagClass);
							definestringtag.setPageContext(pageContext);
							definestringtag.setParent(defineTag);
							definestringtag.setId(constantTable.getString(7));
							i = 1;
        					try {
    							if((i = definestringtag.doStartTag()) != 0) {
    								if(i == 2) {
    									definestringtag.setBodyContent((BodyContent)(out = pageContext.pushBody()));
    									definestringtag.doInitBody();
    								}
    								do {
    									out.print(constantTable.getString(17));
    								} while(definestringtag.doAfterBody() == 2);
    							}
    							if(i == 2) { out = pageContext.popBody(); i = 1; }
    							if(definestringtag.doEndTag() == 5) break pageBody;
        					} catch(Throwable throwable1) {
        						if(i == 2) out = pageContext.popBody();
        						throw throwable1;
        					}
							out.print(constantTable.getString(12));
							definestringtag = (DefineStringTag)pageContext.getTagHandlerInstance(8, defineStringTagClass == null ? (defineStringTagClass = classForName("jrunx.jmc.l10n.tags.DefineStringTag")) : defineStringTagClass);
							definestringtag.setPageContext(pageContext);
							definestringtag.setParent(defineTag);
							definestringtag.setId(constantTable.getString(8));
							i = 1;
                        	try {
    							if((i = definestringtag.doStartTag()) != 0) {
    								if(i == 2) {
    									definestringtag.setBodyContent((BodyContent)(out = pageContext.pushBody()));
    									definestringtag.doInitBody();
    								}
    								do {
    									// Entry 18 goes out before the nested parameter tag in
    									// slot 9, and nothing is printed after it in this body.
    									out.print(constantTable.getString(18));
    									LocalizableStringParameterTag localizablestringparametertag = (LocalizableStringParameterTag)pageContext.getTagHandlerInstance(9, parameterTagClass == null ? (parameterTagClass = classForName("jrunx.jmc.l10n.tags.LocalizableStringParameterTag")) : parameterTagClass);
    									localizablestringparametertag.setPageContext(pageContext);
    									localizablestringparametertag.setParent(definestringtag);
    									localizablestringparametertag.setId(constantTable.getString(9));
    									int l = 1;
    									try {
        									if((l = localizablestringparametertag.doStartTag()) != 0) {
        										if(l == 2) {
        											localizablestringparametertag.setBodyContent((BodyContent)(out = pageContext.pushBody()));
        											localizablestringparametertag.doInitBody();
        										}
        										while(localizablestringparametertag.doAfterBody() == 2) ;
        									}
        									if(l == 2) { out = pageContext.popBody(); l = 1; }
        									if(localizablestringparametertag.doEndTag() == 5) break pageBody;
    									} catch(Throwable throwable2) {
    										if(l == 2) out = pageContext.popBody();
    										throw throwable2;
    									}
    								} while(definestringtag.doAfterBody() == 2);
    							}
    							if(i == 2) { out = pageContext.popBody(); i = 1; }
    							if(definestringtag.doEndTag() == 5) break pageBody;
                        	} catch(Throwable throwable1) {
                        		if(i == 2) out = pageContext.popBody();
                        		throw throwable1;
                        	}
							// Entry 10 closes each pass over the DefineTag body, and it is printed
							// again after doEndTag if the page is not skipped.
							out.print(constantTable.getString(10));
						} while(defineTag.doAfterBody() == 2);
					}
					if(defineTag.doEndTag() == 5) break pageBody;
					out.print(constantTable.getString(10));
				}
			} catch(Throwable throwable) {
				// Hands any failure from the tags or writers to the page context's error handling;
				// anything that throws escapes to the outer catch.
				pageContext.handlePageException(throwable);
			}
        } catch(Throwable throwable) {
        	// Every inner catch pops its own body first, so out here is the page writer, and it is
        	// closed and the page context released before the failure propagates.
        	out.close();
        	jspFactory.releasePageContext(pageContext);
        	throw throwable;
        }
        // The normal path also arrives here after a break out of the labelled block, so a skipped
        // page still releases its context.
        out.close();
        jspFactory.releasePageContext(pageContext);
    }

    /**
     * Turns the checked ClassNotFoundException into an Error, so lookups can run inside
     * expressions and the static initializer without a throws clause.
     */
    private static Class classForName(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException classnotfoundexception) {
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }

    /**
     * These four Class fields start null and are filled on first use by the conditional at each
     * call site.
     */
    static Class defineTagClass; // Class "jrunx.jmc.l10n.tags.DefineTag"
    static Class defineStringTagClass; // Class "jrunx.jmc.l10n.tags.DefineStringTag"
    static Class parameterTagClass; // Class "jrunx.jmc.l10n.tags.LocalizableStringParameterTag"
    static Class servletClass; // Class "jrun__l10n_jsp__ja__deployments__undeploywar2ejsp28"

    static {
        // Runs when the class is initialized, so the table and __pagePath are ready before any
        // request; a missing class here fails initialization with NoClassDefFoundError.
        constantTable = ConstantTable.load(servletClass == null ? (servletClass = classForName("jrun__l10n_jsp__ja__deployments__undeploywar2ejsp28")) : servletClass);
        __pagePath = constantTable.getString(0);
    }
}
