package opus.domain.production;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Root ProductionOrders. Each order is a repeated Order element with no wrapper; the list starts
 * empty, so a reply with no orders gives an empty list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "ProductionOrders")
public class ProductionOrders {

	@XmlElement(name = "Order")
	private ArrayList<ProductionOrder> orders = new ArrayList<ProductionOrder>();

	public ArrayList<ProductionOrder> getOrders() {
		return orders;
	}

	public void setOrders(ArrayList<ProductionOrder> orders) {
		this.orders = orders;
	}
}
