/*
 * Binds the AccId and LugId attributes of the Cabezal element in a Datos document, both as
 * strings.
 */
package opus.domain.invoicing;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;

@XmlAccessorType(XmlAccessType.FIELD)
public class CtrlStkIngCab {
	
	/**
	 * The text is kept as given, so the sample value " 78" keeps its leading space.
	 */
	@XmlAttribute(name = "AccId")
	private String accionId;
	@XmlAttribute(name = "LugId")
	private String despoitoId;
	
	public CtrlStkIngCab() {
		
	}

	public String getAccionId() {
		return accionId;
	}

	public void setAccionId(String accionId) {
		this.accionId = accionId;
	}

	public String getDespoitoId() {
		return despoitoId;
	}

	public void setDespoitoId(String despoitoId) {
		this.despoitoId = despoitoId;
	}

	
}
