/*
 * Root PaymentOrder: a read-only payment order with description, currency and amount attributes
 * plus its expirations as repeated PaymentOrderExpiration children.
 */
package opus.domain.cash;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "PaymentOrder")
public class PaymentOrder {

    @XmlAttribute(name = "Description")
    private String description;

    @XmlAttribute(name = "Currency")
    private String currency;

    /**
     * Primitive double, so a missing Amount attribute reads as 0.0 and cannot be told apart from
     * an explicit zero.
     */
    @XmlAttribute(name = "Amount")
    private double amount;

    @XmlElement(name = "PaymentOrderExpiration")
    private ArrayList<PaymentOrderExpiration> expirations = new ArrayList<>();

    public String getDescription() {
        return description;
    }

    public String getCurrency() {
        return currency;
    }

    public double getAmount() {
        return amount;
    }

    /**
     * Live list, empty when no expirations are present.
     */
    public ArrayList<PaymentOrderExpiration> getExpirations() {
        return expirations;
    }
}
