/*
 * Shows an undecorated Swing window where the user picks one of three check-printing modes with
 * mutually exclusive radio buttons, then starts the matching print job from the OpusParameters it
 * was given. The constructor stores the parameters, the generated initComponents builds the title
 * bar, option area and status bar, and initComponents2 adds dragging to the custom title bar and
 * centers the frame. On Aceptar, redirect reads the selected button and runs DirectCheckPrint,
 * InteractiveCheckPrint or PayMethChekPrinter, and any exception goes to OpusErrorTraceDialog. The
 * title bar buttons minimize or dispose this frame, while Salir ends the whole JVM.
 */
package opus.payment.ui;

import javax.swing.JFrame;

import opus.domain.OpusParameters;
import opus.ui.dialogs.OpusErrorTraceDialog;
import opus.ui.listeners.MoveMouseListener;

public class AskForCheckOption extends javax.swing.JFrame {

    /**
     * Handed unchanged to whichever print job redirect creates, so every mode works from the same
     * settings for as long as the frame lives.
     */
    private OpusParameters params;

    /**
     * The order matters: initComponents2 uses pnlTitlebar, which stays null until initComponents
     * creates it, and centering only works once pack has fixed the frame's size.
     */
    public AskForCheckOption(OpusParameters params) {
        this.params = params;
        initComponents();
        initComponents2();
    }

    /**
     * The frame has no native title bar to drag, so one MoveMouseListener is registered for both
     * button and motion events on the custom title bar; setLocationRelativeTo(null) then centers
     * the packed frame on the screen.
     */
    private void initComponents2() {
        MoveMouseListener mm = new MoveMouseListener(pnlTitlebar);
        pnlTitlebar.addMouseListener(mm);
        pnlTitlebar.addMouseMotionListener(mm);
        setLocationRelativeTo(null);
    }

    /**
     * The checks run in the order Direct, Interactive, pay method. The ButtonGroup lets only one
     * button be selected, and chkPayMethod starts selected, so exactly one branch runs unless the
     * selection is changed in code. The frame stays open after the job starts.
     */
    private void redirect() {
        try {
            if (chkDirect.isSelected()) {
                DirectCheckPrint dp = new DirectCheckPrint(params);
                dp.execute();
            } else if (chkInteractive.isSelected()) {
                InteractiveCheckPrint icp = new InteractiveCheckPrint(params);
                icp.execute();
            } else if (chkPayMethod.isSelected()) {
                PayMethChekPrinter pmp = new PayMethChekPrinter(params);
                pmp.execute();
            }
        } catch (Exception e) {
            OpusErrorTraceDialog.showErrorDialog(e);
        }
    }

    @SuppressWarnings("unchecked")
    // <editor-fold defaultstate="collapsed" desc="Generated Code">//GEN-BEGIN:initComponents
    private void initComponents() {

        // The group makes the three radio buttons exclusive: selecting one clears the other two.
        grpOptions = new javax.swing.ButtonGroup();
        pnlTitlebar = new javax.swing.JPanel();
        jPanel6 = new javax.swing.JPanel();
        jButton6 = new javax.swing.JButton();
        jButton7 = new javax.swing.JButton();
        jPanel7 = new javax.swing.JPanel();
        jImagePanel2 = new opus.ui.components.JImagePanel();
        jLabel6 = new javax.swing.JLabel();
        jLabel7 = new javax.swing.JLabel();
        jLabel9 = new javax.swing.JLabel();
        imgBack = new opus.ui.components.JImagePanel("", 690, 500);
        chkDirect = new javax.swing.JRadioButton();
        chkInteractive = new javax.swing.JRadioButton();
        chkPayMethod = new javax.swing.JRadioButton();
        pnlStatusbar = new javax.swing.JPanel();
        jPanel2 = new javax.swing.JPanel();
        btnCancel1 = new javax.swing.JButton();
        btnAccept1 = new javax.swing.JButton();
        jPanel3 = new javax.swing.JPanel();

        // setUndecorated must come before the frame becomes displayable, which pack does later, or
        // Swing throws IllegalComponentStateException. With no native frame buttons, jButton6 and
        // jButton7 below provide minimize and close.
        setDefaultCloseOperation(javax.swing.WindowConstants.EXIT_ON_CLOSE);
        setUndecorated(true);
        setPreferredSize(new java.awt.Dimension(600, 300));

        pnlTitlebar.setBackground(new java.awt.Color(0, 0, 0));
        pnlTitlebar.setBorder(javax.swing.BorderFactory.createLineBorder(new java.awt.Color(0, 0, 0)));
        pnlTitlebar.setMinimumSize(new java.awt.Dimension(600, 30));
        pnlTitlebar.setPreferredSize(new java.awt.Dimension(600, 30));
        pnlTitlebar.setLayout(new java.awt.BorderLayout());

        jPanel6.setMinimumSize(new java.awt.Dimension(80, 30));
        jPanel6.setOpaque(false);
        jPanel6.setPreferredSize(new java.awt.Dimension(80, 30));
        // A right-aligned flow keeps the minimize and close buttons at the east edge of the title
        // bar, with a 5 px gap between them.
        jPanel6.setLayout(new java.awt.FlowLayout(java.awt.FlowLayout.RIGHT, 5, 1));

        jButton6.setBackground(new java.awt.Color(153, 153, 153));
        jButton6.setFont(new java.awt.Font("Tahoma", 1, 10));
        jButton6.setText("_");
        jButton6.setBorder(javax.swing.BorderFactory.createEmptyBorder(1, 1, 1, 1));
        // Not focusable, so clicking minimize or close does not take keyboard focus away from the
        // radio buttons.
        jButton6.setFocusable(false);
        jButton6.setIconTextGap(0);
        jButton6.setMaximumSize(new java.awt.Dimension(25, 25));
        jButton6.setMinimumSize(new java.awt.Dimension(25, 25));
        jButton6.setPreferredSize(new java.awt.Dimension(25, 25));
        jButton6.addActionListener(new java.awt.event.ActionListener() {
            @Override
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButton6ActionPerformed(evt);
            }
        });
        jPanel6.add(jButton6);

        jButton7.setBackground(new java.awt.Color(153, 153, 153));
        jButton7.setFont(new java.awt.Font("Tahoma", 1, 10));
        jButton7.setText("X");
        jButton7.setBorder(javax.swing.BorderFactory.createEmptyBorder(1, 1, 1, 1));
        jButton7.setFocusable(false);
        jButton7.setIconTextGap(0);
        jButton7.setMaximumSize(new java.awt.Dimension(25, 25));
        jButton7.setMinimumSize(new java.awt.Dimension(25, 25));
        jButton7.setPreferredSize(new java.awt.Dimension(25, 25));
        jButton7.addActionListener(new java.awt.event.ActionListener() {
            @Override
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButton7ActionPerformed(evt);
            }
        });
        jPanel6.add(jButton7);

        // In the BorderLayout the button panel keeps its 80 px on the east side, and the logo and
        // title panel added to CENTER takes the rest of the width.
        pnlTitlebar.add(jPanel6, java.awt.BorderLayout.EAST);

        jPanel7.setMinimumSize(new java.awt.Dimension(600, 31));
        jPanel7.setOpaque(false);
        jPanel7.setPreferredSize(new java.awt.Dimension(600, 31));
        jPanel7.setLayout(new java.awt.FlowLayout(java.awt.FlowLayout.LEFT, 5, 1));

        jImagePanel2.setImgName("cuboT.png");
        jImagePanel2.setPreferredSize(new java.awt.Dimension(30, 28));

        javax.swing.GroupLayout jImagePanel2Layout = new javax.swing.GroupLayout(jImagePanel2);
        jImagePanel2.setLayout(jImagePanel2Layout);
        // The gap fixes the image panel's preferred size at 30 by 28 and still lets it grow up to
        // Short.MAX_VALUE.
        jImagePanel2Layout.setHorizontalGroup(
                jImagePanel2Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                .addGap(0, 30, Short.MAX_VALUE)
        );
        jImagePanel2Layout.setVerticalGroup(
                jImagePanel2Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                .addGap(0, 28, Short.MAX_VALUE)
        );

        jPanel7.add(jImagePanel2);

        jLabel6.setFont(new java.awt.Font("Arial", 0, 24)); // NOI18N
        jLabel6.setForeground(new java.awt.Color(255, 255, 255));
        jLabel6.setText("OPUS");
        jPanel7.add(jLabel6);

        jLabel7.setFont(new java.awt.Font("Arial", 1, 22)); // NOI18N
        jLabel7.setForeground(new java.awt.Color(255, 0, 51));
        jLabel7.setText("Software");
        jPanel7.add(jLabel7);

        jLabel9.setFont(new java.awt.Font("Arial", 0, 20)); // NOI18N
        jLabel9.setForeground(new java.awt.Color(255, 255, 255));
        jLabel9.setText("    Impresi\u00f3n de cheques ");
        jLabel9.setMaximumSize(new java.awt.Dimension(600, 24));
        jLabel9.setMinimumSize(new java.awt.Dimension(100, 24));
        jPanel7.add(jLabel9);

        pnlTitlebar.add(jPanel7, java.awt.BorderLayout.CENTER);

        getContentPane().add(pnlTitlebar, java.awt.BorderLayout.NORTH);

        // Holds the three radio buttons; its GroupLayout below places them as one left-aligned
        // column.
        imgBack.setBorder(javax.swing.BorderFactory.createLineBorder(new java.awt.Color(0, 0, 0)));
        imgBack.setPreferredSize(new java.awt.Dimension(600, 250));

        grpOptions.add(chkDirect);
        chkDirect.setText("Impresi\u00f3n Directa");
        chkDirect.addActionListener(new java.awt.event.ActionListener() {
            @Override
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                chkDirectActionPerformed(evt);
            }
        });

        grpOptions.add(chkInteractive);
        chkInteractive.setText("Impresi\u00f3n Interactiva");
        chkInteractive.addActionListener(new java.awt.event.ActionListener() {
            @Override
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                chkInteractiveActionPerformed(evt);
            }
        });

        grpOptions.add(chkPayMethod);
        // Starting with this button selected means redirect has a valid choice even if the user
        // clicks Aceptar straight away.
        chkPayMethod.setSelected(true);
        chkPayMethod.setText("Impresi\u00f3n por Orden de Pago");

        javax.swing.GroupLayout imgBackLayout = new javax.swing.GroupLayout(imgBack);
        imgBack.setLayout(imgBackLayout);
        // Horizontally the column sits after a fixed 198 px gap, with a container gap of at least
        // 194 px on the right that absorbs any extra width.
        imgBackLayout.setHorizontalGroup(
                imgBackLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                .addGroup(imgBackLayout.createSequentialGroup()
                        .addGap(198, 198, 198)
                        .addGroup(imgBackLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                                .addComponent(chkPayMethod)
                                .addComponent(chkInteractive)
                                .addComponent(chkDirect))
                        .addContainerGap(194, Short.MAX_VALUE))
        );
        // Vertically the gaps are 38, 39 and 44 px before each button, then at least 58 px below
        // that can grow, so the fixed spacing adds up to 38 + 39 + 44 + 58 = 179 px plus the three
        // button heights.
        imgBackLayout.setVerticalGroup(
                imgBackLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                .addGroup(imgBackLayout.createSequentialGroup()
                        .addGap(38, 38, 38)
                        .addComponent(chkDirect)
                        .addGap(39, 39, 39)
                        .addComponent(chkInteractive)
                        .addGap(44, 44, 44)
                        .addComponent(chkPayMethod)
                        .addContainerGap(58, Short.MAX_VALUE))
        );

        getContentPane().add(imgBack, java.awt.BorderLayout.CENTER);

        pnlStatusbar.setBorder(javax.swing.BorderFactory.createLineBorder(new java.awt.Color(0, 0, 0)));
        pnlStatusbar.setMinimumSize(new java.awt.Dimension(100, 50));
        pnlStatusbar.setPreferredSize(new java.awt.Dimension(600, 37));
        pnlStatusbar.setLayout(new java.awt.BorderLayout());

        jPanel2.setBackground(new java.awt.Color(78, 161, 175));
        jPanel2.setMinimumSize(new java.awt.Dimension(300, 35));
        jPanel2.setOpaque(false);
        jPanel2.setPreferredSize(new java.awt.Dimension(300, 35));
        // GridBagLayout only uses the relative order of gridx, so Aceptar in column 3 appears left
        // of Salir in column 6, and the empty columns take no space.
        jPanel2.setLayout(new java.awt.GridBagLayout());

        btnCancel1.setBackground(new java.awt.Color(0, 0, 0));
        btnCancel1.setFont(new java.awt.Font("Tahoma", 1, 11)); // NOI18N
        btnCancel1.setForeground(new java.awt.Color(255, 255, 255));
        btnCancel1.setText("Salir");
        btnCancel1.setMaximumSize(new java.awt.Dimension(90, 25));
        btnCancel1.setMinimumSize(new java.awt.Dimension(100, 25));
        btnCancel1.setPreferredSize(new java.awt.Dimension(100, 25));
        btnCancel1.addActionListener(new java.awt.event.ActionListener() {
            @Override
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                btnCancel1ActionPerformed(evt);
            }
        });
        java.awt.GridBagConstraints gridBagConstraints = new java.awt.GridBagConstraints();
        gridBagConstraints.gridx = 6;
        gridBagConstraints.gridy = 1;
        gridBagConstraints.insets = new java.awt.Insets(2, 10, 2, 1);
        jPanel2.add(btnCancel1, gridBagConstraints);

        btnAccept1.setBackground(new java.awt.Color(0, 0, 0));
        btnAccept1.setFont(new java.awt.Font("Tahoma", 1, 11)); // NOI18N
        btnAccept1.setForeground(new java.awt.Color(255, 255, 255));
        btnAccept1.setText("Aceptar");
        btnAccept1.setMaximumSize(new java.awt.Dimension(90, 25));
        btnAccept1.setMinimumSize(new java.awt.Dimension(100, 25));
        btnAccept1.setPreferredSize(new java.awt.Dimension(100, 25));
        btnAccept1.addActionListener(new java.awt.event.ActionListener() {
            @Override
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                btnAccept1ActionPerformed(evt);
            }
        });
        // A new constraints object, so nothing set for Salir carries over to Aceptar.
        gridBagConstraints = new java.awt.GridBagConstraints();
        gridBagConstraints.gridx = 3;
        gridBagConstraints.gridy = 1;
        gridBagConstraints.insets = new java.awt.Insets(2, 10, 2, 1);
        jPanel2.add(btnAccept1, gridBagConstraints);

        pnlStatusbar.add(jPanel2, java.awt.BorderLayout.EAST);

        jPanel3.setBackground(new java.awt.Color(78, 161, 175));
        jPanel3.setOpaque(false);
        jPanel3.setPreferredSize(new java.awt.Dimension(700, 35));
        pnlStatusbar.add(jPanel3, java.awt.BorderLayout.CENTER);

        getContentPane().add(pnlStatusbar, java.awt.BorderLayout.SOUTH);

        // pack sizes the frame from the preferred sizes set above, 600 by 300 for the frame
        // itself.
        pack();
    }// </editor-fold>//GEN-END:initComponents

    private void jButton6ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jButton6ActionPerformed
        // Minimizes the frame, standing in for the native minimize button that setUndecorated
        // removed.
        setState(JFrame.ICONIFIED);
    }//GEN-LAST:event_jButton6ActionPerformed

    private void jButton7ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jButton7ActionPerformed
        // Releases only this window. Other windows and threads can keep the JVM running.
        dispose();
    }//GEN-LAST:event_jButton7ActionPerformed

    private void btnCancel1ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_btnCancel1ActionPerformed
        // Ends the whole process, including any print windows opened through redirect.
        System.exit(0);
    }//GEN-LAST:event_btnCancel1ActionPerformed

    private void btnAccept1ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_btnAccept1ActionPerformed
        // Runs on the event dispatch thread, so the chosen print job is built and started there.
        redirect();
    }//GEN-LAST:event_btnAccept1ActionPerformed

    /**
     * The selection is only read later by redirect, so clicking the button does nothing at that
     * moment.
     */
    private void chkInteractiveActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_chkInteractiveActionPerformed
    }//GEN-LAST:event_chkInteractiveActionPerformed

    private void chkDirectActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_chkDirectActionPerformed
    }//GEN-LAST:event_chkDirectActionPerformed
    // Variables declaration - do not modify//GEN-BEGIN:variables
    private javax.swing.JButton btnAccept1;
    private javax.swing.JButton btnCancel1;
    private javax.swing.JRadioButton chkDirect;
    private javax.swing.JRadioButton chkInteractive;
    private javax.swing.JRadioButton chkPayMethod;
    private javax.swing.ButtonGroup grpOptions;
    private opus.ui.components.JImagePanel imgBack;
    private javax.swing.JButton jButton6;
    private javax.swing.JButton jButton7;
    private opus.ui.components.JImagePanel jImagePanel2;
    private javax.swing.JLabel jLabel6;
    private javax.swing.JLabel jLabel7;
    private javax.swing.JLabel jLabel9;
    private javax.swing.JPanel jPanel2;
    private javax.swing.JPanel jPanel3;
    private javax.swing.JPanel jPanel6;
    private javax.swing.JPanel jPanel7;
    private javax.swing.JPanel pnlStatusbar;
    private javax.swing.JPanel pnlTitlebar;
    // End of variables declaration//GEN-END:variables
}
