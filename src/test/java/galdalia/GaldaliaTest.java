package galdalia;

import static opus.testing.Screens.button;
import static opus.testing.Screens.click;
import static opus.testing.Screens.find;
import static opus.testing.Screens.waitFor;
import static opus.testing.Screens.window;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.awt.AWTEvent;
import java.awt.EventQueue;
import java.awt.Toolkit;
import java.awt.event.AWTEventListener;
import java.awt.event.KeyEvent;
import java.awt.event.MouseEvent;

import javax.swing.JComboBox;
import javax.swing.JDialog;
import javax.swing.JTable;
import javax.swing.SwingUtilities;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import galdalia.gui.BagMovesUI;
import galdalia.gui.CostosFobUI;
import opus.testing.OpusServer;
import opus.ui.components.JOpusText;
import opus.ui.tools.pricelists.ChangeListPrice;
import opus.ui.tools.pricelists.OpusHistoryListsViewer;

/**
 * Galdalia as its main starts it, the service company's panels, against the Opus server on
 * localhost:8080: an article typed and Enter fill the purchases, sales, other data, synonyms and stock grids
 * from the Opus program jfSTO_GetGaldalia (sample data in stubs/opus/data). Needs a display (xvfb-run).
 * Each case also watches that no label, window or grid changes off the event thread.
 */
public class GaldaliaTest {

    private static volatile boolean offEdt;
    private final AWTEventListener watch = e -> offEdt |= !EventQueue.isDispatchThread();

    @Before
    public void watchEventThread() {
        offEdt = false;
        Toolkit.getDefaultToolkit().addAWTEventListener(watch, AWTEvent.HIERARCHY_EVENT_MASK);
    }

    @After
    public void unwatch() {
        Toolkit.getDefaultToolkit().removeAWTEventListener(watch);
    }

    @Test
    public void anArticleTypedFillsTheGridsOfTheServiceCompany() throws Exception {
        Galdalia frame = start();
        JTable ventas = find(find(frame, PnlVentasPCSER.class), JTable.class);
        JTable compras = find(find(frame, PnlComprasPCSER.class), JTable.class);
        JTable stocks = find(find(frame, PnlStock.class), JTable.class);
        stocks.getModel().addTableModelListener(e -> offEdt |= !EventQueue.isDispatchThread());
        type(frame, 0, "1001");
        waitFor(() -> stocks.getRowCount() == 3);

        assertTrue(OpusServer.received("jfSTO_GetGaldalia.args").contains("ART=1001"));
        assertEquals(3, ventas.getRowCount());
        assertEquals("88120", ventas.getValueAt(0, 0));
        assertEquals("FARMACIA POCITOS", ventas.getValueAt(0, 6));
        // a purchase with no arrival date yet
        assertEquals("S/Arribar", compras.getValueAt(1, 1));
        assertEquals("IMP-034", compras.getValueAt(1, 6));
        assertEquals("BOLSA DE SERVICE", stocks.getValueAt(2, 1));
        assertEquals(3.0, (Double) stocks.getValueAt(2, 3), 0);
        waitFor(() -> !frame.isWorking());
        assertFalse(offEdt);
        SwingUtilities.invokeAndWait(frame::dispose);
    }

    /**
     * Bar code 7730123456789 finds article 1001: what the screen then asks or saves for the article (store
     * moves, price history, FOB costs, shown sales and purchases, new prices) is for 1001, not for the code typed.
     */
    @Test
    public void aBarCodeFoundWorksOnItsArticle() throws Exception {
        Galdalia frame = start();
        JTable compras = find(find(frame, PnlComprasPCSER.class), JTable.class);
        JTable stocks = find(find(frame, PnlStock.class), JTable.class);
        JTable otros = find(find(frame, PnlOtros.class), JTable.class);
        type(frame, 1, "7730123456789");
        waitFor(() -> stocks.getRowCount() == 3 && !frame.isWorking());

        // the service bag store, row 2
        doubleClick(stocks, 2);
        close(waitFor(() -> window(BagMovesUI.class)));
        assertTrue(OpusServer.received("PCServiceManager_getMovBolsa.args").contains("productId=1001\n"));
        waitFor(() -> !frame.isWorking());
        assertFalse(offEdt);

        doubleClick(otros, 0); // Lista 1
        close(waitFor(() -> window(OpusHistoryListsViewer.class)));
        assertTrue(OpusServer.received("jfAULP_GetLista.args").contains("ARTIC=1001\n"));

        SwingUtilities.invokeAndWait(() -> compras.setRowSelectionInterval(0, 0));
        click(button(compras.getComponentPopupMenu(), "Ver costos FOB"));
        close(waitFor(() -> window(CostosFobUI.class)));
        assertTrue(OpusServer.received("ImportacionesManager_getCostosFOB.args").contains("productId=1001\n"));

        click(button(compras.getComponentPopupMenu(), "Cambiar cantidad de visualizados"));
        click(button(waitFor(() -> window(ChangeViewedUI.class)), "Aceptar"));
        waitFor(() -> compras.getRowCount() == 1);
        assertTrue(OpusServer.received("PCServiceManager_getMovsGaldalia.args").contains("productId=1001\n"));

        click(button(otros.getComponentPopupMenu(), "Cambiar Precios"));
        ChangeListPrice precios = waitFor(() -> window(ChangeListPrice.class));
        SwingUtilities.invokeAndWait(() -> find(precios, JTable.class).setValueAt(190.0, 0, 4));
        click(button(precios, "Aceptar"));
        waitFor(() -> !precios.isShowing());
        assertTrue(OpusServer.received("jfSTO_Set.in").contains("ProdId=\"1001\""));
        SwingUtilities.invokeAndWait(frame::dispose);
    }

    private static Galdalia start() throws Exception {
        System.setProperty("opus.ipPort", OpusServer.IP_PORT);
        System.setProperty("opus.path", "/var/opus");
        Galdalia.main(new String[0]);
        return waitFor(() -> window(Galdalia.class));
    }

    /** Picks the mode (0 article, 1 bar code), types the text and presses Enter. */
    private static void type(Galdalia frame, int mode, String text) throws Exception {
        JOpusText articulo = find(frame, JOpusText.class);
        SwingUtilities.invokeAndWait(() -> {
            find(frame, JComboBox.class).setSelectedIndex(mode);
            articulo.setText(text);
            articulo.dispatchEvent(new KeyEvent(articulo, KeyEvent.KEY_PRESSED, System.currentTimeMillis(), 0,
                    KeyEvent.VK_ENTER, '\n'));
        });
    }

    /** Selects the row and double-clicks it, without waiting for the dialog it opens. */
    private static void doubleClick(JTable table, int row) throws Exception {
        SwingUtilities.invokeAndWait(() -> table.setRowSelectionInterval(row, row));
        EventQueue.invokeLater(() -> table.dispatchEvent(new MouseEvent(table, MouseEvent.MOUSE_CLICKED,
                System.currentTimeMillis(), 0, 5, 5, 2, false)));
    }

    private static void close(JDialog dialog) throws Exception {
        SwingUtilities.invokeAndWait(dialog::dispose);
    }
}
