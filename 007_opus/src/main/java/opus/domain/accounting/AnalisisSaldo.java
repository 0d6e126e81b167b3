/*
 * JAXB root AnalisisSaldo whose only content is its AnalisisSaldoSecuencia children, mapped
 * through the private field under field access.
 */
package opus.domain.accounting;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "AnalisisSaldo")
public class AnalisisSaldo {
    /**
     * The children repeat directly under the root with no wrapper; the list starts empty and
     * getSecuencias hands back this same list.
     */
    @XmlElement(name = "AnalisisSaldoSecuencia") private ArrayList<AnalisisSaldoSecuencia> secuencias = new ArrayList<AnalisisSaldoSecuencia>();

    public ArrayList<AnalisisSaldoSecuencia> getSecuencias() {
        return secuencias;
    }

    public void setSecuencias(ArrayList<AnalisisSaldoSecuencia> secuencias) {
        this.secuencias = secuencias;
    }
}
