/*
 * Shows a read-only three-column table of prices, offers and extras taken from FarmaOferta
 * records, each cell drawn as a number with two decimals. A caller passes a list to cargoDatos.
 * That method copies the list row by row into objes, hands the array to the table model kept for
 * the panel's life, and then reapplies the column renderers and widths. limpiarContenido empties
 * the rows again.
 */
package galdalia;

import interfaces.IPanelGaldalia;

import java.awt.Dimension;
import java.util.ArrayList;

import javax.swing.BorderFactory;
import javax.swing.GroupLayout;
import javax.swing.JPopupMenu;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.border.TitledBorder;
import javax.swing.table.TableColumn;

import opus.domain.televen.FarmaOferta;
import opus.lang.tools.GenericJTableModel;
import opus.ui.tools.table.renderers.TableDoubleRenderer;

public class PnlFarmaOfertas extends javax.swing.JPanel implements IPanelGaldalia {

    /**
     * Rebuilt on each load with one row per record and three cells per row; left null when the
     * list is null or empty.
     */
    private Object[][] objes;
    private String[][] cols;
    private String[] columns = new String[]{"Precio", "Ofertas", "Extras"};
    private Class[] columnType = new Class[]{Double.class, Double.class, Double.class};
    private final boolean[] canEdit = new boolean[]{false, false, false};
    /**
     * Field initializers run in declaration order, so the model is created while objes is still
     * null and the table starts with no data array.
     */
    private final GenericJTableModel mgd = new GenericJTableModel(objes, columns, canEdit, columnType);

    public PnlFarmaOfertas() {
        initComponents();
        setProperties();
        setVisible(true);

    }

    private void cargoGrilla(ArrayList<FarmaOferta> ofertas) {
        // An empty list is treated like null: no array is allocated and the loop below runs zero
        // times.
        if (ofertas != null && ofertas.size() > 0) {
            objes = new Object[ofertas.size()][3];
        } else {
            objes = null;
        }
        if (ofertas != null) {
            for (int i = 0; i < ofertas.size(); i++) {
                // Cell order must match the columns array: price at 0, offer at 1, extras at 2.
                objes[i][0] = ofertas.get(i).getPrecio();
                objes[i][1] = ofertas.get(i).getOferta();
                objes[i][2] = ofertas.get(i).getExtras();
            }
        }
    }

    private void setProperties() {
        // Indexes 0 to 2 assume the table has exactly the three columns declared above; with
        // fewer, getColumn throws.
        TableColumn tcol0 = jTable1.getColumnModel().getColumn(0);
        tcol0.setCellRenderer(new TableDoubleRenderer("#,##0.00"));
        tcol0.setPreferredWidth(120);
        TableColumn tcol1 = jTable1.getColumnModel().getColumn(1);
        tcol1.setCellRenderer(new TableDoubleRenderer("#,##0.00"));
        tcol1.setPreferredWidth(120);
        TableColumn tcol2 = jTable1.getColumnModel().getColumn(2);
        tcol2.setCellRenderer(new TableDoubleRenderer("#,##0.00"));
        tcol2.setPreferredWidth(120);
    }

    @Override
    public void cargoDatos(ArrayList ofertas) {
        // The raw list goes into a typed method, so an element that is not a FarmaOferta fails
        // with ClassCastException inside the copy loop.
        this.cargoGrilla(ofertas);
        mgd.setDataVector(objes, columns);
        // Renderers and widths are set again after the data swap, because a JTable rebuilds its
        // columns when its model reports a structure change.
        this.setProperties();
        this.setVisible(true);
    }

    /**
     * This method is called from within the constructor to initialize the form.
     */
    @SuppressWarnings("unchecked")
    // <editor-fold defaultstate="collapsed" desc="Generated Code">//GEN-BEGIN:initComponents
    private void initComponents() {

        jScrollPane1 = new JScrollPane();
        jTable1 = new JTable();

        setBorder(BorderFactory.createTitledBorder(BorderFactory.createEmptyBorder(1, 1, 1, 1), "Farma Ofertas", TitledBorder.DEFAULT_JUSTIFICATION, TitledBorder.TOP));
        setMinimumSize(new Dimension(718, 173));
        setPreferredSize(new Dimension(618, 158));

        jTable1.setModel(mgd);
        jScrollPane1.setViewportView(jTable1);

        GroupLayout layout = new GroupLayout(this);
        setLayout(layout);
        layout.setHorizontalGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING).addGroup(layout.createSequentialGroup().addContainerGap().addComponent(jScrollPane1, GroupLayout.DEFAULT_SIZE, 688, Short.MAX_VALUE).addContainerGap()));
        layout.setVerticalGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING).addGroup(GroupLayout.Alignment.TRAILING, layout.createSequentialGroup().addComponent(jScrollPane1, GroupLayout.DEFAULT_SIZE, 141, Short.MAX_VALUE).addContainerGap()));
    }// </editor-fold>//GEN-END:initComponents


    @Override
    public void addPopup(JPopupMenu popup) {
    }

    @Override
    public void limpiarContenido() {
        // Only the model's rows are dropped; objes keeps the last loaded array.
        mgd.setRowCount(0);
    }
    // Variables declaration//GEN-BEGIN:variables
    private JScrollPane jScrollPane1;
    private JTable jTable1;
    // End of variables declaration//GEN-END:variables
}
