/*
 * Renders a page by running a fixed tree of tag handlers: one DefineTag holds eighteen
 * DefineStringTag children. Each child gets an id string and a body string from a constant table
 * that is loaded once per class. _jspService gets a page context from the default JspFactory and
 * writes fixed text from the table. It then takes each handler through its start, body, after-body
 * and end calls in order, switching the writer to a pushed body buffer whenever a child asks for
 * buffering. A SKIP_PAGE result from any end call stops the page early, and every exit after
 * output begins closes the writer and releases the page context.
 */
import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.ServletResponse;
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

public class jrun__l10n_jsp__fr__serverheader2ejsp1d extends HttpJSPServlet implements JRunJspPage {
  
  /**
   * Static initializers run in textual order, so thisClass is still null when this line runs. The
   * conditional therefore calls loadClass, which stores the Class into thisClass before
   * ConstantTable.load reads the table for it. Every getString index used in this class, from 0
   * for the page path up to 38, reads from this one table.
   */
  private static ConstantTable __constantTable = ConstantTable.load(
    jrun__l10n_jsp__fr__serverheader2ejsp1d.thisClass == null
      ? jrun__l10n_jsp__fr__serverheader2ejsp1d.thisClass = loadClass("jrun__l10n_jsp__fr__serverheader2ejsp1d")
      : jrun__l10n_jsp__fr__serverheader2ejsp1d.thisClass);
  /**
   * Filled by __init. Along with page, which always refers to this instance, these hold the
   * servlet context and config.
   */
  private ServletContext application;
  private ServletConfig config;
  private Object page = this;
  
  /**
   * Only the two accessors below read or replace this field. Its contents are whatever stack was
   * last passed to __setPageContextPool, and it stays null until then.
   */
  private java.util.Stack __pageContextPool;
  /**
   * Taken once when each instance is constructed. The same factory hands out the page context in
   * _jspService and releases it in the finally block, and those two calls must stay paired.
   */
  private JspFactory __jspFactory = JspFactory.getDefaultFactory();
  
  /**
   * Stores the config and takes the servlet context from it. A null config makes getServletContext
   * throw NullPointerException before application is set.
   */
  public void __init(ServletConfig config) throws ServletException {
    this.config = config;
    application = config.getServletContext();
  }
  
  /**
   * __pagePath is read from constant 0 when the class initializes, so every instance returns the
   * same string.
   */
  public String __getPagePath() { return __pagePath; }
  public java.util.Stack __getPageContextPool() { return __pageContextPool; }
  public void __setPageContextPool(java.util.Stack contextPool) { __pageContextPool = contextPool; }
  
  /**
   * Handles one request. All text printed directly here comes from the constant table; anything
   * else in the response comes from the tag handlers' own calls.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
    JspWriter out;
     JRunPageContext  pageContext;
    // The arguments are, in order: this servlet, the request and response, no error page URL, a
    // session needed, an 8192-byte buffer, and autoflush on. This call and getOut sit outside both
    // try blocks. A failure here never reaches handlePageException, and no release is attempted.
    pageContext = (JRunPageContext) __jspFactory.
      getPageContext(this, request, response, null, true, 8192, true);
    out         = pageContext.getOut();
     // Shared by all eighteen children to hold the latest doStartTag result. Each child's finally
     // block checks it to decide whether a body was pushed and must be popped.
     int tempInt0; 

    ((ServletResponse)response).setContentType("text/html;charset=UTF-8");
    pageContext.getSession();
    // The outer try makes the finally below close the writer and release the page context even if
    // handlePageException itself throws. The inner try routes any Throwable from rendering to that
    // handler.
    try {
    try {
    // Constant 19 also closes each pass of the parent's body and ends the page; constant 20 is
    // printed only here.
    out.print(__constantTable.getString(19));
    out.print(__constantTable.getString(20));
    
    // Slot 0 belongs to the parent, and the children use slots 1 to 18, each paired with its
    // handler class. The Class is loaded on first use and cached in defineTagClass, so later
    // requests skip the Class.forName lookup.
    jrunx.jmc.l10n.tags.DefineTag  attrTag0 = (jrunx.jmc.l10n.tags.DefineTag)
      pageContext.getTagHandlerInstance(0, 
        defineTagClass == null ? defineTagClass = loadClass("jrunx.jmc.l10n.tags.DefineTag") : defineTagClass);
    attrTag0.setPageContext(pageContext);
    // A null parent marks this as the outermost tag. Every child below names attrTag0 as its
    // parent.
    attrTag0.setParent(null);
    // Only EVAL_BODY_INCLUDE runs the body. SKIP_BODY or any other result goes straight to
    // doEndTag, so no child is fetched and nothing between here and the parent's end is printed.
    if (attrTag0.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
    // The whole body, children included, repeats while doAfterBody returns 2. EVAL_BODY_BUFFERED
    // and IterationTag.EVAL_BODY_AGAIN share that value, so the check acts as a request to run the
    // body again. On each pass every child is fetched again and goes through its full cycle.
    do {
      // Constant 21 goes straight to the current writer before each child, eighteen times per
      // pass.
      out.print(__constantTable.getString(21));
      
        // Every child follows this same sequence, and only the slot, the id constant and the body
        // constant change. This one uses slot 1, id constant 1 and body constant 22.
        jrunx.jmc.l10n.tags.DefineStringTag  attrTag1 = (jrunx.jmc.l10n.tags.DefineStringTag)
          pageContext.getTagHandlerInstance(1, 
            defineStringTagClass == null ? defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag") : defineStringTagClass);
        attrTag1.setPageContext(pageContext);
        attrTag1.setParent(attrTag0);
        // Attributes are set before doStartTag, as the tag protocol requires.
        attrTag1.setId(__constantTable.getString(1));
        // Preset so that if doStartTag throws, tempInt0 is not EVAL_BODY_BUFFERED and the finally
        // block does not pop a body that was never pushed. Without this reset it would still hold
        // the previous child's result.
        tempInt0 = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE;
        try {
          tempInt0 = attrTag1.doStartTag();
          // SKIP_BODY skips the body text. EVAL_BODY_INCLUDE prints it to the current writer.
          // EVAL_BODY_BUFFERED first swaps in a buffer.
          if (tempInt0 != Tag.SKIP_BODY) {
            if (tempInt0 == BodyTag.EVAL_BODY_BUFFERED) {
              // init the body
              out = pageContext.pushBody();
              attrTag1.setBodyContent((BodyContent) out);
              attrTag1.doInitBody();
            }
            // The body prints at least once, then again each time doAfterBody returns 2.
            do {
              out.print(__constantTable.getString(22));
            } while (attrTag1.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
          }
        } finally {
          // Pops whenever the start call asked for buffering, even if the body or doAfterBody
          // throws, and restores out to the enclosing writer. Without this, constant 21 and the
          // later children would be written into this child's buffer.
          if (tempInt0 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
          }
        }
        // doEndTag runs only after any buffer is popped. SKIP_PAGE returns at once; the outer
        // finally still closes out and releases the context, but later children and the parent's
        // doEndTag never run.
        if (attrTag1.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        
      out.print(__constantTable.getString(21));
      
        // Slot 2, id constant 2, body constant 23. The class cached when slot 1 was fetched is
        // reused, so no second lookup happens.
        jrunx.jmc.l10n.tags.DefineStringTag  attrTag2 = (jrunx.jmc.l10n.tags.DefineStringTag)
          pageContext.getTagHandlerInstance(2, 
            defineStringTagClass == null ? defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag") : defineStringTagClass);
        attrTag2.setPageContext(pageContext);
        attrTag2.setParent(attrTag0);
        attrTag2.setId(__constantTable.getString(2));
        tempInt0 = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE;
        try {
          tempInt0 = attrTag2.doStartTag();
          if (tempInt0 != Tag.SKIP_BODY) {
            if (tempInt0 == BodyTag.EVAL_BODY_BUFFERED) {
              // init the body
              out = pageContext.pushBody();
              attrTag2.setBodyContent((BodyContent) out);
              attrTag2.doInitBody();
            }
            do {
              out.print(__constantTable.getString(23));
            } while (attrTag2.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
          }
        } finally {
          if (tempInt0 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
          }
        }
        if (attrTag2.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        
      out.print(__constantTable.getString(21));
      
        // Slot 3, id constant 3, body constant 24.
        jrunx.jmc.l10n.tags.DefineStringTag  attrTag3 = (jrunx.jmc.l10n.tags.DefineStringTag)
          pageContext.getTagHandlerInstance(3, 
            defineStringTagClass == null ? defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag") : defineStringTagClass);
        attrTag3.setPageContext(pageContext);
        attrTag3.setParent(attrTag0);
        attrTag3.setId(__constantTable.getString(3));
        tempInt0 = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE;
        try {
          tempInt0 = attrTag3.doStartTag();
          if (tempInt0 != Tag.SKIP_BODY) {
            if (tempInt0 == BodyTag.EVAL_BODY_BUFFERED) {
              // init the body
              out = pageContext.pushBody();
              attrTag3.setBodyContent((BodyContent) out);
              attrTag3.doInitBody();
            }
            do {
              out.print(__constantTable.getString(24));
            } while (attrTag3.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
          }
        } finally {
          if (tempInt0 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
          }
        }
        if (attrTag3.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        
      out.print(__constantTable.getString(21));
      
        // Slot 4, id constant 4, body constant 25. From slot 1 to slot 9 each body constant is the
        // slot number plus 21.
        jrunx.jmc.l10n.tags.DefineStringTag  attrTag4 = (jrunx.jmc.l10n.tags.DefineStringTag)
          pageContext.getTagHandlerInstance(4, 
            defineStringTagClass == null ? defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag") : defineStringTagClass);
        attrTag4.setPageContext(pageContext);
        attrTag4.setParent(attrTag0);
        attrTag4.setId(__constantTable.getString(4));
        tempInt0 = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE;
        try {
          tempInt0 = attrTag4.doStartTag();
          if (tempInt0 != Tag.SKIP_BODY) {
            if (tempInt0 == BodyTag.EVAL_BODY_BUFFERED) {
              // init the body
              out = pageContext.pushBody();
              attrTag4.setBodyContent((BodyContent) out);
              attrTag4.doInitBody();
            }
            do {
              out.print(__constantTable.getString(25));
            } while (attrTag4.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
          }
        } finally {
          if (tempInt0 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
          }
        }
        if (attrTag4.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        
      out.print(__constantTable.getString(21));
      
        jrunx.jmc.l10n.tags.DefineStringTag  attrTag5 = (jrunx.jmc.l10n.tags.DefineStringTag)
          pageContext.getTagHandlerInstance(5, 
            defineStringTagClass == null ? defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag") : defineStringTagClass);
        attrTag5.setPageContext(pageContext);
        attrTag5.setParent(attrTag0);
        attrTag5.setId(__constantTable.getString(5));
        tempInt0 = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE;
        try {
          tempInt0 = attrTag5.doStartTag();
          if (tempInt0 != Tag.SKIP_BODY) {
            if (tempInt0 == BodyTag.EVAL_BODY_BUFFERED) {
              // init the body
              out = pageContext.pushBody();
              attrTag5.setBodyContent((BodyContent) out);
              attrTag5.doInitBody();
            }
            do {
              out.print(__constantTable.getString(26));
            } while (attrTag5.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
          }
        } finally {
          if (tempInt0 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
          }
        }
        if (attrTag5.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        
      out.print(__constantTable.getString(21));
      
        jrunx.jmc.l10n.tags.DefineStringTag  attrTag6 = (jrunx.jmc.l10n.tags.DefineStringTag)
          pageContext.getTagHandlerInstance(6, 
            defineStringTagClass == null ? defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag") : defineStringTagClass);
        attrTag6.setPageContext(pageContext);
        attrTag6.setParent(attrTag0);
        attrTag6.setId(__constantTable.getString(6));
        tempInt0 = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE;
        try {
          tempInt0 = attrTag6.doStartTag();
          if (tempInt0 != Tag.SKIP_BODY) {
            if (tempInt0 == BodyTag.EVAL_BODY_BUFFERED) {
              // init the body
              out = pageContext.pushBody();
              attrTag6.setBodyContent((BodyContent) out);
              attrTag6.doInitBody();
            }
            do {
              out.print(__constantTable.getString(27));
            } while (attrTag6.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
          }
        } finally {
          if (tempInt0 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
          }
        }
        if (attrTag6.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        
      out.print(__constantTable.getString(21));
      
        // Slot 7, id constant 7, body constant 28.
        jrunx.jmc.l10n.tags.DefineStringTag  attrTag7 = (jrunx.jmc.l10n.tags.DefineStringTag)
          pageContext.getTagHandlerInstance(7, 
            defineStringTagClass == null ? defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag") : defineStringTagClass);
        attrTag7.setPageContext(pageContext);
        attrTag7.setParent(attrTag0);
        attrTag7.setId(__constantTable.getString(7));
        tempInt0 = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE;
        try {
          tempInt0 = attrTag7.doStartTag();
          if (tempInt0 != Tag.SKIP_BODY) {
            if (tempInt0 == BodyTag.EVAL_BODY_BUFFERED) {
              // init the body
              out = pageContext.pushBody();
              attrTag7.setBodyContent((BodyContent) out);
              attrTag7.doInitBody();
            }
            do {
              out.print(__constantTable.getString(28));
            } while (attrTag7.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
          }
        } finally {
          if (tempInt0 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
          }
        }
        if (attrTag7.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        
      out.print(__constantTable.getString(21));
      
        jrunx.jmc.l10n.tags.DefineStringTag  attrTag8 = (jrunx.jmc.l10n.tags.DefineStringTag)
          pageContext.getTagHandlerInstance(8, 
            defineStringTagClass == null ? defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag") : defineStringTagClass);
        attrTag8.setPageContext(pageContext);
        attrTag8.setParent(attrTag0);
        attrTag8.setId(__constantTable.getString(8));
        tempInt0 = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE;
        try {
          tempInt0 = attrTag8.doStartTag();
          if (tempInt0 != Tag.SKIP_BODY) {
            if (tempInt0 == BodyTag.EVAL_BODY_BUFFERED) {
              // init the body
              out = pageContext.pushBody();
              attrTag8.setBodyContent((BodyContent) out);
              attrTag8.doInitBody();
            }
            do {
              out.print(__constantTable.getString(29));
            } while (attrTag8.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
          }
        } finally {
          if (tempInt0 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
          }
        }
        if (attrTag8.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        
      out.print(__constantTable.getString(21));
      
        jrunx.jmc.l10n.tags.DefineStringTag  attrTag9 = (jrunx.jmc.l10n.tags.DefineStringTag)
          pageContext.getTagHandlerInstance(9, 
            defineStringTagClass == null ? defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag") : defineStringTagClass);
        attrTag9.setPageContext(pageContext);
        attrTag9.setParent(attrTag0);
        attrTag9.setId(__constantTable.getString(9));
        tempInt0 = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE;
        try {
          tempInt0 = attrTag9.doStartTag();
          if (tempInt0 != Tag.SKIP_BODY) {
            if (tempInt0 == BodyTag.EVAL_BODY_BUFFERED) {
              // init the body
              out = pageContext.pushBody();
              attrTag9.setBodyContent((BodyContent) out);
              attrTag9.doInitBody();
            }
            do {
              out.print(__constantTable.getString(30));
            } while (attrTag9.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
          }
        } finally {
          if (tempInt0 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
          }
        }
        if (attrTag9.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        
      out.print(__constantTable.getString(21));
      
        // Slot 10, with id constant 10.
        jrunx.jmc.l10n.tags.DefineStringTag  attrTag10 = (jrunx.jmc.l10n.tags.DefineStringTag)
          pageContext.getTagHandlerInstance(10, 
            defineStringTagClass == null ? defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag") : defineStringTagClass);
        attrTag10.setPageContext(pageContext);
        attrTag10.setParent(attrTag0);
        attrTag10.setId(__constantTable.getString(10));
        tempInt0 = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE;
        try {
          tempInt0 = attrTag10.doStartTag();
          if (tempInt0 != Tag.SKIP_BODY) {
            if (tempInt0 == BodyTag.EVAL_BODY_BUFFERED) {
              // init the body
              out = pageContext.pushBody();
              attrTag10.setBodyContent((BodyContent) out);
              attrTag10.doInitBody();
            }
            do {
              // the body text is stored under the same constant as the id
              out.print(__constantTable.getString(10));
            } while (attrTag10.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
          }
        } finally {
          if (tempInt0 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
          }
        }
        if (attrTag10.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        
      out.print(__constantTable.getString(21));
      
        // Slot 11, id constant 11. Body constants resume at 31, one past slot 9's 30.
        jrunx.jmc.l10n.tags.DefineStringTag  attrTag11 = (jrunx.jmc.l10n.tags.DefineStringTag)
          pageContext.getTagHandlerInstance(11, 
            defineStringTagClass == null ? defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag") : defineStringTagClass);
        attrTag11.setPageContext(pageContext);
        attrTag11.setParent(attrTag0);
        attrTag11.setId(__constantTable.getString(11));
        tempInt0 = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE;
        try {
          tempInt0 = attrTag11.doStartTag();
          if (tempInt0 != Tag.SKIP_BODY) {
            if (tempInt0 == BodyTag.EVAL_BODY_BUFFERED) {
              // init the body
              out = pageContext.pushBody();
              attrTag11.setBodyContent((BodyContent) out);
              attrTag11.doInitBody();
            }
            do {
              out.print(__constantTable.getString(31));
            } while (attrTag11.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
          }
        } finally {
          if (tempInt0 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
          }
        }
        if (attrTag11.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        
      out.print(__constantTable.getString(21));
      
        jrunx.jmc.l10n.tags.DefineStringTag  attrTag12 = (jrunx.jmc.l10n.tags.DefineStringTag)
          pageContext.getTagHandlerInstance(12, 
            defineStringTagClass == null ? defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag") : defineStringTagClass);
        attrTag12.setPageContext(pageContext);
        attrTag12.setParent(attrTag0);
        attrTag12.setId(__constantTable.getString(12));
        tempInt0 = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE;
        try {
          tempInt0 = attrTag12.doStartTag();
          if (tempInt0 != Tag.SKIP_BODY) {
            if (tempInt0 == BodyTag.EVAL_BODY_BUFFERED) {
              // init the body
              out = pageContext.pushBody();
              attrTag12.setBodyContent((BodyContent) out);
              attrTag12.doInitBody();
            }
            do {
              out.print(__constantTable.getString(32));
            } while (attrTag12.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
          }
        } finally {
          if (tempInt0 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
          }
        }
        if (attrTag12.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        
      out.print(__constantTable.getString(21));
      
        jrunx.jmc.l10n.tags.DefineStringTag  attrTag13 = (jrunx.jmc.l10n.tags.DefineStringTag)
          pageContext.getTagHandlerInstance(13, 
            defineStringTagClass == null ? defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag") : defineStringTagClass);
        attrTag13.setPageContext(pageContext);
        attrTag13.setParent(attrTag0);
        attrTag13.setId(__constantTable.getString(13));
        tempInt0 = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE;
        try {
          tempInt0 = attrTag13.doStartTag();
          if (tempInt0 != Tag.SKIP_BODY) {
            if (tempInt0 == BodyTag.EVAL_BODY_BUFFERED) {
              // init the body
              out = pageContext.pushBody();
              attrTag13.setBodyContent((BodyContent) out);
              attrTag13.doInitBody();
            }
            do {
              out.print(__constantTable.getString(33));
            } while (attrTag13.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
          }
        } finally {
          if (tempInt0 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
          }
        }
        if (attrTag13.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        
      out.print(__constantTable.getString(21));
      
        // Slot 14, id constant 14, body constant 34.
        jrunx.jmc.l10n.tags.DefineStringTag  attrTag14 = (jrunx.jmc.l10n.tags.DefineStringTag)
          pageContext.getTagHandlerInstance(14, 
            defineStringTagClass == null ? defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag") : defineStringTagClass);
        attrTag14.setPageContext(pageContext);
        attrTag14.setParent(attrTag0);
        attrTag14.setId(__constantTable.getString(14));
        tempInt0 = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE;
        try {
          tempInt0 = attrTag14.doStartTag();
          if (tempInt0 != Tag.SKIP_BODY) {
            if (tempInt0 == BodyTag.EVAL_BODY_BUFFERED) {
              // init the body
              out = pageContext.pushBody();
              attrTag14.setBodyContent((BodyContent) out);
              attrTag14.doInitBody();
            }
            do {
              out.print(__constantTable.getString(34));
            } while (attrTag14.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
          }
        } finally {
          if (tempInt0 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
          }
        }
        if (attrTag14.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        
      out.print(__constantTable.getString(21));
      
        jrunx.jmc.l10n.tags.DefineStringTag  attrTag15 = (jrunx.jmc.l10n.tags.DefineStringTag)
          pageContext.getTagHandlerInstance(15, 
            defineStringTagClass == null ? defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag") : defineStringTagClass);
        attrTag15.setPageContext(pageContext);
        attrTag15.setParent(attrTag0);
        attrTag15.setId(__constantTable.getString(15));
        tempInt0 = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE;
        try {
          tempInt0 = attrTag15.doStartTag();
          if (tempInt0 != Tag.SKIP_BODY) {
            if (tempInt0 == BodyTag.EVAL_BODY_BUFFERED) {
              // init the body
              out = pageContext.pushBody();
              attrTag15.setBodyContent((BodyContent) out);
              attrTag15.doInitBody();
            }
            do {
              out.print(__constantTable.getString(35));
            } while (attrTag15.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
          }
        } finally {
          if (tempInt0 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
          }
        }
        if (attrTag15.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        
      out.print(__constantTable.getString(21));
      
        jrunx.jmc.l10n.tags.DefineStringTag  attrTag16 = (jrunx.jmc.l10n.tags.DefineStringTag)
          pageContext.getTagHandlerInstance(16, 
            defineStringTagClass == null ? defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag") : defineStringTagClass);
        attrTag16.setPageContext(pageContext);
        attrTag16.setParent(attrTag0);
        attrTag16.setId(__constantTable.getString(16));
        tempInt0 = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE;
        try {
          tempInt0 = attrTag16.doStartTag();
          if (tempInt0 != Tag.SKIP_BODY) {
            if (tempInt0 == BodyTag.EVAL_BODY_BUFFERED) {
              // init the body
              out = pageContext.pushBody();
              attrTag16.setBodyContent((BodyContent) out);
              attrTag16.doInitBody();
            }
            do {
              out.print(__constantTable.getString(36));
            } while (attrTag16.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
          }
        } finally {
          if (tempInt0 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
          }
        }
        if (attrTag16.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        
      out.print(__constantTable.getString(21));
      
        jrunx.jmc.l10n.tags.DefineStringTag  attrTag17 = (jrunx.jmc.l10n.tags.DefineStringTag)
          pageContext.getTagHandlerInstance(17, 
            defineStringTagClass == null ? defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag") : defineStringTagClass);
        attrTag17.setPageContext(pageContext);
        attrTag17.setParent(attrTag0);
        attrTag17.setId(__constantTable.getString(17));
        tempInt0 = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE;
        try {
          tempInt0 = attrTag17.doStartTag();
          if (tempInt0 != Tag.SKIP_BODY) {
            if (tempInt0 == BodyTag.EVAL_BODY_BUFFERED) {
              // init the body
              out = pageContext.pushBody();
              attrTag17.setBodyContent((BodyContent) out);
              attrTag17.doInitBody();
            }
            do {
              out.print(__constantTable.getString(37));
            } while (attrTag17.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
          }
        } finally {
          if (tempInt0 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
          }
        }
        if (attrTag17.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        
      out.print(__constantTable.getString(21));
      
        // Last child: slot 18, id constant 18, body constant 38.
        jrunx.jmc.l10n.tags.DefineStringTag  attrTag18 = (jrunx.jmc.l10n.tags.DefineStringTag)
          pageContext.getTagHandlerInstance(18, 
            defineStringTagClass == null ? defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag") : defineStringTagClass);
        attrTag18.setPageContext(pageContext);
        attrTag18.setParent(attrTag0);
        attrTag18.setId(__constantTable.getString(18));
        tempInt0 = javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE;
        try {
          tempInt0 = attrTag18.doStartTag();
          if (tempInt0 != Tag.SKIP_BODY) {
            if (tempInt0 == BodyTag.EVAL_BODY_BUFFERED) {
              // init the body
              out = pageContext.pushBody();
              attrTag18.setBodyContent((BodyContent) out);
              attrTag18.doInitBody();
            }
            do {
              out.print(__constantTable.getString(38));
            } while (attrTag18.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
          }
        } finally {
          if (tempInt0 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
          }
        }
        if (attrTag18.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        
      // Constant 19 ends each pass of the parent's body, so a body that repeats twice prints it
      // twice here.
      out.print(__constantTable.getString(19));
    } while (attrTag0.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
    }
    // Runs whether or not the parent's body ran. A SKIP_PAGE result here skips only the final
    // constant 19 below, because the finally block still does the cleanup.
    if (attrTag0.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    out.print(__constantTable.getString(19));
    } catch (Throwable t) {
      // any failure while rendering goes to the page's error handling
      pageContext.handlePageException(t);
    }
    } finally {
     // Runs after a normal end, after any SKIP_PAGE return and after handlePageException. The
     // writer is closed first, then the context goes back to the factory that created it.
     out.close(); __jspFactory.releasePageContext (pageContext);
    }
  }
     
  
  public static final int __version = 7;
   /**
    * __constantTable was set earlier in textual order, so constant 0 can be read here during class
    * initialization.
    */
   public static final String __pagePath = __constantTable.getString(0);
  /**
   * Declared without initializers, so reaching these declarations does not overwrite the value
   * that __constantTable's initializer already stored in thisClass.
   */
  static Class thisClass;
  /**
   * Null until first use, then set by the conditional in _jspService and shared by all instances
   * and requests.
   */
  static Class defineTagClass;
  static Class defineStringTagClass;
  
  /**
   * Wraps the checked ClassNotFoundException in NoClassDefFoundError, an unchecked Error, so this
   * helper can run inside field initializers and the conditional expressions above without a
   * throws clause. The message is carried over, but the original exception is not attached as the
   * cause.
   */
  static Class loadClass(String name) {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      throw new java.lang.NoClassDefFoundError(e.getMessage());
    }
  }
}
