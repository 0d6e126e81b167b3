/*
 * Shows a window that looks up one article and fills five panels with its related data, with the
 * panel types chosen by the short name in params. Typed input is resolved to an article code
 * according to the selected mode and checked against a record lookup for its description. A
 * SwingWorker then fetches one GrillasTeleven set and loads it into the panels on the event
 * thread. The hidden txtCodArt holds the resolved code, which the suppliers, synonyms, price, FOB
 * cost and stock actions read later. The synchronized working flag is set while a worker runs and
 * makes the double-click handlers do nothing meanwhile.
 */
package galdalia;

import ayudas.AyudaEspecialArticulo;
import ayudas.AyudaSinonimos;

import consultaproveedores.ConsultaProveedoresUI;

import interfaces.IPanelOtros;
import interfaces.IPanelPedidos;
import interfaces.IPanelGaldalia;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.EventQueue;
import java.awt.FlowLayout;
import java.awt.Font;
import java.awt.Image;
import java.awt.KeyEventDispatcher;
import java.awt.KeyboardFocusManager;
import java.awt.Point;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.util.ArrayList;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.Properties;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.swing.BorderFactory;
import javax.swing.DefaultComboBoxModel;
import javax.swing.GroupLayout;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JMenuItem;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JPopupMenu;
import javax.swing.SwingWorker;
import javax.swing.UIManager;
import javax.swing.UnsupportedLookAndFeelException;

import opus.domain.OpusParameters;
import opus.domain.especiales.pcservice.PcServiceBagMoves;
import opus.domain.especiales.pcservice.PcServiceStoreMoves;
import opus.domain.helps.Record;
import opus.domain.helps.Records;
import opus.domain.importaciones.CostosFOB;
import opus.domain.invoicing.DocHelpHead;
import opus.domain.products.Articulo;
import opus.domain.products.ArticuloLista;
import opus.domain.products.HistoryPriceLists;
import opus.domain.products.UbicoArts;
import opus.domain.televen.GrillasTeleven;
import opus.ui.components.JImagePanel;
import opus.ui.components.JOpusText;
import opus.ui.dialogs.OpusErrorTraceDialog;
import opus.ui.listeners.MoveMouseListener;
import opus.ui.tools.StandardHelp;
import opus.ui.tools.pricelists.ChangeListPrice;
import opus.ui.tools.pricelists.OpusHistoryListsViewer;
import opus.ws.persistence.OpusBasicController;
import opus.ws.persistence.OpusImportacionesController;
import opus.ws.persistence.OpusInvoiceController;
import opus.ws.persistence.ProductsController;
import opus.ws.persistence.pcservice.PCServiceController;

import galdalia.gui.BagMovesUI;
import galdalia.gui.CostosFobUI;
import galdalia.gui.PcSerProductHelp;

import visormanejador.ManejadorVisualizacionSimple;

/**
 * Undecorated frame that supplies its own title bar, drag handling and minimise and close buttons.
 * Server fetches for panel loading and stock moves run on SwingWorker threads; the other server
 * calls run directly in event handlers on the event thread.
 */
public class Galdalia extends javax.swing.JFrame{
    /**
     * Connection and session data. Its short name picks the panel set in creoPaneles and the grids
     * loaded in cargoPaneles, and decides whether the PCSER-only controllers and menus exist.
     */
    private OpusParameters params;
    /**
     * Article code passed to the constructor. It must not be null, because initComponents2 calls
     * equals on it; a non-empty value is loaded at start-up.
     */
    private String articulo;
    private ProductsController prodController;
    private OpusBasicController basicController;
    private OpusInvoiceController invController;
    /**
     * This field and impoController are created only when the short name is PCSER and stay null
     * otherwise, so code using them must stay behind a PCSER check or a PCSER-only menu.
     */
    private PCServiceController pcserController;
    private OpusImportacionesController impoController;
    private JPanel pnlUpInner;
    /**
     * Right-top panel, kept as IPanelOtros for its data calls and cast to JPanel when added, so
     * each implementation must be a JPanel.
     */
    private IPanelOtros po;
    private JPanel pnlCenterInner;
    private JPanel pnlRBInner;
    private JPanel pnlBotInner;
    /**
     * Start-up selection mode, used only when articulo is empty: B selects barcode, F selects
     * factory code, and anything else selects article.
     */
    private String modoDefecto;
    /**
     * Row counts for the PCSER sales and purchase grids. Both start at 10 and are replaced only
     * after a successful reload in changeViewedQuantity.
     */
    private Properties propCantas = new Properties();
    private PcSerProductHelp pserHelp;
    /**
     * Set while a worker runs. It is read and written through the synchronized accessors because
     * workers write it off the event thread.
     */
    private boolean working;
    /**
     * Number of special helps. Above 1, the special-help button opens popupAyudas instead of
     * calling ayudaEspecialArticulos directly.
     */
    private int cantayus=1;
    private JPopupMenu popupAyudas;
    /**
     * Creates the Galdalia window
     */
    public Galdalia(OpusParameters params, String articulo, String modoDefecto) throws Exception {
        // The fields are assigned first because initComponents2 reads all three. initComponents
        // must run before initComponents2, which configures the widgets it creates.
        this.params = params;
        this.articulo = articulo;
        this.modoDefecto=modoDefecto;
        initComponents();
        setLocationRelativeTo(null);
        initComponents2();
        txtArticuloId.requestFocus();
        setVisible(true);
    }
    
    /**
     * Controllers are built before creoPaneles because some panels take them as arguments.
     * creoPaneles runs before cargoDatosArt, which loads data into those panels.
     */
    private void initComponents2() throws Exception {
        

        /* Para mover la ventana */
        MoveMouseListener mm = new MoveMouseListener(pnlTitulo);
        // The frame has no native title bar, so dragging the title panel is how it is moved.
        pnlTitulo.addMouseListener(mm);
        pnlTitulo.addMouseMotionListener(mm);

        Image icon = Toolkit.getDefaultToolkit().getImage(getClass().getResource("/images/cubito.png"));
        setIconImage(icon);
        // txtCodArt stays hidden; it carries the resolved article code from a lookup to the later
        // actions.
        this.txtCodArt.setVisible(false);
        ImageIcon loadin = new ImageIcon(Toolkit.getDefaultToolkit().getImage(getClass().getResource("/images/loading2aaa.gif")));
        lblLoad.setIcon(loadin);
        // Registering the label as image observer lets the animated image repaint its frames.
        loadin.setImageObserver(lblLoad);
        lblLoad.setSize(27, 27);
        lblLoad.setVisible(false);
        this.lblProcesando.setVisible(false);
        prodController = new ProductsController(params);
        basicController = new OpusBasicController(params);
        invController = new OpusInvoiceController(params);
        // Only PCSER gets pserHelp, which productHelp uses instead of helpSTO.
        if (params.getShortName().equals("PCSER")) {
            impoController = new OpusImportacionesController(params);
            pcserController = new PCServiceController(params);
            pserHelp = new PcSerProductHelp(this, true, pcserController, prodController);
            this.txtArticuloId.setDaVuelta(true);
        }
        propCantas.setProperty("ventas", "10");
        propCantas.setProperty("compras", "10");

        // The id is placed in the field before cargoDatosArt reads it. The combo is still at its
        // first index then, so the start-up article is resolved in article mode.
        this.txtArticuloId.setText(articulo);
        this.addManager();
        creoPaneles();
        cargoDatosArt();
        if (params.getShortName().equals("PCSER")) {
            // A lookup keyed by the user decides whether the price-change popup is attached to po.
            // Only the value S enables it; a null result or a failed lookup leaves it off.
            String cantLis = regarch("N_US", this.params.getUser(), "Nus", "0256");
            if (cantLis != null && cantLis.equals("S")) {
                po.addPopup(popupPcServiceOtros);
            }
        }
        // With a start-up article, a worker loads the raw value and the mode is set to article.
        // Setting index 0 while it is already 0 fires no item event, so the fields are not
        // cleared.
        if(!articulo.equals("")){
            WorkerConsulta w1 = new WorkerConsulta(articulo);
            w1.execute();
            this.cmbModo.setSelectedIndex(0);
        }else{
            // Without a start-up article, choosing index 1 or 2 fires cmbModoItemStateChanged,
            // which clears the fields and disables both help buttons. A mode of C, for example,
            // falls to the default and keeps article mode.
            switch(modoDefecto){
                case "B":this.cmbModo.setSelectedIndex(1);
                    break;
                case "F":this.cmbModo.setSelectedIndex(2);
                    break;
                default:
                        this.cmbModo.setSelectedIndex(0);
            }
        }
    }
    
    /**
     * Builds the inner panels according to the short name. The upper, centre, right-bottom and
     * bottom panels are later cast to IPanelGaldalia and po is cast to JPanel, so any panel added
     * here must be both.
     */
    private void creoPaneles() {
        switch (params.getShortName()) {
            case "COBOE":
                pnlUpInner = new PnlFarmaAnuario();
                pnlTop.add(pnlUpInner);
                pnlCenterInner = new PnlFarmaOfertas();
                pnlCenter.add(pnlCenterInner);
                po = new PnlOtros();
                break;
            case "PCSER":
                pnlUpInner = new PnlComprasPCSER();
                pnlTop.add(pnlUpInner);
                // PCSER attaches the purchase and sales popups here, so those menus exist only on
                // the PCSER panels.
                IPanelGaldalia pt = (IPanelGaldalia) pnlUpInner;
                pt.addPopup(popupPcServiceCompras);
                pnlCenterInner = new PnlVentasPCSER();
                pt = (IPanelGaldalia) pnlCenterInner;
                pt.addPopup(popupPcServiceVentas);
                pnlCenter.add(pnlCenterInner);
                po = new PnlOtros();
                break;
            case "KREISOL PISA":
                pnlUpInner = new PnlImportaciones(params);
                pnlTop.add(pnlUpInner);
                pnlCenterInner = new PnlPedidosPisa(params, invController);
                pnlCenter.add(pnlCenterInner);
                po = new PnlOtrosPisa();
                break;
            default:
                pnlUpInner = new PnlImportaciones(params);
                pnlTop.add(pnlUpInner);
                pnlCenterInner = new PnlPedidos();
                pnlCenter.add(pnlCenterInner);
                po = new PnlOtros();
                break;
        }
        pnlRT.add((JPanel) po);
        pnlRBInner = new PnlSinonimos();
        pnlRB.add(pnlRBInner);
        // PnlStock receives the same hidden txtCodArt field that the other actions read for the
        // current code.
        pnlBotInner = new PnlStock(params, txtCodArt);
        pnlBot.add(pnlBotInner);
    }

    /**
     * Resolves the typed value to an article code through ubicoArt, with mode B or O. On any
     * failure, including a lookup that yields no article, it shows the error dialog and returns an
     * empty string, which cargoDatosArt still passes on to its record lookup.
     */
    private String getCodArt(String modo) {
        String elart = "";
        try {
            UbicoArts arti = prodController.ubicoArt(txtArticuloId.getText(), modo);
            elart = arti.getArticulo().getCodigo();
        } catch (Exception ex) {
            OpusErrorTraceDialog.showErrorDialog(ex);
        }
        return elart;
    }

    /**
     * Reset used by Escape. It clears the visible fields and each panel's content, but leaves
     * txtCodArt and the field's previous value as they were. A later focus loss on the empty field
     * reaches cargoDatosArt, which ignores blank input.
     */
    private void limpiarControles() {
        this.txtArticuloId.setText("");
        this.txtArticuloDsc.setText("");
        ((IPanelGaldalia) pnlUpInner).limpiarContenido();
        ((IPanelGaldalia) pnlCenterInner).limpiarContenido();
        ((IPanelGaldalia) pnlBotInner).limpiarContenido();
        ((IPanelGaldalia) pnlRBInner).limpiarContenido();
        po.limpiarContenido();
    }

    /**
     * Resolves the typed input by mode (index 1 barcode, 2 factory code, otherwise the text
     * itself) and stores it in txtCodArt. The first record of a lookup supplies the description.
     * Rows found start a worker; no rows clears the panels on this thread and shows a warning.
     * Blank input does nothing. For example, in barcode mode a scanned barcode loads the panels
     * under the code returned by getCodArt, while the field still shows the barcode.
     */
    private void cargoDatosArt() {
        if (!txtArticuloId.getText().trim().equals("")) {
            String elArticulo="";
            switch (cmbModo.getSelectedIndex()) {
                case 1:
                    elArticulo = getCodArt("B");
                    break;
                case 2:
                    elArticulo = getCodArt("O");
                    break;
                default:
                    elArticulo = txtArticuloId.getText();
                    break;
            }
            // This is set before the lookup, so on not-found or error txtCodArt still holds this
            // value.
            txtCodArt.setText(elArticulo);
            try {
                Records rc = basicController.getRegistrosData("STO", elArticulo, "STK", "", "", "", "", "", "", "", "0001", "", "", "", "", "", "", "", "", "");
                if (rc.getRegistro().size() > 0) {
                    txtArticuloDsc.setText(((Record) rc.getRegistro().get(0)).getValor());
                    WorkerConsulta w1 = new WorkerConsulta(elArticulo);
                    w1.execute();
                    // Recording the value makes the next focus loss see no change and skip a
                    // second load.
                    this.txtArticuloId.setPreviousValue(txtArticuloId.getText());
                    this.btnProveedores.setEnabled(true);
                this.btnVerSinonimos.setEnabled(true);
                } else{
                    // The empty code takes the branch of cargoPaneles that does not use
                    // invokeAndWait, so it can run here on the event thread.
                    cargoPaneles("");
                    // limpiar controles
                    this.txtArticuloId.setText("");
                    JOptionPane.showMessageDialog(null, "Producto " + elArticulo + " no encontrado.", "Aviso", JOptionPane.WARNING_MESSAGE);
                    this.btnProveedores.setEnabled(false);
                    this.btnVerSinonimos.setEnabled(false);
                }
            } catch (Exception ex) {
                ex.printStackTrace();
                OpusErrorTraceDialog.showErrorDialog(ex);
                this.btnProveedores.setEnabled(false);
                this.btnVerSinonimos.setEnabled(false);
            }
        }
    }
    
    /**
     * An empty code clears every panel by passing null. Otherwise one getGaldalia call fills all
     * five panels. The upper and centre grids chosen per short name must match the panel types
     * built in creoPaneles. When called from WorkerConsulta the fetch runs on the worker thread and
     * the panels load on the event thread, which the worker waits for.
     */
    private void cargoPaneles(String elArt) throws Exception{
        if (elArt.equals("")) {
            ((IPanelGaldalia) pnlUpInner).cargoDatos(null);
            ((IPanelGaldalia) pnlCenterInner).cargoDatos(null);
            po.cargoDatos(null);
            ((IPanelGaldalia) pnlRBInner).cargoDatos(null);
            ((IPanelGaldalia) pnlBotInner).cargoDatos(null);
        } else {
            GrillasTeleven grillas = prodController.getGaldalia(elArt);
            // invokeAndWait throws when called on the event thread. A non-empty code must
            // therefore come from a worker thread, as it does from WorkerConsulta.
            EventQueue.invokeAndWait(() -> {
                switch (params.getShortName()) {
                    case "COBOE":
                        ((IPanelGaldalia) pnlUpInner).cargoDatos(grillas.getAnuarios());
                        ((IPanelGaldalia) pnlCenterInner).cargoDatos(grillas.getOfertas());
                        break;
                    case "PCSER":
                        ((IPanelGaldalia) pnlUpInner).cargoDatos(grillas.getCompras());
                        ((IPanelGaldalia) pnlCenterInner).cargoDatos(grillas.getVentas());
                        break;
                    default:
                        ((IPanelGaldalia) pnlUpInner).cargoDatos(grillas.getImportaciones());
                        ((IPanelGaldalia) pnlCenterInner).cargoDatos(grillas.getPedidos());
                        break;
                }
                // po receives the other-data grid under every short name; only the upper and
                // centre grids vary.
                po.cargoDatos(grillas.getOtros()); // Getionar panel
                ((IPanelGaldalia) pnlRBInner).cargoDatos(grillas.getSinonimos());
                ((IPanelGaldalia) pnlBotInner).cargoDatos(grillas.getStocks());            
            });
        }
    }
            
    /**
     * Registers a dispatcher with the current keyboard focus manager, so Escape resets the form
     * whichever component has focus.
     */
    private void addManager() {
        KeyEventDispatcher keyEventDispatcher = new KeyEventDispatcher() {

            @Override
            public boolean dispatchKeyEvent(KeyEvent e) {
                // 27 is the Escape key code. Returning false lets the key event continue to its
                // normal target.
                if (e.getID() == KeyEvent.KEY_PRESSED && e.getKeyCode() == 27) {
                    limpiarControles();
                    txtArticuloId.requestFocus();
                }
                return false;
            }
        };
        KeyboardFocusManager.getCurrentKeyboardFocusManager().addKeyEventDispatcher(keyEventDispatcher);
    }

    /**
     * Loads the panels for one code off the event thread. doInBackground sets working, shows the
     * indicators and runs cargoPaneles, which waits for the panels to load. done then runs on the
     * event thread: it clears working, enables the two buttons and hides the indicators, whether
     * or not an error occurred.
     */
    public class WorkerConsulta extends SwingWorker<Void, Void> {

        private boolean err = false;
        private String elArt;

        public WorkerConsulta(String elArt) {
            this.elArt = elArt;
        }

        @Override
        protected Void doInBackground() {
            try {
                setWorking(true);
                EventQueue.invokeLater(() -> {
                    lblLoad.setVisible(true);
                    lblProcesando.setVisible(true);
                });
                cargoPaneles(elArt);
            } catch (Exception e) {
                err = true;
                // invokeLater is used because this catch runs on the worker thread.
                EventQueue.invokeLater(() -> OpusErrorTraceDialog.showErrorDialog(e));
            }
            return null;
        }

        @Override
        protected void done() {
            setWorking(false);
            btnProveedores.setEnabled(true);
            btnVerSinonimos.setEnabled(true);
            lblLoad.setVisible(false);
            lblProcesando.setVisible(false);
        }
    }
    
    /**
     * Same pattern as WorkerConsulta, used for a stock double-click. It sets working, shows the
     * indicators and runs manageStoregeDblClick; its done does not touch the buttons.
     */
    public class WorkerPcServiceStock extends SwingWorker<Void, Void> {

        private boolean err = false;
        private String storeId;
        private String storeDsc;
        private double stock;

        public WorkerPcServiceStock(String storeId,String storeDsc, double stock) {
            this.stock = stock;
            this.storeId = storeId;
            this.storeDsc = storeDsc;
        }

        @Override
        protected Void doInBackground() {
            try {
                setWorking(true);
                EventQueue.invokeLater(() -> {
                    lblLoad.setVisible(true);
                    lblProcesando.setVisible(true);
                });
                manageStoregeDblClick(storeId,storeDsc, stock);
            } catch (Exception e) {
                err = true;
                EventQueue.invokeLater(() -> OpusErrorTraceDialog.showErrorDialog(e));
            }
            return null;
        }

        @Override
        protected void done() {
            setWorking(false);
            lblLoad.setVisible(false);
            lblProcesando.setVisible(false);
        }
    }
    /**
     * This method is called from within the constructor to initialize the form.
     */
    @SuppressWarnings("unchecked")
    // //GEN-BEGIN:initComponents
    private void initComponents() {

        popupPcServiceCompras = new JPopupMenu();
        itemMenuReload = new JMenuItem();
        itemMenuCostoImpo = new JMenuItem();
        popupPcServiceVentas = new JPopupMenu();
        itemMenuReload1 = new JMenuItem();
        popupPcServiceOtros = new JPopupMenu();
        itemMenuListasPrecios = new JMenuItem();
        pnlTitulo = new JPanel();
        jPanel3 = new JPanel();
        jButton1 = new JButton();
        jButton6 = new JButton();
        jImagePanel2 = new JImagePanel();
        jPanel4 = new JPanel();
        jLabel1 = new JLabel();
        jLabel2 = new JLabel();
        jLabel3 = new JLabel();
        pnlBottom = new JPanel();
        jPanel5 = new JPanel();
        btnVerSinonimos = new JButton();
        jLabel6 = new JLabel();
        btnCerrar = new JButton();
        jPanel1 = new JPanel();
        btnProveedores = new JButton();
        lblProcesando = new JLabel();
        lblLoad = new JLabel();
        jImagePanel1 = new JImagePanel();
        pnlDatos = new JPanel();
        jLabel5 = new JLabel();
        cmbModo = new JComboBox<>();
        jLabel4 = new JLabel();
        txtArticuloId = new JOpusText();
        txtArticuloDsc = new JOpusText();
        btnAyuArticulo = new JButton();
        btnAyuEspecial = new JButton();
        txtCodArt = new JOpusText();
        jPanel6 = new JPanel();
        pnlIzquierdo = new JPanel();
        pnlRT = new JPanel();
        pnlRB = new JPanel();
        pnlDerecho = new JPanel();
        pnlTop = new JPanel();
        pnlBot = new JPanel();
        pnlCenter = new JPanel();

        itemMenuReload.setText("Cambiar cantidad de visualizados");
        itemMenuReload.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                itemMenuReloadActionPerformed(evt);
            }
        });
        popupPcServiceCompras.add(itemMenuReload);

        itemMenuCostoImpo.setText("Ver costos FOB");
        itemMenuCostoImpo.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                itemMenuCostoImpoActionPerformed(evt);
            }
        });
        popupPcServiceCompras.add(itemMenuCostoImpo);

        itemMenuReload1.setText("Cambiar cantidad de visualizados");
        itemMenuReload1.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                itemMenuReload1ActionPerformed(evt);
            }
        });
        popupPcServiceVentas.add(itemMenuReload1);

        itemMenuListasPrecios.setText("Cambiar Precios");
        itemMenuListasPrecios.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                itemMenuListasPreciosActionPerformed(evt);
            }
        });
        popupPcServiceOtros.add(itemMenuListasPrecios);

        // Closing through the window system ends the JVM, while the X and Cerrar buttons dispose
        // the frame.
        setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
        setTitle("Galdalia");
        setMinimumSize(new java.awt.Dimension(1000, 600));
        // With no native title bar, pnlTitulo with its drag listener and the _ and X buttons take
        // its place.
        setUndecorated(true);
        addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                formMouseClicked(evt);
            }
        });
        addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                formKeyPressed(evt);
            }
        });

        pnlTitulo.setBackground(new java.awt.Color(0, 0, 0));
        pnlTitulo.setBorder(BorderFactory.createLineBorder(new java.awt.Color(0, 0, 0)));
        pnlTitulo.setMinimumSize(new java.awt.Dimension(1000, 30));
        pnlTitulo.setPreferredSize(new java.awt.Dimension(1000, 30));
        pnlTitulo.setLayout(new BorderLayout());

        jPanel3.setOpaque(false);
        // 2 is FlowLayout.RIGHT, which keeps the minimise and close buttons at the right edge.
        jPanel3.setLayout(new FlowLayout(2, 5, 2));

        jButton1.setBackground(new java.awt.Color(153, 153, 153));
        jButton1.setFont(new java.awt.Font("Tahoma", 1, 10)); // NOI18N
        jButton1.setText("_");
        jButton1.setFocusable(false);
        jButton1.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jButton1ActionPerformed(evt);
            }
        });
        jPanel3.add(jButton1);

        jButton6.setBackground(new java.awt.Color(153, 153, 153));
        jButton6.setFont(new java.awt.Font("Tahoma", 1, 10)); // NOI18N
        jButton6.setText("X");
        jButton6.setFocusable(false);
        jButton6.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jButton6ActionPerformed(evt);
            }
        });
        jPanel3.add(jButton6);

        pnlTitulo.add(jPanel3, BorderLayout.LINE_END);

        jImagePanel2.setImgName("cubitoTransp1.png");
        jImagePanel2.setMinimumSize(new java.awt.Dimension(30, 30));
        jImagePanel2.setPreferredSize(new java.awt.Dimension(30, 30));

        GroupLayout jImagePanel2Layout = new GroupLayout(jImagePanel2);
        jImagePanel2.setLayout(jImagePanel2Layout);
        jImagePanel2Layout.setHorizontalGroup(
            jImagePanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGap(0, 30, Short.MAX_VALUE)
        );
        jImagePanel2Layout.setVerticalGroup(
            jImagePanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGap(0, 30, Short.MAX_VALUE)
        );

        pnlTitulo.add(jImagePanel2, BorderLayout.LINE_START);

        jPanel4.setOpaque(false);
        // 0 is FlowLayout.LEFT. Baseline alignment lines up the 24-point and 22-point labels.
        FlowLayout flowLayout1 = new FlowLayout(0, 5, 1);
        flowLayout1.setAlignOnBaseline(true);
        jPanel4.setLayout(flowLayout1);

        jLabel1.setFont(new java.awt.Font("Arial", 0, 24)); // NOI18N
        jLabel1.setForeground(new java.awt.Color(255, 255, 255));
        jLabel1.setText("OPUS");
        jPanel4.add(jLabel1);

        jLabel2.setFont(new java.awt.Font("Arial", 1, 22)); // NOI18N
        jLabel2.setForeground(new java.awt.Color(255, 0, 51));
        jLabel2.setText("Software");
        jPanel4.add(jLabel2);

        jLabel3.setFont(new java.awt.Font("Arial", 0, 24)); // NOI18N
        jLabel3.setForeground(new java.awt.Color(255, 255, 255));
        jLabel3.setText("                             Televentas");
        jPanel4.add(jLabel3);

        pnlTitulo.add(jPanel4, BorderLayout.CENTER);

        getContentPane().add(pnlTitulo, BorderLayout.PAGE_START);

        pnlBottom.setBackground(new java.awt.Color(0, 0, 0));
        pnlBottom.setBorder(BorderFactory.createLineBorder(new java.awt.Color(0, 0, 0)));
        pnlBottom.setMinimumSize(new java.awt.Dimension(200, 50));
        pnlBottom.setOpaque(false);
        pnlBottom.setPreferredSize(new java.awt.Dimension(200, 50));
        pnlBottom.setLayout(new BorderLayout());

        jPanel5.setPreferredSize(new java.awt.Dimension(450, 48));
        jPanel5.setLayout(new FlowLayout(2, 10, 12));

        btnVerSinonimos.setText("Detalle sinónimos");
        // Disabled until an article is loaded by cargoDatosArt or by a worker's done.
        btnVerSinonimos.setEnabled(false);
        btnVerSinonimos.setPreferredSize(new java.awt.Dimension(160, 25));
        btnVerSinonimos.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                btnVerSinonimosActionPerformed(evt);
            }
        });
        jPanel5.add(btnVerSinonimos);

        jLabel6.setPreferredSize(new java.awt.Dimension(90, 21));
        jPanel5.add(jLabel6);

        btnCerrar.setBackground(new java.awt.Color(0, 0, 0));
        btnCerrar.setFont(new java.awt.Font("Tahoma", 1, 11)); // NOI18N
        btnCerrar.setForeground(new java.awt.Color(255, 255, 255));
        btnCerrar.setText("Cerrar");
        btnCerrar.setCursor(new java.awt.Cursor(java.awt.Cursor.DEFAULT_CURSOR));
        btnCerrar.setPreferredSize(new java.awt.Dimension(90, 25));
        btnCerrar.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                btnCerrarActionPerformed(evt);
            }
        });
        jPanel5.add(btnCerrar);

        pnlBottom.add(jPanel5, BorderLayout.EAST);

        jPanel1.setLayout(new FlowLayout(0, 10, 12));

        btnProveedores.setText("Proveedores");
        btnProveedores.setEnabled(false);
        btnProveedores.setPreferredSize(new java.awt.Dimension(120, 25));
        btnProveedores.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                btnProveedoresActionPerformed(evt);
            }
        });
        jPanel1.add(btnProveedores);

        lblProcesando.setText("Procesando");
        jPanel1.add(lblProcesando);
        jPanel1.add(lblLoad);

        pnlBottom.add(jPanel1, BorderLayout.CENTER);

        getContentPane().add(pnlBottom, BorderLayout.SOUTH);

        jImagePanel1.setBorder(BorderFactory.createLineBorder(new java.awt.Color(0, 0, 0)));
        jImagePanel1.setMinimumSize(new java.awt.Dimension(1000, 520));
        jImagePanel1.setPreferredSize(new java.awt.Dimension(1000, 520));
        jImagePanel1.setLayout(new BorderLayout());

        pnlDatos.setMinimumSize(new java.awt.Dimension(998, 40));
        pnlDatos.setOpaque(false);
        pnlDatos.setPreferredSize(new java.awt.Dimension(998, 40));
        pnlDatos.setLayout(new FlowLayout(0, 5, 8));

        jLabel5.setText("Modo selección");
        pnlDatos.add(jLabel5);

        // The item order defines the indexes that cargoDatosArt and initComponents2 rely on: 0
        // article, 1 barcode, 2 factory code.
        cmbModo.setModel(new DefaultComboBoxModel<>(new String[] { "Artículo", "Cod. Barras", "Cod. Fábrica" }));
        cmbModo.setPreferredSize(new java.awt.Dimension(120, 25));
        cmbModo.addItemListener(new ItemListener() {
            public void itemStateChanged(ItemEvent evt) {
                cmbModoItemStateChanged(evt);
            }
        });
        pnlDatos.add(cmbModo);

        jLabel4.setText("Artículo");
        pnlDatos.add(jLabel4);

        txtArticuloId.setMaxCharacters(20);
        txtArticuloId.setPreferredSize(new java.awt.Dimension(260, 25));
        txtArticuloId.addFocusListener(new FocusAdapter() {
            public void focusLost(FocusEvent evt) {
                txtArticuloIdFocusLost(evt);
            }
        });
        txtArticuloId.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                txtArticuloIdKeyPressed(evt);
            }
        });
        pnlDatos.add(txtArticuloId);

        txtArticuloDsc.setDisabledTextColor(new java.awt.Color(0, 0, 0));
        // Disabled so the field is display-only, with black disabled text so it stays readable.
        txtArticuloDsc.setEnabled(false);
        txtArticuloDsc.setPreferredSize(new java.awt.Dimension(320, 25));
        pnlDatos.add(txtArticuloDsc);

        btnAyuArticulo.setIcon(new ImageIcon(getClass().getResource("/images/lupa.png"))); // NOI18N
        btnAyuArticulo.setPreferredSize(new java.awt.Dimension(25, 25));
        btnAyuArticulo.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                btnAyuArticuloActionPerformed(evt);
            }
        });
        pnlDatos.add(btnAyuArticulo);

        btnAyuEspecial.setIcon(new ImageIcon(getClass().getResource("/images/lupa_a.png"))); // NOI18N
        btnAyuEspecial.setFocusable(false);
        btnAyuEspecial.setMinimumSize(new java.awt.Dimension(40, 60));
        btnAyuEspecial.setPreferredSize(new java.awt.Dimension(25, 25));
        btnAyuEspecial.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                btnAyuEspecialActionPerformed(evt);
            }
        });
        pnlDatos.add(btnAyuEspecial);

        // Added to the layout but hidden in initComponents2.
        pnlDatos.add(txtCodArt);

        jImagePanel1.add(pnlDatos, BorderLayout.PAGE_START);

        jPanel6.setMinimumSize(new java.awt.Dimension(998, 480));
        jPanel6.setPreferredSize(new java.awt.Dimension(998, 480));
        jPanel6.setLayout(new BorderLayout());

        // Placed at LINE_END of jPanel6, so this column sits on the right, with pnlRT above pnlRB.
        pnlIzquierdo.setPreferredSize(new java.awt.Dimension(380, 480));
        pnlIzquierdo.setLayout(new BorderLayout());

        pnlRT.setMinimumSize(new java.awt.Dimension(380, 320));
        pnlRT.setOpaque(false);
        pnlRT.setPreferredSize(new java.awt.Dimension(380, 320));
        // A double-click on pnlRT opens price-list history when the short name is PCSER.
        pnlRT.addMouseListener(new MouseAdapter() {
            public void mouseClicked(MouseEvent evt) {
                pnlRTMouseClicked(evt);
            }
        });
        pnlRT.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                pnlRTKeyPressed(evt);
            }
        });
        pnlIzquierdo.add(pnlRT, BorderLayout.PAGE_START);

        pnlRB.setMinimumSize(new java.awt.Dimension(380, 160));
        pnlRB.setOpaque(false);
        pnlRB.setPreferredSize(new java.awt.Dimension(380, 160));
        pnlIzquierdo.add(pnlRB, BorderLayout.CENTER);

        jPanel6.add(pnlIzquierdo, BorderLayout.LINE_END);

        // The remaining area stacks pnlTop, pnlCenter and pnlBot from top to bottom, each with a
        // preferred height of 160.
        pnlDerecho.setLayout(new BorderLayout());

        pnlTop.setOpaque(false);
        pnlTop.setPreferredSize(new java.awt.Dimension(618, 160));
        pnlDerecho.add(pnlTop, BorderLayout.PAGE_START);

        pnlBot.setOpaque(false);
        pnlBot.setPreferredSize(new java.awt.Dimension(618, 160));
        // The double-click handlers on the holder panels act only when the event source is the
        // expected inner panel type.
        pnlBot.addMouseListener(new MouseAdapter() {
            public void mouseClicked(MouseEvent evt) {
                pnlBotMouseClicked(evt);
            }
        });
        pnlDerecho.add(pnlBot, BorderLayout.PAGE_END);

        pnlCenter.setOpaque(false);
        pnlCenter.setPreferredSize(new java.awt.Dimension(618, 160));
        pnlCenter.addMouseListener(new MouseAdapter() {
            public void mouseClicked(MouseEvent evt) {
                pnlCenterMouseClicked(evt);
            }
        });
        pnlDerecho.add(pnlCenter, BorderLayout.CENTER);

        jPanel6.add(pnlDerecho, BorderLayout.CENTER);

        jImagePanel1.add(jPanel6, BorderLayout.CENTER);

        getContentPane().add(jImagePanel1, BorderLayout.CENTER);

        pack();
    }// </editor-fold>//GEN-END:initComponents

    /**
     * Minimises the undecorated frame.
     */
    private void jButton1ActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jButton1ActionPerformed
        this.setState(ICONIFIED);
    }//GEN-LAST:event_jButton1ActionPerformed

    private void jButton6ActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jButton6ActionPerformed
        this.dispose();
    }//GEN-LAST:event_jButton6ActionPerformed

    private void btnCerrarActionPerformed(ActionEvent evt) {//GEN-FIRST:event_btnCerrarActionPerformed
        this.dispose();
    }//GEN-LAST:event_btnCerrarActionPerformed

    private void btnAyuArticuloActionPerformed(ActionEvent evt) {//GEN-FIRST:event_btnAyuArticuloActionPerformed
        productHelp();
    }//GEN-LAST:event_btnAyuArticuloActionPerformed

   /**
    * PCSER uses its own help, which returns code and description and then goes through
    * cargoDatosArt. Other short names use helpSTO, which loads the article directly.
    */
   private void productHelp(){
    if (params.getShortName().equals("PCSER")) {
            String [] resu = pserHelp.getSelectedProduct();
            if (resu != null) {
                txtArticuloId.setText(resu[0]);
                txtArticuloDsc.setText(resu[1]);
                cargoDatosArt();
            }
        } else {
            helpSTO();
        }
   }
    /**
     * Opens the standard STO help, with a different last argument for one short name. A null
     * result or a blank code means nothing was chosen. Otherwise the visible and hidden code
     * fields take the chosen code and a worker loads it, skipping the mode resolution and record
     * lookup in cargoDatosArt.
     */
    private void helpSTO(){
        String clave[] = null;
        try {
            if (params.getShortName().equals("KREISOL PISA")) {
                clave = StandardHelp.getSelection(this, true, params, "STO", 0, 0, "433");
            } else {
                clave = StandardHelp.getSelection(this, true, params, "STO", 0, 0, "0");
            }
            if (clave != null && !clave[0].equals("")) {
                txtArticuloId.setText(clave[0]);
                txtCodArt.setText(clave[0]);
                txtArticuloDsc.setText(clave[1]);
                WorkerConsulta w1 = new WorkerConsulta(clave[0]);
                w1.execute();
            }
        } catch (Exception ex) {
            OpusErrorTraceDialog.showErrorDialog(ex);
        }
    }
    
    /**
     * Reloads only when the text differs from the value stored at the last load or focus loss, so
     * tabbing through an unchanged field fetches nothing.
     */
    private void txtArticuloIdFocusLost(FocusEvent evt) {//GEN-FIRST:event_txtArticuloIdFocusLost
        if (!txtArticuloId.getText().equals(txtArticuloId.getPreviousValue())) {
            txtArticuloId.setPreviousValue(txtArticuloId.getText());
            cargoDatosArt();
        }
    }//GEN-LAST:event_txtArticuloIdFocusLost

    /**
     * Enter reloads even when the text is unchanged; Ctrl+A opens the product help.
     */
    private void txtArticuloIdKeyPressed(KeyEvent evt) {//GEN-FIRST:event_txtArticuloIdKeyPressed
        int key = evt.getKeyCode();
        if (evt.getSource() == txtArticuloId) {
            if (key == KeyEvent.VK_ENTER) {
                cargoDatosArt();
            } else {
                if ((key == KeyEvent.VK_A) && (evt.isControlDown())) {
                    productHelp();
                }
            }
        }
    }//GEN-LAST:event_txtArticuloIdKeyPressed

    /**
     * A JComboBox item listener fires for both the deselected and the selected item, so one mode
     * change clears the fields and panels twice. The helps are enabled only in article mode. They
     * return article codes, and the PCSER branch of productHelp passes its code through
     * cargoDatosArt, which in the other modes would resolve it as a barcode or factory code.
     */
    private void cmbModoItemStateChanged(ItemEvent evt) {//GEN-FIRST:event_cmbModoItemStateChanged
        try {
            this.txtArticuloId.setText("");
            this.txtArticuloDsc.setText("");
            cargoPaneles("");
            if (this.cmbModo.getSelectedIndex() != 0) {
                this.btnAyuArticulo.setEnabled(false);
                this.btnAyuEspecial.setEnabled(false);
            } else {
                this.btnAyuArticulo.setEnabled(true);
                this.btnAyuEspecial.setEnabled(true);
            }
        }catch(Exception ex) {
            ex.printStackTrace();
            OpusErrorTraceDialog.showErrorDialog(ex);
        }
    }//GEN-LAST:event_cmbModoItemStateChanged

    private void formMouseClicked(MouseEvent evt) {//GEN-FIRST:event_formMouseClicked
    }//GEN-LAST:event_formMouseClicked

    /**
     * A double-click opens the selected order's document in the viewer. The order number and cmov
     * come from the centre panel through IPanelPedidos. An empty help result does nothing, and the
     * whole handler is ignored while a worker runs.
     */
    private void pnlCenterMouseClicked(MouseEvent evt) {//GEN-FIRST:event_pnlCenterMouseClicked
        if(!this.isWorking()){
        if (evt.getClickCount() == 2) {
            if (evt.getSource() instanceof IPanelPedidos) {
                if (((IPanelPedidos) pnlCenterInner).getSelectedNroPed() != null) {
                    try {
                        ArrayList<DocHelpHead> docs = invController.getDocumentHelp(((IPanelPedidos) pnlCenterInner).getSelectedNroPed(),
                                "", ((IPanelPedidos) pnlCenterInner).getSelectedCmov());
                        if (!docs.isEmpty()) {
                            // The first match's number, terminal and cmov are joined in that order
                            // with no separator to form the key that getDocument takes.
                            String docu = docs.get(0).getDocNumber() + docs.get(0).getDocTerminal() + docs.get(0).getDocCmov();                            
                            ManejadorVisualizacionSimple mvs = new ManejadorVisualizacionSimple(params, false,invController.getDocument(docu));
                            mvs.viewDocument();
                        }
                    } catch (Exception ex) {
                         ex.printStackTrace();
                         OpusErrorTraceDialog.showErrorDialog(ex);
                    }
                }
            }
        }

        }
    }//GEN-LAST:event_pnlCenterMouseClicked

    private void pnlRTKeyPressed(KeyEvent evt) {//GEN-FIRST:event_pnlRTKeyPressed
    }//GEN-LAST:event_pnlRTKeyPressed

    /**
     * For PCSER, a double-click on a po row whose key starts with "Lista " opens that list's price
     * history. The list number is the text after the six-character prefix; for example, "Lista 3"
     * gives substring "3" and list 3.
     */
    private void pnlRTMouseClicked(MouseEvent evt) {//GEN-FIRST:event_pnlRTMouseClicked
        if(!isWorking()) {
        if(evt.getClickCount()==2 && params.getShortName().equals("PCSER")){
              if(this.po.getKeySelected().startsWith("Lista ")){
                  int lista = Integer.valueOf(po.getKeySelected().substring(6).trim());
                        Date fechaHasta = new Date();
                        GregorianCalendar c = new GregorianCalendar();
                        c.setTime(fechaHasta);
                        // The range runs from the same day and time two years earlier up to now.
                        c.add(GregorianCalendar.YEAR, -2 );
                        Date fechaDesde = c.getTime();
                        try {
                            HistoryPriceLists listas = prodController.getHistoryPriceLists("S", lista, txtCodArt.getText(), fechaDesde, fechaHasta);
                            OpusHistoryListsViewer ohlv = new OpusHistoryListsViewer(this);
                            ohlv.showHistory(listas, lista);
                        } catch (Exception ex) {
                            OpusErrorTraceDialog.showErrorDialog(ex);
                        }
              }
        }
        }
    }//GEN-LAST:event_pnlRTMouseClicked

    /**
     * Asks for new row counts, then fetches only the PCSER sales and purchase grids and reloads
     * the upper and centre panels, on the event thread without a worker. A blank article or a
     * cancelled dialog (null) does nothing. It is reached only from the PCSER popups, so
     * pcserController is set.
     */
    private void changeViewedQuantity() {
        try {
            if (!txtArticuloId.getText().trim().equals("")) {
                ChangeViewedUI cui = new ChangeViewedUI();
                Properties p = cui.getQuantities(propCantas);
                if (p != null) {
                    // getMovsGaldalia takes the sales count before the purchase count. propCantas
                    // is replaced only after this call succeeds, so a failed fetch keeps the
                    // previous counts for the next dialog.
                    GrillasTeleven grillas = pcserController.getMovsGaldalia(txtCodArt.getText(), Integer.valueOf(p.getProperty("ventas")),
                            Integer.valueOf(p.getProperty("compras")));
                    propCantas = p;
                    ((IPanelGaldalia) pnlUpInner).cargoDatos(grillas.getCompras());
                    ((IPanelGaldalia) pnlCenterInner).cargoDatos(grillas.getVentas());
                }
            }
        } catch (Exception ex) {
            OpusErrorTraceDialog.showErrorDialog(ex);
        }
    }
    private void itemMenuReloadActionPerformed(ActionEvent evt) {//GEN-FIRST:event_itemMenuReloadActionPerformed
        changeViewedQuantity();
    }//GEN-LAST:event_itemMenuReloadActionPerformed

    /**
     * Passes the selected store, its description and its stock to WorkerPcServiceStock, so the
     * moves fetch runs off the event thread.
     */
    private void pnlBotMouseClicked(MouseEvent evt) {//GEN-FIRST:event_pnlBotMouseClicked
        if (!isWorking() && evt.getClickCount() == 2) {
            if (evt.getSource() instanceof PnlStock) {
                String storeId = ((PnlStock)evt.getSource()).getSelectedStore();
                String storeDsc = ((PnlStock)evt.getSource()).getSelectedDepDsc();
                double stock = ((PnlStock)evt.getSource()).getSelectedStock();
                WorkerPcServiceStock wpc = new WorkerPcServiceStock(storeId,storeDsc,stock);
                wpc.execute();
            }
        }
    }//GEN-LAST:event_pnlBotMouseClicked

    private void itemMenuReload1ActionPerformed(ActionEvent evt) {//GEN-FIRST:event_itemMenuReload1ActionPerformed
        changeViewedQuantity();
    }//GEN-LAST:event_itemMenuReload1ActionPerformed

    /**
     * The cast matches the PCSER upper panel built in creoPaneles. A null or blank folder shows a
     * warning without fetching. A result with no lines also warns, naming the typed id rather than
     * txtCodArt.
     */
    private void itemMenuCostoImpoActionPerformed(ActionEvent evt) {//GEN-FIRST:event_itemMenuCostoImpoActionPerformed
        if (params.getShortName().equals("PCSER")) {
            String carpeta = ((PnlComprasPCSER) pnlUpInner).getCarpetaSeleccionada();
            String prodId = this.txtCodArt.getText();
            String prodDsc = this.txtArticuloDsc.getText();
            if(carpeta != null && !carpeta.trim().equals("")){
                try {
                    CostosFOB costos = impoController.getCostosFOB(carpeta, prodId);
                    if (costos.getLineas().size() > 0) {
                        CostosFobUI fobui = new CostosFobUI(this, true, prodId, prodDsc, costos);
                        fobui.setVisible(true);
                    } else {
                        JOptionPane.showMessageDialog(null, "No se encontraron costos para el artículo "
                                + txtArticuloId.getText() + " en la carpeta "
                                + carpeta, "Aviso", JOptionPane.WARNING_MESSAGE);
                    }
                } catch (Exception ex) {
                    OpusErrorTraceDialog.showErrorDialog(ex);
                }
            }else {
                JOptionPane.showMessageDialog(null, "No hay carpeta para esta compra ", "Aviso", JOptionPane.WARNING_MESSAGE);
            }
        }
    }//GEN-LAST:event_itemMenuCostoImpoActionPerformed

    private void formKeyPressed(KeyEvent evt) {//GEN-FIRST:event_formKeyPressed
       
    }//GEN-LAST:event_formKeyPressed

    private void itemMenuListasPreciosActionPerformed(ActionEvent evt) {//GEN-FIRST:event_itemMenuListasPreciosActionPerformed
        cambioPrecios();
    }//GEN-LAST:event_itemMenuListasPreciosActionPerformed

    /**
     * Suppliers are looked up for txtCodArt, the resolved code, not for the typed value.
     */
    private void btnProveedoresActionPerformed(ActionEvent evt) {//GEN-FIRST:event_btnProveedoresActionPerformed
       try {
            ConsultaProveedoresUI consu = new ConsultaProveedoresUI(this, true, params, this.txtCodArt.getText());
            consu.mostrar();
        } catch (Exception ex) {
            OpusErrorTraceDialog.showErrorDialog(ex);
        }
    }//GEN-LAST:event_btnProveedoresActionPerformed

    /**
     * With cantayus above 1, a popup of helps is shown under the button; otherwise the article
     * help opens directly.
     */
    private void btnAyuEspecialActionPerformed(ActionEvent evt) {//GEN-FIRST:event_btnAyuEspecialActionPerformed
         if(cantayus>1) {
            muestroPopupAyudas(evt);
        }else {
            ayudaEspecialArticulos();
        }
    }//GEN-LAST:event_btnAyuEspecialActionPerformed

    /**
     * Synonyms are shown for txtCodArt, with no parent window.
     */
    private void btnVerSinonimosActionPerformed(ActionEvent evt) {//GEN-FIRST:event_btnVerSinonimosActionPerformed
         try {
            AyudaSinonimos ayusin = new AyudaSinonimos(null, true, params, this.txtCodArt.getText(), "", "0");
            ayusin.setVisible(true);
        } catch (Exception ex) {
            OpusErrorTraceDialog.showErrorDialog(ex);
        }
    }//GEN-LAST:event_btnVerSinonimosActionPerformed
    
    /**
     * Only the first article returned is used. Its description comes from a separate lookup; a
     * null result or a failure there leaves the description blank, but the load still goes ahead
     * through a worker, bypassing cargoDatosArt.
     */
    private void ayudaEspecialArticulos() {
        try {
         AyudaEspecialArticulo ayuart = new AyudaEspecialArticulo(this, true, params, false,
          "**", "00000000", "003", "3", "00", false);
         ArrayList<Articulo> arts = (ArrayList) ayuart.getArticulos();
         if((arts!= null) && (arts.size()>0)) {
            txtArticuloId.setText(arts.get(0).getArticuloId());
            txtCodArt.setText(arts.get(0).getArticuloId());
            try{
            String dsc =  basicController.getDescripcionDeClave("STO", txtArticuloId.getText(), "STK", "0001");
            if(dsc !=null) {
                txtArticuloDsc.setText(dsc);
            }else {
                txtArticuloDsc.setText("");
            }
            }catch(Exception e){
               txtArticuloDsc.setText(""); 
            }
            WorkerConsulta w1 = new WorkerConsulta(txtArticuloId.getText());
            w1.execute();
         }
        }catch(Exception ex) {
            ex.printStackTrace();
            OpusErrorTraceDialog.showErrorDialog(ex);
        }
    }
    /**
     * The popup is shown relative to the frame first, then moved to screen coordinates just below
     * the button. A button at screen (400, 80) with height 25 puts it at (400, 105).
     */
    private void muestroPopupAyudas(ActionEvent ae){
        Component b = (Component)ae.getSource();
        Point p= b.getLocationOnScreen();
        popupAyudas.show(this, 0, 0);
        popupAyudas.setLocation(p.x, p.y + b.getHeight());        
    }

    /**
     * Creates popupAyudas under the same cantayus condition that makes
     * btnAyuEspecialActionPerformed show it.
     */
    private void creoPopupAyudas(){
        if(cantayus>1){
            popupAyudas = new JPopupMenu();
        }
    }    

    /**
     * po supplies the current price lists. After setVisible returns, cargoDatosArt reloads the
     * article so the panels show any change. Throwable is caught so every failure here ends in the
     * error dialog.
     */
    private void cambioPrecios() {
        try {
            ArrayList<ArticuloLista> lista = this.po.getPriceLists();
            ChangeListPrice clp = new ChangeListPrice(this, true, params, prodController,
                    txtCodArt.getText(), txtArticuloDsc.getText(), lista);            
            clp.setVisible(true);
            this.cargoDatosArt();
        } catch (Throwable e) {
            OpusErrorTraceDialog.showErrorDialog(e);
        }        
    }
    
    /**
     * Runs on a WorkerPcServiceStock thread and does nothing unless the short name is PCSER.
     * isBagStore decides whether bag or store moves are fetched; either way BagMovesUI opens with
     * the other moves argument set to null.
     */
    private void manageStoregeDblClick(String storeId, String storeDsc,double stock){
      try{
      if(params.getShortName().equals("PCSER")){
       boolean isBag = pcserController.isBagStore(storeId);
       if(isBag) {
         PcServiceBagMoves bagMoves = pcserController.getBagMoves(txtCodArt.getText(), storeId,
         stock);
         // The loading indicators are hidden before the dialog is shown so they do not stay
         // visible while it is open. Both happen on the event thread, which the worker waits for
         // until the dialog closes. done() hides them again afterwards.
         EventQueue.invokeAndWait(() -> {
           lblProcesando.setVisible(false);
           lblLoad.setVisible(false);
           BagMovesUI ui = new BagMovesUI(this, storeId,storeDsc,bagMoves,null);
           ui.setVisible(true);
         });
       }else {
         PcServiceStoreMoves storeMoves = pcserController.getStoreMoves(txtCodArt.getText(), storeId,
         stock);
         EventQueue.invokeAndWait(() -> {
           lblProcesando.setVisible(false);
           lblLoad.setVisible(false);
           BagMovesUI ui = new BagMovesUI(this, storeId,storeDsc,null,storeMoves);
           ui.setVisible(true);
         });
       }
      }
      }catch(Exception e) {
        // invokeLater is used because this catch runs off the event thread.
        EventQueue.invokeLater(() -> OpusErrorTraceDialog.showErrorDialog(e));
      }
    }
    
    private void showPCServiceBagMovs(String storeId, double stock) throws Exception{
       PcServiceBagMoves bagMoves = pcserController.getBagMoves(txtCodArt.getText(), storeId,
       stock);
    }
    
    private void showPCServiceStoreMovs(String storeId, double stock) throws Exception{
        PcServiceStoreMoves storeMoves = pcserController.getStoreMoves(txtCodArt.getText(), storeId,
        stock);
    }
    
    /**
     * Synchronized so that a value written on a worker thread is seen by the event-thread
     * handlers.
     */
    public synchronized boolean isWorking() {
        return working;
    }
    
    public synchronized void setWorking(boolean working) {
        this.working = working;
    }
        
    /**
     * Returns the value of the first record, or null when there are no rows. A failed call shows
     * the message and then continues with a newly made Records instead of the server result.
     */
    private String regarch(String tabla,String clave,String mascara,String pos){
       String dsc = null;
       Records rc = new Records();
           try {
           rc = basicController.getRegistrosData(tabla, clave, mascara, "", "", "", "", "", "",
               "", pos, "", "", "", "", "", "", "", "","");
       } catch (Exception ex) {
           JOptionPane.showMessageDialog(null,ex.getMessage(), "Error",JOptionPane.ERROR_MESSAGE);
       }
       if(rc.getRegistro().size()>0){
           dsc = ((Record) rc.getRegistro().get(0)).getValor();
       }
       return dsc;
   }
    /**
     * @param args the command line arguments
     */
    public static void main(String args[]) {

        /* Set the Nimbus look and feel */
        try {
            // Uses Nimbus when it is installed; otherwise the default look and feel stays and any
            // failure is only logged.
            for (UIManager.LookAndFeelInfo info : UIManager.getInstalledLookAndFeels()) {
                if ("Nimbus".equals(info.getName())) {
                    UIManager.setLookAndFeel(info.getClassName());
                    break;
                }
            }
        } catch (ClassNotFoundException ex) {
            Logger.getLogger(Galdalia.class.getName()).log(Level.SEVERE, null, ex);
        } catch (InstantiationException ex) {
            Logger.getLogger(Galdalia.class.getName()).log(Level.SEVERE, null, ex);
        } catch (IllegalAccessException ex) {
            Logger.getLogger(Galdalia.class.getName()).log(Level.SEVERE, null, ex);
        } catch (UnsupportedLookAndFeelException ex) {
            Logger.getLogger(Galdalia.class.getName()).log(Level.SEVERE, null, ex);
        }

        /* Create and display the form */
        java.awt.EventQueue.invokeLater(new Runnable() {
            public void run() {
                try {
                    // The server location and path come from the opus.ipPort and opus.path system
                    // properties, with built-in fallbacks. Short name PCSER selects that panel
                    // set.
                    OpusParameters params = new OpusParameters(System.getProperty("opus.ipPort", "192.168.1.33:8080"),
                            System.getProperty("opus.path", "/home/paquete/"), "0000", "USUARIO", "124", "99", "Jb");
                    params.setShortName("PCSER");
                    params.setLart(4);
                    params.setTipoServWS("W");
                    
                    // An empty article with mode C starts the window empty in article mode.
                    String articulo = "";
                    String modo = "C";
                    
                    new Galdalia(params, articulo, modo).setVisible(true);
                } catch (Exception ex) {
          
                    Logger.getLogger(Galdalia.class.getName()).log(Level.SEVERE, null, ex);
                }
            }
        });
    }
    // Variables declaration - do not modify//GEN-BEGIN:variables
    private JMenuItem itemMenuCostoImpo;
    private JMenuItem itemMenuListasPrecios;
    private JMenuItem itemMenuReload;
    private JMenuItem itemMenuReload1;
    private JButton btnAyuArticulo;
    private JButton btnAyuEspecial;
    private JButton btnCerrar;
    private JButton btnProveedores;
    private JButton btnVerSinonimos;
    /**
     * Raw-typed; the selected index, not the item text, drives the resolution mode.
     */
    private JComboBox cmbModo;
    private JButton jButton1;
    private JButton jButton6;
    private JImagePanel jImagePanel1;
    private JImagePanel jImagePanel2;
    private JLabel jLabel1;
    private JLabel jLabel2;
    private JLabel jLabel3;
    private JLabel jLabel4;
    private JLabel jLabel5;
    private JLabel jLabel6;
    private JPanel jPanel1;
    private JPanel jPanel3;
    private JPanel jPanel4;
    private JPanel jPanel5;
    private JPanel jPanel6;
    /**
     * This label and lblProcesando are shown while a worker runs and hidden in the worker's done.
     */
    private JLabel lblLoad;
    private JLabel lblProcesando;
    private JPanel pnlBot;
    private JPanel pnlBottom;
    private JPanel pnlCenter;
    private JPanel pnlDatos;
    private JPanel pnlDerecho;
    private JPanel pnlIzquierdo;
    private JPanel pnlRB;
    private JPanel pnlRT;
    private JPanel pnlTitulo;
    private JPanel pnlTop;
    /**
     * All three popups are attached only under the PCSER short name, and this one only when
     * regarch returns S.
     */
    private JPopupMenu popupPcServiceCompras;
    private JPopupMenu popupPcServiceOtros;
    private JPopupMenu popupPcServiceVentas;
    private JOpusText txtArticuloDsc;
    private JOpusText txtArticuloId;
    /**
     * Hidden field holding the resolved article code. Suppliers, synonyms, price history, price
     * change, FOB costs and stock moves read it instead of the typed value.
     */
    private JOpusText txtCodArt;
    // End of variables declaration//GEN-END:variables
}
