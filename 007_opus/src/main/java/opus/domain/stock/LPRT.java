/*
 * Root LPRT element holding repeated Lugar children bound to LPRTLugar objects. The list starts
 * empty, and the setter replaces it with the caller's reference rather than a copy.
 */
package opus.domain.stock;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "LPRT")
public class LPRT {

	@XmlElement(name = "Lugar")
	private ArrayList<LPRTLugar> lugares = new ArrayList<LPRTLugar>();

	public ArrayList<LPRTLugar> getLugares() {
		return lugares;
	}

	public void setLugares(ArrayList<LPRTLugar> lugares) {
		this.lugares = lugares;
	}
	
}
