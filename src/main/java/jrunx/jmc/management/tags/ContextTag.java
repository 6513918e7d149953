package jrunx.jmc.management.tags;

/**
 * Gives the management tags in its body a default target: a server with an MBean, a service or a
 * web application. webapp is the web application's object name; a value without a ':' is taken
 * as the text after its first '=' (or whole), the name of a web application of the server's
 * ServletEngineService (object name ServletEngineService:service=NAME).
 */
public class ContextTag extends ObjectSpecifyingTag {

    private String webapp;

    public void setWebapp(String webapp) {
        this.webapp = webapp;
    }

    public int doStartTag() {
        return EVAL_BODY_INCLUDE;
    }

    public int doEndTag() {
        return EVAL_PAGE;
    }

    String contextServer() {
        return serverKey();
    }

    String contextService() {
        if (service != null || mbean != null || webapp != null) {
            return service;
        }
        ContextTag outer = context();
        return outer == null ? null : outer.contextService();
    }

    String contextMbean() {
        if (mbean != null) {
            return mbean;
        }
        if (webapp != null) {
            if (webapp.indexOf(':') >= 0) {
                return webapp;
            }
            return "ServletEngineService:service=" + webapp.substring(webapp.indexOf('=') + 1);
        }
        if (service != null) {
            return null;
        }
        ContextTag outer = context();
        return outer == null ? null : outer.contextMbean();
    }
}
