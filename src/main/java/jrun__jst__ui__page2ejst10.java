/*
 * Renders an HTML page wrapper as a body tag, emitting fixed markup from a constant table around
 * the tag's buffered body content. _jspService writes the head, then runs eight browser-matching
 * tag handlers in order; each match writes a stylesheet reference and sets a local flag, and a
 * fallback stylesheet is written only when none matched. The title, meta, attrs and padding fields
 * come from the setters and shape the head and body markup. doAfterBodyV re-enters _jspService, so
 * the body collected by the superclass is written between the optional padding blocks.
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
import javax.servlet.jsp.tagext.Tag;
import javax.servlet.jsp.tagext.TagAttributeInfo;

import jrun.jsp.runtime.ConstantTable;
import jrun.jsp.runtime.JRunJspPage;
import jrun.jsp.runtime.JRunPageContext;
import jrun.jsp.runtime.JSTBodyTag;

/**
 * SingleThreadModel makes the container serialize requests on one instance, so the title, padding,
 * attrs and meta fields set through the setters are not shared between concurrent requests.
 */
public class jrun__jst__ui__page2ejst10 extends JSTBodyTag implements JRunJspPage,SingleThreadModel{
public void _jspService (HttpServletRequest request, HttpServletResponse response)
  throws ServletException,IOException{

    // Arguments follow the JspFactory signature: no error page, session needed, 8192-byte buffer,
    // auto-flush on. The result is cast to the runtime's page context subtype because
    // getTagHandlerInstance is called on it below.
    this.pageContext = (JRunPageContext) __jspFactory.getPageContext(this, request, response, null, true, 8192, true);
    out = pageContext.getOut();
    // Setting the content type after getOut still works because nothing has been flushed out of
    // the 8192-byte buffer yet.
    response.setContentType ("text/html;charset=UTF-8");
    pageContext.getSession();

  try{
    try{
      out.print(__constantTable.getString(11));
      out.print(__constantTable.getString(11));
      // set once a browser-specific stylesheet has been written
      boolean __ie = false;
      out.print( __constantTable.getString(12));
      out.print( title );
      out.print( __constantTable.getString(13));
      out.print(__constantTable.getString(14));
      out.print(request.getContextPath());
      out.print(__constantTable.getString(15));
      out.print(__constantTable.getString(16));
      out.print(request.getContextPath());
      out.print(__constantTable.getString(17));
      out.print(__constantTable.getString(11));
      out.print(__constantTable.getString(18));
      out.print(__constantTable.getString(18));

  		// jrun:browserSpecific 
  		//--------------------------------------------------------------------------- 
  		jrun__jst__ui__browserSpecific2ejst1b t_0 = (jrun__jst__ui__browserSpecific2ejst1b)
  		    pageContext.getTagHandlerInstance (0, browserSpecificClass == null ? (browserSpecificClass = loadClass ("jrun__jst__ui__browserSpecific2ejst1b")) : browserSpecificClass);
                // The page context and a null parent are set before any attribute, as the tag
                // lifecycle requires; null marks each handler as top-level rather than nested.
                t_0.setPageContext (pageContext);
                t_0.setParent (null);
                t_0.setBrowser ( __constantTable.getString(1));
                t_0.setMinVersion ( __constantTable.getString(2));
                t_0.setPlatform ( __constantTable.getString(3));
  // Only EVAL_BODY_INCLUDE writes the stylesheet and sets the flag; any other start result writes
  // nothing and leaves the flag as it was.
  if (t_0.doStartTag () == Tag.EVAL_BODY_INCLUDE) {
     out.print(__constantTable.getString(19));
     out.print(request.getContextPath()+"/include/jmc.css");
     out.print(__constantTable.getString(20));
     __ie = true;
     out.print( __constantTable.getString(18));
  }
  // Returning on SKIP_PAGE still runs the outer finally block, so the writer is closed and the
  // page context released.
  if (t_0.doEndTag () == Tag.SKIP_PAGE) return;
     out.print( __constantTable.getString(18));
     out.print( __constantTable.getString(18));

  		// jrun:browserSpecific 
  		//--------------------------------------------------------------------------- 
  		jrun__jst__ui__browserSpecific2ejst1b t_1 = (jrun__jst__ui__browserSpecific2ejst1b)
  		    pageContext.getTagHandlerInstance (1, browserSpecificClass == null ? (browserSpecificClass = loadClass ("jrun__jst__ui__browserSpecific2ejst1b")) : browserSpecificClass);
                t_1.setPageContext (pageContext);
                t_1.setParent (null);
                t_1.setBrowser ( __constantTable.getString(4));
                t_1.setMinVersion ( __constantTable.getString(5));
                t_1.setPlatform ( __constantTable.getString(3));
  if (t_1.doStartTag () == Tag.EVAL_BODY_INCLUDE) {
     out.print(__constantTable.getString(21));
     out.print(request.getContextPath()+"/include/jmc.css");
     out.print(__constantTable.getString(20));
     __ie = true;
     out.print( __constantTable.getString(18));
  }
  if (t_1.doEndTag () == Tag.SKIP_PAGE) return;
    out.print( __constantTable.getString(18));
    out.print( __constantTable.getString(18));

  		// jrun:browserSpecific 
  		//--------------------------------------------------------------------------- 
  		jrun__jst__ui__browserSpecific2ejst1b t_2 = (jrun__jst__ui__browserSpecific2ejst1b)
  		    pageContext.getTagHandlerInstance (2, browserSpecificClass == null ? (browserSpecificClass = loadClass ("jrun__jst__ui__browserSpecific2ejst1b")) : browserSpecificClass);
                t_2.setPageContext (pageContext);
                t_2.setParent (null);
                t_2.setBrowser ( __constantTable.getString(4));
                // Unlike t_0 and t_1, this handler also sets a maximum version, so it matches a
                // bounded version range.
                t_2.setMaxVersion ( __constantTable.getString(6));
                t_2.setMinVersion ( __constantTable.getString(2));
                t_2.setPlatform ( __constantTable.getString(3));
  if (t_2.doStartTag () == Tag.EVAL_BODY_INCLUDE) {
     // This match writes only constant strings and, unlike most of the other matches, does not
     // include the context path.
     out.print( __constantTable.getString(22)); out.print( __constantTable.getString(23));
     out.print( __constantTable.getString(24));
     __ie = true;
    out.print( __constantTable.getString(18));
  }
  if (t_2.doEndTag () == Tag.SKIP_PAGE) return;
 out.print(__constantTable.getString(11));
 out.print( __constantTable.getString(18));
 out.print( __constantTable.getString(18));

  		// jrun:browserSpecific 
  		//--------------------------------------------------------------------------- 
  		jrun__jst__ui__browserSpecific2ejst1b t_3 = (jrun__jst__ui__browserSpecific2ejst1b)
  		    pageContext.getTagHandlerInstance (3, browserSpecificClass == null ? (browserSpecificClass = loadClass ("jrun__jst__ui__browserSpecific2ejst1b")) : browserSpecificClass);
                t_3.setPageContext (pageContext);
                t_3.setParent (null);
                t_3.setBrowser ( __constantTable.getString(4));
                t_3.setMinVersion ( __constantTable.getString(5));
                t_3.setPlatform ( __constantTable.getString(7));
  if (t_3.doStartTag () == Tag.EVAL_BODY_INCLUDE) {
     out.print(__constantTable.getString(25));
     out.print(request.getContextPath()+"/include/jmc.css");
     out.print(__constantTable.getString(20));
     __ie = true;
     out.print( __constantTable.getString(18));
  }
  if (t_3.doEndTag () == Tag.SKIP_PAGE) return;
    out.print( __constantTable.getString(18));
    out.print( __constantTable.getString(18));

  		// jrun:browserSpecific 
  		//--------------------------------------------------------------------------- 
  		jrun__jst__ui__browserSpecific2ejst1b t_4 = (jrun__jst__ui__browserSpecific2ejst1b)
  		    pageContext.getTagHandlerInstance (4, browserSpecificClass == null ? (browserSpecificClass = loadClass ("jrun__jst__ui__browserSpecific2ejst1b")) : browserSpecificClass);
                t_4.setPageContext (pageContext);
                t_4.setParent (null);
                // No minimum version is set here, so only browser and platform take part in the
                // match.
                t_4.setBrowser ( __constantTable.getString(8));
                t_4.setPlatform ( __constantTable.getString(7));
  if (t_4.doStartTag () == Tag.EVAL_BODY_INCLUDE) {
     out.print( __constantTable.getString(26));
     out.print(request.getContextPath()+"/include/jmc.css");
     out.print(__constantTable.getString(20));
     __ie = true;
     out.print( __constantTable.getString(18));
  }
  if (t_4.doEndTag () == Tag.SKIP_PAGE) return;
    out.print( __constantTable.getString(18));
    out.print( __constantTable.getString(18));

  		// jrun:browserSpecific 
  		//--------------------------------------------------------------------------- 
  		jrun__jst__ui__browserSpecific2ejst1b t_5 = (jrun__jst__ui__browserSpecific2ejst1b)
  		    pageContext.getTagHandlerInstance (5, browserSpecificClass == null ? (browserSpecificClass = loadClass ("jrun__jst__ui__browserSpecific2ejst1b")) : browserSpecificClass);
                t_5.setPageContext (pageContext);
                t_5.setParent (null);
                t_5.setBrowser ( __constantTable.getString(4));
                t_5.setMaxVersion ( __constantTable.getString(6));
                t_5.setMinVersion ( __constantTable.getString(2));
                t_5.setPlatform ( __constantTable.getString(7));
  if (t_5.doStartTag () == Tag.EVAL_BODY_INCLUDE) {
     out.print( __constantTable.getString(27)); out.print( __constantTable.getString(28));
     out.print( __constantTable.getString(24));
     __ie = true;
    out.print( __constantTable.getString(18));
  }
  if (t_5.doEndTag () == Tag.SKIP_PAGE) return;
 out.print(__constantTable.getString(29));
 out.print( __constantTable.getString(18));
 out.print( __constantTable.getString(18));

  		// jrun:browserSpecific 
  		//--------------------------------------------------------------------------- 
  		jrun__jst__ui__browserSpecific2ejst1b t_6 = (jrun__jst__ui__browserSpecific2ejst1b)
  		    pageContext.getTagHandlerInstance (6, browserSpecificClass == null ? (browserSpecificClass = loadClass ("jrun__jst__ui__browserSpecific2ejst1b")) : browserSpecificClass);
                t_6.setPageContext (pageContext);
                t_6.setParent (null);
                // Only the platform is set, so this handler is configured without a browser or
                // version.
                t_6.setPlatform ( __constantTable.getString(9));
  if (t_6.doStartTag () == Tag.EVAL_BODY_INCLUDE) {
     out.print(__constantTable.getString(30));
     out.print(request.getContextPath()+"/include/jmc.css");
     out.print(__constantTable.getString(20));
     __ie = true;
     out.print( __constantTable.getString(18));
  }
  if (t_6.doEndTag () == Tag.SKIP_PAGE) return;
    out.print( __constantTable.getString(29));
 out.print(__constantTable.getString(18));
 out.print( __constantTable.getString(18));

  		// jrun:browserSpecific 
  		//--------------------------------------------------------------------------- 
  		jrun__jst__ui__browserSpecific2ejst1b t_7 = (jrun__jst__ui__browserSpecific2ejst1b)
  		    pageContext.getTagHandlerInstance (7, browserSpecificClass == null ? (browserSpecificClass = loadClass ("jrun__jst__ui__browserSpecific2ejst1b")) : browserSpecificClass);
                t_7.setPageContext (pageContext);
                t_7.setParent (null);
                // Browser and platform both receive constant 10.
                t_7.setBrowser ( __constantTable.getString(10));
                t_7.setPlatform ( __constantTable.getString(10));
  if (t_7.doStartTag () == Tag.EVAL_BODY_INCLUDE) {
     out.print(__constantTable.getString(31));
     out.print(request.getContextPath()+"/include/jmc.css");
     out.print(__constantTable.getString(20));
     __ie = true;
     out.print( __constantTable.getString(18));
  }
  if (t_7.doEndTag () == Tag.SKIP_PAGE) return;
    out.print( __constantTable.getString(18));
 // The fallback link is written only when no handler above matched; if, say, t_0 and t_3 both
 // match, two links are written and this block is skipped.
 if (!__ie) {
     out.print(__constantTable.getString(32));
     out.print(request.getContextPath()+"/include/jmc.css");
     out.print(__constantTable.getString(33));
    }
    out.print(__constantTable.getString(34));
    out.print( meta  );
    out.print(__constantTable.getString(35));
 // attrs must be non-null here; its field default is the empty string, which selects constant 36
 // instead of wrapping the value in constants 37 and 38.
 if (attrs.equals( "" )) {
    out.print( __constantTable.getString(36));
 } else {
    out.print(__constantTable.getString(37));
    out.print( attrs );
    out.print(__constantTable.getString(38));
 }
    out.print(__constantTable.getString(11));
 // Both the empty default and the exact string "true" turn padding on; any other value, such as
 // "false", skips this opening block and the matching closing block below.
 if (padding.equals( "" ) || padding.equals( "true" )) {
     out.print(__constantTable.getString(39));
    out.print(request.getContextPath());
    out.print(__constantTable.getString(40));
    out.print(request.getContextPath());
    out.print(__constantTable.getString(41));
    out.print(request.getContextPath());
    out.print(__constantTable.getString(42));
 }
 // The buffered body is copied into the page output between the padding blocks, and clearing it
 // afterwards leaves the buffer empty for any later pass.
 super.bodyContent.writeOut(out);
 super.bodyContent.clearBody();
 // Repeats the padding test so the closing block is written exactly when the opening block was.
 if (padding.equals( "" ) || padding.equals( "true" )) {
     out.print(__constantTable.getString(43));
 }
    out.print(__constantTable.getString(44));
    } catch (Throwable t) {
      // Every Throwable from rendering, errors included, is passed to the page context rather than
      // propagating out of _jspService.
      pageContext.handlePageException(t);
    }
  } finally {
    // Runs on normal completion, on a SKIP_PAGE return and after a handled exception, so the page
    // context is always handed back to the factory.
    out.close();
    __jspFactory.releasePageContext(pageContext);
  }
}

//---------------------------------------------------------------------------
public void setTitle(String v) {
   title = v;}

//---------------------------------------------------------------------------
public void setPadding(String v) {
   padding = v;}

//---------------------------------------------------------------------------
public void setAttrs(String v) {
   attrs = v;}

//---------------------------------------------------------------------------
public void setMeta(String v) {
   meta = v;}

//---------------------------------------------------------------------------
public void doAfterBodyV ()
  throws JspException,IOException, ServletException
{
        // Renders the whole page using the request and response fields, which are not declared in
        // this class and so come from the superclass.
        _jspService(request, response);
}

//---------------------------------------------------------------------------
private static ConstantTable __constantTable = ConstantTable.load(jrun__jst__ui__page2ejst10.pageClass == null ? (jrun__jst__ui__page2ejst10.pageClass = loadClass ("jrun__jst__ui__page2ejst10")) : jrun__jst__ui__page2ejst10.pageClass);
private ServletContext application;
private ServletConfig config;
private Object page = this;
private Stack __pageContextPool;
public void __init (ServletConfig config)
        throws ServletException
{
        // The servlet context is taken from the config, so config must be non-null when __init is
        // called.
        this.config = config; this.application = config.getServletContext();
}
public String __getPagePath ()
	{return __pagePath;}
/**
 * The pool is only held here; whatever calls __setPageContextPool supplies and manages it.
 */
public Stack __getPageContextPool ()
	{return __pageContextPool;}
public void __setPageContextPool (Stack pool)
	{__pageContextPool = pool;}
/**
 * Static initializers run in textual order, so __constantTable is already loaded when this reads
 * entry 0; moving this field above it would dereference a null table.
 */
public static final String __pagePath = __constantTable.getString(0);
public static final int __version = 7;
/**
 * Obtained once per instance and used by _jspService both to get and to release the page context.
 */
private JspFactory __jspFactory = JspFactory.getDefaultFactory();
/**
 * Used as-is when setTitle is never called; the other three fields default to the empty string,
 * which the rendering code treats as its default case.
 */
protected String title = "JRun Management Console";
protected String padding = "";
protected String attrs = "";
protected String meta = "";
/**
 * Lists the four attributes matching the setters, each marked not required, typed as String and
 * accepting request-time expressions.
 */
public static TagAttributeInfo[] JRUN_JST_ATTRIBUTES = 
new TagAttributeInfo[] {
new TagAttributeInfo("attrs", false, "java.lang.String", true),
new TagAttributeInfo("meta", false, "java.lang.String", true),
new TagAttributeInfo("padding", false, "java.lang.String", true),
new TagAttributeInfo("title", false, "java.lang.String", true)
};
/**
 * Both fields start null and are filled on first use by the conditional expressions that call
 * loadClass.
 */
static Class pageClass, browserSpecificClass;
static Class loadClass (String name) {
        try {
            // Class.forName resolves the name with this class's defining loader and initializes
            // the class.
            return Class.forName (name);
        } catch (ClassNotFoundException e) {
            // Converting the checked exception into an unchecked error lets static initializers
            // and field initializers call loadClass without a throws clause.
            throw new NoClassDefFoundError (e.getMessage());
        }
}
}
