package galdalia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.awt.Component;
import java.awt.Container;
import java.awt.Frame;
import java.awt.event.KeyEvent;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.concurrent.Callable;

import javax.swing.JTable;
import javax.swing.SwingUtilities;

import org.junit.Test;

import opus.ui.components.JOpusText;

/**
 * Galdalia (job 14) as its main starts it, the service company's panels, against the Opus server on
 * localhost:8080: an article typed and Enter fill the purchases, sales, other data, synonyms and stock grids
 * from the Opus program jfSTO_GetGaldalia (sample data in stubs/opus/data). Needs a display (xvfb-run).
 */
public class GaldaliaTest {

    @Test
    public void anArticleTypedFillsTheGridsOfTheServiceCompany() throws Exception {
        System.setProperty("opus.ipPort", "localhost:8080");
        System.setProperty("opus.path", "/var/opus");
        Galdalia.main(new String[0]);
        Galdalia frame = waitFor(() -> {
            for (Frame f : Frame.getFrames())
                if (f instanceof Galdalia && f.isShowing())
                    return (Galdalia) f;
            return null;
        });
        JOpusText articulo = (JOpusText) find(frame, JOpusText.class);
        SwingUtilities.invokeAndWait(() -> {
            articulo.setText("1001");
            articulo.dispatchEvent(new KeyEvent(articulo, KeyEvent.KEY_PRESSED, System.currentTimeMillis(), 0,
                    KeyEvent.VK_ENTER, '\n'));
        });
        JTable ventas = (JTable) find((Container) find(frame, PnlVentasPCSER.class), JTable.class);
        JTable compras = (JTable) find((Container) find(frame, PnlComprasPCSER.class), JTable.class);
        JTable stocks = (JTable) find((Container) find(frame, PnlStock.class), JTable.class);
        waitFor(() -> stocks.getRowCount() == 3 ? stocks : null);

        assertTrue(new String(Files.readAllBytes(Paths.get("/var/opus/received/jfSTO_GetGaldalia.args"))).contains("ART=1001"));
        assertEquals(3, ventas.getRowCount());
        assertEquals("88120", ventas.getValueAt(0, 0));
        assertEquals("FARMACIA POCITOS", ventas.getValueAt(0, 6));
        // a purchase with no arrival date yet
        assertEquals("S/Arribar", compras.getValueAt(1, 1));
        assertEquals("IMP-034", compras.getValueAt(1, 6));
        assertEquals("BOLSA DE SERVICE", stocks.getValueAt(2, 1));
        assertEquals(3.0, (Double) stocks.getValueAt(2, 3), 0);
        SwingUtilities.invokeAndWait(frame::dispose);
    }

    /** The first component of that type inside c, the first in depth order. */
    private static Component find(Container c, Class<?> type) {
        for (Component k : c.getComponents()) {
            if (type.isInstance(k))
                return k;
            Component f = k instanceof Container ? find((Container) k, type) : null;
            if (f != null)
                return f;
        }
        return null;
    }

    private static <T> T waitFor(Callable<T> what) throws Exception {
        for (int i = 0; i < 300; i++) {
            T t = what.call();
            if (t != null)
                return t;
            Thread.sleep(100);
        }
        throw new AssertionError("timed out");
    }
}
