/*
 * Binds the DiferenciasItems root element, whose repeated ItemDif children each become one
 * DiferenciaPrevio, kept in list order.
 */
package opus.domain.invoicing;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType (XmlAccessType.FIELD)
@XmlRootElement(name = "DiferenciasItems")
public class DiferenciasPrevio {

	@XmlElement(name = "ItemDif")
	ArrayList<DiferenciaPrevio> diferencias;
	
	// Starts with an empty list so items can be added through getDiferencias() before any setter
	// call.
	public DiferenciasPrevio (){
		diferencias = new ArrayList<DiferenciaPrevio>();
		
	}

	public ArrayList<DiferenciaPrevio> getDiferencias() {
		return diferencias;
	}

	public void setDiferencias(ArrayList<DiferenciaPrevio> diferencias) {
		this.diferencias = diferencias;
	}

}
