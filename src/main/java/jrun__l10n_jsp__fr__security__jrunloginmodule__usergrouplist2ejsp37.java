/*
 * Renders one page response by writing fixed text fragments from a constant table, interleaved
 * with one outer define tag and sixteen define-string tags nested inside it, each given an id
 * drawn from the same table. The static initializer loads the table for this class and reads the
 * page path from entry 0. For each call, _jspService obtains a page context, drives each tag
 * through the start, body and end calls, and keeps the local out pointing at the current writer as
 * tag bodies are pushed and popped. The page class and the two tag classes are loaded once by name
 * through loadClass and cached in static fields. Any throwable is passed to the page context's
 * exception handling, and the finally block closes the writer and releases the context, including
 * on an early return when a tag asks to skip the rest of the page.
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

/**
 * Holds the servlet config and context set by __init, a page context pool slot handed in from
 * outside, and the JspFactory used to create and release page contexts; class objects for itself
 * and both tag types are cached in static fields.
 */
public class jrun__l10n_jsp__fr__security__jrunloginmodule__usergrouplist2ejsp37 extends HttpJSPServlet implements JRunJspPage {
   public static final int __version = 7;
   /**
    * Set once in the static initializer from entry 0 of the constant table and returned by
    * __getPagePath.
    */
   public static final String __pagePath;
   /**
    * Loaded once per class; the indexes read here are 0 for the page path, 1 through 16 for tag
    * ids, and 17 through 35 for literal output.
    */
   private static ConstantTable __constantTable;
   private ServletContext application;
   private ServletConfig config;
   private Object page = this;
   /**
    * Null until __setPageContextPool is called; this class only stores and returns it.
    */
   private Stack __pageContextPool;
   /**
    * Fetched when the instance is built; the same factory creates the page context in _jspService
    * and releases it in the finally block.
    */
   private JspFactory __jspFactory = JspFactory.getDefaultFactory();
   /**
    * Each of these three is null until its first lookup through loadClass; later uses reuse the
    * cached value instead of resolving the name again.
    */
   static Class pageClass;
   static Class defineTagClass;
   static Class defineStringTagClass;

   static {
         // pageClass is still null at this point, so the class is resolved by its own name through
         // Class.forName; a failure surfaces as NoClassDefFoundError from loadClass and aborts
         // class initialization.
         __constantTable = ConstantTable.load(pageClass == null?(pageClass = loadClass("jrun__l10n_jsp__fr__security__jrunloginmodule__usergrouplist2ejsp37")):pageClass);
         // Must follow the load above, since it reads from the table that the load creates.
         __pagePath = __constantTable.getString(0);
   }

   /**
    * Stores the config and its servlet context; nothing else in this class assigns these two
    * fields.
    */
   public void __init(ServletConfig config) throws ServletException {
         this.config = config;
         this.application = config.getServletContext();
   }

   /**
    * Returns the path read from constant entry 0 during class initialization.
    */
   public String __getPagePath() {
         return __pagePath;
   }

   public Stack __getPageContextPool() {
         return this.__pageContextPool;
   }

   /**
    * Stores the stack as given, replacing any earlier one; __getPageContextPool returns it
    * unchanged, or null before any call here.
    */
   public void __setPageContextPool(Stack __pageContextPool) {
         this.__pageContextPool = __pageContextPool;
   }

   /**
    * Return codes follow the JSP tag constants: doStartTag gives 0 to skip the body, 1 to include
    * it and 2 to buffer it; doAfterBody gives 2 to run the body again; doEndTag gives 5 to skip
    * the rest of the page.
    */
   public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
         // The arguments are no error page, session needed, an 8192-byte buffer and autoflush on;
         // the context obtained here must be released in the finally block below.
         JRunPageContext pageContext = (JRunPageContext)this.__jspFactory.getPageContext(this, request, response, (String)null, true, 8192, true);
         // out starts as the page writer and is reassigned whenever a tag body is pushed or
         // popped, so it names the writer currently on top of the page context's stack.
         JspWriter out = pageContext.getOut();
         // No output has been written yet, so the content type is set before any text reaches the
         // writer.
         response.setContentType("text/html;charset=UTF-8");
         pageContext.getSession();

         try {
            try {
               // Entries 17 and 18 open the page; entry 17 is also printed after each pass of the
               // define tag's body and again after its end tag.
               out.print(__constantTable.getString(17));
               out.print(__constantTable.getString(18));
               // Slot 0 is the define tag and slots 1 through 16 are the string tags, one slot per
               // tag position, each requested together with its class.
               DefineTag defineTag = (DefineTag)pageContext.getTagHandlerInstance(0, defineTagClass == null?(defineTagClass = loadClass("jrunx.jmc.l10n.tags.DefineTag")):defineTagClass);
               defineTag.setPageContext(pageContext);
               // A null parent marks it as the outermost tag; every string tag below names it as
               // its parent.
               defineTag.setParent(null);

               // Only a return of 1 enters the body; no body is pushed for this tag, so a return
               // of 0 or 2 both go straight to doEndTag.
               if(defineTag.doStartTag() == 1) {
                  do {
                     // Entry 19 is printed before each of the sixteen string tags.
                     out.print(__constantTable.getString(19));
                     // String tag 1 uses slot 1, id entry 1 and body entry 20; in general tag n
                     // uses slot n, id entry n and body entry n + 19.
                     DefineStringTag stringTag1 = (DefineStringTag)pageContext.getTagHandlerInstance(1, defineStringTagClass == null?(defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")):defineStringTagClass);
                     stringTag1.setPageContext(pageContext);
                     stringTag1.setParent(defineTag);
                     stringTag1.setId(__constantTable.getString(1));
                     // Starts at 1 so that if doStartTag throws before the assignment completes,
                     // the catch block sees no pushed body and pops nothing.
                     int startResult1 = 1;

                     try {
                        // Zero skips the body entirely, including the push, but doEndTag still
                        // runs.
                        if((startResult1 = stringTag1.doStartTag()) != 0) {
                           if(startResult1 == 2) {
                              // pushBody makes a new body content the current writer, so body text
                              // printed below lands in the tag's buffer rather than the page
                              // writer until popBody; what becomes of that text is up to the tag.
                              stringTag1.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                              // Runs only on the buffered path, after the body content is set and
                              // before the first body print.
                              stringTag1.doInitBody();
                           }

                           // The body prints at least once when entered and repeats while
                           // doAfterBody returns 2; a tag returning 2 twice and then 0 prints
                           // entry 20 three times into whichever writer is current.
                           do {
                              out.print(__constantTable.getString(20));
                           } while(stringTag1.doAfterBody() == 2);
                        }

                        // Pops only what was pushed above; resetting startResult1 to 1 afterwards
                        // keeps the catch block from popping a second time if doEndTag throws.
                        if(startResult1 == 2) {
                           out = pageContext.popBody();
                           startResult1 = 1;
                        }

                        // A return of 5 ends the request here; the finally block below still
                        // closes out and releases the page context.
                        if(stringTag1.doEndTag() == 5) {
                           return;
                        }
                     } catch (Throwable e) {
                        if(startResult1 == 2) {
                           out = pageContext.popBody();
                        }

                        // Propagates to the outer catch once the writer is restored; the remaining
                        // string tags in this pass do not run.
                        throw e;
                     }

                     // Tag 2 repeats the same sequence with slot 2, id entry 2 and body entry 21.
                     out.print(__constantTable.getString(19));
                     // defineStringTagClass is already cached after tag 1, so this and later
                     // lookups skip loadClass.
                     DefineStringTag stringTag2 = (DefineStringTag)pageContext.getTagHandlerInstance(2, defineStringTagClass == null?(defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")):defineStringTagClass);
                     stringTag2.setPageContext(pageContext);
                     stringTag2.setParent(defineTag);
                     // The id is set after the page context and parent and before doStartTag, the
                     // order in which the tag protocol supplies a handler's properties.
                     stringTag2.setId(__constantTable.getString(2));
                     // Each tag keeps its own start result, so an exception in one tag's block
                     // pops only the body that this tag pushed.
                     int startResult2 = 1;

                     try {
                        if((startResult2 = stringTag2.doStartTag()) != 0) {
                           if(startResult2 == 2) {
                              // The assignment inside the cast updates out before setBodyContent
                              // receives it, so out and the tag's body content are the same object
                              // until popBody.
                              stringTag2.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                              stringTag2.doInitBody();
                           }

                           do {
                              out.print(__constantTable.getString(21));
                           } while(stringTag2.doAfterBody() == 2);
                        }

                        if(startResult2 == 2) {
                           // popBody returns the enclosing writer, which here is the page writer,
                           // since the define tag never pushes a body.
                           out = pageContext.popBody();
                           startResult2 = 1;
                        }

                        if(stringTag2.doEndTag() == 5) {
                           return;
                        }
                     } catch (Throwable e) {
                        if(startResult2 == 2) {
                           out = pageContext.popBody();
                        }

                        throw e;
                     }

                     // Tag 3 uses slot 3, id entry 3 and body entry 22; if its doStartTag returns
                     // 2 and doAfterBody returns 0, entry 22 is written once into a pushed body,
                     // the body is popped, and doEndTag decides between going on to tag 4 and
                     // ending on 5.
                     out.print(__constantTable.getString(19));
                     DefineStringTag stringTag3 = (DefineStringTag)pageContext.getTagHandlerInstance(3, defineStringTagClass == null?(defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")):defineStringTagClass);
                     stringTag3.setPageContext(pageContext);
                     stringTag3.setParent(defineTag);
                     stringTag3.setId(__constantTable.getString(3));
                     int startResult3 = 1;

                     try {
                        if((startResult3 = stringTag3.doStartTag()) != 0) {
                           if(startResult3 == 2) {
                              stringTag3.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                              stringTag3.doInitBody();
                           }

                           do {
                              out.print(__constantTable.getString(22));
                           } while(stringTag3.doAfterBody() == 2);
                        }

                        if(startResult3 == 2) {
                           out = pageContext.popBody();
                           startResult3 = 1;
                        }

                        if(stringTag3.doEndTag() == 5) {
                           return;
                        }
                     } catch (Throwable e) {
                        if(startResult3 == 2) {
                           out = pageContext.popBody();
                        }

                        throw e;
                     }

                     // Tag 4 uses slot 4, id entry 4 and body entry 23.
                     out.print(__constantTable.getString(19));
                     DefineStringTag stringTag4 = (DefineStringTag)pageContext.getTagHandlerInstance(4, defineStringTagClass == null?(defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")):defineStringTagClass);
                     stringTag4.setPageContext(pageContext);
                     stringTag4.setParent(defineTag);
                     stringTag4.setId(__constantTable.getString(4));
                     int startResult4 = 1;

                     try {
                        // If doStartTag throws here, startResult4 still holds 1, so the catch
                        // block pops nothing.
                        if((startResult4 = stringTag4.doStartTag()) != 0) {
                           if(startResult4 == 2) {
                              stringTag4.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                              stringTag4.doInitBody();
                           }

                           do {
                              out.print(__constantTable.getString(23));
                           } while(stringTag4.doAfterBody() == 2);
                        }

                        if(startResult4 == 2) {
                           out = pageContext.popBody();
                           startResult4 = 1;
                        }

                        if(stringTag4.doEndTag() == 5) {
                           return;
                        }
                     } catch (Throwable e) {
                        if(startResult4 == 2) {
                           out = pageContext.popBody();
                        }

                        throw e;
                     }

                     // Tag 5 uses slot 5, id entry 5 and body entry 24.
                     out.print(__constantTable.getString(19));
                     DefineStringTag stringTag5 = (DefineStringTag)pageContext.getTagHandlerInstance(5, defineStringTagClass == null?(defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")):defineStringTagClass);
                     stringTag5.setPageContext(pageContext);
                     stringTag5.setParent(defineTag);
                     stringTag5.setId(__constantTable.getString(5));
                     int startResult5 = 1;

                     try {
                        if((startResult5 = stringTag5.doStartTag()) != 0) {
                           if(startResult5 == 2) {
                              stringTag5.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                              stringTag5.doInitBody();
                           }

                           do {
                              out.print(__constantTable.getString(24));
                           } while(stringTag5.doAfterBody() == 2);
                        }

                        if(startResult5 == 2) {
                           out = pageContext.popBody();
                           startResult5 = 1;
                        }

                        if(stringTag5.doEndTag() == 5) {
                           return;
                        }
                     } catch (Throwable e) {
                        if(startResult5 == 2) {
                           out = pageContext.popBody();
                        }

                        throw e;
                     }

                     // Tag 6 uses slot 6, id entry 6 and body entry 25.
                     out.print(__constantTable.getString(19));
                     DefineStringTag stringTag6 = (DefineStringTag)pageContext.getTagHandlerInstance(6, defineStringTagClass == null?(defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")):defineStringTagClass);
                     stringTag6.setPageContext(pageContext);
                     stringTag6.setParent(defineTag);
                     stringTag6.setId(__constantTable.getString(6));
                     int startResult6 = 1;

                     try {
                        if((startResult6 = stringTag6.doStartTag()) != 0) {
                           if(startResult6 == 2) {
                              stringTag6.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                              stringTag6.doInitBody();
                           }

                           do {
                              out.print(__constantTable.getString(25));
                           } while(stringTag6.doAfterBody() == 2);
                        }

                        if(startResult6 == 2) {
                           out = pageContext.popBody();
                           startResult6 = 1;
                        }

                        if(stringTag6.doEndTag() == 5) {
                           return;
                        }
                     } catch (Throwable e) {
                        if(startResult6 == 2) {
                           out = pageContext.popBody();
                        }

                        throw e;
                     }

                     // Tag 7 uses slot 7, id entry 7 and body entry 26.
                     out.print(__constantTable.getString(19));
                     DefineStringTag stringTag7 = (DefineStringTag)pageContext.getTagHandlerInstance(7, defineStringTagClass == null?(defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")):defineStringTagClass);
                     stringTag7.setPageContext(pageContext);
                     stringTag7.setParent(defineTag);
                     stringTag7.setId(__constantTable.getString(7));
                     int startResult7 = 1;

                     try {
                        if((startResult7 = stringTag7.doStartTag()) != 0) {
                           if(startResult7 == 2) {
                              stringTag7.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                              stringTag7.doInitBody();
                           }

                           do {
                              out.print(__constantTable.getString(26));
                           } while(stringTag7.doAfterBody() == 2);
                        }

                        if(startResult7 == 2) {
                           out = pageContext.popBody();
                           startResult7 = 1;
                        }

                        if(stringTag7.doEndTag() == 5) {
                           return;
                        }
                     } catch (Throwable e) {
                        if(startResult7 == 2) {
                           out = pageContext.popBody();
                        }

                        throw e;
                     }

                     // Tag 8 uses slot 8, id entry 8 and body entry 27.
                     out.print(__constantTable.getString(19));
                     DefineStringTag stringTag8 = (DefineStringTag)pageContext.getTagHandlerInstance(8, defineStringTagClass == null?(defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")):defineStringTagClass);
                     stringTag8.setPageContext(pageContext);
                     stringTag8.setParent(defineTag);
                     stringTag8.setId(__constantTable.getString(8));
                     int startResult8 = 1;

                     try {
                        if((startResult8 = stringTag8.doStartTag()) != 0) {
                           if(startResult8 == 2) {
                              stringTag8.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                              stringTag8.doInitBody();
                           }

                           do {
                              out.print(__constantTable.getString(27));
                           } while(stringTag8.doAfterBody() == 2);
                        }

                        if(startResult8 == 2) {
                           out = pageContext.popBody();
                           startResult8 = 1;
                        }

                        if(stringTag8.doEndTag() == 5) {
                           return;
                        }
                     } catch (Throwable e) {
                        if(startResult8 == 2) {
                           out = pageContext.popBody();
                        }

                        throw e;
                     }

                     // Tag 9 uses slot 9, id entry 9 and body entry 28.
                     out.print(__constantTable.getString(19));
                     DefineStringTag stringTag9 = (DefineStringTag)pageContext.getTagHandlerInstance(9, defineStringTagClass == null?(defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")):defineStringTagClass);
                     stringTag9.setPageContext(pageContext);
                     stringTag9.setParent(defineTag);
                     stringTag9.setId(__constantTable.getString(9));
                     int startResult9 = 1;

                     try {
                        if((startResult9 = stringTag9.doStartTag()) != 0) {
                           if(startResult9 == 2) {
                              stringTag9.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                              stringTag9.doInitBody();
                           }

                           do {
                              out.print(__constantTable.getString(28));
                           } while(stringTag9.doAfterBody() == 2);
                        }

                        if(startResult9 == 2) {
                           out = pageContext.popBody();
                           startResult9 = 1;
                        }

                        if(stringTag9.doEndTag() == 5) {
                           return;
                        }
                     } catch (Throwable e) {
                        if(startResult9 == 2) {
                           out = pageContext.popBody();
                        }

                        throw e;
                     }

                     // Tag 10 uses slot 10, id entry 10 and body entry 29.
                     out.print(__constantTable.getString(19));
                     DefineStringTag stringTag10 = (DefineStringTag)pageContext.getTagHandlerInstance(10, defineStringTagClass == null?(defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")):defineStringTagClass);
                     stringTag10.setPageContext(pageContext);
                     stringTag10.setParent(defineTag);
                     stringTag10.setId(__constantTable.getString(10));
                     int startResult10 = 1;

                     try {
                        if((startResult10 = stringTag10.doStartTag()) != 0) {
                           if(startResult10 == 2) {
                              stringTag10.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                              stringTag10.doInitBody();
                           }

                           do {
                              out.print(__constantTable.getString(29));
                           } while(stringTag10.doAfterBody() == 2);
                        }

                        if(startResult10 == 2) {
                           out = pageContext.popBody();
                           startResult10 = 1;
                        }

                        if(stringTag10.doEndTag() == 5) {
                           return;
                        }
                     } catch (Throwable e) {
                        if(startResult10 == 2) {
                           out = pageContext.popBody();
                        }

                        throw e;
                     }

                     // Tag 11 uses slot 11, id entry 11 and body entry 30.
                     out.print(__constantTable.getString(19));
                     DefineStringTag stringTag11 = (DefineStringTag)pageContext.getTagHandlerInstance(11, defineStringTagClass == null?(defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")):defineStringTagClass);
                     stringTag11.setPageContext(pageContext);
                     stringTag11.setParent(defineTag);
                     stringTag11.setId(__constantTable.getString(11));
                     int startResult11 = 1;

                     try {
                        if((startResult11 = stringTag11.doStartTag()) != 0) {
                           if(startResult11 == 2) {
                              stringTag11.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                              stringTag11.doInitBody();
                           }

                           do {
                              out.print(__constantTable.getString(30));
                           } while(stringTag11.doAfterBody() == 2);
                        }

                        if(startResult11 == 2) {
                           out = pageContext.popBody();
                           startResult11 = 1;
                        }

                        if(stringTag11.doEndTag() == 5) {
                           return;
                        }
                     } catch (Throwable e) {
                        if(startResult11 == 2) {
                           out = pageContext.popBody();
                        }

                        throw e;
                     }

                     // Tag 12 uses slot 12, id entry 12 and body entry 31.
                     out.print(__constantTable.getString(19));
                     DefineStringTag stringTag12 = (DefineStringTag)pageContext.getTagHandlerInstance(12, defineStringTagClass == null?(defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")):defineStringTagClass);
                     stringTag12.setPageContext(pageContext);
                     stringTag12.setParent(defineTag);
                     stringTag12.setId(__constantTable.getString(12));
                     int startResult12 = 1;

                     try {
                        if((startResult12 = stringTag12.doStartTag()) != 0) {
                           if(startResult12 == 2) {
                              stringTag12.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                              stringTag12.doInitBody();
                           }

                           do {
                              out.print(__constantTable.getString(31));
                           } while(stringTag12.doAfterBody() == 2);
                        }

                        if(startResult12 == 2) {
                           out = pageContext.popBody();
                           startResult12 = 1;
                        }

                        if(stringTag12.doEndTag() == 5) {
                           return;
                        }
                     } catch (Throwable e) {
                        if(startResult12 == 2) {
                           out = pageContext.popBody();
                        }

                        throw e;
                     }

                     // Tag 13 uses slot 13, id entry 13 and body entry 32.
                     out.print(__constantTable.getString(19));
                     DefineStringTag stringTag13 = (DefineStringTag)pageContext.getTagHandlerInstance(13, defineStringTagClass == null?(defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")):defineStringTagClass);
                     stringTag13.setPageContext(pageContext);
                     stringTag13.setParent(defineTag);
                     stringTag13.setId(__constantTable.getString(13));
                     int startResult13 = 1;

                     try {
                        if((startResult13 = stringTag13.doStartTag()) != 0) {
                           if(startResult13 == 2) {
                              stringTag13.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                              stringTag13.doInitBody();
                           }

                           do {
                              out.print(__constantTable.getString(32));
                           } while(stringTag13.doAfterBody() == 2);
                        }

                        if(startResult13 == 2) {
                           out = pageContext.popBody();
                           startResult13 = 1;
                        }

                        if(stringTag13.doEndTag() == 5) {
                           return;
                        }
                     } catch (Throwable e) {
                        if(startResult13 == 2) {
                           out = pageContext.popBody();
                        }

                        throw e;
                     }

                     // Tag 14 uses slot 14, id entry 14 and body entry 33.
                     out.print(__constantTable.getString(19));
                     DefineStringTag stringTag14 = (DefineStringTag)pageContext.getTagHandlerInstance(14, defineStringTagClass == null?(defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")):defineStringTagClass);
                     stringTag14.setPageContext(pageContext);
                     stringTag14.setParent(defineTag);
                     stringTag14.setId(__constantTable.getString(14));
                     int startResult14 = 1;

                     try {
                        if((startResult14 = stringTag14.doStartTag()) != 0) {
                           if(startResult14 == 2) {
                              stringTag14.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                              stringTag14.doInitBody();
                           }

                           do {
                              out.print(__constantTable.getString(33));
                           } while(stringTag14.doAfterBody() == 2);
                        }

                        if(startResult14 == 2) {
                           out = pageContext.popBody();
                           startResult14 = 1;
                        }

                        if(stringTag14.doEndTag() == 5) {
                           return;
                        }
                     } catch (Throwable e) {
                        if(startResult14 == 2) {
                           out = pageContext.popBody();
                        }

                        throw e;
                     }

                     // Tag 15 uses slot 15, id entry 15 and body entry 34.
                     out.print(__constantTable.getString(19));
                     DefineStringTag stringTag15 = (DefineStringTag)pageContext.getTagHandlerInstance(15, defineStringTagClass == null?(defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")):defineStringTagClass);
                     stringTag15.setPageContext(pageContext);
                     stringTag15.setParent(defineTag);
                     stringTag15.setId(__constantTable.getString(15));
                     int startResult15 = 1;

                     try {
                        if((startResult15 = stringTag15.doStartTag()) != 0) {
                           if(startResult15 == 2) {
                              stringTag15.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                              stringTag15.doInitBody();
                           }

                           do {
                              out.print(__constantTable.getString(34));
                           } while(stringTag15.doAfterBody() == 2);
                        }

                        if(startResult15 == 2) {
                           out = pageContext.popBody();
                           startResult15 = 1;
                        }

                        if(stringTag15.doEndTag() == 5) {
                           return;
                        }
                     } catch (Throwable e) {
                        if(startResult15 == 2) {
                           out = pageContext.popBody();
                        }

                        throw e;
                     }

                     // Tag 16 is the last one, with slot 16, id entry 16 and body entry 35, the
                     // highest table index read in this method.
                     out.print(__constantTable.getString(19));
                     DefineStringTag stringTag16 = (DefineStringTag)pageContext.getTagHandlerInstance(16, defineStringTagClass == null?(defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")):defineStringTagClass);
                     stringTag16.setPageContext(pageContext);
                     stringTag16.setParent(defineTag);
                     stringTag16.setId(__constantTable.getString(16));
                     int startResult16 = 1;

                     try {
                        if((startResult16 = stringTag16.doStartTag()) != 0) {
                           if(startResult16 == 2) {
                              stringTag16.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                              stringTag16.doInitBody();
                           }

                           do {
                              out.print(__constantTable.getString(35));
                           } while(stringTag16.doAfterBody() == 2);
                        }

                        if(startResult16 == 2) {
                           out = pageContext.popBody();
                           startResult16 = 1;
                        }

                        if(stringTag16.doEndTag() == 5) {
                           return;
                        }
                     } catch (Throwable e) {
                        if(startResult16 == 2) {
                           out = pageContext.popBody();
                        }

                        throw e;
                     }

                     // Entry 17 closes one pass of the define body; if doAfterBody then returns 2,
                     // the whole run of sixteen string tags repeats and entries 19 through 35 are
                     // printed again.
                     out.print(__constantTable.getString(17));
                  } while(defineTag.doAfterBody() == 2);
               }

               // Reached whether or not the body ran; a return of 5 skips the trailing output.
               if(defineTag.doEndTag() == 5) {
                  return;
               }

               // Trailing text, printed only when the define tag lets the page continue.
               out.print(__constantTable.getString(17));
            } catch (Throwable t) {
               // any failure while rendering is handed to the page's error handling
               pageContext.handlePageException(t);
            }
         } finally {
            // Runs after a normal finish, after an early return on 5 and after exception handling;
            // out holds the page writer here because each push above is popped on both the normal
            // path and the exception path.
            out.close();
            // Hands the context obtained at the start of this method back to the same factory.
            this.__jspFactory.releasePageContext(pageContext);
         }

   }

   /**
    * Resolves a class by name and turns ClassNotFoundException into NoClassDefFoundError, an
    * unchecked error, so neither the static initializer nor the lazy lookups in _jspService need
    * checked-exception handling; the caught exception's message is kept, but the exception is not
    * attached as a cause.
    */
   static Class loadClass(String className) {
         try {
            return Class.forName(className);
         } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
         }
   }
}
