/*
 * JAXB root PayOrders holding its PayOrder children as one list with no wrapper; the list starts
 * empty, and getOrders returns the field itself, so additions through it are what gets marshalled.
 */
package opus.domain.accounting;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "PayOrders")
public class PayOrders {
    @XmlElement(name = "PayOrder") private ArrayList<PayOrder> orders = new ArrayList<PayOrder>();

    public ArrayList<PayOrder> getOrders() {
        return orders;
    }

    public void setOrders(ArrayList<PayOrder> orders) {
        this.orders = orders;
    }
}
