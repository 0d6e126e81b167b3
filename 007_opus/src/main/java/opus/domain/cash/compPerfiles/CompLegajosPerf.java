/*
 * Binds a profile behaviour with its id and description, plus the VeoLegajo flag, to XML
 * attributes. The flag converts through BooleanAdapter, and JAXB sets every field directly.
 */
package opus.domain.cash.compPerfiles;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import opus.ws.auxil.adapters.BooleanAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
public class CompLegajosPerf {
	@XmlAttribute(name = "CompId")
	private String comportamientoId;
	@XmlAttribute(name = "CompDsc")
	private String comportamientoDsc;
	/**
	 * The XML name VeoLegajo is singular while the field is plural. The annotation alone defines
	 * the mapping. An absent attribute yields null, which callers must handle before unboxing.
	 */
	@XmlAttribute(name = "VeoLegajo")
	@XmlJavaTypeAdapter(value=BooleanAdapter.class)
	private Boolean veoLegajos;
	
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
	public Boolean getVeoLegajos() {
		return veoLegajos;
	}
	public void setVeoLegajos(Boolean veoLegajos) {
		this.veoLegajos = veoLegajos;
	}
}
