/*
 * Declares the SOAP endpoint interface for the Hello service in the goober namespace. Its one
 * operation sends the name wrapped in a hello element and returns the String taken from a
 * helloResponse element.
 */
package goober.ws;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://goober/", name = "Hello")
@XmlSeeAlso({
    // Lets JAXB find the request and response wrapper types.
    ObjectFactory.class
})
public interface Hello {


    /**
     * 
     * @param name
     * @return
     *     returns java.lang.String
     */
    @WebMethod
    @WebResult(name = "", targetNamespace = "")
    @RequestWrapper(localName = "hello", targetNamespace = "http://goober/", className = "goober.ws.Hello_Type")
    @ResponseWrapper(localName = "helloResponse", targetNamespace = "http://goober/", className = "goober.ws.HelloResponse")
    public String hello(
        @WebParam(name = "name", targetNamespace = "")
        String name);

}
