/*
 * Builds JAX-WS client proxies for the CSV document query endpoint. A static block resolves the
 * default WSDL URL once, when the class loads. The constructors pass javax.xml.ws.Service either
 * that URL or one supplied by the caller, together with a service QName. The getter methods then
 * ask the base class for a port typed to the CSVQueryDocumentMtomWs interface, so callers
 * construct a service first and request the port afterwards.
 */
package es.bralera.interdoc.ws.api;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * Client service for the CSVQueryDocumentMtomWs endpoint.
 */
@WebServiceClient(name = "CSVQueryDocumentMtomWsService", 
                  wsdlLocation = "file:/c:/Dades/Programacio/interdocProjecte/interdoc/interdoc-ws/interdoc-ws-api/src/main/resources/wsdl/CSVQueryDocumentMtomWs.wsdl",
                  targetNamespace = "http://impl.ws.interna.api.interdoc.bralera.es/") 
public class CSVQueryDocumentMtomWsService extends Service {

    /**
     * Assigned once by the static block, and null when the literal could not be parsed as a URL.
     */
    public final static URL WSDL_LOCATION;

    /**
     * The qualified service name the WSDL must declare; every constructor without a serviceName
     * argument passes it.
     */
    public final static QName SERVICE = new QName("http://impl.ws.interna.api.interdoc.bralera.es/", "CSVQueryDocumentMtomWsService");
    /**
     * The port name handed to getPort, which picks the matching port of the WSDL.
     */
    public final static QName CSVQueryDocumentMtomWs = new QName("http://impl.ws.interna.api.interdoc.bralera.es/", "CSVQueryDocumentMtomWs");
    static {
        // Starts as null so that a parse failure leaves the final field set to null instead of
        // stopping class initialization.
        URL url = null;
        try {
            url = new URL("file:/c:/Dades/Programacio/interdocProjecte/interdoc/interdoc-ws/interdoc-ws-api/src/main/resources/wsdl/CSVQueryDocumentMtomWs.wsdl");
        } catch (MalformedURLException e) {
            // The failure is only logged, and the class still loads.
            Logger.getLogger(CSVQueryDocumentMtomWsService.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:/c:/Dades/Programacio/interdocProjecte/interdoc/interdoc-ws/interdoc-ws-api/src/main/resources/wsdl/CSVQueryDocumentMtomWs.wsdl");
        }
        // Placed after the try block so the blank final field is definitely assigned whether or
        // not parsing failed.
        WSDL_LOCATION = url;
    }

    public CSVQueryDocumentMtomWsService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public CSVQueryDocumentMtomWsService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the class-level WSDL and service name; if WSDL_LOCATION is null, Service receives null
     * here.
     */
    public CSVQueryDocumentMtomWsService() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    /**
     * The features apply to this Service instance, not to a single port.
     */
    public CSVQueryDocumentMtomWsService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public CSVQueryDocumentMtomWsService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    /**
     * The most general form; the other constructors substitute WSDL_LOCATION or SERVICE for the
     * arguments they omit.
     */
    public CSVQueryDocumentMtomWsService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    




    /**
     *
     * @return
     *     returns CSVQueryDocumentMtomWs
     */
    @WebEndpoint(name = "CSVQueryDocumentMtomWs")
    public CSVQueryDocumentMtomWs getCSVQueryDocumentMtomWs() {
        // Service.getPort returns a proxy typed to the interface for the port named by the static
        // QName, which must match a port in the WSDL given at construction.
        return super.getPort(CSVQueryDocumentMtomWs, CSVQueryDocumentMtomWs.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns CSVQueryDocumentMtomWs
     */
    @WebEndpoint(name = "CSVQueryDocumentMtomWs")
    public CSVQueryDocumentMtomWs getCSVQueryDocumentMtomWs(WebServiceFeature... features) {
        // Same lookup as the getter without arguments, but the features are applied to this proxy
        // only.
        return super.getPort(CSVQueryDocumentMtomWs, CSVQueryDocumentMtomWs.class, features);
    }

}
