package es.bralera.interdoc.ws.api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for creaReferencia complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="creaReferencia">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="obtenerReferenciaRequest" type="{http://impl.ws.interna.api.interdoc.bralera.es/}obtenerReferenciaRequestInfo" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "creaReferencia", propOrder = {
    "obtenerReferenciaRequest"
})
public class CreaReferencia {

    // Sole element of the wrapper. Its field name is the XML element name under FIELD access.
    // Because the element is optional in the schema, this is null when absent, so readers must
    // check before dereferencing.
    protected ObtenerReferenciaRequestInfo obtenerReferenciaRequest;

    /**
     * Gets the value of the obtenerReferenciaRequest property.
     * 
     * @return
     *     possible object is
     *     {@link ObtenerReferenciaRequestInfo }
     *     
     */
    public ObtenerReferenciaRequestInfo getObtenerReferenciaRequest() {
        return obtenerReferenciaRequest;
    }

    /**
     * Sets the value of the obtenerReferenciaRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link ObtenerReferenciaRequestInfo }
     *     
     */
    public void setObtenerReferenciaRequest(ObtenerReferenciaRequestInfo value) {
        this.obtenerReferenciaRequest = value;
    }

}
