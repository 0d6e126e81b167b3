package opus.ui.tablas.selector.help;

import java.awt.Component;

import javax.swing.JOptionPane;
import javax.swing.JTextField;

import opus.domain.OpusParameters;
import opus.ui.dialogs.OpusErrorTraceDialog;
import opus.ui.tools.StandardHelp;
import opus.ws.persistence.OpusBasicController;

/**
 * Fills a key field and its description field, from the standard help or from the key typed.
 */
public class HelpDes {

    /**
     * Opens the standard help of the table; a chosen row fills both fields, no choice leaves them.
     */
    public static void ayuda(OpusParameters params, Component parent, JTextField txtClave,
            JTextField txtDescripcion, String tabla, int indice, int largoDesc, String abreviada) {
        try {
            String[] sel = StandardHelp.getSelection(parent, true, params, tabla, indice, largoDesc, abreviada);
            if (sel != null) {
                txtClave.setText(sel[0]);
                txtDescripcion.setText(sel[1]);
            }
        } catch (Exception e) {
            OpusErrorTraceDialog.showErrorDialog(e);
        }
    }

    /**
     * Shows the description of the key typed. An empty key clears the description; a key the table
     * does not hold shows mensaje, clears both fields and puts the focus back on the key.
     */
    public static void descripcion(OpusBasicController basic, Component parent, JTextField txtClave,
            JTextField txtDescripcion, String archivo, String mascara, String mensaje) {
        try {
            if (txtClave.getText().trim().equals("")) {
                txtDescripcion.setText("");
                return;
            }
            String dsc = basic.getDescripcionDeClave(archivo, txtClave.getText().trim(), mascara, "0001");
            if (dsc == null) {
                JOptionPane.showMessageDialog(parent, mensaje, "Validación", JOptionPane.INFORMATION_MESSAGE);
                txtClave.setText("");
                txtDescripcion.setText("");
                txtClave.requestFocus();
            } else {
                txtDescripcion.setText(dsc);
            }
        } catch (Exception e) {
            OpusErrorTraceDialog.showErrorDialog(e);
        }
    }
}
