/*
 * Shows label/value pairs from OtroTeleven records in a two-column table, tracks the selected
 * pair, and can turn rows labelled "Lista 1" to "Lista 5" into ArticuloLista prices. A selection
 * listener keeps keySelected and valueSelected matched to the chosen row, and the getters hand
 * them to callers. A double click in the table is re-sent to the panel. The panel's own click
 * handler passes double clicks on to its parent, so containers see a double click wherever it
 * lands. Loading goes through cargoDatos, which replaces the model data and reapplies the column
 * settings.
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
import opus.ui.tools.table.renderers.TableDynamicContentRenderer;
import opus.ui.tools.table.renderers.TableStringRenderer;

public class PnlOtros extends javax.swing.JPanel implements IPanelOtros {

    private Object[][] objes;
    private String[][] cols;
    private String[] columns = new String[]{"Descripción", "Valor"};
    private Class[] columnType = new Class[]{String.class, String.class};
    private final boolean[] canEdit = new boolean[]{false, false};
    /**
     * Built while objes is still null, so the table starts with no data array.
     */
    private final GenericJTableModel mgd = new GenericJTableModel(objes, columns, canEdit, columnType);
    /**
     * Label of the selected row, or null when nothing is selected; the selection listener keeps it
     * current.
     */
    private String keySelected;
    private String valueSelected;

    public PnlOtros() {
        initComponents();
        // The listener is attached after initComponents because tblOtros only exists once that
        // method has run.
        tblOtros.getSelectionModel().addListSelectionListener(new PnlOtros.TableSelChange());
        setProperties();
        setVisible(true);
    }

    private void cargoGrilla(ArrayList<OtroTeleven> otros) {
        // A null list and an empty list both leave objes null, and the loop adds nothing.
        if (otros != null && otros.size() > 0) {
            objes = new Object[otros.size()][2];
        } else {
            objes = null;
        }
        if (otros != null) {
            for (int i = 0; i < otros.size(); i++) {
                objes[i][0] = otros.get(i).getLabel();
                objes[i][1] = otros.get(i).getValor();
            }
        }
    }

    private void setProperties() {
        TableColumn tcol0 = tblOtros.getColumnModel().getColumn(0);
        tcol0.setCellRenderer(new TableStringRenderer());
        tcol0.setPreferredWidth(130);
        // Equal minimum, maximum and preferred widths pin the label column at 130 pixels, so all
        // extra width goes to the value column.
        tcol0.setMinWidth(130);
        tcol0.setMaxWidth(130);
        TableColumn tcol1 = tblOtros.getColumnModel().getColumn(1);
        tcol1.setCellRenderer(new TableDynamicContentRenderer());
    }

    @Override
    public void cargoDatos(ArrayList objetos) {
        // The raw list is forwarded as is; any element that is not an OtroTeleven throws
        // ClassCastException in the copy loop.
        this.cargoDatosInternos(objetos);
    }

    public void cargoDatosInternos(ArrayList<OtroTeleven> otros) {
        this.cargoGrilla(otros);
        mgd.setDataVector(objes, columns);
        // Column renderers and widths are reapplied because a JTable rebuilds its columns on a
        // model structure change.
        this.setProperties();
        this.setVisible(true);
    }

    @Override
    public void limpiarContenido() {
        mgd.setRowCount(0);
    }

    @Override
    public void addPopup(JPopupMenu popup) {
        // The popup is attached to the table, so it opens over the rows rather than the panel's
        // border area.
        tblOtros.setComponentPopupMenu(popup);
    }

    @Override
    public ArrayList<ArticuloLista> getPriceLists() {
        ArrayList<ArticuloLista> lis = new ArrayList<ArticuloLista>();
        // Rows are read from the table as displayed and collected in that order. A label that is
        // not one of the five exact names, such as "Lista 6", is skipped.
        for (int i = 0; i < tblOtros.getRowCount(); i++) {
            // A switch on a String compares with equals, so matching is exact and case-sensitive:
            // "lista 1" does not match.
            switch (tblOtros.getValueAt(i, 0).toString()) {
                case "Lista 1":
                case "Lista 2":
                case "Lista 3":
                case "Lista 4":
                case "Lista 5":
                    lis.add(getPrecio(i));
                    break;
            }
        }
        return lis;
    }

    private ArticuloLista getPrecio(int row) {
        ArticuloLista resu = new ArticuloLista();
        resu.setListaId((String) tblOtros.getValueAt(row, 0));
        // value is shown with '.' as thousands separator and ',' as decimal separator
        String s = ((String) tblOtros.getValueAt(row, 1)).replaceAll("\\.", "").replaceAll(",", ".");
        // A value that is still not a number after the rewrite throws NumberFormatException, which
        // ends getPriceLists.
        resu.setValor(Double.parseDouble(s));
        return resu;
    }

    class TableSelChange implements ListSelectionListener {

        @Override
        public void valueChanged(ListSelectionEvent e) {
            // getSelectedRow returns -1 when nothing is selected, and that case clears both fields
            // below.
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
        // The copy keeps the table event's id, time, modifiers, coordinates and click count, names
        // the panel as its source, and is marked as a popup trigger.
        MouseEvent me = new MouseEvent(this, evt.getID(), evt.getWhen(), evt.getModifiers(),
                evt.getX(), evt.getY(), evt.getClickCount(), true);
        // The copy goes to the panel's own mouse listeners, so formMouseClicked receives it and
        // sends it one level further up.
        dispatchEvent(me);
    }
}//GEN-LAST:event_tblOtrosMouseClicked

// passes a double click on to the parent container
private void formMouseClicked(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_formMouseClicked
    if (evt.getClickCount() == 2) {
        // The same event object is passed up unchanged, which needs the panel to already be inside
        // a parent container.
        getParent().dispatchEvent(evt);
    }
}//GEN-LAST:event_formMouseClicked
    // Variables declaration//GEN-BEGIN:variables
    private JScrollPane jScrollPane1;
    private JTable tblOtros;
    // End of variables declaration//GEN-END:variables

    @Override
    public String getKeySelected() {
        return keySelected;
    }

    /**
     * Setters let callers replace the tracked selection; the next selection change in the table
     * overwrites their values.
     */
    public void setKeySelected(String keySelected) {
        this.keySelected = keySelected;
    }

    public String getValueSelected() {
        return valueSelected;
    }

    /**
     * @param valueSelected the valueSelected to set
     */
    public void setValueSelected(String valueSelected) {
        this.valueSelected = valueSelected;
    }
}
