/*
 * Modal, undecorated dialog that lets the user edit two integer counts, sales ("ventas") and
 * purchases ("compras"), and return them as a Properties map. A caller creates it and calls
 * getQuantities with the current values. That call fills the two number fields, shows the dialog
 * and blocks until the dialog is disposed. Aceptar copies the field values into a new Properties
 * under the same two keys and then disposes. Cancelar and the title-bar X dispose without touching
 * props, so the caller can tell an accept from a cancel.
 */
package galdalia;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.Font;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Properties;

import javax.swing.BorderFactory;
import javax.swing.GroupLayout;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.LayoutStyle;

import opus.ui.components.JImagePanel;
import opus.ui.components.JOpusInteger;

public class ChangeViewedUI extends JDialog {
    
    /**
     * Filled only by btnAccept1ActionPerformed and read by getQuantities once the modal dialog
     * closes. On a fresh dialog it stays null unless Aceptar is pressed.
     */
    private Properties props = null;
  
    /**
     * Centering uses the size that pack() sets at the end of initComponents, so it must run after
     * it. The modality set here is what makes setVisible(true) in getQuantities block.
     */
    public ChangeViewedUI() {
        initComponents();
            this.setLocationRelativeTo(null);
            this.setModal(true);
    }
    
        /**
         * Expects prop to hold both keys as decimal integer strings. A missing key passes null to
         * Integer.parseInt, and text such as "12a" fails the parse; either one throws
         * NumberFormatException before the dialog is shown. Because the dialog is modal,
         * setVisible(true) returns only after the dialog has been disposed.
         */
        public Properties getQuantities(Properties prop){
        
        this.txtSelled.setValue(Integer.parseInt(prop.getProperty("ventas")));
        this.txtBought.setValue(Integer.parseInt(prop.getProperty("compras")));
        this.setVisible(true);
        // Reached only after the dialog closes, so this is the map Aceptar built, or null on a
        // fresh dialog closed through Cancelar or the X.
        return props;
    }
    
   
    /**
     * Builds a three-band BorderLayout: a black title bar (NORTH), the image panel holding the two
     * labelled number fields (CENTER), and a status bar with Aceptar and Cancelar (SOUTH). It ends
     * with pack().
     */
    @SuppressWarnings("unchecked")
    
    private void initComponents() {

        pnlTitlebar = new JPanel();
        jPanel6 = new JPanel();
        jButton7 = new JButton();
        jPanel7 = new JPanel();
        jImagePanel2 = new JImagePanel();
        jLabel6 = new JLabel();
        jLabel7 = new JLabel();
        jLabel9 = new JLabel();
        imgBack = new JImagePanel("",690,500);
        lblSelled = new JLabel();
        lblSelled1 = new JLabel();
        txtBought = new JOpusInteger();
        txtSelled = new JOpusInteger();
        pnlStatusbar = new JPanel();
        jPanel2 = new JPanel();
        btnCancel1 = new JButton();
        btnAccept1 = new JButton();
        jPanel3 = new JPanel();

        setDefaultCloseOperation(javax.swing.WindowConstants.DISPOSE_ON_CLOSE);
        // With no native frame there is no system close box, so jButton7 in pnlTitlebar supplies
        // the close action.
        setUndecorated(true);
        

        pnlTitlebar.setBackground(new Color(0, 0, 0));
        pnlTitlebar.setBorder(BorderFactory.createLineBorder(new Color(0, 0, 0)));
        pnlTitlebar.setMinimumSize(new Dimension(600, 30));
        pnlTitlebar.setPreferredSize(new Dimension(600, 30));
        pnlTitlebar.setLayout(new BorderLayout());

        jPanel6.setMinimumSize(new Dimension(80, 30));
        jPanel6.setOpaque(false);
        jPanel6.setPreferredSize(new Dimension(80, 30));
        jPanel6.setLayout(new FlowLayout(FlowLayout.RIGHT, 5, 1));

        jButton7.setBackground(new Color(153, 153, 153));
        jButton7.setFont(new Font("Tahoma", 1, 10));
        jButton7.setText("X");
        jButton7.setBorder(javax.swing.BorderFactory.createEmptyBorder(1, 1, 1, 1));
        jButton7.setFocusable(false);
        jButton7.setIconTextGap(0);
        jButton7.setMaximumSize(new Dimension(25, 25));
        jButton7.setMinimumSize(new Dimension(25, 25));
        jButton7.setPreferredSize(new Dimension(25, 25));
        jButton7.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jButton7ActionPerformed(evt);
            }
        });
        jPanel6.add(jButton7);

        // Under BorderLayout, the EAST panel gets its 80 px preferred width and jPanel7 in CENTER
        // takes the remaining width.
        pnlTitlebar.add(jPanel6, BorderLayout.EAST);
        jPanel7.setMinimumSize(new Dimension(600, 31));
        jPanel7.setOpaque(false);
        jPanel7.setPreferredSize(new Dimension(600, 31));
        jPanel7.setLayout(new FlowLayout(FlowLayout.LEFT, 5, 1));

        jImagePanel2.setImgName("cuboT.png");
        jImagePanel2.setPreferredSize(new Dimension(30, 28));
        GroupLayout jImagePanel2Layout = new GroupLayout(jImagePanel2);
        jImagePanel2.setLayout(jImagePanel2Layout);
        jImagePanel2Layout.setHorizontalGroup(
            jImagePanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGap(0, 30, Short.MAX_VALUE)
        );
        jImagePanel2Layout.setVerticalGroup(
            jImagePanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGap(0, 28, Short.MAX_VALUE)
        );
        jPanel7.add(jImagePanel2);

        jLabel6.setFont(new Font("Arial", 0, 24));
        jLabel6.setForeground(new Color(255, 255, 255));
        jLabel6.setText("OPUS");
        jPanel7.add(jLabel6);

        jLabel7.setFont(new Font("Arial", 1, 22));
        jLabel7.setForeground(new Color(255, 0, 51));
        jLabel7.setText("Software");
        jPanel7.add(jLabel7);

        jLabel9.setFont(new Font("Arial", 0, 20));
        jLabel9.setForeground(new Color(255, 255, 255));
        jLabel9.setText("    Cambiar visualizados");
        jLabel9.setMaximumSize(new Dimension(600, 24));
        jLabel9.setMinimumSize(new Dimension(100, 24));
        jPanel7.add(jLabel9);

        pnlTitlebar.add(jPanel7, BorderLayout.CENTER);

        getContentPane().add(pnlTitlebar, BorderLayout.NORTH);

        imgBack.setBorder(BorderFactory.createLineBorder(new Color(0, 0, 0)));
        // An explicit preferred size overrides the one the GroupLayout below would compute, so
        // pack() uses 600 x 250 for the centre band.
        imgBack.setPreferredSize(new Dimension(600, 250));

        lblSelled.setText("Cantidad de ventas");

        lblSelled1.setText("Cantidad de compras");

        txtBought.setMaxCharacters(4);

        txtSelled.setMaxCharacters(4);

        GroupLayout imgBackLayout = new GroupLayout(imgBack);
        imgBack.setLayout(imgBackLayout);
        // Both rows start 123 px from the left and share one parallel group. The sales row's
        // stretchable gap grows until its 95 px field ends where the purchases field ends, which
        // is 32 px after the longer "Cantidad de compras" label. The two fields therefore line up
        // on the right.
        imgBackLayout.setHorizontalGroup(
            imgBackLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(imgBackLayout.createSequentialGroup()
                .addGap(123, 123, 123)
                .addGroup(imgBackLayout.createParallelGroup(GroupLayout.Alignment.LEADING, false)
                    .addGroup(imgBackLayout.createSequentialGroup()
                        .addComponent(lblSelled1)
                        .addGap(32, 32, 32)
                        .addComponent(txtBought, GroupLayout.PREFERRED_SIZE, 95, GroupLayout.PREFERRED_SIZE))
                    .addGroup(imgBackLayout.createSequentialGroup()
                        .addComponent(lblSelled)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                        .addComponent(txtSelled, GroupLayout.PREFERRED_SIZE, 95, GroupLayout.PREFERRED_SIZE)))
                .addContainerGap(214, Short.MAX_VALUE))
        );
        // Vertically there is a 73 px top gap, then the sales row, 32 px, and the purchases row.
        // Each row aligns its label and field on their text baseline.
        imgBackLayout.setVerticalGroup(
            imgBackLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(imgBackLayout.createSequentialGroup()
                .addGap(73, 73, 73)
                .addGroup(imgBackLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(lblSelled)
                    .addComponent(txtSelled, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(32, 32, 32)
                .addGroup(imgBackLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(lblSelled1)
                    .addComponent(txtBought, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addContainerGap(99, Short.MAX_VALUE))
        );

        getContentPane().add(imgBack, BorderLayout.CENTER);

        pnlStatusbar.setBorder(BorderFactory.createLineBorder(new Color(0, 0, 0)));
        pnlStatusbar.setMinimumSize(new Dimension(100, 50));
        pnlStatusbar.setPreferredSize(new Dimension(600, 37));
        pnlStatusbar.setLayout(new BorderLayout());

        jPanel2.setBackground(new Color(78, 161, 175));
        jPanel2.setMinimumSize(new Dimension(300, 35));
        jPanel2.setOpaque(false);
        jPanel2.setPreferredSize(new Dimension(300, 35));
        jPanel2.setLayout(new GridBagLayout());

        btnCancel1.setBackground(new Color(0, 0, 0));
        btnCancel1.setFont(new Font("Tahoma", 1, 11));
        btnCancel1.setForeground(new Color(255, 255, 255));
        btnCancel1.setText("Cancelar");
        btnCancel1.setMaximumSize(new Dimension(90, 25));
        btnCancel1.setMinimumSize(new Dimension(100, 25));
        btnCancel1.setPreferredSize(new Dimension(100, 25));
        btnCancel1.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                btnCancel1ActionPerformed(evt);
            }
        });
        // GridBag columns that hold no component have no width, so gridx 3 and 6 only fix the
        // order. Aceptar ends up left of Cancelar, each with a 10 px left inset.
        GridBagConstraints gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 6;
        gridBagConstraints.gridy = 1;
        gridBagConstraints.insets = new Insets(2, 10, 2, 1);
        jPanel2.add(btnCancel1, gridBagConstraints);

        btnAccept1.setBackground(new Color(0, 0, 0));
        btnAccept1.setFont(new Font("Tahoma", 1, 11));
        btnAccept1.setForeground(new Color(255, 255, 255));
        btnAccept1.setText("Aceptar");
        btnAccept1.setMaximumSize(new Dimension(90, 25));
        btnAccept1.setMinimumSize(new Dimension(100, 25));
        btnAccept1.setPreferredSize(new Dimension(100, 25));
        btnAccept1.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                btnAccept1ActionPerformed(evt);
            }
        });
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 3;
        gridBagConstraints.gridy = 1;
        gridBagConstraints.insets = new Insets(2, 10, 2, 1);
        jPanel2.add(btnAccept1, gridBagConstraints);

        pnlStatusbar.add(jPanel2, BorderLayout.EAST);

        jPanel3.setBackground(new Color(78, 161, 175));
        jPanel3.setOpaque(false);
        jPanel3.setPreferredSize(new Dimension(700, 35));
        pnlStatusbar.add(jPanel3, BorderLayout.CENTER);

        getContentPane().add(pnlStatusbar, BorderLayout.SOUTH);

        // All three bands have explicit preferred sizes, so the dialog packs to 600 px wide and 30
        // + 250 + 37 = 317 px tall.
        pack();
    }

    /**
     * Same effect as Cancelar: the dialog closes and props is left as it was.
     */
    private void jButton7ActionPerformed(ActionEvent evt) {

        this.dispose();
        
    }

    private void btnCancel1ActionPerformed(ActionEvent evt) {
       this.dispose();
    }

    /**
     * Uses the same keys that getQuantities reads, so the caller gets back a map shaped like the
     * one it passed in.
     */
    private void btnAccept1ActionPerformed(ActionEvent evt) {
    
        props = new Properties();
        // The cast pins the String.valueOf(Object) overload, which turns a null value into the
        // text "null".
        props.setProperty("ventas",String.valueOf((Object) this.txtSelled.getValue()));
        props.setProperty("compras",String.valueOf((Object) this.txtBought.getValue()));        
        // Must come after both setProperty calls. Disposing ends the modal wait in getQuantities,
        // which then returns props at once.
        this.dispose();
    }

    // Variables declaration - do not modify
    private JButton btnAccept1;
    private JButton btnCancel1;
    private JImagePanel imgBack;
    private JButton jButton7;
    private JImagePanel jImagePanel2;
    private JLabel jLabel6;
    private JLabel jLabel7;
    private JLabel jLabel9;
    private JPanel jPanel2;
    private JPanel jPanel3;
    private JPanel jPanel6;
    private JPanel jPanel7;
    private JLabel lblSelled;
    private JLabel lblSelled1;
    private JPanel pnlStatusbar;
    private JPanel pnlTitlebar;
    /**
     * txtBought is paired with the "Cantidad de compras" label and the "compras" key. txtSelled is
     * paired with "Cantidad de ventas" and "ventas".
     */
    private JOpusInteger txtBought;
    private JOpusInteger txtSelled;
    // End of variables declaration
}
