/*
 * Command-line client that reads a local file, sends its name and bytes to creaReferencia, and
 * uses the returned CSV for each later retrieval: csvQueryDocument, csvQueryDocumentSecurity and
 * descarregarDocument over an MTOM-enabled port. Each call prints the returned name and byte count
 * through print. It then prints echo and getVersionWs results and asks for an unregistered CSV so
 * the fault bean's message gets printed. Arguments are the server base URL and the file path, in
 * that order.
 */
package es.bralera.interdoc.ws.example;

import java.io.File;
import java.net.URL;
import java.nio.file.Files;

import javax.xml.ws.soap.MTOMFeature;

import es.bralera.interdoc.ws.api.CSVQueryDocumentMtomWs;
import es.bralera.interdoc.ws.api.CSVQueryDocumentMtomWsService;
import es.bralera.interdoc.ws.api.CSVQueryDocumentRequest;
import es.bralera.interdoc.ws.api.CSVQueryDocumentSecurityRequest;
import es.bralera.interdoc.ws.api.Exception_Exception;
import es.bralera.interdoc.ws.api.Fitxer;
import es.bralera.interdoc.ws.api.ObtenerReferenciaRequestInfo;
import es.bralera.interdoc.ws.api.ObtenerReferenciaWs;
import es.bralera.interdoc.ws.api.ObtenerReferenciaWsService;

/** Registers a file, fetches it back through every operation, and shows a fault. Args: base URL, file. */
public class Example {

    public static void main(String[] args) throws java.lang.Exception {
        String base = args[0].endsWith("/") ? args[0] : args[0] + "/";
        File file = new File(args[1]);
        ObtenerReferenciaWs referencies = new ObtenerReferenciaWsService(
            new URL(base + "ObtenerReferenciaWs?wsdl")).getObtenerReferenciaWs();
        // The service object is kept, not just its port, so it can later hand out a second port
        // configured with MTOMFeature.
        CSVQueryDocumentMtomWsService service = new CSVQueryDocumentMtomWsService(
            new URL(base + "CSVQueryDocumentMtomWs?wsdl"));
        CSVQueryDocumentMtomWs documents = service.getCSVQueryDocumentMtomWs();

        Fitxer fitxer = new Fitxer();
        fitxer.setNom(file.getName());
        // Loads the whole file into memory; a read failure ends main with an IOException.
        fitxer.setContingut(Files.readAllBytes(file.toPath()));
        ObtenerReferenciaRequestInfo info = new ObtenerReferenciaRequestInfo();
        info.setFitxer(fitxer);
        String csv = referencies.creaReferencia(info);
        System.out.println("reference: " + csv);

        CSVQueryDocumentRequest request = new CSVQueryDocumentRequest();
        request.setCsv(csv);
        print("csvQueryDocument", documents.csvQueryDocument(request));

        CSVQueryDocumentSecurityRequest security = new CSVQueryDocumentSecurityRequest();
        security.setCsv(csv);
        security.setNif("12345678Z");
        security.setTipoIdentificacion("NIF");
        security.setIp("127.0.0.1");
        print("csvQueryDocumentSecurity", documents.csvQueryDocumentSecurity(security));

        // This port has MTOM enabled, so the content may travel as an attachment; the plain
        // documents port above is created without MTOMFeature.
        print("descarregarDocument (MTOM)",
              service.getCSVQueryDocumentMtomWs(new MTOMFeature()).descarregarDocument(csv));

        System.out.println("echo: " + documents.echo("hola"));
        System.out.println("version: " + documents.getVersionWs());
        try {
            // The catch handles only the declared fault; any other failure still ends main.
            documents.descarregarDocument("no-such-csv");
        } catch (Exception_Exception e) {
            System.out.println("fault: " + e.getFaultInfo().getMessage());
        }
    }

    private static void print(String operation, Fitxer fitxer) {
        // Reads the length of the content, so it expects a fitxer whose content is not null.
        System.out.println(operation + ": " + fitxer.getNom() + ", " + fitxer.getContingut().length + " bytes");
    }
}
