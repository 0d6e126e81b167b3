/*
 * Shows orders in an eight-column table, hides the terminal column from view, and lets the user
 * open the selected order's document from a context menu. cargoDatos fills the shared model from a
 * list of PedidoTeleven through cargoGrilla and reapplies renderers and widths. A selection
 * listener caches the document, movement code and date of the selected row for the getters. The
 * menu action builds a key from the row's document, terminal and movement code, asks the invoice
 * controller for that document and shows it in a ManejadorVisualizacionSimple built with the
 * stored parameters. Double-clicks on the table are re-sent to the panel and then passed to the
 * parent container.
 */
package galdalia;

import interfaces.IPanelPedidos;
import interfaces.IPanelGaldalia;

import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.util.ArrayList;
import java.util.Date;

import javax.swing.BorderFactory;
import javax.swing.GroupLayout;
import javax.swing.GroupLayout.Alignment;
import javax.swing.JMenuItem;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JPopupMenu;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.SwingConstants;
import javax.swing.border.TitledBorder;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;
import javax.swing.table.TableColumn;

import opus.domain.OpusParameters;
import opus.domain.invoicing.OpusDocument;
import opus.domain.televen.PedidoTeleven;
import opus.lang.tools.GenericJTableModel;
import opus.ui.tools.table.renderers.TableDateRenderer;
import opus.ui.tools.table.renderers.TableDoubleRenderer;
import opus.ui.tools.table.renderers.TableStringRenderer;
import opus.ws.persistence.OpusInvoiceController;

import visormanejador.ManejadorVisualizacionSimple;

public class PnlPedidosPisa extends JPanel implements IPanelGaldalia, IPanelPedidos{

    /**
     * Row buffer rebuilt by cargoGrilla; it is null until data is loaded and after a null or empty
     * list.
     */
    private Object[][] objes;
    private String[][] cols;
    /**
     * Titles, types and edit flags align by model index over eight columns; the last one, the
     * terminal, stays in the model even though setProperties removes it from the view.
     */
    private String[] columns = new String[] { "N° Doc", "CM", "ClienteId", "ClienteDsc", "Fecha", "Dep.", "Cantidad", "Terminal"};
    private Class[] columnType = new Class[] {String.class, String.class, String.class, String.class, Date.class, String.class, Double.class, String.class};
    private final boolean[] canEdit = new boolean[] {false, false, false, false, false, false, false, false};
    final private GenericJTableModel mgd;
    /**
     * Selection cache written by TableSelChange and the setters; the fields are reset to null when
     * the selection becomes empty.
     */
    private String selectedNroPed = null;
    private String selectedCmov = null;
    private Date selectedFec = null;
    /**
     * One centred string renderer shared by the document, movement code, client id and deposit
     * columns; the constructor sets its alignment.
     */
    private TableStringRenderer rendCenter = new TableStringRenderer();
    /**
     * Kept for the document viewer opened from the context menu, while invController serves the
     * document lookup.
     */
    private OpusParameters params;
    private OpusInvoiceController invController;
    
    /**
     * Creates new form PnlPedidosPisa
     */
    public PnlPedidosPisa(OpusParameters params, OpusInvoiceController invController) {
        this.params = params;
        this.invController = invController;
        // Created before initComponents, which installs it on the table; objes is still null at
        // this point.
        this.mgd = new GenericJTableModel(objes, columns, canEdit, columnType);
        initComponents();
        // Centring is set before setProperties hands this renderer to its columns.
        rendCenter.setHorizontalAlignment(SwingConstants.CENTER);
        // Added after initComponents, which creates the table.
        this.tblPedidosPisa.getSelectionModel().addListSelectionListener(new TableSelChange());
        this.setProperties();
        this.setVisible(true);
    }
    
    /**
     * Copies each order into an Object[8] row: document, movement code, client id, client
     * description, date, deposit id, quantity and terminal. A null or empty list leaves objes null
     * and skips the loop; two orders give a 2 by 8 array.
     */
    private void cargoGrilla(ArrayList<PedidoTeleven> pedidos) {
        if(pedidos != null && pedidos.size() > 0) {
            this.objes = new Object[pedidos.size()][8];
        } else {
            this.objes = null;
        }
        if(pedidos != null)
            for(int i=0;i<pedidos.size();i++){          
               this.objes[i][0] = pedidos.get(i).getDocumento();
               this.objes[i][1] = pedidos.get(i).getCodMov();
               this.objes[i][2] = pedidos.get(i).getClienteId();            
               this.objes[i][3] = pedidos.get(i).getClienteDsc();
               this.objes[i][4] = pedidos.get(i).getFecha();
               this.objes[i][5] = pedidos.get(i).getDepositoId();
               this.objes[i][6] = pedidos.get(i).getCantidad();
               this.objes[i][7] = pedidos.get(i).getTerminalPedido();
            }
    }

    /**
     * Applies renderers and widths by view index to the first seven columns and then removes the
     * terminal column from the view. The visible table keeps seven columns whose widths sum to 640
     * pixels.
     */
    private void setProperties(){
        TableColumn tcol;
        tcol = tblPedidosPisa.getColumnModel().getColumn(0);
        tcol.setCellRenderer(this.rendCenter);
        tcol.setPreferredWidth(65);
        
        tcol = tblPedidosPisa.getColumnModel().getColumn(1);
        tcol.setCellRenderer(this.rendCenter);
        tcol.setPreferredWidth(35);
        
        tcol = tblPedidosPisa.getColumnModel().getColumn(2);
        tcol.setCellRenderer(this.rendCenter);
        tcol.setPreferredWidth(80);
        
        tcol = tblPedidosPisa.getColumnModel().getColumn(3);
        tcol.setCellRenderer(new TableStringRenderer());
        tcol.setPreferredWidth(250);
        
        tcol = tblPedidosPisa.getColumnModel().getColumn(4);
        tcol.setCellRenderer(new TableDateRenderer());
        tcol.setPreferredWidth(85);
        
        tcol = tblPedidosPisa.getColumnModel().getColumn(5);
        tcol.setCellRenderer(this.rendCenter);
        tcol.setPreferredWidth(45);

        tcol = tblPedidosPisa.getColumnModel().getColumn(6);
        // In DecimalFormat syntax this pattern shows 1234.5 as 1,234.50.
        tcol.setCellRenderer(new TableDoubleRenderer("#,##0.00"));
        tcol.setPreferredWidth(80);
        
        // Saco la columna terminal.
        tcol = tblPedidosPisa.getColumnModel().getColumn(7);
        // Removal affects only the table's column model; the value remains at model index 7, where
        // jMenuItem1ActionPerformed reads it.
        tblPedidosPisa.removeColumn(tcol);
        
    }
    
    /**
     * Replaces the rows with those built from the list and runs setProperties again on the column
     * model the table holds after the replacement, which includes removing the terminal column
     * once more.
     */
    public void cargoDatos(ArrayList pedidos) {
        cargoGrilla(pedidos);
        mgd.setDataVector(objes, columns);
        this.setProperties();
        this.setVisible(true);
    }
    
    @Override
    public void addPopup(JPopupMenu popup) {
        
    }
    
    @Override
    public void limpiarContenido() {
        // Removes every row from the model; objes still holds the last loaded rows.
        mgd.setRowCount(0);
    }

    /**
     * Updates the selection cache on every selection event, including adjusting ones; the row's
     * deposit, quantity and terminal are not cached.
     */
    class TableSelChange implements ListSelectionListener {   
        public void valueChanged(ListSelectionEvent e) {
            // No row sorter is set, so this view row is used directly as the model row.
            int row = tblPedidosPisa.getSelectedRow();
            if(row >= 0) {
                // The casts rely on cargoGrilla storing Strings in columns 0 and 1 and a Date in
                // column 4.
                selectedNroPed = (String)mgd.getValueAt(row, 0);
                selectedCmov = (String)mgd.getValueAt(row, 1);
                selectedFec = (Date)mgd.getValueAt(row, 4);
            } else {
                selectedNroPed = null;
                selectedCmov = null;
                selectedFec = null;
            }
        }
    }
    
    /**
     * Builds a popup menu with a single item that opens the selected document, then the scroll
     * pane and the table. It wires the menu and double-click listeners and lays out the scroll
     * pane to fill the panel.
     */
    private void initComponents() {

        jPopupMenu1 = new JPopupMenu();
        jMenuItem1 = new JMenuItem();
        scrollPedidos = new JScrollPane();
        tblPedidosPisa = new JTable();

        jMenuItem1.setText("Ver documento");
        jMenuItem1.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jMenuItem1ActionPerformed(evt);
            }
        });
        jPopupMenu1.add(jMenuItem1);

        setBorder(BorderFactory.createTitledBorder(BorderFactory.createEmptyBorder(1, 1, 1, 1), "Pedidos", TitledBorder.DEFAULT_JUSTIFICATION, TitledBorder.TOP));
        setMinimumSize(new Dimension(718, 173));
        setPreferredSize(new Dimension(618, 158));
        addMouseListener(new MouseAdapter() {
            @Override
            public void mouseClicked(MouseEvent evt) {
                formMouseClicked(evt);
            }
        });

        // The menu is attached to both the scroll pane and the table, so the popup gesture over
        // the empty area below the rows also offers it.
        scrollPedidos.setComponentPopupMenu(jPopupMenu1);

        tblPedidosPisa.setModel(this.mgd);
        tblPedidosPisa.setComponentPopupMenu(jPopupMenu1);
        tblPedidosPisa.addMouseListener(new MouseAdapter() {
            @Override
            public void mouseClicked(MouseEvent evt) {
                tblPedidosPisaMouseClicked(evt);
            }
        });
        scrollPedidos.setViewportView(tblPedidosPisa);

        GroupLayout layout = new GroupLayout(this);
        this.setLayout(layout);
        layout.setHorizontalGroup(
            layout.createParallelGroup(Alignment.LEADING)
                .addGroup(layout.createSequentialGroup()
                    .addContainerGap()
                    .addComponent(scrollPedidos, GroupLayout.DEFAULT_SIZE, 684, Short.MAX_VALUE)
                    .addContainerGap())
        );
        layout.setVerticalGroup(
            layout.createParallelGroup(Alignment.LEADING)
                .addGroup(Alignment.TRAILING, layout.createSequentialGroup()
                    .addComponent(scrollPedidos, GroupLayout.DEFAULT_SIZE, 139, Short.MAX_VALUE)
                    .addContainerGap())
        );
    }

    /**
     * On a double-click in the table, re-creates the event with the panel as source and the same
     * id, time, modifiers, position and click count, marked as a popup trigger by the last
     * argument. It dispatches the copy to the panel, whose listener passes it on through
     * formMouseClicked.
     */
    private void tblPedidosPisaMouseClicked(MouseEvent evt) {
        if(evt.getClickCount() == 2) {
            MouseEvent me=new MouseEvent(this,
            evt.getID(), evt.getWhen(),
            evt.getModifiers(), evt.getX(),
            evt.getY(), evt.getClickCount(),
            true);
            this.dispatchEvent(me);
        }
    }

    /**
     * Hands double-clicks on the panel, including ones re-sent from the table, to the parent
     * container, which must exist when this runs.
     */
    private void formMouseClicked(MouseEvent evt) {
        if(evt.getClickCount() == 2) {
            this.getParent().dispatchEvent(evt);
        }
    }

    /**
     * Does nothing when no row is selected. Otherwise it concatenates document, terminal and
     * movement code into the lookup key; a row with document 1001, terminal T2 and code PE gives
     * 1001T2PE. The fetched document goes to a new ManejadorVisualizacionSimple with params and
     * false, and the viewer is made visible. Any exception from the lookup or the viewer is shown
     * as an error dialog with its message.
     */
    private void jMenuItem1ActionPerformed(ActionEvent evt) {
        int selrow = tblPedidosPisa.getSelectedRow();
        if(selrow >= 0) {
            String doc = (String)mgd.getValueAt(selrow, 0);
            String cm  = (String)mgd.getValueAt(selrow, 1);
            // Column 7 is read from the model because the terminal column is no longer in the
            // view.
            String tt  = (String)mgd.getValueAt(selrow, 7);
            try {
                OpusDocument odoc = (invController.getDocument(doc+tt+cm));
                ManejadorVisualizacionSimple mvs = new ManejadorVisualizacionSimple(params, false, odoc);
                mvs.setVisible(true);
            } catch (Exception e) {
                JOptionPane.showMessageDialog(null, e.getMessage(), "Error", JOptionPane.ERROR_MESSAGE);
            }
        }
    }
        
    public String getSelectedNroPed() {
        return selectedNroPed;
    }
    
    /**
     * Changes only the cache; the table selection stays as it is, and the next selection event
     * overwrites the value.
     */
    public void setSelectedNroPed(String selectedNroPed) {
        this.selectedNroPed = selectedNroPed;
    }
    
    public String getSelectedCmov() {
        return selectedCmov;
    }
    
    public void setSelectedCmov(String selectedCmov) {
        this.selectedCmov = selectedCmov;
    }
    
    public java.util.Date getSelectedFec() {
        return selectedFec;
    }
    
    public void setSelectedFec(java.util.Date selectedFec) {
        this.selectedFec = selectedFec;
    }

    private JMenuItem jMenuItem1;
    private JPopupMenu jPopupMenu1;
    private JScrollPane scrollPedidos;
    private JTable tblPedidosPisa;

}
