/*
 * JAXB-mapped holder for one XML attribute, Colision, which BooleanAdapter converts between its
 * XML form and a Boolean; fields are bound directly, not through the accessors.
 */
package opus.domain.accounting;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import opus.ws.auxil.adapters.BooleanAdapter;

@XmlAccessorType(XmlAccessType.FIELD)

public class Respuesta
{
	@XmlAttribute(name="Colision")
	@XmlJavaTypeAdapter(BooleanAdapter.class)
	private Boolean colision;

	public Boolean getColision() {
		return colision;
	}

	public void setColision(Boolean Colision) {
		this.colision = Colision;
	}

}
