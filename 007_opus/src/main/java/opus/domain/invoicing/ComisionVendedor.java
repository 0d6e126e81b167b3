/*
 * Carries one seller reference inside a commission, written as the VenId and VenDsc attributes of
 * a ComVen element; each attribute is omitted when its field is null.
 */
package opus.domain.invoicing;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;

@XmlAccessorType(XmlAccessType.FIELD)
public class ComisionVendedor {
	@XmlAttribute(name="VenId")
	private String vendedorId;
	@XmlAttribute(name="VenDsc")
	private String vendedorDsc;
	
	public String getVendedorId() {
		return vendedorId;
	}
	public void setVendedorId(String vendedorId) {
		this.vendedorId = vendedorId;
	}
	public String getVendedorDsc() {
		return vendedorDsc;
	}
	public void setVendedorDsc(String vendedorDsc) {
		this.vendedorDsc = vendedorDsc;
	}
	
}
