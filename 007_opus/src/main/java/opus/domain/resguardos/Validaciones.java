/*
 * Root ERSGAlq document holding one Cabezal element of type CabezalAlq and a LinAlq element
 * repeated for each DetalleAlq, placed directly under the root without a wrapper. The list starts
 * empty, and its getter returns it live.
 */
package opus.domain.resguardos;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name="ERSGAlq")
public class Validaciones {

	@XmlElement(name="Cabezal")
	private CabezalAlq cabezal;
	
	@XmlElement(name="LinAlq")
	private ArrayList<DetalleAlq> detalles = new ArrayList<DetalleAlq>();

	public CabezalAlq getCabezal() {
		return cabezal;
	}

	public void setCabezal(CabezalAlq cabezal) {
		this.cabezal = cabezal;
	}

	public ArrayList<DetalleAlq> getDetalles() {
		return detalles;
	}

	public void setDetalles(ArrayList<DetalleAlq> detalles) {
		this.detalles = detalles;
	}
	
	
}
