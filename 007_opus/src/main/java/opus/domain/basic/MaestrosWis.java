/*
 * Root binding for a MaestrosWIS document; the element name's capitals differ from the class
 * name's. Each Maestro child becomes one MaestroWis in a list that starts empty.
 */
package opus.domain.basic;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "MaestrosWIS")
public class MaestrosWis {
	
	@XmlElement(name="Maestro")
	private ArrayList<MaestroWis> maestros = new ArrayList<MaestroWis>();

	public ArrayList<MaestroWis> getMaestros() {
		return maestros;
	}

	public void setMaestros(ArrayList<MaestroWis> maestros) {
		this.maestros = maestros;
	}
	
	
}
