/*
 * Backs a JSF view with a message fetched from the Hello SOAP service. The container injects the
 * service client from the bundled WSDL, and init then takes its port and points it at a fixed
 * local address. Each getMessage call sends a fixed name through hello and stores the reply,
 * keeping the previous message if the call throws.
 */
package goober;

import goober.ws.Hello;
import goober.ws.Hello_Service;

import javax.annotation.PostConstruct;
import javax.faces.bean.ManagedBean;
import javax.faces.bean.ViewScoped;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.WebServiceRef;

@ManagedBean(name="hiThereBean")
@ViewScoped
public class HiThereBean {

    @PostConstruct
    private void init() {
        System.out.println("in post construct going to provide the overrides...");

        if(null == service)
            System.out.println("I am a sad goober; because service seems null...");
        else {
            System.out.println("I am a happy goober, service is not null");   
            port = service.getHelloPort();
          
           BindingProvider bp = (BindingProvider) port;
           String newSEP = "http://localhost:8080/HelloWSWorld/Hello/Hello";
           // Replaces the endpoint address from the WSDL for requests made through this port.
           bp.getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY,newSEP);
        }
    }
    
    public String getMessage() { 
        
        try { 
            this.message = this.hello("Fred Was Here!!!!");
        } catch (Throwable t) { 
            t.printStackTrace();
        }
        return message; 
    }

    public void setMessage(String message) { this.message = message; }

    private String hello(String name) { 
        // Port stays null when the service was not injected, so the fallback text is returned
        // instead.
        if(null == port) { 
            return "sorry no worky!!!";
        } else { 
            
            return port.hello(name); 
        }
    }
    private String message = "this is the default"; 
    private Hello port;
    @WebServiceRef(wsdlLocation = "WEB-INF/wsdl/Hello.wsdl")
    private Hello_Service service;
}
