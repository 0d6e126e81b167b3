/*
 * Loads stock adjustments from a web service, lets the user split each adjusted quantity between
 * two branches, and saves each split as documents in the matching branch. Cargar runs Worker,
 * which fetches XML batches, merges their movements by date, article and predio into listaAjustes,
 * adds description and stock from the two ProductsControllers, and fills the grid. Confirmar
 * checks controlRanges and then runs Worker2, which groups the non-zero split quantities into
 * documents, saves them through the two invoice controllers, marks each fetched batch processed,
 * and empties the grid.
 */
package opus.btb.wis.ajustes.ui;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.EventQueue;
import java.awt.FlowLayout;
import java.awt.Font;
import java.awt.Image;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.net.URL;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.swing.BorderFactory;
import javax.swing.GroupLayout;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.LayoutStyle;
import javax.swing.RowSorter;
import javax.swing.SortOrder;
import javax.swing.SwingWorker;
import javax.swing.UIManager;
import javax.swing.UnsupportedLookAndFeelException;
import javax.swing.WindowConstants;
import javax.swing.table.DefaultTableModel;
import javax.swing.table.TableColumn;
import javax.swing.table.TableModel;
import javax.swing.table.TableRowSorter;

import opus.btb.wis.connectors.services.DatosFromWis;
import opus.btb.wis.connectors.services.OpusWisConnectorWS;
import opus.btb.wis.connectors.services.OpusWisConnectorWS_Service;
import opus.domain.OpusParameters;
import opus.domain.invoicing.OpusDocument;
import opus.domain.invoicing.OpusDocumentClientData;
import opus.domain.invoicing.OpusDocumentHeader;
import opus.domain.invoicing.OpusDocumentItem;
import opus.domain.products.ArticuloAjuste;
import opus.domain.products.ArticulosAjuste;
import opus.lang.tools.GenericJTableModel;
import opus.tools.binding.ClassXMLBinding;
import opus.ui.components.JImagePanel;
import opus.ui.components.JOpusFrame;
import opus.ui.dialogs.OpusErrorTraceDialog;
import opus.ui.listeners.MoveMouseListener;
import opus.ui.tools.table.renderers.TableDateRenderer;
import opus.ui.tools.table.renderers.TableDoubleRenderer;
import opus.ui.tools.table.renderers.TableStringRenderer;
import opus.ui.tools.throwables.ShowThrowable;
import opus.ws.persistence.OpusInvoiceController;
import opus.ws.persistence.OpusLoginController;
import opus.ws.persistence.ProductsController;

import utiles.DateUtils;

import wis.domain.dtos.AjusteAux;
import wis.domain.dtos.AjusteWis;
import wis.domain.dtos.AjustesWis;

/**
 * Undecorated frame that draws its own title bar with minimize and close buttons; all data work
 * runs in the two SwingWorker inner classes so the event thread stays free while remote calls are
 * made.
 */
public class AjustesWisBagnoUI extends JOpusFrame {

    /**
     * Connection settings for the first branch; its IP and port also replace the host in the web
     * service URL.
     */
    private final OpusParameters params;

    /**
     * Settings for the second branch, built by copyParameters from params and ipPortPabisur.
     */
    private final OpusParameters paramsPab;

    /**
     * Grid model; it is replaced by initComponents2, and its data vector is replaced by fillGrid
     * and Worker2.
     */
    private GenericJTableModel model;

    /**
     * Grid headers; index i here matches index i in columnsType and canEdit, and every row built
     * in fillGrid has exactly these nine cells.
     */
    private final String[] columns = {"Fecha", "Art.", "Descripción", "Predio", "Cant. aj.","A Bagno", "A Pabisur","Stk. Bagno","Stk. Pabisur"};

    /**
     * Grid rows as built by fillGrid; null before the first load and after a confirmation, which
     * leaves the model with no rows.
     */
    private Object[][] objes;

    /**
     * Column classes read by the model; columns 4 to 8 hold Double, which is why controlRanges and
     * generateOpusDocuments cast those cells to Double.
     */
    private final Class[] columnsType = new Class[]{Date.class, String.class, String.class, String.class, Double.class, Double.class, Double.class, Double.class, Double.class};

    /**
     * Only columns 5 and 6, the two split quantities, accept user edits.
     */
    private final boolean[] canEdit = new boolean[]{false, false, false, false, false, true, true,false,false};

    private OpusWisConnectorWS_Service service;

    private OpusWisConnectorWS port;

    /**
     * WSDL address read from the opus.wis.url system property; initComponents2 swaps its host:port
     * part for params.getIpPort() before building the service.
     */
    private String strUrlws = System.getProperty("opus.wis.url", "http://opusws:8080/OpusWisConnector-1/OpusWisConnectorWS/OpusWisConnectorWS?wsdl");

    /**
     * Used as a set of batch ids (the values stay null); marcarLeidos reports each key to the
     * service as processed after the documents are saved.
     */
    private HashMap<Long, Object> mapNumeradores;

    /**
     * One entry per distinct date, article and predio; loadDataFromWis rebuilds it and
     * loadDataFromOpus fills in stock and description.
     */
    private ArrayList<AjusteAux> listaAjustes = new ArrayList<AjusteAux>();

    /**
     * Used as a set of product ids that the first branch returned; controlRanges rejects a
     * non-zero first-branch quantity for an article absent here.
     */
    private HashMap<String, String> productsBagno = new HashMap<String, String>();

    /**
     * Same role as productsBagno for the second branch.
     */
    private HashMap<String, String> productsPabi = new HashMap<String, String>();

    /**
     * Documents built by generateOpusDocuments for the first branch, saved by sendDocsBagno.
     */
    private ArrayList<OpusDocument> docsBagno = new ArrayList<OpusDocument>();

    /**
     * Documents built for the second branch, saved by sendDocsPabisur.
     */
    private ArrayList<OpusDocument> docsPabi = new ArrayList<OpusDocument>();

    private ProductsController prodControlBagno;

    private ProductsController prodControlPabisur;

    private OpusInvoiceController invControlBagno;

    private OpusInvoiceController invControlPabisur;

    private String ipPortPabisur;

    /**
     * Action code last chosen in generateOpusDocuments for the first branch: "51" for a positive
     * quantity, "50" for a negative one.
     */
    private String accionBagno;
    
    /**
     * Action code chosen the same way for the second branch.
     */
    private String accionPabisur;
    
    private TableStringRenderer stringRender;

    private TableDoubleRenderer dblRender;

    private TableDateRenderer dateRender;

    /**
     * Renderer for the quantity columns, with three decimals to match the rounding in
     * controlRanges.
     */
    private TableDoubleRenderer cantRender;

    /**
     * Throws Throwable because initComponents2 builds the service URL and the controllers, which
     * can fail.
     */
    public AjustesWisBagnoUI(final OpusParameters params,
            final String ipPortPabisur) throws Throwable {

        this.params = params;
        // Must be set before copyParameters runs, since that method reads this field rather than
        // taking the address as an argument.
        this.ipPortPabisur = ipPortPabisur;
        this.paramsPab = copyParameters(params);
        this.mapNumeradores = new HashMap<Long, Object>();

        initComponents();
        initComponents2();
    }

    /**
     * Builds the second branch's settings: user, branch, terminal, paths and article options come
     * from params, while the enterprise, description, hash and service type are fixed and the
     * address is ipPortPabisur.
     */
    private OpusParameters copyParameters(final OpusParameters params) {

        final OpusParameters pabiPars = new OpusParameters();

        pabiPars.setArtNum(params.isArtNum());
        pabiPars.setBranch(params.getBranch());
        pabiPars.setEntDescription("PABISUR");
        pabiPars.setEnterprise("0000");
        pabiPars.setHash("hh");
        pabiPars.setIpPort(ipPortPabisur);
        pabiPars.setLart(params.getLart());
        pabiPars.setOpusPath(params.getOpusPath());
        pabiPars.setShortName(params.getShortName());
        pabiPars.setTerminal(params.getTerminal());
        pabiPars.setTipoServWS("W");
        pabiPars.setUser(params.getUser());

        return pabiPars;
    }

    /**
     * Second setup step, run after initComponents has created the widgets: it wires dragging on
     * the title bar, icons, the grid model and renderers, and the remote service and controllers.
     */
    private void initComponents2() throws Exception {
        // The same listener is added for clicks and for motion so the undecorated frame can be
        // dragged by its title panel.
        final MoveMouseListener mm = new MoveMouseListener(pnlTitulo);
        pnlTitulo.addMouseListener(mm);
        pnlTitulo.addMouseMotionListener(mm);
        final Image icon = Toolkit.getDefaultToolkit().getImage(getClass().getResource("/images/cubito.png"));
        setIconImage(icon);
        setLocationRelativeTo(null);
        final ImageIcon loadin = new ImageIcon(Toolkit.getDefaultToolkit().getImage(getClass().getResource("/images/loading2aaa.gif")));
        lblLoad.setIcon(loadin);
        // The image observer makes the label repaint as the animated loading image advances
        // frames.
        loadin.setImageObserver(lblLoad);
        lblLoad.setSize(27, 27);
        lblLoad.setVisible(false);
        lblProcesando.setVisible(false);
        // objes is still null here, so the grid starts with its nine headers and no rows.
        model = new GenericJTableModel(objes, columns, canEdit, columnsType);
        tblDatos.setModel(model);
        adjustColumns();
        // For example, a params ip and port of host:9090 turns the default address into one
        // pointing at host:9090 with the same path.
        service = new OpusWisConnectorWS_Service(new URL(strUrlws.replaceAll("opusws:8080", params.getIpPort())));
        port = service.getOpusWisConnectorWSPort();
        prodControlBagno = new ProductsController(params);
        prodControlPabisur = new ProductsController(paramsPab);
        invControlBagno = new OpusInvoiceController(params);
        invControlPabisur = new OpusInvoiceController(paramsPab);
        stringRender = new TableStringRenderer();
        dateRender = new TableDateRenderer();
        dblRender = new TableDoubleRenderer();
        cantRender = new TableDoubleRenderer("#,##0.000");
        // Runs again now that the renderers exist, so the columns get the date, text and quantity
        // renderers.
        adjustColumns();
    }

    /**
     * Sets renderer and width for each of the nine columns and installs a fresh sorter; it is
     * called after every data vector change, because replacing the data can rebuild the table's
     * columns and drop these settings.
     */
    private void adjustColumns() {
        final TableColumn tcol0 = tblDatos.getColumnModel().getColumn(0);
        tcol0.setCellRenderer(dateRender);
        tcol0.setPreferredWidth(50);
        tcol0.setMinWidth(50);
        final TableColumn tcol1 = tblDatos.getColumnModel().getColumn(1);
        tcol1.setCellRenderer(stringRender);
        tcol1.setPreferredWidth(60);
        tcol1.setMinWidth(60);
        final TableColumn tcol2 = tblDatos.getColumnModel().getColumn(2);
        tcol2.setCellRenderer(stringRender);
        tcol2.setPreferredWidth(210);
        tcol2.setMinWidth(210);
        final TableColumn tcol3 = tblDatos.getColumnModel().getColumn(3);
        tcol3.setCellRenderer(stringRender);
        tcol3.setPreferredWidth(45);
        tcol3.setMinWidth(45);
        final TableColumn tcol4 = tblDatos.getColumnModel().getColumn(4);
        tcol4.setCellRenderer(cantRender);
        tcol4.setPreferredWidth(50);
        tcol4.setMinWidth(50);
        final TableColumn tcol5 = tblDatos.getColumnModel().getColumn(5);
        tcol5.setCellRenderer(cantRender);
        tcol5.setPreferredWidth(40);
        tcol5.setMinWidth(40);
        final TableColumn tcol6 = tblDatos.getColumnModel().getColumn(6);
        tcol6.setCellRenderer(cantRender);
        tcol6.setPreferredWidth(50);
        tcol6.setMinWidth(50);
        final TableColumn tcol7 = tblDatos.getColumnModel().getColumn(7);
        tcol7.setCellRenderer(cantRender);
        tcol7.setPreferredWidth(60);
        tcol7.setMinWidth(60);
        final TableColumn tcol8 = tblDatos.getColumnModel().getColumn(8);
        tcol8.setCellRenderer(cantRender);
        tcol8.setPreferredWidth(65);
        tcol8.setMinWidth(65);
        // sorter de la grilla
        final TableRowSorter<TableModel> sorter = new TableRowSorter<TableModel>(tblDatos.getModel());
        tblDatos.setRowSorter(sorter);
        final List<RowSorter.SortKey> sortKeys = new ArrayList<RowSorter.SortKey>();
        sortKeys.add(new RowSorter.SortKey(0, SortOrder.ASCENDING));
        sortKeys.add(new RowSorter.SortKey(1, SortOrder.ASCENDING));
        sortKeys.add(new RowSorter.SortKey(3, SortOrder.ASCENDING));
        sorter.setSortKeys(sortKeys);
        sorter.sort();
    }

    /**
     * Builds the widget tree: black title bar at the top, a Cargar button and the grid in the
     * centre, and the busy indicator plus Confirmar and Cancelar at the bottom.
     */
    private void initComponents() {

        pnlTitulo = new JPanel();
        jImagePanel4 = new JImagePanel();
        jPanel3 = new JPanel();
        jLabel6 = new JLabel();
        jLabel7 = new JLabel();
        lblTitulo = new JLabel();
        jPanel2 = new JPanel();
        jButton1 = new JButton();
        jButton6 = new JButton();
        pnlBottom = new JPanel();
        jPanel4 = new JPanel();
        btnConfirmar = new JButton();
        btnCancelar = new JButton();
        jPanel5 = new JPanel();
        lblProcesando = new JLabel();
        lblLoad = new JLabel();
        jImagePanel1 = new JImagePanel();
        jPanel1 = new JPanel();
        btnCargar = new JButton();
        jScrollPane1 = new JScrollPane();
        tblDatos = new JTable();

        // The process ends when this frame closes; formWindowClosing runs first through the window
        // listener added below.
        setDefaultCloseOperation(WindowConstants.EXIT_ON_CLOSE);
        setUndecorated(true);
        setPreferredSize(new Dimension(1000, 600));
        addWindowListener(new WindowAdapter() {
            public void windowClosing(WindowEvent evt) {
                formWindowClosing(evt);
            }
        });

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
        lblTitulo.setText("                Ajustes de stock desde WIS");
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

        pnlBottom.setBorder(BorderFactory.createLineBorder(new Color(0, 0, 0)));
        pnlBottom.setMinimumSize(new Dimension(1000, 50));
        pnlBottom.setPreferredSize(new Dimension(800, 50));
        pnlBottom.setLayout(new BorderLayout());

        jPanel4.setPreferredSize(new Dimension(650, 48));
        jPanel4.setLayout(new FlowLayout(FlowLayout.RIGHT, 10, 12));

        btnConfirmar.setBackground(Color.black);
        btnConfirmar.setFont(new Font("Tahoma", 1, 11)); // NOI18N
        btnConfirmar.setForeground(Color.white);
        btnConfirmar.setText("Confirmar");
        btnConfirmar.setPreferredSize(new Dimension(90, 25));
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
        btnCancelar.setPreferredSize(new Dimension(90, 25));
        btnCancelar.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                btnCancelarActionPerformed(evt);
            }
        });
        jPanel4.add(btnCancelar);

        pnlBottom.add(jPanel4, BorderLayout.LINE_END);

        jPanel5.setPreferredSize(new Dimension(250, 48));
        jPanel5.setLayout(new FlowLayout(FlowLayout.LEFT, 10, 12));

        lblProcesando.setText("Procesando");
        jPanel5.add(lblProcesando);
        jPanel5.add(lblLoad);

        pnlBottom.add(jPanel5, BorderLayout.LINE_START);

        getContentPane().add(pnlBottom, BorderLayout.PAGE_END);

        jImagePanel1.setBorder(BorderFactory.createLineBorder(new Color(0, 0, 0)));

        GroupLayout jPanel1Layout = new GroupLayout(jPanel1);
        jPanel1.setLayout(jPanel1Layout);
        jPanel1Layout.setHorizontalGroup(
            jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGap(0, 0, Short.MAX_VALUE)
        );
        jPanel1Layout.setVerticalGroup(
            jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGap(0, 0, Short.MAX_VALUE)
        );

        btnCargar.setText("Cargar");
        btnCargar.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                btnCargarActionPerformed(evt);
            }
        });

        // Placeholder empty model; initComponents2 replaces it with the real GenericJTableModel.
        tblDatos.setModel(new DefaultTableModel(new Object [][] {

            }, new String [] {

            }));
        jScrollPane1.setViewportView(tblDatos);

        GroupLayout jImagePanel1Layout = new GroupLayout(jImagePanel1);
        jImagePanel1.setLayout(jImagePanel1Layout);
        jImagePanel1Layout.setHorizontalGroup(
            jImagePanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jImagePanel1Layout.createSequentialGroup()
                .addGroup(jImagePanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jImagePanel1Layout.createSequentialGroup()
                        .addGroup(jImagePanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(jPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                            .addGroup(jImagePanel1Layout.createSequentialGroup()
                                .addGap(810, 810, 810)
                                .addComponent(btnCargar, GroupLayout.PREFERRED_SIZE, 98, GroupLayout.PREFERRED_SIZE)))
                        .addGap(0, 100, Short.MAX_VALUE))
                    .addGroup(jImagePanel1Layout.createSequentialGroup()
                        .addContainerGap()
                        .addComponent(jScrollPane1)))
                .addContainerGap())
        );
        jImagePanel1Layout.setVerticalGroup(
            jImagePanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jImagePanel1Layout.createSequentialGroup()
                .addComponent(jPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addGap(32, 32, 32)
                .addComponent(btnCargar)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addComponent(jScrollPane1, GroupLayout.PREFERRED_SIZE, 304, GroupLayout.PREFERRED_SIZE)
                .addGap(34, 34, 34))
        );

        getContentPane().add(jImagePanel1, BorderLayout.CENTER);

        pack();
    }// </editor-fold>//GEN-END:initComponents

    private void jButton1ActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jButton1ActionPerformed
        // Minimizes the frame, standing in for the title bar that setUndecorated removed.
        this.setState(JFrame.ICONIFIED);

    }//GEN-LAST:event_jButton1ActionPerformed

    private void jButton6ActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jButton6ActionPerformed
        close();
    }//GEN-LAST:event_jButton6ActionPerformed

    /**
     * Starts Worker2 only when every row passes controlRanges; otherwise it shows a warning and
     * nothing is saved.
     */
    private void btnConfirmarActionPerformed(ActionEvent evt) {//GEN-FIRST:event_btnConfirmarActionPerformed
       if (controlRanges()) {
           lblLoad.setVisible(true);
           lblProcesando.setVisible(true);
           // All three buttons stay disabled until Worker2.done, so a second confirmation or a
           // reload cannot run alongside the save.
           btnCancelar.setEnabled(false);
           btnConfirmar.setEnabled(false);
           btnCargar.setEnabled(false);
           final Worker2 w2 = new Worker2();
           w2.execute();
       }else {
           JOptionPane.showMessageDialog(this, "Las cantidades no suman el total o un producto no existe donde se pretende ajustar", "Atención", JOptionPane.WARNING_MESSAGE);
       }
    }//GEN-LAST:event_btnConfirmarActionPerformed

    private void btnCancelarActionPerformed(ActionEvent evt) {//GEN-FIRST:event_btnCancelarActionPerformed
        close();
    }//GEN-LAST:event_btnCancelarActionPerformed

    private void btnCargarActionPerformed(ActionEvent evt) {//GEN-FIRST:event_btnCargarActionPerformed
        // Shows the busy indicator and disables the buttons until Worker.done re-enables them.
        lblLoad.setVisible(true);
        lblProcesando.setVisible(true);
        btnCancelar.setEnabled(false);
        btnConfirmar.setEnabled(false);
        btnCargar.setEnabled(false);
        final Worker w1 = new Worker();
        w1.execute();
    }//GEN-LAST:event_btnCargarActionPerformed

    /**
     * On closing, calls liberoTT on a login controller built from the first branch's settings; a
     * failure is shown in an error dialog before the frame closes.
     */
    private void formWindowClosing(WindowEvent evt) {//GEN-FIRST:event_formWindowClosing
        try {
            OpusLoginController logController = new OpusLoginController(
                    this.params);

            logController.liberoTT();
        } catch (Exception ex) {
            OpusErrorTraceDialog.showErrorDialog(ex);
        }
    }//GEN-LAST:event_formWindowClosing
    //
    // métodos propios de la clase
    //

    private void loadData() {
        try {
            loadDataFromWis();
            loadDataFromOpus();
            fillGrid();
        } catch (Throwable e) {
            OpusErrorTraceDialog.showErrorDialog(e);
        }
    }

    private void loadDataFromWis() throws Exception {
        // Replaced on each load, while mapNumeradores and the product id maps keep entries from
        // earlier loads.
        listaAjustes = new ArrayList<AjusteAux>();
        // Fetches the pending batches for the fixed id 508; each carries an id and an XML payload
        // of adjustments.
        final List<DatosFromWis> lista = port.getStockAdjustments(508L);
        if ((lista != null) && (lista.size() > 0)) {
            for (int i = 0; i < lista.size(); i++) {
                // Recorded before parsing, so a batch with an empty adjustment list is still
                // marked processed on confirmation.
                mapNumeradores.put(lista.get(i).getIdData(), null);
                final AjustesWis ajustes = (AjustesWis) ClassXMLBinding
                        .getObject2(lista.get(i).getXmlWis(), AjustesWis.class);
                for (final AjusteWis aj : ajustes.getAjustes()) {
                    // Movements with the same date, article and predio are merged: for example,
                    // movements of 3 and then -1 leave one entry with a quantity of 2.
                    AjusteAux auxi = getAjusteAuxiliar(aj.getFechaRealizado(),
                            aj.getProductoId(), aj.getNroPredio());
                    if (auxi != null) {
                        final double canti = auxi.getCantAjuste();
                        auxi.setCantAjuste(canti + aj.getCantidadMovimiento());
                    } else {
                        auxi = new AjusteAux();
                        // New entries start with zero splits and zero stock; loadDataFromOpus
                        // fills stock and description if an article is found.
                        auxi.setAjusteBagno(0D);
                        auxi.setAjustePabi(0D);
                        auxi.setArticuloDsc("");
                        auxi.setArticuloId(aj.getProductoId());
                        auxi.setCantAjuste(aj.getCantidadMovimiento());
                        auxi.setFecha(aj.getFechaRealizado());
                        auxi.setPredio(aj.getNroPredio());
                        auxi.setStockBagno(0D);
                        auxi.setStockPabi(0D);
                        listaAjustes.add(auxi);
                    }
                }
            }
        }
    }

    /**
     * Linear search of listaAjustes on date, article and predio, all compared as strings; returns
     * null when no entry matches.
     */
    private AjusteAux getAjusteAuxiliar(final String fecha,
            final String artId, final String predio) {
        for (final AjusteAux aux : listaAjustes) {
            if (fecha.equals(aux.getFecha()) && artId.equals(aux.getArticuloId())
                    && predio.equals(aux.getPredio())) {
                return aux;
            }
        }

        return null;
    }

    // Busca en Opus los artículos para ajustar y los predios corespondientes
    private void loadDataFromOpus() throws Exception {

        final HashMap<String, ArrayList<String>> hm = getHmPredios();
        final Iterator<String> productos = hm.keySet().iterator();
        while (productos.hasNext()) {
            final String clave = productos.next();
            final ArticulosAjuste as = new ArticulosAjuste();
            as.setDepositoId(clave);
            final ArrayList<ArticuloAjuste> lista = new ArrayList<ArticuloAjuste>();
            as.setProductos(lista);
            // An article adjusted on several dates appears once per date in this list, as
            // getHmPredios does not remove repeats.
            for (final String aw : hm.get(clave)) {
                final ArticuloAjuste aju = new ArticuloAjuste();
                aju.setProductId(aw);
                lista.add(aju);
            }

            final ArticulosAjuste listaBagno = prodControlBagno
                    .getArticulosAjuste(as);
            final ArticulosAjuste listaPabi = prodControlPabisur.getArticulosAjuste(as);
            // recorro productos de Bagno
            for (final ArticuloAjuste au : listaBagno.getProductos()) {
                // Remembers that the first branch knows this product, for controlRanges.
                if (!productsBagno.containsKey(au.getProductId())) {
                    productsBagno.put(au.getProductId(), "");
                }
                for (final AjusteAux aux : listaAjustes) {
                    if (aux.getArticuloId().equals(au.getProductId())
                            && aux.getPredio().equals(clave)) {
                        // When both branches return the same article, the description from the
                        // second-branch loop below overwrites this one.
                        aux.setStockBagno(au.getProductStk());
                        aux.setArticuloDsc(au.getProductDsc());
                    }
                }

            }
            
            // Same pass for the second branch, filling its stock and recording its known products.
            for (final ArticuloAjuste au : listaPabi.getProductos()) {
                if (!productsPabi.containsKey(au.getProductId())) {
                    productsPabi.put(au.getProductId(), "");
                }
                for (final AjusteAux aux : listaAjustes) {
                    if (aux.getArticuloId().equals(au.getProductId())
                            && aux.getPredio().equals(clave)) {
                        aux.setStockPabi(au.getProductStk());
                        aux.setArticuloDsc(au.getProductDsc());
                    }
                }

            }

        }

    }

// construye un Map con clave predio-valor artículo
    private HashMap<String, ArrayList<String>> getHmPredios() {
        final HashMap<String, ArrayList<String>> hm = new HashMap<String, ArrayList<String>>();
        for (final AjusteAux aux : listaAjustes) {
            if (!hm.containsKey(aux.getPredio())) {
                final ArrayList<String> alart = new ArrayList<String>();
                alart.add(aux.getArticuloId());
                hm.put(aux.getPredio(), alart);
            } else {
                final ArrayList<String> alart = hm.get(aux.getPredio());
                alart.add(aux.getArticuloId());
                // The list is changed in place, so this put just stores the same reference again.
                hm.put(aux.getPredio(), alart);
            }
        }

        return hm;
    }

    /**
     * Builds the row array on the worker thread, then hands it to the model on the event thread
     * with invokeAndWait, so Swing state is only touched there.
     */
    private void fillGrid() throws Exception {
        final SimpleDateFormat sdf = new SimpleDateFormat("dd/MM/yyyy");
        objes = new Object[listaAjustes.size()][9];

        int i = 0;
        for (final AjusteAux aj : listaAjustes) {
            // Dates arrive as text and must be in day/month/year form; any other text throws
            // ParseException out of loadData.
            objes[i][0] = sdf.parse(aj.getFecha());
            objes[i][1] = aj.getArticuloId();
            objes[i][2] = aj.getArticuloDsc();
            objes[i][3] = aj.getPredio();
            objes[i][4] = aj.getCantAjuste();
            // Both split columns start at zero, so a row with a non-zero adjustment fails
            // controlRanges until the user types a split.
            objes[i][5] = 0D;
            objes[i][6] = 0D;
            objes[i][7] = aj.getStockBagno();
            objes[i][8] = aj.getStockPabi();
            i++;
        }

        // Copied to a local final for the anonymous Runnable to capture.
        final Object[][] datos = objes;
        EventQueue.invokeAndWait(new Runnable() {
            public void run() {
                model.setDataVector(datos, columns);
                adjustColumns();
            }
        });
    }
// una vez confirmado, genera los documentos Opus que se graban en cada sucursal.

    private void generateOpusDocuments() {
        docsBagno.clear();
        docsPabi.clear();
        for (int i = 0; i < tblDatos.getRowCount(); i++) {
            final Date fecha = (Date) model.getValueAt(i, 0);
            final String codart = (String) model.getValueAt(i, 1);
            final String predio = (String) model.getValueAt(i, 3);
            final double cantbagno = (Double) model.getValueAt(i, 5);
            final double cantPabisur = (Double) model.getValueAt(i, 6);
            String signoBagno = "P";
            String signoPabi = "P";
            System.out.println("----------------------------------------");
            System.out.println("parado en fila = " + i + " art= " + codart + "  predio = " + predio + "  bagno= " + cantbagno + "  pabi= " + cantPabisur);
            // Planilla  Bagno
            if (cantbagno != 0) {
                // A positive quantity keeps sign "P" with action "51"; a negative one gets "N"
                // with "50".
                if (cantbagno > 0) {
                    accionBagno = "51";
                } else {
                    accionBagno = "50";
                    signoBagno = "N";
                }
                boolean enco = false;
                for (final OpusDocument odoc : docsBagno) {
                    // An item joins a document with the same date, the same predio and the same
                    // sign as its first item: for example, +5 of A and +2 of B on one date and
                    // predio share a document, while -3 of C on the same date starts another.
                    final int comparo = DateUtils.comparoFechas(odoc.getHeader().getDate(), fecha);
                    if ((comparo == 0) && (odoc.getHeader().getPredio().equals(predio)
                            && (signoBagno.equals(odoc.getItems().get(0).getSignoReal())))) {
                        // Agrego el item
                        final OpusDocumentItem ite = new OpusDocumentItem();
                        ite.setProductId(codart);
                        ite.setQuantity(Math.abs(cantbagno));
                        ite.setSignoReal(signoBagno);
                        odoc.getItems().add(ite);
                        System.out.println("agrego en odoc item " + codart);
                        enco = true;
                    }
                }

                // With no matching document, a new one is made from the template with this row's
                // date, action and predio and this single item.
                if (!enco) {
                    System.out.println("no encontre y creo con articulo " + codart);
                    final OpusDocument odoc = createOpusDocumentTemplate(
                            fecha, accionBagno, predio);
                    final ArrayList<OpusDocumentItem> alitems = new ArrayList<OpusDocumentItem>();
                    final OpusDocumentItem ite = new OpusDocumentItem();
                    ite.setProductId(codart);
                    ite.setQuantity(Math.abs(cantbagno));
                    ite.setSignoReal(signoBagno);
                    alitems.add(ite);
                    odoc.setItems(alitems);
                    docsBagno.add(odoc);
                }
            }

            // Planilla a Pabisur
            if (cantPabisur != 0) {

                if (cantPabisur > 0) {
                    accionPabisur = "51";
                } else {
                    accionPabisur = "50";
                    signoPabi = "N";
                }
                boolean enco = false;
                for (final OpusDocument odoc : docsPabi) {
                    final int comparo = DateUtils.comparoFechas(odoc.getHeader().getDate(), fecha);
                    if ((comparo == 0) && (odoc.getHeader().getPredio().equals(predio)
                            && (signoPabi.equals(odoc.getItems().get(0).getSignoReal())))) {
                        // Agrego el item
                        final OpusDocumentItem ite = new OpusDocumentItem();
                        ite.setProductId(codart);
                        ite.setQuantity(Math.abs(cantPabisur));
                        ite.setSignoReal(signoPabi);
                        odoc.getItems().add(ite);
                        enco = true;
                    }
                }

                if (!enco) {
                    final OpusDocument odoc = createOpusDocumentTemplate(
                            fecha, accionPabisur, predio);
                    final ArrayList<OpusDocumentItem> alitems = new ArrayList<OpusDocumentItem>();
                    final OpusDocumentItem ite = new OpusDocumentItem();
                    ite.setProductId(codart);
                    ite.setQuantity(Math.abs(cantPabisur));
                    ite.setSignoReal(signoPabi);
                    alitems.add(ite);
                    odoc.setItems(alitems);
                    docsPabi.add(odoc);
                }
            }
        }

        System.out.println("para debug");
    }

// manda los documentes de bagno para guardar
    private void sendDocsBagno() throws Exception {
        for (final OpusDocument odoc : docsBagno) {
            invControlBagno.saveDocument(odoc, true);
        }
    }

    // manda los documentos de pabisur para guardar
    private void sendDocsPabisur() throws Exception {
        for (final OpusDocument odoc : docsPabi) {
            invControlPabisur.saveDocument(odoc, true);
        }
    }

    /*
     * utilizo el Set de numeradores, para cada uno lo marco como procesado
     * en wis
     */
    private void marcarLeidos() throws Exception {
        for (final Long num : mapNumeradores.keySet()) {
            port.setAdjustProcessed(num);
        }
    }

    /**
     * Builds a document with header date, action and predio and a fixed client id; the caller must
     * set the items.
     */
    private OpusDocument createOpusDocumentTemplate(final Date date,
            final String actionId, final String predio) {
        final OpusDocument odoc = new OpusDocument();
        final OpusDocumentHeader head = new OpusDocumentHeader();
        final OpusDocumentClientData cli = new OpusDocumentClientData();
        odoc.setHeader(head);
        head.setDate(date);
        head.setActionId(actionId);
        head.setPredio(predio);
        odoc.setClientData(cli);
        cli.setClientId("00000000");

        return odoc;
    }

    /**
     * Checks every model row and returns false at the first failure; a grid with no rows passes.
     */
    private boolean controlRanges() {
        double cantiAjus = 0D;
        double cantBagno = 0D;
        double cantPabi = 0D;
        for (int i = 0; i < model.getRowCount(); i++) {
            final String codart = (String) model.getValueAt(i, 1);
            cantiAjus = (Double) model.getValueAt(i, 4);
            cantBagno = (Double) model.getValueAt(i, 5);
            cantPabi = (Double) model.getValueAt(i, 6);
            // Each row's WIS quantity must be split exactly between the two branch columns,
            // compared at the three decimals shown in the grid. For example, an adjustment of 10
            // passes with 6 to Bagno and 4 to Pabisur, and fails with 6 and 3.
            if (Math.round(cantiAjus * 1000) != Math.round((cantBagno + cantPabi) * 1000)) {
                return false;
            }
            // A non-zero quantity for a branch that did not return the article is refused; a zero
            // there is allowed.
            if ((!productsBagno.containsKey(codart)) && (cantBagno != 0D)) {
                return false;
            }
            if ((!productsPabi.containsKey(codart)) && (cantPabi != 0D)) {
                return false;
            }
        }

        return true;
    }

    /**
     * Loads data off the event thread; errors are returned as the result instead of thrown, so
     * done can show them.
     */
    public class Worker extends SwingWorker<Throwable, java.lang.Object> {

        @Override
        protected Throwable doInBackground() {
            try {
                loadData();
                return null;
            } catch (final Throwable e) {
                return e;
            }
        }

        @Override
        protected void done() {
            // Buttons are re-enabled before the result is checked, so they come back whether or
            // not loading failed.
            try {
                lblLoad.setVisible(false);
                lblProcesando.setVisible(false);
                btnCancelar.setEnabled(true);
                btnConfirmar.setEnabled(true);
                btnCargar.setEnabled(true);
                // get can itself throw, for example on interruption; the catch below shows that
                // too.
                final Throwable e = get();
                if (e != null) {
                    throw e;
                }

            } catch (final Throwable e) {
                ShowThrowable.showThrowable(e);
            }
        }
    }

    /**
     * Saves the confirmed split: documents are built, saved for both branches, batches marked
     * processed, and the grid emptied, in that order.
     */
    public class Worker2 extends SwingWorker<Throwable, java.lang.Object> {

        @Override
        protected Throwable doInBackground() {
            try {
                generateOpusDocuments();
                sendDocsBagno();
                sendDocsPabisur();
                marcarLeidos();
                // With objes null the model gets no rows, so the saved adjustments cannot be
                // confirmed a second time from this grid.
                objes = null;
                EventQueue.invokeAndWait(new Runnable() {
                    public void run() {
                        model.setDataVector(objes, columns);
                        adjustColumns();
                    }
                });
                return null;
            } catch (final Throwable e) {
                return e;
            }
        }

        @Override
        protected void done() {
            try {
                // Same clean-up as Worker.done: buttons come back and any error from the save
                // sequence is shown.
                lblLoad.setVisible(false);
                lblProcesando.setVisible(false);
                btnCancelar.setEnabled(true);
                btnConfirmar.setEnabled(true);
                btnCargar.setEnabled(true);
                final Throwable e = get();
                if (e != null) {
                    throw e;
                }

            } catch (final Throwable e) {
                ShowThrowable.showThrowable(e);
            }
        }
    }

    /**
     * Starts the frame alone: selects Nimbus if installed (else the default look and feel stays),
     * then builds the first branch's settings from the opus.ipPort and opus.path properties.
     */
    public static void main(String args[]) {

        try {
            for (final UIManager.LookAndFeelInfo info : UIManager
                    .getInstalledLookAndFeels()) {
                if ("Nimbus".equals(info.getName())) {
                    UIManager.setLookAndFeel(info.getClassName());
                    break;
                }

            }
        } catch (ClassNotFoundException ex) {
            Logger.getLogger(AjustesWisBagnoUI.class.getName()).log(
                    Level.SEVERE, null, ex);
        } catch (InstantiationException ex) {
            Logger.getLogger(AjustesWisBagnoUI.class.getName()).log(
                    Level.SEVERE, null, ex);
        } catch (IllegalAccessException ex) {
            Logger.getLogger(AjustesWisBagnoUI.class.getName()).log(
                    Level.SEVERE, null, ex);
        } catch (UnsupportedLookAndFeelException ex) {
            Logger.getLogger(AjustesWisBagnoUI.class.getName()).log(
                    Level.SEVERE, null, ex);
        }

        EventQueue.invokeLater(new Runnable() {

            public void run() {
                try {
                    final OpusParameters params = new OpusParameters(
                            System.getProperty("opus.ipPort", "192.168.1.33:8080"), System.getProperty("opus.path", "/home/paquete/"), "0000",
                            "USUARIO", "124", "99", "Jb");
                    params.setTipoServWS("W");
                    params.setShortName("BAGNO");
                    // The same opus.ipPort value serves as the second branch's address, so both
                    // branches use one server unless the frame is built another way.
                    new AjustesWisBagnoUI(params, System.getProperty("opus.ipPort", "192.168.1.33:8080")).setVisible(true);
                } catch (final Throwable ex) {
                    Logger.getLogger(AjustesWisBagnoUI.class.getName()).log(
                            Level.SEVERE, null, ex);
                }
            }
        });
    }

    /**
     * Re-enabled by both workers in done after a load or save.
     */
    private JButton btnCancelar;

    private JButton btnCargar;

    private JButton btnConfirmar;

    private JButton jButton1;

    private JButton jButton6;

    private JImagePanel jImagePanel1;

    private JImagePanel jImagePanel4;

    private JLabel jLabel6;

    private JLabel jLabel7;

    private JPanel jPanel1;

    private JPanel jPanel2;

    private JPanel jPanel3;

    private JPanel jPanel4;

    private JPanel jPanel5;

    private JScrollPane jScrollPane1;

    private JLabel lblLoad;

    private JLabel lblProcesando;

    private JLabel lblTitulo;

    private JPanel pnlBottom;

    private JPanel pnlTitulo;

    /**
     * Grid of adjustments; column 0 holds dates, 5 and 6 the editable splits.
     */
    private JTable tblDatos;
}
