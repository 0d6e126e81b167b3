/*
 * Read-only eight-column table of purchase records that implements IPanelGaldalia. cargoDatos
 * turns a list of ComprasTeleven into an Object[][] through cargoGrilla, loads it into the shared
 * model mgd and reapplies renderers and widths with setProperties. A selection listener keeps
 * carpetaSeleccionada equal to the folder, column 6, of the selected row for callers of
 * getCarpetaSeleccionada. A double-click on the table is re-sent to the panel and from there to
 * its parent container.
 */
package galdalia;

import interfaces.IPanelGaldalia;

import java.awt.Dimension;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.text.SimpleDateFormat;
import java.util.ArrayList;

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

import opus.domain.televen.ComprasTeleven;
import opus.lang.tools.GenericJTableModel;

import galdalia.renders.PCSERDateRender;
import galdalia.renders.PCSERDoubleRender;
import galdalia.renders.PCSERStrColorRender;

public class PnlComprasPCSER extends JPanel implements IPanelGaldalia{
    /**
     * Row buffer rebuilt by each cargoGrilla call; null after a load with no rows.
     */
    private Object[][] objes;
    private String[][] cols;
    private final String[] columns = {"N° Doc.","Fecha","Cant.","Precio","Prov.","Descripción","Carpeta","FOB"};
    /**
     * Matches columns index by index: quantity, price and FOB are Double, and the others are
     * String, including the already formatted date.
     */
    private final Class[] columnType = {String.class, String.class, Double.class,Double.class,String.class,String.class,String.class,Double.class}; 
    private final boolean[] canEdit = {false,false,false,false,false,false,false,false};
    /**
     * Field initializers run in order and objes is still null here, so the table starts with no
     * rows. This one model instance is reused for every reload.
     */
    private final GenericJTableModel mgd =  new GenericJTableModel(objes,columns,canEdit,columnType);
    
    /**
     * Created once and shared across columns. amountRender serves both price and FOB with two
     * decimals, while cantRender uses a pattern without decimals.
     */
    private final PCSERStrColorRender strRender = new PCSERStrColorRender();
    private final PCSERDateRender dateRender = new PCSERDateRender();
    private final PCSERDoubleRender cantRender = new PCSERDoubleRender("#,##0");
    private final PCSERDoubleRender amountRender = new PCSERDoubleRender("#,##0.00");
    
   
    /**
     * Folder of the most recently selected row. It keeps its last value when the selection is
     * cleared or the rows are removed.
     */
    private String carpetaSeleccionada;
    
    public PnlComprasPCSER() {
        initComponents();

        // Must come after initComponents, which creates tblCompras. setProperties then styles the
        // initially empty columns.
        tblCompras.getSelectionModel().addListSelectionListener(new TableSelChange());                
        setProperties();
        
        this.setVisible(true);
    }
    
        class TableSelChange implements ListSelectionListener{

        @Override
        public void valueChanged(ListSelectionEvent e) {
            // getSelectedRow returns -1 when nothing is selected, which the guard skips. The view
            // row is used directly as the model row.
            int row = tblCompras.getSelectedRow();
            if(row >= 0)
                carpetaSeleccionada = (String) mgd.getValueAt(row, 6);
        }
        
    }  
    
    /**
     * For a null or empty list, objes becomes null and no rows are written, so setDataVector
     * empties the table. Otherwise each purchase fills one 8-cell row in column order. Dates
     * appear as a two-digit day and month and a four-digit year. A null date shows the text
     * "S/Arribar" instead.
     */
    private void cargoGrilla(ArrayList<ComprasTeleven> compras){
        SimpleDateFormat sdf = new SimpleDateFormat("dd/MM/yyyy");
        if(compras != null && compras.size()>0)
            objes = new Object[compras.size()][8];
        else
            objes = null;
       if(compras != null){
                for(int i=0;i<compras.size();i++){
                    objes[i][0] = compras.get(i).getNroDocument();
                    if ( compras.get(i).getDate() != null)
                        objes[i][1] = sdf.format(compras.get(i).getDate());
                    else
                        objes[i][1] = "S/Arribar";
                    objes[i][2] = compras.get(i).getQuantity();
                    objes[i][3] = compras.get(i).getPrice();
                    objes[i][4] = compras.get(i).getSupplierId();
                    objes[i][5] = compras.get(i).getSupplierDsc();                    
                    objes[i][6] = compras.get(i).getFolder();
                    objes[i][7] = compras.get(i).getFobPrice();
                    
                }
            }
    }
    
    /**
     * Widths sum to 60+80+80+90+80+250+80+80 = 800 px, which is wider than the scroll pane's 696
     * px default. With auto-resize off, the table scrolls horizontally whenever the viewport is
     * narrower.
     */
    private void setProperties(){
        
        final TableColumn tcol0 = tblCompras.getColumnModel().getColumn(0);
        tcol0.setCellRenderer(strRender);
        tcol0.setPreferredWidth(60);  
        
        final TableColumn tcol1 = tblCompras.getColumnModel().getColumn(1);
        tcol1.setCellRenderer(strRender);
        tcol1.setPreferredWidth(80);  
        
        final TableColumn tcol2 = tblCompras.getColumnModel().getColumn(2);
        tcol2.setCellRenderer(cantRender);
        tcol2.setPreferredWidth(80);  
        
        final TableColumn tcol3 = tblCompras.getColumnModel().getColumn(3);
        tcol3.setCellRenderer(amountRender);
        tcol3.setPreferredWidth(90);  
        
        final TableColumn tcol4 = tblCompras.getColumnModel().getColumn(4);
        tcol4.setCellRenderer(strRender);
        tcol4.setPreferredWidth(80);  
        
        final TableColumn tcol5 = tblCompras.getColumnModel().getColumn(5);
        tcol5.setCellRenderer(strRender);
        tcol5.setPreferredWidth(250);        

        final TableColumn tcol6 = tblCompras.getColumnModel().getColumn(6);
        tcol6.setCellRenderer(strRender);
        tcol6.setPreferredWidth(80);
        
        final TableColumn tcol7 = tblCompras.getColumnModel().getColumn(7);
        tcol7.setCellRenderer(amountRender);
        tcol7.setPreferredWidth(80);              
    }
    
    /**
     * The raw list must hold ComprasTeleven elements, or cargoGrilla fails with
     * ClassCastException. Renderers and widths are set again after the reload because a table that
     * rebuilds its columns when the model's structure changes discards them.
     */
    @Override
    public void cargoDatos(ArrayList pedidos) {
        cargoGrilla(pedidos);
        mgd.setDataVector(objes,columns);
        setProperties();
        setVisible(true);
    }

    @Override
    public void addPopup(JPopupMenu popup) {
        tblCompras.setComponentPopupMenu(popup);
    }

    @Override
    public void limpiarContenido() {
        // Removes every row but keeps the columns and their renderers.
        mgd.setRowCount(0);
    }
    
    private void initComponents() {

        scrollPedidos = new JScrollPane();
        tblCompras = new JTable();

        setBorder(BorderFactory.createTitledBorder(BorderFactory.createEmptyBorder(1,1,1,1), "Compras", TitledBorder.DEFAULT_JUSTIFICATION, TitledBorder.TOP));
        setMinimumSize(new Dimension(718, 173));
        setPreferredSize(new Dimension(618, 158));
        addMouseListener(new MouseAdapter() {
            public void mouseClicked(MouseEvent evt) {
                formMouseClicked(evt);
            }
        });

        tblCompras.setModel(mgd);
        // 0 is JTable.AUTO_RESIZE_OFF, so the preferred widths set in setProperties are kept as
        // actual column widths.
        tblCompras.setAutoResizeMode(0);
        tblCompras.addMouseListener(new MouseAdapter() {
            public void mouseClicked(MouseEvent evt) {
                tblComprasMouseClicked(evt);
            }
        });
        scrollPedidos.setViewportView(tblCompras);

        GroupLayout layout = new GroupLayout(this);
        this.setLayout(layout);
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(scrollPedidos, GroupLayout.DEFAULT_SIZE, 696, Short.MAX_VALUE)
                .addContainerGap())
        );
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(GroupLayout.Alignment.TRAILING, layout.createSequentialGroup()
                .addComponent(scrollPedidos, GroupLayout.DEFAULT_SIZE, 145, Short.MAX_VALUE)
                .addContainerGap())
        );
    }

    /**
     * Builds a copy of the double-click with the panel as its source and dispatches it to the
     * panel, where formMouseClicked picks it up. X and Y are still in table coordinates.
     */
    private void tblComprasMouseClicked(MouseEvent evt) {

        if(evt.getClickCount() == 2){
            MouseEvent me = new MouseEvent(this,evt.getID(),evt.getWhen(),evt.getModifiers(),evt.getX(),evt.getY(),evt.getClickCount(),true);
            this.dispatchEvent(me);
        }
    }

    private void formMouseClicked(MouseEvent evt) {

        // Handles both direct double-clicks on the panel border area and the copies re-sent from
        // the table. Single clicks go no further.
        if(evt.getClickCount() == 2)
            this.getParent().dispatchEvent(evt);
    }
    
    private JScrollPane scrollPedidos;
    private JTable tblCompras;

    public String getCarpetaSeleccionada() {
        return carpetaSeleccionada;
    }

    public void setCarpetaSeleccionada(String carpetaSeleccionada) {
        this.carpetaSeleccionada = carpetaSeleccionada;
    }
}
