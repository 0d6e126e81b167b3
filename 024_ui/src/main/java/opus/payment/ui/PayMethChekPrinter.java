/*
 * Builds an undecorated Swing window that collects a payment-order range, an accounting document
 * type, a release date, a place, a check design and two flags, then fetches the matching checks
 * and passes them to BankCheckPrinter. The constructor only creates the widgets. Either execute or
 * one of the buildUI overloads must run next, because initcomponents2 creates the controllers and
 * fills both combo boxes. On Aceptar, printCheck calls findChecks, which stores the fetched
 * operations in ochecks. getChecksData then turns each operation detail into one CheckData with a
 * padded amount, the amount in words and ddMMyyyy dates. Any failure during a print is shown in an
 * error trace dialog, not thrown to the caller.
 */
package opus.payment.ui;

import com.toedter.calendar.JDateChooser;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.EventQueue;
import java.awt.FlowLayout;
import java.awt.Font;
import java.awt.Frame;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.ByteArrayOutputStream;
import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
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
import javax.swing.JPanel;
import javax.swing.SwingConstants;
import javax.swing.UIManager;
import javax.swing.UnsupportedLookAndFeelException;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

import opus.domain.OpusParameters;
import opus.domain.accounting.AccountingDocType;
import opus.domain.cash.CheckData;
import opus.domain.cash.CheckDesign;
import opus.domain.cash.ChecksData;
import opus.domain.cash.OperationCheck;
import opus.domain.cash.OperationCheckDetail;
import opus.domain.cash.OperationsCheck;
import opus.lang.tools.NumberToLetterConverter;
import opus.print.bankchecks.BankCheckPrinter;
import opus.ui.components.JImagePanel;
import opus.ui.components.JOpusInteger;
import opus.ui.components.JOpusText;
import opus.ui.dialogs.OpusErrorTraceDialog;
import opus.ui.listeners.MoveMouseListener;
import opus.ui.tools.UITools;
import opus.ws.persistence.OpusAccountingController;
import opus.ws.persistence.OpusCashController;
import opus.ws.tools.OpusFileController;

import utiles.StrUtils;

/**
 * The frame has no native decorations, so its own black title bar carries the minimize and close
 * buttons and the mouse listener. The form grid lists labels in column 0 and inputs in column 5.
 */
public class PayMethChekPrinter extends JFrame {

    /**
     * The three controllers stay null until initcomponents2 runs, so findChecks cannot be used
     * before one of the buildUI methods or execute has been called.
     */
    private OpusAccountingController accControl;
    private OpusCashController cashControl;
    private OpusFileController fControl;
    private final OpusParameters params;
    /**
     * Models are kept as fields, but the combo boxes are what the print path reads, through
     * getSelectedItem.
     */
    private DefaultComboBoxModel typeDocModel;
    private DefaultComboBoxModel desmodel;
    /**
     * Written by findChecks and read by printCheck right after. It holds the result of the last
     * search and is replaced on every Aceptar click.
     */
    private OperationsCheck ochecks;

    /**
     * Only creates and lays out the widgets. Loading data from the controllers happens later in
     * initcomponents2, so a constructed frame is empty until execute or buildUI runs.
     */
    public PayMethChekPrinter(OpusParameters params) throws Exception {
        this.params = params;
        initComponents();
        // Keeps this undecorated window above other windows.
        this.setAlwaysOnTop(true); 
    }

    /**
     * Fills the form with the defaults (today's date, all document types and designs) and then
     * shows the frame. buildUI must come first so the combo boxes are populated before the user
     * sees them.
     */
    public void execute() throws Exception {
        buildUI();
        this.setVisible(true);

    }

    /**
     * No-argument entry point: loads controllers and combo data and leaves every field at the
     * defaults set in initComponents and initcomponents2.
     */
    public void buildUI() throws Exception {

        initcomponents2();

    }

    /**
     * Centers the frame, attaches the title-bar mouse listener, sets the release date to today,
     * creates the three controllers from params and loads both combo models. Each call replaces
     * the controllers and models and adds one more listener pair to pnlTitlebar.
     */
    private void initcomponents2() throws Exception {

        UITools.centerWindow(this);

        // The same listener instance is registered for both press and motion events, so it sees
        // the whole mouse gesture on the title bar.
        MoveMouseListener mm = new MoveMouseListener(pnlTitlebar);
        pnlTitlebar.addMouseListener(mm);
        pnlTitlebar.addMouseMotionListener(mm);

        // Default release date, which the parameterized buildUI overwrites afterwards.
        this.dtpReleaseDate.setDate(new Date());

        accControl = new OpusAccountingController(params);
        cashControl = new OpusCashController(params);
        fControl = new OpusFileController(params);

        // Carga el tipo de doc. contable

        AccountingDocType[] types = accControl.getAccountingDocTypes(false);
        // The array is copied into a list only to be turned back into an array for the model; the
        // combo shows the types in the order the controller returned them.
        ArrayList<AccountingDocType> atypes = new ArrayList<AccountingDocType>();

        for (AccountingDocType adt : types) {
            atypes.add(adt);
        }

        this.typeDocModel = new DefaultComboBoxModel(atypes.toArray());
        this.cmbDocAccType.setModel(this.typeDocModel);

        // Check designs go straight into the model, so the design combo holds CheckDesign objects
        // and printCheck can cast its selection.
        this.desmodel = new DefaultComboBoxModel(cashControl.getCheckDesigns());
        this.cmbDesigns.setModel(this.desmodel);

    }

    private String getChecksXML(ChecksData cs) throws Exception {

        JAXBContext jc = JAXBContext.newInstance(ChecksData.class);
        Marshaller m = jc.createMarshaller();
        m.setProperty(Marshaller.JAXB_ENCODING, "ISO-8859-1");
        ByteArrayOutputStream bou = new ByteArrayOutputStream();
        m.marshal(cs, bou);

        return new String(bou.toByteArray());

    }

    /**
     * Prefills the form for a caller that already knows the print settings. initcomponents2 runs
     * first so that these values replace its defaults and not the other way round.
     */
    public void buildUI(String startOrder, String endOrder, boolean usePrinted, Date emisDate, String emitionPlace, CheckDesign cd, boolean personalize) throws Exception {

        initcomponents2();

        // Replaces the today date set by initcomponents2.
        this.dtpReleaseDate.setDate(emisDate);
        this.txtFirstOrder.setText(startOrder);
        this.txtLastOrder.setText(endOrder);
        this.chkUsePrinted.setSelected(usePrinted);
        this.txtPlace.setText(emitionPlace);
        this.chkPersonal.setSelected(personalize);
        // JComboBox selects cd only if it equals an element of the loaded designs. Otherwise the
        // selection stays on whatever the combo already had, usually the first design.
        this.cmbDesigns.setSelectedItem(cd);

        // Always picks the first document type. JComboBox throws IllegalArgumentException when the
        // type list is empty, since index 0 is then out of range.
        this.cmbDocAccType.setSelectedIndex(0);

    }

    /**
     * Runs on the Aceptar button. It fetches the checks, converts them and prints them with the
     * selected design. Any exception from these steps, including a null document type or a
     * controller failure, is caught and shown in OpusErrorTraceDialog, so nothing is printed in
     * that case.
     */
    private void printCheck() {

        try {

            // Must run before getChecksData, since it refreshes the ochecks field that the
            // conversion reads.
            this.findChecks();

            // Cast holds because initcomponents2 fills this combo only with CheckDesign items.
            CheckDesign cd = (CheckDesign) this.cmbDesigns.getSelectedItem();
            BankCheckPrinter cprinter = new BankCheckPrinter();
            cprinter.printChecks(params, getChecksData(ochecks), cd);

        } catch (Exception e) {
            OpusErrorTraceDialog.showErrorDialog(e);
        }

    }

    /**
     * Flattens operations into checks: every OperationCheckDetail of every OperationCheck becomes
     * one CheckData, in operation order then detail order. An operation with no details adds
     * nothing. The returned ChecksData holds only what was added here.
     */
    private ChecksData getChecksData(OperationsCheck ochecks) throws Exception {

        ChecksData cs = new ChecksData();
        // Dates are printed as eight digits: two for day, two for month, four for year.
        SimpleDateFormat sdf = new SimpleDateFormat("ddMMyyyy");
        // With "#.00" there are always two decimals and no grouping, so the only separator in the
        // output is the locale's decimal mark, which may be a point or a comma.
        DecimalFormat df = new DecimalFormat("#.00");

        String amo = "";
        String desAmo = "";

        for (OperationCheck oc : ochecks.getOperations()) {

            for (OperationCheckDetail od : oc.getDetails()) {

                CheckData check = new CheckData();

                // The raw Double is kept for the words conversion, so the words are not affected
                // by the two-decimal rounding applied to the digits.
                Double theAmount = od.getAmount();
                amo = df.format(od.getAmount());
                // Both replacements are needed because the decimal mark depends on the default
                // locale. For example, 1234.5 formats as "1234.50" or "1234,50", and either way
                // becomes "123450".
                amo = amo.replace(".", "");
                amo = amo.replace(",", "");
                // Left-pads toward an 11-character field. For "123450" the prefix is
                // dupeString("-", 5), and for 0.5 (formatted ".50", then "50") it is
                // dupeString("-", 9).
                amo = StrUtils.dupeString("-", 11 - amo.length()) + amo;

                desAmo = NumberToLetterConverter.convertNumberToLetter(theAmount, true);

                check.setAmount(amo);
                check.setAmountInLetters(desAmo);
                // Pay and release dates come from each detail, not from the date picker. The
                // picker only serves as a search filter in findChecks.
                check.setPayDate(sdf.format(od.getPayDate()));
                check.setReleaseDate(sdf.format(od.getReleaseDate()));
                // The place is read from the text field at print time, the same text findChecks
                // sent as a filter.
                check.setLocation(this.txtPlace.getText());

                 
                // Si la personalizacion es por cuenta o si es al portador
                if (this.chkPersonal.isSelected()) {
                    // An empty string, not null, is set when the box is unchecked, so the check
                    // data always carries a description value.
                    check.setAccountDescrip(od.getAccountDescrip());
                } else {
                    check.setAccountDescrip("");
                }

                // Each detail gets its own CheckData, so one operation with three details yields
                // three checks.
                cs.getChecks().add(check);

            }

        }

        return cs;

    }

    /**
     * Queries the cash controller with the order range text, the selected document type id, the
     * release date, the place and the use-printed flag. It stores the result in ochecks. If no
     * document type is selected, docType is null and getId throws, which printCheck reports.
     */
    private void findChecks() throws Exception {

        AccountingDocType docType = (AccountingDocType) this.cmbDocAccType.getSelectedItem();

        ochecks = cashControl.getPayOrdersChecks(this.txtFirstOrder.getText(), this.txtLastOrder.getText(), docType.getId(), "",
                this.dtpReleaseDate.getDate(), txtPlace.getText(), chkUsePrinted.isSelected());


    }

    /** This method is called from within the constructor to
     * initialize the form.
     * WARNING: Do NOT modify this code. The content of this method is
     * always regenerated by the Form Editor.
     */
    @SuppressWarnings("unchecked")
    // <editor-fold defaultstate="collapsed" desc="Generated Code">//GEN-BEGIN:initComponents
    private void initComponents() {

        // Labels sit in column 0 and inputs in column 5. The rows run: 0 document type, 1 release
        // date, 2 first order, 3 last order, 4 use printed, 5 place, 6 design, 7 personalize.
        jImagePanel1 = new JImagePanel("fondo.jpg", 560, 390);
        chkUsePrinted = new JCheckBox();
        cmbDocAccType = new JComboBox();
        lblDocAccType = new JLabel();
        lblFirstOrder = new JLabel();
        lblLastOrder = new JLabel();
        txtFirstOrder = new JOpusInteger();
        txtLastOrder = new JOpusInteger();
        cmbDesigns = new JComboBox();
        lblAccountingJournal1 = new JLabel();
        lblPlace = new JLabel();
        txtPlace = new JOpusText();
        lblReleaseDate = new JLabel();
        dtpReleaseDate = new JDateChooser();
        lblPrinted = new JLabel();
        lblAccountingJournal2 = new JLabel();
        chkPersonal = new JCheckBox();
        pnlStatusbar = new JPanel();
        jPanel2 = new JPanel();
        btnCancel1 = new JButton();
        btnAccept1 = new JButton();
        jPanel3 = new JPanel();
        pnlTitlebar = new JPanel();
        jPanel6 = new JPanel();
        jButton6 = new JButton();
        jButton7 = new JButton();
        jPanel7 = new JPanel();
        jImagePanel2 = new JImagePanel();
        jLabel7 = new JLabel();
        jLabel6 = new JLabel();
        jLabel9 = new JLabel();

        // Closing disposes only this frame, so a caller that opened it keeps running.
        setDefaultCloseOperation(javax.swing.WindowConstants.DISPOSE_ON_CLOSE);
        setMinimumSize(new Dimension(600, 80));
        // With no native decorations, pnlTitlebar, jButton6 and jButton7 provide the title,
        // minimize and close actions.
        setUndecorated(true);

        jImagePanel1.setBorder(BorderFactory.createLineBorder(new Color(0, 0, 0)));
        jImagePanel1.setImgName("");
        jImagePanel1.setMinimumSize(new Dimension(100, 400));
        jImagePanel1.setPreferredSize(new Dimension(700, 400));
        jImagePanel1.setLayout(new GridBagLayout());

        chkUsePrinted.setFont(new Font("Times New Roman", 1, 14)); // NOI18N
        chkUsePrinted.setContentAreaFilled(false);
        chkUsePrinted.setHorizontalTextPosition(SwingConstants.LEFT);
        GridBagConstraints gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 5;
        gridBagConstraints.gridy = 4;
        gridBagConstraints.ipadx = 1;
        gridBagConstraints.anchor = GridBagConstraints.WEST;
        gridBagConstraints.insets = new Insets(2, 2, 2, 2);
        jImagePanel1.add(chkUsePrinted, gridBagConstraints);

        cmbDocAccType.setFont(new Font("Arial", 0, 12)); // NOI18N
        cmbDocAccType.setPreferredSize(new Dimension(200, 25));
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 5;
        gridBagConstraints.gridy = 0;
        gridBagConstraints.gridwidth = 2;
        gridBagConstraints.ipadx = 1;
        gridBagConstraints.anchor = GridBagConstraints.WEST;
        gridBagConstraints.insets = new Insets(2, 2, 2, 2);
        jImagePanel1.add(cmbDocAccType, gridBagConstraints);

        lblDocAccType.setFont(new Font("Arial", 1, 14)); // NOI18N
        lblDocAccType.setText("Tipo de doc. contable");
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 0;
        gridBagConstraints.ipadx = 1;
        gridBagConstraints.anchor = GridBagConstraints.WEST;
        gridBagConstraints.insets = new Insets(2, 2, 2, 2);
        jImagePanel1.add(lblDocAccType, gridBagConstraints);

        lblFirstOrder.setFont(new Font("Arial", 1, 14)); // NOI18N
        lblFirstOrder.setText("Primer orden de pago");
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 2;
        gridBagConstraints.ipadx = 1;
        gridBagConstraints.anchor = GridBagConstraints.WEST;
        gridBagConstraints.insets = new Insets(2, 2, 2, 2);
        jImagePanel1.add(lblFirstOrder, gridBagConstraints);

        lblLastOrder.setFont(new Font("Arial", 1, 14)); // NOI18N
        lblLastOrder.setText("Última orden de pago");
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 3;
        gridBagConstraints.ipadx = 1;
        gridBagConstraints.anchor = GridBagConstraints.WEST;
        gridBagConstraints.insets = new Insets(2, 2, 2, 2);
        jImagePanel1.add(lblLastOrder, gridBagConstraints);

        txtFirstOrder.setFont(new Font("Arial", 0, 12)); // NOI18N
        // Order numbers are limited to six characters in each field and are passed on as text to
        // findChecks.
        txtFirstOrder.setMaxCharacters(6);
        txtFirstOrder.setPreferredSize(new Dimension(80, 25));
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 5;
        gridBagConstraints.gridy = 2;
        gridBagConstraints.ipadx = 1;
        gridBagConstraints.anchor = GridBagConstraints.WEST;
        gridBagConstraints.insets = new Insets(2, 2, 2, 2);
        jImagePanel1.add(txtFirstOrder, gridBagConstraints);

        txtLastOrder.setFont(new Font("Arial", 0, 12)); // NOI18N
        txtLastOrder.setMaxCharacters(6);
        txtLastOrder.setPreferredSize(new Dimension(80, 25));
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 5;
        gridBagConstraints.gridy = 3;
        gridBagConstraints.ipadx = 1;
        gridBagConstraints.anchor = GridBagConstraints.WEST;
        gridBagConstraints.insets = new Insets(2, 2, 2, 2);
        jImagePanel1.add(txtLastOrder, gridBagConstraints);

        cmbDesigns.setFont(new Font("Arial", 0, 12)); // NOI18N
        cmbDesigns.setPreferredSize(new Dimension(220, 25));
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 5;
        gridBagConstraints.gridy = 6;
        gridBagConstraints.gridwidth = 2;
        gridBagConstraints.ipadx = 1;
        gridBagConstraints.anchor = GridBagConstraints.WEST;
        gridBagConstraints.insets = new Insets(2, 2, 2, 2);
        jImagePanel1.add(cmbDesigns, gridBagConstraints);

        lblAccountingJournal1.setFont(new Font("Arial", 1, 14)); // NOI18N
        lblAccountingJournal1.setText("Personaliza");
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 7;
        gridBagConstraints.ipadx = 1;
        gridBagConstraints.anchor = GridBagConstraints.WEST;
        gridBagConstraints.insets = new Insets(2, 2, 2, 2);
        jImagePanel1.add(lblAccountingJournal1, gridBagConstraints);

        lblPlace.setFont(new Font("Arial", 1, 14)); // NOI18N
        lblPlace.setText("Lugar de emisión");
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 5;
        gridBagConstraints.ipadx = 1;
        gridBagConstraints.anchor = GridBagConstraints.WEST;
        gridBagConstraints.insets = new Insets(2, 2, 2, 2);
        jImagePanel1.add(lblPlace, gridBagConstraints);

        txtPlace.setText("MONTEVIDEO");
        txtPlace.setFont(new Font("Arial", 0, 12));
        // Place text is capped at 15 characters and is used both as a search filter and as the
        // location printed on each check.
        txtPlace.setMaxCharacters(15);
        txtPlace.setPreferredSize(new Dimension(200, 25));
        txtPlace.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                txtPlaceActionPerformed(evt);
            }
        });
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 5;
        gridBagConstraints.gridy = 5;
        gridBagConstraints.gridwidth = 3;
        gridBagConstraints.ipadx = 1;
        gridBagConstraints.anchor = GridBagConstraints.WEST;
        gridBagConstraints.insets = new Insets(2, 2, 2, 2);
        jImagePanel1.add(txtPlace, gridBagConstraints);

        lblReleaseDate.setFont(new Font("Arial", 1, 14));
        lblReleaseDate.setText("Fecha de emisión");
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 1;
        gridBagConstraints.ipadx = 1;
        gridBagConstraints.ipady = 8;
        gridBagConstraints.anchor = GridBagConstraints.WEST;
        gridBagConstraints.insets = new Insets(2, 2, 2, 2);
        jImagePanel1.add(lblReleaseDate, gridBagConstraints);

        dtpReleaseDate.setFont(new Font("Arial", 0, 12));
        dtpReleaseDate.setPreferredSize(new Dimension(130, 25));
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 5;
        gridBagConstraints.gridy = 1;
        gridBagConstraints.ipadx = 1;
        gridBagConstraints.anchor = GridBagConstraints.WEST;
        gridBagConstraints.insets = new Insets(2, 2, 2, 2);
        jImagePanel1.add(dtpReleaseDate, gridBagConstraints);

        lblPrinted.setFont(new Font("Arial", 1, 14));
        lblPrinted.setText("Utilizar los ya impresos");
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 4;
        gridBagConstraints.ipadx = 1;
        gridBagConstraints.anchor = GridBagConstraints.WEST;
        gridBagConstraints.insets = new Insets(2, 2, 2, 2);
        jImagePanel1.add(lblPrinted, gridBagConstraints);

        lblAccountingJournal2.setFont(new Font("Arial", 1, 14));
        lblAccountingJournal2.setText("Diseño de cheque");
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 6;
        gridBagConstraints.ipadx = 1;
        gridBagConstraints.anchor = GridBagConstraints.WEST;
        gridBagConstraints.insets = new Insets(2, 2, 2, 2);
        jImagePanel1.add(lblAccountingJournal2, gridBagConstraints);

        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 5;
        gridBagConstraints.gridy = 7;
        gridBagConstraints.anchor = GridBagConstraints.WEST;
        // Unlike the other inputs, this box is added with no insets or padding.
        jImagePanel1.add(chkPersonal, gridBagConstraints);

        getContentPane().add(jImagePanel1, BorderLayout.CENTER);

        pnlStatusbar.setBorder(BorderFactory.createLineBorder(new Color(0, 0, 0)));
        pnlStatusbar.setMinimumSize(new Dimension(100, 50));
        pnlStatusbar.setPreferredSize(new Dimension(800, 37));
        pnlStatusbar.setLayout(new BorderLayout());

        jPanel2.setBackground(new Color(78, 161, 175));
        jPanel2.setMinimumSize(new Dimension(300, 35));
        jPanel2.setOpaque(false);
        jPanel2.setPreferredSize(new Dimension(300, 35));
        jPanel2.setLayout(new GridBagLayout());

        btnCancel1.setBackground(new Color(0, 0, 0));
        btnCancel1.setFont(new Font("Tahoma", 1, 11)); // NOI18N
        btnCancel1.setForeground(new Color(255, 255, 255));
        btnCancel1.setText("Salir");
        btnCancel1.setMaximumSize(new Dimension(90, 25));
        btnCancel1.setMinimumSize(new Dimension(100, 25));
        btnCancel1.setPreferredSize(new Dimension(100, 25));
        btnCancel1.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                btnCancel1ActionPerformed(evt);
            }
        });
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 6;
        gridBagConstraints.gridy = 1;
        gridBagConstraints.insets = new Insets(2, 10, 2, 1);
        jPanel2.add(btnCancel1, gridBagConstraints);

        btnAccept1.setBackground(new Color(0, 0, 0));
        btnAccept1.setFont(new Font("Tahoma", 1, 11)); // NOI18N
        btnAccept1.setForeground(new Color(255, 255, 255));
        btnAccept1.setText("Aceptar");
        btnAccept1.setMaximumSize(new Dimension(90, 25));
        btnAccept1.setMinimumSize(new Dimension(100, 25));
        btnAccept1.setPreferredSize(new Dimension(100, 25));
        // Aceptar is the only control that starts a print.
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

        // The buttons sit at the right end of the bottom bar, and jPanel3 fills the rest.
        pnlStatusbar.add(jPanel2, BorderLayout.EAST);

        jPanel3.setBackground(new Color(78, 161, 175));
        jPanel3.setOpaque(false);
        jPanel3.setPreferredSize(new Dimension(700, 35));
        pnlStatusbar.add(jPanel3, BorderLayout.CENTER);

        getContentPane().add(pnlStatusbar, BorderLayout.SOUTH);

        pnlTitlebar.setBackground(new Color(0, 0, 0));
        pnlTitlebar.setBorder(BorderFactory.createLineBorder(new Color(0, 0, 0)));
        pnlTitlebar.setMinimumSize(new Dimension(600, 30));
        pnlTitlebar.setPreferredSize(new Dimension(800, 30));
        pnlTitlebar.setLayout(new BorderLayout());

        jPanel6.setMinimumSize(new Dimension(80, 30));
        jPanel6.setOpaque(false);
        jPanel6.setPreferredSize(new Dimension(80, 30));
        jPanel6.setLayout(new FlowLayout(FlowLayout.RIGHT, 5, 1));

        jButton6.setBackground(new Color(153, 153, 153));
        jButton6.setFont(new Font("Tahoma", 1, 10)); // NOI18N
        jButton6.setText("_");
        jButton6.setBorder(BorderFactory.createEmptyBorder(1, 1, 1, 1));
        jButton6.setFocusable(false);
        jButton6.setIconTextGap(0);
        jButton6.setMaximumSize(new Dimension(25, 25));
        jButton6.setMinimumSize(new Dimension(25, 25));
        jButton6.setPreferredSize(new Dimension(25, 25));
        // Minimize button of the custom title bar.
        jButton6.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jButton6ActionPerformed(evt);
            }
        });
        jPanel6.add(jButton6);

        jButton7.setBackground(new Color(153, 153, 153));
        jButton7.setFont(new Font("Tahoma", 1, 10)); // NOI18N
        jButton7.setText("X");
        jButton7.setBorder(BorderFactory.createEmptyBorder(1, 1, 1, 1));
        jButton7.setFocusable(false);
        jButton7.setIconTextGap(0);
        jButton7.setMaximumSize(new Dimension(25, 25));
        jButton7.setMinimumSize(new Dimension(25, 25));
        jButton7.setPreferredSize(new Dimension(25, 25));
        // Close button of the custom title bar; it disposes the frame just like Salir.
        jButton7.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jButton7ActionPerformed(evt);
            }
        });
        jPanel6.add(jButton7);

        pnlTitlebar.add(jPanel6, BorderLayout.EAST);

        jPanel7.setMinimumSize(new Dimension(600, 31));
        jPanel7.setOpaque(false);
        jPanel7.setPreferredSize(new Dimension(600, 31));
        jPanel7.setLayout(new FlowLayout(FlowLayout.LEFT, 5, 1));

        jImagePanel2.setImgName("cuboT.png");
        jImagePanel2.setPreferredSize(new Dimension(30, 28));

        GroupLayout jImagePanel2Layout = new GroupLayout(jImagePanel2);
        jImagePanel2.setLayout(jImagePanel2Layout);
        jImagePanel2Layout.setHorizontalGroup(jImagePanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGap(0, 30, Short.MAX_VALUE)
        );
        jImagePanel2Layout.setVerticalGroup(jImagePanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGap(0, 28, Short.MAX_VALUE)
        );

        jPanel7.add(jImagePanel2);

        jLabel7.setFont(new Font("Arial", 1, 22)); // NOI18N
        jLabel7.setForeground(new Color(255, 0, 51));
        jLabel7.setText("Software");
        jPanel7.add(jLabel7);

        jLabel6.setFont(new Font("Arial", 0, 24)); // NOI18N
        jLabel6.setForeground(new Color(255, 255, 255));
        jLabel6.setText("OPUS");
        jPanel7.add(jLabel6);

        jLabel9.setFont(new Font("Arial", 0, 20)); // NOI18N
        jLabel9.setForeground(new Color(255, 255, 255));
        jLabel9.setText("   Impresión de cheques por medios de pago");
        jLabel9.setMaximumSize(new Dimension(600, 24));
        jLabel9.setMinimumSize(new Dimension(100, 24));
        jPanel7.add(jLabel9);

        pnlTitlebar.add(jPanel7, BorderLayout.CENTER);

        getContentPane().add(pnlTitlebar, BorderLayout.NORTH);

        pack();
    }// </editor-fold>//GEN-END:initComponents

    private void btnCancel1ActionPerformed(ActionEvent evt) {
        // Disposes only this frame, like the X button.
        this.dispose();
    }

    private void btnAccept1ActionPerformed(ActionEvent evt) {
        printCheck();
    }

    private void jButton6ActionPerformed(ActionEvent evt) {
        // Iconifies the frame, since the undecorated window has no native minimize control.
        this.setState(Frame.ICONIFIED);
    }

    private void jButton7ActionPerformed(ActionEvent evt) {
        this.dispose();
    }

    private void txtPlaceActionPerformed(ActionEvent evt) {
    }

    /**
     * @param args the command line arguments
     */
    public static void main(String args[]) {
        // Tries to switch to the Nimbus look and feel before any component exists. If it is
        // missing or fails, the error is logged and the default look and feel stays.
        try {
            for (UIManager.LookAndFeelInfo info : UIManager.getInstalledLookAndFeels()) {
                if ("Nimbus".equals(info.getName())) {
                    UIManager.setLookAndFeel(info.getClassName());
                    break;
                }
            }
        } catch (ClassNotFoundException ex) {
            Logger.getLogger(PayMethChekPrinter.class.getName()).log(Level.SEVERE, null, ex);
        } catch (InstantiationException ex) {
            Logger.getLogger(PayMethChekPrinter.class.getName()).log(Level.SEVERE, null, ex);
        } catch (IllegalAccessException ex) {
            Logger.getLogger(PayMethChekPrinter.class.getName()).log(Level.SEVERE, null, ex);
        } catch (UnsupportedLookAndFeelException ex) {
            Logger.getLogger(PayMethChekPrinter.class.getName()).log(Level.SEVERE, null, ex);
        }

        /* Create and display the dialog */
        java.awt.EventQueue.invokeLater(new Runnable() {

            // Builds parameters inside the event dispatch thread so that all Swing work happens
            // there.
            public void run() {
                try {

                    // Server address and path come from the opus.ipPort and opus.path system
                    // properties, with fixed fallbacks when they are unset. The remaining
                    // arguments are fixed values.
                    OpusParameters params = new OpusParameters(System.getProperty("opus.ipPort", "192.168.1.33:8080"),
                            System.getProperty("opus.path", "/home/paquete"), "0000", "DEMOUSER", "ddd", "99", "11111");

                    PayMethChekPrinter dialog = new PayMethChekPrinter(params);
                    // Any exception while creating the controllers or loading the combo data is
                    // only printed to the console, and the window is then not shown.
                    dialog.execute();

                } catch (Exception ex) {
                    ex.printStackTrace();
                }


            }
        });
    }
    // Variables declaration - do not modify//GEN-BEGIN:variables
    private JButton btnAccept1;
    private JButton btnCancel1;
    /**
     * When checked, each printed check carries its detail's account description; when unchecked,
     * the description is left blank.
     */
    private JCheckBox chkPersonal;
    /**
     * Passed to the cash controller as the last search argument in findChecks.
     */
    private JCheckBox chkUsePrinted;
    /**
     * Holds CheckDesign objects from the cash controller; the selected one drives the print
     * layout.
     */
    private JComboBox cmbDesigns;
    /**
     * Holds AccountingDocType objects; only the selected type's id is sent to the search.
     */
    private JComboBox cmbDocAccType;
    /**
     * Search filter date, preset to today or to the date given to the parameterized buildUI.
     */
    private JDateChooser dtpReleaseDate;
    private JButton jButton6;
    private JButton jButton7;
    private JImagePanel jImagePanel1;
    private JImagePanel jImagePanel2;
    private JLabel jLabel6;
    private JLabel jLabel7;
    private JLabel jLabel9;
    private JPanel jPanel2;
    private JPanel jPanel3;
    private JPanel jPanel6;
    private JPanel jPanel7;
    private JLabel lblAccountingJournal1;
    private JLabel lblAccountingJournal2;
    private JLabel lblDocAccType;
    private JLabel lblFirstOrder;
    private JLabel lblLastOrder;
    private JLabel lblPlace;
    private JLabel lblPrinted;
    private JLabel lblReleaseDate;
    private JPanel pnlStatusbar;
    private JPanel pnlTitlebar;
    /**
     * Together with txtLastOrder, gives the inclusive-looking order range. Both values are sent as
     * raw text, without any check here that first is not after last.
     */
    private JOpusInteger txtFirstOrder;
    private JOpusInteger txtLastOrder;
    /**
     * Its text is read twice per print, once in findChecks and once per check in getChecksData.
     */
    private JOpusText txtPlace;
    // End of variables declaration//GEN-END:variables
}
