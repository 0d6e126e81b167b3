/*
 * A borderless Swing window that turns a list of dated amounts into bank check data and sends it
 * to a check printer. The constructor builds the widgets and the server controllers. execute()
 * must follow, because it installs the three-column table model, the column editors and the check
 * design list, and only then shows the frame. Rows reach the table in two ways: a payment order
 * lookup replaces all rows with that order's expirations, and the Agregar button appends the typed
 * amount and description. Aceptar walks the rows, builds one CheckData per row with the amount
 * padded and spelled out, and hands the set and the chosen design to BankCheckPrinter.
 */
package opus.payment.ui;

import com.toedter.calendar.JDateChooser;

import java.awt.FlowLayout;
import java.awt.GridBagConstraints;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import java.io.ByteArrayOutputStream;
import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.swing.BorderFactory;
import javax.swing.DefaultComboBoxModel;
import javax.swing.GroupLayout;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.LayoutStyle;
import javax.swing.UIManager;
import javax.swing.UnsupportedLookAndFeelException;
import javax.swing.table.DefaultTableModel;
import javax.swing.table.TableColumn;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

import opus.domain.OpusParameters;
import opus.domain.cash.CheckData;
import opus.domain.cash.CheckDesign;
import opus.domain.cash.ChecksData;
import opus.domain.cash.PaymentOrder;
import opus.domain.cash.PaymentOrderExpiration;
import opus.lang.tools.NumberToLetterConverter;
import opus.print.bankchecks.BankCheckPrinter;
import opus.ui.components.JImagePanel;
import opus.ui.components.JOpusDecimal;
import opus.ui.components.JOpusInteger;
import opus.ui.components.JOpusText;
import opus.ui.dialogs.OpusErrorTraceDialog;
import opus.ui.tools.UITools;
import opus.ui.tools.table.editors.NumberCellEditor;
import opus.ui.tools.table.editors.TableDateEditor;
import opus.ui.tools.table.renderers.TableDateRenderer;
import opus.ui.tools.table.renderers.TableDoubleRenderer;
import opus.ws.persistence.OpusCashController;
import opus.ws.tools.OpusFileController;

import utiles.StrUtils;

/**
 * Undecorated frame whose own title bar and status bar supply the minimize, close, exit and accept
 * buttons. Every handler runs on the Swing event thread and reads the shared fields and the table
 * model directly.
 */
public class DirectCheckPrint extends JFrame {

    /**
     * Built from params in the constructor; supplies payment orders and the list of check designs.
     */
    private OpusCashController cController;
    private OpusFileController fControl;
    private OpusParameters params;
    /**
     * Column titles. Their order (date, amount, description) must match OrderTableModel.types and
     * the column indexes used in initComponents2, addRow, getPaymentOrder and getChecksData.
     */
    private String[] headers = {"Fecha", "Monto", "Descripción"};
    /**
     * One row per check to print. It is created in initComponents2, so it stays null until
     * execute() has run.
     */
    private OrderTableModel orderModel;
    /**
     * The order returned by the most recent lookup, or null when that number was not found.
     */
    private PaymentOrder pOrder;
    private DefaultComboBoxModel desmodel;
    /**
     * The order number most recently passed to getPaymentOrder, whether or not it was found. The
     * focus-lost handler compares against it so the same number is not fetched twice in a row.
     */
    private String lastPayOrder;

    /**
     * Creates the controllers and all widgets but leaves the table without its model, so execute()
     * has to be called afterwards. Exceptions from the controller constructors reach the caller.
     */
    public DirectCheckPrint(OpusParameters params) throws Exception {
        this.params = params;
        cController = new OpusCashController(this.params);
        fControl = new OpusFileController(this.params);
        initComponents();
    }

    private void buildUI()throws Exception {
        initComponents2();
    }

    /**
     * Completes setup through buildUI and then shows the frame. Calling it a second time reruns
     * initComponents2, which installs a fresh empty table model and drops the current rows.
     */
    public void execute() throws Exception {
        buildUI();
        this.setVisible(true);
    }

    private void initComponents2() throws Exception {

        //Centramos la pantalla
        UITools.centerWindow(this);

        // Both date choosers start on today. The pay date chooser stays disabled until Diferido is
        // ticked.
        dtpPayDate.setDate(new Date());
        dtpReleaseDate.setDate(new Date());

        // Null data gives a model with zero rows and the three headers as its columns.
        orderModel = new OrderTableModel(null, headers);

        // The model must be set before the column lookups below. The table starts with no columns,
        // and setModel creates them from this model, so getColumn(0..2) works only after this
        // call.
        grdExpirations.setModel(orderModel);
        grdExpirations.setRowHeight(24);

        // Column 0 holds java.util.Date values, so it gets the date editor and the date renderer.
        TableColumn tcol = grdExpirations.getColumnModel().getColumn(0);
        tcol.setPreferredWidth(120);
        tcol.setCellEditor(new TableDateEditor());
        tcol.setCellRenderer(new TableDateRenderer());

        // Column 1 holds the check amount. getChecksData reads it back with a cast to Double.
        TableColumn tcol2 = grdExpirations.getColumnModel().getColumn(1);
        tcol2.setPreferredWidth(120);
        tcol2.setCellEditor(new  NumberCellEditor());
        tcol2.setCellRenderer(new TableDoubleRenderer());
        
        // Column 2, the description, keeps the table's default text editor because OrderTableModel
        // reports String for it.
        TableColumn tcol3 = grdExpirations.getColumnModel().getColumn(2);
        tcol3.setPreferredWidth(170);

        dtpReleaseDate.setDate(new Date());
        // The combo lists whatever getCheckDesigns returns. printCheck later casts the selected
        // item to CheckDesign.
        desmodel = new DefaultComboBoxModel(cController.getCheckDesigns());
        cmbDesigns.setModel(desmodel);

    }

    /**
     * Enables or disables six entry controls together. The pay order field and the design combo
     * are not touched.
     */
    private void enableComponents(boolean enabled){
        txtAmount.setEnabled(enabled);
        txtDescription.setEnabled(enabled);
        dtpReleaseDate.setEnabled(enabled);
        txtPlace.setEnabled(enabled);
        chkDefered.setEnabled(enabled);
        dtpPayDate.setEnabled(enabled);
    }

    /**
     * Appends one row built from the entry fields. While a table cell is being edited nothing is
     * added, so a pending edit is not mixed with a new row. The date comes from the pay date
     * chooser when Diferido is ticked, and from the release date otherwise.
     */
    private void addRow(){
        if (!grdExpirations.isEditing()){
            Object[] data = new Object[3];
            if (chkDefered.isSelected()){
                data[0] = dtpPayDate.getDate();
            }
            else {
                data[0] = dtpReleaseDate.getDate();
            }
            // Commas are turned into dots before parsing, so "1234,5" becomes 1234.5.
            data[1] = Double.parseDouble(txtAmount.getText().replaceAll(",", "."));
            data[2] = txtDescription.getText();
            orderModel.addRow(data);
        }
    }

    /**
     * Looks up the order by number. When it is found, this fills description, amount and currency,
     * then replaces every table row with one row per expiration, each with an empty description.
     * When it is not found, only a warning appears and the current rows stay. lastPayOrder is
     * stored first, so a miss is not retried on the next focus loss unless the number changes.
     */
    private void getPaymentOrder(String nroOrder) throws Exception {
        lastPayOrder = nroOrder;
        pOrder = cController.getPaymentOrder(nroOrder);
        if (pOrder != null){
            txtDescription.setText(pOrder.getDescription());
            txtAmount.setText(Double.toString(pOrder.getAmount()));
            txtCurrency.setText(pOrder.getCurrency());
            // Expiration dates arrive as text in the ddMMyyyy pattern and are parsed into Date
            // values for column 0. A text that does not parse throws ParseException out to the
            // caller's error dialog.
            SimpleDateFormat sdf = new SimpleDateFormat("ddMMyyyy");
            // Rows are cleared only after a successful lookup, just before the expirations are
            // added.
            orderModel.setRowCount(0);
                for(int i=0; i<pOrder.getExpirations().size(); i++){
                    Object[] data = new Object[3];
                    PaymentOrderExpiration exp = (PaymentOrderExpiration)pOrder.getExpirations().get(i);

                    data[0] = sdf.parse(exp.getExpirationDate());
                    data[1] = exp.getExpirationAmount();
                    data[2] = "";
                    orderModel.addRow(data);
                }
        }
        else{
            JOptionPane.showMessageDialog(null, "No se encontro la orden de solicitada.\n", "Información", JOptionPane.WARNING_MESSAGE);
        }
    }

    /** This method is called from within the constructor to
     * initialize the form.
     */
    private void initComponents() {

        // All widgets are created first, so the configuration and layout code below can refer to
        // any of them.
        imgBack = new JImagePanel("fondo.jpg", 690, 500);
        btnAddRow = new JButton();
        jScrollPane1 = new JScrollPane();
        grdExpirations = new JTable();
        dtpReleaseDate = new JDateChooser();
        lblReleaseDate = new JLabel();
        lblDescription = new JLabel();
        txtDescription = new JOpusText();
        lblPayOrder = new JLabel();
        txtPayOrder = new JOpusInteger();
        txtCurrency = new JTextField();
        lblAmount = new JLabel();
        lblPlace = new JLabel();
        txtPlace = new JOpusText();
        lblDefered = new JLabel();
        chkDefered = new JCheckBox();
        dtpPayDate = new JDateChooser();
        cmbDesigns = new JComboBox();
        lblCheckDesigns = new JLabel();
        txtAmount = new JOpusDecimal();
        pnlTitlebar = new JPanel();
        jPanel6 = new JPanel();
        jButton6 = new JButton();
        jButton7 = new JButton();
        jPanel7 = new JPanel();
        jImagePanel2 = new JImagePanel();
        jLabel6 = new JLabel();
        jLabel7 = new JLabel();
        jLabel9 = new JLabel();
        pnlStatusbar = new JPanel();
        jPanel2 = new JPanel();
        btnCancel1 = new JButton();
        btnAccept1 = new JButton();
        jPanel3 = new JPanel();

        setDefaultCloseOperation(javax.swing.WindowConstants.DISPOSE_ON_CLOSE);
        // With no system title bar, the two buttons in pnlTitlebar provide minimize and close.
        setUndecorated(true);

        imgBack.setBorder(BorderFactory.createLineBorder(new java.awt.Color(0, 0, 0)));
        imgBack.setImgName("fondo.jpg");

        btnAddRow.setForeground(new java.awt.Color(0, 0, 0));
        btnAddRow.setText("Agregar");
        btnAddRow.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                btnAddRowActionPerformed(evt);
            }
        });

        // The Delete key on the grid removes the selected row; see grdExpirationsKeyPressed.
        grdExpirations.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                grdExpirationsKeyPressed(evt);
            }
        });
        jScrollPane1.setViewportView(grdExpirations);

        dtpReleaseDate.setFont(new java.awt.Font("Times New Roman", 0, 12));

        lblReleaseDate.setFont(new java.awt.Font("Times New Roman", 1, 14));
        lblReleaseDate.setForeground(new java.awt.Color(0, 0, 0));
        lblReleaseDate.setText("Fecha de emisión");

        lblDescription.setFont(new java.awt.Font("Times New Roman", 1, 14));
        lblDescription.setForeground(new java.awt.Color(0, 0, 0));
        lblDescription.setText("Descripcion");

        txtDescription.setFont(new java.awt.Font("Times New Roman", 0, 12));
        txtDescription.setMaxCharacters(40);

        lblPayOrder.setFont(new java.awt.Font("Times New Roman", 1, 14));
        lblPayOrder.setForeground(new java.awt.Color(0, 0, 0));
        lblPayOrder.setText("Orden de pago");

        txtPayOrder.setFont(new java.awt.Font("Times New Roman", 0, 12));
        // Order numbers are limited to six characters by the integer field.
        txtPayOrder.setMaxCharacters(6);
        txtPayOrder.setPreferredSize(new java.awt.Dimension(2, 24));
        // A lookup can fire on leaving the field as well as on Enter. The focus handler filters
        // out empty input, repeats and moves to Salir.
        txtPayOrder.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                txtPayOrderFocusLost(evt);
            }
        });
        txtPayOrder.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                txtPayOrderKeyPressed(evt);
            }
        });

        // Display only; the currency is filled from the fetched order.
        txtCurrency.setEditable(false);
        txtCurrency.setFont(new java.awt.Font("Times New Roman", 0, 12));

        lblAmount.setFont(new java.awt.Font("Times New Roman", 1, 14));
        lblAmount.setForeground(new java.awt.Color(0, 0, 0));
        lblAmount.setText("Monto");

        lblPlace.setFont(new java.awt.Font("Times New Roman", 1, 14));
        lblPlace.setForeground(new java.awt.Color(0, 0, 0));
        lblPlace.setText("Localidad");

        // This place is printed on every check unless the user edits it.
        txtPlace.setText("MONTEVIDEO");
        txtPlace.setFont(new java.awt.Font("Times New Roman", 0, 12));
        txtPlace.setMaxCharacters(40);

        lblDefered.setFont(new java.awt.Font("Times New Roman", 1, 14));
        lblDefered.setForeground(new java.awt.Color(0, 0, 0));
        lblDefered.setText("Diferido");

        chkDefered.setAlignmentY(0.0F);
        chkDefered.setBorder(BorderFactory.createEtchedBorder());
        chkDefered.setContentAreaFilled(false);
        chkDefered.setDoubleBuffered(true);
        chkDefered.setIconTextGap(0);
        chkDefered.setPreferredSize(new java.awt.Dimension(18, 18));
        chkDefered.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                chkDeferedActionPerformed(evt);
            }
        });

        // Disabled at start; chkDeferedActionPerformed keeps it in step with the checkbox.
        dtpPayDate.setEnabled(false);
        dtpPayDate.setFont(new java.awt.Font("Times New Roman", 0, 12));

        lblCheckDesigns.setFont(new java.awt.Font("Times New Roman", 1, 14));
        lblCheckDesigns.setForeground(new java.awt.Color(0, 0, 0));
        lblCheckDesigns.setText("Diseño de cheque");

        // The amount is capped at 12 characters with at most two decimals.
        txtAmount.setMaxCharacters(12);
        txtAmount.setMaxDecim(2);

        GroupLayout imgBackLayout = new GroupLayout(imgBack);
        imgBack.setLayout(imgBackLayout);
        // Horizontal placement: labels in a left column with their inputs beside them, then the
        // Agregar button and the 642-pixel grid aligned right with a 99-pixel margin.
        imgBackLayout.setHorizontalGroup(
            imgBackLayout.createParallelGroup(GroupLayout.Alignment.LEADING).addGroup(imgBackLayout.createSequentialGroup().addGap(59, 59, 59).addGroup(imgBackLayout.createParallelGroup(GroupLayout.Alignment.LEADING).addGroup(imgBackLayout.createSequentialGroup().addGap(12, 12, 12).addGroup(imgBackLayout.createParallelGroup(GroupLayout.Alignment.LEADING).addGroup(imgBackLayout.createSequentialGroup().addGroup(imgBackLayout.createParallelGroup(GroupLayout.Alignment.LEADING).addComponent(lblAmount).addComponent(lblPlace).addComponent(lblDefered)).addGap(53, 53, 53).addGroup(imgBackLayout.createParallelGroup(GroupLayout.Alignment.LEADING).addGroup(imgBackLayout.createSequentialGroup().addGroup(imgBackLayout.createParallelGroup(GroupLayout.Alignment.LEADING).addGroup(imgBackLayout.createSequentialGroup().addComponent(chkDefered, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED).addComponent(dtpPayDate, GroupLayout.PREFERRED_SIZE, 121, GroupLayout.PREFERRED_SIZE)).addComponent(txtPlace, GroupLayout.PREFERRED_SIZE, 199, GroupLayout.PREFERRED_SIZE).addComponent(cmbDesigns, GroupLayout.PREFERRED_SIZE, 259, GroupLayout.PREFERRED_SIZE)).addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)).addGroup(imgBackLayout.createSequentialGroup().addGroup(imgBackLayout.createParallelGroup(GroupLayout.Alignment.LEADING).addComponent(txtPayOrder, GroupLayout.PREFERRED_SIZE, 81, GroupLayout.PREFERRED_SIZE).addGroup(imgBackLayout.createSequentialGroup().addComponent(txtCurrency, GroupLayout.PREFERRED_SIZE, 35, GroupLayout.PREFERRED_SIZE).addPreferredGap(LayoutStyle.ComponentPlacement.RELATED).addComponent(txtAmount, GroupLayout.PREFERRED_SIZE, 110, GroupLayout.PREFERRED_SIZE))).addGap(48, 48, 48).addGroup(imgBackLayout.createParallelGroup(GroupLayout.Alignment.LEADING).addComponent(lblReleaseDate).addComponent(lblDescription)).addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE).addGroup(imgBackLayout.createParallelGroup(GroupLayout.Alignment.LEADING).addComponent(txtDescription, GroupLayout.PREFERRED_SIZE, 223, GroupLayout.PREFERRED_SIZE).addComponent(dtpReleaseDate, GroupLayout.PREFERRED_SIZE, 121, GroupLayout.PREFERRED_SIZE)).addGap(56, 56, 56)))).addGroup(imgBackLayout.createSequentialGroup().addGroup(imgBackLayout.createParallelGroup(GroupLayout.Alignment.LEADING).addComponent(lblPayOrder).addComponent(lblCheckDesigns, GroupLayout.PREFERRED_SIZE, 115, GroupLayout.PREFERRED_SIZE)).addContainerGap()))).addGroup(imgBackLayout.createSequentialGroup().addGroup(imgBackLayout.createParallelGroup(GroupLayout.Alignment.LEADING).addComponent(btnAddRow, GroupLayout.Alignment.TRAILING, GroupLayout.PREFERRED_SIZE, 94, GroupLayout.PREFERRED_SIZE).addComponent(jScrollPane1, GroupLayout.Alignment.TRAILING, GroupLayout.PREFERRED_SIZE, 642, GroupLayout.PREFERRED_SIZE)).addGap(99, 99, 99)))));
        // Vertical order from the top: order number, amount, description and release date, place,
        // the deferred row, design, Agregar, then the 155-pixel grid.
        imgBackLayout.setVerticalGroup(
            imgBackLayout.createParallelGroup(GroupLayout.Alignment.LEADING).addGroup(GroupLayout.Alignment.TRAILING, imgBackLayout.createSequentialGroup().addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE).addGroup(imgBackLayout.createParallelGroup(GroupLayout.Alignment.LEADING).addGroup(GroupLayout.Alignment.TRAILING, imgBackLayout.createSequentialGroup().addGroup(imgBackLayout.createParallelGroup(GroupLayout.Alignment.BASELINE).addComponent(txtPayOrder, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addComponent(lblPayOrder)).addPreferredGap(LayoutStyle.ComponentPlacement.RELATED).addGroup(imgBackLayout.createParallelGroup(GroupLayout.Alignment.BASELINE).addComponent(lblAmount).addComponent(txtCurrency, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addComponent(txtAmount, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))).addGroup(GroupLayout.Alignment.TRAILING, imgBackLayout.createParallelGroup(GroupLayout.Alignment.LEADING).addGroup(imgBackLayout.createSequentialGroup().addComponent(lblDescription).addPreferredGap(LayoutStyle.ComponentPlacement.RELATED).addComponent(lblReleaseDate)).addGroup(imgBackLayout.createSequentialGroup().addComponent(txtDescription, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addPreferredGap(LayoutStyle.ComponentPlacement.RELATED).addComponent(dtpReleaseDate, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))).addGap(12, 12, 12).addGroup(imgBackLayout.createParallelGroup(GroupLayout.Alignment.BASELINE).addComponent(lblPlace).addComponent(txtPlace, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)).addGap(11, 11, 11).addGroup(imgBackLayout.createParallelGroup(GroupLayout.Alignment.CENTER).addComponent(dtpPayDate, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addComponent(chkDefered, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addComponent(lblDefered)).addGap(7, 7, 7).addGroup(imgBackLayout.createParallelGroup(GroupLayout.Alignment.BASELINE).addComponent(lblCheckDesigns).addComponent(cmbDesigns, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)).addPreferredGap(LayoutStyle.ComponentPlacement.RELATED).addComponent(btnAddRow).addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED).addComponent(jScrollPane1, GroupLayout.PREFERRED_SIZE, 155, GroupLayout.PREFERRED_SIZE).addGap(57, 57, 57)));

        // "Center" is the BorderLayout constant's value, so the background panel fills the space
        // between the title bar and the status bar.
        getContentPane().add(imgBack, "Center");

        // The black custom title bar holds the window buttons on the east side and the logo and
        // caption in the centre.
        pnlTitlebar.setBackground(new java.awt.Color(0, 0, 0));
        pnlTitlebar.setBorder(BorderFactory.createLineBorder(new java.awt.Color(0, 0, 0)));
        pnlTitlebar.setMinimumSize(new java.awt.Dimension(600, 30));
        pnlTitlebar.setPreferredSize(new java.awt.Dimension(600, 30));
        pnlTitlebar.setLayout(new java.awt.BorderLayout());

        jPanel6.setMinimumSize(new java.awt.Dimension(80, 30));
        jPanel6.setOpaque(false);
        jPanel6.setPreferredSize(new java.awt.Dimension(80, 30));
        jPanel6.setLayout(new java.awt.FlowLayout(FlowLayout.RIGHT, 5, 1));

        jButton6.setBackground(new java.awt.Color(153, 153, 153));
        jButton6.setFont(new java.awt.Font("Tahoma", 1, 10));
        jButton6.setText("_");
        jButton6.setBorder(BorderFactory.createEmptyBorder(1, 1, 1, 1));
        jButton6.setFocusable(false);
        jButton6.setIconTextGap(0);
        jButton6.setMaximumSize(new java.awt.Dimension(25, 25));
        jButton6.setMinimumSize(new java.awt.Dimension(25, 25));
        jButton6.setPreferredSize(new java.awt.Dimension(25, 25));
        jButton6.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButton6ActionPerformed(evt);
            }
        });
        jPanel6.add(jButton6);

        jButton7.setBackground(new java.awt.Color(153, 153, 153));
        jButton7.setFont(new java.awt.Font("Tahoma", 1, 10));
        jButton7.setText("X");
        jButton7.setBorder(BorderFactory.createEmptyBorder(1, 1, 1, 1));
        jButton7.setFocusable(false);
        jButton7.setIconTextGap(0);
        jButton7.setMaximumSize(new java.awt.Dimension(25, 25));
        jButton7.setMinimumSize(new java.awt.Dimension(25, 25));
        jButton7.setPreferredSize(new java.awt.Dimension(25, 25));
        jButton7.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButton7ActionPerformed(evt);
            }
        });
        jPanel6.add(jButton7);

        pnlTitlebar.add(jPanel6, java.awt.BorderLayout.EAST);

        jPanel7.setMinimumSize(new java.awt.Dimension(600, 31));
        jPanel7.setOpaque(false);
        jPanel7.setPreferredSize(new java.awt.Dimension(600, 31));
        jPanel7.setLayout(new java.awt.FlowLayout(FlowLayout.LEFT, 5, 1));

        jImagePanel2.setImgName("cuboT.png");
        jImagePanel2.setPreferredSize(new java.awt.Dimension(30, 28));

        GroupLayout jImagePanel2Layout = new GroupLayout(jImagePanel2);
        jImagePanel2.setLayout(jImagePanel2Layout);
        jImagePanel2Layout.setHorizontalGroup(
            jImagePanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING).addGap(0, 30, Short.MAX_VALUE)
        );
        jImagePanel2Layout.setVerticalGroup(
            jImagePanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING).addGap(0, 28, Short.MAX_VALUE)
        );

        jPanel7.add(jImagePanel2);

        jLabel6.setFont(new java.awt.Font("Arial", 0, 24));
        jLabel6.setForeground(new java.awt.Color(255, 255, 255));
        jLabel6.setText("OPUS");
        jPanel7.add(jLabel6);

        jLabel7.setFont(new java.awt.Font("Arial", 1, 22));
        jLabel7.setForeground(new java.awt.Color(255, 0, 51));
        jLabel7.setText("Software");
        jPanel7.add(jLabel7);

        jLabel9.setFont(new java.awt.Font("Arial", 0, 20));
        jLabel9.setForeground(new java.awt.Color(255, 255, 255));
        jLabel9.setText("   Impresión de cheques directa");
        jLabel9.setMaximumSize(new java.awt.Dimension(600, 24));
        jLabel9.setMinimumSize(new java.awt.Dimension(100, 24));
        jPanel7.add(jLabel9);

        pnlTitlebar.add(jPanel7, java.awt.BorderLayout.CENTER);

        getContentPane().add(pnlTitlebar, java.awt.BorderLayout.NORTH);

        pnlStatusbar.setBorder(BorderFactory.createLineBorder(new java.awt.Color(0, 0, 0)));
        pnlStatusbar.setMinimumSize(new java.awt.Dimension(100, 50));
        pnlStatusbar.setPreferredSize(new java.awt.Dimension(800, 37));
        pnlStatusbar.setLayout(new java.awt.BorderLayout());

        jPanel2.setBackground(new java.awt.Color(78, 161, 175));
        jPanel2.setMinimumSize(new java.awt.Dimension(300, 35));
        jPanel2.setOpaque(false);
        jPanel2.setPreferredSize(new java.awt.Dimension(300, 35));
        jPanel2.setLayout(new java.awt.GridBagLayout());

        btnCancel1.setBackground(new java.awt.Color(0, 0, 0));
        btnCancel1.setFont(new java.awt.Font("Tahoma", 1, 11));
        btnCancel1.setForeground(new java.awt.Color(255, 255, 255));
        btnCancel1.setText("Salir");
        btnCancel1.setMaximumSize(new java.awt.Dimension(90, 25));
        btnCancel1.setMinimumSize(new java.awt.Dimension(100, 25));
        btnCancel1.setPreferredSize(new java.awt.Dimension(100, 25));
        btnCancel1.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                btnCancel1ActionPerformed(evt);
            }
        });
        // Both buttons share grid row 1. Aceptar at column 3 and Salir at column 6 put Aceptar on
        // the left.
        GridBagConstraints gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 6;
        gridBagConstraints.gridy = 1;
        gridBagConstraints.insets = new Insets(2, 10, 2, 1);
        jPanel2.add(btnCancel1, gridBagConstraints);

        btnAccept1.setBackground(new java.awt.Color(0, 0, 0));
        btnAccept1.setFont(new java.awt.Font("Tahoma", 1, 11));
        btnAccept1.setForeground(new java.awt.Color(255, 255, 255));
        btnAccept1.setText("Aceptar");
        btnAccept1.setMaximumSize(new java.awt.Dimension(90, 25));
        btnAccept1.setMinimumSize(new java.awt.Dimension(100, 25));
        btnAccept1.setPreferredSize(new java.awt.Dimension(100, 25));
        btnAccept1.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                btnAccept1ActionPerformed(evt);
            }
        });
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 3;
        gridBagConstraints.gridy = 1;
        gridBagConstraints.insets = new Insets(2, 10, 2, 1);
        jPanel2.add(btnAccept1, gridBagConstraints);

        pnlStatusbar.add(jPanel2, java.awt.BorderLayout.EAST);

        jPanel3.setBackground(new java.awt.Color(78, 161, 175));
        jPanel3.setOpaque(false);
        jPanel3.setPreferredSize(new java.awt.Dimension(700, 35));
        pnlStatusbar.add(jPanel3, java.awt.BorderLayout.CENTER);

        getContentPane().add(pnlStatusbar, java.awt.BorderLayout.SOUTH);

        // Sizes the frame from the preferred sizes set above.
        pack();
    }

private void chkDeferedActionPerformed(ActionEvent evt) {
    // The pay date chooser follows the checkbox state after every toggle, by mouse or keyboard.
    dtpPayDate.setEnabled(chkDefered.getModel().isSelected());
}

    /**
     * Enter always runs the lookup, even for the number already fetched, so the user can reload an
     * order on purpose. Failures are printed and shown in an error dialog.
     */
    private void txtPayOrderKeyPressed(KeyEvent evt) {
        if (evt.getKeyCode() == KeyEvent.VK_ENTER){
            try{
                getPaymentOrder(txtPayOrder.getText());
            }
            catch(Exception e){
                e.printStackTrace();
                JOptionPane.showMessageDialog(null, "Excepción detectada.\n"+e.getMessage(), "Excepción", JOptionPane.ERROR_MESSAGE);
            }
        }
    }

    private void txtPayOrderFocusLost(FocusEvent evt) {
        // Moving focus to Salir skips the lookup, so leaving the window does not pop up a warning
        // first. An empty field, or a number that was already looked up, is not looked up again.
        String nro = txtPayOrder.getText();
        if (evt.getOppositeComponent() != btnCancel1 && nro != null && !nro.trim().isEmpty()
                && !nro.equals(lastPayOrder)){
            try{
                getPaymentOrder(txtPayOrder.getText());
            }
            catch(Exception e){
                e.printStackTrace();
                JOptionPane.showMessageDialog(null, "Excepción detectada.\n"+e.getMessage(), "Excepción", JOptionPane.ERROR_MESSAGE);
            }
        }
    }

    /**
     * Delete removes the lowest selected row. With no selection, getSelectedRow returns -1 and
     * nothing is removed.
     */
    private void grdExpirationsKeyPressed(KeyEvent evt) {
        if (evt.getKeyCode() == KeyEvent.VK_DELETE){
            int row = grdExpirations.getSelectedRow();
            if (row >= 0){
                orderModel.removeRow(row);
            }
        }
    }

    private void btnAddRowActionPerformed(ActionEvent evt) {
        addRow();
    }

    /**
     * Minimizes the frame, standing in for the missing system title bar.
     */
    private void jButton6ActionPerformed(ActionEvent evt) {
        this.setState(JFrame.ICONIFIED);
    }

    /**
     * Closes only this window, the same as the DISPOSE_ON_CLOSE default.
     */
    private void jButton7ActionPerformed(ActionEvent evt) {
        this.dispose();
    }

    /**
     * Salir ends the whole JVM, not just this window, unlike the X button.
     */
    private void btnCancel1ActionPerformed(ActionEvent evt) {
        System.exit(0);
    }

    /**
     * While a cell editor is open its value is not yet in the model. Printing then would read the
     * old value, so the click is ignored until the edit ends.
     */
    private void btnAccept1ActionPerformed(ActionEvent evt) {
        if (!grdExpirations.isEditing()){
            printCheck();
        }
    }

    /**
     * Builds the check data from the table and prints it with the design selected in the combo.
     * Any exception, from building the data or from printing, is shown in the error trace dialog
     * instead of propagating.
     */
    private void printCheck(){
        try{
            CheckDesign cd = (CheckDesign)cmbDesigns.getSelectedItem();
            BankCheckPrinter cprinter = new BankCheckPrinter();
            cprinter.printChecks(params, getChecksData(), cd);
        }
        catch(Exception e){
            OpusErrorTraceDialog.showErrorDialog(e);
        }
    }

    /**
     * Produces one CheckData per table row, in row order. Each holds the padded amount digits, the
     * amount in words over two lines, pay and release dates as ddMMyyyy text, the place and the
     * row description.
     */
    private ChecksData getChecksData() throws Exception{
        SimpleDateFormat sdf = new SimpleDateFormat("ddMMyyyy");
        DecimalFormat df = new DecimalFormat("#.00");
        ChecksData checks = new ChecksData();
        // sum is reset for each row. It counts the characters already placed on the lines, each
        // word plus one space.
        String amo= ""; int sum=0; String desAmo=""; String desAmo2="";
        for (int i=0; i<orderModel.getRowCount(); i++){
            sum =0;
            CheckData check = new CheckData();
            Double theAmount = (Double)orderModel.getValueAt(i, 1);
            // Monto sin separadores, completado con guiones a la izquierda hasta 11 caracteres
            amo = df.format(theAmount);
            // Example: 1234.5 formats as "1234.50", or as "1234,50" under a comma-decimal locale.
            // Either separator is removed, giving "123450" (six characters), so five dashes are
            // prefixed: "-----123450".
            amo=amo.replace(".","");
            amo=amo.replace(",","");
            amo = StrUtils.dupeString("-",11-amo.length())+amo;
            desAmo = NumberToLetterConverter.convertNumberToLetter(theAmount,true);
            // El monto en letras se reparte en dos renglones, el primero de hasta 90 caracteres
            String [] words = desAmo.split(" ");
            desAmo="";
            desAmo2="";
            for (String s : words){
                // sum only grows, so the first word that would end past 90 characters goes to the
                // second line, and so does every word after it, even shorter ones. Example: at sum
                // 88, a five-letter word gives 93 and moves to line two; sum becomes 94 and stays
                // above 90. Both lines keep a trailing space.
                if ((sum + s.length()) <= 90){
                   desAmo+=s+" ";
                }
                else {
                    desAmo2+=s+" ";
                }
                sum+=s.length()+1;
            }
            check.setAmount(amo);
            check.setAmountInLetters(desAmo);
            check.setAmountInLetters2(desAmo2);
            // The checkbox is read at print time, not when the rows were added. A deferred check
            // takes its pay date from the row and its release date from the release chooser.
            // Otherwise the row date fills both, and the release chooser is not used.
            if (chkDefered.isSelected()){
                check.setPayDate(sdf.format(orderModel.getValueAt(i, 0)));
                check.setReleaseDate(sdf.format(dtpReleaseDate.getDate()));
            }
            else{
                check.setPayDate(sdf.format(orderModel.getValueAt(i, 0)));
                check.setReleaseDate(sdf.format(orderModel.getValueAt(i, 0)));
            }
            check.setLocation(txtPlace.getText());
            // Rows loaded from a payment order carry an empty description here.
            check.setAccountDescrip((String)orderModel.getValueAt(i, 2));
            checks.getChecks().add(check);
        }
        return (checks);
    }

    /**
     * Marshals a ChecksData to XML with JAXB, declaring ISO-8859-1 as the output encoding. new
     * String(byte[]) then decodes the bytes with the platform default charset.
     */
    private String getChecksXML(ChecksData cs) throws Exception{
        JAXBContext jc = JAXBContext.newInstance(ChecksData.class);
        Marshaller m = jc.createMarshaller();

        //Protocol Encoding: Dejamos ISO-8859-1
        m.setProperty("jaxb.encoding", "ISO-8859-1");

        //Marshalling
        ByteArrayOutputStream bou = new ByteArrayOutputStream();
        m.marshal(cs, bou);

        return (new String(bou.toByteArray()));
    }

    //Estructura de la tabla
    class OrderTableModel extends DefaultTableModel{
        /**
         * Column classes in the same order as headers. JTable asks getColumnClass when it picks
         * default renderers and editors, which is why column 2 edits as plain text.
         */
        Class[] types = new Class [] {java.util.Date.class, Double.class, java.lang.String.class};
        private OrderTableModel(Object[][] object, Object[] columnNames){
            super( object, columnNames );
        }
        public Class getColumnClass(int columnIndex){
            return types [columnIndex];
        }
    }

    /**
    * @param args the command line arguments
    */
    public static void main(String args[]) {
        // Switches to Nimbus when it is installed; otherwise the default look and feel stays.
        // Failures are only logged, and the window still opens.
        try {
            for (UIManager.LookAndFeelInfo info : UIManager.getInstalledLookAndFeels()) {
                if ("Nimbus".equals(info.getName())) {
                    UIManager.setLookAndFeel(info.getClassName());
                    break;
                }
            }
        } catch (ClassNotFoundException ex) {
            Logger.getLogger(DirectCheckPrint.class.getName()).log(Level.SEVERE, null, ex);
        } catch (InstantiationException ex) {
            Logger.getLogger(DirectCheckPrint.class.getName()).log(Level.SEVERE, null, ex);
        } catch (IllegalAccessException ex) {
            Logger.getLogger(DirectCheckPrint.class.getName()).log(Level.SEVERE, null, ex);
        } catch (UnsupportedLookAndFeelException ex) {
            Logger.getLogger(DirectCheckPrint.class.getName()).log(Level.SEVERE, null, ex);
        }

        /* Create and display the form */
        java.awt.EventQueue.invokeLater(new Runnable() {
            public void run() {
                // The server location and base path can be overridden with the opus.ipPort and
                // opus.path system properties. The remaining arguments are fixed literals.
                OpusParameters params = new OpusParameters(System.getProperty("opus.ipPort", "192.168.1.33:8080"), System.getProperty("opus.path", "/home/paquete"), "0000", "OPERADOR", "ddd", "99", "11111");
                try {
                    DirectCheckPrint dialog = new DirectCheckPrint(params);
                    dialog.execute();
                }
                catch (Exception e) {
                    // String.valueOf keeps a null exception message from throwing here; such a
                    // message shows as "null".
                    JOptionPane.showMessageDialog(null, "Excepción.\n"+String.valueOf(e.getMessage()).trim(), "Excepción", JOptionPane.ERROR_MESSAGE);
                }
            }
        });
    }

    /**
     * Widget fields, all assigned in initComponents before any handler can run.
     */
    private JButton btnAccept1;
    private JButton btnAddRow;
    private JButton btnCancel1;
    private JCheckBox chkDefered;
    private JComboBox cmbDesigns;
    private JDateChooser dtpPayDate;
    private JDateChooser dtpReleaseDate;
    private JTable grdExpirations;
    private JImagePanel imgBack;
    private JButton jButton6;
    private JButton jButton7;
    private JImagePanel jImagePanel2;
    private JLabel jLabel6;
    private JLabel jLabel7;
    private JLabel jLabel9;
    private JPanel jPanel2;
    private JPanel jPanel3;
    private JPanel jPanel6;
    private JPanel jPanel7;
    private JScrollPane jScrollPane1;
    private JLabel lblAmount;
    private JLabel lblCheckDesigns;
    private JLabel lblDefered;
    private JLabel lblDescription;
    private JLabel lblPayOrder;
    private JLabel lblPlace;
    private JLabel lblReleaseDate;
    private JPanel pnlStatusbar;
    private JPanel pnlTitlebar;
    private JOpusDecimal txtAmount;
    private JTextField txtCurrency;
    private JOpusText txtDescription;
    private JOpusInteger txtPayOrder;
    private JOpusText txtPlace;
}
