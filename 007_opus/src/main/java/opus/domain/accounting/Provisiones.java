/*
 * Binds the root element "Provisiones". Each Provision entry is a repeated "Provision" child with
 * no wrapper element, and JAXB reads and writes the field directly.
 */
package opus.domain.accounting;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Clase que representa un arreglo de Provisiones de las composiciones de cuenta
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "Provisiones")
public class Provisiones {

    @XmlElement(name = "Provision")
    private ArrayList<Provision> provisiones;

    /**
     * Starting with an empty list means a document with no Provision children unmarshals to an
     * empty list, not null.
     */
    public Provisiones() {
        this.provisiones = new ArrayList<>();
    }

    public ArrayList<Provision> getProvisiones() {
        return provisiones;
    }

    public void setProvisiones(ArrayList<Provision> provisiones) {
        this.provisiones = provisiones;
    }
}
