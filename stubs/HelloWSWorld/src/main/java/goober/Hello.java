package goober;

import javax.jws.WebParam;
import javax.jws.WebService;

/**
 * Stand-in for the outside HelloWSWorld service: greets the name it is sent.
 */
@WebService(serviceName = "Hello", targetNamespace = "http://goober/")
public class Hello {

    public String hello(@WebParam(name = "name") String name) {
        return "Hello, " + name;
    }
}
