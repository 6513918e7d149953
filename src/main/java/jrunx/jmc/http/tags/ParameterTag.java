package jrunx.jmc.http.tags;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

import jrunx.util.GeneralizedURLEncoder;

/**
 * &lt;http:parameter&gt;: publishes a request parameter as a page attribute.
 *
 * The parameter named by "name" (by default the id) is read; when it is absent the "default"
 * value is used. The value is stored in page scope under "id" and, when "urlEncodedId" is given,
 * its URL-encoded form under that name too. A parameter that is absent with no default sets
 * nothing, so an attribute of that name in another scope stays visible. A parameter submitted
 * empty counts as present: only an absent one takes the default. The tag has no body.
 */
public class ParameterTag extends TagSupport
{
    private String name;

    private String defaultValue;

    private String urlEncodedId;

    public void setName(String name)
    {
        this.name = name;
    }

    public void setDefault(String defaultValue)
    {
        this.defaultValue = defaultValue;
    }

    public void setUrlEncodedId(String urlEncodedId)
    {
        this.urlEncodedId = urlEncodedId;
    }

    public int doStartTag() throws JspException
    {
        String value = pageContext.getRequest().getParameter(name != null ? name : id);
        if (value == null)
        {
            value = defaultValue;
        }
        if (value != null)
        {
            pageContext.setAttribute(id, value);
            if (urlEncodedId != null)
            {
                pageContext.setAttribute(urlEncodedId, GeneralizedURLEncoder.encode(value));
            }
        }
        return SKIP_BODY;
    }

    public void release()
    {
        super.release();
        name = null;
        defaultValue = null;
        urlEncodedId = null;
    }
}
