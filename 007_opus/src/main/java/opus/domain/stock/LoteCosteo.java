/*
 * Root LCOS element holding repeated DetLCOS children, each bound to a LoteCosteoDetalle. The list
 * starts empty and is returned and replaced by reference.
 */
package opus.domain.stock;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "LCOS")
public class LoteCosteo {

	@XmlElement(name = "DetLCOS")
	private ArrayList<LoteCosteoDetalle> detalles = new ArrayList<LoteCosteoDetalle>();

	public ArrayList<LoteCosteoDetalle> getDetalles() {
		return detalles;
	}

	public void setDetalles(ArrayList<LoteCosteoDetalle> detalles) {
		this.detalles = detalles;
	}
}
