/*
 * Renders one JSP page: text fragments stored in a constant table are written to the response, and
 * one outer DefineTag wraps eleven nested DefineStringTag handlers, each given an id and a body
 * fragment from the same table. The container calls __init to store the config and context, and
 * the runtime keeps the page context pool through the getter and setter pair. _jspService gets a
 * page context from the default JspFactory and drives every tag through the standard tag
 * lifecycle. The writer is closed and the context released in a finally block that wraps the whole
 * rendering step.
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

import static javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED;
import static javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN;
import static javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
import static javax.servlet.jsp.tagext.Tag.SKIP_BODY;
import static javax.servlet.jsp.tagext.Tag.SKIP_PAGE;

import jrun.jsp.runtime.ConstantTable;
import jrun.jsp.runtime.HttpJSPServlet;
import jrun.jsp.runtime.JRunJspPage;
import jrun.jsp.runtime.JRunPageContext;

import jrunx.jmc.l10n.tags.DefineStringTag;
import jrunx.jmc.l10n.tags.DefineTag;

public class jrun__l10n_jsp__ja__webserver__ssl2ejsp1e extends HttpJSPServlet implements JRunJspPage
{


	public static final int __version=7;
    /**
     * Blank final, assigned once by the static initializer from constant table entry 0; that block
     * runs after constantTable is set because field initializers and static blocks run in textual
     * order.
     */
    public static final String __pagePath;

	/**
	 * Loaded once per class; every literal on the page comes from it by index: 0 is the page path,
	 * 1 to 11 are the inner tag ids, and 12 to 25 are the printed fragments.
	 */
	private static ConstantTable constantTable = ConstantTable.load(jrun__l10n_jsp__ja__webserver__ssl2ejsp1e.class);

    private ServletContext application;
    private ServletConfig config;
    private Object page = this;
    /**
     * Null until __setPageContextPool is called; this class only stores the stack and hands it
     * back.
     */
    private Stack pageContextPool;
    /**
     * The factory that both hands out the page context at the start of a request and takes it back
     * in the finally block.
     */
    private JspFactory jspFactory = JspFactory.getDefaultFactory();

	/**
	 * Stores the config and derives the servlet context from it, so a null config fails here with
	 * a NullPointerException.
	 */
	public void  __init (ServletConfig config) throws javax.servlet.ServletException {
		this.config = config;
		this.application = config.getServletContext();

	}

	/**
	 * Returns the value fixed when the class was loaded, the same for every instance.
	 */
	public  java.lang.String  __getPagePath (){
		return __pagePath;
	}

	public  java.util.Stack  __getPageContextPool (){
		return pageContextPool;
	}

	/**
	 * Replaces the stored reference; nothing in this class reads the pool except the getter.
	 */
	public  void  __setPageContextPool (java.util.Stack pageContextPool){
		this.pageContextPool = pageContextPool;
	}

    /**
     * Writes the page in one pass; output is buffered, and the writer in out changes as tag bodies
     * are pushed and popped.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException
	{
		// Declared outside the try so that the catch and finally blocks can reach both variables.
		JRunPageContext pageContext = null;
		JspWriter out = null;

		// Arguments per the JspFactory API: this servlet, the request and response, no error page
		// URL, a session needed, an 8192 byte buffer, and auto flush on. The call sits outside the
		// try, so if it fails nothing is closed or released.
		pageContext=(JRunPageContext)jspFactory.getPageContext(this,request,response,null,true,8192,true);
		// The starting writer; pushBody and popBody later swap it, so out always names the writer
		// the next print goes to.
		out=pageContext.getOut();
		// Nothing has been printed into the buffer yet, so this header still takes effect.
		response.setContentType("text/html;charset=UTF-8");
		// The result is discarded; the session was already requested when the context was created
		// with needsSession true.
		pageContext.getSession();

		// Everything from here on is covered, so any Throwable goes to handlePageException and
		// then to the finally cleanup.
		try{
		// Fragment 12 opens the page, is printed again at the end of each outer body pass, and is
		// printed once more after the outer end tag.
		out.print(constantTable.getString(12));
		out.print(constantTable.getString(13));

		//jrunx.jmc.l10n.tags.DefineTag
		DefineTag _jrunxJmcL10nTagsDefineTag=(DefineTag)pageContext.getTagHandlerInstance(0,(DefineTag.class));
		// The handler comes from the page context by slot number (0 here, 1 to 11 for the inner
		// tags), so its page context and parent must be set before doStartTag. The parent is null
		// because this tag is outermost.
		_jrunxJmcL10nTagsDefineTag.setPageContext(pageContext);
		_jrunxJmcL10nTagsDefineTag.setParent(null);
		//for the zero to many iterations
			if(_jrunxJmcL10nTagsDefineTag.doStartTag()==EVAL_BODY_INCLUDE){
				// The body runs at least once and repeats for as long as doAfterBody returns
				// EVAL_BODY_AGAIN.
				do  {

		//jrunx.jmc.l10n.tags.DefineStringTag
		out.print(constantTable.getString(14));
		// Each inner tag uses one number n for its slot and its id, and n + 14 for its body
		// fragment. For example, slot 3 takes id 3 and prints fragment 17. Fragment 14 is printed
		// before every inner tag.
		DefineStringTag _jrunxJmcL10nTagsDefineStringTag=(DefineStringTag)pageContext.getTagHandlerInstance(1,(DefineStringTag.class));
		_jrunxJmcL10nTagsDefineStringTag.setPageContext(pageContext);
		// The enclosing DefineTag is set as the parent so the inner handler can reach it through
		// getParent.
		_jrunxJmcL10nTagsDefineStringTag.setParent(_jrunxJmcL10nTagsDefineTag);
		_jrunxJmcL10nTagsDefineStringTag.setId(constantTable.getString(1));
		// The value 1 is EVAL_BODY_INCLUDE and not EVAL_BODY_BUFFERED (2). If doStartTag throws,
		// the catch below therefore does not pop a body that was never pushed.
		int _jrunx_jmc_l10n_tags_DefineStringTag_StartTagEval=1;
		try{
			_jrunx_jmc_l10n_tags_DefineStringTag_StartTagEval=_jrunxJmcL10nTagsDefineStringTag.doStartTag();
			// SKIP_BODY skips both the body and the buffering step; EVAL_BODY_INCLUDE runs the
			// body straight into the enclosing writer.
			if(_jrunx_jmc_l10n_tags_DefineStringTag_StartTagEval!=SKIP_BODY){
				if(_jrunx_jmc_l10n_tags_DefineStringTag_StartTagEval==EVAL_BODY_BUFFERED){
					// pushBody gives a new BodyContent, and assigning it to out sends the body's
					// prints into the tag's buffer instead of the enclosing output.
					_jrunxJmcL10nTagsDefineStringTag.setBodyContent((BodyContent)(out=pageContext.pushBody()));
					// Runs only in the buffered case, after setBodyContent and before the first
					// pass of the body.
					_jrunxJmcL10nTagsDefineStringTag.doInitBody();
				}
				// Same loop as the outer tag: at least one pass, repeated while doAfterBody asks
				// again.
				do  {

		out.print(constantTable.getString(15));
				} while(_jrunxJmcL10nTagsDefineStringTag.doAfterBody()==EVAL_BODY_AGAIN);
			}
			// popBody restores the enclosing writer. Resetting the flag to 1 means that if
			// doEndTag throws, the catch does not pop a second time and unbalance the body stack.
			if(_jrunx_jmc_l10n_tags_DefineStringTag_StartTagEval==EVAL_BODY_BUFFERED){
				out=pageContext.popBody();
				_jrunx_jmc_l10n_tags_DefineStringTag_StartTagEval = 1;
			}

		// SKIP_PAGE returns at once, leaving the remaining inner tags and fragments unwritten; the
		// outer finally still closes out and releases the context.
		if(_jrunxJmcL10nTagsDefineStringTag.doEndTag()==SKIP_PAGE) {
			return;
		}
		} catch(Throwable t){
			// If the failure came while the body was still pushed, out is pointed back at the
			// enclosing writer before the Throwable goes on to the page level catch.
			if(_jrunx_jmc_l10n_tags_DefineStringTag_StartTagEval==EVAL_BODY_BUFFERED){
				out=pageContext.popBody();
			}
			throw t;
		}


		out.print(constantTable.getString(14));
		// Second inner tag, slot 2, id 2, body fragment 16; the structure matches the first.
		DefineStringTag _jrunxJmcL10nTagsDefineString2Tag=(DefineStringTag)pageContext.getTagHandlerInstance(2,(DefineStringTag.class));
		_jrunxJmcL10nTagsDefineString2Tag.setPageContext(pageContext);
		_jrunxJmcL10nTagsDefineString2Tag.setParent(_jrunxJmcL10nTagsDefineTag);
		_jrunxJmcL10nTagsDefineString2Tag.setId(constantTable.getString(2));
		int _jrunx_jmc_l10n_tags_DefineString2Tag_StartTagEval=1;
		try{
			_jrunx_jmc_l10n_tags_DefineString2Tag_StartTagEval=_jrunxJmcL10nTagsDefineString2Tag.doStartTag();
			if(_jrunx_jmc_l10n_tags_DefineString2Tag_StartTagEval!=SKIP_BODY){
				if(_jrunx_jmc_l10n_tags_DefineString2Tag_StartTagEval==EVAL_BODY_BUFFERED){
					_jrunxJmcL10nTagsDefineString2Tag.setBodyContent((BodyContent)(out=pageContext.pushBody()));
					_jrunxJmcL10nTagsDefineString2Tag.doInitBody();
				}
				do  {

		out.print(constantTable.getString(16));
				} while(_jrunxJmcL10nTagsDefineString2Tag.doAfterBody()==EVAL_BODY_AGAIN);
			}
			if(_jrunx_jmc_l10n_tags_DefineString2Tag_StartTagEval==EVAL_BODY_BUFFERED){
				out=pageContext.popBody();
				_jrunx_jmc_l10n_tags_DefineString2Tag_StartTagEval = 1;
			}

		if(_jrunxJmcL10nTagsDefineString2Tag.doEndTag()==SKIP_PAGE) {
			return;
		}
		} catch(Throwable t){
			if(_jrunx_jmc_l10n_tags_DefineString2Tag_StartTagEval==EVAL_BODY_BUFFERED){
				out=pageContext.popBody();
			}
			throw t;
		}


		out.print(constantTable.getString(14));
		// Slot 3 with id 3 prints fragment 17 as its body.
		DefineStringTag _jrunxJmcL10nTagsDefineString3Tag=(DefineStringTag)pageContext.getTagHandlerInstance(3,(DefineStringTag.class));
		_jrunxJmcL10nTagsDefineString3Tag.setPageContext(pageContext);
		_jrunxJmcL10nTagsDefineString3Tag.setParent(_jrunxJmcL10nTagsDefineTag);
		_jrunxJmcL10nTagsDefineString3Tag.setId(constantTable.getString(3));
		int _jrunx_jmc_l10n_tags_DefineString3Tag_StartTagEval=1;
		try{
			_jrunx_jmc_l10n_tags_DefineString3Tag_StartTagEval=_jrunxJmcL10nTagsDefineString3Tag.doStartTag();
			if(_jrunx_jmc_l10n_tags_DefineString3Tag_StartTagEval!=SKIP_BODY){
				if(_jrunx_jmc_l10n_tags_DefineString3Tag_StartTagEval==EVAL_BODY_BUFFERED){
					_jrunxJmcL10nTagsDefineString3Tag.setBodyContent((BodyContent)(out=pageContext.pushBody()));
					_jrunxJmcL10nTagsDefineString3Tag.doInitBody();
				}
				do  {

		out.print(constantTable.getString(17));
				} while(_jrunxJmcL10nTagsDefineString3Tag.doAfterBody()==EVAL_BODY_AGAIN);
			}
			if(_jrunx_jmc_l10n_tags_DefineString3Tag_StartTagEval==EVAL_BODY_BUFFERED){
				out=pageContext.popBody();
				_jrunx_jmc_l10n_tags_DefineString3Tag_StartTagEval = 1;
			}

		if(_jrunxJmcL10nTagsDefineString3Tag.doEndTag()==SKIP_PAGE) {
			return;
		}
		} catch(Throwable t){
			if(_jrunx_jmc_l10n_tags_DefineString3Tag_StartTagEval==EVAL_BODY_BUFFERED){
				out=pageContext.popBody();
			}
			throw t;
		}


		out.print(constantTable.getString(14));
		// Slot 4 with id 4 prints fragment 18 as its body.
		DefineStringTag _jrunxJmcL10nTagsDefineString4Tag=(DefineStringTag)pageContext.getTagHandlerInstance(4,(DefineStringTag.class));
		_jrunxJmcL10nTagsDefineString4Tag.setPageContext(pageContext);
		_jrunxJmcL10nTagsDefineString4Tag.setParent(_jrunxJmcL10nTagsDefineTag);
		_jrunxJmcL10nTagsDefineString4Tag.setId(constantTable.getString(4));
		int _jrunx_jmc_l10n_tags_DefineString4Tag_StartTagEval=1;
		try{
			_jrunx_jmc_l10n_tags_DefineString4Tag_StartTagEval=_jrunxJmcL10nTagsDefineString4Tag.doStartTag();
			if(_jrunx_jmc_l10n_tags_DefineString4Tag_StartTagEval!=SKIP_BODY){
				if(_jrunx_jmc_l10n_tags_DefineString4Tag_StartTagEval==EVAL_BODY_BUFFERED){
					_jrunxJmcL10nTagsDefineString4Tag.setBodyContent((BodyContent)(out=pageContext.pushBody()));
					_jrunxJmcL10nTagsDefineString4Tag.doInitBody();
				}
				do  {

		out.print(constantTable.getString(18));
				} while(_jrunxJmcL10nTagsDefineString4Tag.doAfterBody()==EVAL_BODY_AGAIN);
			}
			if(_jrunx_jmc_l10n_tags_DefineString4Tag_StartTagEval==EVAL_BODY_BUFFERED){
				out=pageContext.popBody();
				_jrunx_jmc_l10n_tags_DefineString4Tag_StartTagEval = 1;
			}

		if(_jrunxJmcL10nTagsDefineString4Tag.doEndTag()==SKIP_PAGE) {
			return;
		}
		} catch(Throwable t){
			if(_jrunx_jmc_l10n_tags_DefineString4Tag_StartTagEval==EVAL_BODY_BUFFERED){
				out=pageContext.popBody();
			}
			throw t;
		}


		out.print(constantTable.getString(14));
		// Slot 5 with id 5 prints fragment 19 as its body.
		DefineStringTag _jrunxJmcL10nTagsDefineString5Tag=(DefineStringTag)pageContext.getTagHandlerInstance(5,(DefineStringTag.class));
		_jrunxJmcL10nTagsDefineString5Tag.setPageContext(pageContext);
		_jrunxJmcL10nTagsDefineString5Tag.setParent(_jrunxJmcL10nTagsDefineTag);
		_jrunxJmcL10nTagsDefineString5Tag.setId(constantTable.getString(5));
		int _jrunx_jmc_l10n_tags_DefineString5Tag_StartTagEval=1;
		try{
			_jrunx_jmc_l10n_tags_DefineString5Tag_StartTagEval=_jrunxJmcL10nTagsDefineString5Tag.doStartTag();
			if(_jrunx_jmc_l10n_tags_DefineString5Tag_StartTagEval!=SKIP_BODY){
				if(_jrunx_jmc_l10n_tags_DefineString5Tag_StartTagEval==EVAL_BODY_BUFFERED){
					_jrunxJmcL10nTagsDefineString5Tag.setBodyContent((BodyContent)(out=pageContext.pushBody()));
					_jrunxJmcL10nTagsDefineString5Tag.doInitBody();
				}
				do  {

		out.print(constantTable.getString(19));
				} while(_jrunxJmcL10nTagsDefineString5Tag.doAfterBody()==EVAL_BODY_AGAIN);
			}
			if(_jrunx_jmc_l10n_tags_DefineString5Tag_StartTagEval==EVAL_BODY_BUFFERED){
				out=pageContext.popBody();
				_jrunx_jmc_l10n_tags_DefineString5Tag_StartTagEval = 1;
			}

		if(_jrunxJmcL10nTagsDefineString5Tag.doEndTag()==SKIP_PAGE) {
			return;
		}
		} catch(Throwable t){
			if(_jrunx_jmc_l10n_tags_DefineString5Tag_StartTagEval==EVAL_BODY_BUFFERED){
				out=pageContext.popBody();
			}
			throw t;
		}


		out.print(constantTable.getString(14));
		// Slot 6 with id 6 prints fragment 20 as its body.
		DefineStringTag _jrunxJmcL10nTagsDefineString6Tag=(DefineStringTag)pageContext.getTagHandlerInstance(6,(DefineStringTag.class));
		_jrunxJmcL10nTagsDefineString6Tag.setPageContext(pageContext);
		_jrunxJmcL10nTagsDefineString6Tag.setParent(_jrunxJmcL10nTagsDefineTag);
		_jrunxJmcL10nTagsDefineString6Tag.setId(constantTable.getString(6));
		int _jrunx_jmc_l10n_tags_DefineString6Tag_StartTagEval=1;
		try{
			_jrunx_jmc_l10n_tags_DefineString6Tag_StartTagEval=_jrunxJmcL10nTagsDefineString6Tag.doStartTag();
			if(_jrunx_jmc_l10n_tags_DefineString6Tag_StartTagEval!=SKIP_BODY){
				if(_jrunx_jmc_l10n_tags_DefineString6Tag_StartTagEval==EVAL_BODY_BUFFERED){
					_jrunxJmcL10nTagsDefineString6Tag.setBodyContent((BodyContent)(out=pageContext.pushBody()));
					_jrunxJmcL10nTagsDefineString6Tag.doInitBody();
				}
				do  {

		out.print(constantTable.getString(20));
				} while(_jrunxJmcL10nTagsDefineString6Tag.doAfterBody()==EVAL_BODY_AGAIN);
			}
			if(_jrunx_jmc_l10n_tags_DefineString6Tag_StartTagEval==EVAL_BODY_BUFFERED){
				out=pageContext.popBody();
				_jrunx_jmc_l10n_tags_DefineString6Tag_StartTagEval = 1;
			}

		if(_jrunxJmcL10nTagsDefineString6Tag.doEndTag()==SKIP_PAGE) {
			return;
		}
		} catch(Throwable t){
			if(_jrunx_jmc_l10n_tags_DefineString6Tag_StartTagEval==EVAL_BODY_BUFFERED){
				out=pageContext.popBody();
			}
			throw t;
		}


		out.print(constantTable.getString(14));
		// Slot 7 with id 7 prints fragment 21 as its body.
		DefineStringTag _jrunxJmcL10nTagsDefineString7Tag=(DefineStringTag)pageContext.getTagHandlerInstance(7,(DefineStringTag.class));
		_jrunxJmcL10nTagsDefineString7Tag.setPageContext(pageContext);
		_jrunxJmcL10nTagsDefineString7Tag.setParent(_jrunxJmcL10nTagsDefineTag);
		_jrunxJmcL10nTagsDefineString7Tag.setId(constantTable.getString(7));
		int _jrunx_jmc_l10n_tags_DefineString7Tag_StartTagEval=1;
		try{
			_jrunx_jmc_l10n_tags_DefineString7Tag_StartTagEval=_jrunxJmcL10nTagsDefineString7Tag.doStartTag();
			if(_jrunx_jmc_l10n_tags_DefineString7Tag_StartTagEval!=SKIP_BODY){
				if(_jrunx_jmc_l10n_tags_DefineString7Tag_StartTagEval==EVAL_BODY_BUFFERED){
					_jrunxJmcL10nTagsDefineString7Tag.setBodyContent((BodyContent)(out=pageContext.pushBody()));
					_jrunxJmcL10nTagsDefineString7Tag.doInitBody();
				}
				do  {

		out.print(constantTable.getString(21));
				} while(_jrunxJmcL10nTagsDefineString7Tag.doAfterBody()==EVAL_BODY_AGAIN);
			}
			if(_jrunx_jmc_l10n_tags_DefineString7Tag_StartTagEval==EVAL_BODY_BUFFERED){
				out=pageContext.popBody();
				_jrunx_jmc_l10n_tags_DefineString7Tag_StartTagEval = 1;
			}

		if(_jrunxJmcL10nTagsDefineString7Tag.doEndTag()==SKIP_PAGE) {
			return;
		}
		} catch(Throwable t){
			if(_jrunx_jmc_l10n_tags_DefineString7Tag_StartTagEval==EVAL_BODY_BUFFERED){
				out=pageContext.popBody();
			}
			throw t;
		}


		out.print(constantTable.getString(14));
		// Slot 8 with id 8 prints fragment 22 as its body.
		DefineStringTag _jrunxJmcL10nTagsDefineString8Tag=(DefineStringTag)pageContext.getTagHandlerInstance(8,(DefineStringTag.class));
		_jrunxJmcL10nTagsDefineString8Tag.setPageContext(pageContext);
		_jrunxJmcL10nTagsDefineString8Tag.setParent(_jrunxJmcL10nTagsDefineTag);
		_jrunxJmcL10nTagsDefineString8Tag.setId(constantTable.getString(8));
		int _jrunx_jmc_l10n_tags_DefineString8Tag_StartTagEval=1;
		try{
			_jrunx_jmc_l10n_tags_DefineString8Tag_StartTagEval=_jrunxJmcL10nTagsDefineString8Tag.doStartTag();
			if(_jrunx_jmc_l10n_tags_DefineString8Tag_StartTagEval!=SKIP_BODY){
				if(_jrunx_jmc_l10n_tags_DefineString8Tag_StartTagEval==EVAL_BODY_BUFFERED){
					_jrunxJmcL10nTagsDefineString8Tag.setBodyContent((BodyContent)(out=pageContext.pushBody()));
					_jrunxJmcL10nTagsDefineString8Tag.doInitBody();
				}
				do  {

		out.print(constantTable.getString(22));
				} while(_jrunxJmcL10nTagsDefineString8Tag.doAfterBody()==EVAL_BODY_AGAIN);
			}
			if(_jrunx_jmc_l10n_tags_DefineString8Tag_StartTagEval==EVAL_BODY_BUFFERED){
				out=pageContext.popBody();
				_jrunx_jmc_l10n_tags_DefineString8Tag_StartTagEval = 1;
			}

		if(_jrunxJmcL10nTagsDefineString8Tag.doEndTag()==SKIP_PAGE) {
			return;
		}
		} catch(Throwable t){
			if(_jrunx_jmc_l10n_tags_DefineString8Tag_StartTagEval==EVAL_BODY_BUFFERED){
				out=pageContext.popBody();
			}
			throw t;
		}


		out.print(constantTable.getString(14));
		// Slot 9 with id 9 prints fragment 23 as its body.
		DefineStringTag _jrunxJmcL10nTagsDefineString9Tag=(DefineStringTag)pageContext.getTagHandlerInstance(9,(DefineStringTag.class));
		_jrunxJmcL10nTagsDefineString9Tag.setPageContext(pageContext);
		_jrunxJmcL10nTagsDefineString9Tag.setParent(_jrunxJmcL10nTagsDefineTag);
		_jrunxJmcL10nTagsDefineString9Tag.setId(constantTable.getString(9));
		int _jrunx_jmc_l10n_tags_DefineString9Tag_StartTagEval=1;
		try{
			_jrunx_jmc_l10n_tags_DefineString9Tag_StartTagEval=_jrunxJmcL10nTagsDefineString9Tag.doStartTag();
			if(_jrunx_jmc_l10n_tags_DefineString9Tag_StartTagEval!=SKIP_BODY){
				if(_jrunx_jmc_l10n_tags_DefineString9Tag_StartTagEval==EVAL_BODY_BUFFERED){
					_jrunxJmcL10nTagsDefineString9Tag.setBodyContent((BodyContent)(out=pageContext.pushBody()));
					_jrunxJmcL10nTagsDefineString9Tag.doInitBody();
				}
				do  {

		out.print(constantTable.getString(23));
				} while(_jrunxJmcL10nTagsDefineString9Tag.doAfterBody()==EVAL_BODY_AGAIN);
			}
			if(_jrunx_jmc_l10n_tags_DefineString9Tag_StartTagEval==EVAL_BODY_BUFFERED){
				out=pageContext.popBody();
				_jrunx_jmc_l10n_tags_DefineString9Tag_StartTagEval = 1;
			}

		if(_jrunxJmcL10nTagsDefineString9Tag.doEndTag()==SKIP_PAGE) {
			return;
		}
		} catch(Throwable t){
			if(_jrunx_jmc_l10n_tags_DefineString9Tag_StartTagEval==EVAL_BODY_BUFFERED){
				out=pageContext.popBody();
			}
			throw t;
		}


		out.print(constantTable.getString(14));
		// Slot 10 with id 10 prints fragment 24 as its body.
		DefineStringTag _jrunxJmcL10nTagsDefineString10Tag=(DefineStringTag)pageContext.getTagHandlerInstance(10,(DefineStringTag.class));
		_jrunxJmcL10nTagsDefineString10Tag.setPageContext(pageContext);
		_jrunxJmcL10nTagsDefineString10Tag.setParent(_jrunxJmcL10nTagsDefineTag);
		_jrunxJmcL10nTagsDefineString10Tag.setId(constantTable.getString(10));
		int _jrunx_jmc_l10n_tags_DefineString10Tag_StartTagEval=1;
		try{
			_jrunx_jmc_l10n_tags_DefineString10Tag_StartTagEval=_jrunxJmcL10nTagsDefineString10Tag.doStartTag();
			if(_jrunx_jmc_l10n_tags_DefineString10Tag_StartTagEval!=SKIP_BODY){
				if(_jrunx_jmc_l10n_tags_DefineString10Tag_StartTagEval==EVAL_BODY_BUFFERED){
					_jrunxJmcL10nTagsDefineString10Tag.setBodyContent((BodyContent)(out=pageContext.pushBody()));
					_jrunxJmcL10nTagsDefineString10Tag.doInitBody();
				}
				do  {

		out.print(constantTable.getString(24));
				} while(_jrunxJmcL10nTagsDefineString10Tag.doAfterBody()==EVAL_BODY_AGAIN);
			}
			if(_jrunx_jmc_l10n_tags_DefineString10Tag_StartTagEval==EVAL_BODY_BUFFERED){
				out=pageContext.popBody();
				_jrunx_jmc_l10n_tags_DefineString10Tag_StartTagEval = 1;
			}

		if(_jrunxJmcL10nTagsDefineString10Tag.doEndTag()==SKIP_PAGE) {
			return;
		}
		} catch(Throwable t){
			if(_jrunx_jmc_l10n_tags_DefineString10Tag_StartTagEval==EVAL_BODY_BUFFERED){
				out=pageContext.popBody();
			}
			throw t;
		}


		out.print(constantTable.getString(14));
		// The last inner tag, slot 11 with id 11, prints fragment 25, the highest fragment index
		// the page uses.
		DefineStringTag _jrunxJmcL10nTagsDefineString11Tag=(DefineStringTag)pageContext.getTagHandlerInstance(11,(DefineStringTag.class));
		_jrunxJmcL10nTagsDefineString11Tag.setPageContext(pageContext);
		_jrunxJmcL10nTagsDefineString11Tag.setParent(_jrunxJmcL10nTagsDefineTag);
		_jrunxJmcL10nTagsDefineString11Tag.setId(constantTable.getString(11));
		int _jrunx_jmc_l10n_tags_DefineString11Tag_StartTagEval=1;
		try{
			_jrunx_jmc_l10n_tags_DefineString11Tag_StartTagEval=_jrunxJmcL10nTagsDefineString11Tag.doStartTag();
			if(_jrunx_jmc_l10n_tags_DefineString11Tag_StartTagEval!=SKIP_BODY){
				if(_jrunx_jmc_l10n_tags_DefineString11Tag_StartTagEval==EVAL_BODY_BUFFERED){
					_jrunxJmcL10nTagsDefineString11Tag.setBodyContent((BodyContent)(out=pageContext.pushBody()));
					_jrunxJmcL10nTagsDefineString11Tag.doInitBody();
				}
				do  {

		out.print(constantTable.getString(25));
				} while(_jrunxJmcL10nTagsDefineString11Tag.doAfterBody()==EVAL_BODY_AGAIN);
			}
			if(_jrunx_jmc_l10n_tags_DefineString11Tag_StartTagEval==EVAL_BODY_BUFFERED){
				out=pageContext.popBody();
				_jrunx_jmc_l10n_tags_DefineString11Tag_StartTagEval = 1;
			}

		if(_jrunxJmcL10nTagsDefineString11Tag.doEndTag()==SKIP_PAGE) {
			return;
		}
		} catch(Throwable t){
			if(_jrunx_jmc_l10n_tags_DefineString11Tag_StartTagEval==EVAL_BODY_BUFFERED){
				out=pageContext.popBody();
			}
			throw t;
		}

		// Closes each pass of the outer body. With k passes, fragment 12 appears k times here,
		// plus once at the start and once at the end.
		out.print(constantTable.getString(12));
				} while(_jrunxJmcL10nTagsDefineTag.doAfterBody()==EVAL_BODY_AGAIN);
			}

		// A SKIP_PAGE result from the outer tag leaves out the closing fragment.
		if(_jrunxJmcL10nTagsDefineTag.doEndTag()==SKIP_PAGE) {
			return;
		}

		// The closing fragment, written only when no tag asked to skip the rest of the page.
		out.print(constantTable.getString(12));

	    }catch(Throwable t){
			// Hand the error over to the page's error handling
			pageContext.handlePageException(t);
		} finally {
			// Releases page context implicit objects
			//        and released back to the pool.
			out.close();
			// Runs after out.close(), whether rendering finished normally, returned on SKIP_PAGE,
			// or passed through handlePageException, and gives the context back to the factory.
			jspFactory.releasePageContext(pageContext);
		}
	}

    static {
	    // Runs once at class load; constantTable is already initialized here because its field
	    // initializer comes first.
	    __pagePath                   =constantTable.getString(0);
	}
}
