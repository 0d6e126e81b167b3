/*
 * Binds one Sucursal element to XML with JAXB field access, using SucId and SucDsc as attributes
 * and an optional SucDato child mapped to DatosSucursal. That child stays null when absent and is
 * then omitted on marshal.
 */
package opus.domain.stock;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;

@XmlAccessorType(XmlAccessType.FIELD)
public class Sucursal {
	@XmlAttribute(name="SucId")
	private String sucId;
	@XmlAttribute(name="SucDsc")
	private String sucDsc;
	@XmlElement(name="SucDato")
	private DatosSucursal datosSucursal;
	
	public String getSucId() {
		return sucId;
	}
	public void setSucId(String sucId) {
		this.sucId = sucId;
	}
	public String getSucDsc() {
		return sucDsc;
	}
	public void setSucDsc(String sucDsc) {
		this.sucDsc = sucDsc;
	}
	public DatosSucursal getDatosSucursal() {
		return datosSucursal;
	}
	public void setDatosSucursal(DatosSucursal datosSucursal) {
		this.datosSucursal = datosSucursal;
	}
	
	
}
