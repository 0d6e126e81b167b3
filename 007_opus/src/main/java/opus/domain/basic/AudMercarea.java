/*
 * Root element AudMercarea, holding repeated CabAud elements as AudMercareaCabezal objects placed
 * directly under the root, with no wrapper element.
 */
package opus.domain.basic;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "AudMercarea")
public class AudMercarea {

	/**
	 * Starts as an empty list, so getCabezales returns an empty list rather than null before any
	 * entries are added.
	 */
	@XmlElement(name = "CabAud")
	private ArrayList<AudMercareaCabezal> cabezales = new ArrayList<AudMercareaCabezal>();

	public ArrayList<AudMercareaCabezal> getCabezales() {
		return cabezales;
	}

	public void setCabezales(ArrayList<AudMercareaCabezal> cabezales) {
		this.cabezales = cabezales;
	}	
	
	
}
