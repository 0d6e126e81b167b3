/*
 * Root binding for a MaestrosMercarea document. Each Maestro child is unmarshalled into a
 * MaestroMercarea and added, in document order, to a list that starts empty rather than null.
 */
package opus.domain.basic;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "MaestrosMercarea")
public class MaestrosMercarea {
	
	@XmlElement(name="Maestro")
	private ArrayList<MaestroMercarea> maestros = new ArrayList<MaestroMercarea>();

	public ArrayList<MaestroMercarea> getMaestros() {
		return maestros;
	}

	public void setMaestros(ArrayList<MaestroMercarea> maestros) {
		this.maestros = maestros;
	}
}
