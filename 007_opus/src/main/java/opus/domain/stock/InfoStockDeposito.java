/*
 * Binds one deposit: the DepId and DepDsc attributes and the products listed under it.
 */
package opus.domain.stock;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;

@XmlAccessorType(XmlAccessType.FIELD)
public class InfoStockDeposito {

	@XmlAttribute(name = "DepId")
	private String depositoId;

	@XmlAttribute(name = "DepDsc")
	private String depositoDsc;

	/**
	 * The wrapper puts the items one level down, so the XML reads as a Products element holding
	 * repeated Product elements, not Product elements placed directly under the deposit.
	 */
	@XmlElementWrapper(name = "Products")
	@XmlElement(name = "Product")
	private ArrayList<InfoStockProducto> productos = new ArrayList<InfoStockProducto>();

	public String getDepositoId() {
		return depositoId;
	}

	public void setDepositoId(String depositoId) {
		this.depositoId = depositoId;
	}

	public String getDepositoDsc() {
		return depositoDsc;
	}

	public void setDepositoDsc(String depositoDsc) {
		this.depositoDsc = depositoDsc;
	}

	public ArrayList<InfoStockProducto> getProductos() {
		return productos;
	}

	/**
	 * Stores the reference as passed. The getter returns that same live list, so edits made
	 * through it change what is marshalled.
	 */
	public void setProductos(ArrayList<InfoStockProducto> productos) {
		this.productos = productos;
	}

}
