/*
 * Child element of a Reactivacion document; its Orden attribute is kept as a string in the field
 * puntero.
 */
package opus.domain.production;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;

@XmlAccessorType(XmlAccessType.FIELD)
public class Reactivo {

	@XmlAttribute(name = "Orden")
	private String puntero;

	public String getPuntero() {
		return puntero;
	}

	public void setPuntero(String puntero) {
		this.puntero = puntero;
	}

}
