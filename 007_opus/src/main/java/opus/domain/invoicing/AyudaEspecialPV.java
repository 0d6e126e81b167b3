/*
 * Binds a level entry through two attributes, NivId for its id and NivDsc for its description.
 * JAXB reads the fields directly, and the accessors serve Java code.
 */
package opus.domain.invoicing;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;

@XmlAccessorType(XmlAccessType.FIELD)
public class AyudaEspecialPV 
{
	
	@XmlAttribute(name="NivId")
	private String nivelId;
	
	@XmlAttribute(name="NivDsc")
	private String nivelDsc;

	public String getNivelId() {
		return nivelId;
	}

	public void setNivelId(String nivelId) {
		this.nivelId = nivelId;
	}

	public String getNivelDsc() {
		return nivelDsc;
	}

	public void setNivelDsc(String nivelDsc) {
		this.nivelDsc = nivelDsc;
	}
}
