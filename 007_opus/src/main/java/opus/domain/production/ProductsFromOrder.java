/*
 * Binds the ProductsFromOrder root; unmarshalling fills the product list, which getters and
 * setters then hand to callers.
 */
package opus.domain.production;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Root ProductsFromOrder. Each product is a repeated Product element with no wrapper.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "ProductsFromOrder")
public class ProductsFromOrder {

	/**
	 * Starts empty, so a reply with no Product elements yields an empty list, not null.
	 */
	@XmlElement(name = "Product")
	private ArrayList<ProductFromOrder> products = new ArrayList<ProductFromOrder>();

	public ArrayList<ProductFromOrder> getProducts() {
		return products;
	}

	public void setProducts(ArrayList<ProductFromOrder> products) {
		this.products = products;
	}
}
