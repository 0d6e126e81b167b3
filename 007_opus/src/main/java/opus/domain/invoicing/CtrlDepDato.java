/*
 * Carries the Deposito and Accion attributes of the SinStock element in CtrlDep, both kept as
 * plain strings.
 */
package opus.domain.invoicing;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;

@XmlAccessorType(XmlAccessType.FIELD)
public class CtrlDepDato {
	
	/**
	 * A null value drops the attribute from the written XML rather than writing an empty one.
	 */
	@XmlAttribute(name = "Deposito")
	private String depositoId;
	
	@XmlAttribute(name = "Accion")	
	private String accionId;

	
	public CtrlDepDato() {
		
	}

	public String getDepositoId() {
		return depositoId;
	}

	public void setDepositoId(String depositoId) {
		this.depositoId = depositoId;
	}

	public String getAccionId() {
		return accionId;
	}

	public void setAccionId(String accionId) {
		this.accionId = accionId;
	}	
	
}
