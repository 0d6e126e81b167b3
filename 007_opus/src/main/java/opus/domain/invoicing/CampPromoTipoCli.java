/*
 * One TipoCli element inside a campaign's TiposCli wrapper; only the TipoId attribute is read,
 * into tipoId.
 */
package opus.domain.invoicing;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;

@XmlAccessorType(XmlAccessType.FIELD)
public class CampPromoTipoCli {
	@XmlAttribute(name = "TipoId") private String tipoId;

	public String getTipoId() {
		return tipoId;
	}

	public void setTipoId(String tipoId) {
		this.tipoId = tipoId;
	}
}
