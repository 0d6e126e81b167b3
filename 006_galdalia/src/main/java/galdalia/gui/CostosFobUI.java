/*
 * Shows in a dialog a table of FOB costs already fetched, with the product code and description
 * above it. The constructor does all the work: it fills one row per cost line, formats the amounts
 * with two decimals, and adds an average label only when the data carries an average. Nothing is
 * queried here; the caller supplies the costs object, which must not be null.
 */
package galdalia.gui;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.Frame;
import java.text.DecimalFormat;

import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;

import opus.domain.importaciones.Costo;
import opus.domain.importaciones.CostosFOB;
import opus.lang.tools.GenericJTableModel;
import opus.ui.tools.UITools;
import opus.ui.tools.table.renderers.TableDoubleRenderer;

/**
 * Shows the FOB costs of one article in an import folder, one row a document, and their average
 * when the answer holds one.
 */
public class CostosFobUI extends JDialog {

    /**
     * costos must be non-null with a non-null line list, since both are read without checks.
     */
    public CostosFobUI(Frame parent, boolean modal, String prodId, String prodDsc, CostosFOB costos) {
        super(parent, "Costos FOB", modal);
        setDefaultCloseOperation(DISPOSE_ON_CLOSE);
        GenericJTableModel model = new GenericJTableModel(null, new String[]{"Documento", "Costo FOB"},
                new boolean[]{false, false}, new Class[]{String.class, Double.class});
        for (Costo c : costos.getLineas()) {
            model.addRow(new Object[]{c.getNroDocumento(), c.getCostoFOB()});
        }
        JTable table = new JTable(model);
        // Formats every Double column, here only the cost, with thousands grouping and two
        // decimals, e.g. 1234.5 shows as 1,234.50.
        table.setDefaultRenderer(Double.class, new TableDoubleRenderer("#,##0.00"));
        JScrollPane scroll = new JScrollPane(table);
        scroll.setPreferredSize(new Dimension(400, 200));
        JPanel pie = new JPanel(new BorderLayout());
        // Without an average the footer holds only the close button, placed at its right edge.
        if (costos.getCostoPromedio() != null) {
            pie.add(new JLabel(" Promedio: " + new DecimalFormat("#,##0.00").format(costos.getCostoPromedio().getPrecioPromedio())),
                    BorderLayout.CENTER);
        }
        JButton btnCerrar = new JButton("Cerrar");
        btnCerrar.addActionListener(e -> dispose());
        pie.add(btnCerrar, BorderLayout.EAST);
        getContentPane().add(new JLabel(prodId + " " + prodDsc), BorderLayout.NORTH);
        getContentPane().add(scroll, BorderLayout.CENTER);
        getContentPane().add(pie, BorderLayout.SOUTH);
        UITools.addEscapeListener(this);
        pack();
        setLocationRelativeTo(parent);
    }
}
