/*
 * Wraps a list of ItemEdif entries, each written as an Item element directly under whatever
 * element holds this object.
 */
package opus.domain.accounting;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

@XmlAccessorType(XmlAccessType.FIELD)
public class ItemsEdif {
    /**
     * Starts empty so getItems does not return null before setItems is called.
     */
    @XmlElement(name = "Item")
    private ArrayList<ItemEdif> items = new ArrayList();
    
    public ItemsEdif(){
        
    }

    public ArrayList<ItemEdif> getItems() {
        return items;
    }

    public void setItems(ArrayList<ItemEdif> items) {
        this.items = items;
    }
    
    
}
