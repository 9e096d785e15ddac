package es.bralera.interdoc.ws.api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for csvQueryDocumentSecurity complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="csvQueryDocumentSecurity">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="csvQueryDocumentSecurityRequest" type="{http://impl.ws.interna.api.interdoc.bralera.es/}CSVQueryDocumentSecurityRequest" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "csvQueryDocumentSecurity", propOrder = {
    "csvQueryDocumentSecurityRequest"
})
public class CsvQueryDocumentSecurity {

    // Holds the security variant, which adds nif, tipoIdentificacion and ip after the base request
    // fields. The field name doubles as the XML element name. The element is optional, so this may
    // be null after unmarshalling.
    protected CSVQueryDocumentSecurityRequest csvQueryDocumentSecurityRequest;

    /**
     * Gets the value of the csvQueryDocumentSecurityRequest property.
     * 
     * @return
     *     possible object is
     *     {@link CSVQueryDocumentSecurityRequest }
     *     
     */
    public CSVQueryDocumentSecurityRequest getCsvQueryDocumentSecurityRequest() {
        return csvQueryDocumentSecurityRequest;
    }

    /**
     * Sets the value of the csvQueryDocumentSecurityRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link CSVQueryDocumentSecurityRequest }
     *     
     */
    public void setCsvQueryDocumentSecurityRequest(CSVQueryDocumentSecurityRequest value) {
        this.csvQueryDocumentSecurityRequest = value;
    }

}
