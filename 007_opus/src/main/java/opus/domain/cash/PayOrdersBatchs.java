/*
 * Root LotesPago: each LotePago child, repeated with no wrapper, becomes one PayOrdersBatch in a
 * list that starts empty and is returned live.
 */
package opus.domain.cash;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "LotesPago")
public class PayOrdersBatchs {

    @XmlElement(name = "LotePago")
    private ArrayList<PayOrdersBatch> batchs = new ArrayList<>();

    public ArrayList<PayOrdersBatch> getBatchs() {
        return batchs;
    }
}
