/*
 * Root "CDP" element whose repeated "Pendiente" and "MP" children sit directly under it, with no
 * wrapper, and unmarshal into two separate lists. Because the two kinds end up in different lists,
 * the order in which they alternate in the document is lost.
 */
package opus.domain.cash;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "CDP")
public class CancelacionesPendientes 
{
	@XmlElement(name = "Pendiente")
	private ArrayList<CancelacionPendiente> cancelacionesPendientes = new ArrayList<CancelacionPendiente>();

	@XmlElement(name = "MP")
	private ArrayList<CancelacionPendienteMP> mediosPago = new ArrayList<CancelacionPendienteMP>();

	public ArrayList<CancelacionPendiente> getCancelacionesPendientes() {
		return cancelacionesPendientes;
	}

	/**
	 * Passing null here makes the getter return null where it would otherwise return an empty
	 * list.
	 */
	public void setCancelacionesPendientes(
			ArrayList<CancelacionPendiente> cancelacionesPendientes) {
		this.cancelacionesPendientes = cancelacionesPendientes;
	}

	public ArrayList<CancelacionPendienteMP> getMediosPago() {
		return mediosPago;
	}

	public void setMediosPago(ArrayList<CancelacionPendienteMP> mediosPago) {
		this.mediosPago = mediosPago;
	}

}
