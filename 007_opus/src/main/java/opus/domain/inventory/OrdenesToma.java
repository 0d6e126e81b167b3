/*
 * Serves as the OITIS root element. JAXB gathers each OITI child into an OrdenToma in tomas and
 * binds the StatGral child to respuesta, the same Respuesta type that AjustesWMS uses. tomas
 * starts empty, so a document without OITI elements gives an empty list, while respuesta stays
 * null when StatGral is missing.
 */
package opus.domain.inventory;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import opus.domain.basic.Respuesta;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name="OITIS")
public class OrdenesToma {

    @XmlElement(name = "OITI")
    private ArrayList <OrdenToma> tomas = new ArrayList <OrdenToma>();
    
    @XmlElement(name = "StatGral")
    private Respuesta respuesta;

    //////////////////////////////////////////////////////////////////////////////////
    // Getters & Settres
    //////////////////////////////////////////////////////////////////////////////////
    
	public ArrayList <OrdenToma> getTomas() {
		return tomas;
	}
	
	public void setTomas(ArrayList <OrdenToma> tomas) {
		this.tomas = tomas;
	}
	
	public Respuesta getRespuesta() {
		return respuesta;
	}

	public void setRespuesta(Respuesta respuesta) {
		this.respuesta = respuesta;
	}
	
	
	
}
