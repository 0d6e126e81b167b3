package opus.selmovcta;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.awt.Component;
import java.awt.Container;
import java.awt.Window;
import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.function.Predicate;

import javax.swing.AbstractButton;
import javax.swing.JOptionPane;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

import org.junit.Test;

import com.toedter.calendar.JDateChooser;

import opus.domain.OpusParameters;
import opus.domain.accounting.RegistroContable;

/**
 * The account movement selection (job 16) with the values of its main, against the Opus server on localhost:8080
 * (setting opus.ipPort) and the stand-in's movements of account 00000023: the movements from a date are listed and
 * marked up to 5000, a selection above 5000 is refused, and Aceptar returns the marked movements. Needs a display.
 */
public class SelMovCtaUITest {

    @Test
    public void listsMarksUpToTheAmountRefusesMoreAndReturnsTheSelection() throws Exception {
        OpusParameters params = new OpusParameters(System.getProperty("opus.ipPort", "localhost:8080"), "/var/opus", "0000",
                "usuarioDemo", "babababa", "AA", "1111");
        params.setShortName("EMPRDEMO");
        SelMovCtaUI dialog = new SelMovCtaUI(params, "00000023", "009", "D", true, false, 1, 5000.00, 0, true, true,
                "10138565FA", false, false);
        List<List<RegistroContable>> result = new ArrayList<>();
        new Thread(() -> result.add(dialog.getDatosRetorno())).start();
        waitFor(() -> dialog.isShowing() ? dialog : null);
        JTable table = (JTable) find(dialog, JTable.class::isInstance);

        SwingUtilities.invokeAndWait(() -> {
            // the start date lies above the end date
            JDateChooser one = (JDateChooser) find(dialog, JDateChooser.class::isInstance);
            JDateChooser from = (JDateChooser) find(dialog, c -> c instanceof JDateChooser && c != one && c.getY() < one.getY());
            if (from == null)
                from = one;
            from.setDate(new GregorianCalendar(2026, 10, 1).getTime());
            button(dialog, "Buscar").doClick();
        });
        assertEquals(5, table.getRowCount());
        String args = new String(Files.readAllBytes(new File("/var/opus/received/AccountingManager_getAccountingEntriesBetweenDates.args").toPath()), "UTF-8");
        assertTrue(args, args.contains("\naccountId=00000023\ndocument=\nstartDate=01112026\nendDate=31122079\n"));
        // 2000 + 1500 - 300 (a credit) + 1800 of the 2500: 5000; the last movement stays out
        assertEquals(-300.0, table.getValueAt(2, 7));
        assertEquals(1800.0, table.getValueAt(3, 8));
        assertEquals(false, table.getValueAt(4, 9));
        assertTrue(text(dialog, "5000,0"));

        SwingUtilities.invokeLater(() -> {
            table.setRowSelectionInterval(4, 4);
            table.setValueAt(true, 4, 9);
        });
        Window refused = waitFor(() -> optionPane() != null ? SwingUtilities.getWindowAncestor(optionPane()) : null);
        assertEquals("El máximo importe a matar es 5000.0", optionPane().getMessage());
        SwingUtilities.invokeAndWait(refused::dispose);
        waitFor(() -> Boolean.FALSE.equals(table.getValueAt(4, 9)) ? table : null);

        SwingUtilities.invokeAndWait(() -> {
            table.setRowSelectionInterval(0, 0);
            table.setValueAt(false, 0, 9);
        });
        assertTrue(text(dialog, "3000,0"));
        SwingUtilities.invokeAndWait(button(dialog, "Aceptar")::doClick);
        List<RegistroContable> selected = waitFor(() -> result.isEmpty() ? null : result.get(0));
        assertEquals(3, selected.size());
        RegistroContable credit = selected.get(1);
        assertEquals("3", credit.getId());
        assertEquals("NC", credit.getType());
        assertTrue(credit.getIsCredit());
        assertEquals(-300.0, credit.getSelectedAmount(), 0);
        assertEquals("5003", credit.getAsiento());
        assertEquals("4", selected.get(2).getId());
        assertFalse(selected.get(2).getIsCredit());
        assertEquals(1800.0, selected.get(2).getSelectedAmount(), 0);
        assertEquals("00000023", selected.get(0).getAccountId());
    }

    private static JOptionPane optionPane() {
        for (Window w : Window.getWindows())
            if (w.isShowing() && find(w, JOptionPane.class::isInstance) != null)
                return (JOptionPane) find(w, JOptionPane.class::isInstance);
        return null;
    }

    private static boolean text(Container c, String text) {
        return find(c, k -> k instanceof JTextField && text.equals(((JTextField) k).getText())) != null;
    }

    private static AbstractButton button(Container c, String text) {
        return (AbstractButton) find(c, k -> k instanceof AbstractButton && k.isVisible() && text.equals(((AbstractButton) k).getText()));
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
