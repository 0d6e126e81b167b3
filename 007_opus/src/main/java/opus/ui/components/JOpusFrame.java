package opus.ui.components;

import java.awt.event.WindowEvent;

import javax.swing.JFrame;

/**
 * Base frame of the Opus screens.
 */
public class JOpusFrame extends JFrame {

    /**
     * Closes the frame as its close box would: its window listeners run and its default close
     * operation applies.
     */
    public void close() {
        dispatchEvent(new WindowEvent(this, WindowEvent.WINDOW_CLOSING));
    }
}
