/*
 * Root element ManInter pairs one CabInter header with a list of Campo entries nested inside a
 * Campos wrapper; JAXB binds the package-private fields directly.
 */
package opus.domain.products;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "ManInter")
public class ManInter {

    @XmlElement(name = "CabInter")
    ManInterCabezal cabezal;

    /**
     * The list starts empty, so the getter returns a live, non-null list that callers can fill
     * before marshalling.
     */
    @XmlElementWrapper(name = "Campos")
    @XmlElement(name = "Campo")
    ArrayList<ManInterCampos> campos = new ArrayList<ManInterCampos>();

    public ManInterCabezal getCabezal() {
        return cabezal;
    }

    public void setCabezal(final ManInterCabezal cabezal) {
        this.cabezal = cabezal;
    }

    public ArrayList<ManInterCampos> getCampos() {
        return campos;
    }

    public void setCampos(final ArrayList<ManInterCampos> campos) {
        this.campos = campos;
    }
}
