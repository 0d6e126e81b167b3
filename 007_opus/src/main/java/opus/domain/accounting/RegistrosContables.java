/*
 * JAXB root RegistrosContables whose only content is its RegistroContable children, mapped through
 * the private field under field access.
 */
package opus.domain.accounting;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "RegistrosContables")
public class RegistrosContables {
    /**
     * The children repeat directly under the root with no wrapper; the list starts empty and
     * setRegistros swaps in the list it is given.
     */
    @XmlElement(name = "RegistroContable") private ArrayList<RegistroContable> registros = new ArrayList<RegistroContable>();

    public ArrayList<RegistroContable> getRegistros() {
        return registros;
    }

    public void setRegistros(ArrayList<RegistroContable> registros) {
        this.registros = registros;
    }
}
