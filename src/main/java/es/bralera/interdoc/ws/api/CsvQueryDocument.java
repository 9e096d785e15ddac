package es.bralera.interdoc.ws.api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for csvQueryDocument complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="csvQueryDocument">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="csvQueryDocumentRequest" type="{http://impl.ws.interna.api.interdoc.bralera.es/}CSVQueryDocumentRequest" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "csvQueryDocument", propOrder = {
    "csvQueryDocumentRequest"
})
public class CsvQueryDocument {

    // Declared as the base request type, so a CSVQueryDocumentSecurityRequest instance is also
    // assignable here. The element is optional, so this is null when the request omits it.
    protected CSVQueryDocumentRequest csvQueryDocumentRequest;

    /**
     * Gets the value of the csvQueryDocumentRequest property.
     * 
     * @return
     *     possible object is
     *     {@link CSVQueryDocumentRequest }
     *     
     */
    public CSVQueryDocumentRequest getCsvQueryDocumentRequest() {
        return csvQueryDocumentRequest;
    }

    /**
     * Sets the value of the csvQueryDocumentRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link CSVQueryDocumentRequest }
     *     
     */
    public void setCsvQueryDocumentRequest(CSVQueryDocumentRequest value) {
        this.csvQueryDocumentRequest = value;
    }

}
