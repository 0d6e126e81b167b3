/*
 * Shows a read-only table of stock per place (place code, place description, location, quantity).
 * cargoDatos fills it by turning a list of StockTeleven into rows, replacing the model data and
 * setting the column renderers again. A selection listener caches the chosen row's place code,
 * description and stock for the getters. A right-click handler selects the clicked row and opens a
 * menu whose single item opens ConsultaLocacionesUI for that place and the article text in the
 * shared JOpusText. Double clicks on the table are re-dispatched to the panel and from there to
 * its parent container.
 */
package galdalia;

import interfaces.IPanelGaldalia;

import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.util.ArrayList;

import javax.swing.JOptionPane;
import javax.swing.JPopupMenu;
import javax.swing.SwingUtilities;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;
import javax.swing.table.TableColumn;

import locaciones.ConsultaLocacionesUI;

import opus.domain.OpusParameters;
import opus.domain.televen.StockTeleven;
import opus.lang.tools.GenericJTableModel;
import opus.ui.components.JOpusText;
import opus.ui.dialogs.OpusErrorTraceDialog;
import opus.ui.tools.table.renderers.TableDoubleRenderer;
import opus.ui.tools.table.renderers.TableStringRenderer;

public class PnlStock extends javax.swing.JPanel implements IPanelGaldalia
{

    /**
     * Row data built by cargoGrilla; null while there are no rows, including at construction, so
     * the model starts empty.
     */
    private Object[][] objes;
    private String[][] cols;
    private final String[] columns = {"Lugar", "Descripcion", "Locación", "Stock"};
    private final Class[] columnType = {String.class, String.class, String.class,Double.class};
    private final boolean[] canEdit = {false, false, false, false};
    /**
     * Table model shared by tblDeps; built from the column arrays, and with every canEdit entry
     * false no cell can be edited.
     */
    private final GenericJTableModel mgd;

    /**
     * Last selection cached by TableSelChange from columns 0, 1 and 3 of the selected row. These
     * values survive a reload or clear of the table until another row is selected.
     */
    private String selectedDep;
    private String selectedDepDsc;
    private double selectedStock;
    private OpusParameters params;
    private JOpusText txtArticulo;
    
     class TableSelChange implements ListSelectionListener {

        @Override
        public void valueChanged(ListSelectionEvent e)
        {
            // A cleared selection reports -1, in which case the cached values are left as they
            // were.
            int row = tblDeps.getSelectedRow();
            if(row >= 0 )
            {
                selectedDep = (String) tblDeps.getValueAt(row, 0);
                selectedStock = (Double) tblDeps.getValueAt(row, 3);
                selectedDepDsc = (String) tblDeps.getValueAt(row, 1);
            }
        }
    }
    
    public PnlStock(OpusParameters params, JOpusText txtArticulo) {

        this.params = params;
        this.txtArticulo = txtArticulo;
        // The model must exist before initComponents, which installs it on tblDeps; renderers and
        // listeners come after because they need the table.
        mgd = new GenericJTableModel(objes, columns, canEdit,columnType);
        initComponents();
        
        // Right-click handling; the inner listener also selects the row under the cursor, which
        // fires TableSelChange.
        popUpMenu pm=new PnlStock.popUpMenu();
        tblDeps.addMouseListener(pm); 
        this.setProperties();
        tblDeps.getSelectionModel().addListSelectionListener(new TableSelChange());
        this.setVisible(true);
    }

    /**
     * Copies each stock's place code, place description, location and stock into slots 0 to 3 of
     * its row; for example three stocks give a 3 by 5 array. A null or empty list leaves objes
     * null so the grid shows no rows.
     */
    private void cargoGrilla(ArrayList<StockTeleven> stocks) {

        if (stocks != null && stocks.size() > 0) {
            this.objes = new Object[stocks.size()][5];
        } else {
            this.objes = null;
        }

        if (stocks != null) {
            for (int i = 0; i < stocks.size(); i++) {
                this.objes[i][0] = stocks.get(i).getLugarId();
                this.objes[i][1] = stocks.get(i).getLugarDsc();
                this.objes[i][2] = stocks.get(i).getLocacion();
                this.objes[i][3] = stocks.get(i).getStock();
            }
        }
    }

    /**
     * Sets renderer and preferred width per column; the stock column uses the pattern #,##0.00, so
     * 1234.5 shows as 1,234.50.
     */
    private void setProperties() {

        TableColumn tcol0 = tblDeps.getColumnModel().getColumn(0);
        tcol0.setCellRenderer(new TableStringRenderer());
        tcol0.setPreferredWidth(80);

        TableColumn tcol1 = tblDeps.getColumnModel().getColumn(1);
        tcol1.setCellRenderer(new TableStringRenderer());
        tcol1.setPreferredWidth(210);

        TableColumn tcol2 = tblDeps.getColumnModel().getColumn(2);
        tcol2.setCellRenderer(new TableStringRenderer());
        tcol2.setPreferredWidth(120);

        TableColumn tcol3 = tblDeps.getColumnModel().getColumn(3);
        tcol3.setCellRenderer(new TableDoubleRenderer("#,##0.00"));
        tcol3.setPreferredWidth(80);
        
    }

    /**
     * Replaces the grid contents with the given list, then sets renderers and widths again so each
     * load ends with the same formatting.
     */
    @Override
    public void cargoDatos(ArrayList stocks) {
        cargoGrilla(stocks);
        mgd.setDataVector(objes, columns);
        this.setProperties();
        this.setVisible(true);
    }

    /**
     * Builds the form components and layout.
     */
    @SuppressWarnings("unchecked")
                          
    private void initComponents() {

        menuOpciones = new javax.swing.JPopupMenu();
        itLocaciones = new javax.swing.JMenuItem();
        jScrollPane1 = new javax.swing.JScrollPane();
        tblDeps = new javax.swing.JTable();

        itLocaciones.setText("Ver locaciones");
        itLocaciones.addActionListener(new java.awt.event.ActionListener() {
            @Override
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                itLocacionesActionPerformed(evt);
            }
        });
        menuOpciones.add(itLocaciones);

        setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEmptyBorder(1, 1, 1, 1), "Stocks", javax.swing.border.TitledBorder.DEFAULT_JUSTIFICATION, javax.swing.border.TitledBorder.TOP));
        setMinimumSize(new java.awt.Dimension(718, 173));
        setPreferredSize(new java.awt.Dimension(618, 158));
        addMouseListener(new java.awt.event.MouseAdapter() {
            @Override
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                formMouseClicked(evt);
            }
        });

        tblDeps.setModel(mgd);
        tblDeps.addMouseListener(new java.awt.event.MouseAdapter() {
            @Override
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                tblDepsMouseClicked(evt);
            }
        });
        jScrollPane1.setViewportView(tblDeps);

        javax.swing.GroupLayout layout = new javax.swing.GroupLayout(this);
        this.setLayout(layout);
        layout.setHorizontalGroup(
            layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(jScrollPane1, javax.swing.GroupLayout.DEFAULT_SIZE, 696, Short.MAX_VALUE)
                .addContainerGap())
        );
        layout.setVerticalGroup(
            layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(javax.swing.GroupLayout.Alignment.TRAILING, layout.createSequentialGroup()
                .addComponent(jScrollPane1, javax.swing.GroupLayout.DEFAULT_SIZE, 139, Short.MAX_VALUE)
                .addContainerGap())
        );
    }

    // Double clicks on the table are re-sent to the panel itself
    private void tblDepsMouseClicked(java.awt.event.MouseEvent evt) {                                     
         // Only double clicks pass on; the copy takes the panel as source and keeps the table
         // coordinates, so formMouseClicked receives it next.
         if (evt.getClickCount() == 2)
         {
                MouseEvent me =  new MouseEvent(this, evt.getID(),
                evt.getWhen(), evt.getModifiers(),
                evt.getX(), evt.getY(), evt.getClickCount(),
                true);
                dispatchEvent(me);
        }
    }                                    

    private void formMouseClicked(java.awt.event.MouseEvent evt) {  
        
        if (evt.getClickCount() == 2)
        {
            // Forwards the double click to the parent container, letting the enclosing screen
            // react to a double click on the stock table.
            this.getParent().dispatchEvent(evt);
        }
    }                                 

    private void itLocacionesActionPerformed(java.awt.event.ActionEvent evt) {                                             
        try{
        // With no row selected nothing happens.
        if(tblDeps.getSelectedRow() >= 0)
        {
            // Reads the place code from the model's column 0 for the selected row, the same value
            // TableSelChange caches. That code is passed twice to ConsultaLocacionesUI together
            // with the current article text. Errors while building or showing the dialog are shown
            // through OpusErrorTraceDialog.
            String dep =(String) mgd.getValueAt(tblDeps.getSelectedRow(),0);
            if(dep == null)
                JOptionPane.showMessageDialog(null,"Depósito no encontrado");
            else
            {
                try {
                    ConsultaLocacionesUI locas = new ConsultaLocacionesUI(null, true, params, dep,dep,txtArticulo.getText());
                    locas.setVisible(true);
                } catch (Exception ex) {
                    OpusErrorTraceDialog.showErrorDialog(ex);
                }
            }

        }
        } catch (Exception ex)
                {
            // The outer handlers also catch failures while reading the selection, including Errors
            // through the Throwable branch.
            OpusErrorTraceDialog.showErrorDialog(ex);
        }
                catch (Throwable ex)
                {
            OpusErrorTraceDialog.showErrorDialog(ex);
        }
    }                                            
                       private javax.swing.JScrollPane jScrollPane1;
    private javax.swing.JMenuItem itLocaciones;
    private javax.swing.JPopupMenu menuOpciones;
    private javax.swing.JTable tblDeps;

    /**
     * Leaves the given popup unattached; this table's right-click menu is menuOpciones, shown by
     * popUpMenu.
     */
    @Override
    public void addPopup(JPopupMenu popup) {
    }

    /**
     * Place code of the last selected row, or null if no row has been selected yet.
     */
    public String getSelectedStore() {
        return selectedDep;
    }

    public String getSelectedDepDsc() {
        return selectedDepDsc;
    }

    /**
     * Returns 0.0 until a row has been selected.
     */
    public double getSelectedStock() {
        return selectedStock;
    }

    @Override
    public void limpiarContenido() {
        // Drops all rows but keeps the columns and their renderers; cached selection values are
        // not reset.
        mgd.setRowCount(0);
    }
    /**
     * Mouse listener added to tblDeps in the constructor; only mouseClicked has a body.
     */
    class popUpMenu implements MouseListener{


    @Override
    public void mouseClicked(MouseEvent evt) 
    { 
        // Si se hizo click con el botón derecho... 
        if (SwingUtilities.isRightMouseButton(evt)) 
        {
            //... mostramos el menú emergente
            menuOpciones.show(tblDeps, evt.getX(), evt.getY());    

            int fila = tblDeps.rowAtPoint(evt.getPoint());
            int columna = tblDeps.columnAtPoint(evt.getPoint());

            // rowAtPoint and columnAtPoint return -1 outside any cell, such as below the last row,
            // and then the selection stays as it was. With toggle true and extend false,
            // changeSelection after clearSelection leaves just the clicked cell selected, so the
            // menu item acts on this row.
            if ((fila > -1) && (columna > -1))
            {
                tblDeps.clearSelection();
                tblDeps.changeSelection(fila, columna, true, false);
            }

        } 
    } 
    @Override
    public void mousePressed(MouseEvent e) { 
    } 

    @Override 
    public void mouseReleased(MouseEvent e) { 
    } 

    @Override
    public void mouseEntered(MouseEvent e) { 
    } 

    @Override 
    public void mouseExited(MouseEvent e) { 
    } 
}
}
