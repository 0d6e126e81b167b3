/*
 * Modal error dialog that shows a throwable's message beside the look and feel's error icon, with
 * the full stack trace kept hidden until the Detalle toggle is pressed. The static entry point
 * always prints the trace first, and builds the dialog only when the machine has a screen.
 */
package opus.ui.dialogs;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.io.PrintWriter;
import java.io.StringWriter;

import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.JToggleButton;
import javax.swing.JPanel;
import javax.swing.JButton;

/**
 * Error dialog of the Opus screens: the message, and the stack trace on demand.
 */
public class OpusErrorTraceDialog extends JDialog {

    private OpusErrorTraceDialog(Throwable t) {
        setTitle("Error");
        setModal(true);
        // A throwable built without a message shows its class name instead, so the label always
        // has text.
        String msg = t.getMessage() == null ? t.getClass().getName() : t.getMessage();
        JLabel lbl = new JLabel(msg);
        lbl.setIcon(javax.swing.UIManager.getIcon("OptionPane.errorIcon"));
        StringWriter sw = new StringWriter();
        t.printStackTrace(new PrintWriter(sw));
        JTextArea trace = new JTextArea(sw.toString());
        trace.setEditable(false);
        final JScrollPane scroll = new JScrollPane(trace);
        scroll.setPreferredSize(new Dimension(600, 250));
        // The trace starts hidden. The toggle shows or hides it, and pack then resizes the dialog
        // so it grows by the 600 by 250 trace area and shrinks back.
        scroll.setVisible(false);
        final JToggleButton btnTrace = new JToggleButton("Detalle");
        btnTrace.addActionListener(e -> {
            scroll.setVisible(btnTrace.isSelected());
            pack();
        });
        JButton btnOk = new JButton("Aceptar");
        btnOk.addActionListener(e -> dispose());
        JPanel buttons = new JPanel();
        buttons.add(btnTrace);
        buttons.add(btnOk);
        getContentPane().add(lbl, BorderLayout.NORTH);
        getContentPane().add(scroll, BorderLayout.CENTER);
        getContentPane().add(buttons, BorderLayout.SOUTH);
        pack();
        setLocationRelativeTo(null);
    }

    /**
     * Prints the stack trace and shows the dialog, modal; on a machine without a screen only the
     * trace is printed.
     */
    public static void showErrorDialog(Throwable t) {
        t.printStackTrace();
        if (!java.awt.GraphicsEnvironment.isHeadless()) {
            // Because the dialog is modal, this call blocks until Aceptar disposes it or the close
            // box shuts it.
            new OpusErrorTraceDialog(t).setVisible(true);
        }
    }
}
