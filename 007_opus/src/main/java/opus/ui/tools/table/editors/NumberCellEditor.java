package opus.ui.tools.table.editors;

import javax.swing.DefaultCellEditor;
import javax.swing.JTextField;

/**
 * Edits a Double cell. The text may use ',' or '.' as the decimal separator; text that is not a
 * number keeps the editor open. An empty cell gives 0.
 */
public class NumberCellEditor extends DefaultCellEditor {

    private Double value;

    public NumberCellEditor() {
        super(new JTextField());
        ((JTextField) getComponent()).setHorizontalAlignment(JTextField.RIGHT);
    }

    @Override
    public boolean stopCellEditing() {
        String text = ((JTextField) getComponent()).getText().trim().replace(',', '.');
        try {
            value = text.equals("") ? 0.0 : Double.valueOf(text);
        } catch (NumberFormatException e) {
            ((JTextField) getComponent()).selectAll();
            return false;
        }
        return super.stopCellEditing();
    }

    @Override
    public Object getCellEditorValue() {
        return value;
    }
}
