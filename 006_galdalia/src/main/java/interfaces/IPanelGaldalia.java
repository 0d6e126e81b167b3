package interfaces;

import java.util.ArrayList;

import javax.swing.JPopupMenu;

/**
 * Shared contract for galdalia panels: load rows, attach a popup, clear.
 */
public interface IPanelGaldalia {
    public void cargoDatos(ArrayList datos);
    public void addPopup(JPopupMenu popup);
    public void limpiarContenido();
}
