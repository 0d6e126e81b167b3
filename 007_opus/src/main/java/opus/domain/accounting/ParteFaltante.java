/*
 * Carries a vendor id, a vendor description and a date as the VenId, VenDsc and Fecha attributes
 * of whichever element a containing class maps it to. The class has no root annotation. The date
 * is converted by DateOpusAdapter, and absent attributes leave their fields null.
 */
package opus.domain.accounting;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import opus.ws.auxil.adapters.DateOpusAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
public class ParteFaltante {

	@XmlAttribute(name = "VenId")
	private String vendedorId;
	@XmlAttribute(name = "VenDsc")
	private String vendedorDsc;
	@XmlAttribute(name = "Fecha")
	@XmlJavaTypeAdapter(DateOpusAdapter.class)
	private Date fecha;
	
	
	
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
	
	public Date getFecha() {
		return fecha;
	}
	
	public void setFecha(Date fecha) {
		this.fecha = fecha;
	}
	
	
	
}
