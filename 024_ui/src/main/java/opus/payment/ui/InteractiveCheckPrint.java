/*
 * Swing window for entering a batch of bank checks as one operation, saving it through the cash
 * controller and optionally printing it. The constructor only builds the widgets. execute then
 * creates the controllers, fills the combo boxes and the grid model, and shows the frame, so every
 * lookup and save depends on execute having run. Check rows are typed into the entry strip above
 * the grid and stored in ChecksTableModel, whose five columns are read back by index when saving,
 * printing and editing. Confirming an operation number reloads a stored operation into the same
 * fields and grid.
 */
package opus.payment.ui;

import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import java.awt.event.MouseEvent;
import java.io.ByteArrayOutputStream;
import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.swing.DefaultComboBoxModel;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.UIManager;
import javax.swing.table.DefaultTableModel;
import javax.swing.table.TableColumn;
import javax.swing.text.DefaultFormatterFactory;
import javax.swing.text.NumberFormatter;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

import opus.domain.ErrorMessage;
import opus.domain.OpusParameters;
import opus.domain.WarningMessage;
import opus.domain.accounting.AccountingDocType;
import opus.domain.accounting.AccountingJournal;
import opus.domain.cash.CheckData;
import opus.domain.cash.CheckDesign;
import opus.domain.cash.ChecksData;
import opus.domain.cash.OperationCheck;
import opus.domain.cash.OperationCheckDetail;
import opus.domain.cash.OperationsCheck;
import opus.domain.invoicing.StndOutput;
import opus.exception.OpusLogicException;
import opus.lang.tools.NumberToLetterConverter;
import opus.print.bankchecks.BankCheckPrinter;
import opus.ui.components.JImagePanel;
import opus.ui.components.JOpusAccount;
import opus.ui.components.JOpusButton;
import opus.ui.components.JOpusCalendar;
import opus.ui.components.JOpusDecimal;
import opus.ui.components.JOpusInteger;
import opus.ui.components.JOpusText;
import opus.ui.listeners.MoveMouseListener;
import opus.ui.tools.OpusMsgDialog;
import opus.ui.tools.StandardHelp;
import opus.ui.tools.UITools;
import opus.ui.tools.table.editors.NumberCellEditor;
import opus.ui.tools.table.editors.TableDateEditor;
import opus.ui.tools.table.renderers.TableDateRenderer;
import opus.ui.tools.table.renderers.TableDoubleRenderer;
import opus.ws.persistence.OpusAccountingController;
import opus.ws.persistence.OpusBasicController;
import opus.ws.persistence.OpusCashController;
import opus.ws.tools.OpusFileController;

import utiles.StrUtils;

/**
 * Frame that keeps all form state in its widgets and in checkModel. The header fields describe the
 * operation and each grid row describes one check. The frame is undecorated, so its own title bar
 * panel and buttons provide dragging, minimizing and closing.
 */
public class InteractiveCheckPrint extends JFrame{
    /**
     * The controllers below are built in initComponents2 from params and stay null until execute
     * has run. accControl serves doc types, journals and the month-closed check. cashControl
     * serves operations, designs, free numbers and saving. bControl serves account descriptions.
     */
    private OpusAccountingController accControl;
    private OpusCashController cashControl;
    private OpusFileController fControl;
    private OpusBasicController bControl;
    /**
     * Connection and session settings handed to every controller, to the account picker and to the
     * check printer.
     */
    private OpusParameters params;
    /**
     * Backing model of grdChecks. Each row is one check, with its cells in the column order of
     * headers.
     */
    private ChecksTableModel checkModel ;
    /**
     * Holds the AccountingJournal objects loaded at startup. assignJournal searches it by id, and
     * saveChecks reads the selected entry.
     */
    private DefaultComboBoxModel journalModel;
    /**
     * Holds the AccountingDocType objects loaded at startup. assignDocType searches it by id, and
     * saveChecks reads the selected entry.
     */
    private DefaultComboBoxModel typeDocModel;
    /**
     * CheckDesign entries offered in cmbDesigns; printCheck casts the selected item back to
     * CheckDesign.
     */
    private DefaultComboBoxModel desmodel;
    /**
     * The order of these titles fixes the column indexes used throughout the class: 0 release
     * date, 1 pay date, 2 amount, 3 account, 4 account description. It must match
     * ChecksTableModel.types entry for entry.
     */
    private String[] headers= {"Fecha","Vencim.","Importe","Cuenta","Descripción"};
    /**
     * Last operation returned by findOperation. saveChecks does not read it and builds a fresh
     * OperationCheck from the fields instead.
     */
    private OperationCheck opCheck;
    private ArrayList<ImageIcon> icons;
    
    
    
    
        /**
         * Stores params, then creates and lays out the widgets only. No controller exists yet, so
         * callers must follow with execute before the window can load or save anything.
         */
        public InteractiveCheckPrint(OpusParameters params) throws Exception{
        this.params=params;
        initComponents();
        

        
    }
        
        /**
         * The only step between execute and initComponents2. Any exception raised while loading
         * controller data propagates to the caller of execute.
         */
        private void buildUI() throws Exception{
        
        initComponents2();
        
    }
        
        /**
         * Public entry point after construction: loads data, wires the grid, then shows the frame.
         * If loading throws, setVisible is never reached and the frame stays hidden.
         */
        public void execute()throws Exception{
        buildUI();
        setVisible(true);
        }
        
    /**
     * Connects the built widgets to the back end. The grid model is swapped before setGridSizes
     * runs, because setting a model on a JTable rebuilds its column model from that model's
     * columns. The placeholder model from initComponents has no columns, so asking for column 0
     * before the swap would fail.
     */
    private void initComponents2() throws Exception {
        
        // Centering relies on the size already fixed by pack at the end of initComponents.
        UITools.centerWindow(this);
        // The frame is undecorated, so dragging this custom title bar panel is what moves the
        // window. One listener instance receives both press and motion events.
        MoveMouseListener mm = new MoveMouseListener(pnlTitlebar);
        pnlTitlebar.addMouseListener(mm);
        pnlTitlebar.addMouseMotionListener(mm);
        
        // The cast selects the array constructor over the Vector one. A null data array yields an
        // empty model that still has the five header columns.
        checkModel= new ChecksTableModel((Object[][])null,headers);
        accControl= new OpusAccountingController(params);
        cashControl= new OpusCashController(params);
        fControl= new OpusFileController(params);
        bControl= new OpusBasicController(params);
       // Both combo models hold the domain objects returned by accControl; assignDocType,
       // assignJournal and saveChecks cast their items back to those types.
       typeDocModel= new DefaultComboBoxModel(accControl.getAccountingDocTypes(false));
       journalModel= new DefaultComboBoxModel(accControl.getAccountingJournals());
       grdChecks.setModel(checkModel);
       cmbDocAccType.setModel(typeDocModel);
       cmbJournal.setModel(journalModel);
       desmodel= new DefaultComboBoxModel(cashControl.getCheckDesigns());
       cmbDesigns.setModel(desmodel);
       setGridSizes();
       enableControls(false);
       enableControls(true);
       enableModifButtons(false);
       // Puts today's dates, a zero amount and the default account into the entry strip before the
       // user types.
       initTextfields();
       // Prefills a free operation number from the cash controller so a new operation can be
       // entered without a lookup. Typing another number and confirming it loads that stored
       // operation instead.
       txtOperation.setText(cashControl.getFreeOperationNumber());
       
    }
    
    /**
     * Sets column widths, and gives the date and amount columns their editors and renderers.
     * Because setModel recreates the columns and drops these settings, this must run after the
     * final model is on the table.
     */
    private void setGridSizes(){
        grdChecks.setRowHeight(25);
        TableColumn tcol= grdChecks.getColumnModel().getColumn(0);
        // Columns 0 and 1 hold Date values, so both get the date editor and the date renderer.
        tcol.setCellEditor(new TableDateEditor());
        tcol.setCellRenderer(new TableDateRenderer());
        tcol.setPreferredWidth(110);
        TableColumn tcol2=grdChecks.getColumnModel().getColumn(1);
        tcol2.setPreferredWidth(110);
        tcol2.setCellEditor(new TableDateEditor());
        tcol2.setCellRenderer(new TableDateRenderer());
        // Column 2 holds the Double amount and is drawn by the double renderer.
        TableColumn tcol3=grdChecks.getColumnModel().getColumn(2);
        tcol3.setPreferredWidth(120);
        tcol3.setCellEditor(new NumberCellEditor());
        tcol3.setCellRenderer(new TableDoubleRenderer());
        TableColumn tcol4=grdChecks.getColumnModel().getColumn(3);
        tcol4.setPreferredWidth(90);
        TableColumn tcol5=grdChecks.getColumnModel().getColumn(4);
        tcol5.setPreferredWidth(250);
    }
    
    /**
     * Switches the header inputs, the grid, Aceptar, the Insertar button and both option
     * checkboxes together. The operation number, check number, design combo and the other entry
     * strip fields are left as they are.
     */
    private void enableControls(boolean verfal){
        cmbDocAccType.setEnabled(verfal);
        txtPlace.setEnabled(verfal);
        txtCheckAccount.setEnabled(verfal);
        txtBankAccount.setEnabled(verfal);
        cmbJournal.setEnabled(verfal);
        btnAddRow.setEnabled(verfal);
        grdChecks.setEnabled(verfal);
        btnAccept.setEnabled(verfal);
        chkAutoAccountingEntry.setEnabled(verfal);
        chkPrintChecks.setEnabled(verfal);
        }
    
     /**
      * Looks up the description of the account in txtCheckAccount through bControl, with the keys
      * as written. A null result means not found: an error dialog is shown and the previous
      * description stays in the box. A lookup exception is printed and its message is shown.
      */
     private void getCheckAccDsc(){
        try {
           // The same four arguments are used for every account lookup in this class, with only
           // the account text changing.
           String des= bControl.getDescripcionDeClave("MAE", txtCheckAccount.getText(), "MAE", "0001");
           if(des!=null){
            txtCheckAccDsc.setText(des);    
           }
           else
            JOptionPane.showMessageDialog(null,"Cuenta inexistente","ERROR",JOptionPane.ERROR_MESSAGE);
        } catch (Exception ex) {
            ex.printStackTrace();
             JOptionPane.showMessageDialog(null,ex.getMessage(),"ERROR",JOptionPane.ERROR_MESSAGE);
        }

    }
    /**
     * Same lookup as getCheckAccDsc, applied to the bank account field and its description box.
     */
    private void getBankAccDsc(){
        try {
           String des= bControl.getDescripcionDeClave("MAE", txtBankAccount.getText(), "MAE", "0001");
           if(des!=null){
            txtBankAccDsc.setText(des);    
           }
            else
            JOptionPane.showMessageDialog(null,"Cuenta inexistente","ERROR",JOptionPane.ERROR_MESSAGE);
        } catch (Exception ex) {
            ex.printStackTrace();
            JOptionPane.showMessageDialog(null,ex.getMessage(),"ERROR",JOptionPane.ERROR_MESSAGE);
        }

    }
    
    /**
     * Asks the cash controller for the stored operation with this number. When one exists, its
     * header is copied into the fields and its details into the grid. A null result leaves every
     * field and row as it was. Both description lookups run here as well, so a stored account that
     * is unknown shows the same not-found dialog as a typed one.
     */
    private void findOperation(String operation){
        try{
          opCheck=cashControl.getChecksInteractive(operation);
          if(opCheck!=null){
              // Existing rows are dropped first so a loaded operation replaces the grid rather
              // than being appended to it. setRowCount tells the table, so no stale row stays
              // selected.
              checkModel.setRowCount(0);
               // Combos are selected by id, since the stored operation holds only ids and not the
               // objects in the models.
               assignDocType(opCheck.getType());
               txtPlace.setText(opCheck.getLocation());
               txtCheckAccount.setText(opCheck.getCheckAccount());
               txtBankAccount.setText(opCheck.getBankAccount());
               getCheckAccDsc();
               getBankAccDsc();
               assignJournal(opCheck.getJournal());
            // Each detail becomes one row, in the column order of headers: release date, pay date,
            // amount, account, description.
            for (int i = 0; i < opCheck.getDetails().size(); i++) {
                OperationCheckDetail det=opCheck.getDetails().get(i);
                Object[] data= new Object[5];
                data[0]=det.getReleaseDate();
                data[1]=det.getPayDate();
                data[2]=det.getAmount();
                data[3]=det.getAccount();
                data[4]=det.getAccountDescrip();
                checkModel.addRow(data);
            }
            // Asks the table to lay itself out again after the bulk insert.
            grdChecks.revalidate();
          }
        }catch (Exception e){
          JOptionPane.showMessageDialog(null,"Excepción.\n"+e.getMessage().trim(),"Excepción",JOptionPane.ERROR_MESSAGE);
          e.printStackTrace();   
        }


    }
    
    /**
     * Linear search of the loaded doc types for a matching id; the first match is selected and the
     * loop stops. With no match the combo keeps its current selection, so an id missing from the
     * loaded list leaves whatever was selected before.
     */
    private void assignDocType(String id){
        for (int i = 0; i < typeDocModel.getSize(); i++) {
            AccountingDocType docType=(AccountingDocType)typeDocModel.getElementAt(i);
            if(docType.getId().equals(id)){
                cmbDocAccType.setSelectedItem(docType);
                break;
            }  
        }
    }
    /**
     * Same search as assignDocType, run over the journal model.
     */
    private void assignJournal(String id){
        for (int i = 0; i < journalModel.getSize(); i++) {
           AccountingJournal aj=(AccountingJournal)journalModel.getElementAt(i);
           if(aj.getId().equals(id)){
               cmbJournal.setSelectedItem(aj);
               break;
           }
        }
    }
    
    /**
     * Flattens every detail of every operation into one CheckData, formatted for the printer.
     * Amount example: 1234.5 formats as 1234.50, dropping separators gives 123450, and 11 minus 6
     * gives five dashes, so the field becomes -----123450. Dates come out as eight digits (day,
     * month and year) with no separators. The location comes from the place field on screen, not
     * from the operation.
     */
    private ChecksData getChecksData(OperationsCheck ochecks)throws Exception{
      ChecksData cs= new ChecksData();
      SimpleDateFormat sdf= new SimpleDateFormat("ddMMyyyy");
      DecimalFormat df=new DecimalFormat("#.00");
      String amo="";
      String desAmo="";
      
      // Operations are visited in list order and details in each operation's order, so checks
      // print in the same order as the grid rows.
      for (OperationCheck oc:ochecks.getOperations())
          for (OperationCheckDetail od:oc.getDetails()) {
          CheckData check= new CheckData();
          Double theAmount=od.getAmount();
          // The #.00 pattern has no grouping, so the only separator present is the locale's
          // decimal mark. Removing both dot and comma leaves the amount in hundredths under either
          // locale. An amount below one, such as 0.5, formats as .50 and ends as 50 with nine
          // dashes in front.
          amo=df.format(od.getAmount());
          
          amo=amo.replace(".", "");
          amo=amo.replace(",", "");
          amo=StrUtils.dupeString("-",11-amo.length())+amo;
          // The amount in words is built from the unrounded Double rather than from the formatted
          // text.
          desAmo=NumberToLetterConverter.convertNumberToLetter(theAmount, true);
          check.setAmount(amo);
          check.setAmountInLetters(desAmo);
          check.setPayDate(sdf.format(od.getPayDate()));
          check.setReleaseDate(sdf.format(od.getReleaseDate()));
          // Every check in the batch receives the same place of issue, taken from the field as it
          // is at print time.
          check.setLocation(txtPlace.getText());
          check.setAccountDescrip(od.getAccountDescrip());
          cs.getChecks().add(check);
          
      }
      
     return cs; 
    }
    
    /**
     * Serializes a ChecksData with JAXB into a String. A new JAXBContext is created on each call,
     * and the marshaller writes and declares the ISO-8859-1 encoding.
     */
    private String getChecksXML(ChecksData cs)throws Exception{
        JAXBContext context= JAXBContext.newInstance(ChecksData.class);
        Marshaller m = context.createMarshaller();
        m.setProperty("jaxb.encoding", "ISO-8859-1");
        ByteArrayOutputStream bou= new ByteArrayOutputStream();
        m.marshal(cs, bou);
        return new String(bou.toByteArray());
    }
    
    /**
     * Prints with the design currently selected in cmbDesigns. The check data is rebuilt from the
     * operations passed in, so it reflects exactly what saveChecks has just stored.
     */
    private void printCheck(OperationsCheck ochecks)throws Exception{
        CheckDesign cd=(CheckDesign)cmbDesigns.getSelectedItem();
        BankCheckPrinter cprinter= new BankCheckPrinter();
        cprinter.printChecks(params, getChecksData(ochecks), cd);
    }
    /**
     * Asks the accounting controller, row by row, whether the release date in column 0 falls in a
     * closed month. A row's warning texts are joined with no separator and shown in one dialog,
     * and the loop continues. Error texts are joined the same way and thrown as
     * OpusLogicException, which stops at the first failing row and leaves later rows unchecked. An
     * empty grid checks nothing.
     */
    private void checkDates()throws Exception{
        for (int i = 0; i < checkModel.getRowCount(); i++) {
            StndOutput cpd=accControl.controlMonthClosed((Date)checkModel.getValueAt(i, 0));
            String msgw="";
            for (WarningMessage wm:cpd.getMsgWarnings()) {
                msgw+=wm.getText();
            }
            // A row with no warnings produces no dialog, so the user sees at most one warning
            // dialog per row.
            if(!msgw.equals(""))
                OpusMsgDialog.showWarningMessageDialog("Información", msgw);
            String msg="";
            for (ErrorMessage em:cpd.getMsgErrors()) {
                msg+=em.getText();
            }
            if(!msg.equals(""))
                throw new OpusLogicException(msg);
        }
    }
    
   /**
    * Runs the date check first, so a closed month aborts before anything is built or sent. One
    * OperationCheck is then assembled from the header fields and the grid rows and sent, wrapped
    * alone in an OperationsCheck, to the cash controller with the auto-entry flag. Printing
    * happens only after the save returns, so a print failure is reported after the success message
    * while the operation stays saved.
    */
   private void saveChecks(){
      try{
        checkDates();
        OperationsCheck ochecks= new OperationsCheck();
        OperationCheck och= new OperationCheck();
        och.setBankAccount(txtBankAccount.getText());
        och.setCheckAccount(txtCheckAccount.getText());
        och.setId(txtOperation.getText());
        // Selected combo items are cast back to their domain types, and only their ids are stored
        // in the operation.
        AccountingJournal aj = (AccountingJournal) cmbJournal.getSelectedItem();
        och.setJournal(aj.getId());
        och.setLocation(txtPlace.getText());
        AccountingDocType docType=(AccountingDocType) cmbDocAccType.getSelectedItem();
        och.setType(docType.getId());
        // The starting check number is copied as text, exactly as typed.
        och.setCheckNumber(txtChekNumber.getText());
        // Rows are read back by column index and cast to the types that ChecksTableModel declares,
        // so each row must hold a Date, a Date, a Double, a String and a String, in that order.
        for (int i = 0; i < checkModel.getRowCount(); i++) {
            OperationCheckDetail det= new OperationCheckDetail();
            det.setAccount((String) checkModel.getValueAt(i, 3));
            det.setAccountDescrip((String) checkModel.getValueAt(i, 4));
            det.setReleaseDate((Date) checkModel.getValueAt(i, 0));
            det.setPayDate((Date) checkModel.getValueAt(i, 1));
            det.setAmount((Double) checkModel.getValueAt(i, 2));
            och.getDetails().add(det);
        }
        
        // The batch sent to the controller always holds exactly this one operation.
        ochecks.getOperations().add(och);
        cashControl.saveInteractiveChecks(chkAutoAccountingEntry.isSelected(),ochecks);
        JOptionPane.showMessageDialog(null,"Operación salvada con exito","Informacion",JOptionPane.INFORMATION_MESSAGE);
        if(chkPrintChecks.isSelected()){
            System.out.println("vamosssssssss");
            printCheck(ochecks);
        }
        }catch (OpusLogicException oe){
            oe.printStackTrace();
            OpusMsgDialog.showErrorMessageDialog("Excepción",oe.getMessage());
          }catch (Exception e){
            e.printStackTrace();
            JOptionPane.showMessageDialog(null,"Excepción.\n"+(e.getMessage()==null ? e.toString() : e.getMessage().trim()),"Excepción",JOptionPane.ERROR_MESSAGE);
          }
   }
    
   /**
    * Appends the entry strip as a new last row, then resets the strip to its defaults. Validation
    * belongs to the caller: btnAddRowActionPerformed runs controlData first.
    */
   private void addRow(){
       Object[] obj= new Object[5];
       obj[0]=dtpDate.getDate();
       obj[1]=dtpDateExp.getDate();
       obj[2]=txtAmount.getValue();
       obj[3]=txtAcc.getText();
       obj[4]=txtAccDsc.getText();
       checkModel.addRow(obj);
       initTextfields();
   }
  
  
    
    /**
     * Creates and lays out every widget and wires each listener to its handler method. It does not
     * touch controllers or data, which is why it can run inside the constructor. pack at the end
     * fixes the frame size that centerWindow later uses.
     */
    private void initComponents() {

        jImagePanel1 = new JImagePanel("fondo.jpg",850,570);
        pnlSuper = new JPanel();
        lblCheckAccount = new JLabel();
        lblBankAccount = new JLabel();
        txtCheckAccount = new JOpusAccount();
        txtBankAccount = new JOpusAccount();
        lblCheckNum = new JLabel();
        cmbJournal = new JComboBox<>();
        txtChekNumber = new JOpusInteger();
        cmbDocAccType = new JComboBox<>();
        txtPlace = new JOpusText();
        cmbDesigns = new JComboBox<>();
        lblDesign = new JLabel();
        lblPlace = new JLabel();
        lblDocAccType = new JLabel();
        lblOperation = new JLabel();
        btnAccBankHelp = new JOpusButton();
        txtBankAccDsc = new JOpusText();
        txtCheckAccDsc = new JOpusText();
        btnCheckAccHelp = new JOpusButton();
        lblAccountingJournal1 = new JLabel();
        txtOperation = new JOpusInteger();
        pnlChecks = new JPanel();
        chkAutoAccountingEntry = new JCheckBox();
        chkPrintChecks = new JCheckBox();
        pnlGrid = new JPanel();
        jPanel1 = new JPanel();
        lblDesign1 = new JLabel();
        dtpDate = new JOpusCalendar();
        lblDesign2 = new JLabel();
        dtpDateExp = new JOpusCalendar();
        lblDesign3 = new JLabel();
        txtAmount = new JOpusDecimal();
        lblDesign4 = new JLabel();
        txtAcc = new JOpusAccount();
        txtAccDsc = new JOpusText();
        btnAccHelp = new JOpusButton();
        btnAddRow = new JButton();
        btnModify = new JButton();
        btnDelete = new JButton();
        jPanel4 = new JPanel();
        jScrollPane1 = new JScrollPane();
        grdChecks = new JTable();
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
        btnCancel = new JButton();
        btnAccept = new JButton();
        jPanel3 = new JPanel();

        // With no native decoration, closing happens only through the X and Salir buttons. Either
        // way, closing disposes this frame instead of hiding it.
        setDefaultCloseOperation(javax.swing.WindowConstants.DISPOSE_ON_CLOSE);
        setUndecorated(true);

        jImagePanel1.setBorder(javax.swing.BorderFactory.createLineBorder(new java.awt.Color(0, 0, 0)));
        jImagePanel1.setImgName("fondo.jpg");
        jImagePanel1.setMinimumSize(new java.awt.Dimension(1000, 533));
        jImagePanel1.setPreferredSize(new java.awt.Dimension(1000, 533));
        jImagePanel1.setLayout(new java.awt.BorderLayout());

        pnlSuper.setPreferredSize(new java.awt.Dimension(1336, 210));
        // Header grid layout: labels sit in columns 0 and 7, their inputs in columns 2 and 11, and
        // the description boxes and picker buttons in columns 12 and 14.
        pnlSuper.setLayout(new java.awt.GridBagLayout());

        lblCheckAccount.setFont(new java.awt.Font("Arial", 1, 14)); // NOI18N
        lblCheckAccount.setForeground(new java.awt.Color(0, 0, 0));
        lblCheckAccount.setText("Cuenta de cheques emitidos");
        java.awt.GridBagConstraints gridBagConstraints = new java.awt.GridBagConstraints();
        gridBagConstraints.gridx = 7;
        gridBagConstraints.gridy = 0;
        gridBagConstraints.gridwidth = 4;
        gridBagConstraints.anchor = java.awt.GridBagConstraints.NORTHWEST;
        gridBagConstraints.insets = new java.awt.Insets(2, 20, 2, 2);
        pnlSuper.add(lblCheckAccount, gridBagConstraints);

        lblBankAccount.setFont(new java.awt.Font("Arial", 1, 14)); // NOI18N
        lblBankAccount.setForeground(new java.awt.Color(0, 0, 0));
        lblBankAccount.setText("Cuenta corriente bancaria");
        gridBagConstraints = new java.awt.GridBagConstraints();
        gridBagConstraints.gridx = 7;
        gridBagConstraints.gridy = 1;
        gridBagConstraints.gridwidth = 4;
        gridBagConstraints.anchor = java.awt.GridBagConstraints.NORTHWEST;
        gridBagConstraints.insets = new java.awt.Insets(2, 20, 2, 2);
        pnlSuper.add(lblBankAccount, gridBagConstraints);

        txtCheckAccount.setMinimumSize(new java.awt.Dimension(80, 25));
        txtCheckAccount.setPreferredSize(new java.awt.Dimension(80, 25));
        // Leaving the check account field refreshes its description, subject to the conditions in
        // txtCheckAccountFocusLost.
        txtCheckAccount.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                txtCheckAccountFocusLost(evt);
            }
        });
        gridBagConstraints = new java.awt.GridBagConstraints();
        gridBagConstraints.gridx = 11;
        gridBagConstraints.gridy = 0;
        gridBagConstraints.fill = java.awt.GridBagConstraints.HORIZONTAL;
        gridBagConstraints.ipadx = 1;
        gridBagConstraints.insets = new java.awt.Insets(2, 2, 2, 2);
        pnlSuper.add(txtCheckAccount, gridBagConstraints);

        txtBankAccount.setMinimumSize(new java.awt.Dimension(80, 25));
        txtBankAccount.setPreferredSize(new java.awt.Dimension(80, 25));
        txtBankAccount.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                txtBankAccountFocusLost(evt);
            }
        });
        gridBagConstraints = new java.awt.GridBagConstraints();
        gridBagConstraints.gridx = 11;
        gridBagConstraints.gridy = 1;
        gridBagConstraints.fill = java.awt.GridBagConstraints.HORIZONTAL;
        gridBagConstraints.ipadx = 1;
        gridBagConstraints.insets = new java.awt.Insets(2, 2, 2, 2);
        pnlSuper.add(txtBankAccount, gridBagConstraints);

        lblCheckNum.setFont(new java.awt.Font("Arial", 1, 14)); // NOI18N
        lblCheckNum.setForeground(new java.awt.Color(0, 0, 0));
        lblCheckNum.setText("N° inicial de cheque");
        gridBagConstraints = new java.awt.GridBagConstraints();
        gridBagConstraints.gridx = 7;
        gridBagConstraints.gridy = 4;
        gridBagConstraints.gridwidth = 4;
        gridBagConstraints.anchor = java.awt.GridBagConstraints.NORTHWEST;
        gridBagConstraints.insets = new java.awt.Insets(2, 20, 2, 2);
        pnlSuper.add(lblCheckNum, gridBagConstraints);

        cmbJournal.setPreferredSize(new java.awt.Dimension(250, 25));
        gridBagConstraints = new java.awt.GridBagConstraints();
        gridBagConstraints.gridx = 11;
        gridBagConstraints.gridy = 2;
        gridBagConstraints.gridwidth = 2;
        gridBagConstraints.gridheight = 2;
        gridBagConstraints.ipadx = 1;
        gridBagConstraints.anchor = java.awt.GridBagConstraints.NORTHWEST;
        gridBagConstraints.insets = new java.awt.Insets(2, 2, 2, 2);
        pnlSuper.add(cmbJournal, gridBagConstraints);

        txtChekNumber.setFont(new java.awt.Font("Arial", 0, 12)); // NOI18N
        // The starting check number is limited to six characters.
        txtChekNumber.setMaxCharacters(6);
        txtChekNumber.setMinimumSize(new java.awt.Dimension(80, 25));
        txtChekNumber.setPreferredSize(new java.awt.Dimension(80, 25));
        txtChekNumber.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                txtChekNumberFocusLost(evt);
            }
        });
        txtChekNumber.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                txtChekNumberKeyPressed(evt);
            }
        });
        gridBagConstraints = new java.awt.GridBagConstraints();
        gridBagConstraints.gridx = 11;
        gridBagConstraints.gridy = 4;
        gridBagConstraints.ipadx = 1;
        gridBagConstraints.anchor = java.awt.GridBagConstraints.NORTHWEST;
        gridBagConstraints.insets = new java.awt.Insets(2, 2, 2, 2);
        pnlSuper.add(txtChekNumber, gridBagConstraints);

        cmbDocAccType.setFont(new java.awt.Font("Arial", 0, 12)); // NOI18N
        cmbDocAccType.setPreferredSize(new java.awt.Dimension(200, 25));
        gridBagConstraints = new java.awt.GridBagConstraints();
        gridBagConstraints.gridx = 2;
        gridBagConstraints.gridy = 1;
        gridBagConstraints.gridwidth = 2;
        gridBagConstraints.ipadx = 1;
        gridBagConstraints.anchor = java.awt.GridBagConstraints.NORTHWEST;
        gridBagConstraints.insets = new java.awt.Insets(2, 2, 2, 2);
        pnlSuper.add(cmbDocAccType, gridBagConstraints);

        txtPlace.setFont(new java.awt.Font("Arial", 0, 12)); // NOI18N
        // The place of issue is limited to 15 characters; getChecksData copies this text onto
        // every printed check.
        txtPlace.setMaxCharacters(15);
        txtPlace.setPreferredSize(new java.awt.Dimension(200, 25));
        gridBagConstraints = new java.awt.GridBagConstraints();
        gridBagConstraints.gridx = 2;
        gridBagConstraints.gridy = 2;
        gridBagConstraints.gridwidth = 2;
        gridBagConstraints.gridheight = 2;
        gridBagConstraints.ipadx = 1;
        gridBagConstraints.anchor = java.awt.GridBagConstraints.NORTHWEST;
        gridBagConstraints.insets = new java.awt.Insets(2, 2, 2, 2);
        pnlSuper.add(txtPlace, gridBagConstraints);

        cmbDesigns.setFont(new java.awt.Font("Arial", 0, 12)); // NOI18N
        cmbDesigns.setPreferredSize(new java.awt.Dimension(220, 25));
        gridBagConstraints = new java.awt.GridBagConstraints();
        gridBagConstraints.gridx = 2;
        gridBagConstraints.gridy = 4;
        gridBagConstraints.gridwidth = 3;
        gridBagConstraints.gridheight = 2;
        gridBagConstraints.ipadx = 1;
        gridBagConstraints.anchor = java.awt.GridBagConstraints.NORTHWEST;
        gridBagConstraints.insets = new java.awt.Insets(2, 2, 2, 2);
        pnlSuper.add(cmbDesigns, gridBagConstraints);

        lblDesign.setFont(new java.awt.Font("Arial", 1, 14)); // NOI18N
        lblDesign.setForeground(new java.awt.Color(0, 0, 0));
        lblDesign.setText("Diseño de cheque");
        gridBagConstraints = new java.awt.GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 4;
        gridBagConstraints.anchor = java.awt.GridBagConstraints.NORTHWEST;
        gridBagConstraints.insets = new java.awt.Insets(2, 2, 2, 2);
        pnlSuper.add(lblDesign, gridBagConstraints);

        lblPlace.setFont(new java.awt.Font("Arial", 1, 14)); // NOI18N
        lblPlace.setForeground(new java.awt.Color(0, 0, 0));
        lblPlace.setText("Lugar de emisión");
        gridBagConstraints = new java.awt.GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 2;
        gridBagConstraints.gridwidth = 2;
        gridBagConstraints.anchor = java.awt.GridBagConstraints.NORTHWEST;
        gridBagConstraints.insets = new java.awt.Insets(2, 2, 2, 2);
        pnlSuper.add(lblPlace, gridBagConstraints);

        lblDocAccType.setFont(new java.awt.Font("Arial", 1, 14)); // NOI18N
        lblDocAccType.setForeground(new java.awt.Color(0, 0, 0));
        lblDocAccType.setText("Tipo de doc. contable");
        gridBagConstraints = new java.awt.GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 1;
        gridBagConstraints.gridwidth = 2;
        gridBagConstraints.anchor = java.awt.GridBagConstraints.NORTHWEST;
        gridBagConstraints.insets = new java.awt.Insets(2, 2, 2, 2);
        pnlSuper.add(lblDocAccType, gridBagConstraints);

        lblOperation.setFont(new java.awt.Font("Arial", 1, 14)); // NOI18N
        lblOperation.setForeground(new java.awt.Color(0, 0, 0));
        lblOperation.setText("Número de operación");
        gridBagConstraints = new java.awt.GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 0;
        gridBagConstraints.gridwidth = 2;
        gridBagConstraints.anchor = java.awt.GridBagConstraints.NORTHWEST;
        gridBagConstraints.insets = new java.awt.Insets(2, 2, 2, 2);
        pnlSuper.add(lblOperation, gridBagConstraints);

        btnAccBankHelp.setIcon(new javax.swing.ImageIcon(getClass().getResource("/images/lupa.png"))); // NOI18N
        btnAccBankHelp.setFocusable(false);
        btnAccBankHelp.setIconTextGap(0);
        btnAccBankHelp.setMinimumSize(new java.awt.Dimension(25, 25));
        btnAccBankHelp.setPreferredSize(new java.awt.Dimension(25, 25));
        btnAccBankHelp.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                btnAccBankHelpActionPerformed(evt);
            }
        });
        gridBagConstraints = new java.awt.GridBagConstraints();
        gridBagConstraints.gridx = 14;
        gridBagConstraints.gridy = 1;
        gridBagConstraints.ipadx = 1;
        gridBagConstraints.anchor = java.awt.GridBagConstraints.WEST;
        gridBagConstraints.insets = new java.awt.Insets(2, 2, 2, 2);
        pnlSuper.add(btnAccBankHelp, gridBagConstraints);

        txtBankAccDsc.setEditable(false);
        txtBankAccDsc.setFocusable(false);
        txtBankAccDsc.setMaxCharacters(40);
        txtBankAccDsc.setMinimumSize(new java.awt.Dimension(220, 25));
        txtBankAccDsc.setPreferredSize(new java.awt.Dimension(220, 25));
        gridBagConstraints = new java.awt.GridBagConstraints();
        gridBagConstraints.gridx = 12;
        gridBagConstraints.gridy = 1;
        gridBagConstraints.gridwidth = 2;
        gridBagConstraints.ipadx = 1;
        gridBagConstraints.insets = new java.awt.Insets(2, 2, 2, 2);
        pnlSuper.add(txtBankAccDsc, gridBagConstraints);

        txtCheckAccDsc.setEditable(false);
        txtCheckAccDsc.setFocusable(false);
        txtCheckAccDsc.setMaxCharacters(40);
        txtCheckAccDsc.setMinimumSize(new java.awt.Dimension(220, 25));
        txtCheckAccDsc.setPreferredSize(new java.awt.Dimension(220, 25));
        gridBagConstraints = new java.awt.GridBagConstraints();
        gridBagConstraints.gridx = 12;
        gridBagConstraints.gridy = 0;
        gridBagConstraints.gridwidth = 2;
        gridBagConstraints.ipadx = 1;
        gridBagConstraints.insets = new java.awt.Insets(2, 2, 2, 2);
        pnlSuper.add(txtCheckAccDsc, gridBagConstraints);

        btnCheckAccHelp.setIcon(new javax.swing.ImageIcon(getClass().getResource("/images/lupa.png"))); // NOI18N
        btnCheckAccHelp.setFocusable(false);
        btnCheckAccHelp.setIconTextGap(0);
        btnCheckAccHelp.setMinimumSize(new java.awt.Dimension(25, 25));
        btnCheckAccHelp.setPreferredSize(new java.awt.Dimension(25, 25));
        btnCheckAccHelp.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                btnCheckAccHelpActionPerformed(evt);
            }
        });
        gridBagConstraints = new java.awt.GridBagConstraints();
        gridBagConstraints.gridx = 14;
        gridBagConstraints.gridy = 0;
        gridBagConstraints.ipadx = 1;
        gridBagConstraints.anchor = java.awt.GridBagConstraints.WEST;
        gridBagConstraints.insets = new java.awt.Insets(2, 2, 2, 2);
        pnlSuper.add(btnCheckAccHelp, gridBagConstraints);

        lblAccountingJournal1.setFont(new java.awt.Font("Arial", 1, 14)); // NOI18N
        lblAccountingJournal1.setForeground(new java.awt.Color(0, 0, 0));
        lblAccountingJournal1.setText("Diario contable");
        gridBagConstraints = new java.awt.GridBagConstraints();
        gridBagConstraints.gridx = 7;
        gridBagConstraints.gridy = 2;
        gridBagConstraints.gridwidth = 4;
        gridBagConstraints.anchor = java.awt.GridBagConstraints.NORTHWEST;
        gridBagConstraints.insets = new java.awt.Insets(2, 20, 2, 2);
        pnlSuper.add(lblAccountingJournal1, gridBagConstraints);

        txtOperation.setFont(new java.awt.Font("Arial", 0, 12)); // NOI18N
        txtOperation.setMaxCharacters(6);
        txtOperation.setMinimumSize(new java.awt.Dimension(80, 25));
        txtOperation.setPreferredSize(new java.awt.Dimension(80, 25));
        // Leaving this field, or pressing Enter in it, loads the typed operation; the conditions
        // are in txtOperationFocusLost and txtOperationKeyPressed.
        txtOperation.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                txtOperationFocusLost(evt);
            }
        });
        txtOperation.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                txtOperationKeyPressed(evt);
            }
        });
        gridBagConstraints = new java.awt.GridBagConstraints();
        gridBagConstraints.gridx = 2;
        gridBagConstraints.gridy = 0;
        gridBagConstraints.ipadx = 1;
        gridBagConstraints.anchor = java.awt.GridBagConstraints.NORTHWEST;
        gridBagConstraints.insets = new java.awt.Insets(2, 2, 2, 2);
        pnlSuper.add(txtOperation, gridBagConstraints);

        jImagePanel1.add(pnlSuper, java.awt.BorderLayout.NORTH);

        pnlChecks.setMinimumSize(new java.awt.Dimension(1000, 23));
        pnlChecks.setPreferredSize(new java.awt.Dimension(1000, 23));

        chkAutoAccountingEntry.setForeground(new java.awt.Color(0, 0, 0));
        chkAutoAccountingEntry.setText("Autmotizar asientos");
        chkAutoAccountingEntry.setContentAreaFilled(false);

        chkPrintChecks.setForeground(new java.awt.Color(0, 0, 0));
        chkPrintChecks.setText("Imprime cheques");
        chkPrintChecks.setContentAreaFilled(false);
        chkPrintChecks.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                chkPrintChecksActionPerformed(evt);
            }
        });

        javax.swing.GroupLayout pnlChecksLayout = new javax.swing.GroupLayout(pnlChecks);
        pnlChecks.setLayout(pnlChecksLayout);
        pnlChecksLayout.setHorizontalGroup(
            pnlChecksLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(javax.swing.GroupLayout.Alignment.TRAILING, pnlChecksLayout.createSequentialGroup()
                .addGap(305, 305, 305)
                .addComponent(chkPrintChecks, javax.swing.GroupLayout.PREFERRED_SIZE, 161, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addGap(70, 70, 70)
                .addComponent(chkAutoAccountingEntry, javax.swing.GroupLayout.PREFERRED_SIZE, 173, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addContainerGap(291, Short.MAX_VALUE))
        );
        pnlChecksLayout.setVerticalGroup(
            pnlChecksLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(pnlChecksLayout.createSequentialGroup()
                .addGroup(pnlChecksLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                    .addComponent(chkAutoAccountingEntry)
                    .addComponent(chkPrintChecks))
                .addGap(0, 1, Short.MAX_VALUE))
        );

        jImagePanel1.add(pnlChecks, java.awt.BorderLayout.SOUTH);

        pnlGrid.setPreferredSize(new java.awt.Dimension(1000, 270));
        pnlGrid.setLayout(new java.awt.BorderLayout());

        jPanel1.setPreferredSize(new java.awt.Dimension(100, 60));
        jPanel1.setLayout(new java.awt.FlowLayout(java.awt.FlowLayout.CENTER, 5, 2));

        lblDesign1.setFont(new java.awt.Font("Arial", 1, 14)); // NOI18N
        lblDesign1.setForeground(new java.awt.Color(0, 0, 0));
        lblDesign1.setText("Fecha");
        jPanel1.add(lblDesign1);

        dtpDate.setFont(new java.awt.Font("Arial", 0, 12)); // NOI18N
        dtpDate.setPreferredSize(new java.awt.Dimension(130, 25));
        jPanel1.add(dtpDate);

        lblDesign2.setFont(new java.awt.Font("Arial", 1, 14)); // NOI18N
        lblDesign2.setForeground(new java.awt.Color(0, 0, 0));
        lblDesign2.setText("Vencim");
        jPanel1.add(lblDesign2);

        dtpDateExp.setFont(new java.awt.Font("Arial", 0, 12)); // NOI18N
        dtpDateExp.setPreferredSize(new java.awt.Dimension(130, 25));
        jPanel1.add(dtpDateExp);

        lblDesign3.setFont(new java.awt.Font("Arial", 1, 14)); // NOI18N
        lblDesign3.setForeground(new java.awt.Color(0, 0, 0));
        lblDesign3.setText("Importe");
        jPanel1.add(lblDesign3);

        txtAmount.setFont(new java.awt.Font("Arial", 0, 12)); // NOI18N
        // The amount field displays values with thousands grouping and two decimals, so 1234.5
        // reads 1,234.50 in a locale that uses dot decimals.
        txtAmount.setFormatterFactory(new DefaultFormatterFactory(new NumberFormatter(new DecimalFormat("#,##0.00"))));
        txtAmount.setMaxCharacters(15);
        txtAmount.setMaxDecim(2);
        txtAmount.setPreferredSize(new java.awt.Dimension(100, 25));
        txtAmount.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                txtAmountFocusLost(evt);
            }
        });
        jPanel1.add(txtAmount);

        lblDesign4.setFont(new java.awt.Font("Arial", 1, 14)); // NOI18N
        lblDesign4.setForeground(new java.awt.Color(0, 0, 0));
        lblDesign4.setText("Cuenta");
        jPanel1.add(lblDesign4);

        txtAcc.setFont(new java.awt.Font("Arial", 0, 12)); // NOI18N
        txtAcc.setPreferredSize(new java.awt.Dimension(70, 25));
        // The description box next to the account is filled only by the focus listener below or by
        // the picker button.
        txtAcc.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                txtAccActionPerformed(evt);
            }
        });
        txtAcc.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                txtAccFocusLost(evt);
            }
        });
        jPanel1.add(txtAcc);

        txtAccDsc.setFont(new java.awt.Font("Arial", 0, 12)); // NOI18N
        txtAccDsc.setMaxCharacters(27);
        txtAccDsc.setPreferredSize(new java.awt.Dimension(220, 25));
        jPanel1.add(txtAccDsc);

        btnAccHelp.setIcon(new javax.swing.ImageIcon(getClass().getResource("/images/lupa.png"))); // NOI18N
        btnAccHelp.setFocusable(false);
        btnAccHelp.setIconTextGap(0);
        btnAccHelp.setMinimumSize(new java.awt.Dimension(25, 25));
        btnAccHelp.setPreferredSize(new java.awt.Dimension(25, 25));
        btnAccHelp.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                btnAccHelpActionPerformed(evt);
            }
        });
        jPanel1.add(btnAccHelp);

        btnAddRow.setFont(new java.awt.Font("Arial", 0, 12)); // NOI18N
        btnAddRow.setForeground(new java.awt.Color(0, 0, 0));
        btnAddRow.setText("Insertar");
        btnAddRow.setPreferredSize(new java.awt.Dimension(95, 26));
        btnAddRow.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                btnAddRowActionPerformed(evt);
            }
        });
        jPanel1.add(btnAddRow);

        btnModify.setFont(new java.awt.Font("Arial", 0, 12)); // NOI18N
        btnModify.setForeground(new java.awt.Color(0, 0, 0));
        btnModify.setText("Modificar");
        btnModify.setPreferredSize(new java.awt.Dimension(95, 26));
        btnModify.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                btnModifyActionPerformed(evt);
            }
        });
        jPanel1.add(btnModify);

        btnDelete.setFont(new java.awt.Font("Arial", 0, 12)); // NOI18N
        btnDelete.setForeground(new java.awt.Color(0, 0, 0));
        btnDelete.setText("Eliminar");
        btnDelete.setPreferredSize(new java.awt.Dimension(95, 26));
        btnDelete.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                btnDeleteActionPerformed(evt);
            }
        });
        jPanel1.add(btnDelete);

        pnlGrid.add(jPanel1, java.awt.BorderLayout.NORTH);

        jPanel4.setPreferredSize(new java.awt.Dimension(1000, 250));

        // Placeholder model with four empty rows and no columns; initComponents2 replaces it with
        // checkModel.
        grdChecks.setModel(new javax.swing.table.DefaultTableModel(
            new Object [][] {
                {},
                {},
                {},
                {}
            },
            new String [] {

            }
        ));
        // A single click on a row loads it into the entry strip for editing, as described in
        // grdChecksMouseClicked.
        grdChecks.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                grdChecksMouseClicked(evt);
            }
        });
        grdChecks.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                grdChecksKeyPressed(evt);
            }
        });
        jScrollPane1.setViewportView(grdChecks);

        javax.swing.GroupLayout jPanel4Layout = new javax.swing.GroupLayout(jPanel4);
        jPanel4.setLayout(jPanel4Layout);
        jPanel4Layout.setHorizontalGroup(
            jPanel4Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(jPanel4Layout.createSequentialGroup()
                .addGap(137, 137, 137)
                .addComponent(jScrollPane1, javax.swing.GroupLayout.PREFERRED_SIZE, 688, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addContainerGap(175, Short.MAX_VALUE))
        );
        jPanel4Layout.setVerticalGroup(
            jPanel4Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(jPanel4Layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(jScrollPane1, javax.swing.GroupLayout.PREFERRED_SIZE, 222, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addContainerGap(17, Short.MAX_VALUE))
        );

        pnlGrid.add(jPanel4, java.awt.BorderLayout.CENTER);

        jImagePanel1.add(pnlGrid, java.awt.BorderLayout.CENTER);

        getContentPane().add(jImagePanel1, java.awt.BorderLayout.CENTER);

        // Custom title bar, needed because the frame is undecorated; the drag listener is attached
        // to it in initComponents2.
        pnlTitlebar.setBackground(new java.awt.Color(0, 0, 0));
        pnlTitlebar.setBorder(javax.swing.BorderFactory.createLineBorder(new java.awt.Color(0, 0, 0)));
        pnlTitlebar.setMinimumSize(new java.awt.Dimension(1000, 30));
        pnlTitlebar.setPreferredSize(new java.awt.Dimension(800, 30));
        pnlTitlebar.setLayout(new java.awt.BorderLayout());

        jPanel6.setMinimumSize(new java.awt.Dimension(100, 30));
        jPanel6.setOpaque(false);
        jPanel6.setPreferredSize(new java.awt.Dimension(100, 30));
        jPanel6.setLayout(new java.awt.FlowLayout(java.awt.FlowLayout.RIGHT, 5, 1));

        jButton6.setBackground(new java.awt.Color(153, 153, 153));
        jButton6.setFont(new java.awt.Font("Tahoma", 1, 10)); // NOI18N
        // The underscore button minimizes the frame.
        jButton6.setText("_");
        jButton6.setBorder(javax.swing.BorderFactory.createEmptyBorder(1, 1, 1, 1));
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
        jButton7.setFont(new java.awt.Font("Tahoma", 1, 10)); // NOI18N
        // The X button disposes only this frame, leaving the rest of the program running.
        jButton7.setText("X");
        jButton7.setBorder(javax.swing.BorderFactory.createEmptyBorder(1, 1, 1, 1));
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

        jPanel7.setOpaque(false);
        jPanel7.setLayout(new java.awt.FlowLayout(java.awt.FlowLayout.LEFT, 5, 1));

        jImagePanel2.setImgName("cuboT.png");
        jImagePanel2.setPreferredSize(new java.awt.Dimension(30, 28));

        javax.swing.GroupLayout jImagePanel2Layout = new javax.swing.GroupLayout(jImagePanel2);
        jImagePanel2.setLayout(jImagePanel2Layout);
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
        jLabel9.setText("                      Impresión de cheques interactiva");
        jPanel7.add(jLabel9);

        pnlTitlebar.add(jPanel7, java.awt.BorderLayout.CENTER);

        getContentPane().add(pnlTitlebar, java.awt.BorderLayout.NORTH);

        pnlStatusbar.setBorder(javax.swing.BorderFactory.createLineBorder(new java.awt.Color(0, 0, 0)));
        pnlStatusbar.setMinimumSize(new java.awt.Dimension(100, 50));
        pnlStatusbar.setLayout(new java.awt.BorderLayout());

        jPanel2.setBackground(new java.awt.Color(78, 161, 175));
        jPanel2.setMinimumSize(new java.awt.Dimension(300, 35));
        jPanel2.setOpaque(false);
        jPanel2.setPreferredSize(new java.awt.Dimension(300, 35));
        jPanel2.setLayout(new java.awt.GridBagLayout());

        btnCancel.setBackground(new java.awt.Color(0, 0, 0));
        btnCancel.setFont(new java.awt.Font("Tahoma", 1, 11)); // NOI18N
        btnCancel.setForeground(new java.awt.Color(255, 255, 255));
        // Salir ends the whole program through btnCancelActionPerformed, unlike the X button.
        btnCancel.setText("Salir");
        btnCancel.setMaximumSize(new java.awt.Dimension(90, 25));
        btnCancel.setMinimumSize(new java.awt.Dimension(100, 25));
        btnCancel.setPreferredSize(new java.awt.Dimension(100, 25));
        btnCancel.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                btnCancelActionPerformed(evt);
            }
        });
        gridBagConstraints = new java.awt.GridBagConstraints();
        gridBagConstraints.gridx = 6;
        gridBagConstraints.gridy = 1;
        gridBagConstraints.insets = new java.awt.Insets(2, 10, 2, 1);
        jPanel2.add(btnCancel, gridBagConstraints);

        btnAccept.setBackground(new java.awt.Color(0, 0, 0));
        btnAccept.setFont(new java.awt.Font("Tahoma", 1, 11)); // NOI18N
        btnAccept.setForeground(new java.awt.Color(255, 255, 255));
        // Aceptar runs saveChecks, but only while no grid cell is being edited.
        btnAccept.setText("Aceptar");
        btnAccept.setMaximumSize(new java.awt.Dimension(90, 25));
        btnAccept.setMinimumSize(new java.awt.Dimension(100, 25));
        btnAccept.setPreferredSize(new java.awt.Dimension(100, 25));
        btnAccept.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                btnAcceptActionPerformed(evt);
            }
        });
        gridBagConstraints = new java.awt.GridBagConstraints();
        gridBagConstraints.gridx = 3;
        gridBagConstraints.gridy = 1;
        gridBagConstraints.insets = new java.awt.Insets(2, 10, 2, 1);
        jPanel2.add(btnAccept, gridBagConstraints);

        pnlStatusbar.add(jPanel2, java.awt.BorderLayout.EAST);

        jPanel3.setBackground(new java.awt.Color(78, 161, 175));
        jPanel3.setOpaque(false);
        jPanel3.setPreferredSize(new java.awt.Dimension(700, 35));
        pnlStatusbar.add(jPanel3, java.awt.BorderLayout.CENTER);

        getContentPane().add(pnlStatusbar, java.awt.BorderLayout.SOUTH);

        pack();
    }

    private void txtChekNumberKeyPressed(KeyEvent evt) {}

    /**
     * The button's label serves as the mode flag set by enableModifButtons. As Insertar it
     * validates the strip and appends a row. As Nuevo, shown while a row is selected for editing,
     * it leaves that mode without changing the grid and resets the strip and the selection. The
     * label strings here and in enableModifButtons must stay identical.
     */
    private void btnAddRowActionPerformed(ActionEvent evt) {
        if(btnAddRow.getText().equals("Insertar")){
         if(controlData())
            addRow();}
        else {
            enableModifButtons(false);
            initTextfields();
            grdChecks.clearSelection();
        }
        
    }
    
    /**
     * Validates the entry strip before a row is added: the account must have a description in
     * bControl, and the amount must be above zero. It shows one dialog for the first failed check
     * and returns false; a lookup exception also returns false. The description returned by the
     * lookup is not written back into the strip.
     */
    private boolean controlData(){
        String desc=null;
        try {
            desc=bControl.getDescripcionDeClave("MAE", txtAcc.getText(),"MAE", "0001");
        } catch (Exception ex) {
            ex.printStackTrace();
            JOptionPane.showMessageDialog(null,"Excepción.\n"+ex.getMessage().trim(),"Excepción",JOptionPane.ERROR_MESSAGE);
            return false;
        } 
        if(desc==null){
            JOptionPane.showMessageDialog(null,"Excepción.\nCuenta no encontrada","Excepción",JOptionPane.ERROR_MESSAGE);
            return false;
        } if(txtAmount.getValue()<=0){
            JOptionPane.showMessageDialog(null,"Excepción.\nEl monto tiene que ser mayor que 0","Excepción",JOptionPane.ERROR_MESSAGE);
            return false;
        }
        return true;
    }

    private void grdChecksKeyPressed(KeyEvent evt) {
    }

    private void txtChekNumberFocusLost(FocusEvent evt) {
    }

    private void chkPrintChecksActionPerformed(ActionEvent evt) {
    }

    private void jButton6ActionPerformed(ActionEvent evt) {
        this.setState(JFrame.ICONIFIED);
    }

    private void jButton7ActionPerformed(ActionEvent evt) {
        this.dispose();
    }

    /**
     * System.exit stops the whole JVM, including any other window of the program running in it.
     */
    private void btnCancelActionPerformed(ActionEvent evt) {
       System.exit(0); 
    }

    /**
     * When the table reports a cell in edit, the click does nothing and nothing is saved.
     */
    private void btnAcceptActionPerformed(ActionEvent evt) {
        if(!grdChecks.isEditing())
            saveChecks();
    }

    /**
     * Opens the account picker on the same key used by the lookups. A non-null result holds the
     * account code first and its description second; both go into the bank account fields without
     * a further lookup. A null result changes nothing.
     */
    private void btnAccBankHelpActionPerformed(ActionEvent evt) {
       try{
              String[] cta=StandardHelp.getSelection(this, true, params, "MAE", 0, 0) ; 
              if( cta!=null){
                  txtBankAccount.setText(cta[0]);
                  txtBankAccDsc.setText(cta[1]);
              }
          }catch (Exception e){
            e.printStackTrace();
            JOptionPane.showMessageDialog(null,"Excepción.\n"+e.getMessage().trim(),"Excepción",JOptionPane.ERROR_MESSAGE);
          }
    }

    /**
     * Same picker as btnAccBankHelpActionPerformed, filling the entry strip's account and
     * description instead.
     */
    private void btnAccHelpActionPerformed(ActionEvent evt) {
        try{
              String[] cta=StandardHelp.getSelection(this, true, params, "MAE", 0, 0) ; 
              if( cta!=null){
                  txtAcc.setText(cta[0]);
                  txtAccDsc.setText(cta[1]);
              }
          }catch (Exception e){
            e.printStackTrace();
            JOptionPane.showMessageDialog(null,"Excepción.\n"+e.getMessage().trim(),"Excepción",JOptionPane.ERROR_MESSAGE);
          }
    }

    /**
     * Overwrites the selected row with the current entry strip, column by column, then clears the
     * selection and resets the strip. It returns at once when no row is selected.
     */
    private void modify(){
       int row=grdChecks.getSelectedRow();
       if(row<0)
           return;
       checkModel.setValueAt(dtpDate.getDate(), row, 0);
       checkModel.setValueAt(dtpDateExp.getDate(), row, 1);
       checkModel.setValueAt(txtAmount.getValue(), row, 2);
       checkModel.setValueAt(txtAcc.getText(), row, 3);
       checkModel.setValueAt(txtAccDsc.getText(), row, 4);
       grdChecks.clearSelection();
       initTextfields();  
    }

    private void txtAccActionPerformed(ActionEvent evt) {
    }

    private void btnModifyActionPerformed(ActionEvent evt) {
       modify();
    }

    /**
     * Removes the selected row, then leaves edit mode the same way the Nuevo button does. Nothing
     * happens when no row is selected.
     */
    private void btnDeleteActionPerformed(ActionEvent evt) {
        int row= grdChecks.getSelectedRow();
        if(row>=0){
          checkModel.removeRow(row);
           enableModifButtons(false);
           grdChecks.clearSelection();
           initTextfields();
        }
    }

    /**
     * On a single click, copies the selected row back into the entry strip and switches to edit
     * mode, so Modificar and Eliminar act on that row and the add button reads Nuevo. Only events
     * with a click count of one are handled; the second event of a double click is ignored.
     */
    private void grdChecksMouseClicked(MouseEvent evt) {
        if(evt.getClickCount()==1){
            int row=grdChecks.getSelectedRow();
            dtpDate.setDate((Date)checkModel.getValueAt(row, 0));
            dtpDateExp.setDate((Date)checkModel.getValueAt(row, 1));
            // Casts follow the column classes declared in ChecksTableModel.types.
            txtAmount.setValue((Double)checkModel.getValueAt(row, 2));
            txtAcc.setValue((String)checkModel.getValueAt(row, 3));
            txtAccDsc.setText((String)checkModel.getValueAt(row, 4));
            enableModifButtons(true);
            txtAmount.requestFocus();
        }
    }

    /**
     * Same picker as btnAccBankHelpActionPerformed, filling the check account and its description.
     */
    private void btnCheckAccHelpActionPerformed(ActionEvent evt) {
        try{
              String[] cta=StandardHelp.getSelection(this, true, params, "MAE", 0, 0) ; 
              if( cta!=null){
                  txtCheckAccount.setText(cta[0]);
                  txtCheckAccDsc.setText(cta[1]);
              }
          }catch (Exception e){
            e.printStackTrace();
            JOptionPane.showMessageDialog(null,"Excepción.\n"+e.getMessage().trim(),"Excepción",JOptionPane.ERROR_MESSAGE);
          }
    }

    private void txtAmountFocusLost(FocusEvent evt) {
       
        
    }

    /**
     * Fills the entry strip's account description when the account is found. An unknown account
     * leaves the previous description in place without a message; controlData reports it later,
     * when the row is inserted.
     */
    private void txtAccFocusLost(FocusEvent evt) {
        try {
           String desc=bControl.getDescripcionDeClave("MAE", txtAcc.getText(),"MAE", "0001");
           if(desc!=null) 
               txtAccDsc.setText(desc);
           
        } catch (Exception ex) {
           ex.printStackTrace();
           JOptionPane.showMessageDialog(null,"Excepción.\n"+ex.getMessage().trim(),"Excepción",JOptionPane.ERROR_MESSAGE);
           
        } 
    }

    /**
     * The lookup is skipped when focus moves to Salir, so leaving the window does not first load
     * an operation, and also when the field is empty.
     */
    private void txtOperationFocusLost(FocusEvent evt) {
        if(evt.getOppositeComponent()!=btnCancel&&!txtOperation.getText().equals(""))
            findOperation(txtOperation.getText());
    }

    /**
     * Enter loads the typed operation directly, without the empty-field test of the focus handler.
     */
    private void txtOperationKeyPressed(KeyEvent evt) {
       if(evt.getKeyCode()==KeyEvent.VK_ENTER)
            findOperation(txtOperation.getText());
    }

    /**
     * No lookup happens when focus leaves the window (no opposite component) or moves to this
     * field's picker button, which then sets the account itself. Otherwise the description is
     * refreshed, or the not-found dialog appears.
     */
    private void txtCheckAccountFocusLost(FocusEvent evt) {
        if(evt.getOppositeComponent()!=null && evt.getOppositeComponent()!=btnCheckAccHelp)
         getCheckAccDsc();
    }

    /**
     * Same rule as txtCheckAccountFocusLost, using the bank account field and its picker button.
     */
    private void txtBankAccountFocusLost(FocusEvent evt) {
        if(evt.getOppositeComponent()!=null && evt.getOppositeComponent()!=btnAccBankHelp)
            getBankAccDsc();
    }

    /**
     * Enters or leaves row edit mode: toggles Modificar and Eliminar and relabels the add button,
     * whose text btnAddRowActionPerformed reads back as the current mode.
     */
    private void enableModifButtons(boolean verfal){
        btnModify.setEnabled(verfal);
        btnDelete.setEnabled(verfal);
        if(verfal)
        btnAddRow.setText("Nuevo");
        else
        btnAddRow.setText("Insertar");
    }
    
    /**
     * Default entry strip: today for both dates, amount 0.0, account 00000000 and an empty
     * description. addRow, modify, delete and the Nuevo path all call this to reset the strip.
     */
    private void initTextfields(){
        dtpDate.setDate(new Date());
        dtpDateExp.setDate(new Date());
        txtAmount.setValue(0.0);
        txtAcc.setText("00000000");
        txtAccDsc.setText("");
    }

    
    private JOpusButton btnAccBankHelp;
    private JOpusButton btnAccHelp;
    private JButton btnAccept;
    private JButton btnAddRow;
    private JButton btnCancel;
    private JOpusButton btnCheckAccHelp;
    private JButton btnDelete;
    private JButton btnModify;
    private JCheckBox chkAutoAccountingEntry;
    private JCheckBox chkPrintChecks;
    private JComboBox cmbDesigns;
    private JComboBox cmbDocAccType;
    private JComboBox cmbJournal;
    private JOpusCalendar dtpDate;
    private JOpusCalendar dtpDateExp;
    private JTable grdChecks;
    private JButton jButton6;
    private JButton jButton7;
    private JImagePanel jImagePanel1;
    private JImagePanel jImagePanel2;
    private JLabel jLabel6;
    private JLabel jLabel7;
    private JLabel jLabel9;
    private JPanel jPanel1;
    private JPanel jPanel2;
    private JPanel jPanel3;
    private JPanel jPanel4;
    private JPanel jPanel6;
    private JPanel jPanel7;
    private JScrollPane jScrollPane1;
    private JLabel lblAccountingJournal1;
    private JLabel lblBankAccount;
    private JLabel lblCheckAccount;
    private JLabel lblCheckNum;
    private JLabel lblDesign;
    private JLabel lblDesign1;
    private JLabel lblDesign2;
    private JLabel lblDesign3;
    private JLabel lblDesign4;
    private JLabel lblDocAccType;
    private JLabel lblOperation;
    private JLabel lblPlace;
    private JPanel pnlChecks;
    private JPanel pnlGrid;
    private JPanel pnlStatusbar;
    private JPanel pnlSuper;
    private JPanel pnlTitlebar;
    private JOpusAccount txtAcc;
    private JOpusText txtAccDsc;
    private JOpusDecimal txtAmount;
    private JOpusText txtBankAccDsc;
    private JOpusAccount txtBankAccount;
    private JOpusText txtCheckAccDsc;
    private JOpusAccount txtCheckAccount;
    private JOpusInteger txtChekNumber;
    private JOpusInteger txtOperation;
    private JOpusText txtPlace;


    /**
     * Grid model with a declared class for each column, so JTable can pick renderers by type; it
     * also fixes the casts used in saveChecks and grdChecksMouseClicked.
     */
    class ChecksTableModel extends DefaultTableModel{
    
     /**
      * Needs exactly one entry per header, in the same order. getColumnClass indexes this array
      * directly, so a sixth header column would throw ArrayIndexOutOfBoundsException.
      */
     Class[] types = new Class []{java.util.Date.class,java.util.Date.class,Double.class,String.class,String.class};

    /**
     * The array form of the super constructor treats null data as a table with no rows.
     */
    private ChecksTableModel(Object[][] object, Object[] headers){
        super(object,headers);
    }

    @Override
    public Class getColumnClass(int columnIndex) {
        return types [columnIndex];
    }
    
    /**
     * No cell can be edited in place, so changes go through the entry strip together with
     * Modificar and Eliminar.
     */
    @Override
    public boolean isCellEditable(int rowIndex, int columnIndex) {
        return false;
    }
   
    
}    

    /**
     * Standalone launcher. It uses the Nimbus look and feel when installed and otherwise keeps the
     * default; any failure while switching is only logged.
     */
    public static void main(String[] args) {
         try {
            for (UIManager.LookAndFeelInfo info : UIManager.getInstalledLookAndFeels()) {
                if ("Nimbus".equals(info.getName())) {
                    UIManager.setLookAndFeel(info.getClassName());
                    break;
                }
            }
        } catch (ClassNotFoundException ex) {
            Logger.getLogger(InteractiveCheckPrint.class.getName()).log(Level.SEVERE, null, ex);
        } catch (InstantiationException ex) {
            Logger.getLogger(InteractiveCheckPrint.class.getName()).log(Level.SEVERE, null, ex);
        } catch (IllegalAccessException ex) {
            Logger.getLogger(InteractiveCheckPrint.class.getName()).log(Level.SEVERE, null, ex);
        } catch (javax.swing.UnsupportedLookAndFeelException ex) {
            Logger.getLogger(InteractiveCheckPrint.class.getName()).log(Level.SEVERE, null, ex);
        }
        // The window is created and shown on the event dispatch thread, as Swing requires.
        java.awt.EventQueue.invokeLater(new Runnable() {
             
             // Server location and path come from the system properties opus.ipPort and opus.path,
             // with built-in fallbacks; the remaining arguments are passed as written.
             OpusParameters params = new OpusParameters(System.getProperty("opus.ipPort", "203.0.113.33:8080"),System.getProperty("opus.path", "/home/paquete"),"0000","DEMO","ddd","99","11111");

            public void run() {
                try {
                    
                    InteractiveCheckPrint dialog = new InteractiveCheckPrint(params);
                    dialog.execute();
                } catch (Exception ex) {
                    ex.printStackTrace();
                }
            }
        });
    }
}
