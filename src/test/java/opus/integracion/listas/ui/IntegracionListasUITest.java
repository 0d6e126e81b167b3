package opus.integracion.listas.ui;

import static opus.testing.Screens.button;
import static opus.testing.Screens.click;
import static opus.testing.Screens.closeMessage;
import static opus.testing.Screens.find;
import static opus.testing.Screens.waitFor;
import static opus.testing.Screens.window;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.awt.AWTEvent;
import java.awt.Color;
import java.awt.Container;
import java.awt.Toolkit;
import java.awt.Window;
import java.awt.event.AWTEventListener;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.io.File;
import java.nio.file.Files;
import java.util.Date;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import javax.swing.AbstractButton;
import javax.swing.ImageIcon;
import javax.swing.JDialog;
import javax.swing.JFileChooser;
import javax.swing.JTable;
import javax.swing.SwingUtilities;

import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.ss.usermodel.Workbook;
import org.apache.poi.ss.usermodel.WorkbookFactory;
import org.junit.Test;

import evritec.Invoker;
import opus.domain.products.IntegracionListaProduct;
import opus.domain.products.IntegracionesLista;
import opus.testing.OpusServer;
import opus.tools.binding.ClassXMLBinding;
import opus.ui.components.JOpusAccount;
import opus.ui.components.JOpusCalendar;

/**
 * The price-list integration screen as the Opus menu starts it, Invoker with the session fields, against
 * the Opus server on localhost:8080 (setting opus.ipPort) and the stand-in's sample articles: a supplier's list file
 * is loaded, each article state gets its color, a filter, the Excel export and the saving. Needs a display (xvfb-run).
 */
public class IntegracionListasUITest {

    @Test
    public void loadsTheListColorsEachStateFiltersExportsAndSaves() throws Exception {
        Invoker.main(new String[] {OpusServer.IP_PORT + "@/var/opus@EMP1@ADMIN@hash@01@EMPRESA%_UNO@1@4@99@N@W"});
        Window frame = waitFor(() -> window(IntegracionListasUI.class));
        JTable table = find(frame, JTable.class);
        // the jobs change the grid, the components and the dialogs on the event thread only
        Set<String> offEventThread = ConcurrentHashMap.newKeySet();
        table.getModel().addTableModelListener(e -> { if (!SwingUtilities.isEventDispatchThread()) offEventThread.add("grid"); });
        AWTEventListener changed = e -> { if (!SwingUtilities.isEventDispatchThread()) offEventThread.add(e.getSource().getClass().getSimpleName()); };
        Toolkit.getDefaultToolkit().addAWTEventListener(changed, AWTEvent.HIERARCHY_EVENT_MASK);

        click(button(frame, "..."));
        JFileChooser chooser = waitFor(() -> {
            Window w = window(JDialog.class);
            return w == null ? null : find(w, JFileChooser.class);
        });
        File list = new File(getClass().getResource("lista-proveedor.csv").toURI());
        JOpusAccount supplier = find(frame, JOpusAccount.class);
        SwingUtilities.invokeAndWait(() -> {
            chooser.setSelectedFile(list);
            chooser.approveSelection();
            supplier.setText("0001");
            for (FocusListener l : supplier.getFocusListeners())
                l.focusLost(new FocusEvent(supplier, FocusEvent.FOCUS_LOST));
        });
        click(button(frame, "Cargar"));
        waitFor(() -> table.getRowCount() == 7);

        // one color a state: to integrate, integrated, new, discontinued, inactive, above the VTO8 15 %, below cost
        Color[] colors = {Color.WHITE, Color.green, Color.GRAY, Color.orange, Color.red, Color.CYAN, Color.magenta};
        SwingUtilities.invokeAndWait(() -> {
            for (int r = 0; r < 7; r++) {
                assertEquals("row " + r, colors[r], table.prepareRenderer(table.getCellRenderer(r, 2), r, 2).getBackground());
                assertEquals("row " + r, r == 0, table.getValueAt(r, 11));
            }
        });
        assertEquals("FIDEOS TIRABUZON 500 G", table.getValueAt(2, 2));
        // Calculado unticked on the new article, which has no calculated price and PVP unticked: it stays ticked
        SwingUtilities.invokeAndWait(() -> {
            table.setRowSelectionInterval(2, 2);
            table.getModel().setValueAt(false, 2, 8);
        });
        assertEquals(true, table.getModel().getValueAt(2, 8));

        SwingUtilities.invokeAndWait(() -> {
            button(frame, "DISCONTINUADOS").doClick();
            ((AbstractButton) find(frame, c -> c instanceof AbstractButton && ((AbstractButton) c).getIcon() instanceof ImageIcon
                    && String.valueOf(((ImageIcon) ((AbstractButton) c).getIcon()).getDescription()).endsWith("confirmarVerde.png"))).doClick();
        });
        assertEquals(1, table.getRowCount());
        assertEquals("A0004", table.getValueAt(0, 0));
        // loaded again with the filter on: the whole list comes back
        click(enabled(frame, "Cargar"));
        waitFor(button(frame, "TODOS")::isSelected);
        assertEquals(7, table.getModel().getRowCount());

        // the export writes every loaded row, the observation of the first one read from Opus
        File dir = Files.createTempDirectory("export").toFile();
        String tmp = System.getProperty("java.io.tmpdir");
        System.setProperty("java.io.tmpdir", dir.getPath());
        try {
            click(enabled(frame, "Exportar a xls"));
            // its message, or where no program opens the file (xvfb) the error of opening it
            Window shown = waitFor(() -> window(JDialog.class));
            SwingUtilities.invokeAndWait(shown::dispose);
        } finally {
            System.setProperty("java.io.tmpdir", tmp);
        }
        File[] xlsx = dir.listFiles();
        assertEquals(1, xlsx.length);
        assertTrue(xlsx[0].getName().startsWith("Integracion de listas "));
        try (Workbook wb = WorkbookFactory.create(xlsx[0])) {
            Sheet sheet = wb.getSheet("Informe");
            assertEquals(7, sheet.getLastRowNum());
            assertEquals("Artículo", sheet.getRow(0).getCell(0).getStringCellValue());
            Row first = sheet.getRow(1);
            assertEquals("A0001", first.getCell(0).getStringCellValue());
            assertEquals(110.0, first.getCell(3).getNumericCellValue(), 0);
            assertEquals(10.0, first.getCell(10).getNumericCellValue(), 0);
            assertEquals("X", first.getCell(11).getStringCellValue());
            assertEquals("Precio de lista con bonificacion del 5 %\npor pago a 30 dias", first.getCell(12).getStringCellValue());
        }

        // saved with tomorrow's validity: every row goes, only the consistent one marked, at its calculated price
        JOpusCalendar validity = find(frame, JOpusCalendar.class);
        SwingUtilities.invokeAndWait(() -> validity.setDate(new Date(System.currentTimeMillis() + 86400000L)));
        click(enabled(frame, "Enviar a Opus"));
        assertEquals("Integracion grabada con el numero : 16", closeMessage());
        IntegracionesLista sent = (IntegracionesLista) ClassXMLBinding.getObject(OpusServer.received("jfINTP_Set.in"), IntegracionesLista.class);
        assertEquals("0001", sent.getIntegraciones().get(0).getProveedorId());
        assertEquals("lista-proveedor.csv", sent.getIntegraciones().get(0).getNombreArchivo());
        int marked = 0;
        for (IntegracionListaProduct p : sent.getIntegraciones().get(0).getProductos().getItems())
            marked += p.getMarcado() ? 1 : 0;
        IntegracionListaProduct first = sent.getIntegraciones().get(0).getProductos().getItems().get(0);
        assertEquals(1, marked);
        assertTrue(first.getMarcado());
        assertEquals(145.2, first.getPrecioFinal(), 0);
        Toolkit.getDefaultToolkit().removeAWTEventListener(changed);
        assertEquals("[]", offEventThread.toString());
        SwingUtilities.invokeAndWait(frame::dispose);
    }

    /** The button once the worker has enabled it again. */
    private static AbstractButton enabled(Container c, String text) throws Exception {
        return waitFor(() -> button(c, text).isEnabled() ? button(c, text) : null);
    }
}
