/*
 * Thin wrappers over JOptionPane that show a warning or an error box with no parent component, so
 * the box is centred on the screen and blocks until it is closed.
 */
package opus.ui.tools;

import javax.swing.JOptionPane;

/**
 * Message boxes of the Opus screens.
 */
public class OpusMsgDialog {

    public static void showWarningMessageDialog(String title, String message) {
        JOptionPane.showMessageDialog(null, message, title, JOptionPane.WARNING_MESSAGE);
    }

    public static void showErrorMessageDialog(String title, String message) {
        JOptionPane.showMessageDialog(null, message, title, JOptionPane.ERROR_MESSAGE);
    }
}
