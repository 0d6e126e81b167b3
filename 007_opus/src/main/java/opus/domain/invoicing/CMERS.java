/*
 * Wraps a CMERS document: each CMER child element becomes one list entry, in document order, with
 * no wrapper element between the root and its items.
 */
package opus.domain.invoicing;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "CMERS")
public class CMERS {
    @XmlElement(name = "CMER")
    ArrayList<CMER> cmers;

    /**
     * Nothing is assigned here, so getCmers returns null until setCmers is called or the
     * unmarshaller fills the list.
     */
    public CMERS() {
    }

    public ArrayList<CMER> getCmers() {
        return cmers;
    }

    public void setCmers(ArrayList<CMER> cmers) {
        this.cmers = cmers;
    }

}
