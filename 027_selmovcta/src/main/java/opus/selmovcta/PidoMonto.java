package opus.selmovcta;

import java.awt.FlowLayout;

import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JTextField;

/**
 * Modal dialog that asks for the amount of a manual adjustment (Ajuste). getAjuste returns the
 * amount typed and accepted, or 0.0 when the dialog was cancelled or the text is not a number.
 */
public class PidoMonto extends javax.swing.JDialog {

    private Double ajuste = 0.0;
    private final JTextField txtMonto = new JTextField(12);

    public PidoMonto() {
        setModal(true);
        setTitle("Ajuste");
        setDefaultCloseOperation(javax.swing.WindowConstants.DISPOSE_ON_CLOSE);
        getContentPane().setLayout(new FlowLayout(FlowLayout.LEFT, 8, 8));
        getContentPane().add(new JLabel("Monto a ajustar:"));
        getContentPane().add(txtMonto);
        JButton btnAceptar = new JButton("Aceptar");
        JButton btnCancelar = new JButton("Cancelar");
        getContentPane().add(btnAceptar);
        getContentPane().add(btnCancelar);
        btnAceptar.addActionListener(evt -> aceptar());
        txtMonto.addActionListener(evt -> aceptar());
        btnCancelar.addActionListener(evt -> dispose());
        pack();
        setLocationRelativeTo(null);
    }

    // Both "1500,50" and "1500.50" are read as 1500.5.
    private void aceptar() {
        try {
            ajuste = Double.parseDouble(txtMonto.getText().trim().replace(",", "."));
        } catch (NumberFormatException e) {
            ajuste = 0.0;
        }
        dispose();
    }

    public Double getAjuste() {
        return ajuste;
    }
}
