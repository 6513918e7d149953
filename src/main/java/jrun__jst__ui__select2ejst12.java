/*
 * Renders a form select element as a body tag. The setters receive the tag attributes. doInitBody
 * then finds the nearest ancestor tag with a String getFormName(), builds the qualified field name
 * and chooses the values to mark as selected. doAfterBodyV calls _jspService, which writes the
 * element from constant table text, the extra attributes and the buffered body. formFieldName and
 * fieldValues are instance state written by doInitBody and read later by _jspService and
 * getSelectFieldValues, so doInitBody must run first.
 */
import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Stack;
import java.util.StringTokenizer;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.SingleThreadModel;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.tagext.Tag;
import javax.servlet.jsp.tagext.TagAttributeInfo;

import jrun.jsp.runtime.ConstantTable;
import jrun.jsp.runtime.JRunJspPage;
import jrun.jsp.runtime.JRunPageContext;
import jrun.jsp.runtime.JSTBodyTag;

public class jrun__jst__ui__select2ejst12 extends JSTBodyTag implements JRunJspPage, SingleThreadModel
{

    public static final int __version = 7;

    public static final String __pagePath;

    /**
     * Field initializers run in textual order, so the table is loaded before the static block
     * further down reads entry 0 from it; thisClass is resolved once and then reused.
     */
    private static ConstantTable __constantTable = ConstantTable.load(jrun__jst__ui__select2ejst12.thisClass == null ? (jrun__jst__ui__select2ejst12.thisClass = classForName("jrun__jst__ui__select2ejst12")) : jrun__jst__ui__select2ejst12.thisClass);

    private ServletContext application;

    private ServletConfig config;

    private Object page;

    private Stack __pageContextPool;

    private JspFactory __jspFactory;

    private String formFieldName;

    /**
     * Stays null when no value attribute, no matching request parameter and no default are given.
     */
    private String fieldValues[];

    public static TagAttributeInfo JRUN_JST_ATTRIBUTES[];

    static Class stringClass;

    static Class thisClass;

    protected String name;

    protected String value;

    protected String defaultValue;

    protected String styleClass;

    protected String attrs;

    public jrun__jst__ui__select2ejst12()
    {
        page = this;
        __jspFactory = JspFactory.getDefaultFactory();
    }

    public void __init(ServletConfig config)
        throws ServletException
    {
        this.config = config;
        application = config.getServletContext();
    }

    public String __getPagePath()
    {
        return __pagePath;
    }

    public Stack __getPageContextPool()
    {
        return __pageContextPool;
    }

    public void __setPageContextPool(Stack pool)
    {
        __pageContextPool = pool;
    }

    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException
    {
        // Arguments ask for no error page, a session, an 8192-byte buffer and autoflush.
        pageContext = (JRunPageContext)__jspFactory.getPageContext(this, request, response, null, true, 8192, true);
        out = pageContext.getOut();
        response.setContentType("text/html;charset=UTF-8");
        pageContext.getSession();
        try
        {
            out.print(__constantTable.getString(1));
            out.print(__constantTable.getString(1));
            out.print(__constantTable.getString(1));
            out.print(__constantTable.getString(1));
            out.print(__constantTable.getString(1));
            out.print(__constantTable.getString(1));
            out.print(__constantTable.getString(1));
            out.print(__constantTable.getString(1));
            out.print(__constantTable.getString(1));
            out.print(__constantTable.getString(2));
            // Builds the optional attribute text with a trailing space after each part, e.g.
            // styleClass "big" and attrs "size=3" give "class=big size=3 ".
            StringBuffer htmlBuffer = new StringBuffer();
            if(styleClass != null)
            {
                htmlBuffer.append("class=");
                htmlBuffer.append(styleClass);
                htmlBuffer.append(' ');
            }
            if(attrs != null)
            {
                htmlBuffer.append(attrs);
                htmlBuffer.append(' ');
            }
            out.print(__constantTable.getString(3));
            out.print(formFieldName);
            out.print(__constantTable.getString(4));
            out.print(htmlBuffer);
            out.print(__constantTable.getString(5));
            // Copies the tag's buffered body into the page output and then empties it, so the same
            // body text is not written again later.
            bodyContent.writeOut(out);
            bodyContent.clearBody();
            out.print(__constantTable.getString(6));
            out.print(__constantTable.getString(1));
        }
        catch(Throwable t)
        {
            // The finally block still runs after this return, so the writer is closed and the page
            // context is released on both success and failure.
            pageContext.handlePageException(t);
            return;
        }
        finally
        {
            out.close();
            __jspFactory.releasePageContext(pageContext);
        }
    }

    public void doInitBody()
        throws JspException
    {
        String formName = null;

        Tag parent = this.getParent();
        Method m = null;

        // walk up to the enclosing tag that offers a String getFormName()
        while((formName == null) && (parent != null)) {

            Class c = parent.getClass();
            m = null;
            try
            {
                // A null argument list looks up the public no-argument form of the method,
                // inherited ones included.
                m = c.getMethod("getFormName",null);
                // Only a method returning String counts; the String class is looked up once and
                // cached in stringClass.
                if((m != null) && (m.getReturnType().equals((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")))))
                {
                    formName = (String)m.invoke(parent,null);
                    break;
                }
            }
            catch(NoSuchMethodException | IllegalAccessException | InvocationTargetException e) { }

            // Any lookup or invocation failure on this ancestor simply moves the search one level
            // up.
            parent = parent.getParent();
        }

        // The loop ends with parent null only when no ancestor supplied a matching method.
        if(parent == null) {
            throw new JspTagException("select tag must be used within the scope of a form tag");
        }

        // For example, form name "login" and name "roles" give "login.roles", the key also used
        // for the request parameter lookup below.
        formFieldName = new StringBuffer().append(formName).append(".").append(name).toString();

        // A literal value overrides request data. StringTokenizer skips empty tokens, so "a,b,,c"
        // counts 3 tokens and yields {"a","b","c"}.
        if(value != null) { // hard coded value given
            StringTokenizer scanner = new StringTokenizer(value,",");
            fieldValues = new String[scanner.countTokens()];
            int ii = 0;
            while(scanner.hasMoreTokens())
            {
                fieldValues[ii] = (String)scanner.nextToken();
                ii++;
            }
        } else {
            // getParameterValues returns null only when the parameter is absent, so the default is
            // used only then, not for an empty submitted value.
            fieldValues = this.request.getParameterValues(formFieldName);
            if((fieldValues == null) && (defaultValue != null)) { 
                // use defaults
                // defaults are comma delimited values
                StringTokenizer scanner = new StringTokenizer(defaultValue,",");
                fieldValues = new String[scanner.countTokens()];
                int ii = 0;
                while(scanner.hasMoreTokens())
                {
                    fieldValues[ii] = (String)scanner.nextToken();
                    ii++;
                }
            }
        }
    }

    /**
     * Returns the array chosen in doInitBody, or null if nothing applied.
     */
    public String[] getSelectFieldValues()
    {
        return fieldValues;
    }

    public void setName(String name)
    {
        this.name = name;
    }

    public void setValue(String value)
    {
        this.value = value;
    }

    public void setDefaultValue(String defaultValue)
    {
        this.defaultValue = defaultValue;
    }

    public void setStyleClass(String styleClass)
    {
        this.styleClass = styleClass;
    }

    public void setAttrs(String attrs)
    {
        this.attrs = attrs;
    }

    /**
     * Called after the body has been evaluated, so bodyContent already holds the body text that
     * _jspService writes out.
     */
    public void doAfterBodyV()
        throws JspException, IOException, ServletException
    {
        _jspService(request, response);
    }

    static 
    {
        __pagePath = __constantTable.getString(0);
        // Only name is required and it must be a literal; the other four attributes are optional
        // and accept runtime expressions.
        JRUN_JST_ATTRIBUTES = (new TagAttributeInfo [] {
            new TagAttributeInfo("defaultValue", false, "java.lang.String", true), new TagAttributeInfo("styleClass", false, "java.lang.String", true), new TagAttributeInfo("attrs", false, "java.lang.String", true), new TagAttributeInfo("name", true, "java.lang.String", false), new TagAttributeInfo("value", false, "java.lang.String", true)
        });
    }

    /**
     * Turns the checked ClassNotFoundException into an error, so the static initializers can call
     * it without a try block.
     */
    static Class classForName(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch(ClassNotFoundException _ex)
        {
            throw new NoClassDefFoundError(_ex.getMessage());
        }
    }
}
