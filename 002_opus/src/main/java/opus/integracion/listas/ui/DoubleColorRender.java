/*
 * Renders numeric cells as right-aligned text in a panel colored by the same ordered product-state
 * rules as the other renderers in this package. The row's IntegracionListaProduct is read from
 * model column 13 after converting the view row, and the first matching rule picks the background.
 * The number is formatted with the pattern given at construction, or with two decimals by default,
 * and patterns containing a percent sign receive the value divided by 100. Values that are not
 * Double, Integer, Short or Long leave the panel empty but still colored.
 */
package opus.integracion.listas.ui;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.text.DecimalFormat;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTable;
import javax.swing.border.EmptyBorder;
import javax.swing.table.TableCellRenderer;

import opus.domain.products.IntegracionListaProduct;

public class DoubleColorRender implements TableCellRenderer {

    /**
     * DecimalFormat pattern; null means the default pattern 0.00 is used.
     */
    private String formato = null;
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

    /**
     * Devuelve el Componente de Celda para el renderizador de celdas
     * double. Coloca el texto alineado a la derecha.
     */
    @Override
    public Component getTableCellRendererComponent(JTable table, Object value, boolean isSelected, boolean hasFocus, int row, int column) {
        JPanel c = new JPanel();
        c.setLayout(new BorderLayout(2, 0));
        int fila = table.convertRowIndexToModel(row);
        IntegracionListaProduct pro = (IntegracionListaProduct) table.getModel().getValueAt(fila, colObjeto);
        if (isSelected) {
            c.setBackground(table.getSelectionBackground());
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
        // Only these four boxed types get a label; Float, BigDecimal or null render as an empty
        // colored panel.
        if (value instanceof Double || value instanceof Integer
                || value instanceof Short || value instanceof Long) {
            DecimalFormat df;
            if (formato != null) {
                df = new DecimalFormat(formato);
            } else {
                df = new DecimalFormat("0.00");
            }
            Number aux;
            // DecimalFormat multiplies by 100 when the pattern has a percent sign, so the value is
            // divided first to show it unchanged: 12.5 with pattern 0.00% becomes 0.125 and
            // displays as 12.50%.
            if (formato != null && formato.contains("%")) {
                aux = value instanceof Double ? (((Double) value) / 100)
                        : value instanceof Integer ? ((Integer) value / 100.0)
                        : value instanceof Short ? ((Short) value / 100.0)
                        : ((Long) value / 100.0);
            } else {
                aux = (Number) value;
            }
            JLabel lbl = new JLabel(df.format(aux));
            lbl.setFont(table.getFont());
            // Four pixels of right padding keep the number off the cell's right edge.
            lbl.setBorder(new EmptyBorder(0, 0, 0, 4));
            if (isSelected) {
                lbl.setForeground(table.getSelectionForeground());
            } else {
                lbl.setBackground(table.getBackground());
            }
            // Placing the label in the east region of the panel is what right-aligns the number.
            c.add(lbl, BorderLayout.EAST);
        }
        return c;
    }

    public DoubleColorRender(String formato, double porce) {
        this.formato = formato;
        this.porce = porce;
    }

    /**
     * Leaves formato null and porce at zero, so any positive variation turns an eligible row cyan.
     */
    public DoubleColorRender() {
    }

    public String getFormato() {
        return formato;
    }
}
