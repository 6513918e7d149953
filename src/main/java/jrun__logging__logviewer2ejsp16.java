import java.util.Stack;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.jsp.JspFactory;

import jrun.jsp.runtime.ConstantTable;
import jrun.jsp.runtime.HttpJSPServlet;
import jrun.jsp.runtime.JRunJspPage;

public class jrun__logging__logviewer2ejsp16 extends HttpJSPServlet implements JRunJspPage
{
    static public final int __version = 7;

    /**
     * Static initializers run in textual order, so this table must load before __pagePath reads
     * from it on the next line. The class reference is looked up once and cached in the static
     * field below.
     */
    static private ConstantTable __constantTable = ConstantTable.load( jrun__logging__logviewer2ejsp16.class$jrun__logging__logviewer2ejsp16 == null ? jrun__logging__logviewer2ejsp16.class$jrun__logging__logviewer2ejsp16 = jrun__logging__logviewer2ejsp16.class$( "jrun__logging__logviewer2ejsp16" ) : jrun__logging__logviewer2ejsp16.class$jrun__logging__logviewer2ejsp16 );

    /**
     * The page path is entry 0 of the constant table.
     */
    static public final String __pagePath = __constantTable.getString( 0 );

    /**
     * config must not be null, since its servlet context is read right away and stored as
     * application.
     */
    public void __init( final ServletConfig config ) throws ServletException
    {
      this.config = config;
      this.application = config.getServletContext();
    }

    public String __getPagePath()
    {
      return __pagePath;
    }

    public Stack __getPageContextPool()
    {
      return __pageContextPool;
    }

    /**
     * Stores the given Stack itself rather than a copy. Until this is called, __getPageContextPool
     * returns null.
     */
    public void __setPageContextPool( final Stack pageContextPool )
    {
      this.__pageContextPool = pageContextPool;
    }

    private ServletContext application = null;

    private ServletConfig config = null;

    private Object page = this;

    private Stack __pageContextPool;

    /**
     * Resolved once for each instance, when the instance is constructed.
     */
    private JspFactory __jspFactory = JspFactory.getDefaultFactory();

    /**
     * Stays null until the load on the static initializer line assigns it.
     */
    static Class class$jrun__logging__logviewer2ejsp16;

    static Class class$jrunx$jmc$http$tags$ParameterTag;

    static Class class$jrun__jst__ui__location2ejst14;

    static Class class$jrunx$jmc$management$tags$GetOfflinePropertyTag;

    static Class class$jrunx$jmc$management$tags$GetServerTag;

    static Class class$jrunx$jmc$l10n$tags$InitTag;

    static Class class$jrun__jst__ui__formHandler2ejst17;

    static Class class$jrun__jst__ui__formField2ejst15;

    static Class class$jrun__jst__ui__formFieldErrorHandler2ejst21;

    static Class class$jrun__jst__ui__statusMessage2ejst19;

    static Class class$jrunx$jmc$l10n$tags$LocalizableStringTag;

    static Class class$jrun__jst__ui__formStateHandler2ejst1c;

    static Class class$jrunx$jmc$management$tags$InvokeTag;

    static Class class$jrunx$jmc$management$tags$ParameterTag;

    static Class class$jrun__jst__ui__formFieldState2ejst1a;

    static Class class$jrun__jst__ui__page2ejst10;

    static Class class$jrun__jst__ui__dumpParams2ejst16;

    static Class class$jrun__jst__ui__blurb2ejst11;

    static Class class$jrun__jst__ui__messages2ejst14;

    static Class class$jrun__jst__ui__form2ejst10;

    static Class class$jrun__jst__ui__select2ejst12;

    static Class class$jrun__jst__ui__option2ejst12;

    static Class class$jrun__jst__ui__input2ejst11;

    static Class class$jrun__jst__ui__datasheet2ejst15;

    static Class class$jrun__jst__ui__datasheetPrevNextControl2ejst24;

    static Class class$jrun__jst__ui__datasheetHeader2ejst1b;

    static Class class$jrun__jst__ui__datasheetRow2ejst18;

    static Class class$jrun__jst__ui__datasheetField2ejst1a;

    static Class class$org$apache$taglibs$standard$tag$rt$core$OutTag;

}
