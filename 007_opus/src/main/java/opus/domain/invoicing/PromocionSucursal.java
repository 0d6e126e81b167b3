/*
 * Binds one Sucursal entry of a promotion as two string attributes, SucId and SucDsc. JAXB uses
 * the fields directly, and a null field leaves its attribute out of the output.
 */
package opus.domain.invoicing;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;

@XmlAccessorType (XmlAccessType.FIELD)
public class PromocionSucursal {

    @XmlAttribute(name="SucId")   
    private String sucursalId; 

    @XmlAttribute(name="SucDsc")   
    private String sucursalDsc;

	public String getSucursalId() {
		return sucursalId;
	}

	public void setSucursalId(String sucursalId) {
		this.sucursalId = sucursalId;
	}

	public String getSucursalDsc() {
		return sucursalDsc;
	}

	public void setSucursalDsc(String sucursalDsc) {
		this.sucursalDsc = sucursalDsc;
	}


}
