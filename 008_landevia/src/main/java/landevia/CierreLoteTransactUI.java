/*
 * Shows an undecorated window that starts a card batch close on a payment terminal and prints the
 * resulting voucher. The constructor builds the widgets first, then creates the two web-service
 * controllers and loads the sales start data. If that data is missing or its load fails, the close
 * button stays disabled. Clicking the button posts the close through OpusToTransactPosJava and
 * passes the returned map to a modal ProcesandoCierreLote dialog, which polls until the close
 * ends. The dialog's two-element result picks between printing the voucher through
 * ImpresionCierreLote and showing a warning.
 */
package landevia;

import java.awt.Image;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.HashMap;

import javax.swing.JFrame;
import javax.swing.JOptionPane;
import javax.swing.JPanel;

import opus.domain.OpusParameters;
import opus.domain.invoicing.InicioVentas;
import opus.ui.dialogs.OpusErrorTraceDialog;
import opus.ui.listeners.MoveMouseListener;
import opus.ui.tools.responsivo.Resizeo;
import opus.ws.persistence.OpusBasicController;
import opus.ws.persistence.OpusInvoiceController;

import opustotransactpos.OpusToTransactPosJava;

public class CierreLoteTransactUI extends javax.swing.JFrame {

    /**
     * Connection and session settings; they feed the label text, both controllers and the voucher
     * printing.
     */
    private final OpusParameters params;
    private OpusBasicController basicController;
    private OpusInvoiceController invController;
    /**
     * Height and width scale factors; they hold 1 until resizeo() reads the real factors from
     * Resizeo.
     */
    private double fh = 1;
    private double fw = 1;
    /**
     * Sales start data loaded by initRangos(); cierroLoteActivo() later reads the terminal's
     * company, hash and number from its general data.
     */
    private InicioVentas iniven;
    /**
     * Client for the close service, built from the close URL in iniven; it is shared with the
     * progress dialog so both use the same endpoint.
     */
    private OpusToTransactPosJava otp;

    public CierreLoteTransactUI(OpusParameters params) throws Throwable {
        this.params = params;
        // The generated widgets must exist before initComponents2(), which adds listeners to
        // pnlTitulo and enables or disables btnCierreLote.
        initComponents();
        initComponents2();
    }

    private void initComponents2() throws Throwable {

        // The same listener object is registered for both mouse and mouse-motion events on the
        // black title panel that stands in for the missing native title bar.
        MoveMouseListener mm = new MoveMouseListener(pnlTitulo);
        pnlTitulo.addMouseListener(mm);
        pnlTitulo.addMouseMotionListener(mm);

        Image icon = Toolkit.getDefaultToolkit().getImage(getClass().getResource("/Images/cubito.png"));
        setIconImage(icon);

        // Both controllers must exist before seteoComponentes(), because initRangos() calls
        // invController at once.
        basicController = new OpusBasicController(params);
        invController = new OpusInvoiceController(params);

        seteoComponentes();
        // Scaling runs after the content is set and before centering, because
        // setLocationRelativeTo uses the current size; centering first would leave a scaled window
        // off center.
        resizeo();
        setLocationRelativeTo(null);
    }

    private void resizeo() {
        // Every panel whose size was fixed in initComponents is listed, so all of them scale by
        // the same factors as the frame.
        ArrayList<JPanel> alpaneles = new ArrayList<>();
        alpaneles.add(pnlPie);
        alpaneles.add(pnlCentro);
        alpaneles.add(pnlTitulo);
        alpaneles.add(pnl1);
        alpaneles.add(pnl2);
        alpaneles.add(pnl3);
        alpaneles.add(pnl4);
        alpaneles.add(pnl5);
        alpaneles.add(pnl6);

        fh = Resizeo.getFactorConversionAlto();
        fw = Resizeo.getFactorConversionAncho();
        Resizeo.resizeoPrincipal(this, fw, fh);
        Resizeo.resizeoComponentes(alpaneles, fw, fh);
    }

    private void seteoComponentes() throws ParseException {
        // Builds the footer text as enterprise, a space, its description, then user and terminal
        // joined by slashes.
        lblTerminal.setText(params.getEnterprise() + " " + params.getEntDescription() + "/" + params.getUser()
                + "/" + params.getTerminal());
        initRangos();
    }

    /**
     * Decides whether a close can be started: the button is enabled only when the sales start data
     * arrives and the client has been built from its URL.
     */
    private void initRangos() throws ParseException {
        try {
            iniven = invController.getInicioVentas();
            // A null result from the controller is reported as a warning and leaves the close
            // button disabled.
            if (iniven == null) {
                btnCierreLote.setEnabled(false);
                JOptionPane.showMessageDialog(this, "Error al obtener los datos de inicio", "Atenci\u00f3n!!!", JOptionPane.WARNING_MESSAGE);
            } else {
                otp = new OpusToTransactPosJava(iniven.getDatosGenerales().getUrlCierreNad());
                if (otp == null) {
                    btnCierreLote.setEnabled(false);
                    JOptionPane.showMessageDialog(this, "Error al obtener los datos del POS", "Atenci\u00f3n!!!", JOptionPane.WARNING_MESSAGE);
                } else {
                    // The footer shows the terminal number that cierroLoteActivo() will later send
                    // to the service.
                    btnCierreLote.setEnabled(true);
                    lblDatos.setText("POS: " + iniven.getDatosGenerales().getNumeroPos());
                }
            }
        } catch (Exception ex) {
            OpusErrorTraceDialog.showErrorDialog(ex);
            btnCierreLote.setEnabled(false);
        }
    }

    @SuppressWarnings("unchecked")
    private void initComponents() {
        pnlPie = new javax.swing.JPanel();
        pnl1 = new javax.swing.JPanel();
        btnCerrar = new javax.swing.JButton();
        pnl2 = new javax.swing.JPanel();
        lblTerminal = new javax.swing.JLabel();
        pnl3 = new javax.swing.JPanel();
        lblDatos = new javax.swing.JLabel();
        pnlTitulo = new javax.swing.JPanel();
        pnl4 = new javax.swing.JPanel();
        jButton1 = new javax.swing.JButton();
        jButton6 = new javax.swing.JButton();
        pnl5 = new opus.ui.components.JImagePanel();
        pnl6 = new javax.swing.JPanel();
        jLabel6 = new javax.swing.JLabel();
        jLabel7 = new javax.swing.JLabel();
        lblTitulo = new javax.swing.JLabel();
        pnlCentro = new javax.swing.JPanel();
        btnCierreLote = new javax.swing.JButton();

        // Closing through the window system ends the whole JVM, while the in-frame buttons only
        // dispose this frame.
        setDefaultCloseOperation(javax.swing.WindowConstants.EXIT_ON_CLOSE);
        setMinimumSize(new java.awt.Dimension(800, 280));
        // The native frame is removed, so pnlTitulo supplies the logo, title, minimize and close
        // controls.
        setUndecorated(true);
        setPreferredSize(new java.awt.Dimension(800, 280));

        pnlPie.setBorder(javax.swing.BorderFactory.createLineBorder(new java.awt.Color(0, 0, 0)));
        pnlPie.setMinimumSize(new java.awt.Dimension(800, 50));
        pnlPie.setPreferredSize(new java.awt.Dimension(800, 50));
        pnlPie.setLayout(new java.awt.BorderLayout());

        pnl1.setPreferredSize(new java.awt.Dimension(150, 48));
        pnl1.setLayout(new java.awt.FlowLayout(java.awt.FlowLayout.RIGHT, 10, 12));

        btnCerrar.setBackground(java.awt.Color.black);
        btnCerrar.setFont(new java.awt.Font("Tahoma", 1, 11)); // NOI18N
        btnCerrar.setForeground(java.awt.Color.white);
        btnCerrar.setText("Cerrar");
        btnCerrar.setMaximumSize(new java.awt.Dimension(100, 25));
        btnCerrar.setMinimumSize(new java.awt.Dimension(100, 25));
        btnCerrar.setPreferredSize(new java.awt.Dimension(100, 25));
        btnCerrar.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                btnCerrarActionPerformed(evt);
            }
        });
        pnl1.add(btnCerrar);

        // Footer layout: the Cerrar button sits on the right, the user/terminal label on the left,
        // and the POS label fills the middle.
        pnlPie.add(pnl1, java.awt.BorderLayout.LINE_END);

        pnl2.setPreferredSize(new java.awt.Dimension(350, 48));
        pnl2.setLayout(new java.awt.FlowLayout(java.awt.FlowLayout.LEFT, 10, 12));

        lblTerminal.setFont(new java.awt.Font("Tahoma", 0, 12)); // NOI18N
        lblTerminal.setText("jLabel30");
        pnl2.add(lblTerminal);

        pnlPie.add(pnl2, java.awt.BorderLayout.LINE_START);

        pnl3.setLayout(new java.awt.FlowLayout(java.awt.FlowLayout.LEFT, 10, 12));

        lblDatos.setText("POS: ");
        pnl3.add(lblDatos);

        pnlPie.add(pnl3, java.awt.BorderLayout.CENTER);

        getContentPane().add(pnlPie, java.awt.BorderLayout.PAGE_END);

        pnlTitulo.setBackground(new java.awt.Color(0, 0, 0));
        pnlTitulo.setBorder(javax.swing.BorderFactory.createLineBorder(new java.awt.Color(0, 0, 0)));
        pnlTitulo.setMinimumSize(new java.awt.Dimension(800, 30));
        pnlTitulo.setPreferredSize(new java.awt.Dimension(800, 30));
        pnlTitulo.setLayout(new java.awt.BorderLayout());

        pnl4.setOpaque(false);
        pnl4.setPreferredSize(new java.awt.Dimension(105, 28));
        pnl4.setLayout(new java.awt.FlowLayout(java.awt.FlowLayout.RIGHT, 5, 2));

        jButton1.setBackground(new java.awt.Color(153, 153, 153));
        jButton1.setFont(new java.awt.Font("Tahoma", 1, 10)); // NOI18N
        jButton1.setText("_");
        jButton1.setFocusable(false);
        jButton1.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButton1ActionPerformed(evt);
            }
        });
        pnl4.add(jButton1);

        jButton6.setBackground(new java.awt.Color(153, 153, 153));
        jButton6.setFont(new java.awt.Font("Tahoma", 1, 10)); // NOI18N
        jButton6.setText("X");
        jButton6.setFocusable(false);
        jButton6.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButton6ActionPerformed(evt);
            }
        });
        pnl4.add(jButton6);

        pnlTitulo.add(pnl4, java.awt.BorderLayout.LINE_END);

        // The image panel draws the logo named here at the left of the title bar.
        pnl5.setImgName("opus.png");
        pnl5.setPreferredSize(new java.awt.Dimension(30, 28));

        javax.swing.GroupLayout pnl5Layout = new javax.swing.GroupLayout(pnl5);
        pnl5.setLayout(pnl5Layout);
        pnl5Layout.setHorizontalGroup(
            pnl5Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGap(0, 30, Short.MAX_VALUE)
        );
        pnl5Layout.setVerticalGroup(
            pnl5Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGap(0, 28, Short.MAX_VALUE)
        );

        pnlTitulo.add(pnl5, java.awt.BorderLayout.LINE_START);

        pnl6.setOpaque(false);

        java.awt.FlowLayout flowLayout1 = new java.awt.FlowLayout(java.awt.FlowLayout.LEFT, 5, 1);
        flowLayout1.setAlignOnBaseline(true);
        pnl6.setLayout(flowLayout1);

        jLabel6.setFont(new java.awt.Font("Arial", 0, 24)); // NOI18N
        jLabel6.setForeground(new java.awt.Color(255, 255, 255));
        jLabel6.setText("OPUS");
        pnl6.add(jLabel6);

        jLabel7.setFont(new java.awt.Font("Arial", 1, 22)); // NOI18N
        jLabel7.setForeground(new java.awt.Color(255, 0, 51));
        jLabel7.setText("Software");
        pnl6.add(jLabel7);

        lblTitulo.setFont(new java.awt.Font("Arial", 0, 24)); // NOI18N
        lblTitulo.setForeground(new java.awt.Color(255, 255, 255));
        lblTitulo.setText("       Cierre de Lote New Age Data ");
        pnl6.add(lblTitulo);

        pnlTitulo.add(pnl6, java.awt.BorderLayout.CENTER);

        getContentPane().add(pnlTitulo, java.awt.BorderLayout.PAGE_START);

        pnlCentro.setBorder(javax.swing.BorderFactory.createLineBorder(new java.awt.Color(0, 0, 0)));
        pnlCentro.setMinimumSize(new java.awt.Dimension(800, 200));
        pnlCentro.setPreferredSize(new java.awt.Dimension(800, 200));
        pnlCentro.setLayout(new java.awt.GridBagLayout());

        btnCierreLote.setFont(new java.awt.Font("Segoe UI", 0, 18)); // NOI18N
        btnCierreLote.setText("Cierre de Lote Activo");
        // Starts disabled so no close can be posted before initRangos() confirms the data and
        // client.
        btnCierreLote.setEnabled(false);
        btnCierreLote.setPreferredSize(new java.awt.Dimension(250, 40));
        btnCierreLote.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                btnCierreLoteActionPerformed(evt);
            }
        });
        // A lone component in a GridBagLayout with default weights is centered in the panel.
        java.awt.GridBagConstraints gridBagConstraints = new java.awt.GridBagConstraints();
        gridBagConstraints.gridx = 1;
        gridBagConstraints.gridy = 0;
        pnlCentro.add(btnCierreLote, gridBagConstraints);

        getContentPane().add(pnlCentro, java.awt.BorderLayout.CENTER);

        pack();
    }

    private void jButton6ActionPerformed(ActionEvent evt) {
        // The title bar "X" only disposes the frame, unlike the EXIT_ON_CLOSE window close.
        dispose();
    }

    private void jButton1ActionPerformed(ActionEvent evt) {
        // The "_" button minimizes the frame, since the undecorated window has no native minimize
        // control.
        setState(JFrame.ICONIFIED);
    }

    private void btnCerrarActionPerformed(ActionEvent evt) {
        dispose();
    }

    private void btnCierreLoteActionPerformed(ActionEvent evt) {
        cierroLoteActivo();
    }

    /**
     * Runs the whole close on the event thread: post, wait inside the modal dialog, then act on
     * the result code.
     */
    private void cierroLoteActivo() {
        try {
            // The service call gets the terminal company, hash, a fixed 0 and the terminal number;
            // the returned map must hold the "TOKEN" key that the dialog polls with.
            HashMap<String, Object> hm = otp.postearCierre(iniven.getDatosGenerales().getEmpresaPos(), iniven.getDatosGenerales().getHashPos(),
                    0, iniven.getDatosGenerales().getNumeroPos());
            ProcesandoCierreLote proce = new ProcesandoCierreLote(this, true, params, iniven, otp, hm);
            // Blocks while the modal dialog is visible; the array comes back only after the
            // polling ends and the dialog disposes itself.
            String[] devol = proce.llamador();
            if (devol != null) {
                // Element 0 is a result code and element 1 its text; a code not listed here shows
                // nothing.
                switch (devol[0]) {
                    case "OK":
                        // On success, element 1 holds the voucher text returned by the service,
                        // and it is printed through the report template.
                        ImpresionCierreLote.imprimoCierreLote(params, devol[1]);
                        break;
                    case "ERROR":
                        JOptionPane.showMessageDialog(this, devol[1], "Atenci\u00f3n!!!", JOptionPane.WARNING_MESSAGE);
                        break;
                    case "CANCE":
                        JOptionPane.showMessageDialog(this, "Cierre cancelado", "Atenci\u00f3n!!!", JOptionPane.WARNING_MESSAGE);
                        break;
                    case "MAL":
                        // For "MAL", element 1 is the service message or, if that is empty, its
                        // status text.
                        JOptionPane.showMessageDialog(this, devol[1], "Atenci\u00f3n!!!", JOptionPane.WARNING_MESSAGE);
                        break;
                }
            } else {
                // A null array means llamador() itself failed after showing its own error dialog.
                JOptionPane.showMessageDialog(this, "Error al consultar el cierre", "Atenci\u00f3n!!!", JOptionPane.WARNING_MESSAGE);
            }
        } catch (Exception ex) {
            // Covers failures from the post, from building the dialog and from printing.
            OpusErrorTraceDialog.showErrorDialog(ex);
        }
    }

    public static void main(String args[]) {
        try {
            // Nimbus is used only if it is installed; any failure to set it is logged and the
            // default look stays in place.
            for (javax.swing.UIManager.LookAndFeelInfo info : javax.swing.UIManager.getInstalledLookAndFeels()) {
                if ("Nimbus".equals(info.getName())) {
                    javax.swing.UIManager.setLookAndFeel(info.getClassName());
                    break;
                }
            }
        } catch (ClassNotFoundException ex) {
            java.util.logging.Logger.getLogger(CierreLoteTransactUI.class.getName()).log(java.util.logging.Level.SEVERE, null, ex);
        } catch (InstantiationException ex) {
            java.util.logging.Logger.getLogger(CierreLoteTransactUI.class.getName()).log(java.util.logging.Level.SEVERE, null, ex);
        } catch (IllegalAccessException ex) {
            java.util.logging.Logger.getLogger(CierreLoteTransactUI.class.getName()).log(java.util.logging.Level.SEVERE, null, ex);
        } catch (javax.swing.UnsupportedLookAndFeelException ex) {
            java.util.logging.Logger.getLogger(CierreLoteTransactUI.class.getName()).log(java.util.logging.Level.SEVERE, null, ex);
        }
        // The frame is built on the event dispatch thread, with server address and path taken from
        // the opus.ipPort and opus.path system properties when set.
        java.awt.EventQueue.invokeLater(new Runnable() {
            public void run() {
                try {
                    OpusParameters params = new OpusParameters(System.getProperty("opus.ipPort", "192.168.1.33:8080"), System.getProperty("opus.path", "/home/paquete"), "0000", "USUARIO", "124", "99", "99");
                    params.setTipoServWS("W");
                    params.setShortName("DEMO");
                    params.setTty("999");
                    params.setLart(4);
                    params.setBranch("0001");
                    params.setArtNum(false);
                    new CierreLoteTransactUI(params).setVisible(true);
                } catch (Throwable ex) {
                    // Any constructor failure, including a failed controller creation, is shown in
                    // the trace dialog and no frame appears.
                    OpusErrorTraceDialog.showErrorDialog(ex);
                }
            }
        });
    }

    // Variables declaration - do not modify
    private javax.swing.JButton btnCerrar;
    private javax.swing.JButton btnCierreLote;
    private javax.swing.JButton jButton1;
    private javax.swing.JButton jButton6;
    private javax.swing.JLabel jLabel6;
    private javax.swing.JLabel jLabel7;
    private javax.swing.JLabel lblDatos;
    private javax.swing.JLabel lblTerminal;
    private javax.swing.JLabel lblTitulo;
    private javax.swing.JPanel pnl1;
    private javax.swing.JPanel pnl2;
    private javax.swing.JPanel pnl3;
    private javax.swing.JPanel pnl4;
    private opus.ui.components.JImagePanel pnl5;
    private javax.swing.JPanel pnl6;
    private javax.swing.JPanel pnlCentro;
    private javax.swing.JPanel pnlPie;
    private javax.swing.JPanel pnlTitulo;
    // End of variables declaration//GEN-END:variables
}
