/*
 * Maps a section whose Accion entries sit inside an Acciones wrapper element. The constructor
 * starts the list empty, so a document without actions yields an empty list rather than null.
 */
package opus.domain.miniManejador;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;

@XmlAccessorType(XmlAccessType.FIELD)
public class MMPrincipal{
	@XmlElementWrapper(name = "Acciones")
	@XmlElement(name = "Accion") private ArrayList<MMAccion> acciones;

	public MMPrincipal() {
		acciones = new ArrayList<MMAccion>();
	}
	
	public ArrayList<MMAccion> getAcciones() {
		return acciones;
	}

	public void setAcciones(ArrayList<MMAccion> acciones) {
		this.acciones = acciones;
	}
}
