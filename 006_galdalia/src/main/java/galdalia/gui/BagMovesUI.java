/*
 * Shows a table of moves in a modal dialog without a window frame: per-customer bag moves or
 * per-document store moves, depending on which set the constructor receives. The constructor
 * stores its inputs, builds the widget tree in initComponents, then initComponents2 makes the
 * title bar drag the window, fills the store label, registers the dialog with
 * UITools.addEscapeListener and loads the grid. fillGrid copies each move's getters into an
 * Object[][] row buffer, wraps it in a GenericJTableModel with the matching column names, types
 * and edit flags, and then applies renderers and widths for that layout. Both the title-bar X and
 * the Cancelar button dispose the dialog.
 */
package galdalia.gui;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.Font;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.BorderFactory;
import javax.swing.GroupLayout;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.table.DefaultTableModel;
import javax.swing.table.TableColumn;

import opus.domain.especiales.pcservice.PcServiceBagMove;
import opus.domain.especiales.pcservice.PcServiceBagMoves;
import opus.domain.especiales.pcservice.PcServiceStoreMove;
import opus.domain.especiales.pcservice.PcServiceStoreMoves;
import opus.lang.tools.GenericJTableModel;
import opus.ui.components.JImagePanel;
import opus.ui.listeners.MoveMouseListener;
import opus.ui.tools.UITools;
import opus.ui.tools.table.renderers.TableDateRenderer;
import opus.ui.tools.table.renderers.TableDoubleRenderer;
import opus.ui.tools.table.renderers.TableStringRenderer;

/**
 * Dialogo que muestra los movimientos de bolsa o de deposito
 */
public class BagMovesUI extends JDialog {

    /**
     * Row buffer rebuilt by fillGrid: one row per move, 4 columns in bag mode and 7 in store mode,
     * handed to the table model once filled.
     */
    private Object[][] objes;
    /**
     * Headers for store mode; index i here pairs with index i in columnTypeStore and canEditStore
     * and with the column fillGrid writes at objes[r][i], so all four must change together.
     */
    private final String[] columnsStore = {"Doc.", "Ter.", "CM", "Fecha", "Cant.", "Precio", "Total"};
    private final String[] columnsBag = {"Cliente", "Descripcion", "Unidades", "Fecha Ult."};
    /**
     * Column classes given to the model alongside the headers; the Date and Double entries line up
     * with the date and numeric renderers set in adjustColumnsStore.
     */
    private final Class[] columnTypeStore = {String.class, String.class, String.class, java.util.Date.class, Double.class, Double.class, Double.class};
    private final Class[] columnTypeBag = {String.class, String.class, Double.class, java.util.Date.class};
    /**
     * One flag per column, all false, passed to the model; the lengths (7 here, 4 for bag) must
     * equal the header counts.
     */
    private final boolean[] canEditStore = {false, false, false, false, false, false, false};
    private final boolean[] canEditBag = {false, false, false, false};
    /**
     * Table model built by fillGrid from objes and the column arrays of the chosen mode, replacing
     * the empty model set in initComponents.
     */
    private GenericJTableModel mgd;
    /**
     * Which of these two is non-null selects the display mode; fillGrid tests bagMoves first, so a
     * non-null bagMoves wins when building the rows.
     */
    private PcServiceBagMoves bagMoves = null;
    private PcServiceStoreMoves storeMoves = null;
    private String storeId;
    private String storeDsc;
    
    /**
     * Callers pass the moves to show in bagMoves or storeMoves; storeId and storeDsc only feed the
     * header label.
     */
    public BagMovesUI(java.awt.Window owner, String storeId, String storeDsc, PcServiceBagMoves bagMoves, PcServiceStoreMoves storeMoves) {
        super(owner);
        // Modal, so a caller's setVisible(true) blocks until the dialog is disposed.
        setModal(true);
        this.bagMoves = bagMoves;
        this.storeMoves = storeMoves;
        this.storeId = storeId;
        this.storeDsc = storeDsc;
        
        // Order matters: initComponents creates pnlTitulo, lblStorage and tblDatos, which
        // initComponents2 and fillGrid then use.
        initComponents();
        initComponents2();
        
        // Runs after pack() inside initComponents, so the final size is known and the dialog can
        // be centred on the owner.
        setLocationRelativeTo(owner);
    }
    
    /**
     * Finishes setup that needs the widgets built: window dragging, header text,
     * UITools.addEscapeListener on the dialog and the initial table contents.
     */
    private void initComponents2(){              
        //arrastre de la ventana desde el panel de titulo
        MoveMouseListener mm = new MoveMouseListener(pnlTitulo);
        // The same listener object is added as both mouse and motion listener, because Swing sends
        // presses through one interface and drags through the other.
        pnlTitulo.addMouseListener(mm);
        pnlTitulo.addMouseMotionListener(mm);
        // Overwrites the ".." placeholder; for example storeId "01" and storeDsc "Central" show
        // "01 - Central".
        lblStorage.setText(this.storeId+" - "+this.storeDsc);
        UITools.addEscapeListener(this);
        fillGrid();
    }
    
    /**
     * Builds the rows, installs the model and styles the columns; the model choice tests bagMoves
     * while the column styling tests storeMoves, and the two agree when exactly one of them is
     * non-null.
     */
    private void fillGrid(){
        // Bag mode: each row is customer id, customer description, quantity and last sale date, in
        // the order of columnsBag.
        if(bagMoves!=null){
            // A move set with no moves gives a zero-row array and an empty table with headers.
            objes = new Object[bagMoves.getMoves().size()][4];
            for(int i=0; i<bagMoves.getMoves().size(); i++){
                objes[i][0]=((PcServiceBagMove) bagMoves.getMoves().get(i)).getCostumerId();
                objes[i][1]=((PcServiceBagMove) bagMoves.getMoves().get(i)).getCostumerDsc();
                objes[i][2]=((PcServiceBagMove) bagMoves.getMoves().get(i)).getQuantity();
                objes[i][3]=((PcServiceBagMove) bagMoves.getMoves().get(i)).getLastSaleDate();
            }
            // The model receives the buffer together with the bag column names, edit flags and
            // types, all of length 4.
            mgd = new GenericJTableModel(objes, columnsBag, canEditBag, columnTypeBag);
        } else {            
            // Store mode: each row is move number, terminal, code, date, amount, unit price and
            // total, matching the seven columnsStore headers; with both move sets null this branch
            // calls storeMoves.getMoves() on null and throws NullPointerException.
            objes = new Object[storeMoves.getMoves().size()][7];
            for(int i=0; i<storeMoves.getMoves().size(); i++){
                objes[i][0]=((PcServiceStoreMove) storeMoves.getMoves().get(i)).getMoveNumber();
                objes[i][1]=((PcServiceStoreMove) storeMoves.getMoves().get(i)).getMoveTerminal();
                objes[i][2]=((PcServiceStoreMove) storeMoves.getMoves().get(i)).getMoveCode();
                objes[i][3]=((PcServiceStoreMove) storeMoves.getMoves().get(i)).getMoveDate();
                objes[i][4]=((PcServiceStoreMove) storeMoves.getMoves().get(i)).getMoveCant();
                objes[i][5]=((PcServiceStoreMove) storeMoves.getMoves().get(i)).getMoveUnit();
                objes[i][6]=((PcServiceStoreMove) storeMoves.getMoves().get(i)).getMoveTotal();
            }
            mgd = new GenericJTableModel(objes, columnsStore, canEditStore, columnTypeStore);
        }
        // Setting a new model makes JTable rebuild its columns, so renderers and widths can only
        // be applied after this call.
        tblDatos.setModel(mgd);
        if(storeMoves!=null){            
            adjustColumnsStore();
        } else {            
            adjustColumnsBag();  
        }
    }    

    /**
     * Sets renderers and preferred widths for the seven store columns: 40+40+40+70+80+80+80 = 430
     * pixels in total.
     */
    private void adjustColumnsStore() {
        TableColumn tcol0 = tblDatos.getColumnModel().getColumn(0);
        tcol0.setCellRenderer(new TableStringRenderer());
        // Under JTable's default auto-resize mode the columns are stretched to fill the 832-pixel
        // scroll pane, so these widths act as proportions rather than exact sizes.
        tcol0.setPreferredWidth(40);
        TableColumn tcol1 = tblDatos.getColumnModel().getColumn(1);
        tcol1.setCellRenderer(new TableStringRenderer());
        tcol1.setPreferredWidth(40);
        TableColumn tcol2 = tblDatos.getColumnModel().getColumn(2);
        tcol2.setCellRenderer(new TableStringRenderer());
        tcol2.setPreferredWidth(40);
        TableColumn tcol3 = tblDatos.getColumnModel().getColumn(3);
        tcol3.setCellRenderer(new TableDateRenderer());
        tcol3.setPreferredWidth(70);
        TableColumn tcol4 = tblDatos.getColumnModel().getColumn(4);
        // The numeric columns (amount, unit price, total) all get a double renderer with the same
        // two-decimal pattern.
        tcol4.setCellRenderer(new TableDoubleRenderer("#,##0.00"));
        tcol4.setPreferredWidth(80);
        TableColumn tcol5 = tblDatos.getColumnModel().getColumn(5);
        tcol5.setCellRenderer(new TableDoubleRenderer("#,##0.00"));
        tcol5.setPreferredWidth(80);
        TableColumn tcol6 = tblDatos.getColumnModel().getColumn(6);
        tcol6.setCellRenderer(new TableDoubleRenderer("#,##0.00"));
        tcol6.setPreferredWidth(80);
    }
    
    /**
     * Sets renderers and widths for the four bag columns, 80+280+100+80 = 540 pixels in total,
     * with most room going to the customer description.
     */
    private void adjustColumnsBag(){
        TableColumn tcol0 = tblDatos.getColumnModel().getColumn(0);
        tcol0.setCellRenderer(new TableStringRenderer());
        tcol0.setPreferredWidth(80);
        TableColumn tcol1 = tblDatos.getColumnModel().getColumn(1);
        tcol1.setCellRenderer(new TableStringRenderer());
        tcol1.setPreferredWidth(280);
        TableColumn tcol2 = tblDatos.getColumnModel().getColumn(2);
        tcol2.setCellRenderer(new TableDoubleRenderer("#,##0.00"));
        tcol2.setPreferredWidth(100);
        TableColumn tcol3 = tblDatos.getColumnModel().getColumn(3);
        tcol3.setCellRenderer(new TableDateRenderer());
        tcol3.setPreferredWidth(80);
    }
    
    /**
     * This method is called from within the constructor to initialize the form.
     * WARNING: Do NOT modify this code. The content of this method is always
     * regenerated by the Form Editor.
     */
    @SuppressWarnings("unchecked")
    // <editor-fold defaultstate="collapsed" desc="Generated Code">//GEN-BEGIN:initComponents
    private void initComponents() {

        pnlTitulo = new JPanel();
        jPanel2 = new JPanel();
        jButton6 = new JButton();
        jImagePanel2 = new JImagePanel();
        jPanel3 = new JPanel();
        jLabel6 = new JLabel();
        jLabel7 = new JLabel();
        lblTitulo = new JLabel();
        pnlBottom = new JPanel();
        jPanel4 = new JPanel();
        btnCancelar = new JButton();
        jPanel6 = new JPanel();
        jPanel8 = new JPanel();
        lblLoad = new JLabel();
        pnlBack = new JImagePanel();
        jPanel7 = new JPanel();
        jScrollPane3 = new JScrollPane();
        tblDatos = new JTable();
        jLabel1 = new JLabel();
        lblStorage = new JLabel();

        // Closing the window disposes it instead of hiding it, which releases the modal block on
        // the caller.
        setDefaultCloseOperation(javax.swing.WindowConstants.DISPOSE_ON_CLOSE);
        // With no native title bar, pnlTitulo and its X button take over moving and closing the
        // window.
        setUndecorated(true);

        pnlTitulo.setBackground(new Color(0, 0, 0));
        pnlTitulo.setBorder(BorderFactory.createLineBorder(new Color(0, 0, 0)));
        // Minimum, maximum and preferred sizes are all 900 by 30 so the bar stays one fixed height
        // in the content pane's BorderLayout.
        pnlTitulo.setMaximumSize(new Dimension(900, 30));
        pnlTitulo.setMinimumSize(new Dimension(900, 30));
        pnlTitulo.setPreferredSize(new Dimension(900, 30));
        pnlTitulo.setLayout(new BorderLayout());

        jPanel2.setOpaque(false);
        jPanel2.setPreferredSize(new Dimension(90, 28));
        jPanel2.setLayout(new FlowLayout(FlowLayout.RIGHT, 5, 2));

        jButton6.setBackground(new Color(153, 153, 153));
        jButton6.setFont(new Font("Tahoma", Font.BOLD, 10)); // NOI18N
        jButton6.setText("X");
        jButton6.setFocusable(false);
        jButton6.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jButton6ActionPerformed(evt);
            }
        });
        jPanel2.add(jButton6);

        // In pnlTitulo's BorderLayout: close button on the right, icon panel on the left, title
        // text in the centre taking the remaining width.
        pnlTitulo.add(jPanel2, BorderLayout.LINE_END);

        jImagePanel2.setImgName("cuboT.png");
        jImagePanel2.setPreferredSize(new Dimension(30, 28));

        // The empty GroupLayout with 30 and 28 pixel gaps only gives the icon panel its size; it
        // has no child components.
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

        pnlTitulo.add(jImagePanel2, BorderLayout.LINE_START);

        jPanel3.setOpaque(false);
        jPanel3.setPreferredSize(new Dimension(557, 30));

        FlowLayout flowLayout1 = new FlowLayout(FlowLayout.LEFT, 5, 1);
        flowLayout1.setAlignOnBaseline(true);
        jPanel3.setLayout(flowLayout1);

        jLabel6.setFont(new Font("Arial", Font.PLAIN, 24));
        jLabel6.setForeground(new Color(255, 255, 255));
        jLabel6.setText("ACME");
        jPanel3.add(jLabel6);

        jLabel7.setFont(new Font("Arial", Font.BOLD, 22));
        jLabel7.setForeground(new Color(255, 0, 51));
        jLabel7.setText("Software");
        jPanel3.add(jLabel7);

        lblTitulo.setFont(new Font("Arial", Font.PLAIN, 24));
        lblTitulo.setForeground(new Color(255, 255, 255));
        lblTitulo.setText("                    Movimientos");
        jPanel3.add(lblTitulo);

        pnlTitulo.add(jPanel3, BorderLayout.CENTER);

        // The content pane uses BorderLayout: title bar at the top, button bar at the bottom,
        // table area in the centre; pack() sizes the dialog to about 900 by 30+520+50 = 600
        // pixels.
        getContentPane().add(pnlTitulo, BorderLayout.PAGE_START);

        pnlBottom.setBorder(BorderFactory.createLineBorder(new Color(0, 0, 0)));
        pnlBottom.setMaximumSize(new Dimension(900, 50));
        pnlBottom.setMinimumSize(new Dimension(900, 50));
        pnlBottom.setPreferredSize(new Dimension(900, 50));
        pnlBottom.setLayout(new BorderLayout());

        // The bottom bar splits its inner width as 300 (left, lblLoad) + 348 (centre filler) + 250
        // (right, Cancelar) = 898, i.e. 900 minus the one-pixel border on each side.
        jPanel4.setPreferredSize(new Dimension(250, 48));
        jPanel4.setLayout(new FlowLayout(FlowLayout.RIGHT, 10, 12));

        btnCancelar.setBackground(Color.black);
        btnCancelar.setFont(new Font("Tahoma", Font.BOLD, 11)); // NOI18N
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

        // Empty filler panel sized by its gaps to 348 by 48, keeping the left and right panels at
        // their widths.
        GroupLayout jPanel6Layout = new GroupLayout(jPanel6);
        jPanel6.setLayout(jPanel6Layout);
        jPanel6Layout.setHorizontalGroup(
            jPanel6Layout.createParallelGroup(GroupLayout.Alignment.LEADING )
            .addGap(0, 348, Short.MAX_VALUE)
        );
        jPanel6Layout.setVerticalGroup(
            jPanel6Layout.createParallelGroup(GroupLayout.Alignment.LEADING )
            .addGap(0, 48, Short.MAX_VALUE)
        );

        pnlBottom.add(jPanel6, BorderLayout.CENTER);

        jPanel8.setPreferredSize(new Dimension(300, 48));
        jPanel8.setLayout(new FlowLayout(FlowLayout.LEFT, 10, 12));
        jPanel8.add(lblLoad);

        pnlBottom.add(jPanel8, BorderLayout.LINE_START);

        getContentPane().add(pnlBottom, BorderLayout.PAGE_END);

        pnlBack.setBorder(BorderFactory.createLineBorder(new Color(0, 0, 0)));
        pnlBack.setMaximumSize(new Dimension(900, 420));
        pnlBack.setMinimumSize(new Dimension(900, 420));
        // The preferred height of 520 is what pack() uses for the table area.
        pnlBack.setPreferredSize(new Dimension(900, 520));
        pnlBack.setLayout(new BorderLayout());

        // Empty placeholder model; fillGrid replaces it before the dialog is shown.
        tblDatos.setModel(new DefaultTableModel(
            new Object [][] {

            },
            new String [] {

            }
        ));
        tblDatos.setToolTipText("Botón derecho para opciones de marcado múltiple");
        jScrollPane3.setViewportView(tblDatos);

        jLabel1.setText("Depósito");

        lblStorage.setText("..");

        GroupLayout jPanel7Layout = new GroupLayout(jPanel7);
        jPanel7.setLayout(jPanel7Layout);
        // Horizontally the scroll pane takes 35 + 832 + 31 = 898 pixels, filling the 900-pixel
        // back panel inside its one-pixel border; above it the label row is indented 114 pixels.
        jPanel7Layout.setHorizontalGroup(
            jPanel7Layout.createParallelGroup(GroupLayout.Alignment.LEADING )
            .addGroup(jPanel7Layout.createSequentialGroup()
                .addGap(114, 114, 114)
                .addComponent(jLabel1)
                .addGap(18, 18, 18)
                .addComponent(lblStorage, GroupLayout.PREFERRED_SIZE, 486, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
            .addGroup(GroupLayout.Alignment.TRAILING, jPanel7Layout.createSequentialGroup()
                .addContainerGap(35, Short.MAX_VALUE)
                .addComponent(jScrollPane3, GroupLayout.PREFERRED_SIZE, 832, GroupLayout.PREFERRED_SIZE)
                .addGap(31, 31, 31))
        );
        // Vertically: 26-pixel top gap, the label row aligned on its text baseline, a stretchable
        // gap of at least 18, the 331-pixel table, then 95 pixels at the bottom.
        jPanel7Layout.setVerticalGroup(
            jPanel7Layout.createParallelGroup(GroupLayout.Alignment.LEADING )
            .addGroup(GroupLayout.Alignment.TRAILING, jPanel7Layout.createSequentialGroup()
                .addGap(26, 26, 26)
                .addGroup(jPanel7Layout.createParallelGroup(GroupLayout.Alignment.BASELINE )
                    .addComponent(jLabel1)
                    .addComponent(lblStorage))
                .addGap(18, 18, Short.MAX_VALUE)
                .addComponent(jScrollPane3, GroupLayout.PREFERRED_SIZE, 331, GroupLayout.PREFERRED_SIZE)
                .addGap(95, 95, 95))
        );

        pnlBack.add(jPanel7, BorderLayout.CENTER);

        getContentPane().add(pnlBack, BorderLayout.CENTER);

        // pack() computes the window size from the preferred sizes set above, so the constructor's
        // later centring uses the final size.
        pack();
    }// </editor-fold>//GEN-END:initComponents

    /**
     * The X in the title bar closes the dialog the same way as Cancelar.
     */
    private void jButton6ActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jButton6ActionPerformed
        this.dispose();
    }//GEN-LAST:event_jButton6ActionPerformed

    /**
     * Disposing returns control to the caller blocked on the modal dialog; no data is passed back.
     */
    private void btnCancelarActionPerformed(ActionEvent evt) {//GEN-FIRST:event_btnCancelarActionPerformed
        this.dispose();
    }//GEN-LAST:event_btnCancelarActionPerformed


    // Variables declaration - do not modify//GEN-BEGIN:variables
    private JButton btnCancelar;
    private JButton jButton6;
    private JImagePanel jImagePanel2;
    private JLabel jLabel1;
    private JLabel jLabel6;
    private JLabel jLabel7;
    private JPanel jPanel2;
    private JPanel jPanel3;
    private JPanel jPanel4;
    private JPanel jPanel6;
    private JPanel jPanel7;
    private JPanel jPanel8;
    private JScrollPane jScrollPane3;
    private JLabel lblLoad;
    private JLabel lblStorage;
    private JLabel lblTitulo;
    private JImagePanel pnlBack;
    private JPanel pnlBottom;
    private JPanel pnlTitulo;
    /**
     * The only table in the dialog; fillGrid sets its model and column renderers, and
     * initComponents places it in jScrollPane3.
     */
    private JTable tblDatos;
    // End of variables declaration//GEN-END:variables

}
