/*
 * Builds one HTML response in UTF-8 by printing fixed text from a ConstantTable and running a
 * fixed tree of localization tag handlers in document order. A single DefineTag encloses twenty
 * DefineStringTag handlers. Each of these gets an id string from the table and a body of table
 * text, and four of them also contain a LocalizableStringParameterTag with an empty body. The
 * servlet runtime calls __init and manages the page-context pool through the getter and setter,
 * while _jspService does all per-request work. Handler classes are loaded by name on first use and
 * cached in static fields shared by every instance.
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
import javax.servlet.jsp.tagext.BodyTagSupport;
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
 * Runs as a servlet through HttpJSPServlet and supplies the page path and pool accessors that
 * JRunJspPage declares. _jspService assigns no instance field; only the three static Class caches
 * change after setup.
 */
public class jrun__l10n_jsp__ja__clusterj2ee__createcluster2ejsp2a
  extends HttpJSPServlet
  implements JRunJspPage
{
  public static final int __version = 7;
  /**
   * Loaded once when the class initializes, and every string below comes from it by index. Entry 0
   * is the page path, entries 1 to 23 are tag ids, and entries 24 to 47 are printed text.
   */
  private static ConstantTable constantTable = ConstantTable.load(
    jrun__l10n_jsp__ja__clusterj2ee__createcluster2ejsp2a.class);
  /**
   * Fixed at class initialization, so every instance of this page reports the same path.
   */
  public static final String __pagePath = constantTable.getString(0);
  /**
   * Set by __init from the ServletConfig it receives; _jspService reads neither this nor config.
   */
  private ServletContext application;
  private ServletConfig config;
  private Object page = this;
  /**
   * This class only stores and returns this stack through the two accessors below; it never pushes
   * or pops anything itself.
   */
  private Stack pageContextPool;
  /**
   * Taken once per instance. Each request borrows a page context from it and hands it back in the
   * finally block, so those two calls must stay paired.
   */
  private JspFactory jspFactory = JspFactory.getDefaultFactory();

  /**
   * Only stores the config and its servlet context; until it has run, both fields stay null.
   */
  public void __init(ServletConfig config) throws ServletException
  {
    this.config = config;
    this.application = config.getServletContext();
  }

  /**
   * Returns constant entry 0 as loaded at class initialization.
   */
  public String __getPagePath()
  {
    return __pagePath;
  }

  public Stack __getPageContextPool()
  {
    // Returns null until __setPageContextPool has been called.
    return pageContextPool;
  }

  public void __setPageContextPool(Stack pageContextPool)
  {
    // Replaces the reference outright; passing null makes the getter return null again.
    this.pageContextPool = pageContextPool;
  }

  /**
   * Handles one request. It obtains a page context, sets the content type, then inside one try
   * block prints table text and drives twenty-five tag handlers through start, optional body,
   * after-body and end calls. A SKIP_PAGE from any doEndTag returns early, and the finally block
   * still closes the writer and releases the page context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
      throws ServletException, IOException
  {
      // Arguments ask for no error page URL, a session, an 8192-byte buffer and auto-flush. The
      // cast to JRunPageContext is needed because getTagHandlerInstance, used for every handler
      // below, is called on that type.
      JRunPageContext pageContext = (JRunPageContext)jspFactory.getPageContext
        (this, request, response, null, true, 8192, true);
      JspWriter out = pageContext.getOut();
      // The two names start as the same writer, but only _jrun_out is reassigned by pushBody and
      // popBody below. Every print therefore goes to whichever writer belongs to the innermost
      // open body.
      JspWriter _jrun_out = out;

       // Set before anything is printed, so the charset applies to all of the text written below.
       response.setContentType("text/html;charset=UTF-8");
       // The returned session is not stored, and nothing later in this method uses it.
       pageContext.getSession();
      try
      {
        // Entries 24 and 25 are written before any tag handler starts.
        _jrun_out.print(constantTable.getString(24));
        _jrun_out.print(constantTable.getString(25));

        // Slot 0 of the page context's handler instances, cast to DefineTag. The class is loaded
        // by name the first time defineTagClass is null and reused afterwards. If the class is
        // missing, a NoClassDefFoundError is raised here and reaches the outer catch.
        DefineTag ___t_0 = (DefineTag)pageContext.getTagHandlerInstance(0, defineTagClass == null?(defineTagClass=loadClass("jrunx.jmc.l10n.tags.DefineTag")):defineTagClass);
        ((TagSupport)___t_0).setPageContext(pageContext);
        ((TagSupport)___t_0).setParent(null);
         // The DefineTag body runs only when doStartTag returns EVAL_BODY_INCLUDE; any other value
         // goes straight to doEndTag. This body is never pushed into a BodyContent, so it prints
         // straight to the writer current here, and it repeats while doAfterBody returns
         // EVAL_BODY_TAG.
         if (___t_0.doStartTag()==javax.servlet.jsp.tagext.TagSupport.EVAL_BODY_INCLUDE)
          do {

        // Entry 26 comes before each of the twenty DefineStringTag blocks, so it is printed twenty
        // times per pass of the DefineTag body.
        _jrun_out.print(constantTable.getString(26));

        // Slot 1, with the DefineTag as parent, so getParent on this handler returns ___t_0.
        // setPageContext must come before doStartTag so the handler can reach the page context
        // when it starts.
        DefineStringTag ___t_1 = (DefineStringTag)pageContext.getTagHandlerInstance(1, defineStringTagClass == null?(defineStringTagClass=loadClass("jrunx.jmc.l10n.tags.DefineStringTag")):defineStringTagClass);
        ((TagSupport)___t_1).setPageContext(pageContext);
        ((TagSupport)___t_1).setParent(___t_0);
        // Entry 1 is this handler's id; it is set before doStartTag so the value is already in
        // place when the tag starts.
        ___t_1.setId(constantTable.getString(1));
        // If doStartTag throws before its result is stored, the catch below sees a value other
        // than EVAL_BODY_TAG and does not pop a body that was never pushed.
        int ___t_2 = javax.servlet.jsp.tagext.TagSupport.EVAL_BODY_INCLUDE; // Assume EVAL_BODY_INCLUDE initially
        try
        {
        // With SKIP_BODY the push and the loop are both bypassed. The pop check that follows is
        // then false, and control goes straight to doEndTag.
        if ((___t_2 = ((BodyTagSupport)___t_1).doStartTag()) != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY)
        {
          // Only EVAL_BODY_TAG buffers the body. pushBody returns a new BodyContent, _jrun_out is
          // pointed at it, and the handler receives it before doInitBody. With EVAL_BODY_INCLUDE
          // the body text goes straight to the enclosing writer instead.
          if (___t_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) 
          {
            ((BodyTagSupport)___t_1).setBodyContent((BodyContent)(_jrun_out = pageContext.pushBody()));
            ((BodyTagSupport)___t_1).doInitBody();
          }
          // Trace with EVAL_BODY_TAG: entry 27 is printed into the buffer, and if doAfterBody then
          // returns SKIP_BODY the loop has run once. Each further EVAL_BODY_TAG from doAfterBody
          // prints entry 27 again into the same buffer.
          do
          {

        _jrun_out.print(constantTable.getString(27));

          }
          while (((BodyTagSupport)___t_1).doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
        } 
        // Restores _jrun_out to the enclosing writer before doEndTag, so the end tag and the text
        // that follows write outside this tag's buffer.
        if (___t_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) 
        { 
           _jrun_out = pageContext.popBody(); // Update out 
           // Resetting the flag after the pop stops the catch below from calling popBody a second
           // time if doEndTag throws.
           ___t_2 = javax.servlet.jsp.tagext.TagSupport.EVAL_BODY_INCLUDE;
        }
        // SKIP_PAGE ends the request at once, skipping all remaining text and tags; the return
        // still passes through the outer finally block.
        if (___t_1.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE)
        {
          return;
        }
        }
        catch (Throwable t)
        {
          // A failure inside a pushed body pops the buffer before rethrowing, so the writer stack
          // is back at this tag's level when the outer handler sees the exception.
          if (___t_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) 
             _jrun_out = pageContext.popBody(); // Update out on exceptional return 
          // Rethrown unchanged; the outer catch passes it to handlePageException.
          throw t;
        }

        _jrun_out.print(constantTable.getString(26));

        // Same protocol as the block above: handler slot 2, id entry 2, and body text entry 28.
        DefineStringTag ___t_3 = (DefineStringTag)pageContext.getTagHandlerInstance(2, defineStringTagClass == null?(defineStringTagClass=loadClass("jrunx.jmc.l10n.tags.DefineStringTag")):defineStringTagClass);
        ((TagSupport)___t_3).setPageContext(pageContext);
        ((TagSupport)___t_3).setParent(___t_0);
        ___t_3.setId(constantTable.getString(2));
        int ___t_4 = javax.servlet.jsp.tagext.TagSupport.EVAL_BODY_INCLUDE; // Assume EVAL_BODY_INCLUDE initially
        try
        {
        // The result is stored in ___t_4, which keeps this tag's own push state apart from every
        // other tag's flag.
        if ((___t_4 = ((BodyTagSupport)___t_3).doStartTag()) != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY)
        {
          if (___t_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) 
          {
            ((BodyTagSupport)___t_3).setBodyContent((BodyContent)(_jrun_out = pageContext.pushBody()));
            ((BodyTagSupport)___t_3).doInitBody();
          }
          do
          {

        _jrun_out.print(constantTable.getString(28));

          }
          while (((BodyTagSupport)___t_3).doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
        } 
        if (___t_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) 
        { 
           _jrun_out = pageContext.popBody(); // Update out 
           // Reset so a throw from doEndTag cannot pop the enclosing writer by mistake.
           ___t_4 = javax.servlet.jsp.tagext.TagSupport.EVAL_BODY_INCLUDE;
        }
        if (___t_3.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE)
        {
          return;
        }
        }
        catch (Throwable t)
        {
          if (___t_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) 
             _jrun_out = pageContext.popBody(); // Update out on exceptional return 
          throw t;
        }

        _jrun_out.print(constantTable.getString(26));

        // Handler slot 3, id entry 3, body text entry 29.
        DefineStringTag ___t_5 = (DefineStringTag)pageContext.getTagHandlerInstance(3, defineStringTagClass == null?(defineStringTagClass=loadClass("jrunx.jmc.l10n.tags.DefineStringTag")):defineStringTagClass);
        ((TagSupport)___t_5).setPageContext(pageContext);
        ((TagSupport)___t_5).setParent(___t_0);
        ___t_5.setId(constantTable.getString(3));
        int ___t_6 = javax.servlet.jsp.tagext.TagSupport.EVAL_BODY_INCLUDE; // Assume EVAL_BODY_INCLUDE initially
        try
        {
        if ((___t_6 = ((BodyTagSupport)___t_5).doStartTag()) != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY)
        {
          if (___t_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) 
          {
            ((BodyTagSupport)___t_5).setBodyContent((BodyContent)(_jrun_out = pageContext.pushBody()));
            ((BodyTagSupport)___t_5).doInitBody();
          }
          do
          {

        _jrun_out.print(constantTable.getString(29));

          }
          while (((BodyTagSupport)___t_5).doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
        } 
        if (___t_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) 
        { 
           _jrun_out = pageContext.popBody(); // Update out 
           ___t_6 = javax.servlet.jsp.tagext.TagSupport.EVAL_BODY_INCLUDE;
        }
        if (___t_5.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE)
        {
          return;
        }
        }
        catch (Throwable t)
        {
          if (___t_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) 
             _jrun_out = pageContext.popBody(); // Update out on exceptional return 
          throw t;
        }

        _jrun_out.print(constantTable.getString(26));

        // Handler slot 4, id entry 4, body text entry 30.
        DefineStringTag ___t_7 = (DefineStringTag)pageContext.getTagHandlerInstance(4, defineStringTagClass == null?(defineStringTagClass=loadClass("jrunx.jmc.l10n.tags.DefineStringTag")):defineStringTagClass);
        ((TagSupport)___t_7).setPageContext(pageContext);
        ((TagSupport)___t_7).setParent(___t_0);
        ___t_7.setId(constantTable.getString(4));
        int ___t_8 = javax.servlet.jsp.tagext.TagSupport.EVAL_BODY_INCLUDE; // Assume EVAL_BODY_INCLUDE initially
        try
        {
        if ((___t_8 = ((BodyTagSupport)___t_7).doStartTag()) != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY)
        {
          if (___t_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) 
          {
            ((BodyTagSupport)___t_7).setBodyContent((BodyContent)(_jrun_out = pageContext.pushBody()));
            ((BodyTagSupport)___t_7).doInitBody();
          }
          do
          {

        _jrun_out.print(constantTable.getString(30));

          }
          while (((BodyTagSupport)___t_7).doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
        } 
        if (___t_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) 
        { 
           _jrun_out = pageContext.popBody(); // Update out 
           ___t_8 = javax.servlet.jsp.tagext.TagSupport.EVAL_BODY_INCLUDE;
        }
        if (___t_7.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE)
        {
          return;
        }
        }
        catch (Throwable t)
        {
          if (___t_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) 
             _jrun_out = pageContext.popBody(); // Update out on exceptional return 
          throw t;
        }

        _jrun_out.print(constantTable.getString(26));

        // Handler slot 5, id entry 5. Its body holds a parameter tag followed by text entry 31.
        DefineStringTag ___t_9 = (DefineStringTag)pageContext.getTagHandlerInstance(5, defineStringTagClass == null?(defineStringTagClass=loadClass("jrunx.jmc.l10n.tags.DefineStringTag")):defineStringTagClass);
        ((TagSupport)___t_9).setPageContext(pageContext);
        ((TagSupport)___t_9).setParent(___t_0);
        ___t_9.setId(constantTable.getString(5));
        int ___t_10 = javax.servlet.jsp.tagext.TagSupport.EVAL_BODY_INCLUDE; // Assume EVAL_BODY_INCLUDE initially
        try
        {
        if ((___t_10 = ((BodyTagSupport)___t_9).doStartTag()) != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY)
        {
          if (___t_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) 
          {
            ((BodyTagSupport)___t_9).setBodyContent((BodyContent)(_jrun_out = pageContext.pushBody()));
            ((BodyTagSupport)___t_9).doInitBody();
          }
          // Each pass of this loop obtains slot 6 again and runs the nested parameter tag's full
          // cycle. Repeating ___t_9's body therefore repeats the parameter tag as well.
          do
          {

        // First nested parameter tag: slot 6, id entry 6, with ___t_9 as parent. getParent on it
        // therefore returns the enclosing DefineStringTag, not the DefineTag.
        LocalizableStringParameterTag ___t_11 = (LocalizableStringParameterTag)pageContext.getTagHandlerInstance(6, paramTagClass == null?(paramTagClass=loadClass("jrunx.jmc.l10n.tags.LocalizableStringParameterTag")):paramTagClass);
        ((TagSupport)___t_11).setPageContext(pageContext);
        ((TagSupport)___t_11).setParent(___t_9);
        ___t_11.setId(constantTable.getString(6));
        int ___t_12 = javax.servlet.jsp.tagext.TagSupport.EVAL_BODY_INCLUDE; // Assume EVAL_BODY_INCLUDE initially
        try
        {
        // Start and end calls go through BodyTagSupportEx, while body calls go through
        // BodyTagSupport. Both casts are applied to the same object, so the handler must be an
        // instance of both types or a ClassCastException is thrown and ends in
        // handlePageException.
        if ((___t_12 = ((BodyTagSupportEx)___t_11).doStartTag()) != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY)
        {
          if (___t_12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) 
          {
            ((BodyTagSupport)___t_11).setBodyContent((BodyContent)(_jrun_out = pageContext.pushBody()));
            ((BodyTagSupport)___t_11).doInitBody();
          }
          // The body is empty, so each pass only asks doAfterBody whether to repeat; the loop ends
          // on the first value other than EVAL_BODY_TAG.
          do
          {
          } 
          while (((BodyTagSupport)___t_11).doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
        } 
        if (___t_12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) 
        { 
           // If the parameter tag pushed a body, popping here returns _jrun_out to ___t_9's buffer
           // or writer. Text entry 31 below therefore lands in the parent's body.
           _jrun_out = pageContext.popBody(); // Update out 
           ___t_12 = javax.servlet.jsp.tagext.TagSupport.EVAL_BODY_INCLUDE;
        }
        // The SKIP_PAGE check applies to the nested tag too, so a parameter tag can end the whole
        // page early.
        if (((BodyTagSupportEx)___t_11).doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE)
        {
          return;
        }
        }
        catch (Throwable t)
        {
          if (___t_12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) 
             _jrun_out = pageContext.popBody(); // Update out on exceptional return 
          throw t;
        }

        // Printed after the parameter tag and still inside ___t_9's body, so it is part of what
        // ___t_9 receives.
        _jrun_out.print(constantTable.getString(31));

          }
          while (((BodyTagSupport)___t_9).doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
        } 
        if (___t_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) 
        { 
           // Pops ___t_9's own buffer, which restores the DefineTag-level writer.
           _jrun_out = pageContext.popBody(); // Update out 
           ___t_10 = javax.servlet.jsp.tagext.TagSupport.EVAL_BODY_INCLUDE;
        }
        if (___t_9.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE)
        {
          return;
        }
        }
        catch (Throwable t)
        {
          if (___t_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) 
             _jrun_out = pageContext.popBody(); // Update out on exceptional return 
          throw t;
        }

        _jrun_out.print(constantTable.getString(26));

        // Handler slot 7, id entry 7. Its body holds a parameter tag followed by text entry 32.
        DefineStringTag ___t_13 = (DefineStringTag)pageContext.getTagHandlerInstance(7, defineStringTagClass == null?(defineStringTagClass=loadClass("jrunx.jmc.l10n.tags.DefineStringTag")):defineStringTagClass);
        ((TagSupport)___t_13).setPageContext(pageContext);
        ((TagSupport)___t_13).setParent(___t_0);
        ___t_13.setId(constantTable.getString(7));
        int ___t_14 = javax.servlet.jsp.tagext.TagSupport.EVAL_BODY_INCLUDE; // Assume EVAL_BODY_INCLUDE initially
        try
        {
        if ((___t_14 = ((BodyTagSupport)___t_13).doStartTag()) != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY)
        {
          if (___t_14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) 
          {
            ((BodyTagSupport)___t_13).setBodyContent((BodyContent)(_jrun_out = pageContext.pushBody()));
            ((BodyTagSupport)___t_13).doInitBody();
          }
          do
          {

        // Nested parameter tag in slot 8 with id entry 8; its parent is ___t_13.
        LocalizableStringParameterTag ___t_15 = (LocalizableStringParameterTag)pageContext.getTagHandlerInstance(8, paramTagClass == null?(paramTagClass=loadClass("jrunx.jmc.l10n.tags.LocalizableStringParameterTag")):paramTagClass);
        ((TagSupport)___t_15).setPageContext(pageContext);
        ((TagSupport)___t_15).setParent(___t_13);
        // Entry 8 is used again later as the id of the parameter tag in slot 12, so both parameter
        // handlers receive the same id string.
        ___t_15.setId(constantTable.getString(8));
        int ___t_16 = javax.servlet.jsp.tagext.TagSupport.EVAL_BODY_INCLUDE; // Assume EVAL_BODY_INCLUDE initially
        try
        {
        if ((___t_16 = ((BodyTagSupportEx)___t_15).doStartTag()) != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY)
        {
          if (___t_16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) 
          {
            ((BodyTagSupport)___t_15).setBodyContent((BodyContent)(_jrun_out = pageContext.pushBody()));
            ((BodyTagSupport)___t_15).doInitBody();
          }
          do
          {
          } 
          while (((BodyTagSupport)___t_15).doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
        } 
        if (___t_16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) 
        { 
           _jrun_out = pageContext.popBody(); // Update out 
           ___t_16 = javax.servlet.jsp.tagext.TagSupport.EVAL_BODY_INCLUDE;
        }
        if (((BodyTagSupportEx)___t_15).doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE)
        {
          return;
        }
        }
        catch (Throwable t)
        {
          if (___t_16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) 
             _jrun_out = pageContext.popBody(); // Update out on exceptional return 
          throw t;
        }

        // Text entry 32 follows the parameter tag inside ___t_13's body.
        _jrun_out.print(constantTable.getString(32));

          }
          while (((BodyTagSupport)___t_13).doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
        } 
        if (___t_14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) 
        { 
           _jrun_out = pageContext.popBody(); // Update out 
           ___t_14 = javax.servlet.jsp.tagext.TagSupport.EVAL_BODY_INCLUDE;
        }
        if (___t_13.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE)
        {
          return;
        }
        }
        catch (Throwable t)
        {
          if (___t_14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) 
             _jrun_out = pageContext.popBody(); // Update out on exceptional return 
          throw t;
        }

        _jrun_out.print(constantTable.getString(26));

        // Handler slot 9, id entry 9, body text entry 33.
        DefineStringTag ___t_17 = (DefineStringTag)pageContext.getTagHandlerInstance(9, defineStringTagClass == null?(defineStringTagClass=loadClass("jrunx.jmc.l10n.tags.DefineStringTag")):defineStringTagClass);
        ((TagSupport)___t_17).setPageContext(pageContext);
        ((TagSupport)___t_17).setParent(___t_0);
        ___t_17.setId(constantTable.getString(9));
        int ___t_18 = javax.servlet.jsp.tagext.TagSupport.EVAL_BODY_INCLUDE; // Assume EVAL_BODY_INCLUDE initially
        try
        {
        if ((___t_18 = ((BodyTagSupport)___t_17).doStartTag()) != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY)
        {
          if (___t_18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) 
          {
            ((BodyTagSupport)___t_17).setBodyContent((BodyContent)(_jrun_out = pageContext.pushBody()));
            ((BodyTagSupport)___t_17).doInitBody();
          }
          do
          {

        _jrun_out.print(constantTable.getString(33));

          }
          while (((BodyTagSupport)___t_17).doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
        } 
        if (___t_18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) 
        { 
           _jrun_out = pageContext.popBody(); // Update out 
           ___t_18 = javax.servlet.jsp.tagext.TagSupport.EVAL_BODY_INCLUDE;
        }
        if (___t_17.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE)
        {
          return;
        }
        }
        catch (Throwable t)
        {
          if (___t_18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) 
             _jrun_out = pageContext.popBody(); // Update out on exceptional return 
          throw t;
        }

        _jrun_out.print(constantTable.getString(26));

        // Handler slot 10, id entry 10, body text entry 34.
        DefineStringTag ___t_19 = (DefineStringTag)pageContext.getTagHandlerInstance(10, defineStringTagClass == null?(defineStringTagClass=loadClass("jrunx.jmc.l10n.tags.DefineStringTag")):defineStringTagClass);
        ((TagSupport)___t_19).setPageContext(pageContext);
        ((TagSupport)___t_19).setParent(___t_0);
        ___t_19.setId(constantTable.getString(10));
        int ___t_20 = javax.servlet.jsp.tagext.TagSupport.EVAL_BODY_INCLUDE; // Assume EVAL_BODY_INCLUDE initially
        try
        {
        if ((___t_20 = ((BodyTagSupport)___t_19).doStartTag()) != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY)
        {
          if (___t_20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) 
          {
            ((BodyTagSupport)___t_19).setBodyContent((BodyContent)(_jrun_out = pageContext.pushBody()));
            ((BodyTagSupport)___t_19).doInitBody();
          }
          do
          {

        _jrun_out.print(constantTable.getString(34));

          }
          while (((BodyTagSupport)___t_19).doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
        } 
        if (___t_20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) 
        { 
           _jrun_out = pageContext.popBody(); // Update out 
           ___t_20 = javax.servlet.jsp.tagext.TagSupport.EVAL_BODY_INCLUDE;
        }
        if (___t_19.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE)
        {
          return;
        }
        }
        catch (Throwable t)
        {
          if (___t_20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) 
             _jrun_out = pageContext.popBody(); // Update out on exceptional return 
          throw t;
        }

        _jrun_out.print(constantTable.getString(26));

        // Handler slot 11, id entry 11. Its body holds a parameter tag followed by text entry 35.
        DefineStringTag ___t_21 = (DefineStringTag)pageContext.getTagHandlerInstance(11, defineStringTagClass == null?(defineStringTagClass=loadClass("jrunx.jmc.l10n.tags.DefineStringTag")):defineStringTagClass);
        ((TagSupport)___t_21).setPageContext(pageContext);
        ((TagSupport)___t_21).setParent(___t_0);
        ___t_21.setId(constantTable.getString(11));
        int ___t_22 = javax.servlet.jsp.tagext.TagSupport.EVAL_BODY_INCLUDE; // Assume EVAL_BODY_INCLUDE initially
        try
        {
        if ((___t_22 = ((BodyTagSupport)___t_21).doStartTag()) != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY)
        {
          if (___t_22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) 
          {
            ((BodyTagSupport)___t_21).setBodyContent((BodyContent)(_jrun_out = pageContext.pushBody()));
            ((BodyTagSupport)___t_21).doInitBody();
          }
          do
          {

        // Nested parameter tag in slot 12 with ___t_21 as parent.
        LocalizableStringParameterTag ___t_23 = (LocalizableStringParameterTag)pageContext.getTagHandlerInstance(12, paramTagClass == null?(paramTagClass=loadClass("jrunx.jmc.l10n.tags.LocalizableStringParameterTag")):paramTagClass);
        ((TagSupport)___t_23).setPageContext(pageContext);
        ((TagSupport)___t_23).setParent(___t_21);
        // Id entry 8 again, the same entry given to ___t_15, even though this is a different slot
        // under a different parent.
        ___t_23.setId(constantTable.getString(8));
        int ___t_24 = javax.servlet.jsp.tagext.TagSupport.EVAL_BODY_INCLUDE; // Assume EVAL_BODY_INCLUDE initially
        try
        {
        if ((___t_24 = ((BodyTagSupportEx)___t_23).doStartTag()) != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY)
        {
          if (___t_24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) 
          {
            ((BodyTagSupport)___t_23).setBodyContent((BodyContent)(_jrun_out = pageContext.pushBody()));
            ((BodyTagSupport)___t_23).doInitBody();
          }
          do
          {
          } 
          while (((BodyTagSupport)___t_23).doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
        } 
        if (___t_24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) 
        { 
           _jrun_out = pageContext.popBody(); // Update out 
           ___t_24 = javax.servlet.jsp.tagext.TagSupport.EVAL_BODY_INCLUDE;
        }
        if (((BodyTagSupportEx)___t_23).doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE)
        {
          return;
        }
        }
        catch (Throwable t)
        {
          if (___t_24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) 
             _jrun_out = pageContext.popBody(); // Update out on exceptional return 
          throw t;
        }

        // Text entry 35 follows the parameter tag inside ___t_21's body.
        _jrun_out.print(constantTable.getString(35));

          }
          while (((BodyTagSupport)___t_21).doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
        } 
        if (___t_22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) 
        { 
           _jrun_out = pageContext.popBody(); // Update out 
           ___t_22 = javax.servlet.jsp.tagext.TagSupport.EVAL_BODY_INCLUDE;
        }
        if (___t_21.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE)
        {
          return;
        }
        }
        catch (Throwable t)
        {
          if (___t_22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) 
             _jrun_out = pageContext.popBody(); // Update out on exceptional return 
          throw t;
        }

        _jrun_out.print(constantTable.getString(26));

        // From here on the handler slot runs one ahead of the id entry: slot 13 takes id entry 12.
        // Up to slot 11, slot n took id n, but slot 12 reused entry 8, so the id sequence lags by
        // one.
        DefineStringTag ___t_25 = (DefineStringTag)pageContext.getTagHandlerInstance(13, defineStringTagClass == null?(defineStringTagClass=loadClass("jrunx.jmc.l10n.tags.DefineStringTag")):defineStringTagClass);
        ((TagSupport)___t_25).setPageContext(pageContext);
        ((TagSupport)___t_25).setParent(___t_0);
        // Id entry 12; the body prints text entry 36.
        ___t_25.setId(constantTable.getString(12));
        int ___t_26 = javax.servlet.jsp.tagext.TagSupport.EVAL_BODY_INCLUDE; // Assume EVAL_BODY_INCLUDE initially
        try
        {
        if ((___t_26 = ((BodyTagSupport)___t_25).doStartTag()) != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY)
        {
          if (___t_26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) 
          {
            ((BodyTagSupport)___t_25).setBodyContent((BodyContent)(_jrun_out = pageContext.pushBody()));
            ((BodyTagSupport)___t_25).doInitBody();
          }
          do
          {

        _jrun_out.print(constantTable.getString(36));

          }
          while (((BodyTagSupport)___t_25).doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
        } 
        if (___t_26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) 
        { 
           _jrun_out = pageContext.popBody(); // Update out 
           ___t_26 = javax.servlet.jsp.tagext.TagSupport.EVAL_BODY_INCLUDE;
        }
        if (___t_25.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE)
        {
          return;
        }
        }
        catch (Throwable t)
        {
          if (___t_26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) 
             _jrun_out = pageContext.popBody(); // Update out on exceptional return 
          throw t;
        }

        _jrun_out.print(constantTable.getString(26));

        // Handler slot 14, id entry 13, body text entry 37.
        DefineStringTag ___t_27 = (DefineStringTag)pageContext.getTagHandlerInstance(14, defineStringTagClass == null?(defineStringTagClass=loadClass("jrunx.jmc.l10n.tags.DefineStringTag")):defineStringTagClass);
        ((TagSupport)___t_27).setPageContext(pageContext);
        ((TagSupport)___t_27).setParent(___t_0);
        ___t_27.setId(constantTable.getString(13));
        int ___t_28 = javax.servlet.jsp.tagext.TagSupport.EVAL_BODY_INCLUDE; // Assume EVAL_BODY_INCLUDE initially
        try
        {
        if ((___t_28 = ((BodyTagSupport)___t_27).doStartTag()) != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY)
        {
          if (___t_28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) 
          {
            ((BodyTagSupport)___t_27).setBodyContent((BodyContent)(_jrun_out = pageContext.pushBody()));
            ((BodyTagSupport)___t_27).doInitBody();
          }
          do
          {

        _jrun_out.print(constantTable.getString(37));

          }
          while (((BodyTagSupport)___t_27).doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
        } 
        if (___t_28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) 
        { 
           _jrun_out = pageContext.popBody(); // Update out 
           ___t_28 = javax.servlet.jsp.tagext.TagSupport.EVAL_BODY_INCLUDE;
        }
        if (___t_27.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE)
        {
          return;
        }
        }
        catch (Throwable t)
        {
          if (___t_28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) 
             _jrun_out = pageContext.popBody(); // Update out on exceptional return 
          throw t;
        }

        _jrun_out.print(constantTable.getString(26));

        // Handler slot 15, id entry 14, body text entry 38.
        DefineStringTag ___t_29 = (DefineStringTag)pageContext.getTagHandlerInstance(15, defineStringTagClass == null?(defineStringTagClass=loadClass("jrunx.jmc.l10n.tags.DefineStringTag")):defineStringTagClass);
        ((TagSupport)___t_29).setPageContext(pageContext);
        ((TagSupport)___t_29).setParent(___t_0);
        ___t_29.setId(constantTable.getString(14));
        int ___t_30 = javax.servlet.jsp.tagext.TagSupport.EVAL_BODY_INCLUDE; // Assume EVAL_BODY_INCLUDE initially
        try
        {
        if ((___t_30 = ((BodyTagSupport)___t_29).doStartTag()) != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY)
        {
          if (___t_30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) 
          {
            ((BodyTagSupport)___t_29).setBodyContent((BodyContent)(_jrun_out = pageContext.pushBody()));
            ((BodyTagSupport)___t_29).doInitBody();
          }
          do
          {

        _jrun_out.print(constantTable.getString(38));

          }
          while (((BodyTagSupport)___t_29).doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
        } 
        if (___t_30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) 
        { 
           _jrun_out = pageContext.popBody(); // Update out 
           ___t_30 = javax.servlet.jsp.tagext.TagSupport.EVAL_BODY_INCLUDE;
        }
        if (___t_29.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE)
        {
          return;
        }
        }
        catch (Throwable t)
        {
          if (___t_30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) 
             _jrun_out = pageContext.popBody(); // Update out on exceptional return 
          throw t;
        }

        _jrun_out.print(constantTable.getString(26));

        // Handler slot 16, id entry 15, body text entry 39.
        DefineStringTag ___t_31 = (DefineStringTag)pageContext.getTagHandlerInstance(16, defineStringTagClass == null?(defineStringTagClass=loadClass("jrunx.jmc.l10n.tags.DefineStringTag")):defineStringTagClass);
        ((TagSupport)___t_31).setPageContext(pageContext);
        ((TagSupport)___t_31).setParent(___t_0);
        ___t_31.setId(constantTable.getString(15));
        int ___t_32 = javax.servlet.jsp.tagext.TagSupport.EVAL_BODY_INCLUDE; // Assume EVAL_BODY_INCLUDE initially
        try
        {
        if ((___t_32 = ((BodyTagSupport)___t_31).doStartTag()) != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY)
        {
          if (___t_32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) 
          {
            ((BodyTagSupport)___t_31).setBodyContent((BodyContent)(_jrun_out = pageContext.pushBody()));
            ((BodyTagSupport)___t_31).doInitBody();
          }
          do
          {

        _jrun_out.print(constantTable.getString(39));

          }
          while (((BodyTagSupport)___t_31).doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
        } 
        if (___t_32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) 
        { 
           _jrun_out = pageContext.popBody(); // Update out 
           ___t_32 = javax.servlet.jsp.tagext.TagSupport.EVAL_BODY_INCLUDE;
        }
        if (___t_31.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE)
        {
          return;
        }
        }
        catch (Throwable t)
        {
          if (___t_32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) 
             _jrun_out = pageContext.popBody(); // Update out on exceptional return 
          throw t;
        }

        _jrun_out.print(constantTable.getString(26));

        // Handler slot 17, id entry 16, body text entry 40.
        DefineStringTag ___t_33 = (DefineStringTag)pageContext.getTagHandlerInstance(17, defineStringTagClass == null?(defineStringTagClass=loadClass("jrunx.jmc.l10n.tags.DefineStringTag")):defineStringTagClass);
        ((TagSupport)___t_33).setPageContext(pageContext);
        ((TagSupport)___t_33).setParent(___t_0);
        ___t_33.setId(constantTable.getString(16));
        int ___t_34 = javax.servlet.jsp.tagext.TagSupport.EVAL_BODY_INCLUDE; // Assume EVAL_BODY_INCLUDE initially
        try
        {
        if ((___t_34 = ((BodyTagSupport)___t_33).doStartTag()) != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY)
        {
          if (___t_34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) 
          {
            ((BodyTagSupport)___t_33).setBodyContent((BodyContent)(_jrun_out = pageContext.pushBody()));
            ((BodyTagSupport)___t_33).doInitBody();
          }
          do
          {

        _jrun_out.print(constantTable.getString(40));

          }
          while (((BodyTagSupport)___t_33).doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
        } 
        if (___t_34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) 
        { 
           _jrun_out = pageContext.popBody(); // Update out 
           ___t_34 = javax.servlet.jsp.tagext.TagSupport.EVAL_BODY_INCLUDE;
        }
        if (___t_33.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE)
        {
          return;
        }
        }
        catch (Throwable t)
        {
          if (___t_34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) 
             _jrun_out = pageContext.popBody(); // Update out on exceptional return 
          throw t;
        }

        _jrun_out.print(constantTable.getString(26));

        // Handler slot 18, id entry 17, body text entry 41.
        DefineStringTag ___t_35 = (DefineStringTag)pageContext.getTagHandlerInstance(18, defineStringTagClass == null?(defineStringTagClass=loadClass("jrunx.jmc.l10n.tags.DefineStringTag")):defineStringTagClass);
        ((TagSupport)___t_35).setPageContext(pageContext);
        ((TagSupport)___t_35).setParent(___t_0);
        ___t_35.setId(constantTable.getString(17));
        int ___t_36 = javax.servlet.jsp.tagext.TagSupport.EVAL_BODY_INCLUDE; // Assume EVAL_BODY_INCLUDE initially
        try
        {
        if ((___t_36 = ((BodyTagSupport)___t_35).doStartTag()) != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY)
        {
          if (___t_36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) 
          {
            ((BodyTagSupport)___t_35).setBodyContent((BodyContent)(_jrun_out = pageContext.pushBody()));
            ((BodyTagSupport)___t_35).doInitBody();
          }
          do
          {

        _jrun_out.print(constantTable.getString(41));

          }
          while (((BodyTagSupport)___t_35).doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
        } 
        if (___t_36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) 
        { 
           _jrun_out = pageContext.popBody(); // Update out 
           ___t_36 = javax.servlet.jsp.tagext.TagSupport.EVAL_BODY_INCLUDE;
        }
        if (___t_35.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE)
        {
          return;
        }
        }
        catch (Throwable t)
        {
          if (___t_36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) 
             _jrun_out = pageContext.popBody(); // Update out on exceptional return 
          throw t;
        }

        _jrun_out.print(constantTable.getString(26));

        // Handler slot 19, id entry 18, body text entry 42.
        DefineStringTag ___t_37 = (DefineStringTag)pageContext.getTagHandlerInstance(19, defineStringTagClass == null?(defineStringTagClass=loadClass("jrunx.jmc.l10n.tags.DefineStringTag")):defineStringTagClass);
        ((TagSupport)___t_37).setPageContext(pageContext);
        ((TagSupport)___t_37).setParent(___t_0);
        ___t_37.setId(constantTable.getString(18));
        int ___t_38 = javax.servlet.jsp.tagext.TagSupport.EVAL_BODY_INCLUDE; // Assume EVAL_BODY_INCLUDE initially
        try
        {
        if ((___t_38 = ((BodyTagSupport)___t_37).doStartTag()) != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY)
        {
          if (___t_38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) 
          {
            ((BodyTagSupport)___t_37).setBodyContent((BodyContent)(_jrun_out = pageContext.pushBody()));
            ((BodyTagSupport)___t_37).doInitBody();
          }
          do
          {

        _jrun_out.print(constantTable.getString(42));

          }
          while (((BodyTagSupport)___t_37).doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
        } 
        if (___t_38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) 
        { 
           _jrun_out = pageContext.popBody(); // Update out 
           ___t_38 = javax.servlet.jsp.tagext.TagSupport.EVAL_BODY_INCLUDE;
        }
        if (___t_37.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE)
        {
          return;
        }
        }
        catch (Throwable t)
        {
          if (___t_38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) 
             _jrun_out = pageContext.popBody(); // Update out on exceptional return 
          throw t;
        }

        _jrun_out.print(constantTable.getString(26));

        // Handler slot 20, id entry 19. Its body is text entry 43, then a parameter tag, then text
        // entry 44.
        DefineStringTag ___t_39 = (DefineStringTag)pageContext.getTagHandlerInstance(20, defineStringTagClass == null?(defineStringTagClass=loadClass("jrunx.jmc.l10n.tags.DefineStringTag")):defineStringTagClass);
        ((TagSupport)___t_39).setPageContext(pageContext);
        ((TagSupport)___t_39).setParent(___t_0);
        ___t_39.setId(constantTable.getString(19));
        int ___t_40 = javax.servlet.jsp.tagext.TagSupport.EVAL_BODY_INCLUDE; // Assume EVAL_BODY_INCLUDE initially
        try
        {
        if ((___t_40 = ((BodyTagSupport)___t_39).doStartTag()) != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY)
        {
          if (___t_40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) 
          {
            ((BodyTagSupport)___t_39).setBodyContent((BodyContent)(_jrun_out = pageContext.pushBody()));
            ((BodyTagSupport)___t_39).doInitBody();
          }
          do
          {

        // Unlike the three earlier parameter tags, which come first in their bodies, this one sits
        // between two pieces of text.
        _jrun_out.print(constantTable.getString(43));

        // Nested parameter tag in slot 21 with id entry 20; its parent is ___t_39.
        LocalizableStringParameterTag ___t_41 = (LocalizableStringParameterTag)pageContext.getTagHandlerInstance(21, paramTagClass == null?(paramTagClass=loadClass("jrunx.jmc.l10n.tags.LocalizableStringParameterTag")):paramTagClass);
        ((TagSupport)___t_41).setPageContext(pageContext);
        ((TagSupport)___t_41).setParent(___t_39);
        ___t_41.setId(constantTable.getString(20));
        int ___t_42 = javax.servlet.jsp.tagext.TagSupport.EVAL_BODY_INCLUDE; // Assume EVAL_BODY_INCLUDE initially
        try
        {
        if ((___t_42 = ((BodyTagSupportEx)___t_41).doStartTag()) != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY)
        {
          if (___t_42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) 
          {
            ((BodyTagSupport)___t_41).setBodyContent((BodyContent)(_jrun_out = pageContext.pushBody()));
            ((BodyTagSupport)___t_41).doInitBody();
          }
          do
          {
          } 
          while (((BodyTagSupport)___t_41).doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
        } 
        if (___t_42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) 
        { 
           // Returns _jrun_out to ___t_39's buffer or writer, so text entry 44 below follows the
           // parameter in the same body.
           _jrun_out = pageContext.popBody(); // Update out 
           ___t_42 = javax.servlet.jsp.tagext.TagSupport.EVAL_BODY_INCLUDE;
        }
        if (((BodyTagSupportEx)___t_41).doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE)
        {
          return;
        }
        }
        catch (Throwable t)
        {
          if (___t_42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) 
             _jrun_out = pageContext.popBody(); // Update out on exceptional return 
          throw t;
        }

        // Printed after the parameter tag, closing ___t_39's body text.
        _jrun_out.print(constantTable.getString(44));

          }
          while (((BodyTagSupport)___t_39).doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
        } 
        if (___t_40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) 
        { 
           _jrun_out = pageContext.popBody(); // Update out 
           ___t_40 = javax.servlet.jsp.tagext.TagSupport.EVAL_BODY_INCLUDE;
        }
        if (___t_39.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE)
        {
          return;
        }
        }
        catch (Throwable t)
        {
          if (___t_40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) 
             _jrun_out = pageContext.popBody(); // Update out on exceptional return 
          throw t;
        }

        _jrun_out.print(constantTable.getString(26));

        // Handler slot 22, id entry 21, body text entry 45.
        DefineStringTag ___t_43 = (DefineStringTag)pageContext.getTagHandlerInstance(22, defineStringTagClass == null?(defineStringTagClass=loadClass("jrunx.jmc.l10n.tags.DefineStringTag")):defineStringTagClass);
        ((TagSupport)___t_43).setPageContext(pageContext);
        ((TagSupport)___t_43).setParent(___t_0);
        ___t_43.setId(constantTable.getString(21));
        int ___t_44 = javax.servlet.jsp.tagext.TagSupport.EVAL_BODY_INCLUDE; // Assume EVAL_BODY_INCLUDE initially
        try
        {
        if ((___t_44 = ((BodyTagSupport)___t_43).doStartTag()) != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY)
        {
          if (___t_44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) 
          {
            ((BodyTagSupport)___t_43).setBodyContent((BodyContent)(_jrun_out = pageContext.pushBody()));
            ((BodyTagSupport)___t_43).doInitBody();
          }
          do
          {

        _jrun_out.print(constantTable.getString(45));

          }
          while (((BodyTagSupport)___t_43).doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
        } 
        if (___t_44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) 
        { 
           _jrun_out = pageContext.popBody(); // Update out 
           ___t_44 = javax.servlet.jsp.tagext.TagSupport.EVAL_BODY_INCLUDE;
        }
        if (___t_43.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE)
        {
          return;
        }
        }
        catch (Throwable t)
        {
          if (___t_44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) 
             _jrun_out = pageContext.popBody(); // Update out on exceptional return 
          throw t;
        }

        _jrun_out.print(constantTable.getString(26));

        // Handler slot 23, id entry 22, body text entry 46.
        DefineStringTag ___t_45 = (DefineStringTag)pageContext.getTagHandlerInstance(23, defineStringTagClass == null?(defineStringTagClass=loadClass("jrunx.jmc.l10n.tags.DefineStringTag")):defineStringTagClass);
        ((TagSupport)___t_45).setPageContext(pageContext);
        ((TagSupport)___t_45).setParent(___t_0);
        ___t_45.setId(constantTable.getString(22));
        int ___t_46 = javax.servlet.jsp.tagext.TagSupport.EVAL_BODY_INCLUDE; // Assume EVAL_BODY_INCLUDE initially
        try
        {
        if ((___t_46 = ((BodyTagSupport)___t_45).doStartTag()) != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY)
        {
          if (___t_46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) 
          {
            ((BodyTagSupport)___t_45).setBodyContent((BodyContent)(_jrun_out = pageContext.pushBody()));
            ((BodyTagSupport)___t_45).doInitBody();
          }
          do
          {

        _jrun_out.print(constantTable.getString(46));

          }
          while (((BodyTagSupport)___t_45).doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
        } 
        if (___t_46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) 
        { 
           _jrun_out = pageContext.popBody(); // Update out 
           ___t_46 = javax.servlet.jsp.tagext.TagSupport.EVAL_BODY_INCLUDE;
        }
        if (___t_45.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE)
        {
          return;
        }
        }
        catch (Throwable t)
        {
          if (___t_46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) 
             _jrun_out = pageContext.popBody(); // Update out on exceptional return 
          throw t;
        }

        _jrun_out.print(constantTable.getString(26));

        // Last DefineStringTag: handler slot 24, id entry 23, body text entry 47. No slot beyond
        // 24 is used.
        DefineStringTag ___t_47 = (DefineStringTag)pageContext.getTagHandlerInstance(24, defineStringTagClass == null?(defineStringTagClass=loadClass("jrunx.jmc.l10n.tags.DefineStringTag")):defineStringTagClass);
        ((TagSupport)___t_47).setPageContext(pageContext);
        ((TagSupport)___t_47).setParent(___t_0);
        ___t_47.setId(constantTable.getString(23));
        int ___t_48 = javax.servlet.jsp.tagext.TagSupport.EVAL_BODY_INCLUDE; // Assume EVAL_BODY_INCLUDE initially
        try
        {
        if ((___t_48 = ((BodyTagSupport)___t_47).doStartTag()) != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY)
        {
          if (___t_48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) 
          {
            ((BodyTagSupport)___t_47).setBodyContent((BodyContent)(_jrun_out = pageContext.pushBody()));
            ((BodyTagSupport)___t_47).doInitBody();
          }
          do
          {

        _jrun_out.print(constantTable.getString(47));

          }
          while (((BodyTagSupport)___t_47).doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
        } 
        if (___t_48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) 
        { 
           _jrun_out = pageContext.popBody(); // Update out 
           ___t_48 = javax.servlet.jsp.tagext.TagSupport.EVAL_BODY_INCLUDE;
        }
        // A SKIP_PAGE here skips only the closing text, since every DefineStringTag has already
        // run.
        if (___t_47.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE)
        {
          return;
        }
        }
        catch (Throwable t)
        {
          if (___t_48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG) 
             _jrun_out = pageContext.popBody(); // Update out on exceptional return 
          throw t;
        }

        // Entry 24 ends each pass of the DefineTag body. If doAfterBody asks for another pass, the
        // whole run of twenty DefineStringTag blocks starts again from entry 26.
        _jrun_out.print(constantTable.getString(24));

          }
          while (((TagSupport)___t_0).doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_TAG);
        // Reached whether or not the DefineTag body ran; SKIP_PAGE here skips the final text
        // entry.
        if (___t_0.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE)
        {
          return;
        }

         // On a normal single-pass run this prints entry 24 a second time, right after the one
         // that ends the body.
         _jrun_out.print(constantTable.getString(24));
          } 
        catch (Throwable t)
        {
           // Any Throwable from the tags, the writer or loadClass is passed to the page context's
           // exception handling instead of leaving this method directly.
           pageContext.handlePageException(t);
        }
        finally 
        {
           // Runs on normal completion, on the early SKIP_PAGE returns and after
           // handlePageException. The page context is released only after the writer is closed.
           _jrun_out.close();
           (jspFactory).releasePageContext(pageContext); // release PageContext 
        }
  }


  /**
   * Shared by every instance and request. It stays null until the first DefineTag lookup, and the
   * inline ternary then assigns it.
   */
  private static Class defineTagClass;
  /**
   * Same caching for the DefineStringTag class, which is looked up twenty times per pass but
   * loaded only while this field is null.
   */
  private static Class defineStringTagClass;
  /**
   * Same caching for the parameter tag class, used by slots 6, 8, 12 and 21.
   */
  private static Class paramTagClass;

   /**
    * Called only while the matching cache field is null. It loads the class by name through
    * Class.forName, which uses this class's loader.
    */
   static Class loadClass(String className) {
       try
       {
            return Class.forName(className);
       }
       catch  (ClassNotFoundException cnfe)
       {
          // Wraps the failure in an Error with the same message, so the inline lookups need no
          // checked-exception handling and the failure still reaches the outer catch.
          throw new NoClassDefFoundError(cnfe.getMessage());
       }
  }
}
