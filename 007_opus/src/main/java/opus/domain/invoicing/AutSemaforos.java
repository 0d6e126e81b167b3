/*
 * Serves as the Autorizaciones document root and holds each AutSemaforo as a repeated Autorizacion
 * element with no wrapper. The list starts empty, so the getter returns a usable list until a
 * setter call replaces it.
 */
package opus.domain.invoicing;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "Autorizaciones")
public class AutSemaforos
{
	@XmlElement(name = "Autorizacion")
	private ArrayList<AutSemaforo> autorizaciones = new ArrayList<AutSemaforo>();

	public ArrayList<AutSemaforo> getAutorizaciones() {
		return autorizaciones;
	}

	public void setAutorizaciones(ArrayList<AutSemaforo> autorizaciones) {
		this.autorizaciones = autorizaciones;
	}
}
