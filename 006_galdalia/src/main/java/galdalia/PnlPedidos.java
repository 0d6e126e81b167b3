/*
 * Shows a table of orders with six columns, all marked non-editable through canEdit, and caches
 * the document, movement code and date of the selected row. Callers pass a list of PedidoTeleven
 * to cargoDatos, which copies it into a row array through cargoGrilla, replaces the model's data
 * and reapplies renderers and widths. A selection listener refreshes the cached fields that the
 * getters return. A double-click on the table is re-sent as a click on the panel, and from there
 * it is handed to the parent container.
 */
package galdalia;

import interfaces.IPanelPedidos;
import interfaces.IPanelGaldalia;

import java.awt.Dimension;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.util.ArrayList;
import java.util.Date;

import javax.swing.BorderFactory;
import javax.swing.GroupLayout;
import javax.swing.JPanel;
import javax.swing.JPopupMenu;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.border.TitledBorder;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;
import javax.swing.table.TableColumn;

import opus.domain.televen.PedidoTeleven;
import opus.lang.tools.GenericJTableModel;
import opus.ui.tools.table.renderers.TableDateRenderer;
import opus.ui.tools.table.renderers.TableDoubleRenderer;
import opus.ui.tools.table.renderers.TableStringRenderer;

public class PnlPedidos extends JPanel implements IPanelGaldalia, IPanelPedidos{
    
    /**
     * Row buffer rebuilt on every cargoGrilla call; it is null until data is loaded and whenever
     * the last list was null or empty.
     */
    private Object[][] objes;
    private String[][] cols;    
    /**
     * Titles, types and edit flags line up by index, so columns, columnType and canEdit must keep
     * the same length of six and the same order as the values cargoGrilla writes into each row.
     */
    private String[] columns = new String[] { "Documento", "CM", "ClienteId", "ClienteDsc", "Fecha", "Cantidad" };
    private Class[] columnType = new Class[] {String.class, String.class, String.class, String.class, Date.class, Double.class};
    private final boolean[] canEdit = new boolean[] {false, false, false, false, false, false};
    final private GenericJTableModel mgd;
    /**
     * Selection cache written by TableSelChange and by the setters; the three fields start null
     * and are reset to null when the selection becomes empty.
     */
    private String selectedNroPed = null;
    private String selectedCmov = null;
    private Date selectedFec = null;
    
    /** Creates new form PnlPedidos */
    public PnlPedidos() {
        // The model must exist before initComponents, which installs it on the table; objes is
        // still null here because no data has been loaded yet.
        this.mgd = new GenericJTableModel(objes, columns, canEdit, columnType);
        initComponents();
        // Registered after initComponents because the table is created there.
        tblPedidos.getSelectionModel().addListSelectionListener(new TableSelChange());
        // Renderers and widths can only be applied once the table has its model and therefore its
        // column model.
        this.setProperties();
        this.setVisible(true);
    }
    
    /**
     * Converts the list into one Object[6] row per order, in the order document, movement code,
     * client id, client description, date and quantity. A null or empty list leaves objes null and
     * the loop does nothing; three orders give a 3 by 6 array.
     */
    private void cargoGrilla(ArrayList<PedidoTeleven> pedidos) {
        if(pedidos != null && pedidos.size() > 0) {
            this.objes = new Object[pedidos.size()][6];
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
               this.objes[i][5] = pedidos.get(i).getCantidad();            
            }
    }

    /**
     * Sets a renderer and preferred width for each of the six columns by view index; the widths
     * total 610 pixels, 250 of them for the client description.
     */
    private void setProperties(){
        TableColumn tcol;
        tcol = tblPedidos.getColumnModel().getColumn(0);
        tcol.setCellRenderer(new TableStringRenderer());
        tcol.setPreferredWidth(80);
        
        tcol = tblPedidos.getColumnModel().getColumn(1);
        tcol.setCellRenderer(new TableStringRenderer());
        tcol.setPreferredWidth(40);
        
        tcol = tblPedidos.getColumnModel().getColumn(2);
        tcol.setCellRenderer(new TableStringRenderer());
        tcol.setPreferredWidth(80);
        
        tcol = tblPedidos.getColumnModel().getColumn(3);
        tcol.setCellRenderer(new TableStringRenderer());
        tcol.setPreferredWidth(250);
        
        tcol = tblPedidos.getColumnModel().getColumn(4);
        tcol.setCellRenderer(new TableDateRenderer());
        tcol.setPreferredWidth(80);
        
        tcol = tblPedidos.getColumnModel().getColumn(5);
        // The pattern follows DecimalFormat syntax, under which a quantity of 1234.5 reads
        // 1,234.50.
        tcol.setCellRenderer(new TableDoubleRenderer("#,##0.00"));
        tcol.setPreferredWidth(80);
        
    }
    
    @Override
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
        // Drops every row from the model; objes still holds the last loaded rows.
        mgd.setRowCount(0);
    }
    
    /**
     * Keeps the cached selection fields in step with the table on every selection event, including
     * those still adjusting.
     */
    class TableSelChange implements ListSelectionListener {   
        public void valueChanged(ListSelectionEvent e) {
            // No row sorter is installed, so the view row returned here is also the model row read
            // below.
            int row = tblPedidos.getSelectedRow();
            if(row >= 0) {
                // The casts rely on cargoGrilla having stored a String in columns 0 and 1 and a
                // Date in column 4.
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
     * Builds the scroll pane and table, titles the panel and wires the two double-click listeners.
     * It lays the scroll pane out to fill the panel, with container gaps at the sides and bottom.
     */
    private void initComponents() {
        this.scrollPedidos = new JScrollPane();
        this.tblPedidos = new JTable();
        setBorder(BorderFactory.createTitledBorder(BorderFactory.createEmptyBorder(1, 1, 1, 1), "Pedidos", TitledBorder.DEFAULT_JUSTIFICATION, TitledBorder.TOP));
        setMinimumSize(new Dimension(718, 173));
        setPreferredSize(new Dimension(618, 158));
        addMouseListener(new MouseAdapter() {
            @Override
            public void mouseClicked(MouseEvent evt) {
                formMouseClicked(evt);
            }
        });
        // The table shares mgd, so cargoDatos and limpiarContenido change what it shows without
        // touching the table itself.
        this.tblPedidos.setModel(this.mgd);
        this.tblPedidos.addMouseListener(new MouseAdapter() {
            @Override
            public void mouseClicked(MouseEvent evt) {
                tblPedidosMouseClicked(evt);
            }
        });
        this.scrollPedidos.setViewportView(this.tblPedidos);
        GroupLayout layout = new GroupLayout(this);
        setLayout(layout);
        layout.setHorizontalGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING).addGroup(layout.createSequentialGroup().addContainerGap().addComponent(this.scrollPedidos, GroupLayout.DEFAULT_SIZE, 688, Short.MAX_VALUE).addContainerGap()));
        layout.setVerticalGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING).addGroup(GroupLayout.Alignment.TRAILING, layout.createSequentialGroup().addComponent(this.scrollPedidos, GroupLayout.DEFAULT_SIZE, 141, Short.MAX_VALUE).addContainerGap()));
    }

    /**
     * On a double-click in the table, builds a copy of the event with the panel as its source and
     * the same id, time, modifiers, position and click count, with the last argument marking it as
     * a popup trigger. It then dispatches the copy to the panel, where formMouseClicked handles
     * it.
     */
    private void tblPedidosMouseClicked(MouseEvent evt) {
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
     * Forwards double-clicks on the panel, including those re-sent from the table, to the parent
     * container; the panel must be inside a container when this runs.
     */
    private void formMouseClicked(MouseEvent evt) {
        if(evt.getClickCount() == 2) {
            this.getParent().dispatchEvent(evt);
        }
    }
    
    public String getSelectedNroPed() {
        return selectedNroPed;
    }
    
    /**
     * Overwrites the cached value only; the table selection is unchanged, and the next selection
     * event replaces the value.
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

    private JScrollPane scrollPedidos;
    private JTable tblPedidos;    
}
