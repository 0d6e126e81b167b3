/*
 * Root element ExpCompras holds a single ExpCompra child rather than a list, so it carries at most
 * one entry.
 */
package opus.domain.invoicing;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "ExpCompras")
public class ExpCompras {

	@XmlElement(name = "ExpCompra")
	private ExpCompra compra;

	public ExpCompra getCompra() {
		return compra;
	}

	public void setCompra(ExpCompra compra) {
		this.compra = compra;
	}	
}
