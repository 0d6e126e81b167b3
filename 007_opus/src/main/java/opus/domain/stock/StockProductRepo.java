/*
 * Carries one product row as attributes of a single childless XML element, bound by JAXB field
 * access. Identity and supplier data are strings, and the stock, sales, replenish, minimum and
 * amount figures are doubles.
 */
package opus.domain.stock;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;

/**
 * The attribute names are set explicitly and differ from the Java names (ProdQntVtas is
 * selledQuantity, ProdStkMin is minimunQuantity), so renaming a field does not change the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class StockProductRepo {
	@XmlAttribute(name="ProdId")
	private String productId;
	@XmlAttribute(name="ProdDsc")
	private String productDsc;
	/**
	 * The figures are primitive doubles. A missing attribute unmarshals as 0.0 and marshalling
	 * always writes a value, so a zero figure and an absent one look the same here.
	 */
	@XmlAttribute(name="ProdStock")
	private double actualStock;
	@XmlAttribute(name="ProdQntVtas")
	private double selledQuantity;
	@XmlAttribute(name="ProdQntRep")
	private double replenishQuantity;
	@XmlAttribute(name="ProdStkMin")
	private double minimunQuantity;
	@XmlAttribute(name="ProdMontoVtas")
	private double montoVentas;
	@XmlAttribute(name="ProvId")
	private String proveedorId;
	@XmlAttribute(name="ProvDsc")
	private String proveedorDsc;
	
	public String getProductId() {
		return productId;
	}
	public void setProductId(String productId) {
		this.productId = productId;
	}
	public String getProductDsc() {
		return productDsc;
	}
	public void setProductDsc(String productDsc) {
		this.productDsc = productDsc;
	}
	public double getActualStock() {
		return actualStock;
	}
	public void setActualStock(double actualStock) {
		this.actualStock = actualStock;
	}
	public double getSelledQuantity() {
		return selledQuantity;
	}
	public void setSelledQuantity(double selledQuantity) {
		this.selledQuantity = selledQuantity;
	}
	public double getReplenishQuantity() {
		return replenishQuantity;
	}
	public void setReplenishQuantity(double replenishQuantity) {
		this.replenishQuantity = replenishQuantity;
	}
	public double getMinimunQuantity() {
		return minimunQuantity;
	}
	public void setMinimunQuantity(double minimunQuantity) {
		this.minimunQuantity = minimunQuantity;
	}
	public double getMontoVentas() {
		return montoVentas;
	}
	public void setMontoVentas(double montoVentas) {
		this.montoVentas = montoVentas;
	}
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
