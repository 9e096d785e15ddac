package es.bralera.interdoc.ws.api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for obtenerReferenciaRequestInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="obtenerReferenciaRequestInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="fitxer" type="{http://impl.ws.interna.interdoc.bralera.es/}fitxer" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "obtenerReferenciaRequestInfo", propOrder = {
    "fitxer"
})
public class ObtenerReferenciaRequestInfo {

    // The document to register. Optional, so null when omitted.
    protected Fitxer fitxer;

    /**
     * Gets the value of the fitxer property.
     * 
     * @return
     *     possible object is
     *     {@link Fitxer }
     *     
     */
    public Fitxer getFitxer() {
        return fitxer;
    }

    /**
     * Sets the value of the fitxer property.
     * 
     * @param value
     *     allowed object is
     *     {@link Fitxer }
     *     
     */
    public void setFitxer(Fitxer value) {
        this.fitxer = value;
    }

}
