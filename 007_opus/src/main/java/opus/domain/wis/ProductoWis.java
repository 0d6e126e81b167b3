/*
 * Carries a single product code bound to the CD_PRODUTO element, which JAXB reads and writes
 * through the field rather than the accessors.
 */
package opus.domain.wis;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

@XmlAccessorType(XmlAccessType.FIELD)
public class ProductoWis {
	@XmlElement(name="CD_PRODUTO")
	private String productoCodigo;

	public String getProductoCodigo() {
		return productoCodigo;
	}

	public void setProductoCodigo(String productoCodigo) {
		this.productoCodigo = productoCodigo;
	}
}
