/*
 * Root Locaciones element whose Locacion children map one-to-one to entries of the package-private
 * list, which FIELD access still binds. The list starts empty, and getLocaciones returns it live.
 */
package opus.domain.products;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name="Locaciones")
public class LocacionesArticulos {

    @XmlElement(name="Locacion")
    ArrayList<Locaciones> locaciones = new ArrayList<Locaciones>();

    public ArrayList<Locaciones> getLocaciones() {
        return locaciones;
    }

    public void setLocaciones(ArrayList<Locaciones> locaciones) {
        this.locaciones = locaciones;
    }
}
