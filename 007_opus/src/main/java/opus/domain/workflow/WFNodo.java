/*
 * Binds the NodoPaso and NodoId attributes of one element to two strings; each is null when its
 * attribute is absent and is left out of the output while null.
 */
package opus.domain.workflow;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;

@XmlAccessorType(XmlAccessType.FIELD)
public class WFNodo {

    @XmlAttribute(name = "NodoPaso")
    private String paso;

    @XmlAttribute(name = "NodoId")
    private String nodoId;

    public String getPaso() {
        return paso;
    }

    public void setPaso(String paso) {
        this.paso = paso;
    }

    public String getNodoId() {
        return nodoId;
    }

    public void setNodoId(String nodoId) {
        this.nodoId = nodoId;
    }
}
