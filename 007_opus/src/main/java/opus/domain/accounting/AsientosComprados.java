package opus.domain.accounting;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Root element Asientos, holding the purchased entries.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name="Asientos")
public class AsientosComprados {

	/**
	 * Each entry is written as a repeated Asiento element straight under the root, with no
	 * wrapper. The list starts empty, not null.
	 */
	@XmlElement(name="Asiento")
	private ArrayList<AsientoComprado> asientos = new ArrayList<AsientoComprado>();

	public ArrayList<AsientoComprado> getAsientos() {
		return asientos;
	}

	/**
	 * Replaces the list outright, and null is accepted.
	 */
	public void setAsientos(ArrayList<AsientoComprado> asientos) {
		this.asientos = asientos;
	}
 
}
