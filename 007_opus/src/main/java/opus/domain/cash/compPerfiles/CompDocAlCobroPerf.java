/*
 * Holds one profile behaviour as two string attributes, CompId and CompDsc, taken from or written
 * to XML. The getters and setters only serve Java callers.
 */
package opus.domain.cash.compPerfiles;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;

/**
 * With field access, JAXB reads and writes the private fields directly and never calls the
 * accessors, so any check added to a setter is bypassed when XML is unmarshalled.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class CompDocAlCobroPerf {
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
