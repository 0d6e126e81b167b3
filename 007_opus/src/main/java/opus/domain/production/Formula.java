/*
 * Maps the ProdId, FormId and Precio attributes of one Form element onto fields through JAXB field
 * access.
 */
package opus.domain.production;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;

@XmlAccessorType(XmlAccessType.FIELD)
public class Formula {
	@XmlAttribute(name="ProdId")
	private String productoId;
	@XmlAttribute(name="FormId")
	private String formulaId;
	/**
	 * A primitive double, so a missing Precio attribute reads as 0.0 and cannot be told apart from
	 * an explicit zero.
	 */
	@XmlAttribute(name="Precio")
	private double precio;
	
	

	
	
	public String getProductoId() {
		return productoId;
	}
	public void setProductoId(String productoId) {
		this.productoId = productoId;
	}
	public String getFormulaId() {
		return formulaId;
	}
	public void setFormulaId(String formulaId) {
		this.formulaId = formulaId;
	}
	public double getPrecio() {
		return precio;
	}
	public void setPrecio(double precio) {
		this.precio = precio;
	}
}
