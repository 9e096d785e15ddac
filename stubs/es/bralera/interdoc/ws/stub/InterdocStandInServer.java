/*
 * Stand-in for the Interdoc server, which can't be had here. It is not the real server: it
 * publishes both services on localhost over one in-memory store of documents, for the tests, the
 * example and users of this library.
 */
package es.bralera.interdoc.ws.stub;

import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;
import javax.xml.ws.soap.MTOM;

import es.bralera.interdoc.ws.api.CSVQueryDocumentMtomWs;
import es.bralera.interdoc.ws.api.CSVQueryDocumentRequest;
import es.bralera.interdoc.ws.api.CSVQueryDocumentSecurityRequest;
import es.bralera.interdoc.ws.api.Exception;
import es.bralera.interdoc.ws.api.Exception_Exception;
import es.bralera.interdoc.ws.api.Fitxer;
import es.bralera.interdoc.ws.api.ObtenerReferenciaRequestInfo;
import es.bralera.interdoc.ws.api.ObtenerReferenciaWs;

public class InterdocStandInServer {

    static final String NAMESPACE = "http://impl.ws.interna.api.interdoc.bralera.es/";
    static final String VERSION = "interdoc-stand-in 1.0";
    static final Map<String, Fitxer> DOCUMENTS = new ConcurrentHashMap<>();

    /** Publishes both services on localhost, on the port given as argument (default 8080). */
    public static void main(String[] args) {
        String base = "http://localhost:" + (args.length > 0 ? args[0] : "8080") + "/";
        Endpoint.publish(base + "CSVQueryDocumentMtomWs", new CSVQueryDocumentMtomWsImpl());
        Endpoint.publish(base + "ObtenerReferenciaWs", new ObtenerReferenciaWsImpl());
        System.out.println(base + "CSVQueryDocumentMtomWs?wsdl");
        System.out.println(base + "ObtenerReferenciaWs?wsdl");
    }

    static Exception_Exception fault(String message) {
        Exception bean = new Exception();
        bean.setMessage(message);
        return new Exception_Exception(message, bean);
    }

    static Fitxer find(String csv) throws Exception_Exception {
        Fitxer fitxer = csv == null ? null : DOCUMENTS.get(csv);
        if (fitxer == null) {
            throw fault("No document for CSV " + csv);
        }
        return fitxer;
    }

    @MTOM
    @WebService(serviceName = "CSVQueryDocumentMtomWsService", portName = "CSVQueryDocumentMtomWs",
                targetNamespace = NAMESPACE, endpointInterface = "es.bralera.interdoc.ws.api.CSVQueryDocumentMtomWs")
    public static class CSVQueryDocumentMtomWsImpl implements CSVQueryDocumentMtomWs {

        public String echo(String echo) {
            return echo;
        }

        public String getVersionWs() {
            return VERSION;
        }

        public Fitxer csvQueryDocument(CSVQueryDocumentRequest request) throws Exception_Exception {
            return find(request == null ? null : request.getCsv());
        }

        public Fitxer csvQueryDocumentSecurity(CSVQueryDocumentSecurityRequest request) throws Exception_Exception {
            if (request == null || request.getNif() == null) {
                throw fault("A nif is required");
            }
            return find(request.getCsv());
        }

        public Fitxer descarregarDocument(String csv) throws Exception_Exception {
            return find(csv);
        }
    }

    @WebService(serviceName = "ObtenerReferenciaWsService", portName = "ObtenerReferenciaWs",
                targetNamespace = NAMESPACE, endpointInterface = "es.bralera.interdoc.ws.api.ObtenerReferenciaWs")
    public static class ObtenerReferenciaWsImpl implements ObtenerReferenciaWs {

        public String creaReferencia(ObtenerReferenciaRequestInfo request) throws Exception_Exception {
            if (request == null || request.getFitxer() == null) {
                throw fault("A fitxer is required");
            }
            String reference = UUID.randomUUID().toString();
            DOCUMENTS.put(reference, request.getFitxer());
            return reference;
        }
    }
}
