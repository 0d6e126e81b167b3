/*
 * Renders text cells as a label, with the table's font and a horizontal alignment fixed when the
 * renderer is built, in a new panel on each call. Selected rows use the table's selection colours.
 * Other rows are white, or red when column 1 of the model row equals "S/Arribar".
 */
package galdalia.renders;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTable;
import javax.swing.table.TableCellRenderer;

public class PCSERStrColorRender implements TableCellRenderer {    
    
    /**
     * Takes a JLabel alignment constant such as LEFT, CENTER or RIGHT; it stays LEFT unless the
     * second constructor sets another.
     */
    private int horizontalAlingnment = JLabel.LEFT;
    
    public PCSERStrColorRender(){
        horizontalAlingnment = JLabel.LEFT;
    }
    
    public PCSERStrColorRender(int horizontalAlingnment){
        this.horizontalAlingnment = horizontalAlingnment;
    }
    
    public Component getTableCellRendererComponent(JTable jtable, Object value, boolean isSelected, boolean hasFocus, int row, int column) {

        
        JPanel c = new JPanel();
        c.setLayout(new BorderLayout());
        JLabel la = new JLabel();
        // Model row index, so the column 1 check stays correct after sorting or filtering.
        int fila = jtable.convertRowIndexToModel(row);
        if (isSelected) {
            c.setBackground(jtable.getSelectionBackground());
            c.setForeground(jtable.getSelectionForeground());
            la.setForeground(jtable.getSelectionForeground());
        } else {

            c.setBackground(Color.WHITE);
            
            if( jtable.getModel().getValueAt(fila, 1).equals("S/Arribar") ){//Rows still to arrive are highlighted in red

                c.setBackground( Color.red);
            }

        }

        // A null value shows as an empty label; any other value is cast, so it must be a String.
        if (value == null) {
            la.setText("");
        } else {
            la.setText(((String) value));
        }
        la.setFont(jtable.getFont());
        la.setHorizontalAlignment(horizontalAlingnment);
        c.add(la, BorderLayout.CENTER);
        return c;
    }
    
}
