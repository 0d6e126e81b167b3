/*
 * Holds one article's id, description and stock, all read from attributes of its element; stock
 * goes through a custom adapter rather than default number parsing.
 */
package opus.domain.products;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import opus.ws.auxil.adapters.OpusDoubleAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
public class ArticuloAjuste {
    @XmlAttribute(name = "ProductId") private String productId;
    @XmlAttribute(name = "ProductDsc") private String productDsc;
    /**
     * Stock is a boxed Double, so it stays null when the attribute is absent; OpusDoubleAdapter
     * converts between the attribute text and this value.
     */
    @XmlAttribute(name = "ProductStk") @XmlJavaTypeAdapter(OpusDoubleAdapter.class) private Double productStk;

    public String getProductId() {
        return productId;
    }

    public void setProductId(String productId) {
        this.productId = productId;
    }

    public String getProductDsc() {
        return productDsc;
    }

    public void setProductDsc(String productDsc) {
        this.productDsc = productDsc;
    }

    public Double getProductStk() {
        return productStk;
    }

    public void setProductStk(Double productStk) {
        this.productStk = productStk;
    }
}
