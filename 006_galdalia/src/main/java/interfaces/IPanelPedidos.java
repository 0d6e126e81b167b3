/*
 * Getter and setter pairs for a panel's selected NroPed, Cmov and date values.
 */
package interfaces;

import java.util.Date;

public interface IPanelPedidos {
    public String getSelectedNroPed();    
    public void setSelectedNroPed(String data);
    public String getSelectedCmov();  
    public void setSelectedCmov(String data);
    public Date getSelectedFec();  
    public void setSelectedFec(Date data);      
}
