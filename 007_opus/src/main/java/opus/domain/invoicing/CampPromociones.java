/*
 * Reads a root element named CampPromocion, although the class is CampPromociones, and holds each
 * Camp child as a CampPromocion in document order.
 */
package opus.domain.invoicing;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "CampPromocion")
public class CampPromociones {
	@XmlElement(name = "Camp") ArrayList<CampPromocion> campPromos = new ArrayList<CampPromocion>();
	
	/**
	 * These accessors work on campPromos; JAXB binds the field itself, so their names have no
	 * effect on the XML.
	 */
	public ArrayList<CampPromocion> getPromociones() {
		return this.campPromos;
	}
	
	public void setPromociones(ArrayList<CampPromocion> promociones) {
		this.campPromos = promociones;
	}
}
