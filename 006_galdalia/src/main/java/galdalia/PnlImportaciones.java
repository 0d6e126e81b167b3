/*
 * Shows a read-only table of import folders: id, description, date, quantity, a transit value and
 * the received amount. The constructor stores the parameters and may blank the fifth header before
 * it builds the table model from the columns array. cargoDatos passes that same array to
 * setDataVector on every load, so the header choice lasts for the panel's life. Each load copies
 * ImportacionTeleven records into objes, pushes them into the model and reapplies per-column
 * renderers and widths. limpiarContenido clears the rows.
 */
package galdalia;

import interfaces.IPanelGaldalia;

import java.awt.Dimension;
import java.util.ArrayList;
import java.util.Date;

import javax.swing.BorderFactory;
import javax.swing.GroupLayout;
import javax.swing.JPopupMenu;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.border.TitledBorder;
import javax.swing.table.TableColumn;

import opus.domain.OpusParameters;
import opus.domain.televen.ImportacionTeleven;
import opus.lang.tools.GenericJTableModel;
import opus.ui.tools.table.renderers.TableDateRenderer;
import opus.ui.tools.table.renderers.TableDoubleRenderer;
import opus.ui.tools.table.renderers.TableStringRenderer;

public class PnlImportaciones extends javax.swing.JPanel implements IPanelGaldalia {

    private Object[][] objes;
    private String[][] cols;
    /**
     * This is a per-instance array, so blanking a header in one panel leaves other panels' headers
     * as they are.
     */
    private String[] columns = new String[]{"Carpeta", "Descripcion", "Fecha", "Cantidad", "Transacción", "Recibida"};
    private Class[] columnType = new Class[]{String.class, String.class, Date.class, Double.class, String.class, Double.class};
    private final boolean[] canEdit = new boolean[]{false, false, false, false, false, false};
    private final GenericJTableModel mgd;
    private OpusParameters params;

    public PnlImportaciones(OpusParameters params) {
        // params and its short name must both be non-null, or the equals check below throws
        // NullPointerException.
        this.params = params;
        // this company gets no header on the fifth column
        if (params.getShortName().equals("KREISOL PISA")) {
            columns[4] = "";
        }
        // The model has to be built after the header check, because it takes the columns array as
        // it stands now; mgd is final and is assigned only here.
        mgd = new GenericJTableModel(objes, columns, canEdit, columnType);

        initComponents();
        setProperties();
        setVisible(true);
    }

    private void cargoGrilla(ArrayList<ImportacionTeleven> impos) {
        // A null list and an empty list both leave objes null, and no rows are copied.
        if (impos != null && impos.size() > 0) {
            objes = new Object[impos.size()][6];
        } else {
            objes = null;
        }
        if (impos != null) {
            for (int i = 0; i < impos.size(); i++) {
                // Fill order follows the columns array; the transit value goes to index 4, the
                // column whose header may be blank.
                objes[i][0] = impos.get(i).getCarpetaId();
                objes[i][1] = impos.get(i).getCarpetaDsc();
                objes[i][2] = impos.get(i).getFecha();
                objes[i][3] = impos.get(i).getCantidad();
                objes[i][4] = impos.get(i).getTransito();
                objes[i][5] = impos.get(i).getRecibida();
            }
        }
    }

    @Override
    public void cargoDatos(ArrayList impos) {
        this.cargoGrilla(impos);
        // Passing columns again keeps a blanked fifth header after every reload.
        mgd.setDataVector(objes, columns);
        // Renderers and widths are reapplied because a JTable rebuilds its columns when its model
        // reports a structure change.
        this.setProperties();
        this.setVisible(true);
    }

    private void setProperties() {
        // Preferred widths in pixels: 210 for the description and 80 for each of the other five,
        // 610 in total.
        TableColumn tcol0 = tblImportaciones.getColumnModel().getColumn(0);
        tcol0.setCellRenderer(new TableStringRenderer());
        tcol0.setPreferredWidth(80);
        TableColumn tcol1 = tblImportaciones.getColumnModel().getColumn(1);
        tcol1.setCellRenderer(new TableStringRenderer());
        tcol1.setPreferredWidth(210);
        TableColumn tcol2 = tblImportaciones.getColumnModel().getColumn(2);
        // The date renderer sits on index 2 to match the Date type declared for that column.
        tcol2.setCellRenderer(new TableDateRenderer());
        tcol2.setPreferredWidth(80);
        TableColumn tcol3 = tblImportaciones.getColumnModel().getColumn(3);
        tcol3.setCellRenderer(new TableDoubleRenderer("#,##0.00"));
        tcol3.setPreferredWidth(80);
        TableColumn tcol4 = tblImportaciones.getColumnModel().getColumn(4);
        tcol4.setCellRenderer(new TableStringRenderer());
        tcol4.setPreferredWidth(80);
        TableColumn tcol5 = tblImportaciones.getColumnModel().getColumn(5);
        tcol5.setCellRenderer(new TableDoubleRenderer("#,##0.00"));
        tcol5.setPreferredWidth(80);
    }

    /**
     * This method is called from within the constructor to initialize the form.
     */
    @SuppressWarnings("unchecked")
    // <editor-fold defaultstate="collapsed" desc="Generated Code">//GEN-BEGIN:initComponents
    private void initComponents() {

        scrolImportaciones = new JScrollPane();
        tblImportaciones = new JTable();

        setBorder(BorderFactory.createTitledBorder(BorderFactory.createEmptyBorder(1, 1, 1, 1), "Importaciones", TitledBorder.DEFAULT_JUSTIFICATION, TitledBorder.TOP));
        setMinimumSize(new Dimension(718, 173));
        setPreferredSize(new Dimension(618, 158));

        tblImportaciones.setModel(mgd);
        scrolImportaciones.setViewportView(tblImportaciones);

        GroupLayout layout = new GroupLayout(this);
        setLayout(layout);
        layout.setHorizontalGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING).addGroup(layout.createSequentialGroup().addContainerGap().addComponent(scrolImportaciones, GroupLayout.DEFAULT_SIZE, 688, Short.MAX_VALUE).addContainerGap()));
        layout.setVerticalGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING).addGroup(GroupLayout.Alignment.TRAILING, layout.createSequentialGroup().addComponent(scrolImportaciones, GroupLayout.DEFAULT_SIZE, 141, Short.MAX_VALUE).addContainerGap()));
    }// </editor-fold>//GEN-END:initComponents


    @Override
    public void addPopup(JPopupMenu popup) {
    }

    @Override
    public void limpiarContenido() {
        // Only the model's rows are dropped; objes and the header text stay as they were.
        mgd.setRowCount(0);
    }
    // Variables declaration//GEN-BEGIN:variables
    private JScrollPane scrolImportaciones;
    private JTable tblImportaciones;
    // End of variables declaration//GEN-END:variables
}
