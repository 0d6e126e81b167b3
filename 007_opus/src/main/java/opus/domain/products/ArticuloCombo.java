/*
 * Binds one combo entry's identifier, description, quantity and price from XML attributes by JAXB
 * field access.
 */
package opus.domain.products;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;

@XmlAccessorType(XmlAccessType.FIELD)
public class ArticuloCombo {

	@XmlAttribute(name = "ComboId")
	private String comboId;

	@XmlAttribute(name = "ComboDsc")
	private String comboDsc;

	/**
	 * Both amounts are primitive doubles, so an absent ComboCant or ComboPrec reads as 0.0. The
	 * class does not multiply them or relate them in any way.
	 */
	@XmlAttribute(name = "ComboCant")
	private double cantidad;
	
	@XmlAttribute(name = "ComboPrec")
	private double precio;

	public String getComboId() {
		return comboId;
	}

	public void setComboId(String comboId) {
		this.comboId = comboId;
	}

	public String getComboDsc() {
		return comboDsc;
	}

	public void setComboDsc(String comboDsc) {
		this.comboDsc = comboDsc;
	}

	public double getCantidad() {
		return cantidad;
	}

	public void setCantidad(double cantidad) {
		this.cantidad = cantidad;
	}

	public double getPrecio() {
		return precio;
	}

	public void setPrecio(double precio) {
		this.precio = precio;
	}
}
