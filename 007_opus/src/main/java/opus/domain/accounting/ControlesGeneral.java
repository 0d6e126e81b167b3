/*
 * Carries the two identifiers of the General block in Controles, IdModo and IdControl, as XML
 * attributes; both are plain strings and nothing here checks their values.
 */
package opus.domain.accounting;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;

@XmlAccessorType(XmlAccessType.FIELD)
public class ControlesGeneral
{
	@XmlAttribute(name = "IdModo")
	private String modoId;
	@XmlAttribute(name = "IdControl")
	private String controlId;
	
	public String getModoId() {
		return modoId;
	}
	public void setModoId(String modoId) {
		this.modoId = modoId;
	}
	public String getControlId() {
		return controlId;
	}
	public void setControlId(String controlId) {
		this.controlId = controlId;
	}
}
