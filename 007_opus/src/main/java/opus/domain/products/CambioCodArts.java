/*
 * Wraps a list of CambioCodArt entries as the root of a CambioCodArt XML document. Each entry is
 * written as a repeated CambioCod element directly under the root, with no wrapper element.
 */
package opus.domain.products;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "CambioCodArt")
public class CambioCodArts {
    @XmlElement(name = "CambioCod")
    private ArrayList<CambioCodArt> cambios;

    /**
     * The list starts empty so callers can add entries straight away, without first calling
     * setCambios.
     */
    public CambioCodArts() {
        this.cambios = new ArrayList<>();
    }

    public ArrayList<CambioCodArt> getCambios() {
        return cambios;
    }

    public void setCambios(ArrayList<CambioCodArt> cambios) {
        this.cambios = cambios;
    }
}
