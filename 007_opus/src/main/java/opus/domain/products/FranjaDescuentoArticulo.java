/*
 * Identifies one article by id and description, bound to the ArtId and ArtDsc attributes of its
 * enclosing XML element. Both are Strings, so either attribute is left out of the output when
 * null.
 */
package opus.domain.products;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;

@XmlAccessorType(XmlAccessType.FIELD)
public class FranjaDescuentoArticulo {
    @XmlAttribute(name = "ArtId")
    private String articuloId;
    @XmlAttribute(name = "ArtDsc")
    private String articuloDsc;

    public String getArticuloId() {
        return articuloId;
    }

    public void setArticuloId(String articuloId) {
        this.articuloId = articuloId;
    }

    public String getArticuloDsc() {
        return articuloDsc;
    }

    public void setArticuloDsc(String articuloDsc) {
        this.articuloDsc = articuloDsc;
    }
}
