/*
 * Integration tests that publish InterdocStandInServer once on a free localhost port, build
 * clients from the two WSDL URLs, and share them through static fields across all tests. Each test
 * registers its own document through register, so tests don't depend on each other's data or run
 * order, even though every test writes into one shared server store.
 */
package es.bralera.interdoc.ws.api;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.net.ServerSocket;
import java.net.URL;

import javax.xml.ws.soap.MTOMFeature;

import org.junit.BeforeClass;
import org.junit.Test;

import es.bralera.interdoc.ws.stub.InterdocStandInServer;

/** Each operation, through the two Service classes, against the stand-in server on localhost. */
public class InterdocWsTest {

    private static CSVQueryDocumentMtomWsService documentsService;
    private static CSVQueryDocumentMtomWs documents;
    private static ObtenerReferenciaWs referencies;

    @BeforeClass
    public static void startServer() throws java.lang.Exception {
        int port;
        // Port 0 lets the operating system pick a free port. The socket is closed before
        // publishing, so the server can bind that port.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        // Publishing returns once the endpoints are up, so the clients below can fetch the WSDL
        // straight away.
        InterdocStandInServer.main(new String[] {String.valueOf(port)});
        String base = "http://localhost:" + port + "/";
        // The service is stored so the MTOM test can request an MTOM-enabled port from it.
        documentsService = new CSVQueryDocumentMtomWsService(new URL(base + "CSVQueryDocumentMtomWs?wsdl"));
        documents = documentsService.getCSVQueryDocumentMtomWs();
        referencies = new ObtenerReferenciaWsService(new URL(base + "ObtenerReferenciaWs?wsdl")).getObtenerReferenciaWs();
    }

    /**
     * Wraps name and content in a Fitxer inside ObtenerReferenciaRequestInfo and returns the CSV
     * that creaReferencia assigns.
     */
    private static String register(String nom, byte[] contingut) throws Exception_Exception {
        Fitxer fitxer = new Fitxer();
        fitxer.setNom(nom);
        fitxer.setContingut(contingut);
        ObtenerReferenciaRequestInfo info = new ObtenerReferenciaRequestInfo();
        info.setFitxer(fitxer);
        return referencies.creaReferencia(info);
    }

    @Test
    public void echoAndVersionAnswer() {
        assertEquals("hola", documents.echo("hola"));
        assertNotNull(documents.getVersionWs());
    }

    @Test
    public void creaReferenciaRegistersAndRefusesWithoutFitxer() throws Exception_Exception {
        assertNotNull(register("a.txt", new byte[] {1}));
        try {
            // A fresh request info has a null fitxer, which must come back as a fault.
            referencies.creaReferencia(new ObtenerReferenciaRequestInfo());
            fail("creaReferencia without fitxer");
        } catch (Exception_Exception e) {
            assertNotNull(e.getFaultInfo().getMessage());
        }
    }

    @Test
    public void csvQueryDocumentFindsByCsvAndNamesUnknownCsv() throws Exception_Exception {
        CSVQueryDocumentRequest request = new CSVQueryDocumentRequest();
        request.setCsv(register("b.txt", "bee".getBytes()));
        Fitxer fitxer = documents.csvQueryDocument(request);
        assertEquals("b.txt", fitxer.getNom());
        assertArrayEquals("bee".getBytes(), fitxer.getContingut());

        // Reuses the same request with a CSV that was never returned by register. The check
        // requires the fault message to quote the CSV.
        request.setCsv("never-registered");
        try {
            documents.csvQueryDocument(request);
            fail("unknown CSV");
        } catch (Exception_Exception e) {
            assertTrue(e.getFaultInfo().getMessage().contains("never-registered"));
        }
    }

    @Test
    public void csvQueryDocumentSecurityNeedsNif() throws Exception_Exception {
        CSVQueryDocumentSecurityRequest request = new CSVQueryDocumentSecurityRequest();
        request.setCsv(register("c.txt", "sea".getBytes()));
        // The nif is left unset first, so the fault shows the nif check. Setting it later on the
        // same request and getting c.txt back shows the nif was the only missing field.
        request.setTipoIdentificacion("NIF");
        request.setIp("127.0.0.1");
        try {
            documents.csvQueryDocumentSecurity(request);
            fail("request without nif");
        } catch (Exception_Exception e) {
            assertNotNull(e.getFaultInfo().getMessage());
        }
        request.setNif("12345678Z");
        assertEquals("c.txt", documents.csvQueryDocumentSecurity(request).getNom());
    }

    @Test
    public void descarregarDocumentOverMtomReturnsTheBytes() throws Exception_Exception {
        byte[] bytes = new byte[5000];
        // The cast wraps, so i = 200 stores -56 and the values cycle through all 256 byte values.
        // A shifted or truncated transfer then fails the byte-exact comparison.
        for (int i = 0; i < bytes.length; i++) {
            bytes[i] = (byte) i;
        }
        String csv = register("d.bin", bytes);
        // Downloads through an MTOM-enabled port, so the test covers the attachment path as well
        // as the inline base64 path the other tests use.
        Fitxer fitxer = documentsService.getCSVQueryDocumentMtomWs(new MTOMFeature()).descarregarDocument(csv);
        assertEquals("d.bin", fitxer.getNom());
        assertArrayEquals(bytes, fitxer.getContingut());
    }
}
