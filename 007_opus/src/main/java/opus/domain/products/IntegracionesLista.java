/*
 * Root Integraciones element holding IntegracionLista headers as repeated Integracion children
 * with no wrapper; the field annotation's name replaces that class's own Cabezal root name here.
 * The list starts empty.
 */
package opus.domain.products;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name="Integraciones")
public class IntegracionesLista {

    @XmlElement(name = "Integracion")
    private ArrayList<IntegracionLista> integraciones;

    public IntegracionesLista() {
        integraciones = new ArrayList<IntegracionLista>();
    }

    public ArrayList<IntegracionLista> getIntegraciones() {
        return integraciones;
    }

    public void setIntegraciones(ArrayList<IntegracionLista> integraciones) {
        this.integraciones = integraciones;
    }
}
