/*
 * Runs a paged product search against the service company's controller and returns the row the
 * user picks. The regs list and the table model hold the same page in the same order, so a
 * selected table row is also an index into regs. Paging sends the key and description of the
 * page's first or last row as the position to read before or after. The stock button asks the
 * products controller for the selected article and opens a per-store stock dialog.
 * getSelectedProduct is the entry point: it clears the last choice, loads the first page and shows
 * the dialog.
 */
package galdalia.gui;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.Frame;
import java.util.ArrayList;

import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.ListSelectionModel;

import opus.domain.helps.AyudaArticPCSER;
import opus.domain.helps.RegAyudaArticPCSER;
import opus.domain.products.Articulo;
import opus.domain.stock.RangoPrincipal;
import opus.domain.stock.Rangos;
import opus.lang.tools.GenericJTableModel;
import opus.ui.dialogs.OpusErrorTraceDialog;
import opus.ui.tools.UITools;
import opus.ui.tools.table.renderers.TableDoubleRenderer;
import opus.ws.persistence.ProductsController;
import opus.ws.persistence.pcservice.PCServiceController;

/**
 * The product help of the service company: pages of products matching the pattern typed, with
 * their stock in the store, in general, and their price; "Stock por depósitos" shows the stock of
 * the selected product in each store. Enter searches; Enter or a double click on a row chooses it.
 */
public class PcSerProductHelp extends JDialog {

    /**
     * Page size asked of the service on each load.
     */
    private static final int CANTIDAD = 50;

    private final PCServiceController pcserCon;
    private final ProductsController prodController;
    /**
     * Records of the page on screen, in table order; elijo and stockPorDepositos read it by the
     * selected row index.
     */
    private final ArrayList<RegAyudaArticPCSER> regs = new ArrayList<RegAyudaArticPCSER>();
    private final GenericJTableModel model = new GenericJTableModel(null,
            new String[]{"Código", "Descripción", "Stock dep.", "Stock gral.", "Precio"}, new boolean[5],
            new Class[]{String.class, String.class, Double.class, Double.class, Double.class});
    private final JTable table = new JTable(model);
    private final JTextField txtPatron = new JTextField(30);
    private final JCheckBox chkConStock = new JCheckBox("Con stock");
    /**
     * Set only by elijo; stays null when the dialog is hidden without a choice.
     */
    private String[] elegido;

    public PcSerProductHelp(Frame parent, boolean modal, PCServiceController pcserCon, ProductsController prodController) {
        super(parent, "Ayuda de artículos", modal);
        this.pcserCon = pcserCon;
        this.prodController = prodController;
        // Hidden rather than disposed, so the same dialog can be shown again by later calls to
        // getSelectedProduct.
        setDefaultCloseOperation(HIDE_ON_CLOSE);
        table.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
        table.setDefaultRenderer(Double.class, new TableDoubleRenderer("#,##0.00"));
        table.getColumnModel().getColumn(1).setPreferredWidth(300);
        // Enter in the pattern field starts a new search from the beginning, signalled by an empty
        // key and description.
        txtPatron.addActionListener(e -> cargo(true, "", ""));
        UITools.chooseOnDoubleClickOrEnter(table, this::elijo);
        JPanel busqueda = new JPanel();
        busqueda.add(new JLabel("Buscar"));
        busqueda.add(txtPatron);
        busqueda.add(chkConStock);
        JButton btnAnterior = new JButton("<<");
        btnAnterior.addActionListener(e -> {
            // Backward paging reads before the first row on screen; with no rows there is no
            // position, so nothing is loaded.
            if (!regs.isEmpty()) {
                cargo(false, regs.get(0).getClave(), regs.get(0).getDescripcion());
            }
        });
        JButton btnSiguiente = new JButton(">>");
        btnSiguiente.addActionListener(e -> {
            if (!regs.isEmpty()) {
                // Forward paging reads after the last row on screen.
                cargo(true, regs.get(regs.size() - 1).getClave(), regs.get(regs.size() - 1).getDescripcion());
            }
        });
        JButton btnStock = new JButton("Stock por depósitos");
        btnStock.addActionListener(e -> stockPorDepositos());
        JButton btnAceptar = new JButton("Aceptar");
        btnAceptar.addActionListener(e -> elijo());
        JButton btnCancelar = new JButton("Cancelar");
        // Cancel only hides the dialog, so getSelectedProduct returns the null it set before
        // showing.
        btnCancelar.addActionListener(e -> setVisible(false));
        JPanel botones = new JPanel();
        botones.add(btnAnterior);
        botones.add(btnSiguiente);
        botones.add(btnStock);
        botones.add(btnAceptar);
        botones.add(btnCancelar);
        JScrollPane scroll = new JScrollPane(table);
        scroll.setPreferredSize(new Dimension(700, 320));
        getContentPane().add(busqueda, BorderLayout.NORTH);
        getContentPane().add(scroll, BorderLayout.CENTER);
        getContentPane().add(botones, BorderLayout.SOUTH);
        UITools.addEscapeListener(this);
        pack();
        setLocationRelativeTo(parent);
    }

    /**
     * Shows the help from the first page of the pattern typed last, and gives the chosen product as
     * {code, description}, or null when the help is closed without a choice.
     */
    public String[] getSelectedProduct() {
        // Cleared first so that a choice from an earlier showing is not returned again.
        elegido = null;
        cargo(true, "", "");
        // With a modal dialog this blocks until elijo, Cancel or Escape hides it.
        setVisible(true);
        return elegido;
    }

    /**
     * Loads the page after (forward) or before the given code and description.
     */
    private void cargo(boolean adelante, String clave, String descripcion) {
        try {
            String patron = txtPatron.getText().trim();
            AyudaArticPCSER ayuda = adelante
                    ? pcserCon.getRegsAyudaArticAdelante(clave, descripcion, patron, CANTIDAD, chkConStock.isSelected())
                    : pcserCon.getRegsAyudaArticAtras(clave, descripcion, patron, CANTIDAD, chkConStock.isSelected());
            // A page turn that returns nothing keeps the current page; for example, pressing >> on
            // the last page leaves its rows in place. A fresh search, with an empty key, always
            // replaces the table, even with an empty result.
            if (ayuda.getRegistros().isEmpty() && !regs.isEmpty() && !clave.equals("")) {
                return;
            }
            // regs is replaced before the table so both hold the same rows in the same order.
            regs.clear();
            regs.addAll(ayuda.getRegistros());
            model.setRowCount(0);
            for (RegAyudaArticPCSER r : regs) {
                model.addRow(new Object[]{r.getClave(), r.getDescripcion(), r.getStockDep(), r.getStockGen(), r.getPrecio()});
            }
        } catch (Exception e) {
            // Any service error is shown in a dialog, and the page already loaded stays as it was.
            OpusErrorTraceDialog.showErrorDialog(e);
        }
    }

    private void elijo() {
        int row = table.getSelectedRow();
        // Does nothing when no row is selected.
        if (row >= 0) {
            elegido = new String[]{regs.get(row).getClave(), regs.get(row).getDescripcion()};
            setVisible(false);
        }
    }

    private void stockPorDepositos() {
        int row = table.getSelectedRow();
        if (row >= 0) {
            try {
                String clave = regs.get(row).getClave();
                Rangos rangos = new Rangos();
                rangos.setPrincipales(new RangoPrincipal());
                rangos.getPrincipales().setArticuloInicial(clave);
                rangos.getPrincipales().setArticuloFinal(clave);
                // Looks the article up by a one-code range; when nothing is found the stock dialog
                // receives null instead of the article's stocks.
                ArrayList<Articulo> arts = prodController.getArticulos(rangos).getProductos();
                PcSerStockPorDepositos.showStoragesStock(this, pcserCon, arts.isEmpty() ? null : arts.get(0).getStocks(),
                        clave, regs.get(row).getDescripcion());
            } catch (Exception e) {
                OpusErrorTraceDialog.showErrorDialog(e);
            }
        }
    }
}
