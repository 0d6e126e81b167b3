/*
 * Item type of the Sucursales list in Restriccion, marshalled as a Sucursal element with SucId and
 * SucDsc attributes.
 */
package opus.domain.products;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;

@XmlAccessorType(XmlAccessType.FIELD)
public class RestriccionSucursal {
	@XmlAttribute(name = "SucId")
	private String sucursalId;	
	@XmlAttribute(name = "SucDsc")
	private String sucursalDsc;
	
	/**
	 * JAXB needs this no-argument constructor to create items while unmarshalling.
	 */
	public RestriccionSucursal() {}
	
	public String getSucursalId() {
		return this.sucursalId;
	}
	
	public void setSucursalId(String param) {
		this.sucursalId = param;
	}
	
	public String getSucursalDsc() {
		return this.sucursalDsc;
	}
	
	public void setSucursalDsc(String param) {
		this.sucursalDsc = param;
	}
}
