/*
 * Pairs a CapId attribute with a Texto attribute as plain strings. Having no root annotation, it
 * is bound only where another class embeds it, and an absent attribute stays null.
 */
package opus.domain.products;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;

@XmlAccessorType(XmlAccessType.FIELD)
public class Legajos {
@XmlAttribute(name = "CapId")
private String capituloId;
@XmlAttribute(name = "Texto")
private String notas;

    public String getCapituloId() {
        return capituloId;
    }

    public void setCapituloId(String capituloId) {
        this.capituloId = capituloId;
    }

    public String getNotas() {
        return notas;
    }

    public void setNotas(String notas) {
        this.notas = notas;
    }
}
