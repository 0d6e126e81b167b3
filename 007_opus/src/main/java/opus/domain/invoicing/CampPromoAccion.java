/*
 * Carries a single action code, read from the AccId attribute of an Accion element inside a
 * campaign's Acciones wrapper.
 */
package opus.domain.invoicing;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;

@XmlAccessorType(XmlAccessType.FIELD)
public class CampPromoAccion {
	@XmlAttribute(name = "AccId") private String accionId;

	public String getAccionId() {
		return accionId;
	}

	public void setAccionId(String accionId) {
		this.accionId = accionId;
	}
}
