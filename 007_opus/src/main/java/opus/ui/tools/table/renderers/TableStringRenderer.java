package opus.ui.tools.table.renderers;

import javax.swing.table.DefaultTableCellRenderer;

/**
 * Shows the cell's text; null shows empty.
 */
public class TableStringRenderer extends DefaultTableCellRenderer {

    @Override
    protected void setValue(Object value) {
        setText(value == null ? "" : value.toString());
    }
}
