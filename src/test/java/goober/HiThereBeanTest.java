/*
 * Tests HiThereBean against a local JAX-WS Greeter endpoint, doing the container's injection and
 * init by reflection. The bean() helper sets the service field, or leaves it unset, and then calls
 * init, so every test reads getMessage from an already initialised bean. The cases cover a live
 * reply, the reply kept after the endpoint stops, a new bean with no endpoint, and no service at
 * all.
 */
package goober;

import static org.junit.Assert.assertEquals;

import goober.ws.Hello;
import goober.ws.Hello_Service;
import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import javax.jws.WebService;
import javax.xml.namespace.QName;
import javax.xml.ws.Endpoint;
import org.junit.Test;

public class HiThereBeanTest {

    @WebService(endpointInterface = "goober.ws.Hello", serviceName = "Hello", targetNamespace = "http://goober/")
    public static class Greeter implements Hello {
        /**
         * Prefixing "Hi " makes the expected text show which name the bean sent.
         */
        public String hello(String name) {
            return "Hi " + name;
        }
    }

    // Does only the container's part: injects the service built on the shipped WSDL, then runs init.
    private static HiThereBean bean(boolean inject) throws Exception {
        HiThereBean bean = new HiThereBean();
        if (inject) {
            Field service = HiThereBean.class.getDeclaredField("service");
            service.setAccessible(true);
            // The relative path is resolved against the JVM working directory, so tests must run
            // from the project root.
            service.set(bean, new Hello_Service(new File("src/main/webapp/WEB-INF/wsdl/Hello.wsdl").toURI().toURL(),
                    new QName("http://goober/", "Hello")));
        }
        Method init = HiThereBean.class.getDeclaredMethod("init");
        init.setAccessible(true);
        init.invoke(bean);
        return bean;
    }

    @Test
    public void showsTheReplyThenTheLastMessageOnceTheServiceIsGone() throws Exception {
        // Published before bean(true) so the endpoint is up when init runs.
        Endpoint endpoint = Endpoint.publish("http://localhost:8080/HelloWSWorld/Hello/Hello", new Greeter());
        HiThereBean bean = bean(true);
        try {
            assertEquals("Hi Fred Was Here!!!!", bean.getMessage());
        } finally {
            // Stopping in finally frees the port even when the assertion fails.
            endpoint.stop();
        }
        // The endpoint is down here, so this passes only if the bean kept its earlier reply.
        assertEquals("Hi Fred Was Here!!!!", bean.getMessage());
        // A new bean whose init finds no endpoint listening must return the default text.
        assertEquals("this is the default", bean(true).getMessage());
    }

    @Test
    public void saysSorryWithNoServiceInjected() throws Exception {
        // Without injection the service field stays null, which must give the apology text.
        assertEquals("sorry no worky!!!", bean(false).getMessage());
    }
}
