/*
 * Carries only a behaviour id and a description, as the attributes CompId and CompDsc, with plain
 * accessors; absent attributes leave the fields null.
 */
package opus.domain.cash.compPerfiles;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;

/**
 * This type has no flags of its own; field access binds the two strings directly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class CompSisFidelizacionPerf {
	
	@XmlAttribute(name="CompId")
	private String comportamientoId;
	
	@XmlAttribute(name="CompDsc")
	private String comportamientoDsc;
	
	
	public String getComportamientoId() {
		return comportamientoId;
	}
	public void setComportamientoId(String comportamientoId) {
		this.comportamientoId = comportamientoId;
	}
	public String getComportamientoDsc() {
		return comportamientoDsc;
	}
	public void setComportamientoDsc(String comportamientoDsc) {
		this.comportamientoDsc = comportamientoDsc;
	}
}
