/*
 * Binds three string attributes of one element and renders itself as its id and description.
 */
package opus.domain.afiliaciones;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;

@XmlAccessorType(XmlAccessType.FIELD)
public class Motivo {
    @XmlAttribute(name = "MotivoId")
    private String motivoId;

    @XmlAttribute(name = "MotivoDsc")
    private String motivoDsc;

    @XmlAttribute(name = "MotivoModo")
    private String motivoModo;

    public String getMotivoId() {
        return motivoId;
    }

    public void setMotivoId(String motivoId) {
        this.motivoId = motivoId;
    }

    public String getMotivoDsc() {
        return motivoDsc;
    }

    public void setMotivoDsc(String motivoDsc) {
        this.motivoDsc = motivoDsc;
    }

    public String getMotivoModo() {
        return motivoModo;
    }

    public void setMotivoModo(String motivoModo) {
        this.motivoModo = motivoModo;
    }

    /**
     * Joins the id and description with a hyphen, so motivoId "4" and motivoDsc "Alta" give
     * "4-Alta". A null field prints as the text null, and motivoModo is left out.
     */
    @Override
    public String toString() {
        return motivoId + "-" + motivoDsc;
    }
}
