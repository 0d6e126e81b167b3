/*
 * Reads four attributes, EmpresaPos, HashPos, NumeroPos and UrlCierreNad, from whatever element it
 * is bound to and exposes them read-only as strings; an attribute missing from the XML leaves its
 * getter returning null.
 */
package opus.domain.invoicing;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;

@XmlAccessorType(XmlAccessType.FIELD)
public class DatosGrales {

    @XmlAttribute(name = "EmpresaPos")
    private String empresaPos;

    @XmlAttribute(name = "HashPos")
    private String hashPos;

    @XmlAttribute(name = "NumeroPos")
    private String numeroPos;

    @XmlAttribute(name = "UrlCierreNad")
    private String urlCierreNad;

    public String getEmpresaPos() {
        return empresaPos;
    }

    public String getHashPos() {
        return hashPos;
    }

    public String getNumeroPos() {
        return numeroPos;
    }

    public String getUrlCierreNad() {
        return urlCierreNad;
    }
}
