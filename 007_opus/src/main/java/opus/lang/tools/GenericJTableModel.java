package opus.lang.tools;

import javax.swing.table.DefaultTableModel;

/**
 * Table model whose column classes and editable columns are given as arrays parallel to the
 * column names, so renderers and sorters see the real types.
 */
public class GenericJTableModel extends DefaultTableModel {

    private final boolean[] canEdit;
    private final Class[] columnTypes;

    public GenericJTableModel(Object[][] data, String[] columns, boolean[] canEdit, Class[] columnTypes) {
        super(data, columns);
        this.canEdit = canEdit;
        this.columnTypes = columnTypes;
    }

    @Override
    public Class<?> getColumnClass(int column) {
        return column < columnTypes.length ? columnTypes[column] : Object.class;
    }

    @Override
    public boolean isCellEditable(int row, int column) {
        return column < canEdit.length && canEdit[column];
    }
}
