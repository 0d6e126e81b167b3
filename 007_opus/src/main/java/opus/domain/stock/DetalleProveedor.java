/*
 * Binds one element's ProvId and ProvDsc attributes to two strings read and set through plain
 * accessors. Both are null until set or unmarshalled, and null attributes are left out when
 * marshalling.
 */
package opus.domain.stock;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;

@XmlAccessorType(XmlAccessType.FIELD)
public class DetalleProveedor {
	@XmlAttribute(name = "ProvId")
	private String proveedorId;
	@XmlAttribute(name = "ProvDsc")
	private String proveedorDsc;

	public String getProveedorId() {
		return proveedorId;
	}

	public void setProveedorId(String proveedorId) {
		this.proveedorId = proveedorId;
	}

	public String getProveedorDsc() {
		return proveedorDsc;
	}

	public void setProveedorDsc(String proveedorDsc) {
		this.proveedorDsc = proveedorDsc;
	}

}
