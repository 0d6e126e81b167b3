/*
 * Builds a dialog that lists one table's keys and descriptions, loads them through
 * OpusBasicController from the search text, and shows it. Two runnables share the dialog's state.
 * cargo reloads the table model from the search field, and elijo copies the selected row into a
 * one-slot array and disposes the dialog. The method reads that array only after setVisible
 * returns, so a choice comes back only from a modal dialog; a non-modal one returns null at once.
 */
package opus.ui.tools;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Window;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.JDialog;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.ListSelectionModel;
import javax.swing.SwingUtilities;

import opus.domain.OpusParameters;
import opus.domain.helps.AyudaEstandar;
import opus.domain.helps.RegAyudaArticPCSER;
import opus.lang.tools.GenericJTableModel;
import opus.ui.dialogs.OpusErrorTraceDialog;
import opus.ws.persistence.OpusBasicController;

/**
 * The standard help of an Opus table: lists its keys and descriptions from the key typed on, and
 * gives back the chosen row as {key, description}, or null when the dialog is closed without a
 * choice. Enter in the search field searches again; Enter or a double click on a row chooses it.
 */
public class StandardHelp {

    /**
     * The most rows asked of the service on each load.
     */
    private static final int CANTIDAD = 50;

    public static String[] getSelection(Component parent, boolean modal, OpusParameters params,
            String tabla, int indice, int largoDesc) throws Exception {
        // Same as the full form, with an empty abbreviation.
        return getSelection(parent, modal, params, tabla, indice, largoDesc, "");
    }

    public static String[] getSelection(Component parent, boolean modal, OpusParameters params,
            String tabla, final int indice, final int largoDesc, final String abreviada) throws Exception {
        final OpusBasicController basic = new OpusBasicController(params);
        final String tablaAyuda = tabla;
        final GenericJTableModel model = new GenericJTableModel(null, new String[]{"Clave", "Descripción"},
                new boolean[]{false, false}, new Class[]{String.class, String.class});
        // A one-slot array, so the anonymous runnable can set the result this method returns. It
        // stays null when the dialog closes without a choice.
        final String[][] elegido = new String[1][];
        // The dialog belongs to the parent when the parent is a window; otherwise it belongs to
        // the parent's enclosing window.
        Window owner = parent instanceof Window ? (Window) parent : SwingUtilities.getWindowAncestor(parent);
        final JDialog dlg = new JDialog(owner, "Ayuda " + tabla);
        dlg.setModal(modal);
        dlg.setDefaultCloseOperation(JDialog.DISPOSE_ON_CLOSE);
        final JTextField txtBuscar = new JTextField();
        final JTable table = new JTable(model);
        table.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
        final Runnable cargo = new Runnable() {
            public void run() {
                try {
                    AyudaEstandar ayuda = basic.getRegistrosAyudaAdelante(tablaAyuda, abreviada,
                            txtBuscar.getText().trim(), "", "", "", CANTIDAD, indice, largoDesc);
                    // The rows are cleared only after the service call returns. If the call
                    // throws, the error dialog shows and the previous rows stay; otherwise each
                    // search replaces the list instead of adding to it.
                    model.setRowCount(0);
                    for (RegAyudaArticPCSER r : ayuda.getRegistros()) {
                        model.addRow(new Object[]{r.getClave(), r.getDescripcion()});
                    }
                } catch (Exception e) {
                    OpusErrorTraceDialog.showErrorDialog(e);
                }
            }
        };
        final Runnable elijo = new Runnable() {
            public void run() {
                int row = table.getSelectedRow();
                // With no row selected, Enter or a double click does nothing and the dialog stays
                // open.
                if (row >= 0) {
                    elegido[0] = new String[]{(String) model.getValueAt(row, 0), (String) model.getValueAt(row, 1)};
                    dlg.dispose();
                }
            }
        };
        txtBuscar.addKeyListener(new KeyAdapter() {
            @Override
            public void keyPressed(KeyEvent e) {
                if (e.getKeyCode() == KeyEvent.VK_ENTER) {
                    cargo.run();
                }
            }
        });
        table.addKeyListener(new KeyAdapter() {
            @Override
            public void keyPressed(KeyEvent e) {
                if (e.getKeyCode() == KeyEvent.VK_ENTER) {
                    // The event is consumed so that JTable's own Enter action, which moves the
                    // selection to the next row, does not also run.
                    e.consume();
                    elijo.run();
                }
            }
        });
        table.addMouseListener(new MouseAdapter() {
            @Override
            public void mouseClicked(MouseEvent e) {
                if (e.getClickCount() == 2) {
                    elijo.run();
                }
            }
        });
        // Escape acts like the close box, which disposes the dialog and so leaves no choice.
        UITools.addEscapeListener(dlg);
        JScrollPane scroll = new JScrollPane(table);
        scroll.setPreferredSize(new Dimension(500, 300));
        dlg.getContentPane().add(txtBuscar, BorderLayout.NORTH);
        dlg.getContentPane().add(scroll, BorderLayout.CENTER);
        // The first load runs before the dialog is shown, using the empty search text.
        cargo.run();
        dlg.pack();
        dlg.setLocationRelativeTo(parent);
        // For a modal dialog this blocks until elijo, Escape or the close box disposes it.
        dlg.setVisible(true);
        return elegido[0];
    }
}
