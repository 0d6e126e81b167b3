/*
 * Binds a nested element rather than a root, whose repeated RepItem children become
 * RepartoDocumentoItem entries, kept in document order in a list that only a getter exposes.
 */
package opus.domain.invoicing;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

@XmlAccessorType(XmlAccessType.FIELD)
public class RepartoDocumento {

    @XmlElement(name = "RepItem")
    private ArrayList<RepartoDocumentoItem> items = new ArrayList<>();

    public ArrayList<RepartoDocumentoItem> getItems() {
        return items;
    }
}
