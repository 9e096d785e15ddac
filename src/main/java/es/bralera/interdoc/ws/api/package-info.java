/**
 * Makes the service's namespace the default XML namespace for this package's JAXB types.
 */
@XmlSchema(namespace = "http://impl.ws.interna.api.interdoc.bralera.es/")
package es.bralera.interdoc.ws.api;

import javax.xml.bind.annotation.XmlSchema;
