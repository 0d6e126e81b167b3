/*
 * Renders Date cells of a JTable as day/month/four-digit-year text, with the table's font, in a
 * new panel built on each call. Selected rows take the table's selection colours. Other rows are
 * white, or red when column 1 of the model row equals "S/Arribar".
 */
package galdalia.renders;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.text.SimpleDateFormat;
import java.util.Date;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTable;
import javax.swing.table.TableCellRenderer;

public class PCSERDateRender implements TableCellRenderer {

    @Override
    public Component getTableCellRendererComponent(JTable jtable, Object o, boolean isSelected, boolean hasFocus, int row, int column) {

        SimpleDateFormat dateFormat = new SimpleDateFormat("dd/MM/yyyy");
        JPanel c = new JPanel();
        c.setLayout(new BorderLayout());
        JLabel la = new JLabel();
        la.setFont(jtable.getFont());

        // Maps the view row to the model row, so the column 1 check reads the right record after
        // the table is sorted or filtered.
        int fila = jtable.convertRowIndexToModel(row);

        // Any value that is not a Date, null included, leaves the panel blank with only its
        // background colour.
        if (o instanceof Date) {
            la.setText(dateFormat.format(o));
            c.add(la, BorderLayout.CENTER);
        }

        if (isSelected) {
            c.setBackground(jtable.getSelectionBackground());
            c.setForeground(jtable.getSelectionForeground());
            la.setForeground(jtable.getSelectionForeground());
        } else {
            c.setBackground(Color.WHITE);

            if (jtable.getModel().getValueAt(fila, 1).equals("S/Arribar")) {//Rows still to arrive are highlighted in red

                c.setBackground(Color.red);

            }

        }
        return c;

    }
}
