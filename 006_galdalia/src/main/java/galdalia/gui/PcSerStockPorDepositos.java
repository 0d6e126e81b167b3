/*
 * Shows a modal, undecorated dialog that lists one product's stock per storage location and lets
 * the user open the movements of a single location. The static showStoragesStock builds the
 * dialog, loads the rows with fillGrid, sets the product labels, and then blocks in setVisible
 * until the dialog is closed. Construction order matters: initComponents creates the widgets, and
 * only then can initComponents2 attach the drag listener, the renderers and the GenericJTableModel
 * that fillGrid later refills. A double click on a row asks the controller whether that location
 * is a bag store, then opens BagMovesUI with either bag movements or store movements.
 */
package galdalia.gui;

import java.awt.Image;
import java.awt.Toolkit;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.util.ArrayList;

import javax.swing.BorderFactory;
import javax.swing.GroupLayout;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.LayoutStyle;
import javax.swing.table.DefaultTableModel;
import javax.swing.table.TableColumn;

import opus.domain.especiales.pcservice.PcServiceBagMoves;
import opus.domain.especiales.pcservice.PcServiceStoreMoves;
import opus.domain.products.ArticuloStock;
import opus.lang.tools.GenericJTableModel;
import opus.ui.components.JImagePanel;
import opus.ui.dialogs.OpusErrorTraceDialog;
import opus.ui.listeners.MoveMouseListener;
import opus.ui.tools.UITools;
import opus.ui.tools.table.renderers.TableDoubleRenderer;
import opus.ui.tools.table.renderers.TableStringRenderer;
import opus.ws.persistence.pcservice.PCServiceController;

public class PcSerStockPorDepositos extends JDialog {

    /**
     * Row data for the table model. It stays null until fillGrid runs, so the model built in
     * initComponents2 receives a null array.
     */
    private Object[][] objes;
    private String[][] cols;
    /**
     * Header order must match the indexes used in fillGrid, adjustColumns and
     * tblStocksMouseClicked: 0 is the location id, 1 its description, 2 the stock.
     */
    private final String[] columns = new String[]{"Lugar", "Descripcion", "Stock"};
    /**
     * Column 2 is declared Double because tblStocksMouseClicked casts that cell to Double.
     */
    private final Class[] columnType = new Class[]{
                                            String.class, String.class, Double.class};
    private final boolean[] canEdit = new boolean []{ false,false,false };
    /**
     * The model is shared by initComponents2, which creates it, and fillGrid, which replaces its
     * data instead of the model.
     */
    private GenericJTableModel mgd;

    private TableStringRenderer strRender;
    private TableDoubleRenderer doubleRender;
    /**
     * Used only on double click, to classify the location and load its movements.
     */
    private PCServiceController pcserCon;
    
    /** Crea una nueva instancia del dialogo de stock por depositos */
    public PcSerStockPorDepositos (Window parent, PCServiceController pcserCon) {
        super(parent);
        this.pcserCon = pcserCon;
        // Being modal makes setVisible in showStoragesStock block until the dialog is disposed.
        this.setModal(true);
        initComponents ();
        
        // Must run after initComponents, because it uses pnlTitulo and tblStocks, which exist only
        // once initComponents has run.
        initComponents2();
    }
    private void initComponents2(){
        // The dialog is undecorated and has no native title bar, so the listener is registered for
        // both mouse and motion events on the title panel.
        MoveMouseListener mm = new MoveMouseListener(pnlTitulo);
        pnlTitulo.addMouseListener(mm);
        pnlTitulo.addMouseMotionListener(mm);
        Image icon = Toolkit.getDefaultToolkit().getImage(this.getClass().getResource("/images/cubito.png"));
        this.setIconImage(icon);
        // Runs after the pack in initComponents, so the dialog's final size is known when it is
        // positioned.
        this.setLocationRelativeTo(this.getParent());
        
        strRender = new TableStringRenderer();
        doubleRender = new TableDoubleRenderer("#,##0.00");
        // Replaces the empty placeholder model set in initComponents. A JTable rebuilds its
        // columns when it gets a new model, so adjustColumns has to follow.
        mgd = new GenericJTableModel(objes,columns,canEdit, columnType);
        tblStocks.setModel(mgd);
        adjustColumns();
        UITools.addEscapeListener(this);
    }
    
    /**
     * Entry point for callers. The labels must be set before setVisible, because the modal call
     * returns only after the dialog closes. The text of lblProductId is later passed as the
     * product id in double-click lookups.
     */
    public static void showStoragesStock(Window parent, PCServiceController pcserCon, ArrayList<ArticuloStock> stocks, String productId, String productDsc) {
        PcSerStockPorDepositos dlgDeps = new PcSerStockPorDepositos(parent, pcserCon);
        dlgDeps.fillGrid(stocks);
        dlgDeps.lblProductId.setText(productId);
        dlgDeps.lblProductDsc.setText(productDsc);
        dlgDeps.setVisible(true);
    }
    
    /**
     * Assumes the model has at least three columns; getColumn(2) throws otherwise. The minimum
     * widths add up to 60 + 250 + 140 = 450 pixels.
     */
    private void adjustColumns(){
        TableColumn tcol0 = tblStocks.getColumnModel().getColumn(0);
        tcol0.setCellRenderer(strRender);
        tcol0.setPreferredWidth(60);
        tcol0.setMinWidth(60);
        
        TableColumn tcol1 = tblStocks.getColumnModel().getColumn(1);
        tcol1.setCellRenderer(strRender);
        tcol1.setPreferredWidth(250);
        tcol1.setMinWidth(250);
        
        TableColumn tcol2 = tblStocks.getColumnModel().getColumn(2);
        tcol2.setCellRenderer(doubleRender);
        tcol2.setPreferredWidth(140);
        tcol2.setMinWidth(140);

    }
    
    /**
     * A null or empty list leaves the model untouched. Two stocks, for example, give a 2x3 array
     * of id, description and stock.
     */
    private void fillGrid(ArrayList<ArticuloStock> stocks){
        if (stocks!=null && stocks.size()>0){
            objes = new Object[stocks.size()][3];
            for (int i=0; i<stocks.size(); i++){
                objes[i][0] = stocks.get(i).getDepositoId();
                objes[i][1] = stocks.get(i).getDepositoDsc();
                objes[i][2] = stocks.get(i).getStock();
            }
            // Resetting the data and column names can rebuild the table's columns, so the
            // renderers and widths are applied again right after.
            mgd.setDataVector(objes, columns);
            adjustColumns();
        }
    }
    
    
    // variables definition
    private JPanel pnlBottom;
    private JButton btnCancelar;
    private JPanel pnlTitulo;
    private JPanel jPanel2;
    private JButton jButton6;
    private JImagePanel jImagePanel2;
    private JPanel jPanel3;
    private JLabel jLabel6;
    private JLabel jLabel7;
    private JLabel jLabel8;
    private JImagePanel jImagePanel1;
    private JPanel jPanel4;
    private JScrollPane jScrollPane1;
    private JTable tblStocks;
    private JLabel lblProductId;
    private JLabel lblProductDsc;


    /**
     * Assembles the dialog. The title bar goes at the top, the image panel holding the product
     * labels and the table goes in the center, and the bar with the close button goes at the
     * bottom. The closing pack sizes everything from the preferred sizes.
     */
    private void initComponents() {
        pnlBottom = new JPanel();
        btnCancelar = new JButton();
        pnlTitulo = new JPanel();
        jPanel2 = new JPanel();
        jButton6 = new JButton();
        jImagePanel2 = new JImagePanel();
        jPanel3 = new JPanel();
        jLabel6 = new JLabel();
        jLabel7 = new JLabel();
        jLabel8 = new JLabel();
        jImagePanel1 = new JImagePanel();
        jPanel4 = new JPanel();
        jScrollPane1 = new JScrollPane();
        tblStocks = new JTable();
        lblProductId = new JLabel();
        lblProductDsc = new JLabel();

        setDefaultCloseOperation(javax.swing.WindowConstants.DISPOSE_ON_CLOSE);
        // setUndecorated only works before the dialog becomes displayable, so it has to come
        // before the pack at the end of this method.
        setUndecorated(true);
        pnlBottom.setBorder(BorderFactory.createLineBorder(new java.awt.Color(0, 0, 0)));
        pnlBottom.setMinimumSize(new java.awt.Dimension(600, 50));
        pnlBottom.setPreferredSize(new java.awt.Dimension(600, 50));
        pnlBottom.setLayout(new java.awt.FlowLayout(java.awt.FlowLayout.RIGHT, 10, 12));

        btnCancelar.setBackground(new java.awt.Color(0, 0, 0));
        btnCancelar.setFont(new java.awt.Font("Tahoma", 1, 11));
        btnCancelar.setForeground(new java.awt.Color(255, 255, 255));
        btnCancelar.setText("Cerrar");
        btnCancelar.setPreferredSize(new java.awt.Dimension(90, 25));
        btnCancelar.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                btnCancelarActionPerformed(evt);
            }
        });

        pnlBottom.add(btnCancelar);

        getContentPane().add(pnlBottom, java.awt.BorderLayout.SOUTH);

        pnlTitulo.setBackground(new java.awt.Color(0, 0, 0));
        pnlTitulo.setBorder(BorderFactory.createLineBorder(new java.awt.Color(0, 0, 0)));
        pnlTitulo.setMinimumSize(new java.awt.Dimension(600, 30));
        pnlTitulo.setPreferredSize(new java.awt.Dimension(600, 30));
        pnlTitulo.setLayout(new java.awt.BorderLayout());

        jPanel2.setOpaque(false);
        jPanel2.setPreferredSize(new java.awt.Dimension(60, 28));
        jPanel2.setLayout(new java.awt.FlowLayout(java.awt.FlowLayout.RIGHT, 5, 2));

        jButton6.setBackground(new java.awt.Color(153, 153, 153));
        jButton6.setFont(new java.awt.Font("Tahoma", 1, 10));
        jButton6.setText("X");
        jButton6.setFocusable(false);
        jButton6.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButton6ActionPerformed(evt);
            }
        });

        jPanel2.add(jButton6);

        pnlTitulo.add(jPanel2, java.awt.BorderLayout.LINE_END);

        jImagePanel2.setImgName("cuboT.png");
        jImagePanel2.setPreferredSize(new java.awt.Dimension(30, 28));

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

        pnlTitulo.add(jImagePanel2, java.awt.BorderLayout.LINE_START);

        jPanel3.setOpaque(false);
        java.awt.FlowLayout flowLayout1 = new java.awt.FlowLayout(java.awt.FlowLayout.LEFT, 5, 1);
        flowLayout1.setAlignOnBaseline(true);
        jPanel3.setLayout(flowLayout1);

        jLabel6.setFont(new java.awt.Font("Arial", 0, 24));
        jLabel6.setForeground(new java.awt.Color(255, 255, 255));
        jLabel6.setText("OPUS");
        jPanel3.add(jLabel6);

        jLabel7.setFont(new java.awt.Font("Arial", 1, 22));
        jLabel7.setForeground(new java.awt.Color(255, 0, 51));
        jLabel7.setText("Software");
        jPanel3.add(jLabel7);

        jLabel8.setFont(new java.awt.Font("Arial", 0, 24));
        jLabel8.setForeground(new java.awt.Color(255, 255, 255));
        jLabel8.setText("    Stock por depósitos");
        jPanel3.add(jLabel8);

        pnlTitulo.add(jPanel3, java.awt.BorderLayout.CENTER);

        getContentPane().add(pnlTitulo, java.awt.BorderLayout.PAGE_START);

        jImagePanel1.setBorder(BorderFactory.createLineBorder(new java.awt.Color(0, 0, 0)));
        jImagePanel1.setMinimumSize(new java.awt.Dimension(600, 300));
        jImagePanel1.setPreferredSize(new java.awt.Dimension(600, 300));
        jImagePanel1.setLayout(new java.awt.BorderLayout());

        jPanel4.setMinimumSize(new java.awt.Dimension(598, 230));
        
        // This empty model is temporary and is replaced by the GenericJTableModel in
        // initComponents2.
        tblStocks.setModel(new DefaultTableModel(
            new Object [][] {
                
            },
            new String [] {
                
            }
        ));
        tblStocks.addMouseListener(new MouseAdapter() {
            @Override
            public void mouseClicked(MouseEvent evt) {
                tblStocksMouseClicked(evt);
            }
        });
        jScrollPane1.setViewportView(tblStocks);
        
        // Placeholder texts, overwritten by showStoragesStock.
        lblProductId.setText("Producto");
        
        lblProductDsc.setText("Descripcion");
        
        GroupLayout jPanel4Layout = new GroupLayout(jPanel4);
        jPanel4.setLayout(jPanel4Layout);
        jPanel4Layout.setHorizontalGroup(
            jPanel4Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel4Layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jPanel4Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jScrollPane1, GroupLayout.DEFAULT_SIZE, 586, Short.MAX_VALUE)
                    .addGroup(jPanel4Layout.createSequentialGroup()
                        .addComponent(lblProductId)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(lblProductDsc, GroupLayout.PREFERRED_SIZE, 499, GroupLayout.PREFERRED_SIZE)
                        .addGap(0, 0, Short.MAX_VALUE)
                    )
                )
                .addContainerGap()
            )
        );
        jPanel4Layout.setVerticalGroup(
            jPanel4Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel4Layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jPanel4Layout.createParallelGroup( GroupLayout.Alignment.BASELINE )
                    .addComponent( lblProductId )
                    .addComponent( lblProductDsc )
                )
                .addGap(17, 17, 17)
                .addComponent(jScrollPane1, GroupLayout.PREFERRED_SIZE, 231, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(19, Short.MAX_VALUE)
            )
        );

        jImagePanel1.add(jPanel4, java.awt.BorderLayout.PAGE_END);

        getContentPane().add(jImagePanel1, java.awt.BorderLayout.CENTER);

        pack();
    }

    /**
     * Both close buttons dispose, which matches DISPOSE_ON_CLOSE, and releases the modal
     * setVisible call.
     */
    private void btnCancelarActionPerformed(ActionEvent evt) {
        dispose();
    }

    private void jButton6ActionPerformed(ActionEvent evt) {
        dispose();
    }
    
    /**
     * Reacts only to a click count of exactly 2 on a selected row; a third click reports a count
     * of 3 and is ignored. Columns 0 and 1 must hold Strings and column 2 a Double. Any exception
     * from the casts, from unboxing or from the controller is shown in the error dialog.
     */
    private void tblStocksMouseClicked(MouseEvent evt) {
        if (evt.getClickCount()==2){
            int row = tblStocks.getSelectedRow();
            if (row>=0){
                try{
                    String storeId = (String) tblStocks.getValueAt(row, 0);
                    String storeDsc = (String) tblStocks.getValueAt(row, 1);
                    double stock = (Double) tblStocks.getValueAt(row, 2);
                    // BagMovesUI receives exactly one non-null movements object: bag movements for
                    // bag stores, store movements otherwise. Both lookups use the product id shown
                    // in lblProductId and the row's stock.
                    boolean isBag = pcserCon.isBagStore(storeId);
                    if (isBag){
                        PcServiceBagMoves bagMoves = pcserCon.getBagMoves(lblProductId.getText(), storeId, stock);
                        BagMovesUI ui = new BagMovesUI(this, storeId, storeDsc, bagMoves, null);
                        ui.setVisible(true);
                    }
                    else{
                        PcServiceStoreMoves storeMoves = pcserCon.getStoreMoves(lblProductId.getText(), storeId, stock);
                        BagMovesUI ui = new BagMovesUI(this, storeId, storeDsc, null, storeMoves);
                        ui.setVisible(true);
                    }
                }catch (Exception e){
                    OpusErrorTraceDialog.showErrorDialog(e);
                }
            }
        }
    }
}
