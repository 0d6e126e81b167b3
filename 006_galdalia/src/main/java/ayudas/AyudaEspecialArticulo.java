package ayudas;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.Frame;
import java.util.ArrayList;

import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.ListSelectionModel;

import opus.domain.OpusParameters;
import opus.domain.products.Articulo;
import opus.lang.tools.GenericJTableModel;
import opus.ui.tools.UITools;
import opus.ui.tools.table.renderers.TableDoubleRenderer;
import opus.ws.persistence.ProductsController;

/**
 * The special article help of a sales point: the articles that the products service gives for one
 * help level, from which one (or, when multiple, several) are chosen. The action, account, price
 * list and currency of the sale, and the series flag, are the caller's context; the articles shown
 * depend on the level alone.
 */
public class AyudaEspecialArticulo extends JDialog {

    private final ArrayList<Articulo> articulos;
    private final ArrayList<Articulo> elegidos = new ArrayList<Articulo>();
    private final JTable table;

    public AyudaEspecialArticulo(Frame parent, boolean modal, OpusParameters params, boolean multiple, String accion,
            String cuenta, String lista, String nivel, String moneda, boolean series) throws Exception {
        super(parent, "Ayuda especial de artículos", modal);
        setDefaultCloseOperation(DISPOSE_ON_CLOSE);
        articulos = new ProductsController(params).ayudaEspecialPV(nivel).getProductos();
        GenericJTableModel model = new GenericJTableModel(null, new String[]{"Artículo", "Descripción", "Precio", "Stock"},
                new boolean[4], new Class[]{String.class, String.class, Double.class, Double.class});
        for (Articulo a : articulos) {
            model.addRow(new Object[]{a.getArticuloId(), a.getArticuloDsc(), a.getPrecioVenta(), a.getStock()});
        }
        table = new JTable(model);
        table.setSelectionMode(multiple ? ListSelectionModel.MULTIPLE_INTERVAL_SELECTION : ListSelectionModel.SINGLE_SELECTION);
        table.setDefaultRenderer(Double.class, new TableDoubleRenderer("#,##0.00"));
        table.getColumnModel().getColumn(1).setPreferredWidth(300);
        UITools.chooseOnDoubleClickOrEnter(table, this::elijo);
        JButton btnAceptar = new JButton("Aceptar");
        btnAceptar.addActionListener(e -> elijo());
        JButton btnCancelar = new JButton("Cancelar");
        btnCancelar.addActionListener(e -> dispose());
        JPanel botones = new JPanel();
        botones.add(btnAceptar);
        botones.add(btnCancelar);
        JScrollPane scroll = new JScrollPane(table);
        scroll.setPreferredSize(new Dimension(600, 300));
        getContentPane().add(scroll, BorderLayout.CENTER);
        getContentPane().add(botones, BorderLayout.SOUTH);
        UITools.addEscapeListener(this);
        pack();
        setLocationRelativeTo(parent);
    }

    private void elijo() {
        elegidos.clear();
        for (int row : table.getSelectedRows()) {
            elegidos.add(articulos.get(row));
        }
        if (!elegidos.isEmpty()) {
            dispose();
        }
    }

    /**
     * Shows the help until a choice is made or it is closed, and gives the articles chosen: none
     * when it was closed without a choice.
     */
    public ArrayList<Articulo> getArticulos() {
        setVisible(true);
        return elegidos;
    }
}
