package opus.selmovcta;

import static opus.testing.Screens.button;
import static opus.testing.Screens.click;
import static opus.testing.Screens.closeMessage;
import static opus.testing.Screens.find;
import static opus.testing.Screens.waitFor;
import static opus.testing.Screens.window;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.awt.Container;
import java.util.ArrayList;
import java.util.GregorianCalendar;
import java.util.List;

import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

import org.junit.Test;

import com.toedter.calendar.JDateChooser;

import opus.domain.OpusParameters;
import opus.domain.accounting.RegistroContable;
import opus.testing.OpusServer;

/**
 * The account movement selection with the values of its main, against the Opus server on localhost:8080
 * (setting opus.ipPort) and the stand-in's movements of account 00000023: the movements from a date are listed and
 * marked up to 5000, a selection above 5000 is refused, Ajuste makes up the amount given, and Aceptar returns the
 * marked movements. Needs a display.
 */
public class SelMovCtaUITest {

    @Test
    public void listsMarksUpToTheAmountRefusesMoreAndReturnsTheSelection() throws Exception {
        List<List<RegistroContable>> result = new ArrayList<>();
        SelMovCtaUI dialog = search(result);
        JTable table = find(dialog, JTable.class);
        assertEquals(5, table.getRowCount());
        String args = OpusServer.received("AccountingManager_getAccountingEntriesBetweenDates.args");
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
        assertEquals("El máximo importe a matar es 5000.0", closeMessage());
        waitFor(() -> Boolean.FALSE.equals(table.getValueAt(4, 9)));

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

    /** The dialog with its main's values, shown, its movements from Nov 1, 2026 listed; Aceptar adds to result. */
    private static SelMovCtaUI search(List<List<RegistroContable>> result) throws Exception {
        OpusParameters params = new OpusParameters(OpusServer.IP_PORT, "/var/opus", "0000",
                "usuarioDemo", "babababa", "AA", "1111");
        params.setShortName("EMPRDEMO");
        SelMovCtaUI dialog = new SelMovCtaUI(params, "00000023", "009", "D", true, false, 1, 5000.00, 0, true, true,
                "10138565FA", false, false);
        new Thread(() -> result.add(dialog.getDatosRetorno())).start();
        waitFor(dialog::isShowing);
        SwingUtilities.invokeAndWait(() -> {
            // the start date lies above the end date
            JDateChooser one = find(dialog, JDateChooser.class);
            JDateChooser from = (JDateChooser) find(dialog, c -> c instanceof JDateChooser && c != one && c.getY() < one.getY());
            if (from == null)
                from = one;
            from.setDate(new GregorianCalendar(2026, 10, 1).getTime());
            button(dialog, "Buscar").doClick();
        });
        return dialog;
    }

    @Test
    public void markingAllRefusesTheRowAboveTheAmountAndAjusteMakesUpTheAmountGiven() throws Exception {
        SelMovCtaUI dialog = search(new ArrayList<>());
        JTable table = find(dialog, JTable.class);
        // no row chosen: all unmarked, then all marked in order; the last one goes above 5000
        SwingUtilities.invokeAndWait(button(dialog, "Des. Todos")::doClick);
        click(button(dialog, "Sel. Todos"));
        assertEquals("El máximo importe a matar es 5000.0", closeMessage());
        waitFor(() -> Boolean.FALSE.equals(table.getValueAt(4, 9)));
        SwingUtilities.invokeAndWait(() -> { }); // the handler that set the cell ends before the total is read
        assertTrue(text(dialog, "5000,0"));

        // 3000 marked without the first movement; Ajuste of the last one to 3500 uses 500 of its 1200
        SwingUtilities.invokeAndWait(() -> {
            table.setValueAt(false, 0, 9);
            table.setRowSelectionInterval(4, 4);
        });
        click(button(dialog, "Ajuste"));
        PidoMonto monto = waitFor(() -> window(PidoMonto.class));
        SwingUtilities.invokeAndWait(() -> {
            find(monto, JTextField.class).setText("3500");
            button(monto, "Aceptar").doClick();
        });
        waitFor(() -> Boolean.TRUE.equals(table.getValueAt(4, 9)));
        SwingUtilities.invokeAndWait(() -> { });
        assertEquals(500.0, table.getValueAt(4, 8));
        assertTrue(text(dialog, "3500,0"));
        SwingUtilities.invokeAndWait(dialog::dispose);
    }

    private static boolean text(Container c, String text) {
        return find(c, k -> k instanceof JTextField && text.equals(((JTextField) k).getText())) != null;
    }
}
