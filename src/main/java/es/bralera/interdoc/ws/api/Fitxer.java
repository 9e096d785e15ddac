package es.bralera.interdoc.ws.api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for fitxer complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="fitxer">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="nom" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="contingut" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fitxer", namespace = "http://impl.ws.interna.interdoc.bralera.es/", propOrder = {
    "nom",
    "contingut"
})
public class Fitxer {

    // The file's name and its content. The type lives in another namespace than this package's,
    // so XmlType names it. Under MTOM the content travels as an attachment.
    protected String nom;
    protected byte[] contingut;

    /**
     * Gets the value of the nom property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNom() {
        return nom;
    }

    /**
     * Sets the value of the nom property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNom(String value) {
        this.nom = value;
    }

    /**
     * Gets the value of the contingut property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getContingut() {
        return contingut;
    }

    /**
     * Sets the value of the contingut property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setContingut(byte[] value) {
        this.contingut = value;
    }

}
