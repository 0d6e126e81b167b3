package opus.ui.components;

import javax.swing.JButton;

/**
 * Base button of the Opus screens.
 */
public class JOpusButton extends JButton {
}
