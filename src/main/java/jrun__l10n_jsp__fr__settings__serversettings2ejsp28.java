/*
 * Serves one page as a servlet by writing a fixed run of text blocks and tag output. Every text
 * block and tag id is read by index from a ConstantTable, which is loaded once per class. One
 * outer DefineTag encloses nine DefineStringTag handlers; each gets an id from table entries 1 to
 * 9 and a body text from entries 13 to 20. Entry 12 is written before each inner tag, and entry 10
 * is written around the outer tag. Handlers come from the page context by slot 0 to 9, and their
 * classes are looked up by name through loadClass and cached in static fields. A result of 5 from
 * any doEndTag stops the response early, but the finally block still closes the writer and
 * releases the page context.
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
 * Implementing JRunJspPage exposes the page path and a page-context pool slot through the
 * double-underscore methods below; the request work happens in _jspService.
 */
public class jrun__l10n_jsp__fr__settings__serversettings2ejsp28 extends HttpJSPServlet implements JRunJspPage {

   public static final int __version = 7;
   /**
    * Set only in the static initializer, from entry 0 of the constant table, so it stays fixed for
    * the life of the class.
    */
   public static final String __pagePath;
   /**
    * All reads are by integer index, so the table's entry order must match the indices used in
    * _jspService exactly.
    */
   private static ConstantTable constantTable;
   private ServletConfig config;
   private ServletContext application;
   private Object page;
   /**
    * Stored and returned only through the two pool accessors; _jspService gets its page context
    * from jspFactory instead.
    */
   private Stack pageContextPool;
   private JspFactory jspFactory;
   // $FF: synthetic field
   static Class servletClass;
   // $FF: synthetic field
   static Class defineTagClass;
   // $FF: synthetic field
   static Class defineStringTagClass;


   public jrun__l10n_jsp__fr__settings__serversettings2ejsp28() {
      this.page = this;
      // The factory is captured per instance, and _jspService uses it both to obtain and to
      // release each request's page context.
      this.jspFactory = JspFactory.getDefaultFactory();
   }

   /**
    * The config must be non-null, because getServletContext is called on it directly.
    */
   public void __init(ServletConfig config) throws ServletException {
      this.config = config;
      this.application = config.getServletContext();
   }

   public String __getPagePath() {
      return __pagePath;
   }

   public Stack __getPageContextPool() {
      return this.pageContextPool;
   }

   /**
    * Replaces the reference outright; passing null clears it, and the getter then returns null.
    */
   public void __setPageContextPool(Stack pool) {
      this.pageContextPool = pool;
   }

   /**
    * The local out is reassigned whenever a tag buffers its body, so every print goes to whichever
    * writer is current at that moment.
    */
   public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
      // Asks for no error page URL, a session, an 8192-byte buffer and auto-flush; the cast throws
      // ClassCastException unless the factory returns a JRunPageContext.
      JRunPageContext pageContext = (JRunPageContext)this.jspFactory.getPageContext(this, request, response, (String)null, true, 8192, true);
      JspWriter out = pageContext.getOut();
      // Set before anything is printed, so the UTF-8 charset applies to the whole response.
      response.setContentType("text/html;charset=UTF-8");
      pageContext.getSession();

      // Tag results: 1 = include body, 2 = buffered body / evaluate again, 5 = skip the rest of the page.
      try {
         out.print(constantTable.getString(10));
         out.print(constantTable.getString(11));
         // Slot 0 holds the outer tag; the Class is looked up by name only while the static cache
         // field is null, and later calls reuse the cached value.
         DefineTag defineTag = (DefineTag)pageContext.getTagHandlerInstance(0, defineTagClass != null?defineTagClass:(defineTagClass = loadClass("jrunx.jmc.l10n.tags.DefineTag")));
         defineTag.setPageContext(pageContext);
         // A null parent marks this as a top-level tag.
         defineTag.setParent(null);

         // The body is entered only on 1 and printed straight into the current writer with no
         // pushBody; the do-while repeats the whole body, all nine inner tags included, for as
         // long as doAfterBody returns 2.
         if(defineTag.doStartTag() == 1) {
            do {
               out.print(constantTable.getString(12));
               // Slots 1 to 9 map one to one to the nine inner tags, so each tag gets its own
               // handler instance even though all nine share a class.
               DefineStringTag stringTag1 = (DefineStringTag)pageContext.getTagHandlerInstance(1, defineStringTagClass != null?defineStringTagClass:(defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
               stringTag1.setPageContext(pageContext);
               // Each inner tag names the outer DefineTag as its parent, which is how it can reach
               // the enclosing tag through getParent.
               stringTag1.setParent(defineTag);
               // Table entries 1 to 9 supply the ids of the nine inner tags in order.
               stringTag1.setId(constantTable.getString(1));
               // Starting at 1 rather than 2 means that if doStartTag throws, the catch below does
               // not pop a body that was never pushed.
               int startResult1 = 1;

               try {
                  startResult1 = stringTag1.doStartTag();
                  if(startResult1 != 0) {
                     if(startResult1 == 2) {
                        // With result 2, output is redirected into a fresh BodyContent that is
                        // also handed to the tag, so the body text below is captured for the tag
                        // instead of reaching the page.
                        stringTag1.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                        stringTag1.doInitBody();
                     }

                     // The body is written once whenever the start result was non-zero, then again
                     // each time doAfterBody returns 2.
                     do {
                        out.print(constantTable.getString(13));
                     } while(stringTag1.doAfterBody() == 2);
                  }

                  if(startResult1 == 2) {
                     // Pops back to the enclosing writer before doEndTag, so output produced
                     // during the end tag lands outside the buffered body.
                     out = pageContext.popBody();
                     // Prevents a second pop: for example, with result 2 the body is popped here,
                     // and if doEndTag then throws, the catch sees 1 and leaves the writer stack
                     // alone.
                     startResult1 = 1;
                  }

                  // Returning runs the finally block, so the writer is still closed and the page
                  // context released.
                  if(stringTag1.doEndTag() == 5) {
                     return;
                  }
               } catch (Throwable tagError) {
                  // Restores the enclosing writer before rethrowing, so the outer handler and the
                  // finally block act on the page writer rather than the abandoned BodyContent.
                  if(startResult1 == 2) {
                     out = pageContext.popBody();
                  }
                  throw tagError;
               }

               out.print(constantTable.getString(12));
               // Same sequence as the first inner tag, using slot 2, id entry 2 and body entry 14.
               DefineStringTag stringTag2 = (DefineStringTag)pageContext.getTagHandlerInstance(2, defineStringTagClass != null?defineStringTagClass:(defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
               stringTag2.setPageContext(pageContext);
               stringTag2.setParent(defineTag);
               stringTag2.setId(constantTable.getString(2));
               int startResult2 = 1;

               try {
                  startResult2 = stringTag2.doStartTag();
                  if(startResult2 != 0) {
                     if(startResult2 == 2) {
                        stringTag2.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                        stringTag2.doInitBody();
                     }

                     do {
                        // Entry 14 is also the body text of the sixth inner tag.
                        out.print(constantTable.getString(14));
                     } while(stringTag2.doAfterBody() == 2);
                  }

                  if(startResult2 == 2) {
                     out = pageContext.popBody();
                     startResult2 = 1;
                  }

                  if(stringTag2.doEndTag() == 5) {
                     return;
                  }
               } catch (Throwable tagError) {
                  if(startResult2 == 2) {
                     out = pageContext.popBody();
                  }
                  throw tagError;
               }

               out.print(constantTable.getString(12));
               // Every inner tag repeats this push, pop, rethrow and skip-page handling, so a
               // change to one block has to be made in all nine.
               DefineStringTag stringTag3 = (DefineStringTag)pageContext.getTagHandlerInstance(3, defineStringTagClass != null?defineStringTagClass:(defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
               stringTag3.setPageContext(pageContext);
               stringTag3.setParent(defineTag);
               stringTag3.setId(constantTable.getString(3));
               int startResult3 = 1;

               try {
                  startResult3 = stringTag3.doStartTag();
                  if(startResult3 != 0) {
                     if(startResult3 == 2) {
                        stringTag3.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                        stringTag3.doInitBody();
                     }

                     do {
                        out.print(constantTable.getString(15));
                     } while(stringTag3.doAfterBody() == 2);
                  }

                  if(startResult3 == 2) {
                     out = pageContext.popBody();
                     startResult3 = 1;
                  }

                  if(stringTag3.doEndTag() == 5) {
                     return;
                  }
               } catch (Throwable tagError) {
                  if(startResult3 == 2) {
                     out = pageContext.popBody();
                  }
                  throw tagError;
               }

               out.print(constantTable.getString(12));
               DefineStringTag stringTag4 = (DefineStringTag)pageContext.getTagHandlerInstance(4, defineStringTagClass != null?defineStringTagClass:(defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
               stringTag4.setPageContext(pageContext);
               stringTag4.setParent(defineTag);
               stringTag4.setId(constantTable.getString(4));
               int startResult4 = 1;

               try {
                  startResult4 = stringTag4.doStartTag();
                  if(startResult4 != 0) {
                     if(startResult4 == 2) {
                        stringTag4.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                        stringTag4.doInitBody();
                     }

                     do {
                        out.print(constantTable.getString(16));
                     } while(stringTag4.doAfterBody() == 2);
                  }

                  if(startResult4 == 2) {
                     out = pageContext.popBody();
                     startResult4 = 1;
                  }

                  if(stringTag4.doEndTag() == 5) {
                     return;
                  }
               } catch (Throwable tagError) {
                  if(startResult4 == 2) {
                     out = pageContext.popBody();
                  }
                  throw tagError;
               }

               out.print(constantTable.getString(12));
               DefineStringTag stringTag5 = (DefineStringTag)pageContext.getTagHandlerInstance(5, defineStringTagClass != null?defineStringTagClass:(defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
               stringTag5.setPageContext(pageContext);
               stringTag5.setParent(defineTag);
               stringTag5.setId(constantTable.getString(5));
               int startResult5 = 1;

               try {
                  startResult5 = stringTag5.doStartTag();
                  if(startResult5 != 0) {
                     if(startResult5 == 2) {
                        stringTag5.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                        stringTag5.doInitBody();
                     }

                     do {
                        out.print(constantTable.getString(17));
                     } while(stringTag5.doAfterBody() == 2);
                  }

                  if(startResult5 == 2) {
                     out = pageContext.popBody();
                     startResult5 = 1;
                  }

                  if(stringTag5.doEndTag() == 5) {
                     return;
                  }
               } catch (Throwable tagError) {
                  if(startResult5 == 2) {
                     out = pageContext.popBody();
                  }
                  throw tagError;
               }

               out.print(constantTable.getString(12));
               // Reuses body entry 14 instead of a separate entry, which is why entries 13 to 20
               // cover nine bodies with eight strings.
               DefineStringTag stringTag6 = (DefineStringTag)pageContext.getTagHandlerInstance(6, defineStringTagClass != null?defineStringTagClass:(defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
               stringTag6.setPageContext(pageContext);
               stringTag6.setParent(defineTag);
               stringTag6.setId(constantTable.getString(6));
               int startResult6 = 1;

               try {
                  startResult6 = stringTag6.doStartTag();
                  if(startResult6 != 0) {
                     if(startResult6 == 2) {
                        stringTag6.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                        stringTag6.doInitBody();
                     }

                     do {
                        out.print(constantTable.getString(14));
                     } while(stringTag6.doAfterBody() == 2);
                  }

                  if(startResult6 == 2) {
                     out = pageContext.popBody();
                     startResult6 = 1;
                  }

                  if(stringTag6.doEndTag() == 5) {
                     return;
                  }
               } catch (Throwable tagError) {
                  if(startResult6 == 2) {
                     out = pageContext.popBody();
                  }
                  throw tagError;
               }

               out.print(constantTable.getString(12));
               DefineStringTag stringTag7 = (DefineStringTag)pageContext.getTagHandlerInstance(7, defineStringTagClass != null?defineStringTagClass:(defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
               stringTag7.setPageContext(pageContext);
               stringTag7.setParent(defineTag);
               stringTag7.setId(constantTable.getString(7));
               int startResult7 = 1;

               try {
                  startResult7 = stringTag7.doStartTag();
                  if(startResult7 != 0) {
                     if(startResult7 == 2) {
                        stringTag7.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                        stringTag7.doInitBody();
                     }

                     do {
                        out.print(constantTable.getString(18));
                     } while(stringTag7.doAfterBody() == 2);
                  }

                  if(startResult7 == 2) {
                     out = pageContext.popBody();
                     startResult7 = 1;
                  }

                  if(stringTag7.doEndTag() == 5) {
                     return;
                  }
               } catch (Throwable tagError) {
                  if(startResult7 == 2) {
                     out = pageContext.popBody();
                  }
                  throw tagError;
               }

               out.print(constantTable.getString(12));
               DefineStringTag stringTag8 = (DefineStringTag)pageContext.getTagHandlerInstance(8, defineStringTagClass != null?defineStringTagClass:(defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
               stringTag8.setPageContext(pageContext);
               stringTag8.setParent(defineTag);
               stringTag8.setId(constantTable.getString(8));
               int startResult8 = 1;

               try {
                  startResult8 = stringTag8.doStartTag();
                  if(startResult8 != 0) {
                     if(startResult8 == 2) {
                        stringTag8.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                        stringTag8.doInitBody();
                     }

                     do {
                        out.print(constantTable.getString(19));
                     } while(stringTag8.doAfterBody() == 2);
                  }

                  if(startResult8 == 2) {
                     out = pageContext.popBody();
                     startResult8 = 1;
                  }

                  if(stringTag8.doEndTag() == 5) {
                     return;
                  }
               } catch (Throwable tagError) {
                  if(startResult8 == 2) {
                     out = pageContext.popBody();
                  }
                  throw tagError;
               }

               out.print(constantTable.getString(12));
               // The last inner tag uses slot 9, id entry 9 and body entry 20.
               DefineStringTag stringTag9 = (DefineStringTag)pageContext.getTagHandlerInstance(9, defineStringTagClass != null?defineStringTagClass:(defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")));
               stringTag9.setPageContext(pageContext);
               stringTag9.setParent(defineTag);
               stringTag9.setId(constantTable.getString(9));
               int startResult9 = 1;

               try {
                  startResult9 = stringTag9.doStartTag();
                  if(startResult9 != 0) {
                     if(startResult9 == 2) {
                        stringTag9.setBodyContent((BodyContent)(out = pageContext.pushBody()));
                        stringTag9.doInitBody();
                     }

                     do {
                        out.print(constantTable.getString(20));
                     } while(stringTag9.doAfterBody() == 2);
                  }

                  if(startResult9 == 2) {
                     out = pageContext.popBody();
                     startResult9 = 1;
                  }

                  if(stringTag9.doEndTag() == 5) {
                     return;
                  }
               } catch (Throwable tagError) {
                  if(startResult9 == 2) {
                     out = pageContext.popBody();
                  }
                  throw tagError;
               }

               // Closes each pass of the outer body, so it is written once per repetition.
               out.print(constantTable.getString(10));
            } while(defineTag.doAfterBody() == 2);
         }

         // The outer tag can also end the page with 5, after all passes of its body have run.
         if(defineTag.doEndTag() == 5) {
            return;
         }

         // Reached only when no tag asked to skip the rest of the page.
         out.print(constantTable.getString(10));
      } catch (Throwable pageError) {
         // Any failure from the tags or the writer is passed to the page context's exception
         // handling rather than escaping directly.
         pageContext.handlePageException(pageError);
      } finally {
         // Runs on normal completion, early return and exceptions alike; the writer is closed
         // before the page context that supplied it is released.
         out.close();
         this.jspFactory.releasePageContext(pageContext);
      }

   }

   /**
    * Turns a missing class into NoClassDefFoundError, an unchecked Error, so the lookup can sit
    * inside expressions and the static initializer without a throws clause.
    */
   static Class loadClass(String name) {
      try {
         return Class.forName(name);
      } catch (ClassNotFoundException notFound) {
         throw new NoClassDefFoundError(notFound.getMessage());
      }
   }

   static {
      // Runs once when the class is initialised; the table is loaded for this class itself, and if
      // the lookup or load fails, the class fails to initialise.
      constantTable = ConstantTable.load(servletClass != null?servletClass:(servletClass = loadClass("jrun__l10n_jsp__fr__settings__serversettings2ejsp28")));
      // Entry 0 is the page path and entries 1 to 9 are tag ids, so printed text starts at entry
      // 10.
      __pagePath = constantTable.getString(0);
   }
}
