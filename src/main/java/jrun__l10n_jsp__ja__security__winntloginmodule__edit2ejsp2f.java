/*
 * Serves one HTML page whose text all comes from a ConstantTable loaded for this class, read by
 * index. _jspService gets a JRunPageContext and prints entries 18 and 19. It then runs one
 * DefineTag whose body drives sixteen DefineStringTag handlers in a fixed order. Each handler
 * takes its id from entries 1 to 17 (skipping 10) and its body text from entries 21 to 36, and one
 * LocalizableStringParameterTag with id entry 10 is nested inside the ninth. Any body tag may swap
 * the shared local writer `out` for a pushed BodyContent, and each block pops it again on normal
 * and failing paths. Tag classes are resolved on first use through classForName and cached in
 * static fields.
 */
import java.io.IOException;
import java.util.Stack;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.BodyTagSupport;
import javax.servlet.jsp.tagext.Tag;
import javax.servlet.jsp.tagext.TagSupport;

import jrun.jsp.runtime.ConstantTable;
import jrun.jsp.runtime.HttpJSPServlet;
import jrun.jsp.runtime.JRunJspPage;
import jrun.jsp.runtime.JRunPageContext;

import jrunx.jmc.l10n.tags.BodyTagSupportEx;
import jrunx.jmc.l10n.tags.DefineStringTag;
import jrunx.jmc.l10n.tags.DefineTag;
import jrunx.jmc.l10n.tags.LocalizableStringParameterTag;

/**
 * Exposes the JRunJspPage hooks (__init, __getPagePath and the pool accessors) alongside
 * _jspService. Nothing in this class calls these hooks itself.
 */
public class jrun__l10n_jsp__ja__security__winntloginmodule__edit2ejsp2f extends HttpJSPServlet implements JRunJspPage
{
  
  public static final int __version = 7;
  /**
   * Loaded once during class initialization, keyed by this class. Every printed fragment, every
   * tag id and the page path are read from it by position, so inserting or removing an entry
   * shifts all later lookups. It must stay declared before __pagePath, because static fields
   * initialize in textual order and __pagePath reads from this table.
   */
  private static ConstantTable __constantTable = ConstantTable.load( jrun__l10n_jsp__ja__security__winntloginmodule__edit2ejsp2f.class );
  /**
   * Index 0 holds the page path, tag ids use 1 to 17 and printed text uses 18 to 36, so no index
   * below serves two purposes.
   */
  public static final String __pagePath = __constantTable.getString( 0 );
  
  /**
   * Stores the configuration and derives the ServletContext from it. servletConfig must be
   * non-null, since the next statement dereferences it.
   */
  public void __init(ServletConfig servletConfig) throws ServletException
  {
    this.config = servletConfig;
    application = config.getServletContext();
  }
  
  /**
   * Returns the value read from entry 0 at class load, which is the same for every instance.
   */
  public String __getPagePath() { return __pagePath; }
  
  /**
   * Held only for callers outside this class through the two accessors below. _jspService obtains
   * its page context from the JspFactory and never reads this stack.
   */
  private Stack __pageContextPool;
  public Stack __getPageContextPool() { return __pageContextPool; }
  public void __setPageContextPool(Stack p) { __pageContextPool = p; }

  private javax.servlet.ServletConfig config;
  private javax.servlet.ServletContext application;
  private java.lang.Object page = this;
  /**
   * Captured per instance, and used both to obtain and to release the page context, so both calls
   * in _jspService go through the same factory.
   */
  private javax.servlet.jsp.JspFactory __jspFactory = JspFactory.getDefaultFactory();

  /**
   * Renders the page for one request in a strictly linear order: fixed text, then the DefineTag
   * whose body emits each string definition in source order. A handler whose doEndTag returns
   * SKIP_PAGE ends the method early, and the finally block still closes the writer and releases
   * the page context. Any Throwable that escapes the body, including those rethrown by the per-tag
   * catch blocks, goes to handlePageException instead of propagating.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException {
    // Arguments are: no error page URL, a session required, an 8192-character buffer and
    // auto-flush on. The cast assumes the factory returns JRun's page context type, which the
    // getTagHandlerInstance calls below need.
    JRunPageContext pageContext = (JRunPageContext)__jspFactory.getPageContext(this, request, response, null, true, 8192, true);
    // `out` starts as the page's top-level writer and is reassigned by every pushBody and popBody
    // below. The finally block closes whatever `out` refers to when the method exits.
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
  // Set before any text is printed into the buffered writer.
  response.setContentType("text/html;charset=UTF-8");
    // The return value is ignored. With needsSession true above, the page context already holds a
    // session.
    pageContext.getSession();
    try {

      // Entry 18 frames the page: it is printed here, again as the last text of each DefineTag
      // body pass, and once more after the DefineTag ends.
      out.print( __constantTable.getString( 18 ) );
 
      out.print( __constantTable.getString( 19 ) );
    
      // Uses handler slot 0 in the page context. Each tag below has its own slot from 1 to 17, so
      // no handler instance is shared between two positions. The ternary loads the class on first
      // use and reuses the cached static field afterwards.
      DefineTag tag_0_ = (DefineTag)pageContext.getTagHandlerInstance( 0 , defineTagClass == null ? defineTagClass = classForName( "jrunx.jmc.l10n.tags.DefineTag" ) : defineTagClass );
      ((TagSupport)tag_0_).setPageContext(pageContext);
      ((TagSupport)tag_0_).setParent(null);
      // Only EVAL_BODY_INCLUDE runs the body. Any other start result, including
      // EVAL_BODY_BUFFERED, skips all the string definitions and goes straight to doEndTag,
      // because no BodyContent is ever pushed for this tag.
      if (tag_0_.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
          // The whole set of definitions runs once more each time doAfterBody returns
          // EVAL_BODY_AGAIN.
          do {
      // Entry 20 is printed before each definition as a separator, into whichever writer the
      // DefineTag body is using.
      out.print( __constantTable.getString( 20 ) );
    
      // The parent is tag_0_, so the string tag can reach the enclosing DefineTag through
      // getParent. Every definition shares this parent; only the nested parameter tag uses a
      // different one.
      DefineStringTag tag_1_ = (DefineStringTag)pageContext.getTagHandlerInstance( 1 , defineStringTagClass == null ? defineStringTagClass = classForName( "jrunx.jmc.l10n.tags.DefineStringTag" ) : defineStringTagClass );
      ((TagSupport)tag_1_).setPageContext(pageContext);
      ((TagSupport)tag_1_).setParent(tag_0_);
      // The id comes from entry 1. The later definitions use entries 2 to 9 and 11 to 17, in
      // order.
      tag_1_.setId( __constantTable.getString( 1 ) );
      // Starts at 1, which is EVAL_BODY_INCLUDE rather than EVAL_BODY_BUFFERED (2). If doStartTag
      // throws before assigning, the catch below sees no pushed body and does not pop.
      int startResult_3_ = 1;
      try {
        // SKIP_BODY (0) skips the body and the pop, but doEndTag still runs.
        if ((startResult_3_ = ((BodyTagSupport)tag_1_).doStartTag()) != Tag.SKIP_BODY) {
          // Only a buffered start pushes a BodyContent. `out` is switched to it first so the body
          // text lands in the tag's buffer instead of the page. doInitBody runs after
          // setBodyContent, as the BodyTag contract requires.
          if (startResult_3_ == BodyTag.EVAL_BODY_BUFFERED) {
            ((BodyTagSupport)tag_1_).setBodyContent((BodyContent)(out = pageContext.pushBody()));
            ((BodyTagSupport)tag_1_).doInitBody();
          }
          // The body runs at least once. With EVAL_BODY_INCLUDE its text goes straight to the
          // enclosing writer.
          do {
      // This definition's body text is entry 21. Each later definition uses the next entry, up to
      // 36.
      out.print( __constantTable.getString( 21 ) );
    
          } while (((BodyTagSupport)tag_1_).doAfterBody() == TagSupport.EVAL_BODY_AGAIN);
        }
        // Popping before doEndTag restores the enclosing writer, so anything doEndTag writes
        // through the page context goes to the outer output and not into the tag's own buffer.
        if (startResult_3_ == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          // Reset to 1 so that, if doEndTag throws, the catch block does not pop a second time and
          // unbalance the body stack.
          startResult_3_ = 1;
        }
        // SKIP_PAGE returns from _jspService at once, and no later text or tags are written. The
        // finally block still closes `out` and releases the page context.
        if (tag_1_.doEndTag() == Tag.SKIP_PAGE) return;
      } catch (Throwable error_3_) {
        // Pops only while a pushed body is still active, so `out` is the enclosing writer again
        // before the Throwable reaches the outer catch and the finally block.
        if (startResult_3_ == BodyTag.EVAL_BODY_BUFFERED)
          out = pageContext.popBody();
        // Rethrown unchanged; the outer catch passes it to handlePageException.
        throw error_3_;
      }
      out.print( __constantTable.getString( 20 ) );
    
      // Same lifecycle as the first definition, with handler slot 2, id entry 2 and body entry 22.
      DefineStringTag tag_4_ = (DefineStringTag)pageContext.getTagHandlerInstance( 2 , defineStringTagClass == null ? defineStringTagClass = classForName( "jrunx.jmc.l10n.tags.DefineStringTag" ) : defineStringTagClass );
      ((TagSupport)tag_4_).setPageContext(pageContext);
      ((TagSupport)tag_4_).setParent(tag_0_);
      tag_4_.setId( __constantTable.getString( 2 ) );
      int startResult_6_ = 1;
      try {
        // If doStartTag throws, startResult_6_ keeps its initial 1 and the catch skips the pop.
        if ((startResult_6_ = ((BodyTagSupport)tag_4_).doStartTag()) != Tag.SKIP_BODY) {
          if (startResult_6_ == BodyTag.EVAL_BODY_BUFFERED) {
            ((BodyTagSupport)tag_4_).setBodyContent((BodyContent)(out = pageContext.pushBody()));
            ((BodyTagSupport)tag_4_).doInitBody();
          }
          do {
      out.print( __constantTable.getString( 22 ) );
    
          } while (((BodyTagSupport)tag_4_).doAfterBody() == TagSupport.EVAL_BODY_AGAIN);
        }
        // Each block keeps its own startResult variable, so a failure in one definition never
        // triggers a pop meant for another.
        if (startResult_6_ == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          startResult_6_ = 1;
        }
        if (tag_4_.doEndTag() == Tag.SKIP_PAGE) return;
      } catch (Throwable error_6_) {
        if (startResult_6_ == BodyTag.EVAL_BODY_BUFFERED)
          out = pageContext.popBody();
        throw error_6_;
      }
      out.print( __constantTable.getString( 20 ) );
    
      // Third definition: slot 3, id entry 3, body entry 23.
      DefineStringTag tag_7_ = (DefineStringTag)pageContext.getTagHandlerInstance( 3 , defineStringTagClass == null ? defineStringTagClass = classForName( "jrunx.jmc.l10n.tags.DefineStringTag" ) : defineStringTagClass );
      ((TagSupport)tag_7_).setPageContext(pageContext);
      ((TagSupport)tag_7_).setParent(tag_0_);
      tag_7_.setId( __constantTable.getString( 3 ) );
      int startResult_9_ = 1;
      try {
        if ((startResult_9_ = ((BodyTagSupport)tag_7_).doStartTag()) != Tag.SKIP_BODY) {
          if (startResult_9_ == BodyTag.EVAL_BODY_BUFFERED) {
            ((BodyTagSupport)tag_7_).setBodyContent((BodyContent)(out = pageContext.pushBody()));
            ((BodyTagSupport)tag_7_).doInitBody();
          }
          do {
      out.print( __constantTable.getString( 23 ) );
    
          } while (((BodyTagSupport)tag_7_).doAfterBody() == TagSupport.EVAL_BODY_AGAIN);
        }
        if (startResult_9_ == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          startResult_9_ = 1;
        }
        if (tag_7_.doEndTag() == Tag.SKIP_PAGE) return;
      } catch (Throwable error_9_) {
        if (startResult_9_ == BodyTag.EVAL_BODY_BUFFERED)
          out = pageContext.popBody();
        throw error_9_;
      }
      out.print( __constantTable.getString( 20 ) );
    
      // Fourth definition: slot 4, id entry 4, body entry 24.
      DefineStringTag tag_10_ = (DefineStringTag)pageContext.getTagHandlerInstance( 4 , defineStringTagClass == null ? defineStringTagClass = classForName( "jrunx.jmc.l10n.tags.DefineStringTag" ) : defineStringTagClass );
      ((TagSupport)tag_10_).setPageContext(pageContext);
      ((TagSupport)tag_10_).setParent(tag_0_);
      tag_10_.setId( __constantTable.getString( 4 ) );
      int startResult_12_ = 1;
      try {
        if ((startResult_12_ = ((BodyTagSupport)tag_10_).doStartTag()) != Tag.SKIP_BODY) {
          if (startResult_12_ == BodyTag.EVAL_BODY_BUFFERED) {
            ((BodyTagSupport)tag_10_).setBodyContent((BodyContent)(out = pageContext.pushBody()));
            ((BodyTagSupport)tag_10_).doInitBody();
          }
          do {
      out.print( __constantTable.getString( 24 ) );
    
          } while (((BodyTagSupport)tag_10_).doAfterBody() == TagSupport.EVAL_BODY_AGAIN);
        }
        if (startResult_12_ == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          startResult_12_ = 1;
        }
        if (tag_10_.doEndTag() == Tag.SKIP_PAGE) return;
      } catch (Throwable error_12_) {
        if (startResult_12_ == BodyTag.EVAL_BODY_BUFFERED)
          out = pageContext.popBody();
        throw error_12_;
      }
      out.print( __constantTable.getString( 20 ) );
    
      // Fifth definition: slot 5, id entry 5, body entry 25.
      DefineStringTag tag_13_ = (DefineStringTag)pageContext.getTagHandlerInstance( 5 , defineStringTagClass == null ? defineStringTagClass = classForName( "jrunx.jmc.l10n.tags.DefineStringTag" ) : defineStringTagClass );
      ((TagSupport)tag_13_).setPageContext(pageContext);
      ((TagSupport)tag_13_).setParent(tag_0_);
      tag_13_.setId( __constantTable.getString( 5 ) );
      int startResult_15_ = 1;
      try {
        if ((startResult_15_ = ((BodyTagSupport)tag_13_).doStartTag()) != Tag.SKIP_BODY) {
          if (startResult_15_ == BodyTag.EVAL_BODY_BUFFERED) {
            ((BodyTagSupport)tag_13_).setBodyContent((BodyContent)(out = pageContext.pushBody()));
            ((BodyTagSupport)tag_13_).doInitBody();
          }
          do {
      out.print( __constantTable.getString( 25 ) );
    
          } while (((BodyTagSupport)tag_13_).doAfterBody() == TagSupport.EVAL_BODY_AGAIN);
        }
        if (startResult_15_ == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          startResult_15_ = 1;
        }
        if (tag_13_.doEndTag() == Tag.SKIP_PAGE) return;
      } catch (Throwable error_15_) {
        if (startResult_15_ == BodyTag.EVAL_BODY_BUFFERED)
          out = pageContext.popBody();
        throw error_15_;
      }
      out.print( __constantTable.getString( 20 ) );
    
      // Sixth definition: slot 6, id entry 6, body entry 26.
      DefineStringTag tag_16_ = (DefineStringTag)pageContext.getTagHandlerInstance( 6 , defineStringTagClass == null ? defineStringTagClass = classForName( "jrunx.jmc.l10n.tags.DefineStringTag" ) : defineStringTagClass );
      ((TagSupport)tag_16_).setPageContext(pageContext);
      ((TagSupport)tag_16_).setParent(tag_0_);
      tag_16_.setId( __constantTable.getString( 6 ) );
      int startResult_18_ = 1;
      try {
        if ((startResult_18_ = ((BodyTagSupport)tag_16_).doStartTag()) != Tag.SKIP_BODY) {
          if (startResult_18_ == BodyTag.EVAL_BODY_BUFFERED) {
            ((BodyTagSupport)tag_16_).setBodyContent((BodyContent)(out = pageContext.pushBody()));
            ((BodyTagSupport)tag_16_).doInitBody();
          }
          do {
      out.print( __constantTable.getString( 26 ) );
    
          } while (((BodyTagSupport)tag_16_).doAfterBody() == TagSupport.EVAL_BODY_AGAIN);
        }
        if (startResult_18_ == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          startResult_18_ = 1;
        }
        if (tag_16_.doEndTag() == Tag.SKIP_PAGE) return;
      } catch (Throwable error_18_) {
        if (startResult_18_ == BodyTag.EVAL_BODY_BUFFERED)
          out = pageContext.popBody();
        throw error_18_;
      }
      out.print( __constantTable.getString( 20 ) );
    
      // Seventh definition: slot 7, id entry 7, body entry 27.
      DefineStringTag tag_19_ = (DefineStringTag)pageContext.getTagHandlerInstance( 7 , defineStringTagClass == null ? defineStringTagClass = classForName( "jrunx.jmc.l10n.tags.DefineStringTag" ) : defineStringTagClass );
      ((TagSupport)tag_19_).setPageContext(pageContext);
      ((TagSupport)tag_19_).setParent(tag_0_);
      tag_19_.setId( __constantTable.getString( 7 ) );
      int startResult_21_ = 1;
      try {
        if ((startResult_21_ = ((BodyTagSupport)tag_19_).doStartTag()) != Tag.SKIP_BODY) {
          if (startResult_21_ == BodyTag.EVAL_BODY_BUFFERED) {
            ((BodyTagSupport)tag_19_).setBodyContent((BodyContent)(out = pageContext.pushBody()));
            ((BodyTagSupport)tag_19_).doInitBody();
          }
          do {
      out.print( __constantTable.getString( 27 ) );
    
          } while (((BodyTagSupport)tag_19_).doAfterBody() == TagSupport.EVAL_BODY_AGAIN);
        }
        if (startResult_21_ == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          startResult_21_ = 1;
        }
        if (tag_19_.doEndTag() == Tag.SKIP_PAGE) return;
      } catch (Throwable error_21_) {
        if (startResult_21_ == BodyTag.EVAL_BODY_BUFFERED)
          out = pageContext.popBody();
        throw error_21_;
      }
      out.print( __constantTable.getString( 20 ) );
    
      // Eighth definition: slot 8, id entry 8, body entry 28.
      DefineStringTag tag_22_ = (DefineStringTag)pageContext.getTagHandlerInstance( 8 , defineStringTagClass == null ? defineStringTagClass = classForName( "jrunx.jmc.l10n.tags.DefineStringTag" ) : defineStringTagClass );
      ((TagSupport)tag_22_).setPageContext(pageContext);
      ((TagSupport)tag_22_).setParent(tag_0_);
      tag_22_.setId( __constantTable.getString( 8 ) );
      int startResult_24_ = 1;
      try {
        if ((startResult_24_ = ((BodyTagSupport)tag_22_).doStartTag()) != Tag.SKIP_BODY) {
          if (startResult_24_ == BodyTag.EVAL_BODY_BUFFERED) {
            ((BodyTagSupport)tag_22_).setBodyContent((BodyContent)(out = pageContext.pushBody()));
            ((BodyTagSupport)tag_22_).doInitBody();
          }
          do {
      out.print( __constantTable.getString( 28 ) );
    
          } while (((BodyTagSupport)tag_22_).doAfterBody() == TagSupport.EVAL_BODY_AGAIN);
        }
        if (startResult_24_ == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          startResult_24_ = 1;
        }
        if (tag_22_.doEndTag() == Tag.SKIP_PAGE) return;
      } catch (Throwable error_24_) {
        if (startResult_24_ == BodyTag.EVAL_BODY_BUFFERED)
          out = pageContext.popBody();
        throw error_24_;
      }
      out.print( __constantTable.getString( 20 ) );
    
      // Ninth definition: slot 9, id entry 9. Unlike the others, its body also runs a nested
      // parameter tag.
      DefineStringTag tag_25_ = (DefineStringTag)pageContext.getTagHandlerInstance( 9 , defineStringTagClass == null ? defineStringTagClass = classForName( "jrunx.jmc.l10n.tags.DefineStringTag" ) : defineStringTagClass );
      ((TagSupport)tag_25_).setPageContext(pageContext);
      ((TagSupport)tag_25_).setParent(tag_0_);
      tag_25_.setId( __constantTable.getString( 9 ) );
      int startResult_27_ = 1;
      try {
        // This start result decides where the parameter tag's output goes. If it is buffered, the
        // nested tag writes into this definition's BodyContent.
        if ((startResult_27_ = ((BodyTagSupport)tag_25_).doStartTag()) != Tag.SKIP_BODY) {
          if (startResult_27_ == BodyTag.EVAL_BODY_BUFFERED) {
            ((BodyTagSupport)tag_25_).setBodyContent((BodyContent)(out = pageContext.pushBody()));
            ((BodyTagSupport)tag_25_).doInitBody();
          }
          do {
      // Entry 29 is printed into this definition's body before the parameter tag runs.
      out.print( __constantTable.getString( 29 ) );
    
      // Uses slot 10 with parent tag_25_, not tag_0_, so the parameter reaches its own definition
      // through getParent. The class is loaded only when this body first runs.
      LocalizableStringParameterTag tag_28_ = (LocalizableStringParameterTag)pageContext.getTagHandlerInstance( 10 , paramTagClass == null ? paramTagClass = classForName( "jrunx.jmc.l10n.tags.LocalizableStringParameterTag" ) : paramTagClass );
      ((TagSupport)tag_28_).setPageContext(pageContext);
      ((TagSupport)tag_28_).setParent(tag_25_);
      // The id comes from entry 10, which is why the surrounding definitions skip that index.
      tag_28_.setId( __constantTable.getString( 10 ) );
      int startResult_30_ = 1;
      try {
        // doStartTag is called through BodyTagSupportEx, while the rest of the lifecycle goes
        // through BodyTagSupport.
        if ((startResult_30_ = ((BodyTagSupportEx)tag_28_).doStartTag()) != Tag.SKIP_BODY) {
          if (startResult_30_ == BodyTag.EVAL_BODY_BUFFERED) {
            ((BodyTagSupport)tag_28_).setBodyContent((BodyContent)(out = pageContext.pushBody()));
            ((BodyTagSupport)tag_28_).doInitBody();
          }
          // The body is empty, so this loop only calls doAfterBody. A buffered start still pushes
          // and pops an empty BodyContent.
          do {
      
          } while (((BodyTagSupport)tag_28_).doAfterBody() == TagSupport.EVAL_BODY_AGAIN);
        }
        // Pops follow stack order: this pop returns `out` to the ninth definition's BodyContent if
        // that tag was buffered, not to the page writer.
        if (startResult_30_ == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          startResult_30_ = 1;
        }
        // SKIP_PAGE here ends the whole page from inside the ninth definition's body.
        if (tag_28_.doEndTag() == Tag.SKIP_PAGE) return;
      } catch (Throwable error_30_) {
        if (startResult_30_ == BodyTag.EVAL_BODY_BUFFERED)
          out = pageContext.popBody();
        // The rethrow passes through the ninth definition's catch, which pops that tag's own body
        // if it pushed one, so both levels unwind.
        throw error_30_;
      }
      
          } while (((BodyTagSupport)tag_25_).doAfterBody() == TagSupport.EVAL_BODY_AGAIN);
        }
        // Reached only after the nested parameter tag has finished and popped, so this pop removes
        // this definition's own BodyContent.
        if (startResult_27_ == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          startResult_27_ = 1;
        }
        if (tag_25_.doEndTag() == Tag.SKIP_PAGE) return;
      } catch (Throwable error_27_) {
        // Covers failures from the nested tag as well as from this tag's own lifecycle calls.
        if (startResult_27_ == BodyTag.EVAL_BODY_BUFFERED)
          out = pageContext.popBody();
        throw error_27_;
      }
      out.print( __constantTable.getString( 20 ) );
    
      // Tenth definition: slot 11, id entry 11, body entry 30. From here on, body entries run one
      // behind the id index because entry 29 went to the ninth.
      DefineStringTag tag_31_ = (DefineStringTag)pageContext.getTagHandlerInstance( 11 , defineStringTagClass == null ? defineStringTagClass = classForName( "jrunx.jmc.l10n.tags.DefineStringTag" ) : defineStringTagClass );
      ((TagSupport)tag_31_).setPageContext(pageContext);
      ((TagSupport)tag_31_).setParent(tag_0_);
      tag_31_.setId( __constantTable.getString( 11 ) );
      int startResult_33_ = 1;
      try {
        if ((startResult_33_ = ((BodyTagSupport)tag_31_).doStartTag()) != Tag.SKIP_BODY) {
          if (startResult_33_ == BodyTag.EVAL_BODY_BUFFERED) {
            ((BodyTagSupport)tag_31_).setBodyContent((BodyContent)(out = pageContext.pushBody()));
            ((BodyTagSupport)tag_31_).doInitBody();
          }
          do {
      out.print( __constantTable.getString( 30 ) );
    
          } while (((BodyTagSupport)tag_31_).doAfterBody() == TagSupport.EVAL_BODY_AGAIN);
        }
        if (startResult_33_ == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          startResult_33_ = 1;
        }
        if (tag_31_.doEndTag() == Tag.SKIP_PAGE) return;
      } catch (Throwable error_33_) {
        if (startResult_33_ == BodyTag.EVAL_BODY_BUFFERED)
          out = pageContext.popBody();
        throw error_33_;
      }
      out.print( __constantTable.getString( 20 ) );
    
      // Slot 12, id entry 12, body entry 31.
      DefineStringTag tag_34_ = (DefineStringTag)pageContext.getTagHandlerInstance( 12 , defineStringTagClass == null ? defineStringTagClass = classForName( "jrunx.jmc.l10n.tags.DefineStringTag" ) : defineStringTagClass );
      ((TagSupport)tag_34_).setPageContext(pageContext);
      ((TagSupport)tag_34_).setParent(tag_0_);
      tag_34_.setId( __constantTable.getString( 12 ) );
      int startResult_36_ = 1;
      try {
        if ((startResult_36_ = ((BodyTagSupport)tag_34_).doStartTag()) != Tag.SKIP_BODY) {
          if (startResult_36_ == BodyTag.EVAL_BODY_BUFFERED) {
            ((BodyTagSupport)tag_34_).setBodyContent((BodyContent)(out = pageContext.pushBody()));
            ((BodyTagSupport)tag_34_).doInitBody();
          }
          do {
      out.print( __constantTable.getString( 31 ) );
    
          } while (((BodyTagSupport)tag_34_).doAfterBody() == TagSupport.EVAL_BODY_AGAIN);
        }
        if (startResult_36_ == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          startResult_36_ = 1;
        }
        if (tag_34_.doEndTag() == Tag.SKIP_PAGE) return;
      } catch (Throwable error_36_) {
        if (startResult_36_ == BodyTag.EVAL_BODY_BUFFERED)
          out = pageContext.popBody();
        throw error_36_;
      }
      out.print( __constantTable.getString( 20 ) );
    
      // Slot 13, id entry 13, body entry 32.
      DefineStringTag tag_37_ = (DefineStringTag)pageContext.getTagHandlerInstance( 13 , defineStringTagClass == null ? defineStringTagClass = classForName( "jrunx.jmc.l10n.tags.DefineStringTag" ) : defineStringTagClass );
      ((TagSupport)tag_37_).setPageContext(pageContext);
      ((TagSupport)tag_37_).setParent(tag_0_);
      tag_37_.setId( __constantTable.getString( 13 ) );
      int startResult_39_ = 1;
      try {
        if ((startResult_39_ = ((BodyTagSupport)tag_37_).doStartTag()) != Tag.SKIP_BODY) {
          if (startResult_39_ == BodyTag.EVAL_BODY_BUFFERED) {
            ((BodyTagSupport)tag_37_).setBodyContent((BodyContent)(out = pageContext.pushBody()));
            ((BodyTagSupport)tag_37_).doInitBody();
          }
          do {
      out.print( __constantTable.getString( 32 ) );
    
          } while (((BodyTagSupport)tag_37_).doAfterBody() == TagSupport.EVAL_BODY_AGAIN);
        }
        if (startResult_39_ == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          startResult_39_ = 1;
        }
        if (tag_37_.doEndTag() == Tag.SKIP_PAGE) return;
      } catch (Throwable error_39_) {
        if (startResult_39_ == BodyTag.EVAL_BODY_BUFFERED)
          out = pageContext.popBody();
        throw error_39_;
      }
      out.print( __constantTable.getString( 20 ) );
    
      // Slot 14, id entry 14, body entry 33.
      DefineStringTag tag_40_ = (DefineStringTag)pageContext.getTagHandlerInstance( 14 , defineStringTagClass == null ? defineStringTagClass = classForName( "jrunx.jmc.l10n.tags.DefineStringTag" ) : defineStringTagClass );
      ((TagSupport)tag_40_).setPageContext(pageContext);
      ((TagSupport)tag_40_).setParent(tag_0_);
      tag_40_.setId( __constantTable.getString( 14 ) );
      int startResult_42_ = 1;
      try {
        if ((startResult_42_ = ((BodyTagSupport)tag_40_).doStartTag()) != Tag.SKIP_BODY) {
          if (startResult_42_ == BodyTag.EVAL_BODY_BUFFERED) {
            ((BodyTagSupport)tag_40_).setBodyContent((BodyContent)(out = pageContext.pushBody()));
            ((BodyTagSupport)tag_40_).doInitBody();
          }
          do {
      out.print( __constantTable.getString( 33 ) );
    
          } while (((BodyTagSupport)tag_40_).doAfterBody() == TagSupport.EVAL_BODY_AGAIN);
        }
        if (startResult_42_ == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          startResult_42_ = 1;
        }
        if (tag_40_.doEndTag() == Tag.SKIP_PAGE) return;
      } catch (Throwable error_42_) {
        if (startResult_42_ == BodyTag.EVAL_BODY_BUFFERED)
          out = pageContext.popBody();
        throw error_42_;
      }
      out.print( __constantTable.getString( 20 ) );
    
      // Slot 15, id entry 15, body entry 34.
      DefineStringTag tag_43_ = (DefineStringTag)pageContext.getTagHandlerInstance( 15 , defineStringTagClass == null ? defineStringTagClass = classForName( "jrunx.jmc.l10n.tags.DefineStringTag" ) : defineStringTagClass );
      ((TagSupport)tag_43_).setPageContext(pageContext);
      ((TagSupport)tag_43_).setParent(tag_0_);
      tag_43_.setId( __constantTable.getString( 15 ) );
      int startResult_45_ = 1;
      try {
        if ((startResult_45_ = ((BodyTagSupport)tag_43_).doStartTag()) != Tag.SKIP_BODY) {
          if (startResult_45_ == BodyTag.EVAL_BODY_BUFFERED) {
            ((BodyTagSupport)tag_43_).setBodyContent((BodyContent)(out = pageContext.pushBody()));
            ((BodyTagSupport)tag_43_).doInitBody();
          }
          do {
      out.print( __constantTable.getString( 34 ) );
    
          } while (((BodyTagSupport)tag_43_).doAfterBody() == TagSupport.EVAL_BODY_AGAIN);
        }
        if (startResult_45_ == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          startResult_45_ = 1;
        }
        if (tag_43_.doEndTag() == Tag.SKIP_PAGE) return;
      } catch (Throwable error_45_) {
        if (startResult_45_ == BodyTag.EVAL_BODY_BUFFERED)
          out = pageContext.popBody();
        throw error_45_;
      }
      out.print( __constantTable.getString( 20 ) );
    
      // Slot 16, id entry 16, body entry 35.
      DefineStringTag tag_46_ = (DefineStringTag)pageContext.getTagHandlerInstance( 16 , defineStringTagClass == null ? defineStringTagClass = classForName( "jrunx.jmc.l10n.tags.DefineStringTag" ) : defineStringTagClass );
      ((TagSupport)tag_46_).setPageContext(pageContext);
      ((TagSupport)tag_46_).setParent(tag_0_);
      tag_46_.setId( __constantTable.getString( 16 ) );
      int startResult_48_ = 1;
      try {
        if ((startResult_48_ = ((BodyTagSupport)tag_46_).doStartTag()) != Tag.SKIP_BODY) {
          if (startResult_48_ == BodyTag.EVAL_BODY_BUFFERED) {
            ((BodyTagSupport)tag_46_).setBodyContent((BodyContent)(out = pageContext.pushBody()));
            ((BodyTagSupport)tag_46_).doInitBody();
          }
          do {
      out.print( __constantTable.getString( 35 ) );
    
          } while (((BodyTagSupport)tag_46_).doAfterBody() == TagSupport.EVAL_BODY_AGAIN);
        }
        if (startResult_48_ == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          startResult_48_ = 1;
        }
        if (tag_46_.doEndTag() == Tag.SKIP_PAGE) return;
      } catch (Throwable error_48_) {
        if (startResult_48_ == BodyTag.EVAL_BODY_BUFFERED)
          out = pageContext.popBody();
        throw error_48_;
      }
      out.print( __constantTable.getString( 20 ) );
    
      // Last definition: slot 17, id entry 17, body entry 36.
      DefineStringTag tag_49_ = (DefineStringTag)pageContext.getTagHandlerInstance( 17 , defineStringTagClass == null ? defineStringTagClass = classForName( "jrunx.jmc.l10n.tags.DefineStringTag" ) : defineStringTagClass );
      ((TagSupport)tag_49_).setPageContext(pageContext);
      ((TagSupport)tag_49_).setParent(tag_0_);
      tag_49_.setId( __constantTable.getString( 17 ) );
      int startResult_51_ = 1;
      try {
        if ((startResult_51_ = ((BodyTagSupport)tag_49_).doStartTag()) != Tag.SKIP_BODY) {
          if (startResult_51_ == BodyTag.EVAL_BODY_BUFFERED) {
            ((BodyTagSupport)tag_49_).setBodyContent((BodyContent)(out = pageContext.pushBody()));
            ((BodyTagSupport)tag_49_).doInitBody();
          }
          do {
      out.print( __constantTable.getString( 36 ) );
    
          } while (((BodyTagSupport)tag_49_).doAfterBody() == TagSupport.EVAL_BODY_AGAIN);
        }
        if (startResult_51_ == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          startResult_51_ = 1;
        }
        if (tag_49_.doEndTag() == Tag.SKIP_PAGE) return;
      } catch (Throwable error_51_) {
        if (startResult_51_ == BodyTag.EVAL_BODY_BUFFERED)
          out = pageContext.popBody();
        throw error_51_;
      }
      // Closes each pass of the DefineTag body, so a repeated pass prints entry 18 again before
      // the next round of definitions.
      out.print( __constantTable.getString( 18 ) );
    
          } while (((TagSupport)tag_0_).doAfterBody() == TagSupport.EVAL_BODY_AGAIN);
      }
      // doEndTag for the DefineTag runs once, after all passes. SKIP_PAGE here also skips the
      // final entry 18.
      if (tag_0_.doEndTag() == Tag.SKIP_PAGE) return;
      // Printed only when the DefineTag's doEndTag does not return SKIP_PAGE.
      out.print( __constantTable.getString( 18 ) );
    
    } catch (Throwable t_52_) {
      // Receives anything thrown from the page body, including Errors such as the
      // NoClassDefFoundError raised by classForName.
      pageContext.handlePageException(t_52_);
    }
    finally {
      // Each catch above pops its pushed body before rethrowing, so on exits that come through
      // those catches `out` is back at the page context's writer when it is closed here.
      out.close();
      // Returns the page context to the factory that supplied it. It runs on every exit path,
      // including SKIP_PAGE returns and exceptions passed to handlePageException.
      __jspFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Resolves a tag class by name with Class.forName. ClassNotFoundException is checked, so it is
   * rethrown as NoClassDefFoundError, an Error that needs no throws clause and is handed to
   * handlePageException in _jspService.
   */
  static Class classForName(String name) {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
  /**
   * These caches are filled on first use by the ternaries in _jspService. Each stays null until a
   * tag of that type is first created, then is reused by every later request on any instance.
   */
  static Class defineTagClass;
  static Class defineStringTagClass;
  /**
   * Stays null unless the ninth definition's body runs at least once, because only that body
   * creates the parameter tag.
   */
  static Class paramTagClass;


}
