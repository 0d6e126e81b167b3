package opus.integracion.listas.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.Window;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.io.File;
import java.nio.file.Files;
import java.util.Date;
import java.util.concurrent.Callable;
import java.util.function.Predicate;

import javax.swing.AbstractButton;
import javax.swing.ImageIcon;
import javax.swing.JFileChooser;
import javax.swing.JOptionPane;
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
import opus.tools.binding.ClassXMLBinding;
import opus.ui.components.JOpusAccount;
import opus.ui.components.JOpusCalendar;

/**
 * The price-list integration screen (job 12) as the Opus menu starts it, Invoker with the session fields, against
 * the Opus server on localhost:8080 (setting opus.ipPort) and the stand-in's sample articles: a supplier's list file
 * is loaded, each article state gets its color, a filter, the Excel export and the saving. Needs a display (xvfb-run).
 */
public class IntegracionListasUITest {

    @Test
    public void loadsTheListColorsEachStateFiltersExportsAndSaves() throws Exception {
        String ipPort = System.getProperty("opus.ipPort", "localhost:8080");
        Invoker.main(new String[] {ipPort + "@/var/opus@EMP1@ADMIN@hash@01@EMPRESA%_UNO@1@4@99@N@W"});
        Window frame = waitFor(() -> window(IntegracionListasUI.class));
        JTable table = (JTable) find(frame, JTable.class::isInstance);

        SwingUtilities.invokeLater(button(frame, "...")::doClick);
        JFileChooser chooser = waitFor(() -> {
            Window w = window(javax.swing.JDialog.class);
            return w == null ? null : (JFileChooser) find((Container) w, JFileChooser.class::isInstance);
        });
        File list = new File(getClass().getResource("lista-proveedor.csv").toURI());
        JOpusAccount supplier = (JOpusAccount) find(frame, JOpusAccount.class::isInstance);
        SwingUtilities.invokeAndWait(() -> {
            chooser.setSelectedFile(list);
            chooser.approveSelection();
            supplier.setText("0001");
            for (FocusListener l : supplier.getFocusListeners())
                l.focusLost(new FocusEvent(supplier, FocusEvent.FOCUS_LOST));
        });
        SwingUtilities.invokeLater(button(frame, "Cargar")::doClick);
        waitFor(() -> table.getRowCount() == 7 ? table : null);

        // one color a state: to integrate, integrated, new, discontinued, inactive, above the VTO8 15 %, below cost
        Color[] colors = {Color.WHITE, Color.green, Color.GRAY, Color.orange, Color.red, Color.CYAN, Color.magenta};
        SwingUtilities.invokeAndWait(() -> {
            for (int r = 0; r < 7; r++) {
                assertEquals("row " + r, colors[r], table.prepareRenderer(table.getCellRenderer(r, 2), r, 2).getBackground());
                assertEquals("row " + r, r == 0, table.getValueAt(r, 11));
            }
        });
        assertEquals("FIDEOS TIRABUZON 500 G", table.getValueAt(2, 2));

        SwingUtilities.invokeAndWait(() -> {
            button(frame, "DISCONTINUADOS").doClick();
            ((AbstractButton) find(frame, c -> c instanceof AbstractButton && ((AbstractButton) c).getIcon() instanceof ImageIcon
                    && String.valueOf(((ImageIcon) ((AbstractButton) c).getIcon()).getDescription()).endsWith("confirmarVerde.png"))).doClick();
        });
        assertEquals(1, table.getRowCount());
        assertEquals("A0004", table.getValueAt(0, 0));

        // the export writes every loaded row, the observation of the first one read from Opus
        File dir = Files.createTempDirectory("export").toFile();
        String tmp = System.getProperty("java.io.tmpdir");
        System.setProperty("java.io.tmpdir", dir.getPath());
        try {
            SwingUtilities.invokeLater(enabled(frame, "Exportar a xls")::doClick);
            closeDialog();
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
        JOpusCalendar validity = (JOpusCalendar) find(frame, JOpusCalendar.class::isInstance);
        SwingUtilities.invokeAndWait(() -> validity.setDate(new Date(System.currentTimeMillis() + 86400000L)));
        SwingUtilities.invokeLater(enabled(frame, "Enviar a Opus")::doClick);
        assertEquals("Integracion grabada con el numero : 16", closeDialog());
        IntegracionesLista sent = (IntegracionesLista) ClassXMLBinding.getObject(new String(Files.readAllBytes(
                new File("/var/opus/received/jfINTP_Set.in").toPath()), "UTF-8"), IntegracionesLista.class);
        assertEquals("0001", sent.getIntegraciones().get(0).getProveedorId());
        assertEquals("lista-proveedor.csv", sent.getIntegraciones().get(0).getNombreArchivo());
        int marked = 0;
        for (IntegracionListaProduct p : sent.getIntegraciones().get(0).getProductos().getItems())
            marked += p.getMarcado() ? 1 : 0;
        IntegracionListaProduct first = sent.getIntegraciones().get(0).getProductos().getItems().get(0);
        assertEquals(1, marked);
        assertTrue(first.getMarcado());
        assertEquals(145.2, first.getPrecioFinal(), 0);
        SwingUtilities.invokeAndWait(frame::dispose);
    }

    /** Waits for the message the worker shows, gives its text and closes it. */
    private static String closeDialog() throws Exception {
        Window dialog = waitFor(() -> window(javax.swing.JDialog.class));
        JOptionPane pane = (JOptionPane) find((Container) dialog, JOptionPane.class::isInstance);
        SwingUtilities.invokeAndWait(dialog::dispose);
        return pane == null ? null : String.valueOf(pane.getMessage());
    }

    private static Window window(Class<?> type) {
        for (Window w : Window.getWindows())
            if (type.isInstance(w) && w.isShowing())
                return w;
        return null;
    }

    private static AbstractButton button(Container c, String text) {
        return (AbstractButton) find(c, k -> k instanceof AbstractButton && text.equals(((AbstractButton) k).getText()));
    }

    /** The button once the worker has enabled it again. */
    private static AbstractButton enabled(Container c, String text) throws Exception {
        return waitFor(() -> button(c, text).isEnabled() ? button(c, text) : null);
    }

    private static Component find(Container c, Predicate<Component> what) {
        for (Component k : c.getComponents()) {
            if (what.test(k))
                return k;
            Component f = k instanceof Container ? find((Container) k, what) : null;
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
