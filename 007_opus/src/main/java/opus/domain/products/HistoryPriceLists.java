/*
 * Binds the HistoryPriceLists root, whose repeated HistoryPriceList children, with no wrapper,
 * fill one list.
 */
package opus.domain.products;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "HistoryPriceLists")
public class HistoryPriceLists {
    /**
     * Initialised empty, so callers get an empty list rather than null when the root has no
     * children.
     */
    @XmlElement(name = "HistoryPriceList") private ArrayList<HistoryPriceList> lists = new ArrayList<HistoryPriceList>();

    public ArrayList<HistoryPriceList> getLists() {
        return lists;
    }

    public void setLists(ArrayList<HistoryPriceList> lists) {
        this.lists = lists;
    }
}
