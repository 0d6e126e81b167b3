/*
 * One Otro row: a free-form Label and Valor pair. Both are plain string attributes, so values of
 * any kind are kept as text without conversion.
 */
package opus.domain.televen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;

@XmlAccessorType(XmlAccessType.FIELD)
public class OtroTeleven {
    @XmlAttribute(name = "Label") private String label;
    @XmlAttribute(name = "Valor") private String valor;

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getValor() {
        return valor;
    }

    public void setValor(String valor) {
        this.valor = valor;
    }
}
