/*
 * Binds one element's MascId and MascDsc attributes to two strings. Either one stays null when its
 * attribute is absent, and JAXB leaves null attributes out when marshalling.
 */
package opus.domain.stock;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;

@XmlAccessorType(XmlAccessType.FIELD)
public class DetalleMascara {

	@XmlAttribute(name = "MascId")
	private String mascaraId;
	
	@XmlAttribute(name = "MascDsc")
	private String mascaraDsc;

	public String getMascaraId() {
		return mascaraId;
	}

	public void setMascaraId(String mascaraId) {
		this.mascaraId = mascaraId;
	}

	public String getMascaraDsc() {
		return mascaraDsc;
	}

	public void setMascaraDsc(String mascaraDsc) {
		this.mascaraDsc = mascaraDsc;
	}
	
	
	
}
