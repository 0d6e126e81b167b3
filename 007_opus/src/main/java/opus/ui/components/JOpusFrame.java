package opus.ui.components;

import javax.swing.JFrame;

/**
 * Base frame of the Opus screens.
 */
public class JOpusFrame extends JFrame {
}
