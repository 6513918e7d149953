/*
 * Exercises the management JSP tag handlers directly, calling doStartTag, doAfterBody, doEndTag,
 * doCatch and doFinally in the order the compiled pages use. The tags run on a PageContext
 * obtained from the runtime's JspFactory. That context is built fresh for each test over
 * java.lang.reflect.Proxy objects that keep attributes in maps, so tag results can be read back
 * with findAttribute. Several tests change shared state: cluster membership, the autoOpenNextSteps
 * preference and a server's running state. Each of these tests undoes its change before finishing,
 * so later tests find the state they began with.
 */
package jrunx.jmc.management.tags;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.net.MalformedURLException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.servlet.GenericServlet;
import javax.servlet.ServletContext;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.Tag;

import org.junit.Before;
import org.junit.Test;

import jrun.jsp.runtime.JRunJspFactory;
import jrunx.jmc.management.JMCConfiguration;
import jrunx.kernel.agents.JRunAdminServiceMBean;
import jrunx.test.ConsoleClient;

/**
 * The management tags driven through their lifecycle, as the compiled pages drive them, on a
 * page context of the runtime, against the stand-in servers of the test console.
 */
public class ManagementTagsTest {
    /**
     * The service name used for the server-settings reads and writes throughout.
     */
    private static final String SETTINGS = "ServerSettingsService";

    /**
     * newPage replaces this before each test, so attributes set in one test never carry into
     * another.
     */
    private PageContext page;

    @Before
    public void newPage() {
        // The returned URL is discarded; the call is made only for the setup the trailing note
        // describes, and it must happen before any tag runs.
        ConsoleClient.baseUrl(); // the console starts the stand-in host on its data folder
        page = pageContext();
    }

    @Test
    public void failureWithErrorIdIsStoredThePageGoesOnAndTheNextPassClearsIt() throws Exception {
        // The same handler instance is run twice, as a page reuses it. The second, successful pass
        // must clear err and set v.
        GetPropertyTag get = new GetPropertyTag();
        get.setPageContext(page);
        get.setId("v");
        get.setErrorId("err");
        get.setServer("default");
        get.setName("serverName");

        // An unknown service makes the tag fail. Because an errorId is set, doEndTag still returns
        // EVAL_PAGE and the exception lands in err with the service name in its message, while v
        // stays unset.
        get.setService("NoSuchService");
        assertEquals(Tag.EVAL_PAGE, run(get));
        assertTrue(((Throwable) page.findAttribute("err")).getMessage().indexOf("NoSuchService") >= 0);
        assertNull(page.findAttribute("v"));

        get.setService(SETTINGS);
        run(get);
        // The successful pass removes the earlier error attribute instead of leaving it in place.
        assertNull(page.findAttribute("err"));
        assertEquals("default", page.findAttribute("v"));
    }

    @Test(expected = JspException.class)
    public void failureWithoutErrorIdIsThrown() throws Exception {
        GetPropertyTag get = new GetPropertyTag();
        get.setPageContext(page);
        // No errorId is set, so the failure for an unknown server must come out of run as a
        // JspException.
        get.setServer("no-such-server");
        get.setService(SETTINGS);
        get.setName("serverName");
        run(get);
    }

    @Test
    public void typeConvertsTheResultAndSetConvertsToTheAttributeType() throws Exception {
        SetPropertyTag set = new SetPropertyTag();
        set.setPageContext(page);
        set.setServer("default");
        set.setService(SETTINGS);
        set.setName("port");
        // An Integer is written. The get below then reads the same property back with two
        // different type conversions.
        set.setValue(new Integer(8200));
        run(set);

        GetPropertyTag get = new GetPropertyTag();
        get.setPageContext(page);
        get.setId("port");
        get.setServer("default");
        get.setService(SETTINGS);
        get.setName("port");
        // A short type name is used here and a fully qualified one on the second pass; both are
        // applied to the stored 8200.
        get.setType("Integer");
        run(get);
        assertEquals(new Integer(8200), page.findAttribute("port"));
        get.setType("java.lang.String");
        run(get);
        assertEquals("8200", page.findAttribute("port"));
    }

    @Test
    public void invokeTakesItsParametersAndDoCatchFollowsTheErrorIdRule() throws Throwable {
        InvokeTag invoke = new InvokeTag();
        invoke.setPageContext(page);
        invoke.setId("running");
        invoke.setErrorId("err");
        invoke.setType("Boolean");
        invoke.setServer("default");
        invoke.setService("JRunAdminService"); // the host's admin service
        invoke.setMethod("isServerRunning");
        // The tag evaluates its body, which is where ParameterTag children run, so parameters must
        // be added between doStartTag and doEndTag.
        assertEquals(Tag.EVAL_BODY_INCLUDE, invoke.doStartTag());
        ParameterTag parameter = new ParameterTag();
        parameter.setPageContext(page);
        // setParent links the parameter to the invoke tag, which is how its value is expected to
        // reach the method call.
        parameter.setParent(invoke);
        parameter.setValue("samples");
        run(parameter);
        invoke.doEndTag();
        // doFinally follows doEndTag, as for a TryCatchFinally tag; the result is checked after
        // both calls.
        invoke.doFinally();
        assertEquals(Boolean.FALSE, page.findAttribute("running"));
        assertNull(page.findAttribute("err"));

        invoke.doStartTag();
        // Here the second pass sees an exception from its body instead. With errorId set, doCatch
        // stores it in err rather than rethrowing, and the running value from the first pass is
        // expected to be gone.
        invoke.doCatch(new MalformedURLException("no protocol: x")); // a failing body
        invoke.doFinally();
        assertNull(page.findAttribute("running"));
        assertTrue(page.findAttribute("err") instanceof MalformedURLException);
    }

    @Test
    public void objectsTagRunsItsBodyOncePerServerOfTheClusterWrittenToTheDataCopy() throws Exception {
        // The call with a null server comes first, then two members. The settings file must list
        // them as default,samples in that order.
        add("c1", null);
        add("c1", "default");
        add("c1", "samples");
        // ISO-8859-1 maps every byte to one char, so the file is read without any decoding error.
        String settings = new String(Files.readAllBytes(new File(ConsoleClient.dataFolder(),
                "jmc-settings.properties").toPath()), StandardCharsets.ISO_8859_1);
        assertTrue(settings, settings.indexOf("cluster.c1=default,samples") >= 0);

        // An outer value under the loop variable's name. It must be back after doEndTag, so the
        // tag has to restore what it replaced.
        page.setAttribute("server", "outer");
        ObjectsTag objects = new ObjectsTag();
        objects.setPageContext(page);
        objects.setCluster("c1");
        objects.setId("server");
        objects.setType("server");
        objects.setCollectionId("all");
        List seen = new ArrayList();
        // Mirrors a compiled page: the body is skipped if doStartTag says so; otherwise it runs
        // once, then again while doAfterBody asks. Each pass records the current server attribute.
        if (objects.doStartTag() != Tag.SKIP_BODY) {
            do {
                seen.add(page.findAttribute("server"));
            } while (objects.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
        objects.doEndTag();
        // collectionId publishes the whole list of visited servers, which must equal what the body
        // saw.
        assertEquals(seen, page.findAttribute("all"));
        assertEquals(java.util.Arrays.asList(new String[] {"default", "samples"}), seen);
        assertEquals("outer", page.findAttribute("server"));

        RemoveTag remove = new RemoveTag();
        remove.setPageContext(page);
        remove.setCluster("c1");
        // Once the cluster is removed, the next doStartTag fails. With errorId now set, it returns
        // SKIP_BODY and stores an IllegalArgumentException instead of throwing.
        run(remove);
        objects.setErrorId("err");
        assertEquals(Tag.SKIP_BODY, objects.doStartTag());
        assertTrue(page.findAttribute("err") instanceof IllegalArgumentException);
    }

    @Test
    public void targetByServiceDirectlyThroughContextOrNoneForThePreferenceStore() throws Exception {
        ContextTag context = new ContextTag();
        context.setPageContext(page);
        // Server and service are given once on the enclosing context tag. The get tag below sets
        // neither and takes both from its parent.
        context.setServer("admin");
        context.setService(SETTINGS);
        GetPropertyTag get = new GetPropertyTag();
        get.setPageContext(page);
        get.setParent(context);
        get.setId("v");
        get.setName("serverName");
        run(get);
        assertEquals("admin", page.findAttribute("v"));

        SetPropertyTag set = new SetPropertyTag();
        set.setPageContext(page);
        // This tag has no server, service or parent. The get reads the value back after its own
        // parent is cleared, so it targets the same place.
        set.setName("autoOpenNextSteps");
        set.setValue("false");
        run(set);
        get.setParent(null);
        get.setName("autoOpenNextSteps");
        run(get);
        assertEquals("false", page.findAttribute("v"));
        set.setValue(null); // unset again: other tests see a first start
        run(set);
    }

    @Test
    public void serverStoppedThroughTheStandInShowsStoppedAndAnswersItsConfiguration() throws Exception {
        SetPropertyTag set = new SetPropertyTag();
        set.setPageContext(page);
        set.setServer("default");
        set.setService(SETTINGS);
        set.setName("description");
        set.setValue("set online");
        // Written while the server is still running, so the offline read below can find it after
        // the stop.
        run(set);
        // The admin service on the server's host, used to stop and restart the server outside the
        // tags.
        JRunAdminServiceMBean admin = JMCConfiguration.getConfiguration(null).getServer("default")
                .getJRunAdminServiceOnHost();
        // From here on the server is stopped. The finally block restarts it, so other tests find
        // it running even when an assertion fails.
        admin.stopServer("default");
        try {
            StatusTag status = new StatusTag();
            status.setPageContext(page);
            status.setId("running");
            status.setServer("default");
            run(status);
            assertEquals(Boolean.FALSE, page.findAttribute("running"));

            GetOfflinePropertyTag offline = new GetOfflinePropertyTag();
            offline.setPageContext(page);
            offline.setId("v");
            offline.setServer("default");
            offline.setService(SETTINGS);
            offline.setName("description");
            // The offline variant returns the value set earlier even though the server is down.
            run(offline);
            assertEquals("set online", page.findAttribute("v"));

            GetPropertyTag online = new GetPropertyTag();
            online.setPageContext(page);
            online.setErrorId("err");
            online.setServer("default");
            online.setService(SETTINGS);
            online.setName("description");
            // The online read of the same property on the stopped server fails, and errorId
            // captures an IllegalStateException.
            run(online);
            assertTrue(page.findAttribute("err") instanceof IllegalStateException);
        } finally {
            admin.startServer("default");
        }
    }

    /**
     * Runs an AddTag for the given cluster and server; a JspException from run reaches the test.
     */
    private void add(String cluster, String server) throws JspException {
        AddTag add = new AddTag();
        add.setPageContext(page);
        add.setCluster(cluster);
        add.setServer(server);
        run(add);
    }

    /** One pass of a body-less tag as the pages run it. */
    private static int run(Tag tag) throws JspException {
        // With no body content, doAfterBody is called straight away. The empty loop repeats until
        // an iterating tag stops asking, and a tag that returns SKIP_BODY goes directly to
        // doEndTag.
        if (tag.doStartTag() == Tag.EVAL_BODY_INCLUDE && tag instanceof IterationTag) {
            while (((IterationTag) tag).doAfterBody() == IterationTag.EVAL_BODY_AGAIN) {
            }
        }
        // The doEndTag code is returned so that callers can check for EVAL_PAGE.
        return tag.doEndTag();
    }

    /** A page context of the runtime on a minimal request with a session. */
    private static PageContext pageContext() {
        // This comes before the getDefaultFactory call below, which is asked for the page context.
        JRunJspFactory.install();
        final Object context = stub(ServletContext.class, null, null);
        // The session's getServletContext answers with the context object. The request below gives
        // both the session and the context.
        final Object session = stub(HttpSession.class, null, context);
        Object request = stub(HttpServletRequest.class, session, context);
        // The response has neither a session nor a context; all its methods fall through to the
        // default answers.
        Object response = stub(HttpServletResponse.class, null, null);
        // A servlet that does nothing, passed only because getPageContext takes a servlet as its
        // first argument.
        GenericServlet servlet = new GenericServlet() {
            public void service(ServletRequest req, ServletResponse res) {
            }
        };
        // The arguments ask for no error page, a session, an 8192-byte buffer and auto-flush.
        return JspFactory.getDefaultFactory().getPageContext(servlet, (ServletRequest) request,
                (ServletResponse) response, null, true, 8192, true);
    }

    /** An object with attributes; getSession gives the session, getServletContext the context. */
    private static Object stub(Class type, final Object session, final Object context) {
        // Each proxy gets its own map, so the request, session and context attributes stay in
        // separate scopes for findAttribute to search.
        final Map attributes = new HashMap();
        return Proxy.newProxyInstance(ManagementTagsTest.class.getClassLoader(), new Class[] {type},
                new InvocationHandler() {
                    public Object invoke(Object proxy, Method m, Object[] args) {
                        String name = m.getName();
                        if (name.equals("getAttribute")) {
                            return attributes.get(args[0]);
                        } else if (name.equals("setAttribute")) {
                            attributes.put(args[0], args[1]);
                        } else if (name.equals("removeAttribute")) {
                            attributes.remove(args[0]);
                        } else if (name.equals("getAttributeNames")) {
                            return Collections.enumeration(attributes.keySet());
                        } else if (name.equals("getSession")) {
                            return session;
                        } else if (name.equals("getServletContext")) {
                            return context;
                        } else if (m.getReturnType() == boolean.class) {
                            return Boolean.FALSE;
                        } else if (m.getReturnType() == int.class) {
                            return new Integer(0);
                        }
                        return null;
                    }
                });
    }
}
