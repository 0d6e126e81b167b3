/*
 * Root of a Producciones document that pairs one Cabezal header element with repeated Articulo
 * elements, each bound without a wrapper to one list entry.
 */
package opus.domain.production;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "Producciones")
public class ProduccionCSV {

	@XmlElement(name = "Cabezal")
	private ProduccionCSVCabezal cabezal;
	/**
	 * Starts as an empty list, so zero Articulo elements give an empty list; cabezal above stays
	 * null when Cabezal is absent.
	 */
	@XmlElement(name = "Articulo")
	private ArrayList<ProduccionCSVRenglon> renglones = new ArrayList<ProduccionCSVRenglon>();

	public ProduccionCSVCabezal getCabezal() {
		return cabezal;
	}

	public void setCabezal(ProduccionCSVCabezal cabezal) {
		this.cabezal = cabezal;
	}

	public ArrayList<ProduccionCSVRenglon> getRenglones() {
		return renglones;
	}

	public void setRenglones(ArrayList<ProduccionCSVRenglon> renglones) {
		this.renglones = renglones;
	}

}
