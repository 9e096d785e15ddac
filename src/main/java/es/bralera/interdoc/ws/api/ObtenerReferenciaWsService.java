/*
 * Creates JAX-WS client proxies for the reference-retrieval endpoint. The default WSDL URL is
 * resolved once, in a static block at class load. Each constructor hands Service a WSDL location,
 * either that default or the caller's, plus a service QName. The getters request a port bound to
 * the ObtenerReferenciaWs interface, so a service object must exist before a proxy can be
 * obtained.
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
 * Client service for the ObtenerReferenciaWs endpoint.
 */
@WebServiceClient(name = "ObtenerReferenciaWsService", 
                  wsdlLocation = "file:/c:/Dades/Programacio/interdocProjecte/interdoc/interdoc-ws/interdoc-ws-api/src/main/resources/wsdl/ObtenerReferenciaWs.wsdl",
                  targetNamespace = "http://impl.ws.interna.api.interdoc.bralera.es/") 
public class ObtenerReferenciaWsService extends Service {

    /**
     * Set only by the static block; it holds null if the URL literal is malformed.
     */
    public final static URL WSDL_LOCATION;

    /**
     * The service name the constructors pass when the caller gives none; it must match a service
     * declared in the WSDL.
     */
    public final static QName SERVICE = new QName("http://impl.ws.interna.api.interdoc.bralera.es/", "ObtenerReferenciaWsService");
    /**
     * Identifies the WSDL port that getPort binds the proxy to.
     */
    public final static QName ObtenerReferenciaWs = new QName("http://impl.ws.interna.api.interdoc.bralera.es/", "ObtenerReferenciaWs");
    static {
        // Initialized to null so the final field still gets a value when the URL constructor
        // throws.
        URL url = null;
        try {
            url = new URL("file:/c:/Dades/Programacio/interdocProjecte/interdoc/interdoc-ws/interdoc-ws-api/src/main/resources/wsdl/ObtenerReferenciaWs.wsdl");
        } catch (MalformedURLException e) {
            // A malformed URL is logged and otherwise ignored, so class loading continues.
            Logger.getLogger(ObtenerReferenciaWsService.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:/c:/Dades/Programacio/interdocProjecte/interdoc/interdoc-ws/interdoc-ws-api/src/main/resources/wsdl/ObtenerReferenciaWs.wsdl");
        }
        // Done after the try block so the blank final is assigned exactly once on both paths.
        WSDL_LOCATION = url;
    }

    public ObtenerReferenciaWsService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ObtenerReferenciaWsService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Relies on WSDL_LOCATION, which is null if the static block failed to parse the URL.
     */
    public ObtenerReferenciaWsService() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    /**
     * Features passed here configure the whole Service instance.
     */
    public ObtenerReferenciaWsService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public ObtenerReferenciaWsService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    /**
     * Every other constructor reduces to this one, filling in WSDL_LOCATION or SERVICE for missing
     * arguments.
     */
    public ObtenerReferenciaWsService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    




    /**
     *
     * @return
     *     returns ObtenerReferenciaWs
     */
    @WebEndpoint(name = "ObtenerReferenciaWs")
    public ObtenerReferenciaWs getObtenerReferenciaWs() {
        // Delegates to Service.getPort with the port QName and the interface class, which yields a
        // proxy for the port defined in the WSDL.
        return super.getPort(ObtenerReferenciaWs, ObtenerReferenciaWs.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ObtenerReferenciaWs
     */
    @WebEndpoint(name = "ObtenerReferenciaWs")
    public ObtenerReferenciaWs getObtenerReferenciaWs(WebServiceFeature... features) {
        // Same as the getter without arguments, except that the given features configure only this
        // proxy.
        return super.getPort(ObtenerReferenciaWs, ObtenerReferenciaWs.class, features);
    }

}
