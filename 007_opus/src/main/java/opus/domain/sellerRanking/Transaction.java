/*
 * One seller-ranking Transaction carried entirely in attributes: the seller's id and name as text,
 * and a quantity and two amounts as Double. OpusDoubleAdapter converts the numeric attributes in
 * both directions.
 */
package opus.domain.sellerRanking;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import opus.ws.auxil.adapters.OpusDoubleAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
public class Transaction {
    /**
     * Kept as text, so an id with leading zeros or letters round-trips unchanged.
     */
    @XmlAttribute(name = "VenId") private String venId;
    @XmlAttribute(name = "VenName") private String venName;
    /**
     * Boxed Double, so a missing Quantity attribute stays null instead of becoming zero.
     */
    @XmlAttribute(name = "Quantity") @XmlJavaTypeAdapter(OpusDoubleAdapter.class) private Double quantity;
    /**
     * The Uruguayan and dollar amounts are separate attributes. Neither is derived from the other
     * in this class.
     */
    @XmlAttribute(name = "AmountUruguayan") @XmlJavaTypeAdapter(OpusDoubleAdapter.class) private Double amountUruguayan;
    @XmlAttribute(name = "AmountDollar") @XmlJavaTypeAdapter(OpusDoubleAdapter.class) private Double amountDollar;

    public String getVenId() {
        return venId;
    }

    public void setVenId(String venId) {
        this.venId = venId;
    }

    public String getVenName() {
        return venName;
    }

    public void setVenName(String venName) {
        this.venName = venName;
    }

    public Double getQuantity() {
        return quantity;
    }

    public void setQuantity(Double quantity) {
        this.quantity = quantity;
    }

    public Double getAmountUruguayan() {
        return amountUruguayan;
    }

    public void setAmountUruguayan(Double amountUruguayan) {
        this.amountUruguayan = amountUruguayan;
    }

    public Double getAmountDollar() {
        return amountDollar;
    }

    public void setAmountDollar(Double amountDollar) {
        this.amountDollar = amountDollar;
    }
}
