/*
 * Root object for a Codigos document. Each repeated CM child element, sitting directly under the
 * root, is bound as one list entry.
 */
package opus.domain.invoicing;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "Codigos")
public class CMS {
    @XmlElement(name = "CM")
    ArrayList<CM> codigos;

    /**
     * Starting with an empty list means getCodigos returns a usable list before any unmarshalling
     * or setter call.
     */
    public CMS() {
        this.codigos = new ArrayList<>();
    }

    public ArrayList<CM> getCodigos() {
        return codigos;
    }

    public void setCodigos(ArrayList<CM> codigos) {
        this.codigos = codigos;
    }

}
