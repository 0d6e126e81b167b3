/*
 * Shows a read-only view of an already loaded document: a heading grid, a table of its items and a
 * line of amounts. The constructor reads everything from the document object and builds the whole
 * window. viewDocument only makes it visible. The dialog has no owner frame and is centred on the
 * screen.
 */
package visormanejador;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.Frame;
import java.awt.GridLayout;
import java.text.DecimalFormat;
import java.text.SimpleDateFormat;

import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;

import opus.domain.OpusParameters;
import opus.domain.invoicing.OpusDocument;
import opus.domain.invoicing.OpusDocumentHeader;
import opus.domain.invoicing.OpusDocumentItem;
import opus.lang.tools.GenericJTableModel;
import opus.ui.tools.UITools;
import opus.ui.tools.table.renderers.TableDoubleRenderer;

/**
 * Simple document viewer: the heading of an Opus document (movement, number, terminal, date,
 * customer, seller), its items and its amounts, read only.
 */
public class ManejadorVisualizacionSimple extends JDialog {

    /**
     * Passing a null Frame creates the dialog without an owner.
     */
    public ManejadorVisualizacionSimple(OpusParameters params, boolean modal, OpusDocument doc) {
        super((Frame) null, "Documento", modal);
        setDefaultCloseOperation(DISPOSE_ON_CLOSE);
        OpusDocumentHeader h = doc.getHeader();
        // Same two-decimal pattern as the table renderer, so amounts in the footer match the item
        // columns.
        DecimalFormat df = new DecimalFormat("#,##0.00");
        // Replaces the generic title given to super with the movement description and the document
        // number.
        setTitle(h.getCodMovDesc() + " " + h.getNumber());
        // A 3 by 2 grid holds four or five labels depending on whether client data exists, leaving
        // one or two cells empty.
        JPanel cabezal = new JPanel(new GridLayout(3, 2));
        cabezal.add(new JLabel(" Movimiento: " + h.getCodMovId() + " " + h.getCodMovDesc()));
        cabezal.add(new JLabel(" Número: " + h.getNumber() + "  Terminal: " + h.getTerminal()));
        // A missing date shows as blank instead of failing in format.
        cabezal.add(new JLabel(" Fecha: " + (h.getDate() == null ? "" : new SimpleDateFormat("dd/MM/yyyy").format(h.getDate()))));
        cabezal.add(new JLabel(" Vendedor: " + h.getSellerDsc()));
        // The client line is added only when client data is present.
        if (doc.getClientData() != null) {
            cabezal.add(new JLabel(" Cliente: " + doc.getClientData().getClientId() + " " + doc.getClientData().getClientDesc()));
        }
        GenericJTableModel model = new GenericJTableModel(null,
                new String[]{"Artículo", "Descripción", "Cantidad", "Precio", "Total"}, new boolean[5],
                new Class[]{String.class, String.class, Double.class, Double.class, Double.class});
        // One row per item, in document order.
        for (OpusDocumentItem i : doc.getItems()) {
            model.addRow(new Object[]{i.getProductId(), i.getProductDescription(), i.getQuantity(), i.getPrice(), i.getTotal()});
        }
        JTable table = new JTable(model);
        table.setDefaultRenderer(Double.class, new TableDoubleRenderer("#,##0.00"));
        table.getColumnModel().getColumn(1).setPreferredWidth(280);
        JScrollPane scroll = new JScrollPane(table);
        scroll.setPreferredSize(new Dimension(700, 260));
        // The document's amounts object is read without a null check, so it must be present.
        JLabel importes = new JLabel("Neto: " + df.format(doc.getAmounts().getNetAmount()) + "   IVA: "
                + df.format(doc.getAmounts().getIvaAmount()) + "   Total: " + df.format(doc.getAmounts().getTotalAmount()) + " ");
        JButton btnCerrar = new JButton("Cerrar");
        btnCerrar.addActionListener(e -> dispose());
        JPanel pie = new JPanel(new FlowLayout(FlowLayout.RIGHT));
        pie.add(importes);
        pie.add(btnCerrar);
        getContentPane().add(cabezal, BorderLayout.NORTH);
        getContentPane().add(scroll, BorderLayout.CENTER);
        getContentPane().add(pie, BorderLayout.SOUTH);
        UITools.addEscapeListener(this);
        pack();
        // With null as reference the dialog is centred on the screen.
        setLocationRelativeTo(null);
    }

    /**
     * Shows the document.
     */
    public void viewDocument() {
        // For a modal dialog this blocks until the dialog is closed.
        setVisible(true);
    }
}
