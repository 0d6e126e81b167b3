package landevia;

import static opus.testing.Screens.button;
import static opus.testing.Screens.click;
import static opus.testing.Screens.closeMessage;
import static opus.testing.Screens.waitFor;
import static opus.testing.Screens.window;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.awt.Window;
import java.io.File;
import java.nio.file.Files;
import java.util.stream.Collectors;

import javax.swing.AbstractButton;
import javax.swing.SwingUtilities;

import org.junit.Test;

import lantatec.Llamador;
import opus.testing.OpusServer;
import opus.testing.PrintedPages;

/**
 * The card batch close as the Opus menu starts it, lantatec.Llamador with its 13 fields, against the
 * Opus server on localhost:8080 (the sales start data names the TransAct stand-in and its open batch of EMP1's
 * POS 01). The voucher goes to the PostScript printer stand-in (opus.printer.dir) and is read back line by line.
 * Needs a display (xvfb-run).
 */
public class CierreLoteTransactUITest {

    @Test
    public void closesTheBatchPrintsItsTotalsAndShowsWhyASecondCloseIsRefused() throws Exception {
        File dir = Files.createTempDirectory("cierre").toFile();
        System.setProperty("opus.printer.dir", dir.getPath());
        Llamador.main(new String[] {OpusServer.IP_PORT + "@/var/opus@EMP1@ADMIN@hash@01@EMPRESA%_UNO@01@4@999@N@W@EMPRESA UNO"});
        Window frame = waitFor(() -> window(CierreLoteTransactUI.class));
        AbstractButton close = button(frame, "Cierre de Lote Activo");
        assertTrue(close.isEnabled());

        click(close);
        File ps = new File(dir, "CierreLoteNewAgeData.ps");
        waitFor(() -> ps.exists());
        SwingUtilities.invokeAndWait(() -> { }); // the printing ends with the click
        String voucher = PrintedPages.read(ps).stream().flatMap(page -> page.keySet().stream()).collect(Collectors.joining("\n"));
        // six transactions in two currencies; the VISA pesos net of a return
        assertTrue(voucher, voucher.contains("Empresa EMP1  POS 01"));
        assertTrue(voucher, voucher.matches("(?s).*VISA +UYU +3 +3\\.130,00.*TOTAL +UYU +5 +6\\.060,50.*Transacciones: 6.*"));

        click(close);
        assertEquals("El lote del POS 01 ya fue cerrado", closeMessage());
        SwingUtilities.invokeAndWait(frame::dispose);
    }
}
