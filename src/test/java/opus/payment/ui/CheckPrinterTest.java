/*
 * Drives check printing end to end. It starts CheckPrinter.main with a session string in mode M,
 * waits for the PayMethChekPrinter window, fills its private fields by reflection on the event
 * thread and clicks accept. It then checks the arguments the payment-order program received and
 * the PostScript file written under opus.printer.dir, page by page. The printer directory has to
 * be set before main runs.
 */
package opus.payment.ui;

import static opus.testing.Screens.waitFor;
import static opus.testing.Screens.window;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Map;

import javax.swing.AbstractButton;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

import opus.testing.OpusServer;
import opus.testing.PrintedPages;

import org.junit.Test;

/**
 * Check printing as the Opus menu starts it, CheckPrinter with mode M, against the Opus
 * server on localhost:8080: the checks of payment orders 100 to 101 (stubs/opus/data) are printed
 * with the first check design on the printer stand-in (opus.printer.dir). Needs a display
 * (xvfb-run).
 */
public class CheckPrinterTest {

    /**
     * getDeclaredField looks only at the screen's own class, not its superclasses, and
     * setAccessible lets the test reach private controls.
     */
    private static Object field(Object o, String name) throws Exception {
        java.lang.reflect.Field f = o.getClass().getDeclaredField(name);
        f.setAccessible(true);
        return f.get(o);
    }

    @Test(timeout = 120000)
    public void printsTheChecksOfARangeOfPaymentOrders() throws Exception {
        File dir = Files.createTempDirectory("checks").toFile();
        // Set before main, so the print job lands in this test's own empty temporary directory.
        System.setProperty("opus.printer.dir", dir.getPath());
        CheckPrinter.main(new String[] {OpusServer.IP_PORT + "@/var/opus@EMP1@ADMIN@hash@01@EMPRESA%_UNO@1@4@999@S@W@X@M"});
        PayMethChekPrinter screen = waitFor(() -> window(PayMethChekPrinter.class));
        // Everything runs on the event thread, and the results are read right after, so the accept
        // action has to finish within doClick.
        SwingUtilities.invokeAndWait(() -> {
            try {
                ((JTextField) field(screen, "txtFirstOrder")).setText("100");
                ((JTextField) field(screen, "txtLastOrder")).setText("101");
                ((AbstractButton) field(screen, "chkPersonal")).setSelected(true);
                ((AbstractButton) field(screen, "btnAccept1")).doClick();
            } catch (Exception e) {
                // Wrapped in an unchecked exception because the Runnable cannot throw a checked
                // one.
                throw new RuntimeException(e);
            }
            screen.dispose();
        });

        // FECHA must match the date the test runs on, in ddMMyyyy form, which is also how it is
        // printed on the check.
        String today = new SimpleDateFormat("ddMMyyyy").format(new Date());
        List<String> sent = Arrays.asList(OpusServer.received("jfIDC_GetOrdPago.args").split("\n"));
        assertTrue(sent.toString(), sent.containsAll(List.of("ORDINI=100", "ORDFIN=101", "TIPO=FC", "FECHA=" + today,
                "LOCALIDAD=MONTEVIDEO", "IMPYA=N")));
        // one page a check of the design's size (175 x 80 mm): order 100 has one, order 101 two
        File ps = new File(dir, "Cheques.ps");
        // At 72 points to the inch, 175 mm is 175 × 72 / 25.4 = 496.06 points and 80 mm is 226.77
        // points.
        assertTrue(new String(Files.readAllBytes(ps.toPath()), "ISO-8859-1").contains("/PageSize [496.0629921259843 226.7716535433071]"));
        List<Map<String, double[]>> pages = PrintedPages.read(ps);
        assertEquals(3, pages.size());
        Map<String, double[]> first = pages.get(0);
        // Each page maps a printed string to its two coordinates as PrintedPages reads them,
        // compared within 0.01. The amount in figures has no decimal point and is padded to 11
        // characters with dashes: 1000000.00 gives --100000000, and 15300.40 gives ----1530040.
        assertArrayEquals(new double[] {135, 12}, first.get("--100000000"), 0.01);
        assertArrayEquals(new double[] {20, 24}, first.get("MONTEVIDEO"), 0.01);
        assertArrayEquals(new double[] {75, 24}, first.get(today), 0.01);
        assertArrayEquals(new double[] {40, 38}, first.get("COOPERATIVA AGRARIA"), 0.01);
        assertArrayEquals(new double[] {20, 50}, first.get("UN MILLON CON 00/100"), 0.01);
        assertTrue(pages.get(1).containsKey("QUINCE MIL TRESCIENTOS CON 40/100"));
        assertTrue(pages.get(1).containsKey("----1530040"));
        assertTrue(pages.get(2).containsKey("NOVECIENTOS NOVENTA Y NUEVE CON 99/100"));
    }
}
