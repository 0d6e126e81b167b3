package opus.domain.production;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;

/**
 * One DetailLine element of a ProductionDetail, all in attributes. DateBegun is kept as the text
 * the server sends, day, month and four-digit year (ddMMyyyy); getManufacturedListObjects parses
 * it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class ProductionDetailLine {

	@XmlAttribute(name = "ProdDesc")
	private String prodDesc;

	@XmlAttribute(name = "OrderId")
	private String orderId;

	@XmlAttribute(name = "IdPart")
	private String idPart;

	@XmlAttribute(name = "DateBegun")
	private String dateBegun;

	@XmlAttribute(name = "Quantity")
	private double quantity;

	public String getProdDesc() {
		return prodDesc;
	}

	public void setProdDesc(String prodDesc) {
		this.prodDesc = prodDesc;
	}

	public String getOrderId() {
		return orderId;
	}

	public void setOrderId(String orderId) {
		this.orderId = orderId;
	}

	public String getIdPart() {
		return idPart;
	}

	public void setIdPart(String idPart) {
		this.idPart = idPart;
	}

	public String getDateBegun() {
		return dateBegun;
	}

	public void setDateBegun(String dateBegun) {
		this.dateBegun = dateBegun;
	}

	public double getQuantity() {
		return quantity;
	}

	public void setQuantity(double quantity) {
		this.quantity = quantity;
	}
}
