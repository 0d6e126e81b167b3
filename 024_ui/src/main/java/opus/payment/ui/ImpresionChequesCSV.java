/*
 * Loads a semicolon-separated file of checks into a table and lets the user review or edit the
 * rows, then prints every row. The file chooser stores the path and calls cargarGrilla, which
 * parses the file into objes and puts it into the shared table model. Selecting a row by mouse or
 * arrow key copies it into the form fields. The insert button writes the form back into that row,
 * and the delete button removes it. Each print button disables the frame and runs a SwingWorker.
 * That worker turns every table row into a CheckData and sends the list either to a local
 * BankCheckPrinter with the chosen CheckDesign or to the cash controller.
 */
package opus.payment.ui;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.Font;
import java.awt.GridBagConstraints;
import java.awt.Image;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.awt.event.WindowEvent;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStreamReader;
import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.Date;

import javax.swing.BorderFactory;
import javax.swing.DefaultComboBoxModel;
import javax.swing.GroupLayout;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JFileChooser;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.SwingWorker;
import javax.swing.table.DefaultTableModel;
import javax.swing.table.TableColumn;
import javax.swing.text.DefaultFormatterFactory;
import javax.swing.text.NumberFormatter;

import opus.domain.OpusParameters;
import opus.domain.cash.CheckData;
import opus.domain.cash.CheckDesign;
import opus.domain.cash.ChecksData;
import opus.lang.tools.GenericJTableModel;
import opus.lang.tools.NumberToLetterConverter;
import opus.print.bankchecks.BankCheckPrinter;
import opus.ui.components.JImagePanel;
import opus.ui.components.JOpusCalendar;
import opus.ui.components.JOpusDecimal;
import opus.ui.components.JOpusFrame;
import opus.ui.components.JOpusText;
import opus.ui.dialogs.OpusErrorTraceDialog;
import opus.ui.listeners.MoveMouseListener;
import opus.ui.tools.UITools;
import opus.ui.tools.table.renderers.TableDateRenderer;
import opus.ui.tools.table.renderers.TableDoubleRenderer;
import opus.ui.tools.table.renderers.TableStringRenderer;
import opus.ui.tools.throwables.ShowThrowable;
import opus.ws.persistence.OpusCashController;

import utiles.DateUtils;
import utiles.StrUtils;

/**
 * Undecorated frame whose working state is the table model, the chosen file path and the reset
 * flag. Reset works by disposing the frame and letting the window-closed handler build a fresh
 * instance with the same parameters.
 */
public class ImpresionChequesCSV extends JOpusFrame {

    /**
     * Session parameters, used for the cash controller, the local printer and any new frame opened
     * on reset.
     */
    private final OpusParameters params;
    /**
     * Absolute path of the last chosen file. It is set before cargarGrilla reads it and is also
     * handed to the local printer.
     */
    private String path;
    /**
     * One renderer instance is shared by both text columns in adjustColumns.
     */
    private final TableStringRenderer stringRender = new TableStringRenderer();
    /**
     * Shows amounts with thousands grouping and exactly two decimals, so 1234.5 is displayed as
     * 1,234.50 in a locale that uses those separators.
     */
    private final TableDoubleRenderer dblRender = new TableDoubleRenderer("#,##0.00");
    private final TableDateRenderer dateRender = new TableDateRenderer();
    /**
     * Single model reused for every load; setDataVector replaces its rows instead of a new model
     * being built.
     */
    private GenericJTableModel model;
    /**
     * Column order here matches the field order in each file line and the index order used by the
     * row arrays, the form handlers and the print methods.
     */
    private final String[] columnsName = new String[]{"Nombre", "Locación", "Monto", "Fecha Emision", "Fecha Vto"};
    /**
     * Row data from the last load, sized by the first counting pass so that each kept line has
     * exactly one slot.
     */
    private Object[][] objes;
    /**
     * Declared column classes; the print methods and the form handlers cast column 2 to Double and
     * columns 3 and 4 to Date, so they rely on this typing.
     */
    private final Class[] columnsType = new Class[]{String.class, String.class, Double.class, Date.class, Date.class};
    /**
     * No cell is editable in place; changes reach the table only through the form fields and the
     * insert button.
     */
    private final boolean[] canEdit = {false, false, false, false, false};
    /**
     * Reset flag: set just before dispose so formWindowClosed knows to reopen the window; also
     * passed to the local printer.
     */
    private boolean volver;
    private OpusCashController cController;
    /**
     * Combo model filled once with the check designs the controller returns; printCheck reads the
     * selected item from it.
     */
    private DefaultComboBoxModel desmodel;
    private BankCheckPrinter printer;

    /**
     * Builds the generated widgets first, because initComponents2 attaches listeners, icons and
     * models to them. The window is shown only after both steps succeed. Any failure from the
     * controller while loading designs propagates out of the constructor.
     */
    public ImpresionChequesCSV(OpusParameters params) throws Throwable {
        this.params = params;
        initComponents();
        initComponents2();
        setVisible(true);
    }

    /**
     * Finishes setup that the form editor cannot express: dragging through the custom title bar,
     * icons, a hidden busy indicator, the login label and the combo of check designs. The
     * controller must exist before getCheckDesigns is called, which is why it is created midway.
     */
    private void initComponents2() throws Throwable {
        MoveMouseListener mm = new MoveMouseListener(pnlTitulo);
        pnlTitulo.addMouseListener(mm);
        pnlTitulo.addMouseMotionListener(mm);
        // The frame has no native decoration, so the icon is set here for the taskbar and window
        // switcher.
        Image icon = Toolkit.getDefaultToolkit().getImage(this.getClass().getResource("/images/cubito.png"));
        setIconImage(icon);
        setLocationRelativeTo(null);
        ImageIcon loadin = new ImageIcon(Toolkit.getDefaultToolkit().getImage(this.getClass().getResource("/images/loading2aaa.gif")));
        lblLoad.setIcon(loadin);
        // Registering the label as image observer lets the animated loading image repaint itself
        // while it is shown.
        loadin.setImageObserver(lblLoad);
        lblLoad.setSize(27, 27);
        // The busy indicator stays hidden until a print button starts a worker; each worker's done
        // method hides it again.
        lblLoad.setVisible(false);
        lblProcesando.setVisible(false);
        cController = new OpusCashController(params);
        lblDatosLogueo.setText(params.getEnterprise() + " " + params.getEntDescription() + "/" + params.getUser() + "/" + params.getTerminal());
        // Created empty; the table does not receive this model until deleteGrid runs on the first
        // file load.
        model = new GenericJTableModel((Object[][]) null, columnsName, canEdit, columnsType);
        desmodel = new DefaultComboBoxModel(cController.getCheckDesigns());
        cmbDesigns.setModel(desmodel);
        printer = new BankCheckPrinter();
    }

    /**
     * This method is called from within the constructor to initialize the form.
     * WARNING: Do NOT modify this code. The content of this method is always
     * regenerated by the Form Editor.
     */
    @SuppressWarnings("unchecked")
    // <editor-fold defaultstate="collapsed" desc="Generated Code">//GEN-BEGIN:initComponents
    private void initComponents() {

        pnlBottom = new JPanel();
        jPanel4 = new JPanel();
        btnResetar = new JButton();
        btnConfirmar1 = new JButton();
        btnConfirmar = new JButton();
        btnCancelar = new JButton();
        jPanel10 = new JPanel();
        lblProcesando = new JLabel();
        lblLoad = new JLabel();
        jPanel5 = new JPanel();
        lblDatosLogueo = new JLabel();
        pnlTitulo = new JPanel();
        jImagePanel4 = new JImagePanel();
        jPanel3 = new JPanel();
        jLabel6 = new JLabel();
        jLabel7 = new JLabel();
        lblTitulo = new JLabel();
        jPanel2 = new JPanel();
        jButton1 = new JButton();
        jButton6 = new JButton();
        jPanel1 = new JPanel();
        jPanel6 = new JPanel();
        jLabel1 = new JLabel();
        txtArchivo = new JOpusText();
        btnAyuMonedaDesde = new JButton();
        jLabel2 = new JLabel();
        jLabel4 = new JLabel();
        jLabel5 = new JLabel();
        jLabel8 = new JLabel();
        jLabel9 = new JLabel();
        jLabel10 = new JLabel();
        txtNombre = new JOpusText();
        txtLocacion = new JOpusText();
        txtMonto = new JOpusDecimal();
        txtFecVto = new JOpusCalendar();
        txtFecEmi = new JOpusCalendar();
        btnInsertar = new JButton();
        btnBorrar = new JButton();
        jPanel7 = new JPanel();
        jPanel8 = new JPanel();
        lblCheckDesigns = new JLabel();
        cmbDesigns = new JComboBox<>();
        jPanel9 = new JPanel();
        jScrollPane2 = new JScrollPane();
        tblInfo = new JTable();

        // The frame is undecorated, so closing goes through the custom buttons or dispose rather
        // than a native close box.
        setDefaultCloseOperation(javax.swing.WindowConstants.EXIT_ON_CLOSE);
        setMinimumSize(new java.awt.Dimension(800, 500));
        setUndecorated(true);
        // The closed event is what drives reset: btnResetar disposes the frame, and
        // formWindowClosed reopens it.
        addWindowListener(new java.awt.event.WindowAdapter() {
            public void windowClosed(java.awt.event.WindowEvent evt) {
                formWindowClosed(evt);
            }
        });

        pnlBottom.setBorder(BorderFactory.createLineBorder(new Color(0, 0, 0)));
        pnlBottom.setMaximumSize(new Dimension(800, 50));
        pnlBottom.setMinimumSize(new Dimension(800, 50));
        pnlBottom.setPreferredSize(new Dimension(800, 50));
        pnlBottom.setLayout(new BorderLayout());

        jPanel4.setPreferredSize(new Dimension(450, 48));
        jPanel4.setLayout(new FlowLayout(FlowLayout.RIGHT, 10, 12));

        btnResetar.setIcon(new ImageIcon(this.getClass().getResource("/images/reset.png"))); // NOI18N
        btnResetar.setMinimumSize(new Dimension(25, 25));
        btnResetar.setPreferredSize(new Dimension(25, 25));
        btnResetar.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                btnResetarActionPerformed(evt);
            }
        });
        jPanel4.add(btnResetar);

        btnConfirmar1.setBackground(Color.black);
        btnConfirmar1.setFont(new Font("Tahoma", 1, 11)); // NOI18N
        btnConfirmar1.setForeground(Color.white);
        btnConfirmar1.setText("Impresion Opus");
        btnConfirmar1.setPreferredSize(new Dimension(120, 25));
        btnConfirmar1.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                btnConfirmar1ActionPerformed(evt);
            }
        });
        jPanel4.add(btnConfirmar1);

        btnConfirmar.setBackground(Color.black);
        btnConfirmar.setFont(new Font("Tahoma", 1, 11)); // NOI18N
        btnConfirmar.setForeground(Color.white);
        btnConfirmar.setText("Impresion Java");
        btnConfirmar.setPreferredSize(new Dimension(110, 25));
        btnConfirmar.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                btnConfirmarActionPerformed(evt);
            }
        });
        jPanel4.add(btnConfirmar);

        btnCancelar.setBackground(Color.black);
        btnCancelar.setFont(new Font("Tahoma", 1, 11)); // NOI18N
        btnCancelar.setForeground(Color.white);
        btnCancelar.setText("Cancelar");
        btnCancelar.setMaximumSize(new Dimension(100, 25));
        btnCancelar.setMinimumSize(new Dimension(100, 25));
        btnCancelar.setPreferredSize(new Dimension(100, 25));
        btnCancelar.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                btnCancelarActionPerformed(evt);
            }
        });
        jPanel4.add(btnCancelar);

        pnlBottom.add(jPanel4, BorderLayout.LINE_END);

        jPanel10.setLayout(new FlowLayout(FlowLayout.LEFT, 10, 12));

        lblProcesando.setText("Procesando");
        jPanel10.add(lblProcesando);
        jPanel10.add(lblLoad);

        pnlBottom.add(jPanel10, BorderLayout.CENTER);

        jPanel5.setPreferredSize(new Dimension(250, 48));
        jPanel5.setLayout(new FlowLayout(FlowLayout.LEFT, 10, 16));

        lblDatosLogueo.setFont(new Font("Tahoma", 0, 12)); // NOI18N
        lblDatosLogueo.setText("jLabel30");
        jPanel5.add(lblDatosLogueo);

        pnlBottom.add(jPanel5, BorderLayout.LINE_START);

        getContentPane().add(pnlBottom, BorderLayout.SOUTH);

        pnlTitulo.setBackground(new Color(0, 0, 0));
        pnlTitulo.setBorder(BorderFactory.createLineBorder(new Color(0, 0, 0)));
        pnlTitulo.setMaximumSize(new Dimension(800, 30));
        pnlTitulo.setMinimumSize(new Dimension(800, 30));
        pnlTitulo.setPreferredSize(new Dimension(800, 30));
        pnlTitulo.setLayout(new BorderLayout());

        jImagePanel4.setImgName("cuboT.png");
        jImagePanel4.setPreferredSize(new Dimension(30, 28));

        GroupLayout jImagePanel4Layout = new GroupLayout(jImagePanel4);
        jImagePanel4.setLayout(jImagePanel4Layout);
        jImagePanel4Layout.setHorizontalGroup(
            jImagePanel4Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGap(0, 30, Short.MAX_VALUE)
        );
        jImagePanel4Layout.setVerticalGroup(
            jImagePanel4Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGap(0, 28, Short.MAX_VALUE)
        );

        pnlTitulo.add(jImagePanel4, BorderLayout.LINE_START);

        jPanel3.setMaximumSize(new Dimension(780, 30));
        jPanel3.setMinimumSize(new Dimension(780, 30));
        jPanel3.setOpaque(false);
        jPanel3.setPreferredSize(new Dimension(450, 30));
        FlowLayout flowLayout1 = new FlowLayout(FlowLayout.LEFT, 5, 1);
        flowLayout1.setAlignOnBaseline(true);
        jPanel3.setLayout(flowLayout1);

        jLabel6.setFont(new Font("Arial", 0, 24)); // NOI18N
        jLabel6.setForeground(new Color(255, 255, 255));
        jLabel6.setText("OPUS");
        jPanel3.add(jLabel6);

        jLabel7.setFont(new Font("Arial", 1, 22)); // NOI18N
        jLabel7.setForeground(new Color(255, 0, 51));
        jLabel7.setText("Software");
        jPanel3.add(jLabel7);

        lblTitulo.setFont(new Font("Arial", 0, 24)); // NOI18N
        lblTitulo.setForeground(new Color(255, 255, 255));
        lblTitulo.setText("          Emisión de Cheques");
        jPanel3.add(lblTitulo);

        pnlTitulo.add(jPanel3, BorderLayout.CENTER);

        jPanel2.setOpaque(false);
        jPanel2.setPreferredSize(new Dimension(105, 28));
        jPanel2.setLayout(new FlowLayout(FlowLayout.RIGHT, 5, 2));

        jButton1.setBackground(new Color(153, 153, 153));
        jButton1.setFont(new Font("Tahoma", 1, 10)); // NOI18N
        jButton1.setText("_");
        jButton1.setFocusable(false);
        jButton1.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jButton1ActionPerformed(evt);
            }
        });
        jPanel2.add(jButton1);

        jButton6.setBackground(new Color(153, 153, 153));
        jButton6.setFont(new Font("Tahoma", 1, 10)); // NOI18N
        jButton6.setText("X");
        jButton6.setFocusable(false);
        jButton6.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jButton6ActionPerformed(evt);
            }
        });
        jPanel2.add(jButton6);

        pnlTitulo.add(jPanel2, BorderLayout.LINE_END);

        getContentPane().add(pnlTitulo, BorderLayout.PAGE_START);

        jPanel1.setBorder(BorderFactory.createLineBorder(new Color(0, 0, 0)));
        jPanel1.setLayout(new BorderLayout());

        jPanel6.setMinimumSize(new Dimension(798, 200));
        jPanel6.setPreferredSize(new Dimension(798, 200));
        jPanel6.setLayout(new java.awt.GridBagLayout());

        jLabel1.setText("Seleccionar Archivo");
        GridBagConstraints gridBagConstraints = new java.awt.GridBagConstraints();
        gridBagConstraints.anchor = java.awt.GridBagConstraints.LINE_START;
        gridBagConstraints.insets = new java.awt.Insets(2, 2, 2, 2);
        jPanel6.add(jLabel1, gridBagConstraints);

        // Disabled but drawn in black, so the chosen file name reads as a label the user cannot
        // type into.
        txtArchivo.setDisabledTextColor(new java.awt.Color(0, 0, 0));
        txtArchivo.setEnabled(false);
        txtArchivo.setMinimumSize(new Dimension(220, 25));
        txtArchivo.setPreferredSize(new Dimension(220, 25));
        gridBagConstraints = new java.awt.GridBagConstraints();
        gridBagConstraints.gridx = 1;
        gridBagConstraints.gridy = 0;
        gridBagConstraints.gridwidth = 4;
        gridBagConstraints.anchor = java.awt.GridBagConstraints.LINE_START;
        gridBagConstraints.insets = new java.awt.Insets(2, 2, 2, 2);
        jPanel6.add(txtArchivo, gridBagConstraints);

        btnAyuMonedaDesde.setIcon(new ImageIcon(this.getClass().getResource("/images/lupa.png"))); // NOI18N
        btnAyuMonedaDesde.setFocusable(false);
        btnAyuMonedaDesde.setMinimumSize(new Dimension(25, 25));
        btnAyuMonedaDesde.setPreferredSize(new Dimension(25, 25));
        btnAyuMonedaDesde.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                btnAyuMonedaDesdeActionPerformed(evt);
            }
        });
        gridBagConstraints = new java.awt.GridBagConstraints();
        gridBagConstraints.gridx = 5;
        gridBagConstraints.gridy = 0;
        gridBagConstraints.gridwidth = 2;
        gridBagConstraints.anchor = java.awt.GridBagConstraints.LINE_START;
        gridBagConstraints.insets = new java.awt.Insets(2, 2, 2, 2);
        jPanel6.add(btnAyuMonedaDesde, gridBagConstraints);

        // Blank label spanning 22 grid columns that acts as a spacer row and widens the grid.
        jLabel2.setText("                                                                                                                                                                                              ");
        gridBagConstraints = new java.awt.GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 1;
        gridBagConstraints.gridwidth = 22;
        gridBagConstraints.anchor = java.awt.GridBagConstraints.LINE_START;
        gridBagConstraints.insets = new java.awt.Insets(2, 2, 2, 2);
        jPanel6.add(jLabel2, gridBagConstraints);

        jLabel4.setText("Nombre");
        gridBagConstraints = new java.awt.GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 3;
        gridBagConstraints.anchor = java.awt.GridBagConstraints.LINE_START;
        gridBagConstraints.insets = new java.awt.Insets(2, 2, 2, 2);
        jPanel6.add(jLabel4, gridBagConstraints);

        jLabel5.setText("Locación");
        gridBagConstraints = new java.awt.GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 4;
        gridBagConstraints.anchor = java.awt.GridBagConstraints.LINE_START;
        gridBagConstraints.insets = new java.awt.Insets(2, 2, 2, 2);
        jPanel6.add(jLabel5, gridBagConstraints);

        jLabel8.setText("Monto");
        gridBagConstraints = new java.awt.GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 5;
        gridBagConstraints.anchor = java.awt.GridBagConstraints.LINE_START;
        gridBagConstraints.insets = new java.awt.Insets(2, 2, 2, 2);
        jPanel6.add(jLabel8, gridBagConstraints);

        jLabel9.setText("Fecha de Emisión");
        gridBagConstraints = new java.awt.GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 6;
        gridBagConstraints.anchor = java.awt.GridBagConstraints.LINE_START;
        gridBagConstraints.insets = new java.awt.Insets(2, 2, 2, 2);
        jPanel6.add(jLabel9, gridBagConstraints);

        jLabel10.setText("Fecha de Vencimiento");
        gridBagConstraints = new java.awt.GridBagConstraints();
        gridBagConstraints.gridx = 2;
        gridBagConstraints.gridy = 6;
        gridBagConstraints.gridwidth = 4;
        gridBagConstraints.anchor = java.awt.GridBagConstraints.LINE_START;
        gridBagConstraints.insets = new java.awt.Insets(2, 2, 2, 2);
        jPanel6.add(jLabel10, gridBagConstraints);

        // Form fields and the insert and delete buttons start disabled; habilitarCampos turns them
        // on when a file load begins.
        txtNombre.setEnabled(false);
        txtNombre.setMaxCharacters(120);
        txtNombre.setMinimumSize(new Dimension(200, 25));
        txtNombre.setPreferredSize(new Dimension(200, 25));
        gridBagConstraints = new java.awt.GridBagConstraints();
        gridBagConstraints.gridx = 1;
        gridBagConstraints.gridy = 3;
        gridBagConstraints.gridwidth = 4;
        gridBagConstraints.anchor = java.awt.GridBagConstraints.LINE_START;
        gridBagConstraints.insets = new java.awt.Insets(2, 2, 2, 2);
        jPanel6.add(txtNombre, gridBagConstraints);

        txtLocacion.setEnabled(false);
        txtLocacion.setMaxCharacters(120);
        txtLocacion.setMinimumSize(new Dimension(200, 25));
        txtLocacion.setPreferredSize(new Dimension(350, 25));
        gridBagConstraints = new java.awt.GridBagConstraints();
        gridBagConstraints.gridx = 1;
        gridBagConstraints.gridy = 4;
        gridBagConstraints.gridwidth = 6;
        gridBagConstraints.anchor = java.awt.GridBagConstraints.LINE_START;
        gridBagConstraints.insets = new java.awt.Insets(2, 2, 2, 2);
        jPanel6.add(txtLocacion, gridBagConstraints);

        txtMonto.setText("0");
        txtMonto.setEnabled(false);
        // Amount field accepts grouped input with up to two decimals and at most six characters.
        txtMonto.setFormatterFactory(new DefaultFormatterFactory(new NumberFormatter(new DecimalFormat("#,##0.##"))));
        txtMonto.setMaxCharacters(6);
        txtMonto.setMaxDecim(2);
        txtMonto.setMaximumSize(new Dimension(100, 25));
        txtMonto.setMinimumSize(new Dimension(100, 25));
        txtMonto.setPreferredSize(new Dimension(100, 25));
        gridBagConstraints = new java.awt.GridBagConstraints();
        gridBagConstraints.gridx = 1;
        gridBagConstraints.gridy = 5;
        gridBagConstraints.anchor = java.awt.GridBagConstraints.LINE_START;
        gridBagConstraints.insets = new java.awt.Insets(2, 2, 2, 2);
        jPanel6.add(txtMonto, gridBagConstraints);

        txtFecVto.setEnabled(false);
        txtFecVto.setMaximumSize(new Dimension(120, 25));
        txtFecVto.setMinimumSize(new Dimension(120, 25));
        txtFecVto.setPreferredSize(new Dimension(120, 25));
        gridBagConstraints = new java.awt.GridBagConstraints();
        gridBagConstraints.gridx = 6;
        gridBagConstraints.gridy = 6;
        gridBagConstraints.anchor = java.awt.GridBagConstraints.LINE_START;
        gridBagConstraints.insets = new java.awt.Insets(2, 2, 2, 2);
        jPanel6.add(txtFecVto, gridBagConstraints);

        txtFecEmi.setEnabled(false);
        txtFecEmi.setMaximumSize(new Dimension(120, 25));
        txtFecEmi.setMinimumSize(new Dimension(120, 25));
        txtFecEmi.setPreferredSize(new Dimension(120, 25));
        gridBagConstraints = new java.awt.GridBagConstraints();
        gridBagConstraints.gridx = 1;
        gridBagConstraints.gridy = 6;
        gridBagConstraints.anchor = java.awt.GridBagConstraints.LINE_START;
        gridBagConstraints.insets = new java.awt.Insets(2, 2, 2, 2);
        jPanel6.add(txtFecEmi, gridBagConstraints);

        btnInsertar.setIcon(new ImageIcon(this.getClass().getResource("/images/confirmarVerde.png"))); // NOI18N
        btnInsertar.setEnabled(false);
        btnInsertar.setMinimumSize(new Dimension(25, 25));
        btnInsertar.setPreferredSize(new Dimension(25, 25));
        btnInsertar.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                btnInsertarActionPerformed(evt);
            }
        });
        gridBagConstraints = new java.awt.GridBagConstraints();
        gridBagConstraints.gridx = 2;
        gridBagConstraints.gridy = 7;
        gridBagConstraints.insets = new java.awt.Insets(2, 2, 2, 2);
        jPanel6.add(btnInsertar, gridBagConstraints);

        btnBorrar.setIcon(new ImageIcon(this.getClass().getResource("/images/cancelarRojo.png"))); // NOI18N
        btnBorrar.setEnabled(false);
        btnBorrar.setMinimumSize(new Dimension(25, 25));
        btnBorrar.setPreferredSize(new Dimension(25, 25));
        btnBorrar.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                btnBorrarActionPerformed(evt);
            }
        });
        gridBagConstraints = new java.awt.GridBagConstraints();
        gridBagConstraints.gridx = 3;
        gridBagConstraints.gridy = 7;
        gridBagConstraints.insets = new java.awt.Insets(2, 2, 2, 2);
        jPanel6.add(btnBorrar, gridBagConstraints);

        jPanel1.add(jPanel6, BorderLayout.PAGE_START);

        jPanel7.setLayout(new BorderLayout());

        jPanel8.setMinimumSize(new Dimension(798, 30));
        jPanel8.setPreferredSize(new Dimension(798, 30));
        jPanel8.setLayout(new FlowLayout(FlowLayout.LEFT, 10, 2));

        lblCheckDesigns.setFont(new Font("Times New Roman", 1, 14)); // NOI18N
        lblCheckDesigns.setText("Diseño de cheque");
        jPanel8.add(lblCheckDesigns);

        cmbDesigns.setMinimumSize(new Dimension(250, 25));
        cmbDesigns.setPreferredSize(new Dimension(250, 25));
        jPanel8.add(cmbDesigns);

        jPanel7.add(jPanel8, BorderLayout.PAGE_END);

        // Placeholder model with no columns; the first file load replaces it with the shared
        // model.
        tblInfo.setModel(new javax.swing.table.DefaultTableModel(
            new Object [][] {

            },
            new String [] {

            }
        ));
        // Mouse clicks and arrow keys on the table are the two ways a row gets copied into the
        // form.
        tblInfo.addMouseListener(new MouseAdapter() {
            public void mouseClicked(MouseEvent evt) {
                tblInfoMouseClicked(evt);
            }
        });
        tblInfo.addKeyListener(new KeyAdapter() {
            public void keyReleased(KeyEvent evt) {
                tblInfoKeyReleased(evt);
            }
        });
        jScrollPane2.setViewportView(tblInfo);

        GroupLayout jPanel9Layout = new GroupLayout(jPanel9);
        jPanel9.setLayout(jPanel9Layout);
        jPanel9Layout.setHorizontalGroup(
            jPanel9Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel9Layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(jScrollPane2, GroupLayout.DEFAULT_SIZE, 778, Short.MAX_VALUE)
                .addContainerGap())
        );
        jPanel9Layout.setVerticalGroup(
            jPanel9Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel9Layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(jScrollPane2, GroupLayout.DEFAULT_SIZE, 166, Short.MAX_VALUE)
                .addContainerGap())
        );

        jPanel7.add(jPanel9, BorderLayout.CENTER);

        jPanel1.add(jPanel7, BorderLayout.CENTER);

        getContentPane().add(jPanel1, BorderLayout.CENTER);

        pack();
    }// </editor-fold>//GEN-END:initComponents

    /**
     * Cancel and the title-bar X both end with close, while the underscore button only minimizes.
     */
    private void btnCancelarActionPerformed(ActionEvent evt) {//GEN-FIRST:event_btnCancelarActionPerformed
        close();
    }//GEN-LAST:event_btnCancelarActionPerformed

    private void jButton1ActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jButton1ActionPerformed
        setState(ICONIFIED);
    }//GEN-LAST:event_jButton1ActionPerformed

    private void jButton6ActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jButton6ActionPerformed
        close();
    }//GEN-LAST:event_jButton6ActionPerformed

    /**
     * Opens a chooser that allows files or directories, remembers the absolute path and loads the
     * grid right away. If loading fails, for example on a directory or a malformed line, the form
     * fields are disabled again and the error is shown. The grid stays empty because cargarGrilla
     * clears it before parsing.
     */
    private void btnAyuMonedaDesdeActionPerformed(ActionEvent evt) {//GEN-FIRST:event_btnAyuMonedaDesdeActionPerformed
        JFileChooser fc = new JFileChooser();
        fc.setFileSelectionMode(JFileChooser.FILES_AND_DIRECTORIES);
        int resu = fc.showSaveDialog(this);
        if (resu == JFileChooser.APPROVE_OPTION) {
            String filename = fc.getSelectedFile().getName();
            path = fc.getSelectedFile().getAbsolutePath();
            txtArchivo.setText(filename);
            try {
                cargarGrilla();
            } catch (Throwable ex) {
                habilitarCampos(false);
                OpusErrorTraceDialog.showErrorDialog(ex);
            }
        }
    }//GEN-LAST:event_btnAyuMonedaDesdeActionPerformed

    /**
     * Clears all rows but keeps the column headers, and installs the shared model on the table if
     * it is not there yet.
     */
    private void deleteGrid() {
        model.setDataVector((Object[][]) null, columnsName);
        tblInfo.setModel(model);
    }

    /**
     * Toggles every form field together with the insert and delete buttons, so that editing is
     * possible only after a load has started.
     */
    private void habilitarCampos(boolean habilita) {
        txtNombre.setEnabled(habilita);
        txtLocacion.setEnabled(habilita);
        txtMonto.setEnabled(habilita);
        txtFecEmi.setEnabled(habilita);
        txtFecVto.setEnabled(habilita);
        btnInsertar.setEnabled(habilita);
        btnBorrar.setEnabled(habilita);
    }

    /**
     * Reads the file twice. The first pass counts kept lines so that objes can be sized, and the
     * second pass parses them. Both passes must apply the same skip rule, or the fill index would
     * run past the array or leave empty rows.
     */
    private void cargarGrilla() throws Throwable {
        // Clearing first means that a failed parse leaves an empty grid rather than the previous
        // file's rows.
        deleteGrid();
        habilitarCampos(true);
        if (!path.equals("")) {
            File file = new File(path);
            // Bytes are decoded as ISO-8859-1, so accented characters in names and locations must
            // be encoded that way in the file.
            BufferedReader br = new BufferedReader(new InputStreamReader(new FileInputStream(file), "ISO-8859-1"));
            String line;
            int filas = 0;
            // Lines starting with ';' are skipped below, so they are not counted as rows
            while ((line = br.readLine()) != null) {
                if (!line.startsWith(";")) {
                    filas++;
                }
            }
            br.close();
            objes = new Object[filas][5];
            filas = 0;
            // A fresh reader starts the second pass at the beginning of the file.
            br = new BufferedReader(new InputStreamReader(new FileInputStream(file), "ISO-8859-1"));
            try {
            while ((line = br.readLine()) != null) {
                if (!line.startsWith(";")) {
                    // Each kept line must carry at least five semicolon-separated fields: name,
                    // location, amount, issue date and due date. A shorter line, including an
                    // empty one, throws here and aborts the whole load.
                    String[] aux = line.split(";");
                    objes[filas][0] = aux[0];
                    objes[filas][1] = aux[1];
                    // The amount uses dots for thousands and a comma for decimals: 1.234,56 loses
                    // its dots to become 1234,56, then the comma becomes a dot and 1234.56 is
                    // parsed.
                    objes[filas][2] = Double.parseDouble(aux[2].replaceAll("\\.", "").replaceAll(",", "."));
                    // Date text is converted by DateUtils; whatever it throws on bad input ends
                    // the load the same way.
                    objes[filas][3] = DateUtils.convertStringToDate(aux[3]);
                    objes[filas][4] = DateUtils.convertStringToDate(aux[4]);
                    filas++;
                }
            }
            } finally {
                br.close();
            }
            // The table gets the model again and rebuilds its columns, which is why adjustColumns
            // must run after this.
            model.setDataVector(objes, columnsName);
            tblInfo.setModel(model);
            adjustColumns();
        }
    }

    /**
     * Sets widths and renderers by column index, 0 to 4, in the same order as columnsName. Because
     * the table rebuilds its columns each time a model is set, this is re-applied after every
     * load.
     */
    private void adjustColumns() {
        TableColumn tcol = tblInfo.getColumnModel().getColumn(0);
        tcol.setPreferredWidth(120);
        tcol.setCellRenderer(stringRender);
        tcol = tblInfo.getColumnModel().getColumn(1);
        tcol.setPreferredWidth(150);
        tcol.setCellRenderer(stringRender);
        tcol = tblInfo.getColumnModel().getColumn(2);
        tcol.setPreferredWidth(80);
        tcol.setCellRenderer(dblRender);
        tcol = tblInfo.getColumnModel().getColumn(3);
        tcol.setPreferredWidth(100);
        tcol.setCellRenderer(dateRender);
        tcol = tblInfo.getColumnModel().getColumn(4);
        tcol.setPreferredWidth(100);
        tcol.setCellRenderer(dateRender);
    }

    /**
     * Overwrites every cell of the selected row with the current form values. It does nothing if
     * no row is selected. The amount goes in as the decimal field's value and the dates as Date
     * objects, which keeps the column types the print methods cast to.
     */
    private void btnInsertarActionPerformed(ActionEvent evt) {//GEN-FIRST:event_btnInsertarActionPerformed
        if (tblInfo.getSelectedRow() >= 0) {
            tblInfo.setValueAt(txtNombre.getText(), tblInfo.getSelectedRow(), 0);
            tblInfo.setValueAt(txtLocacion.getText(), tblInfo.getSelectedRow(), 1);
            tblInfo.setValueAt(txtMonto.getValue(), tblInfo.getSelectedRow(), 2);
            tblInfo.setValueAt(txtFecEmi.getDate(), tblInfo.getSelectedRow(), 3);
            tblInfo.setValueAt(txtFecVto.getDate(), tblInfo.getSelectedRow(), 4);
        }
    }//GEN-LAST:event_btnInsertarActionPerformed

    /**
     * Removes the selected row from the model, so it will not be printed; the form fields keep
     * showing its values.
     */
    private void btnBorrarActionPerformed(ActionEvent evt) {//GEN-FIRST:event_btnBorrarActionPerformed
        if (tblInfo.getSelectedRow() >= 0) {
            int fila = tblInfo.getSelectedRow();
            ((DefaultTableModel) tblInfo.getModel()).removeRow(fila);
        }
    }//GEN-LAST:event_btnBorrarActionPerformed

    private void tblInfoKeyReleased(KeyEvent evt) {//GEN-FIRST:event_tblInfoKeyReleased
        // Only arrow navigation refreshes the form; other selection keys leave it showing the
        // previous row.
        if (evt.getKeyCode() == KeyEvent.VK_UP || evt.getKeyCode() == KeyEvent.VK_DOWN) {
            // Casts follow columnsType; the form mirrors the row exactly as stored.
            if (tblInfo.getSelectedRow() >= 0) {
                txtNombre.setText((String) tblInfo.getValueAt(tblInfo.getSelectedRow(), 0));
                txtLocacion.setText((String) tblInfo.getValueAt(tblInfo.getSelectedRow(), 1));
                txtMonto.setValue((Double) tblInfo.getValueAt(tblInfo.getSelectedRow(), 2));
                txtFecEmi.setDate((Date) tblInfo.getValueAt(tblInfo.getSelectedRow(), 3));
                txtFecVto.setDate((Date) tblInfo.getValueAt(tblInfo.getSelectedRow(), 4));
            }
        }
    }//GEN-LAST:event_tblInfoKeyReleased

    /**
     * Same copy of the selected row into the form as for arrow keys, triggered by a primary-button
     * click.
     */
    private void tblInfoMouseClicked(MouseEvent evt) {//GEN-FIRST:event_tblInfoMouseClicked
        // Clicks with other buttons than the primary one leave the form unchanged.
        if (evt.getButton() == MouseEvent.BUTTON1) {
            if (tblInfo.getSelectedRow() >= 0) {
                txtNombre.setText((String) tblInfo.getValueAt(tblInfo.getSelectedRow(), 0));
                txtLocacion.setText((String) tblInfo.getValueAt(tblInfo.getSelectedRow(), 1));
                txtMonto.setValue((Double) tblInfo.getValueAt(tblInfo.getSelectedRow(), 2));
                txtFecEmi.setDate((Date) tblInfo.getValueAt(tblInfo.getSelectedRow(), 3));
                txtFecVto.setDate((Date) tblInfo.getValueAt(tblInfo.getSelectedRow(), 4));
            }
        }
    }//GEN-LAST:event_tblInfoMouseClicked

    /**
     * Marks the frame for reopening and disposes it; formWindowClosed then builds a fresh frame
     * with an empty grid and the same parameters.
     */
    private void btnResetarActionPerformed(ActionEvent evt) {//GEN-FIRST:event_btnResetarActionPerformed
        volver = true;
        dispose();
    }//GEN-LAST:event_btnResetarActionPerformed

    /**
     * Java print path: shows the busy indicator and disables the frame so the table cannot change
     * while Worker reads it. Printing then runs off the event thread; the worker's done method
     * re-enables everything.
     */
    private void btnConfirmarActionPerformed(ActionEvent evt) {//GEN-FIRST:event_btnConfirmarActionPerformed
        lblLoad.setVisible(true);
        lblProcesando.setVisible(true);
        btnCancelar.setEnabled(false);
        setEnabled(false);
        Worker wk = new Worker(this);
        wk.execute();
    }//GEN-LAST:event_btnConfirmarActionPerformed

    /**
     * Exposes the reset flag, which formWindowClosed reads from the new frame.
     */
    public boolean ejecutor() {
        return volver;
    }

    /**
     * Runs only on a reset. The new frame is created and shown by its constructor, which returns
     * right away, so its reset flag is still false when it is read here.
     */
    private void formWindowClosed(WindowEvent evt) {//GEN-FIRST:event_formWindowClosed
        if (volver) {
            try {
                finalize();
                ImpresionChequesCSV opui = new ImpresionChequesCSV(params);
                volver = opui.ejecutor();
            } catch (Throwable ex) {
                OpusErrorTraceDialog.showErrorDialog(ex);
            }
        }
    }//GEN-LAST:event_formWindowClosed

    /**
     * Server print path: same busy handling as the Java button, but it runs WorkerOpus, which
     * ignores the selected check design.
     */
    private void btnConfirmar1ActionPerformed(ActionEvent evt) {//GEN-FIRST:event_btnConfirmar1ActionPerformed
        lblLoad.setVisible(true);
        lblProcesando.setVisible(true);
        btnCancelar.setEnabled(false);
        setEnabled(false);
        WorkerOpus wk = new WorkerOpus(this);
        wk.execute();
    }//GEN-LAST:event_btnConfirmar1ActionPerformed

    /**
     * Runs printCheckOpus in the background and reports its outcome on the event thread.
     */
    public class WorkerOpus extends SwingWorker<Throwable, Object> {

        private JFrame frame;

        public WorkerOpus(JFrame frame) {
            this.frame = frame;
        }

        @Override
        protected Throwable doInBackground() {
            try {
                printCheckOpus();
            } catch (Throwable e) {
                return e;
            }
            return null;
        }

        @Override
        protected void done() {
            try {
                lblLoad.setVisible(false);
                lblProcesando.setVisible(false);
                btnCancelar.setEnabled(true);
                Throwable e = get();
                if (e != null) {
                    throw e;
                }
            } catch (Throwable e) {
                ShowThrowable.showThrowable(e);
            } finally {
                frame.setEnabled(true);
            }
        }
    }

    /**
     * Same lifecycle as WorkerOpus, but it prints through the local printer by way of printCheck.
     */
    public class Worker extends SwingWorker<Throwable, Object> {

        private JFrame frame;

        public Worker(JFrame frame) {
            this.frame = frame;
        }

        @Override
        protected Throwable doInBackground() {
            try {
                printCheck();
            } catch (Throwable e) {
                return e;
            }
            return null;
        }

        @Override
        protected void done() {
            try {
                lblLoad.setVisible(false);
                lblProcesando.setVisible(false);
                btnCancelar.setEnabled(true);
                Throwable e = get();
                if (e != null) {
                    throw e;
                }
            } catch (Throwable e) {
                ShowThrowable.showThrowable(e);
            } finally {
                frame.setEnabled(true);
            }
        }
    }

    /**
     * Converts every table row into a CheckData and sends the whole list to the cash controller in
     * one call. Rows keep the raw amount and dates along with text forms of them: the amount as
     * digits, the dates as day, month and four-digit year with no separators, and the amount
     * written in words.
     */
    private void printCheckOpus() throws Throwable {
        ChecksData list = new ChecksData();
        SimpleDateFormat sdf = new SimpleDateFormat("ddMMyyyy");
        // No grouping and always two decimals, so after separators are removed the last two digits
        // are the cents.
        DecimalFormat df = new DecimalFormat("#.00");
        for (int i = 0; i < tblInfo.getRowCount(); i++) {
            CheckData data = new CheckData();
            data.setAccountDescrip((String) tblInfo.getValueAt(i, 0));
            data.setLocation((String) tblInfo.getValueAt(i, 1));
            data.setMonto((Double) tblInfo.getValueAt(i, 2));
            data.setFechaEmision((Date) tblInfo.getValueAt(i, 3));
            data.setFechaVto((Date) tblInfo.getValueAt(i, 4));
            // Example: 1234.5 formats as 1234.50 (or 1234,50 where the decimal separator is a
            // comma); removing separators gives 123450, six characters, so five dashes are
            // prefixed to reach eleven: -----123450.
            String amo = df.format((Double) tblInfo.getValueAt(i, 2));
            amo = amo.replace(".", "");
            amo = amo.replace(",", "");
            amo = StrUtils.dupeString("-", 11 - amo.length()) + amo;
            data.setAmount(amo);
            // The second line of words is always blank here; the whole amount in words goes into
            // the first line.
            data.setAmountInLetters2("");
            data.setReleaseDate(sdf.format((Date) tblInfo.getValueAt(i, 3)));
            data.setPayDate(sdf.format((Date) tblInfo.getValueAt(i, 4)));
            // The words are produced from the raw Double in column 2, not from the padded digit
            // string.
            data.setAmountInLetters(NumberToLetterConverter.convertNumberToLetter((Double) tblInfo.getValueAt(i, 2), false));
            list.getChecks().add(data);
        }
        // Nothing is printed locally on this path; the list goes to the controller built from
        // params.
        cController.printChecks(list);
    }

    /**
     * Builds the same per-row check data as printCheckOpus, then prints locally using the design
     * selected in the combo, together with the file path and the reset flag.
     */
    private void printCheck() throws Throwable {
        // The combo holds only the CheckDesign objects loaded from the controller, so the
        // selection can be cast directly.
        CheckDesign cd = (CheckDesign) cmbDesigns.getSelectedItem();
        ChecksData list = new ChecksData();
        SimpleDateFormat sdf = new SimpleDateFormat("ddMMyyyy");
        DecimalFormat df = new DecimalFormat("#.00");
        for (int i = 0; i < tblInfo.getRowCount(); i++) {
            CheckData data = new CheckData();
            data.setAccountDescrip((String) tblInfo.getValueAt(i, 0));
            data.setLocation((String) tblInfo.getValueAt(i, 1));
            data.setMonto((Double) tblInfo.getValueAt(i, 2));
            data.setFechaEmision((Date) tblInfo.getValueAt(i, 3));
            data.setFechaVto((Date) tblInfo.getValueAt(i, 4));
            String amo = df.format((Double) tblInfo.getValueAt(i, 2));
            amo = amo.replace(".", "");
            amo = amo.replace(",", "");
            amo = StrUtils.dupeString("-", 11 - amo.length()) + amo;
            data.setAmount(amo);
            data.setAmountInLetters2("");
            data.setReleaseDate(sdf.format((Date) tblInfo.getValueAt(i, 3)));
            data.setPayDate(sdf.format((Date) tblInfo.getValueAt(i, 4)));
            data.setAmountInLetters(NumberToLetterConverter.convertNumberToLetter((Double) tblInfo.getValueAt(i, 2), false));
            list.getChecks().add(data);
        }
        // The whole list is printed in one call, in table order after any edits and deletions.
        printer.printChecks(params, list, cd, path, volver);
    }

    /**
     * Standalone entry point: applies the Nimbus look and builds the frame on the event thread.
     * The server address and base path come from the opus.ipPort and opus.path system properties,
     * with built-in fallbacks; the remaining parameters are fixed.
     */
    public static void main(String args[]) {
        UITools.setNimbusUI();
        java.awt.EventQueue.invokeLater(new Runnable() {
            public void run() {
                try {
                    OpusParameters params = new OpusParameters(System.getProperty("opus.ipPort", "192.168.1.33:8080"), System.getProperty("opus.path", "/home/paquete"), "0000", "OPERADOR", "asd", "99", "Jb");
                    params.setShortName("");
                    params.setTty("999");
                    params.setArtNum(true);
                    params.setLart(4);
                    params.setTipoServWS("W");
                    new ImpresionChequesCSV(params);
                } catch (Throwable ex) {
                    OpusErrorTraceDialog.showErrorDialog(ex);
                }
            }
        });
    }
    // Variables declaration - do not modify//GEN-BEGIN:variables
    private JButton btnAyuMonedaDesde;
    private JButton btnBorrar;
    private JButton btnCancelar;
    private JButton btnConfirmar;
    private JButton btnConfirmar1;
    private JButton btnInsertar;
    private JButton btnResetar;
    /**
     * Holds the CheckDesign items set in initComponents2; printCheck uses only the selected one.
     */
    private JComboBox cmbDesigns;
    private JButton jButton1;
    private JButton jButton6;
    private JImagePanel jImagePanel4;
    private JLabel jLabel1;
    private JLabel jLabel10;
    private JLabel jLabel2;
    private JLabel jLabel4;
    private JLabel jLabel5;
    private JLabel jLabel6;
    private JLabel jLabel7;
    private JLabel jLabel8;
    private JLabel jLabel9;
    private JPanel jPanel1;
    private JPanel jPanel10;
    private JPanel jPanel2;
    private JPanel jPanel3;
    private JPanel jPanel4;
    private JPanel jPanel5;
    private JPanel jPanel6;
    private JPanel jPanel7;
    private JPanel jPanel8;
    private JPanel jPanel9;
    private JScrollPane jScrollPane2;
    private JLabel lblCheckDesigns;
    private JLabel lblDatosLogueo;
    private JLabel lblLoad;
    private JLabel lblProcesando;
    private JLabel lblTitulo;
    private JPanel pnlBottom;
    private JPanel pnlTitulo;
    private JTable tblInfo;
    private JOpusText txtArchivo;
    private JOpusCalendar txtFecEmi;
    private JOpusCalendar txtFecVto;
    private JOpusText txtLocacion;
    private JOpusDecimal txtMonto;
    private JOpusText txtNombre;
    // End of variables declaration//GEN-END:variables
}
