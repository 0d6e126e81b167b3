/*
 * Renders numeric cells as right-aligned text, with the same colours as the other renderers:
 * selection colours when selected, otherwise white, turned red when column 1 of the model row
 * equals "S/Arribar". On each call, a new DecimalFormat is built from the pattern given to the
 * constructor, or from "0.00" when none was given.
 */
package galdalia.renders;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.text.DecimalFormat;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTable;
import javax.swing.border.EmptyBorder;
import javax.swing.table.TableCellRenderer;

public class PCSERDoubleRender implements TableCellRenderer {

    /**
     * DecimalFormat pattern; null selects the "0.00" default.
     */
    private String formato=null;
    
    public PCSERDoubleRender() {
        super();
    }
    
    public PCSERDoubleRender(String formato) {
        super();
        this.formato=formato;
    }
    
    public Component getTableCellRendererComponent(JTable jtable, Object value, boolean isSelected, boolean hasFocus, int row, int column) {
        
        JPanel c = new JPanel();
        c.setLayout(new BorderLayout(2, 0));
        
        // The view row is converted so the column 1 lookup still reads the right record when the
        // table is sorted or filtered.
        int fila = jtable.convertRowIndexToModel(row);
        
        if (isSelected) {         
           c.setBackground(jtable.getSelectionBackground());          

        } else {
            c.setBackground(Color.WHITE);
            
            if( jtable.getModel().getValueAt(fila, 1).equals("S/Arribar") ){//Rows still to arrive are highlighted in red

                c.setBackground( Color.red);
            }
            
            
        }      
   
        // Only Double, Integer, Short and Long are formatted; a Float, BigDecimal or null value
        // leaves the cell blank.
        if ( (value instanceof Double) || (value instanceof Integer) || (value instanceof Short) || (value instanceof Long) ) {
 
            DecimalFormat df;
            if(formato!=null){
                    df = new DecimalFormat(formato);
                }else{
                    // The default keeps two decimals, so an Integer 3 shows as "3.00".
                    df = new DecimalFormat("0.00");
                }
            
            Number aux;
           // The integer types divide by 100.0 so the scaling happens in floating point: an
           // Integer 25 with pattern "0%" becomes 0.25 and shows as "25%".
           if (formato!=null && formato.contains("%")) {
                // The percent pattern multiplies by 100, so the stored value is scaled down first
                aux = ((value instanceof Double) ? ((Double) value).doubleValue()/100 : (value instanceof Integer) ? (((Integer) value).intValue()/100.0) : (value instanceof Short) ? (((Short) value).shortValue()/100.0) : (((Long) value).longValue()/100.0));
            } else {
                aux = ((Number) value);
            }
            JLabel lbl = new JLabel(df.format(aux));
            lbl.setFont(jtable.getFont());
            // Four pixels of right padding keep the text off the cell edge, and the EAST slot of
            // the BorderLayout right-aligns it.
            lbl.setBorder(new EmptyBorder(0, 0, 0, 4));
            if (isSelected) {
                lbl.setForeground(jtable.getSelectionForeground());
            } else {
                lbl.setBackground(jtable.getBackground());
            }
            c.add(lbl, BorderLayout.EAST);
        }
        
        
    return c;
    }
}
