/*
 * One expiration of a PaymentOrder. The date stays as the raw attribute text, unparsed, while a
 * missing ExpirationAmount reads as the primitive default 0.0.
 */
package opus.domain.cash;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;

@XmlAccessorType(XmlAccessType.FIELD)
public class PaymentOrderExpiration {

    @XmlAttribute(name = "ExpirationDate")
    private String expirationDate;

    @XmlAttribute(name = "ExpirationAmount")
    private double expirationAmount;

    public String getExpirationDate() {
        return expirationDate;
    }

    public double getExpirationAmount() {
        return expirationAmount;
    }
}
