/*
 * Renders an HTML page that redeploys one archive, given as a URL, on the servers of a cluster and
 * reports each server's outcome. _jspService runs a fixed chain of tag handlers taken from the
 * page context. Tags publish localized titles, request values and the cluster's server list as
 * scoped attributes, and later steps read them back with findAttribute, so each publishing tag
 * must run before its attribute is read. For each server, one InvokeTag checks deployment and a
 * second redeploys only when that check passes. Status messages go under one list id, which the
 * closing page tag prints; static markup comes from ConstantTable by index.
 */
import java.io.IOException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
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
import jrunx.jmc.management.tags.ObjectsTag;

/**
 * Used to redeploy the component (EAR|WAR|EJB|RAR).
 */
public class jrun__clusterj2ee__redeploycomponent2ejsp22 extends HttpJSPServlet implements JRunJspPage
{
	public static final int __version = 7;

	/**
	 * Set once, in the static block below, from entry 0 of the constant table; __getPagePath
	 * returns it unchanged.
	 */
	public static final String __pagePath;
	/**
	 * Loaded when the class initializes. Static initializers run in textual order, so this
	 * declaration must stay above the static block that reads entry 0, or that block would see
	 * null. The getString indices used in this class run from 0 to 67.
	 */
	private static ConstantTable __constantTable = ConstantTable.load( jrun__clusterj2ee__redeploycomponent2ejsp22.class );
	/**
	 * Filled by __init from the config it receives.
	 */
	private ServletContext application;
	private ServletConfig config;
	/**
	 * Refers to this servlet instance, the object a JSP page exposes as its page.
	 */
	private Object page = this;
	/**
	 * Holds whatever stack was last passed to __setPageContextPool, and is null until then; this
	 * class only stores and returns it.
	 */
	private Stack __pageContextPool;
	/**
	 * Default JspFactory, fetched once per instance; _jspService uses it to create a page context
	 * at the start of each request and to release it in the finally block.
	 */
	private JspFactory __jspFactory = JspFactory.getDefaultFactory();

	/**
	 * Runs after __constantTable is assigned, because that field is declared earlier in the class.
	 */
	static
	{
		__pagePath = __constantTable.getString(0);
	}

	/**
	 * Keeps the config and derives the application context from it; a null config throws a
	 * NullPointerException on the second assignment.
	 */
	public void __init( ServletConfig config )
		throws ServletException
	{
		this.config = config;
		this.application = config.getServletContext();
	}

	public String __getPagePath()
	{
		return __pagePath;
	}

	/**
	 * Accessor pair used by the runtime; the value returned is exactly the one last set.
	 */
	public Stack __getPageContextPool()
	{
		return this.__pageContextPool;
	}

	public void __setPageContextPool( Stack pool )
	{
		this.__pageContextPool = pool;
	}

	/**
	 * Returns s with the five HTML-special characters replaced by entity references, or null when
	 * s is null. Each character is examined once and every other character is copied as is. The
	 * buffer starts at the input length and grows as entities lengthen the text. Example: a<b&'c
	 * becomes a&lt;b&amp;&#39;c.
	 */
	private static String escapeHtml( String s )
	{
		if( s == null )
			return null;
		StringBuffer sb = new StringBuffer( s.length() );
		for( int i = 0; i < s.length(); i++ )
		{
			char c = s.charAt( i );
			switch( c )
			{
				case '<': sb.append( "&lt;" ); break;
				case '>': sb.append( "&gt;" ); break;
				case '&': sb.append( "&amp;" ); break;
				case '"': sb.append( "&quot;" ); break;
				case '\'': sb.append( "&#39;" ); break;
				default: sb.append( c );
			}
		}
		return sb.toString();
	}

	/**
	 * Handles one request by walking the page's tag tree in document order. Values flow only
	 * through scoped attributes: each handler is configured, run through doStartTag, its body loop
	 * and doEndTag, and the variables it may have set are then re-read. A SKIP_PAGE from any
	 * doEndTag returns at once, and the outer finally still closes the writer and releases the
	 * page context.
	 */
	public void _jspService( HttpServletRequest request, HttpServletResponse response )
		throws ServletException, IOException
	{
		// Creates the page context with /util/error.jsp as error page, a session, an
		// 8192-character buffer and autoflush on; that error page is where handlePageException at
		// the end sends any Throwable thrown in the body.
		JRunPageContext pageContext = (JRunPageContext) __jspFactory.getPageContext( this, request, response, "/util/error.jsp", true, 8192, true );
		// out is reassigned by every pushBody and popBody below, so at any point it names the
		// writer of the tag body being buffered, or the page writer when none is.
		JspWriter out = pageContext.getOut();
		response.setContentType( "text/html;charset=UTF-8" );
		pageContext.getSession();
		// Handlers are declared here and assigned at their tag sites; each site takes its handler
		// from the page context by a fixed slot number from 0 to 35, different for every site.
		InitTag initTag0;
		LocalizableStringTag localizableStringTag2;
		LocalizableStringTag localizableStringTag1;
		LocalizableStringTag localizableStringTag3;
		LocalizableStringTag localizableStringTag4;
		LocalizableStringTag localizableStringTag5;
		ParameterTag paramTag6;
		ParameterTag paramTag7;
		ObjectsTag objectsTag8;
		jrun__jst__ui__urlParamHandler2ejst1b jstTag9;
		jrun__jst__ui__statusMessage2ejst19 statusMessageTag11;
		// The outer try only guarantees cleanup; the inner one turns failures into an error-page
		// response.
		try
		{
			try
			{
				// Leading template text; entries 36 and 37 recur throughout as the text between
				// tags.
				out.print(__constantTable.getString(36));
				out.print(__constantTable.getString(37));
				out.print(__constantTable.getString(36));
				out.print(__constantTable.getString(36));
				out.print(__constantTable.getString(37));
				out.print(__constantTable.getString(36));
				out.print(__constantTable.getString(37));
				out.print(__constantTable.getString(36));
				out.print(__constantTable.getString(36));
				out.print(__constantTable.getString(36));
				out.print(__constantTable.getString(36));
				out.print(__constantTable.getString(37));
				out.print(__constantTable.getString(36));
				out.print(__constantTable.getString(36));
				out.print(__constantTable.getString(36));
				out.print(__constantTable.getString(37));
				out.print(__constantTable.getString(36));

				// Must run before any request parameter is read, which first happens inside the
				// ParameterTags below; once parameters are parsed, changing the encoding no longer
				// affects them.
				request.setCharacterEncoding("UTF-8");

				out.print(__constantTable.getString(38));
				out.print(__constantTable.getString(36));
				out.print(__constantTable.getString(36));
				// Root handler: it has no parent, and every top-level tag below names it as
				// parent.
				initTag0 = (InitTag) pageContext.getTagHandlerInstance( 0, InitTag.class );
				initTag0.setPageContext( pageContext );
				initTag0.setParent( null );

				// The whole page body, including every redeploy call, runs only when the init tag
				// returns EVAL_BODY_INCLUDE; any other value skips straight to doEndTag. The
				// do-while repeats the body while doAfterBody returns EVAL_BODY_AGAIN.
				if( initTag0.doStartTag() == Tag.EVAL_BODY_INCLUDE )
				{
					do
					{
						out.print(__constantTable.getString(36));
						out.print(__constantTable.getString(36));
						// Stays empty unless the component check further down matches one of the
						// four types; it later becomes the title handed to the page tag.
						String l10nPageTitle = "";
						out.print(__constantTable.getString(36));

						// Standard body-tag protocol, repeated for every body tag below.
						// EVAL_BODY_BUFFERED redirects output into a BodyContent that the tag
						// receives, SKIP_BODY skips the body, and the loop repeats while
						// doAfterBody asks again.
						localizableStringTag2 = (LocalizableStringTag) pageContext.getTagHandlerInstance( 1, LocalizableStringTag.class );
						localizableStringTag2.setPageContext( pageContext );
						localizableStringTag2.setParent( initTag0 );
						localizableStringTag2.setId( __constantTable.getString(1) );
						// Starts as EVAL_BODY_INCLUDE so that if doStartTag itself throws, the
						// catch does not pop a body that was never pushed.
						int start_localizableStringTag2 = Tag.EVAL_BODY_INCLUDE;
						try
						{
							if( (start_localizableStringTag2 = localizableStringTag2.doStartTag()) != Tag.SKIP_BODY )
							{
								if( start_localizableStringTag2 == BodyTag.EVAL_BODY_BUFFERED )
								{
									localizableStringTag2.setBodyContent( (BodyContent)(out = pageContext.pushBody()) );
									localizableStringTag2.doInitBody();
								}
								do
								{
									// Body text of the tag; it lands in the BodyContent when
									// buffered, otherwise in the enclosing writer.
									out.print(__constantTable.getString(39));
								}
								while( localizableStringTag2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN );
							}
							if( start_localizableStringTag2 == BodyTag.EVAL_BODY_BUFFERED )
							{
								out = pageContext.popBody();
								// Reset after the pop so that an exception from doEndTag does not
								// make the catch pop a second time.
								start_localizableStringTag2 = Tag.EVAL_BODY_INCLUDE;
							}
							// SKIP_PAGE ends the request here; the finally blocks still run.
							if( localizableStringTag2.doEndTag() == Tag.SKIP_PAGE )
								return;
						}
						catch( Throwable __t )
						{
							// Restores the enclosing writer before rethrowing, keeping pushes and
							// pops paired on the failure path.
							if( start_localizableStringTag2 == BodyTag.EVAL_BODY_BUFFERED )
								out = pageContext.popBody();
							throw __t;
						}

						// Read only after the tag has ended, so it sees what the tag published;
						// findAttribute searches page, request, session and application scope and
						// yields null when none holds the name.
						String l10nPageTitleEAR = (String) pageContext.findAttribute( "l10nPageTitleEAR" );
						out.print(__constantTable.getString(36));

						localizableStringTag3 = (LocalizableStringTag) pageContext.getTagHandlerInstance( 2, LocalizableStringTag.class );
						localizableStringTag3.setPageContext( pageContext );
						localizableStringTag3.setParent( initTag0 );
						localizableStringTag3.setId( __constantTable.getString(2) );
						int start_localizableStringTag3 = Tag.EVAL_BODY_INCLUDE;
						try
						{
							if( (start_localizableStringTag3 = localizableStringTag3.doStartTag()) != Tag.SKIP_BODY )
							{
								if( start_localizableStringTag3 == BodyTag.EVAL_BODY_BUFFERED )
								{
									localizableStringTag3.setBodyContent( (BodyContent)(out = pageContext.pushBody()) );
									localizableStringTag3.doInitBody();
								}
								do
								{
									out.print(__constantTable.getString(40));
								}
								while( localizableStringTag3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN );
							}
							if( start_localizableStringTag3 == BodyTag.EVAL_BODY_BUFFERED )
							{
								out = pageContext.popBody();
								start_localizableStringTag3 = Tag.EVAL_BODY_INCLUDE;
							}
							if( localizableStringTag3.doEndTag() == Tag.SKIP_PAGE )
								return;
						}
						catch( Throwable __t )
						{
							if( start_localizableStringTag3 == BodyTag.EVAL_BODY_BUFFERED )
								out = pageContext.popBody();
							throw __t;
						}

						// Same pattern for the next title. All four candidate titles are read
						// before the component is known, and only one of them is used.
						String l10nPageTitleWAR = (String) pageContext.findAttribute( "l10nPageTitleWAR" );
						out.print(__constantTable.getString(36));

						localizableStringTag4 = (LocalizableStringTag) pageContext.getTagHandlerInstance( 3, LocalizableStringTag.class );
						localizableStringTag4.setPageContext( pageContext );
						localizableStringTag4.setParent( initTag0 );
						localizableStringTag4.setId( __constantTable.getString(3) );
						int start_localizableStringTag4 = Tag.EVAL_BODY_INCLUDE;
						try
						{
							if( (start_localizableStringTag4 = localizableStringTag4.doStartTag()) != Tag.SKIP_BODY )
							{
								if( start_localizableStringTag4 == BodyTag.EVAL_BODY_BUFFERED )
								{
									localizableStringTag4.setBodyContent( (BodyContent)(out = pageContext.pushBody()) );
									localizableStringTag4.doInitBody();
								}
								do
								{
									out.print(__constantTable.getString(41));
								}
								while( localizableStringTag4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN );
							}
							if( start_localizableStringTag4 == BodyTag.EVAL_BODY_BUFFERED )
							{
								out = pageContext.popBody();
								start_localizableStringTag4 = Tag.EVAL_BODY_INCLUDE;
							}
							if( localizableStringTag4.doEndTag() == Tag.SKIP_PAGE )
								return;
						}
						catch( Throwable __t )
						{
							if( start_localizableStringTag4 == BodyTag.EVAL_BODY_BUFFERED )
								out = pageContext.popBody();
							throw __t;
						}

						String l10nPageTitleEJB = (String) pageContext.findAttribute( "l10nPageTitleEJB" );
						out.print(__constantTable.getString(36));

						localizableStringTag5 = (LocalizableStringTag) pageContext.getTagHandlerInstance( 4, LocalizableStringTag.class );
						localizableStringTag5.setPageContext( pageContext );
						localizableStringTag5.setParent( initTag0 );
						localizableStringTag5.setId( __constantTable.getString(4) );
						int start_localizableStringTag5 = Tag.EVAL_BODY_INCLUDE;
						try
						{
							if( (start_localizableStringTag5 = localizableStringTag5.doStartTag()) != Tag.SKIP_BODY )
							{
								if( start_localizableStringTag5 == BodyTag.EVAL_BODY_BUFFERED )
								{
									localizableStringTag5.setBodyContent( (BodyContent)(out = pageContext.pushBody()) );
									localizableStringTag5.doInitBody();
								}
								do
								{
									out.print(__constantTable.getString(42));
								}
								while( localizableStringTag5.doAfterBody() == BodyTag.EVAL_BODY_AGAIN );
							}
							if( start_localizableStringTag5 == BodyTag.EVAL_BODY_BUFFERED )
							{
								out = pageContext.popBody();
								start_localizableStringTag5 = Tag.EVAL_BODY_INCLUDE;
							}
							if( localizableStringTag5.doEndTag() == Tag.SKIP_PAGE )
								return;
						}
						catch( Throwable __t )
						{
							if( start_localizableStringTag5 == BodyTag.EVAL_BODY_BUFFERED )
								out = pageContext.popBody();
							throw __t;
						}

						String l10nPageTitleRAR = (String) pageContext.findAttribute( "l10nPageTitleRAR" );
						out.print(__constantTable.getString(37));
						out.print(__constantTable.getString(36));

						// Parameter handler configured with an id and a URL-encoded id; it runs
						// before encodedCluster and cluster are read for use.
						paramTag6 = (ParameterTag) pageContext.getTagHandlerInstance( 5, ParameterTag.class );
						paramTag6.setPageContext( pageContext );
						paramTag6.setParent( initTag0 );
						paramTag6.setId( __constantTable.getString(5) );
						paramTag6.setUrlEncodedId( __constantTable.getString(6) );
						// These reads happen before the tag runs, so they only hold values already
						// in scope; the reads after doEndTag overwrite both.
						String encodedCluster = (String) pageContext.findAttribute( "encodedCluster" );
						String cluster = (String) pageContext.findAttribute( "cluster" );
						if( paramTag6.doStartTag() == Tag.EVAL_BODY_INCLUDE )
						{
							// The tag has no body text, so the loop only drives doAfterBody until
							// it stops asking for another pass.
							while( paramTag6.doAfterBody() == BodyTag.EVAL_BODY_AGAIN ) {}
						}
						if( paramTag6.doEndTag() == Tag.SKIP_PAGE )
							return;

						// These are the values actually used: cluster goes to ObjectsTag and the
						// page text, and encodedCluster goes into the return link.
						encodedCluster = (String) pageContext.findAttribute( "encodedCluster" );
						cluster = (String) pageContext.findAttribute( "cluster" );
						out.print(__constantTable.getString(36));

						paramTag7 = (ParameterTag) pageContext.getTagHandlerInstance( 6, ParameterTag.class );
						paramTag7.setPageContext( pageContext );
						paramTag7.setParent( initTag0 );
						paramTag7.setId( __constantTable.getString(7) );
						paramTag7.setName( __constantTable.getString(8) );
						String urlString = (String) pageContext.findAttribute( "url" );
						if( paramTag7.doStartTag() == Tag.EVAL_BODY_INCLUDE )
						{
							while( paramTag7.doAfterBody() == BodyTag.EVAL_BODY_AGAIN ) {}
						}
						if( paramTag7.doEndTag() == Tag.SKIP_PAGE )
							return;

						// Re-read after the tag: this string is escaped into the first status
						// message and parsed into a URL before the per-server loop.
						urlString = (String) pageContext.findAttribute( "url" );
						out.print(__constantTable.getString(37));

						// Uses the cluster value just read; after it ends, serversInCluster is
						// read back as the list of server names the redeploy loops walk.
						objectsTag8 = (ObjectsTag) pageContext.getTagHandlerInstance( 7, ObjectsTag.class );
						objectsTag8.setPageContext( pageContext );
						objectsTag8.setParent( initTag0 );
						objectsTag8.setCluster( cluster );
						objectsTag8.setCollectionId( __constantTable.getString(9) );
						objectsTag8.setType( __constantTable.getString(10) );
						Collection serversInCluster = (Collection) pageContext.findAttribute( "serversInCluster" );
						int start_objectsTag8 = Tag.EVAL_BODY_INCLUDE;
						try
						{
							if( (start_objectsTag8 = objectsTag8.doStartTag()) != Tag.SKIP_BODY )
							{
								if( start_objectsTag8 == BodyTag.EVAL_BODY_BUFFERED )
								{
									objectsTag8.setBodyContent( (BodyContent)(out = pageContext.pushBody()) );
									objectsTag8.doInitBody();
								}
								// No body text either; the push and pop around this loop still
								// apply if the tag asks for buffering.
								while( objectsTag8.doAfterBody() == BodyTag.EVAL_BODY_AGAIN ) {}
							}
							if( start_objectsTag8 == BodyTag.EVAL_BODY_BUFFERED )
							{
								out = pageContext.popBody();
								start_objectsTag8 = Tag.EVAL_BODY_INCLUDE;
							}
							if( objectsTag8.doEndTag() == Tag.SKIP_PAGE )
								return;
						}
						catch( Throwable __t )
						{
							if( start_objectsTag8 == BodyTag.EVAL_BODY_BUFFERED )
								out = pageContext.popBody();
							throw __t;
						}

						// The collection the loops iterate; it is cast to ArrayList there, so the
						// tag must supply one.
						serversInCluster = (Collection) pageContext.findAttribute( "serversInCluster" );
						out.print(__constantTable.getString(36));

						// Defaults to an empty string; only a non-null, non-empty collection
						// supplies its first element, again by casting to ArrayList.
						String selectedServer = "";
						if( serversInCluster != null && serversInCluster.size() > 0 )
							selectedServer = (String) ((ArrayList) serversInCluster).get( 0 );

						out.print(__constantTable.getString(37));

						// Its body runs only on EVAL_BODY_INCLUDE and is where the page title is
						// chosen; if the tag skips its body, l10nPageTitle stays empty.
						jstTag9 = (jrun__jst__ui__urlParamHandler2ejst1b) pageContext.getTagHandlerInstance( 8, jrun__jst__ui__urlParamHandler2ejst1b.class );
						jstTag9.setPageContext( pageContext );
						jstTag9.setParent( initTag0 );
						jstTag9.setId( __constantTable.getString(11) );
						jstTag9.setParam( __constantTable.getString(12) );
						if( jstTag9.doStartTag() == Tag.EVAL_BODY_INCLUDE )
						{
							// Read only after doStartTag has run.
							String component = (String) pageContext.findAttribute( "component" );
							out.print(__constantTable.getString(43));
							// A case-insensitive match picks the title: component war selects
							// l10nPageTitleWAR, while any value outside EAR, WAR, EJB and RAR
							// leaves the title empty.
							if( component.equalsIgnoreCase("EAR") )
								l10nPageTitle = l10nPageTitleEAR;
							else if( component.equalsIgnoreCase("WAR") )
								l10nPageTitle = l10nPageTitleWAR;
							else if( component.equalsIgnoreCase("EJB") )
								l10nPageTitle = l10nPageTitleEJB;
							else if( component.equalsIgnoreCase("RAR") )
								l10nPageTitle = l10nPageTitleRAR;
							out.print(__constantTable.getString(36));
						}
						if( jstTag9.doEndTag() == Tag.SKIP_PAGE )
							return;

						out.print(__constantTable.getString(37));

						// Queues a status message whose parameter is the escaped url, before any
						// server is checked. The list id from entry 13 is the same one that every
						// later status tag and the closing messages tag use.
						statusMessageTag11 = (jrun__jst__ui__statusMessage2ejst19) pageContext.getTagHandlerInstance( 9, jrun__jst__ui__statusMessage2ejst19.class );
						statusMessageTag11.setPageContext( pageContext );
						statusMessageTag11.setParent( initTag0 );
						statusMessageTag11.setListId( __constantTable.getString(13) );
						int start_statusMessageTag11 = Tag.EVAL_BODY_INCLUDE;
						try
						{
							if( (start_statusMessageTag11 = statusMessageTag11.doStartTag()) != Tag.SKIP_BODY )
							{
								if( start_statusMessageTag11 == BodyTag.EVAL_BODY_BUFFERED )
								{
									statusMessageTag11.setBodyContent( (BodyContent)(out = pageContext.pushBody()) );
									statusMessageTag11.doInitBody();
								}
								do
								{
									// The message key comes from entry 14; the parameter tag
									// nested inside it, whose parent is this tag, carries the url
									// as body text.
									localizableStringTag1 = (LocalizableStringTag) pageContext.getTagHandlerInstance( 10, LocalizableStringTag.class );
									localizableStringTag1.setPageContext( pageContext );
									localizableStringTag1.setParent( statusMessageTag11 );
									localizableStringTag1.setKey( __constantTable.getString(14) );
									int start_localizableStringTag1 = Tag.EVAL_BODY_INCLUDE;
									try
									{
										if( (start_localizableStringTag1 = localizableStringTag1.doStartTag()) != Tag.SKIP_BODY )
										{
											if( start_localizableStringTag1 == BodyTag.EVAL_BODY_BUFFERED )
											{
												localizableStringTag1.setBodyContent( (BodyContent)(out = pageContext.pushBody()) );
												localizableStringTag1.doInitBody();
											}
											do
											{
												out.print(__constantTable.getString(44));
												LocalizableStringParameterTag localStringParamTag1 = (LocalizableStringParameterTag) pageContext.getTagHandlerInstance( 11, LocalizableStringParameterTag.class );
												localStringParamTag1.setPageContext( pageContext );
												localStringParamTag1.setParent( localizableStringTag1 );
												localStringParamTag1.setId( __constantTable.getString(15) );
												int start_localStringParamTag1 = Tag.EVAL_BODY_INCLUDE;
												try
												{
													if( (start_localStringParamTag1 = localStringParamTag1.doStartTag()) != Tag.SKIP_BODY )
													{
														if( start_localStringParamTag1 == BodyTag.EVAL_BODY_BUFFERED )
														{
															localStringParamTag1.setBodyContent( (BodyContent)(out = pageContext.pushBody()) );
															localStringParamTag1.doInitBody();
														}
														do
														{
															// Escaped because it is written into HTML; a null
															// url prints as null, since escapeHtml passes null
															// through.
															out.print(escapeHtml(urlString));
														}
														while( localStringParamTag1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN );
													}
													if( start_localStringParamTag1 == BodyTag.EVAL_BODY_BUFFERED )
													{
														out = pageContext.popBody();
														start_localStringParamTag1 = Tag.EVAL_BODY_INCLUDE;
													}
													if( localStringParamTag1.doEndTag() == Tag.SKIP_PAGE )
														return;
												}
												catch( Throwable __t )
												{
													if( start_localStringParamTag1 == BodyTag.EVAL_BODY_BUFFERED )
														out = pageContext.popBody();
													throw __t;
												}
											}
											while( localizableStringTag1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN );
										}
										if( start_localizableStringTag1 == BodyTag.EVAL_BODY_BUFFERED )
										{
											out = pageContext.popBody();
											start_localizableStringTag1 = Tag.EVAL_BODY_INCLUDE;
										}
										if( localizableStringTag1.doEndTag() == Tag.SKIP_PAGE )
											return;
									}
									catch( Throwable __t )
									{
										if( start_localizableStringTag1 == BodyTag.EVAL_BODY_BUFFERED )
											out = pageContext.popBody();
										throw __t;
									}
								}
								while( statusMessageTag11.doAfterBody() == BodyTag.EVAL_BODY_AGAIN );
							}
							if( start_statusMessageTag11 == BodyTag.EVAL_BODY_BUFFERED )
							{
								out = pageContext.popBody();
								start_statusMessageTag11 = Tag.EVAL_BODY_INCLUDE;
							}
							if( statusMessageTag11.doEndTag() == Tag.SKIP_PAGE )
								return;
						}
						catch( Throwable __t )
						{
							if( start_statusMessageTag11 == BodyTag.EVAL_BODY_BUFFERED )
								out = pageContext.popBody();
							throw __t;
						}

						out.print(__constantTable.getString(37));

						// Parsed once before either loop. A malformed string throws
						// MalformedURLException, which reaches handlePageException before any
						// deployment check or redeploy runs.
						URL EAR = new URL( urlString );

						// Non-file URLs address the deployer by MBean name, file URLs by service name
						if( !EAR.getProtocol().equals("file") )
						{
							out.print(__constantTable.getString(43));
							int stop = 0;
							// A missing server list becomes an empty iterator, so the loop body is
							// skipped and no server is checked or redeployed.
							Iterator servers = serversInCluster != null ? ((ArrayList) serversInCluster).iterator() : new ArrayList().iterator();
							while( servers.hasNext() && stop == 0 )
							{
								// Each name is cast to String and used as the target server of
								// both invoke tags.
								String server = (String) servers.next();
								out.print(__constantTable.getString(45));

								// Calls the method from entry 19 on the named server; the answer
								// and any failure are read back afterwards as the attributes
								// deployed and isDeployedError.
								InvokeTag isDeployedTag = (InvokeTag) pageContext.getTagHandlerInstance( 12, InvokeTag.class );
								isDeployedTag.setPageContext( pageContext );
								isDeployedTag.setParent( initTag0 );
								isDeployedTag.setErrorId( __constantTable.getString(16) );
								isDeployedTag.setId( __constantTable.getString(17) );
								isDeployedTag.setMbean( __constantTable.getString(18) );
								isDeployedTag.setMethod( __constantTable.getString(19) );
								isDeployedTag.setServer( server );
								isDeployedTag.setType( __constantTable.getString(20) );
								Boolean deployed = (Boolean) pageContext.findAttribute( "deployed" );
								int start_isDeployedTag = Tag.EVAL_BODY_INCLUDE;
								try
								{
									if( (start_isDeployedTag = isDeployedTag.doStartTag()) != Tag.SKIP_BODY )
									{
										if( start_isDeployedTag == BodyTag.EVAL_BODY_BUFFERED )
										{
											isDeployedTag.setBodyContent( (BodyContent)(out = pageContext.pushBody()) );
											isDeployedTag.doInitBody();
										}
										do
										{
											// Refreshed inside the body; the value that decides
											// redeployment is the one read after doFinally.
											deployed = (Boolean) pageContext.findAttribute( "deployed" );
											out.print(__constantTable.getString(46));
											// Passes the URL object itself, not its string form,
											// to the enclosing invoke tag.
											jrunx.jmc.management.tags.ParameterTag urlParamTag = (jrunx.jmc.management.tags.ParameterTag) pageContext.getTagHandlerInstance( 13, jrunx.jmc.management.tags.ParameterTag.class );
											urlParamTag.setPageContext( pageContext );
											urlParamTag.setParent( isDeployedTag );
											urlParamTag.setValue( EAR );
											if( urlParamTag.doStartTag() == Tag.EVAL_BODY_INCLUDE )
											{
												while( urlParamTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN ) {}
											}
											if( urlParamTag.doEndTag() == Tag.SKIP_PAGE )
												return;
											out.print(__constantTable.getString(45));
										}
										while( isDeployedTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN );
									}
									if( start_isDeployedTag == BodyTag.EVAL_BODY_BUFFERED )
									{
										out = pageContext.popBody();
										start_isDeployedTag = Tag.EVAL_BODY_INCLUDE;
									}
									if( isDeployedTag.doEndTag() == Tag.SKIP_PAGE )
										return;
								}
								catch( Throwable __t )
								{
									// Unlike the text tags, a failure here goes to doCatch instead
									// of being rethrown. Unless doCatch rethrows, one server's
									// failure does not end the page, and doFinally runs on every
									// path.
									if( start_isDeployedTag == BodyTag.EVAL_BODY_BUFFERED )
										out = pageContext.popBody();
									isDeployedTag.doCatch( __t );
								}
								finally
								{
									isDeployedTag.doFinally();
								}

								// Read after doFinally has run.
								Throwable isDeployedError = (Throwable) pageContext.findAttribute( "isDeployedError" );
								deployed = (Boolean) pageContext.findAttribute( "deployed" );
								out.print(__constantTable.getString(47));
								// Redeploys only when the check raised nothing and deployed equals
								// Boolean.TRUE; a server that reports false, or whose check
								// failed, is passed over without a status message.
								if( isDeployedError == null && deployed.equals( Boolean.TRUE ) )
								{
									out.print(__constantTable.getString(46));

									// Same server and target as the check but calls the method
									// from entry 22 and sets no result id; only redeployError is
									// read afterwards.
									InvokeTag redeployTag = (InvokeTag) pageContext.getTagHandlerInstance( 14, InvokeTag.class );
									redeployTag.setPageContext( pageContext );
									redeployTag.setParent( initTag0 );
									redeployTag.setErrorId( __constantTable.getString(21) );
									redeployTag.setMbean( __constantTable.getString(18) );
									redeployTag.setMethod( __constantTable.getString(22) );
									redeployTag.setServer( server );
									int start_redeployTag = Tag.EVAL_BODY_INCLUDE;
									try
									{
										if( (start_redeployTag = redeployTag.doStartTag()) != Tag.SKIP_BODY )
										{
											if( start_redeployTag == BodyTag.EVAL_BODY_BUFFERED )
											{
												redeployTag.setBodyContent( (BodyContent)(out = pageContext.pushBody()) );
												redeployTag.doInitBody();
											}
											do
											{
												out.print(__constantTable.getString(48));
												jrunx.jmc.management.tags.ParameterTag urlParamTag = (jrunx.jmc.management.tags.ParameterTag) pageContext.getTagHandlerInstance( 15, jrunx.jmc.management.tags.ParameterTag.class );
												urlParamTag.setPageContext( pageContext );
												urlParamTag.setParent( redeployTag );
												urlParamTag.setValue( EAR );
												if( urlParamTag.doStartTag() == Tag.EVAL_BODY_INCLUDE )
												{
													while( urlParamTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN ) {}
												}
												if( urlParamTag.doEndTag() == Tag.SKIP_PAGE )
													return;
												out.print(__constantTable.getString(46));
											}
											while( redeployTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN );
										}
										if( start_redeployTag == BodyTag.EVAL_BODY_BUFFERED )
										{
											out = pageContext.popBody();
											start_redeployTag = Tag.EVAL_BODY_INCLUDE;
										}
										if( redeployTag.doEndTag() == Tag.SKIP_PAGE )
											return;
									}
									catch( Throwable __t )
									{
										if( start_redeployTag == BodyTag.EVAL_BODY_BUFFERED )
											out = pageContext.popBody();
										redeployTag.doCatch( __t );
									}
									finally
									{
										redeployTag.doFinally();
									}

									Throwable redeployError = (Throwable) pageContext.findAttribute( "redeployError" );
									out.print(__constantTable.getString(49));
									// A failure queues an entry of the type in entry 23, whose
									// message (key 24) takes the error's localized message as
									// parameter; success queues type 26 with key 27 and no
									// parameter.
									if( redeployError != null )
									{
										out.print(__constantTable.getString(50));
										jrun__jst__ui__statusMessage2ejst19 statusTag = (jrun__jst__ui__statusMessage2ejst19) pageContext.getTagHandlerInstance( 16, jrun__jst__ui__statusMessage2ejst19.class );
										statusTag.setPageContext( pageContext );
										statusTag.setParent( initTag0 );
										statusTag.setListId( __constantTable.getString(13) );
										statusTag.setType( __constantTable.getString(23) );
										int start_statusTag = Tag.EVAL_BODY_INCLUDE;
										try
										{
											if( (start_statusTag = statusTag.doStartTag()) != Tag.SKIP_BODY )
											{
												if( start_statusTag == BodyTag.EVAL_BODY_BUFFERED )
												{
													statusTag.setBodyContent( (BodyContent)(out = pageContext.pushBody()) );
													statusTag.doInitBody();
												}
												do
												{
													LocalizableStringTag messageTag = (LocalizableStringTag) pageContext.getTagHandlerInstance( 17, LocalizableStringTag.class );
													messageTag.setPageContext( pageContext );
													messageTag.setParent( statusTag );
													messageTag.setKey( __constantTable.getString(24) );
													int start_messageTag = Tag.EVAL_BODY_INCLUDE;
													try
													{
														if( (start_messageTag = messageTag.doStartTag()) != Tag.SKIP_BODY )
														{
															if( start_messageTag == BodyTag.EVAL_BODY_BUFFERED )
															{
																messageTag.setBodyContent( (BodyContent)(out = pageContext.pushBody()) );
																messageTag.doInitBody();
															}
															do
															{
																out.print(__constantTable.getString(51));
																LocalizableStringParameterTag errorParamTag = (LocalizableStringParameterTag) pageContext.getTagHandlerInstance( 18, LocalizableStringParameterTag.class );
																errorParamTag.setPageContext( pageContext );
																errorParamTag.setParent( messageTag );
																errorParamTag.setId( __constantTable.getString(25) );
																int start_errorParamTag = Tag.EVAL_BODY_INCLUDE;
																try
																{
																	if( (start_errorParamTag = errorParamTag.doStartTag()) != Tag.SKIP_BODY )
																	{
																		if( start_errorParamTag == BodyTag.EVAL_BODY_BUFFERED )
																		{
																			errorParamTag.setBodyContent( (BodyContent)(out = pageContext.pushBody()) );
																			errorParamTag.doInitBody();
																		}
																		do
																		{
																			out.print(redeployError.getLocalizedMessage());
																		}
																		while( errorParamTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN );
																	}
																	if( start_errorParamTag == BodyTag.EVAL_BODY_BUFFERED )
																	{
																		out = pageContext.popBody();
																		start_errorParamTag = Tag.EVAL_BODY_INCLUDE;
																	}
																	if( errorParamTag.doEndTag() == Tag.SKIP_PAGE )
																		return;
																}
																catch( Throwable __t )
																{
																	if( start_errorParamTag == BodyTag.EVAL_BODY_BUFFERED )
																		out = pageContext.popBody();
																	throw __t;
																}
															}
															while( messageTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN );
														}
														if( start_messageTag == BodyTag.EVAL_BODY_BUFFERED )
														{
															out = pageContext.popBody();
															start_messageTag = Tag.EVAL_BODY_INCLUDE;
														}
														if( messageTag.doEndTag() == Tag.SKIP_PAGE )
															return;
													}
													catch( Throwable __t )
													{
														if( start_messageTag == BodyTag.EVAL_BODY_BUFFERED )
															out = pageContext.popBody();
														throw __t;
													}
												}
												while( statusTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN );
											}
											if( start_statusTag == BodyTag.EVAL_BODY_BUFFERED )
											{
												out = pageContext.popBody();
												start_statusTag = Tag.EVAL_BODY_INCLUDE;
											}
											if( statusTag.doEndTag() == Tag.SKIP_PAGE )
												return;
										}
										catch( Throwable __t )
										{
											if( start_statusTag == BodyTag.EVAL_BODY_BUFFERED )
												out = pageContext.popBody();
											throw __t;
										}
										out.print(__constantTable.getString(49));
									}
									else
									{
										out.print(__constantTable.getString(50));
										jrun__jst__ui__statusMessage2ejst19 statusTag = (jrun__jst__ui__statusMessage2ejst19) pageContext.getTagHandlerInstance( 19, jrun__jst__ui__statusMessage2ejst19.class );
										statusTag.setPageContext( pageContext );
										statusTag.setParent( initTag0 );
										statusTag.setListId( __constantTable.getString(13) );
										statusTag.setType( __constantTable.getString(26) );
										int start_statusTag = Tag.EVAL_BODY_INCLUDE;
										try
										{
											if( (start_statusTag = statusTag.doStartTag()) != Tag.SKIP_BODY )
											{
												if( start_statusTag == BodyTag.EVAL_BODY_BUFFERED )
												{
													statusTag.setBodyContent( (BodyContent)(out = pageContext.pushBody()) );
													statusTag.doInitBody();
												}
												do
												{
													LocalizableStringTag messageTag = (LocalizableStringTag) pageContext.getTagHandlerInstance( 20, LocalizableStringTag.class );
													messageTag.setPageContext( pageContext );
													messageTag.setParent( statusTag );
													messageTag.setKey( __constantTable.getString(27) );
													int start_messageTag = Tag.EVAL_BODY_INCLUDE;
													try
													{
														if( (start_messageTag = messageTag.doStartTag()) != Tag.SKIP_BODY )
														{
															if( start_messageTag == BodyTag.EVAL_BODY_BUFFERED )
															{
																messageTag.setBodyContent( (BodyContent)(out = pageContext.pushBody()) );
																messageTag.doInitBody();
															}
															do
															{
																out.print(__constantTable.getString(52));
															}
															while( messageTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN );
														}
														if( start_messageTag == BodyTag.EVAL_BODY_BUFFERED )
														{
															out = pageContext.popBody();
															start_messageTag = Tag.EVAL_BODY_INCLUDE;
														}
														if( messageTag.doEndTag() == Tag.SKIP_PAGE )
															return;
													}
													catch( Throwable __t )
													{
														if( start_messageTag == BodyTag.EVAL_BODY_BUFFERED )
															out = pageContext.popBody();
														throw __t;
													}
												}
												while( statusTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN );
											}
											if( start_statusTag == BodyTag.EVAL_BODY_BUFFERED )
											{
												out = pageContext.popBody();
												start_statusTag = Tag.EVAL_BODY_INCLUDE;
											}
											if( statusTag.doEndTag() == Tag.SKIP_PAGE )
												return;
										}
										catch( Throwable __t )
										{
											if( start_statusTag == BodyTag.EVAL_BODY_BUFFERED )
												out = pageContext.popBody();
											throw __t;
										}
										out.print(__constantTable.getString(49));
									}
									out.print(__constantTable.getString(47));
								}
								out.print(__constantTable.getString(43));
							}
							out.print(__constantTable.getString(36));
						}
						else
						{
							// Same per-server check and redeploy as the branch above, except that
							// the invoke tags name the service from entry 28 and the status
							// messages also name the server.
							out.print(__constantTable.getString(43));
							// An absent server list again yields zero passes.
							Iterator servers = serversInCluster != null ? ((ArrayList) serversInCluster).iterator() : new ArrayList().iterator();
							while( servers.hasNext() )
							{
								String server = (String) servers.next();
								out.print(__constantTable.getString(45));

								InvokeTag isDeployedTag = (InvokeTag) pageContext.getTagHandlerInstance( 21, InvokeTag.class );
								isDeployedTag.setPageContext( pageContext );
								isDeployedTag.setParent( initTag0 );
								isDeployedTag.setErrorId( __constantTable.getString(16) );
								isDeployedTag.setId( __constantTable.getString(17) );
								isDeployedTag.setMethod( __constantTable.getString(19) );
								isDeployedTag.setServer( server );
								isDeployedTag.setService( __constantTable.getString(28) );
								isDeployedTag.setType( __constantTable.getString(20) );
								Boolean deployed = (Boolean) pageContext.findAttribute( "deployed" );
								int start_isDeployedTag = Tag.EVAL_BODY_INCLUDE;
								try
								{
									if( (start_isDeployedTag = isDeployedTag.doStartTag()) != Tag.SKIP_BODY )
									{
										if( start_isDeployedTag == BodyTag.EVAL_BODY_BUFFERED )
										{
											isDeployedTag.setBodyContent( (BodyContent)(out = pageContext.pushBody()) );
											isDeployedTag.doInitBody();
										}
										do
										{
											deployed = (Boolean) pageContext.findAttribute( "deployed" );
											out.print(__constantTable.getString(46));
											jrunx.jmc.management.tags.ParameterTag urlParamTag = (jrunx.jmc.management.tags.ParameterTag) pageContext.getTagHandlerInstance( 22, jrunx.jmc.management.tags.ParameterTag.class );
											urlParamTag.setPageContext( pageContext );
											urlParamTag.setParent( isDeployedTag );
											urlParamTag.setValue( EAR );
											if( urlParamTag.doStartTag() == Tag.EVAL_BODY_INCLUDE )
											{
												while( urlParamTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN ) {}
											}
											if( urlParamTag.doEndTag() == Tag.SKIP_PAGE )
												return;
											out.print(__constantTable.getString(45));
										}
										while( isDeployedTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN );
									}
									if( start_isDeployedTag == BodyTag.EVAL_BODY_BUFFERED )
									{
										out = pageContext.popBody();
										start_isDeployedTag = Tag.EVAL_BODY_INCLUDE;
									}
									if( isDeployedTag.doEndTag() == Tag.SKIP_PAGE )
										return;
								}
								catch( Throwable __t )
								{
									if( start_isDeployedTag == BodyTag.EVAL_BODY_BUFFERED )
										out = pageContext.popBody();
									isDeployedTag.doCatch( __t );
								}
								finally
								{
									isDeployedTag.doFinally();
								}

								Throwable isDeployedError = (Throwable) pageContext.findAttribute( "isDeployedError" );
								deployed = (Boolean) pageContext.findAttribute( "deployed" );
								out.print(__constantTable.getString(47));
								// Same rule: redeploy only after a check that raised nothing and
								// returned TRUE.
								if( isDeployedError == null && deployed.equals( Boolean.TRUE ) )
								{
									out.print(__constantTable.getString(46));

									InvokeTag redeployTag = (InvokeTag) pageContext.getTagHandlerInstance( 23, InvokeTag.class );
									redeployTag.setPageContext( pageContext );
									redeployTag.setParent( initTag0 );
									redeployTag.setErrorId( __constantTable.getString(21) );
									redeployTag.setMethod( __constantTable.getString(22) );
									redeployTag.setServer( server );
									redeployTag.setService( __constantTable.getString(28) );
									int start_redeployTag = Tag.EVAL_BODY_INCLUDE;
									try
									{
										if( (start_redeployTag = redeployTag.doStartTag()) != Tag.SKIP_BODY )
										{
											if( start_redeployTag == BodyTag.EVAL_BODY_BUFFERED )
											{
												redeployTag.setBodyContent( (BodyContent)(out = pageContext.pushBody()) );
												redeployTag.doInitBody();
											}
											do
											{
												out.print(__constantTable.getString(48));
												jrunx.jmc.management.tags.ParameterTag urlParamTag = (jrunx.jmc.management.tags.ParameterTag) pageContext.getTagHandlerInstance( 24, jrunx.jmc.management.tags.ParameterTag.class );
												urlParamTag.setPageContext( pageContext );
												urlParamTag.setParent( redeployTag );
												urlParamTag.setValue( EAR );
												if( urlParamTag.doStartTag() == Tag.EVAL_BODY_INCLUDE )
												{
													while( urlParamTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN ) {}
												}
												if( urlParamTag.doEndTag() == Tag.SKIP_PAGE )
													return;
												out.print(__constantTable.getString(46));
											}
											while( redeployTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN );
										}
										if( start_redeployTag == BodyTag.EVAL_BODY_BUFFERED )
										{
											out = pageContext.popBody();
											start_redeployTag = Tag.EVAL_BODY_INCLUDE;
										}
										if( redeployTag.doEndTag() == Tag.SKIP_PAGE )
											return;
									}
									catch( Throwable __t )
									{
										if( start_redeployTag == BodyTag.EVAL_BODY_BUFFERED )
											out = pageContext.popBody();
										redeployTag.doCatch( __t );
									}
									finally
									{
										redeployTag.doFinally();
									}

									Throwable redeployError = (Throwable) pageContext.findAttribute( "redeployError" );
									out.print(__constantTable.getString(49));
									// The failure message (key 29) takes two parameters, the
									// server name first and then the error's localized message;
									// the success message (key 32) takes the server name.
									if( redeployError != null )
									{
										out.print(__constantTable.getString(48));
										jrun__jst__ui__statusMessage2ejst19 statusTag = (jrun__jst__ui__statusMessage2ejst19) pageContext.getTagHandlerInstance( 25, jrun__jst__ui__statusMessage2ejst19.class );
										statusTag.setPageContext( pageContext );
										statusTag.setParent( initTag0 );
										statusTag.setListId( __constantTable.getString(13) );
										statusTag.setType( __constantTable.getString(23) );
										int start_statusTag = Tag.EVAL_BODY_INCLUDE;
										try
										{
											if( (start_statusTag = statusTag.doStartTag()) != Tag.SKIP_BODY )
											{
												if( start_statusTag == BodyTag.EVAL_BODY_BUFFERED )
												{
													statusTag.setBodyContent( (BodyContent)(out = pageContext.pushBody()) );
													statusTag.doInitBody();
												}
												do
												{
													LocalizableStringTag messageTag = (LocalizableStringTag) pageContext.getTagHandlerInstance( 26, LocalizableStringTag.class );
													messageTag.setPageContext( pageContext );
													messageTag.setParent( statusTag );
													messageTag.setKey( __constantTable.getString(29) );
													int start_messageTag = Tag.EVAL_BODY_INCLUDE;
													try
													{
														if( (start_messageTag = messageTag.doStartTag()) != Tag.SKIP_BODY )
														{
															if( start_messageTag == BodyTag.EVAL_BODY_BUFFERED )
															{
																messageTag.setBodyContent( (BodyContent)(out = pageContext.pushBody()) );
																messageTag.doInitBody();
															}
															do
															{
																out.print(__constantTable.getString(53));
																LocalizableStringParameterTag serverParamTag = (LocalizableStringParameterTag) pageContext.getTagHandlerInstance( 27, LocalizableStringParameterTag.class );
																serverParamTag.setPageContext( pageContext );
																serverParamTag.setParent( messageTag );
																serverParamTag.setId( __constantTable.getString(30) );
																int start_serverParamTag = Tag.EVAL_BODY_INCLUDE;
																try
																{
																	if( (start_serverParamTag = serverParamTag.doStartTag()) != Tag.SKIP_BODY )
																	{
																		if( start_serverParamTag == BodyTag.EVAL_BODY_BUFFERED )
																		{
																			serverParamTag.setBodyContent( (BodyContent)(out = pageContext.pushBody()) );
																			serverParamTag.doInitBody();
																		}
																		do
																		{
																			out.print(server);
																		}
																		while( serverParamTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN );
																	}
																	if( start_serverParamTag == BodyTag.EVAL_BODY_BUFFERED )
																	{
																		out = pageContext.popBody();
																		start_serverParamTag = Tag.EVAL_BODY_INCLUDE;
																	}
																	if( serverParamTag.doEndTag() == Tag.SKIP_PAGE )
																		return;
																}
																catch( Throwable __t )
																{
																	if( start_serverParamTag == BodyTag.EVAL_BODY_BUFFERED )
																		out = pageContext.popBody();
																	throw __t;
																}
																out.print(__constantTable.getString(54));
																LocalizableStringParameterTag errorParamTag = (LocalizableStringParameterTag) pageContext.getTagHandlerInstance( 28, LocalizableStringParameterTag.class );
																errorParamTag.setPageContext( pageContext );
																errorParamTag.setParent( messageTag );
																errorParamTag.setId( __constantTable.getString(31) );
																int start_errorParamTag = Tag.EVAL_BODY_INCLUDE;
																try
																{
																	if( (start_errorParamTag = errorParamTag.doStartTag()) != Tag.SKIP_BODY )
																	{
																		if( start_errorParamTag == BodyTag.EVAL_BODY_BUFFERED )
																		{
																			errorParamTag.setBodyContent( (BodyContent)(out = pageContext.pushBody()) );
																			errorParamTag.doInitBody();
																		}
																		do
																		{
																			out.print(redeployError.getLocalizedMessage());
																		}
																		while( errorParamTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN );
																	}
																	if( start_errorParamTag == BodyTag.EVAL_BODY_BUFFERED )
																	{
																		out = pageContext.popBody();
																		start_errorParamTag = Tag.EVAL_BODY_INCLUDE;
																	}
																	if( errorParamTag.doEndTag() == Tag.SKIP_PAGE )
																		return;
																}
																catch( Throwable __t )
																{
																	if( start_errorParamTag == BodyTag.EVAL_BODY_BUFFERED )
																		out = pageContext.popBody();
																	throw __t;
																}
															}
															while( messageTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN );
														}
														if( start_messageTag == BodyTag.EVAL_BODY_BUFFERED )
														{
															out = pageContext.popBody();
															start_messageTag = Tag.EVAL_BODY_INCLUDE;
														}
														if( messageTag.doEndTag() == Tag.SKIP_PAGE )
															return;
													}
													catch( Throwable __t )
													{
														if( start_messageTag == BodyTag.EVAL_BODY_BUFFERED )
															out = pageContext.popBody();
														throw __t;
													}
												}
												while( statusTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN );
											}
											if( start_statusTag == BodyTag.EVAL_BODY_BUFFERED )
											{
												out = pageContext.popBody();
												start_statusTag = Tag.EVAL_BODY_INCLUDE;
											}
											if( statusTag.doEndTag() == Tag.SKIP_PAGE )
												return;
										}
										catch( Throwable __t )
										{
											if( start_statusTag == BodyTag.EVAL_BODY_BUFFERED )
												out = pageContext.popBody();
											throw __t;
										}
										out.print(__constantTable.getString(49));
									}
									else
									{
										out.print(__constantTable.getString(48));
										jrun__jst__ui__statusMessage2ejst19 statusTag = (jrun__jst__ui__statusMessage2ejst19) pageContext.getTagHandlerInstance( 29, jrun__jst__ui__statusMessage2ejst19.class );
										statusTag.setPageContext( pageContext );
										statusTag.setParent( initTag0 );
										statusTag.setListId( __constantTable.getString(13) );
										statusTag.setType( __constantTable.getString(26) );
										int start_statusTag = Tag.EVAL_BODY_INCLUDE;
										try
										{
											if( (start_statusTag = statusTag.doStartTag()) != Tag.SKIP_BODY )
											{
												if( start_statusTag == BodyTag.EVAL_BODY_BUFFERED )
												{
													statusTag.setBodyContent( (BodyContent)(out = pageContext.pushBody()) );
													statusTag.doInitBody();
												}
												do
												{
													LocalizableStringTag messageTag = (LocalizableStringTag) pageContext.getTagHandlerInstance( 30, LocalizableStringTag.class );
													messageTag.setPageContext( pageContext );
													messageTag.setParent( statusTag );
													messageTag.setKey( __constantTable.getString(32) );
													int start_messageTag = Tag.EVAL_BODY_INCLUDE;
													try
													{
														if( (start_messageTag = messageTag.doStartTag()) != Tag.SKIP_BODY )
														{
															if( start_messageTag == BodyTag.EVAL_BODY_BUFFERED )
															{
																messageTag.setBodyContent( (BodyContent)(out = pageContext.pushBody()) );
																messageTag.doInitBody();
															}
															do
															{
																out.print(__constantTable.getString(53));
																LocalizableStringParameterTag serverParamTag = (LocalizableStringParameterTag) pageContext.getTagHandlerInstance( 31, LocalizableStringParameterTag.class );
																serverParamTag.setPageContext( pageContext );
																serverParamTag.setParent( messageTag );
																serverParamTag.setId( __constantTable.getString(30) );
																int start_serverParamTag = Tag.EVAL_BODY_INCLUDE;
																try
																{
																	if( (start_serverParamTag = serverParamTag.doStartTag()) != Tag.SKIP_BODY )
																	{
																		if( start_serverParamTag == BodyTag.EVAL_BODY_BUFFERED )
																		{
																			serverParamTag.setBodyContent( (BodyContent)(out = pageContext.pushBody()) );
																			serverParamTag.doInitBody();
																		}
																		do
																		{
																			out.print(server);
																		}
																		while( serverParamTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN );
																	}
																	if( start_serverParamTag == BodyTag.EVAL_BODY_BUFFERED )
																	{
																		out = pageContext.popBody();
																		start_serverParamTag = Tag.EVAL_BODY_INCLUDE;
																	}
																	if( serverParamTag.doEndTag() == Tag.SKIP_PAGE )
																		return;
																}
																catch( Throwable __t )
																{
																	if( start_serverParamTag == BodyTag.EVAL_BODY_BUFFERED )
																		out = pageContext.popBody();
																	throw __t;
																}
																out.print(__constantTable.getString(55));
															}
															while( messageTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN );
														}
														if( start_messageTag == BodyTag.EVAL_BODY_BUFFERED )
														{
															out = pageContext.popBody();
															start_messageTag = Tag.EVAL_BODY_INCLUDE;
														}
														if( messageTag.doEndTag() == Tag.SKIP_PAGE )
															return;
													}
													catch( Throwable __t )
													{
														if( start_messageTag == BodyTag.EVAL_BODY_BUFFERED )
															out = pageContext.popBody();
														throw __t;
													}
												}
												while( statusTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN );
											}
											if( start_statusTag == BodyTag.EVAL_BODY_BUFFERED )
											{
												out = pageContext.popBody();
												start_statusTag = Tag.EVAL_BODY_INCLUDE;
											}
											if( statusTag.doEndTag() == Tag.SKIP_PAGE )
												return;
										}
										catch( Throwable __t )
										{
											if( start_statusTag == BodyTag.EVAL_BODY_BUFFERED )
												out = pageContext.popBody();
											throw __t;
										}
										out.print(__constantTable.getString(49));
									}
									out.print(__constantTable.getString(56));
								}
								out.print(__constantTable.getString(43));
							}
							out.print(__constantTable.getString(36));
						}

						out.print(__constantTable.getString(37));
						out.print(__constantTable.getString(36));

						// Page frame tag, run after all redeploy work so its title is the one
						// chosen from the component; its body holds the heading, the link back and
						// the queued messages.
						jrun__jst__ui__page2ejst10 jstTag13 = (jrun__jst__ui__page2ejst10) pageContext.getTagHandlerInstance( 32, jrun__jst__ui__page2ejst10.class );
						jstTag13.setPageContext( pageContext );
						jstTag13.setParent( initTag0 );
						// Also printed as the heading inside the body; it is null when the
						// matching title attribute was absent from every scope.
						jstTag13.setTitle( l10nPageTitle );
						int start_jstTag13 = Tag.EVAL_BODY_INCLUDE;
						try
						{
							if( (start_jstTag13 = jstTag13.doStartTag()) != Tag.SKIP_BODY )
							{
								if( start_jstTag13 == BodyTag.EVAL_BODY_BUFFERED )
								{
									jstTag13.setBodyContent( (BodyContent)(out = pageContext.pushBody()) );
									jstTag13.doInitBody();
								}
								do
								{
									out.print(__constantTable.getString(57));
									out.print(l10nPageTitle);
									out.print(__constantTable.getString(58));
									// Builds the link back to the component list from the context
									// path, a fixed path and the already-encoded cluster, then
									// passes it through encodeURL so the session id can be added
									// when the client lacks cookies. Example: context /admin and
									// encodedCluster c%201 give
									// /admin/clusterj2ee/j2eecomponents.jsp?cluster=c%201 before
									// rewriting.
									String j2ecompLink = response.encodeURL( request.getContextPath() + "/clusterj2ee/j2eecomponents.jsp?cluster=" + encodedCluster );

									out.print(__constantTable.getString(59));
									out.print(j2ecompLink);
									out.print(__constantTable.getString(60));
									out.print(request.getContextPath());
									out.print(__constantTable.getString(61));
									out.print(j2ecompLink);
									out.print(__constantTable.getString(62));

									LocalizableStringTag localizableStringTag6 = (LocalizableStringTag) pageContext.getTagHandlerInstance( 33, LocalizableStringTag.class );
									localizableStringTag6.setPageContext( pageContext );
									localizableStringTag6.setParent( jstTag13 );
									// Key from entry 33 with one parameter, the cluster name.
									localizableStringTag6.setKey( __constantTable.getString(33) );
									int start_localizableStringTag6 = Tag.EVAL_BODY_INCLUDE;
									try
									{
										if( (start_localizableStringTag6 = localizableStringTag6.doStartTag()) != Tag.SKIP_BODY )
										{
											if( start_localizableStringTag6 == BodyTag.EVAL_BODY_BUFFERED )
											{
												localizableStringTag6.setBodyContent( (BodyContent)(out = pageContext.pushBody()) );
												localizableStringTag6.doInitBody();
											}
											do
											{
												out.print(__constantTable.getString(63));
												LocalizableStringParameterTag localStringParamTag6 = (LocalizableStringParameterTag) pageContext.getTagHandlerInstance( 34, LocalizableStringParameterTag.class );
												localStringParamTag6.setPageContext( pageContext );
												localStringParamTag6.setParent( localizableStringTag6 );
												localStringParamTag6.setId( __constantTable.getString(34) );
												int start_localStringParamTag6 = Tag.EVAL_BODY_INCLUDE;
												try
												{
													if( (start_localStringParamTag6 = localStringParamTag6.doStartTag()) != Tag.SKIP_BODY )
													{
														if( start_localStringParamTag6 == BodyTag.EVAL_BODY_BUFFERED )
														{
															localStringParamTag6.setBodyContent( (BodyContent)(out = pageContext.pushBody()) );
															localStringParamTag6.doInitBody();
														}
														do
														{
															// The cluster name is escaped before it goes into
															// the message text.
															out.print(escapeHtml(cluster));
														}
														while( localStringParamTag6.doAfterBody() == BodyTag.EVAL_BODY_AGAIN );
													}
													if( start_localStringParamTag6 == BodyTag.EVAL_BODY_BUFFERED )
													{
														out = pageContext.popBody();
														start_localStringParamTag6 = Tag.EVAL_BODY_INCLUDE;
													}
													if( localStringParamTag6.doEndTag() == Tag.SKIP_PAGE )
														return;
												}
												catch( Throwable __t )
												{
													if( start_localStringParamTag6 == BodyTag.EVAL_BODY_BUFFERED )
														out = pageContext.popBody();
													throw __t;
												}
											}
											while( localizableStringTag6.doAfterBody() == BodyTag.EVAL_BODY_AGAIN );
										}
										if( start_localizableStringTag6 == BodyTag.EVAL_BODY_BUFFERED )
										{
											out = pageContext.popBody();
											start_localizableStringTag6 = Tag.EVAL_BODY_INCLUDE;
										}
										if( localizableStringTag6.doEndTag() == Tag.SKIP_PAGE )
											return;
									}
									catch( Throwable __t )
									{
										if( start_localizableStringTag6 == BodyTag.EVAL_BODY_BUFFERED )
											out = pageContext.popBody();
										throw __t;
									}

									out.print(__constantTable.getString(64));

									// Uses list id 13, the same as the status tags above; its body
									// prints the msg attribute on each pass the tag requests
									// through doAfterBody.
									jrun__jst__ui__messages2ejst14 messagesTag14 = (jrun__jst__ui__messages2ejst14) pageContext.getTagHandlerInstance( 35, jrun__jst__ui__messages2ejst14.class );
									messagesTag14.setPageContext( pageContext );
									messagesTag14.setParent( jstTag13 );
									messagesTag14.setId( __constantTable.getString(35) );
									messagesTag14.setListId( __constantTable.getString(13) );
									int start_messagesTag14 = Tag.EVAL_BODY_INCLUDE;
									try
									{
										if( (start_messagesTag14 = messagesTag14.doStartTag()) != Tag.SKIP_BODY )
										{
											if( start_messagesTag14 == BodyTag.EVAL_BODY_BUFFERED )
											{
												messagesTag14.setBodyContent( (BodyContent)(out = pageContext.pushBody()) );
												messagesTag14.doInitBody();
											}
											do
											{
												// Read fresh on each pass, since the tag may publish
												// a different message each time.
												String msg = (String) pageContext.findAttribute( "msg" );
												out.print(__constantTable.getString(65));
												out.print(msg);
												out.print(__constantTable.getString(66));
											}
											while( messagesTag14.doAfterBody() == BodyTag.EVAL_BODY_AGAIN );
										}
										if( start_messagesTag14 == BodyTag.EVAL_BODY_BUFFERED )
										{
											out = pageContext.popBody();
											start_messagesTag14 = Tag.EVAL_BODY_INCLUDE;
										}
										if( messagesTag14.doEndTag() == Tag.SKIP_PAGE )
											return;
									}
									catch( Throwable __t )
									{
										if( start_messagesTag14 == BodyTag.EVAL_BODY_BUFFERED )
											out = pageContext.popBody();
										throw __t;
									}

									out.print(__constantTable.getString(67));
								}
								while( jstTag13.doAfterBody() == BodyTag.EVAL_BODY_AGAIN );
							}
							if( start_jstTag13 == BodyTag.EVAL_BODY_BUFFERED )
							{
								out = pageContext.popBody();
								start_jstTag13 = Tag.EVAL_BODY_INCLUDE;
							}
							if( jstTag13.doEndTag() == Tag.SKIP_PAGE )
								return;
						}
						catch( Throwable __t )
						{
							if( start_jstTag13 == BodyTag.EVAL_BODY_BUFFERED )
								out = pageContext.popBody();
							throw __t;
						}

						out.print(__constantTable.getString(36));
					}
					while( initTag0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN );
				}

				// Runs even when the init body was skipped; SKIP_PAGE here skips only the trailing
				// text.
				if( initTag0.doEndTag() == Tag.SKIP_PAGE )
					return;

				out.print(__constantTable.getString(36));
			}
			catch( Throwable __t )
			{
				// Every Throwable from the page body, including MalformedURLException from the URL
				// parse, arrives here; the page context forwards it to the error page named when
				// the context was created.
				pageContext.handlePageException( __t );
			}
		}
		finally
		{
			// Runs on normal completion, on every SKIP_PAGE return and after errors: the writer is
			// closed first, then the page context goes back to the factory.
			out.close();
			__jspFactory.releasePageContext( pageContext );
		}
	}
}
