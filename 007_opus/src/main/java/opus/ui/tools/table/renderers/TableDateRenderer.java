package opus.ui.tools.table.renderers;

import java.text.SimpleDateFormat;
import java.util.Date;

import javax.swing.table.DefaultTableCellRenderer;

/**
 * Shows dates as dd/MM/yyyy, centred; anything that is not a date shows empty.
 */
public class TableDateRenderer extends DefaultTableCellRenderer {

    private final SimpleDateFormat format = new SimpleDateFormat("dd/MM/yyyy");

    public TableDateRenderer() {
        setHorizontalAlignment(CENTER);
    }

    @Override
    protected void setValue(Object value) {
        setText(value instanceof Date ? format.format((Date) value) : "");
    }
}
