/*
 * Field-access JAXB type whose only content is its repeated Secuencia children, bound to
 * MesAsientoSecuencia with no wrapper element; the list starts empty and setSecuencias replaces it
 * wholesale.
 */
package opus.domain.accounting;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

@XmlAccessorType(XmlAccessType.FIELD)
public class MesAsiento {
    @XmlElement(name = "Secuencia") private ArrayList<MesAsientoSecuencia> secuencias = new ArrayList<MesAsientoSecuencia>();

    public ArrayList<MesAsientoSecuencia> getSecuencias() {
        return secuencias;
    }

    public void setSecuencias(ArrayList<MesAsientoSecuencia> secuencias) {
        this.secuencias = secuencias;
    }
}
