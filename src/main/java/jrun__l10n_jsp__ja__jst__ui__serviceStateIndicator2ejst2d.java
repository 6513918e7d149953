/*
 * Renders one page of markup by printing fixed text from a class-wide constant table and running a
 * tree of localization tags: one DefineTag at the top, seven DefineStringTag children, and one
 * LocalizableStringParameterTag nested inside the second child. _jspService gets a page context
 * from the JspFactory, drives each tag through the start, body, after-body and end callbacks, and
 * releases the context in a finally block. Two static initializers load the constant table and
 * then read the page path from it. Tag classes are resolved by name on first use and cached in
 * static fields. doEndTagV runs the page with the request and response held by the inherited
 * JSTTag.
 */
import java.io.IOException;
import java.util.Stack;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.ServletResponse;
import javax.servlet.SingleThreadModel;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.Tag;

import jrun.jsp.runtime.ConstantTable;
import jrun.jsp.runtime.JRunJspPage;
import jrun.jsp.runtime.JRunPageContext;
import jrun.jsp.runtime.JSTTag;

import jrunx.jmc.l10n.tags.DefineStringTag;
import jrunx.jmc.l10n.tags.DefineTag;
import jrunx.jmc.l10n.tags.LocalizableStringParameterTag;

/**
 * Implementing SingleThreadModel tells the container not to run _jspService on one instance from
 * two threads at once, which matters because out and pageContext are also written into inherited
 * fields.
 */
public class jrun__l10n_jsp__ja__jst__ui__serviceStateIndicator2ejst2d extends JSTTag
    implements SingleThreadModel, JRunJspPage
{
    private ServletConfig config;
    /**
     * Only stored and returned through the getter and setter below; nothing in this class pushes
     * to or pops from it.
     */
    private Stack __pageContextPool;

    /**
     * Stores the servlet configuration and its ServletContext; application is read through config,
     * so a null config throws NullPointerException here.
     */
    public void __init(ServletConfig config)
        throws ServletException
    {
	this.config = config;
	this.application = config.getServletContext();
    }

    /**
     * Returns the static path read from constant-table entry 0 when the class was initialized.
     */
    public String __getPagePath()
    {
	return __pagePath;
    }

    public Stack __getPageContextPool()
    {
	return __pageContextPool;
    }

    public void __setPageContextPool(Stack pagePool)
    {
	__pageContextPool = pagePool;
    }

    /**
     * The local writer variable out is reassigned at every pushBody and popBody, so each print
     * goes to whatever is current: the response writer or the innermost pushed tag's BodyContent.
     */
    public void _jspService(HttpServletRequest request , HttpServletResponse response)
        throws ServletException, IOException
    {
          // Arguments ask for no error page URL, a session, an 8192-character buffer and
          // auto-flush; the context is stored both locally and in the inherited pageContext field
          // so superclass code sees the same one.
          JRunPageContext pageContext = super.pageContext = (JRunPageContext) __jspFactory.getPageContext( this, request, response, null, true, 8192, true);

          // super.out must stay in step with the local out after every pushBody and popBody below,
          // which is why each of those steps assigns both.
          JspWriter out = super.out = pageContext.getOut();
          ((ServletResponse)response).setContentType("text/html;charset=UTF-8");
          pageContext.getSession();
        // The finally block closes the writer and releases the page context on every exit,
        // including early returns on SKIP_PAGE and after handlePageException.
        try
        {
          // Any Throwable from a tag or the writer ends up in the catch at the bottom and is
          // passed to handlePageException.
          try
          {
            
      out.print(__constantTable.getString(9));
    out.print(__constantTable.getString(10));
    // Slot index 0 belongs to this top tag; each of the nine tags uses its own index, 0 through 8.
    // The handler class is loaded by name only while the static cache field is null, then reused
    // on later requests.
    DefineTag __jrunx_jmc_l10n_tags_DefineTag_c2 =(DefineTag)pageContext.getTagHandlerInstance(0, defineTagClass == null ? (defineTagClass = loadClassByName("jrunx.jmc.l10n.tags.DefineTag")) : defineTagClass);
    __jrunx_jmc_l10n_tags_DefineTag_c2.setPageContext(pageContext);
    // A null parent marks this as the outermost tag.
    __jrunx_jmc_l10n_tags_DefineTag_c2.setParent(null);
      int __jrunx_jmc_l10n_tags_DefineTag_rc2=__jrunx_jmc_l10n_tags_DefineTag_c2.doStartTag();
      // Only EVAL_BODY_INCLUDE runs the body; any other start result skips straight to doEndTag,
      // so none of the child tags run. No pushBody is done for this tag, so its body writes to the
      // current writer.
      if (__jrunx_jmc_l10n_tags_DefineTag_rc2==Tag.EVAL_BODY_INCLUDE)
      {
        // The body runs once and repeats while doAfterBody returns EVAL_BODY_AGAIN, rerunning
        // every child tag on each pass.
        do
        {
          out.print(__constantTable.getString(11));
    DefineStringTag __jrunx_jmc_l10n_tags_DefineStringTag_c3 =(DefineStringTag)pageContext.getTagHandlerInstance(1, defineStringTagClass == null ? (defineStringTagClass = loadClassByName("jrunx.jmc.l10n.tags.DefineStringTag")) : defineStringTagClass);
    __jrunx_jmc_l10n_tags_DefineStringTag_c3.setPageContext(pageContext);
    // The parent is the enclosing DefineTag, so the child can reach it through getParent.
    __jrunx_jmc_l10n_tags_DefineStringTag_c3.setParent(__jrunx_jmc_l10n_tags_DefineTag_c2);
    // Ids come from constant entries 1 to 8, one per tag in the order the tags appear, with entry
    // 3 going to the parameter tag.
    __jrunx_jmc_l10n_tags_DefineStringTag_c3.setId(__constantTable.getString(1));
    // Starts at SKIP_BODY so the catch below, which pops only when this holds EVAL_BODY_TAG, does
    // nothing if doStartTag itself throws.
    int __jrunx_jmc_l10n_tags_DefineStringTag_rc3=Tag.SKIP_BODY;
    try
    {
      // SKIP_BODY skips the body; EVAL_BODY_INCLUDE runs it into the current writer; EVAL_BODY_TAG
      // first redirects output into a buffer.
      if((__jrunx_jmc_l10n_tags_DefineStringTag_rc3=__jrunx_jmc_l10n_tags_DefineStringTag_c3.doStartTag())!=Tag.SKIP_BODY)
      {
        if(__jrunx_jmc_l10n_tags_DefineStringTag_rc3==BodyTag.EVAL_BODY_TAG)
        {
          // pushBody makes a new BodyContent current; assigning it to out and super.out sends the
          // body text into the tag's buffer instead of the response.
          __jrunx_jmc_l10n_tags_DefineStringTag_c3.setBodyContent((BodyContent)(out=super.out=pageContext.pushBody()));
          __jrunx_jmc_l10n_tags_DefineStringTag_c3.doInitBody();
        }
        // The body, constant entry 12, is printed again on each pass for as long as doAfterBody
        // returns EVAL_BODY_AGAIN.
        do
        {
          out.print(__constantTable.getString(12));
        }
        while(__jrunx_jmc_l10n_tags_DefineStringTag_c3.doAfterBody()==IterationTag.EVAL_BODY_AGAIN);
      }
      // Popping before doEndTag lets the tag's end processing and the text that follows write to
      // the enclosing writer.
      if(__jrunx_jmc_l10n_tags_DefineStringTag_rc3==BodyTag.EVAL_BODY_TAG)
      {
        out = super.out = pageContext.popBody();
        // Reset so the catch does not pop a second time if doEndTag throws, which would unbalance
        // the writer stack.
        __jrunx_jmc_l10n_tags_DefineStringTag_rc3 = Tag.SKIP_BODY;
      }
      // SKIP_PAGE ends the page at once; the return still passes through the outer finally, which
      // closes the writer and releases the context.
      if (__jrunx_jmc_l10n_tags_DefineStringTag_c3.doEndTag()==Tag.SKIP_PAGE)
        return ;
    }
    catch( Throwable t )
    {
      // Restores the enclosing writer if the failure came while this body was pushed, then
      // rethrows to the outer handler.
      if(__jrunx_jmc_l10n_tags_DefineStringTag_rc3==BodyTag.EVAL_BODY_TAG)
        out = super.out = pageContext.popBody();
      throw t;
    }
    out.print(__constantTable.getString(11));
    // Same lifecycle as the previous tag with slot 2 and id entry 2; its body places a nested
    // parameter tag between constant entries 13 and 14.
    DefineStringTag __jrunx_jmc_l10n_tags_DefineStringTag_c4 =(DefineStringTag)pageContext.getTagHandlerInstance(2, defineStringTagClass == null ? (defineStringTagClass = loadClassByName("jrunx.jmc.l10n.tags.DefineStringTag")) : defineStringTagClass);
    __jrunx_jmc_l10n_tags_DefineStringTag_c4.setPageContext(pageContext);
    __jrunx_jmc_l10n_tags_DefineStringTag_c4.setParent(__jrunx_jmc_l10n_tags_DefineTag_c2);
    __jrunx_jmc_l10n_tags_DefineStringTag_c4.setId(__constantTable.getString(2));
    int __jrunx_jmc_l10n_tags_DefineStringTag_rc4=Tag.SKIP_BODY;
    try
    {
      if((__jrunx_jmc_l10n_tags_DefineStringTag_rc4=__jrunx_jmc_l10n_tags_DefineStringTag_c4.doStartTag())!=Tag.SKIP_BODY)
      {
        if(__jrunx_jmc_l10n_tags_DefineStringTag_rc4==BodyTag.EVAL_BODY_TAG)
        {
          __jrunx_jmc_l10n_tags_DefineStringTag_c4.setBodyContent((BodyContent)(out=super.out=pageContext.pushBody()));
          __jrunx_jmc_l10n_tags_DefineStringTag_c4.doInitBody();
        }
        do
        {
          out.print(__constantTable.getString(13));
    LocalizableStringParameterTag __jrunx_jmc_l10n_tags_LocalizableStringParameterTag_c5 =(LocalizableStringParameterTag)pageContext.getTagHandlerInstance(3, paramTagClass == null ? (paramTagClass = loadClassByName("jrunx.jmc.l10n.tags.LocalizableStringParameterTag")) : paramTagClass);
    __jrunx_jmc_l10n_tags_LocalizableStringParameterTag_c5.setPageContext(pageContext);
    // The parent is the enclosing DefineStringTag, not the DefineTag, so the parameter is attached
    // to that string.
    __jrunx_jmc_l10n_tags_LocalizableStringParameterTag_c5.setParent(__jrunx_jmc_l10n_tags_DefineStringTag_c4);
    __jrunx_jmc_l10n_tags_LocalizableStringParameterTag_c5.setId(__constantTable.getString(3));
    int __jrunx_jmc_l10n_tags_LocalizableStringParameterTag_rc5=Tag.SKIP_BODY;
    try
    {
      if((__jrunx_jmc_l10n_tags_LocalizableStringParameterTag_rc5=__jrunx_jmc_l10n_tags_LocalizableStringParameterTag_c5.doStartTag())!=Tag.SKIP_BODY)
      {
        if(__jrunx_jmc_l10n_tags_LocalizableStringParameterTag_rc5==BodyTag.EVAL_BODY_TAG)
        {
          __jrunx_jmc_l10n_tags_LocalizableStringParameterTag_c5.setBodyContent((BodyContent)(out=super.out=pageContext.pushBody()));
          __jrunx_jmc_l10n_tags_LocalizableStringParameterTag_c5.doInitBody();
        }
        // The body is empty, but the do-while still calls doAfterBody at least once whenever the
        // start result is not SKIP_BODY.
        do
        {
        }
        while(__jrunx_jmc_l10n_tags_LocalizableStringParameterTag_c5.doAfterBody()==IterationTag.EVAL_BODY_AGAIN);
      }
      if(__jrunx_jmc_l10n_tags_LocalizableStringParameterTag_rc5==BodyTag.EVAL_BODY_TAG)
      {
        out = super.out = pageContext.popBody();
        __jrunx_jmc_l10n_tags_LocalizableStringParameterTag_rc5 = Tag.SKIP_BODY;
      }
      if (__jrunx_jmc_l10n_tags_LocalizableStringParameterTag_c5.doEndTag()==Tag.SKIP_PAGE)
        return ;
    }
    catch( Throwable t )
    {
      if(__jrunx_jmc_l10n_tags_LocalizableStringParameterTag_rc5==BodyTag.EVAL_BODY_TAG)
        out = super.out = pageContext.popBody();
      throw t;
    }
    // Printed after the parameter tag ends, still inside the enclosing tag's body and so into its
    // buffer if that one was pushed.
    out.print(__constantTable.getString(14));
        }
        while(__jrunx_jmc_l10n_tags_DefineStringTag_c4.doAfterBody()==IterationTag.EVAL_BODY_AGAIN);
      }
      // This pop comes only after the nested tag has popped its own buffer, which keeps pushes and
      // pops strictly nested.
      if(__jrunx_jmc_l10n_tags_DefineStringTag_rc4==BodyTag.EVAL_BODY_TAG)
      {
        out = super.out = pageContext.popBody();
        __jrunx_jmc_l10n_tags_DefineStringTag_rc4 = Tag.SKIP_BODY;
      }
      if (__jrunx_jmc_l10n_tags_DefineStringTag_c4.doEndTag()==Tag.SKIP_PAGE)
        return ;
    }
    catch( Throwable t )
    {
      if(__jrunx_jmc_l10n_tags_DefineStringTag_rc4==BodyTag.EVAL_BODY_TAG)
        out = super.out = pageContext.popBody();
      throw t;
    }
    out.print(__constantTable.getString(11));
    // The remaining five children, slots 4 to 8 with id entries 4 to 8 and body entries 15 to 19,
    // repeat the plain lifecycle with no nested tags.
    DefineStringTag __jrunx_jmc_l10n_tags_DefineStringTag_c6 =(DefineStringTag)pageContext.getTagHandlerInstance(4, defineStringTagClass == null ? (defineStringTagClass = loadClassByName("jrunx.jmc.l10n.tags.DefineStringTag")) : defineStringTagClass);
    __jrunx_jmc_l10n_tags_DefineStringTag_c6.setPageContext(pageContext);
    __jrunx_jmc_l10n_tags_DefineStringTag_c6.setParent(__jrunx_jmc_l10n_tags_DefineTag_c2);
    __jrunx_jmc_l10n_tags_DefineStringTag_c6.setId(__constantTable.getString(4));
    int __jrunx_jmc_l10n_tags_DefineStringTag_rc6=Tag.SKIP_BODY;
    try
    {
      if((__jrunx_jmc_l10n_tags_DefineStringTag_rc6=__jrunx_jmc_l10n_tags_DefineStringTag_c6.doStartTag())!=Tag.SKIP_BODY)
      {
        if(__jrunx_jmc_l10n_tags_DefineStringTag_rc6==BodyTag.EVAL_BODY_TAG)
        {
          __jrunx_jmc_l10n_tags_DefineStringTag_c6.setBodyContent((BodyContent)(out=super.out=pageContext.pushBody()));
          __jrunx_jmc_l10n_tags_DefineStringTag_c6.doInitBody();
        }
        do
        {
          out.print(__constantTable.getString(15));
        }
        while(__jrunx_jmc_l10n_tags_DefineStringTag_c6.doAfterBody()==IterationTag.EVAL_BODY_AGAIN);
      }
      if(__jrunx_jmc_l10n_tags_DefineStringTag_rc6==BodyTag.EVAL_BODY_TAG)
      {
        out = super.out = pageContext.popBody();
        __jrunx_jmc_l10n_tags_DefineStringTag_rc6 = Tag.SKIP_BODY;
      }
      if (__jrunx_jmc_l10n_tags_DefineStringTag_c6.doEndTag()==Tag.SKIP_PAGE)
        return ;
    }
    catch( Throwable t )
    {
      if(__jrunx_jmc_l10n_tags_DefineStringTag_rc6==BodyTag.EVAL_BODY_TAG)
        out = super.out = pageContext.popBody();
      throw t;
    }
    out.print(__constantTable.getString(11));
    DefineStringTag __jrunx_jmc_l10n_tags_DefineStringTag_c7 =(DefineStringTag)pageContext.getTagHandlerInstance(5, defineStringTagClass == null ? (defineStringTagClass = loadClassByName("jrunx.jmc.l10n.tags.DefineStringTag")) : defineStringTagClass);
    __jrunx_jmc_l10n_tags_DefineStringTag_c7.setPageContext(pageContext);
    __jrunx_jmc_l10n_tags_DefineStringTag_c7.setParent(__jrunx_jmc_l10n_tags_DefineTag_c2);
    __jrunx_jmc_l10n_tags_DefineStringTag_c7.setId(__constantTable.getString(5));
    int __jrunx_jmc_l10n_tags_DefineStringTag_rc7=Tag.SKIP_BODY;
    try
    {
      if((__jrunx_jmc_l10n_tags_DefineStringTag_rc7=__jrunx_jmc_l10n_tags_DefineStringTag_c7.doStartTag())!=Tag.SKIP_BODY)
      {
        if(__jrunx_jmc_l10n_tags_DefineStringTag_rc7==BodyTag.EVAL_BODY_TAG)
        {
          __jrunx_jmc_l10n_tags_DefineStringTag_c7.setBodyContent((BodyContent)(out=super.out=pageContext.pushBody()));
          __jrunx_jmc_l10n_tags_DefineStringTag_c7.doInitBody();
        }
        do
        {
          out.print(__constantTable.getString(16));
        }
        while(__jrunx_jmc_l10n_tags_DefineStringTag_c7.doAfterBody()==IterationTag.EVAL_BODY_AGAIN);
      }
      if(__jrunx_jmc_l10n_tags_DefineStringTag_rc7==BodyTag.EVAL_BODY_TAG)
      {
        out = super.out = pageContext.popBody();
        __jrunx_jmc_l10n_tags_DefineStringTag_rc7 = Tag.SKIP_BODY;
      }
      if (__jrunx_jmc_l10n_tags_DefineStringTag_c7.doEndTag()==Tag.SKIP_PAGE)
        return ;
    }
    catch( Throwable t )
    {
      if(__jrunx_jmc_l10n_tags_DefineStringTag_rc7==BodyTag.EVAL_BODY_TAG)
        out = super.out = pageContext.popBody();
      throw t;
    }
    out.print(__constantTable.getString(11));
    DefineStringTag __jrunx_jmc_l10n_tags_DefineStringTag_c8 =(DefineStringTag)pageContext.getTagHandlerInstance(6, defineStringTagClass == null ? (defineStringTagClass = loadClassByName("jrunx.jmc.l10n.tags.DefineStringTag")) : defineStringTagClass);
    __jrunx_jmc_l10n_tags_DefineStringTag_c8.setPageContext(pageContext);
    __jrunx_jmc_l10n_tags_DefineStringTag_c8.setParent(__jrunx_jmc_l10n_tags_DefineTag_c2);
    __jrunx_jmc_l10n_tags_DefineStringTag_c8.setId(__constantTable.getString(6));
    int __jrunx_jmc_l10n_tags_DefineStringTag_rc8=Tag.SKIP_BODY;
    try
    {
      if((__jrunx_jmc_l10n_tags_DefineStringTag_rc8=__jrunx_jmc_l10n_tags_DefineStringTag_c8.doStartTag())!=Tag.SKIP_BODY)
      {
        if(__jrunx_jmc_l10n_tags_DefineStringTag_rc8==BodyTag.EVAL_BODY_TAG)
        {
          __jrunx_jmc_l10n_tags_DefineStringTag_c8.setBodyContent((BodyContent)(out=super.out=pageContext.pushBody()));
          __jrunx_jmc_l10n_tags_DefineStringTag_c8.doInitBody();
        }
        do
        {
          out.print(__constantTable.getString(17));
        }
        while(__jrunx_jmc_l10n_tags_DefineStringTag_c8.doAfterBody()==IterationTag.EVAL_BODY_AGAIN);
      }
      if(__jrunx_jmc_l10n_tags_DefineStringTag_rc8==BodyTag.EVAL_BODY_TAG)
      {
        out = super.out = pageContext.popBody();
        __jrunx_jmc_l10n_tags_DefineStringTag_rc8 = Tag.SKIP_BODY;
      }
      if (__jrunx_jmc_l10n_tags_DefineStringTag_c8.doEndTag()==Tag.SKIP_PAGE)
        return ;
    }
    catch( Throwable t )
    {
      if(__jrunx_jmc_l10n_tags_DefineStringTag_rc8==BodyTag.EVAL_BODY_TAG)
        out = super.out = pageContext.popBody();
      throw t;
    }
    out.print(__constantTable.getString(11));
    DefineStringTag __jrunx_jmc_l10n_tags_DefineStringTag_c9 =(DefineStringTag)pageContext.getTagHandlerInstance(7, defineStringTagClass == null ? (defineStringTagClass = loadClassByName("jrunx.jmc.l10n.tags.DefineStringTag")) : defineStringTagClass);
    __jrunx_jmc_l10n_tags_DefineStringTag_c9.setPageContext(pageContext);
    __jrunx_jmc_l10n_tags_DefineStringTag_c9.setParent(__jrunx_jmc_l10n_tags_DefineTag_c2);
    __jrunx_jmc_l10n_tags_DefineStringTag_c9.setId(__constantTable.getString(7));
    int __jrunx_jmc_l10n_tags_DefineStringTag_rc9=Tag.SKIP_BODY;
    try
    {
      if((__jrunx_jmc_l10n_tags_DefineStringTag_rc9=__jrunx_jmc_l10n_tags_DefineStringTag_c9.doStartTag())!=Tag.SKIP_BODY)
      {
        if(__jrunx_jmc_l10n_tags_DefineStringTag_rc9==BodyTag.EVAL_BODY_TAG)
        {
          __jrunx_jmc_l10n_tags_DefineStringTag_c9.setBodyContent((BodyContent)(out=super.out=pageContext.pushBody()));
          __jrunx_jmc_l10n_tags_DefineStringTag_c9.doInitBody();
        }
        do
        {
          out.print(__constantTable.getString(18));
        }
        while(__jrunx_jmc_l10n_tags_DefineStringTag_c9.doAfterBody()==IterationTag.EVAL_BODY_AGAIN);
      }
      if(__jrunx_jmc_l10n_tags_DefineStringTag_rc9==BodyTag.EVAL_BODY_TAG)
      {
        out = super.out = pageContext.popBody();
        __jrunx_jmc_l10n_tags_DefineStringTag_rc9 = Tag.SKIP_BODY;
      }
      if (__jrunx_jmc_l10n_tags_DefineStringTag_c9.doEndTag()==Tag.SKIP_PAGE)
        return ;
    }
    catch( Throwable t )
    {
      if(__jrunx_jmc_l10n_tags_DefineStringTag_rc9==BodyTag.EVAL_BODY_TAG)
        out = super.out = pageContext.popBody();
      throw t;
    }
    out.print(__constantTable.getString(11));
    DefineStringTag __jrunx_jmc_l10n_tags_DefineStringTag_c10 =(DefineStringTag)pageContext.getTagHandlerInstance(8, defineStringTagClass == null ? (defineStringTagClass = loadClassByName("jrunx.jmc.l10n.tags.DefineStringTag")) : defineStringTagClass);
    __jrunx_jmc_l10n_tags_DefineStringTag_c10.setPageContext(pageContext);
    __jrunx_jmc_l10n_tags_DefineStringTag_c10.setParent(__jrunx_jmc_l10n_tags_DefineTag_c2);
    __jrunx_jmc_l10n_tags_DefineStringTag_c10.setId(__constantTable.getString(8));
    int __jrunx_jmc_l10n_tags_DefineStringTag_rc10=Tag.SKIP_BODY;
    try
    {
      if((__jrunx_jmc_l10n_tags_DefineStringTag_rc10=__jrunx_jmc_l10n_tags_DefineStringTag_c10.doStartTag())!=Tag.SKIP_BODY)
      {
        if(__jrunx_jmc_l10n_tags_DefineStringTag_rc10==BodyTag.EVAL_BODY_TAG)
        {
          __jrunx_jmc_l10n_tags_DefineStringTag_c10.setBodyContent((BodyContent)(out=super.out=pageContext.pushBody()));
          __jrunx_jmc_l10n_tags_DefineStringTag_c10.doInitBody();
        }
        do
        {
          out.print(__constantTable.getString(19));
        }
        while(__jrunx_jmc_l10n_tags_DefineStringTag_c10.doAfterBody()==IterationTag.EVAL_BODY_AGAIN);
      }
      if(__jrunx_jmc_l10n_tags_DefineStringTag_rc10==BodyTag.EVAL_BODY_TAG)
      {
        out = super.out = pageContext.popBody();
        __jrunx_jmc_l10n_tags_DefineStringTag_rc10 = Tag.SKIP_BODY;
      }
      if (__jrunx_jmc_l10n_tags_DefineStringTag_c10.doEndTag()==Tag.SKIP_PAGE)
        return ;
    }
    catch( Throwable t )
    {
      if(__jrunx_jmc_l10n_tags_DefineStringTag_rc10==BodyTag.EVAL_BODY_TAG)
        out = super.out = pageContext.popBody();
      throw t;
    }
    // Closing text of the DefineTag body, printed once per body pass.
    out.print(__constantTable.getString(9));
        }
        while(__jrunx_jmc_l10n_tags_DefineTag_c2.doAfterBody()==IterationTag.EVAL_BODY_AGAIN);
      }
      // The DefineTag was never pushed, so no pop is needed before its end callback.
      if (__jrunx_jmc_l10n_tags_DefineTag_c2.doEndTag()==Tag.SKIP_PAGE)
        return ;
    // Trailing text, printed only if no tag returned SKIP_PAGE.
    out.print(__constantTable.getString(9));
          }
          catch( Throwable t )
          {
            // Exceptions from the nested catches arrive here after those catches have restored
            // their writers.
            pageContext.handlePageException( t );
          }
        }
        finally
        {
          // The writer is closed before the context is released; both steps run on every path out
          // of the try.
          out.close();
          __jspFactory.releasePageContext( pageContext );
        }
    
    
  }

    public static final int __version = 7;

    /**
     * Assigned in the second static block rather than at its declaration.
     */
    public static final String __pagePath;

    /**
     * Shared by all instances and loaded once during class initialization.
     */
    private static ConstantTable __constantTable;
    private ServletContext application;

    private Object page = this;


    /**
     * Set in the constructor; used to get and release the page context on each request.
     */
    private JspFactory __jspFactory;

    /**
     * Class objects filled in on first need by loadClassByName and reused afterwards.
     */
    static Class ownClass;
    static Class defineTagClass;
    static Class defineStringTagClass;
    static Class paramTagClass;


    /**
     * Renders the page as the end-tag action, using the request and response kept by JSTTag.
     */
    public void doEndTagV()
        throws JspException, IOException, ServletException
    {
	_jspService(super.request,super.response);
    }

    public jrun__l10n_jsp__ja__jst__ui__serviceStateIndicator2ejst2d()
    {
        this.__jspFactory = JspFactory.getDefaultFactory();
    }

    /**
     * Turns a ClassNotFoundException from Class.forName into NoClassDefFoundError, an unchecked
     * Error, so the lookups can sit inside expressions and static initializers without declaring a
     * checked exception.
     */
    static Class loadClassByName( String name )
    {
        try
            {
            return java.lang.Class.forName( name );
            }
        catch( ClassNotFoundException e )
            {
            throw new NoClassDefFoundError( e.getMessage() );
            }
    }

    /**
     * Must run before the next static block, which reads entry 0 from this table; Java runs static
     * initializers in textual order, so swapping them would make that lookup hit a null table.
     */
    static
    {
        __constantTable = ConstantTable.load( jrun__l10n_jsp__ja__jst__ui__serviceStateIndicator2ejst2d.ownClass == null ?
            ( jrun__l10n_jsp__ja__jst__ui__serviceStateIndicator2ejst2d.ownClass = loadClassByName( "jrun__l10n_jsp__ja__jst__ui__serviceStateIndicator2ejst2d" ) ) :
            jrun__l10n_jsp__ja__jst__ui__serviceStateIndicator2ejst2d.ownClass );
    }

    /**
     * Entry 0 of the table is the page path later returned by __getPagePath.
     */
    static
    {
        __pagePath = jrun__l10n_jsp__ja__jst__ui__serviceStateIndicator2ejst2d.__constantTable.getString( 0 );
    }
}
