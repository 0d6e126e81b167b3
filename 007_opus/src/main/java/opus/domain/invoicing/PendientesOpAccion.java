/*
 * Pairs an id with a description, both read from XML attributes, and joins them into one string
 * for display.
 */
package opus.domain.invoicing;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;

@XmlAccessorType(XmlAccessType.FIELD)
public class PendientesOpAccion {
	@XmlAttribute(name = "AccionId")
	private String accionId;
	@XmlAttribute(name = "AccionDsc")
	private String accionDsc;
	
	public String getAccionId() {
		return accionId;
	}
	public void setAccionId(String accionId) {
		this.accionId = accionId;
	}
	public String getAccionDsc() {
		return accionDsc;
	}
	public void setAccionDsc(String accionDsc) {
		this.accionDsc = accionDsc;
	}
	
	/**
	 * Joins the two values with " - ", so id 5 and description X give "5 - X". A value that was
	 * never set prints as "null".
	 */
	@Override
	public String toString() {
		return accionId + " - " + accionDsc;
	}
}
