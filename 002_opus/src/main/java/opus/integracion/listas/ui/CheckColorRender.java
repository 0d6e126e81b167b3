/*
 * Renders a table cell as a centered check box inside a panel whose background reflects the state
 * of the row's IntegracionListaProduct, which is read from model column 13. The background rules
 * are checked in a fixed order and the first match wins, so an already integrated product shows
 * green even when later rules would also apply. The same color chain is repeated in the numeric
 * and text renderers of this package, so the three stay consistent only if they are changed
 * together.
 */
package opus.integracion.listas.ui;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;

import javax.swing.JCheckBox;
import javax.swing.JPanel;
import javax.swing.JTable;
import javax.swing.table.TableCellRenderer;

import opus.domain.products.IntegracionListaProduct;

public class CheckColorRender implements TableCellRenderer {

    /**
     * Threshold compared against the variation column; rows whose variation exceeds it turn cyan.
     */
    private double porce;

    private static final int colCodOpus = 0;
    private static final int colCodBar = 1;
    private static final int colArtDsc = 2;
    private static final int colPrecio = 3;
    private static final int colConver = 4;
    private static final int colPvp = 5;
    private static final int colPvpChk = 6;
    private static final int colCalc = 7;
    private static final int colCalChk = 8;
    private static final int colCostAnt = 9;
    private static final int colVaria = 10;
    private static final int colIntegra = 11;
    private static final int colObs = 12;
    private static final int colObjeto = 13;

    @Override
    public Component getTableCellRendererComponent(JTable table, Object value, boolean isSelected, boolean hasFocus, int row, int column) {
        JPanel c = new JPanel();
        c.setLayout(new BorderLayout());
        // Converting the view row to the model row keeps colors paired with the right product when
        // the table is sorted or filtered.
        int fila = table.convertRowIndexToModel(row);
        IntegracionListaProduct pro = (IntegracionListaProduct) table.getModel().getValueAt(fila, colObjeto);
        if (isSelected) {
            c.setBackground(table.getSelectionBackground());
            c.setForeground(table.getSelectionForeground());
        } else {
            c.setOpaque(false);
            c.setBackground(Color.WHITE);
            if (pro.getYaIntegrado() != null && pro.getYaIntegrado()) {
                c.setBackground(Color.green);
            } else if (pro.getExiste().equals("N")) {
                c.setBackground(Color.GRAY);
            } else if (pro.getDiscontinuado() != null && pro.getDiscontinuado()) {
                c.setBackground(Color.orange);
            } else if (!pro.getArticuloActivo()) {
                c.setBackground(Color.red);
            } else if ((Double) table.getModel().getValueAt(fila, colVaria) > porce) {
                c.setBackground(Color.CYAN);
            } else if (pro.getPrecioCosto() > (Double) table.getModel().getValueAt(fila, colPrecio)) {
                c.setBackground(Color.magenta);
            }
        }
        JCheckBox jc = new JCheckBox();
        if (value instanceof Boolean) {
            jc.setSelected((Boolean) value);
        }
        // A null value shows unchecked, and any other non-Boolean value also leaves the new check
        // box unchecked.
        if (value == null) {
            jc.setSelected(false);
        }
        jc.setHorizontalAlignment(JCheckBox.CENTER);
        jc.setOpaque(false);
        // The panel is made opaque here, after the unselected branch cleared opacity, so that its
        // chosen background is actually painted behind the transparent check box.
        c.setOpaque(true);
        c.add(jc, BorderLayout.CENTER);
        return c;
    }

    public CheckColorRender(double porce) {
        this.porce = porce;
    }

}
