/*
 * Forms the root of a PAVT XML document holding ParteVenta entries, each read or written as a
 * ParteVta child element.
 */
package opus.domain.accounting;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name="PAVT")
public class PartesVenta {
	
	/**
	 * Empty by default, so an empty PAVT element gives an empty list; the getter returns this live
	 * list.
	 */
	@XmlElement(name="ParteVta")
	private ArrayList<ParteVenta> partes = new ArrayList<ParteVenta>();

	public ArrayList<ParteVenta> getPartes() {
		return partes;
	}

	public void setPartes(ArrayList<ParteVenta> partes) {
		this.partes = partes;
	}
	
	

}
