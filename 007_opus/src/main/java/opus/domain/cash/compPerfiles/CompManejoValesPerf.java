/*
 * Binds a profile behaviour with its id and description, plus the ImpVale flag, to XML attributes.
 * The flag goes through BooleanAdapter, and JAXB assigns each field directly instead of calling
 * the setters.
 */
package opus.domain.cash.compPerfiles;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import opus.ws.auxil.adapters.BooleanAdapter;

@XmlAccessorType(XmlAccessType.FIELD)	
public class CompManejoValesPerf {
	@XmlAttribute(name = "CompId")
	private String comportamientoId;
	@XmlAttribute(name = "CompDsc")
	private String comportamientoDsc;
	/**
	 * The XML name ImpVale is unrelated to the field name usaVales. When ImpVale is missing the
	 * field is null, so getUsaVales() needs a null check before it is unboxed.
	 */
	@XmlAttribute(name = "ImpVale")
	@XmlJavaTypeAdapter(value=BooleanAdapter.class)
	private Boolean usaVales;
	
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
	public Boolean getUsaVales() {
		return usaVales;
	}
	public void setUsaVales(Boolean usaVales) {
		this.usaVales = usaVales;
	}
}
