/*
 * Root of a TipoPromociones document, whose repeated TipoPromocion children unmarshal into one
 * list.
 */
package opus.domain.invoicing;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name="TipoPromociones")
public class TiposPromociones {

	/**
	 * This field has no initializer, so the list stays null, not empty, when the document has no
	 * TipoPromocion children.
	 */
	@XmlElement(name="TipoPromocion")
	private ArrayList<TipoPromocion> promociones;

	public ArrayList<TipoPromocion> getPromociones() {
		return promociones;
	}

	public void setPromociones(ArrayList<TipoPromocion> promociones) {
		this.promociones = promociones;
	}
}
