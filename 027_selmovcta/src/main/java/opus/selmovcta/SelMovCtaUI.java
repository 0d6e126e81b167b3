/*
 * Shows a modal dialog that loads the accounting records of one account, lets the user choose
 * which of them to use and how much of each, and returns the chosen ones as new records. The
 * constructor loads an accounting context, and getModo uses it to pick a search by document number
 * or by date range. Either search fills regList, cargoGrilla turns it into table rows, and
 * regFilas keeps the record behind each row at the same index. Rows are pre-marked by walking
 * their amounts against temato, and Ajuste, Porcentaje, the select-all box and edits to the
 * Importe Usado and Marca cells then change them. A listener on the table model reruns
 * cargoTotales after each change, and callers get the result through getDatosRetorno, which blocks
 * while the dialog is open.
 */
package opus.selmovcta;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.swing.JOptionPane;
import javax.swing.JTable;
import javax.swing.event.TableModelEvent;
import javax.swing.event.TableModelListener;
import javax.swing.table.TableModel;

import opus.domain.OpusParameters;
import opus.domain.accounting.AccountingContextParams;
import opus.domain.accounting.RegistroContable;
import opus.lang.tools.GenericJTableModel;
import opus.ws.persistence.OpusAccountingController;
import opus.ws.persistence.accounting.AccountingManager;

/**
 * State lives in instance fields shared by the Swing handlers. The table model mgd and the list
 * regFilas must change together, because several methods read table row i and regFilas element i
 * as one pair.
 */
public class SelMovCtaUI extends javax.swing.JDialog {
    /**
     * Table model holding every row shown. The code reads its cells by fixed index: 7 is the
     * original amount, 8 the used amount and 9 the mark.
     */
    private final GenericJTableModel mgd;
    /**
     * Only columns 8 (Importe Usado) and 9 (Marca) can be edited by the user, so direct edits
     * reach the table only through these two cells.
     */
    private final boolean[] canEdit = new boolean[]{false, false, false, false, false, false, false, false, true, true};
    private Object[][] objes;
    private String[][] cols;
    /**
     * Header texts. Their order fixes the column indexes that every getValueAt(i, n) and
     * setValueAt call here depends on, so reordering them would shift all those reads.
     */
    private String[] columns = {"Identificador", "Fecha", "Concepto", "Vencimiento", "Asiento", "Secuencia", "Terminal", "Importe Original", "Importe Usado", "Marca"};
    private OpusAccountingController accountingCtrl;
    private OpusParameters params;
    private AccountingContextParams context;
    private AccountingManager am;
    /**
     * Cell class per column. The casts to Double on columns 7 and 8 and to Boolean on column 9
     * throughout the handlers rely on these types.
     */
    private Class[] columnType = {Integer.class, String.class, String.class, String.class, Integer.class, Integer.class, String.class, Double.class, Double.class, Boolean.class};
    private boolean isInsert = true;
    /**
     * Records from the latest search. Each search replaces the list, and callers check for null
     * before building rows from it.
     */
    private ArrayList<RegistroContable> regList = new ArrayList<>();
    /**
     * Record shown in each table row, by row index.
     */
    private ArrayList<RegistroContable> regFilas = new ArrayList<>();
    /**
     * Row of the last single-row update, or -1.
     */
    private int filaCambiada = -1;
    private RegistroContable rc;
    boolean cambie = false;

    
    private String account;
    private String perfil; 
    /**
     * Compared with "D" and "H" in signoTotales to choose the sign of each amount in the
     * date-range search.
     */
    private String positivo;
    /**
     * Gates Ajuste and Porcentaje. When it is false, both buttons only show a refusal message.
     */
    private boolean mod;
    private boolean otro;    
    /**
     * When it equals 1, cargoTotales refuses a marked total above temato.
     */
    private int eldola;
    /**
     * Target amount that row pre-marking, calculoPorcentaje and cargoTotales all measure the
     * marked amounts against.
     */
    private Double temato;
    private int desc;
    private boolean marca;
    /**
     * Passed to getRegistros, and only in the date-range search.
     */
    private boolean mepa;
    private boolean orifa;
    private String prevDoc;
    private boolean otra;
    private boolean des;
    
    /**
     * Result handed to the caller. It stays the empty list it starts as unless Aceptar replaces it
     * with the output of persisto.
     */
    public ArrayList<RegistroContable> datosRetorno = new ArrayList<>();
    
    
    /**
     * Search mode from 1 to 3, set once in the constructor and read by initComponents2 and
     * cargoGrilla.
     */
    private int modo;

    
    /**
     * Stores the caller's settings, loads the accounting context and builds the dialog. Any
     * exception from the controller propagates, so no dialog is returned when the context cannot
     * be loaded.
     */
    public SelMovCtaUI(OpusParameters params,
            String account, String perfil, String positivo, boolean mod, boolean otro, int eldola, Double temato, int desc, boolean mepa, boolean orifa, String prevDoc, boolean otra, boolean des)
            throws Exception {
        this.params = params;
        this.account = account;
        this.perfil = perfil;
        this.positivo = positivo;
        this.mod = mod;
        this.otro = otro;
        this.eldola = eldola;
        this.temato = temato;
        this.desc = desc;
        this.mepa=mepa;
        this.orifa=orifa;
        this.prevDoc=prevDoc;
        this.otra=otra;
        this.des=des;
        // Modal, so setVisible(true) in getDatosRetorno blocks until the dialog is disposed.
        this.setModal(true);
        accountingCtrl = new OpusAccountingController(params);
        // The context supplies the account description, the currency symbol, the document type and
        // the search flags used later. It must be loaded before getModo and initComponents2 run.
        context=accountingCtrl.getContext("090",account,false,true,false,prevDoc);

        // The model must exist before initComponents, which installs it into the table. Rows are
        // added to it later by cargoGrilla.
        mgd=new GenericJTableModel    
           (objes, columns, canEdit, columnType);
        initComponents();
        int cont=0;
        // The select-all box stays hidden until a load has put records in the grid.
        jCheckBoxTodos.setVisible(false);
        
        // Registered after initComponents, because the table and its model mgd exist only from
        // that point on.
        anadeListenerAlModelo(jTableAccountRegister);

        
        // Depends on context, so it has to follow getContext. initComponents2 reads the result.
        modo=getModo();
        
        initComponents2();
    }
    
    /**
     * Sets up the header for the mode. modo 1 starts with an empty document and hides the date search.
     * modo 2 lets the user type the document. modo 3 disables the document field and shows the
     * date range search. Ajuste, Porcentaje and Resetear stay disabled until a search runs.
     * getModo returns only 1 to 3, and any other value would change nothing here.
     */
    private void initComponents2() {
        if (modo==1){
            String documento="";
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
        }else{
            if (modo==2){
                lblEndDate.setVisible(false);
                lblStartDate.setVisible(false);
                jDateChooserEndDate.setVisible(false);
                jDateChooserStartDate.setVisible(false);
                txtAccount.setText(account);
                txtDescription.setText(context.getAccountDescription());
                jOpusTextMoneda.setText(context.getCurrencySymbol());
                btnFind.setVisible(true);
                btnFindDates.setVisible(false);
                String documento=txtDocument.getText();
                btnAdjust.setEnabled(false);
                btnRate.setEnabled(false);
                btnCancel.setEnabled(false);
            }else{
                if (modo==3){
                    txtAccount.setText(account);
                    txtDescription.setText(context.getAccountDescription());
                    jOpusTextMoneda.setText(context.getCurrencySymbol());
                    btnFind.setVisible(false);
                    btnFindDates.setVisible(true);
                    // The date-range search sends an empty document, so the field is disabled in
                    // this mode.
                    txtDocument.setEnabled(false);
                    btnAdjust.setEnabled(false);
                    btnRate.setEnabled(false);
                    btnCancel.setEnabled(false);
                }
            }
        }
    }

    // 1: tipo de documento fijo, 2: se pide documento, 3: busqueda por rango de fechas
    private int getModo() {
        int modo;
        // A non-empty document type selects mode 1 whatever getSmcNeedDocument returns.
        if (!context.getDocumentType().equals("")){
            modo=1;
        }else{
            if (context.getSmcNeedDocument()){
                modo=2;
            }else{
                modo=3;
            }
        }
        return modo;
    }

    /**
     * Creates each widget, wires every button and the check box to its handler and installs mgd as
     * the table model. The GroupLayout blocks below only position the components.
     */
    @SuppressWarnings("unchecked")
    private void initComponents() {

        jLabel1 = new javax.swing.JLabel();
        jLabel2 = new javax.swing.JLabel();
        jLabel3 = new javax.swing.JLabel();
        txtAccount = new javax.swing.JTextField();
        txtDescription = new javax.swing.JTextField();
        lblDocument = new javax.swing.JLabel();
        txtDocument = new javax.swing.JTextField();
        lblStartDate = new javax.swing.JLabel();
        lblEndDate = new javax.swing.JLabel();
        btnFind = new javax.swing.JButton();
        btnFindDates = new javax.swing.JButton();
        jScrollPane1 = new javax.swing.JScrollPane();
        jTableAccountRegister = new javax.swing.JTable();
        jLabel4 = new javax.swing.JLabel();
        jLabel5 = new javax.swing.JLabel();
        jLabel6 = new javax.swing.JLabel();
        txtPend = new javax.swing.JTextField();
        txtSelected = new javax.swing.JTextField();
        txtTotal = new javax.swing.JTextField();
        btnAdjust = new javax.swing.JButton();
        btnRate = new javax.swing.JButton();
        btnCancel = new javax.swing.JButton();
        btnAccept = new javax.swing.JButton();
        jDateChooserStartDate = new com.toedter.calendar.JDateChooser();
        jDateChooserEndDate = new com.toedter.calendar.JDateChooser();
        jCheckBoxTodos = new javax.swing.JCheckBox();
        btnSalir = new javax.swing.JButton();
        jOpusTextMoneda = new opus.ui.components.JOpusText();

        // Closing the window disposes the dialog as Salir does, leaving datosRetorno unchanged.
        setDefaultCloseOperation(javax.swing.WindowConstants.DISPOSE_ON_CLOSE);
        setTitle("Seleccion de Movimientos de Cuenta");
        setPreferredSize(new java.awt.Dimension(1000, 450));

        jLabel1.setText("Cuenta: ");

        jLabel2.setText("Descripcion:");

        jLabel3.setText("Moneda:");

        txtAccount.setEditable(false);
        txtAccount.setFocusable(false);

        txtDescription.setEditable(false);
        txtDescription.setFocusable(false);

        lblDocument.setText("Nro. Documento: ");

        lblStartDate.setText("Fecha Desde: ");

        lblEndDate.setText("Fecha Hasta: ");

        btnFind.setText("Buscar");
        btnFind.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                btnFindActionPerformed(evt);
            }
        });

        btnFindDates.setText("Buscar");
        btnFindDates.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                btnFindDatesActionPerformed(evt);
            }
        });

        // The table shows mgd, so the listener that the constructor adds to the table's model
        // observes mgd itself.
        jTableAccountRegister.setModel(mgd);
        jScrollPane1.setViewportView(jTableAccountRegister);

        jLabel4.setText("Total:");

        jLabel5.setText("Seleccionado:");

        jLabel6.setText("Pendiente:");

        txtPend.setEditable(false);
        txtPend.setFocusable(false);

        txtSelected.setEditable(false);
        txtSelected.setFocusable(false);

        txtTotal.setEditable(false);
        txtTotal.setFocusable(false);

        btnAdjust.setText("Ajuste");
        btnAdjust.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                btnAdjustActionPerformed(evt);
            }
        });

        btnRate.setText("Porcentaje");
        btnRate.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                btnRateActionPerformed(evt);
            }
        });

        btnCancel.setText("Resetear");
        btnCancel.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                btnCancelActionPerformed(evt);
            }
        });

        btnAccept.setText("Aceptar");
        btnAccept.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                btnAcceptActionPerformed(evt);
            }
        });

        jCheckBoxTodos.setText("Des. Todos");
        jCheckBoxTodos.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
        jCheckBoxTodos.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxTodosActionPerformed(evt);
            }
        });

        btnSalir.setText("Salir");
        btnSalir.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                btnSalirActionPerformed(evt);
            }
        });

        jOpusTextMoneda.setEditable(false);
        jOpusTextMoneda.setFocusable(false);
        jOpusTextMoneda.setMaxCharacters(5);

        javax.swing.GroupLayout layout = new javax.swing.GroupLayout(getContentPane());
        getContentPane().setLayout(layout);
        layout.setHorizontalGroup(
            layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(javax.swing.GroupLayout.Alignment.TRAILING, layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.TRAILING)
                    .addGroup(javax.swing.GroupLayout.Alignment.LEADING, layout.createSequentialGroup()
                        .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                            .addComponent(lblDocument)
                            .addComponent(jLabel1))
                        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                        .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                            .addGroup(layout.createSequentialGroup()
                                .addComponent(txtAccount, javax.swing.GroupLayout.PREFERRED_SIZE, 79, javax.swing.GroupLayout.PREFERRED_SIZE)
                                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                                .addComponent(jLabel2))
                            .addComponent(btnFind)
                            .addComponent(txtDocument, javax.swing.GroupLayout.PREFERRED_SIZE, 79, javax.swing.GroupLayout.PREFERRED_SIZE))
                        .addGap(12, 12, 12)
                        .addComponent(txtDescription, javax.swing.GroupLayout.PREFERRED_SIZE, 155, javax.swing.GroupLayout.PREFERRED_SIZE)
                        .addGap(18, 18, 18)
                        .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                            .addComponent(lblStartDate)
                            .addComponent(lblEndDate)
                            .addComponent(jLabel3, javax.swing.GroupLayout.PREFERRED_SIZE, 55, javax.swing.GroupLayout.PREFERRED_SIZE))
                        .addGap(18, 18, 18)
                        .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                            .addComponent(jDateChooserStartDate, javax.swing.GroupLayout.PREFERRED_SIZE, -1, javax.swing.GroupLayout.PREFERRED_SIZE)
                            .addComponent(jDateChooserEndDate, javax.swing.GroupLayout.PREFERRED_SIZE, -1, javax.swing.GroupLayout.PREFERRED_SIZE)
                            .addComponent(jOpusTextMoneda, javax.swing.GroupLayout.PREFERRED_SIZE, 73, javax.swing.GroupLayout.PREFERRED_SIZE))
                        .addGap(0, 0, Short.MAX_VALUE))
                    .addComponent(jScrollPane1)
                    .addGroup(layout.createSequentialGroup()
                        .addGap(0, 0, Short.MAX_VALUE)
                        .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.TRAILING)
                            .addComponent(btnFindDates, javax.swing.GroupLayout.PREFERRED_SIZE, 97, javax.swing.GroupLayout.PREFERRED_SIZE)
                            .addComponent(jCheckBoxTodos)))
                    .addGroup(layout.createSequentialGroup()
                        .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                            .addGroup(layout.createSequentialGroup()
                                .addComponent(jLabel4, javax.swing.GroupLayout.PREFERRED_SIZE, 43, javax.swing.GroupLayout.PREFERRED_SIZE)
                                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                                .addComponent(txtTotal, javax.swing.GroupLayout.PREFERRED_SIZE, 110, javax.swing.GroupLayout.PREFERRED_SIZE)
                                .addGap(39, 39, 39)
                                .addComponent(jLabel5, javax.swing.GroupLayout.PREFERRED_SIZE, 97, javax.swing.GroupLayout.PREFERRED_SIZE)
                                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                                .addComponent(txtSelected, javax.swing.GroupLayout.PREFERRED_SIZE, 110, javax.swing.GroupLayout.PREFERRED_SIZE)
                                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                .addComponent(jLabel6, javax.swing.GroupLayout.PREFERRED_SIZE, 77, javax.swing.GroupLayout.PREFERRED_SIZE)
                                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED))
                            .addGroup(layout.createSequentialGroup()
                                .addGap(12, 12, 12)
                                .addComponent(btnAdjust, javax.swing.GroupLayout.PREFERRED_SIZE, 62, javax.swing.GroupLayout.PREFERRED_SIZE)
                                .addGap(31, 31, 31)
                                .addComponent(btnRate)
                                .addGap(42, 42, 42)
                                .addComponent(btnCancel)
                                .addGap(35, 35, 35)
                                .addComponent(btnAccept)
                                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)))
                        .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                            .addComponent(btnSalir)
                            .addComponent(txtPend, javax.swing.GroupLayout.PREFERRED_SIZE, 110, javax.swing.GroupLayout.PREFERRED_SIZE))))
                .addContainerGap())
        );
        layout.setVerticalGroup(
            layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addGap(18, 18, 18)
                .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                    .addComponent(jLabel1)
                    .addComponent(jLabel2)
                    .addComponent(jLabel3)
                    .addComponent(txtAccount, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(txtDescription, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(jOpusTextMoneda, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING, false)
                    .addGroup(layout.createSequentialGroup()
                        .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                            .addComponent(lblDocument)
                            .addComponent(txtDocument, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
                        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(btnFind)
                        .addGap(57, 57, 57))
                    .addGroup(layout.createSequentialGroup()
                        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                        .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                            .addComponent(lblStartDate)
                            .addComponent(jDateChooserStartDate, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
                        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                        .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.TRAILING)
                            .addComponent(lblEndDate)
                            .addComponent(jDateChooserEndDate, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
                        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                        .addComponent(btnFindDates)
                        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jCheckBoxTodos)
                        .addGap(10, 10, 10)))
                .addComponent(jScrollPane1, javax.swing.GroupLayout.PREFERRED_SIZE, 125, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addGap(18, 18, 18)
                .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                    .addComponent(jLabel4)
                    .addComponent(jLabel5)
                    .addComponent(jLabel6)
                    .addComponent(txtPend, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(txtSelected, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(txtTotal, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED, 38, Short.MAX_VALUE)
                .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                    .addComponent(btnAdjust)
                    .addComponent(btnRate)
                    .addComponent(btnCancel)
                    .addComponent(btnAccept)
                    .addComponent(btnSalir))
                .addGap(22, 22, 22))
        );

        pack();
    }

    /**
     * Resetear empties the table and regFilas together, then clears the three total fields and the
     * document number. Ajuste, Porcentaje and Resetear stay enabled afterwards.
     */
    private void btnCancelActionPerformed(java.awt.event.ActionEvent evt) {
        limpioGrilla();
        txtTotal.setText("");
        txtSelected.setText("");
        txtPend.setText("");
        txtDocument.setText("");

    }

    /**
     * Search by document number, used in modes 1 and 2, where this button is visible.
     */
    private void btnFindActionPerformed(java.awt.event.ActionEvent evt) {
        ingBtnPress();
    }

    /**
     * Date-range search for mode 3. The dates reach the controller as text in the ddMMyyyy
     * pattern: two-digit day, two-digit month and four-digit year, with no separators.
     */
    private void btnFindDatesActionPerformed(java.awt.event.ActionEvent evt) {
        try {
            // A start date is required; without one only the invalid-range message is shown and
            // nothing is loaded.
            if (jDateChooserStartDate.getDate()==null || jDateChooserStartDate.getDate()==null){
                JOptionPane.showMessageDialog(null, "Rango de fechas inválido");
            }else{
                DateFormat fechaIni = new SimpleDateFormat("ddMMyyyy");
                String inicio = fechaIni.format(jDateChooserStartDate.getDate());
                DateFormat fechaFin = new SimpleDateFormat("ddMMyyyy");
                String fin;
                // Without an end date, a fixed upper bound in the same pattern is sent, which
                // leaves the range open at the top.
                if (jDateChooserEndDate.getDate()!=null){
                    fin= fechaFin.format(jDateChooserEndDate.getDate());
                }else{
                    fin= "31122079";
                }
                // Unlike ingBtnPress, this handler does not call cargoTotales. The totals refresh
                // on the next change the model reports to its listener.
                cargoRegistrosFechas(inicio, fin);
                btnAdjust.setEnabled(true);
                btnRate.setEnabled(true);
                btnCancel.setEnabled(true);
                // regList is null only when the controller returned null. An empty list still
                // reaches cargoGrilla, which then adds no rows.
                if (regList!=null){
                    cargoGrilla();
                }else{
                    JOptionPane.showMessageDialog(null, "No existen registros para ese rango");
                }
            }
        } catch (Exception ex) {
            // Any failure from the controller or while filling the grid is logged and reported
            // with one generic message.
            Logger.getLogger(SelMovCtaUI.class.getName()).log(Level.SEVERE, null, ex);
            JOptionPane.showMessageDialog(null, "No se pudieron cargar los registros");
        }
    }

    private void jCheckBoxTodosActionPerformed(java.awt.event.ActionEvent evt) {
        String texto="Des. Todos";
        int filas=mgd.getRowCount();
        int columna=9;
        if (jCheckBoxTodos.getText().equals(texto)){
            jCheckBoxTodos.setText("Sel. Todos");
            for (int i=0;i<filas;i++){
                mgd.setValueAt(false, i, columna);
            }
        }else{
                jCheckBoxTodos.setText(texto);
            for (int i=0;i<filas;i++){
                mgd.setValueAt(true, i, columna);
            }
        }
        
    }

    /**
     * Runs only when mod is true. Each row's used amount becomes its original amount less the
     * percentage, so 1000 at 10 gives 900. calculoPorcentaje then marks rows against temato. Table
     * row i is taken to match regFilas element i.
     */
    private void btnRateActionPerformed(java.awt.event.ActionEvent evt) {
        if (mod){
            Rate porc= new Rate();
            porc.setVisible(true);
            if (porc.getRate()!=null){
                Double cant, res;
                // Parsed with Double.parseDouble, so the value needs a dot as its decimal
                // separator, as in 12.5.
                Double rate=Double.parseDouble(porc.getRate());
                for (int i=0; i<mgd.getRowCount();i++){
                    // Each run starts again from column 7, so percentages do not compound: two
                    // runs at 10 both give 900 from 1000.
                    cant=(Double)mgd.getValueAt(i, 7);
                    res= cant*(1-(rate/100));
                    // Keeps the record behind row i in step with its new used amount.
                    regFilas.get(i).setPendAmount(res);
                    mgd.setValueAt(res, i,8);
                }
                // Re-marks every row against temato using the reduced amounts.
                calculoPorcentaje();
            }else{
                JOptionPane.showMessageDialog(null, "El porcentaje ingresado no es correcto");
            }
        }else{
            JOptionPane.showMessageDialog(null, "No esta permitido modificar los montos de los registros");
        }
    }

    /**
     * Marks rows in table order until the used amounts reach temato. Each row that fits whole is
     * marked and its amount is subtracted, the first row that does not fit is cut to what is left
     * and marked, and later rows with a positive amount are unmarked. With temato 5000 and used
     * amounts 2700, 1800 and 900, the rows become 2700, 1800 and 500, all marked.
     */
    private void calculoPorcentaje() {
        Double resto=temato, cant;
        for (int i=0; i<mgd.getRowCount();i++){
            cant=(Double)mgd.getValueAt(i, 8);
            // The row's record receives the amount read before the cut below. The cut remainder is
            // held only in the table.
            regFilas.get(i).setPendAmount(cant);
            // A row with a zero or negative amount always passes this test, so it is marked even
            // after resto has reached 0.
            if (resto>=cant){
                mgd.setValueAt(true, i, 9);
                resto-=(Double)mgd.getValueAt(i, 8);
            }else{
                if (resto!=0 && resto<cant){
                    mgd.setValueAt(resto, i, 8);
                    resto=0.0;
                mgd.setValueAt(true, i, 9);
                }else{
                    mgd.setValueAt(false, i, 9);
                }
            }
        }
    }

    /**
     * Closes without building a result, so getDatosRetorno returns datosRetorno unchanged.
     */
    private void btnSalirActionPerformed(java.awt.event.ActionEvent evt) {
        this.dispose();
    }

    /**
     * Adjusts one selected, unmarked row by hand, and only when mod is true. The entered amount is
     * compared with the sum already marked. The row's used amount becomes the difference, and the
     * row is then marked. With 4000 marked, an entry of 4500 and a used amount
     * of 1000, the row drops to 500.
     */
    private void btnAdjustActionPerformed(java.awt.event.ActionEvent evt) {
        if (mod){
            if (jTableAccountRegister.getSelectedRow()>=0){
                // Only unmarked rows qualify. getSumaMarcados below therefore never includes this
                // row's own amount, and the difference is what this row must supply to reach the
                // entered total.
                if ((Boolean)mgd.getValueAt(jTableAccountRegister.getSelectedRow(), 9)==false){
                    PidoMonto sacoAjuste=new PidoMonto();
                    sacoAjuste.setVisible(true);
                    // Value typed in the PidoMonto dialog. Only a positive value goes on to the
                    // comparison.
                    Double calculo=sacoAjuste.getAjuste();
                    if (calculo>0){
                        Double suma=getSumaMarcados();
                        Double modif=(Double)mgd.getValueAt(jTableAccountRegister.getSelectedRow(), 8);
                        // A difference that is not positive or is larger than the row's used
                        // amount is refused.
                        if (calculo-suma>0 && calculo-suma<=modif){
                            Double nuevo=calculo-suma;
                            mgd.setValueAt(nuevo, jTableAccountRegister.getSelectedRow(), 8);
                            mgd.setValueAt(true, jTableAccountRegister.getSelectedRow(), 9);
                        }else{
                            JOptionPane.showMessageDialog(null, "El monto a ajustar no es correcto");
                        }
                    }else{
                        JOptionPane.showMessageDialog(null, "Debe ingresar un monto válido para ajustar");
                    }
                }else{
                    JOptionPane.showMessageDialog(null, "Este registro está seleccionado, no se puede ajustar manualmente");
                }
            }else{
                JOptionPane.showMessageDialog(null, "No hay ninguna fila seleccionada, por favor seleccione la fila a ajustar");
            }
        }else{
            JOptionPane.showMessageDialog(null, "No está permitido modificar el monto de los registros");
        }
          
    }

    /**
     * Builds the result from the marked rows before disposing, so getDatosRetorno can return it
     * once setVisible comes back.
     */
    private void btnAcceptActionPerformed(java.awt.event.ActionEvent evt) {
        datosRetorno=persisto();
        this.dispose();
    }

    /**
     * Entry point for callers. It shows the modal dialog, blocks until the dialog is disposed,
     * then returns the records built by Aceptar; after Salir or a window close it returns the
     * current value, which starts as an empty list.
     */
    public ArrayList<RegistroContable> getDatosRetorno(){
        this.setVisible(true);
        return datosRetorno;
    }
    
    /**
     * Builds the return list from marked rows only. Document and description come from the text
     * fields. Both pending and selected amounts come from column 8. The other fields come either
     * from the table row or from the record shown in the same row.
     */
    private ArrayList<RegistroContable> persisto() {
        ArrayList<RegistroContable> retorno=new ArrayList<>();
        int cont=0;
        for (int i=0;i<mgd.getRowCount();i++){
            if ((Boolean)(mgd.getValueAt(i, 9))){
                RegistroContable reg= new RegistroContable();
                reg.setAccountId(account);
                // Asiento, sequence, terminal, date and expiry are read back from the table cells
                // rather than from regFilas.
                reg.setAsiento((String)mgd.getValueAt(i, 4));
                reg.setDate((String)mgd.getValueAt(i, 1));
                reg.setDiscAmoT(regFilas.get(i).getDiscAmoT());
                reg.setDiscRate(regFilas.get(i).getDiscRate());
                reg.setDocument(txtDocument.getText());
                reg.setExpirationDate((String)mgd.getValueAt(i, 3));
                reg.setId(regFilas.get(i).getId());
                reg.setIsCredit(regFilas.get(i).getIsCredit());
                reg.setNcae(regFilas.get(i).getNcae());
                reg.setPendAmount((Double)(mgd.getValueAt(i, 8)));
                reg.setScae(regFilas.get(i).getScae());
                reg.setSecuency((String)mgd.getValueAt(i, 5));
                reg.setSelectedAmount((Double)(mgd.getValueAt(i, 8)));
                reg.setTcae(regFilas.get(i).getTcae());
                reg.setTerminalId((String)mgd.getValueAt(i, 6));
                reg.setTxtDescription(txtDescription.getText());
                reg.setType(regFilas.get(i).getType());
                reg.setImporteOriginal((Double)mgd.getValueAt(i, 7));
                // cont always equals the size of retorno at this point, so add(cont, reg) appends
                // and the result keeps table order.
                retorno.add(cont, reg);
                cont++;
            }
        }
        return retorno;
    }

    private ArrayList inicializoArrayList(ArrayList retorno) {
        int iter=marcados();
        for (int i=0;i<iter;i++){
            retorno.set(i, null);
        }
        return retorno;
    }

    private int marcados() {
        int marcas=0;
        for (int i=0; i<mgd.getRowCount();i++){
            if ((Boolean)mgd.getValueAt(i, 9)){
                marcas++;
            }
        }
        return marcas;
    }

    /**
     * Sums Importe Usado over marked rows only. With marked rows of 3000 and 1000 and an unmarked
     * row of 800, it returns 4000.
     */
    public Double getSumaMarcados() {
        Double retorno=0.0;
        for (int i=0;i<mgd.getRowCount();i++){
            if ((Boolean)(mgd.getValueAt(i, 9))){
                retorno+=(Double)mgd.getValueAt(i, 8);
            }
        }
        return retorno;
    }

    /**
     * Returns the absolute value, so -500 gives 500.
     */
    public Double signo(Double numero) {
        return ((numero>0)? numero: -numero);
    }

    private boolean getIsInsert(boolean inPay) {
        boolean isIn = true;
        if (inPay) {
            isIn = (jTableAccountRegister.getSelectedRow() < 0);
        }
        return isIn;
    }

    /**
     * Document search. It passes the typed document with empty date bounds, plus settings from the
     * context and the parameters, and replaces regList with whatever the controller returns.
     */
    private void cargoRegistros(String documento) throws Exception {
        regList = accountingCtrl.getRecords(account, documento, "", "", context.getFilterBranch(),
                context.getLineBranchPlaced(),
                context.getPayMethodByBranch(), params.getBranch(), false, true,
                context.getPayMethodByBranch(), context.getIsDiscount(), params.getShortName(), "",
                context.getIsEfac(), context.getArtLenght(), context.getDebtTaxLocalCurrency(),
                context.getDebtTaxForeingCurrency(), context.getCecIntBidLocalCurrency(), context.getCecIntBidForeingCurrency());
    }

    /**
     * Date-range search. It passes an empty document with the two ddMMyyyy bounds and calls
     * getRegistros rather than getRecords. Its tenth argument is false where cargoRegistros passes
     * true, and mepa takes the place of the second pay-method-by-branch value.
     */
    private void cargoRegistrosFechas(String inicio, String fin) throws Exception {
        regList = accountingCtrl.getRegistros(account,
                                           "",
                                           inicio,
                                           fin,
                                           context.getFilterBranch(),
                                           context.getLineBranchPlaced(),
                                           context.getPayMethodByBranch(),
                                           params.getBranch(),
                                           false,
                                           false,mepa,
                                           context.getIsDiscount(),
                                           params.getShortName(),
                                           "",
                                           context.getIsEfac(),
                                           context.getArtLenght(),
                                           context.getDebtTaxLocalCurrency(),
                                           context.getDebtTaxForeingCurrency(),
                                           context.getCecIntBidLocalCurrency(),
                                           context.getCecIntBidForeingCurrency());
    }
    
    /**
     * Fills the table from regList. Rows are added here only when modo is 1 or 2 and the record type
     * equals the context document type. In modo 3 the rows come from cargoGrillaFecha, and this
     * loop adds none. The check box is shown as soon as regList holds at least one record.
     */
    private void cargoGrilla(){
        if (modo==3){
            cargoGrillaFecha();
        }
        // cont is the running sum of original amounts in this call only, so marking starts from
        // zero on each search. Rows are appended after any already in the table; only Resetear
        // removes them.
        Double cont = 0.0;
        for (int i = 0; i < regList.size(); i++) {
            // Records of any other type get no row, so regFilas holds only the records actually
            // shown.
            if (regList.get(i).getType().equals(context.getDocumentType())&& modo!=3) {
                Object[] reg = new Object[10];
                reg[0] = regList.get(i).getAccountId();
                reg[1] = regList.get(i).getDate();
                reg[2] = regList.get(i).getTxtDescription();
                reg[3] = regList.get(i).getExpirationDate();
                reg[4] = regList.get(i).getAsiento();
                reg[5] = regList.get(i).getSecuency();
                reg[6] = regList.get(i).getTerminalId();
                reg[7] = regList.get(i).getPendAmount();
                cont += (Double) reg[7];
                // Pre-marking: a row whose running sum stays within temato is marked whole, the
                // row that crosses temato is marked with only the remainder, and later rows keep
                // their full amount unmarked. With temato 5000 and amounts 3000, 1500, 1000 and
                // 800, the first two are marked, 1000 is cut to 500 and marked, and 800 is left
                // unmarked.
                if (cont <= temato) {
                    reg[8] = reg[7];
                    reg[9] = true;
                } else {
                    if ((temato - (cont - (Double) reg[7])) < 0) {
                        reg[8] = reg[7];
                        reg[9] = false;
                    } else {
                        reg[8] = temato - (cont - (Double) reg[7]);
                        reg[9] = true;
                    }
                }
                // regFilas receives the record at the moment its row is added, which keeps element
                // i paired with table row i.
                regFilas.add(regList.get(i));
                mgd.addRow(reg);
            }
            jCheckBoxTodos.setVisible(true);
        }
    }
    
    /**
     * Adds every record in regList, with no filter on type, and signs each amount with
     * signoTotales. Marking follows the cargoGrilla rule, but the comparisons are rounded to two
     * decimals, so a sum such as 0.1 + 0.2 compares equal to 0.3. The partial remainder itself is
     * stored unrounded.
     */
    private void cargoGrillaFecha(){
        Double cont=0.0;
        for (int i=0;i<regList.size();i++){
            int signo= signoTotales(regList.get(i).getIsCredit());
                Object[] reg= new Object[10];
                reg[0]= regList.get(i).getAccountId();
                reg[1]= regList.get(i).getDate();
                reg[2]= regList.get(i).getTxtDescription();
                reg[3]= regList.get(i).getExpirationDate();
                reg[4]= regList.get(i).getAsiento();
                reg[5]= regList.get(i).getSecuency();
                reg[6]= regList.get(i).getTerminalId();
                // Under positivo "D", a credit of 200 shows as -200. It lowers the running sum,
                // which can let later rows fit under temato again.
                reg[7]= signo*regList.get(i).getPendAmount();
                cont+=(Double)reg[7];
                if (redondear(cont,2)<=redondear(temato,2)){
                    reg[8]=reg[7];
                    reg[9]=true;
                }else{
                    if (redondear(temato,2)-redondear(cont-(Double)reg[7],2)<0){
                        reg[8]=reg[7];
                        reg[9]=false;
                    }else{
                        reg[8]=temato-(cont-(Double)reg[7]);
                        reg[9]=true;
                    }
                }
                regFilas.add(regList.get(i));
                mgd.addRow(reg);
        }
        jCheckBoxTodos.setVisible(true);
    }

    /**
     * Removes rows from the last one down so each index stays valid as rows shift, and drops the
     * matching regFilas entry so both stay in step.
     */
    private void limpioGrilla() {
        int iter=mgd.getRowCount();
        for (int i=iter-1;i>=0;i--){
            mgd.removeRow(i);
            regFilas.remove(i);
        }
        jCheckBoxTodos.setVisible(false);
    }

    /**
     * With "D", debits give +1 and credits -1; with "H" it is the reverse. Any other positivo
     * value leaves 0, which turns the amount into 0.
     */
    private int signoTotales(boolean isCredit) {
        int signo=0;
        if((positivo.equals("D") && isCredit)||(positivo.equals("H") && !isCredit)){
            signo=-1;
        }
        if((positivo.equals("D") && !isCredit)||(positivo.equals("H") && isCredit)){
            signo=1;
        }
        return signo;
    }

    /**
     * Recomputes the marked sum from the table and writes the three total fields, with temato
     * shown as the Total. It runs after each document search and from the model listener on every
     * change.
     */
    private void cargoTotales() {
        Double total=0.0, selected=0.0, pendiente=0.0, cuenta=0.0;
        int decimales=2;
        Double nota=0.0, factura=0.0;
        int filas=mgd.getRowCount();
        for (int i=0;i<filas;i++){
            // A used amount above the original is set back to the original, and the method returns
            // before showing any total. For example, entering 1200 on a row whose original is 1000
            // resets that cell to 1000.
            if (((Double)mgd.getValueAt(i, 7)>=(Double)mgd.getValueAt(i, 8))){
            total+=(Double)mgd.getValueAt(i, 7); 
                if ((Boolean)(mgd.getValueAt(i, 9))){
                    // Each marked amount is rounded to two decimals before it is added, so 0.125
                    // and 0.004 add up to 0.13.
                    cuenta=(Double)(mgd.getValueAt(i, 8));
                    cuenta=redondear(cuenta,decimales);
                    selected+=cuenta;
                }
            }else{
                mgd.setValueAt(mgd.getValueAt(i, 7), i, 8);
                return;
            }
        }
        // When eldola is 1, a selection above temato is refused by unmarking the row that was just
        // changed, and pending is shown as 0.0. Otherwise pending is temato minus selected, for
        // example 5000 − 4500 = 500, and it may go negative.
        if (eldola==1){
            if (temato-selected>=0){
                // The dot from Double.toString is swapped for a comma, so 4500.0 shows as 4500,0.
                txtTotal.setText((temato.toString()).replace(".",","));
                txtSelected.setText(selected.toString().replace(".", ","));
                txtPend.setText(pendiente.toString().replace(".", ","));
            }else{
                JOptionPane.showMessageDialog(null, "El máximo importe a matar es "+temato);
                // Only the single row recorded by actualizaSumas is unmarked, and only if it is
                // marked. After a multi-row change nothing is undone and only the message is
                // shown.
                if (filaCambiada>=0 && (Boolean)mgd.getValueAt(filaCambiada, 9)){
                    mgd.setValueAt(false, filaCambiada, 9);
                }
            }
        }else{
            pendiente=temato-selected;
            txtTotal.setText((temato.toString()).replace(".",","));
            txtSelected.setText(selected.toString().replace(".", ","));
            txtPend.setText(pendiente.toString().replace(".", ","));
        }
        
    }

    /**
     * Rounds half up by scaling, rounding and scaling back: 12.3456 with 2 decimals gives 1234.56,
     * then 1235, then 12.35.
     */
    public double redondear(double numero, int decimales) {
    return Math.round(numero*Math.pow(10,decimales))/Math.pow(10,decimales);
    }

    /**
     * Runs the document search. With a result it enables Ajuste, Porcentaje and Resetear, fills
     * the grid and recomputes the totals; with null it reports the missing document and clears the
     * field.
     */
    private void ingBtnPress() {
        try {
            cargoRegistros(txtDocument.getText());
            if (regList!=null){
                btnAdjust.setEnabled(true);
                btnRate.setEnabled(true);
                btnCancel.setEnabled(true);
                cargoGrilla();
                cargoTotales();
            }else{
                JOptionPane.showMessageDialog(null, "No existe el documento ingresado");
                txtDocument.setText("");
            }
        } catch (Exception ex) {
            Logger.getLogger(SelMovCtaUI.class.getName()).log(Level.SEVERE, null, ex);
            JOptionPane.showMessageDialog(null, "No se pudieron cargar los registros");
        }
    }

    private boolean existeDoc(String doc) {
        for (int i = 0; i < regList.size(); i++) {
            if (regList.get(i).getDocument().equals(doc)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Every change the model reports first records the changed row and then reruns cargoTotales,
     * so the total fields follow each change to a mark or an amount.
     */
    private void anadeListenerAlModelo(JTable tabla) {
        tabla.getModel().addTableModelListener(new TableModelListener() {
            int fila=tabla.getSelectedRow();
            @Override
            public void tableChanged(TableModelEvent evento) {
                actualizaSumas(evento);
                cargoTotales();
            }
        });
    }

    /**
     * Resets filaCambiada first so it never points at a stale row; only an UPDATE covering exactly
     * one row sets it. A whole-table refresh reports first row 0 and last row Integer.MAX_VALUE,
     * so it leaves -1, and cargoTotales then has no row to unmark.
     */
    protected void actualizaSumas(TableModelEvent evento) {
        filaCambiada=-1;
        if (evento.getType()==TableModelEvent.UPDATE){
            TableModel modelo= (TableModel) (evento.getSource());
            int fila=evento.getFirstRow();
            int columna=evento.getColumn();
            if (fila==evento.getLastRow()) filaCambiada=fila;
            if (columna==7) return;
        }
    }

    /**
     * Stand-alone launcher. It applies the Nimbus look and feel when it is installed, then opens
     * the dialog on the event thread with fixed sample settings.
     */
    public static void main(String args[]) {
        try {
            // A failure to set the look and feel is only logged; the dialog still opens with the
            // default one.
            for (javax.swing.UIManager.LookAndFeelInfo info : javax.swing.UIManager.getInstalledLookAndFeels()) {
                if ("Nimbus".equals(info.getName())) {
                    javax.swing.UIManager.setLookAndFeel(info.getClassName());
                    break;
                }
            }
        } catch (ClassNotFoundException ex) {
            java.util.logging.Logger.getLogger(SelMovCtaUI.class.getName()).log(java.util.logging.Level.SEVERE, null, ex);
        } catch (InstantiationException ex) {
            java.util.logging.Logger.getLogger(SelMovCtaUI.class.getName()).log(java.util.logging.Level.SEVERE, null, ex);
        } catch (IllegalAccessException ex) {
            java.util.logging.Logger.getLogger(SelMovCtaUI.class.getName()).log(java.util.logging.Level.SEVERE, null, ex);
        } catch (javax.swing.UnsupportedLookAndFeelException ex) {
            java.util.logging.Logger.getLogger(SelMovCtaUI.class.getName()).log(java.util.logging.Level.SEVERE, null, ex);
        }

        
        java.awt.EventQueue.invokeLater(new Runnable() {
            public void run() {
                // The server location and path come from the opus.ipPort and opus.path system
                // properties when they are set, and from built-in defaults otherwise.
                OpusParameters params = new OpusParameters(System.getProperty("opus.ipPort", "192.168.1.33:8080"),System.getProperty("opus.path", "/home/paquete/"),"0000","usuarioDemo",
                "babababa", "AA", "1111");
                        params.setShortName("EMPRDEMO");
        String account="00000023";
        String perfil="009"; 
        String positivo="D";
        boolean mod=true;
        boolean otro=false;    
        int eldola=1;
        // With temato 5000 and eldola 1, pre-marking stops at 5000 and cargoTotales refuses any
        // marked total above it.
        Double temato=5000.00;
        int desc=0;
        boolean marca=true;
        boolean mepa=true;
        boolean orifa=true;
        String prevDoc = "10138565FA";
        Double impTotal=13000.00;
        boolean otra=false;
        boolean des=false; 
                try {
                    SelMovCtaUI dialog = new SelMovCtaUI(params,account,perfil,positivo,mod,otro,
                            eldola,temato,desc,mepa,orifa,prevDoc,otra,des);
                    
                    // Shown directly rather than through getDatosRetorno, so the selection is
                    // never read back here.
                    dialog.setVisible(true);
                    
                } catch (Exception ex) {
                    Logger.getLogger(SelMovCtaUI.class.getName()).log(Level.SEVERE, null, ex);
                }
            }
        });
    }

    /**
     * Widgets created by initComponents. The handlers can use them only after the constructor has
     * called it.
     */
    private javax.swing.JButton btnAccept;
    private javax.swing.JButton btnAdjust;
    private javax.swing.JButton btnCancel;
    private javax.swing.JButton btnFind;
    private javax.swing.JButton btnFindDates;
    private javax.swing.JButton btnRate;
    private javax.swing.JButton btnSalir;
    private javax.swing.JCheckBox jCheckBoxTodos;
    private com.toedter.calendar.JDateChooser jDateChooserEndDate;
    private com.toedter.calendar.JDateChooser jDateChooserStartDate;
    private javax.swing.JLabel jLabel1;
    private javax.swing.JLabel jLabel2;
    private javax.swing.JLabel jLabel3;
    private javax.swing.JLabel jLabel4;
    private javax.swing.JLabel jLabel5;
    private javax.swing.JLabel jLabel6;
    private opus.ui.components.JOpusText jOpusTextMoneda;
    private javax.swing.JScrollPane jScrollPane1;
    private javax.swing.JTable jTableAccountRegister;
    private javax.swing.JLabel lblDocument;
    private javax.swing.JLabel lblEndDate;
    private javax.swing.JLabel lblStartDate;
    private javax.swing.JTextField txtAccount;
    private javax.swing.JTextField txtDescription;
    private javax.swing.JTextField txtDocument;
    private javax.swing.JTextField txtPend;
    private javax.swing.JTextField txtSelected;
    private javax.swing.JTextField txtTotal;
}
