/*
 * Serves one page by writing fixed text from a constant table, interleaved with calls into tag
 * handlers that the page context hands out by slot number. A request attribute named server is
 * read after a parameter tag runs; if it is null, a location tag runs. Everything after that is
 * nested inside an InitTag body, where a page tag wraps localized strings, a GetServerTag
 * publishes svrObj, and that object's name and host feed two message parameters. Handler classes
 * are loaded on first use and cached in static fields shared by every instance. The runtime
 * supplies the page-context pool through the accessors.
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

import jrunx.jmc.http.tags.ParameterTag;
import jrunx.jmc.l10n.tags.InitTag;
import jrunx.jmc.l10n.tags.LocalizableStringParameterTag;
import jrunx.jmc.l10n.tags.LocalizableStringTag;
import jrunx.jmc.management.Server;
import jrunx.jmc.management.tags.GetServerTag;

/**
 * One instance serves every request; per-request state lives only in locals of _jspService, and
 * the static class-cache fields are shared across instances.
 */
public class jrun__cannotadmin2ejsp10 extends HttpJSPServlet implements JRunJspPage {

    public static final int     __version = 7;
    /**
     * Final but not assigned inline, so the static block below must assign it exactly once.
     */
    public static final String  __pagePath;
    /**
     * Static initializers run in source order, so this table is loaded before the static block
     * reads index 0. pageClass has no initializer of its own, so it is still null here, and the
     * ternary loads and caches it.
     */
    private static ConstantTable __constantTable = ConstantTable.load(
        jrun__cannotadmin2ejsp10.pageClass == null ? (jrun__cannotadmin2ejsp10.pageClass = loadClass("jrun__cannotadmin2ejsp10")) : jrun__cannotadmin2ejsp10.pageClass);

    private ServletContext      application;
    private ServletConfig       config;
    /**
     * Holds the instance itself, matching the standard page object for the page.
     */
    private Object              page = this;
    /**
     * Set and read only through the two accessors below.
     */
    private Stack               __pageContextPool;
    /**
     * Fetched once per instance at construction, then reused for every request and for releasing
     * page contexts.
     */
    private JspFactory          __jspFactory = JspFactory.getDefaultFactory();

    /**
     * Each Class field starts null and is filled by the pattern x == null ? (x = loadClass(name))
     * : x. There is no locking, so concurrent first requests may each call loadClass;
     * Class.forName with the same loader yields the same Class object either time.
     */
    static Class pageClass;
    static Class parameterTagClass;
    static Class locationTagClass;
    static Class initTagClass;
    static Class localizableStringTagClass;
    static Class pageTagClass;
    static Class getServerTagClass;
    static Class localizableStringParameterTagClass;


    static {
        // Index 0 of the constant table holds the page path returned by __getPagePath.
        __pagePath = __constantTable.getString(0);
    }

    /**
     * Stores the config and its context; called with the servlet's configuration before requests
     * are served.
     */
    public void __init(ServletConfig servletConfig) throws ServletException {
        config = servletConfig;
        application = servletConfig.getServletContext();
    }

    public String __getPagePath() {
        return __pagePath;
    }

    /**
     * Returns whatever the runtime last stored through __setPageContextPool, or null if nothing
     * was stored.
     */
    public Stack __getPageContextPool() {
        return __pageContextPool;
    }

    public void __setPageContextPool(Stack stack) {
        __pageContextPool = stack;
    }

    /**
     * Control runs top to bottom through the labelled block; any tag's doEndTag returning
     * SKIP_PAGE jumps past the rest to the close and release at the end. Any Throwable, checked or
     * not, leaves through the outer catch and rethrow.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) 
        throws ServletException, IOException {
    try {
        JspFactory localJspFactory = __jspFactory;
        // The arguments follow JspFactory.getPageContext: error page /util/error.jsp, session
        // needed, an 8192-character buffer, and autoflush on.
        JRunPageContext pageContext = (JRunPageContext) localJspFactory.getPageContext(this, request, response,
                "/util/error.jsp", true, 8192, true);
        JspWriter out = pageContext.getOut();
        
        // Nothing has been written yet, and output is buffered, so the content type can still be
        // set here.
        response.setContentType("text/html;charset=UTF-8");
        pageContext.getSession();

        // A doEndTag() result of 5 (SKIP_PAGE) breaks out of this block and ends the page
        skipPage: {
        // Any Throwable from the page body goes to handlePageException, which works with the error
        // page given above.
        try {
        out.print(__constantTable .getString( 10 ));
        out.print(__constantTable .getString( 11 ));
        out.print(__constantTable .getString( 10 ));
        out.print(__constantTable .getString( 10 ));
        out.print(__constantTable .getString( 11 ));
        out.print(__constantTable .getString( 10 ));
        out.print(__constantTable .getString( 11 ));
        out.print(__constantTable .getString( 10 ));
        out.print(__constantTable .getString( 10 ));
        out.print(__constantTable .getString( 10 ));
        out.print(__constantTable .getString( 10 ));
        out.print(__constantTable .getString( 11 ));
        out.print(__constantTable .getString( 10 ));
        out.print(__constantTable .getString( 10 ));
        out.print(__constantTable .getString( 10 ));
        out.print(__constantTable .getString( 11 ));

        out.print(__constantTable .getString( 10 ));
        // Request encoding only takes effect if it is set before parameters are first read, so it
        // must stay ahead of the parameter tag below.
        request.setCharacterEncoding("UTF-8");
            out.print(__constantTable .getString( 12 ));
        out.print(__constantTable .getString( 11 ));
    //==========< Library Tag : ParameterTag
        ParameterTag ParameterTag_handler = (ParameterTag) pageContext.getTagHandlerInstance( 0, 
            parameterTagClass == null ? (parameterTagClass = loadClass("jrunx.jmc.http.tags.ParameterTag")) : parameterTagClass );
        // The page context must be set before the parent and attributes, matching the standard tag
        // lifecycle order.
        ParameterTag_handler.setPageContext(pageContext);
        ParameterTag_handler.setParent(null);
        ParameterTag_handler.setId(__constantTable.getString(1));
        ParameterTag_handler.setUrlEncodedId(__constantTable .getString ( 2 ));
        // These first reads are replaced after the tag runs, so only the later values are used.
        String encodedServer = (String) pageContext.findAttribute("encodedServer");
        String server = (String) pageContext.findAttribute("server");
        try {
                // 1 is EVAL_BODY_INCLUDE; the body is empty, so the loop only repeats while
                // doAfterBody returns 2, EVAL_BODY_AGAIN.
                if(ParameterTag_handler.doStartTag() == 1) {
                        do {
                        } while(ParameterTag_handler.doAfterBody() == 2);
                }
                if(ParameterTag_handler.doEndTag() == 5) {
                    break skipPage;
                }
        } catch(Throwable t) {
            // Rethrown unchanged; the catch around the whole body passes it to
            // handlePageException.
            throw t;
        }
            // Re-read after the tag has run, so any attribute values it published are picked up.
            encodedServer = (String) pageContext.findAttribute("encodedServer");
            server = (String) pageContext.findAttribute("server");
        out.print(__constantTable .getString( 10 ));

        // Only a null server runs the location tag; the page then continues unless its doEndTag
        // returns SKIP_PAGE.
        if ((server == null)) {
    //==========< Library Tag : location
            jrun__jst__ui__location2ejst14 location14 = (jrun__jst__ui__location2ejst14) pageContext.getTagHandlerInstance(1, 
            locationTagClass == null ? (locationTagClass = 
                loadClass("jrun__jst__ui__location2ejst14")) : locationTagClass);

            location14.setPageContext(pageContext);
            location14.setParent(null);
            // The URL comes from constant 3 and is passed to the location tag as it stands.
            location14.setUrl(__constantTable.getString(3)); 
            try {
                // A result of 1 needs no action because the tag has no body.
                if(location14.doStartTag() == 1) {
                }
                if(location14.doEndTag() == 5) {
                    break skipPage;
                }
            } catch(Throwable t) {
                throw t;
            }
        }
        out.print(__constantTable .getString( 10 ));
    //==========< Library Tag : InitTag
        InitTag InitTag_handler = ( (InitTag) pageContext.getTagHandlerInstance( 2,
                    initTagClass == null? (initTagClass = loadClass(   "jrunx.jmc.l10n.tags.InitTag" )) : initTagClass));
        InitTag_handler.setPageContext(pageContext);
        InitTag_handler.setParent(null);
        try {
                // Everything from here until the final print lies inside this tag's body and is
                // written directly to the current writer.
                if(InitTag_handler.doStartTag() == 1) {

                        do {
        out.print(__constantTable . getString ( 11 ));
    //==========< Library Tag : LocalizableStringTag
            LocalizableStringTag LocalizableStringTag_handler = 
                ( (LocalizableStringTag) pageContext.getTagHandlerInstance( 3,
                    localizableStringTagClass == null ?  (localizableStringTagClass   = loadClass(   "jrunx.jmc.l10n.tags.LocalizableStringTag" ))  :  localizableStringTagClass));

            LocalizableStringTag_handler.setPageContext(pageContext);
            // Parent links let each nested handler reach its enclosing one through getParent; here
            // the enclosing tag is the InitTag.
            LocalizableStringTag_handler.setParent(InitTag_handler);
            LocalizableStringTag_handler.setId(__constantTable.getString(4));
            // Starts at 1 so that if doStartTag throws, the catch does not pop a body that was
            // never pushed.
            int doStartTag_Result2 = 1;
            try {
                if((doStartTag_Result2 = LocalizableStringTag_handler.doStartTag()) != 0) {
                    if(doStartTag_Result2 == 2) {
                        // 2 is EVAL_BODY_BUFFERED: pushBody returns a BodyContent, and out is
                        // repointed so the body text goes into that buffer until popBody restores
                        // the enclosing writer.
                        LocalizableStringTag_handler.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                        LocalizableStringTag_handler.doInitBody();
                    }

                    do {

            out.print(__constantTable .getString(13));

                    } while(LocalizableStringTag_handler.doAfterBody() == 2);
                }
                // Resetting to 1 after the pop means a throw from doEndTag will not make the catch
                // pop a second time.
                if(doStartTag_Result2 == 2) {
                    out = pageContext.popBody();
                    doStartTag_Result2 = 1;
                }
                if(LocalizableStringTag_handler.doEndTag() == 5) {
                    break skipPage;
                }
            } catch(Throwable t) {
                // Pops the pushed body before rethrowing, keeping the writer stack balanced as the
                // exception leaves each nested tag.
                if(doStartTag_Result2 == 2) {
                    out = pageContext.popBody();
                }
                throw t;
            }
        
            // Read after the tag with id constant 4 has finished, then passed to the page tag as
            // its title; it may be null if no scope holds the attribute.
            String title = (String) pageContext.findAttribute("title");
        out.print(__constantTable .getString( 10 ));
    //==========< Library Tag : page
            jrun__jst__ui__page2ejst10 page10 = (jrun__jst__ui__page2ejst10) pageContext.getTagHandlerInstance(4, 
            pageTagClass == null ? (pageTagClass = 
                loadClass("jrun__jst__ui__page2ejst10")) : pageTagClass);

            page10.setPageContext(pageContext);
            page10.setParent(InitTag_handler);
            // Padding comes from constant 5 and the title from the attribute read above.
            page10.setPadding(__constantTable.getString(5)); 
            page10.setTitle(title);
            int doStartTag_Result3 = 1;
            try {
                if((doStartTag_Result3 = page10.doStartTag()) != 0) {
                    if(doStartTag_Result3 == 2) {
                        page10.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                        page10.doInitBody();
                    }

                    do {
        out.print(__constantTable .getString(14));

    //==========< Library Tag : LocalizableStringTag
            LocalizableStringTag LocalizableStringTag_handler15 = 
                ( (LocalizableStringTag) pageContext.getTagHandlerInstance( 5,
                    localizableStringTagClass == null ?  (localizableStringTagClass   = loadClass(   "jrunx.jmc.l10n.tags.LocalizableStringTag" ))  :  localizableStringTagClass));

            LocalizableStringTag_handler15.setPageContext(pageContext);
            // Parent is the page tag, not the InitTag, because this string sits inside the page
            // tag's body.
            LocalizableStringTag_handler15.setParent(page10);
            LocalizableStringTag_handler15.setKey(__constantTable.getString(6));           
            int doStartTag_Result15 = 1;
            try {
                if((doStartTag_Result15 = LocalizableStringTag_handler15.doStartTag()) != 0) {
                    if(doStartTag_Result15 == 2) {
                        LocalizableStringTag_handler15.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                        LocalizableStringTag_handler15.doInitBody();
                    }

                    do {

            out.print(__constantTable .getString(15));

                    } while(LocalizableStringTag_handler15.doAfterBody() == 2);
                }
                if(doStartTag_Result15 == 2) {
                    out = pageContext.popBody();
                    doStartTag_Result15 = 1;
                }
                if(LocalizableStringTag_handler15.doEndTag() == 5) {
                    break skipPage;
                }
            } catch(Throwable t) {
                if(doStartTag_Result15 == 2) {
                    out = pageContext.popBody();
                }
                throw t;
            }
        out.print(__constantTable .getString(16));
        // The context path is printed twice, between constants 16, 17 and 18, so those fragments
        // are built relative to the application root.
        out.print(request.getContextPath());
        out.print(__constantTable .getString(17));
        out.print(request.getContextPath());
        out.print(__constantTable .getString(18));

    //==========< Library Tag : GetServerTag
            GetServerTag GetServerTag_handler = ( (GetServerTag) pageContext.getTagHandlerInstance( 6,
                    getServerTagClass == null?  (getServerTagClass   = loadClass(   "jrunx.jmc.management.tags.GetServerTag" ))  : getServerTagClass));
            GetServerTag_handler.setPageContext(pageContext);
            GetServerTag_handler.setParent(page10);
            GetServerTag_handler.setId(__constantTable.getString(7));
            // The name is the server attribute read after the parameter tag; it can be null when
            // the location tag did not end the page.
            GetServerTag_handler.setName(server);
            try {
                    if(GetServerTag_handler.doStartTag() == 1) {
                            do {
                            } while(GetServerTag_handler.doAfterBody() == 2);
                    }
                    if(GetServerTag_handler.doEndTag() == 5) {
                        break skipPage;
                    }
            } catch(Throwable t) {
                throw t;
            }
            // Read after GetServerTag finishes; its server name and host are written into the two
            // message parameters below.
            Server svrObj = (Server) pageContext.findAttribute("svrObj");
        out.print(__constantTable .getString(19));

    //==========< Library Tag : LocalizableStringTag
            LocalizableStringTag LocalizableStringTag_handler18 = 
                ( (LocalizableStringTag) pageContext.getTagHandlerInstance( 7,
                    localizableStringTagClass == null ?  (localizableStringTagClass   = loadClass(   "jrunx.jmc.l10n.tags.LocalizableStringTag" ))  :  localizableStringTagClass));

            LocalizableStringTag_handler18.setPageContext(pageContext);
            // Parent is the page tag; the two parameter tags below name this handler as their
            // parent instead.
            LocalizableStringTag_handler18.setParent(page10);
            LocalizableStringTag_handler18.setKey(__constantTable.getString(8)); 
            int doStartTag_Result18 = 1;
            try {
                if((doStartTag_Result18 = LocalizableStringTag_handler18.doStartTag()) != 0) {
                    if(doStartTag_Result18 == 2) {
                        LocalizableStringTag_handler18.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                        LocalizableStringTag_handler18.doInitBody();
                    }

                    do {
            out.print(__constantTable .getString(20));

    //==========< Library Tag : LocalizableStringParameterTag
            LocalizableStringParameterTag LocalizableStringParameterTag_handler19 = 
                ( (LocalizableStringParameterTag) pageContext.getTagHandlerInstance( 8,
                    localizableStringParameterTagClass == null ?  (localizableStringParameterTagClass            = loadClass(                          "jrunx.jmc.l10n.tags.LocalizableStringParameterTag" )) : localizableStringParameterTagClass));

            LocalizableStringParameterTag_handler19.setPageContext(pageContext);
            LocalizableStringParameterTag_handler19.setParent(LocalizableStringTag_handler18);
            // Uses constant 1, the same id the parameter tag got at the top of the page.
            LocalizableStringParameterTag_handler19.setId(__constantTable.getString(1));              
            int doStartTag_Result20 = 1;
            try {
                if((doStartTag_Result20 = LocalizableStringParameterTag_handler19.doStartTag()) != 0) {
                    if(doStartTag_Result20 == 2) {
                        LocalizableStringParameterTag_handler19.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                        LocalizableStringParameterTag_handler19.doInitBody();
                    }

                    do {
        // When this tag buffers its body, the server name goes into its BodyContent rather than
        // the page writer.
        out.print(svrObj.getServerName());
                    } while(LocalizableStringParameterTag_handler19.doAfterBody() == 2);
                }
                if(doStartTag_Result20 == 2) {
                    out = pageContext.popBody();
                    doStartTag_Result20 = 1;
                }
                if(LocalizableStringParameterTag_handler19.doEndTag() == 5) {
                    break skipPage;
                }
            } catch(Throwable t) {
                if(doStartTag_Result20 == 2) {
                    out = pageContext.popBody();
                }
                throw t;
            }

            out.print(__constantTable . getString ( 21 ));

    //==========< Library Tag : LocalizableStringParameterTag
            LocalizableStringParameterTag LocalizableStringParameterTag_handler22 = 
                ( (LocalizableStringParameterTag) pageContext.getTagHandlerInstance( 9,
                    localizableStringParameterTagClass == null ?  (localizableStringParameterTagClass            = loadClass(                          "jrunx.jmc.l10n.tags.LocalizableStringParameterTag" )) : localizableStringParameterTagClass));

            LocalizableStringParameterTag_handler22.setPageContext(pageContext);
            LocalizableStringParameterTag_handler22.setParent(LocalizableStringTag_handler18);
            // The second parameter uses constant 9 as its id and carries the host.
            LocalizableStringParameterTag_handler22.setId(__constantTable.getString(9));               
            int doStartTag_Result23 = 1;
            try {
                if((doStartTag_Result23 = LocalizableStringParameterTag_handler22.doStartTag()) != 0) {
                    if(doStartTag_Result23 == 2) {
                        LocalizableStringParameterTag_handler22.setBodyContent((BodyContent) (out = pageContext.pushBody()));
                        LocalizableStringParameterTag_handler22.doInitBody();
                    }

                    do {
        out.print(svrObj.getHost());
                    } while(LocalizableStringParameterTag_handler22.doAfterBody() == 2);
                }
                if(doStartTag_Result23 == 2) {
                    out = pageContext.popBody();
                    doStartTag_Result23 = 1;
                }
                if(LocalizableStringParameterTag_handler22.doEndTag() == 5) {
                    break skipPage;
                }
            } catch(Throwable t) {
                if(doStartTag_Result23 == 2) {
                    out = pageContext.popBody();
                }
                throw t;
            }
            out.print(__constantTable .getString(22));

                    } while(LocalizableStringTag_handler18.doAfterBody() == 2);
                }
                // Closes the message body only after both parameter tags have popped their own
                // bodies, so pops happen in reverse order of pushes.
                if(doStartTag_Result18 == 2) {
                    out = pageContext.popBody();
                    doStartTag_Result18 = 1;
                }
                if(LocalizableStringTag_handler18.doEndTag() == 5) {
                    break skipPage;
                }
            } catch(Throwable t) {
                if(doStartTag_Result18 == 2) {
                    out = pageContext.popBody();
                }
                throw t;
            }
            out.print(__constantTable.getString(23));
                    } while(page10.doAfterBody() == 2);
                }
                if(doStartTag_Result3 == 2) {
                    out = pageContext.popBody();
                    doStartTag_Result3 = 1;
                }
                if(page10.doEndTag() == 5) {
                    break skipPage;
                }
            } catch(Throwable t) {
                if(doStartTag_Result3 == 2) {
                    out = pageContext.popBody();
                }
                throw t;
            }
            out.print(__constantTable .getString(10));

                        } while(InitTag_handler.doAfterBody() == 2);
                }
                // The InitTag includes its body directly, so it has nothing to pop and its catch
                // only rethrows.
                if(InitTag_handler.doEndTag() == 5) {
                    break skipPage;
                }
            } catch(Throwable t) {
                throw t;
            }
            out.print(__constantTable .getString(11));
        } catch (Throwable t) {
            try {
                // If handling the error fails too, the writer is closed and the context released
                // here, because the normal release after the block would not be reached.
                pageContext.handlePageException(t);
            } catch (Throwable t2) {
                out.close();
                __jspFactory.releasePageContext(pageContext);
                throw t2;
            }
        }
        }
        // Reached both when the block finishes normally and when break skipPage jumps out of it.
        out.close();
        __jspFactory.releasePageContext(pageContext);
    }
    catch (Throwable undeclared) {
        throw rethrow(undeclared);
    }
    }

    /**
     * Turns a ClassNotFoundException into NoClassDefFoundError, an Error, so the caching
     * expressions and static initializer need no try block.
     */
    static Class loadClass(String s) {
        Class cls;
        try {
            cls = Class.forName(s);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
        return cls;
    }

    /**
     * At the call site T is inferred as an unchecked type, so no checked exception has to be
     * declared. The cast is erased at runtime, so the original Throwable is thrown unchanged. The
     * method never returns; the RuntimeException return type only lets callers write throw
     * rethrow(t).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws  T {
         throw (T)thrown;
    }
}
