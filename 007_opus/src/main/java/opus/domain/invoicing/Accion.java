/*
 * Binds one action to the attributes AccId, AccDsc and AccHab, with the enabled flag converted by
 * BooleanAdapter.
 */
package opus.domain.invoicing;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import opus.ws.auxil.adapters.BooleanAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
public class Accion 
{
	@XmlAttribute(name="AccId")
	private String accionId;
	
	@XmlAttribute(name="AccDsc")
	private String accionDsc;
	
	/**
	 * A Boolean object rather than a primitive, so a missing AccHab leaves it null. A caller that
	 * unboxes getAccionHabilitada into a boolean gets a NullPointerException in that case.
	 */
	@XmlAttribute(name="AccHab")
	@XmlJavaTypeAdapter(value = BooleanAdapter.class)
	private Boolean accionHabilitada;

	public String getAccionId() {
		return accionId;
	}

	public void setAccionId(String accionId) {
		this.accionId = accionId;
	}

	public String getAccionDsc() {
		return accionDsc;
	}

	public void setAccionDsc(String accionDsc) {
		this.accionDsc = accionDsc;
	}

	public Boolean getAccionHabilitada() {
		return accionHabilitada;
	}

	public void setAccionHabilitada(Boolean accionHabilitada) {
		this.accionHabilitada = accionHabilitada;
	}
	
	
}
