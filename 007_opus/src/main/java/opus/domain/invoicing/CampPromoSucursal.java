/*
 * One Sucursal element inside a campaign's Sucursales wrapper, reduced to the SucId attribute
 * string, which is null when the attribute is missing.
 */
package opus.domain.invoicing;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;

@XmlAccessorType(XmlAccessType.FIELD)
public class CampPromoSucursal {

	@XmlAttribute(name = "SucId") private String sucursalId;

	public String getSucursalId() {
		return sucursalId;
	}

	public void setSucursalId(String sucursalId) {
		this.sucursalId = sucursalId;
	}
}
