/*
 * Binds an XML element with two attributes: Habilita, converted to a Boolean by BooleanAdapter,
 * and Motivo as free text.
 */
package opus.domain.cash;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import opus.ws.auxil.adapters.BooleanAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
public class Status {
    /**
     * Wrapper Boolean, so an absent Habilita leaves null; callers that unbox it must check for
     * null first.
     */
    @XmlAttribute(name = "Habilita")
    @XmlJavaTypeAdapter(BooleanAdapter.class)
    private Boolean habilita;

    @XmlAttribute(name = "Motivo")
    private String motivo;

    public Boolean getHabilita() {
        return habilita;
    }

    public void setHabilita(Boolean habilita) {
        this.habilita = habilita;
    }

    public String getMotivo() {
        return motivo;
    }

    public void setMotivo(String motivo) {
        this.motivo = motivo;
    }
}
