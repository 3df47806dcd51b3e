/**
 * Places this package's JAXB-bound elements in the service's XML namespace by default.
 */
@XmlSchema(namespace = "http://goober/")
package goober.ws;

import javax.xml.bind.annotation.XmlSchema;
