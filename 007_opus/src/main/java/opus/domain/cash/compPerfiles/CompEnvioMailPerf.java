/*
 * Binds a profile behaviour with its id and description, plus the VaEMail flag, to XML attributes.
 * The flag goes through BooleanAdapter between its text form and a Boolean, and JAXB sets every
 * field directly rather than through the setters.
 */
package opus.domain.cash.compPerfiles;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import opus.ws.auxil.adapters.BooleanAdapter;

@XmlAccessorType(XmlAccessType.FIELD)	
public class CompEnvioMailPerf {
	@XmlAttribute(name = "CompId")
	private String comportamientoId;
	@XmlAttribute(name = "CompDsc")
	private String comportamientoDsc;
	/**
	 * Stays null when VaEMail is missing from the XML, so callers should test for null before
	 * unboxing. A plain boolean field would instead default to false and hide that the attribute
	 * was absent.
	 */
	@XmlAttribute(name = "VaEMail")			
	@XmlJavaTypeAdapter(value=BooleanAdapter.class)
	private Boolean enviaMail;
	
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
	public Boolean getEnviaMail() {
		return enviaMail;
	}
	public void setEnviaMail(Boolean enviaMail) {
		this.enviaMail = enviaMail;
	}
}
