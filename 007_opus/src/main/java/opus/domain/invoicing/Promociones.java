/*
 * Root element Promociones holds a list of promotions and a StatGral status element. Promocion
 * entries repeat directly under the root with no wrapper, and the list starts empty, so
 * getPromociones returns a list and not null until setPromociones replaces it.
 */
package opus.domain.invoicing;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import opus.domain.basic.Respuesta;

@XmlAccessorType (XmlAccessType.FIELD)
@XmlRootElement(name="Promociones")
public class Promociones {

	/* Elements */

    @XmlElement(name = "Promocion")
	private ArrayList<Promocion> promociones= new ArrayList<Promocion>();
    
    @XmlElement(name = "StatGral")   
    private Respuesta respuesta;

	
	public ArrayList<Promocion> getPromociones() {
		return promociones;
	}

	public void setPromociones(ArrayList<Promocion> promociones) {
		this.promociones = promociones;
	}

	public Respuesta getRespuesta() {
		return respuesta;
	}

	public void setRespuesta(Respuesta respuesta) {
		this.respuesta = respuesta;
	}
	
}
