/*
 * Root element Products, holding one Product child per ArtProvProduct with no wrapper. The list
 * starts empty, so a freshly built instance never returns null from getProductos.
 */
package opus.domain.products;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "Products")

public class ArtProvs {

	@XmlElement(name="Product")
	private ArrayList<ArtProvProduct> productos = new ArrayList<ArtProvProduct>(); 

	public ArrayList<ArtProvProduct> getProductos() {
		return productos;
	}

	public void setProductos(ArrayList<ArtProvProduct> productos) {
		this.productos = productos;
	}
}
