/*
 * Shows a two-column list of synonyms and their descriptions, both columns marked non-editable.
 * cargoDatos turns a list of SinonimoTeleven into rows through cargoGrilla, replaces the model's
 * data and reapplies renderers and widths, while limpiarContenido empties the model. Unlike the
 * order panels, it keeps no selection state and handles no mouse events, and addPopup ignores the
 * menu it receives.
 */
package galdalia;

import interfaces.IPanelGaldalia;

import java.awt.Dimension;
import java.util.ArrayList;

import javax.swing.BorderFactory;
import javax.swing.GroupLayout;
import javax.swing.GroupLayout.Alignment;
import javax.swing.JPanel;
import javax.swing.JPopupMenu;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.border.TitledBorder;
import javax.swing.table.TableColumn;

import opus.domain.televen.SinonimoTeleven;
import opus.lang.tools.GenericJTableModel;
import opus.ui.tools.table.renderers.TableStringRenderer;

public class PnlSinonimos extends JPanel implements IPanelGaldalia{
    
    private Object[][] objes;
    private String[][] cols;    
    private String[] columns = new String[] {"Sinónimo", "Descripcion"};
    private Class[] columnType = new Class[] {String.class, String.class};
    private final boolean[] canEdit = new boolean[] {false, false};
    /**
     * Initialised at field declaration, before the constructor runs initComponents and installs it
     * on the table; objes is still null at that point.
     */
    private final GenericJTableModel mgd = new GenericJTableModel(objes, columns, canEdit, columnType);
    
    /** Creates new form PnlSinonimos */
    public PnlSinonimos() {
        initComponents();
        this.setProperties();
        this.setVisible(true);
    }
    
    /**
     * Builds one Object[2] row per synonym holding its id and description; a null or empty list
     * leaves objes null, and four synonyms give a 4 by 2 array.
     */
    private void cargoGrilla(ArrayList<SinonimoTeleven> sinonimos) {
        if(sinonimos != null && sinonimos.size() > 0) {
            this.objes = new Object[sinonimos.size()][2];
        } else {
            this.objes = null;
        }
        if(sinonimos != null)
            for(int i=0;i<sinonimos.size();i++){          
               this.objes[i][0] = sinonimos.get(i).getSinonimoId();
               this.objes[i][1] = sinonimos.get(i).getSinonimoDsc();
            }
    }

    /**
     * Sets string renderers on both columns by view index, 80 pixels wide for the id and 210 for
     * the description.
     */
    private void setProperties(){
        TableColumn tcol;
        tcol = jTable1.getColumnModel().getColumn(0);
        tcol.setCellRenderer(new TableStringRenderer());
        tcol.setPreferredWidth(80);
        
        tcol = jTable1.getColumnModel().getColumn(1);
        tcol.setCellRenderer(new TableStringRenderer());
        tcol.setPreferredWidth(210);
    }
    
    /**
     * Takes a raw ArrayList, which cargoGrilla treats as holding SinonimoTeleven; the rows are
     * replaced and the column settings reapplied after the data change.
     */
    public void cargoDatos(ArrayList sinonimos) {
        cargoGrilla(sinonimos);
        mgd.setDataVector(objes, columns);
        this.setProperties();
        this.setVisible(true);
    }
    
    public void addPopup(JPopupMenu popup) {
        
    }

    public void limpiarContenido() {
        // Empties the model; objes keeps the last loaded rows.
        mgd.setRowCount(0);
    }

    private void initComponents() {

        jScrollPane1 = new JScrollPane();
        jTable1 = new JTable();

        setBorder(BorderFactory.createTitledBorder(BorderFactory.createEmptyBorder(1, 1, 1, 1), "Sinónimos", TitledBorder.DEFAULT_JUSTIFICATION, TitledBorder.TOP));
        setMinimumSize(new Dimension(375, 160));
        setPreferredSize(new Dimension(375, 160));

        jTable1.setModel(this.mgd);
        jScrollPane1.setViewportView(jTable1);

        GroupLayout layout = new GroupLayout(this);
        this.setLayout(layout);
        layout.setHorizontalGroup(
            layout.createParallelGroup(Alignment.LEADING)
                .addGroup(layout.createSequentialGroup()
                    .addContainerGap()
                    .addComponent(jScrollPane1, GroupLayout.DEFAULT_SIZE, 345, Short.MAX_VALUE)
                    .addContainerGap())
        );
        // The scroll pane is fixed at 122 pixels tall, and any extra height goes to the gap below
        // it, which prefers 17 pixels and may grow.
        layout.setVerticalGroup(
            layout.createParallelGroup(Alignment.LEADING)
                .addGroup(layout.createSequentialGroup()
                    .addComponent(jScrollPane1, GroupLayout.PREFERRED_SIZE, 122, GroupLayout.PREFERRED_SIZE)
                    .addGap(0, 17, Short.MAX_VALUE))
        );
    }
    
    
    private JScrollPane jScrollPane1;
    private JTable jTable1;
    
}
