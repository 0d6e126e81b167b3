/*
 * Cell editor that reuses one date chooser for every edit. Each edit loads the cell's Date into
 * the chooser, or clears it for any other value, and the committed value is the chooser's date,
 * which may be null.
 */
package opus.ui.tools.table.editors;

import java.awt.Component;
import java.util.Date;

import javax.swing.AbstractCellEditor;
import javax.swing.JTable;
import javax.swing.table.TableCellEditor;

import com.toedter.calendar.JDateChooser;

/**
 * Edits a Date cell with a date chooser showing dd/MM/yyyy.
 */
public class TableDateEditor extends AbstractCellEditor implements TableCellEditor {

    private final JDateChooser chooser = new JDateChooser(null, "dd/MM/yyyy");

    public Component getTableCellEditorComponent(JTable table, Object value, boolean isSelected,
            int row, int column) {
        chooser.setDate(value instanceof Date ? (Date) value : null);
        return chooser;
    }

    public Object getCellEditorValue() {
        return chooser.getDate();
    }
}
