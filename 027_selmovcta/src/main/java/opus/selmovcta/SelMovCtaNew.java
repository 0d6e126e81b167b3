/*
 * Shows a modal, frameless Swing dialog where the user finds the movements of one account, marks
 * which ones to apply and how much of each, and gets the marked ones back as RegistroContable
 * objects. The constructor loads an accounting context through OpusAccountingController, and
 * getModo picks one of three search modes from it, which initComponents2 turns into visible
 * controls. A search fills regList, and cargoGrilla or cargoGrillaFecha copy it into the table
 * model mgd and the parallel list regFilas in the same order, pre-marking rows up to the ceiling
 * temato. A listener on the model runs actualizaSumas and then cargoTotales after each change,
 * refreshing the totals and enforcing the limits. Callers construct the dialog and call
 * getDatosRetorno, which shows it and returns the list that persisto built when Aceptar was
 * pressed.
 */
package opus.selmovcta;

import com.toedter.calendar.JDateChooser;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.JTextField;

import opus.domain.OpusParameters;
import opus.domain.accounting.AccountingContextParams;
import opus.domain.accounting.RegistroContable;
import opus.lang.tools.GenericJTableModel;
import opus.ui.components.JImagePanel;
import opus.ui.components.JOpusDecimal;
import opus.ui.components.JOpusText;
import opus.ws.persistence.OpusAccountingController;
import opus.ws.persistence.accounting.AccountingManager;

public class SelMovCtaNew extends javax.swing.JDialog {

    /**
     * The single table model behind the grid; every handler reads and writes rows through it by
     * fixed column index, and it is the object the totals listener is attached to.
     */
    private final GenericJTableModel mgd;
    /**
     * Only the last two columns, Importe Usado and Marca, are editable; entries line up with
     * columns and columnType by index.
     */
    private final boolean[] canEdit = new boolean[]{false, false, false, false, false, false, false, false, true, true};
    private Object[][] objes;
    private String[][] cols;
    /**
     * Handlers address columns by fixed index: 1 date, 3 due date, 4 Asiento, 5 Secuencia, 6
     * Terminal, 7 original amount, 8 used amount, 9 the boolean mark. Reordering this array breaks
     * every handler that uses those numbers.
     */
    private String[] columns = new String[]{"Identificador", "Fecha", "Concepto", "Vencimiento", "Asiento", "Secuencia", "Terminal", "Importe Original", "Importe Usado", "Marca"};
    private OpusAccountingController accountingCtrl;
    private OpusParameters params;
    private AccountingContextParams context;
    private AccountingManager am;
    /**
     * The code casts column 7 and 8 values to Double and column 9 values to Boolean, so every row
     * added to the model must hold those types in those places.
     */
    private Class[] columnType = new Class[]{Integer.class, String.class, String.class, String.class, Integer.class, Integer.class, String.class, Double.class, Double.class, Boolean.class};
    private boolean isInsert = true;
    /**
     * Holds the records of the last search and is replaced by each cargoRegistros or
     * cargoRegistrosFechas call. It can become null when the controller returns null, and the
     * search handlers check for that before filling the grid.
     */
    private ArrayList<RegistroContable> regList = new ArrayList();
    // Record shown in each grid row, by row index.
    private ArrayList<RegistroContable> regFilas = new ArrayList();
    // Row of the last single-row update, or -1.
    private int filaCambiada = -1;
    private RegistroContable rc;
    boolean cambie = false;
    private int modo;
    /**
     * Stays as this empty list until Aceptar runs persisto, so closing with Cancelar or the X
     * button makes getDatosRetorno return an empty list.
     */
    public ArrayList<RegistroContable> datosRetorno = new ArrayList();
    private String account;
    private String perfil;
    /**
     * Expected to be "D" or "H"; signoTotales reads it to decide the sign of each amount in a date
     * search.
     */
    private String positivo;
    /**
     * Gates the Ajuste and Porcentaje buttons; when it is false, both only show a refusal message.
     */
    private boolean mod;
    private boolean otro;
    /**
     * When 1, cargoTotales refuses a marked total above temato and unmarks the row just changed;
     * any other value only shows the pending difference.
     */
    private int eldola;
    /**
     * Ceiling amount used when the grid is filled, by calculoPorcentaje to re-mark rows, and by
     * cargoTotales for the displayed total and the pending amount.
     */
    private Double temato;
    private int desc;
    private boolean marca;
    /**
     * Passed on to the date-range query in cargoRegistrosFechas.
     */
    private boolean mepa;
    private boolean orifa;
    /**
     * Passed to getContext together with the account when the dialog is built.
     */
    private String prevDoc;
    private boolean otra;
    private boolean des;

    /**
     * Creates the account movement selection dialog.
     */
    public SelMovCtaNew(opus.domain.OpusParameters params,
            String account, String perfil, String positivo,
            boolean mod, boolean otro, int eldola, Double temato, int desc, boolean mepa, boolean orifa, String prevDoc, boolean otra,
            boolean des) throws Exception {

        // The order of the following steps matters. mgd must exist before initComponents, because
        // initComponents sets it on the table. The listener can only be added after initComponents
        // creates jTableAccountRegister. context must be loaded before getModo and initComponents2
        // read it. An exception from the controller propagates out of the constructor.
        this.params = params;
        this.account = account;
        this.perfil = perfil;
        this.positivo = positivo;
        this.mod = mod;
        this.otro = otro;
        this.eldola = eldola;
        this.temato = temato;
        this.desc = desc;
        this.mepa = mepa;
        this.orifa = orifa;
        this.prevDoc = prevDoc;
        this.otra = otra;
        this.des = des;
        setModal(true);
        accountingCtrl = new OpusAccountingController(params);
        // Loads the account settings once; the mode choice, the header fields and both search
        // queries all read this context afterwards.
        context = accountingCtrl.getContext("090", account, false, true, false, prevDoc);
        // Built from the column names, the editable flags and the column classes; the rows are
        // added later by the grid fill methods.
        mgd = new GenericJTableModel(objes, columns, canEdit, columnType);

        initComponents();

        int cont = 0;
        // The select/deselect-all box stays hidden until a grid fill makes it visible, and
        // limpioGrilla hides it again.
        jCheckBoxTodos.setVisible(false);

        // Must follow initComponents, since the table and its model are only connected there.
        anadeListenerAlModelo(jTableAccountRegister);

        // The mode must be known before initComponents2 chooses the controls and before
        // cargoGrilla decides how to fill rows.
        modo = getModo();
        initComponents2();
        this.setLocationRelativeTo(null);
    }


    /**
     * Fills the account number, its description and the currency symbol from context, then shows
     * the search controls for the current mode. In all three modes Ajuste, Porcentaje and Resetear
     * start disabled, and only a search handler enables them.
     */
    private void initComponents2() {
        if (modo == 1) {
            // In modo 1 the document field starts empty and the date range is hidden.
            String documento = "";
            lblEndDate.setVisible(false);
            lblStartDate.setVisible(false);
            jDateChooserEndDate.setVisible(false);
            jDateChooserStartDate.setVisible(false);
            txtAccount.setText(account);
            txtDescription.setText(context.getAccountDescription());
            jOpusTextMoneda.setText(context.getCurrencySymbol());
            txtDocument.setText(documento);
            btnFind.setVisible(true);
            btnFindDates.setVisible(false);

            btnAdjust.setEnabled(false);
            btnRate.setEnabled(false);
            btnCancel.setEnabled(false);
        } else if (modo == 2) {
            lblEndDate.setVisible(false);
            lblStartDate.setVisible(false);
            jDateChooserEndDate.setVisible(false);
            jDateChooserStartDate.setVisible(false);
            txtAccount.setText(account);
            txtDescription.setText(context.getAccountDescription());
            jOpusTextMoneda.setText(context.getCurrencySymbol());
            btnFind.setVisible(true);
            btnFindDates.setVisible(false);
            String documento = txtDocument.getText();
            btnAdjust.setEnabled(false);
            btnRate.setEnabled(false);
            btnCancel.setEnabled(false);
        } else if (modo == 3) {

            txtAccount.setText(account);
            txtDescription.setText(context.getAccountDescription());
            jOpusTextMoneda.setText(context.getCurrencySymbol());
            // Modo 3 swaps in the date-range Buscar button and disables the document field, so
            // that mode searches only by dates; the date choosers keep their default visibility.
            btnFind.setVisible(false);
            btnFindDates.setVisible(true);
            txtDocument.setEnabled(false);
            btnAdjust.setEnabled(false);
            btnRate.setEnabled(false);
            btnCancel.setEnabled(false);
        }
    }

    // 1: fixed document type, 2: document number required, 3: search by date range
    private int getModo() {
        int modo;

        if (!context.getDocumentType().equals("")) {
            modo = 1;
        } else if (context.getSmcNeedDocument()) {
            modo = 2;
        } else {
            modo = 3;
        }

        return modo;
    }

    /**
     * This method is called from within the constructor to initialize the form.
     * WARNING: Do NOT modify this code. The content of this method is always
     * regenerated by the Form Editor.
     */
    @SuppressWarnings("unchecked")
    // <editor-fold defaultstate="collapsed" desc="Generated Code">//GEN-BEGIN:initComponents
    private void initComponents() {

        jPanel1 = new javax.swing.JPanel();
        jPanel3 = new javax.swing.JPanel();
        jButton6 = new javax.swing.JButton();
        jPanel4 = new javax.swing.JPanel();
        jLabel6 = new javax.swing.JLabel();
        jLabel7 = new javax.swing.JLabel();
        jLabel8 = new javax.swing.JLabel();
        jLabel1 = new javax.swing.JLabel();
        jLabel2 = new javax.swing.JLabel();
        jPanel2 = new javax.swing.JPanel();
        jPanel8 = new javax.swing.JPanel();
        btnAccept = new javax.swing.JButton();
        btnSalir = new javax.swing.JButton();
        jPanel9 = new javax.swing.JPanel();
        btnAdjust = new javax.swing.JButton();
        btnRate = new javax.swing.JButton();
        btnCancel = new javax.swing.JButton();
        jImagePanel1 = new opus.ui.components.JImagePanel();
        jPanel5 = new javax.swing.JPanel();
        jLabel3 = new javax.swing.JLabel();
        txtAccount = new javax.swing.JTextField();
        txtDescription = new javax.swing.JTextField();
        jLabel5 = new javax.swing.JLabel();
        jOpusTextMoneda = new opus.ui.components.JOpusText();
        lblDocument = new javax.swing.JLabel();
        txtDocument = new javax.swing.JTextField();
        lblStartDate = new javax.swing.JLabel();
        jDateChooserStartDate = new com.toedter.calendar.JDateChooser();
        lblEndDate = new javax.swing.JLabel();
        jDateChooserEndDate = new com.toedter.calendar.JDateChooser();
        btnFind = new javax.swing.JButton();
        btnFindDates = new javax.swing.JButton();
        jCheckBoxTodos = new javax.swing.JCheckBox();
        jPanel6 = new javax.swing.JPanel();
        jLabel4 = new javax.swing.JLabel();
        txtTotal = new opus.ui.components.JOpusDecimal();
        jLabel9 = new javax.swing.JLabel();
        txtSelected = new opus.ui.components.JOpusDecimal();
        jLabel10 = new javax.swing.JLabel();
        txtPend = new opus.ui.components.JOpusDecimal();
        jPanel7 = new javax.swing.JPanel();
        jScrollPane1 = new javax.swing.JScrollPane();
        jTableAccountRegister = new javax.swing.JTable();

        setDefaultCloseOperation(javax.swing.WindowConstants.DISPOSE_ON_CLOSE);
        setTitle("Seleccion de Movimientos de Cuenta");
        setMinimumSize(new java.awt.Dimension(1000, 450));
        // The window has no frame, so the X button in the black header (jButton6), Cancelar and
        // Aceptar are the ways to close it.
        setUndecorated(true);
        setPreferredSize(new java.awt.Dimension(1000, 450));

        jPanel1.setBackground(new java.awt.Color(0, 0, 0));
        jPanel1.setBorder(javax.swing.BorderFactory.createLineBorder(new java.awt.Color(0, 0, 0)));
        jPanel1.setMinimumSize(new java.awt.Dimension(1000, 30));
        jPanel1.setPreferredSize(new java.awt.Dimension(1000, 30));
        jPanel1.setLayout(new java.awt.BorderLayout());

        jPanel3.setOpaque(false);
        jPanel3.setPreferredSize(new java.awt.Dimension(40, 28));

        jButton6.setBackground(new java.awt.Color(153, 153, 153));
        jButton6.setFont(new java.awt.Font("Tahoma", 1, 10)); // NOI18N
        jButton6.setText("X");
        jButton6.setFocusable(false);
        jButton6.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButton6ActionPerformed(evt);
            }
        });

        javax.swing.GroupLayout jPanel3Layout = new javax.swing.GroupLayout(jPanel3);
        jPanel3.setLayout(jPanel3Layout);
        jPanel3Layout.setHorizontalGroup(
            jPanel3Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGap(0, 40, Short.MAX_VALUE)
            .addGroup(jPanel3Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                .addGroup(jPanel3Layout.createSequentialGroup()
                    .addGap(0, 0, Short.MAX_VALUE)
                    .addComponent(jButton6)
                    .addGap(0, 0, Short.MAX_VALUE)))
        );
        jPanel3Layout.setVerticalGroup(
            jPanel3Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGap(0, 28, Short.MAX_VALUE)
            .addGroup(jPanel3Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                .addGroup(jPanel3Layout.createSequentialGroup()
                    .addGap(0, 0, Short.MAX_VALUE)
                    .addComponent(jButton6)
                    .addGap(0, 0, Short.MAX_VALUE)))
        );

        jPanel1.add(jPanel3, java.awt.BorderLayout.LINE_END);

        jPanel4.setOpaque(false);
        jPanel4.setLayout(new java.awt.FlowLayout(java.awt.FlowLayout.LEFT, 5, 1));

        jLabel6.setFont(new java.awt.Font("Arial", 0, 24)); // NOI18N
        jLabel6.setForeground(new java.awt.Color(204, 204, 204));
        jLabel6.setText("OPUS");
        jPanel4.add(jLabel6);

        jLabel7.setFont(new java.awt.Font("Arial", 0, 24)); // NOI18N
        jLabel7.setForeground(new java.awt.Color(255, 255, 255));
        jLabel7.setText("Software");
        jPanel4.add(jLabel7);

        jLabel8.setFont(new java.awt.Font("Arial", 0, 24)); // NOI18N
        jLabel8.setForeground(new java.awt.Color(204, 204, 204));
        jLabel8.setText("ERP");
        jPanel4.add(jLabel8);

        jLabel1.setPreferredSize(new java.awt.Dimension(80, 20));
        jPanel4.add(jLabel1);

        jLabel2.setFont(new java.awt.Font("Tahoma", 0, 24)); // NOI18N
        jLabel2.setForeground(new java.awt.Color(255, 255, 255));
        jLabel2.setText("Selecci\u00f3n de Movimientos de Cuenta");
        jPanel4.add(jLabel2);

        jPanel1.add(jPanel4, java.awt.BorderLayout.CENTER);

        getContentPane().add(jPanel1, java.awt.BorderLayout.PAGE_START);

        jPanel2.setBackground(new java.awt.Color(78, 161, 175));
        jPanel2.setBorder(javax.swing.BorderFactory.createLineBorder(new java.awt.Color(0, 0, 0)));
        jPanel2.setMinimumSize(new java.awt.Dimension(1000, 50));
        jPanel2.setPreferredSize(new java.awt.Dimension(1000, 50));
        jPanel2.setLayout(new java.awt.BorderLayout());

        jPanel8.setOpaque(false);
        jPanel8.setPreferredSize(new java.awt.Dimension(220, 48));
        jPanel8.setLayout(new java.awt.FlowLayout(java.awt.FlowLayout.RIGHT, 10, 12));

        btnAccept.setBackground(new java.awt.Color(0, 0, 0));
        btnAccept.setFont(new java.awt.Font("Tahoma", 1, 11)); // NOI18N
        btnAccept.setForeground(new java.awt.Color(255, 255, 255));
        btnAccept.setText("Aceptar");
        btnAccept.setMinimumSize(new java.awt.Dimension(90, 25));
        btnAccept.setPreferredSize(new java.awt.Dimension(90, 25));
        btnAccept.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                btnAcceptActionPerformed(evt);
            }
        });
        jPanel8.add(btnAccept);

        btnSalir.setBackground(new java.awt.Color(0, 0, 0));
        btnSalir.setFont(new java.awt.Font("Tahoma", 1, 11)); // NOI18N
        btnSalir.setForeground(new java.awt.Color(255, 255, 255));
        btnSalir.setText("Cancelar");
        btnSalir.setMinimumSize(new java.awt.Dimension(90, 25));
        btnSalir.setPreferredSize(new java.awt.Dimension(90, 25));
        btnSalir.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                btnSalirActionPerformed(evt);
            }
        });
        jPanel8.add(btnSalir);

        jPanel2.add(jPanel8, java.awt.BorderLayout.LINE_END);

        jPanel9.setOpaque(false);
        jPanel9.setLayout(new java.awt.FlowLayout(java.awt.FlowLayout.LEFT, 10, 12));

        btnAdjust.setBackground(new java.awt.Color(0, 0, 0));
        btnAdjust.setFont(new java.awt.Font("Tahoma", 1, 11)); // NOI18N
        btnAdjust.setForeground(new java.awt.Color(255, 255, 255));
        btnAdjust.setText("Ajuste");
        btnAdjust.setMinimumSize(new java.awt.Dimension(90, 25));
        btnAdjust.setPreferredSize(new java.awt.Dimension(90, 25));
        btnAdjust.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                btnAdjustActionPerformed(evt);
            }
        });
        jPanel9.add(btnAdjust);

        btnRate.setBackground(new java.awt.Color(0, 0, 0));
        btnRate.setFont(new java.awt.Font("Tahoma", 1, 11)); // NOI18N
        btnRate.setForeground(new java.awt.Color(255, 255, 255));
        btnRate.setText("Porcentaje");
        btnRate.setMinimumSize(new java.awt.Dimension(90, 25));
        btnRate.setPreferredSize(new java.awt.Dimension(90, 25));
        btnRate.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                btnRateActionPerformed(evt);
            }
        });
        jPanel9.add(btnRate);

        btnCancel.setBackground(new java.awt.Color(0, 0, 0));
        btnCancel.setFont(new java.awt.Font("Tahoma", 1, 11)); // NOI18N
        btnCancel.setForeground(new java.awt.Color(255, 255, 255));
        btnCancel.setText("Resetear");
        btnCancel.setMinimumSize(new java.awt.Dimension(90, 25));
        btnCancel.setPreferredSize(new java.awt.Dimension(90, 25));
        btnCancel.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                btnCancelActionPerformed(evt);
            }
        });
        jPanel9.add(btnCancel);

        jPanel2.add(jPanel9, java.awt.BorderLayout.CENTER);

        getContentPane().add(jPanel2, java.awt.BorderLayout.PAGE_END);

        jImagePanel1.setBorder(javax.swing.BorderFactory.createLineBorder(new java.awt.Color(0, 0, 0)));
        jImagePanel1.setMinimumSize(new java.awt.Dimension(1000, 370));
        jImagePanel1.setPreferredSize(new java.awt.Dimension(1000, 370));
        jImagePanel1.setLayout(new java.awt.BorderLayout());

        jPanel5.setPreferredSize(new java.awt.Dimension(998, 160));
        jPanel5.setLayout(new java.awt.GridBagLayout());

        jLabel3.setText("Cuenta: ");
        java.awt.GridBagConstraints gridBagConstraints = new java.awt.GridBagConstraints();
        gridBagConstraints.anchor = java.awt.GridBagConstraints.LINE_START;
        gridBagConstraints.insets = new java.awt.Insets(2, 2, 2, 2);
        jPanel5.add(jLabel3, gridBagConstraints);

        txtAccount.setEditable(false);
        txtAccount.setDisabledTextColor(new java.awt.Color(0, 0, 0));
        txtAccount.setFocusable(false);
        txtAccount.setMinimumSize(new java.awt.Dimension(80, 25));
        txtAccount.setPreferredSize(new java.awt.Dimension(80, 25));
        gridBagConstraints = new java.awt.GridBagConstraints();
        gridBagConstraints.fill = java.awt.GridBagConstraints.HORIZONTAL;
        gridBagConstraints.insets = new java.awt.Insets(2, 2, 2, 2);
        jPanel5.add(txtAccount, gridBagConstraints);

        txtDescription.setEditable(false);
        txtDescription.setDisabledTextColor(new java.awt.Color(0, 0, 0));
        txtDescription.setFocusable(false);
        txtDescription.setMinimumSize(new java.awt.Dimension(220, 25));
        txtDescription.setPreferredSize(new java.awt.Dimension(220, 25));
        gridBagConstraints = new java.awt.GridBagConstraints();
        gridBagConstraints.fill = java.awt.GridBagConstraints.HORIZONTAL;
        gridBagConstraints.insets = new java.awt.Insets(2, 2, 2, 2);
        jPanel5.add(txtDescription, gridBagConstraints);

        jLabel5.setText("Moneda:");
        gridBagConstraints = new java.awt.GridBagConstraints();
        gridBagConstraints.anchor = java.awt.GridBagConstraints.LINE_START;
        gridBagConstraints.insets = new java.awt.Insets(2, 2, 2, 2);
        jPanel5.add(jLabel5, gridBagConstraints);

        jOpusTextMoneda.setEditable(false);
        jOpusTextMoneda.setDisabledTextColor(new java.awt.Color(0, 0, 0));
        jOpusTextMoneda.setFocusable(false);
        jOpusTextMoneda.setMaxCharacters(5);
        jOpusTextMoneda.setMinimumSize(new java.awt.Dimension(60, 25));
        jOpusTextMoneda.setPreferredSize(new java.awt.Dimension(60, 25));
        gridBagConstraints = new java.awt.GridBagConstraints();
        gridBagConstraints.fill = java.awt.GridBagConstraints.HORIZONTAL;
        gridBagConstraints.insets = new java.awt.Insets(2, 2, 2, 2);
        jPanel5.add(jOpusTextMoneda, gridBagConstraints);

        lblDocument.setText("Nro. Documento: ");
        gridBagConstraints = new java.awt.GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 1;
        gridBagConstraints.anchor = java.awt.GridBagConstraints.LINE_START;
        gridBagConstraints.insets = new java.awt.Insets(2, 2, 2, 2);
        jPanel5.add(lblDocument, gridBagConstraints);

        txtDocument.setDisabledTextColor(new java.awt.Color(0, 0, 0));
        txtDocument.setMinimumSize(new java.awt.Dimension(80, 25));
        txtDocument.setPreferredSize(new java.awt.Dimension(80, 25));
        gridBagConstraints = new java.awt.GridBagConstraints();
        gridBagConstraints.gridx = 1;
        gridBagConstraints.gridy = 1;
        gridBagConstraints.fill = java.awt.GridBagConstraints.HORIZONTAL;
        gridBagConstraints.insets = new java.awt.Insets(2, 2, 2, 2);
        jPanel5.add(txtDocument, gridBagConstraints);

        lblStartDate.setText("Fecha Desde: ");
        gridBagConstraints = new java.awt.GridBagConstraints();
        gridBagConstraints.gridx = 3;
        gridBagConstraints.gridy = 1;
        gridBagConstraints.anchor = java.awt.GridBagConstraints.LINE_START;
        gridBagConstraints.insets = new java.awt.Insets(2, 2, 2, 2);
        jPanel5.add(lblStartDate, gridBagConstraints);

        jDateChooserStartDate.setPreferredSize(new java.awt.Dimension(120, 25));
        gridBagConstraints = new java.awt.GridBagConstraints();
        gridBagConstraints.gridx = 4;
        gridBagConstraints.gridy = 1;
        gridBagConstraints.insets = new java.awt.Insets(2, 2, 2, 2);
        jPanel5.add(jDateChooserStartDate, gridBagConstraints);

        lblEndDate.setText("Fecha Hasta: ");
        gridBagConstraints = new java.awt.GridBagConstraints();
        gridBagConstraints.gridx = 3;
        gridBagConstraints.gridy = 2;
        gridBagConstraints.anchor = java.awt.GridBagConstraints.LINE_START;
        gridBagConstraints.insets = new java.awt.Insets(2, 2, 2, 2);
        jPanel5.add(lblEndDate, gridBagConstraints);

        jDateChooserEndDate.setPreferredSize(new java.awt.Dimension(120, 25));
        gridBagConstraints = new java.awt.GridBagConstraints();
        gridBagConstraints.gridx = 4;
        gridBagConstraints.gridy = 2;
        gridBagConstraints.insets = new java.awt.Insets(2, 2, 2, 2);
        jPanel5.add(jDateChooserEndDate, gridBagConstraints);

        btnFind.setText("Buscar");
        btnFind.setPreferredSize(new java.awt.Dimension(90, 25));
        btnFind.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                btnFindActionPerformed(evt);
            }
        });
        gridBagConstraints = new java.awt.GridBagConstraints();
        gridBagConstraints.gridx = 1;
        gridBagConstraints.gridy = 2;
        gridBagConstraints.insets = new java.awt.Insets(2, 2, 2, 2);
        jPanel5.add(btnFind, gridBagConstraints);

        btnFindDates.setText("Buscar");
        btnFindDates.setPreferredSize(new java.awt.Dimension(90, 25));
        btnFindDates.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                btnFindDatesActionPerformed(evt);
            }
        });
        gridBagConstraints = new java.awt.GridBagConstraints();
        gridBagConstraints.gridx = 4;
        gridBagConstraints.gridy = 3;
        gridBagConstraints.insets = new java.awt.Insets(2, 2, 2, 2);
        jPanel5.add(btnFindDates, gridBagConstraints);

        jCheckBoxTodos.setText("Des. Todos");
        jCheckBoxTodos.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
        jCheckBoxTodos.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxTodosActionPerformed(evt);
            }
        });
        gridBagConstraints = new java.awt.GridBagConstraints();
        gridBagConstraints.gridx = 4;
        gridBagConstraints.gridy = 4;
        gridBagConstraints.fill = java.awt.GridBagConstraints.HORIZONTAL;
        gridBagConstraints.insets = new java.awt.Insets(2, 2, 2, 2);
        jPanel5.add(jCheckBoxTodos, gridBagConstraints);

        jImagePanel1.add(jPanel5, java.awt.BorderLayout.PAGE_START);

        jPanel6.setPreferredSize(new java.awt.Dimension(998, 40));
        jPanel6.setLayout(new java.awt.FlowLayout(java.awt.FlowLayout.LEFT));

        jLabel4.setText("Total:");
        jPanel6.add(jLabel4);

        txtTotal.setDisabledTextColor(new java.awt.Color(0, 0, 0));
        txtTotal.setFormatterFactory(new javax.swing.text.DefaultFormatterFactory(new javax.swing.text.NumberFormatter(new java.text.DecimalFormat("#,##0.00"))));
        txtTotal.setPreferredSize(new java.awt.Dimension(80, 25));
        jPanel6.add(txtTotal);

        jLabel9.setText("Seleccionado:");
        jPanel6.add(jLabel9);

        txtSelected.setDisabledTextColor(new java.awt.Color(0, 0, 0));
        txtSelected.setFormatterFactory(new javax.swing.text.DefaultFormatterFactory(new javax.swing.text.NumberFormatter(new java.text.DecimalFormat("#,##0.00"))));
        txtSelected.setPreferredSize(new java.awt.Dimension(80, 25));
        jPanel6.add(txtSelected);

        jLabel10.setText("Pendiente:");
        jPanel6.add(jLabel10);

        txtPend.setDisabledTextColor(new java.awt.Color(0, 0, 0));
        txtPend.setFormatterFactory(new javax.swing.text.DefaultFormatterFactory(new javax.swing.text.NumberFormatter(new java.text.DecimalFormat("#,##0.00"))));
        txtPend.setPreferredSize(new java.awt.Dimension(80, 25));
        jPanel6.add(txtPend);

        jImagePanel1.add(jPanel6, java.awt.BorderLayout.PAGE_END);

        // The table shows mgd, the model built in the constructor, so the listener added there
        // sees edits made in the table as well as changes made by the handlers.
        jTableAccountRegister.setModel(mgd);
        jScrollPane1.setViewportView(jTableAccountRegister);

        javax.swing.GroupLayout jPanel7Layout = new javax.swing.GroupLayout(jPanel7);
        jPanel7.setLayout(jPanel7Layout);
        jPanel7Layout.setHorizontalGroup(
            jPanel7Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGap(0, 998, Short.MAX_VALUE)
            .addGroup(jPanel7Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                .addGroup(jPanel7Layout.createSequentialGroup()
                    .addGap(18, 18, 18)
                    .addComponent(jScrollPane1, javax.swing.GroupLayout.PREFERRED_SIZE, 959, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addContainerGap(21, Short.MAX_VALUE)))
        );
        jPanel7Layout.setVerticalGroup(
            jPanel7Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGap(0, 168, Short.MAX_VALUE)
            .addGroup(jPanel7Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                .addGroup(jPanel7Layout.createSequentialGroup()
                    .addGap(21, 21, 21)
                    .addComponent(jScrollPane1, javax.swing.GroupLayout.PREFERRED_SIZE, 125, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addContainerGap(22, Short.MAX_VALUE)))
        );

        jImagePanel1.add(jPanel7, java.awt.BorderLayout.CENTER);

        getContentPane().add(jImagePanel1, java.awt.BorderLayout.CENTER);

        pack();
    }// </editor-fold>//GEN-END:initComponents

    /**
     * Closes without running persisto, so datosRetorno keeps its previous value.
     */
    private void jButton6ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jButton6ActionPerformed
        this.dispose();
    }//GEN-LAST:event_jButton6ActionPerformed

    private void btnFindActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_btnFindActionPerformed

        // Searches by the document typed in txtDocument; ingBtnPress handles the not-found and
        // error cases.
        ingBtnPress();
    }//GEN-LAST:event_btnFindActionPerformed

    private void btnFindDatesActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_btnFindDatesActionPerformed

        try {
            // Only a start date is required; a missing end date is replaced below by a fixed value
            // in the same ddMMyyyy text form.
            if ((jDateChooserStartDate.getDate() != null) && (jDateChooserStartDate.getDate() != null)) {
                DateFormat fechaIni = new SimpleDateFormat("ddMMyyyy");
                String inicio = fechaIni.format(jDateChooserStartDate.getDate());
                DateFormat fechaFin = new SimpleDateFormat("ddMMyyyy");
                String fin;
                if (jDateChooserEndDate.getDate() != null) {
                    fin = fechaFin.format(jDateChooserEndDate.getDate());
                } else {
                    fin = "31122079";
                }
                // The query replaces regList. The three buttons are enabled before regList is
                // checked, and new rows are appended to whatever the grid already holds; Resetear
                // is what empties the grid and regFilas.
                cargoRegistrosFechas(inicio, fin);
                btnAdjust.setEnabled(true);
                btnRate.setEnabled(true);
                btnCancel.setEnabled(true);
                if (regList != null) {
                    // In modo 3 cargoGrilla hands the work to cargoGrillaFecha. Unlike the
                    // document search, totals are not recomputed directly here, only through the
                    // model listener, if the model fires events for the added rows.
                    cargoGrilla();
                } else {
                    JOptionPane.showMessageDialog(null, "No existen registros para ese rango");
                }

            } else {
                JOptionPane.showMessageDialog(null, "Rango de fechas inválido");
            }
        } catch (Exception ex) {
            Logger.getLogger(SelMovCtaUI.class.getName()).log(Level.SEVERE, null, ex);
            JOptionPane.showMessageDialog(null, "No se pudieron cargar los registros");
        }
    }//GEN-LAST:event_btnFindDatesActionPerformed

    private void jCheckBoxTodosActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxTodosActionPerformed
        String texto = "Des. Todos";
        int filas = mgd.getRowCount();
        int columna = 9;
        if (jCheckBoxTodos.getText().equals(texto)) {
            jCheckBoxTodos.setText("Sel. Todos");
            for (int i = 0; i < filas; i++) {
                mgd.setValueAt(false, i, columna);
            }
        } else {
            jCheckBoxTodos.setText(texto);
            for (int i = 0; i < filas; i++) {
                mgd.setValueAt(true, i, columna);
            }
        }

    }//GEN-LAST:event_jCheckBoxTodosActionPerformed

    /**
     * persisto reads the marks and used amounts before dispose. dispose then ends the modal
     * setVisible call inside getDatosRetorno, which returns this list to the caller.
     */
    private void btnAcceptActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_btnAcceptActionPerformed
        datosRetorno = persisto();
        this.dispose();



    }//GEN-LAST:event_btnAcceptActionPerformed

    /**
     * Same as the X button: no result list is built.
     */
    private void btnSalirActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_btnSalirActionPerformed
        this.dispose();
    }//GEN-LAST:event_btnSalirActionPerformed

    /**
     * Works only when mod is true, a row is selected and that row is not yet marked. The amount
     * typed into PidoMonto is treated as a target total, and the row receives only the part of it
     * that the already marked rows do not cover.
     */
    private void btnAdjustActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_btnAdjustActionPerformed
        if (mod) {
            if (jTableAccountRegister.getSelectedRow() < 0) {
                JOptionPane.showMessageDialog(null, "No hay ninguna fila seleccionada, por favor seleccione la fila a ajustar");
                return;
            }
            // The mark in column 9 is read as a Boolean; a marked row is refused, so the sum below
            // never includes the row being adjusted.
            if ((Boolean) mgd.getValueAt(jTableAccountRegister.getSelectedRow(), 9)) {
                JOptionPane.showMessageDialog(null, "Este registro está seleccionado, no se puede ajustar manualmente");
            } else {
                PidoMonto sacoAjuste = new PidoMonto();
                sacoAjuste.setVisible(true);
                // A non-positive amount is refused with a message before any sum is taken.
                Double calculo = sacoAjuste.getAjuste();
                if (calculo > 0) {
                    Double suma = getSumaMarcados();
                    // The row's current used amount is the upper limit for its new value.
                    Double modif = (Double) mgd.getValueAt(jTableAccountRegister.getSelectedRow(), 8);
                    // Example with marked sum 70, user amount 100 and row used amount 50. The
                    // difference 30 fits, so the row becomes 30 and is marked. A difference that
                    // is not positive or is larger than the row's used amount is refused.
                    if (calculo - suma > 0 && calculo - suma <= modif) {
                        Double nuevo = calculo - suma;
                        // This change reaches the model listener, which runs cargoTotales with the
                        // new value before the row is marked in the next step.
                        mgd.setValueAt(nuevo, jTableAccountRegister.getSelectedRow(), 8);
                        mgd.setValueAt(true, jTableAccountRegister.getSelectedRow(), 9);
                    } else {
                        JOptionPane.showMessageDialog(null, "El monto a ajustar no es correcto");
                    }
                } else {
                    JOptionPane.showMessageDialog(null, "Debe ingresar un monto válido para ajustar");
                }

            }
        } else {
            JOptionPane.showMessageDialog(null, "No está permitido modificar el monto de los registros");
        }
    }//GEN-LAST:event_btnAdjustActionPerformed

    /**
     * Applies one percentage discount to every row's original amount and then re-marks rows
     * against temato. Example: a rate of 10 and an original amount of 200 give a used amount of
     * 180.0 in column 8 and in the row's record.
     */
    private void btnRateActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_btnRateActionPerformed
        if (mod) {
            Rate porc = new Rate();
            porc.setVisible(true);
            // A null rate from the Rate dialog is the refusal case; otherwise its text is read
            // with Double.parseDouble.
            if (porc.getRate() != null) {
                Double rate = Double.parseDouble(porc.getRate());
                for (int i = 0; i < mgd.getRowCount(); i++) {
                    // The base is always the original amount in column 7, so percentages do not
                    // compound: applying 10 twice to 200 still leaves 180.0.
                    Double cant = (Double) mgd.getValueAt(i, 7);
                    double res = cant * (1 - rate / 100);
                    // Row i of the grid is taken to match regFilas entry i, so both must be filled
                    // in the same order.
                    regFilas.get(i).setPendAmount(res);
                    mgd.setValueAt(res, i, 8);

                }
                // The marks are recomputed from the new used amounts, so any marks the user set by
                // hand are replaced.
                calculoPorcentaje();
            } else {
                JOptionPane.showMessageDialog(null, "El porcentaje ingresado no es correcto");
            }
        } else {
            JOptionPane.showMessageDialog(null, "No esta permitido modificar los montos de los registros");
        }

    }//GEN-LAST:event_btnRateActionPerformed

    /**
     * Clears the rows and regFilas together, the three total fields and the document field;
     * regList and the enabled state of the buttons stay as they are.
     */
    private void btnCancelActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_btnCancelActionPerformed
        limpioGrilla();
        txtTotal.setText("");
        txtSelected.setText("");
        txtPend.setText("");
        txtDocument.setText("");
    }//GEN-LAST:event_btnCancelActionPerformed

    // Marks rows in order while their used amount fits in temato; the first row that doesn't fit gets the remainder
    private void calculoPorcentaje() {

        // Example with temato 100 and used amounts 60, 50 and 30. Row 0 is marked and resto falls
        // to 40. Row 1 is cut to 40 and marked, and resto becomes 0. Row 2 is unmarked.
        double resto = temato;
        for (int i = 0; i < (mgd.getRowCount()); i++) {
            Double cant = (Double) mgd.getValueAt(i, 8);
            // The row's record gets the used amount before it may be cut to the remainder, so it
            // keeps the uncut value.
            regFilas.get(i).setPendAmount(cant);
            if (resto >= cant) {
                mgd.setValueAt(true, i, 9);
                // Column 8 is read again after marking; marking touches only column 9, so this is
                // still cant.
                resto = resto - (Double) mgd.getValueAt(i, 8);
            } else if ((resto != 0) && (resto < cant) ) {
                mgd.setValueAt(resto, i, 8);
                resto = 0;
                mgd.setValueAt(true, i, 9);
            } else {
                mgd.setValueAt(false, i, 9);
            }
        }

    }

    /**
     * Shows the modal dialog and blocks until it is disposed, so the caller constructs the dialog
     * and then calls this once. It returns whatever the last Aceptar stored, or the initial empty
     * list.
     */
    public ArrayList<RegistroContable> getDatosRetorno() {
        this.setVisible(true);
        return datosRetorno;
    }

    /**
     * Builds a new RegistroContable for each marked row, in grid order. Values shown in the grid
     * (date, due date, Asiento, Secuencia, terminal and both amounts) come from the model. Id,
     * type, credit flag, discount values and the Ncae, Scae and Tcae fields come from regFilas at
     * the same index, so the grid and regFilas must stay aligned. Example: with only rows 0 and 2
     * marked, the list has two elements, in that order.
     */
    private ArrayList<RegistroContable> persisto() {
        ArrayList<RegistroContable> retorno = new ArrayList();
        int cont = 0;
        for (int i = 0; i < mgd.getRowCount(); i++) {
            // Unmarked rows are skipped entirely, so the result may be empty.
            if ((Boolean) mgd.getValueAt(i, 9)) {
                RegistroContable reg = new RegistroContable();
                reg.setAccountId(account);
                reg.setAsiento((String) mgd.getValueAt(i, 4));
                reg.setDate((String) mgd.getValueAt(i, 1));
                reg.setDiscAmoT(regFilas.get(i).getDiscAmoT());
                reg.setDiscRate(regFilas.get(i).getDiscRate());
                // Every returned record takes the document number from the text field, not from
                // the record it came from.
                reg.setDocument(txtDocument.getText());
                reg.setExpirationDate((String) mgd.getValueAt(i, 3));
                reg.setId(regFilas.get(i).getId());
                reg.setIsCredit(regFilas.get(i).getIsCredit());
                reg.setNcae(regFilas.get(i).getNcae());
                // Both the pending amount and the selected amount take the used amount from column
                // 8, which may have been cut by the limit, the percentage or an adjustment.
                reg.setPendAmount((Double) mgd.getValueAt(i, 8));
                reg.setScae(regFilas.get(i).getScae());
                reg.setSecuency((String) mgd.getValueAt(i, 5));
                reg.setSelectedAmount((Double) mgd.getValueAt(i, 8));
                reg.setTcae(regFilas.get(i).getTcae());
                reg.setTerminalId((String) mgd.getValueAt(i, 6));
                reg.setTxtDescription(txtDescription.getText());
                reg.setType(regFilas.get(i).getType());
                // The original amount comes from column 7, which in a date search already carries
                // the sign from signoTotales.
                reg.setImporteOriginal((Double) mgd.getValueAt(i, 7));

                // cont always equals the current list size at this point, so this call appends.
                retorno.add(cont, reg);
                cont++;
            }
        }
        return retorno;
    }

    /**
     * Overwrites the first marcados() entries with null without changing the list size. The list
     * must already hold at least that many elements, because set does not grow a list.
     */
    private ArrayList inicializoArrayList(ArrayList retorno) {
        int iter = marcados();
        for (int i = 0; i < iter; i++) {
            retorno.set(i, null);
        }
        return retorno;
    }

    /**
     * Counts the rows whose column 9 mark is true.
     */
    private int marcados() {
        int marcas = 0;
        for (int i = 0; i < mgd.getRowCount(); i++) {
            if ((Boolean) mgd.getValueAt(i, 9)) {
                marcas++;
            }
        }
        return marcas;
    }

    /**
     * Sums column 8 over the marked rows; Ajuste uses it to find how much of its target is still
     * open. Example: marked used amounts 30 and 40 give 70.0.
     */
    public Double getSumaMarcados() {
        Double retorno = 0.0;
        for (int i = 0; i < mgd.getRowCount(); i++) {
            if ((Boolean) mgd.getValueAt(i, 9)) {
                retorno += (Double) mgd.getValueAt(i, 8);
            }
        }
        return retorno;
    }

    /**
     * Returns the magnitude: 5.0 and -5.0 both give 5.0, and zero goes through the negation
     * branch.
     */
    public Double signo(Double numero) {
        return ((numero > 0) ? numero : -1 * numero);
    }

    /**
     * Returns true when inPay is false; when inPay is true, it returns true only if no table row
     * is selected.
     */
    private boolean getIsInsert(boolean inPay) {
        boolean isIn = true;
        if (inPay) {
            isIn = (jTableAccountRegister.getSelectedRow() < 0);
        }
        return isIn;
    }

    /**
     * Queries the records of one document through getRecords, passing the account, the document,
     * the branch and short name from params and many settings from context. The result replaces
     * regList and may be null.
     */
    private void cargoRegistros(String documento) throws Exception {

        // The context pay-method setting is passed in two argument positions, and the flag pair
        // here is false, true, where the date query passes false, false.
        regList = accountingCtrl.getRecords(account, documento, "",
                "", context.getFilterBranch(), context.getLineBranchPlaced(), context.getPayMethodByBranch(), params.getBranch(),
                false, true, context.getPayMethodByBranch(), context.getIsDiscount(), params.getShortName(), "",
                context.getIsEfac(), context.getArtLenght(),
                context.getDebtTaxLocalCurrency(), context.getDebtTaxForeingCurrency(),
                context.getCecIntBidLocalCurrency(), context.getCecIntBidForeingCurrency());
    }

    /**
     * Same kind of query through getRegistros, but with an empty document and the start and end
     * dates as ddMMyyyy text, and with the mepa flag where the document query passes the context
     * pay-method setting.
     */
    private void cargoRegistrosFechas(String inicio, String fin) throws Exception {
        regList = accountingCtrl.getRegistros(account, "",
                inicio, fin, context.getFilterBranch(), context.getLineBranchPlaced(), context.getPayMethodByBranch(),
                params.getBranch(), false, false, mepa, context.getIsDiscount(), params.getShortName(), "", context.getIsEfac(),
                context.getArtLenght(), context.getDebtTaxLocalCurrency(), context.getDebtTaxForeingCurrency(),
                context.getCecIntBidLocalCurrency(), context.getCecIntBidForeingCurrency());
    }

    private void cargoGrilla() {

        // regList must be non-null here; both search handlers check it before calling.
        if (modo == 3) {
            cargoGrillaFecha();
        }
        Double cont = 0.0;
        // The running total cont grows only with rows that are actually added, so skipped records
        // do not use up any of temato.
        for (int i = 0; i < regList.size(); i++) {
            // Rows are added here only in modo 1 or 2 and when the record type equals the context
            // document type. In modo 3 the rows come from cargoGrillaFecha, and this loop adds
            // none.
            if (regList.get(i).getType().equals(context.getDocumentType()) && modo != 3) {
                Object[] reg = new Object[10];

                reg[0] = regList.get(i).getAccountId();
                reg[1] = regList.get(i).getDate();
                reg[2] = regList.get(i).getTxtDescription();
                reg[3] = regList.get(i).getExpirationDate();
                reg[4] = regList.get(i).getAsiento();
                reg[5] = regList.get(i).getSecuency();
                reg[6] = regList.get(i).getTerminalId();

                reg[7] = regList.get(i).getPendAmount();
                // rows are marked while the running total stays within temato; the crossing row takes the remainder
                cont += (Double) reg[7];
                // Example with temato 100 and pending amounts 60, 50 and 30. Row 0 has a running
                // total of 60, so it keeps 60 and is marked. Row 1 has a running total of 110; 100
                // minus 60 leaves 40, so it gets 40 and is marked. Row 2 has a running total of
                // 140; 100 minus 110 is below zero, so it keeps 30 and is unmarked.
                if (cont <= temato) {
                    reg[8] = reg[7];
                    reg[9] = true;
                } else if ((temato - (cont - (Double) reg[7])) < 0) {
                    reg[8] = reg[7];
                    reg[9] = false;
                } else {
                    reg[8] = temato - (cont - (Double) reg[7]);
                    reg[9] = true;
                }
                // The record joins regFilas in the same step as the row joins the model, so index
                // i in both refers to the same record; persisto, Porcentaje and limpioGrilla
                // depend on this.
                regFilas.add(regList.get(i));
                mgd.addRow(reg);

            }
            // This runs for each element of regList inside the loop, so the box becomes visible
            // whenever regList is non-empty, even if no row matched.
            jCheckBoxTodos.setVisible(true);
        }
    }

    /**
     * Fills the grid from every record of a date search, with no type filter, using the same
     * marking rule as cargoGrilla but on signed amounts.
     */
    private void cargoGrillaFecha() {
        Double cont = 0.0;
        int signo;
        for (int i = 0; i < regList.size(); i++) {
            // signoTotales turns each pending amount into a signed one. In a "D" account credits
            // therefore lower the running total, which lets later rows fit under temato.
            signo = signoTotales(regList.get(i).getIsCredit());
            Object[] reg = new Object[10];
            reg[0] = regList.get(i).getAccountId();
            reg[1] = regList.get(i).getDate();
            reg[2] = regList.get(i).getTxtDescription();
            reg[3] = regList.get(i).getExpirationDate();
            reg[4] = regList.get(i).getAsiento();
            reg[5] = regList.get(i).getSecuency();
            reg[6] = regList.get(i).getTerminalId();

            // When positivo is neither "D" nor "H", the sign is 0 and every original amount
            // becomes 0.0.
            reg[7] = signo * regList.get(i).getPendAmount();
            cont += (Double) reg[7];
            // Comparisons round both sides to two decimals, so tiny floating errors do not flip a
            // row. A running total of 100.004 against a temato of 100 rounds to 100.0 on both
            // sides, and the row is marked. The remainder in the last branch is stored unrounded.
            if (redondear(cont, 2) <= redondear(temato, 2)) {
                reg[8] = reg[7];
                reg[9] = true;
            } else if ((redondear(temato, 2) - redondear((cont - (Double) reg[7]), 2)) < 0) {
                reg[8] = reg[7];
                reg[9] = false;
            } else {
                reg[8] = temato - (cont - (Double) reg[7]);
                reg[9] = true;
            }
            // Kept in step with the model row, exactly as in cargoGrilla.
            regFilas.add(regList.get(i));
            mgd.addRow(reg);
        }
        jCheckBoxTodos.setVisible(true);

    }

    /**
     * Removes rows from the last index down, so each remaining index stays valid, and drops the
     * regFilas entry at the same index. regFilas must hold at least as many entries as the model
     * has rows.
     */
    private void limpioGrilla() {
        int iter = mgd.getRowCount();
        for (int i = (iter - 1); i >= 0; i--) {
            mgd.removeRow(i);
            regFilas.remove(i);
        }
        jCheckBoxTodos.setVisible(false);
    }

    /**
     * With "D", credits give -1 and debits give 1; with "H" it is the reverse. Any other value
     * leaves 0.
     */
    private int signoTotales(boolean isCredit) {
        int signo = 0;
        if ((positivo.equals("D") && isCredit) || (positivo.equals("H") && !isCredit)) {
            signo = -1;
        }
        if ((positivo.equals("D") && !isCredit) || (positivo.equals("H") && isCredit)) {
            signo = 1;
        }
        return signo;
    }

    /**
     * Runs after every model change and after a document search. Each row's used amount is checked
     * against its original. The first row whose used amount exceeds its original has it reset to
     * the original, and the method returns without updating the totals; the change event from that
     * reset is what can run it again. Otherwise it sums the rounded used amounts of the marked
     * rows into selected and shows them against temato.
     */
    private void cargoTotales() {
        Double total = 0.0, selected = 0.0, pendiente = 0.0;
        Double cuenta = 0.0;
        int decimales = 2;
        Double canti = 0.0, marcados = 0.0, pendientes = 0.0;
        int filas = mgd.getRowCount();
        for (int i = 0; i < filas; i++) {
            // Example: an original of 50 with a used amount of 50 passes; a used amount of 60
            // fails and is written back as 50.
            if ((Double) mgd.getValueAt(i, 7) >= (Double) mgd.getValueAt(i, 8)) {

                total += (Double) mgd.getValueAt(i, 7);
                if ((Boolean) mgd.getValueAt(i, 9)) {
                    cuenta = (Double) mgd.getValueAt(i, 8);
                    // Each marked amount is rounded to two decimals before it is added, so 33.333
                    // contributes 33.33.
                    cuenta = redondear(cuenta, decimales);
                    selected += cuenta;
                }

            } else {
                // used amount may not exceed the original amount
                mgd.setValueAt(mgd.getValueAt(i, 7), i, 8);
                return;
            }

        }
        // With eldola 1, the marked total may not exceed temato. On overflow the row that was just
        // changed is unmarked, and that change fires the listener to recompute. pendiente stays 0
        // on this path.
        if (eldola == 1) {
            // Exactly reaching temato is allowed; only a selected total above it takes the refusal
            // branch.
            if (temato - selected >= 0) {
                // The text is Double.toString with a comma in place of the point, so 70.0 is shown
                // as "70,0". In both branches txtTotal shows temato, not the sum of the originals.
                txtTotal.setText(temato.toString().replace(".", ","));
                txtSelected.setText(selected.toString().replace(".", ","));
                txtPend.setText(pendiente.toString().replace(".", ","));
            } else {
                JOptionPane.showMessageDialog(null, "El máximo importe a matar es " + (temato));
                // The -1 guard covers events that were not single-row updates. Only a row that is
                // still marked is unmarked, and that change re-enters this method through the
                // listener with a smaller selected total.
                if (filaCambiada >= 0 && (Boolean) mgd.getValueAt(filaCambiada, 9)) {
                    mgd.setValueAt(false, filaCambiada, 9);
                }

            }
        } else {
            // Example: a temato of 100 and a selected total of 70 give a pending amount of 30.0,
            // shown as "30,0". Without the cap the pending amount can go negative here.
            pendiente = temato - selected;
            txtTotal.setText(temato.toString().replace(".", ","));
            txtSelected.setText(selected.toString().replace(".", ","));
            txtPend.setText(pendiente.toString().replace(".", ","));
        }

    }

    /**
     * Multiplies by 10 to the power decimales, rounds with Math.round and divides back: 1.236 with
     * 2 decimals gives 124 / 100 = 1.24.
     */
    public double redondear(double numero, int decimales) {
        return Math.round(numero * Math.pow(10, decimales)) / Math.pow(10, decimales);
    }

    /**
     * Loads records for the typed document and fills the grid. A null regList means the document
     * was not found, and the field is cleared for a new entry. Exceptions are logged and reported,
     * and the dialog stays open.
     */
    private void ingBtnPress() {
        try {
            cargoRegistros(txtDocument.getText());
            if (regList != null) {
                btnAdjust.setEnabled(true);
                btnRate.setEnabled(true);
                btnCancel.setEnabled(true);
                cargoGrilla();
                // Here the totals are recomputed explicitly after the fill, unlike in the date
                // search.
                cargoTotales();
            } else {
                JOptionPane.showMessageDialog(null, "No existe el documento ingresado");
                txtDocument.setText("");
            }
        } catch (Exception ex) {
            Logger.getLogger(SelMovCtaUI.class.getName()).log(Level.SEVERE, null, ex);
            JOptionPane.showMessageDialog(null, "No se pudieron cargar los registros");
        }
    }

    /**
     * Scans regList for a record whose document equals doc and stops at the first match. regList
     * must not be null, and each record's document is the receiver of equals, so it must not be
     * null either.
     */
    private boolean existeDoc(String doc) {
        for (int i = 0; i < regList.size(); i++) {
            if (regList.get(i).getDocument().equals(doc)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Registers one listener on the table's model. Each event runs actualizaSumas first, so
     * filaCambiada is set before cargoTotales may need to unmark that row.
     */
    private void anadeListenerAlModelo(javax.swing.JTable tabla) {
        tabla.getModel().addTableModelListener(new javax.swing.event.TableModelListener() {
            int fila = tabla.getSelectedRow();

            public void tableChanged(javax.swing.event.TableModelEvent evento) {
                actualizaSumas(evento);
                cargoTotales();
            }
        });
    }

    /**
     * Records which row a single-row update touched, so that cargoTotales can unmark it when the
     * eldola cap is exceeded. The field is cleared first, so any other event leaves -1 and
     * cargoTotales then unmarks nothing.
     */
    protected void actualizaSumas(javax.swing.event.TableModelEvent evento) {
        filaCambiada = -1;
        // Inserts and deletes skip this block.
        if (evento.getType() == javax.swing.event.TableModelEvent.UPDATE) {
            Object obj = evento.getSource();
            javax.swing.table.TableModel modelo = (javax.swing.table.TableModel) obj;
            int fila = evento.getFirstRow();
            int columna = evento.getColumn();
            // A single-row event has equal first and last rows; an update covering several rows
            // leaves filaCambiada at -1.
            if (fila == evento.getLastRow()) {
                filaCambiada = fila;
            }
            if (columna == 7) {
                return;
            }
        }
    }

    // Variables declaration - do not modify//GEN-BEGIN:variables
    private JButton btnAccept;
    private JButton btnAdjust;
    private JButton btnCancel;
    private JButton btnFind;
    private JButton btnFindDates;
    private JButton btnRate;
    private JButton btnSalir;
    private JButton jButton6;
    private JCheckBox jCheckBoxTodos;
    private JDateChooser jDateChooserEndDate;
    private JDateChooser jDateChooserStartDate;
    private JImagePanel jImagePanel1;
    private JLabel jLabel1;
    private JLabel jLabel10;
    private JLabel jLabel2;
    private JLabel jLabel3;
    private JLabel jLabel4;
    private JLabel jLabel5;
    private JLabel jLabel6;
    private JLabel jLabel7;
    private JLabel jLabel8;
    private JLabel jLabel9;
    private JOpusText jOpusTextMoneda;
    private JPanel jPanel1;
    private JPanel jPanel2;
    private JPanel jPanel3;
    private JPanel jPanel4;
    private JPanel jPanel5;
    private JPanel jPanel6;
    private JPanel jPanel7;
    private JPanel jPanel8;
    private JPanel jPanel9;
    private JScrollPane jScrollPane1;
    private JTable jTableAccountRegister;
    private JLabel lblDocument;
    private JLabel lblEndDate;
    private JLabel lblStartDate;
    private JTextField txtAccount;
    private JTextField txtDescription;
    private JTextField txtDocument;
    private JOpusDecimal txtPend;
    private JOpusDecimal txtSelected;
    private JOpusDecimal txtTotal;
    // End of variables declaration//GEN-END:variables
}
