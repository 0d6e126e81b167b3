/*
 * Dialog that, in its constructor, loads the synonyms of one article from the products service and
 * lists them in a top table. Selecting a row refills a bottom table with that synonym's stock per
 * store. The sinonimos list is kept in the same order as the top table's rows, so a selected row
 * number indexes it directly. The dialog only shows data and hands nothing back; the Cerrar button
 * disposes it.
 */
package ayudas;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.Frame;
import java.util.ArrayList;

import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JSplitPane;
import javax.swing.JTable;
import javax.swing.ListSelectionModel;

import opus.domain.OpusParameters;
import opus.domain.products.Articulo;
import opus.domain.products.Sinonimo;
import opus.domain.products.SinonimoStock;
import opus.domain.stock.RangoArticulos;
import opus.domain.stock.RangoPrincipal;
import opus.domain.stock.Rangos;
import opus.lang.tools.GenericJTableModel;
import opus.ui.tools.UITools;
import opus.ui.tools.table.renderers.TableDoubleRenderer;
import opus.ws.persistence.ProductsController;

/**
 * The synonyms of one article (the products sold in its place) with their price, offer, VAT and
 * stock; the stock by store of the synonym selected is shown below. The store and price list given
 * go to the products service with the article.
 */
public class AyudaSinonimos extends JDialog {

    /**
     * Row i of the top table is sinonimos.get(i). The JTable has no row sorter, so its view row
     * numbers equal these indexes.
     */
    private final ArrayList<Sinonimo> sinonimos = new ArrayList<Sinonimo>();
    /**
     * Kept as a field so the selection listener can clear and refill the bottom table.
     */
    private final GenericJTableModel stocks = new GenericJTableModel(null, new String[]{"Depósito", "Descripción", "Stock"},
            new boolean[3], new Class[]{String.class, String.class, Double.class});

    public AyudaSinonimos(Frame parent, boolean modal, OpusParameters params, String articulo, String deposito,
            String lista) throws Exception {
        super(parent, "Sinónimos del artículo " + articulo, modal);
        setDefaultCloseOperation(DISPOSE_ON_CLOSE);
        // Each range starts and ends on the same value, which narrows the query to one article,
        // one store and one price list; for example, article "A1" gives the range A1 to A1.
        Rangos rangos = new Rangos();
        rangos.setPrincipales(new RangoPrincipal());
        rangos.getPrincipales().setArticuloInicial(articulo);
        rangos.getPrincipales().setArticuloFinal(articulo);
        rangos.getPrincipales().setDepositoInicial(deposito);
        rangos.getPrincipales().setDepositoFinal(deposito);
        rangos.setArticulos(new RangoArticulos());
        rangos.getArticulos().setListaInicial(lista);
        rangos.getArticulos().setListaFinal(lista);
        GenericJTableModel model = new GenericJTableModel(null,
                new String[]{"Sinónimo", "Descripción", "Precio", "Oferta", "% IVA", "Stock"}, new boolean[6],
                new Class[]{String.class, String.class, Double.class, Double.class, Double.class, Double.class});
        // The service may return more than one article; all their synonyms are flattened into one
        // list in the order received.
        for (Articulo a : new ProductsController(params).getSinonimos(rangos).getProductos()) {
            for (Sinonimo s : a.getSinonimos()) {
                sinonimos.add(s);
                model.addRow(new Object[]{s.getSinonimoId(), s.getSinonimoDsc(), s.getPrecio(), s.getOferta(), s.getPorcIva(), s.getStock()});
            }
        }
        final JTable table = new JTable(model);
        table.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
        table.setDefaultRenderer(Double.class, new TableDoubleRenderer("#,##0.00"));
        table.getColumnModel().getColumn(1).setPreferredWidth(240);
        // Fires on every selection change. When the selection is cleared, getSelectedRow gives -1,
        // which empties the bottom table.
        table.getSelectionModel().addListSelectionListener(e -> muestroStocks(table.getSelectedRow()));
        JTable tableStocks = new JTable(stocks);
        tableStocks.setDefaultRenderer(Double.class, new TableDoubleRenderer("#,##0.00"));
        JSplitPane split = new JSplitPane(JSplitPane.VERTICAL_SPLIT, new JScrollPane(table), new JScrollPane(tableStocks));
        split.setPreferredSize(new Dimension(640, 340));
        // Gives the synonyms 200 of the 340 pixels of preferred height and the stock table the
        // rest.
        split.setDividerLocation(200);
        JButton btnCerrar = new JButton("Cerrar");
        btnCerrar.addActionListener(e -> dispose());
        JPanel pie = new JPanel(new FlowLayout(FlowLayout.RIGHT));
        pie.add(btnCerrar);
        getContentPane().add(split, BorderLayout.CENTER);
        getContentPane().add(pie, BorderLayout.SOUTH);
        UITools.addEscapeListener(this);
        pack();
        setLocationRelativeTo(parent);
    }

    private void muestroStocks(int row) {
        // Clearing first keeps repeated selection events from adding the same stock rows twice.
        stocks.setRowCount(0);
        // A row of -1 (nothing selected) leaves the bottom table empty.
        if (row >= 0) {
            for (SinonimoStock s : sinonimos.get(row).getStocks()) {
                stocks.addRow(new Object[]{s.getDepositoId(), s.getDepositoDsc(), s.getStock()});
            }
        }
    }
}
