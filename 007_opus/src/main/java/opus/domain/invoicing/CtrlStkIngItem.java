/*
 * Binds one Item of a Datos document: a ProdId string and a numeric Cantidad.
 */
package opus.domain.invoicing;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;

@XmlAccessorType(XmlAccessType.FIELD)
public class CtrlStkIngItem {
	
	@XmlAttribute(name = "ProdId")
	private String productId;

	/**
	 * Parsed as a double, so the sample "5.000" becomes 5.0, and a missing attribute reads as 0.0.
	 */
	@XmlAttribute(name = "Cantidad")	
	private double cantidad;

	public CtrlStkIngItem() {
		
	}

	public String getProductId() {
		return productId;
	}

	public void setProductId(String productId) {
		this.productId = productId;
	}

	public double getCantidad() {
		return cantidad;
	}

	public void setCantidad(double cantidad) {
		this.cantidad = cantidad;
	}

	
}
