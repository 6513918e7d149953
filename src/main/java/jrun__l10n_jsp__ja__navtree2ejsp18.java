/*
 * Serves one JSP page request by writing text from a shared constant table and running a fixed
 * nest of localization tags. _jspService gets a page context from the default JspFactory, sets a
 * UTF-8 HTML content type, prints two opening strings and then drives one DefineTag whose body
 * holds thirty-one DefineStringTag entries, each given an id and body text by table index, the
 * third also wrapping a LocalizableStringParameterTag. Every body tag follows the same JSP
 * sequence: doStartTag, an optional pushed BodyContent buffer, repeated body passes while
 * doAfterBody asks again, popBody, then doEndTag, where SKIP_PAGE ends the request early.
 * Throwables raised during rendering go to the page context's handlePageException, and once
 * rendering starts the writer is closed and the context released however it ends. __init and the
 * pool accessors only store and return values handed in from outside.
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

public class jrun__l10n_jsp__ja__navtree2ejsp18 extends HttpJSPServlet implements JRunJspPage {
  public static final int __version = 7;
  
  /**
   * Loaded once during class initialization from this class's own Class object, which is fetched
   * through the lazy cache field filled by class$. Every tag id and every printed string below is
   * read from this table by integer index, and the page path sits at index 0. This initializer
   * must stay above __pagePath, because static initializers run in source order and __pagePath
   * would otherwise call getString on a null table.
   */
  private static ConstantTable __constantTable = ConstantTable.load(jrun__l10n_jsp__ja__navtree2ejsp18.class$jrun__l10n_jsp__ja__navtree2ejsp18 == null ? (jrun__l10n_jsp__ja__navtree2ejsp18.class$jrun__l10n_jsp__ja__navtree2ejsp18 = class$("jrun__l10n_jsp__ja__navtree2ejsp18")) : jrun__l10n_jsp__ja__navtree2ejsp18.class$jrun__l10n_jsp__ja__navtree2ejsp18);
  
  /**
   * Read from table index 0 right after the table loads; __getPagePath returns it unchanged for
   * the life of the class.
   */
  public static final String __pagePath = __constantTable.getString(0);
  
  /**
   * Derived from the config inside __init, so it stays null until __init has run.
   */
  private ServletContext application;
  
  /**
   * Holds the ServletConfig handed to __init; null before that call.
   */
  private ServletConfig config;
  
  /**
   * Refers to this servlet instance, assigned when the instance is constructed.
   */
  private Object page = this;
  
  /**
   * Null until __setPageContextPool stores a stack; no method of this class pushes onto or pops
   * from it, it only keeps and hands back the reference.
   */
  private Stack __pageContextPool;
  
  /**
   * Captured once per instance at construction; _jspService uses this same factory both to obtain
   * the page context and to release it, so both ends of a request go through one factory.
   */
  private JspFactory __jspFactory = JspFactory.getDefaultFactory();
  
  /**
   * Stores the config first and then derives the ServletContext from it, so both fields describe
   * the same servlet. A null config makes getServletContext throw NullPointerException, leaving
   * config null and application unchanged.
   */
  public void __init(ServletConfig config) throws ServletException {
    this.config = config;
    this.application = config.getServletContext();
  }
  
  /**
   * Returns the path read from table index 0 at class initialization; the value is the same for
   * every request and every instance.
   */
  public String __getPagePath() {
    return __pagePath;
  }
  
  /**
   * Returns whatever stack the last __setPageContextPool call stored, or null if none has been set
   * yet.
   */
  public Stack __getPageContextPool() {
    return this.__pageContextPool;
  }
  
  /**
   * Replaces the stored reference; the caller's stack and this field name the same object
   * afterwards, so later changes the caller makes to that stack are visible here.
   */
  public void __setPageContextPool(Stack stack) {
    this.__pageContextPool = stack;
  }
  
  // Tag return codes: 1 = EVAL_BODY_INCLUDE, 2 = EVAL_BODY_BUFFERED / EVAL_BODY_AGAIN, 5 = SKIP_PAGE.
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
    // Any throwable from obtaining the page context or its writer, or one escaping the inner
    // handler or its finally block, reaches the catch at the end of the method, which rethrows it
    // unchanged.
    try {
      // Arguments are this servlet, the request and response, no error page URL, a session
      // required, an 8192-byte output buffer and autoflush on. Because output is buffered, headers
      // such as the content type can still be set until the buffer first fills and flushes.
      JRunPageContext jRunPageContext = (JRunPageContext)this.__jspFactory.getPageContext(this, request, response, null, true, 8192, true);
      // The page writer. This local is reassigned by every pushBody and popBody below, so at any
      // point it names the innermost open writer, which is where the next template text goes.
      JspWriter jspWriter = jRunPageContext.getOut();
      // Set before any print so the charset applies to all of the page's text; nothing has been
      // written yet, so the header can still change.
      response.setContentType("text/html;charset=UTF-8");
      // The returned session is not stored, and no later line in this method reads it.
      jRunPageContext.getSession();
      // Everything from here on runs with the page context live, so the finally below can close
      // the writer and release the context whichever way rendering ends, including an early
      // SKIP_PAGE return.
      try {
        // Opening text at table indexes 33 and 34 goes straight to the page writer, because no
        // body buffer has been pushed yet.
        jspWriter.print(__constantTable.getString(33));
        jspWriter.print(__constantTable.getString(34));
        // Handler slot 0 belongs to this DefineTag; slots 0 to 32 are handed out one per tag
        // occurrence in document order. The Class argument comes from a static cache that class$
        // fills on first use, so later requests skip the name lookup.
        DefineTag defineTag1 = (DefineTag)jRunPageContext.getTagHandlerInstance(0, (class$jrunx$jmc$l10n$tags$DefineTag == null) ? (class$jrunx$jmc$l10n$tags$DefineTag = class$("jrunx.jmc.l10n.tags.DefineTag")) : class$jrunx$jmc$l10n$tags$DefineTag);
        ((TagSupport)defineTag1).setPageContext(jRunPageContext);
        ((TagSupport)defineTag1).setParent(null);
        // Only a start result of 1 runs the body. The DefineTag body is never buffered, so its
        // children write through whatever writer is current; any other result, including 2, skips
        // straight to doEndTag and none of the thirty-one entries is printed.
        if (defineTag1.doStartTag() == 1)
          do {
            // Text at index 35 precedes every one of the thirty-one string entries, so one pass of
            // the DefineTag body prints it thirty-one times.
            jspWriter.print(__constantTable.getString(35));
            // A handler is requested at slot 1 on each pass of the enclosing body; its page
            // context and parent must be set before any of its tag methods run, which is why those
            // two calls come first.
            DefineStringTag defineStringTag1 = (DefineStringTag)jRunPageContext.getTagHandlerInstance(1, (class$jrunx$jmc$l10n$tags$DefineStringTag == null) ? (class$jrunx$jmc$l10n$tags$DefineStringTag = class$("jrunx.jmc.l10n.tags.DefineStringTag")) : class$jrunx$jmc$l10n$tags$DefineStringTag);
            ((TagSupport)defineStringTag1).setPageContext(jRunPageContext);
            ((TagSupport)defineStringTag1).setParent(defineTag1);
            // Id comes from table index 1 and is set before doStartTag so the tag already has it
            // when it starts; for the first three string tags the slot number and id index
            // coincide.
            defineStringTag1.setId(__constantTable.getString(1));
            // Starts at 1 rather than 2, so that if doStartTag itself throws, the catch below sees
            // no pushed buffer and does not pop one that was never pushed.
            int i1 = 1;
            try {
              // A start result of 0 skips the body entirely; 1 runs the body into the current
              // writer; 2 first pushes a BodyContent and hands it to the tag.
              if ((i1 = ((BodyTagSupport)defineStringTag1).doStartTag()) != 0) {
                // pushBody makes the new BodyContent the current writer, and setBodyContent runs
                // before doInitBody so the tag already holds its buffer when its init step runs.
                if (i1 == 2) {
                  ((BodyTagSupport)defineStringTag1).setBodyContent((BodyContent)(jspWriter = jRunPageContext.pushBody()));
                  ((BodyTagSupport)defineStringTag1).doInitBody();
                } 
                // The body runs at least once and prints table text 36 on each pass; while
                // doAfterBody returns 2 it runs again, so three passes put that text into the
                // writer three times.
                do {
                  jspWriter.print(__constantTable.getString(36));
                } while (((BodyTagSupport)defineStringTag1).doAfterBody() == 2);
              } 
              // Restores the enclosing writer after a buffered body. The buffered text stays in
              // the tag's BodyContent, and nothing in this method copies it onward to the page.
              if (i1 == 2)
                jspWriter = jRunPageContext.popBody(); 
              // Reset to 1 once the buffer is popped, so a throw from doEndTag cannot cause a
              // second pop in the catch. Trace: 2 after start, popped, 1 here, doEndTag throws,
              // catch sees 1 and leaves the writer alone.
              i1 = 1;
              // A SKIP_PAGE result returns at once; the finally still closes the writer and
              // releases the context, but no later entries and none of the closing text are
              // printed.
              if (defineStringTag1.doEndTag() == 5)
                return; 
            } catch (Throwable throwable) {
              // Pops only while this tag's buffer is still pushed, so pushBody and popBody stay
              // paired on the failure path too and the writer goes back to the enclosing one
              // before the throwable moves outward.
              if (i1 == 2)
                jspWriter = jRunPageContext.popBody(); 
              // Rethrown unchanged once the writer is restored; the outer catch then passes it to
              // handlePageException.
              throw throwable;
            } 
            // Same separator as before the first entry, here ending entry one and opening entry
            // two.
            jspWriter.print(__constantTable.getString(35));
            // Entry two uses slot 2, id index 2 and body text 37, each one more than entry one.
            // The DefineStringTag Class was cached while entry one ran, so class$ is not called
            // again here.
            DefineStringTag defineStringTag2 = (DefineStringTag)jRunPageContext.getTagHandlerInstance(2, (class$jrunx$jmc$l10n$tags$DefineStringTag == null) ? (class$jrunx$jmc$l10n$tags$DefineStringTag = class$("jrunx.jmc.l10n.tags.DefineStringTag")) : class$jrunx$jmc$l10n$tags$DefineStringTag);
            ((TagSupport)defineStringTag2).setPageContext(jRunPageContext);
            ((TagSupport)defineStringTag2).setParent(defineTag1);
            defineStringTag2.setId(__constantTable.getString(2));
            // Same starting value and reason as for entry one: a throw from doStartTag must not
            // pop a buffer this tag never pushed.
            int i2 = 1;
            try {
              if ((i2 = ((BodyTagSupport)defineStringTag2).doStartTag()) != 0) {
                if (i2 == 2) {
                  ((BodyTagSupport)defineStringTag2).setBodyContent((BodyContent)(jspWriter = jRunPageContext.pushBody()));
                  ((BodyTagSupport)defineStringTag2).doInitBody();
                } 
                do {
                  // Goes into this tag's BodyContent when the start result was 2, otherwise
                  // directly into the writer that was current before the tag started.
                  jspWriter.print(__constantTable.getString(37));
                } while (((BodyTagSupport)defineStringTag2).doAfterBody() == 2);
              } 
              // Pops only when this tag pushed, keeping the writer stack the same depth it had
              // before the tag began.
              if (i2 == 2)
                jspWriter = jRunPageContext.popBody(); 
              i2 = 1;
              if (defineStringTag2.doEndTag() == 5)
                return; 
            } catch (Throwable throwable) {
              // i2 holds 2 from the buffered start until the reset after the normal pop, so a
              // throw from doInitBody, the body print or doAfterBody reaches this pop.
              if (i2 == 2)
                jspWriter = jRunPageContext.popBody(); 
              throw throwable;
            } 
            // Separator before entry three, the only entry on the page with a nested tag inside
            // its body.
            jspWriter.print(__constantTable.getString(35));
            // Slot 3 and id index 3. Each pass of this tag's body prints text 38, runs the
            // parameter tag, then prints text 39, so it consumes two text indexes instead of one.
            DefineStringTag defineStringTag3 = (DefineStringTag)jRunPageContext.getTagHandlerInstance(3, (class$jrunx$jmc$l10n$tags$DefineStringTag == null) ? (class$jrunx$jmc$l10n$tags$DefineStringTag = class$("jrunx.jmc.l10n.tags.DefineStringTag")) : class$jrunx$jmc$l10n$tags$DefineStringTag);
            ((TagSupport)defineStringTag3).setPageContext(jRunPageContext);
            ((TagSupport)defineStringTag3).setParent(defineTag1);
            defineStringTag3.setId(__constantTable.getString(3));
            int i3 = 1;
            try {
              // If this returns 2, the nested parameter tag's output and texts 38 and 39 all land
              // inside this tag's BodyContent rather than on the page writer.
              if ((i3 = ((BodyTagSupport)defineStringTag3).doStartTag()) != 0) {
                if (i3 == 2) {
                  ((BodyTagSupport)defineStringTag3).setBodyContent((BodyContent)(jspWriter = jRunPageContext.pushBody()));
                  ((BodyTagSupport)defineStringTag3).doInitBody();
                } 
                do {
                  // Text 38 opens every pass of this body, ahead of the nested parameter tag.
                  jspWriter.print(__constantTable.getString(38));
                  // Slot 4 is the only LocalizableStringParameterTag. It is fetched again on every
                  // pass of the string tag's body, so repeated passes reuse slot 4 instead of
                  // taking new indexes.
                  LocalizableStringParameterTag localizableStringParameterTag = (LocalizableStringParameterTag)jRunPageContext.getTagHandlerInstance(4, (class$jrunx$jmc$l10n$tags$LocalizableStringParameterTag == null) ? (class$jrunx$jmc$l10n$tags$LocalizableStringParameterTag = class$("jrunx.jmc.l10n.tags.LocalizableStringParameterTag")) : class$jrunx$jmc$l10n$tags$LocalizableStringParameterTag);
                  ((TagSupport)localizableStringParameterTag).setPageContext(jRunPageContext);
                  ((TagSupport)localizableStringParameterTag).setParent(defineStringTag3);
                  // Its parent is the third string tag, not the DefineTag, and its id comes from
                  // table index 4, which is why the string tags' slots and id indexes skip from 3
                  // to 5.
                  localizableStringParameterTag.setId(__constantTable.getString(4));
                  // Starts at 1 for the same reason as the string tags' counters: a throw from
                  // doStartTag must not pop anything.
                  int m = 1;
                  try {
                    // Start and end are called through BodyTagSupportEx while the body calls go
                    // through BodyTagSupport; both casts reach the same handler object.
                    if ((m = ((BodyTagSupportEx)localizableStringParameterTag).doStartTag()) != 0) {
                      if (m == 2) {
                        ((BodyTagSupport)localizableStringParameterTag).setBodyContent((BodyContent)(jspWriter = jRunPageContext.pushBody()));
                        ((BodyTagSupport)localizableStringParameterTag).doInitBody();
                      } 
                      // The parameter tag's body holds no template text, so each pass only calls
                      // doAfterBody; the empty loop keeps calling it for as long as it returns 2.
                      while (((BodyTagSupport)localizableStringParameterTag).doAfterBody() == 2) {}
                    } 
                    // Restores whichever writer was current before the parameter tag's push,
                    // keeping pushes and pops matched one for one.
                    if (m == 2)
                      jspWriter = jRunPageContext.popBody(); 
                    // Cleared after the pop so that the catch cannot pop a second time if doEndTag
                    // throws.
                    m = 1;
                    // A SKIP_PAGE result here returns from inside the string tag's body, so the
                    // string tag's doAfterBody, pop and doEndTag are not reached on that path.
                    if (((BodyTagSupportEx)localizableStringParameterTag).doEndTag() == 5)
                      return; 
                  } catch (Throwable throwable) {
                    // Pops only the parameter tag's own buffer; the string tag's catch then pops
                    // its buffer, if it pushed one, so both levels unwind in the reverse order of
                    // their pushes.
                    if (m == 2)
                      jspWriter = jRunPageContext.popBody(); 
                    throw throwable;
                  } 
                  // Text 39 closes every pass of the third string tag's body, printed after the
                  // parameter tag has ended.
                  jspWriter.print(__constantTable.getString(39));
                } while (((BodyTagSupport)defineStringTag3).doAfterBody() == 2);
              } 
              // Pops the third string tag's buffer once after all its passes, each pass having run
              // its own nested parameter tag.
              if (i3 == 2)
                jspWriter = jRunPageContext.popBody(); 
              i3 = 1;
              // Reached only after the nested tag finished normally on every pass; SKIP_PAGE from
              // this tag ends the request before entry four.
              if (defineStringTag3.doEndTag() == 5)
                return; 
            } catch (Throwable throwable) {
              // By this point any nested parameter-tag buffer has already been popped by that
              // tag's own catch, so this pop removes the string tag's buffer only.
              if (i3 == 2)
                jspWriter = jRunPageContext.popBody(); 
              throw throwable;
            } 
            // Separator before entry four. From here on the slot number runs one ahead of the
            // entry number, because slot 4 went to the parameter tag.
            jspWriter.print(__constantTable.getString(35));
            // Entry four uses slot 5, id index 5 and body text 40; texts 38 and 39 were both taken
            // by entry three, so text indexes also jump by two here.
            DefineStringTag defineStringTag4 = (DefineStringTag)jRunPageContext.getTagHandlerInstance(5, (class$jrunx$jmc$l10n$tags$DefineStringTag == null) ? (class$jrunx$jmc$l10n$tags$DefineStringTag = class$("jrunx.jmc.l10n.tags.DefineStringTag")) : class$jrunx$jmc$l10n$tags$DefineStringTag);
            ((TagSupport)defineStringTag4).setPageContext(jRunPageContext);
            ((TagSupport)defineStringTag4).setParent(defineTag1);
            defineStringTag4.setId(__constantTable.getString(5));
            // Starts at 1 as in every entry, so a failed doStartTag skips the pop in the catch.
            int i4 = 1;
            try {
              if ((i4 = ((BodyTagSupport)defineStringTag4).doStartTag()) != 0) {
                if (i4 == 2) {
                  ((BodyTagSupport)defineStringTag4).setBodyContent((BodyContent)(jspWriter = jRunPageContext.pushBody()));
                  ((BodyTagSupport)defineStringTag4).doInitBody();
                } 
                do {
                  // Printed once per body pass, into a buffer only when doStartTag returned 2.
                  jspWriter.print(__constantTable.getString(40));
                } while (((BodyTagSupport)defineStringTag4).doAfterBody() == 2);
              } 
              if (i4 == 2)
                jspWriter = jRunPageContext.popBody(); 
              i4 = 1;
              // As with every entry, SKIP_PAGE returns without printing the remaining entries or
              // the closing text at index 33.
              if (defineStringTag4.doEndTag() == 5)
                return; 
            } catch (Throwable throwable) {
              if (i4 == 2)
                jspWriter = jRunPageContext.popBody(); 
              throw throwable;
            } 
            jspWriter.print(__constantTable.getString(35));
            // Entry five: slot 6, id index 6, text 41. For entries four through twenty-six the
            // rule is slot = entry + 1, id = slot, text = slot + 35; here 6 + 35 gives 41.
            DefineStringTag defineStringTag5 = (DefineStringTag)jRunPageContext.getTagHandlerInstance(6, (class$jrunx$jmc$l10n$tags$DefineStringTag == null) ? (class$jrunx$jmc$l10n$tags$DefineStringTag = class$("jrunx.jmc.l10n.tags.DefineStringTag")) : class$jrunx$jmc$l10n$tags$DefineStringTag);
            ((TagSupport)defineStringTag5).setPageContext(jRunPageContext);
            ((TagSupport)defineStringTag5).setParent(defineTag1);
            defineStringTag5.setId(__constantTable.getString(6));
            int i5 = 1;
            try {
              // The three outcomes match entry one: 0 prints nothing for this entry, 1 prints text
              // 41 straight through, 2 buffers it.
              if ((i5 = ((BodyTagSupport)defineStringTag5).doStartTag()) != 0) {
                if (i5 == 2) {
                  ((BodyTagSupport)defineStringTag5).setBodyContent((BodyContent)(jspWriter = jRunPageContext.pushBody()));
                  ((BodyTagSupport)defineStringTag5).doInitBody();
                } 
                do {
                  jspWriter.print(__constantTable.getString(41));
                } while (((BodyTagSupport)defineStringTag5).doAfterBody() == 2);
              } 
              if (i5 == 2)
                jspWriter = jRunPageContext.popBody(); 
              i5 = 1;
              if (defineStringTag5.doEndTag() == 5)
                return; 
            } catch (Throwable throwable) {
              if (i5 == 2)
                jspWriter = jRunPageContext.popBody(); 
              throw throwable;
            } 
            jspWriter.print(__constantTable.getString(35));
            // Entry six: slot 7, id index 7, text 42, following the slot + 35 rule.
            DefineStringTag defineStringTag6 = (DefineStringTag)jRunPageContext.getTagHandlerInstance(7, (class$jrunx$jmc$l10n$tags$DefineStringTag == null) ? (class$jrunx$jmc$l10n$tags$DefineStringTag = class$("jrunx.jmc.l10n.tags.DefineStringTag")) : class$jrunx$jmc$l10n$tags$DefineStringTag);
            ((TagSupport)defineStringTag6).setPageContext(jRunPageContext);
            ((TagSupport)defineStringTag6).setParent(defineTag1);
            defineStringTag6.setId(__constantTable.getString(7));
            int i6 = 1;
            try {
              if ((i6 = ((BodyTagSupport)defineStringTag6).doStartTag()) != 0) {
                if (i6 == 2) {
                  ((BodyTagSupport)defineStringTag6).setBodyContent((BodyContent)(jspWriter = jRunPageContext.pushBody()));
                  ((BodyTagSupport)defineStringTag6).doInitBody();
                } 
                do {
                  // Each extra pass requested by doAfterBody prints text 42 once more.
                  jspWriter.print(__constantTable.getString(42));
                } while (((BodyTagSupport)defineStringTag6).doAfterBody() == 2);
              } 
              if (i6 == 2)
                jspWriter = jRunPageContext.popBody(); 
              i6 = 1;
              if (defineStringTag6.doEndTag() == 5)
                return; 
            } catch (Throwable throwable) {
              if (i6 == 2)
                jspWriter = jRunPageContext.popBody(); 
              throw throwable;
            } 
            jspWriter.print(__constantTable.getString(35));
            // Entry seven: slot 8, id index 8, text 43.
            DefineStringTag defineStringTag7 = (DefineStringTag)jRunPageContext.getTagHandlerInstance(8, (class$jrunx$jmc$l10n$tags$DefineStringTag == null) ? (class$jrunx$jmc$l10n$tags$DefineStringTag = class$("jrunx.jmc.l10n.tags.DefineStringTag")) : class$jrunx$jmc$l10n$tags$DefineStringTag);
            ((TagSupport)defineStringTag7).setPageContext(jRunPageContext);
            ((TagSupport)defineStringTag7).setParent(defineTag1);
            defineStringTag7.setId(__constantTable.getString(8));
            int i7 = 1;
            try {
              if ((i7 = ((BodyTagSupport)defineStringTag7).doStartTag()) != 0) {
                if (i7 == 2) {
                  ((BodyTagSupport)defineStringTag7).setBodyContent((BodyContent)(jspWriter = jRunPageContext.pushBody()));
                  ((BodyTagSupport)defineStringTag7).doInitBody();
                } 
                do {
                  jspWriter.print(__constantTable.getString(43));
                } while (((BodyTagSupport)defineStringTag7).doAfterBody() == 2);
              } 
              // After this pop the current writer is again the one the DefineTag body writes
              // through.
              if (i7 == 2)
                jspWriter = jRunPageContext.popBody(); 
              i7 = 1;
              if (defineStringTag7.doEndTag() == 5)
                return; 
            } catch (Throwable throwable) {
              if (i7 == 2)
                jspWriter = jRunPageContext.popBody(); 
              throw throwable;
            } 
            jspWriter.print(__constantTable.getString(35));
            // Entry eight: slot 9, id index 9, text 44.
            DefineStringTag defineStringTag8 = (DefineStringTag)jRunPageContext.getTagHandlerInstance(9, (class$jrunx$jmc$l10n$tags$DefineStringTag == null) ? (class$jrunx$jmc$l10n$tags$DefineStringTag = class$("jrunx.jmc.l10n.tags.DefineStringTag")) : class$jrunx$jmc$l10n$tags$DefineStringTag);
            ((TagSupport)defineStringTag8).setPageContext(jRunPageContext);
            ((TagSupport)defineStringTag8).setParent(defineTag1);
            defineStringTag8.setId(__constantTable.getString(9));
            int i8 = 1;
            try {
              if ((i8 = ((BodyTagSupport)defineStringTag8).doStartTag()) != 0) {
                if (i8 == 2) {
                  ((BodyTagSupport)defineStringTag8).setBodyContent((BodyContent)(jspWriter = jRunPageContext.pushBody()));
                  ((BodyTagSupport)defineStringTag8).doInitBody();
                } 
                do {
                  jspWriter.print(__constantTable.getString(44));
                } while (((BodyTagSupport)defineStringTag8).doAfterBody() == 2);
              } 
              if (i8 == 2)
                jspWriter = jRunPageContext.popBody(); 
              i8 = 1;
              if (defineStringTag8.doEndTag() == 5)
                return; 
            } catch (Throwable throwable) {
              // Keeps the writer stack balanced on failure before the throwable leaves this entry.
              if (i8 == 2)
                jspWriter = jRunPageContext.popBody(); 
              throw throwable;
            } 
            jspWriter.print(__constantTable.getString(35));
            // Entry nine: slot 10, id index 10, text 45.
            DefineStringTag defineStringTag9 = (DefineStringTag)jRunPageContext.getTagHandlerInstance(10, (class$jrunx$jmc$l10n$tags$DefineStringTag == null) ? (class$jrunx$jmc$l10n$tags$DefineStringTag = class$("jrunx.jmc.l10n.tags.DefineStringTag")) : class$jrunx$jmc$l10n$tags$DefineStringTag);
            ((TagSupport)defineStringTag9).setPageContext(jRunPageContext);
            ((TagSupport)defineStringTag9).setParent(defineTag1);
            defineStringTag9.setId(__constantTable.getString(10));
            int i9 = 1;
            try {
              if ((i9 = ((BodyTagSupport)defineStringTag9).doStartTag()) != 0) {
                if (i9 == 2) {
                  ((BodyTagSupport)defineStringTag9).setBodyContent((BodyContent)(jspWriter = jRunPageContext.pushBody()));
                  ((BodyTagSupport)defineStringTag9).doInitBody();
                } 
                do {
                  jspWriter.print(__constantTable.getString(45));
                } while (((BodyTagSupport)defineStringTag9).doAfterBody() == 2);
              } 
              if (i9 == 2)
                jspWriter = jRunPageContext.popBody(); 
              i9 = 1;
              if (defineStringTag9.doEndTag() == 5)
                return; 
            } catch (Throwable throwable) {
              if (i9 == 2)
                jspWriter = jRunPageContext.popBody(); 
              throw throwable;
            } 
            jspWriter.print(__constantTable.getString(35));
            // Entry ten: slot 11, id index 11, text 46.
            DefineStringTag defineStringTag10 = (DefineStringTag)jRunPageContext.getTagHandlerInstance(11, (class$jrunx$jmc$l10n$tags$DefineStringTag == null) ? (class$jrunx$jmc$l10n$tags$DefineStringTag = class$("jrunx.jmc.l10n.tags.DefineStringTag")) : class$jrunx$jmc$l10n$tags$DefineStringTag);
            ((TagSupport)defineStringTag10).setPageContext(jRunPageContext);
            ((TagSupport)defineStringTag10).setParent(defineTag1);
            defineStringTag10.setId(__constantTable.getString(11));
            int i10 = 1;
            try {
              if ((i10 = ((BodyTagSupport)defineStringTag10).doStartTag()) != 0) {
                if (i10 == 2) {
                  ((BodyTagSupport)defineStringTag10).setBodyContent((BodyContent)(jspWriter = jRunPageContext.pushBody()));
                  ((BodyTagSupport)defineStringTag10).doInitBody();
                } 
                do {
                  jspWriter.print(__constantTable.getString(46));
                } while (((BodyTagSupport)defineStringTag10).doAfterBody() == 2);
              } 
              if (i10 == 2)
                jspWriter = jRunPageContext.popBody(); 
              i10 = 1;
              if (defineStringTag10.doEndTag() == 5)
                return; 
            } catch (Throwable throwable) {
              if (i10 == 2)
                jspWriter = jRunPageContext.popBody(); 
              throw throwable;
            } 
            jspWriter.print(__constantTable.getString(35));
            // Entry eleven: slot 12, id index 12, text 47.
            DefineStringTag defineStringTag11 = (DefineStringTag)jRunPageContext.getTagHandlerInstance(12, (class$jrunx$jmc$l10n$tags$DefineStringTag == null) ? (class$jrunx$jmc$l10n$tags$DefineStringTag = class$("jrunx.jmc.l10n.tags.DefineStringTag")) : class$jrunx$jmc$l10n$tags$DefineStringTag);
            ((TagSupport)defineStringTag11).setPageContext(jRunPageContext);
            ((TagSupport)defineStringTag11).setParent(defineTag1);
            defineStringTag11.setId(__constantTable.getString(12));
            int i11 = 1;
            try {
              if ((i11 = ((BodyTagSupport)defineStringTag11).doStartTag()) != 0) {
                if (i11 == 2) {
                  ((BodyTagSupport)defineStringTag11).setBodyContent((BodyContent)(jspWriter = jRunPageContext.pushBody()));
                  ((BodyTagSupport)defineStringTag11).doInitBody();
                } 
                do {
                  jspWriter.print(__constantTable.getString(47));
                } while (((BodyTagSupport)defineStringTag11).doAfterBody() == 2);
              } 
              if (i11 == 2)
                jspWriter = jRunPageContext.popBody(); 
              i11 = 1;
              if (defineStringTag11.doEndTag() == 5)
                return; 
            } catch (Throwable throwable) {
              if (i11 == 2)
                jspWriter = jRunPageContext.popBody(); 
              throw throwable;
            } 
            jspWriter.print(__constantTable.getString(35));
            // Entry twelve: slot 13, id index 13, text 48.
            DefineStringTag defineStringTag12 = (DefineStringTag)jRunPageContext.getTagHandlerInstance(13, (class$jrunx$jmc$l10n$tags$DefineStringTag == null) ? (class$jrunx$jmc$l10n$tags$DefineStringTag = class$("jrunx.jmc.l10n.tags.DefineStringTag")) : class$jrunx$jmc$l10n$tags$DefineStringTag);
            ((TagSupport)defineStringTag12).setPageContext(jRunPageContext);
            ((TagSupport)defineStringTag12).setParent(defineTag1);
            defineStringTag12.setId(__constantTable.getString(13));
            int i12 = 1;
            try {
              if ((i12 = ((BodyTagSupport)defineStringTag12).doStartTag()) != 0) {
                if (i12 == 2) {
                  ((BodyTagSupport)defineStringTag12).setBodyContent((BodyContent)(jspWriter = jRunPageContext.pushBody()));
                  ((BodyTagSupport)defineStringTag12).doInitBody();
                } 
                do {
                  jspWriter.print(__constantTable.getString(48));
                } while (((BodyTagSupport)defineStringTag12).doAfterBody() == 2);
              } 
              if (i12 == 2)
                jspWriter = jRunPageContext.popBody(); 
              i12 = 1;
              if (defineStringTag12.doEndTag() == 5)
                return; 
            } catch (Throwable throwable) {
              if (i12 == 2)
                jspWriter = jRunPageContext.popBody(); 
              throw throwable;
            } 
            jspWriter.print(__constantTable.getString(35));
            // Entry thirteen: slot 14, id index 14, text 49; entry twenty-seven prints this same
            // index later.
            DefineStringTag defineStringTag13 = (DefineStringTag)jRunPageContext.getTagHandlerInstance(14, (class$jrunx$jmc$l10n$tags$DefineStringTag == null) ? (class$jrunx$jmc$l10n$tags$DefineStringTag = class$("jrunx.jmc.l10n.tags.DefineStringTag")) : class$jrunx$jmc$l10n$tags$DefineStringTag);
            ((TagSupport)defineStringTag13).setPageContext(jRunPageContext);
            ((TagSupport)defineStringTag13).setParent(defineTag1);
            defineStringTag13.setId(__constantTable.getString(14));
            int i13 = 1;
            try {
              if ((i13 = ((BodyTagSupport)defineStringTag13).doStartTag()) != 0) {
                if (i13 == 2) {
                  ((BodyTagSupport)defineStringTag13).setBodyContent((BodyContent)(jspWriter = jRunPageContext.pushBody()));
                  ((BodyTagSupport)defineStringTag13).doInitBody();
                } 
                do {
                  jspWriter.print(__constantTable.getString(49));
                } while (((BodyTagSupport)defineStringTag13).doAfterBody() == 2);
              } 
              if (i13 == 2)
                jspWriter = jRunPageContext.popBody(); 
              i13 = 1;
              if (defineStringTag13.doEndTag() == 5)
                return; 
            } catch (Throwable throwable) {
              if (i13 == 2)
                jspWriter = jRunPageContext.popBody(); 
              throw throwable;
            } 
            jspWriter.print(__constantTable.getString(35));
            // Entry fourteen: slot 15, id index 15, text 50.
            DefineStringTag defineStringTag14 = (DefineStringTag)jRunPageContext.getTagHandlerInstance(15, (class$jrunx$jmc$l10n$tags$DefineStringTag == null) ? (class$jrunx$jmc$l10n$tags$DefineStringTag = class$("jrunx.jmc.l10n.tags.DefineStringTag")) : class$jrunx$jmc$l10n$tags$DefineStringTag);
            ((TagSupport)defineStringTag14).setPageContext(jRunPageContext);
            ((TagSupport)defineStringTag14).setParent(defineTag1);
            defineStringTag14.setId(__constantTable.getString(15));
            int i14 = 1;
            try {
              if ((i14 = ((BodyTagSupport)defineStringTag14).doStartTag()) != 0) {
                if (i14 == 2) {
                  ((BodyTagSupport)defineStringTag14).setBodyContent((BodyContent)(jspWriter = jRunPageContext.pushBody()));
                  ((BodyTagSupport)defineStringTag14).doInitBody();
                } 
                do {
                  jspWriter.print(__constantTable.getString(50));
                } while (((BodyTagSupport)defineStringTag14).doAfterBody() == 2);
              } 
              if (i14 == 2)
                jspWriter = jRunPageContext.popBody(); 
              i14 = 1;
              if (defineStringTag14.doEndTag() == 5)
                return; 
            } catch (Throwable throwable) {
              if (i14 == 2)
                jspWriter = jRunPageContext.popBody(); 
              throw throwable;
            } 
            jspWriter.print(__constantTable.getString(35));
            // Entry fifteen: slot 16, id index 16, text 51.
            DefineStringTag defineStringTag15 = (DefineStringTag)jRunPageContext.getTagHandlerInstance(16, (class$jrunx$jmc$l10n$tags$DefineStringTag == null) ? (class$jrunx$jmc$l10n$tags$DefineStringTag = class$("jrunx.jmc.l10n.tags.DefineStringTag")) : class$jrunx$jmc$l10n$tags$DefineStringTag);
            ((TagSupport)defineStringTag15).setPageContext(jRunPageContext);
            ((TagSupport)defineStringTag15).setParent(defineTag1);
            defineStringTag15.setId(__constantTable.getString(16));
            int i15 = 1;
            try {
              if ((i15 = ((BodyTagSupport)defineStringTag15).doStartTag()) != 0) {
                if (i15 == 2) {
                  ((BodyTagSupport)defineStringTag15).setBodyContent((BodyContent)(jspWriter = jRunPageContext.pushBody()));
                  ((BodyTagSupport)defineStringTag15).doInitBody();
                } 
                do {
                  jspWriter.print(__constantTable.getString(51));
                } while (((BodyTagSupport)defineStringTag15).doAfterBody() == 2);
              } 
              if (i15 == 2)
                jspWriter = jRunPageContext.popBody(); 
              i15 = 1;
              if (defineStringTag15.doEndTag() == 5)
                return; 
            } catch (Throwable throwable) {
              if (i15 == 2)
                jspWriter = jRunPageContext.popBody(); 
              throw throwable;
            } 
            jspWriter.print(__constantTable.getString(35));
            // Entry sixteen: slot 17, id index 17, text 52.
            DefineStringTag defineStringTag16 = (DefineStringTag)jRunPageContext.getTagHandlerInstance(17, (class$jrunx$jmc$l10n$tags$DefineStringTag == null) ? (class$jrunx$jmc$l10n$tags$DefineStringTag = class$("jrunx.jmc.l10n.tags.DefineStringTag")) : class$jrunx$jmc$l10n$tags$DefineStringTag);
            ((TagSupport)defineStringTag16).setPageContext(jRunPageContext);
            ((TagSupport)defineStringTag16).setParent(defineTag1);
            defineStringTag16.setId(__constantTable.getString(17));
            int i16 = 1;
            try {
              if ((i16 = ((BodyTagSupport)defineStringTag16).doStartTag()) != 0) {
                if (i16 == 2) {
                  ((BodyTagSupport)defineStringTag16).setBodyContent((BodyContent)(jspWriter = jRunPageContext.pushBody()));
                  ((BodyTagSupport)defineStringTag16).doInitBody();
                } 
                do {
                  jspWriter.print(__constantTable.getString(52));
                } while (((BodyTagSupport)defineStringTag16).doAfterBody() == 2);
              } 
              if (i16 == 2)
                jspWriter = jRunPageContext.popBody(); 
              i16 = 1;
              if (defineStringTag16.doEndTag() == 5)
                return; 
            } catch (Throwable throwable) {
              if (i16 == 2)
                jspWriter = jRunPageContext.popBody(); 
              throw throwable;
            } 
            jspWriter.print(__constantTable.getString(35));
            // Entry seventeen: slot 18, id index 18, text 53; entry thirty-one reuses this text
            // index.
            DefineStringTag defineStringTag17 = (DefineStringTag)jRunPageContext.getTagHandlerInstance(18, (class$jrunx$jmc$l10n$tags$DefineStringTag == null) ? (class$jrunx$jmc$l10n$tags$DefineStringTag = class$("jrunx.jmc.l10n.tags.DefineStringTag")) : class$jrunx$jmc$l10n$tags$DefineStringTag);
            ((TagSupport)defineStringTag17).setPageContext(jRunPageContext);
            ((TagSupport)defineStringTag17).setParent(defineTag1);
            defineStringTag17.setId(__constantTable.getString(18));
            int i17 = 1;
            try {
              if ((i17 = ((BodyTagSupport)defineStringTag17).doStartTag()) != 0) {
                if (i17 == 2) {
                  ((BodyTagSupport)defineStringTag17).setBodyContent((BodyContent)(jspWriter = jRunPageContext.pushBody()));
                  ((BodyTagSupport)defineStringTag17).doInitBody();
                } 
                do {
                  jspWriter.print(__constantTable.getString(53));
                } while (((BodyTagSupport)defineStringTag17).doAfterBody() == 2);
              } 
              if (i17 == 2)
                jspWriter = jRunPageContext.popBody(); 
              i17 = 1;
              if (defineStringTag17.doEndTag() == 5)
                return; 
            } catch (Throwable throwable) {
              if (i17 == 2)
                jspWriter = jRunPageContext.popBody(); 
              throw throwable;
            } 
            jspWriter.print(__constantTable.getString(35));
            // Entry eighteen: slot 19, id index 19, text 54.
            DefineStringTag defineStringTag18 = (DefineStringTag)jRunPageContext.getTagHandlerInstance(19, (class$jrunx$jmc$l10n$tags$DefineStringTag == null) ? (class$jrunx$jmc$l10n$tags$DefineStringTag = class$("jrunx.jmc.l10n.tags.DefineStringTag")) : class$jrunx$jmc$l10n$tags$DefineStringTag);
            ((TagSupport)defineStringTag18).setPageContext(jRunPageContext);
            ((TagSupport)defineStringTag18).setParent(defineTag1);
            defineStringTag18.setId(__constantTable.getString(19));
            int i18 = 1;
            try {
              if ((i18 = ((BodyTagSupport)defineStringTag18).doStartTag()) != 0) {
                if (i18 == 2) {
                  ((BodyTagSupport)defineStringTag18).setBodyContent((BodyContent)(jspWriter = jRunPageContext.pushBody()));
                  ((BodyTagSupport)defineStringTag18).doInitBody();
                } 
                do {
                  jspWriter.print(__constantTable.getString(54));
                } while (((BodyTagSupport)defineStringTag18).doAfterBody() == 2);
              } 
              if (i18 == 2)
                jspWriter = jRunPageContext.popBody(); 
              i18 = 1;
              if (defineStringTag18.doEndTag() == 5)
                return; 
            } catch (Throwable throwable) {
              if (i18 == 2)
                jspWriter = jRunPageContext.popBody(); 
              throw throwable;
            } 
            jspWriter.print(__constantTable.getString(35));
            // Entry nineteen: slot 20, id index 20, text 55.
            DefineStringTag defineStringTag19 = (DefineStringTag)jRunPageContext.getTagHandlerInstance(20, (class$jrunx$jmc$l10n$tags$DefineStringTag == null) ? (class$jrunx$jmc$l10n$tags$DefineStringTag = class$("jrunx.jmc.l10n.tags.DefineStringTag")) : class$jrunx$jmc$l10n$tags$DefineStringTag);
            ((TagSupport)defineStringTag19).setPageContext(jRunPageContext);
            ((TagSupport)defineStringTag19).setParent(defineTag1);
            defineStringTag19.setId(__constantTable.getString(20));
            int i19 = 1;
            try {
              if ((i19 = ((BodyTagSupport)defineStringTag19).doStartTag()) != 0) {
                if (i19 == 2) {
                  ((BodyTagSupport)defineStringTag19).setBodyContent((BodyContent)(jspWriter = jRunPageContext.pushBody()));
                  ((BodyTagSupport)defineStringTag19).doInitBody();
                } 
                do {
                  jspWriter.print(__constantTable.getString(55));
                } while (((BodyTagSupport)defineStringTag19).doAfterBody() == 2);
              } 
              if (i19 == 2)
                jspWriter = jRunPageContext.popBody(); 
              i19 = 1;
              if (defineStringTag19.doEndTag() == 5)
                return; 
            } catch (Throwable throwable) {
              if (i19 == 2)
                jspWriter = jRunPageContext.popBody(); 
              throw throwable;
            } 
            jspWriter.print(__constantTable.getString(35));
            // Entry twenty: slot 21, id index 21, text 56.
            DefineStringTag defineStringTag20 = (DefineStringTag)jRunPageContext.getTagHandlerInstance(21, (class$jrunx$jmc$l10n$tags$DefineStringTag == null) ? (class$jrunx$jmc$l10n$tags$DefineStringTag = class$("jrunx.jmc.l10n.tags.DefineStringTag")) : class$jrunx$jmc$l10n$tags$DefineStringTag);
            ((TagSupport)defineStringTag20).setPageContext(jRunPageContext);
            ((TagSupport)defineStringTag20).setParent(defineTag1);
            defineStringTag20.setId(__constantTable.getString(21));
            int i20 = 1;
            try {
              if ((i20 = ((BodyTagSupport)defineStringTag20).doStartTag()) != 0) {
                if (i20 == 2) {
                  ((BodyTagSupport)defineStringTag20).setBodyContent((BodyContent)(jspWriter = jRunPageContext.pushBody()));
                  ((BodyTagSupport)defineStringTag20).doInitBody();
                } 
                do {
                  jspWriter.print(__constantTable.getString(56));
                } while (((BodyTagSupport)defineStringTag20).doAfterBody() == 2);
              } 
              if (i20 == 2)
                jspWriter = jRunPageContext.popBody(); 
              i20 = 1;
              if (defineStringTag20.doEndTag() == 5)
                return; 
            } catch (Throwable throwable) {
              if (i20 == 2)
                jspWriter = jRunPageContext.popBody(); 
              throw throwable;
            } 
            jspWriter.print(__constantTable.getString(35));
            // Entry twenty-one: slot 22, id index 22, text 57.
            DefineStringTag defineStringTag21 = (DefineStringTag)jRunPageContext.getTagHandlerInstance(22, (class$jrunx$jmc$l10n$tags$DefineStringTag == null) ? (class$jrunx$jmc$l10n$tags$DefineStringTag = class$("jrunx.jmc.l10n.tags.DefineStringTag")) : class$jrunx$jmc$l10n$tags$DefineStringTag);
            ((TagSupport)defineStringTag21).setPageContext(jRunPageContext);
            ((TagSupport)defineStringTag21).setParent(defineTag1);
            defineStringTag21.setId(__constantTable.getString(22));
            int i21 = 1;
            try {
              if ((i21 = ((BodyTagSupport)defineStringTag21).doStartTag()) != 0) {
                if (i21 == 2) {
                  ((BodyTagSupport)defineStringTag21).setBodyContent((BodyContent)(jspWriter = jRunPageContext.pushBody()));
                  ((BodyTagSupport)defineStringTag21).doInitBody();
                } 
                do {
                  jspWriter.print(__constantTable.getString(57));
                } while (((BodyTagSupport)defineStringTag21).doAfterBody() == 2);
              } 
              if (i21 == 2)
                jspWriter = jRunPageContext.popBody(); 
              i21 = 1;
              if (defineStringTag21.doEndTag() == 5)
                return; 
            } catch (Throwable throwable) {
              if (i21 == 2)
                jspWriter = jRunPageContext.popBody(); 
              throw throwable;
            } 
            jspWriter.print(__constantTable.getString(35));
            // Entry twenty-two: slot 23, id index 23, text 58.
            DefineStringTag defineStringTag22 = (DefineStringTag)jRunPageContext.getTagHandlerInstance(23, (class$jrunx$jmc$l10n$tags$DefineStringTag == null) ? (class$jrunx$jmc$l10n$tags$DefineStringTag = class$("jrunx.jmc.l10n.tags.DefineStringTag")) : class$jrunx$jmc$l10n$tags$DefineStringTag);
            ((TagSupport)defineStringTag22).setPageContext(jRunPageContext);
            ((TagSupport)defineStringTag22).setParent(defineTag1);
            defineStringTag22.setId(__constantTable.getString(23));
            int i22 = 1;
            try {
              if ((i22 = ((BodyTagSupport)defineStringTag22).doStartTag()) != 0) {
                if (i22 == 2) {
                  ((BodyTagSupport)defineStringTag22).setBodyContent((BodyContent)(jspWriter = jRunPageContext.pushBody()));
                  ((BodyTagSupport)defineStringTag22).doInitBody();
                } 
                do {
                  jspWriter.print(__constantTable.getString(58));
                } while (((BodyTagSupport)defineStringTag22).doAfterBody() == 2);
              } 
              if (i22 == 2)
                jspWriter = jRunPageContext.popBody(); 
              i22 = 1;
              if (defineStringTag22.doEndTag() == 5)
                return; 
            } catch (Throwable throwable) {
              if (i22 == 2)
                jspWriter = jRunPageContext.popBody(); 
              throw throwable;
            } 
            jspWriter.print(__constantTable.getString(35));
            // Entry twenty-three: slot 24, id index 24, text 59.
            DefineStringTag defineStringTag23 = (DefineStringTag)jRunPageContext.getTagHandlerInstance(24, (class$jrunx$jmc$l10n$tags$DefineStringTag == null) ? (class$jrunx$jmc$l10n$tags$DefineStringTag = class$("jrunx.jmc.l10n.tags.DefineStringTag")) : class$jrunx$jmc$l10n$tags$DefineStringTag);
            ((TagSupport)defineStringTag23).setPageContext(jRunPageContext);
            ((TagSupport)defineStringTag23).setParent(defineTag1);
            defineStringTag23.setId(__constantTable.getString(24));
            int i23 = 1;
            try {
              if ((i23 = ((BodyTagSupport)defineStringTag23).doStartTag()) != 0) {
                if (i23 == 2) {
                  ((BodyTagSupport)defineStringTag23).setBodyContent((BodyContent)(jspWriter = jRunPageContext.pushBody()));
                  ((BodyTagSupport)defineStringTag23).doInitBody();
                } 
                do {
                  jspWriter.print(__constantTable.getString(59));
                } while (((BodyTagSupport)defineStringTag23).doAfterBody() == 2);
              } 
              if (i23 == 2)
                jspWriter = jRunPageContext.popBody(); 
              i23 = 1;
              if (defineStringTag23.doEndTag() == 5)
                return; 
            } catch (Throwable throwable) {
              if (i23 == 2)
                jspWriter = jRunPageContext.popBody(); 
              throw throwable;
            } 
            jspWriter.print(__constantTable.getString(35));
            // Entry twenty-four: slot 25, id index 25, text 60.
            DefineStringTag defineStringTag24 = (DefineStringTag)jRunPageContext.getTagHandlerInstance(25, (class$jrunx$jmc$l10n$tags$DefineStringTag == null) ? (class$jrunx$jmc$l10n$tags$DefineStringTag = class$("jrunx.jmc.l10n.tags.DefineStringTag")) : class$jrunx$jmc$l10n$tags$DefineStringTag);
            ((TagSupport)defineStringTag24).setPageContext(jRunPageContext);
            ((TagSupport)defineStringTag24).setParent(defineTag1);
            defineStringTag24.setId(__constantTable.getString(25));
            int i24 = 1;
            try {
              if ((i24 = ((BodyTagSupport)defineStringTag24).doStartTag()) != 0) {
                if (i24 == 2) {
                  ((BodyTagSupport)defineStringTag24).setBodyContent((BodyContent)(jspWriter = jRunPageContext.pushBody()));
                  ((BodyTagSupport)defineStringTag24).doInitBody();
                } 
                do {
                  jspWriter.print(__constantTable.getString(60));
                } while (((BodyTagSupport)defineStringTag24).doAfterBody() == 2);
              } 
              if (i24 == 2)
                jspWriter = jRunPageContext.popBody(); 
              i24 = 1;
              if (defineStringTag24.doEndTag() == 5)
                return; 
            } catch (Throwable throwable) {
              if (i24 == 2)
                jspWriter = jRunPageContext.popBody(); 
              throw throwable;
            } 
            jspWriter.print(__constantTable.getString(35));
            // Entry twenty-five: slot 26, id index 26, text 61.
            DefineStringTag defineStringTag25 = (DefineStringTag)jRunPageContext.getTagHandlerInstance(26, (class$jrunx$jmc$l10n$tags$DefineStringTag == null) ? (class$jrunx$jmc$l10n$tags$DefineStringTag = class$("jrunx.jmc.l10n.tags.DefineStringTag")) : class$jrunx$jmc$l10n$tags$DefineStringTag);
            ((TagSupport)defineStringTag25).setPageContext(jRunPageContext);
            ((TagSupport)defineStringTag25).setParent(defineTag1);
            defineStringTag25.setId(__constantTable.getString(26));
            int i25 = 1;
            try {
              if ((i25 = ((BodyTagSupport)defineStringTag25).doStartTag()) != 0) {
                if (i25 == 2) {
                  ((BodyTagSupport)defineStringTag25).setBodyContent((BodyContent)(jspWriter = jRunPageContext.pushBody()));
                  ((BodyTagSupport)defineStringTag25).doInitBody();
                } 
                do {
                  jspWriter.print(__constantTable.getString(61));
                } while (((BodyTagSupport)defineStringTag25).doAfterBody() == 2);
              } 
              if (i25 == 2)
                jspWriter = jRunPageContext.popBody(); 
              i25 = 1;
              if (defineStringTag25.doEndTag() == 5)
                return; 
            } catch (Throwable throwable) {
              if (i25 == 2)
                jspWriter = jRunPageContext.popBody(); 
              throw throwable;
            } 
            jspWriter.print(__constantTable.getString(35));
            // Entry twenty-six: slot 27, id index 27, text 62, the last entry that follows the
            // slot + 35 rule.
            DefineStringTag defineStringTag26 = (DefineStringTag)jRunPageContext.getTagHandlerInstance(27, (class$jrunx$jmc$l10n$tags$DefineStringTag == null) ? (class$jrunx$jmc$l10n$tags$DefineStringTag = class$("jrunx.jmc.l10n.tags.DefineStringTag")) : class$jrunx$jmc$l10n$tags$DefineStringTag);
            ((TagSupport)defineStringTag26).setPageContext(jRunPageContext);
            ((TagSupport)defineStringTag26).setParent(defineTag1);
            defineStringTag26.setId(__constantTable.getString(27));
            int i26 = 1;
            try {
              if ((i26 = ((BodyTagSupport)defineStringTag26).doStartTag()) != 0) {
                if (i26 == 2) {
                  ((BodyTagSupport)defineStringTag26).setBodyContent((BodyContent)(jspWriter = jRunPageContext.pushBody()));
                  ((BodyTagSupport)defineStringTag26).doInitBody();
                } 
                do {
                  jspWriter.print(__constantTable.getString(62));
                } while (((BodyTagSupport)defineStringTag26).doAfterBody() == 2);
              } 
              if (i26 == 2)
                jspWriter = jRunPageContext.popBody(); 
              i26 = 1;
              if (defineStringTag26.doEndTag() == 5)
                return; 
            } catch (Throwable throwable) {
              if (i26 == 2)
                jspWriter = jRunPageContext.popBody(); 
              throw throwable;
            } 
            jspWriter.print(__constantTable.getString(35));
            // Entry twenty-seven: slot 28 and id index 28, but its body prints text 49, the same
            // table entry as entry thirteen, so the two bodies print identical text under
            // different ids.
            DefineStringTag defineStringTag27 = (DefineStringTag)jRunPageContext.getTagHandlerInstance(28, (class$jrunx$jmc$l10n$tags$DefineStringTag == null) ? (class$jrunx$jmc$l10n$tags$DefineStringTag = class$("jrunx.jmc.l10n.tags.DefineStringTag")) : class$jrunx$jmc$l10n$tags$DefineStringTag);
            ((TagSupport)defineStringTag27).setPageContext(jRunPageContext);
            ((TagSupport)defineStringTag27).setParent(defineTag1);
            defineStringTag27.setId(__constantTable.getString(28));
            int i27 = 1;
            try {
              if ((i27 = ((BodyTagSupport)defineStringTag27).doStartTag()) != 0) {
                if (i27 == 2) {
                  ((BodyTagSupport)defineStringTag27).setBodyContent((BodyContent)(jspWriter = jRunPageContext.pushBody()));
                  ((BodyTagSupport)defineStringTag27).doInitBody();
                } 
                do {
                  // Index 49 rather than 63, so the next new text, 63, moves to entry
                  // twenty-eight.
                  jspWriter.print(__constantTable.getString(49));
                } while (((BodyTagSupport)defineStringTag27).doAfterBody() == 2);
              } 
              if (i27 == 2)
                jspWriter = jRunPageContext.popBody(); 
              i27 = 1;
              if (defineStringTag27.doEndTag() == 5)
                return; 
            } catch (Throwable throwable) {
              if (i27 == 2)
                jspWriter = jRunPageContext.popBody(); 
              throw throwable;
            } 
            jspWriter.print(__constantTable.getString(35));
            // Entry twenty-eight: slot 29, id index 29, text 63; from here the text index runs one
            // behind slot + 35 because entry twenty-seven reused an earlier text.
            DefineStringTag defineStringTag28 = (DefineStringTag)jRunPageContext.getTagHandlerInstance(29, (class$jrunx$jmc$l10n$tags$DefineStringTag == null) ? (class$jrunx$jmc$l10n$tags$DefineStringTag = class$("jrunx.jmc.l10n.tags.DefineStringTag")) : class$jrunx$jmc$l10n$tags$DefineStringTag);
            ((TagSupport)defineStringTag28).setPageContext(jRunPageContext);
            ((TagSupport)defineStringTag28).setParent(defineTag1);
            defineStringTag28.setId(__constantTable.getString(29));
            int i28 = 1;
            try {
              if ((i28 = ((BodyTagSupport)defineStringTag28).doStartTag()) != 0) {
                if (i28 == 2) {
                  ((BodyTagSupport)defineStringTag28).setBodyContent((BodyContent)(jspWriter = jRunPageContext.pushBody()));
                  ((BodyTagSupport)defineStringTag28).doInitBody();
                } 
                do {
                  jspWriter.print(__constantTable.getString(63));
                } while (((BodyTagSupport)defineStringTag28).doAfterBody() == 2);
              } 
              if (i28 == 2)
                jspWriter = jRunPageContext.popBody(); 
              i28 = 1;
              if (defineStringTag28.doEndTag() == 5)
                return; 
            } catch (Throwable throwable) {
              if (i28 == 2)
                jspWriter = jRunPageContext.popBody(); 
              throw throwable;
            } 
            jspWriter.print(__constantTable.getString(35));
            // Entry twenty-nine: slot 30, id index 30, text 64.
            DefineStringTag defineStringTag29 = (DefineStringTag)jRunPageContext.getTagHandlerInstance(30, (class$jrunx$jmc$l10n$tags$DefineStringTag == null) ? (class$jrunx$jmc$l10n$tags$DefineStringTag = class$("jrunx.jmc.l10n.tags.DefineStringTag")) : class$jrunx$jmc$l10n$tags$DefineStringTag);
            ((TagSupport)defineStringTag29).setPageContext(jRunPageContext);
            ((TagSupport)defineStringTag29).setParent(defineTag1);
            defineStringTag29.setId(__constantTable.getString(30));
            int i29 = 1;
            try {
              if ((i29 = ((BodyTagSupport)defineStringTag29).doStartTag()) != 0) {
                if (i29 == 2) {
                  ((BodyTagSupport)defineStringTag29).setBodyContent((BodyContent)(jspWriter = jRunPageContext.pushBody()));
                  ((BodyTagSupport)defineStringTag29).doInitBody();
                } 
                do {
                  jspWriter.print(__constantTable.getString(64));
                } while (((BodyTagSupport)defineStringTag29).doAfterBody() == 2);
              } 
              if (i29 == 2)
                jspWriter = jRunPageContext.popBody(); 
              i29 = 1;
              if (defineStringTag29.doEndTag() == 5)
                return; 
            } catch (Throwable throwable) {
              if (i29 == 2)
                jspWriter = jRunPageContext.popBody(); 
              throw throwable;
            } 
            jspWriter.print(__constantTable.getString(35));
            // Entry thirty: slot 31, id index 31, text 65, the highest text index this page
            // prints.
            DefineStringTag defineStringTag30 = (DefineStringTag)jRunPageContext.getTagHandlerInstance(31, (class$jrunx$jmc$l10n$tags$DefineStringTag == null) ? (class$jrunx$jmc$l10n$tags$DefineStringTag = class$("jrunx.jmc.l10n.tags.DefineStringTag")) : class$jrunx$jmc$l10n$tags$DefineStringTag);
            ((TagSupport)defineStringTag30).setPageContext(jRunPageContext);
            ((TagSupport)defineStringTag30).setParent(defineTag1);
            defineStringTag30.setId(__constantTable.getString(31));
            int i30 = 1;
            try {
              if ((i30 = ((BodyTagSupport)defineStringTag30).doStartTag()) != 0) {
                if (i30 == 2) {
                  ((BodyTagSupport)defineStringTag30).setBodyContent((BodyContent)(jspWriter = jRunPageContext.pushBody()));
                  ((BodyTagSupport)defineStringTag30).doInitBody();
                } 
                do {
                  jspWriter.print(__constantTable.getString(65));
                } while (((BodyTagSupport)defineStringTag30).doAfterBody() == 2);
              } 
              if (i30 == 2)
                jspWriter = jRunPageContext.popBody(); 
              i30 = 1;
              if (defineStringTag30.doEndTag() == 5)
                return; 
            } catch (Throwable throwable) {
              if (i30 == 2)
                jspWriter = jRunPageContext.popBody(); 
              throw throwable;
            } 
            jspWriter.print(__constantTable.getString(35));
            // Entry thirty-one, the last: slot 32, id index 32, and body text 53 reused from entry
            // seventeen.
            DefineStringTag defineStringTag31 = (DefineStringTag)jRunPageContext.getTagHandlerInstance(32, (class$jrunx$jmc$l10n$tags$DefineStringTag == null) ? (class$jrunx$jmc$l10n$tags$DefineStringTag = class$("jrunx.jmc.l10n.tags.DefineStringTag")) : class$jrunx$jmc$l10n$tags$DefineStringTag);
            ((TagSupport)defineStringTag31).setPageContext(jRunPageContext);
            ((TagSupport)defineStringTag31).setParent(defineTag1);
            defineStringTag31.setId(__constantTable.getString(32));
            int i31 = 1;
            try {
              if ((i31 = ((BodyTagSupport)defineStringTag31).doStartTag()) != 0) {
                if (i31 == 2) {
                  ((BodyTagSupport)defineStringTag31).setBodyContent((BodyContent)(jspWriter = jRunPageContext.pushBody()));
                  ((BodyTagSupport)defineStringTag31).doInitBody();
                } 
                do {
                  // Same table entry as entry seventeen's body, so both print identical text.
                  jspWriter.print(__constantTable.getString(53));
                } while (((BodyTagSupport)defineStringTag31).doAfterBody() == 2);
              } 
              if (i31 == 2)
                jspWriter = jRunPageContext.popBody(); 
              i31 = 1;
              // A SKIP_PAGE here still skips the trailing index 33 texts, even though every entry
              // has already been printed.
              if (defineStringTag31.doEndTag() == 5)
                return; 
            } catch (Throwable throwable) {
              if (i31 == 2)
                jspWriter = jRunPageContext.popBody(); 
              throw throwable;
            } 
            // Index 33 again, the same text that opened the page, printed at the end of each
            // DefineTag body pass; if doAfterBody below returns 2, all thirty-one entries run
            // again from slot 1.
            jspWriter.print(__constantTable.getString(33));
          } while (((TagSupport)defineTag1).doAfterBody() == 2);
        // Reached after the last body pass, or directly when doStartTag did not return 1;
        // SKIP_PAGE returns before the trailing text.
        if (defineTag1.doEndTag() == 5)
          return; 
        // Third place index 33 is printed: once before the DefineTag, once per body pass and once
        // here, so a single body pass prints it three times in all.
        jspWriter.print(__constantTable.getString(33));
      } catch (Throwable throwable) {
        // Receives anything thrown while rendering, including throwables rethrown by the tag catch
        // blocks after their pops; no error page URL was given when the context was obtained.
        jRunPageContext.handlePageException(throwable);
      } finally {
        // Closes whatever writer the local holds at this point; on paths where every push was
        // matched by a pop, that is the page writer from getOut.
        jspWriter.close();
        // Runs after the close, so the context goes back to the factory only once output is
        // finished, on normal ends, SKIP_PAGE returns and handled errors alike.
        this.__jspFactory.releasePageContext(jRunPageContext);
      } 
    } catch (Throwable throwable) {
      // rethrow never returns; putting throw in front lets this statement end the method under
      // Java's reachability rules, and the original throwable goes out unchanged.
      throw rethrow(throwable);
    } 
  }
  
  /**
   * Resolves a class by name for the static Class caches; each caller stores the result, so the
   * lookup runs on the first use of each cache field.
   */
  static Class class$(String className) {
    try {
      // Uses Class.forName with one argument, which loads through the class loader that defined
      // this class.
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      // A missing class surfaces as NoClassDefFoundError carrying the original message, so callers
      // need no checked-exception handling; the original exception is not attached as the cause.
      throw new NoClassDefFoundError(e.getMessage());
    } 
  }
  
  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is unchecked and erased, so the same throwable is thrown as is; at the call
    // site T is inferred as an unchecked type, so no throws clause is needed there.
    throw (T) thrown;
  }
  
  /**
   * Cache for this class's own Class object, filled by the constant table initializer on class
   * load.
   */
  static Class class$jrun__l10n_jsp__ja__navtree2ejsp18;
  
  /**
   * Cache for the DefineTag Class, filled the first time slot 0 is requested.
   */
  static Class class$jrunx$jmc$l10n$tags$DefineTag;
  
  /**
   * Shared by all thirty-one string entries: filled by the first entry and read by the other
   * thirty.
   */
  static Class class$jrunx$jmc$l10n$tags$DefineStringTag;
  
  /**
   * Cache for the parameter tag's Class, filled on the first pass through entry three's body.
   */
  static Class class$jrunx$jmc$l10n$tags$LocalizableStringParameterTag;
}
