/*
 * Renders an HTML fragment that processes and then shows a single auto-open setting. A
 * form-handler tag reads the "isAutoOpen" request field, and a set-property tag stores it,
 * defaulting to "false". A get-property tag reads the setting back into the "pautoOpenNextSteps"
 * attribute, and a missing value is written with a default and treated as "true". The page then
 * emits a localized page containing a form whose output depends on that flag. All output shares
 * one writer, "out", which each buffered tag swaps for a pushed body and restores afterwards. Tag
 * classes are loaded lazily into static fields, and literal text comes from a constant table
 * loaded during class initialization.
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

import jrunx.jmc.http.HttpUtils;
import jrunx.jmc.l10n.tags.InitTag;
import jrunx.jmc.l10n.tags.LocalizableStringTag;
import jrunx.jmc.management.tags.GetPropertyTag;
import jrunx.jmc.management.tags.SetPropertyTag;

public class jrun__firststepsbottom2ejsp15 extends HttpJSPServlet
    implements JRunJspPage
{

    /**
     * Keeps the servlet config and its context so the page's config and application objects are
     * available to later requests.
     */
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

    /**
     * Exposes the per-instance stack of page contexts that the runtime hands in through the setter
     * below; this class only stores it.
     */
    public Stack __getPageContextPool()
    {
        return __pageContextPool;
    }

    public void __setPageContextPool(Stack stack)
    {
        __pageContextPool = stack;
    }

    /**
     * Renders one request top to bottom. Every literal fragment is fetched by index from the
     * constant table. A tag returning 5 from doEndTag ends rendering at once, though the finally
     * block still closes the writer and releases the context.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException
    {
        JRunPageContext pageContext;
        JspWriter out;
        BodyContent bodycontent;
        // Gets a page context with "/util/error.jsp" as the error page, a session required, an
        // 8192-byte buffer and auto-flush. This happens before the try so the finally block always
        // has a context to release.
        pageContext = (JRunPageContext)__jspFactory.getPageContext(this, request, response, "/util/error.jsp", true, 8192, true);
        out = pageContext.getOut();
        // Setting the content type after getOut still takes effect because nothing has been
        // flushed from the 8192-byte buffer yet.
        response.setContentType("text/html;charset=UTF-8");
        // Touches the session attached to the page context; the returned value is not used.
        pageContext.getSession();
        try
        {
        try
        {
        out.print(__constantTable.getString(13));
        out.print(__constantTable.getString(14));
        out.print(__constantTable.getString(13));
        out.print(__constantTable.getString(13));
        out.print(__constantTable.getString(14));
        out.print(__constantTable.getString(13));
        out.print(__constantTable.getString(14));
        out.print(__constantTable.getString(13));
        out.print(__constantTable.getString(13));
        out.print(__constantTable.getString(13));
        out.print(__constantTable.getString(13));
        out.print(__constantTable.getString(14));
        out.print(__constantTable.getString(13));
        out.print(__constantTable.getString(13));
        out.print(__constantTable.getString(13));
        out.print(__constantTable.getString(14));
        out.print(__constantTable.getString(13));
        // Sets UTF-8 before the form handler below reads request fields, so parameters such as
        // "isAutoOpen" decode as UTF-8.
        request.setCharacterEncoding("UTF-8");
        out.print(__constantTable.getString(15));
        out.print(__constantTable.getString(14));
        java.lang.Object autoOpen = null;
        out.print(__constantTable.getString(14));
        // Computes the request page once; it is later passed to the form tag as its handler URI.
        String page = HttpUtils.getRequestPage(request);
        out.print(__constantTable.getString(14));
        out.print(__constantTable.getString(13));

        // Each tag call site asks the page context for a handler with its own slot index, 0
        // through 11. The handler class is cached in a static field on first use.
        jrun__jst__ui__formHandler2ejst17 formHandler = (jrun__jst__ui__formHandler2ejst17)pageContext
            .getTagHandlerInstance(0, formHandlerClass == null ? (formHandlerClass = loadClass("jrun__jst__ui__formHandler2ejst17")) : formHandlerClass);
        formHandler.setPageContext(pageContext);
        formHandler.setParent(null);
        // The action string, constant 1, is the same one later used as the input's name. The form
        // name, constant 2, is shared with the form tag further down, which ties this handler to
        // that form.
        formHandler.setAction(__constantTable.getString(1));formHandler.setForm(__constantTable.getString(2));
        // Nested content runs only when doStartTag returns 1 (include body). Any other value skips
        // the field and property handling and goes straight to doEndTag.
        if(formHandler.doStartTag() == 1)
        {
            out.print(__constantTable.getString(16));
            jrun__jst__ui__formField2ejst15 formField = (jrun__jst__ui__formField2ejst15)pageContext
                .getTagHandlerInstance(1, formFieldClass == null ? (formFieldClass = loadClass("jrun__jst__ui__formField2ejst15")) : formFieldClass);
            formField.setPageContext(pageContext);
            formField.setParent(formHandler);
            // Uses constant 3 as both the field name and the id under which the field's value
            // becomes a page attribute.
            formField.setField(__constantTable.getString(3));formField.setId(__constantTable.getString(3));
            pageContext.findAttribute("isAutoOpen");
            if(formField.doStartTag() == 1)
            {
            }
            // 5 == SKIP_PAGE: stop rendering the rest of the page
            if(formField.doEndTag() == 5)
            {
                return;
            }
            // Reads the field value from any scope after formField has finished. When the value is
            // absent, it falls back to the string "false", so the property tag always receives a
            // non-null value.
            autoOpen = (java.lang.Object) pageContext.findAttribute("isAutoOpen");
            autoOpen = (autoOpen == null) ? "false" : autoOpen;

            out.print(__constantTable.getString(16));
            out.print(__constantTable.getString(16));
            SetPropertyTag setproperty = (SetPropertyTag)pageContext.getTagHandlerInstance(2, setPropertyTagClass == null ? (setPropertyTagClass = loadClass("jrunx.jmc.management.tags.SetPropertyTag")) : setPropertyTagClass);
            setproperty.setPageContext(pageContext);
            setproperty.setParent(formHandler);
            setproperty.setName(__constantTable.getString(4));
            // The cast assumes the attribute is a String. Any other type throws
            // ClassCastException, which reaches handlePageException below.
            String property_value_1 = (String) autoOpen;setproperty.setValue(property_value_1);

            // Starts at 1 so the catch block pops a body only if doStartTag actually returned 2
            // (buffered body).
            int autoOpenEval = 1;
            try
            {
                autoOpenEval = setproperty.doStartTag();

                if(autoOpenEval != 0)
                {
                    if(autoOpenEval == 2)
                    {
                        // For a buffered body, output is redirected into a pushed BodyContent
                        // until popBody restores the enclosing writer.
                        bodycontent = pageContext.pushBody();
                        out = bodycontent;
                        setproperty.setBodyContent(bodycontent);
                        setproperty.doInitBody();
                    }
                    // The loop has no body text; it just calls doAfterBody repeatedly while the
                    // tag returns 2 (evaluate again).
                    while(true)
                    {
                        if(setproperty.doAfterBody() != 2)
                            break;
                    }
                }

                if(autoOpenEval == 2)
                {
                    out = pageContext.popBody();
                    // Resets to 1 after popping so that an exception from doEndTag does not make
                    // the catch pop a second time. For example, with a pop already done and
                    // doEndTag throwing, the flag is 1 and the catch leaves "out" alone.
                    autoOpenEval = 1;
                }
                if(setproperty.doEndTag() == 5)
                {
                    return;
                }
            }
            catch(Throwable throwable)
            {
                // restore the enclosing writer before propagating
                if(autoOpenEval == 2)
                    out = pageContext.popBody();
                throw throwable;
            }
            out.print(__constantTable.getString(13));
        }
        if(formHandler.doEndTag() == 5)
        {
            return;
        }
        out.print(__constantTable.getString(13));
        out.print(__constantTable.getString(14));

        java.lang.String result_4 = null;

        // Reads the same property name, constant 4, that the set-property tag wrote. The error id
        // and result id come from constants 5 and 6.
        GetPropertyTag getproperty = (GetPropertyTag)pageContext.getTagHandlerInstance(3, getPropertyTagClass == null ? (getPropertyTagClass = loadClass("jrunx.jmc.management.tags.GetPropertyTag")) : getPropertyTagClass);
        getproperty.setPageContext(pageContext);
        getproperty.setParent(null);

        String getproperty_errorid_5 = __constantTable.getString(5);getproperty.setErrorId(getproperty_errorid_5);
        String getproperty_id_6 = __constantTable.getString(6);getproperty.setId(getproperty_id_6);
        String getproperty_name_7 = __constantTable.getString(4);getproperty.setName(getproperty_name_7);

        String property_error_8 = (String) pageContext.findAttribute("pautoOpenNextSteps");
        int getEval = 1;
        try
        {
            getEval = getproperty.doStartTag();

            if(getEval != 0)
            {
                if(getEval == 2)
                {
                    bodycontent = pageContext.pushBody();
                    out = bodycontent;
                    getproperty.setBodyContent(bodycontent);
                    getproperty.doInitBody();
                }
                while(true)
                {
                    if(getproperty.doAfterBody() != 2)
                        break;
                }
            }
            if(getEval == 2)
            {
                out = pageContext.popBody();
                getEval = 1;
            }
            if(getproperty.doEndTag() == 5)
            {
                return;
            }
        }
        catch(Throwable throwable)
        {
            if(getEval == 2)
                out = pageContext.popBody();
            throw throwable;
        }

        java.lang.Throwable getException_9 = (java.lang.Throwable)pageContext.findAttribute("getautoOpenNextStepsError");

        // Picks up the value the get-property tag published as "pautoOpenNextSteps". This is null
        // when the property has no value.
        java.lang.String result = (java.lang.String)pageContext.findAttribute("pautoOpenNextSteps");
        out.print(__constantTable.getString(13));
        result_4 = result;
        out.print(__constantTable.getString(14));

        // Missing property: stores constant 7 as its value, which is the same constant the form's
        // input uses as its value. The local flag is then forced to "true".
        if(result == null)
        {
            out.print(__constantTable.getString(16));

            SetPropertyTag setproperty = (SetPropertyTag)pageContext.getTagHandlerInstance(4, setPropertyTagClass == null ? (setPropertyTagClass = loadClass("jrunx.jmc.management.tags.SetPropertyTag")) : setPropertyTagClass);
            setproperty.setPageContext(pageContext);
            setproperty.setParent(null);

            setproperty.setName(__constantTable.getString(4));
            setproperty.setValue(__constantTable.getString(7));

            int defaultEval = 1;
            try
            {
                defaultEval = setproperty.doStartTag();

                if(defaultEval != 0)
                {
                    if(defaultEval == 2)
                    {
                        bodycontent = pageContext.pushBody();
                        out = bodycontent;
                        setproperty.setBodyContent(bodycontent);
                        setproperty.doInitBody();
                    }
                    while(true)
                    {
                        if(setproperty.doAfterBody() != 2)
                            break;
                    }
                }
                if(defaultEval == 2)
                {
                    out = pageContext.popBody();
                    defaultEval = 1;
                }
                if(setproperty.doEndTag() == 5)
                {
                    return;
                }
            }
            catch(Throwable throwable)
            {
                if(defaultEval == 2)
                    out = pageContext.popBody();
                throw throwable;
            }

            out.print(__constantTable.getString(16));
            // After this point result_4 is never null. It is either the stored property string or
            // "true", which keeps the equals call in the form body safe.
            result_4 = "true";

            out.print(__constantTable.getString(13));
        }
        out.print(__constantTable.getString(14));
        InitTag init = (InitTag)pageContext.getTagHandlerInstance(5, initTagClass == null ? (initTagClass = loadClass("jrunx.jmc.l10n.tags.InitTag")) : initTagClass);
        init.setPageContext(pageContext);
        init.setParent(null);

        // The localized section renders only when InitTag's doStartTag returns 1. The do-while
        // then repeats it while doAfterBody returns 2.
        if(init.doStartTag() == 1)
        {
        do
        {
            out.print(__constantTable.getString(13));

            LocalizableStringTag titleString = (LocalizableStringTag)pageContext.getTagHandlerInstance(6, localizableStringTagClass == null ? (localizableStringTagClass = loadClass("jrunx.jmc.l10n.tags.LocalizableStringTag")) : localizableStringTagClass);
            titleString.setPageContext(pageContext);
            titleString.setParent(init);
            // Sets constant 8 as the id of the localizable string, which the following line reads
            // back as the "title" attribute.
            int titleEval = 1;String in_id3 = __constantTable.getString(8);titleString.setId(in_id3);
            try
            {
                if ((titleEval = titleString.doStartTag()) != 0)
                {
                    if (titleEval == 2)
                    {
                        bodycontent = pageContext.pushBody();out = bodycontent;titleString.setBodyContent(bodycontent);titleString.doInitBody();
                    }
                    do
                    {
                        // The title tag's body text, constant 17, is printed into the pushed body
                        // when buffered, or straight to the page otherwise, and is repeated while
                        // doAfterBody returns 2.
                        out.print(__constantTable.getString(17));
                    } while (titleString.doAfterBody() == 2);
                }
                if (titleEval == 2)
                {
                    out = pageContext.popBody();
                    titleEval = 1;
                }
                if (titleString.doEndTag() == 5)
                {
                    return;
                }
            }
            catch(Throwable throwable)
            {
                if (titleEval == 2)
                    out = pageContext.popBody();
                throw throwable;
            }

            // Looks up "title" in every scope, so it may be null. The value becomes the page tag's
            // title.
            String pageTitle_11 = (String)pageContext.findAttribute("title");

            out.print(__constantTable.getString(18));
            out.print(__constantTable.getString(14));
            jrun__jst__ui__page2ejst10 pageTag = (jrun__jst__ui__page2ejst10)pageContext
                .getTagHandlerInstance(7, pageTagClass == null ? (pageTagClass = loadClass("jrun__jst__ui__page2ejst10")) : pageTagClass);
            pageTag.setPageContext(pageContext);
            pageTag.setParent(init);
            // Page attributes and padding come from constants 9 and 10. The title is the looked-up
            // string.
            pageTag.setAttrs(__constantTable.getString(9));pageTag.setPadding(__constantTable.getString(10));pageTag.setTitle(pageTitle_11);
            int pageEval = 1;
            try
            {
                if((pageEval = pageTag.doStartTag()) != 0)
                {
                    if(pageEval == 2)
                    {
                        bodycontent = pageContext.pushBody();
                        out = bodycontent;
                        pageTag.setBodyContent(bodycontent);
                        pageTag.doInitBody();
                    }
                    do
                    {
                        out.print(__constantTable.getString(13));

                        // dumpParams has no body. Only its end-tag result matters, and a 5 stops
                        // the page.
                        jrun__jst__ui__dumpParams2ejst16 dumpParams = (jrun__jst__ui__dumpParams2ejst16)pageContext
                            .getTagHandlerInstance(8, dumpParamsTagClass == null ? (dumpParamsTagClass = loadClass("jrun__jst__ui__dumpParams2ejst16")) : dumpParamsTagClass);
                        dumpParams.setPageContext(pageContext);
                        dumpParams.setParent(pageTag);
                        if(dumpParams.doStartTag() == 1)
                        {
                        }
                        if(dumpParams.doEndTag() == 5)
                        {
                            return;
                        }
                        out.print(__constantTable.getString(13));

                        jrun__jst__ui__form2ejst10 form = (jrun__jst__ui__form2ejst10)pageContext
                            .getTagHandlerInstance(9, formTagClass == null ? (formTagClass = loadClass("jrun__jst__ui__form2ejst10")) : formTagClass);
                        form.setPageContext(pageContext);
                        form.setParent(pageTag);
                        // Passes the request page from earlier as the handler URI, and the form
                        // name matches the form handler's so the two refer to the same form.
                        form.setHandleruri(page);
                        form.setName(__constantTable.getString(2));
                        int formEval = 1;
                        try
                        {
                            if((formEval = form.doStartTag()) != 0)
                            {
                                if(formEval == 2)
                                {
                                    bodycontent = pageContext.pushBody();
                                    out = bodycontent;
                                    form.setBodyContent(bodycontent);
                                    form.doInitBody();
                                }
                                do
                                {
                                    out.print(__constantTable.getString(19));
                                    // Inserts the web application's context path between two
                                    // fragments. For an application deployed at "/admin" this
                                    // prints "/admin"; for the root application it prints an empty
                                    // string.
                                    out.print(request.getContextPath());
                                    out.print(__constantTable.getString(20));

                                    LocalizableStringTag labelString = (LocalizableStringTag)pageContext.getTagHandlerInstance(10, localizableStringTagClass == null ? (localizableStringTagClass = loadClass("jrunx.jmc.l10n.tags.LocalizableStringTag")) : localizableStringTagClass);
                                    labelString.setPageContext(pageContext);
                                    labelString.setParent(form);
                                    // Localizes by key, constant 11, unlike the title tag, which
                                    // was given an id.
                                    int labelEval = 1;String key_10 = __constantTable.getString(11);labelString.setKey(key_10);
                                    try
                                    {
                                        if ((labelEval = labelString.doStartTag()) != 0)
                                        {
                                            if (labelEval == 2)
                                            {
                                                bodycontent = pageContext.pushBody();out = bodycontent;labelString.setBodyContent(bodycontent);labelString.doInitBody();
                                            }
                                            do
                                            {
                                                out.print(__constantTable.getString(21));
                                            } while (labelString.doAfterBody() == 2);
                                        }
                                        if (labelEval == 2)
                                        {
                                            out = pageContext.popBody();
                                            labelEval = 1;
                                        }
                                        if (labelString.doEndTag() == 5)
                                        {
                                            return;
                                        }
                                    }
                                    catch(Throwable throwable)
                                    {
                                        if (labelEval == 2)
                                            out = pageContext.popBody();
                                        throw throwable;
                                    }

                                    out.print(__constantTable.getString(22));
                                    // Prints fragment 23 only when the flag is exactly "true". For
                                    // example, a stored "false" omits it, while a missing property
                                    // (defaulted above) includes it.
                                    if ( result_4.equals( "true" )) {
                                        out.print(__constantTable.getString(23));
                                    }
                                    out.print(__constantTable.getString(24));

                                    jrun__jst__ui__input2ejst11 input = (jrun__jst__ui__input2ejst11)pageContext
                                        .getTagHandlerInstance(11, inputTagClass == null ? (inputTagClass = loadClass("jrun__jst__ui__input2ejst11")) : inputTagClass);
                                    input.setPageContext(pageContext);
                                    input.setParent(form);
                                    // The input's name is constant 1, the form handler's action,
                                    // and its type and value come from constants 12 and 7.
                                    input.setName(__constantTable.getString(1));input.setType(__constantTable.getString(12));input.setValue(__constantTable.getString(7));
                                    if(input.doStartTag() == 1)
                                    {
                                    }
                                    if(input.doEndTag() == 5)
                                    {
                                        return;
                                    }
                                    out.print(__constantTable.getString(13));
                                } while(form.doAfterBody() == 2);
                            }
                            // Restores the page writer and clears the flag, for the same reason as
                            // with the other buffered tags.
                            if(formEval == 2)
                            {
                                out = pageContext.popBody();
                                formEval = 1;
                            }
                            if(form.doEndTag() == 5)
                            {
                                return;
                            }
                        }
                        catch(Throwable throwable)
                        {
                            if(formEval == 2)
                                out = pageContext.popBody();
                            throw throwable;
                        }

                        out.print(__constantTable.getString(13));
                    } while(pageTag.doAfterBody() == 2);
                }
                if(pageEval == 2)
                {
                    out = pageContext.popBody();
                    pageEval = 1;
                }
                if(pageTag.doEndTag() == 5)
                {
                    return;
                }
            }
            catch(Throwable throwable)
            {
                if(pageEval == 2)
                    out = pageContext.popBody();
                throw throwable;
            }
            out.print(__constantTable.getString(13));
        } while(init.doAfterBody() == 2);
        }

        if (init.doEndTag() == 5)
        {
            return;
        }
        }
        catch(Throwable throwable)
        {
            // Any failure inside the page, including a ClassCastException or a tag exception
            // rethrown by the inner catches, is passed to the page context for error-page
            // handling.
            pageContext.handlePageException(throwable);
        }
        }
        finally
        {
            // Runs on every exit, including the early returns after a doEndTag of 5. It closes the
            // current writer and returns the page context to the factory.
            out.close();
            __jspFactory.releasePageContext(pageContext);
        }
    }

    /**
     * Wraps Class.forName so that lookups can be used inside expressions and static initializers
     * without a checked exception. A missing class becomes a NoClassDefFoundError that keeps the
     * original message.
     */
    static Class loadClass(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }

    /**
     * Refers to this servlet instance.
     */
    private Object page = this;
    public static final int __version = 7;
    public static final String __pagePath;
    private ServletConfig config;
    private ServletContext application;
    private Stack __pageContextPool;
    /**
     * Page contexts are obtained from and released to this factory in _jspService.
     */
    private JspFactory __jspFactory = JspFactory.getDefaultFactory();
    static Class pageClass;
    /**
     * Field initializers and static blocks run in textual order, so the table is loaded before the
     * static block below reads index 0. pageClass is still null here, so this class is looked up
     * by name.
     */
    private static ConstantTable __constantTable = ConstantTable.load(pageClass == null ? (pageClass = loadClass("jrun__firststepsbottom2ejsp15")) : pageClass);
    /**
     * Lazily cached tag handler classes. Each is filled by loadClass the first time its tag is
     * used and reused on later requests.
     */
    static Class formHandlerClass;
    static Class formFieldClass;
    static Class setPropertyTagClass;
    static Class getPropertyTagClass;
    static Class initTagClass;
    static Class localizableStringTagClass;
    static Class pageTagClass;
    static Class dumpParamsTagClass;
    static Class formTagClass;
    static Class inputTagClass;

    static 
    {
        // The page path is the first string in the constant table; __getPagePath returns it.
        __pagePath = __constantTable.getString(0);
    }
}
