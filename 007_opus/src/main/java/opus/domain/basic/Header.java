/*
 * Field-access JAXB type carrying one Codigo attribute that is only written: a setter exists but
 * no getter, so nothing here reads it back.
 */
package opus.domain.basic;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;

@XmlAccessorType(XmlAccessType.FIELD)
public class Header {
    /**
     * The observation's number; "0" asks for a new one.
     */
    @XmlAttribute(name = "Codigo") private String codigo;

    public void setCodigo(String codigo) {
        this.codigo = codigo;
    }
}
