/*
 * Read-only four-column table of article id, description, price and stock that implements
 * IPanelGaldalia. cargoDatos converts a list of FarmaAnuario into the row buffer objes through
 * cargoGrilla, loads it into the shared model mgd and reapplies renderers and widths with
 * setProperties. limpiarContenido removes the rows while keeping the columns.
 */
package galdalia;

import interfaces.IPanelGaldalia;

import java.awt.Dimension;
import java.util.ArrayList;

import javax.swing.BorderFactory;
import javax.swing.GroupLayout;
import javax.swing.JPanel;
import javax.swing.JPopupMenu;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.border.TitledBorder;
import javax.swing.table.TableColumn;

import opus.domain.televen.FarmaAnuario;
import opus.lang.tools.GenericJTableModel;
import opus.ui.tools.table.renderers.TableDoubleRenderer;
import opus.ui.tools.table.renderers.TableStringRenderer;

public class PnlFarmaAnuario extends JPanel implements IPanelGaldalia{
    private Object[][] objes;
    private String[][] cols;
    private String[] columns = {"Artículo","Descripcion","Precio","Stock"};
    private Class[] columnType = {String.class, String.class, Double.class,Double.class}; 
    private final boolean[] canEdit = {false,false,false,false};
    /**
     * objes is still null when this initializer runs, so the table starts empty. The same model
     * serves every later reload.
     */
    private final GenericJTableModel mgd =  new GenericJTableModel(objes,columns,canEdit,columnType);

    public PnlFarmaAnuario() {
        initComponents();
        setProperties();
        this.setVisible(true);
    }
    
    /**
     * For a null or empty list, objes becomes null and the next setDataVector empties the table.
     * Otherwise each item becomes one row of four cells in column order.
     */
    private void cargoGrilla(ArrayList<FarmaAnuario> anuarios){
        if(anuarios != null && anuarios.size()>0)
            objes = new Object[anuarios.size()][4];
        else
            objes = null;
       if(anuarios != null){
                for(int i=0;i<anuarios.size();i++){
                    objes[i][0] = anuarios.get(i).getArticuloId();
                    objes[i][1] = anuarios.get(i).getArticuloDsc();
                    objes[i][2] = anuarios.get(i).getPrecio();
                    objes[i][3] = anuarios.get(i).getStock();
                }
            }
    }
    
    /**
     * The raw list must hold FarmaAnuario elements, or the loop in cargoGrilla throws
     * ClassCastException. setProperties runs after the reload so that columns rebuilt by the model
     * change get their renderers and widths back.
     */
    @Override
    public void cargoDatos(ArrayList anuarios) {
        cargoGrilla(anuarios);
        mgd.setDataVector(objes,columns);
        setProperties();
        setVisible(true);
    }
    
    /**
     * Creates new renderer instances on each call, with two decimals for both price and stock. The
     * table keeps JTable's default auto-resize mode, so the 80, 210, 120 and 120 px widths (530 px
     * in total) act as starting proportions rather than fixed sizes.
     */
    private void setProperties(){
        
        final TableColumn tcol0 = jTable1.getColumnModel().getColumn(0);
        tcol0.setCellRenderer(new TableStringRenderer());
        tcol0.setPreferredWidth(80);  
        
        final TableColumn tcol1 = jTable1.getColumnModel().getColumn(1);
        tcol1.setCellRenderer(new TableStringRenderer());
        tcol1.setPreferredWidth(210);  
        
        final TableColumn tcol2 = jTable1.getColumnModel().getColumn(2);
        tcol2.setCellRenderer(new TableDoubleRenderer("#,##0.00"));
        tcol2.setPreferredWidth(120);  
        
        final TableColumn tcol3 = jTable1.getColumnModel().getColumn(3);
        tcol3.setCellRenderer(new TableDoubleRenderer("#,##0.00"));
        tcol3.setPreferredWidth(120);                  
    }

    @Override
    public void addPopup(JPopupMenu popup) {
        
    }

    @Override
    public void limpiarContenido() {
        // Drops every row but leaves the columns, renderers and widths in place.
        mgd.setRowCount(0);
    }
    

    private void initComponents() {

        jScrollPane1 = new JScrollPane();
        jTable1 = new JTable();

        setBorder(BorderFactory.createTitledBorder(BorderFactory.createEmptyBorder(1,1,1,1), "Farma Anuario", TitledBorder.DEFAULT_JUSTIFICATION, TitledBorder.TOP));
        setMinimumSize(new Dimension(718, 173));
        setPreferredSize(new Dimension(618, 158));

        jTable1.setModel(mgd);
        jScrollPane1.setViewportView(jTable1);

        GroupLayout layout = new GroupLayout(this);
        this.setLayout(layout);
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(jScrollPane1, GroupLayout.DEFAULT_SIZE, 688, Short.MAX_VALUE)
                .addContainerGap())
        );
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(GroupLayout.Alignment.TRAILING, layout.createSequentialGroup()
                .addComponent(jScrollPane1, GroupLayout.DEFAULT_SIZE, 141, Short.MAX_VALUE)
                .addContainerGap())
        );
    }
    
    private JScrollPane jScrollPane1;
    private JTable jTable1;
}
