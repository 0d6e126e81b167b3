/*
 * Binds one document item to four attributes through JAXB field access; the getters and setters
 * exist for Java callers.
 */
package opus.domain.importaciones.newCarpetas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;

@XmlAccessorType(XmlAccessType.FIELD)
public class ItemsDoc {

	@XmlAttribute(name="IteId")
	private String itemId;

	@XmlAttribute(name="ProdId")
	private String productoId;
	
	@XmlAttribute(name="ProdDsc")
	private String productoDsc;
	
	/**
	 * cantidad is an int, so the attribute must hold a whole number. When it is missing the field
	 * stays 0, and it is still written as 0 on output.
	 */
	@XmlAttribute(name="IteQnt")
	private int cantidad;

	public String getItemId() {
		return itemId;
	}

	public void setItemId(String itemId) {
		this.itemId = itemId;
	}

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

	public int getCantidad() {
		return cantidad;
	}

	public void setCantidad(int cantidad) {
		this.cantidad = cantidad;
	}
	

	
}
