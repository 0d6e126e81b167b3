/*
 * Root object bound to the element PerfilesCP rather than to the class name. It gathers each
 * PerfilCP child as a CambioPresentacionPerfil, in document order.
 */
package opus.domain.invoicing;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "PerfilesCP")
public class CambioPresentacion {
    @XmlElement(name = "PerfilCP")
    private ArrayList<CambioPresentacionPerfil> perfiles;

    public CambioPresentacion() {
        // The list begins empty, so getPerfiles returns a list even before unmarshalling or a call
        // to setPerfiles.
        this.perfiles = new ArrayList<>();
    }

    public ArrayList<CambioPresentacionPerfil> getPerfiles() {
        return perfiles;
    }

    public void setPerfiles(ArrayList<CambioPresentacionPerfil> perfiles) {
        this.perfiles = perfiles;
    }
}
