/*
 * Carries one behaviour's id, its description and a single Boolean flag as XML attributes, which
 * JAXB binds field by field. Any attribute missing from the input leaves its field null.
 */
package opus.domain.cash.compPerfiles;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import opus.ws.auxil.adapters.BooleanAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
public class CompSeleccionContMPPerf {
	
	@XmlAttribute(name="CompId")
	private String comportamientoId;
	
	@XmlAttribute(name="CompDsc")
	private String comportamientoDsc;
	
	/**
	 * The flag arrives in the attribute UsaSMC and is converted by BooleanAdapter; null can mean
	 * the attribute was absent, so callers should handle it separately from false before unboxing.
	 */
	@XmlAttribute(name="UsaSMC")
	@XmlJavaTypeAdapter(BooleanAdapter.class)
	private Boolean conciliaMP;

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

	public Boolean getConciliaMP() {
		return conciliaMP;
	}

	public void setConciliaMP(Boolean conciliaMP) {
		this.conciliaMP = conciliaMP;
	}
}
