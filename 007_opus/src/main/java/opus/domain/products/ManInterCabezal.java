/*
 * Header of a ManInter document, holding the EmpOri and EmpDes attributes as plain strings with no
 * checks; a null value leaves its attribute out.
 */
package opus.domain.products;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;

@XmlAccessorType(XmlAccessType.FIELD)
public class ManInterCabezal {
    @XmlAttribute(name = "EmpOri")
    private String empresaOrigen;

    @XmlAttribute(name = "EmpDes")
    private String empresaDestino;

    public String getEmpresaOrigen() {
        return empresaOrigen;
    }

    public void setEmpresaOrigen(final String empresaOrigen) {
        this.empresaOrigen = empresaOrigen;
    }

    public String getEmpresaDestino() {
        return empresaDestino;
    }

    public void setEmpresaDestino(final String empresaDestino) {
        this.empresaDestino = empresaDestino;
    }
}
