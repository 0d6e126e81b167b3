/*
 * Root element CampPromocion for JAXB, listing PromoCampGenPr entries as repeated Camp children.
 * The package-private promos field is still bound, because field access covers non-static,
 * non-transient fields of any visibility.
 */
package opus.domain.invoicing;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "CampPromocion")
public class PromoCampGen {

    public ArrayList<PromoCampGenPr> getPromos() {
        return promos;
    }

    public void setPromos(ArrayList<PromoCampGenPr> promos) {
        this.promos = promos;
    }
    
    @XmlElement (name = "Camp")
    ArrayList<PromoCampGenPr> promos = new ArrayList<>();

    
}
