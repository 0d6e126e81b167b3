/*
 * Holds one deposit's stock figure as a Stock element inside the Stocks wrapper of Sinonimo. The
 * deposit id and description are text attributes, and the quantity is a double.
 */
package opus.domain.products;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;

@XmlAccessorType(XmlAccessType.FIELD)
public class SinonimoStock {
	@XmlAttribute(name = "StrgId")
	private String depositoId;
	@XmlAttribute(name = "StrgDsc")
	private String depositoDsc;
	/**
	 * This is primitive, so an absent StrgStock attribute unmarshals as 0.0.
	 */
	@XmlAttribute(name = "StrgStock")
	private double stock;
	
	public SinonimoStock() {}
	
	public String getDepositoId() {
		return this.depositoId;
	}
	
	public void setDepositoId(String param) {
		this.depositoId = param;
	}
	
	public String getDepositoDsc() {
		return this.depositoDsc;
	}
	
	public void setDepositoDsc(String param) {
		this.depositoDsc = param;
	}
	
	public double getStock() {
		return this.stock;
	}
	
	public void setStock(double param) {
		this.stock = param;
	}
}
