/*
 * Binds the UbicoArts root, which holds a single Articulo child rather than a list.
 */
package opus.domain.products;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "UbicoArts")
public class UbicoArts {
    /**
     * Stays null when the root has no Articulo child.
     */
    @XmlElement(name = "Articulo") private UbicoArt articulo;

    public UbicoArt getArticulo() {
        return articulo;
    }

    public void setArticulo(UbicoArt articulo) {
        this.articulo = articulo;
    }
}
