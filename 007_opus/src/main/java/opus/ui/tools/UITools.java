package opus.ui.tools;

import java.awt.Dimension;
import java.awt.Toolkit;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.AbstractAction;
import javax.swing.JComponent;
import javax.swing.JDialog;
import javax.swing.JTable;
import javax.swing.KeyStroke;
import javax.swing.UIManager;

/**
 * Look and placement helpers shared by the Opus screens.
 */
public class UITools {

    /**
     * Uses the Nimbus look and feel when the machine has it; otherwise the default one stays.
     */
    public static void setNimbusUI() {
        try {
            for (UIManager.LookAndFeelInfo info : UIManager.getInstalledLookAndFeels()) {
                if (info.getName().equals("Nimbus")) {
                    UIManager.setLookAndFeel(info.getClassName());
                    break;
                }
            }
        } catch (Exception e) {
            // The default look and feel stays.
        }
    }

    /**
     * Places the window in the middle of the screen, at its current size.
     */
    public static void centerWindow(Window w) {
        Dimension screen = Toolkit.getDefaultToolkit().getScreenSize();
        w.setLocation((screen.width - w.getWidth()) / 2, (screen.height - w.getHeight()) / 2);
    }

    /**
     * Escape closes the dialog, as its close button would.
     */
    public static void addEscapeListener(final JDialog dialog) {
        dialog.getRootPane().getInputMap(JComponent.WHEN_IN_FOCUSED_WINDOW)
                .put(KeyStroke.getKeyStroke(KeyEvent.VK_ESCAPE, 0), "opusEscape");
        dialog.getRootPane().getActionMap().put("opusEscape", new AbstractAction() {
            public void actionPerformed(ActionEvent e) {
                dialog.dispatchEvent(new java.awt.event.WindowEvent(dialog,
                        java.awt.event.WindowEvent.WINDOW_CLOSING));
            }
        });
    }

    /**
     * A double click on the table, or Enter in it, chooses the selected row: the help dialogs' way.
     */
    public static void chooseOnDoubleClickOrEnter(JTable table, final Runnable choose) {
        table.addMouseListener(new MouseAdapter() {
            @Override
            public void mouseClicked(MouseEvent e) {
                if (e.getClickCount() == 2) {
                    choose.run();
                }
            }
        });
        table.addKeyListener(new KeyAdapter() {
            @Override
            public void keyPressed(KeyEvent e) {
                if (e.getKeyCode() == KeyEvent.VK_ENTER) {
                    e.consume();
                    choose.run();
                }
            }
        });
    }
}
