/*
 * Binds a profile behaviour to the CompId and CompDsc XML attributes through its two string
 * fields, which JAXB fills directly. Either field is null when its attribute is absent.
 */
package opus.domain.cash.compPerfiles;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;

/**
 * Because access is by field, the setters are not part of XML binding and any logic placed in them
 * is skipped during unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class CompDocumentosCobradosPerf {
	@XmlAttribute(name = "CompId")
	private String comportamientoId;
	@XmlAttribute(name = "CompDsc")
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
