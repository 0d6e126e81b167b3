/*
 * Maps the CRM_Optica root element into two parts: a Presup child bound to
 * CrmOpticaInicioPresupuesto and a StatGral child bound to a Respuesta object.
 */
package opus.domain.invoicing;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import opus.domain.basic.Respuesta;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "CRM_Optica")
public class CrmOpticaInicio {

	@XmlElement(name = "Presup")
	private CrmOpticaInicioPresupuesto presupuesto;

	/**
	 * Starts null and stays null when the StatGral element is absent on reading, so callers must
	 * check it before use.
	 */
	@XmlElement(name = "StatGral")
	private Respuesta respuesta;

	
	
	public CrmOpticaInicio() {
		
	}

	public CrmOpticaInicioPresupuesto getPresupuesto() {
		return presupuesto;
	}

	public void setPresupuesto(CrmOpticaInicioPresupuesto presupuesto) {
		this.presupuesto = presupuesto;
	}

	public Respuesta getRespuesta() {
		return respuesta;
	}

	public void setRespuesta(Respuesta respuesta) {
		this.respuesta = respuesta;
	}

	
	
}
