/*
 * Binds one product's stock line: ProdId, a description, the current stock, and the minimum,
 * maximum and critical levels, all as attributes.
 */
package opus.domain.stock;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;

@XmlAccessorType(XmlAccessType.FIELD)
public class InfoStockProducto {

	@XmlAttribute(name = "ProdId")
	private String productoId;	

	/**
	 * The attribute is named PrdoDsc, and binding matches that exact spelling.
	 */
	@XmlAttribute(name = "PrdoDsc")
	private String productoDsc;

	/**
	 * The four quantities are primitive doubles, so an absent attribute unmarshals as 0.0 and
	 * every one is always written back. Nothing here checks that minimo, critico and maximo stand
	 * in any order to each other.
	 */
	@XmlAttribute(name = "ProdStock")
	private double stock;

	@XmlAttribute(name = "ProdMinimo")
	private double minimo;

	@XmlAttribute(name = "ProdMaximo")
	private double maximo;

	@XmlAttribute(name = "ProdCritico")
	private double critico;
	
	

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

	public double getStock() {
		return stock;
	}

	public void setStock(double stock) {
		this.stock = stock;
	}

	public double getMinimo() {
		return minimo;
	}

	public void setMinimo(double minimo) {
		this.minimo = minimo;
	}

	public double getMaximo() {
		return maximo;
	}

	public void setMaximo(double maximo) {
		this.maximo = maximo;
	}

	public double getCritico() {
		return critico;
	}

	public void setCritico(double critico) {
		this.critico = critico;
	}

}
