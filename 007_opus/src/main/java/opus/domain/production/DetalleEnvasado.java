/*
 * Root element DEVP wrapping a single Actividad child of type ActividadesEnvasado, bound through
 * field access; actividad stays null when the XML has no Actividad element.
 */
package opus.domain.production;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name="DEVP")
public class DetalleEnvasado {

	
	@XmlElement(name="Actividad")
	private ActividadesEnvasado actividad;

	public ActividadesEnvasado getActividad() {
		return actividad;
	}

	public void setActividad(ActividadesEnvasado actividad) {
		this.actividad = actividad;
	}

}
