package lorlador;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.FileWriter;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.jar.JarEntry;
import java.util.jar.JarOutputStream;

import org.junit.Test;

import opus.testing.OpusServer;

/**
 * LorlaDor from the command line, as installed: LorlaDor.jar with LorlaDor.properties beside it, against
 * the Opus server on localhost:8080 and the TA link stand-in (stubs/talink/ta.py) on the exchange folder. The sale
 * document is the sample one, left in wsout as the Opus sale leaves it; what LorlaDor recorded in Opus is read
 * from what the runtime stand-in received. Needs python3.
 */
public class LorlaDorTest {

    @Test
    public void sendsASaleABalanceQueryAndAnExchangeAndRecordsTheAnswers() throws Exception {
        File home = Files.createTempDirectory("lorlador").toFile();
        File txt = new File(home, "ta");
        txt.mkdir();
        try (JarOutputStream jar = new JarOutputStream(new java.io.FileOutputStream(new File(home, "LorlaDor.jar")))) {
            jar.putNextEntry(new JarEntry("lorlador/LorlaDor.class"));
            jar.write(Files.readAllBytes(Paths.get(LorlaDor.class.getResource("LorlaDor.class").toURI())));
        }
        try (FileWriter w = new FileWriter(new File(home, "LorlaDor.properties"))) {
            w.write("PathTXT=" + txt.getPath() + "\nCaja=0001\n");
        }
        Files.copy(Paths.get("stubs/opus/data/WSR0000101.XML"), Paths.get("/var/opus/wsout/WSR0000101.XML"), StandardCopyOption.REPLACE_EXISTING);
        Files.deleteIfExists(Paths.get("/var/opus/received/TALinkManager_setTALinktxt.args"));
        Files.deleteIfExists(Paths.get("/var/opus/received/TALinkManager_setTAPuntoBalance.args"));
        Files.deleteIfExists(Paths.get("/var/opus/received/TALinkManager_setTAPuntoExchange.args"));
        Process ta = new ProcessBuilder("python3", "stubs/talink/ta.py", txt.getPath()).inheritIO().start();
        try {
            run(home, "C@0000101@0");
            // sale in pesos: VAT and net in hundredths, reference, cash 700 (01) and card 520 (04), four empty payments, two rubros
            String sent = new String(Files.readAllBytes(new File(txt, "testigo.txt").toPath()), StandardCharsets.ISO_8859_1);
            assertTrue(sent, sent.matches("4    000120261217103000\\d{14}A 000000101CP" + "0000000022000" + "0000000100000" + "00 {12}00004501 {20}"
                    + "000000007000001000000005200004 {60}(0000000060000010|0000000040000020){2}"));
            List<String> sale = received("TALinkManager_setTALinktxt.args");
            assertTrue(sale.toString(), sale.containsAll(List.of("document=0000101", "ta1=4", "ta2=S", "ta3=000000000001", "ta4=00", "ta5=Aceptado venta")));

            run(home, "Q@0001@0");
            assertEquals("60001", new String(Files.readAllBytes(new File(txt, "testigo.txt").toPath()), StandardCharsets.ISO_8859_1));
            List<String> balance = received("TALinkManager_setTAPuntoBalance.args");
            assertTrue(balance.toString(), balance.containsAll(List.of("type=6", "cashId=0001", "approved=S", "cardNumber=4321",
                    "owner=JUAN PEREZ          ", "currencyId=P", "amount=150000.0", "discountPercent=1000.0", "responseCode=00")));

            run(home, "S@0001@0000101");
            // the document's 1220.00 taken off the 1500.00: the balance left is the answer's additional text
            List<String> exchange = received("TALinkManager_setTAPuntoExchange.args");
            assertTrue(exchange.toString(), exchange.contains("aditionalText=" + String.format("%-101s", "Saldo 280.00")));
        } finally {
            ta.destroy();
        }
    }

    private static void run(File home, String operation) throws Exception {
        Process p = new ProcessBuilder("java", "-Djava.awt.headless=true", "-cp",
                new File(home, "LorlaDor.jar") + File.pathSeparator + System.getProperty("java.class.path"), "lorlador.LorlaDor",
                OpusServer.IP_PORT + "@/var/opus@EMP1@ADMIN@hash@01@" + operation + "@999@N@A").inheritIO().start();
        assertTrue(p.waitFor(60, TimeUnit.SECONDS));
        assertEquals(0, p.exitValue());
    }

    private static List<String> received(String file) throws Exception {
        return Arrays.asList(OpusServer.received(file).split("\n"));
    }
}
