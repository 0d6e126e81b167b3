/*
 * Binds a profile behaviour to two string XML attributes, CompId and CompDsc, which JAXB reads
 * straight into the fields. A missing attribute leaves its field null.
 */
package opus.domain.cash.compPerfiles;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;

/**
 * Field-level access keeps the setters out of XML binding, so validation placed in them never runs
 * during unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class CompImputacionNegociosPerf {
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
