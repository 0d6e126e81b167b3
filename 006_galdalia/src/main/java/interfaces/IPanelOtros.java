/*
 * Contract for panels that load rows, report a selected key, expose ArticuloLista price lists,
 * clear, and accept a popup menu.
 */
package interfaces;

import java.util.ArrayList;

import javax.swing.JPopupMenu;

import opus.domain.products.ArticuloLista;

public interface IPanelOtros {
    public void cargoDatos(ArrayList datos);
    public String getKeySelected();
    public void limpiarContenido(); 
    public void addPopup(JPopupMenu popup);
    public ArrayList<ArticuloLista> getPriceLists();
}
