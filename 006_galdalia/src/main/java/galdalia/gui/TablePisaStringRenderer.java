/*
 * Renders each cell as a panel holding one label whose alignment can be set, colored by selection
 * state, by a fixed "Estado"/"Inactivo" red rule and by alternate-row striping. Every value is
 * cast to String.
 */
package galdalia.gui;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTable;
import javax.swing.table.TableCellRenderer;

public class TablePisaStringRenderer implements TableCellRenderer{

    private Color alterBackColor = null;
    private Color alterForeColor = null;
    private int horizontalAlingnment = javax.swing.SwingConstants.LEFT;
    
    public TablePisaStringRenderer(){
        super();
    }
    
    public TablePisaStringRenderer(Color alterBackColor, Color alterForeColor){
        this.alterBackColor = alterBackColor;
        this.alterForeColor = alterForeColor;
    }
    
    /**
     * Takes a SwingConstants alignment value, which is applied to the label on every render.
     */
    public void setHorizontalAlignment(int align){
        horizontalAlingnment = align;
    }
    
    @Override
    public Component getTableCellRendererComponent(JTable table, Object value,
                                                boolean isSelected, boolean hasFocus, int row, int column) {
        JPanel panelContenedor = new JPanel();
        panelContenedor.setLayout(new BorderLayout());
        JLabel labelSeleccion = new JLabel();
        
        if (isSelected){ //la fila esta seleccionada
            panelContenedor.setBackground(table.getSelectionBackground());
            panelContenedor.setForeground(table.getSelectionForeground());
            labelSeleccion.setForeground(table.getSelectionForeground());
        }
        else{
            //SOLO PARA VALORES ESPECIFICOS, ES FIJO NO CONFIGURABLE
            if ((((String) table.getValueAt(row, 0)).equals("Estado")) && ((((String) table.getValueAt(row, 1))).equals("Inactivo"))){
                // Reached when column 0 holds "Estado" and column 1 holds "Inactivo"; both columns
                // must contain non-null Strings.
                panelContenedor.setBackground(Color.red);
                panelContenedor.setOpaque(true);
            }
            else{ //color de las filas y no es la fila seleccionada
                if ((row % 2) != 0){ //filas de los impares
                    panelContenedor.setOpaque(false);
                }
                else{ //filas de los pares
                    // Unlike the dynamic renderer, only the background color is needed for
                    // striping here.
                    if (alterBackColor != null) //se ha indicado el color de fondo
                        panelContenedor.setBackground(alterBackColor);
                    else
                        panelContenedor.setBackground(new Color(242, 242, 242));
                }
            }
        }
        // A value that is not a String throws ClassCastException here.
        labelSeleccion.setText((String) value);
        labelSeleccion.setHorizontalAlignment(horizontalAlingnment);
        // Also applies to selected rows, where it overrides the selection foreground set earlier.
        if (alterForeColor != null) //fija el color de la letra de la celda
            labelSeleccion.setForeground(alterForeColor);
        // Placing the label in CENTER makes it fill the cell, so its horizontal alignment takes
        // effect.
        panelContenedor.add(labelSeleccion, java.awt.BorderLayout.CENTER);
        return panelContenedor;
    }
}
