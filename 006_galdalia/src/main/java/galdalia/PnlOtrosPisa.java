/*
 * Shows label/value pairs from OtroTeleven records in a two-column read-only table, drawn with the
 * renderers from galdalia.gui, and tracks the selected pair. A selection listener keeps
 * keySelected and valueSelected matched to the chosen row. A double click in the table is re-sent
 * to the panel and from there to its parent. cargoDatos replaces the model data and reapplies
 * column settings, and limpiarContenido clears the rows. getPriceLists always throws, so callers
 * cannot read price lists from this panel.
 */
package galdalia;

import interfaces.IPanelOtros;

import java.awt.Dimension;
import java.awt.event.MouseEvent;
import java.util.ArrayList;

import javax.swing.BorderFactory;
import javax.swing.GroupLayout;
import javax.swing.JPopupMenu;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.border.TitledBorder;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;
import javax.swing.table.TableColumn;

import opus.domain.products.ArticuloLista;
import opus.domain.televen.OtroTeleven;
import opus.lang.tools.GenericJTableModel;

import galdalia.gui.TablePisaDynamicRenderer;
import galdalia.gui.TablePisaStringRenderer;

public class PnlOtrosPisa extends javax.swing.JPanel implements IPanelOtros {

    private Object[][] objes;
    private String[][] cols;
    private String[] columns = new String[]{"Descripción", "Valor"};
    private Class[] columnType = new Class[]{String.class, String.class};
    private final boolean[] canEdit = new boolean[]{false, false};
    /**
     * Field initializers run in order, so the model receives a null objes and the table starts
     * with no data array.
     */
    private final GenericJTableModel mgd = new GenericJTableModel(objes, columns, canEdit, columnType);
    private String keySelected;
    private String valueSelected;

    public PnlOtrosPisa() {
        initComponents();
        // The listener is attached only after initComponents has created tblOtros.
        tblOtros.getSelectionModel().addListSelectionListener(new PnlOtrosPisa.TableSelChange());
        setProperties();
        setVisible(true);
    }

    private void cargoGrilla(ArrayList<OtroTeleven> otros) {
        // A null list and an empty list both leave objes null; the copy loop runs only for a
        // non-null list.
        if (otros != null && otros.size() > 0) {
            objes = new Object[otros.size()][2];
        } else {
            objes = null;
        }
        if (otros != null) {
            for (int i = 0; i < otros.size(); i++) {
                // Label goes to index 0 and value to index 1, the same order the selection
                // listener reads them back.
                objes[i][0] = otros.get(i).getLabel();
                objes[i][1] = otros.get(i).getValor();
            }
        }
    }

    private void setProperties() {
        TableColumn tcol0 = tblOtros.getColumnModel().getColumn(0);
        tcol0.setCellRenderer(new TablePisaStringRenderer());
        tcol0.setPreferredWidth(130);
        // Equal minimum, maximum and preferred widths pin the label column at 130 pixels; the
        // value column takes the remaining width.
        tcol0.setMinWidth(130);
        tcol0.setMaxWidth(130);
        TableColumn tcol1 = tblOtros.getColumnModel().getColumn(1);
        tcol1.setCellRenderer(new TablePisaDynamicRenderer());
    }

    @Override
    public void cargoDatos(ArrayList objetos) {
        // The raw list is forwarded; elements that are not OtroTeleven throw ClassCastException in
        // the copy loop.
        this.cargoDatosInternos(objetos);
    }

    public void cargoDatosInternos(ArrayList<OtroTeleven> otros) {
        this.cargoGrilla(otros);
        mgd.setDataVector(objes, columns);
        // Renderers and widths are set again because a JTable rebuilds its columns when the model
        // reports a structure change.
        this.setProperties();
        this.setVisible(true);
    }

    @Override
    public void limpiarContenido() {
        // Only the model's rows are dropped; objes keeps the last loaded array.
        mgd.setRowCount(0);
    }

    @Override
    public void addPopup(JPopupMenu popup) {
        // The popup is attached to the table itself, not to the surrounding panel.
        tblOtros.setComponentPopupMenu(popup);
    }

    @Override
    public ArrayList<ArticuloLista> getPriceLists() {
        // Every call ends here with UnsupportedOperationException; no rows are read.
        throw new UnsupportedOperationException("Not supported yet.");
    }

    class TableSelChange implements ListSelectionListener {

        /**
         * Runs on every selection change, including while a drag is still adjusting, since
         * getValueIsAdjusting is not checked.
         */
        public void valueChanged(ListSelectionEvent e) {
            // A result of -1 means no selection and clears both fields.
            int row = tblOtros.getSelectedRow();
            if (row >= 0) {
                keySelected = (String) mgd.getValueAt(row, 0);
                valueSelected = (String) mgd.getValueAt(row, 1);
            } else {
                keySelected = null;
                valueSelected = null;
            }
        }
    }

    /**
     * This method is called from within the constructor to initialize the form.
     */
    @SuppressWarnings("unchecked")
    // <editor-fold defaultstate="collapsed" desc="Generated Code">//GEN-BEGIN:initComponents
    private void initComponents() {

        jScrollPane1 = new JScrollPane();
        tblOtros = new JTable();

        setBorder(BorderFactory.createTitledBorder(BorderFactory.createEmptyBorder(1, 1, 1, 1), "Otros Datos", TitledBorder.DEFAULT_JUSTIFICATION, TitledBorder.TOP));
        setMinimumSize(new Dimension(375, 320));
        setPreferredSize(new Dimension(375, 320));
        addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                formMouseClicked(evt);
            }
        });

        tblOtros.setModel(mgd);
        tblOtros.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                tblOtrosMouseClicked(evt);
            }
        });
        jScrollPane1.setViewportView(tblOtros);

        GroupLayout layout = new GroupLayout(this);
        setLayout(layout);
        layout.setHorizontalGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING).addGroup(layout.createSequentialGroup().addContainerGap().addComponent(jScrollPane1, GroupLayout.DEFAULT_SIZE, 345, Short.MAX_VALUE).addContainerGap()));
        layout.setVerticalGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING).addGroup(layout.createSequentialGroup().addComponent(jScrollPane1, GroupLayout.DEFAULT_SIZE, 288, Short.MAX_VALUE).addContainerGap()));
    }// </editor-fold>//GEN-END:initComponents

// forwards a double click on the table to the panel itself
private void tblOtrosMouseClicked(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_tblOtrosMouseClicked
    if (evt.getClickCount() == 2) {
        // The copy keeps the table's coordinates and click count, takes the panel as its source
        // and is flagged as a popup trigger.
        MouseEvent me = new MouseEvent(this, evt.getID(), evt.getWhen(), evt.getModifiers(),
                evt.getX(), evt.getY(), evt.getClickCount(), true);
        // Dispatching to the panel triggers formMouseClicked, which forwards the double click to
        // the parent.
        dispatchEvent(me);
    }
}//GEN-LAST:event_tblOtrosMouseClicked

// passes a double click on to the parent container
private void formMouseClicked(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_formMouseClicked
    if (evt.getClickCount() == 2) {
        // The original event goes up unchanged; the panel must already have a parent container.
        getParent().dispatchEvent(evt);
    }
}//GEN-LAST:event_formMouseClicked
    // Variables declaration//GEN-BEGIN:variables
    private JScrollPane jScrollPane1;
    private JTable tblOtros;
    // End of variables declaration//GEN-END:variables

    public String getKeySelected() {
        return keySelected;
    }

    /**
     * The next selection change in the table overwrites values set here.
     */
    public void setKeySelected(String keySelected) {
        this.keySelected = keySelected;
    }

    public String getValueSelected() {
        return valueSelected;
    }

    public void setValueSelected(String valueSelected) {
        this.valueSelected = valueSelected;
    }
}
