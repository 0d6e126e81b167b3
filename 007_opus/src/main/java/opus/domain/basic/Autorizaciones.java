/*
 * Root element Autorizaciones, whose repeated Autorizacion children, with no wrapper element, are
 * collected into the list in document order.
 */
package opus.domain.basic;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "Autorizaciones")
public class Autorizaciones {

	/**
	 * Starts empty, so an Autorizaciones element with no children yields an empty list rather than
	 * null.
	 */
	@XmlElement(name = "Autorizacion")
	private ArrayList<Autorizacion> autorizaciones = new ArrayList<Autorizacion>();

	public ArrayList<Autorizacion> getAutorizaciones() {
		return autorizaciones;
	}

	public void setAutorizaciones(ArrayList<Autorizacion> autorizaciones) {
		this.autorizaciones = autorizaciones;
	}
	
}
