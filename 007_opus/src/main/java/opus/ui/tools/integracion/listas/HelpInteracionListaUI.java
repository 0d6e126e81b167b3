/*
 * Modal dialog that lists price-list integrations in a read-only table and returns the number of
 * the one the user double-clicks. getIntegracion asks ProductsController for every integration
 * numbered from 0 to 99999999 and fills the shared table model. It then shows the dialog, which
 * blocks until the dialog is disposed. The mouse listener set up in the constructor stores the
 * chosen number in the integracion field and disposes the dialog, so getIntegracion returns that
 * number once setVisible returns. Closing with Escape or the window button leaves the field null.
 */
package opus.ui.tools.integracion.listas;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.Frame;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.util.Date;

import javax.swing.JDialog;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.ListSelectionModel;

import opus.domain.OpusParameters;
import opus.domain.products.IntegracionLista;
import opus.domain.products.IntegracionesLista;
import opus.domain.stock.RangoMovimientos;
import opus.domain.stock.RangoPrincipal;
import opus.domain.stock.Rangos;
import opus.lang.tools.GenericJTableModel;
import opus.ui.dialogs.OpusErrorTraceDialog;
import opus.ui.tools.UITools;
import opus.ui.tools.table.renderers.TableDateRenderer;
import opus.ws.persistence.OpusBasicController;
import opus.ws.persistence.ProductsController;

/**
 * Help of the stored price-list integrations: a double click chooses one.
 */
public class HelpInteracionListaUI extends JDialog {

    private final ProductsController prodControl;
    /**
     * Six columns, none editable because new boolean[6] is all false. Column 0 holds the
     * integration number, which the double click reads back as a String. Date columns use the date
     * renderer set in the constructor.
     */
    private final GenericJTableModel model = new GenericJTableModel(null,
            new String[]{"Número", "Proveedor", "Nombre", "Fecha", "Vigencia", "Archivo"},
            new boolean[6], new Class[]{String.class, String.class, String.class, Date.class, Date.class, String.class});
    private final JTable table = new JTable(model);
    /**
     * Stays null until a row is double-clicked, and getIntegracion returns it as is.
     */
    private String integracion;

    public HelpInteracionListaUI(Frame parent, OpusParameters params, OpusBasicController basicControl,
            ProductsController prodControl) {
        super(parent, "Integraciones", true);
        this.prodControl = prodControl;
        setDefaultCloseOperation(DISPOSE_ON_CLOSE);
        table.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
        table.setDefaultRenderer(Date.class, new TableDateRenderer());
        table.addMouseListener(new MouseAdapter() {
            @Override
            public void mouseClicked(MouseEvent e) {
                // Only a double click with a row selected counts; a single click just selects the
                // row.
                if (e.getClickCount() == 2 && table.getSelectedRow() >= 0) {
                    // Maps the selected view row to its model row, so the number read stays right
                    // even if the view is sorted or filtered.
                    integracion = (String) model.getValueAt(table.convertRowIndexToModel(table.getSelectedRow()), 0);
                    dispose();
                }
            }
        });
        UITools.addEscapeListener(this);
        JScrollPane scroll = new JScrollPane(table);
        scroll.setPreferredSize(new Dimension(700, 300));
        getContentPane().add(scroll, BorderLayout.CENTER);
        pack();
        setLocationRelativeTo(parent);
    }

    /**
     * Lists every integration, shows the dialog and gives the number chosen, or null.
     */
    public String getIntegracion() {
        try {
            // The criteria ask for integrations numbered "0" to "99999999" in principales, with an
            // empty movimientos range.
            Rangos rangos = new Rangos();
            RangoPrincipal rp = new RangoPrincipal();
            rp.setIntegracionInicial("0");
            rp.setIntegracionFinal("99999999");
            rangos.setPrincipales(rp);
            rangos.setMovimientos(new RangoMovimientos());
            IntegracionesLista lista = prodControl.getIntegracionPrecios(rangos);
            for (IntegracionLista il : lista.getIntegraciones()) {
                model.addRow(new Object[]{il.getNumeroIntegracion(), il.getProveedorId(), il.getProveedorDsc(),
                    il.getFecha(), il.getFechaVigencia(), il.getNombreArchivo()});
            }
        } catch (Exception e) {
            // On failure the error is shown and null is returned without the dialog ever being
            // shown.
            OpusErrorTraceDialog.showErrorDialog(e);
            return null;
        }
        // Blocks here because the dialog is modal, until a double click or Escape disposes it.
        setVisible(true);
        return integracion;
    }
}
