/*
 * One concept with ConId and ConDsc string attributes and an EsIva flag, all bound straight from
 * the fields.
 */
package opus.domain.accounting;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import opus.ws.auxil.adapters.BooleanAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
public class Concepto {

	@XmlAttribute(name="ConId")
	private String conceptoId;
	
	@XmlAttribute(name="ConDsc")
	private String conceptoDsc;
	
	/**
	 * The flag is a Boolean object, not a primitive, so it can be null as well as true or false;
	 * conversion between the attribute text and the Boolean is done by BooleanAdapter.
	 */
	@XmlAttribute(name="EsIva")
	@XmlJavaTypeAdapter(BooleanAdapter.class)
	private Boolean isIva;
	
	public String getConceptoId() {
		return conceptoId;
	}

	public void setConceptoId(String conceptoId) {
		this.conceptoId = conceptoId;
	}

	public String getConceptoDsc() {
		return conceptoDsc;
	}

	public void setConceptoDsc(String conceptoDsc) {
		this.conceptoDsc = conceptoDsc;
	}

	public Boolean getIsIva() {
		return isIva;
	}

	public void setIsIva(Boolean isIva) {
		this.isIva = isIva;
	}
	
}
