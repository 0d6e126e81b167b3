/*
 * Exchanges one sales document with an outside link program through files in a shared folder,
 * while a progress dialog is shown. comunicateFeplink starts a background worker and then shows
 * the dialog. The worker writes one fixed-layout record built from the document to ENVIO, creates
 * the ENVIO.DAT marker, and checks for RETORNO.DAT once a second for about 20 seconds. When that
 * marker appears, the first line of RETORNO becomes the result. The worker's done step then
 * disposes the dialog, which lets a modal setVisible call return that result.
 */
package opus.btb.feplink;

import java.awt.Toolkit;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import javax.swing.ImageIcon;
import javax.swing.SwingWorker;

import opus.domain.OpusParameters;
import opus.domain.accounting.PayOrderPayMode;
import opus.domain.invoicing.OpusDocument;
import opus.domain.invoicing.OpusDocumentItem;

import utiles.StrUtils;

public class OpusToFeplink extends javax.swing.JDialog {

    private OpusParameters params;
    private OpusDocument odoc;
    /**
     * Shop code, left-padded with spaces to four characters.
     */
    private String local;
    private String secuencia;
    /**
     * Running totals of item totals per rubro key; buildMov fills it only when reportarRubros is
     * set.
     */
    private HashMap<String, Double> rubros;
    private boolean reportarRubros;
    /**
     * First line read from RETORNO; stays null until a response is read, and is what
     * comunicateFeplink returns.
     */
    private String resuFeplink;
    /**
     * File names are appended to this string directly, so it must end with a path separator.
     */
    private String feplinkDir;
    private String caja;

    public OpusToFeplink(java.awt.Frame parent, boolean modal, OpusParameters params, OpusDocument odoc, String feplinkDir, String caja, String localShopping, String secuencia, boolean reportarRubros) throws Exception {
        super(parent, modal);
        this.params = params;
        this.feplinkDir = feplinkDir;
        this.odoc = odoc;
        // For example "12" becomes "  12".
        this.local = StrUtils.dupeString(" ", 4 - localShopping.length()) + localShopping;
        this.secuencia = secuencia.replaceAll("\\n", "");
        this.reportarRubros = reportarRubros;
        // Drops the first two characters, so "0105" becomes "05".
        this.caja = caja.substring(2);
        rubros = new HashMap<>();
        initComponents();
        initComponents2();

    }

    private void initComponents2() throws Exception {
        this.setLocationRelativeTo(null);

        ImageIcon loadin = new ImageIcon(Toolkit.getDefaultToolkit().getImage(getClass().getResource("/images/loading2aaa.gif")));
        lblLoad.setIcon(loadin);//seteo el gif
        // Lets the label repaint as the animated image's frames arrive.
        loadin.setImageObserver(lblLoad);//lo hago observable
        lblLoad.setSize(80, 80);
    }

    /**
     * The worker is started before setVisible because, for a modal dialog, setVisible blocks until
     * dispose. The result is null if no answer came in time or Cancelar closed the dialog first.
     */
    public String comunicateFeplink() {
        comunicate();
        setVisible(true);

        return resuFeplink;
    }

    private void comunicate() {
        Worker1 w1 = new Worker1();
        w1.execute();
    }

    private void generateFile() {
        FileWriter fw = null;

        try {
            System.out.println("dir: " + feplinkDir);
            fw = new FileWriter(feplinkDir + "ENVIO");
            fw.write(buildMov() + "\n");
            fw.flush();

            fw.close();

            // The empty marker is written only after ENVIO is closed, so its presence signals a
            // complete record.
            FileWriter fw2 = new FileWriter(feplinkDir + "ENVIO.DAT");
            fw2.write("");
            fw2.flush();
            fw2.close();

        } catch (IOException ex) {
            // Write failures are only printed; the worker still polls for a response and then
            // gives up.
            ex.printStackTrace();
        } finally {
            try {
                if (fw != null) {
                    fw.close();
                }
            } catch (IOException ex) {
                ex.printStackTrace();
            }
        }
    }

    /**
     * Sleeps before each check, so the earliest read is after one second. It gives up after 20
     * checks (about 20 seconds) and returns false. Only the first line of RETORNO is read, and
     * neither file is deleted here.
     */
    private boolean waitResponse() throws Exception {
        boolean encontro = false;
        for (int i = 0; i < 20; i++) {
            Thread.sleep(1000);
            File f1 = new File(feplinkDir + "RETORNO.DAT");
            if (f1.exists()) {
                File f = new File(feplinkDir + "RETORNO");
                FileReader fr = new FileReader(f);
                BufferedReader br = new BufferedReader(fr);
                resuFeplink = br.readLine();
                br.close();
                fr.close();
                encontro = true;
                break;
            }
        }
        return encontro;
    }

    private String buildMov() {

        // Amounts are multiplied by 100 and written as 13 digits, so 122.5 becomes 12250 and then
        // "0000000012250".
        DecimalFormat df = new DecimalFormat("0000000000000");
        // Right-pads the series with spaces to two characters.
        String serie = odoc.getHeader().getSerie() + StrUtils.dupeString(" ", 2 - odoc.getHeader().getSerie().length());

        SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMdd");
        // "HH" is the 24-hour clock (00 to 23).
        SimpleDateFormat sdh = new SimpleDateFormat("HHmmss");

        StringBuilder line = new StringBuilder(270);
        // Record type "3" marks a record that carries the rubro section appended at the end.
        line.append(!reportarRubros ? "2" : "3");//tipo de registro
        line.append(local).append(caja);
        line.append(sdf.format(new Date()));//fecha
        line.append(sdh.format(new Date()));//hora
        // Each format call creates a new Date, so these fields reflect the moment each one is
        // formatted.
        line.append(sdf.format(new Date())).append(sdh.format(new Date()));//vector
        line.append(serie).append(odoc.getHeader().getTransaccionFepLink().replaceAll("\\n", ""));

        // Action ids 05 and 13 give sign D; every other action gives C.
        if (odoc.getHeader().getActionId().equals("05") || odoc.getHeader().getActionId().equals("13")) {
            line.append("D");
        } else {
            line.append("C");
        }//signo: D - C    

        line.append(odoc.getConditions().getCurrencyId().equals("00") ? "P" : "D");//moneda: P pesos

        line.append(df.format(odoc.getAmounts().getIvaAmount() * 100));//iva
        line.append(df.format(odoc.getAmounts().getNetAmount() * 100));//importe

        line.append(StrUtils.dupeString2(" ", 12));//relleno

        // Left-pads with zeros to eight characters, so "123" becomes "00000123".
        line.append(StrUtils.dupeString2("0", 8 - secuencia.length())).append(secuencia);//secuencia

        line.append(StrUtils.dupeString2(" ", 20));//relleno

        // Six payment slots of 15 characters each: a 13-digit amount plus the two-character code
        // from getMedioPago. Payments after the sixth are dropped, and unused slots are filled
        // with 15 zeros.
        if (odoc.getPayments().size() > 0) {
            int cantmp = 0;
            for (PayOrderPayMode pm : odoc.getPayments()) {
                if (cantmp < 6) {
                    line.append(df.format(pm.getAmountMP() * 100));
                    line.append(getMedioPago(pm));
                    cantmp++;
                }
            }

            for (int i = cantmp; i < 6; i++) {
                line.append(StrUtils.dupeString2("0", 15));
            }
        } else {
            for (int i = 0; i < 6; i++) {
                line.append(StrUtils.dupeString2("0", 15));
            }
        }

        if (reportarRubros) {
            // Item totals are summed per rubro key, and the key is written as it stands.
            for (OpusDocumentItem ite : odoc.getItems()) {
                if (rubros.containsKey(ite.getRubro())) {
                    Double valor = rubros.get(ite.getRubro());
                    rubros.put(ite.getRubro(), (valor + ite.getTotal()));
                } else {
                    rubros.put(ite.getRubro(), ite.getTotal());
                }
            }

            int cantrubros = 0;
            // HashMap iteration order is unspecified, so when there are more than four rubros,
            // which four are written, and in what order, is not fixed.
            for (Map.Entry<String, Double> e : rubros.entrySet()) {
                if (cantrubros < 4) {
                    line.append(e.getKey()).append(df.format(e.getValue() * 100));
                    cantrubros++;
                }
            }

            for (int i = cantrubros; i < 4; i++) {
                line.append(StrUtils.dupeString2("0", 15));
            }
        }

        return line.toString();
    }

    /**
     * Issuer codes are matched only for cards. Cash or check then overrides with "00", house
     * credit overrides everything with "99", a card whose issuer is not listed gets "90", and
     * anything else gets "17".
     */
    private String getMedioPago(PayOrderPayMode pm) {
        String resu = null;
        if (pm.isIsTarjeta()) {
            switch (pm.getEmisor()) {
                case "11":
                case "34":
                case "24":
                    resu = "45";
                    break;
                case "04":
                    resu = "14";
                    break;
                case "13":
                case "15":
                    resu = "25";
                    break;
                case "02":
                    resu = "37";
                    break;
                case "58":
                    resu = "23";
                    break;
                case "21":
                case "25":
                    resu = "20";
                    break;
                case "05":
                case "06":
                case "07":
                    resu = "60";
                    break;
                case "52":
                case "70":
                    resu = "53";
                    break;
                default:
                    break;
            }
        }

        // Applied after the card switch, so a payment flagged as both card and cash gets "00".
        if (pm.isIsCash() || pm.getIsCheck()) {
            resu = "00";
        }

        if (pm.isCreditoDeLaCasa()) {
            resu = "99";
        }

        if (pm.isIsTarjeta() && resu == null) {
            resu = "90";
        }

        if (resu == null) {
            resu = "17";
        }

        return resu;

    }

    /**
     * Runs the file exchange off the event thread and returns any Throwable instead of throwing
     * it, so done can report it.
     */
    private class Worker1 extends SwingWorker<Throwable, Object> {

        @Override
        protected Throwable doInBackground() {
            try {
                generateFile();
                if (waitResponse()) {
                    lblResu.setText(resuFeplink);
                }
            } catch (Throwable t) {
                return t;
            }

            return null;
        }

        @Override
        protected void done() {
            try {
                // get yields whatever doInBackground returned; it is rethrown only so it reaches
                // the same print below.
                final Throwable t = get();
                if (t != null) {
                    throw t;
                }
            } catch (Throwable t) {
                t.printStackTrace();
            } finally {
                // Always disposes, including on error, which ends the blocking setVisible in
                // comunicateFeplink.
                dispose();
            }
        }
    }

    @SuppressWarnings("unchecked")
    // <editor-fold defaultstate="collapsed" desc="Generated Code">//GEN-BEGIN:initComponents
    private void initComponents() {

        jImagePanel1 = new opus.ui.components.JImagePanel();
        jPanel1 = new javax.swing.JPanel();
        lblLoad = new javax.swing.JLabel();
        lblProcesando = new javax.swing.JLabel();
        jPanel2 = new javax.swing.JPanel();
        lblResu = new javax.swing.JLabel();
        btnCancelar = new javax.swing.JButton();

        setDefaultCloseOperation(javax.swing.WindowConstants.DISPOSE_ON_CLOSE);
        setMinimumSize(new java.awt.Dimension(600, 120));
        // With no title bar, Cancelar is the only control shown for closing the dialog.
        setUndecorated(true);

        jImagePanel1.setBorder(javax.swing.BorderFactory.createLineBorder(new java.awt.Color(0, 0, 0)));
        jImagePanel1.setMinimumSize(new java.awt.Dimension(600, 120));
        jImagePanel1.setPreferredSize(new java.awt.Dimension(600, 120));
        jImagePanel1.setLayout(new java.awt.BorderLayout());

        jPanel1.setMinimumSize(new java.awt.Dimension(600, 80));
        jPanel1.setPreferredSize(new java.awt.Dimension(600, 80));
        jPanel1.setLayout(new java.awt.FlowLayout(java.awt.FlowLayout.LEFT));
        jPanel1.add(lblLoad);

        lblProcesando.setFont(new java.awt.Font("Tahoma", 0, 36)); // NOI18N
        lblProcesando.setText("Comunicación con Shopping");
        jPanel1.add(lblProcesando);

        jImagePanel1.add(jPanel1, java.awt.BorderLayout.NORTH);

        jPanel2.setMinimumSize(new java.awt.Dimension(600, 40));
        jPanel2.setPreferredSize(new java.awt.Dimension(600, 40));
        jPanel2.setLayout(new java.awt.FlowLayout(java.awt.FlowLayout.RIGHT));

        lblResu.setText("......");
        jPanel2.add(lblResu);

        btnCancelar.setText("Cancelar");
        btnCancelar.setPreferredSize(new java.awt.Dimension(120, 25));
        btnCancelar.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                btnCancelarActionPerformed(evt);
            }
        });
        jPanel2.add(btnCancelar);

        jImagePanel1.add(jPanel2, java.awt.BorderLayout.CENTER);

        getContentPane().add(jImagePanel1, java.awt.BorderLayout.CENTER);

        pack();
    }// </editor-fold>//GEN-END:initComponents

    /**
     * Closing here makes comunicateFeplink return the current result. The worker is not cancelled,
     * so it keeps polling until it finishes and then disposes the dialog again.
     */
    private void btnCancelarActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_btnCancelarActionPerformed
        dispose();
    }//GEN-LAST:event_btnCancelarActionPerformed

    //GEN-BEGIN:variables
    private javax.swing.JButton btnCancelar;
    private opus.ui.components.JImagePanel jImagePanel1;
    private javax.swing.JPanel jPanel1;
    private javax.swing.JPanel jPanel2;
    private javax.swing.JLabel lblLoad;
    private javax.swing.JLabel lblProcesando;
    private javax.swing.JLabel lblResu;
    //GEN-END:variables
}
