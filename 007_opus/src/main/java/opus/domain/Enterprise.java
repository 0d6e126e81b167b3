/*
 * Binds an enterprise element, mapping each Store child element into the stores list by field
 * access.
 */
package opus.domain;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

@XmlAccessorType(XmlAccessType.FIELD)
public class Enterprise {

    /**
     * Initialised empty, so a newly built instance returns an empty list, not null.
     */
    @XmlElement(name = "Store")
    private ArrayList<Store> stores = new ArrayList<>();

    public ArrayList<Store> getStores() {
        return stores;
    }
}
