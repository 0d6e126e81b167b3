package opus.genericForms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.awt.Component;
import java.awt.Window;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.concurrent.Callable;

import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JOptionPane;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

import org.junit.Test;

import opus.domain.ui.GenericForm;
import opus.tools.binding.ClassXMLBinding;

/**
 * The generic form dialog built from a form of every item kind, filled and accepted by code on
 * the event thread. Needs a display (xvfb-run).
 */
public class GenericFormUITest {

    private static void waitFor(Callable<Boolean> cond) throws Exception {
        for (int i = 0; i < 100 && !cond.call(); i++) {
            Thread.sleep(100);
        }
        assertTrue(cond.call());
    }

    private static JDialog message() {
        for (Window w : Window.getWindows()) {
            if (w.isShowing() && w != GenericFormUI.frm && w instanceof JDialog
                    && ((JDialog) w).getContentPane().getComponent(0) instanceof JOptionPane) {
                return (JDialog) w;
            }
        }
        return null;
    }

    private static void accept() {
        for (Component c : GenericFormUI.frm.getContentPane().getComponents()) {
            if (c instanceof JButton && ((JButton) c).getText().equals("Aceptar")) {
                SwingUtilities.invokeLater(((JButton) c)::doClick);
            }
        }
    }

    @Test
    public void requiredFieldKeepsItOpenThenAcceptReturnsTheValues() throws Exception {
        GenericForm form = (GenericForm) ClassXMLBinding.getObject(new String(Files.readAllBytes(
                Paths.get("src/test/resources/opus/genericForms/form.xml")), StandardCharsets.UTF_8), GenericForm.class);
        Thread user = new Thread(() -> {
            try {
                waitFor(() -> GenericFormUI.frm.isShowing());
                accept();
                waitFor(() -> message() != null);
                assertTrue(GenericFormUI.frm.isShowing());
                SwingUtilities.invokeAndWait(() -> {
                    message().dispose();
                    ((JTextField) GenericFormUI.lstControls.get("NOMBRE")).setText("Ventas marzo");
                    ((JTextField) GenericFormUI.lstControls.get("DESDE")).setText("100");
                });
                accept();
            } catch (Throwable t) {
                t.printStackTrace();
                GenericFormUI.frm.dispose();
            }
        });
        user.start();
        GenericForm result = GenericFormUI.createForm(form);
        user.join();
        assertNotNull(result);
        StringBuilder values = new StringBuilder();
        result.getItems().forEach(i -> values.append(i.getIdItem()).append('=').append(i.getValue()).append(' '));
        assertEquals("NOMBRE=Ventas marzo ORDEN= DESDE=100 HASTA= MINIMO= FECHA=05032026 CUENTA= ANULADOS=N ",
                values.toString());
    }
}
