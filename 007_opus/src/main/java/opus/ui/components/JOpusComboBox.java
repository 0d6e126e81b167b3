package opus.ui.components;

import javax.swing.JComboBox;

/**
 * Combo box over a fixed list of options.
 */
public class JOpusComboBox extends JComboBox<Object> {

    public JOpusComboBox(Object[] items) {
        super(items);
    }
}
