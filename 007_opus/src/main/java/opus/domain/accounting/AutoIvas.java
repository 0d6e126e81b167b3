/*
 * Maps the AutIvas root element to a list of AutoIva entries, one for each AutIva child, plus a
 * Res element.
 */
package opus.domain.accounting;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "AutIvas")
public class AutoIvas {

	@XmlElement(name="AutIva")
	private ArrayList<AutoIva> ivas = new ArrayList<AutoIva>();

	/**
	 * With no import, Respuesta resolves to the type in this package, not to the opus.domain.basic
	 * type that AutoCuentas names explicitly.
	 */
	@XmlElement(name="Res")
	private Respuesta respuesta;

	//----------GETTERS-------------------

	public ArrayList<AutoIva> getIvas() {
		return ivas;
	}

	public Respuesta getRespuesta() {
		return respuesta;
	}
	
	//------------SETTERS-----------------
	public void setIvas(ArrayList<AutoIva> ivas) {
		this.ivas = ivas;
	}

	public void setRespuesta(Respuesta respuesta) {
		this.respuesta = respuesta;
	}
	
}
