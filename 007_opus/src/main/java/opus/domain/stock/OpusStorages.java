/*
 * Root OpusStorages listing every OpusStorage child unwrapped, in document order. The list starts
 * empty, so absent storages give an empty list, and marshalling writes one element per entry.
 */
package opus.domain.stock;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "OpusStorages")
public class OpusStorages {
    @XmlElement(name = "OpusStorage") private ArrayList<OpusStorage> storages = new ArrayList<OpusStorage>();

    public ArrayList<OpusStorage> getStorages() {
        return storages;
    }

    public void setStorages(ArrayList<OpusStorage> storages) {
        this.storages = storages;
    }
}
