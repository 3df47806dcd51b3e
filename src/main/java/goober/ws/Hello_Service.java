package goober.ws;

import java.net.URL;
import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;

/**
 * The container builds this service from the WSDL named by the @WebServiceRef that injects it.
 */
@WebServiceClient(name = "Hello", targetNamespace = "http://goober/")
public class Hello_Service
    extends Service
{

    public Hello_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * 
     * @return
     *     returns Hello
     */
    @WebEndpoint(name = "HelloPort")
    public Hello getHelloPort() {
        return super.getPort(new QName("http://goober/", "HelloPort"), Hello.class);
    }

}
