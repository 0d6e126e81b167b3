/*
 * The whole Resguardos reply maps to one list. The list starts empty, so a reply without Resguardo
 * elements gives an empty list, and marshalling writes one Resguardo element per entry.
 */
package opus.domain.resguardos;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Root Resguardos. Each Resguardo is a repeated Resguardo element with no wrapper.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "Resguardos")
public class Resguardos {

	@XmlElement(name = "Resguardo")
	private ArrayList<Resguardo> resguardos = new ArrayList<Resguardo>();

	public ArrayList<Resguardo> getResguardos() {
		return resguardos;
	}

	public void setResguardos(ArrayList<Resguardo> resguardos) {
		this.resguardos = resguardos;
	}
}
