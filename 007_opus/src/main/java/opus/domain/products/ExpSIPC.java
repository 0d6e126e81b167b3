/*
 * Serves as the root of an ExpSIPC XML document that lists ExpSIPCArt entries as repeated ArtExp
 * elements directly under the root. Because the list starts empty, a fresh instance marshals as a
 * bare root element.
 */
package opus.domain.products;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "ExpSIPC")
public class ExpSIPC {
    @XmlElement(name = "ArtExp")
    private ArrayList<ExpSIPCArt> articulosExportables;

    public ExpSIPC() {
        articulosExportables = new ArrayList<>();
    }

    public ArrayList<ExpSIPCArt> getArticulosExportables() {
        return articulosExportables;
    }

    public void setArticulosExportables(ArrayList<ExpSIPCArt> articulosExportables) {
        this.articulosExportables = articulosExportables;
    }
}
