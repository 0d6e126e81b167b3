/*
 * One Record element with a single Valor attribute, read-only here; a missing attribute leaves
 * valor null.
 */
package opus.domain.helps;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;

@XmlAccessorType(XmlAccessType.FIELD)
public class Record {

    @XmlAttribute(name = "Valor")
    private String valor;

    public String getValor() {
        return valor;
    }
}
