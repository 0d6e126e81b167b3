/*
 * Binds the AmountsFormConfig root to a list of AmountDetails, one per repeated AmountDetails
 * child, in document order; the list starts empty and is changed in place through its getter.
 */
package opus.domain.invoicing;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "AmountsFormConfig")
public class AmountsFormConfig {

    @XmlElement(name = "AmountDetails")
    private ArrayList<AmountDetails> detalles = new ArrayList<>();

    public ArrayList<AmountDetails> getDetalles() {
        return detalles;
    }
}
