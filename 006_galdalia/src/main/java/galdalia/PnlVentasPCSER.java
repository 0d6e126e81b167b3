/*
 * Shows a read-only, horizontally scrolling table of sales documents with eleven columns, from
 * document number and movement code through date, quantity, price, customer and seller to the CFE
 * series, type and number. cargoDatos converts a list of VentasTeleven into rows, replaces the
 * model data and sets renderers and widths again. addPopup lets the caller supply the table's
 * context menu, and limpiarContenido empties the rows.
 */
package galdalia;

import interfaces.IPanelGaldalia;

import java.util.ArrayList;
import java.util.Date;

import javax.swing.JPopupMenu;
import javax.swing.table.TableColumn;

import opus.domain.OpusParameters;
import opus.domain.televen.VentasTeleven;
import opus.lang.tools.GenericJTableModel;
import opus.ui.tools.table.renderers.TableDateRenderer;
import opus.ui.tools.table.renderers.TableDoubleRenderer;
import opus.ui.tools.table.renderers.TableStringRenderer;

public class PnlVentasPCSER extends javax.swing.JPanel implements IPanelGaldalia{

    private Object[][] objes;
    private String[][] cols;
    private final String[] columns = {"N° Doc.", "CM", "Fecha", "Cantidad", "Precio","Cliente","Descripción","Vendedor","CFE serie","CFE tipo","CFE num"};
    private final Class[] columnType = {String.class, String.class, Date.class, Double.class, Double.class,String.class,String.class,String.class,String.class,String.class,String.class};
    private final boolean[] canEdit = {false, false, false, false,false,false,false,false,false,false,false};
    private final GenericJTableModel mgd;
    private OpusParameters params;
    /**
     * Renderer instances are shared by several columns, so setProperties can run on every load
     * without building new ones.
     */
    private final TableStringRenderer strRender = new TableStringRenderer();
    private final TableDateRenderer dateRender = new TableDateRenderer();
    /**
     * Quantities use #,##0 and amounts #,##0.00, so a quantity of 1234 shows as 1,234 and a price
     * of 1234.5 as 1,234.50.
     */
    private final TableDoubleRenderer cantRender = new TableDoubleRenderer("#,##0");
    private final TableDoubleRenderer amountRender = new TableDoubleRenderer("#,##0.00");
    
    public PnlVentasPCSER(){
        // Built before initComponents, which installs it on tblVentas; objes is still null here,
        // so the table starts with no rows.
        mgd = new GenericJTableModel(objes, columns, canEdit, columnType);
        initComponents();
        setProperties();
        this.setVisible(true);
    }
    
    /**
     * Fills one 11-slot row per sale in the same order as columns; column 5 holds the customer id
     * and column 6 the customer description. A null or empty list leaves objes null and the grid
     * empty.
     */
    private void cargoGrilla(ArrayList<VentasTeleven> ventas) {

        if (ventas != null && ventas.size() > 0) {
            this.objes = new Object[ventas.size()][11];
        } else {
            this.objes = null;
        }

        if (ventas != null) {
            for (int i = 0; i < ventas.size(); i++) {
                
                this.objes[i][0] = ventas.get(i).getNroDocument();
                this.objes[i][1] = ventas.get(i).getCodMov();                
                this.objes[i][2] = ventas.get(i).getDate();
                this.objes[i][3] = ventas.get(i).getQuantity();
                this.objes[i][4] = ventas.get(i).getPrice();
                this.objes[i][5] = ventas.get(i).getCostumerId();
                this.objes[i][6] = ventas.get(i).getCostumerDsc();
                this.objes[i][7] = ventas.get(i).getSellerDsc();
                this.objes[i][8] = ventas.get(i).getSerieCFE();
                this.objes[i][9] = ventas.get(i).getTypeCFE();
                this.objes[i][10] = ventas.get(i).getNumberCFE();
            }
        }
    }

    /**
     * Loads a new list of sales in place of the previous rows; renderers and widths are set again
     * after every load.
     */
    @Override
    public void cargoDatos(ArrayList ventas) {
        cargoGrilla(ventas);
        mgd.setDataVector(objes, columns);
        this.setProperties();
        this.setVisible(true);
    }
    
    /**
     * Column indexes here follow the order of columns and columnType.
     */
    private void setProperties() {

        TableColumn tcol0 = tblVentas.getColumnModel().getColumn(0);
        tcol0.setCellRenderer(strRender);
        tcol0.setPreferredWidth(60);

        TableColumn tcol1 = tblVentas.getColumnModel().getColumn(1);
        tcol1.setCellRenderer(strRender);
        tcol1.setPreferredWidth(45);

        TableColumn tcol2 = tblVentas.getColumnModel().getColumn(2);
        tcol2.setCellRenderer(dateRender);
        tcol2.setPreferredWidth(80);

        TableColumn tcol3 = tblVentas.getColumnModel().getColumn(3);
        tcol3.setCellRenderer(cantRender);
        tcol3.setPreferredWidth(80);
        
        TableColumn tcol4 = tblVentas.getColumnModel().getColumn(4);
        tcol4.setCellRenderer(amountRender);
        tcol4.setPreferredWidth(80);

        TableColumn tcol5 = tblVentas.getColumnModel().getColumn(5);
        tcol5.setCellRenderer(strRender);
        tcol5.setPreferredWidth(70);

        TableColumn tcol6= tblVentas.getColumnModel().getColumn(6);
        tcol6.setCellRenderer(strRender);
        tcol6.setPreferredWidth(250);

        TableColumn tcol7= tblVentas.getColumnModel().getColumn(7);
        tcol7.setCellRenderer(strRender);
        tcol7.setPreferredWidth(150);

        TableColumn tcol8= tblVentas.getColumnModel().getColumn(8);
        tcol8.setCellRenderer(strRender);
        tcol8.setPreferredWidth(70);

        TableColumn tcol9= tblVentas.getColumnModel().getColumn(9);
        tcol9.setCellRenderer(strRender);
        tcol9.setPreferredWidth(70);

        TableColumn tcol10= tblVentas.getColumnModel().getColumn(10);
        tcol10.setCellRenderer(strRender);
        tcol10.setPreferredWidth(70);
    }
    
    private void initComponents() {

        scrolImportaciones = new javax.swing.JScrollPane();
        tblVentas = new javax.swing.JTable();

        setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEmptyBorder(1, 1, 1, 1), "Ventas", javax.swing.border.TitledBorder.DEFAULT_JUSTIFICATION, javax.swing.border.TitledBorder.TOP));
        setMinimumSize(new java.awt.Dimension(718, 173));
        setPreferredSize(new java.awt.Dimension(618, 158));

        tblVentas.setModel(mgd);
        // With auto-resize off the columns keep their preferred widths, 1025 pixels in total, so a
        // viewport narrower than that gets a horizontal scroll bar instead of squeezed columns.
        tblVentas.setAutoResizeMode(javax.swing.JTable.AUTO_RESIZE_OFF);
        scrolImportaciones.setViewportView(tblVentas);

        javax.swing.GroupLayout layout = new javax.swing.GroupLayout(this);
        this.setLayout(layout);
        layout.setHorizontalGroup(
            layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(scrolImportaciones, javax.swing.GroupLayout.DEFAULT_SIZE, 696, Short.MAX_VALUE)
                .addContainerGap())
        );
        layout.setVerticalGroup(
            layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(javax.swing.GroupLayout.Alignment.TRAILING, layout.createSequentialGroup()
                .addComponent(scrolImportaciones, javax.swing.GroupLayout.DEFAULT_SIZE, 145, Short.MAX_VALUE)
                .addContainerGap())
        );

        getAccessibleContext().setAccessibleName("Ventas");
    }

    private javax.swing.JScrollPane scrolImportaciones;
    private javax.swing.JTable tblVentas;

    /**
     * The caller owns the menu; Swing shows it on the table as its component popup, and no row
     * selection is done here.
     */
    @Override
    public void addPopup(JPopupMenu popup) {
        tblVentas.setComponentPopupMenu(popup);
    }

    @Override
    public void limpiarContenido() {
    // Removes all rows while keeping columns and renderers.
    mgd.setRowCount(0);
    }
}
