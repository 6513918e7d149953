/*
 * Serves one HTTP page by writing fixed text fragments from a ConstantTable, loaded once for the
 * class, around a nested set of tag handlers: one DefineTag holding seven DefineStringTag
 * children, three of which each hold one LocalizableStringParameterTag. _jspService gets a
 * JRunPageContext from the JspFactory and takes each handler through setPageContext, setParent,
 * setId, doStartTag, optional body buffering, doAfterBody and doEndTag, printing text between
 * them. The local writer `out` is shared state that pushBody and popBody swap, so each push is
 * matched by a pop on both the normal and the exception path. Any throwable goes to
 * handlePageException, and the finally block closes the writer and releases the page context.
 */
import java.io.IOException;
import java.util.Stack;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.ServletResponse;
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
import jrunx.jmc.l10n.tags.LocalizableStringParameterTag;

public class jrun__l10n_jsp__fr__deployments__overviewrar2ejsp28 extends HttpJSPServlet implements JRunJspPage {
	/**
	 * Set once in the static initializer from constant index 0 and returned by __getPagePath.
	 */
	public static final String __pagePath;
	/**
	 * Loaded by the static initializer before any instance exists; in this class, indices 1 to 9
	 * supply tag ids and 10 to 19 supply page text.
	 */
	private static ConstantTable __constantTable;
	private ServletConfig config;
	private ServletContext application;
	private Object page;
	/**
	 * Held only for the caller; this class stores and returns the stack but does not read it in
	 * the code shown.
	 */
	private Stack __pageContextPool;
	private JspFactory __jspFactory;
	/**
	 * Class caches that stay null until loadClass first fills them; the ternaries below call
	 * loadClass only while a field is still null.
	 */
	static Class selfClass;
	static Class defineTagClass;
	static Class defineStringTagClass;
	static Class paramTagClass;
	
	public static final int __version = 7;
	
	/**
	 * Keeps the servlet config and derives the servlet context from it; nothing else is set up
	 * here.
	 */
	public void __init(final ServletConfig config) throws ServletException {
		this.config = config;
		this.application = this.config.getServletContext();
	}

	public String __getPagePath() {
		return __pagePath;
	}
	
	public Stack __getPageContextPool() {
		return this.__pageContextPool;
	}
	
	public void __setPageContextPool(final Stack __pageContextPool) {
		this.__pageContextPool = __pageContextPool;
	}
	
	/**
	 * Each instance gets the default JspFactory, which _jspService uses both to obtain and to
	 * release its page context.
	 */
	public jrun__l10n_jsp__fr__deployments__overviewrar2ejsp28() {
		this.page = this;
		this.__jspFactory = JspFactory.getDefaultFactory();
	}
	
	public void _jspService(final HttpServletRequest request, final HttpServletResponse response) throws ServletException, IOException {
		// Arguments are this servlet, no error page URL, session required, an 8192-byte buffer and
		// autoflush on; this call and its cast sit outside the try, so a failure here skips
		// handlePageException and the finally block.
		final JRunPageContext pageContext = (JRunPageContext)this.__jspFactory.getPageContext(this, request, response, null, true, 8192, true);
		// Starts as the page writer; the tag blocks below point it at a BodyContent while a body
		// is buffered and restore it afterwards.
		JspWriter out = pageContext.getOut();
		((ServletResponse)response).setContentType("text/html;charset=UTF-8");
		pageContext.getSession();
		// Tag return codes: 0 = skip body, 1 = include body, 2 = buffered body / evaluate again, 5 = skip rest of page
		try {
			out.print(__constantTable.getString(10));
			out.print(__constantTable.getString(11));
			// Slot numbers 0 to 10 are each used once in this method, one per tag occurrence, so
			// two DefineStringTag occurrences ask for different slots.
			final DefineTag defineTag = (DefineTag)pageContext.getTagHandlerInstance(0, (defineTagClass == null) ? (defineTagClass = loadClass("jrunx.jmc.l10n.tags.DefineTag")) : defineTagClass);
			defineTag.setPageContext(pageContext);
			defineTag.setParent(null);
			// Only a start result of 1 enters the body; 0, 2 or any other value goes straight to
			// doEndTag, so this tag never pushes a body buffer.
			if (defineTag.doStartTag() != 1) {
				// The return still runs the finally block, so the writer is closed and the context
				// released, but the trailing text 10 is not written.
				if (defineTag.doEndTag() == 5) {
					return;
				}
				out.print(__constantTable.getString(10));
			}
			else {
				// The whole body, seven children with text 12 between them, repeats while
				// doAfterBody returns 2; a result of 2 once then 0 writes every child and fragment
				// twice.
				do {
					out.print(__constantTable.getString(12));
					final DefineStringTag stringTag = (DefineStringTag)pageContext.getTagHandlerInstance(1, (defineStringTagClass == null) ? (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")) : defineStringTagClass);
					stringTag.setPageContext(pageContext);
					// Each child is given its page context and its parent before doStartTag, and
					// its id right after.
					stringTag.setParent(defineTag);
					stringTag.setId(__constantTable.getString(1));
					// Starts at 1 so that if doStartTag throws, the catch below sees a value other
					// than 2 and pops nothing.
					int doStartTag2 = 1;
					try {
						if ((doStartTag2 = stringTag.doStartTag()) != 0) {
							if (doStartTag2 == 2) {
								// pushBody returns a new BodyContent and `out` now points at it,
								// so text printed in the body goes into that buffer rather than
								// the page; setBodyContent and doInitBody run before the first
								// body pass.
								stringTag.setBodyContent((BodyContent)(out = pageContext.pushBody()));
								stringTag.doInitBody();
							}
							do {
								out.print(__constantTable.getString(13));
							} while (stringTag.doAfterBody() == 2);
						}
						// Popping here restores the enclosing writer before doEndTag; resetting
						// the flag to 1 stops the catch from popping a second time if doEndTag
						// throws.
						if (doStartTag2 == 2) {
							out = pageContext.popBody();
							doStartTag2 = 1;
						}
						// As with the DefineTag, a result of 5 ends the whole page at once,
						// skipping every later tag and text fragment.
						if (stringTag.doEndTag() == 5) {
							return;
						}
					}
					catch (Throwable t) {
						// Any throwable from the handler or its body unwinds the pushed buffer
						// first, so `out` again refers to the writer that was current before this
						// tag.
						if (doStartTag2 == 2) {
							out = pageContext.popBody();
						}
						throw t;
					}
					// Each remaining DefineStringTag repeats the same sequence with the next slot,
					// id index and body text.
					out.print(__constantTable.getString(12));
					final DefineStringTag stringTag2 = (DefineStringTag)pageContext.getTagHandlerInstance(2, (defineStringTagClass == null) ? (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")) : defineStringTagClass);
					stringTag2.setPageContext(pageContext);
					stringTag2.setParent(defineTag);
					stringTag2.setId(__constantTable.getString(2));
					int doStartTag3 = 1;
					try {
						if ((doStartTag3 = stringTag2.doStartTag()) != 0) {
							if (doStartTag3 == 2) {
								stringTag2.setBodyContent((BodyContent)(out = pageContext.pushBody()));
								stringTag2.doInitBody();
							}
							do {
								out.print(__constantTable.getString(14));
							} while (stringTag2.doAfterBody() == 2);
						}
						if (doStartTag3 == 2) {
							out = pageContext.popBody();
							doStartTag3 = 1;
						}
						if (stringTag2.doEndTag() == 5) {
							return;
						}
					}
					catch (Throwable t) {
						if (doStartTag3 == 2) {
							out = pageContext.popBody();
						}
						throw t;
					}
					out.print(__constantTable.getString(12));
					final DefineStringTag stringTag3 = (DefineStringTag)pageContext.getTagHandlerInstance(3, (defineStringTagClass == null) ? (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")) : defineStringTagClass);
					stringTag3.setPageContext(pageContext);
					stringTag3.setParent(defineTag);
					stringTag3.setId(__constantTable.getString(3));
					int doStartTag4 = 1;
					try {
						if ((doStartTag4 = stringTag3.doStartTag()) != 0) {
							if (doStartTag4 == 2) {
								stringTag3.setBodyContent((BodyContent)(out = pageContext.pushBody()));
								stringTag3.doInitBody();
							}
							do {
								out.print(__constantTable.getString(15));
								// Built anew on every body pass of its parent, with that parent as
								// its parent; when the parent buffers, text 15 and anything this
								// tag writes land in the parent's BodyContent.
								final LocalizableStringParameterTag paramTag4 = (LocalizableStringParameterTag)pageContext.getTagHandlerInstance(4, (paramTagClass == null) ? (paramTagClass = loadClass("jrunx.jmc.l10n.tags.LocalizableStringParameterTag")) : paramTagClass);
								paramTag4.setPageContext(pageContext);
								paramTag4.setParent(stringTag3);
								paramTag4.setId(__constantTable.getString(4));
								int doStartTag5 = 1;
								try {
									if ((doStartTag5 = paramTag4.doStartTag()) != 0) {
										if (doStartTag5 == 2) {
											paramTag4.setBodyContent((BodyContent)(out = pageContext.pushBody()));
											paramTag4.doInitBody();
										}
										// The body has no content, so each pass writes nothing and
										// the loop only repeats while doAfterBody returns 2.
										do {
											;
										} while (paramTag4.doAfterBody() == 2);
									}
									if (doStartTag5 == 2) {
										out = pageContext.popBody();
										doStartTag5 = 1;
									}
									if (paramTag4.doEndTag() == 5) {
										return;
									}
								}
								catch (Throwable t) {
									if (doStartTag5 == 2) {
										out = pageContext.popBody();
									}
									throw t;
								}
							} while (stringTag3.doAfterBody() == 2);
						}
						// This pop belongs to the parent's push and comes after the nested tag has
						// popped its own buffer, so buffers unwind in reverse order.
						if (doStartTag4 == 2) {
							out = pageContext.popBody();
							doStartTag4 = 1;
						}
						if (stringTag3.doEndTag() == 5) {
							return;
						}
					}
					catch (Throwable t) {
						if (doStartTag4 == 2) {
							out = pageContext.popBody();
						}
						throw t;
					}
					out.print(__constantTable.getString(12));
					final DefineStringTag stringTag4 = (DefineStringTag)pageContext.getTagHandlerInstance(5, (defineStringTagClass == null) ? (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")) : defineStringTagClass);
					stringTag4.setPageContext(pageContext);
					stringTag4.setParent(defineTag);
					stringTag4.setId(__constantTable.getString(5));
					int doStartTag6 = 1;
					try {
						if ((doStartTag6 = stringTag4.doStartTag()) != 0) {
							if (doStartTag6 == 2) {
								stringTag4.setBodyContent((BodyContent)(out = pageContext.pushBody()));
								stringTag4.doInitBody();
							}
							do {
								out.print(__constantTable.getString(16));
								final LocalizableStringParameterTag paramTag5 = (LocalizableStringParameterTag)pageContext.getTagHandlerInstance(6, (paramTagClass == null) ? (paramTagClass = loadClass("jrunx.jmc.l10n.tags.LocalizableStringParameterTag")) : paramTagClass);
								paramTag5.setPageContext(pageContext);
								paramTag5.setParent(stringTag4);
								paramTag5.setId(__constantTable.getString(6));
								int doStartTag7 = 1;
								try {
									if ((doStartTag7 = paramTag5.doStartTag()) != 0) {
										if (doStartTag7 == 2) {
											paramTag5.setBodyContent((BodyContent)(out = pageContext.pushBody()));
											paramTag5.doInitBody();
										}
										do {
											;
										} while (paramTag5.doAfterBody() == 2);
									}
									if (doStartTag7 == 2) {
										out = pageContext.popBody();
										doStartTag7 = 1;
									}
									if (paramTag5.doEndTag() == 5) {
										return;
									}
								}
								catch (Throwable t) {
									if (doStartTag7 == 2) {
										out = pageContext.popBody();
									}
									throw t;
								}
							} while (stringTag4.doAfterBody() == 2);
						}
						if (doStartTag6 == 2) {
							out = pageContext.popBody();
							doStartTag6 = 1;
						}
						if (stringTag4.doEndTag() == 5) {
							return;
						}
					}
					catch (Throwable t) {
						if (doStartTag6 == 2) {
							out = pageContext.popBody();
						}
						throw t;
					}
					out.print(__constantTable.getString(12));
					final DefineStringTag stringTag5 = (DefineStringTag)pageContext.getTagHandlerInstance(7, (defineStringTagClass == null) ? (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")) : defineStringTagClass);
					stringTag5.setPageContext(pageContext);
					stringTag5.setParent(defineTag);
					stringTag5.setId(__constantTable.getString(7));
					int doStartTag8 = 1;
					try {
						if ((doStartTag8 = stringTag5.doStartTag()) != 0) {
							if (doStartTag8 == 2) {
								stringTag5.setBodyContent((BodyContent)(out = pageContext.pushBody()));
								stringTag5.doInitBody();
							}
							do {
								out.print(__constantTable.getString(17));
							} while (stringTag5.doAfterBody() == 2);
						}
						if (doStartTag8 == 2) {
							out = pageContext.popBody();
							doStartTag8 = 1;
						}
						if (stringTag5.doEndTag() == 5) {
							return;
						}
					}
					catch (Throwable t) {
						if (doStartTag8 == 2) {
							out = pageContext.popBody();
						}
						throw t;
					}
					out.print(__constantTable.getString(12));
					final DefineStringTag stringTag6 = (DefineStringTag)pageContext.getTagHandlerInstance(8, (defineStringTagClass == null) ? (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")) : defineStringTagClass);
					stringTag6.setPageContext(pageContext);
					stringTag6.setParent(defineTag);
					stringTag6.setId(__constantTable.getString(8));
					int doStartTag9 = 1;
					try {
						if ((doStartTag9 = stringTag6.doStartTag()) != 0) {
							if (doStartTag9 == 2) {
								stringTag6.setBodyContent((BodyContent)(out = pageContext.pushBody()));
								stringTag6.doInitBody();
							}
							do {
								out.print(__constantTable.getString(18));
							} while (stringTag6.doAfterBody() == 2);
						}
						if (doStartTag9 == 2) {
							out = pageContext.popBody();
							doStartTag9 = 1;
						}
						if (stringTag6.doEndTag() == 5) {
							return;
						}
					}
					catch (Throwable t) {
						if (doStartTag9 == 2) {
							out = pageContext.popBody();
						}
						throw t;
					}
					out.print(__constantTable.getString(12));
					final DefineStringTag stringTag7 = (DefineStringTag)pageContext.getTagHandlerInstance(9, (defineStringTagClass == null) ? (defineStringTagClass = loadClass("jrunx.jmc.l10n.tags.DefineStringTag")) : defineStringTagClass);
					stringTag7.setPageContext(pageContext);
					stringTag7.setParent(defineTag);
					stringTag7.setId(__constantTable.getString(9));
					int doStartTag10 = 1;
					try {
						if ((doStartTag10 = stringTag7.doStartTag()) != 0) {
							if (doStartTag10 == 2) {
								stringTag7.setBodyContent((BodyContent)(out = pageContext.pushBody()));
								stringTag7.doInitBody();
							}
							do {
								out.print(__constantTable.getString(19));
								final LocalizableStringParameterTag paramTag6 = (LocalizableStringParameterTag)pageContext.getTagHandlerInstance(10, (paramTagClass == null) ? (paramTagClass = loadClass("jrunx.jmc.l10n.tags.LocalizableStringParameterTag")) : paramTagClass);
								paramTag6.setPageContext(pageContext);
								paramTag6.setParent(stringTag7);
								// Uses id index 4, the same id as the nested tag in slot 4, though
								// it takes its own slot 10.
								paramTag6.setId(__constantTable.getString(4));
								int doStartTag11 = 1;
								try {
									if ((doStartTag11 = paramTag6.doStartTag()) != 0) {
										if (doStartTag11 == 2) {
											paramTag6.setBodyContent((BodyContent)(out = pageContext.pushBody()));
											paramTag6.doInitBody();
										}
										do {
											;
										} while (paramTag6.doAfterBody() == 2);
									}
									if (doStartTag11 == 2) {
										out = pageContext.popBody();
										doStartTag11 = 1;
									}
									if (paramTag6.doEndTag() == 5) {
										return;
									}
								}
								catch (Throwable t) {
									if (doStartTag11 == 2) {
										out = pageContext.popBody();
									}
									throw t;
								}
							} while (stringTag7.doAfterBody() == 2);
						}
						if (doStartTag10 == 2) {
							out = pageContext.popBody();
							doStartTag10 = 1;
						}
						if (stringTag7.doEndTag() == 5) {
							return;
						}
					}
					catch (Throwable t) {
						if (doStartTag10 == 2) {
							out = pageContext.popBody();
						}
						throw t;
					}
					// Text 10 ends each pass of the DefineTag body.
					out.print(__constantTable.getString(10));
				} while (defineTag.doAfterBody() == 2);
				// Reached only after the body loop stops, so doEndTag runs once however many
				// passes ran.
				if (defineTag.doEndTag() == 5) {
					return;
				}
				// Text 10 follows the DefineTag's end on both the body and no-body paths.
				out.print(__constantTable.getString(10));
			}
		}
		catch (Throwable t2) {
			// Throwables rethrown by the inner catches end here too, after their buffers have been
			// popped; the page context decides how the error is reported.
			pageContext.handlePageException(t2);
		}
		finally {
			// Because every push is popped on both paths, `out` here is the page writer and not a
			// nested buffer.
			out.close();
			// Runs after the close on every path through the try, including the early returns on
			// 5.
			this.__jspFactory.releasePageContext(pageContext);
		}
	}
	
	/**
	 * Resolves a class by its fully qualified name and turns the checked ClassNotFoundException
	 * into the unchecked NoClassDefFoundError with the same message, so it can be used inside
	 * field initializers and expressions without a throws clause.
	 */
	static Class loadClass(final String name) {
		try {
			return Class.forName(name);
		}
		catch (ClassNotFoundException e) {
			// Inside _jspService this error is caught by the outer Throwable handler and passed to
			// handlePageException.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
	
	static {
		// The table is keyed by this class and must be loaded before the next line, which reads
		// the page path from it.
		__constantTable = ConstantTable.load((selfClass == null) ? (selfClass = loadClass("jrun__l10n_jsp__fr__deployments__overviewrar2ejsp28")) : selfClass);
		// As a static final field, __pagePath must be assigned exactly once, and this is that
		// assignment.
		__pagePath = __constantTable.getString(0);
	}
}
