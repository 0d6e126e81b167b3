/*
 * Dialog, modal as the caller chooses, that shows one product's price lists with their current
 * price and an editable new price, and saves the changes through ProductsController. The
 * constructor adds one table row per ArticuloLista in the order of listas, so model row i always
 * matches listas.get(i). guardo relies on that order to pair each edited price with its list id
 * and currency id. Aceptar runs guardo; Cancelar disposes without saving.
 */
package opus.ui.tools.pricelists;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.Frame;
import java.util.ArrayList;

import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;

import opus.domain.OpusParameters;
import opus.domain.products.Articulo;
import opus.domain.products.ArticuloLista;
import opus.domain.products.Articulos;
import opus.lang.tools.GenericJTableModel;
import opus.ui.dialogs.OpusErrorTraceDialog;
import opus.ui.tools.table.editors.NumberCellEditor;
import opus.ui.tools.table.renderers.TableDoubleRenderer;
import opus.ws.persistence.ProductsController;

/**
 * Changes the prices of one product in its price lists. Only the lists whose new price differs
 * from the current one are sent, as the product's Listas, through the products service.
 */
public class ChangeListPrice extends JDialog {

    private final ProductsController prodController;
    private final String articuloId;
    private final ArrayList<ArticuloLista> listas;
    /**
     * Only column 4, the new price, is editable. Both price columns start at the current value, so
     * an untouched row shows equal prices.
     */
    private final GenericJTableModel model = new GenericJTableModel(null,
            new String[]{"Lista", "Descripción", "Moneda", "Precio actual", "Precio nuevo"},
            new boolean[]{false, false, false, false, true},
            new Class[]{String.class, String.class, String.class, Double.class, Double.class});
    private final JTable table = new JTable(model);

    public ChangeListPrice(Frame parent, boolean modal, OpusParameters params, ProductsController prodController,
            String articuloId, String articuloDsc, ArrayList<ArticuloLista> listas) {
        super(parent, "Cambio de precios", modal);
        this.prodController = prodController;
        this.articuloId = articuloId;
        this.listas = listas;
        setDefaultCloseOperation(DISPOSE_ON_CLOSE);
        for (ArticuloLista l : listas) {
            model.addRow(new Object[]{l.getListaId(), l.getListaDsc(), l.getSimboloMoneda(), l.getValor(), l.getValor()});
        }
        table.setDefaultRenderer(Double.class, new TableDoubleRenderer());
        // NumberCellEditor accepts ',' or '.' as the decimal separator and commits 0.0 for an
        // emptied cell, so clearing the cell sets a price of zero.
        table.getColumnModel().getColumn(4).setCellEditor(new NumberCellEditor());
        JButton btnAceptar = new JButton("Aceptar");
        btnAceptar.addActionListener(e -> guardo());
        JButton btnCancelar = new JButton("Cancelar");
        btnCancelar.addActionListener(e -> dispose());
        JPanel botones = new JPanel();
        botones.add(btnAceptar);
        botones.add(btnCancelar);
        JScrollPane scroll = new JScrollPane(table);
        scroll.setPreferredSize(new Dimension(600, 200));
        getContentPane().add(new JLabel(articuloId + " " + articuloDsc), BorderLayout.NORTH);
        getContentPane().add(scroll, BorderLayout.CENTER);
        getContentPane().add(botones, BorderLayout.SOUTH);
        pack();
        setLocationRelativeTo(parent);
    }

    private void guardo() {
        // Commits any cell still being edited so its typed value is in the model before it is
        // read. If the text is not a number, the editor stays open and the model keeps its last
        // committed value.
        if (table.isEditing()) {
            table.getCellEditor().stopCellEditing();
        }
        try {
            Articulo art = new Articulo();
            art.setArticuloId(articuloId);
            for (int i = 0; i < model.getRowCount(); i++) {
                Double nuevo = (Double) model.getValueAt(i, 4);
                // A row is sent when its column 4 value is not null and != the list's getValor().
                // Example: lists at 100.0 and 50.0 with the second set to 55.0 give one
                // ArticuloLista carrying the second list's id, its currency id and 55.0.
                if (nuevo != null && nuevo != listas.get(i).getValor()) {
                    ArticuloLista l = new ArticuloLista();
                    l.setListaId(listas.get(i).getListaId());
                    l.setMonedaId(listas.get(i).getMonedaId());
                    l.setValor(nuevo);
                    art.getListasPrecios().add(l);
                }
            }
            // No service call is made when no price changed, and the dialog closes either way.
            if (!art.getListasPrecios().isEmpty()) {
                Articulos arts = new Articulos();
                arts.getProductos().add(art);
                prodController.setArticulos(arts);
            }
            dispose();
        } catch (Exception e) {
            // A failed save leaves the dialog open, so the user can retry or cancel.
            OpusErrorTraceDialog.showErrorDialog(e);
        }
    }
}
