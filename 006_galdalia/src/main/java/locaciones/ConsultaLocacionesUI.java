/*
 * Shows in a dialog the locations of one article within a range of stores, with stock, minimum and
 * maximum for each location. All the work happens in the constructor. It builds a range fixed to
 * the one article and bounded by the given stores, and asks a products controller made from the
 * parameters for the locations. It then fills a read-only table, one row per location, before
 * laying out the dialog.
 */
package locaciones;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.Frame;

import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;

import opus.domain.OpusParameters;
import opus.domain.products.Locaciones;
import opus.domain.products.LocacionesArticulos;
import opus.domain.stock.RangoPrincipal;
import opus.domain.stock.Rangos;
import opus.lang.tools.GenericJTableModel;
import opus.ui.tools.UITools;
import opus.ui.tools.table.renderers.TableDoubleRenderer;
import opus.ws.persistence.ProductsController;

/**
 * Lists the locations of one article in a range of stores, with the stock each holds.
 */
public class ConsultaLocacionesUI extends JDialog {

    /**
     * Queries the service while being built, so a service error propagates from the constructor
     * and no dialog is created.
     */
    public ConsultaLocacionesUI(Frame parent, boolean modal, OpusParameters params, String depositoInicial,
            String depositoFinal, String articulo) throws Exception {
        super(parent, "Locaciones del artículo " + articulo, modal);
        setDefaultCloseOperation(DISPOSE_ON_CLOSE);
        // Article start and end are equal, limiting the query to this article; the store bounds
        // come from the caller as given.
        Rangos rangos = new Rangos();
        rangos.setPrincipales(new RangoPrincipal());
        rangos.getPrincipales().setArticuloInicial(articulo);
        rangos.getPrincipales().setArticuloFinal(articulo);
        rangos.getPrincipales().setDepositoInicial(depositoInicial);
        rangos.getPrincipales().setDepositoFinal(depositoFinal);
        LocacionesArticulos locas = new ProductsController(params).getLocaciones(rangos);
        GenericJTableModel model = new GenericJTableModel(null,
                new String[]{"Depósito", "Descripción", "Locación", "Stock", "Mínimo", "Máximo"},
                new boolean[6], new Class[]{String.class, String.class, String.class, Double.class, Double.class, Double.class});
        // One row per location, in the order the service returns them.
        for (Locaciones l : locas.getLocaciones()) {
            model.addRow(new Object[]{l.getLocDepositoID(), l.getLocDepositoDsc(), l.getLocId(), l.getStock(), l.getMinimo(), l.getMaximo()});
        }
        JTable table = new JTable(model);
        // The three Double columns (stock, minimum, maximum) show with thousands grouping and two
        // decimals.
        table.setDefaultRenderer(Double.class, new TableDoubleRenderer("#,##0.00"));
        JScrollPane scroll = new JScrollPane(table);
        scroll.setPreferredSize(new Dimension(560, 200));
        JButton btnCerrar = new JButton("Cerrar");
        btnCerrar.addActionListener(e -> dispose());
        JPanel pie = new JPanel(new FlowLayout(FlowLayout.RIGHT));
        pie.add(btnCerrar);
        // There is no heading label, since the window title already names the article.
        getContentPane().add(scroll, BorderLayout.CENTER);
        getContentPane().add(pie, BorderLayout.SOUTH);
        UITools.addEscapeListener(this);
        pack();
        setLocationRelativeTo(parent);
    }
}
