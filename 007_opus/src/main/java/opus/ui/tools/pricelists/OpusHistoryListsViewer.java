/*
 * Modal dialog that shows a price list's change history in a read-only table, one row per
 * HistoryPriceList, with dates and prices formatted by the table renderers. The caller builds it
 * with an owner and then calls showHistory. showHistory builds the model, titles, sizes and
 * centres the window, and blocks until it is closed.
 */
package opus.ui.tools.pricelists;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.Frame;
import java.util.Date;

import javax.swing.JDialog;
import javax.swing.JScrollPane;
import javax.swing.JTable;

import opus.domain.products.HistoryPriceList;
import opus.domain.products.HistoryPriceLists;
import opus.lang.tools.GenericJTableModel;
import opus.ui.tools.table.renderers.TableDateRenderer;
import opus.ui.tools.table.renderers.TableDoubleRenderer;

/**
 * Shows the price changes of one price list, one row a change.
 */
public class OpusHistoryListsViewer extends JDialog {

    private static final String[] COLUMNS = {"Fecha", "Hora", "Precio anterior", "Precio nuevo", "Usuario"};
    /**
     * Parallel to COLUMNS, one type per column. Date and Double pick the matching renderers set in
     * showHistory, while the time stays plain text.
     */
    private static final Class[] TYPES = {Date.class, String.class, Double.class, Double.class, String.class};

    public OpusHistoryListsViewer(Frame owner) {
        super(owner, true);
    }

    /**
     * Fills the table and shows the dialog, modal, until it is closed.
     */
    public void showHistory(HistoryPriceLists listas, int lista) {
        setTitle("Historia de la lista " + lista);
        // A boolean array of COLUMNS.length is all false, so no cell is editable.
        GenericJTableModel model = new GenericJTableModel(null, COLUMNS, new boolean[COLUMNS.length], TYPES);
        for (HistoryPriceList h : listas.getLists()) {
            model.addRow(new Object[]{h.getListDate(), h.getListTime(), h.getPreviousValue(), h.getNewValue(), h.getUser()});
        }
        JTable table = new JTable(model);
        table.setDefaultRenderer(Date.class, new TableDateRenderer());
        table.setDefaultRenderer(Double.class, new TableDoubleRenderer());
        JScrollPane scroll = new JScrollPane(table);
        scroll.setPreferredSize(new Dimension(560, 300));
        getContentPane().add(scroll, BorderLayout.CENTER);
        pack();
        setLocationRelativeTo(getOwner());
        setVisible(true);
    }
}
