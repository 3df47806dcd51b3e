package goober.ws;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the goober.ws package.
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * These element names must equal the localName values on Hello's request and response
     * wrappers, or JAXB cannot pair incoming elements with their classes.
     */
    private final static QName _HelloResponse_QNAME = new QName("http://goober/", "helloResponse");
    private final static QName _Hello_QNAME = new QName("http://goober/", "hello");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: goober.ws
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Hello_Type }
     * 
     */
    public Hello_Type createHello_Type() {
        return new Hello_Type();
    }

    /**
     * Create an instance of {@link HelloResponse }
     * 
     */
    public HelloResponse createHelloResponse() {
        return new HelloResponse();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HelloResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://goober/", name = "helloResponse")
    public JAXBElement<HelloResponse> createHelloResponse(HelloResponse value) {
        // A null scope marks helloResponse as a global element declaration, not one local to
        // another type.
        return new JAXBElement<HelloResponse>(_HelloResponse_QNAME, HelloResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Hello_Type }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://goober/", name = "hello")
    public JAXBElement<Hello_Type> createHello(Hello_Type value) {
        // Wraps the request under the hello element name so it can be marshalled as a root
        // element; the null scope makes it global.
        return new JAXBElement<Hello_Type>(_Hello_QNAME, Hello_Type.class, null, value);
    }

}
