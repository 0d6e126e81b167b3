/*
 * Root element DICL listing DiclDireccion address records, one per repeated Direccion child.
 */
package opus.domain.accounting;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "DICL")
public class Dicl {
    /**
     * Starts empty, so an empty DICL element reads back as an empty list rather than null; the
     * setter replaces the whole list.
     */
    @XmlElement(name = "Direccion")
    private ArrayList<DiclDireccion> direcciones = new ArrayList<DiclDireccion>();

    public ArrayList<DiclDireccion> getDirecciones() {
        return direcciones;
    }

    public void setDirecciones(ArrayList<DiclDireccion> direcciones) {
        this.direcciones = direcciones;
    }

}
