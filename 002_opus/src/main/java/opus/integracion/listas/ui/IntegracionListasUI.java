/*
 * Loads a supplier price list, matches it against server products and shows the result in an
 * editable, colour-coded table; the user's choices are then sent back as a price integration. The
 * action combo sets the mode: index 0 reads a semicolon-separated file for a new integration,
 * index 1 reloads a stored integration by number, and index 2 reloads one to be deleted. Load,
 * export and send each run in a Worker on a background thread, which pushes table and dialog work
 * to the event thread with invokeAndWait. The fields listaProductos, opusProducts and ipl and the
 * model mgdLista carry state from a load to the next send, so a send works on whatever the last
 * load left behind. A table model listener keeps the two price checkboxes mutually exclusive and
 * undoes "Integra" marks on products whose status fails the consistency rule.
 */
package opus.integracion.listas.ui;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.EventQueue;
import java.awt.FlowLayout;
import java.awt.Font;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Date;

import javax.swing.BorderFactory;
import javax.swing.DefaultComboBoxModel;
import javax.swing.GroupLayout;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JFileChooser;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JMenuItem;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JPopupMenu;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.LayoutStyle;
import javax.swing.RowFilter;
import javax.swing.SwingConstants;
import javax.swing.SwingWorker;
import javax.swing.event.TableModelEvent;
import javax.swing.event.TableModelListener;
import javax.swing.table.DefaultTableModel;
import javax.swing.table.TableColumn;
import javax.swing.table.TableModel;
import javax.swing.table.TableRowSorter;

import opus.domain.OpusParameters;
import opus.domain.helps.Records;
import opus.domain.products.IntegracionLista;
import opus.domain.products.IntegracionListaProduct;
import opus.domain.products.IntegracionListaProductos;
import opus.domain.products.IntegracionProveedor;
import opus.domain.products.IntegracionesLista;
import opus.domain.stock.RangoMovimientos;
import opus.domain.stock.RangoPrincipal;
import opus.domain.stock.Rangos;
import opus.lang.tools.GenericJTableModel;
import opus.ui.components.JImagePanel;
import opus.ui.components.JOpusAccount;
import opus.ui.components.JOpusCalendar;
import opus.ui.components.JOpusFrame;
import opus.ui.components.JOpusInteger;
import opus.ui.dialogs.OpusErrorTraceDialog;
import opus.ui.listeners.MoveMouseListener;
import opus.ui.tablas.selector.help.HelpDes;
import opus.ui.tools.UltimosMovimientosUI;
import opus.ui.tools.Wtexto;
import opus.ui.tools.integracion.listas.HelpInteracionListaUI;
import opus.ws.persistence.OpusBasicController;
import opus.ws.persistence.ProductsController;

import utiles.DateUtils;

/**
 * Undecorated frame whose table rows each keep their product object in a hidden model column, so
 * handlers read and change the product through the model rather than through the view.
 */
public class IntegracionListasUI extends JOpusFrame {

    /**
     * Shared model behind tblPrecios, built once in initComponents2 from the four column arrays;
     * later loads replace its rows with setDataVector, not the model itself, so the listener added
     * at start stays attached.
     */
    private GenericJTableModel mgdLista;
    /**
     * Header text by model column; its order must match the col constants, columnsTypesCol and
     * canEditCol. The two blank headers after "PVP" and "Calculado" belong to their checkbox
     * columns, and the last blank one to the hidden object column.
     */
    private String[] columnsNames = {
        "Artículo",
        "Barra",
        "Descripción",
        "Precio",
        "Conversion",
        "PVP",
        "",
        "Calculado",
        "",
        "Costo anterior",
        "Variación",
        "Integra",
        "Obs",
        ""
    };
    
    /**
     * Class per column, which decides how the table draws and edits each cell: Boolean columns
     * show as checkboxes, and the last column holds the IntegracionListaProduct as a plain Object.
     */
    private Class[] columnsTypesCol = {
        java.lang.String.class, 
        java.lang.String.class,
        java.lang.String.class, 
        java.lang.Double.class, 
        java.lang.String.class, 
        java.lang.Double.class, 
        java.lang.Boolean.class, 
        java.lang.Double.class, 
        java.lang.Boolean.class, 
        java.lang.Double.class, 
        java.lang.Double.class, 
        java.lang.Boolean.class, 
        java.lang.String.class,
        java.lang.Object.class
    };
    
    /**
     * Only the PVP check, the calculated check and the "Integra" column accept edits; every price,
     * text and hidden column is read-only, so the listener sees change events from user edits only
     * on these three columns.
     */
    private boolean[] canEditCol = {false, false, false, false, false, false, true, false, true, false, false, true, false, false};
    /**
     * Row array handed to the model; null gives an empty table with headers only, which is how
     * clean and each load start.
     */
    private Object[][] objes = null;
    private OpusParameters params;
    private OpusBasicController basicControl;
    private ProductsController prodControl;
    
    /**
     * File picked in selectFile and read by loadFile; stays set across loads until another file is
     * approved in the chooser.
     */
    private File factual;
    /**
     * Lines parsed from the file, in file order, without the header line. In mode 0 fillGrid reads
     * list price, factor and PVP for row i from element i here.
     */
    private ArrayList<IntegracionListaProduct> listaProductos;
    /**
     * Products shown in the grid, one row per element: the server's match result for the file in
     * mode 0, or the items of the stored integration in modes 1 and 2. cargar sets it to null
     * before each load, so null means the last load found nothing.
     */
    private ArrayList<IntegracionListaProduct> opusProducts;
    /**
     * Sorter created anew by each applyFilters call; null until the first one, which removeFilter
     * checks.
     */
    private TableRowSorter<TableModel> sorter;
    private StringColorRender strColorRender;
    private StringColorRender strColorRenderCenter;
    private DoubleColorRender doubleColorRender;
    private CheckColorRender checkColorRender;
    /**
     * Integration set sent to the server. Mode 0 builds a new one on send; modes 1 and 2 get it
     * from getIntegracion and reuse it on send, changing only the first integration's products.
     */
    private IntegracionesLista ipl;
    /**
     * Threshold percentage read at start-up; getConsistencia rejects rows whose variation exceeds
     * it, and the renderers receive it too. Stays 0.0 if no value is found.
     */
    private double porcentaje;
    /**
     * Time the frame was set up; valido rejects a vigencia date before this instant.
     */
    private Date actualDate;
    
    /**
     * Model column indexes used with getValueAt and setValueAt. The view has no column for
     * colObjeto, so these equal view indexes only for columns before it.
     */
    private static final int colCodOpus = 0;
    private static final int colCodBar = 1;
    private static final int colArtDsc = 2;
    private static final int colPrecio = 3;
    private static final int colConver = 4;
    private static final int colPvp = 5;
    private static final int colPvpChk = 6;
    private static final int colCalc = 7;
    private static final int colCalChk = 8;
    private static final int colCostAnt = 9;
    private static final int colVaria = 10;
    private static final int colIntegra = 11;
    private static final int colObs = 12;
    private static final int colObjeto = 13;
    
    private JButton btnArchivo;
    private JButton btnAyudNum;
    private JButton btnAyudProv;
    private JButton btnCancelar;
    private JButton btnCargar;
    private JButton btnExportXls;
    private JButton btnInsertar;
    private JButton btnSendToOpus;
    private JCheckBox chkFiltroActivos;
    private JCheckBox chkFiltroDiscont;
    private JCheckBox chkFiltroInactivos;
    private JCheckBox chkFiltroNuevos;
    private JCheckBox chkFiltroTodos;
    private JComboBox<String> cmbAccion;
    private JMenuItem itMenuCompras;
    private JMenuItem itMenuObs;
    private JMenuItem itMenuVentas;
    private JButton jButton1;
    private JButton jButton6;
    private JImagePanel jImagePanel2;
    private JLabel jLabel6;
    private JLabel jLabel7;
    private JPanel jPanel1;
    private JPanel jPanel2;
    private JPanel jPanel3;
    private JPanel jPanel4;
    private JPanel jPanel6;
    private JPanel jPanel7;
    private JPanel jPanel8;
    private JScrollPane jScrollPane1;
    private JLabel lblAccion;
    private JLabel lblArchivo;
    private JLabel lblCostoMenor;
    private JLabel lblDiscontinuado;
    private JLabel lblInactivo;
    private JLabel lblLoad;
    private JLabel lblNroInte;
    private JLabel lblNuevo;
    private JLabel lblProcesando;
    private JLabel lblProveedor;
    private JLabel lblSupera;
    private JLabel lblTitulo;
    private JLabel lblVigencia;
    private JLabel lblYaIntegrado;
    private JImagePanel pnlBack;
    private JPanel pnlBottom;
    private JPanel pnlEdits;
    private JPanel pnlTitulo;
    private JPopupMenu popupMenu;
    private JTable tblPrecios;
    private JTextField txtArchivo;
    private JOpusInteger txtNroIntegracion;
    private JOpusAccount txtProveedor;
    private JTextField txtProveedorDsc;
    private JOpusCalendar txtVigencia;

    /**
     * Creates new form IntegracionListasUI
     */
    public IntegracionListasUI(OpusParameters params) throws Exception {
        // Stored before the component setup because initComponents2 builds both server controllers
        // from it.
        this.params = params;
        // Widgets must exist before initComponents2 wires the model, renderers and listeners onto
        // them.
        initComponents();
        initComponents2();
    }
    
    /**
     * Second-stage setup that needs the widgets: drag support, server controllers, table model and
     * listener, threshold lookup, renderers and legend colours. Exceptions from the lookup or
     * parsing escape to the constructor's caller.
     */
    private void initComponents2() throws Exception{
        actualDate = new Date();
        
        // With no window decorations, the title panel serves as the drag handle for moving the
        // frame.
        MoveMouseListener mm = new MoveMouseListener(pnlTitulo);
        pnlTitulo.addMouseListener(mm);
        pnlTitulo.addMouseMotionListener(mm);
        // Null centres the frame on the screen.
        setLocationRelativeTo(null);
        
        // Both controllers are shared by every later server call in the frame, including the help
        // dialogs that receive them.
        basicControl = new OpusBasicController(params);
        prodControl = new ProductsController(params);
        
        objes = null;
        
        listaProductos = new ArrayList<>();
        
        // Starts with no rows; canEditCol and columnsTypesCol fix which cells can be edited and
        // how they are drawn.
        mgdLista = new GenericJTableModel(objes, columnsNames, canEditCol, columnsTypesCol);
        tblPrecios.setModel(mgdLista);
        // Added once here; later setDataVector calls change rows on this same model, so the
        // listener keeps receiving edits.
        mgdLista.addTableModelListener(new TableChecklListener());
        
        // Sets widths and hides the object column for the empty table; the renderer fields are
        // assigned further down, and the adjustColumns calls after each load attach them again.
        adjustColumns();
        
        lblLoad.setVisible(false);
        lblProcesando.setVisible(false);
        
        // New integrations default to a vigencia of today, which valido accepts.
        txtVigencia.setDate(new Date());
        
        // Sets enabled fields for the combo's initial index 0, a new integration from a file.
        activeAction();
        // Reads one configured value for the enterprise; if no record exists the threshold stays
        // 0.0. A value that is not a number throws NumberFormatException out of the constructor.
        String porc = regarch("VTO8", params.getEnterprise(), "Vt8", "593");
        if(porc != null){
            porcentaje = Double.parseDouble(porc);
        }
        
        // Renderers are built after the threshold is known because each receives it; the centred
        // one is used for the short Obs column.
        strColorRenderCenter = new StringColorRender(porcentaje, SwingConstants.CENTER);
        strColorRender = new StringColorRender(porcentaje);
        doubleColorRender = new DoubleColorRender("#,##0.00;-#,##0.00", porcentaje);
        checkColorRender = new CheckColorRender(porcentaje);
        
        // Legend labels get their colours here; they were made opaque in initComponents so the
        // background paints.
        lblYaIntegrado.setBackground(Color.green);
        lblDiscontinuado.setBackground(Color.orange);
        lblInactivo.setBackground(Color.red);
        lblNuevo.setBackground(Color.GRAY);
        lblCostoMenor.setBackground(Color.magenta);
        lblSupera.setBackground(Color.CYAN);
    }
    
    // Reads the first value found for the given table and key, or null if none
    private String regarch(String tabla, String clave, String mascara, String pos) {
        String dsc = null;
        // Starts from an empty Records so the size check below still runs after a failed call.
        Records rc = new Records();
        try {
            // Only the table, key, mask and the pos value carry data; every other positional
            // filter is passed as an empty string.
            rc = basicControl.getRegistrosData(tabla,clave,mascara,"","","","","","","",pos,"","","","","","","","","");
        } catch (Exception ex) {
            // The error is shown and the method carries on, so a failed lookup ends up returning
            // null.
            OpusErrorTraceDialog.showErrorDialog(ex);
        }
        // Only the first matching record is used; any further records are ignored.
        if (rc.getRegistro().size() > 0) {
            dsc = rc.getRegistro().get(0).getValor();
        }
        return dsc;
    }
    
    /**
     * Sets renderer and width for each visible column by view index, then removes the object
     * column. The removal comes last because it shifts view indexes; if run earlier, each index
     * after the removed column would point one column further right.
     */
    private void adjustColumns(){
        TableColumn tcol0 = tblPrecios.getColumnModel().getColumn(0);
        tcol0.setCellRenderer(strColorRender);
        tcol0.setPreferredWidth(60);
        tcol0.setMaxWidth(60);
        
        TableColumn tcol1 = tblPrecios.getColumnModel().getColumn(1);
        tcol1.setCellRenderer(strColorRender);
        tcol1.setPreferredWidth(110);
        tcol1.setMaxWidth(110);
        
        TableColumn tcol2 = tblPrecios.getColumnModel().getColumn(2);
        tcol2.setCellRenderer(strColorRender);
        
        TableColumn tcol3 = tblPrecios.getColumnModel().getColumn(3);
        tcol3.setCellRenderer(doubleColorRender);
        tcol3.setPreferredWidth(80);
        tcol3.setMaxWidth(80);
        
        TableColumn tcol4 = tblPrecios.getColumnModel().getColumn(4);
        tcol4.setCellRenderer(strColorRender);
        tcol4.setPreferredWidth(80);
        tcol4.setMaxWidth(80);
        
        TableColumn tcol5 = tblPrecios.getColumnModel().getColumn(5);
        tcol5.setCellRenderer(doubleColorRender);
        tcol5.setPreferredWidth(70);
        tcol5.setMaxWidth(70);
        
        TableColumn tcol6 = tblPrecios.getColumnModel().getColumn(6);
        tcol6.setCellRenderer(checkColorRender);
        tcol6.setPreferredWidth(25);
        tcol6.setMinWidth(25);
        tcol6.setMaxWidth(25);
        
        TableColumn tcol7 = tblPrecios.getColumnModel().getColumn(7);
        tcol7.setCellRenderer(doubleColorRender);
        tcol7.setPreferredWidth(75);
        tcol7.setMaxWidth(75);
        
        TableColumn tcol8 = tblPrecios.getColumnModel().getColumn(8);
        tcol8.setCellRenderer(checkColorRender);
        tcol8.setPreferredWidth(25);
        tcol8.setMinWidth(25);
        tcol8.setMaxWidth(25);
        
        TableColumn tcol9 = tblPrecios.getColumnModel().getColumn(9);
        tcol9.setCellRenderer(doubleColorRender);
        tcol9.setPreferredWidth(100);
        tcol9.setMaxWidth(100);
        
        TableColumn tcol10 = tblPrecios.getColumnModel().getColumn(10);
        tcol10.setCellRenderer(doubleColorRender);
        tcol10.setPreferredWidth(70);
        tcol10.setMaxWidth(70);
        
        TableColumn tcol11 = tblPrecios.getColumnModel().getColumn(11);
        tcol11.setCellRenderer(checkColorRender);
        tcol11.setPreferredWidth(60);
        tcol11.setMaxWidth(60);
        
        TableColumn tcol12 = tblPrecios.getColumnModel().getColumn(12);
        tcol12.setCellRenderer(strColorRenderCenter);
        tcol12.setPreferredWidth(35);
        tcol12.setMinWidth(35);
        tcol12.setMaxWidth(35);
        
        // Column 13 holds the product object and is hidden from the view
        TableColumn tcol13 = tblPrecios.getColumnModel().getColumn(13);
        // Removal affects only the view's column model; the product stays in the model at
        // colObjeto, where every handler reads it.
        tblPrecios.removeColumn(tcol13);
    }
    
    /**
     * Enables inputs for the selected mode: index 0 takes a file and a supplier, and indexes 1 and
     * 2 take an integration number instead. Only the new-integration branch re-enables the
     * vigencia field, and index 2 disables it. Both branches clear the file path.
     */
    private void activeAction(){
        if(cmbAccion.getSelectedIndex()==0){
            txtArchivo.setEnabled(true);
            btnArchivo.setEnabled(true);
            txtProveedor.setEnabled(true);
            btnAyudProv.setEnabled(true);
            txtNroIntegracion.setEnabled(false);            
            txtVigencia.setEnabled(true);
            txtArchivo.setText("");            
        }else{
            if(cmbAccion.getSelectedIndex()==2){
                txtVigencia.setEnabled(false);
            }
            txtArchivo.setEnabled(false);
            btnArchivo.setEnabled(false);
            txtProveedor.setEnabled(false);
            btnAyudProv.setEnabled(false);
            txtNroIntegracion.setEnabled(true); 
            txtArchivo.setText("");
        }
    }
    
    /**
     * Only an approved choice changes factual and the path field; cancelling keeps the previous
     * file.
     */
    private void selectFile(){
        JFileChooser fc = new JFileChooser();
        fc.setFileSelectionMode(JFileChooser.FILES_ONLY);
        int resu = fc.showOpenDialog(this);
        if(resu == JFileChooser.APPROVE_OPTION){
            factual = fc.getSelectedFile();
            txtArchivo.setText(fc.getSelectedFile().getAbsolutePath());
        }
    }
    
    /**
     * Runs on the Worker thread: clears the table, reads the file, parses each data line into
     * listaProductos, then asks the server to match them. Any failure is shown in a dialog and not
     * rethrown, so the Worker reports success and cargar decides from opusProducts whether to fill
     * the grid.
     */
    private void loadFile() throws Exception{
        try{
            boolean errline = false;
            int cantLine = 0;
            objes = null;
            // The table is emptied on the event thread before parsing, so rows from an earlier
            // load do not remain visible during a failed one.
            EventQueue.invokeAndWait(new Runnable() {
                public void run() {
                    mgdLista.setDataVector(objes, columnsNames);
                    adjustColumns();
                }
            });
            // Cleared here because fillGrid pairs rows with this list by index; old entries would
            // shift every pairing.
            listaProductos.clear();
            // The first line is taken as a header and skipped, whatever it contains.
            boolean titu = true;
            ArrayList<String> lineas = new ArrayList<>();
            
            // FileReader decodes with the platform's default charset.
            FileReader fr = new FileReader(factual);
            BufferedReader br = new BufferedReader(fr);
            String lin;
            
            try{
                while ((lin = br.readLine()) != null){
                    if(titu){
                        titu = false;
                    }else{
                        lineas.add(lin);
                    }
                }
            }finally{
                br.close();
            }
            IntegracionProveedor ip = new IntegracionProveedor();
            ip.setProveedorId(txtProveedor.getText());
            try{
                for (int i = 0; i < lineas.size(); i++) {
                    // Counts data lines starting at 1 without the header, so the number reported
                    // is one less than the line's position in the file: a bad third data line is
                    // the fourth line of the file and is reported as 3.
                    cantLine++;
                    // Fields by position: 1 barcode, 2 factory code, 3 description, 4 conversion
                    // factor, 5 list price, 6 optional PVP; field 0 is not read. For
                    // "x;779;F1;Tornillo;1;12.50;15" the product gets barcode 779, factor "1",
                    // price 12.5 and PVP 15. split drops trailing empty fields, so "…;12.50;" has
                    // six fields and no PVP.
                    String[] vals = lineas.get(i).split(";");
                    IntegracionListaProduct pro = new IntegracionListaProduct();
                    pro.setCodigoBarra(vals[1]);
                    pro.setCodigoFabrica(vals[2]);
                    pro.setDescripcionOpus(vals[3]);
                    pro.setPrecioLista(Double.parseDouble(vals[5]));
                    pro.setFactor(vals[4]);
                    pro.setDescripcionProve(vals[3]);
                    // PVP is set only when a seventh field exists; otherwise the product keeps
                    // whatever PVP its constructor gives it.
                    if(vals.length>6){
                        pro.setPvp(Double.parseDouble(vals[6]));
                    }
                    listaProductos.add(pro);
                }
                ip.setItems(listaProductos);
            }catch(Exception e){
                // Fewer than six fields or a non-numeric price ends parsing at that line; products
                // parsed before it stay in listaProductos, but the server match below is skipped.
                errline = true;
                // Copied into a final local so the dialog's Runnable can read the line number.
                final int linea = cantLine;
                EventQueue.invokeAndWait(new Runnable() {
                    public void run() {
                        JOptionPane.showMessageDialog(IntegracionListasUI.this, "Error procesando el archivo"
                                + " en linea " + linea + "\n" + e.getMessage(),"Error de formato", JOptionPane.ERROR_MESSAGE);
                    }
                });
                e.printStackTrace();
            }
            // After a parse error opusProducts stays null, as cargar set it, and cargar shows its
            // no-data message.
            if(!errline){
                // The server receives the supplier id with every parsed line; its items become
                // opusProducts, which fillGrid pairs with listaProductos by index.
                IntegracionListaProductos intepr = prodControl.getArticulosPorLista(ip);
                opusProducts = intepr.getItems();
            }
        }catch(Exception e){
            // Reading or server errors land here and are shown on the event thread; the exception
            // is not rethrown to the Worker.
            EventQueue.invokeAndWait(new Runnable() {
                public void run() {
                    OpusErrorTraceDialog.showErrorDialog(e);
                }
            });
        }
    }
    
    /**
     * Builds one row per element of opusProducts and publishes the array on the event thread. Mode
     * 0 takes price, factor and PVP from the matching file line at the same index, so the server
     * result must keep the file's order and length; modes 1 and 2 take them from the stored
     * product. The Obs cell is left null.
     */
    private void fillGrid() throws Exception{
        int modo = cmbAccion.getSelectedIndex();
        objes = new Object[opusProducts.size()][14];
        // This first setDataVector clears the table before the loop, so an active filter meets no
        // row without its product. The filled array is published by the second call, after which
        // adjustColumns reapplies renderers, widths and the hidden object column.
        EventQueue.invokeAndWait(new Runnable() {
            public void run() {
                mgdLista.setDataVector(null, columnsNames);
            }
        });
        for (int i = 0; i < opusProducts.size(); i++) {
            IntegracionListaProduct pro = opusProducts.get(i);
            objes[i][0] = pro.getCodigoOpus();
            objes[i][1] = pro.getCodigoBarra();
            // In mode 0 the server description is shown only for a product with a non-empty code;
            // a product with no code shows the description from the file.
            objes[i][2] = (modo==0 ? (pro.getCodigoOpus()!=null && !pro.getCodigoOpus().equals("") ? pro.getDescripcionOpus() : listaProductos.get(i).getDescripcionOpus()) : pro.getDescripcionOpus());
            objes[i][3] = (modo==0 ? listaProductos.get(i).getPrecioLista() : pro.getPrecioLista());
            objes[i][4] = (modo==0 ? listaProductos.get(i).getFactor() : pro.getFactor());
            objes[i][5] = (modo==0 ? listaProductos.get(i).getPvp() : pro.getPvp());
            // Rows start with the PVP check off and the calculated check on, so the calculated
            // price is the default final price on send.
            objes[i][6] = false;
            objes[i][7] = pro.getPrecioCalculado();
            objes[i][8] = true;
            objes[i][9] = pro.getPrecioCosto();
            // Variation in percent of the new price over the previous cost: a price of 110 against
            // a cost of 100 gives (110 − 100) × 100 / 100 = 10.0.
            objes[i][10] = (((Double)objes[i][3] - pro.getPrecioCosto()) * 100) / pro.getPrecioCosto();
            // Modes 0 and 1 mark a row for integration only when it passes the full consistency
            // rule with amounts; in delete mode every row starts marked.
            if(cmbAccion.getSelectedIndex()<2){
                objes[i][11] = getConsistencia(pro,(Double)objes[i][3], (Double)objes[i][10], false);
            }else{
                objes[i][11] = true;
            }
            // The product itself goes into the hidden column, so edits made later through the
            // table reach this same object in opusProducts.
            objes[i][13] = pro;
        }
        EventQueue.invokeAndWait(new Runnable() {
            public void run() {
                mgdLista.setDataVector(objes, columnsNames);
                adjustColumns();
            }
        });
    }
    
    /**
     * Runs on the event thread, called through invokeAndWait from saveIntegracion. Returns false
     * after an information dialog when the supplier is empty or the vigencia is before the frame's
     * start time, and asks for confirmation when the vigencia is more than 20 days ahead.
     */
    private boolean valido(){
        if(txtProveedor.getText()==null || txtProveedor.getText().equals("")){
            JOptionPane.showMessageDialog(this, "El proveedor no puede estar vacío", "Informacion", JOptionPane.INFORMATION_MESSAGE);
            return false;
        }
        // Compares against actualDate, fixed when the frame was created, not against the time of
        // sending.
        if(txtVigencia.getDate().before(actualDate)){
            JOptionPane.showMessageDialog(this, "La fecha de vigencia no puede ser anterior a hoy", "Informacion", JOptionPane.INFORMATION_MESSAGE);
            return false;
        }
        int dias = DateUtils.diasEntreFechas(new Date(), txtVigencia.getDate());
        // Exactly 20 days passes without a question; 21 or more asks, and only a Yes lets the send
        // go ahead.
        if(dias>20){
            return JOptionPane.showConfirmDialog(this, "Fecha de vigencia mayor a 20 días, confirma igual", "Confirme", JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE) == JOptionPane.YES_OPTION;
        }
        return true;
    }
    
    /**
     * Runs on the Worker thread. Validation and filter removal run on the event thread first; then
     * the table rows are copied into the products and sent. Mode 0 creates a new integration;
     * modes 1 and 2 replace the products of the integration loaded earlier, and mode 2 also flags
     * it for deletion. On success the form is cleared.
     */
    private void saveIntegracion() throws Exception{
        // A one-slot array lets the Runnable hand the validation result back to this thread.
        final boolean[] ok = new boolean[1];
        EventQueue.invokeAndWait(new Runnable() {
            public void run() {
                ok[0] = valido();
            }
        });
        if(ok[0]){
            try{
                EventQueue.invokeAndWait(new Runnable() {
                    public void run() {
                        // Clears the row filter before rows are read; the loops below read model
                        // rows, so every row is sent whether or not it was visible.
                        removeFilter();
                    }
                });
                ArrayList<IntegracionListaProduct> listaPtos = new ArrayList<>();
                IntegracionLista il;
                IntegracionListaProductos ipos;
                if(cmbAccion.getSelectedIndex()==0){
                    // A new set holding exactly one integration, with number "0" and the current
                    // time as its date.
                    ipl = new IntegracionesLista();
                    ArrayList<IntegracionLista> lilis = new ArrayList<>();
                    il = new IntegracionLista();
                    ipos = new IntegracionListaProductos();
                    ipl.setIntegraciones(lilis);
                    lilis.add(il);
                    il.setFecha(new Date());
                    il.setFechaVigencia(txtVigencia.getDate());
                    il.setProveedorId(txtProveedor.getText());
                    il.setProductos(ipos);
                    // The full path set first is replaced two lines down by the bare file name
                    // from File.getName.
                    il.setNombreArchivo(txtArchivo.getText());
                    il.setNumeroIntegracion("0");
                    File f = new File(txtArchivo.getText());  
                    il.setNombreArchivo(f.getName());
                    for (int i = 0; i < mgdLista.getRowCount(); i++) {
                        // Gets the product object from the hidden column; the setters below change
                        // that same object.
                        IntegracionListaProduct pro = (IntegracionListaProduct) mgdLista.getValueAt(i, colObjeto);
                        pro.setMarcado((Boolean)mgdLista.getValueAt(i, colIntegra));
                        // Final price is the PVP when its check is on, else the calculated price:
                        // with PVP 15 checked the product gets 15, and with it unchecked and a
                        // calculated 13.2 it gets 13.2.
                        if((Boolean)mgdLista.getValueAt(i, colPvpChk)){
                            pro.setPrecioFinal((Double) mgdLista.getValueAt(i, colPvp));
                        }else{
                            pro.setPrecioFinal((Double) mgdLista.getValueAt(i, colCalc));
                        }
                        // Mode 0 also copies list price, factor and PVP back from the row, since
                        // in this mode those cells came from the file line and not from the server
                        // product.
                        pro.setPrecioLista((Double) mgdLista.getValueAt(i, colPrecio));
                        pro.setFactor((String) mgdLista.getValueAt(i, colConver));
                        pro.setPvp((Double) mgdLista.getValueAt(i, colPvp));
                        listaPtos.add(pro);
                    }
                    ipos.setItems(listaPtos);
                    // The server's reply is shown to the user as the number assigned to the new
                    // integration.
                    String msg = prodControl.setIntegracionPrecios(ipl);
                    EventQueue.invokeAndWait(new Runnable() {
                        public void run() {
                            JOptionPane.showMessageDialog(IntegracionListasUI.this, "Integracion grabada con el numero : " + msg, "Exito", JOptionPane.INFORMATION_MESSAGE);
                            // clean runs inside the same Runnable, so the table is emptied only
                            // after the user closes the success dialog.
                            clean();
                        }
                    });
                }else{
                    // Modes 1 and 2 rely on ipl from the preceding getIntegracion; only the marked
                    // flag and final price are taken from the rows.
                    ipos = new IntegracionListaProductos();
                    for (int i = 0; i < mgdLista.getRowCount(); i++) {
                        IntegracionListaProduct pro = (IntegracionListaProduct)mgdLista.getValueAt(i, colObjeto);
                        pro.setMarcado((Boolean)mgdLista.getValueAt(i, colIntegra));
                        pro.setPrecioFinal(((Boolean)mgdLista.getValueAt(i, colPvpChk)) ? (Double)mgdLista.getValueAt(i, colPvp) : (Double)mgdLista.getValueAt(i, colCalc));
                        listaPtos.add(pro);
                    }
                    ipos.setItems(listaPtos);
                    // Only the first integration in the set receives the new product list,
                    // matching getIntegracion, which reads only the first.
                    ipl.getIntegraciones().get(0).setProductos(ipos);
                    // The delete flag is set on the integration itself, in addition to the
                    // eliminar option used when it was loaded.
                    if(cmbAccion.getSelectedIndex()==2){
                        ipl.getIntegraciones().get(0).setEliminar(true);
                    }
                    String msg = prodControl.setIntegracionPrecios(ipl);
                    EventQueue.invokeAndWait(new Runnable() {
                        public void run() {
                            // Modes 1 and 2 show the same message text.
                            JOptionPane.showMessageDialog(IntegracionListasUI.this, "Se elimino lo seleccionado de la integracion " + msg, "Exito", JOptionPane.INFORMATION_MESSAGE);
                            clean();
                        }
                    });
                }
            }catch(Exception e){
                // Any failure after validation, on this thread or wrapped from the event thread,
                // is shown here; the form is not cleared.
                EventQueue.invokeAndWait(new Runnable() {
                    public void run() {
                        OpusErrorTraceDialog.showErrorDialog(e);
                    }
                });
            }
        }
    }
    
    /**
     * True only for an active, non-discontinued product not already integrated (a null flag counts
     * as not), whose existence code is "S" or "F". Unless noEvaluarMontos is set, the previous
     * cost must also not exceed monto and the variation must not exceed porcentaje. With a
     * threshold of 10 and a cost of 100, a price of 108 (variation 8) passes, 115 (variation 15)
     * fails, and 95 fails because the cost is higher.
     */
    private boolean getConsistencia(IntegracionListaProduct pro, Double monto, Double variacion, boolean noEvaluarMontos){
        if(noEvaluarMontos){
            return pro.getArticuloActivo() && !pro.getDiscontinuado() && (pro.getYaIntegrado()==null || !pro.getYaIntegrado()) &&
                (pro.getExiste().equals("S") || pro.getExiste().equals("F"));
        }else{
            return pro.getArticuloActivo() && !pro.getDiscontinuado() && (pro.getYaIntegrado()==null || !pro.getYaIntegrado()) &&
                (pro.getExiste().equals("S") || pro.getExiste().equals("F")) && pro.getPrecioCosto()<=monto && variacion <= porcentaje;
        }
    }
    
    private void applyFilters(){
        RowFilter<TableModel, Integer> filter = new RowFilter<TableModel, Integer>() {
            @Override
            public boolean include(Entry<? extends TableModel, ? extends Integer> entry) {
                // The sorter is built over the model, so the entry identifier is a model row index
                // and can be passed straight to mgdLista.
                int modelRow = (int) entry.getIdentifier();
                tblPrecios.convertRowIndexToView(modelRow);
                
                if(chkFiltroTodos.isSelected()){
                    return true;
                }
                IntegracionListaProduct pro = (IntegracionListaProduct)mgdLista.getValueAt(modelRow, colObjeto);
                // The checkboxes are combined as OR: with NUEVOS and ACTIVOS both selected, a row
                // is kept if its existence code is "N" or if it is active.
                if(chkFiltroNuevos.isSelected() && pro.getExiste().equals("N")){
                    return true;
                }
                if(chkFiltroActivos.isSelected() && pro.getArticuloActivo()){
                    return true;
                }
                if(chkFiltroInactivos.isSelected() && !pro.getArticuloActivo()){
                    return true;
                }
                if(chkFiltroDiscont.isSelected()){
                    if(pro.getDiscontinuado()){
                        return true;
                    }
                }
                return false;
            }
        };
        // Each call replaces the previous sorter, so the sort order chosen by header clicks does
        // not carry over.
        sorter = new TableRowSorter<>(tblPrecios.getModel());
        tblPrecios.setRowSorter(sorter);
        sorter.setRowFilter(filter);
        sorter.sort();
    }
    
    /**
     * Does nothing before the first applyFilters, when no sorter exists yet.
     */
    private void removeFilter(){
        if(sorter!=null){
            sorter.setRowFilter(null);
            sorter.sort();
        }
    }
    
    /**
     * Builds a range for a single article, from and to the selected row's code, with integration
     * prices requested, and calls getArticulos; the result is not kept or shown. Rows without a
     * code are skipped, and errors are shown and printed.
     */
    private void viewPrevIntegrations(){
        try {
            int row = tblPrecios.getSelectedRow();
            if(row>=0){
                IntegracionListaProduct pro = (IntegracionListaProduct) mgdLista.getValueAt(row, colObjeto);
                if(pro.getCodigoOpus()!=null && !pro.getCodigoOpus().equals("")){
                    Rangos rangos = new Rangos();
                    RangoPrincipal rp = new RangoPrincipal();
                    RangoMovimientos rm = new RangoMovimientos();
                    rangos.setMovimientos(rm);
                    rangos.setPrincipales(rp);
                    rp.setArticuloInicial(pro.getCodigoOpus());
                    rp.setArticuloFinal(pro.getCodigoOpus());
                    rm.setVerPreciosIntegracion(true);
                    prodControl.getArticulos(rangos);
                }
            }
        } catch (Exception e) {
            OpusErrorTraceDialog.showErrorDialog(e);
            e.printStackTrace();
        }
    }
    
    /**
     * Called from the Worker thread before loading in mode 0. A supplier counts as valid only when
     * both its code and the description filled in by the lookup are non-empty; otherwise the
     * message is shown on the event thread and false stops the load.
     */
    private boolean hayProveedor() throws Exception{
        if(txtProveedor.getText()==null || txtProveedor.getText().equals("") || 
            txtProveedorDsc.getText().equals("")){
            EventQueue.invokeAndWait(new Runnable() {
                public void run() {
                    JOptionPane.showMessageDialog(IntegracionListasUI.this, "El proveedor tiene que ser válido", "Informacion", JOptionPane.INFORMATION_MESSAGE);
                }
            });
            return false;
        }
        return true;
    }
    
    /**
     * Background task for the three long actions: 1 loads, 2 exports, 3 sends. The buttons stay
     * disabled while it runs. Any Throwable is returned rather than thrown so that done can show
     * it on the event thread.
     */
    public class Worker extends SwingWorker<Throwable, Object> {
        private int modo;
         
        public Worker(int modo) {
            this.modo = modo;
        }
 
        @Override
        protected Throwable doInBackground() {
            try {
                boolean sigo = true;
                // Blocks this thread until the indicator shows and the buttons are disabled, so
                // none can start a second task first.
                EventQueue.invokeAndWait(new Runnable() {
                    public void run() {
                        lblLoad.setVisible(true);
                        lblProcesando.setVisible(true);
                        btnCancelar.setEnabled(false);
                        btnSendToOpus.setEnabled(false);
                        btnExportXls.setEnabled(false);
                        btnCargar.setEnabled(false);
                        btnCargar.setEnabled(false);
                    }
                });
                
                switch(modo){
                    case 1:
                        // The supplier check applies only to new integrations; modes 1 and 2 take
                        // the supplier from the stored integration.
                        if(cmbAccion.getSelectedIndex() == 0){
                            sigo = hayProveedor();
                        }
                        if(sigo){
                            cargar();
                        }
                        break;
                    case 2:
                        // Export has no precondition; it writes whatever the model currently
                        // holds.
                        exportar();
                        break;
                    case 3:
                        saveIntegracion();
                        break;
                    default:
                        break;
                }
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
                btnExportXls.setEnabled(true);
                btnCargar.setEnabled(true);
                btnSendToOpus.setEnabled(true);
                // get() yields the Throwable returned by doInBackground; one thrown on the event
                // thread comes wrapped by invokeAndWait and is shown as its cause. The buttons are
                // re-enabled before this call, so they come back even when the task failed.
                Throwable ex = get();
                if (ex != null) {
                    throw ex instanceof InvocationTargetException ? ex.getCause() : ex;
                }
            } catch (Throwable ex) {
                ex.printStackTrace();
                OpusErrorTraceDialog.showErrorDialog(ex);
            }
        }
    }

    /**
     * Builds and lays out every widget and wires each listener to its handler method; no data or
     * server access happens here.
     */
    private void initComponents() {

        popupMenu = new JPopupMenu();
        itMenuObs = new JMenuItem();
        itMenuVentas = new JMenuItem();
        itMenuCompras = new JMenuItem();
        pnlBack = new JImagePanel();
        jPanel7 = new JPanel();
        pnlEdits = new JPanel();
        lblAccion = new JLabel();
        cmbAccion = new JComboBox<>();
        lblArchivo = new JLabel();
        txtArchivo = new JTextField();
        btnArchivo = new JButton();
        lblProveedor = new JLabel();
        txtProveedor = new JOpusAccount();
        txtProveedorDsc = new JTextField();
        btnAyudProv = new JButton();
        lblVigencia = new JLabel();
        txtVigencia = new JOpusCalendar();
        btnCargar = new JButton();
        lblNroInte = new JLabel();
        txtNroIntegracion = new JOpusInteger();
        btnAyudNum = new JButton();
        jPanel1 = new JPanel();
        jScrollPane1 = new JScrollPane();
        tblPrecios = new JTable();
        chkFiltroTodos = new JCheckBox();
        chkFiltroNuevos = new JCheckBox();
        chkFiltroActivos = new JCheckBox();
        chkFiltroInactivos = new JCheckBox();
        chkFiltroDiscont = new JCheckBox();
        btnInsertar = new JButton();
        lblYaIntegrado = new JLabel();
        lblInactivo = new JLabel();
        lblNuevo = new JLabel();
        lblDiscontinuado = new JLabel();
        lblCostoMenor = new JLabel();
        lblSupera = new JLabel();
        pnlTitulo = new JPanel();
        jPanel2 = new JPanel();
        jButton1 = new JButton();
        jButton6 = new JButton();
        jImagePanel2 = new JImagePanel();
        jPanel3 = new JPanel();
        jLabel6 = new JLabel();
        jLabel7 = new JLabel();
        lblTitulo = new JLabel();
        pnlBottom = new JPanel();
        jPanel4 = new JPanel();
        btnSendToOpus = new JButton();
        btnCancelar = new JButton();
        jPanel6 = new JPanel();
        btnExportXls = new JButton();
        jPanel8 = new JPanel();
        lblProcesando = new JLabel();
        lblLoad = new JLabel();

        itMenuObs.setText("Ver observaciones");
        itMenuObs.setActionCommand("Observaciones");
        itMenuObs.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                itMenuObsActionPerformed(evt);
            }
        });
        popupMenu.add(itMenuObs);

        itMenuVentas.setText("Ultimas Ventas");
        itMenuVentas.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                itMenuVentasActionPerformed(evt);
            }
        });
        popupMenu.add(itMenuVentas);

        itMenuCompras.setText("Ultimas Compras");
        itMenuCompras.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                itMenuComprasActionPerformed(evt);
            }
        });
        popupMenu.add(itMenuCompras);

        // Closing this frame ends the whole JVM.
        setDefaultCloseOperation(javax.swing.WindowConstants.EXIT_ON_CLOSE);
        // No system title bar; the black title panel with its minimise and close buttons and the
        // drag listener stands in for one.
        setUndecorated(true);

        pnlBack.setBorder(BorderFactory.createLineBorder(new Color(0, 0, 0)));
        pnlBack.setMaximumSize(new Dimension(1000, 520));
        pnlBack.setMinimumSize(new Dimension(1000, 520));
        pnlBack.setPreferredSize(new Dimension(1000, 520));
        pnlBack.setLayout(new BorderLayout());

        jPanel7.setLayout(new BorderLayout());

        pnlEdits.setMaximumSize(new Dimension(1000, 200));
        pnlEdits.setMinimumSize(new Dimension(1000, 200));
        pnlEdits.setPreferredSize(new Dimension(1000, 200));
        pnlEdits.setLayout(new GridBagLayout());

        lblAccion.setText("Accion");
        GridBagConstraints gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.anchor = GridBagConstraints.LINE_START;
        gridBagConstraints.insets = new Insets(2, 2, 2, 2);
        pnlEdits.add(lblAccion, gridBagConstraints);

        // The position of each entry is the mode index tested across the class: 0 new, 1 resume, 2
        // delete.
        cmbAccion.setModel(new DefaultComboBoxModel<>(new String[]{"Integrar nuevo", "Retomar integración", "Eliminar integración"}));
        cmbAccion.setPreferredSize(new Dimension(200, 25));
        cmbAccion.addItemListener(new ItemListener() {
            public void itemStateChanged(ItemEvent evt) {
                cmbAccionItemStateChanged(evt);
            }
        });
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridwidth = 2;
        gridBagConstraints.anchor = GridBagConstraints.LINE_START;
        gridBagConstraints.insets = new Insets(2, 2, 2, 2);
        pnlEdits.add(cmbAccion, gridBagConstraints);

        lblArchivo.setText("Archivo a integrar");
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 1;
        gridBagConstraints.anchor = GridBagConstraints.LINE_START;
        gridBagConstraints.insets = new Insets(2, 2, 2, 2);
        pnlEdits.add(lblArchivo, gridBagConstraints);

        // Not editable, so the path changes only through the file chooser, a reloaded integration
        // or clean.
        txtArchivo.setEditable(false);
        txtArchivo.setPreferredSize(new Dimension(400, 25));
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 1;
        gridBagConstraints.gridy = 1;
        gridBagConstraints.gridwidth = 3;
        gridBagConstraints.anchor = GridBagConstraints.LINE_START;
        gridBagConstraints.insets = new Insets(2, 2, 2, 2);
        pnlEdits.add(txtArchivo, gridBagConstraints);

        btnArchivo.setText("...");
        btnArchivo.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                btnArchivoActionPerformed(evt);
            }
        });
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 4;
        gridBagConstraints.gridy = 1;
        gridBagConstraints.anchor = GridBagConstraints.LINE_START;
        gridBagConstraints.insets = new Insets(2, 2, 2, 2);
        pnlEdits.add(btnArchivo, gridBagConstraints);

        lblProveedor.setText("Proveedor");
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 3;
        gridBagConstraints.anchor = GridBagConstraints.LINE_START;
        gridBagConstraints.insets = new Insets(2, 2, 2, 2);
        pnlEdits.add(lblProveedor, gridBagConstraints);

        // A supplier code is pre-filled for the first screen; clean empties it.
        txtProveedor.setText("90100000");
        txtProveedor.setPreferredSize(new Dimension(70, 25));
        // Leaving the field looks up the supplier description, which hayProveedor later requires
        // to be non-empty.
        txtProveedor.addFocusListener(new FocusAdapter() {
            public void focusLost(FocusEvent evt) {
                txtProveedorFocusLost(evt);
            }
        });
        // Ctrl+A in the field opens the supplier help, the same as the lookup button.
        txtProveedor.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                txtProveedorKeyPressed(evt);
            }
        });
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 1;
        gridBagConstraints.gridy = 3;
        gridBagConstraints.anchor = GridBagConstraints.LINE_START;
        gridBagConstraints.insets = new Insets(2, 2, 2, 2);
        pnlEdits.add(txtProveedor, gridBagConstraints);

        txtProveedorDsc.setEnabled(false);
        txtProveedorDsc.setPreferredSize(new Dimension(250, 25));
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 2;
        gridBagConstraints.gridy = 3;
        gridBagConstraints.anchor = GridBagConstraints.LINE_START;
        gridBagConstraints.insets = new Insets(2, 2, 2, 2);
        pnlEdits.add(txtProveedorDsc, gridBagConstraints);

        btnAyudProv.setIcon(new ImageIcon(getClass().getResource("/images/lupa.png")));
        btnAyudProv.setFocusable(false);
        btnAyudProv.setPreferredSize(new Dimension(25, 25));
        btnAyudProv.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                btnAyudProvActionPerformed(evt);
            }
        });
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 3;
        gridBagConstraints.gridy = 3;
        gridBagConstraints.anchor = GridBagConstraints.LINE_START;
        gridBagConstraints.insets = new Insets(2, 2, 2, 2);
        pnlEdits.add(btnAyudProv, gridBagConstraints);

        lblVigencia.setText("Vigencia");
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 4;
        gridBagConstraints.anchor = GridBagConstraints.LINE_START;
        gridBagConstraints.insets = new Insets(2, 2, 2, 2);
        pnlEdits.add(lblVigencia, gridBagConstraints);

        txtVigencia.setPreferredSize(new Dimension(140, 25));
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 1;
        gridBagConstraints.gridy = 4;
        gridBagConstraints.gridwidth = 2;
        gridBagConstraints.anchor = GridBagConstraints.LINE_START;
        gridBagConstraints.insets = new Insets(2, 2, 2, 2);
        pnlEdits.add(txtVigencia, gridBagConstraints);

        btnCargar.setText("Cargar");
        btnCargar.setPreferredSize(new Dimension(75, 30));
        btnCargar.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                btnCargarActionPerformed(evt);
            }
        });
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 2;
        gridBagConstraints.gridy = 5;
        gridBagConstraints.anchor = GridBagConstraints.LINE_START;
        gridBagConstraints.insets = new Insets(2, 2, 2, 2);
        pnlEdits.add(btnCargar, gridBagConstraints);

        lblNroInte.setText("N° integración");
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 2;
        gridBagConstraints.anchor = GridBagConstraints.LINE_START;
        gridBagConstraints.insets = new Insets(2, 2, 2, 2);
        pnlEdits.add(lblNroInte, gridBagConstraints);

        // Integration numbers take up to 12 characters; the initial text is all zeros.
        txtNroIntegracion.setText("000000000000");
        txtNroIntegracion.setMaxCharacters(12);
        txtNroIntegracion.setPreferredSize(new Dimension(100, 25));
        txtNroIntegracion.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                txtNroIntegracionKeyPressed(evt);
            }
        });
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 1;
        gridBagConstraints.gridy = 2;
        gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
        gridBagConstraints.anchor = GridBagConstraints.LINE_START;
        gridBagConstraints.insets = new Insets(2, 2, 2, 2);
        pnlEdits.add(txtNroIntegracion, gridBagConstraints);

        btnAyudNum.setIcon(new ImageIcon(getClass().getResource("/images/lupa.png")));
        btnAyudNum.setFocusable(false);
        btnAyudNum.setPreferredSize(new Dimension(25, 25));
        btnAyudNum.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                btnAyudNumActionPerformed(evt);
            }
        });
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 2;
        gridBagConstraints.gridy = 2;
        gridBagConstraints.anchor = GridBagConstraints.LINE_START;
        gridBagConstraints.insets = new Insets(2, 2, 2, 2);
        pnlEdits.add(btnAyudNum, gridBagConstraints);

        jPanel7.add(pnlEdits, BorderLayout.NORTH);

        // Placeholder model with no columns; initComponents2 replaces it with mgdLista.
        tblPrecios.setModel(new DefaultTableModel(
            new Object [][] {

            },
            new String [] {

            }
        ));
        // Right-click menu for the table: observations, last sales and last purchases of the
        // selected row.
        tblPrecios.setComponentPopupMenu(popupMenu);
        jScrollPane1.setViewportView(tblPrecios);

        // The filter checkboxes only change each other's selection state; the rows are filtered
        // when the apply button runs applyFilters.
        chkFiltroTodos.setText("TODOS");
        chkFiltroTodos.setHorizontalTextPosition(SwingConstants.RIGHT);
        chkFiltroTodos.addItemListener(new ItemListener() {
            public void itemStateChanged(ItemEvent evt) {
                chkFiltroTodosItemStateChanged(evt);
            }
        });

        chkFiltroNuevos.setText("NUEVOS");
        chkFiltroNuevos.setHorizontalTextPosition(SwingConstants.RIGHT);
        chkFiltroNuevos.addItemListener(new ItemListener() {
            public void itemStateChanged(ItemEvent evt) {
                chkFiltroNuevosItemStateChanged(evt);
            }
        });

        chkFiltroActivos.setText("ACTIVOS");
        chkFiltroActivos.setHorizontalTextPosition(SwingConstants.RIGHT);
        chkFiltroActivos.addItemListener(new ItemListener() {
            public void itemStateChanged(ItemEvent evt) {
                chkFiltroActivosItemStateChanged(evt);
            }
        });

        chkFiltroInactivos.setText("INACTIVOS");
        chkFiltroInactivos.setHorizontalTextPosition(SwingConstants.RIGHT);
        chkFiltroInactivos.addItemListener(new ItemListener() {
            public void itemStateChanged(ItemEvent evt) {
                chkFiltroInactivosItemStateChanged(evt);
            }
        });

        chkFiltroDiscont.setText("DISCONTINUADOS");
        chkFiltroDiscont.setHorizontalTextPosition(SwingConstants.RIGHT);
        chkFiltroDiscont.addItemListener(new ItemListener() {
            public void itemStateChanged(ItemEvent evt) {
                chkFiltroDiscontItemStateChanged(evt);
            }
        });

        btnInsertar.setIcon(new ImageIcon(getClass().getResource("/images/confirmarVerde.png")));
        btnInsertar.setMinimumSize(new Dimension(25, 25));
        btnInsertar.setPreferredSize(new Dimension(25, 25));
        btnInsertar.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                btnInsertarActionPerformed(evt);
            }
        });

        // Legend for the row colours; the backgrounds are set in initComponents2.
        lblYaIntegrado.setHorizontalAlignment(SwingConstants.CENTER);
        lblYaIntegrado.setText("Ya integrado");
        lblYaIntegrado.setOpaque(true);

        lblInactivo.setHorizontalAlignment(SwingConstants.CENTER);
        lblInactivo.setText("Inactivo");
        lblInactivo.setOpaque(true);

        lblNuevo.setHorizontalAlignment(SwingConstants.CENTER);
        lblNuevo.setText("Nuevo");
        lblNuevo.setOpaque(true);

        lblDiscontinuado.setHorizontalAlignment(SwingConstants.CENTER);
        lblDiscontinuado.setText("Discontinuado");
        lblDiscontinuado.setOpaque(true);

        lblCostoMenor.setHorizontalAlignment(SwingConstants.CENTER);
        lblCostoMenor.setText("Costo menor al actual");
        lblCostoMenor.setOpaque(true);

        lblSupera.setHorizontalAlignment(SwingConstants.CENTER);
        lblSupera.setText("Supera %");
        lblSupera.setOpaque(true);

        GroupLayout jPanel1Layout = new GroupLayout(jPanel1);
        jPanel1.setLayout(jPanel1Layout);
        jPanel1Layout.setHorizontalGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(GroupLayout.Alignment.TRAILING, jPanel1Layout.createSequentialGroup()
                .addContainerGap(53, Short.MAX_VALUE)
                .addComponent(chkFiltroTodos)
                .addGap(82, 82, 82)
                .addComponent(chkFiltroNuevos)
                .addGap(94, 94, 94)
                .addComponent(chkFiltroActivos)
                .addGap(84, 84, 84)
                .addComponent(chkFiltroInactivos)
                .addGap(75, 75, 75)
                .addComponent(chkFiltroDiscont)
                .addGap(29, 29, 29)
                .addComponent(btnInsertar, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE)
                .addGap(126, 126, 126))
            .addGroup(jPanel1Layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jScrollPane1)
                    .addGroup(jPanel1Layout.createSequentialGroup()
                        .addGap(26, 26, 26)
                        .addComponent(lblYaIntegrado)
                        .addGap(18, 18, 18)
                        .addComponent(lblInactivo)
                        .addGap(18, 18, 18)
                        .addComponent(lblNuevo)
                        .addGap(18, 18, 18)
                        .addComponent(lblDiscontinuado)
                        .addGap(18, 18, 18)
                        .addComponent(lblCostoMenor)
                        .addGap(18, 18, 18)
                        .addComponent(lblSupera)
                        .addGap(0, 0, Short.MAX_VALUE)))
                .addContainerGap())
        );
        // Gives all six legend labels the same width.
        jPanel1Layout.linkSize(SwingConstants.HORIZONTAL, new Component[] {lblCostoMenor, lblDiscontinuado, lblInactivo, lblNuevo, lblSupera, lblYaIntegrado});

        jPanel1Layout.setVerticalGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(GroupLayout.Alignment.TRAILING, jPanel1Layout.createSequentialGroup()
                .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.CENTER)
                    .addComponent(chkFiltroTodos)
                    .addComponent(chkFiltroNuevos)
                    .addComponent(chkFiltroActivos)
                    .addComponent(chkFiltroInactivos)
                    .addComponent(chkFiltroDiscont)
                    .addComponent(btnInsertar, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, -1, Short.MAX_VALUE)
                .addComponent(jScrollPane1, GroupLayout.PREFERRED_SIZE, 258, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(lblYaIntegrado)
                    .addComponent(lblInactivo)
                    .addComponent(lblNuevo)
                    .addComponent(lblDiscontinuado)
                    .addComponent(lblCostoMenor)
                    .addComponent(lblSupera))
                .addContainerGap())
        );

        jPanel7.add(jPanel1, BorderLayout.CENTER);

        pnlBack.add(jPanel7, BorderLayout.CENTER);

        pnlTitulo.setBackground(new Color(0, 0, 0));
        pnlTitulo.setBorder(BorderFactory.createLineBorder(new Color(0, 0, 0)));
        pnlTitulo.setMaximumSize(new Dimension(1000, 30));
        pnlTitulo.setMinimumSize(new Dimension(1000, 30));
        pnlTitulo.setPreferredSize(new Dimension(1000, 30));
        pnlTitulo.setLayout(new BorderLayout());

        jPanel2.setOpaque(false);
        jPanel2.setPreferredSize(new Dimension(90, 28));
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

        pnlTitulo.add(jImagePanel2, BorderLayout.LINE_START);

        jPanel3.setOpaque(false);
        jPanel3.setPreferredSize(new Dimension(557, 30));
        FlowLayout flowLayout1 = new FlowLayout(FlowLayout.LEFT, 5, 0);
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
        lblTitulo.setText("                    Integracion de listas de precios");
        lblTitulo.setIconTextGap(2);
        jPanel3.add(lblTitulo);

        pnlTitulo.add(jPanel3, BorderLayout.CENTER);

        pnlBottom.setBorder(BorderFactory.createLineBorder(new Color(0, 0, 0)));
        pnlBottom.setMaximumSize(new Dimension(1000, 50));
        pnlBottom.setMinimumSize(new Dimension(1000, 50));
        pnlBottom.setPreferredSize(new Dimension(900, 50));
        pnlBottom.setLayout(new BorderLayout());

        jPanel4.setPreferredSize(new Dimension(350, 48));
        jPanel4.setLayout(new FlowLayout(FlowLayout.RIGHT, 10, 12));

        btnSendToOpus.setBackground(Color.black);
        btnSendToOpus.setFont(new Font("Tahoma", 1, 11));
        btnSendToOpus.setForeground(Color.white);
        btnSendToOpus.setText("Enviar a Opus");
        btnSendToOpus.setMaximumSize(new Dimension(100, 25));
        btnSendToOpus.setMinimumSize(new Dimension(100, 25));
        btnSendToOpus.setPreferredSize(new Dimension(120, 25));
        btnSendToOpus.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                btnSendToOpusActionPerformed(evt);
            }
        });
        jPanel4.add(btnSendToOpus);

        btnCancelar.setBackground(Color.black);
        btnCancelar.setFont(new Font("Tahoma", 1, 11));
        btnCancelar.setForeground(Color.white);
        btnCancelar.setText("Cerrar");
        btnCancelar.setMaximumSize(new Dimension(100, 25));
        btnCancelar.setMinimumSize(new Dimension(100, 25));
        btnCancelar.setPreferredSize(new Dimension(120, 25));
        btnCancelar.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                btnCancelarActionPerformed(evt);
            }
        });
        jPanel4.add(btnCancelar);

        pnlBottom.add(jPanel4, BorderLayout.LINE_END);

        btnExportXls.setBackground(Color.black);
        btnExportXls.setFont(new Font("Tahoma", 1, 11));
        btnExportXls.setForeground(Color.white);
        btnExportXls.setText("Exportar a xls");
        btnExportXls.setMaximumSize(new Dimension(100, 25));
        btnExportXls.setMinimumSize(new Dimension(100, 25));
        btnExportXls.setPreferredSize(new Dimension(120, 25));
        btnExportXls.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                btnExportXlsActionPerformed(evt);
            }
        });

        GroupLayout jPanel6Layout = new GroupLayout(jPanel6);
        jPanel6.setLayout(jPanel6Layout);
        jPanel6Layout.setHorizontalGroup(jPanel6Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGap(0, 0, Short.MAX_VALUE)
            .addGroup(jPanel6Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(jPanel6Layout.createSequentialGroup()
                    .addGap(0, 0, Short.MAX_VALUE)
                    .addComponent(btnExportXls, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE)
                    .addGap(0, 0, Short.MAX_VALUE)))
        );
        jPanel6Layout.setVerticalGroup(jPanel6Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGap(0, 48, Short.MAX_VALUE)
            .addGroup(jPanel6Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(jPanel6Layout.createSequentialGroup()
                    .addGap(0, 0, Short.MAX_VALUE)
                    .addComponent(btnExportXls, GroupLayout.PREFERRED_SIZE, -1, GroupLayout.PREFERRED_SIZE)
                    .addGap(0, 0, Short.MAX_VALUE)))
        );

        pnlBottom.add(jPanel6, BorderLayout.CENTER);

        jPanel8.setPreferredSize(new Dimension(300, 48));
        jPanel8.setLayout(new FlowLayout(FlowLayout.LEFT, 10, 12));

        // Progress text and animation start hidden; the Worker shows them while a task runs.
        lblProcesando.setText("Procesando");
        jPanel8.add(lblProcesando);

        lblLoad.setIcon(new ImageIcon(getClass().getResource("/images/loading2aaa.gif")));
        jPanel8.add(lblLoad);

        pnlBottom.add(jPanel8, BorderLayout.LINE_START);

        GroupLayout layout = new GroupLayout(getContentPane());
        getContentPane().setLayout(layout);
        layout.setHorizontalGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGap(0, 1000, Short.MAX_VALUE)
            .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(layout.createSequentialGroup()
                    .addGap(0, 0, Short.MAX_VALUE)
                    .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                        .addComponent(pnlTitulo, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addComponent(pnlBack, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addComponent(pnlBottom, GroupLayout.PREFERRED_SIZE, 1000, GroupLayout.PREFERRED_SIZE))
                    .addGap(0, 0, Short.MAX_VALUE)))
        );
        layout.setVerticalGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGap(0, 600, Short.MAX_VALUE)
            .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(layout.createSequentialGroup()
                    .addGap(0, 0, Short.MAX_VALUE)
                    .addComponent(pnlTitulo, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addGap(0, 0, 0)
                    .addComponent(pnlBack, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addGap(0, 0, 0)
                    .addComponent(pnlBottom, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addGap(0, 0, Short.MAX_VALUE)))
        );

        // Sizes the frame to the preferred sizes above; initComponents2 centres it afterwards.
        pack();
    }

    private void jButton1ActionPerformed(ActionEvent evt) {
        // Minimise through the custom title bar, since the frame has no system one.
        setState(JFrame.ICONIFIED);
    }

    private void jButton6ActionPerformed(ActionEvent evt) {
        close();
    }

    private void btnSendToOpusActionPerformed(ActionEvent evt) {
        // Sending runs in a Worker so the server call does not block the event thread.
        Worker wk = new Worker(3);
        wk.execute();
    }

    private void btnCancelarActionPerformed(ActionEvent evt) {
        close();
    }

    private void btnAyudProvActionPerformed(ActionEvent evt) {
        // Opens the supplier help, which fills both the code and the description fields.
        HelpDes.ayuda(params, this, txtProveedor, txtProveedorDsc, "MAE", 0, 0, "4");
    }

    private void btnAyudNumActionPerformed(ActionEvent evt) {
        ayudaIntegracion();
    }
    
    /**
     * Opens the integration picker; a null result leaves the number field unchanged.
     */
    private void ayudaIntegracion(){
        HelpInteracionListaUI ilu = new HelpInteracionListaUI(this, params, basicControl, prodControl);
        String codigo = ilu.getIntegracion();
        if(codigo!=null){
            txtNroIntegracion.setText(codigo);
        }
    }

    private void btnArchivoActionPerformed(ActionEvent evt) {
        selectFile();
    }

    /**
     * Applies the current filter checkboxes to the table.
     */
    private void btnInsertarActionPerformed(ActionEvent evt) {
        applyFilters();
    }

    private void btnCargarActionPerformed(ActionEvent evt) {
        // Loading runs in a Worker; its mode 1 reads the file or the stored integration depending
        // on the combo.
        Worker wk = new Worker(1);
        wk.execute();
    }
    
    private void cleanGrid(){
        
    }
    
    /**
     * hay is true on both paths. The grid is filled when server products were obtained in this
     * load and either a stored integration or file lines were loaded.
     */
    private void cargar() throws Exception{
        boolean hay = false;
        // Reset first so a product list from an earlier load cannot reach fillGrid after this load
        // fails.
        opusProducts = null;
        if(cmbAccion.getSelectedIndex()==0){
            loadFile();
            hay = true;
        }else{
            getIntegracion();
            hay = true;
        }
        // The grid is filled when this load produced server products and either a stored
        // integration or parsed file lines exist; any other outcome shows the no-data message.
        if(hay && opusProducts!=null && ((ipl!=null && ipl.getIntegraciones().size()>0) || (listaProductos!=null && listaProductos.size()>0))){
            fillGrid();
            EventQueue.invokeAndWait(new Runnable() {
                public void run() {
                    chkFiltroTodos.setSelected(true);
                }
            });
        }else{
            EventQueue.invokeAndWait(new Runnable() {
                public void run() {
                    JOptionPane.showMessageDialog(IntegracionListasUI.this, "No se encontrador datos para mostrar", "Información", JOptionPane.INFORMATION_MESSAGE);
                }
            });
        }
    }
    
    /**
     * Asks the server for the integration whose number is in the field, using the same number as
     * both ends of the range. The export-articles option is always set, and the delete option is
     * added in mode 2. When at least one integration comes back, its first one supplies
     * opusProducts and the header fields of the form.
     */
    private void getIntegracion() throws Exception{
        Rangos rangos = new Rangos();
        RangoPrincipal rp = new RangoPrincipal();
        RangoMovimientos est = new RangoMovimientos();
        rp.setIntegracionInicial(txtNroIntegracion.getText());
        rp.setIntegracionFinal(txtNroIntegracion.getText());
        est.setExportarArts(true);
        if(cmbAccion.getSelectedIndex()==2){
            est.setEliminar(true);
        }
        rangos.setMovimientos(est);
        rangos.setPrincipales(rp);
        ipl = prodControl.getIntegracionPrecios(rangos);
        // With no integration found, opusProducts stays null and cargar shows the no-data message.
        if(ipl.getIntegraciones()!=null && ipl.getIntegraciones().size()>0){
            opusProducts = ipl.getIntegraciones().get(0).getProductos().getItems();
            // The supplier, vigencia and file name of the stored integration are copied into the
            // form on the event thread.
            EventQueue.invokeAndWait(new Runnable() {
                public void run() {
                    txtProveedor.setText(ipl.getIntegraciones().get(0).getProveedorId());
                    txtProveedorDsc.setText(ipl.getIntegraciones().get(0).getProveedorDsc());
                    txtVigencia.setDate(ipl.getIntegraciones().get(0).getFechaVigencia());
                    txtArchivo.setText(ipl.getIntegraciones().get(0).getNombreArchivo());
                }
            });
        }
    }

    private void chkFiltroTodosItemStateChanged(ItemEvent evt) {
        if(evt.getStateChange()==ItemEvent.SELECTED){
            chkFiltroActivos.setSelected(false);
            chkFiltroDiscont.setSelected(false);
            chkFiltroInactivos.setSelected(false);
            chkFiltroNuevos.setSelected(false);
        }
    }

    private void chkFiltroNuevosItemStateChanged(ItemEvent evt) {
        if(evt.getStateChange()==ItemEvent.SELECTED){
            chkFiltroTodos.setSelected(false);
        }else{
            if(!chkFiltroInactivos.isSelected() && !chkFiltroActivos.isSelected() && !chkFiltroDiscont.isSelected()){
                chkFiltroTodos.setSelected(true);
            }
        }
    }

    private void chkFiltroActivosItemStateChanged(ItemEvent evt) {
        if(evt.getStateChange()==ItemEvent.SELECTED){
            chkFiltroTodos.setSelected(false);
            chkFiltroInactivos.setSelected(false);
        }else{
            if(!chkFiltroInactivos.isSelected() && !chkFiltroDiscont.isSelected() && !chkFiltroNuevos.isSelected()){
                chkFiltroTodos.setSelected(true);
            }
        }
    }

    /**
     * Same pattern as ACTIVOS, with the roles of the two swapped.
     */
    private void chkFiltroInactivosItemStateChanged(ItemEvent evt) {
        if(evt.getStateChange()==ItemEvent.SELECTED){
            chkFiltroTodos.setSelected(false);
            chkFiltroActivos.setSelected(false);
        }else{
            if(!chkFiltroActivos.isSelected() && !chkFiltroDiscont.isSelected() && !chkFiltroNuevos.isSelected()){
                chkFiltroTodos.setSelected(true);
            }
        }
    }

    private void chkFiltroDiscontItemStateChanged(ItemEvent evt) {
        if(evt.getStateChange()==ItemEvent.SELECTED){
            chkFiltroTodos.setSelected(false);
        }
    }

    private void cmbAccionItemStateChanged(ItemEvent evt) {
        // A combo change fires a DESELECTED and a SELECTED event; reacting only to SELECTED clears
        // the form once per change.
        if(evt.getStateChange()==ItemEvent.SELECTED){
            clean();
        }
    }

    private void itMenuObsActionPerformed(ActionEvent evt) {
        verObservacion(evt);
    }

    private void btnExportXlsActionPerformed(ActionEvent evt) {
        Worker wk = new Worker(2);
        wk.execute();
    }

    private void txtProveedorKeyPressed(KeyEvent evt) {
        int key = evt.getKeyCode();
        
        // Ctrl+A in the supplier field opens the same help as the lookup button.
        if(evt.getSource() == txtProveedor && key==KeyEvent.VK_A && evt.isControlDown()){
            HelpDes.ayuda(params, this, txtProveedor, txtProveedorDsc, "MAE", 0, 0, "4");
        }
    }

    private void txtNroIntegracionKeyPressed(KeyEvent evt) {
        int key = evt.getKeyCode();
        
        // Ctrl+A in the number field opens the integration picker.
        if(evt.getSource() == txtNroIntegracion && key==KeyEvent.VK_A && evt.isControlDown()){
            ayudaIntegracion();
        }
    }

    private void txtProveedorFocusLost(FocusEvent evt) {
        // Looks up the typed supplier and fills its description; the last argument is the message
        // used when no supplier is found.
        HelpDes.descripcion(basicControl, this, txtProveedor, txtProveedorDsc, "MAE", "MAE", "Proveedor inexistente");
    }

    private void itMenuVentasActionPerformed(ActionEvent evt) {
        // "V" and "C" choose which kind of movement UltimosMovimientosUI lists for the article.
        verUltimas("V");
    }

    private void itMenuComprasActionPerformed(ActionEvent evt) {
        verUltimas("C");
    }
    
    /**
     * Opens a modal window with recent movements for the selected row's article. The view row is
     * converted to a model row because sorting or filtering can reorder the view. Rows without a
     * product code open nothing.
     */
    private void verUltimas(String tipo){
        if(tblPrecios.getSelectedRow()>=0){
            try{
                int fila = tblPrecios.convertRowIndexToModel(tblPrecios.getSelectedRow());
                IntegracionListaProduct pro = (IntegracionListaProduct) mgdLista.getValueAt(fila, colObjeto);
                if(pro.getCodigoOpus()!=null && !pro.getCodigoOpus().equals("")){
                    UltimosMovimientosUI umv = new UltimosMovimientosUI(this, true, params, pro.getCodigoOpus(), 20, false, tipo);
                    umv.setVisible(true);
                }
            } catch (Exception e) {
                OpusErrorTraceDialog.showErrorDialog(e);
            }
        }
    }

    /**
     * Runs on the Worker thread and exports the current model contents; failures are shown on the
     * event thread and not passed on to the Worker.
     */
    private void exportar() throws Exception{
        try {
            Exporter export = new Exporter(basicControl, mgdLista);
            export.exporto();
        } catch (Exception e) {
            EventQueue.invokeAndWait(new Runnable() {
                public void run() {
                    OpusErrorTraceDialog.showErrorDialog(e);
                }
            });
        }
    }

    /**
     * Opens the modal observation editor for the selected row, starting from the row's observation
     * id or "0" when it has none. A non-null code from the editor is stored on the product and
     * marks the Obs cell with "!".
     */
    private void verObservacion(ActionEvent evt){
        try {
            int row = tblPrecios.getSelectedRow();
            if(row>=0){
                int fila = tblPrecios.convertRowIndexToModel(row);
                IntegracionListaProduct pro = (IntegracionListaProduct) mgdLista.getValueAt(fila, colObjeto);
                String numTexto = "0";
                if(pro.getIdObservacion()!=null && !pro.getIdObservacion().equals("")){
                    numTexto = pro.getIdObservacion();
                }
                Wtexto wt = new Wtexto(this, true, params, 100, numTexto, "M");
                String codi = wt.codigoObsGen();
                if(codi!=null){
                    pro.setIdObservacion(codi);
                    // Writing the Obs cell fires a model event for that column, which the check
                    // listener does not act on.
                    mgdLista.setValueAt("!", fila, colObs);
                }
            }            
        } catch (Exception e) {
            OpusErrorTraceDialog.showErrorDialog(e);
        }
    }

    /**
     * Runs on the event thread, from the combo listener and from the success dialogs of a send.
     * Empties the table and the product list, resets the header fields and vigencia, then
     * reapplies the enabled state for the current mode.
     */
    private void clean(){
        objes = null;
        mgdLista.setDataVector(objes, columnsNames);
        opusProducts = null;
        txtArchivo.setText("");
        txtProveedor.setText("");
        txtProveedorDsc.setText("");
        txtVigencia.setDate(new Date());
        activeAction();
    }
    

    // Keeps the "integra" flag consistent and the PVP/calculated price checks mutually exclusive
    class TableChecklListener implements TableModelListener {
        /**
         * Reacts to a change in one of the three editable columns, using the selected row as the
         * one the user edited. Each setValueAt here fires a nested event on this same listener;
         * those nested events find the row already settled and change nothing more.
         */
        public void tableChanged(final TableModelEvent e) {
            // Events fired while the table is empty, such as those from setDataVector with no
            // rows, are ignored.
            if(mgdLista.getRowCount()>0){
                IntegracionListaProduct pro;
                int fila, i;
                if (e.getColumn() == colIntegra) {
                    i = tblPrecios.getSelectedRow();
                    fila = tblPrecios.convertRowIndexToModel(i);
                    pro = (IntegracionListaProduct) mgdLista.getValueAt(fila, colObjeto);
                    boolean ele = (Boolean) mgdLista.getValueAt(fila, colIntegra);
                    // In modes 0 and 1 a new mark is undone when the product fails the status part
                    // of the consistency rule; amounts are not evaluated here, so a row whose cost
                    // or variation failed at load can still be marked. Undoing fires an event with
                    // the mark off, which passes through unchanged.
                    if(cmbAccion.getSelectedIndex()<2 && ele && !getConsistencia(pro,(Double)mgdLista.getValueAt(fila, colPrecio),
                            (Double)mgdLista.getValueAt(fila, colVaria), true)){
                        mgdLista.setValueAt(false, fila, colIntegra);
                    }
                }
                if (e.getColumn() == colPvpChk) {
                    i = tblPrecios.getSelectedRow();
                    fila = tblPrecios.convertRowIndexToModel(i);
                    pro = (IntegracionListaProduct) mgdLista.getValueAt(fila, colObjeto);
                    boolean ele = (Boolean) mgdLista.getValueAt(fila, colPvpChk);
                    // Turning PVP on needs a PVP above zero: with PVP 15 the calculated check goes
                    // off, and with PVP 0 or none the PVP check itself is turned back off.
                    if(ele){
                        if(mgdLista.getValueAt(fila, colPvp)!= null && (Double)mgdLista.getValueAt(fila, colPvp) > 0){
                            mgdLista.setValueAt(false, fila, colCalChk);
                        }else{
                            mgdLista.setValueAt(false, fila, colPvpChk);
                        }
                    }else{
                        // Turning PVP off turns the calculated check on, so one price stays
                        // chosen.
                        if(!(Boolean)mgdLista.getValueAt(fila, colCalChk)){
                            mgdLista.setValueAt(true, fila, colCalChk);
                        }
                    }
                }
                if (e.getColumn() == colCalChk) {
                    i = tblPrecios.getSelectedRow();
                    fila = tblPrecios.convertRowIndexToModel(i);
                    pro = (IntegracionListaProduct) mgdLista.getValueAt(fila, colObjeto);
                    boolean ele = (Boolean) mgdLista.getValueAt(fila, colCalChk);
                    // Turning the calculated check on with a positive calculated price clears the
                    // PVP check. With no usable calculated price while PVP is checked, the
                    // calculated check is undone, so the PVP price stays chosen.
                    if(ele){
                        if(mgdLista.getValueAt(fila, colCalc)!= null && (Double)mgdLista.getValueAt(fila, colCalc) > 0){
                            mgdLista.setValueAt(false, fila, colPvpChk);
                        }else if((Boolean)mgdLista.getValueAt(fila, colPvpChk)){
                            mgdLista.setValueAt(false, fila, colCalChk);
                        }
                    }else{
                        // Turning the calculated check off while PVP is also off forces it back
                        // on; a row never ends up with no price chosen.
                        if(!(Boolean)mgdLista.getValueAt(fila, colPvpChk)){
                            mgdLista.setValueAt(true, fila, colCalChk);
                        }
                    }
                }
            }
        }
    }
    
    /**
     * Stand-alone start: applies the Nimbus look and feel when installed and opens the frame with
     * fixed parameters.
     */
    public static void main(String args[]) {
        try {
            // If Nimbus is not installed the loop ends without a match and the default look and
            // feel stays.
            for (javax.swing.UIManager.LookAndFeelInfo info : javax.swing.UIManager.getInstalledLookAndFeels()) {
                if ("Nimbus".equals(info.getName())) {
                    javax.swing.UIManager.setLookAndFeel(info.getClassName());
                    break;
                }
            }
        } catch (ClassNotFoundException ex) {
            java.util.logging.Logger.getLogger(IntegracionListasUI.class.getName()).log(java.util.logging.Level.SEVERE, null, ex);
        } catch (InstantiationException ex) {
            java.util.logging.Logger.getLogger(IntegracionListasUI.class.getName()).log(java.util.logging.Level.SEVERE, null, ex);
        } catch (IllegalAccessException ex) {
            java.util.logging.Logger.getLogger(IntegracionListasUI.class.getName()).log(java.util.logging.Level.SEVERE, null, ex);
        } catch (javax.swing.UnsupportedLookAndFeelException ex) {
            java.util.logging.Logger.getLogger(IntegracionListasUI.class.getName()).log(java.util.logging.Level.SEVERE, null, ex);
        }
        
        EventQueue.invokeLater(new Runnable() {
            public void run() {
                try{
                    OpusParameters params;
                    // The server address and path can be overridden with the opus.ipPort and
                    // opus.path system properties; the remaining values are fixed.
                    params = new OpusParameters(System.getProperty("opus.ipPort", "192.168.1.33:8080"), System.getProperty("opus.path", "/home/paquete"), "0000", "DEMO", "124", "99", "Jb");
                    params.setShortName("SUPER");
                    params.setTty("999");
                    params.setLart(4);
                    params.setArtNum(false);
                    params.setTipoServWS("W");
                    // Any exception from building the frame, including a failed threshold lookup,
                    // is logged and no window appears.
                    new IntegracionListasUI(params).setVisible(true);
                }catch(Exception ex){
                    java.util.logging.Logger.getLogger(IntegracionListasUI.class.getName()).log(java.util.logging.Level.SEVERE, null, ex);
                }
            }
        });
    }
}
