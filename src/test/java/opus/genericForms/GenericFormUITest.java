/*
 * Drives the generic form dialog from a second thread while the test thread blocks in
 * GenericFormUI.createForm until the dialog closes. The helper acts through the static
 * GenericFormUI.frm and lstControls, presses Aceptar three times and closes the messages in
 * between, and the test then reads each item's value from the returned form.
 */
package opus.genericForms;

import static opus.testing.Screens.button;
import static opus.testing.Screens.click;
import static opus.testing.Screens.closeMessage;
import static opus.testing.Screens.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

import javax.swing.JComboBox;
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

    @Test
    public void requiredFieldKeepsItOpenThenAcceptReturnsTheValues() throws Exception {
        GenericForm form = (GenericForm) ClassXMLBinding.getObject(new String(Files.readAllBytes(
                Paths.get("src/test/resources/opus/genericForms/form.xml")), StandardCharsets.UTF_8), GenericForm.class);
        // createForm blocks its caller, so the user's actions must come from another thread
        // started before it.
        Thread user = new Thread(() -> {
            try {
                waitFor(GenericFormUI.frm::isShowing);
                // With the required field empty, Aceptar shows a message and the dialog stays
                // open.
                click(button(GenericFormUI.frm, "Aceptar"));
                closeMessage();
                assertTrue(GenericFormUI.frm.isShowing());
                SwingUtilities.invokeAndWait(() -> {
                    ((JTextField) GenericFormUI.lstControls.get("NOMBRE")).setText("Ventas marzo");
                    ((JTextField) GenericFormUI.lstControls.get("DESDE")).setText("95");
                    ((JTextField) GenericFormUI.lstControls.get("HASTA")).setText("90");
                    ((JComboBox<?>) GenericFormUI.lstControls.get("ORDEN")).setSelectedIndex(1);
                });
                click(button(GenericFormUI.frm, "Aceptar"));
                // HASTA 90 below DESDE 95 is refused with this message.
                assertEquals("Campo mayor al inicial", closeMessage());
                assertTrue(GenericFormUI.frm.isShowing());
                SwingUtilities.invokeAndWait(() -> ((JTextField) GenericFormUI.lstControls.get("HASTA")).setText("100"));
                click(button(GenericFormUI.frm, "Aceptar"));
            } catch (Throwable t) {
                // Disposing the frame lets createForm return, so a failure here surfaces in the
                // asserts below instead of hanging the test.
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
        // Items follow form order; ORDEN=C comes from the selected index 1, and values the code
        // did not set come from form.xml.
        assertEquals("NOMBRE=Ventas marzo ORDEN=C DESDE=95 HASTA=100 MINIMO= FECHA=05032026 CUENTA= ANULADOS=N ",
                values.toString());
    }
}
