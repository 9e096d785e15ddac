package es.bralera.interdoc.ws.api;

import javax.xml.ws.WebFault;

/**
 * The checked exception for the Exception fault. It extends java.lang.Exception, written out in
 * full because the fault bean Exception shadows that name in this package.
 */
@WebFault(name = "Exception", targetNamespace = "http://impl.ws.interna.api.interdoc.bralera.es/")
public class Exception_Exception
    extends java.lang.Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private Exception faultInfo;

    /**
     * 
     * @param faultInfo
     * @param message
     */
    public Exception_Exception(String message, Exception faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: es.bralera.interdoc.ws.api.Exception
     */
    public Exception getFaultInfo() {
        return faultInfo;
    }

}
