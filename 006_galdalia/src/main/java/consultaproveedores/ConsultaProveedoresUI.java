/*
 * Shows in a dialog the suppliers that the products service returns for one article code. The
 * constructor builds the layout and the service controller, and the table stays empty until
 * mostrar runs. mostrar sends a range whose start and end are both the article. It then fills the
 * shared table model with one row for each supplier, sets the heading label from the products
 * returned and shows the dialog.
 */
package consultaproveedores;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.Frame;

import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;

import opus.domain.OpusParameters;
import opus.domain.products.ArtProv;
import opus.domain.products.ArtProvProduct;
import opus.domain.products.ArtProvs;
import opus.domain.stock.RangoPrincipal;
import opus.domain.stock.Rangos;
import opus.lang.tools.GenericJTableModel;
import opus.ui.tools.UITools;
import opus.ws.persistence.ProductsController;

/**
 * Lists the suppliers of one article, as the products service gives them.
 */
public class ConsultaProveedoresUI extends JDialog {

    private final ProductsController prodController;
    private final String articulo;
    /**
     * Four read-only columns; the last is declared Boolean because it receives the supplier's
     * assigned flag, and the other three take text from the supplier record.
     */
    private final GenericJTableModel model = new GenericJTableModel(null,
            new String[]{"Proveedor", "Descripción", "Código origen", "Asignado"},
            new boolean[]{false, false, false, false},
            new Class[]{String.class, String.class, String.class, Boolean.class});
    private final JLabel lblArticulo = new JLabel();

    public ConsultaProveedoresUI(Frame parent, boolean modal, OpusParameters params, String articulo) throws Exception {
        super(parent, "Proveedores del artículo", modal);
        // Built from the parameters each time a dialog is created; the constructor passes on any
        // exception this raises.
        this.prodController = new ProductsController(params);
        this.articulo = articulo;
        setDefaultCloseOperation(DISPOSE_ON_CLOSE);
        JScrollPane scroll = new JScrollPane(new JTable(model));
        scroll.setPreferredSize(new Dimension(560, 220));
        JButton btnCerrar = new JButton("Cerrar");
        btnCerrar.addActionListener(e -> dispose());
        JPanel pie = new JPanel(new FlowLayout(FlowLayout.RIGHT));
        pie.add(btnCerrar);
        getContentPane().add(lblArticulo, BorderLayout.NORTH);
        getContentPane().add(scroll, BorderLayout.CENTER);
        getContentPane().add(pie, BorderLayout.SOUTH);
        UITools.addEscapeListener(this);
        pack();
        setLocationRelativeTo(parent);
    }

    /**
     * Asks for the article's suppliers and shows them until the dialog is closed.
     */
    public void mostrar() throws Exception {
        // Start and end of the range are the same code, so the query covers this one article only.
        Rangos rangos = new Rangos();
        rangos.setPrincipales(new RangoPrincipal());
        rangos.getPrincipales().setArticuloInicial(articulo);
        rangos.getPrincipales().setArticuloFinal(articulo);
        ArtProvs provs = prodController.getProvDeArticulos(rangos);
        // Set first to the bare code so the heading still shows it when the service returns no
        // products.
        lblArticulo.setText(articulo);
        for (ArtProvProduct p : provs.getProductos()) {
            // Overwritten for each product returned, so with more than one the label ends with the
            // last product's code and description.
            lblArticulo.setText(p.getArticuloId() + " " + p.getArticuloDsc());
            for (ArtProv prov : p.getProveedores()) {
                model.addRow(new Object[]{prov.getProveedorId(), prov.getProveedorDsc(), prov.getCodigoOrigen(), prov.getAsignado()});
            }
        }
        // With a modal dialog this call blocks until the dialog is closed, so mostrar returns only
        // after the user closes it.
        setVisible(true);
    }
}
