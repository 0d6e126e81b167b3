/*
 * Dialog whose constructor loads the last movements of one product from the products service. It
 * shows them in a table with renderers for the date and amount columns. The caller makes it
 * visible, and nothing is reloaded afterwards.
 */
package opus.ui.tools;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.Frame;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

import javax.swing.JDialog;
import javax.swing.JScrollPane;
import javax.swing.JTable;

import opus.domain.OpusParameters;
import opus.domain.products.Movimiento;
import opus.domain.products.Movimientos;
import opus.lang.tools.GenericJTableModel;
import opus.ui.tools.table.renderers.TableDateRenderer;
import opus.ui.tools.table.renderers.TableDoubleRenderer;
import opus.ws.persistence.ProductsController;

/**
 * The last sales ("V") or purchases ("C") of one product, newest as the Opus program sends them.
 */
public class UltimosMovimientosUI extends JDialog {

    private static final String[] COLUMNS = {"Fecha", "Cuenta", "Nombre", "Cantidad", "Moneda", "Precio unitario"};
    /**
     * Column classes, matched one to one with COLUMNS. The Date and Double entries pick the
     * renderers set below.
     */
    private static final Class[] TYPES = {Date.class, String.class, String.class, Double.class, String.class, Double.class};

    /**
     * Asks the products service for the last cantidad movements of the product; the flag is not
     * read.
     */
    public UltimosMovimientosUI(Frame parent, boolean modal, OpusParameters params, String articulo,
            int cantidad, boolean flag, String tipo) throws Exception {
        super(parent, modal);
        // Any tipo other than "V" gets the purchases title.
        setTitle((tipo.equals("V") ? "Últimas ventas de " : "Últimas compras de ") + articulo);
        Calendar hoy = Calendar.getInstance();
        // The article is both ends of its own range, and the other three ranges run from empty to
        // ZZZZZZ. Today's date goes as ddMMyyyy together with the month and year. Calendar's month
        // counts from zero, so March is 2 and is sent as 3.
        Movimientos movs = new ProductsController(params).getUltimaCompra(articulo, articulo, "", "ZZZZZZ",
                "", "ZZZZZZ", "", "ZZZZZZ", tipo, new SimpleDateFormat("ddMMyyyy").format(hoy.getTime()),
                hoy.get(Calendar.MONTH) + 1, hoy.get(Calendar.YEAR), cantidad);
        // A new boolean array is all false, so no cell is editable.
        GenericJTableModel model = new GenericJTableModel(null, COLUMNS, new boolean[COLUMNS.length], TYPES);
        for (Movimiento m : movs.getMovimientos()) {
            model.addRow(new Object[]{m.getFecha(), m.getCuentaId(), m.getCuentaDsc(), m.getCantidad(),
                m.getMonedaDsc(), m.getPrecioUnitario()});
        }
        JTable table = new JTable(model);
        table.setDefaultRenderer(Date.class, new TableDateRenderer());
        table.setDefaultRenderer(Double.class, new TableDoubleRenderer());
        JScrollPane scroll = new JScrollPane(table);
        scroll.setPreferredSize(new Dimension(700, 300));
        getContentPane().add(scroll, BorderLayout.CENTER);
        pack();
        setLocationRelativeTo(parent);
    }
}
