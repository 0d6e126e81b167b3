/*
 * Binds one Product entry of a promotion as three string attributes, ProdId, ProdModo and ProdDsc.
 * JAXB reads and writes them directly through the fields.
 */
package opus.domain.invoicing;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;

@XmlAccessorType (XmlAccessType.FIELD)
public class PromocionProducto {
	
    @XmlAttribute(name="ProdId")   
    private String productId; 

    // ProdModo is kept as free text, and no allowed set of values is enforced here.
    @XmlAttribute(name="ProdModo")   
    private String modo; 

    @XmlAttribute(name="ProdDsc")   
    private String productDsc;

    
	public String getProductId() {
		return productId;
	}

	public void setProductId(String productId) {
		this.productId = productId;
	}

	public String getModo() {
		return modo;
	}

	public void setModo(String modo) {
		this.modo = modo;
	}

	public String getProductDsc() {
		return productDsc;
	}

	public void setProductDsc(String productDsc) {
		this.productDsc = productDsc;
	}

}
