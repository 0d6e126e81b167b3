package opus.ui.tools.table.renderers;

import java.text.DecimalFormat;

import javax.swing.table.DefaultTableCellRenderer;

/**
 * Shows numbers right-aligned in a DecimalFormat pattern, "#,##0.00" unless another is given
 * (with "#,##0", 12345.6 shows "12,346"). Anything that is not a number shows empty.
 */
public class TableDoubleRenderer extends DefaultTableCellRenderer {

    private final DecimalFormat format;

    public TableDoubleRenderer() {
        this("#,##0.00");
    }

    public TableDoubleRenderer(String pattern) {
        format = new DecimalFormat(pattern);
        setHorizontalAlignment(RIGHT);
    }

    @Override
    protected void setValue(Object value) {
        setText(value instanceof Number ? format.format(value) : "");
    }
}
