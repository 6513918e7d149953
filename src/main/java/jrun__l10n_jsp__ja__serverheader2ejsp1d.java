/*
 * Serves one JSP page as a servlet: each request gets a page context from the default JspFactory,
 * prints literal text fetched by index from a ConstantTable, and runs one DefineTag whose body
 * holds eighteen DefineStringTag handlers, each given an id and body text from that same table.
 * The table is loaded once in the static initializer, which also fixes the page path, so every
 * later lookup depends on that load having succeeded. Tag handler classes are resolved lazily
 * through loadClass and cached in static fields. The request path closes the writer and releases
 * the page context on every exit: normal completion, a skip-page result from any tag, or a thrown
 * failure.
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
 * The double-underscore methods only store or return fields; _jspService holds all of the
 * per-request work and reads only the static table, the factory and the cached classes.
 */
public class jrun__l10n_jsp__ja__serverheader2ejsp1d extends HttpJSPServlet implements JRunJspPage {

   public static final int __version = 7;
   /**
    * Source of every literal the page prints and of every tag id, looked up by integer index;
    * assigned once in the static block, before any instance can serve a request.
    */
   private static ConstantTable constantTable;
   /**
    * Entry 0 of the constant table. Because it is final and static, it must be assigned exactly
    * once in the static block, and only after constantTable has been loaded there.
    */
   public static final String __pagePath;
   private Object page = this;
   /**
    * Both start null and are filled by __init; application is always taken from config, so the two
    * refer to the same servlet setup.
    */
   private ServletConfig config;
   private ServletContext application;
   /**
    * One factory per instance, used both to obtain and to release each page context, so that every
    * getPageContext call is paired with a releasePageContext on the same factory.
    */
   private JspFactory jspFactory = JspFactory.getDefaultFactory();
   /**
    * Only stored by __setPageContextPool and returned by __getPageContextPool; nothing in this
    * class fills or reads it otherwise, and it stays null until the setter runs.
    */
   private Stack pageContextPool;
   /**
    * Class objects cached on first use: a null field makes the code call loadClass and store the
    * result, so later uses skip the name lookup. pageClass is filled by the static block, and the
    * two tag classes by _jspService.
    */
   static Class pageClass;
   static Class defineTagClass;
   static Class defineStringTagClass;


   /**
    * Keeps the config and derives the servlet context from it; this must run before anything reads
    * config or application, since both start null.
    */
   public void __init( ServletConfig config ) throws ServletException {
      this.config = config;
      this.application = config.getServletContext();
   }

   /**
    * Returns the value fixed during class initialization; it never changes afterwards.
    */
   public String __getPagePath() {
      return __pagePath;
   }

   public Stack __getPageContextPool() {
      return pageContextPool;
   }

   public void __setPageContextPool( Stack pageContextPool ) {
      this.pageContextPool = pageContextPool;
   }

   public void _jspService( HttpServletRequest request, HttpServletResponse response )
         throws ServletException, IOException {
      // Arguments are the servlet, request and response, no error page URL, a session required, an
      // 8192-byte buffer and autoflush on. The cast assumes the default factory hands back a
      // JRunPageContext.
      JRunPageContext pageContext = ( JRunPageContext ) jspFactory.getPageContext( this, request, response, ( String ) null, true, 8192, true );
      // out starts as the page's top-level writer. It is reassigned below whenever a tag body is
      // pushed or popped, so each print goes to whichever writer is current at that moment.
      JspWriter out = pageContext.getOut();
      response.setContentType( "text/html;charset=UTF-8" );
      // The returned session is discarded; no later line reads it.
      pageContext.getSession();

      try {
         // Text printed before the outer tag comes from table entries 19 and 20; entry 19 also
         // closes each pass of the tag body and is printed once more after the tag.
         out.print( constantTable.getString( 19 ) );
         out.print( constantTable.getString( 20 ) );
         // Handler slot 0 goes to the outer DefineTag; slots 1 to 18 below each go to one
         // DefineStringTag position. The ternary loads the class only while the cache field is
         // null.
         DefineTag defineTag = ( DefineTag ) pageContext.getTagHandlerInstance( 0, ( defineTagClass == null ? ( defineTagClass = loadClass( "jrunx.jmc.l10n.tags.DefineTag" ) ) : defineTagClass ) );
         // The page context must be set before doStartTag runs. A null parent marks this tag as
         // top-level, while every inner tag names this one as its parent.
         defineTag.setPageContext( pageContext );
         defineTag.setParent( null );

         try {
            // 1 is Tag.EVAL_BODY_INCLUDE, so the body writes straight to out with no pushed
            // buffer. Any other start result skips the whole body and goes directly to doEndTag.
            if ( defineTag.doStartTag() == 1 ) {
               // Each pass emits the full body: separator entry 21 before every inner tag, the
               // eighteen inner tags, then entry 19. A doAfterBody result of 2
               // (IterationTag.EVAL_BODY_AGAIN) runs the whole pass again, refetching each handler
               // from its slot.
               do {
                  out.print( constantTable.getString( 21 ) );
                  // Slot 1 takes id entry 1 and prints body entry 22. Each later position repeats
                  // this same sequence with its own slot number and entries.
                  DefineStringTag defineStringTag = ( DefineStringTag ) pageContext.getTagHandlerInstance( 1, ( defineStringTagClass == null ? ( defineStringTagClass = loadClass( "jrunx.jmc.l10n.tags.DefineStringTag" ) ) : defineStringTagClass ) );
                  defineStringTag.setPageContext( pageContext );
                  // Setting the parent lets the inner tag reach the enclosing DefineTag through
                  // the standard tag parent chain.
                  defineStringTag.setParent( defineTag );
                  defineStringTag.setId( constantTable.getString( 1 ) );
                  // Starts at 1 so the catch pops a body only when doStartTag actually returned 2
                  // and the pop has not yet happened. If doStartTag itself throws, the value stays
                  // 1 and nothing is popped.
                  int doStartTag = 1;
                  try {
                     doStartTag = defineStringTag.doStartTag();
                     // 0 is Tag.SKIP_BODY: the body text is not printed and doAfterBody is not
                     // called, but doEndTag still runs below.
                     if ( doStartTag != 0 ) {
                        // 2 is BodyTag.EVAL_BODY_BUFFERED. pushBody swaps out for a fresh
                        // BodyContent, so the body text is captured by the tag rather than
                        // reaching the page; the tag must receive that buffer and run doInitBody
                        // before the first body pass.
                        if ( doStartTag == 2 ) {
                           defineStringTag.setBodyContent( (BodyContent) ( out = pageContext.pushBody() ) );
                           defineStringTag.doInitBody();
                        }
                        // The do-while prints the body at least once and repeats while doAfterBody
                        // returns 2. With a start result of 1 the text goes to the page writer;
                        // with 2 it goes into the tag's buffer.
                        do {
                           out.print( constantTable.getString( 22 ) );
                        }
                        while ( defineStringTag.doAfterBody() == 2 );
                     }

                     // Restores the enclosing writer before doEndTag, so later text is not written
                     // into this tag's buffer. Setting the flag back to 1 stops the catch from
                     // popping a second time if doEndTag throws.
                     if ( doStartTag == 2 ) {
                        out = pageContext.popBody();
                        doStartTag = 1;
                     }

                     // 5 is Tag.SKIP_PAGE. The remaining inner tags, the outer tag's doEndTag and
                     // all closing text are skipped, so the writer is closed and the page context
                     // released here before returning.
                     if ( defineStringTag.doEndTag() == 5 ) {
                        out.close();
                        jspFactory.releasePageContext( pageContext );
                        return;
                     }
                  }
                  catch ( Throwable t ) {
                     // drop the pushed body before the error is handled
                     if ( doStartTag == 2 ) {
                        out = pageContext.popBody();
                     }
                     // Rethrown unchanged. It passes through the outer tag's catch to the
                     // page-level handler at the end of the method, which then closes the writer
                     // and releases the context.
                     throw t;
                  }

                  // The same separator, entry 21, is printed before every inner tag, so it appears
                  // eighteen times per pass of the outer body.
                  out.print( constantTable.getString( 21 ) );
                  // Slot 2 reuses the local variable from slot 1; this position takes id entry 2
                  // and prints body entry 23.
                  defineStringTag = ( DefineStringTag ) pageContext.getTagHandlerInstance( 2, ( defineStringTagClass == null ? ( defineStringTagClass = loadClass( "jrunx.jmc.l10n.tags.DefineStringTag" ) ) : defineStringTagClass ) );
                  defineStringTag.setPageContext( pageContext );
                  defineStringTag.setParent( defineTag );
                  defineStringTag.setId( constantTable.getString( 2 ) );
                  // Reset for this tag. The previous block can leave 0 or 1 here, and only this
                  // tag's own start result should decide whether its catch pops a body.
                  doStartTag = 1;
                  try {
                     doStartTag = defineStringTag.doStartTag();
                     if ( doStartTag != 0 ) {
                        if ( doStartTag == 2 ) {
                           defineStringTag.setBodyContent( (BodyContent) ( out = pageContext.pushBody() ) );
                           defineStringTag.doInitBody();
                        }
                        do {
                           out.print( constantTable.getString( 23 ) );
                        }
                        while ( defineStringTag.doAfterBody() == 2 );
                     }

                     if ( doStartTag == 2 ) {
                        out = pageContext.popBody();
                        doStartTag = 1;
                     }

                     // A skip-page result at this position still leaves slots 3 to 18 unrun and
                     // skips the outer tag's end; only the writer and the page context are cleaned
                     // up.
                     if ( defineStringTag.doEndTag() == 5 ) {
                        out.close();
                        jspFactory.releasePageContext( pageContext );
                        return;
                     }
                  }
                  catch ( Throwable t ) {
                     if ( doStartTag == 2 ) {
                        out = pageContext.popBody();
                     }
                     throw t;
                  }

                  out.print( constantTable.getString( 21 ) );
                  // Slot 3 takes id entry 3 and prints body entry 24.
                  defineStringTag = ( DefineStringTag ) pageContext.getTagHandlerInstance( 3, ( defineStringTagClass == null ? ( defineStringTagClass = loadClass( "jrunx.jmc.l10n.tags.DefineStringTag" ) ) : defineStringTagClass ) );
                  defineStringTag.setPageContext( pageContext );
                  defineStringTag.setParent( defineTag );
                  defineStringTag.setId( constantTable.getString( 3 ) );
                  doStartTag = 1;
                  try {
                     doStartTag = defineStringTag.doStartTag();
                     if ( doStartTag != 0 ) {
                        if ( doStartTag == 2 ) {
                           // pushBody nests on top of whatever out currently is. Here that is the
                           // page writer, since the outer tag runs its body unbuffered, so popBody
                           // returns to it.
                           defineStringTag.setBodyContent( (BodyContent) ( out = pageContext.pushBody() ) );
                           defineStringTag.doInitBody();
                        }
                        do {
                           out.print( constantTable.getString( 24 ) );
                        }
                        while ( defineStringTag.doAfterBody() == 2 );
                     }

                     if ( doStartTag == 2 ) {
                        out = pageContext.popBody();
                        doStartTag = 1;
                     }

                     if ( defineStringTag.doEndTag() == 5 ) {
                        out.close();
                        jspFactory.releasePageContext( pageContext );
                        return;
                     }
                  }
                  catch ( Throwable t ) {
                     if ( doStartTag == 2 ) {
                        out = pageContext.popBody();
                     }
                     throw t;
                  }

                  out.print( constantTable.getString( 21 ) );
                  // Slot 4 takes id entry 4 and prints body entry 25.
                  defineStringTag = ( DefineStringTag ) pageContext.getTagHandlerInstance( 4, ( defineStringTagClass == null ? ( defineStringTagClass = loadClass( "jrunx.jmc.l10n.tags.DefineStringTag" ) ) : defineStringTagClass ) );
                  defineStringTag.setPageContext( pageContext );
                  defineStringTag.setParent( defineTag );
                  defineStringTag.setId( constantTable.getString( 4 ) );
                  // As above, this reset keeps a stale value from the previous position out of
                  // this tag's catch.
                  doStartTag = 1;
                  try {
                     doStartTag = defineStringTag.doStartTag();
                     if ( doStartTag != 0 ) {
                        if ( doStartTag == 2 ) {
                           defineStringTag.setBodyContent( (BodyContent) ( out = pageContext.pushBody() ) );
                           defineStringTag.doInitBody();
                        }
                        do {
                           out.print( constantTable.getString( 25 ) );
                        }
                        while ( defineStringTag.doAfterBody() == 2 );
                     }

                     if ( doStartTag == 2 ) {
                        out = pageContext.popBody();
                        doStartTag = 1;
                     }

                     if ( defineStringTag.doEndTag() == 5 ) {
                        out.close();
                        jspFactory.releasePageContext( pageContext );
                        return;
                     }
                  }
                  catch ( Throwable t ) {
                     if ( doStartTag == 2 ) {
                        out = pageContext.popBody();
                     }
                     throw t;
                  }

                  out.print( constantTable.getString( 21 ) );
                  // Slot 5 takes id entry 5 and prints body entry 26.
                  defineStringTag = ( DefineStringTag ) pageContext.getTagHandlerInstance( 5, ( defineStringTagClass == null ? ( defineStringTagClass = loadClass( "jrunx.jmc.l10n.tags.DefineStringTag" ) ) : defineStringTagClass ) );
                  defineStringTag.setPageContext( pageContext );
                  defineStringTag.setParent( defineTag );
                  defineStringTag.setId( constantTable.getString( 5 ) );
                  doStartTag = 1;
                  try {
                     doStartTag = defineStringTag.doStartTag();
                     if ( doStartTag != 0 ) {
                        if ( doStartTag == 2 ) {
                           defineStringTag.setBodyContent( (BodyContent) ( out = pageContext.pushBody() ) );
                           defineStringTag.doInitBody();
                        }
                        do {
                           out.print( constantTable.getString( 26 ) );
                        }
                        while ( defineStringTag.doAfterBody() == 2 );
                     }

                     if ( doStartTag == 2 ) {
                        out = pageContext.popBody();
                        doStartTag = 1;
                     }

                     if ( defineStringTag.doEndTag() == 5 ) {
                        out.close();
                        jspFactory.releasePageContext( pageContext );
                        return;
                     }
                  }
                  catch ( Throwable t ) {
                     if ( doStartTag == 2 ) {
                        out = pageContext.popBody();
                     }
                     throw t;
                  }

                  out.print( constantTable.getString( 21 ) );
                  // Slot 6 takes id entry 6 and prints body entry 27.
                  defineStringTag = ( DefineStringTag ) pageContext.getTagHandlerInstance( 6, ( defineStringTagClass == null ? ( defineStringTagClass = loadClass( "jrunx.jmc.l10n.tags.DefineStringTag" ) ) : defineStringTagClass ) );
                  defineStringTag.setPageContext( pageContext );
                  defineStringTag.setParent( defineTag );
                  defineStringTag.setId( constantTable.getString( 6 ) );
                  doStartTag = 1;
                  try {
                     doStartTag = defineStringTag.doStartTag();
                     if ( doStartTag != 0 ) {
                        if ( doStartTag == 2 ) {
                           defineStringTag.setBodyContent( (BodyContent) ( out = pageContext.pushBody() ) );
                           defineStringTag.doInitBody();
                        }
                        do {
                           out.print( constantTable.getString( 27 ) );
                        }
                        while ( defineStringTag.doAfterBody() == 2 );
                     }

                     if ( doStartTag == 2 ) {
                        out = pageContext.popBody();
                        doStartTag = 1;
                     }

                     if ( defineStringTag.doEndTag() == 5 ) {
                        out.close();
                        jspFactory.releasePageContext( pageContext );
                        return;
                     }
                  }
                  catch ( Throwable t ) {
                     if ( doStartTag == 2 ) {
                        out = pageContext.popBody();
                     }
                     throw t;
                  }

                  out.print( constantTable.getString( 21 ) );
                  // Slot 7 takes id entry 7 and prints body entry 28.
                  defineStringTag = ( DefineStringTag ) pageContext.getTagHandlerInstance( 7, ( defineStringTagClass == null ? ( defineStringTagClass = loadClass( "jrunx.jmc.l10n.tags.DefineStringTag" ) ) : defineStringTagClass ) );
                  defineStringTag.setPageContext( pageContext );
                  defineStringTag.setParent( defineTag );
                  defineStringTag.setId( constantTable.getString( 7 ) );
                  doStartTag = 1;
                  try {
                     doStartTag = defineStringTag.doStartTag();
                     if ( doStartTag != 0 ) {
                        if ( doStartTag == 2 ) {
                           defineStringTag.setBodyContent( (BodyContent) ( out = pageContext.pushBody() ) );
                           defineStringTag.doInitBody();
                        }
                        do {
                           out.print( constantTable.getString( 28 ) );
                        }
                        while ( defineStringTag.doAfterBody() == 2 );
                     }

                     if ( doStartTag == 2 ) {
                        out = pageContext.popBody();
                        doStartTag = 1;
                     }

                     if ( defineStringTag.doEndTag() == 5 ) {
                        out.close();
                        jspFactory.releasePageContext( pageContext );
                        return;
                     }
                  }
                  catch ( Throwable t ) {
                     if ( doStartTag == 2 ) {
                        out = pageContext.popBody();
                     }
                     throw t;
                  }

                  out.print( constantTable.getString( 21 ) );
                  // Slot 8 takes id entry 8 and prints body entry 29.
                  defineStringTag = ( DefineStringTag ) pageContext.getTagHandlerInstance( 8, ( defineStringTagClass == null ? ( defineStringTagClass = loadClass( "jrunx.jmc.l10n.tags.DefineStringTag" ) ) : defineStringTagClass ) );
                  defineStringTag.setPageContext( pageContext );
                  defineStringTag.setParent( defineTag );
                  defineStringTag.setId( constantTable.getString( 8 ) );
                  doStartTag = 1;
                  try {
                     doStartTag = defineStringTag.doStartTag();
                     if ( doStartTag != 0 ) {
                        if ( doStartTag == 2 ) {
                           defineStringTag.setBodyContent( (BodyContent) ( out = pageContext.pushBody() ) );
                           defineStringTag.doInitBody();
                        }
                        do {
                           out.print( constantTable.getString( 29 ) );
                        }
                        while ( defineStringTag.doAfterBody() == 2 );
                     }

                     if ( doStartTag == 2 ) {
                        out = pageContext.popBody();
                        doStartTag = 1;
                     }

                     if ( defineStringTag.doEndTag() == 5 ) {
                        out.close();
                        jspFactory.releasePageContext( pageContext );
                        return;
                     }
                  }
                  catch ( Throwable t ) {
                     if ( doStartTag == 2 ) {
                        out = pageContext.popBody();
                     }
                     throw t;
                  }

                  out.print( constantTable.getString( 21 ) );
                  // Slot 9 takes id entry 9 and prints body entry 30.
                  defineStringTag = ( DefineStringTag ) pageContext.getTagHandlerInstance( 9, ( defineStringTagClass == null ? ( defineStringTagClass = loadClass( "jrunx.jmc.l10n.tags.DefineStringTag" ) ) : defineStringTagClass ) );
                  defineStringTag.setPageContext( pageContext );
                  defineStringTag.setParent( defineTag );
                  defineStringTag.setId( constantTable.getString( 9 ) );
                  doStartTag = 1;
                  try {
                     doStartTag = defineStringTag.doStartTag();
                     if ( doStartTag != 0 ) {
                        if ( doStartTag == 2 ) {
                           defineStringTag.setBodyContent( (BodyContent) ( out = pageContext.pushBody() ) );
                           defineStringTag.doInitBody();
                        }
                        do {
                           out.print( constantTable.getString( 30 ) );
                        }
                        while ( defineStringTag.doAfterBody() == 2 );
                     }

                     if ( doStartTag == 2 ) {
                        out = pageContext.popBody();
                        doStartTag = 1;
                     }

                     if ( defineStringTag.doEndTag() == 5 ) {
                        out.close();
                        jspFactory.releasePageContext( pageContext );
                        return;
                     }
                  }
                  catch ( Throwable t ) {
                     if ( doStartTag == 2 ) {
                        out = pageContext.popBody();
                     }
                     throw t;
                  }

                  out.print( constantTable.getString( 21 ) );
                  // Slot 10 takes id entry 10 and prints that same entry 10 as its body text.
                  defineStringTag = ( DefineStringTag ) pageContext.getTagHandlerInstance( 10, ( defineStringTagClass == null ? ( defineStringTagClass = loadClass( "jrunx.jmc.l10n.tags.DefineStringTag" ) ) : defineStringTagClass ) );
                  defineStringTag.setPageContext( pageContext );
                  defineStringTag.setParent( defineTag );
                  defineStringTag.setId( constantTable.getString( 10 ) );
                  doStartTag = 1;
                  try {
                     doStartTag = defineStringTag.doStartTag();
                     if ( doStartTag != 0 ) {
                        if ( doStartTag == 2 ) {
                           defineStringTag.setBodyContent( (BodyContent) ( out = pageContext.pushBody() ) );
                           defineStringTag.doInitBody();
                        }
                        do {
                           out.print( constantTable.getString( 10 ) );
                        }
                        while ( defineStringTag.doAfterBody() == 2 );
                     }

                     if ( doStartTag == 2 ) {
                        out = pageContext.popBody();
                        doStartTag = 1;
                     }

                     if ( defineStringTag.doEndTag() == 5 ) {
                        out.close();
                        jspFactory.releasePageContext( pageContext );
                        return;
                     }
                  }
                  catch ( Throwable t ) {
                     if ( doStartTag == 2 ) {
                        out = pageContext.popBody();
                     }
                     throw t;
                  }

                  out.print( constantTable.getString( 21 ) );
                  // Slot 11 takes id entry 11 and prints body entry 31.
                  defineStringTag = ( DefineStringTag ) pageContext.getTagHandlerInstance( 11, ( defineStringTagClass == null ? ( defineStringTagClass = loadClass( "jrunx.jmc.l10n.tags.DefineStringTag" ) ) : defineStringTagClass ) );
                  defineStringTag.setPageContext( pageContext );
                  defineStringTag.setParent( defineTag );
                  defineStringTag.setId( constantTable.getString( 11 ) );
                  doStartTag = 1;
                  try {
                     doStartTag = defineStringTag.doStartTag();
                     if ( doStartTag != 0 ) {
                        if ( doStartTag == 2 ) {
                           defineStringTag.setBodyContent( (BodyContent) ( out = pageContext.pushBody() ) );
                           defineStringTag.doInitBody();
                        }
                        do {
                           out.print( constantTable.getString( 31 ) );
                        }
                        while ( defineStringTag.doAfterBody() == 2 );
                     }

                     if ( doStartTag == 2 ) {
                        out = pageContext.popBody();
                        doStartTag = 1;
                     }

                     if ( defineStringTag.doEndTag() == 5 ) {
                        out.close();
                        jspFactory.releasePageContext( pageContext );
                        return;
                     }
                  }
                  catch ( Throwable t ) {
                     if ( doStartTag == 2 ) {
                        out = pageContext.popBody();
                     }
                     throw t;
                  }

                  out.print( constantTable.getString( 21 ) );
                  // Slot 12 takes id entry 12 and prints body entry 32.
                  defineStringTag = ( DefineStringTag ) pageContext.getTagHandlerInstance( 12, ( defineStringTagClass == null ? ( defineStringTagClass = loadClass( "jrunx.jmc.l10n.tags.DefineStringTag" ) ) : defineStringTagClass ) );
                  defineStringTag.setPageContext( pageContext );
                  defineStringTag.setParent( defineTag );
                  defineStringTag.setId( constantTable.getString( 12 ) );
                  doStartTag = 1;
                  try {
                     doStartTag = defineStringTag.doStartTag();
                     if ( doStartTag != 0 ) {
                        if ( doStartTag == 2 ) {
                           defineStringTag.setBodyContent( (BodyContent) ( out = pageContext.pushBody() ) );
                           defineStringTag.doInitBody();
                        }
                        do {
                           out.print( constantTable.getString( 32 ) );
                        }
                        while ( defineStringTag.doAfterBody() == 2 );
                     }

                     if ( doStartTag == 2 ) {
                        out = pageContext.popBody();
                        doStartTag = 1;
                     }

                     if ( defineStringTag.doEndTag() == 5 ) {
                        out.close();
                        jspFactory.releasePageContext( pageContext );
                        return;
                     }
                  }
                  catch ( Throwable t ) {
                     if ( doStartTag == 2 ) {
                        out = pageContext.popBody();
                     }
                     throw t;
                  }

                  out.print( constantTable.getString( 21 ) );
                  // Slot 13 takes id entry 13 and prints body entry 33.
                  defineStringTag = ( DefineStringTag ) pageContext.getTagHandlerInstance( 13, ( defineStringTagClass == null ? ( defineStringTagClass = loadClass( "jrunx.jmc.l10n.tags.DefineStringTag" ) ) : defineStringTagClass ) );
                  defineStringTag.setPageContext( pageContext );
                  defineStringTag.setParent( defineTag );
                  defineStringTag.setId( constantTable.getString( 13 ) );
                  doStartTag = 1;
                  try {
                     doStartTag = defineStringTag.doStartTag();
                     if ( doStartTag != 0 ) {
                        if ( doStartTag == 2 ) {
                           defineStringTag.setBodyContent( (BodyContent) ( out = pageContext.pushBody() ) );
                           defineStringTag.doInitBody();
                        }
                        do {
                           out.print( constantTable.getString( 33 ) );
                        }
                        while ( defineStringTag.doAfterBody() == 2 );
                     }

                     if ( doStartTag == 2 ) {
                        out = pageContext.popBody();
                        doStartTag = 1;
                     }

                     if ( defineStringTag.doEndTag() == 5 ) {
                        out.close();
                        jspFactory.releasePageContext( pageContext );
                        return;
                     }
                  }
                  catch ( Throwable t ) {
                     if ( doStartTag == 2 ) {
                        out = pageContext.popBody();
                     }
                     throw t;
                  }

                  out.print( constantTable.getString( 21 ) );
                  // Slot 14 takes id entry 14 and prints body entry 34.
                  defineStringTag = ( DefineStringTag ) pageContext.getTagHandlerInstance( 14, ( defineStringTagClass == null ? ( defineStringTagClass = loadClass( "jrunx.jmc.l10n.tags.DefineStringTag" ) ) : defineStringTagClass ) );
                  defineStringTag.setPageContext( pageContext );
                  defineStringTag.setParent( defineTag );
                  defineStringTag.setId( constantTable.getString( 14 ) );
                  doStartTag = 1;
                  try {
                     doStartTag = defineStringTag.doStartTag();
                     if ( doStartTag != 0 ) {
                        if ( doStartTag == 2 ) {
                           defineStringTag.setBodyContent( (BodyContent) ( out = pageContext.pushBody() ) );
                           defineStringTag.doInitBody();
                        }
                        do {
                           out.print( constantTable.getString( 34 ) );
                        }
                        while ( defineStringTag.doAfterBody() == 2 );
                     }

                     if ( doStartTag == 2 ) {
                        out = pageContext.popBody();
                        doStartTag = 1;
                     }

                     if ( defineStringTag.doEndTag() == 5 ) {
                        out.close();
                        jspFactory.releasePageContext( pageContext );
                        return;
                     }
                  }
                  catch ( Throwable t ) {
                     if ( doStartTag == 2 ) {
                        out = pageContext.popBody();
                     }
                     throw t;
                  }

                  out.print( constantTable.getString( 21 ) );
                  // Slot 15 takes id entry 15 and prints body entry 35.
                  defineStringTag = ( DefineStringTag ) pageContext.getTagHandlerInstance( 15, ( defineStringTagClass == null ? ( defineStringTagClass = loadClass( "jrunx.jmc.l10n.tags.DefineStringTag" ) ) : defineStringTagClass ) );
                  defineStringTag.setPageContext( pageContext );
                  defineStringTag.setParent( defineTag );
                  defineStringTag.setId( constantTable.getString( 15 ) );
                  doStartTag = 1;
                  try {
                     doStartTag = defineStringTag.doStartTag();
                     if ( doStartTag != 0 ) {
                        if ( doStartTag == 2 ) {
                           defineStringTag.setBodyContent( (BodyContent) ( out = pageContext.pushBody() ) );
                           defineStringTag.doInitBody();
                        }
                        do {
                           out.print( constantTable.getString( 35 ) );
                        }
                        while ( defineStringTag.doAfterBody() == 2 );
                     }

                     if ( doStartTag == 2 ) {
                        out = pageContext.popBody();
                        doStartTag = 1;
                     }

                     if ( defineStringTag.doEndTag() == 5 ) {
                        out.close();
                        jspFactory.releasePageContext( pageContext );
                        return;
                     }
                  }
                  catch ( Throwable t ) {
                     if ( doStartTag == 2 ) {
                        out = pageContext.popBody();
                     }
                     throw t;
                  }

                  out.print( constantTable.getString( 21 ) );
                  // Slot 16 takes id entry 16 and prints body entry 36.
                  defineStringTag = ( DefineStringTag ) pageContext.getTagHandlerInstance( 16, ( defineStringTagClass == null ? ( defineStringTagClass = loadClass( "jrunx.jmc.l10n.tags.DefineStringTag" ) ) : defineStringTagClass ) );
                  defineStringTag.setPageContext( pageContext );
                  defineStringTag.setParent( defineTag );
                  defineStringTag.setId( constantTable.getString( 16 ) );
                  doStartTag = 1;
                  try {
                     doStartTag = defineStringTag.doStartTag();
                     if ( doStartTag != 0 ) {
                        if ( doStartTag == 2 ) {
                           defineStringTag.setBodyContent( (BodyContent) ( out = pageContext.pushBody() ) );
                           defineStringTag.doInitBody();
                        }
                        do {
                           out.print( constantTable.getString( 36 ) );
                        }
                        while ( defineStringTag.doAfterBody() == 2 );
                     }

                     if ( doStartTag == 2 ) {
                        out = pageContext.popBody();
                        doStartTag = 1;
                     }

                     if ( defineStringTag.doEndTag() == 5 ) {
                        out.close();
                        jspFactory.releasePageContext( pageContext );
                        return;
                     }
                  }
                  catch ( Throwable t ) {
                     if ( doStartTag == 2 ) {
                        out = pageContext.popBody();
                     }
                     throw t;
                  }

                  out.print( constantTable.getString( 21 ) );
                  // Slot 17 takes id entry 17 and prints body entry 37.
                  defineStringTag = ( DefineStringTag ) pageContext.getTagHandlerInstance( 17, ( defineStringTagClass == null ? ( defineStringTagClass = loadClass( "jrunx.jmc.l10n.tags.DefineStringTag" ) ) : defineStringTagClass ) );
                  defineStringTag.setPageContext( pageContext );
                  defineStringTag.setParent( defineTag );
                  defineStringTag.setId( constantTable.getString( 17 ) );
                  doStartTag = 1;
                  try {
                     doStartTag = defineStringTag.doStartTag();
                     if ( doStartTag != 0 ) {
                        if ( doStartTag == 2 ) {
                           defineStringTag.setBodyContent( (BodyContent) ( out = pageContext.pushBody() ) );
                           defineStringTag.doInitBody();
                        }
                        do {
                           out.print( constantTable.getString( 37 ) );
                        }
                        while ( defineStringTag.doAfterBody() == 2 );
                     }

                     if ( doStartTag == 2 ) {
                        out = pageContext.popBody();
                        doStartTag = 1;
                     }

                     if ( defineStringTag.doEndTag() == 5 ) {
                        out.close();
                        jspFactory.releasePageContext( pageContext );
                        return;
                     }
                  }
                  catch ( Throwable t ) {
                     if ( doStartTag == 2 ) {
                        out = pageContext.popBody();
                     }
                     throw t;
                  }

                  out.print( constantTable.getString( 21 ) );
                  // Slot 18 is the last inner position; it takes id entry 18 and prints body entry
                  // 38.
                  defineStringTag = ( DefineStringTag ) pageContext.getTagHandlerInstance( 18, ( defineStringTagClass == null ? ( defineStringTagClass = loadClass( "jrunx.jmc.l10n.tags.DefineStringTag" ) ) : defineStringTagClass ) );
                  defineStringTag.setPageContext( pageContext );
                  defineStringTag.setParent( defineTag );
                  defineStringTag.setId( constantTable.getString( 18 ) );
                  doStartTag = 1;

                  try {
                     doStartTag = defineStringTag.doStartTag();
                     if ( doStartTag != 0 ) {
                        if ( doStartTag == 2 ) {
                           defineStringTag.setBodyContent( (BodyContent) ( out = pageContext.pushBody() ) );
                           defineStringTag.doInitBody();
                        }

                        do {
                           out.print( constantTable.getString( 38 ) );
                        }
                        while ( defineStringTag.doAfterBody() == 2 );
                     }

                     if ( doStartTag == 2 ) {
                        out = pageContext.popBody();
                        doStartTag = 1;
                     }

                     // Even at this last position a skip-page result returns early, so the outer
                     // tag's doEndTag and the trailing text are not reached.
                     if ( defineStringTag.doEndTag() == 5 ) {
                        out.close();
                        jspFactory.releasePageContext( pageContext );
                        return;
                     }
                  }
                  catch ( Throwable t ) {
                     if ( doStartTag == 2 ) {
                        out = pageContext.popBody();
                     }
                     throw t;
                  }

                  // Entry 19 ends each pass of the outer body. With one pass, the page shows it
                  // three times in total: before the tag, here, and after the tag.
                  out.print( constantTable.getString( 19 ) );
               }
               while ( defineTag.doAfterBody() == 2 );
            }

            // Runs whether or not the body was evaluated. A skip-page result ends the request
            // here, closing and releasing before the trailing text at the end.
            if ( defineTag.doEndTag() == 5 ) {
               out.close();
               jspFactory.releasePageContext( pageContext );
               return;
            }
         }
         catch ( Throwable t ) {

            // Rethrown as is, so any failure inside either tag level reaches the page-level catch
            // below.
            throw t;
         }

         // Trailing text, reached only when neither the outer tag nor any inner tag asked to skip
         // the page.
         out.print( constantTable.getString( 19 ) );
      }
      catch ( Throwable t ) {
         // Nested finally blocks fix the cleanup order: the writer is closed first, then the
         // context is released. Both run even when handlePageException throws.
         try {
            try {
               try {
                  // Hands the failure to the page context. With no error page URL given to
                  // getPageContext, what happens next is decided by that context.
                  pageContext.handlePageException( t );
               }
               catch ( Throwable rethrown ) {
                  // Anything the handler throws propagates to the caller, but only after both
                  // finally blocks have run.
                  throw rethrown;
               }

            }
            finally {
               // Closes whatever writer out refers to; inner catches have already popped any
               // pushed body, so this is the page-level writer.
               out.close();
            }

         }
         finally {
            // Sits in the outer finally so the context is released even if closing the writer
            // throws.
            jspFactory.releasePageContext( pageContext );
         }

         // Returning here keeps the normal-path close and release below from running a second time
         // for the same context.
         return;
      }

      // Normal completion uses the same order as the error path: close the writer, then release
      // the context to the factory.
      out.close();
      jspFactory.releasePageContext( pageContext );
   }

   /**
    * Looks a class up by its full name and turns the checked ClassNotFoundException into
    * NoClassDefFoundError, an unchecked Error. That lets it be called from the static block and
    * from expressions in _jspService without a throws clause; the original message is kept.
    */
   static Class loadClass( String className ) {
      try {
         return Class.forName( className );
      }
      catch ( ClassNotFoundException e ) {
         throw new NoClassDefFoundError( e.getMessage() );
      }
   }

   static {
      // Class.forName on this class's own name during its own initialization returns at once,
      // since the same thread is already initializing it. If the table load throws, class
      // initialization fails and no instance can serve requests.
      constantTable = ConstantTable.load( pageClass == null ? ( pageClass = loadClass( "jrun__l10n_jsp__ja__serverheader2ejsp1d" ) ) : pageClass );
      // Must follow the load above. Entry 0 becomes the page path that __getPagePath returns for
      // the lifetime of the class.
      __pagePath = constantTable.getString( 0 );
   }
}
