package landevia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.awt.Component;
import java.awt.Container;
import java.awt.Window;
import java.io.File;
import java.nio.file.Files;
import java.util.concurrent.Callable;

import javax.swing.AbstractButton;
import javax.swing.JDialog;
import javax.swing.JOptionPane;
import javax.swing.SwingUtilities;

import org.junit.Test;

import lantatec.Llamador;

/**
 * The card batch close (job 15) as the Opus menu starts it, lantatec.Llamador with its 13 fields, against the
 * Opus server on localhost:8080 (the sales start data names the TransAct stand-in and its open batch of EMP1's
 * POS 01). The voucher goes to the PostScript printer stand-in (opus.printer.dir) and is read back with
 * ghostscript. Needs a display (xvfb-run).
 */
public class CierreLoteTransactUITest {

    @Test
    public void closesTheBatchPrintsItsTotalsAndShowsWhyASecondCloseIsRefused() throws Exception {
        File dir = Files.createTempDirectory("cierre").toFile();
        System.setProperty("opus.printer.dir", dir.getPath());
        Llamador.main(new String[] {"localhost:8080@/var/opus@EMP1@ADMIN@hash@01@EMPRESA%_UNO@01@4@999@N@W@EMPRESA UNO"});
        Window frame = waitFor(() -> window(CierreLoteTransactUI.class));
        AbstractButton close = (AbstractButton) find(frame, "Cierre de Lote Activo");
        assertTrue(close.isEnabled());

        SwingUtilities.invokeLater(close::doClick);
        File ps = new File(dir, "CierreLoteNewAgeData.ps");
        waitFor(() -> ps.exists() ? ps : null);
        SwingUtilities.invokeAndWait(() -> { }); // the printing ends with the click
        Process gs = new ProcessBuilder("gs", "-q", "-dNOPAUSE", "-dBATCH", "-sDEVICE=txtwrite", "-sOutputFile=-", ps.getPath())
                .redirectErrorStream(true).start();
        String voucher = new String(gs.getInputStream().readAllBytes(), "UTF-8");
        // six transactions in two currencies; the VISA pesos net of a return
        assertTrue(voucher, voucher.contains("Empresa EMP1  POS 01"));
        assertTrue(voucher, voucher.matches("(?s).*VISA +UYU +3 +3\\.130,00.*TOTAL +UYU +5 +6\\.060,50.*Transacciones: 6.*"));

        SwingUtilities.invokeLater(close::doClick);
        JOptionPane pane = (JOptionPane) waitFor(() -> window(JDialog.class) == null ? null : find(window(JDialog.class), null));
        Window refused = SwingUtilities.getWindowAncestor(pane);
        assertEquals("El lote del POS 01 ya fue cerrado", pane.getMessage());
        SwingUtilities.invokeAndWait(() -> {
            refused.dispose();
            frame.dispose();
        });
    }

    private static Window window(Class<?> type) {
        for (Window w : Window.getWindows())
            if (type.isInstance(w) && w.isShowing())
                return w;
        return null;
    }

    /** The button with that text, or with a null text the option pane, inside c. */
    private static Component find(Container c, String text) {
        for (Component k : c.getComponents()) {
            if (text == null ? k instanceof JOptionPane : k instanceof AbstractButton && text.equals(((AbstractButton) k).getText()))
                return k;
            Component f = k instanceof Container ? find((Container) k, text) : null;
            if (f != null)
                return f;
        }
        return null;
    }

    private static <T> T waitFor(Callable<T> what) throws Exception {
        for (int i = 0; i < 600; i++) {
            T t = what.call();
            if (t != null)
                return t;
            Thread.sleep(100);
        }
        throw new AssertionError("timed out");
    }
}
