/*
 * Serves one page request by writing a fixed series of text pieces from a ConstantTable and by
 * running a tree of localization tag handlers: one DefineTag whose body holds fourteen
 * DefineStringTag handlers, two of which each hold one LocalizableStringParameterTag. _jspService
 * gets a page context from the default JspFactory. It takes each handler through the standard
 * setup, start, body and end calls, and stops early whenever an end call returns 5. The static
 * constant table is shared by every instance and supplies the page path at index 0, tag ids at
 * indexes 1 to 15 and printed text at indexes 16 to 33. Any Throwable is handed to the page
 * context's exception handler, and the writer is closed and the page context released when the try
 * ends.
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
 * Each instance keeps its own config, servlet context, factory and pool references, while the
 * constant table and the Class caches are static and shared by every instance.
 */
public class jrun__l10n_jsp__ja__j2ee__summary2ejsp1d extends HttpJSPServlet implements JRunJspPage {
  public static final int __version = 7;

  /**
   * Final but assigned in the static block rather than here, from constant index 0; __getPagePath
   * returns it unchanged.
   */
  public static final String __pagePath;

  /**
   * Declared above the static block, so in Java's textual initialization order it is already
   * loaded when that block reads the path. The Class argument comes from the same lazy cache used
   * for the tag classes.
   */
  private static ConstantTable __constantTable = ConstantTable.load(jrun__l10n_jsp__ja__j2ee__summary2ejsp1d.class$jrun__l10n_jsp__ja__j2ee__summary2ejsp1d == null ? (jrun__l10n_jsp__ja__j2ee__summary2ejsp1d.class$jrun__l10n_jsp__ja__j2ee__summary2ejsp1d = class$("jrun__l10n_jsp__ja__j2ee__summary2ejsp1d")) : jrun__l10n_jsp__ja__j2ee__summary2ejsp1d.class$jrun__l10n_jsp__ja__j2ee__summary2ejsp1d);

  /**
   * Set only by __init, from the config passed there.
   */
  private ServletContext application;

  private ServletConfig config;

  private Object page = this;

  /**
   * Stays null until __setPageContextPool supplies a stack; nothing here fills or reads its
   * contents.
   */
  private Stack __pageContextPool;

  /**
   * Fetched when each instance is constructed; _jspService both obtains and releases its page
   * context through this same factory.
   */
  private JspFactory __jspFactory = JspFactory.getDefaultFactory();

  /**
   * Lazy Class caches: each of these four fields is null until class$ first loads the named class,
   * and later uses read the stored Class instead of loading again.
   */
  static Class class$jrun__l10n_jsp__ja__j2ee__summary2ejsp1d;

  static Class class$jrunx$jmc$l10n$tags$DefineTag;

  static Class class$jrunx$jmc$l10n$tags$DefineStringTag;

  static Class class$jrunx$jmc$l10n$tags$LocalizableStringParameterTag;

  // The page path can only be read once the constant table is loaded.
  static {
    __pagePath = __constantTable.getString(0);
  }

  /**
   * Stores the config before asking it for its servlet context, so both fields come from the same
   * argument.
   */
  public void __init(ServletConfig paramServletConfig) throws ServletException {
    this.config = paramServletConfig;
    this.application = paramServletConfig.getServletContext();
  }

  public String __getPagePath() {
    return __pagePath;
  }

  /**
   * Returns whatever stack the setter last stored, or null if it was never called.
   */
  public Stack __getPageContextPool() {
    return this.__pageContextPool;
  }

  public void __setPageContextPool(Stack paramStack) {
    this.__pageContextPool = paramStack;
  }

  /**
   * Output order is constants 16 and 17, then the DefineTag and its body, then constant 16; any
   * tag whose doEndTag returns 5 cuts the page short at that point.
   */
  public void _jspService(HttpServletRequest paramHttpServletRequest, HttpServletResponse paramHttpServletResponse) throws ServletException, IOException {
    // Arguments follow JspFactory.getPageContext: no error page URL, session needed, an 8192-byte
    // buffer and autoflush on, so the buffer is flushed when full rather than overflowing. The
    // cast gives access to getTagHandlerInstance, which the standard PageContext type lacks.
    JRunPageContext pageContext = (JRunPageContext)this.__jspFactory.getPageContext(this, paramHttpServletRequest, paramHttpServletResponse, null, true, 8192, true);
    JspWriter out = pageContext.getOut();
    // Set before any text is printed, while the buffered writer has not yet committed the
    // response.
    paramHttpServletResponse.setContentType("text/html;charset=UTF-8");
    // Called only for its effect; the returned session is not kept.
    pageContext.getSession();
    // One try covers the whole page, so a Throwable from printing or from any tag, including those
    // rethrown by the inner catch blocks, ends up at handlePageException below.
    try {
      // Constant 16 opens the page and is printed again after each DefineTag body pass and after
      // its end tag.
      out.print(__constantTable.getString(16));
      out.print(__constantTable.getString(17));
      // Slot 0 belongs to this outer tag; each later tag site passes its own slot, 1 to 16, in the
      // order the sites appear.
      DefineTag defineTag1 = (DefineTag)pageContext.getTagHandlerInstance(0, class$jrunx$jmc$l10n$tags$DefineTag == null ? (class$jrunx$jmc$l10n$tags$DefineTag = class$("jrunx.jmc.l10n.tags.DefineTag")) : class$jrunx$jmc$l10n$tags$DefineTag);
      // The page context and parent must be set before doStartTag; a null parent marks this as the
      // outermost tag.
      defineTag1.setPageContext(pageContext);
      defineTag1.setParent(null);
      // 1 = EVAL_BODY_INCLUDE, 2 = EVAL_BODY_BUFFERED / EVAL_BODY_AGAIN, 5 = SKIP_PAGE
      if (defineTag1.doStartTag() == 1)
        do {
          // Runs only when doStartTag returned 1; any other value, 2 included, skips straight to
          // doEndTag without buffering anything. Constant 18 is printed before each child tag.
          out.print(__constantTable.getString(18));
          // First child, slot 1, with the DefineTag as parent so it can reach it through
          // getParent.
          DefineStringTag defineStringTag1 = (DefineStringTag)pageContext.getTagHandlerInstance(1, class$jrunx$jmc$l10n$tags$DefineStringTag == null ? (class$jrunx$jmc$l10n$tags$DefineStringTag = class$("jrunx.jmc.l10n.tags.DefineStringTag")) : class$jrunx$jmc$l10n$tags$DefineStringTag);
          defineStringTag1.setPageContext(pageContext);
          defineStringTag1.setParent(defineTag1);
          // The fourteen DefineStringTag ids come from constants 1 to 15 in order, skipping 5,
          // which both parameter tags use.
          defineStringTag1.setId(__constantTable.getString(1));
          // Starts at 1 so that, if doStartTag itself throws, the catch sees no pushed body and
          // pops nothing.
          int eval1 = 1;
          try {
            // 0 skips the body and goes to doEndTag; 1 writes the body to the current writer; 2
            // first diverts it into a new BodyContent.
            if ((eval1 = defineStringTag1.doStartTag()) != 0) {
              if (eval1 == 2) {
                // out is rebound to the pushed BodyContent, so the prints in the loop land in this
                // tag's buffer instead of the page. doInitBody runs once, after setBodyContent and
                // before the first body pass.
                defineStringTag1.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                defineStringTag1.doInitBody();
              }
              // The body always runs once when started and repeats while doAfterBody returns 2.
              // Example: doStartTag returns 2 and doAfterBody returns 0, so constant 19 is printed
              // once into the buffer, then popped.
              do {
                out.print(__constantTable.getString(19));
              } while (defineStringTag1.doAfterBody() == 2);
            } 
            // Restores the enclosing writer before doEndTag and resets the flag to 1, so the catch
            // below does not pop a second time if doEndTag throws.
            if (eval1 == 2) {
              out = pageContext.popBody(); 
              eval1 = 1;
            }
            // The return still runs the outer finally, so the writer is closed and the page
            // context released, but no later text or tag is written.
            if (defineStringTag1.doEndTag() == 5)
              return; 
          } catch (Throwable throwable) {
            // Pops only a body this tag pushed, so out points back at the enclosing writer before
            // the Throwable moves on to the outer catch.
            if (eval1 == 2)
              out = pageContext.popBody(); 
            throw throwable;
          } 
          // Every later DefineStringTag site repeats the same start, push, body, pop and end
          // steps, differing only in slot, id constant and body text constant.
          out.print(__constantTable.getString(18));
          DefineStringTag defineStringTag2 = (DefineStringTag)pageContext.getTagHandlerInstance(2, class$jrunx$jmc$l10n$tags$DefineStringTag == null ? (class$jrunx$jmc$l10n$tags$DefineStringTag = class$("jrunx.jmc.l10n.tags.DefineStringTag")) : class$jrunx$jmc$l10n$tags$DefineStringTag);
          defineStringTag2.setPageContext(pageContext);
          defineStringTag2.setParent(defineTag1);
          defineStringTag2.setId(__constantTable.getString(2));
          int eval2 = 1;
          try {
            if ((eval2 = defineStringTag2.doStartTag()) != 0) {
              if (eval2 == 2) {
                defineStringTag2.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                defineStringTag2.doInitBody();
              } 
              do {
                out.print(__constantTable.getString(20));
              } while (defineStringTag2.doAfterBody() == 2);
            } 
            if (eval2 == 2) {
              out = pageContext.popBody(); 
              eval2 = 1;
            }
            if (defineStringTag2.doEndTag() == 5)
              return; 
          } catch (Throwable throwable) {
            if (eval2 == 2)
              out = pageContext.popBody(); 
            throw throwable;
          } 
          out.print(__constantTable.getString(18));
          DefineStringTag defineStringTag3 = (DefineStringTag)pageContext.getTagHandlerInstance(3, class$jrunx$jmc$l10n$tags$DefineStringTag == null ? (class$jrunx$jmc$l10n$tags$DefineStringTag = class$("jrunx.jmc.l10n.tags.DefineStringTag")) : class$jrunx$jmc$l10n$tags$DefineStringTag);
          defineStringTag3.setPageContext(pageContext);
          defineStringTag3.setParent(defineTag1);
          defineStringTag3.setId(__constantTable.getString(3));
          int eval3 = 1;
          try {
            if ((eval3 = defineStringTag3.doStartTag()) != 0) {
              if (eval3 == 2) {
                defineStringTag3.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                defineStringTag3.doInitBody();
              } 
              do {
                out.print(__constantTable.getString(21));
              } while (defineStringTag3.doAfterBody() == 2);
            } 
            if (eval3 == 2) {
              out = pageContext.popBody(); 
              eval3 = 1;
            }
            if (defineStringTag3.doEndTag() == 5)
              return; 
          } catch (Throwable throwable) {
            if (eval3 == 2)
              out = pageContext.popBody(); 
            throw throwable;
          } 
          out.print(__constantTable.getString(18));
          DefineStringTag defineStringTag4 = (DefineStringTag)pageContext.getTagHandlerInstance(4, class$jrunx$jmc$l10n$tags$DefineStringTag == null ? (class$jrunx$jmc$l10n$tags$DefineStringTag = class$("jrunx.jmc.l10n.tags.DefineStringTag")) : class$jrunx$jmc$l10n$tags$DefineStringTag);
          defineStringTag4.setPageContext(pageContext);
          defineStringTag4.setParent(defineTag1);
          defineStringTag4.setId(__constantTable.getString(4));
          int eval4 = 1;
          try {
            // This child's body holds a nested parameter tag between two pieces of text, constants
            // 22 and 23.
            if ((eval4 = defineStringTag4.doStartTag()) != 0) {
              if (eval4 == 2) {
                defineStringTag4.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                defineStringTag4.doInitBody();
              } 
              do {
                out.print(__constantTable.getString(22));
                // Fetched again, in slot 5, on every pass of the enclosing body.
                LocalizableStringParameterTag localizableStringParameterTag1 = (LocalizableStringParameterTag)pageContext.getTagHandlerInstance(5, class$jrunx$jmc$l10n$tags$LocalizableStringParameterTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringParameterTag = class$("jrunx.jmc.l10n.tags.LocalizableStringParameterTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringParameterTag);
                localizableStringParameterTag1.setPageContext(pageContext);
                // The parent is defineStringTag4, not the DefineTag, so the parameter tag's
                // getParent returns the string tag whose body holds it.
                localizableStringParameterTag1.setParent(defineStringTag4);
                // Id from constant 5, which the second parameter tag at slot 15 also uses.
                localizableStringParameterTag1.setId(__constantTable.getString(5));
                int eval5 = 1;
                try {
                  if ((eval5 = localizableStringParameterTag1.doStartTag()) != 0) {
                    if (eval5 == 2) {
                      // If defineStringTag4 is already buffering, this BodyContent stacks on top
                      // of its buffer, and the pop below returns out to that buffer rather than to
                      // the page.
                      localizableStringParameterTag1.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                      localizableStringParameterTag1.doInitBody();
                    } 
                    // There is no body text, so the loop only calls doAfterBody, at least once,
                    // until it stops returning 2.
                    while (localizableStringParameterTag1.doAfterBody() == 2) {}
                  } 
                  if (eval5 == 2) {
                    out = pageContext.popBody(); 
                    eval5 = 1;
                  }
                  // A 5 here leaves the method from inside two tags, skipping defineStringTag4's
                  // doEndTag; the outer finally still closes out and releases the page context.
                  if (localizableStringParameterTag1.doEndTag() == 5)
                    return; 
                } catch (Throwable throwable) {
                  if (eval5 == 2)
                    out = pageContext.popBody(); 
                  throw throwable;
                } 
                // Still inside defineStringTag4's body, so with a buffer pushed this text goes
                // into that buffer.
                out.print(__constantTable.getString(23));
              } while (defineStringTag4.doAfterBody() == 2);
            } 
            // This pop comes only after the whole body, nested tag included, has been written.
            if (eval4 == 2) {
              out = pageContext.popBody(); 
              eval4 = 1;
            }
            if (defineStringTag4.doEndTag() == 5)
              return; 
          } catch (Throwable throwable) {
            if (eval4 == 2)
              out = pageContext.popBody(); 
            throw throwable;
          } 
          out.print(__constantTable.getString(18));
          // Slots continue at 6 because slot 5 went to the nested parameter tag.
          DefineStringTag defineStringTag5 = (DefineStringTag)pageContext.getTagHandlerInstance(6, class$jrunx$jmc$l10n$tags$DefineStringTag == null ? (class$jrunx$jmc$l10n$tags$DefineStringTag = class$("jrunx.jmc.l10n.tags.DefineStringTag")) : class$jrunx$jmc$l10n$tags$DefineStringTag);
          defineStringTag5.setPageContext(pageContext);
          defineStringTag5.setParent(defineTag1);
          defineStringTag5.setId(__constantTable.getString(6));
          int eval6 = 1;
          try {
            if ((eval6 = defineStringTag5.doStartTag()) != 0) {
              if (eval6 == 2) {
                defineStringTag5.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                defineStringTag5.doInitBody();
              } 
              do {
                out.print(__constantTable.getString(24));
              } while (defineStringTag5.doAfterBody() == 2);
            } 
            if (eval6 == 2) {
              out = pageContext.popBody(); 
              eval6 = 1;
            }
            if (defineStringTag5.doEndTag() == 5)
              return; 
          } catch (Throwable throwable) {
            if (eval6 == 2)
              out = pageContext.popBody(); 
            throw throwable;
          } 
          out.print(__constantTable.getString(18));
          DefineStringTag defineStringTag6 = (DefineStringTag)pageContext.getTagHandlerInstance(7, class$jrunx$jmc$l10n$tags$DefineStringTag == null ? (class$jrunx$jmc$l10n$tags$DefineStringTag = class$("jrunx.jmc.l10n.tags.DefineStringTag")) : class$jrunx$jmc$l10n$tags$DefineStringTag);
          defineStringTag6.setPageContext(pageContext);
          defineStringTag6.setParent(defineTag1);
          defineStringTag6.setId(__constantTable.getString(7));
          int eval7 = 1;
          try {
            if ((eval7 = defineStringTag6.doStartTag()) != 0) {
              if (eval7 == 2) {
                defineStringTag6.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                defineStringTag6.doInitBody();
              } 
              do {
                out.print(__constantTable.getString(25));
              } while (defineStringTag6.doAfterBody() == 2);
            } 
            if (eval7 == 2) {
              out = pageContext.popBody(); 
              eval7 = 1;
            }
            if (defineStringTag6.doEndTag() == 5)
              return; 
          } catch (Throwable throwable) {
            if (eval7 == 2)
              out = pageContext.popBody(); 
            throw throwable;
          } 
          out.print(__constantTable.getString(18));
          // The local name has no number, but the site follows the same pattern at slot 8 with id
          // constant 8 and text constant 26.
          DefineStringTag defineStringTag = (DefineStringTag)pageContext.getTagHandlerInstance(8, class$jrunx$jmc$l10n$tags$DefineStringTag == null ? (class$jrunx$jmc$l10n$tags$DefineStringTag = class$("jrunx.jmc.l10n.tags.DefineStringTag")) : class$jrunx$jmc$l10n$tags$DefineStringTag);
          defineStringTag.setPageContext(pageContext);
          defineStringTag.setParent(defineTag1);
          defineStringTag.setId(__constantTable.getString(8));
          int eval8 = 1;
          try {
            if ((eval8 = defineStringTag.doStartTag()) != 0) {
              if (eval8 == 2) {
                defineStringTag.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                defineStringTag.doInitBody();
              } 
              do {
                out.print(__constantTable.getString(26));
              } while (defineStringTag.doAfterBody() == 2);
            } 
            if (eval8 == 2) {
              out = pageContext.popBody(); 
              eval8 = 1;
            }
            if (defineStringTag.doEndTag() == 5)
              return; 
          } catch (Throwable throwable) {
            if (eval8 == 2)
              out = pageContext.popBody(); 
            throw throwable;
          } 
          out.print(__constantTable.getString(18));
          // Slots and id constants stay equal from here until slot 14, while the text constant is
          // always the id constant plus 18.
          DefineStringTag defineStringTag7 = (DefineStringTag)pageContext.getTagHandlerInstance(9, class$jrunx$jmc$l10n$tags$DefineStringTag == null ? (class$jrunx$jmc$l10n$tags$DefineStringTag = class$("jrunx.jmc.l10n.tags.DefineStringTag")) : class$jrunx$jmc$l10n$tags$DefineStringTag);
          defineStringTag7.setPageContext(pageContext);
          defineStringTag7.setParent(defineTag1);
          defineStringTag7.setId(__constantTable.getString(9));
          int eval9 = 1;
          try {
            if ((eval9 = defineStringTag7.doStartTag()) != 0) {
              if (eval9 == 2) {
                defineStringTag7.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                defineStringTag7.doInitBody();
              } 
              do {
                out.print(__constantTable.getString(27));
              } while (defineStringTag7.doAfterBody() == 2);
            } 
            if (eval9 == 2) {
              out = pageContext.popBody(); 
              eval9 = 1;
            }
            if (defineStringTag7.doEndTag() == 5)
              return; 
          } catch (Throwable throwable) {
            if (eval9 == 2)
              out = pageContext.popBody(); 
            throw throwable;
          } 
          out.print(__constantTable.getString(18));
          DefineStringTag defineStringTag8 = (DefineStringTag)pageContext.getTagHandlerInstance(10, class$jrunx$jmc$l10n$tags$DefineStringTag == null ? (class$jrunx$jmc$l10n$tags$DefineStringTag = class$("jrunx.jmc.l10n.tags.DefineStringTag")) : class$jrunx$jmc$l10n$tags$DefineStringTag);
          defineStringTag8.setPageContext(pageContext);
          defineStringTag8.setParent(defineTag1);
          defineStringTag8.setId(__constantTable.getString(10));
          int eval10 = 1;
          try {
            if ((eval10 = defineStringTag8.doStartTag()) != 0) {
              if (eval10 == 2) {
                defineStringTag8.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                defineStringTag8.doInitBody();
              } 
              do {
                out.print(__constantTable.getString(28));
              } while (defineStringTag8.doAfterBody() == 2);
            } 
            if (eval10 == 2) {
              out = pageContext.popBody(); 
              eval10 = 1;
            }
            if (defineStringTag8.doEndTag() == 5)
              return; 
          } catch (Throwable throwable) {
            if (eval10 == 2)
              out = pageContext.popBody(); 
            throw throwable;
          } 
          out.print(__constantTable.getString(18));
          DefineStringTag defineStringTag9 = (DefineStringTag)pageContext.getTagHandlerInstance(11, class$jrunx$jmc$l10n$tags$DefineStringTag == null ? (class$jrunx$jmc$l10n$tags$DefineStringTag = class$("jrunx.jmc.l10n.tags.DefineStringTag")) : class$jrunx$jmc$l10n$tags$DefineStringTag);
          defineStringTag9.setPageContext(pageContext);
          defineStringTag9.setParent(defineTag1);
          defineStringTag9.setId(__constantTable.getString(11));
          int eval11 = 1;
          try {
            if ((eval11 = defineStringTag9.doStartTag()) != 0) {
              if (eval11 == 2) {
                defineStringTag9.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                defineStringTag9.doInitBody();
              } 
              do {
                out.print(__constantTable.getString(29));
              } while (defineStringTag9.doAfterBody() == 2);
            } 
            if (eval11 == 2) {
              out = pageContext.popBody(); 
              eval11 = 1;
            }
            if (defineStringTag9.doEndTag() == 5)
              return; 
          } catch (Throwable throwable) {
            if (eval11 == 2)
              out = pageContext.popBody(); 
            throw throwable;
          } 
          out.print(__constantTable.getString(18));
          DefineStringTag defineStringTag10 = (DefineStringTag)pageContext.getTagHandlerInstance(12, class$jrunx$jmc$l10n$tags$DefineStringTag == null ? (class$jrunx$jmc$l10n$tags$DefineStringTag = class$("jrunx.jmc.l10n.tags.DefineStringTag")) : class$jrunx$jmc$l10n$tags$DefineStringTag);
          defineStringTag10.setPageContext(pageContext);
          defineStringTag10.setParent(defineTag1);
          defineStringTag10.setId(__constantTable.getString(12));
          int eval12 = 1;
          try {
            if ((eval12 = defineStringTag10.doStartTag()) != 0) {
              if (eval12 == 2) {
                defineStringTag10.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                defineStringTag10.doInitBody();
              } 
              do {
                out.print(__constantTable.getString(30));
              } while (defineStringTag10.doAfterBody() == 2);
            } 
            if (eval12 == 2) {
              out = pageContext.popBody(); 
              eval12 = 1;
            }
            if (defineStringTag10.doEndTag() == 5)
              return; 
          } catch (Throwable throwable) {
            if (eval12 == 2)
              out = pageContext.popBody(); 
            throw throwable;
          } 
          out.print(__constantTable.getString(18));
          DefineStringTag defineStringTag11 = (DefineStringTag)pageContext.getTagHandlerInstance(13, class$jrunx$jmc$l10n$tags$DefineStringTag == null ? (class$jrunx$jmc$l10n$tags$DefineStringTag = class$("jrunx.jmc.l10n.tags.DefineStringTag")) : class$jrunx$jmc$l10n$tags$DefineStringTag);
          defineStringTag11.setPageContext(pageContext);
          defineStringTag11.setParent(defineTag1);
          defineStringTag11.setId(__constantTable.getString(13));
          int eval13 = 1;
          try {
            if ((eval13 = defineStringTag11.doStartTag()) != 0) {
              if (eval13 == 2) {
                defineStringTag11.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                defineStringTag11.doInitBody();
              } 
              do {
                out.print(__constantTable.getString(31));
              } while (defineStringTag11.doAfterBody() == 2);
            } 
            if (eval13 == 2) {
              out = pageContext.popBody(); 
              eval13 = 1;
            }
            if (defineStringTag11.doEndTag() == 5)
              return; 
          } catch (Throwable throwable) {
            if (eval13 == 2)
              out = pageContext.popBody(); 
            throw throwable;
          } 
          out.print(__constantTable.getString(18));
          // Second child with a nested parameter tag; here the parameter tag comes first in the
          // body, with no text before it.
          DefineStringTag defineStringTag12 = (DefineStringTag)pageContext.getTagHandlerInstance(14, class$jrunx$jmc$l10n$tags$DefineStringTag == null ? (class$jrunx$jmc$l10n$tags$DefineStringTag = class$("jrunx.jmc.l10n.tags.DefineStringTag")) : class$jrunx$jmc$l10n$tags$DefineStringTag);
          defineStringTag12.setPageContext(pageContext);
          defineStringTag12.setParent(defineTag1);
          defineStringTag12.setId(__constantTable.getString(14));
          int eval14 = 1;
          try {
            if ((eval14 = defineStringTag12.doStartTag()) != 0) {
              if (eval14 == 2) {
                defineStringTag12.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                defineStringTag12.doInitBody();
              } 
              do {
                // Slot 15, fetched again on every pass of defineStringTag12's body.
                LocalizableStringParameterTag localizableStringParameterTag = (LocalizableStringParameterTag)pageContext.getTagHandlerInstance(15, class$jrunx$jmc$l10n$tags$LocalizableStringParameterTag == null ? (class$jrunx$jmc$l10n$tags$LocalizableStringParameterTag = class$("jrunx.jmc.l10n.tags.LocalizableStringParameterTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringParameterTag);
                localizableStringParameterTag.setPageContext(pageContext);
                // The parent is defineStringTag12, as with the first parameter tag and its string
                // tag.
                localizableStringParameterTag.setParent(defineStringTag12);
                localizableStringParameterTag.setId(__constantTable.getString(5));
                int eval15 = 1;
                try {
                  if ((eval15 = localizableStringParameterTag.doStartTag()) != 0) {
                    if (eval15 == 2) {
                      localizableStringParameterTag.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                      localizableStringParameterTag.doInitBody();
                    } 
                    // Same empty-body loop as the first parameter tag: doAfterBody is called until
                    // it stops returning 2.
                    while (localizableStringParameterTag.doAfterBody() == 2) {}
                  } 
                  if (eval15 == 2) {
                    out = pageContext.popBody(); 
                    eval15 = 1;
                  }
                  if (localizableStringParameterTag.doEndTag() == 5)
                    return; 
                } catch (Throwable throwable) {
                  if (eval15 == 2)
                    out = pageContext.popBody(); 
                  throw throwable;
                } 
                // Constant 32 follows the parameter tag on each pass and goes into
                // defineStringTag12's buffer when one is pushed.
                out.print(__constantTable.getString(32));
              } while (defineStringTag12.doAfterBody() == 2);
            } 
            if (eval14 == 2) {
              out = pageContext.popBody(); 
              eval14 = 1;
            }
            if (defineStringTag12.doEndTag() == 5)
              return; 
          } catch (Throwable throwable) {
            if (eval14 == 2)
              out = pageContext.popBody(); 
            throw throwable;
          } 
          out.print(__constantTable.getString(18));
          // Last child, slot 16 with id constant 15; its slot and id differ by one because of the
          // two parameter tags.
          DefineStringTag defineStringTag13 = (DefineStringTag)pageContext.getTagHandlerInstance(16, class$jrunx$jmc$l10n$tags$DefineStringTag == null ? (class$jrunx$jmc$l10n$tags$DefineStringTag = class$("jrunx.jmc.l10n.tags.DefineStringTag")) : class$jrunx$jmc$l10n$tags$DefineStringTag);
          defineStringTag13.setPageContext(pageContext);
          defineStringTag13.setParent(defineTag1);
          defineStringTag13.setId(__constantTable.getString(15));
          int eval16 = 1;
          try {
            if ((eval16 = defineStringTag13.doStartTag()) != 0) {
              if (eval16 == 2) {
                defineStringTag13.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                defineStringTag13.doInitBody();
              } 
              do {
                out.print(__constantTable.getString(33));
              } while (defineStringTag13.doAfterBody() == 2);
            } 
            if (eval16 == 2) {
              out = pageContext.popBody(); 
              eval16 = 1;
            }
            if (defineStringTag13.doEndTag() == 5)
              return; 
          } catch (Throwable throwable) {
            if (eval16 == 2)
              out = pageContext.popBody(); 
            throw throwable;
          } 
          // Ends each DefineTag body pass; if doAfterBody then returns 2, the whole child sequence
          // runs again and every handler is fetched anew.
          out.print(__constantTable.getString(16));
        } while (defineTag1.doAfterBody() == 2);
      // Reached whether or not the body ran; a 5 skips the final text.
      if (defineTag1.doEndTag() == 5)
        return; 
      // The last output of the page, the same constant that opened it.
      out.print(__constantTable.getString(16));
    } catch (Throwable throwable) {
      // Checked and unchecked Throwables both go to handlePageException instead of propagating
      // directly; the finally runs either way.
      pageContext.handlePageException(throwable);
    } finally {
      // Runs after normal completion, after each early return above and after exception handling;
      // the page context goes back to the factory that created it.
      out.close();
      this.__jspFactory.releasePageContext(pageContext);
    } 
  }

  /**
   * Loads a class by name for the static Class caches and turns the checked ClassNotFoundException
   * into a NoClassDefFoundError with the same message, so the callers, which include a static
   * field initializer, need no try.
   */
  static Class class$(String paramString) {
    try {
      // The one-argument form loads and initializes the class through this class's own class
      // loader.
      return Class.forName(paramString);
    } catch (ClassNotFoundException classNotFoundException) {
      throw new NoClassDefFoundError(classNotFoundException.getMessage());
    } 
  }
}
