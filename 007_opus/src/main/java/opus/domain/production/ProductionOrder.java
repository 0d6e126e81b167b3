package opus.domain.production;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;

/**
 * One Order element of ProductionOrders. The order id is kept as text; checkOrderInProduction
 * compares it as a number.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class ProductionOrder {

	@XmlAttribute(name = "OrderId")
	private String orderId;

	public String getOrderId() {
		return orderId;
	}

	public void setOrderId(String orderId) {
		this.orderId = orderId;
	}
}
