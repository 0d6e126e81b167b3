/*
 * Maps a CtrlDep root element with a single SinStock child, bound to a CtrlDepDato that carries
 * its Deposito and Accion attributes.
 */
package opus.domain.invoicing;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "CtrlDep")
public class CtrlDep {
	
	/**
	 * Null until it is set or read from a document that has a SinStock element.
	 */
	@XmlElement(name = "SinStock")
	private CtrlDepDato dato;
	
	
	

	public CtrlDep() {
		
	}

	public CtrlDepDato getDato() {
		return dato;
	}

	public void setDato(CtrlDepDato dato) {
		this.dato = dato;
	}

	
	
}
