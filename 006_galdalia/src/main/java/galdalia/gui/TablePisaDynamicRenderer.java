/*
 * Renders each cell as a new panel colored by selection state, by a fixed rule that paints
 * "Estado"/"Inactivo" rows red, and by alternate-row striping. String values are placed at the
 * right edge, and numeric strings are reformatted first. Values that are not Strings produce an
 * empty colored panel.
 */
package galdalia.gui;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.text.DecimalFormat;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTable;
import javax.swing.border.EmptyBorder;
import javax.swing.table.TableCellRenderer;

import utiles.StrUtils;

public class TablePisaDynamicRenderer implements TableCellRenderer{

    private Color alterBackColor = null;
    private Color alterForeColor = null;
    private int horizontalAlingnment = javax.swing.SwingConstants.LEFT;
    
    public TablePisaDynamicRenderer(){
        super();
    }
    
    /**
     * Even rows use these colors only when both are non-null; otherwise they fall back to light
     * gray.
     */
    public TablePisaDynamicRenderer(Color alterBackColor, Color alterForeColor){
        this.alterBackColor = alterBackColor;
        this.alterForeColor = alterForeColor;
    }
    
    @Override
    public Component getTableCellRendererComponent(JTable table, Object value,
                                                boolean isSelected, boolean hasFocus, int row, int column) {
                                                    
        JPanel panelContenedor = new JPanel();
        panelContenedor.setLayout(new BorderLayout());
        JLabel labelSeleccion = new JLabel();
        
        if (isSelected){
            panelContenedor.setBackground(table.getSelectionBackground());
            panelContenedor.setForeground(table.getSelectionForeground());
            labelSeleccion.setForeground(table.getSelectionForeground());
        }
        else{
            // Requires columns 0 and 1 of every unselected row to hold non-null Strings; any other
            // value makes the cast or the equals call throw.
            if ((((String) table.getValueAt(row, 0)).equals("Estado")) && (((String) table.getValueAt(row, 1)).equals("Inactivo"))){
                panelContenedor.setBackground(Color.red);
                panelContenedor.setOpaque(true);
            }
            else{ //color de las filas y no es la fila seleccionada
                // Odd rows are made transparent so the table background shows through. Even rows
                // (0, 2, 4 …) get the striping color.
                if ((row % 2) != 0){ //filas de los impares
                    panelContenedor.setOpaque(false);
                }
                else{ //filas de los pares, en este caso pintamos el color de fondo
                    if ((alterBackColor != null) && (alterForeColor != null)){ //se ha indicado el color de fondo
                      panelContenedor.setBackground(alterBackColor);
                      panelContenedor.setForeground(alterForeColor);
                    }
                    else
                        panelContenedor.setBackground(new Color(242, 242, 242));
                }
            }
        }
        
        if (value instanceof String){
            if (StrUtils.isNumeric((String) value)) {
                JLabel lbl;
                DecimalFormat df;
                // Integers are parsed as long and shown without decimals. A value judged numeric
                // but not integer, such as "3.456", is shown with two decimals as 3.46.
                if(StrUtils.isInteger((String) value)){
                    df = new DecimalFormat("0");
                    lbl = new JLabel(df.format(Long.parseLong((String) value)));
                }else{
                    df = new DecimalFormat("0.00");
                    lbl = new JLabel(df.format(Double.parseDouble((String) value)));
                }
                // Four pixels of right padding keep the digits off the cell edge.
                lbl.setBorder(new EmptyBorder(0, 0, 0, 4));
                if (isSelected)
                    lbl.setForeground(table.getSelectionForeground());
                else{
                    if (alterForeColor!=null)
                        lbl.setForeground(alterForeColor);
                }
                panelContenedor.add(lbl, BorderLayout.EAST);
            }
            else{
                // Non-numeric text is also placed at the right edge, but the foreground color
                // rules are not applied to it.
                JLabel lbl = new JLabel((String)value);
                panelContenedor.add(lbl, BorderLayout.EAST);
            }
        }
        return panelContenedor;
    }
}
