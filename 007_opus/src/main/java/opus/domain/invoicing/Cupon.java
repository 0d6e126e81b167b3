/*
 * Maps the CtrlCupones root element to one CtrlCupon child, bound to CuponPVta, and a StatGral
 * child bound to Respuesta, the same mapping CrmOpticaInicio uses for StatGral.
 */
package opus.domain.invoicing;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import opus.domain.basic.Respuesta;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "CtrlCupones")
public class Cupon {
	
	/**
	 * Null when the document has no CtrlCupon element.
	 */
	@XmlElement(name = "CtrlCupon")
	private CuponPVta cupon;
	@XmlElement(name = "StatGral")
	private Respuesta respuesta;

	public Cupon() {
		
	}

	public CuponPVta getCupon() {
		return cupon;
	}

	public void setCupon(CuponPVta cupon) {
		this.cupon = cupon;
	}

	public Respuesta getRespuesta() {
		return respuesta;
	}

	public void setRespuesta(Respuesta respuesta) {
		this.respuesta = respuesta;
	}
	
	
}
