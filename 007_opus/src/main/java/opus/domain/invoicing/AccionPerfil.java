/*
 * Binds an action to the AccVisId and AccVisDsc attributes.
 */
package opus.domain.invoicing;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;

@XmlAccessorType(XmlAccessType.FIELD)
public class AccionPerfil
{
	@XmlAttribute(name="AccVisId")
	private String accionId;
	
	@XmlAttribute(name="AccVisDsc")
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
	 * Any text built from this object shows only the description, and the method returns null
	 * while accionDsc is unset.
	 */
	@Override
	public String toString()
	{
		return accionDsc;
	}
}
