/*
 * Renders an HTML page that runs a management invoke tag with an EJB URL and then reports the
 * outcome. Each request goes through _jspService. It takes a JRunPageContext from the default
 * JspFactory, prints text fragments from the constant table, and drives a fixed nest of tag
 * handlers through the standard JSP tag protocol. An init tag encloses everything. Parameter tags
 * supply the server and the EJB URL as page attributes, and the invoke tag uses both. Message tags
 * record an error or a detail message, and a page tag then lays out the title, a summary link and
 * the message list. Values pass between steps only through locals and pageContext attributes, so
 * the order of the tags matters.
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
 * Instance fields are set once, by __init and __setPageContextPool. Every per-request value lives
 * in locals of _jspService or in the page context.
 */
public class jrun__deployments__redeployejb2ejsp1c extends HttpJSPServlet implements JRunJspPage {
   public static final int __version = 7;
   /**
    * Declared final but assigned in the static block at the end of the class, because its value
    * comes from __constantTable, which has to be loaded first.
    */
   public static final String __pagePath;
   /**
    * Loaded once per class. Every literal text fragment, tag id, key and default used by the page
    * is fetched from it by index. Static initializers run in textual order, so this table is ready
    * before the static block reads index 0.
    */
   private static ConstantTable __constantTable = ConstantTable.load(jrun__deployments__redeployejb2ejsp1c.class);
   private ServletContext application;
   private ServletConfig config;
   /**
    * The JSP page object; it refers to this servlet instance itself.
    */
   private Object page = this;
   /**
    * Stays null until the runtime calls __setPageContextPool; this class only stores it and hands
    * it back.
    */
   private Stack __pageContextPool;
   /**
    * Fetched when the instance is built. _jspService uses the same factory to obtain the page
    * context for a request and to release it.
    */
   private JspFactory __jspFactory = JspFactory.getDefaultFactory();

   /**
    * Must run before _jspService, since it fills config and application. It keeps no other state.
    */
   public void __init(ServletConfig config) throws ServletException {
      this.config = config;
      this.application = config.getServletContext();
   }

   /**
    * Returns constant-table entry 0, fixed when the class is loaded.
    */
   public String __getPagePath() {
      return __pagePath;
   }

   public Stack __getPageContextPool() {
      return this.__pageContextPool;
   }

   /**
    * Whatever stack the caller passes replaces the previous one, including null.
    */
   public void __setPageContextPool(Stack pool) {
      this.__pageContextPool = pool;
   }

   /**
    * Each tag follows the same pattern. It gets its handler by a fixed index from 0 to 17, sets
    * the page context, parent and attributes, then calls doStartTag, doAfterBody and doEndTag.
    * These return JSP constants: 0 is SKIP_BODY, 1 is EVAL_BODY_INCLUDE, 2 is EVAL_BODY_BUFFERED
    * from doStartTag or EVAL_BODY_AGAIN from doAfterBody, and 5 is SKIP_PAGE from doEndTag.
    */
   public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
      // The arguments request an error page at /util/error.jsp, a session, an 8192-character
      // buffer and auto-flush. handlePageException below relies on that error page setting.
      JRunPageContext pageContext = (JRunPageContext)this.__jspFactory.getPageContext(this, request, response, "/util/error.jsp", true, 8192, true);
      JspWriter out = pageContext.getOut();
      // Set before the first print, so the header is fixed while the response is still uncommitted
      // and buffered.
      response.setContentType("text/html;charset=UTF-8");
      pageContext.getSession();

      try {
         InitTag init_1 = null;
         LocalizableStringTag title_2 = null;

         // These locals carry values from one tag to the next. server feeds the invoke tag and the
         // summary link; ejbUrl feeds the first message and the URL parameter of the invoke call.
         String encodedServer;
         String server;
         String ejbUrl;
         ParameterTag param_4;
         ParameterTag param_5;
         jrun__jst__ui__message2ejst13 message_3;
         LocalizableStringTag key_6;
         LocalizableStringParameterTag param_7;
         InvokeTag invoke_8;
         jrun__jst__ui__message2ejst13 errorMessage_9;
         LocalizableStringTag errorKey_10;
         LocalizableStringParameterTag errorParam_11;
         jrun__jst__ui__message2ejst13 detailMessage_12;
         LocalizableStringTag detailKey_13;
         jrun__jst__ui__page2ejst10 page_14;
         LocalizableStringTag link_15;
         LocalizableStringParameterTag param_16;
         jrun__jst__ui__messages2ejst14 messages_17;

         // Template text comes from the constant table by index, so changing the page markup means
         // changing the table, not this method.
         out.print(__constantTable.getString(19));
         out.print(__constantTable.getString(20));
         out.print(__constantTable.getString(19));
         out.print(__constantTable.getString(19));
         out.print(__constantTable.getString(20));
         out.print(__constantTable.getString(19));
         out.print(__constantTable.getString(20));
         out.print(__constantTable.getString(19));
         out.print(__constantTable.getString(19));
         out.print(__constantTable.getString(19));
         out.print(__constantTable.getString(19));
         out.print(__constantTable.getString(20));
         out.print(__constantTable.getString(19));
         out.print(__constantTable.getString(19));
         out.print(__constantTable.getString(19));
         out.print(__constantTable.getString(20));
         out.print(__constantTable.getString(19));
         // Must come before any request parameter is read, because the servlet API ignores it
         // after that point. The parameter tags below run after it.
         request.setCharacterEncoding("UTF-8");
         out.print(__constantTable.getString(21));
         out.print(__constantTable.getString(19));
         out.print(__constantTable.getString(19));
         // Outermost handler, so its parent is null. Every top-level tag below names init_1 as its
         // parent.
         init_1 = (InitTag)pageContext.getTagHandlerInstance(0, InitTag.class);
         init_1.setPageContext(pageContext);
         init_1.setParent(null);
         // The whole page body runs only when doStartTag returns 1. Any other value, including 2,
         // skips straight to doEndTag. The do-while repeats the full body each time doAfterBody
         // returns 2.
         if (init_1.doStartTag() == 1) {
            do {
               out.print(__constantTable.getString(19));
               title_2 = (LocalizableStringTag)pageContext.getTagHandlerInstance(1, LocalizableStringTag.class);
               title_2.setPageContext(pageContext);
               title_2.setParent(init_1);
               title_2.setId(__constantTable.getString(1));
               // The flag starts at 1, so the catch block pops nothing unless doStartTag actually
               // returned 2 and a body buffer was pushed.
               int titleBody = 1;

               try {
                  if ((titleBody = title_2.doStartTag()) != 0) {
                     if (titleBody == 2) {
                        // pushBody swaps out for a BodyContent buffer. Every print inside the loop
                        // goes into that buffer, and the tag reaches the collected text through
                        // setBodyContent.
                        title_2.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                        title_2.doInitBody();
                     }

                     do {
                        out.print(__constantTable.getString(22));
                     } while(title_2.doAfterBody() == 2);
                  }

                  // Restores the enclosing writer before doEndTag. Resetting the flag to 1 keeps
                  // the catch block from popping a second time if doEndTag throws.
                  if (titleBody == 2) {
                     out = pageContext.popBody();
                     titleBody = 1;
                  }

                  // 5 is SKIP_PAGE: the rest of the page is not rendered
                  if (title_2.doEndTag() == 5) {
                     // This return leaves _jspService at once. The outer finally still closes out
                     // and releases the page context, as it does for every SKIP_PAGE return below.
                     return;
                  }
               } catch (Throwable t) {
                  // Pops only when a body is still pushed. That way out points at the enclosing
                  // writer again when the rethrown throwable reaches the outer catch; every nested
                  // catch below repeats this step.
                  if (titleBody == 2) {
                     out = pageContext.popBody();
                  }

                  throw t;
               }

               // Read after the title tag has finished, so an l10nPageTitle attribute it set in
               // any scope is visible. It is null when no scope holds it, and it is later both
               // printed and passed to the page tag.
               String pageTitle = (String)pageContext.findAttribute("l10nPageTitle");
               out.print(__constantTable.getString(20));
               out.print(__constantTable.getString(19));
               param_4 = (ParameterTag)pageContext.getTagHandlerInstance(2, ParameterTag.class);
               param_4.setPageContext(pageContext);
               param_4.setParent(init_1);
               param_4.setDefault(__constantTable.getString(2));
               param_4.setId(__constantTable.getString(3));
               param_4.setUrlEncodedId(__constantTable.getString(4));
               // These reads run before the parameter tag starts. Both names are read again after
               // doEndTag, and only those later values are used, which picks up whatever the tag
               // set in between.
               encodedServer = (String)pageContext.findAttribute("encodedServer");
               server = (String)pageContext.findAttribute("server");
               if (param_4.doStartTag() == 1) {
                  // Parameter tags have no body text. The empty loop only keeps calling
                  // doAfterBody until it stops returning 2.
                  while(param_4.doAfterBody() == 2) {
                  }
               }

               if (param_4.doEndTag() == 5) {
                  return;
               }

               encodedServer = (String)pageContext.findAttribute("encodedServer");
               server = (String)pageContext.findAttribute("server");
               out.print(__constantTable.getString(19));
               param_5 = (ParameterTag)pageContext.getTagHandlerInstance(3, ParameterTag.class);
               param_5.setPageContext(pageContext);
               param_5.setParent(init_1);
               param_5.setId(__constantTable.getString(5));
               param_5.setName(__constantTable.getString(6));
               ejbUrl = (String)pageContext.findAttribute("ejb_url");
               // Same protocol as param_4. This tag has a name attribute where param_4 has a
               // default and a URL-encoded id.
               if (param_5.doStartTag() == 1) {
                  while(param_5.doAfterBody() == 2) {
                  }
               }

               if (param_5.doEndTag() == 5) {
                  return;
               }

               // server and ejbUrl as read here are the values the rest of the page uses. A null
               // ejbUrl prints as "null" in the message through htmlEscape.
               ejbUrl = (String)pageContext.findAttribute("ejb_url");
               out.print(__constantTable.getString(20));
               // All three message tags, and the messages tag inside the page tag, get the same
               // list id, constant 7, so they name one list.
               message_3 = (jrun__jst__ui__message2ejst13)pageContext.getTagHandlerInstance(4, jrun__jst__ui__message2ejst13.class);
               message_3.setPageContext(pageContext);
               message_3.setParent(init_1);
               message_3.setListId(__constantTable.getString(7));
               int messageBody = 1;

               try {
                  if ((messageBody = message_3.doStartTag()) != 0) {
                     if (messageBody == 2) {
                        message_3.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                        message_3.doInitBody();
                     }

                     do {
                        // Fetched inside the loop, so if message_3 repeats its body, a handler is
                        // taken and configured again on each pass. key_6 is a child of message_3,
                        // not of init_1.
                        key_6 = (LocalizableStringTag)pageContext.getTagHandlerInstance(5, LocalizableStringTag.class);
                        key_6.setPageContext(pageContext);
                        key_6.setParent(message_3);
                        key_6.setKey(__constantTable.getString(8));
                        int keyBody = 1;

                        try {
                           if ((keyBody = key_6.doStartTag()) != 0) {
                              if (keyBody == 2) {
                                 key_6.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                 key_6.doInitBody();
                              }

                              do {
                                 out.print(__constantTable.getString(23));
                                 // Nested three deep (message, key, parameter). Each level pushes
                                 // and pops its own body, and each catch unwinds only its own
                                 // level before rethrowing to the next.
                                 param_7 = (LocalizableStringParameterTag)pageContext.getTagHandlerInstance(6, LocalizableStringParameterTag.class);
                                 param_7.setPageContext(pageContext);
                                 param_7.setParent(key_6);
                                 param_7.setId(__constantTable.getString(9));
                                 int paramBody = 1;

                                 try {
                                    if ((paramBody = param_7.doStartTag()) != 0) {
                                       if (paramBody == 2) {
                                          param_7.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                          param_7.doInitBody();
                                       }

                                       do {
                                          // ejbUrl is escaped before printing, so characters such
                                          // as < or & in the URL reach the page as entities.
                                          out.print(htmlEscape(ejbUrl));
                                       } while(param_7.doAfterBody() == 2);
                                    }

                                    if (paramBody == 2) {
                                       out = pageContext.popBody();
                                       paramBody = 1;
                                    }

                                    if (param_7.doEndTag() == 5) {
                                       return;
                                    }
                                 } catch (Throwable t) {
                                    if (paramBody == 2) {
                                       out = pageContext.popBody();
                                    }

                                    throw t;
                                 }
                              } while(key_6.doAfterBody() == 2);
                           }

                           if (keyBody == 2) {
                              out = pageContext.popBody();
                              keyBody = 1;
                           }

                           if (key_6.doEndTag() == 5) {
                              return;
                           }
                        } catch (Throwable t) {
                           if (keyBody == 2) {
                              out = pageContext.popBody();
                           }

                           throw t;
                        }
                     } while(message_3.doAfterBody() == 2);
                  }

                  if (messageBody == 2) {
                     out = pageContext.popBody();
                     messageBody = 1;
                  }

                  if (message_3.doEndTag() == 5) {
                     return;
                  }
               } catch (Throwable t) {
                  if (messageBody == 2) {
                     out = pageContext.popBody();
                  }

                  throw t;
               }

               out.print(__constantTable.getString(20));
               invoke_8 = (InvokeTag)pageContext.getTagHandlerInstance(7, InvokeTag.class);
               invoke_8.setPageContext(pageContext);
               invoke_8.setParent(init_1);
               invoke_8.setErrorId(__constantTable.getString(10));
               invoke_8.setMethod(__constantTable.getString(11));
               // server is whatever the parameter tags left in scope after they finished, and may
               // be null.
               invoke_8.setServer(server);
               invoke_8.setService(__constantTable.getString(12));
               int invokeBody = 1;

               // the invoke tag handles its own errors through doCatch/doFinally
               try {
                  if ((invokeBody = invoke_8.doStartTag()) != 0) {
                     if (invokeBody == 2) {
                        invoke_8.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                        invoke_8.doInitBody();
                     }

                     do {
                        out.print(__constantTable.getString(24));
                        // This ParameterTag comes from the management tag package and takes a URL
                        // object, not the string id and name used by the HTTP ParameterTag above.
                        jrunx.jmc.management.tags.ParameterTag param_9 = (jrunx.jmc.management.tags.ParameterTag)pageContext.getTagHandlerInstance(8, jrunx.jmc.management.tags.ParameterTag.class);
                        param_9.setPageContext(pageContext);
                        param_9.setParent(invoke_8);
                        // The URL is built inside the invoke tag's try. If ejbUrl cannot be
                        // parsed, the constructor throws MalformedURLException, and that exception
                        // goes to invoke_8.doCatch instead of straight to handlePageException.
                        param_9.setValue(new URL(ejbUrl));
                        if (param_9.doStartTag() == 1) {
                           while(param_9.doAfterBody() == 2) {
                           }
                        }

                        // A SKIP_PAGE return here leaves from inside the try, so
                        // invoke_8.doFinally runs before the outer finally does.
                        if (param_9.doEndTag() == 5) {
                           return;
                        }

                        out.print(__constantTable.getString(19));
                     } while(invoke_8.doAfterBody() == 2);
                  }

                  if (invokeBody == 2) {
                     out = pageContext.popBody();
                     invokeBody = 1;
                  }

                  if (invoke_8.doEndTag() == 5) {
                     return;
                  }
               } catch (Throwable t) {
                  if (invokeBody == 2) {
                     out = pageContext.popBody();
                  }

                  // If doCatch returns normally, rendering continues with the redeployError check
                  // below. Only a throwable that doCatch itself throws reaches the outer handler.
                  invoke_8.doCatch(t);
               } finally {
                  invoke_8.doFinally();
               }

               // The outcome branch depends only on this attribute, looked up across all scopes.
               // When it is non-null, the error message carries its localized text; when it is
               // null, the page shows message key constant 15 with fixed text instead.
               Throwable redeployError = (Throwable)pageContext.findAttribute("redeployError");
               out.print(__constantTable.getString(19));
               if (redeployError != null) {
                  out.print(__constantTable.getString(24));
                  errorMessage_9 = (jrun__jst__ui__message2ejst13)pageContext.getTagHandlerInstance(9, jrun__jst__ui__message2ejst13.class);
                  errorMessage_9.setPageContext(pageContext);
                  errorMessage_9.setParent(init_1);
                  errorMessage_9.setListId(__constantTable.getString(7));
                  int errorMessageBody = 1;

                  try {
                     if ((errorMessageBody = errorMessage_9.doStartTag()) != 0) {
                        if (errorMessageBody == 2) {
                           errorMessage_9.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                           errorMessage_9.doInitBody();
                        }

                        do {
                           // Same key-and-parameter nesting as the first message, but with key
                           // constant 13 and parameter id constant 14.
                           errorKey_10 = (LocalizableStringTag)pageContext.getTagHandlerInstance(10, LocalizableStringTag.class);
                           errorKey_10.setPageContext(pageContext);
                           errorKey_10.setParent(errorMessage_9);
                           errorKey_10.setKey(__constantTable.getString(13));
                           int errorKeyBody = 1;

                           try {
                              if ((errorKeyBody = errorKey_10.doStartTag()) != 0) {
                                 if (errorKeyBody == 2) {
                                    errorKey_10.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                    errorKey_10.doInitBody();
                                 }

                                 do {
                                    out.print(__constantTable.getString(25));
                                    errorParam_11 = (LocalizableStringParameterTag)pageContext.getTagHandlerInstance(11, LocalizableStringParameterTag.class);
                                    errorParam_11.setPageContext(pageContext);
                                    errorParam_11.setParent(errorKey_10);
                                    errorParam_11.setId(__constantTable.getString(14));
                                    int errorParamBody = 1;

                                    try {
                                       if ((errorParamBody = errorParam_11.doStartTag()) != 0) {
                                          if (errorParamBody == 2) {
                                             errorParam_11.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                             errorParam_11.doInitBody();
                                          }

                                          do {
                                             // getLocalizedMessage can return null; htmlEscape
                                             // then prints the text "null" rather than failing.
                                             out.print(htmlEscape(redeployError.getLocalizedMessage()));
                                          } while(errorParam_11.doAfterBody() == 2);
                                       }

                                       if (errorParamBody == 2) {
                                          out = pageContext.popBody();
                                          errorParamBody = 1;
                                       }

                                       if (errorParam_11.doEndTag() == 5) {
                                          return;
                                       }
                                    } catch (Throwable t) {
                                       if (errorParamBody == 2) {
                                          out = pageContext.popBody();
                                       }

                                       throw t;
                                    }
                                 } while(errorKey_10.doAfterBody() == 2);
                              }

                              if (errorKeyBody == 2) {
                                 out = pageContext.popBody();
                                 errorKeyBody = 1;
                              }

                              if (errorKey_10.doEndTag() == 5) {
                                 return;
                              }
                           } catch (Throwable t) {
                              if (errorKeyBody == 2) {
                                 out = pageContext.popBody();
                              }

                              throw t;
                           }
                        } while(errorMessage_9.doAfterBody() == 2);
                     }

                     if (errorMessageBody == 2) {
                        out = pageContext.popBody();
                        errorMessageBody = 1;
                     }

                     if (errorMessage_9.doEndTag() == 5) {
                        return;
                     }
                  } catch (Throwable t) {
                     if (errorMessageBody == 2) {
                        out = pageContext.popBody();
                     }

                     throw t;
                  }

                  out.print(__constantTable.getString(19));
               } else {
                  out.print(__constantTable.getString(24));
                  // Uses the same list id as the error branch. Exactly one of the two message tags
                  // runs per pass of the init body.
                  detailMessage_12 = (jrun__jst__ui__message2ejst13)pageContext.getTagHandlerInstance(12, jrun__jst__ui__message2ejst13.class);
                  detailMessage_12.setPageContext(pageContext);
                  detailMessage_12.setParent(init_1);
                  detailMessage_12.setListId(__constantTable.getString(7));
                  int detailMessageBody = 1;

                  try {
                     if ((detailMessageBody = detailMessage_12.doStartTag()) != 0) {
                        if (detailMessageBody == 2) {
                           detailMessage_12.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                           detailMessage_12.doInitBody();
                        }

                        do {
                           detailKey_13 = (LocalizableStringTag)pageContext.getTagHandlerInstance(13, LocalizableStringTag.class);
                           detailKey_13.setPageContext(pageContext);
                           detailKey_13.setParent(detailMessage_12);
                           detailKey_13.setKey(__constantTable.getString(15));
                           int detailKeyBody = 1;

                           try {
                              if ((detailKeyBody = detailKey_13.doStartTag()) != 0) {
                                 if (detailKeyBody == 2) {
                                    detailKey_13.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                    detailKey_13.doInitBody();
                                 }

                                 do {
                                    out.print(__constantTable.getString(26));
                                 } while(detailKey_13.doAfterBody() == 2);
                              }

                              if (detailKeyBody == 2) {
                                 out = pageContext.popBody();
                                 detailKeyBody = 1;
                              }

                              if (detailKey_13.doEndTag() == 5) {
                                 return;
                              }
                           } catch (Throwable t) {
                              if (detailKeyBody == 2) {
                                 out = pageContext.popBody();
                              }

                              throw t;
                           }
                        } while(detailMessage_12.doAfterBody() == 2);
                     }

                     if (detailMessageBody == 2) {
                        out = pageContext.popBody();
                        detailMessageBody = 1;
                     }

                     if (detailMessage_12.doEndTag() == 5) {
                        return;
                     }
                  } catch (Throwable t) {
                     if (detailMessageBody == 2) {
                        out = pageContext.popBody();
                     }

                     throw t;
                  }

                  out.print(__constantTable.getString(19));
               }

               out.print(__constantTable.getString(27));
               out.print(__constantTable.getString(19));
               // The page tag receives pageTitle, which is the value read after the title tag and
               // may be null.
               page_14 = (jrun__jst__ui__page2ejst10)pageContext.getTagHandlerInstance(14, jrun__jst__ui__page2ejst10.class);
               page_14.setPageContext(pageContext);
               page_14.setParent(init_1);
               page_14.setTitle(pageTitle);
               int pageBody = 1;

               try {
                  if ((pageBody = page_14.doStartTag()) != 0) {
                     if (pageBody == 2) {
                        page_14.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                        page_14.doInitBody();
                     }

                     do {
                        out.print(__constantTable.getString(28));
                        out.print(pageTitle);
                        out.print(__constantTable.getString(29));
                        // encodeURL may add a session id when the container rewrites URLs. It is
                        // called once for each place the summary path appears in the template.
                        out.print(response.encodeURL("../j2ee/summary.jsp"));
                        out.print(__constantTable.getString(30));
                        // The context path is printed without an encodeURL call, unlike the two
                        // summary links.
                        out.print(request.getContextPath());
                        out.print(__constantTable.getString(31));
                        out.print(response.encodeURL("../j2ee/summary.jsp"));
                        out.print(__constantTable.getString(32));
                        link_15 = (LocalizableStringTag)pageContext.getTagHandlerInstance(15, LocalizableStringTag.class);
                        link_15.setPageContext(pageContext);
                        link_15.setParent(page_14);
                        link_15.setKey(__constantTable.getString(16));
                        int linkBody = 1;

                        try {
                           if ((linkBody = link_15.doStartTag()) != 0) {
                              if (linkBody == 2) {
                                 link_15.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                 link_15.doInitBody();
                              }

                              do {
                                 out.print(__constantTable.getString(33));
                                 // The link key takes one parameter, the server name, filled by
                                 // this child tag.
                                 param_16 = (LocalizableStringParameterTag)pageContext.getTagHandlerInstance(16, LocalizableStringParameterTag.class);
                                 param_16.setPageContext(pageContext);
                                 param_16.setParent(link_15);
                                 param_16.setId(__constantTable.getString(17));
                                 int linkParamBody = 1;

                                 try {
                                    if ((linkParamBody = param_16.doStartTag()) != 0) {
                                       if (linkParamBody == 2) {
                                          param_16.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                          param_16.doInitBody();
                                       }

                                       do {
                                          // server is URL-encoded here for use in a link, whereas
                                          // the message parameters above use HTML escaping. The
                                          // encoder receives server even when it is null.
                                          out.print(GeneralizedURLEncoder.encode(server));
                                       } while(param_16.doAfterBody() == 2);
                                    }

                                    if (linkParamBody == 2) {
                                       out = pageContext.popBody();
                                       linkParamBody = 1;
                                    }

                                    if (param_16.doEndTag() == 5) {
                                       return;
                                    }
                                 } catch (Throwable t) {
                                    if (linkParamBody == 2) {
                                       out = pageContext.popBody();
                                    }

                                    throw t;
                                 }
                              } while(link_15.doAfterBody() == 2);
                           }

                           if (linkBody == 2) {
                              out = pageContext.popBody();
                              linkBody = 1;
                           }

                           if (link_15.doEndTag() == 5) {
                              return;
                           }
                        } catch (Throwable t) {
                           if (linkBody == 2) {
                              out = pageContext.popBody();
                           }

                           throw t;
                        }

                        out.print(__constantTable.getString(34));
                        // Nested in the page tag, after the link. It uses list id constant 7,
                        // shared with the message tags above, plus its own id constant 18.
                        messages_17 = (jrun__jst__ui__messages2ejst14)pageContext.getTagHandlerInstance(17, jrun__jst__ui__messages2ejst14.class);
                        messages_17.setPageContext(pageContext);
                        messages_17.setParent(page_14);
                        messages_17.setId(__constantTable.getString(18));
                        messages_17.setListId(__constantTable.getString(7));
                        int messagesBody = 1;

                        try {
                           if ((messagesBody = messages_17.doStartTag()) != 0) {
                              if (messagesBody == 2) {
                                 messages_17.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                                 messages_17.doInitBody();
                              }

                              do {
                                 // Read afresh on each pass, because the messages tag can change
                                 // the msg attribute before returning 2 from doAfterBody. Printing
                                 // stops once doAfterBody returns anything else.
                                 String message = (String)pageContext.findAttribute("msg");
                                 out.print(__constantTable.getString(35));
                                 out.print(message);
                                 out.print(__constantTable.getString(36));
                              } while(messages_17.doAfterBody() == 2);
                           }

                           if (messagesBody == 2) {
                              out = pageContext.popBody();
                              messagesBody = 1;
                           }

                           if (messages_17.doEndTag() == 5) {
                              return;
                           }
                        } catch (Throwable t) {
                           if (messagesBody == 2) {
                              out = pageContext.popBody();
                           }

                           throw t;
                        }

                        // Printed once per pass of the page tag body, after the message list.
                        out.print(__constantTable.getString(37));
                     } while(page_14.doAfterBody() == 2);
                  }

                  if (pageBody == 2) {
                     out = pageContext.popBody();
                     pageBody = 1;
                  }

                  if (page_14.doEndTag() == 5) {
                     return;
                  }
               } catch (Throwable t) {
                  if (pageBody == 2) {
                     out = pageContext.popBody();
                  }

                  throw t;
               }

               out.print(__constantTable.getString(19));
            } while(init_1.doAfterBody() == 2);
         }

         // SKIP_PAGE from the init tag only drops the final fragment, since all tag output has
         // already been written by then.
         if (init_1.doEndTag() == 5) {
            return;
         }

         out.print(__constantTable.getString(19));
      } catch (Throwable t) {
         // Handles every throwable that invoke_8.doCatch does not absorb, including those rethrown
         // by the inner catch blocks after they restore the writer. handlePageException uses the
         // error page given to getPageContext.
         pageContext.handlePageException(t);
      } finally {
         // Runs on normal completion, on every early SKIP_PAGE return, and after
         // handlePageException. The writer is closed first, then the page context goes back to the
         // factory.
         out.close();
         this.__jspFactory.releasePageContext(pageContext);
      }
   }

   /**
    * This escapes the five characters that are special in HTML text and attributes. It does not
    * accept null input; instead it prints "null". For example, a<b & 'c' becomes a&lt;b &amp;
    * &#39;c&#39;.
    */
   private static String htmlEscape(Object value) {
      // String.valueOf(Object) turns null into the four characters "null", so this method neither
      // throws on null nor returns null.
      String s = String.valueOf(value);
      // The capacity is only a starting size, and each escaped character adds 3 to 5 characters.
      // For example, "x" > y is 7 characters in and &quot;x&quot; &gt; y is 20 out.
      StringBuilder sb = new StringBuilder(s.length());
      for (int i = 0; i < s.length(); i++) {
         char c = s.charAt(i);
         // Characters are handled one at a time with no look-ahead, so input that already contains
         // &lt; comes out as &amp;lt;.
         switch (c) {
            case '&': sb.append("&amp;"); break;
            case '<': sb.append("&lt;"); break;
            case '>': sb.append("&gt;"); break;
            case '"': sb.append("&quot;"); break;
            case '\'': sb.append("&#39;"); break;
            default: sb.append(c);
         }
      }
      return sb.toString();
   }

   static {
      // Runs after the __constantTable initializer because it appears later in the class; entry 0
      // becomes the path that __getPagePath returns.
      __pagePath = __constantTable.getString(0);
   }
}
