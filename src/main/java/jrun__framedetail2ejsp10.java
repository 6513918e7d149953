/*
 * Serves an HTML page by getting a page context bound to an error page and a session, then writing
 * fixed text from a constant table interleaved with tag handlers. An outer InitTag wraps almost
 * the whole body. Inside it, LocalizableStringTag handlers emit keyed text, and browser-specific
 * tag handlers each decide whether to emit their own stylesheet link for the requesting browser.
 * The page also builds session-encoded links to taskbar.jsp and framehome.jsp. Every path ends by
 * closing the writer and releasing the page context, including the error path through the error
 * page.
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

import jrunx.jmc.l10n.tags.InitTag;
import jrunx.jmc.l10n.tags.LocalizableStringTag;

public class jrun__framedetail2ejsp10 extends HttpJSPServlet
    implements JRunJspPage {

    public static final int __version = 7;
    public static final String __pagePath;
    /**
     * Loaded once per class. In this code, index 0 is the page path, indices 1 to 13 are tag
     * attribute values (keys, browsers, versions, platforms), and indices 14 to 44 are text
     * written to the response.
     */
    private static ConstantTable __constantTable = ConstantTable.load(jrun__framedetail2ejsp10.class);
    private ServletContext application;
    private ServletConfig config;
    private Object page = this;
    /**
     * Set only through __setPageContextPool and returned by __getPageContextPool; it stays null
     * until that setter is called, and rendering here never reads it.
     */
    private Stack __pageContextPool;
    private JspFactory __jspFactory = JspFactory.getDefaultFactory();

    static {
        // This works only because the __constantTable initializer above runs first; static
        // initializers run in text order, so moving this block above that field would call
        // getString on null.
        __pagePath = __constantTable.getString(0);
    }

    /**
     * Keeps the config and its servlet context; it must run before any request relies on either
     * field.
     */
    public void __init(javax.servlet.ServletConfig config)
    throws javax.servlet.ServletException {
        this.config = config;
        application = config.getServletContext();
    }

    public java.lang.String __getPagePath() {
        return __pagePath;
    }

    public java.util.Stack __getPageContextPool() {
        return __pageContextPool;
    }

    public void __setPageContextPool(java.util.Stack __pageContextPool) {
        this.__pageContextPool = __pageContextPool;
    }

public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException {

    // The arguments ask for error page "/util/error.jsp", a session, an 8192-byte output buffer
    // and auto-flush, in the order the JspFactory contract defines.
    JRunPageContext pageContext = (JRunPageContext)__jspFactory.getPageContext(this, request, response, "/util/error.jsp", true, 8192, true);
    JspWriter out = pageContext.getOut();
    // The charset has to be set before the buffer first flushes, so it is done before any text is
    // printed.
    response.setContentType("text/html;charset=UTF-8");
    // The returned session is not kept; only the call itself matters here.
    pageContext.getSession();

  try {
   // Any tag whose doEndTag returns SKIP_PAGE breaks out of this labeled block, skipping all later
   // output but still reaching the close and release at the end.
   render: {

    out.print(__constantTable.getString(14));

    out.print(__constantTable.getString(15));
    out.print(__constantTable.getString(15));
    out.print(__constantTable.getString(14));
    out.print(__constantTable.getString(15));
    out.print(__constantTable.getString(14));
    out.print(__constantTable.getString(15));
    out.print(__constantTable.getString(15));
    out.print(__constantTable.getString(15));
    out.print(__constantTable.getString(15));
    out.print(__constantTable.getString(14));

    out.print(__constantTable.getString(15));
    out.print(__constantTable.getString(15));
    out.print(__constantTable.getString(15));
    out.print(__constantTable.getString(14));

    out.print(__constantTable.getString(15));

     // This affects only request parameters decoded after this point, so it sits before any tag
     // that may read them.
     request.setCharacterEncoding("UTF-8"); 

    out.print(__constantTable.getString(16));

    out.print(__constantTable.getString(15));

      // Slot 0 is the outermost handler, so it has no parent. Its body runs to the text printed
      // before its doAfterBody check and repeats while that returns EVAL_BODY_AGAIN. On any other
      // doStartTag result, every nested tag is skipped, but doEndTag still runs.
      InitTag _jrun_jsp__ed0001 = (InitTag)pageContext.getTagHandlerInstance(0, InitTag.class);
      _jrun_jsp__ed0001.setPageContext(pageContext);
      _jrun_jsp__ed0001.setParent(null); 
      if (_jrun_jsp__ed0001.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
        do {
          out.print(__constantTable.getString(17));

	String userAgent = request.getHeader("USER-AGENT");
	// A missing header becomes an empty string, so all three indexOf checks fail and
	// is_navigator_jp is false instead of throwing.
	userAgent = (userAgent == null) ? "" : userAgent.toLowerCase();
	// Netscape 4 on Windows with a Japanese locale
	boolean is_navigator_jp = ( (userAgent.indexOf("mozilla/4") != -1) &&
			    userAgent.indexOf("windows") != -1 &&
			    userAgent.indexOf("[ja]") != -1);

    out.print(__constantTable.getString(18));

        // Starting the eval at 1, which is EVAL_BODY_INCLUDE, means the catch pops a body writer
        // only if doStartTag actually returned EVAL_BODY_BUFFERED.
        LocalizableStringTag _jrun_jsp__ed0002 = (LocalizableStringTag)pageContext.getTagHandlerInstance(1, LocalizableStringTag.class);
        _jrun_jsp__ed0002.setPageContext(pageContext);
        _jrun_jsp__ed0002.setParent(_jrun_jsp__ed0001); 
        _jrun_jsp__ed0002.setKey((__constantTable.getString(1)));
        int _jrun_jsp__ed0002_eval = 1;
        try {
            _jrun_jsp__ed0002_eval = _jrun_jsp__ed0002.doStartTag();
            if (_jrun_jsp__ed0002_eval != Tag.SKIP_BODY) {
                // With buffering, out is swapped for a BodyContent, so the body text goes to the
                // tag and not to the page until the tag writes it out.
                if (_jrun_jsp__ed0002_eval == BodyTag.EVAL_BODY_BUFFERED) {
                    // push a new buffering JspWriter
                    out = pageContext.pushBody();
                    _jrun_jsp__ed0002.setBodyContent((BodyContent)out);
                    _jrun_jsp__ed0002.doInitBody();
                }
                // The body is printed at least once, then again for as long as doAfterBody returns
                // EVAL_BODY_AGAIN.
                do {

    out.print(__constantTable.getString(19));

                } while(_jrun_jsp__ed0002.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                if (_jrun_jsp__ed0002_eval == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    // Resetting to 1 after the pop stops the catch below from popping a second
                    // time if doEndTag throws.
                    _jrun_jsp__ed0002_eval = 1;
                }
            }
            if (_jrun_jsp__ed0002.doEndTag() == Tag.SKIP_PAGE) {
                break render;  // skip the rest of the page
            }
        } catch (Throwable t) {
            // Pops only when a Throwable arrives between pushBody and popBody, so the writer stack
            // is balanced before the rethrow reaches the page-level handler.
            if (_jrun_jsp__ed0002_eval == BodyTag.EVAL_BODY_BUFFERED)
                out = pageContext.popBody();
            throw t;
        }

    out.print(__constantTable.getString(20));

    out.print(__constantTable.getString(21));

    out.print(__constantTable.getString(22));
    out.print(__constantTable.getString(22));

    // Slot 2 is a browser-specific handler under the InitTag, with browser, minimum version and
    // platform taken from constants 2, 3 and 4. Its body is printed only when doStartTag returns
    // EVAL_BODY_INCLUDE. Each later handler of this type follows the same pattern with its own
    // slot and constants.
    jrun__jst__ui__browserSpecific2ejst1b _jrun_jsp__ed0003 = (jrun__jst__ui__browserSpecific2ejst1b)pageContext.getTagHandlerInstance(2, jrun__jst__ui__browserSpecific2ejst1b.class);
    _jrun_jsp__ed0003.setPageContext(pageContext);
    _jrun_jsp__ed0003.setParent(_jrun_jsp__ed0001);
	_jrun_jsp__ed0003.setBrowser((__constantTable.getString(2)));
	_jrun_jsp__ed0003.setMinVersion((__constantTable.getString(3)));
	_jrun_jsp__ed0003.setPlatform((__constantTable.getString(4)));
    if (_jrun_jsp__ed0003.doStartTag() == Tag.EVAL_BODY_INCLUDE) {

    out.print(__constantTable.getString(23));
    // Prefixes the web application's context path; a context path of "/admin" gives
    // "/admin/include/jmc.css".
    out.print(request.getContextPath() + "/include/jmc.css");
    out.print(__constantTable.getString(24));

    }
    // doEndTag runs even when the body was skipped, so SKIP_PAGE can end the page at this point.
    if (_jrun_jsp__ed0003.doEndTag() == Tag.SKIP_PAGE)  
        break render;


    out.print(__constantTable.getString(22));
    out.print(__constantTable.getString(22));

    jrun__jst__ui__browserSpecific2ejst1b _jrun_jsp__ed0004 = (jrun__jst__ui__browserSpecific2ejst1b)pageContext.getTagHandlerInstance(3, jrun__jst__ui__browserSpecific2ejst1b.class);
    _jrun_jsp__ed0004.setPageContext(pageContext);
    _jrun_jsp__ed0004.setParent(_jrun_jsp__ed0001);
	_jrun_jsp__ed0004.setBrowser((__constantTable.getString(5)));
	_jrun_jsp__ed0004.setMinVersion((__constantTable.getString(6)));
	_jrun_jsp__ed0004.setPlatform((__constantTable.getString(4)));
    if (_jrun_jsp__ed0004.doStartTag() == Tag.EVAL_BODY_INCLUDE) {

    out.print(__constantTable.getString(25));
    out.print(request.getContextPath() + "/include/jmc.css");
    out.print(__constantTable.getString(24));

    }
    if (_jrun_jsp__ed0004.doEndTag() == Tag.SKIP_PAGE)  
        break render;


    out.print(__constantTable.getString(22));
    out.print(__constantTable.getString(22));

    jrun__jst__ui__browserSpecific2ejst1b _jrun_jsp__ed0005 = (jrun__jst__ui__browserSpecific2ejst1b)pageContext.getTagHandlerInstance(4, jrun__jst__ui__browserSpecific2ejst1b.class);
    _jrun_jsp__ed0005.setPageContext(pageContext);
    _jrun_jsp__ed0005.setParent(_jrun_jsp__ed0001);
	_jrun_jsp__ed0005.setBrowser((__constantTable.getString(5)));
	// This handler is bounded on both sides, with a maximum version from constant 7 as well as the
	// minimum from constant 3.
	_jrun_jsp__ed0005.setMaxVersion((__constantTable.getString(7)));
	_jrun_jsp__ed0005.setMinVersion((__constantTable.getString(3)));
	_jrun_jsp__ed0005.setPlatform((__constantTable.getString(4)));
    if (_jrun_jsp__ed0005.doStartTag() == Tag.EVAL_BODY_INCLUDE) {

    out.print(__constantTable.getString(26));
if (is_navigator_jp) {

    out.print(__constantTable.getString(27));

    out.print(__constantTable.getString(28));

    out.print(__constantTable.getString(29));

} else {

    // Differs from the branch above only in the middle text, constant 30 in place of 28; constants
    // 27 and 29 surround it in both branches.
    out.print(__constantTable.getString(27));

    out.print(__constantTable.getString(30));

    out.print(__constantTable.getString(29));

}

    out.print(__constantTable.getString(31));

    }
    if (_jrun_jsp__ed0005.doEndTag() == Tag.SKIP_PAGE)  
        break render;


    out.print(__constantTable.getString(21));

    out.print(__constantTable.getString(22));
    out.print(__constantTable.getString(22));

    jrun__jst__ui__browserSpecific2ejst1b _jrun_jsp__ed0006 = (jrun__jst__ui__browserSpecific2ejst1b)pageContext.getTagHandlerInstance(5, jrun__jst__ui__browserSpecific2ejst1b.class);
    _jrun_jsp__ed0006.setPageContext(pageContext);
    _jrun_jsp__ed0006.setParent(_jrun_jsp__ed0001);
	_jrun_jsp__ed0006.setBrowser((__constantTable.getString(5)));
	_jrun_jsp__ed0006.setMinVersion((__constantTable.getString(6)));
	// This handler and the next two use platform constant 8, where the three before them use
	// constant 4.
	_jrun_jsp__ed0006.setPlatform((__constantTable.getString(8)));
    if (_jrun_jsp__ed0006.doStartTag() == Tag.EVAL_BODY_INCLUDE) {

    out.print(__constantTable.getString(32));
    out.print(request.getContextPath() + "/include/jmc.css");
    out.print(__constantTable.getString(24));

    }
    if (_jrun_jsp__ed0006.doEndTag() == Tag.SKIP_PAGE)  
        break render;


    out.print(__constantTable.getString(22));
    out.print(__constantTable.getString(22));

    jrun__jst__ui__browserSpecific2ejst1b _jrun_jsp__ed0007 = (jrun__jst__ui__browserSpecific2ejst1b)pageContext.getTagHandlerInstance(6, jrun__jst__ui__browserSpecific2ejst1b.class);
    _jrun_jsp__ed0007.setPageContext(pageContext);
    _jrun_jsp__ed0007.setParent(_jrun_jsp__ed0001);
	_jrun_jsp__ed0007.setBrowser((__constantTable.getString(9)));
	_jrun_jsp__ed0007.setPlatform((__constantTable.getString(8)));
    if (_jrun_jsp__ed0007.doStartTag() == Tag.EVAL_BODY_INCLUDE) {

    out.print(__constantTable.getString(33));
    out.print(request.getContextPath() + "/include/jmc.css");
    out.print(__constantTable.getString(24));

    }
    if (_jrun_jsp__ed0007.doEndTag() == Tag.SKIP_PAGE)  
        break render;


    out.print(__constantTable.getString(22));
    out.print(__constantTable.getString(22));

    jrun__jst__ui__browserSpecific2ejst1b _jrun_jsp__ed0008 = (jrun__jst__ui__browserSpecific2ejst1b)pageContext.getTagHandlerInstance(7, jrun__jst__ui__browserSpecific2ejst1b.class);
    _jrun_jsp__ed0008.setPageContext(pageContext);
    _jrun_jsp__ed0008.setParent(_jrun_jsp__ed0001);
	_jrun_jsp__ed0008.setBrowser((__constantTable.getString(5)));
	_jrun_jsp__ed0008.setMaxVersion((__constantTable.getString(7)));
	_jrun_jsp__ed0008.setMinVersion((__constantTable.getString(3)));
	_jrun_jsp__ed0008.setPlatform((__constantTable.getString(8)));
    if (_jrun_jsp__ed0008.doStartTag() == Tag.EVAL_BODY_INCLUDE) {

    out.print(__constantTable.getString(34));

    out.print(__constantTable.getString(35));

    out.print(__constantTable.getString(31));

    }
    if (_jrun_jsp__ed0008.doEndTag() == Tag.SKIP_PAGE)  
        break render;


    out.print(__constantTable.getString(21));

    out.print(__constantTable.getString(22));
    out.print(__constantTable.getString(22));

    jrun__jst__ui__browserSpecific2ejst1b _jrun_jsp__ed0009 = (jrun__jst__ui__browserSpecific2ejst1b)pageContext.getTagHandlerInstance(8, jrun__jst__ui__browserSpecific2ejst1b.class);
    _jrun_jsp__ed0009.setPageContext(pageContext);
    _jrun_jsp__ed0009.setParent(_jrun_jsp__ed0001);
	// Only a platform is set here, so any browser on that platform matches, as far as the
	// attributes given go.
	_jrun_jsp__ed0009.setPlatform((__constantTable.getString(10)));
    if (_jrun_jsp__ed0009.doStartTag() == Tag.EVAL_BODY_INCLUDE) {

    out.print(__constantTable.getString(36));
    out.print(request.getContextPath() + "/include/jmc.css");
    out.print(__constantTable.getString(24));

    }
    if (_jrun_jsp__ed0009.doEndTag() == Tag.SKIP_PAGE)  
        break render;


    out.print(__constantTable.getString(21));

    out.print(__constantTable.getString(22));
    out.print(__constantTable.getString(22));

    jrun__jst__ui__browserSpecific2ejst1b _jrun_jsp__ed0010 = (jrun__jst__ui__browserSpecific2ejst1b)pageContext.getTagHandlerInstance(9, jrun__jst__ui__browserSpecific2ejst1b.class);
    _jrun_jsp__ed0010.setPageContext(pageContext);
    _jrun_jsp__ed0010.setParent(_jrun_jsp__ed0001);
	// Browser and platform both come from constant 11.
	_jrun_jsp__ed0010.setBrowser((__constantTable.getString(11)));
	_jrun_jsp__ed0010.setPlatform((__constantTable.getString(11)));
    if (_jrun_jsp__ed0010.doStartTag() == Tag.EVAL_BODY_INCLUDE) {

    out.print(__constantTable.getString(37));
    out.print(request.getContextPath() + "/include/jmc.css");
    out.print(__constantTable.getString(24));

    }
    if (_jrun_jsp__ed0010.doEndTag() == Tag.SKIP_PAGE)  
        break render;


    out.print(__constantTable.getString(38));
    // encodeURL may add the session id when cookies are not in use, so the linked page keeps the
    // same session.
    out.print(response.encodeURL("taskbar.jsp"));
    out.print(__constantTable.getString(39));
        // Slot 10 repeats the LocalizableStringTag body-handling pattern with key constant 12.
        LocalizableStringTag _jrun_jsp__ed0011 = (LocalizableStringTag)pageContext.getTagHandlerInstance(10, LocalizableStringTag.class);
        _jrun_jsp__ed0011.setPageContext(pageContext);
        _jrun_jsp__ed0011.setParent(_jrun_jsp__ed0001); 
        _jrun_jsp__ed0011.setKey((__constantTable.getString(12)));
        int _jrun_jsp__ed0011_eval = 1;
        try {
            _jrun_jsp__ed0011_eval = _jrun_jsp__ed0011.doStartTag();
            if (_jrun_jsp__ed0011_eval != Tag.SKIP_BODY) {
                if (_jrun_jsp__ed0011_eval == BodyTag.EVAL_BODY_BUFFERED) {
                    // push a new buffering JspWriter
                    out = pageContext.pushBody();
                    _jrun_jsp__ed0011.setBodyContent((BodyContent)out);
                    _jrun_jsp__ed0011.doInitBody();
                }
                do {

    out.print(__constantTable.getString(40));

                } while(_jrun_jsp__ed0011.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                if (_jrun_jsp__ed0011_eval == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    _jrun_jsp__ed0011_eval = 1;
                }
            }
            if (_jrun_jsp__ed0011.doEndTag() == Tag.SKIP_PAGE) {
                break render;  // skip the rest of the page
            }
        } catch (Throwable t) {
            if (_jrun_jsp__ed0011_eval == BodyTag.EVAL_BODY_BUFFERED)
                out = pageContext.popBody();
            throw t;
        }

    out.print(__constantTable.getString(41));
    out.print(response.encodeURL("framehome.jsp"));
    out.print(__constantTable.getString(42));
        // Slot 11 repeats the same pattern with key constant 13.
        LocalizableStringTag _jrun_jsp__ed0012 = (LocalizableStringTag)pageContext.getTagHandlerInstance(11, LocalizableStringTag.class);
        _jrun_jsp__ed0012.setPageContext(pageContext);
        _jrun_jsp__ed0012.setParent(_jrun_jsp__ed0001); 
        _jrun_jsp__ed0012.setKey((__constantTable.getString(13)));
        int _jrun_jsp__ed0012_eval = 1;
        try {
            _jrun_jsp__ed0012_eval = _jrun_jsp__ed0012.doStartTag();
            if (_jrun_jsp__ed0012_eval != Tag.SKIP_BODY) {
                if (_jrun_jsp__ed0012_eval == BodyTag.EVAL_BODY_BUFFERED) {
                    // push a new buffering JspWriter
                    out = pageContext.pushBody();
                    _jrun_jsp__ed0012.setBodyContent((BodyContent)out);
                    _jrun_jsp__ed0012.doInitBody();
                }
                do {

    out.print(__constantTable.getString(43));

                } while(_jrun_jsp__ed0012.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                if (_jrun_jsp__ed0012_eval == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    _jrun_jsp__ed0012_eval = 1;
                }
            }
            if (_jrun_jsp__ed0012.doEndTag() == Tag.SKIP_PAGE) {
                break render;  // skip the rest of the page
            }
        } catch (Throwable t) {
            if (_jrun_jsp__ed0012_eval == BodyTag.EVAL_BODY_BUFFERED)
                out = pageContext.popBody();
            throw t;
        }

    // Printed on every pass of the InitTag body, since it lies inside that do-while loop.
    out.print(__constantTable.getString(44));
        } while (_jrun_jsp__ed0001.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      // Checked whether or not the InitTag body ran.
      if (_jrun_jsp__ed0001.doEndTag() == Tag.SKIP_PAGE)
	  break render;

    // Reached only if no tag returned SKIP_PAGE.
    out.print(__constantTable.getString(14));

   }
  } catch (Throwable t) {
      try {
          // Hands the Throwable to the page context, which works with the error page named when
          // the context was created.
          pageContext.handlePageException(t);
      } finally {
          // The finally ensures the writer is closed and the context released even if the error
          // handling itself throws.
          out.close();
          __jspFactory.releasePageContext(pageContext);
      }
      // Returning here stops the normal-path close and release below from running a second time.
      return;
  }

            // Both normal completion and any break out of render end here.
            out.close();
            __jspFactory.releasePageContext(pageContext);
    }
}
