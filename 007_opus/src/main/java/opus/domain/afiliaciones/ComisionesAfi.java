/*
 * Root AFIComision document holding commission lines. Each ComisionAfi is a Comision child placed
 * directly under the root with no wrapper, and unmarshalling appends them to the initially empty
 * list.
 */
package opus.domain.afiliaciones;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name="AFIComision")
public class ComisionesAfi {
	@XmlElement(name="Comision")
	private ArrayList<ComisionAfi> comisiones = new ArrayList<ComisionAfi>();

	public ArrayList<ComisionAfi> getComisiones() {
		return comisiones;
	}

	public void setComisiones(ArrayList<ComisionAfi> comisiones) {
		this.comisiones = comisiones;
	}
}
