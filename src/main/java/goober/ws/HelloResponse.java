package goober.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for helloResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "helloResponse", propOrder = {
    "_return"
})
public class HelloResponse {

    // JAX-WS reads the reply from this field, the unqualified return child of helloResponse.
    @XmlElement(name = "return")
    protected String _return;

}
