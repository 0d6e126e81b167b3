/*
 * Serves as the FactVuelta root element, listing each Vuelta as a repeated Cobro child with no
 * wrapper element.
 */
package opus.domain.especialDistricomp;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD) 
@XmlRootElement(name="FactVuelta") 
public class Vueltas {
	/**
	 * Starts empty and is package-private, so code in the same package can read or replace it
	 * directly as well as through the accessors.
	 */
	@XmlElement(name="Cobro") ArrayList<Vuelta> vueltas= new ArrayList<Vuelta>();

	public ArrayList<Vuelta> getVueltas() {
		return vueltas;
	}

	public void setVueltas(ArrayList<Vuelta> vueltas) {
		this.vueltas = vueltas;
	}
	
}
