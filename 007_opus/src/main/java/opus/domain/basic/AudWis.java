/*
 * Same shape as AudMercarea but rooted at AudWis: each CabAud child element, with no wrapper,
 * becomes one AudWisCabezal in the list.
 */
package opus.domain.basic;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "AudWis")
public class AudWis {

	/**
	 * Starts empty rather than null, so callers can iterate or add without a null check.
	 */
	@XmlElement(name = "CabAud")
	private ArrayList<AudWisCabezal> cabezales = new ArrayList<AudWisCabezal>();

	public ArrayList<AudWisCabezal> getCabezales() {
		return cabezales;
	}

	public void setCabezales(ArrayList<AudWisCabezal> cabezales) {
		this.cabezales = cabezales;
	}
	
}
