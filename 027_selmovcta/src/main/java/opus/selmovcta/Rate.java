package opus.selmovcta;

import java.awt.FlowLayout;

import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JTextField;

/**
 * Modal dialog that asks for the percentage taken off every movement (Porcentaje). getRate returns
 * the number typed and accepted, as text with a decimal point, or null when the dialog was
 * cancelled or the text is not a number.
 */
public class Rate extends javax.swing.JDialog {

    private String rate;
    private final JTextField txtRate = new JTextField(6);

    public Rate() {
        setModal(true);
        setTitle("Porcentaje");
        setDefaultCloseOperation(javax.swing.WindowConstants.DISPOSE_ON_CLOSE);
        getContentPane().setLayout(new FlowLayout(FlowLayout.LEFT, 8, 8));
        getContentPane().add(new JLabel("Porcentaje:"));
        getContentPane().add(txtRate);
        getContentPane().add(new JLabel("%"));
        JButton btnAceptar = new JButton("Aceptar");
        JButton btnCancelar = new JButton("Cancelar");
        getContentPane().add(btnAceptar);
        getContentPane().add(btnCancelar);
        btnAceptar.addActionListener(evt -> aceptar());
        txtRate.addActionListener(evt -> aceptar());
        btnCancelar.addActionListener(evt -> dispose());
        pack();
        setLocationRelativeTo(null);
    }

    private void aceptar() {
        String texto = txtRate.getText().trim().replace(",", ".");
        try {
            Double.parseDouble(texto);
            rate = texto;
        } catch (NumberFormatException e) {
            rate = null;
        }
        dispose();
    }

    public String getRate() {
        return rate;
    }
}
