/*
 * Represents a product as two attributes, ProdId and ProdDsc, written as Product items inside the
 * Products wrapper of InicioRequerimientos. Either field is null when its attribute is absent.
 */
package opus.domain.workflow;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;

@XmlAccessorType(XmlAccessType.FIELD)
public class Producto {
	@XmlAttribute(name="ProdId")
	private String productoId;
	@XmlAttribute(name="ProdDsc")
	private String productoDsc;
	
	public String getProductoId() {
		return productoId;
	}
	public void setProductoId(String productoId) {
		this.productoId = productoId;
	}
	public String getProductoDsc() {
		return productoDsc;
	}
	public void setProductoDsc(String productoDsc) {
		this.productoDsc = productoDsc;
	}
}
