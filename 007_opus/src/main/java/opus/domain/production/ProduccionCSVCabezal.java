/*
 * Header of a Producciones document, holding the PerfilId attribute as an unparsed string that
 * stays null when the attribute is missing.
 */
package opus.domain.production;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;

@XmlAccessorType(XmlAccessType.FIELD)
public class ProduccionCSVCabezal {

	@XmlAttribute(name = "PerfilId")
	private String perfilId;

	public String getPerfilId() {
		return perfilId;
	}

	public void setPerfilId(String perfilId) {
		this.perfilId = perfilId;
	}

}
