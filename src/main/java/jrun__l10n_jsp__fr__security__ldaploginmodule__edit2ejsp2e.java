/*
 * Serves one page request by writing fixed text from a constant table and running a tree of tag
 * handlers: one DefineTag wrapping nineteen DefineStringTag handlers, the tenth of which holds a
 * LocalizableStringParameterTag. All printed text, the page path and each tag id are fetched by
 * index from a ConstantTable loaded once for the class. _jspService drives each handler through
 * the tag lifecycle: it sets the context and parent, calls doStartTag, optionally pushes a body
 * buffer, loops on doAfterBody, then calls doEndTag, swapping its local writer for a BodyContent
 * while a tag buffers. Every Throwable ends at handlePageException. On every path, including the
 * early returns when a tag asks to skip the rest of the page, the finally block closes the writer
 * and returns the page context to the factory.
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
 * Per-request state lives in locals and the page context. The constant table and the static class
 * caches are shared by every instance and every request.
 */
public class jrun__l10n_jsp__fr__security__ldaploginmodule__edit2ejsp2e
  extends HttpJSPServlet
  implements JRunJspPage
{
  public static final int __version = 7;
  public static final String __pagePath;
  /**
   * Loaded once when the class initializes. The class argument goes through loadClass because
   * pageClass, declared further down, is still null at this point, and the lookup also stores the
   * result in pageClass.
   */
  private static ConstantTable __constantTable = ConstantTable.load(jrun__l10n_jsp__fr__security__ldaploginmodule__edit2ejsp2e.pageClass == null ? (jrun__l10n_jsp__fr__security__ldaploginmodule__edit2ejsp2e.pageClass = loadClass("jrun__l10n_jsp__fr__security__ldaploginmodule__edit2ejsp2e")) : jrun__l10n_jsp__fr__security__ldaploginmodule__edit2ejsp2e.pageClass);
  
  static
  {
    // Index 0 holds the page path. This block must stay after the __constantTable initializer,
    // because static initializers run in source order and the table would otherwise still be null
    // here.
    __pagePath = __constantTable.getString(0);
  }
  private ServletContext application;
  private ServletConfig config;
  private Object page = this;
  private Stack __pageContextPool;
  private JspFactory __jspFactory = JspFactory.getDefaultFactory();
  
  /**
   * Records the config and derives application from it, so application stays null until this has
   * run.
   */
  public void __init(ServletConfig config)
    throws ServletException
  {
    this.config = config;
    this.application = config.getServletContext();
  }
  
  /**
   * Returns the value read from constant-table index 0 during class initialization.
   */
  public String __getPagePath()
  {
    return __pagePath;
  }
  
  /**
   * Returns whatever stack was last passed to __setPageContextPool, or null before any such call.
   */
  public Stack __getPageContextPool()
  {
    return this.__pageContextPool;
  }
  
  /**
   * Stores the caller's stack by reference, replacing any earlier one.
   */
  public void __setPageContextPool(Stack stack)
  {
    this.__pageContextPool = stack;
  }
  
  /**
   * Writes the whole page in one pass. The nineteen string-tag blocks follow one pattern, so a
   * change to the lifecycle handling in one of them usually has to be mirrored in the others.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    // Asks the default factory for a context with no error page, a session, an 8192-byte buffer
    // and auto-flush. The context must be handed back through releasePageContext, which the
    // finally block does.
    JRunPageContext pageContext = (JRunPageContext)this.__jspFactory.getPageContext(this, request, response, null, true, 8192, true);
    // out is reassigned as tags push and pop body buffers, so after a pushBody it writes into that
    // tag's BodyContent rather than to the page.
    JspWriter out = pageContext.getOut();
    response.setContentType("text/html;charset=UTF-8");
    pageContext.getSession();
    try
    {
      // Tag return codes: 1 = include body, 2 = buffer body / repeat body, 5 = skip rest of page
      DefineTag defineTag;
      int i;
      // Indices 21 to 42 hold the page's literal text. Text 21 opens the page, ends each DefineTag
      // pass and follows the DefineTag; 22 precedes the DefineTag; 23 precedes each string tag;
      // and 24 onward are the string tags' bodies.
      out.print(__constantTable.getString(21));
      out.print(__constantTable.getString(22));
      // Handler slot 0 belongs to the DefineTag. Slot numbers follow each tag's position in the
      // page, which is why stringTag11 uses slot 12 after the parameter tag took slot 11.
      defineTag = (DefineTag)pageContext.getTagHandlerInstance(0, defineTagClass == null ? defineTagClass = loadClass("jrunx.jmc.l10n.tags.DefineTag") : defineTagClass);
      defineTag.setPageContext(pageContext);
      // A null parent makes the DefineTag top-level, and every DefineStringTag below gets it as
      // parent.
      defineTag.setParent(null);
      // Only a start result of 1 runs the body. Any other value, 2 included, goes straight to
      // doEndTag, so no body buffer is ever pushed for the DefineTag.
      if (defineTag.doStartTag() == 1) {
        // The whole run of string tags, with its separators, repeats as long as the DefineTag's
        // doAfterBody returns 2.
        do
        {
          out.print(__constantTable.getString(23));
          // All string tags share defineStringTagClass, loaded on the first lookup and reused for
          // the rest of this page and for later requests.
          DefineStringTag stringTag1 = (DefineStringTag)pageContext.getTagHandlerInstance(1, defineStringTagClass == null ? defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag") : defineStringTagClass);
          stringTag1.setPageContext(pageContext);
          stringTag1.setParent(defineTag);
          // Each tag's id comes from the same table index as its handler slot, here 1. For the
          // first nine tags the body text sits at id index plus 23, so id 1 prints text 24.
          stringTag1.setId(__constantTable.getString(1));
          // i starts at 1 so that a Throwable from doStartTag itself does not cause a popBody in
          // the catch below.
          i = 1;
          try
          {
            // A result of 0 skips the body loop, but doEndTag still runs.
            if ((i = stringTag1.doStartTag()) != 0)
            {
              if (i == 2)
              {
                // The pushed BodyContent both becomes out and is handed to the tag, so the body
                // text printed below is captured in the tag's buffer instead of going to the
                // surrounding writer.
                stringTag1.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                stringTag1.doInitBody();
              }
              // The do-while prints the body once before asking doAfterBody, so a tag that enters
              // its body gets its text at least once, and each later return of 2 appends another
              // copy.
              do out.print(__constantTable.getString(24));
              while (stringTag1.doAfterBody() == 2);
            }
            // Popping before doEndTag restores out to the writer of the enclosing DefineTag body.
            // Resetting i to 1 keeps the catch from popping a second time if doEndTag throws.
            if (i == 2) {
              out = pageContext.popBody();
              i = 1;
            }
            // Returning here skips all remaining text and tags, yet the finally block still closes
            // the writer and releases the context.
            if (stringTag1.doEndTag() == 5) {
              return;
            }
          }
          catch (Throwable t)
          {
            // Pops only if this tag pushed and had not yet popped, keeping the body stack balanced
            // before the Throwable travels on to the outer handler.
            if (i == 2) {
              out = pageContext.popBody();
            }
            throw t;
          }
          // Separator text 23 precedes every string tag, not just the first.
          out.print(__constantTable.getString(23));
          // Same lifecycle as stringTag1, with slot 2, id index 2 and body text 25.
          DefineStringTag stringTag2 = (DefineStringTag)pageContext.getTagHandlerInstance(2, defineStringTagClass == null ? defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag") : defineStringTagClass);
          stringTag2.setPageContext(pageContext);
          stringTag2.setParent(defineTag);
          stringTag2.setId(__constantTable.getString(2));
          i = 1;
          try
          {
            if ((i = stringTag2.doStartTag()) != 0)
            {
              if (i == 2)
              {
                stringTag2.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                stringTag2.doInitBody();
              }
              do out.print(__constantTable.getString(25));
              while (stringTag2.doAfterBody() == 2);
            }
            if (i == 2) {
              out = pageContext.popBody();
              i = 1;
            }
            if (stringTag2.doEndTag() == 5) {
              return;
            }
          }
          catch (Throwable t)
          {
            if (i == 2) {
              out = pageContext.popBody();
            }
            throw t;
          }
          out.print(__constantTable.getString(23));
          DefineStringTag stringTag3 = (DefineStringTag)pageContext.getTagHandlerInstance(3, defineStringTagClass == null ? defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag") : defineStringTagClass);
          stringTag3.setPageContext(pageContext);
          stringTag3.setParent(defineTag);
          stringTag3.setId(__constantTable.getString(3));
          i = 1;
          try
          {
            if ((i = stringTag3.doStartTag()) != 0)
            {
              if (i == 2)
              {
                stringTag3.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                stringTag3.doInitBody();
              }
              do out.print(__constantTable.getString(26));
              while (stringTag3.doAfterBody() == 2);
            }
            if (i == 2) {
              out = pageContext.popBody();
              i = 1;
            }
            if (stringTag3.doEndTag() == 5) {
              return;
            }
          }
          catch (Throwable t)
          {
            if (i == 2) {
              out = pageContext.popBody();
            }
            throw t;
          }
          out.print(__constantTable.getString(23));
          DefineStringTag stringTag4 = (DefineStringTag)pageContext.getTagHandlerInstance(4, defineStringTagClass == null ? defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag") : defineStringTagClass);
          stringTag4.setPageContext(pageContext);
          stringTag4.setParent(defineTag);
          stringTag4.setId(__constantTable.getString(4));
          i = 1;
          try
          {
            if ((i = stringTag4.doStartTag()) != 0)
            {
              if (i == 2)
              {
                stringTag4.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                stringTag4.doInitBody();
              }
              do out.print(__constantTable.getString(27));
              while (stringTag4.doAfterBody() == 2);
            }
            if (i == 2) {
              out = pageContext.popBody();
              i = 1;
            }
            if (stringTag4.doEndTag() == 5) {
              return;
            }
          }
          catch (Throwable t)
          {
            if (i == 2) {
              out = pageContext.popBody();
            }
            throw t;
          }
          out.print(__constantTable.getString(23));
          DefineStringTag stringTag5 = (DefineStringTag)pageContext.getTagHandlerInstance(5, defineStringTagClass == null ? defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag") : defineStringTagClass);
          stringTag5.setPageContext(pageContext);
          stringTag5.setParent(defineTag);
          stringTag5.setId(__constantTable.getString(5));
          i = 1;
          try
          {
            if ((i = stringTag5.doStartTag()) != 0)
            {
              if (i == 2)
              {
                stringTag5.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                stringTag5.doInitBody();
              }
              do out.print(__constantTable.getString(28));
              while (stringTag5.doAfterBody() == 2);
            }
            if (i == 2) {
              out = pageContext.popBody();
              i = 1;
            }
            if (stringTag5.doEndTag() == 5) {
              return;
            }
          }
          catch (Throwable t)
          {
            if (i == 2) {
              out = pageContext.popBody();
            }
            throw t;
          }
          out.print(__constantTable.getString(23));
          // Slot 6, id index 6, body text 29: the plus-23 offset continues through stringTag9 at
          // slot 9 and text 32.
          DefineStringTag stringTag6 = (DefineStringTag)pageContext.getTagHandlerInstance(6, defineStringTagClass == null ? defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag") : defineStringTagClass);
          stringTag6.setPageContext(pageContext);
          stringTag6.setParent(defineTag);
          stringTag6.setId(__constantTable.getString(6));
          i = 1;
          try
          {
            if ((i = stringTag6.doStartTag()) != 0)
            {
              if (i == 2)
              {
                stringTag6.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                stringTag6.doInitBody();
              }
              do out.print(__constantTable.getString(29));
              while (stringTag6.doAfterBody() == 2);
            }
            if (i == 2) {
              out = pageContext.popBody();
              i = 1;
            }
            if (stringTag6.doEndTag() == 5) {
              return;
            }
          }
          catch (Throwable t)
          {
            if (i == 2) {
              out = pageContext.popBody();
            }
            throw t;
          }
          out.print(__constantTable.getString(23));
          DefineStringTag stringTag7 = (DefineStringTag)pageContext.getTagHandlerInstance(7, defineStringTagClass == null ? defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag") : defineStringTagClass);
          stringTag7.setPageContext(pageContext);
          stringTag7.setParent(defineTag);
          stringTag7.setId(__constantTable.getString(7));
          i = 1;
          try
          {
            if ((i = stringTag7.doStartTag()) != 0)
            {
              if (i == 2)
              {
                stringTag7.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                stringTag7.doInitBody();
              }
              do out.print(__constantTable.getString(30));
              while (stringTag7.doAfterBody() == 2);
            }
            if (i == 2) {
              out = pageContext.popBody();
              i = 1;
            }
            if (stringTag7.doEndTag() == 5) {
              return;
            }
          }
          catch (Throwable t)
          {
            if (i == 2) {
              out = pageContext.popBody();
            }
            throw t;
          }
          out.print(__constantTable.getString(23));
          DefineStringTag stringTag8 = (DefineStringTag)pageContext.getTagHandlerInstance(8, defineStringTagClass == null ? defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag") : defineStringTagClass);
          stringTag8.setPageContext(pageContext);
          stringTag8.setParent(defineTag);
          stringTag8.setId(__constantTable.getString(8));
          i = 1;
          try
          {
            if ((i = stringTag8.doStartTag()) != 0)
            {
              if (i == 2)
              {
                stringTag8.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                stringTag8.doInitBody();
              }
              do out.print(__constantTable.getString(31));
              while (stringTag8.doAfterBody() == 2);
            }
            if (i == 2) {
              out = pageContext.popBody();
              i = 1;
            }
            if (stringTag8.doEndTag() == 5) {
              return;
            }
          }
          catch (Throwable t)
          {
            if (i == 2) {
              out = pageContext.popBody();
            }
            throw t;
          }
          out.print(__constantTable.getString(23));
          DefineStringTag stringTag9 = (DefineStringTag)pageContext.getTagHandlerInstance(9, defineStringTagClass == null ? defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag") : defineStringTagClass);
          stringTag9.setPageContext(pageContext);
          stringTag9.setParent(defineTag);
          stringTag9.setId(__constantTable.getString(9));
          i = 1;
          try
          {
            if ((i = stringTag9.doStartTag()) != 0)
            {
              if (i == 2)
              {
                stringTag9.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                stringTag9.doInitBody();
              }
              do out.print(__constantTable.getString(32));
              while (stringTag9.doAfterBody() == 2);
            }
            if (i == 2) {
              out = pageContext.popBody();
              i = 1;
            }
            if (stringTag9.doEndTag() == 5) {
              return;
            }
          }
          catch (Throwable t)
          {
            if (i == 2) {
              out = pageContext.popBody();
            }
            throw t;
          }
          out.print(__constantTable.getString(23));
          // stringTag10 is the one tag whose body holds more than text: text 33 followed by a
          // nested LocalizableStringParameterTag.
          DefineStringTag stringTag10 = (DefineStringTag)pageContext.getTagHandlerInstance(10, defineStringTagClass == null ? defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag") : defineStringTagClass);
          stringTag10.setPageContext(pageContext);
          stringTag10.setParent(defineTag);
          stringTag10.setId(__constantTable.getString(10));
          i = 1;
          try
          {
            if ((i = stringTag10.doStartTag()) != 0)
            {
              if (i == 2)
              {
                stringTag10.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                stringTag10.doInitBody();
              }
              do
              {
                // When stringTag10 buffered its body, this text goes into its BodyContent and is
                // printed again on every repetition of the body.
                out.print(__constantTable.getString(33));
                // The parameter handler takes slot 11 and id index 11, and is looked up and set up
                // afresh on each pass of stringTag10's body loop.
                LocalizableStringParameterTag parameterTag = (LocalizableStringParameterTag)pageContext.getTagHandlerInstance(11, parameterTagClass == null ? parameterTagClass = loadClass("jrunx.jmc.l10n.tags.LocalizableStringParameterTag") : parameterTagClass);
                parameterTag.setPageContext(pageContext);
                // Its parent is stringTag10, not the DefineTag, which places the parameter under
                // that string tag.
                parameterTag.setParent(stringTag10);
                parameterTag.setId(__constantTable.getString(11));
                // A separate counter j tracks the parameter tag's push state, so i still records
                // whether stringTag10 pushed, which stringTag10's own pop and catch rely on.
                int j = 1;
                try
                {
                  if ((j = parameterTag.doStartTag()) != 0)
                  {
                    if (j == 2)
                    {
                      parameterTag.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                      parameterTag.doInitBody();
                    }
                    // The parameter tag has no body text of its own, so this loop only calls
                    // doAfterBody until it stops returning 2.
                    while (parameterTag.doAfterBody() == 2) {}
                  }
                  // If both tags buffered, this pop returns out to stringTag10's BodyContent, and
                  // the pop after stringTag10's loop returns it to the DefineTag's writer. The two
                  // pops must keep this order.
                  if (j == 2) {
                    out = pageContext.popBody();
                    j = 1;
                  }
                  if (parameterTag.doEndTag() == 5) {
                    return;
                  }
                }
                catch (Throwable t)
                {
                  // Unwinds only the parameter tag's buffer. The rethrow then reaches
                  // stringTag10's catch, which pops stringTag10's own buffer if i is 2.
                  if (j == 2) {
                    out = pageContext.popBody();
                  }
                  throw t;
                }
              } while (stringTag10.doAfterBody() == 2);
            }
            if (i == 2) {
              out = pageContext.popBody();
              i = 1;
            }
            if (stringTag10.doEndTag() == 5) {
              return;
            }
          }
          catch (Throwable t)
          {
            if (i == 2) {
              out = pageContext.popBody();
            }
            throw t;
          }
          out.print(__constantTable.getString(23));
          // After the parameter tag, slot and id index stay equal (12 here) but the body offset
          // drops to 22. So id 12 prints text 34, and id 20 prints text 42.
          DefineStringTag stringTag11 = (DefineStringTag)pageContext.getTagHandlerInstance(12, defineStringTagClass == null ? defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag") : defineStringTagClass);
          stringTag11.setPageContext(pageContext);
          stringTag11.setParent(defineTag);
          stringTag11.setId(__constantTable.getString(12));
          i = 1;
          try
          {
            if ((i = stringTag11.doStartTag()) != 0)
            {
              if (i == 2)
              {
                stringTag11.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                stringTag11.doInitBody();
              }
              // Text 34, which is id index 12 plus 22.
              do out.print(__constantTable.getString(34));
              while (stringTag11.doAfterBody() == 2);
            }
            if (i == 2) {
              out = pageContext.popBody();
              i = 1;
            }
            if (stringTag11.doEndTag() == 5) {
              return;
            }
          }
          catch (Throwable t)
          {
            if (i == 2) {
              out = pageContext.popBody();
            }
            throw t;
          }
          out.print(__constantTable.getString(23));
          DefineStringTag stringTag12 = (DefineStringTag)pageContext.getTagHandlerInstance(13, defineStringTagClass == null ? defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag") : defineStringTagClass);
          stringTag12.setPageContext(pageContext);
          stringTag12.setParent(defineTag);
          stringTag12.setId(__constantTable.getString(13));
          i = 1;
          try
          {
            if ((i = stringTag12.doStartTag()) != 0)
            {
              if (i == 2)
              {
                stringTag12.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                stringTag12.doInitBody();
              }
              do out.print(__constantTable.getString(35));
              while (stringTag12.doAfterBody() == 2);
            }
            if (i == 2) {
              out = pageContext.popBody();
              i = 1;
            }
            if (stringTag12.doEndTag() == 5) {
              return;
            }
          }
          catch (Throwable t)
          {
            if (i == 2) {
              out = pageContext.popBody();
            }
            throw t;
          }
          out.print(__constantTable.getString(23));
          DefineStringTag stringTag13 = (DefineStringTag)pageContext.getTagHandlerInstance(14, defineStringTagClass == null ? defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag") : defineStringTagClass);
          stringTag13.setPageContext(pageContext);
          stringTag13.setParent(defineTag);
          stringTag13.setId(__constantTable.getString(14));
          i = 1;
          try
          {
            if ((i = stringTag13.doStartTag()) != 0)
            {
              if (i == 2)
              {
                stringTag13.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                stringTag13.doInitBody();
              }
              do out.print(__constantTable.getString(36));
              while (stringTag13.doAfterBody() == 2);
            }
            if (i == 2) {
              out = pageContext.popBody();
              i = 1;
            }
            if (stringTag13.doEndTag() == 5) {
              return;
            }
          }
          catch (Throwable t)
          {
            if (i == 2) {
              out = pageContext.popBody();
            }
            throw t;
          }
          out.print(__constantTable.getString(23));
          // Slot 15, id index 15 and body text 37 under the plus-22 offset.
          DefineStringTag stringTag14 = (DefineStringTag)pageContext.getTagHandlerInstance(15, defineStringTagClass == null ? defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag") : defineStringTagClass);
          stringTag14.setPageContext(pageContext);
          stringTag14.setParent(defineTag);
          stringTag14.setId(__constantTable.getString(15));
          i = 1;
          try
          {
            if ((i = stringTag14.doStartTag()) != 0)
            {
              if (i == 2)
              {
                stringTag14.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                stringTag14.doInitBody();
              }
              do out.print(__constantTable.getString(37));
              while (stringTag14.doAfterBody() == 2);
            }
            if (i == 2) {
              out = pageContext.popBody();
              i = 1;
            }
            if (stringTag14.doEndTag() == 5) {
              return;
            }
          }
          catch (Throwable t)
          {
            if (i == 2) {
              out = pageContext.popBody();
            }
            throw t;
          }
          out.print(__constantTable.getString(23));
          DefineStringTag stringTag15 = (DefineStringTag)pageContext.getTagHandlerInstance(16, defineStringTagClass == null ? defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag") : defineStringTagClass);
          stringTag15.setPageContext(pageContext);
          stringTag15.setParent(defineTag);
          stringTag15.setId(__constantTable.getString(16));
          i = 1;
          try
          {
            if ((i = stringTag15.doStartTag()) != 0)
            {
              if (i == 2)
              {
                stringTag15.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                stringTag15.doInitBody();
              }
              do out.print(__constantTable.getString(38));
              while (stringTag15.doAfterBody() == 2);
            }
            if (i == 2) {
              out = pageContext.popBody();
              i = 1;
            }
            if (stringTag15.doEndTag() == 5) {
              return;
            }
          }
          catch (Throwable t)
          {
            if (i == 2) {
              out = pageContext.popBody();
            }
            throw t;
          }
          out.print(__constantTable.getString(23));
          // Slot 17, id index 17 and body text 39.
          DefineStringTag stringTag16 = (DefineStringTag)pageContext.getTagHandlerInstance(17, defineStringTagClass == null ? defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag") : defineStringTagClass);
          stringTag16.setPageContext(pageContext);
          stringTag16.setParent(defineTag);
          stringTag16.setId(__constantTable.getString(17));
          i = 1;
          try
          {
            if ((i = stringTag16.doStartTag()) != 0)
            {
              if (i == 2)
              {
                stringTag16.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                stringTag16.doInitBody();
              }
              do out.print(__constantTable.getString(39));
              while (stringTag16.doAfterBody() == 2);
            }
            if (i == 2) {
              out = pageContext.popBody();
              i = 1;
            }
            if (stringTag16.doEndTag() == 5) {
              return;
            }
          }
          catch (Throwable t)
          {
            if (i == 2) {
              out = pageContext.popBody();
            }
            throw t;
          }
          out.print(__constantTable.getString(23));
          DefineStringTag stringTag17 = (DefineStringTag)pageContext.getTagHandlerInstance(18, defineStringTagClass == null ? defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag") : defineStringTagClass);
          stringTag17.setPageContext(pageContext);
          stringTag17.setParent(defineTag);
          stringTag17.setId(__constantTable.getString(18));
          i = 1;
          try
          {
            if ((i = stringTag17.doStartTag()) != 0)
            {
              if (i == 2)
              {
                stringTag17.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                stringTag17.doInitBody();
              }
              do out.print(__constantTable.getString(40));
              while (stringTag17.doAfterBody() == 2);
            }
            if (i == 2) {
              out = pageContext.popBody();
              i = 1;
            }
            if (stringTag17.doEndTag() == 5) {
              return;
            }
          }
          catch (Throwable t)
          {
            if (i == 2) {
              out = pageContext.popBody();
            }
            throw t;
          }
          out.print(__constantTable.getString(23));
          DefineStringTag stringTag18 = (DefineStringTag)pageContext.getTagHandlerInstance(19, defineStringTagClass == null ? defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag") : defineStringTagClass);
          stringTag18.setPageContext(pageContext);
          stringTag18.setParent(defineTag);
          stringTag18.setId(__constantTable.getString(19));
          i = 1;
          try
          {
            if ((i = stringTag18.doStartTag()) != 0)
            {
              if (i == 2)
              {
                stringTag18.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                stringTag18.doInitBody();
              }
              do out.print(__constantTable.getString(41));
              while (stringTag18.doAfterBody() == 2);
            }
            if (i == 2) {
              out = pageContext.popBody();
              i = 1;
            }
            if (stringTag18.doEndTag() == 5) {
              return;
            }
          }
          catch (Throwable t)
          {
            if (i == 2) {
              out = pageContext.popBody();
            }
            throw t;
          }
          out.print(__constantTable.getString(23));
          // The last string tag, with slot 20, id index 20 and body text 42, the highest table
          // index the page reads.
          DefineStringTag stringTag19 = (DefineStringTag)pageContext.getTagHandlerInstance(20, defineStringTagClass == null ? defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag") : defineStringTagClass);
          stringTag19.setPageContext(pageContext);
          stringTag19.setParent(defineTag);
          stringTag19.setId(__constantTable.getString(20));
          i = 1;
          try
          {
            if ((i = stringTag19.doStartTag()) != 0)
            {
              if (i == 2)
              {
                stringTag19.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                stringTag19.doInitBody();
              }
              do out.print(__constantTable.getString(42));
              while (stringTag19.doAfterBody() == 2);
            }
            if (i == 2) {
              out = pageContext.popBody();
              i = 1;
            }
            if (stringTag19.doEndTag() == 5) {
              return;
            }
          }
          catch (Throwable t)
          {
            if (i == 2) {
              out = pageContext.popBody();
            }
            throw t;
          }
          // Text 21 ends each pass over the DefineTag body, so it appears once per repetition and
          // once more after doEndTag.
          out.print(__constantTable.getString(21));
        } while (defineTag.doAfterBody() == 2);
      }
      // A skip-page result here suppresses only the trailing text 21, since everything else has
      // already been written.
      if (defineTag.doEndTag() == 5) {
        return;
      }
      // Printed whether or not the DefineTag body ran, as long as doEndTag did not return 5.
      out.print(__constantTable.getString(21));
    }
    catch (Throwable t)
    {
      // Every Throwable ends here, including those rethrown by the tag catches after their pops,
      // and it is passed to the page context's error handling.
      pageContext.handlePageException(t);
    }
    finally
    {
      // The tag catches pop any pushed body before rethrowing, so out here is normally the writer
      // taken from the page context rather than a BodyContent.
      out.close();
      // Runs after early returns and exceptions alike, so the context obtained at the start is
      // always handed back to the same factory.
      this.__jspFactory.releasePageContext(pageContext);
    }
  }
  
  /**
   * Turns the checked ClassNotFoundException into a NoClassDefFoundError, an Error, so the lookup
   * can sit inside field initializers and expressions that cannot throw checked exceptions.
   */
  static Class loadClass(String className)
  {
    try
    {
      // Class.forName resolves the name through the class loader of this class and initializes the
      // loaded class if it is not already initialized.
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
  
  /**
   * Has no initializer, so the value stored while __constantTable was being initialized survives.
   * An explicit null initializer here would run later in source order and clear it.
   */
  static Class pageClass;
  /**
   * These three caches start null, are filled the first time _jspService needs each handler type,
   * and are then reused across requests.
   */
  static Class defineTagClass;
  static Class defineStringTagClass;
  static Class parameterTagClass;
}
