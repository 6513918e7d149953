/*
 * Renders one HTML page through a chain of tag handlers, and on the same request handles a form
 * that changes one server property. _jspService runs everything inside the body of an InitTag.
 * First it reads the cluster and server request values and fetches the current property value.
 * When the form handler and field tags let the body run, it writes the new value and queues status
 * messages. It then renders the page frame, a blurb with a back link, a message list and a form
 * whose file input is prefilled with the fetched value. Literal markup comes from constantTable by
 * index; htmlEncode escapes the values echoed inside status messages, and loadClass resolves tag
 * classes by name the first time each is needed.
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
import jrun.jsp.runtime.JSTTag;

import jrunx.jmc.http.HttpUtils;
import jrunx.jmc.http.tags.ParameterTag;
import jrunx.jmc.l10n.tags.InitTag;
import jrunx.jmc.l10n.tags.LocalizableStringTag;
import jrunx.jmc.management.tags.GetPropertyTag;
import jrunx.jmc.management.tags.SetPropertyTag;

/**
 * Extends HttpJSPServlet and implements JRunJspPage. None of the methods whose names start with
 * two underscores is called from inside this class, so they are reached only by outside callers.
 */
public class jrun__clusterj2ee__editdeploydirectory2ejsp24
  extends HttpJSPServlet
  implements JRunJspPage
{
  public static final int __version = 7;
  /**
   * Declared final but assigned in the static block rather than here, because its value comes from
   * constantTable, which has to be loaded first.
   */
  public static final String __pagePath;
  
  /**
   * Static initializers run in source order, so this table is loaded before the static block below
   * reads entry 0. Moving that block above this field would make it read a null table. selfClass
   * is declared further down, so it is referred to by its qualified name: a simple name there
   * would be an illegal forward reference. It is still null when this runs, so the ternary always
   * takes the loadClass branch here.
   */
  private static ConstantTable constantTable = ConstantTable.load(jrun__clusterj2ee__editdeploydirectory2ejsp24.selfClass == null ? (jrun__clusterj2ee__editdeploydirectory2ejsp24.selfClass = loadClass("jrun__clusterj2ee__editdeploydirectory2ejsp24")) : jrun__clusterj2ee__editdeploydirectory2ejsp24.selfClass);
  /**
   * Both application and config are filled by __init from the same ServletConfig, and _jspService
   * does not read either of them.
   */
  private ServletContext application;
  private ServletConfig config;
  private Object page = this;
  /**
   * Held only for the two accessors below; _jspService takes its page context from jspFactory and
   * does not touch this stack.
   */
  private Stack pageContextPool;
  /**
   * Captured once per instance. Each request takes its page context from this factory at the start
   * of _jspService and hands it back to the same factory in the finally block.
   */
  private JspFactory jspFactory = JspFactory.getDefaultFactory();
  /**
   * Written once, by the constantTable initializer during class initialization, and used there as
   * the class whose table is loaded.
   */
  static Class selfClass;
  /**
   * These Class fields are lazy caches. Each starts null, is filled through loadClass the first
   * time a request reaches the matching tag, and is read from the field on later uses. Ten of them
   * name tag classes given without any package prefix, so they resolve in the default package.
   */
  static Class initTagClass;
  static Class parameterTagClass;
  static Class getPropertyTagClass;
  static Class formHandlerTagClass;
  static Class formFieldTagClass;
  static Class localizableStringTagClass;
  static Class setPropertyTagClass;
  static Class statusMessageTagClass;
  static Class formFieldErrorHandlerTagClass;
  static Class pageTagClass;
  static Class dumpParamsTagClass;
  static Class blurbTagClass;
  static Class messagesTagClass;
  static Class formTagClass;
  static Class inputFileTagClass;
  
  static
  {
    // Entry 0 of the table is the page path. Every other index that _jspService reads lies between
    // 1 and 59.
    __pagePath = constantTable.getString(0);
  }
  
  /**
   * Stores the config and derives the servlet context from it. A null config fails here with a
   * NullPointerException on getServletContext before any field is changed past the first
   * assignment.
   */
  public void __init(ServletConfig config)
    throws ServletException
  {
    this.config = config;
    this.application = config.getServletContext();
  }
  
  /**
   * Returns the value read from table entry 0 during class initialization, so every instance of
   * this class returns the same string.
   */
  public String __getPagePath()
  {
    return __pagePath;
  }
  
  /**
   * The pool is stored and handed back by reference through these two accessors; no code in this
   * class adds to it or takes from it.
   */
  public Stack __getPageContextPool()
  {
    return this.pageContextPool;
  }
  
  public void __setPageContextPool(Stack stack)
  {
    this.pageContextPool = stack;
  }
  
  /**
   * Serves one request as a single nested chain of tag calls. Each handler gets the page context,
   * then its parent via setParent, then its attributes, before doStartTag; the parent links mirror
   * the nesting, for example field tags under the form handler and the frame tags under the page
   * tag. Values that one tag produces for later tags are fetched with findAttribute once that tag
   * has ended. An early return after doEndTag still passes through the finally block.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    // Requests a page context with /util/error.jsp as its error page, session participation on, an
    // 8192-character buffer and autoflush enabled. handlePageException at the bottom relies on
    // that error page being registered here.
    JRunPageContext pageContext = (JRunPageContext)this.jspFactory.getPageContext(this, request, response, "/util/error.jsp", true, 8192, true);
    // out starts as the page writer but is reassigned whenever a tag buffers its body. Every print
    // below therefore goes through this local variable, which at each moment names the writer that
    // should receive output.
    JspWriter out = pageContext.getOut();
    // The content type with its UTF-8 charset is set before anything is printed, so it governs all
    // of the output buffered from here on.
    response.setContentType("text/html;charset=UTF-8");pageContext.getSession();
    try
    {
      // Fixed markup fragments. Indices 33 and 34 recur throughout the method between tag blocks;
      // changing what those two entries hold changes the separators everywhere they appear.
      out.print(constantTable.getString(33));out.print(constantTable.getString(34));out.print(constantTable.getString(33));out.print(constantTable.getString(33));
      
      out.print(constantTable.getString(34));out.print(constantTable.getString(33));out.print(constantTable.getString(34));out.print(constantTable.getString(33));out.print(constantTable.getString(33));out.print(constantTable.getString(33));out.print(constantTable.getString(33));
      
      out.print(constantTable.getString(34));out.print(constantTable.getString(33));out.print(constantTable.getString(33));out.print(constantTable.getString(33));
      
      out.print(constantTable.getString(34));
      
      out.print(constantTable.getString(33));
      
      // The request character encoding has to be set before the first request parameter is read,
      // and that first read happens inside the ParameterTag calls further down. Moving this line
      // after them would leave the parameters decoded with the container default.
      request.setCharacterEncoding("UTF-8");out.print(constantTable.getString(35));
      
      out.print(constantTable.getString(33));out.print(constantTable.getString(33));
      // Everything from here to the end of the body, including the form handling and the whole
      // visible page, runs only when this tag's doStartTag returns exactly 1. No body content is
      // ever pushed for this tag, and its doEndTag runs in either case.
      InitTag tHinitTag = (InitTag)pageContext.getTagHandlerInstance(0, initTagClass == null ? (initTagClass = loadClass("jrunx.jmc.l10n.tags.InitTag")) : initTagClass);
      tHinitTag.setPageContext(pageContext);
      tHinitTag.setParent(null);
      // doStartTag: 1 includes the body, 2 buffers it; doAfterBody: 2 repeats it; doEndTag: 5 skips the rest of the page
      if (tHinitTag.doStartTag() == 1)
      {
        do
        {
          out.print(constantTable.getString(33));out.print(constantTable.getString(33));
          // Configured from entries 1 and 2 for its id and URL-encoded id. The code then reads the
          // values from the attributes server and encodedServer. Each tag occurrence in this
          // method passes its own slot index to getTagHandlerInstance, 0 through 28, with no index
          // used twice.
          ParameterTag tHparameterTag = (ParameterTag)pageContext.getTagHandlerInstance(1, parameterTagClass == null ? (parameterTagClass = loadClass("jrunx.jmc.http.tags.ParameterTag")) : parameterTagClass);
          tHparameterTag.setPageContext(pageContext);
          tHparameterTag.setParent(tHinitTag);
          tHparameterTag.setId(constantTable.getString(1));
          tHparameterTag.setUrlEncodedId(constantTable.getString(2));
          String encodedServer = (String)pageContext.findAttribute("encodedServer"); String server = (String)pageContext.findAttribute("server");
          // The body loop is empty. This tag contributes only through page attributes, so the loop
          // exists only so that doAfterBody is called, once or repeatedly, as the tag protocol
          // expects.
          if (tHparameterTag.doStartTag() == 1)
          {
            do
            {
              ;
            } while (tHparameterTag.doAfterBody() == 2);
          }
          if (tHparameterTag.doEndTag() == 5) {
            return;
          }
          // the tag publishes the parameter as page attributes, so they are read again
          encodedServer = (String)pageContext.findAttribute("encodedServer"); server = (String)pageContext.findAttribute("server");
          out.print(constantTable.getString(33));
          
          // Same steps for the cluster value, with entries 3 and 4, then read back as cluster and
          // encodedCluster. The variable is reused because the first handler has finished, but
          // slot 2 is requested rather than slot 1.
          tHparameterTag = (ParameterTag)pageContext.getTagHandlerInstance(2, parameterTagClass == null ? (parameterTagClass = loadClass("jrunx.jmc.http.tags.ParameterTag")) : parameterTagClass);
          tHparameterTag.setPageContext(pageContext);
          tHparameterTag.setParent(tHinitTag);
          tHparameterTag.setId(constantTable.getString(3));
          tHparameterTag.setUrlEncodedId(constantTable.getString(4));
          String encodedCluster = (String)pageContext.findAttribute("encodedCluster"); String cluster = (String)pageContext.findAttribute("cluster");
          if (tHparameterTag.doStartTag() == 1)
          {
            do
            {
              ;
            } while (tHparameterTag.doAfterBody() == 2);
          }
          if (tHparameterTag.doEndTag() == 5) {
            return;
          }
          encodedCluster = (String)pageContext.findAttribute("encodedCluster"); cluster = (String)pageContext.findAttribute("cluster");
          out.print(constantTable.getString(34));
          
          // Built from the encoded values so that it can sit in a query string unchanged. For
          // example, if getRequestPage gave /cj/edit.jsp and the encoded values were c%201 and s1,
          // the result would be /cj/edit.jsp?cluster=c%201&server=s1. An attribute that is absent
          // is concatenated as the text null. The form tag further down receives this string
          // through setHandleruri.
          String handleruri = HttpUtils.getRequestPage(request) + "?cluster=" + encodedCluster + "&server=" + encodedServer;out.print(constantTable.getString(34));
          
          // Configured with mbean entry 6 and name entry 7 against the unencoded server value; its
          // result is then read from currentDeployDirectory. The SetPropertyTag below gets the
          // same two entries and the same server, so the value written is the one shown here as
          // the input's default.
          GetPropertyTag tHgetPropertyTag = (GetPropertyTag)pageContext.getTagHandlerInstance(3, getPropertyTagClass == null ? (getPropertyTagClass = loadClass("jrunx.jmc.management.tags.GetPropertyTag")) : getPropertyTagClass);
          tHgetPropertyTag.setPageContext(pageContext);
          tHgetPropertyTag.setParent(tHinitTag);
          tHgetPropertyTag.setId(constantTable.getString(5));
          tHgetPropertyTag.setMbean(constantTable.getString(6));
          tHgetPropertyTag.setName(constantTable.getString(7));
          tHgetPropertyTag.setServer(server);
          String currentDeployDirectory = (String)pageContext.findAttribute("currentDeployDirectory");
          // result records whether a body content is currently pushed for this tag. It starts at
          // 1, so the catch pops nothing if doStartTag itself throws. It becomes 2 only when
          // doStartTag asks for buffering, and it is set back to 1 straight after popBody, so a
          // failure in doEndTag does not pop a second time.
          int result = 1;
          try
          {
            // A return of 0 skips both the body and the buffering. Any other value runs the body
            // at least once, because the do/while loop consults doAfterBody only after each pass.
            if ((result = tHgetPropertyTag.doStartTag()) != 0)
            {
              if (result == 2)
              {
                // pushBody returns a new BodyContent that becomes the current writer. Assigning it
                // to out sends the body's output into that buffer. The tag receives the same
                // object through setBodyContent before doInitBody, in the order the JSP tag
                // protocol requires.
                tHgetPropertyTag.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                tHgetPropertyTag.doInitBody();
              }
              do
              {
                ;
              } while (tHgetPropertyTag.doAfterBody() == 2);
            }
            if (result == 2) {
              // Restores the enclosing writer before doEndTag, so anything the tag writes at its
              // end through the page context goes to the outer stream rather than into its own
              // buffer.
              out = pageContext.popBody();
              result = 1;
            }
            if (tHgetPropertyTag.doEndTag() == 5) {
              return;
            }
          }
          catch (Throwable t)
          {
            // Pops only if the body is still pushed, which keeps the page context's writer stack
            // balanced for the outer handler. The rethrow then passes the original Throwable up
            // unchanged.
            if (result == 2) {
              out = pageContext.popBody();
            }
            throw t;
          }
          currentDeployDirectory = (String)pageContext.findAttribute("currentDeployDirectory");
          out.print(constantTable.getString(34));
          
          // The form handling runs before any of the page frame is printed. Entries 8, 9 and 10
          // set the action, form name and status id, and the form tag further down gets the same
          // three entries through setActions, setName and setFormStatusId. That shared set of
          // values is what pairs this handler with that form. The body runs only when doStartTag
          // returns 1, and it is never buffered.
          jrun__jst__ui__formHandler2ejst17 jSTformHandlerTag = (jrun__jst__ui__formHandler2ejst17)pageContext.getTagHandlerInstance(4, formHandlerTagClass == null ? (formHandlerTagClass = loadClass("jrun__jst__ui__formHandler2ejst17")) : formHandlerTagClass);
          jSTformHandlerTag.setPageContext(pageContext);
          jSTformHandlerTag.setParent(tHinitTag);
          jSTformHandlerTag.setAction(constantTable.getString(8));
          jSTformHandlerTag.setForm(constantTable.getString(9));
          jSTformHandlerTag.setFormStatusId(constantTable.getString(10));
          if (jSTformHandlerTag.doStartTag() == 1)
          {
            out.print(constantTable.getString(36));
            
            // Field entry 11 is the same value later given to the error handler as its field and
            // to the file input as its name. Invalid-state entry 13 is the state the error handler
            // below is given. The property write and the status messages inside this body run only
            // when this tag's doStartTag returns 1.
            jrun__jst__ui__formField2ejst15 jSTformFieldTag = (jrun__jst__ui__formField2ejst15)pageContext.getTagHandlerInstance(5, formFieldTagClass == null ? (formFieldTagClass = loadClass("jrun__jst__ui__formField2ejst15")) : formFieldTagClass);
            jSTformFieldTag.setPageContext(pageContext);
            jSTformFieldTag.setParent(jSTformHandlerTag);
            jSTformFieldTag.setField(constantTable.getString(11));
            jSTformFieldTag.setId(constantTable.getString(12));
            jSTformFieldTag.setInvalidState(constantTable.getString(13));
            jSTformFieldTag.setValidationType(constantTable.getString(14));
            pageContext.findAttribute("newDeployPath");
            if (jSTformFieldTag.doStartTag() == 1)
            {
              // Read after doStartTag, so the value the field tag leaves in scope is the one seen
              // here. It stays an Object and is passed to setValue as is, without a cast.
              Object newDeployPath = pageContext.findAttribute("newDeployPath");
              out.print(constantTable.getString(37));
              
              // Its body prints entry 38. serverRestartRequired is then read from the page
              // attributes once this tag has ended; both status-message branches below print it.
              LocalizableStringTag tHlocalizableStringTag = (LocalizableStringTag)pageContext.getTagHandlerInstance(6, localizableStringTagClass == null ? (localizableStringTagClass = loadClass("jrunx.jmc.l10n.tags.LocalizableStringTag")) : localizableStringTagClass);
              tHlocalizableStringTag.setPageContext(pageContext);
              tHlocalizableStringTag.setParent(jSTformFieldTag);
              tHlocalizableStringTag.setId(constantTable.getString(15));
              // result1 through result17 repeat the bookkeeping described for result. Each
              // buffered tag has its own counter, so that when tags nest, each catch pops only the
              // body its own tag pushed.
              int result1 = 1;
              try
              {
                if ((result1 = tHlocalizableStringTag.doStartTag()) != 0)
                {
                  if (result1 == 2)
                  {
                    tHlocalizableStringTag.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                    tHlocalizableStringTag.doInitBody();
                  }
                  do
                  {
                    out.print(constantTable.getString(38));
                  } while (tHlocalizableStringTag.doAfterBody() == 2);
                }
                if (result1 == 2) {
                  out = pageContext.popBody();
                  result1 = 1;
                }
                if (tHlocalizableStringTag.doEndTag() == 5) {
                  return;
                }
              }
              catch (Throwable t)
              {
                if (result1 == 2) {
                  out = pageContext.popBody();
                }
                throw t;
              }
              String serverRestartRequired = (String)pageContext.findAttribute("serverRestartRequired");
              out.print(constantTable.getString(37));
              
              // Gets newDeployPath as its value, for the same mbean entry 6, name entry 7 and
              // server as the GetPropertyTag above. Its error id is entry 16, the same entry later
              // used as a status type. After it ends, the code looks under the attribute error for
              // a Throwable.
              SetPropertyTag tHsetPropertyTag = (SetPropertyTag)pageContext.getTagHandlerInstance(7, setPropertyTagClass == null ? (setPropertyTagClass = loadClass("jrunx.jmc.management.tags.SetPropertyTag")) : setPropertyTagClass);
              tHsetPropertyTag.setPageContext(pageContext);
              tHsetPropertyTag.setParent(jSTformFieldTag);
              tHsetPropertyTag.setErrorId(constantTable.getString(16));
              tHsetPropertyTag.setMbean(constantTable.getString(6));
              tHsetPropertyTag.setName(constantTable.getString(7));
              tHsetPropertyTag.setServer(server);
              tHsetPropertyTag.setValue(newDeployPath);
              int result2 = 1;
              try
              {
                if ((result2 = tHsetPropertyTag.doStartTag()) != 0)
                {
                  if (result2 == 2)
                  {
                    tHsetPropertyTag.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                    tHsetPropertyTag.doInitBody();
                  }
                  do
                  {
                    ;
                  } while (tHsetPropertyTag.doAfterBody() == 2);
                }
                if (result2 == 2) {
                  out = pageContext.popBody();
                  result2 = 1;
                }
                if (tHsetPropertyTag.doEndTag() == 5) {
                  return;
                }
              }
              catch (Throwable t)
              {
                if (result2 == 2) {
                  out = pageContext.popBody();
                }
                throw t;
              }
              Throwable serverException = (Throwable)pageContext.findAttribute("error");
              out.print(constantTable.getString(37));
              // Both branches queue two status messages under list entry 17, and each ends with a
              // message of type entry 19 that prints serverRestartRequired. They differ in the
              // first message. When a Throwable is found, that message has type entry 16, key
              // entry 18 and the exception text. Otherwise it has type entry 19, key entry 20 and
              // the submitted path.
              if (serverException != null)
              {
                out.print(constantTable.getString(39));
                
                jrun__jst__ui__statusMessage2ejst19 jSTstatusMessageTag = (jrun__jst__ui__statusMessage2ejst19)pageContext.getTagHandlerInstance(8, statusMessageTagClass == null ? (statusMessageTagClass = loadClass("jrun__jst__ui__statusMessage2ejst19")) : statusMessageTagClass);
                jSTstatusMessageTag.setPageContext(pageContext);
                jSTstatusMessageTag.setParent(jSTformFieldTag);
                jSTstatusMessageTag.setListId(constantTable.getString(17));
                jSTstatusMessageTag.setType(constantTable.getString(16));
                int result3 = 1;
                try
                {
                  if ((result3 = jSTstatusMessageTag.doStartTag()) != 0)
                  {
                    if (result3 == 2)
                    {
                      jSTstatusMessageTag.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                      jSTstatusMessageTag.doInitBody();
                    }
                    do
                    {
                      // A fresh handler is requested for slot 9 and stored in the variable that
                      // held the slot-6 handler, which has already finished. The variable is
                      // reused, but the slot is not.
                      tHlocalizableStringTag = (LocalizableStringTag)pageContext.getTagHandlerInstance(9, localizableStringTagClass == null ? (localizableStringTagClass = loadClass("jrunx.jmc.l10n.tags.LocalizableStringTag")) : localizableStringTagClass);
                      tHlocalizableStringTag.setPageContext(pageContext);
                      tHlocalizableStringTag.setParent(jSTstatusMessageTag);
                      tHlocalizableStringTag.setKey(constantTable.getString(18));
                      int result4 = 1;
                      try
                      {
                        if ((result4 = tHlocalizableStringTag.doStartTag()) != 0)
                        {
                          if (result4 == 2)
                          {
                            tHlocalizableStringTag.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                            tHlocalizableStringTag.doInitBody();
                          }
                          do
                          {
                            out.print(constantTable.getString(40));
                          } while (tHlocalizableStringTag.doAfterBody() == 2);
                        }
                        if (result4 == 2) {
                          out = pageContext.popBody();
                          result4 = 1;
                        }
                        if (tHlocalizableStringTag.doEndTag() == 5) {
                          return;
                        }
                      }
                      catch (Throwable t)
                      {
                        if (result4 == 2) {
                          out = pageContext.popBody();
                        }
                        throw t;
                      }
                      // Fragment 41 separates the localized text from the value that follows it.
                      out.print(constantTable.getString(41));
                      // getMessage may return null, and htmlEncode turns that into the text null.
                      // The five escaped characters in the message reach the browser as entities,
                      // not as markup.
                      out.print(htmlEncode(serverException.getMessage()));
                    } while (jSTstatusMessageTag.doAfterBody() == 2);
                  }
                  if (result3 == 2) {
                    out = pageContext.popBody();
                    result3 = 1;
                  }
                  if (jSTstatusMessageTag.doEndTag() == 5) {
                    return;
                  }
                }
                catch (Throwable t)
                {
                  if (result3 == 2) {
                    out = pageContext.popBody();
                  }
                  throw t;
                }
                out.print(constantTable.getString(39));
                
                // The second message reuses jSTstatusMessageTag and result3 once the first has
                // finished. result3 is reset to 1 before the try, so the catch starts from the
                // not-pushed state even though the first message may have left it at 1 or 2.
                jSTstatusMessageTag = (jrun__jst__ui__statusMessage2ejst19)pageContext.getTagHandlerInstance(10, statusMessageTagClass == null ? (statusMessageTagClass = loadClass("jrun__jst__ui__statusMessage2ejst19")) : statusMessageTagClass);
                jSTstatusMessageTag.setPageContext(pageContext);
                jSTstatusMessageTag.setParent(jSTformFieldTag);
                jSTstatusMessageTag.setListId(constantTable.getString(17));
                jSTstatusMessageTag.setType(constantTable.getString(19));
                result3 = 1;
                try
                {
                  if ((result3 = jSTstatusMessageTag.doStartTag()) != 0)
                  {
                    if (result3 == 2)
                    {
                      jSTstatusMessageTag.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                      jSTstatusMessageTag.doInitBody();
                    }
                    do
                    {
                      out.print(serverRestartRequired);
                    } while (jSTstatusMessageTag.doAfterBody() == 2);
                  }
                  if (result3 == 2) {
                    out = pageContext.popBody();
                    result3 = 1;
                  }
                  if (jSTstatusMessageTag.doEndTag() == 5) {
                    return;
                  }
                }
                catch (Throwable t)
                {
                  if (result3 == 2) {
                    out = pageContext.popBody();
                  }
                  throw t;
                }
                out.print(constantTable.getString(37));
              }
              else
              {
                out.print(constantTable.getString(39));
                
                // Runs when nothing is found under error after the write. Slots 11 to 13 keep
                // these handlers apart from the error branch's slots 8 to 10, although the two
                // branches use the same tag classes.
                jrun__jst__ui__statusMessage2ejst19 jSTstatusMessageTag = (jrun__jst__ui__statusMessage2ejst19)pageContext.getTagHandlerInstance(11, statusMessageTagClass == null ? (statusMessageTagClass = loadClass("jrun__jst__ui__statusMessage2ejst19")) : statusMessageTagClass);
                jSTstatusMessageTag.setPageContext(pageContext);
                jSTstatusMessageTag.setParent(jSTformFieldTag);
                jSTstatusMessageTag.setListId(constantTable.getString(17));
                jSTstatusMessageTag.setType(constantTable.getString(19));
                int result3 = 1;
                try
                {
                  if ((result3 = jSTstatusMessageTag.doStartTag()) != 0)
                  {
                    if (result3 == 2)
                    {
                      jSTstatusMessageTag.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                      jSTstatusMessageTag.doInitBody();
                    }
                    do
                    {
                      tHlocalizableStringTag = (LocalizableStringTag)pageContext.getTagHandlerInstance(12, localizableStringTagClass == null ? (localizableStringTagClass = loadClass("jrunx.jmc.l10n.tags.LocalizableStringTag")) : localizableStringTagClass);
                      tHlocalizableStringTag.setPageContext(pageContext);
                      tHlocalizableStringTag.setParent(jSTstatusMessageTag);
                      tHlocalizableStringTag.setKey(constantTable.getString(20));
                      int result4 = 1;
                      try
                      {
                        if ((result4 = tHlocalizableStringTag.doStartTag()) != 0)
                        {
                          if (result4 == 2)
                          {
                            tHlocalizableStringTag.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                            tHlocalizableStringTag.doInitBody();
                          }
                          do
                          {
                            out.print(constantTable.getString(42));
                          } while (tHlocalizableStringTag.doAfterBody() == 2);
                        }
                        if (result4 == 2) {
                          out = pageContext.popBody();
                          result4 = 1;
                        }
                        if (tHlocalizableStringTag.doEndTag() == 5) {
                          return;
                        }
                      }
                      catch (Throwable t)
                      {
                        if (result4 == 2) {
                          out = pageContext.popBody();
                        }
                        throw t;
                      }
                      out.print(constantTable.getString(41));
                      // htmlEncode goes through String.valueOf. A null path therefore prints as
                      // null, and any other object prints through its toString with the five
                      // special characters escaped. For example, a path of C:\a&b prints as
                      // C:\a&amp;b.
                      out.print(htmlEncode(newDeployPath));
                    } while (jSTstatusMessageTag.doAfterBody() == 2);
                  }
                  if (result3 == 2) {
                    out = pageContext.popBody();
                    result3 = 1;
                  }
                  if (jSTstatusMessageTag.doEndTag() == 5) {
                    return;
                  }
                }
                catch (Throwable t)
                {
                  if (result3 == 2) {
                    out = pageContext.popBody();
                  }
                  throw t;
                }
                out.print(constantTable.getString(39));
                
                jSTstatusMessageTag = (jrun__jst__ui__statusMessage2ejst19)pageContext.getTagHandlerInstance(13, statusMessageTagClass == null ? (statusMessageTagClass = loadClass("jrun__jst__ui__statusMessage2ejst19")) : statusMessageTagClass);
                jSTstatusMessageTag.setPageContext(pageContext);
                jSTstatusMessageTag.setParent(jSTformFieldTag);
                jSTstatusMessageTag.setListId(constantTable.getString(17));
                jSTstatusMessageTag.setType(constantTable.getString(19));
                result3 = 1;
                try
                {
                  if ((result3 = jSTstatusMessageTag.doStartTag()) != 0)
                  {
                    if (result3 == 2)
                    {
                      jSTstatusMessageTag.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                      jSTstatusMessageTag.doInitBody();
                    }
                    do
                    {
                      out.print(serverRestartRequired);
                    } while (jSTstatusMessageTag.doAfterBody() == 2);
                  }
                  if (result3 == 2) {
                    out = pageContext.popBody();
                    result3 = 1;
                  }
                  if (jSTstatusMessageTag.doEndTag() == 5) {
                    return;
                  }
                }
                catch (Throwable t)
                {
                  if (result3 == 2) {
                    out = pageContext.popBody();
                  }
                  throw t;
                }
                out.print(constantTable.getString(37));
              }
              out.print(constantTable.getString(36));
            }
            // Runs whether or not the field tag's body ran, so the field handler is always closed
            // before the error handler starts.
            if (jSTformFieldTag.doEndTag() == 5) {
              return;
            }
            pageContext.findAttribute("newDeployPath");out.print(constantTable.getString(36));
            
            // Given field entry 11 and state entry 13, the same pair the field tag received as its
            // field and invalid state. Its body, run only when doStartTag returns 1, queues one
            // status message of type entry 16 under list entry 17, using key entry 21.
            jrun__jst__ui__formFieldErrorHandler2ejst21 jSTformFieldErrorHandlerTag = (jrun__jst__ui__formFieldErrorHandler2ejst21)pageContext.getTagHandlerInstance(14, formFieldErrorHandlerTagClass == null ? (formFieldErrorHandlerTagClass = loadClass("jrun__jst__ui__formFieldErrorHandler2ejst21")) : formFieldErrorHandlerTagClass);
            jSTformFieldErrorHandlerTag.setPageContext(pageContext);
            jSTformFieldErrorHandlerTag.setParent(jSTformHandlerTag);
            jSTformFieldErrorHandlerTag.setField(constantTable.getString(11));
            jSTformFieldErrorHandlerTag.setState(constantTable.getString(13));
            if (jSTformFieldErrorHandlerTag.doStartTag() == 1)
            {
              out.print(constantTable.getString(37));
              
              jrun__jst__ui__statusMessage2ejst19 jSTstatusMessageTag = (jrun__jst__ui__statusMessage2ejst19)pageContext.getTagHandlerInstance(15, statusMessageTagClass == null ? (statusMessageTagClass = loadClass("jrun__jst__ui__statusMessage2ejst19")) : statusMessageTagClass);
              jSTstatusMessageTag.setPageContext(pageContext);
              jSTstatusMessageTag.setParent(jSTformFieldErrorHandlerTag);
              jSTstatusMessageTag.setListId(constantTable.getString(17));
              jSTstatusMessageTag.setType(constantTable.getString(16));
              int result5 = 1;
              try
              {
                if ((result5 = jSTstatusMessageTag.doStartTag()) != 0)
                {
                  if (result5 == 2)
                  {
                    jSTstatusMessageTag.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                    jSTstatusMessageTag.doInitBody();
                  }
                  do
                  {
                    // A new local variable is declared here, with its own handler at slot 16,
                    // separate from the variable scoped to the field tag's body above.
                    LocalizableStringTag tHlocalizableStringTag = (LocalizableStringTag)pageContext.getTagHandlerInstance(16, localizableStringTagClass == null ? (localizableStringTagClass = loadClass("jrunx.jmc.l10n.tags.LocalizableStringTag")) : localizableStringTagClass);
                    tHlocalizableStringTag.setPageContext(pageContext);
                    tHlocalizableStringTag.setParent(jSTstatusMessageTag);
                    tHlocalizableStringTag.setKey(constantTable.getString(21));
                    int result6 = 1;
                    try
                    {
                      if ((result6 = tHlocalizableStringTag.doStartTag()) != 0)
                      {
                        if (result6 == 2)
                        {
                          tHlocalizableStringTag.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                          tHlocalizableStringTag.doInitBody();
                        }
                        do
                        {
                          out.print(constantTable.getString(43));
                        } while (tHlocalizableStringTag.doAfterBody() == 2);
                      }
                      if (result6 == 2) {
                        out = pageContext.popBody();
                        result6 = 1;
                      }
                      if (tHlocalizableStringTag.doEndTag() == 5) {
                        return;
                      }
                    }
                    catch (Throwable t)
                    {
                      if (result6 == 2) {
                        out = pageContext.popBody();
                      }
                      throw t;
                    }
                  } while (jSTstatusMessageTag.doAfterBody() == 2);
                }
                if (result5 == 2) {
                  out = pageContext.popBody();
                  result5 = 1;
                }
                if (jSTstatusMessageTag.doEndTag() == 5) {
                  return;
                }
              }
              catch (Throwable t)
              {
                if (result5 == 2) {
                  out = pageContext.popBody();
                }
                throw t;
              }
              out.print(constantTable.getString(36));
            }
            if (jSTformFieldErrorHandlerTag.doEndTag() == 5) {
              return;
            }
            out.print(constantTable.getString(33));
          }
          // From here on the page frame is rendered on every request that gets past the InitTag
          // start, whether or not a form was submitted or accepted.
          if (jSTformHandlerTag.doEndTag() == 5) {
            return;
          }
          
          out.print(constantTable.getString(44));out.print(constantTable.getString(33));
          
          // Two localized strings with ids from entries 22 and 23. The page title and form title
          // are read once each tag has ended. Both titles are needed before the page tag starts,
          // because the page, blurb and form tags take them as attributes.
          LocalizableStringTag tHlocalizableStringTag = (LocalizableStringTag)pageContext.getTagHandlerInstance(17, localizableStringTagClass == null ? (localizableStringTagClass = loadClass("jrunx.jmc.l10n.tags.LocalizableStringTag")) : localizableStringTagClass);
          tHlocalizableStringTag.setPageContext(pageContext);
          tHlocalizableStringTag.setParent(tHinitTag);
          tHlocalizableStringTag.setId(constantTable.getString(22));
          int result7 = 1;
          try
          {
            if ((result7 = tHlocalizableStringTag.doStartTag()) != 0)
            {
              if (result7 == 2)
              {
                tHlocalizableStringTag.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                tHlocalizableStringTag.doInitBody();
              }
              do
              {
                out.print(constantTable.getString(45));
              } while (tHlocalizableStringTag.doAfterBody() == 2);
            }
            if (result7 == 2) {
              out = pageContext.popBody();
              result7 = 1;
            }
            if (tHlocalizableStringTag.doEndTag() == 5) {
              return;
            }
          }
          catch (Throwable t)
          {
            if (result7 == 2) {
              out = pageContext.popBody();
            }
            throw t;
          }
          // l10nPageTitle is used twice below: as the page tag's title and as the blurb's title.
          String l10nPageTitle = (String)pageContext.findAttribute("l10nPageTitle"); out.print(constantTable.getString(33));
          
          tHlocalizableStringTag = (LocalizableStringTag)pageContext.getTagHandlerInstance(18, localizableStringTagClass == null ? (localizableStringTagClass = loadClass("jrunx.jmc.l10n.tags.LocalizableStringTag")) : localizableStringTagClass);
          tHlocalizableStringTag.setPageContext(pageContext);
          tHlocalizableStringTag.setParent(tHinitTag);
          tHlocalizableStringTag.setId(constantTable.getString(23));
          int result8 = 1;
          try
          {
            if ((result8 = tHlocalizableStringTag.doStartTag()) != 0)
            {
              if (result8 == 2)
              {
                tHlocalizableStringTag.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                tHlocalizableStringTag.doInitBody();
              }
              do
              {
                out.print(constantTable.getString(45));
              } while (tHlocalizableStringTag.doAfterBody() == 2);
            }
            if (result8 == 2) {
              out = pageContext.popBody();
              result8 = 1;
            }
            if (tHlocalizableStringTag.doEndTag() == 5) {
              return;
            }
          }
          catch (Throwable t)
          {
            if (result8 == 2) {
              out = pageContext.popBody();
            }
            throw t;
          }
          String l10nFormTitle = (String)pageContext.findAttribute("l10nFormTitle"); out.print(constantTable.getString(34));
          
          // Wraps the rest of the visible page. When doStartTag returns 2, every print inside,
          // including the output of all nested tags, goes into this tag's buffer until popBody.
          jrun__jst__ui__page2ejst10 jSTpageTag = (jrun__jst__ui__page2ejst10)pageContext.getTagHandlerInstance(19, pageTagClass == null ? (pageTagClass = loadClass("jrun__jst__ui__page2ejst10")) : pageTagClass);
          jSTpageTag.setPageContext(pageContext);
          jSTpageTag.setParent(tHinitTag);
          jSTpageTag.setTitle(l10nPageTitle);
          int result9 = 1;
          try
          {
            if ((result9 = jSTpageTag.doStartTag()) != 0)
            {
              if (result9 == 2)
              {
                jSTpageTag.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                jSTpageTag.doInitBody();
              }
              do
              {
                out.print(constantTable.getString(46));
                // Handled without any body. doStartTag's return value is ignored, and only
                // doEndTag's return value is checked.
                JSTTag jSTdumpParamsTag = (jrun__jst__ui__dumpParams2ejst16)pageContext.getTagHandlerInstance(20, dumpParamsTagClass == null ? (dumpParamsTagClass = loadClass("jrun__jst__ui__dumpParams2ejst16")) : dumpParamsTagClass);
                jSTdumpParamsTag.setPageContext(pageContext);
                jSTdumpParamsTag.setParent(jSTpageTag);
                jSTdumpParamsTag.doStartTag();
                if (jSTdumpParamsTag.doEndTag() == 5) {
                  return;
                }
                out.print(constantTable.getString(46));
                
                tHlocalizableStringTag = (LocalizableStringTag)pageContext.getTagHandlerInstance(21, localizableStringTagClass == null ? (localizableStringTagClass = loadClass("jrunx.jmc.l10n.tags.LocalizableStringTag")) : localizableStringTagClass);
                tHlocalizableStringTag.setPageContext(pageContext);
                tHlocalizableStringTag.setParent(jSTpageTag);
                tHlocalizableStringTag.setId(constantTable.getString(24));
                int result10 = 1;
                try
                {
                  if ((result10 = tHlocalizableStringTag.doStartTag()) != 0)
                  {
                    if (result10 == 2)
                    {
                      tHlocalizableStringTag.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                      tHlocalizableStringTag.doInitBody();
                    }
                    do
                    {
                      out.print(constantTable.getString(47));
                    } while (tHlocalizableStringTag.doAfterBody() == 2);
                  }
                  if (result10 == 2) {
                    out = pageContext.popBody();
                    result10 = 1;
                  }
                  if (tHlocalizableStringTag.doEndTag() == 5) {
                    return;
                  }
                }
                catch (Throwable t)
                {
                  if (result10 == 2) {
                    out = pageContext.popBody();
                  }
                  throw t;
                }
                // Printed unchanged inside the blurb's body; it is read from the page attributes
                // once its localizing tag has finished.
                String l10nBlurb = (String)pageContext.findAttribute("l10nBlurb");out.print(constantTable.getString(48));
                
                // Built from the context path and the encoded cluster. With context path /admin
                // and encoded cluster c1, the result is
                // /admin/clusterj2ee/deploysettings.jsp?cluster=c1. In the root context the path
                // is empty, which gives /clusterj2ee/deploysettings.jsp?cluster=c1.
                String backURL = request.getContextPath() + "/clusterj2ee/deploysettings.jsp" + "?cluster=" + encodedCluster;out.print(constantTable.getString(48));
                
                tHlocalizableStringTag = (LocalizableStringTag)pageContext.getTagHandlerInstance(22, localizableStringTagClass == null ? (localizableStringTagClass = loadClass("jrunx.jmc.l10n.tags.LocalizableStringTag")) : localizableStringTagClass);
                tHlocalizableStringTag.setPageContext(pageContext);
                tHlocalizableStringTag.setParent(jSTpageTag);
                tHlocalizableStringTag.setId(constantTable.getString(25));
                int result11 = 1;
                try
                {
                  if ((result11 = tHlocalizableStringTag.doStartTag()) != 0)
                  {
                    if (result11 == 2)
                    {
                      tHlocalizableStringTag.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                      tHlocalizableStringTag.doInitBody();
                    }
                    do
                    {
                      out.print(constantTable.getString(49));
                    } while (tHlocalizableStringTag.doAfterBody() == 2);
                  }
                  if (result11 == 2) {
                    out = pageContext.popBody();
                    result11 = 1;
                  }
                  if (tHlocalizableStringTag.doEndTag() == 5) {
                    return;
                  }
                }
                catch (Throwable t)
                {
                  if (result11 == 2) {
                    out = pageContext.popBody();
                  }
                  throw t;
                }
                String l10nBackURL = (String)pageContext.findAttribute("l10nBackURL");out.print(constantTable.getString(48));
                
                // Back-button flag entry 26, with the localized text l10nBackURL and the target
                // backURL, so the link text and the target are computed separately above. Its body
                // prints l10nBlurb between fragments 36 and 48.
                jrun__jst__ui__blurb2ejst11 jSTblurbTag = (jrun__jst__ui__blurb2ejst11)pageContext.getTagHandlerInstance(23, blurbTagClass == null ? (blurbTagClass = loadClass("jrun__jst__ui__blurb2ejst11")) : blurbTagClass);
                jSTblurbTag.setPageContext(pageContext);
                jSTblurbTag.setParent(jSTpageTag);
                jSTblurbTag.setBackButton(constantTable.getString(26));
                jSTblurbTag.setBackButtonText(l10nBackURL);
                jSTblurbTag.setBackButtonURL(backURL);
                jSTblurbTag.setTitle(l10nPageTitle);
                int result12 = 1;
                try
                {
                  if ((result12 = jSTblurbTag.doStartTag()) != 0)
                  {
                    if (result12 == 2)
                    {
                      jSTblurbTag.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                      jSTblurbTag.doInitBody();
                    }
                    do
                    {
                      out.print(constantTable.getString(36));
                      
                      out.print(l10nBlurb);out.print(constantTable.getString(48));
                    } while (jSTblurbTag.doAfterBody() == 2);
                  }
                  if (result12 == 2) {
                    out = pageContext.popBody();
                    result12 = 1;
                  }
                  if (jSTblurbTag.doEndTag() == 5) {
                    return;
                  }
                }
                catch (Throwable t)
                {
                  if (result12 == 2) {
                    out = pageContext.popBody();
                  }
                  throw t;
                }
                out.print(constantTable.getString(50));
                
                // Shares list id entry 17 with every status-message tag above, and each of those
                // has already run by this point in the request. Entry 27 sets its id.
                jrun__jst__ui__messages2ejst14 jSTmessagesTag = (jrun__jst__ui__messages2ejst14)pageContext.getTagHandlerInstance(24, messagesTagClass == null ? (messagesTagClass = loadClass("jrun__jst__ui__messages2ejst14")) : messagesTagClass);
                jSTmessagesTag.setPageContext(pageContext);
                jSTmessagesTag.setParent(jSTpageTag);
                jSTmessagesTag.setId(constantTable.getString(27));
                jSTmessagesTag.setListId(constantTable.getString(17));
                int result13 = 1;
                try
                {
                  if ((result13 = jSTmessagesTag.doStartTag()) != 0)
                  {
                    if (result13 == 2)
                    {
                      jSTmessagesTag.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                      jSTmessagesTag.doInitBody();
                    }
                    do
                    {
                      // Read on every pass of the loop, so each repetition that doAfterBody
                      // requests prints the value current at that pass rather than the first one.
                      String msg = (String)pageContext.findAttribute("msg");
                      out.print(constantTable.getString(51));
                      out.print(msg);
                      out.print(constantTable.getString(52));
                    } while (jSTmessagesTag.doAfterBody() == 2);
                  }
                  if (result13 == 2) {
                    out = pageContext.popBody();
                    result13 = 1;
                  }
                  if (jSTmessagesTag.doEndTag() == 5) {
                    return;
                  }
                }
                catch (Throwable t)
                {
                  if (result13 == 2) {
                    out = pageContext.popBody();
                  }
                  throw t;
                }
                out.print(constantTable.getString(53));
                
                // Gets the same action, name and status-id entries as the form handler, and entry
                // 28 as its table width. Its target is handleruri, which carries the cluster and
                // server values in its query string, so a submission sends both back along with
                // the field.
                jrun__jst__ui__form2ejst10 jSTformTag = (jrun__jst__ui__form2ejst10)pageContext.getTagHandlerInstance(25, formTagClass == null ? (formTagClass = loadClass("jrun__jst__ui__form2ejst10")) : formTagClass);
                jSTformTag.setPageContext(pageContext);
                jSTformTag.setParent(jSTpageTag);
                jSTformTag.setActions(constantTable.getString(8));
                jSTformTag.setFormStatusId(constantTable.getString(10));
                jSTformTag.setHandleruri(handleruri);
                jSTformTag.setName(constantTable.getString(9));
                jSTformTag.setTableWidth(constantTable.getString(28));
                jSTformTag.setTitle(l10nFormTitle);
                int result14 = 1;
                try
                {
                  if ((result14 = jSTformTag.doStartTag()) != 0)
                  {
                    if (result14 == 2)
                    {
                      jSTformTag.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                      jSTformTag.doInitBody();
                    }
                    do
                    {
                      out.print(constantTable.getString(36));
                      
                      tHlocalizableStringTag = (LocalizableStringTag)pageContext.getTagHandlerInstance(26, localizableStringTagClass == null ? (localizableStringTagClass = loadClass("jrunx.jmc.l10n.tags.LocalizableStringTag")) : localizableStringTagClass);
                      tHlocalizableStringTag.setPageContext(pageContext);
                      tHlocalizableStringTag.setParent(jSTformTag);
                      tHlocalizableStringTag.setId(constantTable.getString(29));
                      int result15 = 1;
                      try
                      {
                        if ((result15 = tHlocalizableStringTag.doStartTag()) != 0)
                        {
                          if (result15 == 2)
                          {
                            tHlocalizableStringTag.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                            tHlocalizableStringTag.doInitBody();
                          }
                          do
                          {
                            out.print(constantTable.getString(54));
                          } while (tHlocalizableStringTag.doAfterBody() == 2);
                        }
                        if (result15 == 2) {
                          out = pageContext.popBody();
                          result15 = 1;
                        }
                        if (tHlocalizableStringTag.doEndTag() == 5) {
                          return;
                        }
                      }
                      catch (Throwable t)
                      {
                        if (result15 == 2) {
                          out = pageContext.popBody();
                        }
                        throw t;
                      }
                      // Read from the page attributes once the tag with id entry 29 has ended,
                      // then printed between fragments 55 and 56.
                      String l10nTableSummary = (String)pageContext.findAttribute("l10nTableSummary");out.print(constantTable.getString(55));
                      
                      out.print(l10nTableSummary);out.print(constantTable.getString(56));
                      
                      tHlocalizableStringTag = (LocalizableStringTag)pageContext.getTagHandlerInstance(27, localizableStringTagClass == null ? (localizableStringTagClass = loadClass("jrunx.jmc.l10n.tags.LocalizableStringTag")) : localizableStringTagClass);
                      tHlocalizableStringTag.setPageContext(pageContext);
                      tHlocalizableStringTag.setParent(jSTformTag);
                      tHlocalizableStringTag.setKey(constantTable.getString(30));
                      int result16 = 1;
                      try
                      {
                        if ((result16 = tHlocalizableStringTag.doStartTag()) != 0)
                        {
                          if (result16 == 2)
                          {
                            tHlocalizableStringTag.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                            tHlocalizableStringTag.doInitBody();
                          }
                          do
                          {
                            out.print(constantTable.getString(57));
                          } while (tHlocalizableStringTag.doAfterBody() == 2);
                        }
                        if (result16 == 2) {
                          out = pageContext.popBody();
                          result16 = 1;
                        }
                        if (tHlocalizableStringTag.doEndTag() == 5) {
                          return;
                        }
                      }
                      catch (Throwable t)
                      {
                        if (result16 == 2) {
                          out = pageContext.popBody();
                        }
                        throw t;
                      }
                      out.print(constantTable.getString(58));
                      
                      // The file input's name is entry 11, the field the form field tag and the
                      // error handler examine. Its default value is currentDeployDirectory,
                      // fetched earlier in this request, and server is the unencoded parameter
                      // value, the same one the property tags used. Entries 31 and 32 set its
                      // extra attributes and type.
                      jrun__jst__ui__inputfile2ejst15 jSTinputFileTag = (jrun__jst__ui__inputfile2ejst15)pageContext.getTagHandlerInstance(28, inputFileTagClass == null ? (inputFileTagClass = loadClass("jrun__jst__ui__inputfile2ejst15")) : inputFileTagClass);
                      jSTinputFileTag.setPageContext(pageContext);
                      jSTinputFileTag.setParent(jSTformTag);
                      jSTinputFileTag.setAttrs(constantTable.getString(31));
                      jSTinputFileTag.setDefaultValue(currentDeployDirectory);
                      jSTinputFileTag.setName(constantTable.getString(11));
                      jSTinputFileTag.setServer(server);
                      jSTinputFileTag.setType(constantTable.getString(32));
                      int result17 = 1;
                      try
                      {
                        if ((result17 = jSTinputFileTag.doStartTag()) != 0)
                        {
                          if (result17 == 2)
                          {
                            jSTinputFileTag.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                            jSTinputFileTag.doInitBody();
                          }
                          do
                          {
                            ;
                          } while (jSTinputFileTag.doAfterBody() == 2);
                        }
                        if (result17 == 2) {
                          out = pageContext.popBody();
                          result17 = 1;
                        }
                        if (jSTinputFileTag.doEndTag() == 5) {
                          return;
                        }
                      }
                      catch (Throwable t)
                      {
                        if (result17 == 2) {
                          out = pageContext.popBody();
                        }
                        throw t;
                      }
                      out.print(constantTable.getString(59));
                    } while (jSTformTag.doAfterBody() == 2);
                  }
                  if (result14 == 2) {
                    out = pageContext.popBody();
                    result14 = 1;
                  }
                  if (jSTformTag.doEndTag() == 5) {
                    return;
                  }
                }
                catch (Throwable t)
                {
                  if (result14 == 2) {
                    out = pageContext.popBody();
                  }
                  throw t;
                }
                out.print(constantTable.getString(34));
              } while (jSTpageTag.doAfterBody() == 2);
            }
            if (result9 == 2) {
              out = pageContext.popBody();
              result9 = 1;
            }
            if (jSTpageTag.doEndTag() == 5) {
              return;
            }
          }
          catch (Throwable t)
          {
            if (result9 == 2) {
              out = pageContext.popBody();
            }
            throw t;
          }
          out.print(constantTable.getString(34));
        } while (tHinitTag.doAfterBody() == 2);
      }
      // Closes the InitTag after its body, or straight after its start when the body was skipped.
      if (tHinitTag.doEndTag() == 5) {
        return;
      }
      // The closing fragment prints even when InitTag skipped its body, as long as no doEndTag
      // returned 5.
      out.print(constantTable.getString(33));
    }
    catch (Throwable t)
    {
      // Every Throwable from the body, including those rethrown after a body pop, goes to
      // handlePageException, which passes it to the error page registered with getPageContext.
      pageContext.handlePageException(t);
    }
    finally
    {
      // The finally block also runs on the early returns taken after a doEndTag returns 5. The
      // writer is closed first, and the page context is then handed back to the factory it came
      // from.
      out.close();
      this.jspFactory.releasePageContext(pageContext);
    }
  }
  
  /**
   * Turns any value into text with String.valueOf, so null becomes "null". The five characters < >
   * & " ' are replaced by entities, which covers element text and attribute values in either quote
   * style. Example: a<b&'c' becomes a&lt;b&amp;&#39;c&#39;. Output is never shorter than the
   * input, so the starting capacity is a lower bound.
   */
  private static String htmlEncode(Object value)
  {
    String s = String.valueOf(value);
    // The buffer grows as entities are appended. For example, "a<b" has length 3 but encodes to
    // "a&lt;b", which has length 6.
    StringBuffer sb = new StringBuffer(s.length());
    for (int i = 0; i < s.length(); i++)
    {
      char c = s.charAt(i);
      // Any character other than the five below passes through unchanged, including non-ASCII
      // text, which the UTF-8 response charset can carry without entities.
      switch (c)
      {
        case '<': sb.append("&lt;"); break;
        case '>': sb.append("&gt;"); break;
        case '&': sb.append("&amp;"); break;
        case '"': sb.append("&quot;"); break;
        case '\'': sb.append("&#39;"); break;
        default: sb.append(c);
      }
    }
    return sb.toString();
  }
  
  /**
   * Class.forName(name) resolves with the loader of this class and initializes the class it finds.
   * The checked ClassNotFoundException is turned into NoClassDefFoundError, an unchecked Error.
   * That lets the method be called from the static field initializer and inside expressions
   * without a try block. During a request, such an error is still a Throwable and reaches
   * handlePageException.
   */
  static Class loadClass(String name)
  {
    try
    {
      return Class.forName(name);
    }
    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
