/*
 * One Familia element inside a campaign's Familias wrapper; only the FamId attribute is bound, to
 * familiaId, and it stays null when absent.
 */
package opus.domain.invoicing;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;

@XmlAccessorType(XmlAccessType.FIELD)
public class CampPromoFamilia {

	@XmlAttribute(name = "FamId") private String familiaId;

	public String getFamiliaId() {
		return familiaId;
	}

	public void setFamiliaId(String familiaId) {
		this.familiaId = familiaId;
	}
}
