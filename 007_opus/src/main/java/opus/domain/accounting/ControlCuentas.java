/*
 * Root element Cuentas, which wraps a list of account entries and a general status block named
 * StatGral; JAXB binds each field directly.
 */
package opus.domain.accounting;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import opus.domain.basic.Respuesta;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name="Cuentas")
public class ControlCuentas 
{
	/**
	 * There is no wrapper element, so each entry appears as a repeated Cuenta child directly under
	 * the root.
	 */
	@XmlElement(name="Cuenta")
	private ArrayList<ControlCuenta> cuentas;
	@XmlElement(name="StatGral")
	private Respuesta respuesta;
		
	/**
	 * Starts the list empty so callers can add entries at once; the setter stores whatever list it
	 * is given, including null.
	 */
	public ControlCuentas()
	{
		this.cuentas = new ArrayList<ControlCuenta>();
	}

	public ArrayList<ControlCuenta> getCuentas() {
		return cuentas;
	}

	public void setCuentas(ArrayList<ControlCuenta> cuentas) {
		this.cuentas = cuentas;
	}
	

	public Respuesta getRespuesta() {
		return respuesta;
	}
	public void setRespuesta(Respuesta respuesta) {
		this.respuesta = respuesta;
	}
}
