/*
 * Dialog that loads an observation through OpusBasicController, shows it in a monospaced area and
 * saves it back as a list of lines. The caller builds it, then calls codigoObsGen, which shows it
 * and returns the code that guardo stored. Aceptar saves, and closes only when the service reports
 * no errors. Cancelar or the close box closes it with no code.
 */
package opus.ui.tools;

import java.awt.BorderLayout;
import java.awt.Font;
import java.awt.Frame;
import java.util.ArrayList;

import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;

import opus.domain.ErrorMessage;
import opus.domain.OpusParameters;
import opus.domain.basic.Header;
import opus.domain.basic.Line;
import opus.domain.basic.Observacion;
import opus.domain.invoicing.StndOutput;
import opus.ui.dialogs.OpusErrorTraceDialog;
import opus.ws.persistence.OpusBasicController;

/**
 * Editor of an Opus observation text, lines of at most ancho characters. Code "0" starts a new
 * text; mode "M" lets the text be changed, any other mode only shows it.
 */
public class Wtexto extends JDialog {

    private final OpusBasicController basic;
    private final int ancho;
    private final String codigo;
    private final JTextArea txt;
    private String codigoGenerado;

    public Wtexto(Frame parent, boolean modal, OpusParameters params, int ancho, String codigo, String modo)
            throws Exception {
        super(parent, "Observación", modal);
        this.basic = new OpusBasicController(params);
        this.ancho = ancho;
        this.codigo = codigo;
        setDefaultCloseOperation(DISPOSE_ON_CLOSE);
        // Twelve rows by ancho columns; with the monospaced font, one column holds one character.
        txt = new JTextArea(12, ancho);
        txt.setFont(new Font(Font.MONOSPACED, Font.PLAIN, 12));
        txt.setEditable(modo.equals("M"));
        if (!codigo.equals("0")) {
            txt.setText(basic.getObservacion(codigo).toString());
        }
        JButton btnAceptar = new JButton("Aceptar");
        btnAceptar.addActionListener(e -> guardo());
        JButton btnCancelar = new JButton("Cancelar");
        btnCancelar.addActionListener(e -> dispose());
        JPanel botones = new JPanel();
        botones.add(btnAceptar);
        botones.add(btnCancelar);
        getContentPane().add(new JScrollPane(txt), BorderLayout.CENTER);
        getContentPane().add(botones, BorderLayout.SOUTH);
        pack();
        setLocationRelativeTo(parent);
    }

    /**
     * Shows the editor; gives the code of the saved text, or null when nothing was saved.
     */
    public String codigoObsGen() {
        // Blocks until the dialog closes only when it is modal; otherwise this returns at once
        // with whatever guardo has stored so far.
        setVisible(true);
        return codigoGenerado;
    }

    /**
     * Each typed line is cut into lines of at most ancho characters.
     */
    private void guardo() {
        try {
            Observacion obs = new Observacion();
            Header cab = new Header();
            cab.setCodigo(codigo);
            obs.setCabezal(cab);
            ArrayList<Line> lineas = new ArrayList<Line>();
            // The -1 limit keeps trailing empty strings, so blank lines at the end of the text are
            // saved too.
            for (String renglon : txt.getText().split("\n", -1)) {
                // The i == 0 test gives an empty line one empty Line. For example, with ancho 10 a
                // 25-character line is cut into pieces at 0 to 10, 10 to 20 and 20 to 25.
                for (int i = 0; i == 0 || i < renglon.length(); i += ancho) {
                    Line l = new Line();
                    l.setTexto(renglon.substring(i, Math.min(renglon.length(), i + ancho)));
                    lineas.add(l);
                }
            }
            obs.setLineas(lineas);
            StndOutput out = basic.setObservacion(obs);
            String errores = "";
            // All error texts are joined with no separator and shown in one box, and the dialog
            // stays open for another try.
            for (ErrorMessage em : out.getMsgErrors()) {
                errores += em.getText();
            }
            if (!errores.equals("")) {
                OpusMsgDialog.showErrorMessageDialog("Observación", errores);
                return;
            }
            // A new text takes the code the service generated; an existing text keeps its own
            // code.
            codigoGenerado = codigo.equals("0") ? out.getCodigo() : codigo;
            dispose();
        } catch (Exception e) {
            OpusErrorTraceDialog.showErrorDialog(e);
        }
    }
}
