/*
 * Renders text cells as a label in a panel whose background follows the row's
 * IntegracionListaProduct state, using the same ordered rule chain as the check box and numeric
 * renderers. The product comes from model column 13 after converting the view row to the model
 * row, and the first matching rule sets the color. Alignment defaults to left, can be given in the
 * constructor, and can be changed later through setHorizontalAlignment for cells rendered
 * afterwards.
 */
package opus.integracion.listas.ui;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTable;
import javax.swing.table.TableCellRenderer;

import opus.domain.products.IntegracionListaProduct;

public class StringColorRender implements TableCellRenderer {

    /**
     * A JLabel alignment constant applied to every label this renderer creates.
     */
    private int horizontalAlingnment;
    /**
     * Threshold compared against the variation column to decide the cyan background.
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

    public StringColorRender(double porce) {
        this.porce = porce;
        this.horizontalAlingnment = JLabel.LEFT;
    }

    public StringColorRender(double porce, int horizontalAlingnment) {
        this.porce = porce;
        this.horizontalAlingnment = horizontalAlingnment;
    }

    @Override
    public Component getTableCellRendererComponent(JTable table, Object value, boolean isSelected, boolean hasFocus, int row, int column) {
        JPanel c = new JPanel();
        c.setLayout(new BorderLayout());
        JLabel la = new JLabel();
        int fila = table.convertRowIndexToModel(row);
        IntegracionListaProduct pro = (IntegracionListaProduct) table.getModel().getValueAt(fila, colObjeto);
        if (isSelected) {
            c.setBackground(table.getSelectionBackground());
            c.setForeground(table.getSelectionForeground());
            // Only selected cells set the label's text color; unselected cells keep the label's
            // default foreground.
            la.setForeground(table.getSelectionForeground());
        } else {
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
        // The cast requires this column to hold String values; a null value leaves the label
        // empty.
        la.setText((String) value);
        la.setFont(table.getFont());
        la.setHorizontalAlignment(this.horizontalAlingnment);
        c.add(la, BorderLayout.CENTER);
        return c;
    }

    /**
     * Permite cambiar la alineación del texto.
     */
    public void setHorizontalAlignment(int align) {
        // Each render call builds a new label, so the new alignment shows on cells painted after
        // the table next repaints.
        this.horizontalAlingnment = align;
    }
}
