/*
 * Runs OpusToSIPC.main as its users do, against a DeclaracionDiariaStandIn published once for the
 * class on a free local port, with a temporary directory that holds its product list. The run
 * helper captures what main prints and returns it trimmed, and the tests check its OK: or ER:
 * prefix and the files written in the directory. Operation 2 declares prices read from an XML
 * file, and operation 1 fetches products into the file given.
 */
package opus.stos.spic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

import javax.xml.ws.Endpoint;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import opus.testing.OpusServer;
import sipc.DeclaracionDiariaStandIn;

/**
 * OpusToSIPC as its users run it, against the SIPC stand-in published on a free local port.
 */
public class OpusToSIPCTest {

    private static File dir;
    private static Endpoint endpoint;
    private static String url;

    @BeforeClass
    public static void publish() throws Exception {
        dir = Files.createTempDirectory("sipc").toFile();
        Files.copy(Paths.get("stubs/sipc/productos.txt"), new File(dir, "productos.txt").toPath());
        // freeUrl takes the number of a port the system just handed out and closes that socket
        // before the endpoint binds to it.
        url = OpusServer.freeUrl("/sipcWs/DeclaracionDiaria");
        endpoint = Endpoint.publish(url, new DeclaracionDiariaStandIn(dir));
    }

    @AfterClass
    public static void stop() {
        endpoint.stop();
    }

    private static String run(String operation, String file) {
        PrintStream out = System.out;
        ByteArrayOutputStream buf = new ByteArrayOutputStream();
        // Autoflush makes every println reach the buffer, and the finally block restores
        // System.out even if main throws.
        System.setOut(new PrintStream(buf, true));
        try {
            OpusToSIPC.main(new String[] {url + "?wsdl", operation, file});
        } finally {
            System.setOut(out);
        }
        return buf.toString().trim();
    }

    private static String write(String name, String text) throws Exception {
        File f = new File(dir, name);
        Files.write(f.toPath(), text.getBytes(StandardCharsets.UTF_8));
        return f.getPath();
    }

    @Test
    public void declaresPricesAndFetchesProducts() throws Exception {
        String precios = write("precios.xml", "<DatosSobre>\n"
                + " <Dato CodBarra=\"7730106000011\" IdEstab=\"12\" Fecha=\"05032026\" Oferta=\"N\" Precio=\"45.50\"/>\n"
                + " <Dato CodBarra=\"7730205000028\" IdCadena=\"3\" Fecha=\"05/03/2026\" Oferta=\"S\" Precio=\"62.00\"/>\n"
                + "</DatosSobre>\n");
        assertEquals("OK:", run("2", precios));
        // Dates given as 05032026 and 05/03/2026 both come out as 2026-03-05. IdEstab is written
        // with an E prefix and IdCadena with a C prefix, and 45.50 is written as 45.5.
        assertEquals("2026-03-05;E12;7730106000011;45.5;N\n2026-03-05;C3;7730205000028;62.0;S\n",
                new String(Files.readAllBytes(new File(dir, "precios.txt").toPath()), StandardCharsets.UTF_8));

        File productos = new File(dir, "productos.xml");
        // Operation 1 writes the fetched products as XML to the path given.
        assertEquals("OK:", run("1", productos.getPath()));
        String xml = new String(Files.readAllBytes(productos.toPath()), StandardCharsets.UTF_8);
        assertTrue(xml, xml.contains("<codigo_barra>7790070000035</codigo_barra>"));
        assertTrue(xml, xml.contains("<descripcion>Arroz blanco 1 kg</descripcion>"));
    }

    @Test
    public void refusedOrUnreadableFileEndsInER() throws Exception {
        String desconocido = write("desconocido.xml",
                "<DatosSobre><Dato CodBarra=\"999\" IdEstab=\"12\" Fecha=\"05032026\" Precio=\"10.00\"/></DatosSobre>");
        // The service's refusal message is printed after ER:.
        assertEquals("ER:ERROR: producto desconocido 999", run("2", desconocido));
        // a Dato with no date (all zeros) reaches the service without one, which refuses it
        String sinFecha = write("sin-fecha.xml",
                "<DatosSobre><Dato CodBarra=\"7730106000011\" IdEstab=\"12\" Fecha=\"00000000\" Precio=\"10.00\"/></DatosSobre>");
        assertEquals("ER:ERROR: precio incompleto para 7730106000011", run("2", sinFecha));
        // A missing input file still ends in an ER: line, because run has no catch and any
        // exception escaping main would fail the test instead.
        assertTrue(run("2", new File(dir, "no-existe.xml").getPath()).startsWith("ER:"));
        // an operation other than 1 (fetch) or 2 (declare) does nothing, and says so
        assertEquals("ER:Operacion invalida: 3", run("3", desconocido));
    }
}
