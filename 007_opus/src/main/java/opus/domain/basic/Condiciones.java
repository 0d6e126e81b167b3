/*
 * Serves as the Condiciones XML root, pairing a list of Condicion entries with a Status; JAXB
 * reads and writes the fields directly, so the setters do not run during parsing.
 */
package opus.domain.basic;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import opus.domain.cash.Status;

/**
* @see Condicion
* 
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name="Condiciones")
public class Condiciones {

	/**
	 * Starts empty, so a root without Condicion children yields an empty list rather than null.
	 */
	@XmlElement(name="Condicion")
	private ArrayList<Condicion> condiciones = new ArrayList<Condicion>();

	@XmlElement(name="Status")
	private Status status;

	public ArrayList<Condicion> getCondiciones() {
		return condiciones;
	}

	public void setCondiciones(ArrayList<Condicion> condiciones) {
		this.condiciones = condiciones;
	}

	public Status getStatus() {
		return status;
	}

	public void setStatus(Status status) {
		this.status = status;
	}


}
