/*
 * Serves a page that reads a server name and a URL from the request through parameter tags and
 * runs a management invoke tag against that server with the URL as its argument. It then shows one
 * of two localized messages, depending on whether a "redeployError" attribute can be found
 * afterwards. _jspService drives everything: it borrows a page context from the default
 * JspFactory, prints fixed text looked up by index in a ConstantTable loaded once per class, and
 * walks a fixed tree of tag handlers whose return codes decide which bodies run and whether the
 * page stops early. Buffered tag bodies swap the shared out writer for a BodyContent and must pop
 * it back in reverse order, also when an exception escapes. Values reach later tags through locals
 * filled by findAttribute after the tag that may set them has ended.
 */
import java.io.IOException;
import java.net.URL;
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

import jrunx.jmc.http.tags.ParameterTag;
import jrunx.jmc.l10n.tags.InitTag;
import jrunx.jmc.l10n.tags.LocalizableStringParameterTag;
import jrunx.jmc.l10n.tags.LocalizableStringTag;
import jrunx.jmc.management.tags.InvokeTag;
import jrunx.util.GeneralizedURLEncoder;

/**
 * Provides the hooks a JRunJspPage exposes to its runtime: a config setter, the page path, get and
 * set access to a pool of page contexts, and the per-request _jspService.
 */
public class jrun__deployments__redeploywar2ejsp1c extends HttpJSPServlet implements JRunJspPage {

  public static final int __version = 7;
  public static final String __pagePath;
  /**
   * Loads the string table for this class while the class is being initialized; pageClass is
   * declared further down without an initializer, so the value assigned here is not overwritten by
   * that declaration.
   */
  private static ConstantTable __constantTable = ConstantTable.load( jrun__deployments__redeploywar2ejsp1c.pageClass == null ? ( jrun__deployments__redeploywar2ejsp1c.pageClass = loadClass( "jrun__deployments__redeploywar2ejsp1c" ) ) : jrun__deployments__redeploywar2ejsp1c.pageClass );
  private ServletContext application;
  private ServletConfig config;
  private Object page = this;
  /**
   * Only read and written through __getPageContextPool and __setPageContextPool; _jspService never
   * touches it.
   */
  private Stack __pageContextPool;
  /**
   * Captured once per instance; each request borrows a page context from this factory and hands it
   * back in the finally block of _jspService.
   */
  private JspFactory __jspFactory = JspFactory.getDefaultFactory();

  static {
    // Static initializers run in textual order, so __constantTable is already loaded when index 0
    // is read here as the page path.
    __pagePath = __constantTable.getString(   0 );
  }

  /**
   * Keeps the config and its ServletContext for the page's lifetime; _jspService reads neither
   * field.
   */
  public void __init( ServletConfig config ) throws ServletException {
    this.config = config;
    application = config.getServletContext();
  }

  public String __getPagePath() {
    return __pagePath;
  }

  public Stack __getPageContextPool() {
    return __pageContextPool;
  }

  public void __setPageContextPool( Stack pool ) {
    __pageContextPool = pool;
  }

  /**
   * Renders one request in a single pass: fixed text, then the tag tree under tag0, then cleanup.
   * A SKIP_PAGE result from any tag's doEndTag returns at once, and because every return sits
   * inside the outer try, the writer is still closed and the page context released.
   */
  public void _jspService( HttpServletRequest request, HttpServletResponse response ) throws ServletException, IOException {
    int tagResult;
    String msg;
    JRunPageContext __tmpPageContext = null;
    JspWriter out  = null;
    // Arguments are the error page used by handlePageException, a request for a session, an
    // 8192-character output buffer, and autoflush, so a full buffer is flushed instead of raising
    // an overflow.
    __tmpPageContext = (JRunPageContext)__jspFactory.getPageContext(this, request, response, "/util/error.jsp", true, 8192, true);
    out = (JspWriter)__tmpPageContext.getOut();
    response.setContentType( "text/html;charset=UTF-8" );
    __tmpPageContext.getSession();
    InitTag tag0 = null;
    try {
    try {
      // Fixed text is printed by index into the constant table, and the same index can be printed
      // many times over.
      out.print( __constantTable.getString( 19 ) );
      out.print( __constantTable.getString( 20 ) );
      out.print( __constantTable.getString( 19 ) );
      out.print( __constantTable.getString( 19 ) );
      out.print( __constantTable.getString( 20 ) );
      out.print( __constantTable.getString( 19 ) );
      out.print( __constantTable.getString( 20 ) );
      out.print( __constantTable.getString( 19 ) );
      out.print( __constantTable.getString( 19 ) );
      out.print( __constantTable.getString( 19 ) );
      out.print( __constantTable.getString( 19 ) );
      out.print( __constantTable.getString( 20 ) );
      out.print( __constantTable.getString( 19 ) );
      out.print( __constantTable.getString( 19 ) );
      out.print( __constantTable.getString( 19 ) );
      out.print( __constantTable.getString( 20 ) );
      out.print( __constantTable.getString( 19 ) );
      // This call comes before the parameter tags below because the servlet API ignores
      // setCharacterEncoding once request parameters have been read; it makes them decode as
      // UTF-8.
      request.setCharacterEncoding( "UTF-8" );
      out.print( __constantTable.getString( 21 ) );
      out.print( __constantTable.getString( 19 ) );
      out.print( __constantTable.getString( 19 ) );
      // Each tag occurrence in the page asks for its handler by its own index, 0 through 17, so
      // the same class used in several places, such as LocalizableStringTag at 1, 5, 10, 13 and
      // 15, still gets separate slots.
      tag0 = (InitTag)__tmpPageContext.getTagHandlerInstance(0, initTagClass == null ? ( initTagClass = loadClass( "jrunx.jmc.l10n.tags.InitTag" ) ) : initTagClass );
      tag0.setPageContext(__tmpPageContext);
      tag0.setParent(null);
      tagResult = tag0.doStartTag();
      // Only EVAL_BODY_INCLUDE runs the body; any other result, including EVAL_BODY_TAG, skips
      // everything below it down to doEndTag, since no body buffer is ever pushed for tag0.
      if (tagResult == Tag.EVAL_BODY_INCLUDE){
      do {
        out.print( __constantTable.getString( 19 ) );
        {
          LocalizableStringTag tag1 = (LocalizableStringTag) __tmpPageContext.getTagHandlerInstance(1, localizableStringTagClass == null ? ( localizableStringTagClass = loadClass( "jrunx.jmc.l10n.tags.LocalizableStringTag" ) ) : localizableStringTagClass );
          tag1.setPageContext(__tmpPageContext);
          tag1.setParent(tag0);
          tag1.setId(__constantTable.getString( 1 ));
          // Starting at 1, which equals Tag.EVAL_BODY_INCLUDE and not EVAL_BODY_TAG, means that if
          // doStartTag throws, the catch below will not pop a buffer that was never pushed.
          int tag1Result = 1;
          try {
            if ((tag1Result = tag1.doStartTag()) != Tag.SKIP_BODY){
            if (tag1Result == BodyTag.EVAL_BODY_TAG) {
              // pushBody hands out a new BodyContent that nests inside the current writer, and out
              // is replaced with it, so every print inside the body goes into the tag's buffer
              // until the matching popBody.
              tag1.setBodyContent( (BodyContent)(out = __tmpPageContext.pushBody()) );
              tag1.doInitBody();
            }
            // The do-while runs the body at least once after a non-SKIP_BODY start and repeats it
            // for as long as doAfterBody returns EVAL_BODY_TAG.
            do {
              out.print( __constantTable.getString( 22 ) );
            } while (tag1.doAfterBody() == BodyTag.EVAL_BODY_TAG);
            }
            if (tag1Result == BodyTag.EVAL_BODY_TAG) {
              out = __tmpPageContext.popBody();
              // Resetting to 1 after popping marks the buffer as already restored, so if doEndTag
              // then throws, the catch does not pop a second time and unbalance the writer stack.
              tag1Result = 1;
            }
            // SKIP_PAGE ends rendering here; the outer finally still closes out and releases the
            // page context.
            if (tag1.doEndTag() == Tag.SKIP_PAGE){
              return;
            }
          }
          catch (Throwable __t) {
            // Restores the enclosing writer before rethrowing so that the outer catch, and any
            // error page, write to the page's own writer rather than a stale body buffer.
            if (tag1Result == BodyTag.EVAL_BODY_TAG) {
              out = __tmpPageContext.popBody();
            }
            throw __t;
          }
        }
        // Looked up only after tag1's doEndTag has run, so a value placed in any scope during that
        // tag is visible here; findAttribute returns null if none exists.
        String l10nPageTitle = (String)__tmpPageContext.findAttribute("l10nPageTitle");
        out.print( __constantTable.getString( 20 ) );
        out.print( __constantTable.getString( 19 ) );
        ParameterTag tag2 = (ParameterTag) __tmpPageContext.getTagHandlerInstance(2, httpParameterTagClass == null ? ( httpParameterTagClass = loadClass( "jrunx.jmc.http.tags.ParameterTag" ) ) : httpParameterTagClass );
        tag2.setPageContext(__tmpPageContext);
        tag2.setParent(tag0);
        tag2.setDefault(__constantTable.getString( 2 ));
        tag2.setId(__constantTable.getString( 3 ));
        tag2.setUrlEncodedId(__constantTable.getString( 4 ));
        // These reads pick up values from before tag2 runs; both are read again after its
        // doEndTag.
        String encodedServer = (String)__tmpPageContext.findAttribute("encodedServer");
        String server = (String)__tmpPageContext.findAttribute("server");
        // The body is empty, so this loop only gives the handler its doAfterBody calls; the tag's
        // work happens in its start and end methods.
        if (tag2.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
          do {
          } while (tag2.doAfterBody() == BodyTag.EVAL_BODY_TAG);
        }
        if (tag2.doEndTag() == Tag.SKIP_PAGE){
          return;
        }
        // Re-read after the tag ended; server from this point is what tag7 targets and what tag16
        // prints.
        encodedServer = (String)__tmpPageContext.findAttribute("encodedServer");
        server = (String)__tmpPageContext.findAttribute("server");
        out.print( __constantTable.getString( 19 ) );
        ParameterTag tag3 = (ParameterTag) __tmpPageContext.getTagHandlerInstance(3, httpParameterTagClass == null ? ( httpParameterTagClass = loadClass( "jrunx.jmc.http.tags.ParameterTag" ) ) : httpParameterTagClass );
        tag3.setPageContext(__tmpPageContext);
        tag3.setParent(tag0);
        tag3.setId(__constantTable.getString( 5 ));
        tag3.setName(__constantTable.getString( 6 ));
        // As with tag2, war_url is read again after tag3 ends; that later value is the one printed
        // by tag6 and turned into a URL for tag8.
        String war_url = (String)__tmpPageContext.findAttribute("war_url");
        if (tag3.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
          do {
          } while (tag3.doAfterBody() == BodyTag.EVAL_BODY_TAG);
        }
        if (tag3.doEndTag() == Tag.SKIP_PAGE){
          return;
        }
        war_url = (String)__tmpPageContext.findAttribute("war_url");
        out.print( __constantTable.getString( 20 ) );
        {
          // tag4, tag9, tag12 and tag17 are all given constant 7 as their list id.
          jrun__jst__ui__message2ejst13 tag4 = (jrun__jst__ui__message2ejst13) __tmpPageContext.getTagHandlerInstance(4, message13Class == null ? ( message13Class = loadClass( "jrun__jst__ui__message2ejst13" ) ) : message13Class );
          tag4.setPageContext(__tmpPageContext);
          tag4.setParent(tag0);
          tag4.setListId(__constantTable.getString( 7 ));
          int tag4Result = 1;
          try {
            if ((tag4Result = tag4.doStartTag()) != Tag.SKIP_BODY){
            if (tag4Result == BodyTag.EVAL_BODY_TAG) {
              tag4.setBodyContent( (BodyContent)(out = __tmpPageContext.pushBody()) );
              tag4.doInitBody();
            }
            do {
              {
                LocalizableStringTag tag5 = (LocalizableStringTag) __tmpPageContext.getTagHandlerInstance(5, localizableStringTagClass == null ? ( localizableStringTagClass = loadClass( "jrunx.jmc.l10n.tags.LocalizableStringTag" ) ) : localizableStringTagClass );
                tag5.setPageContext(__tmpPageContext);
                tag5.setParent(tag4);
                tag5.setKey(__constantTable.getString( 8 ));
                int tag5Result = 1;
                try {
                  if ((tag5Result = tag5.doStartTag()) != Tag.SKIP_BODY){
                  if (tag5Result == BodyTag.EVAL_BODY_TAG) {
                    tag5.setBodyContent( (BodyContent)(out = __tmpPageContext.pushBody()) );
                    tag5.doInitBody();
                  }
                  do {
                    out.print( __constantTable.getString( 23 ) );
                    {
                      LocalizableStringParameterTag tag6 = (LocalizableStringParameterTag) __tmpPageContext.getTagHandlerInstance(6, localizableStringParameterTagClass == null ? ( localizableStringParameterTagClass = loadClass( "jrunx.jmc.l10n.tags.LocalizableStringParameterTag" ) ) : localizableStringParameterTagClass );
                      tag6.setPageContext(__tmpPageContext);
                      tag6.setParent(tag5);
                      tag6.setId(__constantTable.getString( 9 ));
                      int tag6Result = 1;
                      try {
                        if ((tag6Result = tag6.doStartTag()) != Tag.SKIP_BODY){
                        if (tag6Result == BodyTag.EVAL_BODY_TAG) {
                          tag6.setBodyContent( (BodyContent)(out = __tmpPageContext.pushBody()) );
                          tag6.doInitBody();
                        }
                        do {
                          // htmlEncode returns null for a null war_url, and JspWriter.print then
                          // writes the text "null".
                          out.print( htmlEncode( war_url ) );
                        } while (tag6.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                        }
                        if (tag6Result == BodyTag.EVAL_BODY_TAG) {
                          out = __tmpPageContext.popBody();
                          tag6Result = 1;
                        }
                        if (tag6.doEndTag() == Tag.SKIP_PAGE){
                          return;
                        }
                      }
                      catch (Throwable __t) {
                        if (tag6Result == BodyTag.EVAL_BODY_TAG) {
                          out = __tmpPageContext.popBody();
                        }
                        throw __t;
                      }
                    }
                  } while (tag5.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                  }
                  if (tag5Result == BodyTag.EVAL_BODY_TAG) {
                    out = __tmpPageContext.popBody();
                    tag5Result = 1;
                  }
                  if (tag5.doEndTag() == Tag.SKIP_PAGE){
                    return;
                  }
                }
                catch (Throwable __t) {
                  if (tag5Result == BodyTag.EVAL_BODY_TAG) {
                    out = __tmpPageContext.popBody();
                  }
                  throw __t;
                }
              }
            } while (tag4.doAfterBody() == BodyTag.EVAL_BODY_TAG);
            }
            if (tag4Result == BodyTag.EVAL_BODY_TAG) {
              out = __tmpPageContext.popBody();
              tag4Result = 1;
            }
            if (tag4.doEndTag() == Tag.SKIP_PAGE){
              return;
            }
          }
          catch (Throwable __t) {
            if (tag4Result == BodyTag.EVAL_BODY_TAG) {
              out = __tmpPageContext.popBody();
            }
            throw __t;
          }
        }
        out.print( __constantTable.getString( 20 ) );
        {
          // Unlike the other tags, this handler takes doCatch and doFinally calls, and its body
          // builds the argument from war_url.
          InvokeTag tag7 = (InvokeTag) __tmpPageContext.getTagHandlerInstance(7, invokeTagClass == null ? ( invokeTagClass = loadClass( "jrunx.jmc.management.tags.InvokeTag" ) ) : invokeTagClass );
          tag7.setPageContext(__tmpPageContext);
          tag7.setParent(tag0);
          tag7.setErrorId(__constantTable.getString( 10 ));
          tag7.setMethod(__constantTable.getString( 11 ));
          // Uses the server value read back after tag2 ended, which may be null if no attribute
          // was found.
          tag7.setServer(server);
          tag7.setService(__constantTable.getString( 12 ));
          int tag7Result = 1;
          // failures inside the invoke tag are handed to its doCatch
          try {
            if ((tag7Result = tag7.doStartTag()) != Tag.SKIP_BODY){
            if (tag7Result == BodyTag.EVAL_BODY_TAG) {
              tag7.setBodyContent( (BodyContent)(out = __tmpPageContext.pushBody()) );
              tag7.doInitBody();
            }
            do {
              out.print( __constantTable.getString( 24 ) );
              jrunx.jmc.management.tags.ParameterTag tag8 = (jrunx.jmc.management.tags.ParameterTag) __tmpPageContext.getTagHandlerInstance(8, managementParameterTagClass == null ? ( managementParameterTagClass = loadClass( "jrunx.jmc.management.tags.ParameterTag" ) ) : managementParameterTagClass );
              tag8.setPageContext(__tmpPageContext);
              tag8.setParent(tag7);
              // A null or malformed war_url makes the URL constructor throw MalformedURLException
              // inside this try, so it reaches tag7's doCatch instead of the page's error
              // handling.
              tag8.setValue(new URL(war_url));
              if (tag8.doStartTag() == Tag.EVAL_BODY_INCLUDE) {
                do {
                } while (tag8.doAfterBody() == BodyTag.EVAL_BODY_TAG);
              }
              if (tag8.doEndTag() == Tag.SKIP_PAGE){
                return;
              }
              out.print( __constantTable.getString( 19 ) );
            } while (tag7.doAfterBody() == BodyTag.EVAL_BODY_TAG);
            }
            if (tag7Result == BodyTag.EVAL_BODY_TAG) {
              out = __tmpPageContext.popBody();
              tag7Result = 1;
            }
            if (tag7.doEndTag() == Tag.SKIP_PAGE){
              return;
            }
          }
          catch (Throwable __t) {
            if (tag7Result == BodyTag.EVAL_BODY_TAG) {
              out = __tmpPageContext.popBody();
            }
            // The throwable is not rethrown here, so rendering continues to the redeployError
            // check below unless doCatch itself throws.
            tag7.doCatch(__t);
          }
          finally {
            // Runs on every exit from the try, including the SKIP_PAGE returns above, and before
            // the outer finally releases the page context.
            tag7.doFinally();
          }
        }
        // findAttribute searches page, request, session and application scope in that order and
        // returns the first match; read after the invoke so anything stored during it is seen.
        Throwable redeployError = (Throwable)__tmpPageContext.findAttribute("redeployError");
        out.print( __constantTable.getString( 19 ) );
        // A non-null error selects the message built from key 13 with the error text as a
        // parameter; null selects the message built from key 15, which takes no parameter.
        if (redeployError != null) {
          out.print( __constantTable.getString( 24 ) );
          {
            jrun__jst__ui__message2ejst13 tag9 = (jrun__jst__ui__message2ejst13) __tmpPageContext.getTagHandlerInstance(9, message13Class == null ? ( message13Class = loadClass( "jrun__jst__ui__message2ejst13" ) ) : message13Class );
            tag9.setPageContext(__tmpPageContext);
            tag9.setParent(tag0);
            tag9.setListId(__constantTable.getString( 7 ));
            int tag9Result = 1;
            try {
              if ((tag9Result = tag9.doStartTag()) != Tag.SKIP_BODY){
              if (tag9Result == BodyTag.EVAL_BODY_TAG) {
                tag9.setBodyContent( (BodyContent)(out = __tmpPageContext.pushBody()) );
                tag9.doInitBody();
              }
              do {
                {
                  LocalizableStringTag tag10 = (LocalizableStringTag) __tmpPageContext.getTagHandlerInstance(10, localizableStringTagClass == null ? ( localizableStringTagClass = loadClass( "jrunx.jmc.l10n.tags.LocalizableStringTag" ) ) : localizableStringTagClass );
                  tag10.setPageContext(__tmpPageContext);
                  tag10.setParent(tag9);
                  tag10.setKey(__constantTable.getString( 13 ));
                  int tag10Result = 1;
                  try {
                    if ((tag10Result = tag10.doStartTag()) != Tag.SKIP_BODY){
                    if (tag10Result == BodyTag.EVAL_BODY_TAG) {
                      tag10.setBodyContent( (BodyContent)(out = __tmpPageContext.pushBody()) );
                      tag10.doInitBody();
                    }
                    do {
                      out.print( __constantTable.getString( 25 ) );
                      {
                        LocalizableStringParameterTag tag11 = (LocalizableStringParameterTag) __tmpPageContext.getTagHandlerInstance(11, localizableStringParameterTagClass == null ? ( localizableStringParameterTagClass = loadClass( "jrunx.jmc.l10n.tags.LocalizableStringParameterTag" ) ) : localizableStringParameterTagClass );
                        tag11.setPageContext(__tmpPageContext);
                        tag11.setParent(tag10);
                        tag11.setId(__constantTable.getString( 14 ));
                        int tag11Result = 1;
                        try {
                          if ((tag11Result = tag11.doStartTag()) != Tag.SKIP_BODY){
                          if (tag11Result == BodyTag.EVAL_BODY_TAG) {
                            tag11.setBodyContent( (BodyContent)(out = __tmpPageContext.pushBody()) );
                            tag11.doInitBody();
                          }
                          do {
                            // getLocalizedMessage falls back to getMessage by default and can be
                            // null, in which case "null" is printed; otherwise the text is
                            // HTML-escaped before output.
                            out.print( htmlEncode( redeployError.getLocalizedMessage() ) );
                          } while (tag11.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                          }
                          if (tag11Result == BodyTag.EVAL_BODY_TAG) {
                            out = __tmpPageContext.popBody();
                            tag11Result = 1;
                          }
                          if (tag11.doEndTag() == Tag.SKIP_PAGE){
                            return;
                          }
                        }
                        catch (Throwable __t) {
                          if (tag11Result == BodyTag.EVAL_BODY_TAG) {
                            out = __tmpPageContext.popBody();
                          }
                          throw __t;
                        }
                      }
                    } while (tag10.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                    }
                    if (tag10Result == BodyTag.EVAL_BODY_TAG) {
                      out = __tmpPageContext.popBody();
                      tag10Result = 1;
                    }
                    if (tag10.doEndTag() == Tag.SKIP_PAGE){
                      return;
                    }
                  }
                  catch (Throwable __t) {
                    if (tag10Result == BodyTag.EVAL_BODY_TAG) {
                      out = __tmpPageContext.popBody();
                    }
                    throw __t;
                  }
                }
              } while (tag9.doAfterBody() == BodyTag.EVAL_BODY_TAG);
              }
              if (tag9Result == BodyTag.EVAL_BODY_TAG) {
                out = __tmpPageContext.popBody();
                tag9Result = 1;
              }
              if (tag9.doEndTag() == Tag.SKIP_PAGE){
                return;
              }
            }
            catch (Throwable __t) {
              if (tag9Result == BodyTag.EVAL_BODY_TAG) {
                out = __tmpPageContext.popBody();
              }
              throw __t;
            }
          }
          out.print( __constantTable.getString( 19 ) );
        } else {
          out.print( __constantTable.getString( 24 ) );
          {
            jrun__jst__ui__message2ejst13 tag12 = (jrun__jst__ui__message2ejst13) __tmpPageContext.getTagHandlerInstance(12, message13Class == null ? ( message13Class = loadClass( "jrun__jst__ui__message2ejst13" ) ) : message13Class );
            tag12.setPageContext(__tmpPageContext);
            tag12.setParent(tag0);
            tag12.setListId(__constantTable.getString( 7 ));
            int tag12Result = 1;
            try {
              if ((tag12Result = tag12.doStartTag()) != Tag.SKIP_BODY){
              if (tag12Result == BodyTag.EVAL_BODY_TAG) {
                tag12.setBodyContent( (BodyContent)(out = __tmpPageContext.pushBody()) );
                tag12.doInitBody();
              }
              do {
                {
                  LocalizableStringTag tag13 = (LocalizableStringTag) __tmpPageContext.getTagHandlerInstance(13, localizableStringTagClass == null ? ( localizableStringTagClass = loadClass( "jrunx.jmc.l10n.tags.LocalizableStringTag" ) ) : localizableStringTagClass );
                  tag13.setPageContext(__tmpPageContext);
                  tag13.setParent(tag12);
                  tag13.setKey(__constantTable.getString( 15 ));
                  int tag13Result = 1;
                  try {
                    if ((tag13Result = tag13.doStartTag()) != Tag.SKIP_BODY){
                    if (tag13Result == BodyTag.EVAL_BODY_TAG) {
                      tag13.setBodyContent( (BodyContent)(out = __tmpPageContext.pushBody()) );
                      tag13.doInitBody();
                    }
                    do {
                      out.print( __constantTable.getString( 26 ) );
                    } while (tag13.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                    }
                    if (tag13Result == BodyTag.EVAL_BODY_TAG) {
                      out = __tmpPageContext.popBody();
                      tag13Result = 1;
                    }
                    if (tag13.doEndTag() == Tag.SKIP_PAGE){
                      return;
                    }
                  }
                  catch (Throwable __t) {
                    if (tag13Result == BodyTag.EVAL_BODY_TAG) {
                      out = __tmpPageContext.popBody();
                    }
                    throw __t;
                  }
                }
              } while (tag12.doAfterBody() == BodyTag.EVAL_BODY_TAG);
              }
              if (tag12Result == BodyTag.EVAL_BODY_TAG) {
                out = __tmpPageContext.popBody();
                tag12Result = 1;
              }
              if (tag12.doEndTag() == Tag.SKIP_PAGE){
                return;
              }
            }
            catch (Throwable __t) {
              if (tag12Result == BodyTag.EVAL_BODY_TAG) {
                out = __tmpPageContext.popBody();
              }
              throw __t;
            }
          }
          out.print( __constantTable.getString( 19 ) );
        }
        out.print( __constantTable.getString( 27 ) );
        out.print( __constantTable.getString( 19 ) );
        {
          // tag14 receives the title read after tag1, and its body prints that same value and the
          // navigation links.
          jrun__jst__ui__page2ejst10 tag14 = (jrun__jst__ui__page2ejst10) __tmpPageContext.getTagHandlerInstance(14, page10Class == null ? ( page10Class = loadClass( "jrun__jst__ui__page2ejst10" ) ) : page10Class );
          tag14.setPageContext(__tmpPageContext);
          tag14.setParent(tag0);
          tag14.setTitle(l10nPageTitle);
          int tag14Result = 1;
          try {
            if ((tag14Result = tag14.doStartTag()) != Tag.SKIP_BODY){
            if (tag14Result == BodyTag.EVAL_BODY_TAG) {
              tag14.setBodyContent( (BodyContent)(out = __tmpPageContext.pushBody()) );
              tag14.doInitBody();
            }
            do {
              out.print( __constantTable.getString( 28 ) );
              out.print( l10nPageTitle );
              out.print( __constantTable.getString( 29 ) );
              // encodeURL may add the session id to the link when the client does not use cookies;
              // the same relative target is encoded twice for two separate links.
              out.print( response.encodeURL("../j2ee/summary.jsp") );
              out.print( __constantTable.getString( 30 ) );
              out.print( request.getContextPath() );
              out.print( __constantTable.getString( 31 ) );
              out.print( response.encodeURL("../j2ee/summary.jsp") );
              out.print( __constantTable.getString( 32 ) );
              {
                LocalizableStringTag tag15 = (LocalizableStringTag) __tmpPageContext.getTagHandlerInstance(15, localizableStringTagClass == null ? ( localizableStringTagClass = loadClass( "jrunx.jmc.l10n.tags.LocalizableStringTag" ) ) : localizableStringTagClass );
                tag15.setPageContext(__tmpPageContext);
                tag15.setParent(tag14);
                tag15.setKey(__constantTable.getString( 16 ));
                int tag15Result = 1;
                try {
                  if ((tag15Result = tag15.doStartTag()) != Tag.SKIP_BODY){
                  if (tag15Result == BodyTag.EVAL_BODY_TAG) {
                    tag15.setBodyContent( (BodyContent)(out = __tmpPageContext.pushBody()) );
                    tag15.doInitBody();
                  }
                  do {
                    out.print( __constantTable.getString( 33 ) );
                    {
                      LocalizableStringParameterTag tag16 = (LocalizableStringParameterTag) __tmpPageContext.getTagHandlerInstance(16, localizableStringParameterTagClass == null ? ( localizableStringParameterTagClass = loadClass( "jrunx.jmc.l10n.tags.LocalizableStringParameterTag" ) ) : localizableStringParameterTagClass );
                      tag16.setPageContext(__tmpPageContext);
                      tag16.setParent(tag15);
                      tag16.setId(__constantTable.getString( 17 ));
                      int tag16Result = 1;
                      try {
                        if ((tag16Result = tag16.doStartTag()) != Tag.SKIP_BODY){
                        if (tag16Result == BodyTag.EVAL_BODY_TAG) {
                          tag16.setBodyContent( (BodyContent)(out = __tmpPageContext.pushBody()) );
                          tag16.doInitBody();
                        }
                        do {
                          // The server is printed through GeneralizedURLEncoder rather than
                          // htmlEncode.
                          out.print( GeneralizedURLEncoder.encode(server) );
                        } while (tag16.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                        }
                        if (tag16Result == BodyTag.EVAL_BODY_TAG) {
                          out = __tmpPageContext.popBody();
                          tag16Result = 1;
                        }
                        if (tag16.doEndTag() == Tag.SKIP_PAGE){
                          return;
                        }
                      }
                      catch (Throwable __t) {
                        if (tag16Result == BodyTag.EVAL_BODY_TAG) {
                          out = __tmpPageContext.popBody();
                        }
                        throw __t;
                      }
                    }
                  } while (tag15.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                  }
                  if (tag15Result == BodyTag.EVAL_BODY_TAG) {
                    out = __tmpPageContext.popBody();
                    tag15Result = 1;
                  }
                  if (tag15.doEndTag() == Tag.SKIP_PAGE){
                    return;
                  }
                }
                catch (Throwable __t) {
                  if (tag15Result == BodyTag.EVAL_BODY_TAG) {
                    out = __tmpPageContext.popBody();
                  }
                  throw __t;
                }
              }
              out.print( __constantTable.getString( 34 ) );
              {
                // Carries both an id and the shared list id constant 7; its body prints one entry
                // per pass.
                jrun__jst__ui__messages2ejst14 tag17 = (jrun__jst__ui__messages2ejst14) __tmpPageContext.getTagHandlerInstance(17, messages14Class == null ? ( messages14Class = loadClass( "jrun__jst__ui__messages2ejst14" ) ) : messages14Class );
                tag17.setPageContext(__tmpPageContext);
                tag17.setParent(tag14);
                tag17.setId(__constantTable.getString( 18 ));
                tag17.setListId(__constantTable.getString( 7 ));
                int tag17Result = 1;
                try {
                  if ((tag17Result = tag17.doStartTag()) != Tag.SKIP_BODY){
                  if (tag17Result == BodyTag.EVAL_BODY_TAG) {
                    tag17.setBodyContent( (BodyContent)(out = __tmpPageContext.pushBody()) );
                    tag17.doInitBody();
                  }
                  do {
                    // Read inside the loop so each pass driven by doAfterBody prints the msg value
                    // current for that pass, not the value from the first.
                    msg = (String)__tmpPageContext.findAttribute("msg");
                    out.print( __constantTable.getString( 35 ) );
                    out.print( msg );
                    out.print( __constantTable.getString( 36 ) );
                  } while (tag17.doAfterBody() == BodyTag.EVAL_BODY_TAG);
                  }
                  if (tag17Result == BodyTag.EVAL_BODY_TAG) {
                    out = __tmpPageContext.popBody();
                    tag17Result = 1;
                  }
                  if (tag17.doEndTag() == Tag.SKIP_PAGE){
                    return;
                  }
                }
                catch (Throwable __t) {
                  if (tag17Result == BodyTag.EVAL_BODY_TAG) {
                    out = __tmpPageContext.popBody();
                  }
                  throw __t;
                }
              }
              out.print( __constantTable.getString( 37 ) );
            } while (tag14.doAfterBody() == BodyTag.EVAL_BODY_TAG);
            }
            if (tag14Result == BodyTag.EVAL_BODY_TAG) {
              out = __tmpPageContext.popBody();
              tag14Result = 1;
            }
            if (tag14.doEndTag() == Tag.SKIP_PAGE){
              return;
            }
          }
          catch (Throwable __t) {
            if (tag14Result == BodyTag.EVAL_BODY_TAG) {
              out = __tmpPageContext.popBody();
            }
            throw __t;
          }
        }
        out.print( __constantTable.getString( 19 ) );
      } while (tag0.doAfterBody() == BodyTag.EVAL_BODY_TAG);
      }
      // Reached after the body has run or been skipped; SKIP_PAGE here also skips the fixed text
      // that follows.
      if (tag0.doEndTag() == Tag.SKIP_PAGE){
        return;
      }
      out.print( __constantTable.getString( 19 ) );
    }
    catch (Throwable __t) {
      // Any throwable that escapes the tag tree goes to the page context, which uses the
      // "/util/error.jsp" error page given when the context was created.
      __tmpPageContext.handlePageException(__t);
    }
    }
    finally {
      // Closing comes before releasing, so buffered output is written while the page context is
      // still valid; the release hands the context back to the factory on every path, including
      // early returns.
      out.close();
      __jspFactory.releasePageContext(__tmpPageContext);
    }
  }

  /**
   * Cached Class objects for loadClass, filled on first use by the null checks in the initializer
   * and _jspService; they are not synchronized, but Class.forName with the same loader gives back
   * the same Class object, so a race only repeats the lookup.
   */
  static Class pageClass;
  static Class initTagClass;
  static Class localizableStringTagClass;
  static Class httpParameterTagClass;
  static Class message13Class;
  static Class localizableStringParameterTagClass;
  static Class invokeTagClass;
  static Class managementParameterTagClass;
  static Class page10Class;
  static Class messages14Class;
  /**
   * Escapes the five characters that matter in HTML text and attribute values; for example "a<b &
   * 'c'" becomes "a&lt;b &amp; &#39;c&#39;". Null comes back as null.
   */
  private static String htmlEncode( String s ) {
    if (s == null) {
      return s;
    }
    // Sized to the input length as a starting capacity; each escape adds characters, and the
    // buffer grows as needed.
    StringBuffer sb = new StringBuffer( s.length() );
    for (int i = 0; i < s.length(); i++) {
      char c = s.charAt( i );
      switch (c) {
        case '&': sb.append( "&amp;" ); break;
        case '<': sb.append( "&lt;" ); break;
        case '>': sb.append( "&gt;" ); break;
        case '"': sb.append( "&quot;" ); break;
        case '\'': sb.append( "&#39;" ); break;
        default: sb.append( c );
      }
    }
    return sb.toString();
  }
  /**
   * Turns the checked ClassNotFoundException into NoClassDefFoundError so that the static field
   * initializer and the inline lookups in _jspService can call it without declaring or catching
   * anything.
   */
  static Class loadClass( String name ) {
    try {
      return Class.forName( name );
    }
    catch( ClassNotFoundException __ex ) {
      throw new NoClassDefFoundError( __ex.getMessage() );
    }
  }
}
