/*
 * Root of the GranelAnul XML message: one Anulacion element read into an AnuloGranel header and
 * any number of AnulProd elements read into AnuloGranelRenglon rows, kept in document order.
 */
package opus.domain.production;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "GranelAnul")
public class AnuloGraneles {
	@XmlElement(name="Anulacion")
	private AnuloGranel anuloGranel;
	/**
	 * Starts empty, so a message with no AnulProd elements yields an empty list rather than null.
	 */
	@XmlElement(name="AnulProd")
	private ArrayList<AnuloGranelRenglon> renglones = new ArrayList<AnuloGranelRenglon>();
	public AnuloGranel getAnuloGranel() {
		return anuloGranel;
	}
	public void setAnuloGranel(AnuloGranel anuloGranel) {
		this.anuloGranel = anuloGranel;
	}
	public ArrayList<AnuloGranelRenglon> getRenglones() {
		return renglones;
	}
	public void setRenglones(ArrayList<AnuloGranelRenglon> renglones) {
		this.renglones = renglones;
	}
	
	
}
