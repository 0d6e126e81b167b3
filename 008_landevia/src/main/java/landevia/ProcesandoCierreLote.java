/*
 * Shows a small modal "continue on the POS/PinPad" dialog while a background worker polls the
 * close service with the token from the post step. llamador() starts the worker and then makes the
 * dialog visible, so it blocks until the worker's done() disposes the dialog. The worker writes a
 * two-element result into devol, which llamador() returns: a code of OK, MAL, CANCE or ERROR, plus
 * the voucher, message or exception text.
 */
package landevia;

import java.awt.Frame;
import java.awt.Toolkit;
import java.util.HashMap;

import javax.swing.ImageIcon;
import javax.swing.SwingWorker;

import opus.domain.OpusParameters;
import opus.domain.invoicing.InicioVentas;
import opus.ui.dialogs.OpusErrorTraceDialog;

import opustotransactpos.OpusToTransactPosJava;

import org.datacontract.schemas._2004._07.TransActV4ConcentradorWS_TransActV4Concentrador.ITarjetasCierre_400TipoEstadoAvance;

public class ProcesandoCierreLote extends javax.swing.JDialog {

    private OpusParameters params;
    private InicioVentas iniven;
    private OpusToTransactPosJava otp;
    /**
     * Response of the post step; only its "TOKEN" entry is read, as the key for every status
     * query.
     */
    private HashMap<String, Object> hm;
    /**
     * Result written by the worker thread and read by llamador() after the modal dialog closes; it
     * stays null until the polling ends.
     */
    private String[] devol;

    /**
     * Creates new form ProcesandoCierreLote
     */
    public ProcesandoCierreLote(Frame parent, boolean modal, OpusParameters params, InicioVentas iniven, OpusToTransactPosJava otp,
            HashMap<String, Object> hm) throws Exception {
        super(parent, modal);
        this.params = params;
        this.otp = otp;
        this.iniven = iniven;
        this.hm = hm;
        initComponents();
        initComponents2();
    }

    public String[] llamador() {
        try {
            // The worker must start before setVisible, since a modal dialog blocks the caller
            // until the worker's done() disposes it.
            Worker1 worker = new Worker1();
            worker.execute();
            muestro();
            return devol;
        } catch (Exception ex) {
            ex.printStackTrace();
            OpusErrorTraceDialog.showErrorDialog(ex);
            return null;
        }
    }

    /**
     * Polls until the status is finished correctly, finished with an error, or cancelled; any
     * other status loops again, so the call can poll without end.
     */
    private void trabajo() {
        try {
            boolean prix = false;
            boolean sigo = true;
            while (sigo) {
                try {
                    if (!prix) {
                        // prix is never set true here, so every pass sleeps 3000 ms before
                        // querying; an interrupted sleep is ignored and polling goes on.
                        Thread.sleep(3000);
                    } else {
                        prix = false;
                    }
                } catch (Exception e) {
                }
                // Each query returns a map whose "AVANCE" entry is compared by identity with the
                // status constants.
                HashMap<String, Object> hmresp = otp.consultarCierre((String)hm.get("TOKEN"));
                if (hmresp.get("AVANCE") == ITarjetasCierre_400TipoEstadoAvance.ESTADOAVANCE_FINALIZADA_CORRECTAMENTE) {
                    //me vino el voucher
                    String impre = (String) hmresp.get("VOUCHER");
                    devol = new String[2];
                    devol[0] = "OK";
                    devol[1] = impre;
                    sigo = false;
                } else if (hmresp.get("AVANCE") == ITarjetasCierre_400TipoEstadoAvance.ESTADOAVANCE_FINALIZADA_ERROR) {
                    //me vino un error
                    String error = (String) hmresp.get("MSG");
                    // A null or empty "MSG" falls back to the "ESTADO" text, which may itself be
                    // null.
                    if (error != null && !error.equals("")) {
                        devol = new String[2];
                        devol[0] = "MAL";
                        devol[1] = error;
                        sigo = false;
                    } else {
                        String error2 = (String) hmresp.get("ESTADO");
                        devol = new String[2];
                        devol[0] = "MAL";
                        devol[1] = error2;
                        sigo = false;
                    }
                } else if (hmresp.get("AVANCE") == ITarjetasCierre_400TipoEstadoAvance.ESTADOAVANCE_CANCELADA) {
                    //me vino cancelada
                    devol = new String[2];
                    // Cancellation returns a fixed text, and the caller shows its own message for
                    // this code.
                    devol[0] = "CANCE";
                    devol[1] = "CANCELADO";
                    sigo = false;
                }
            }

        } catch (Exception ex) {
            // A failed query ends the loop with code ERROR and the exception message, which may be
            // null.
            devol = new String[2];
            devol[0] = "ERROR";
            devol[1] = ex.getMessage();
        }
    }

    /**
     * Runs trabajo() off the event thread so the animated dialog stays responsive while polling.
     */
    public class Worker1 extends SwingWorker<Void, Void> {

        private boolean err = false;

        @Override
        protected Void doInBackground() {
            trabajo();
            return null;
        }

        @Override
        protected void done() {
            // done() runs on the event thread; err is initialized false, so the dialog is disposed
            // and the blocked llamador() call returns.
            if (!err) {
                cierro();
            }
        }
    }

    private void cierro() {
        dispose();
    }

    private void muestro() {
        setVisible(true);
    }

    private void initComponents2() throws Exception {
        // The size is already set by pack() in initComponents, so centering on the screen uses the
        // final size.
        setLocationRelativeTo(null);
        ImageIcon loadin;
        loadin = new ImageIcon(Toolkit.getDefaultToolkit().getImage(getClass().getResource("/images/loading2aaa.gif")));
        lblLoad.setIcon(loadin);
        // Setting the label as image observer lets the animated GIF repaint its frames in the
        // label.
        loadin.setImageObserver(lblLoad);
        lblLoad.setSize(40, 40);
    }

    @SuppressWarnings("unchecked")
    private void initComponents() {
        jImagePanel1 = new opus.ui.components.JImagePanel();
        jPanel1 = new javax.swing.JPanel();
        lblLoad = new javax.swing.JLabel();
        lblProcesando = new javax.swing.JLabel();

        setDefaultCloseOperation(javax.swing.WindowConstants.DISPOSE_ON_CLOSE);
        setMinimumSize(new java.awt.Dimension(350, 50));
        setUndecorated(true);
        setPreferredSize(new java.awt.Dimension(350, 50));

        jImagePanel1.setBorder(javax.swing.BorderFactory.createLineBorder(new java.awt.Color(0, 0, 0)));
        jImagePanel1.setMinimumSize(new java.awt.Dimension(350, 50));
        jImagePanel1.setPreferredSize(new java.awt.Dimension(350, 50));
        jImagePanel1.setLayout(new java.awt.BorderLayout());

        jPanel1.setMinimumSize(new java.awt.Dimension(350, 50));
        jPanel1.setPreferredSize(new java.awt.Dimension(350, 50));
        jPanel1.setLayout(new java.awt.FlowLayout(java.awt.FlowLayout.LEFT));
        jPanel1.add(lblLoad);

        lblProcesando.setFont(new java.awt.Font("Tahoma", 1, 14)); // NOI18N
        lblProcesando.setText("Debe continuar el cierre en el POS/PinPad");
        jPanel1.add(lblProcesando);

        jImagePanel1.add(jPanel1, java.awt.BorderLayout.CENTER);

        getContentPane().add(jImagePanel1, java.awt.BorderLayout.CENTER);

        pack();
    }

    // Variables declaration - do not modify                     
    private javax.swing.JLabel lblProcesando;
    private javax.swing.JPanel jPanel1;
    private javax.swing.JLabel lblLoad;
    private opus.ui.components.JImagePanel jImagePanel1;
    // End of variables declaration                   
}
