/*
 * Root element PresupuestoGen for JAXB, holding a list of PresupuestoGen entries, each written as
 * a repeated PptoGen child. Declaring the field after the accessors does not affect binding.
 */
package opus.domain.invoicing;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "PresupuestoGen")
public class PresupuestosGen {

    public ArrayList<PresupuestoGen> getPresupuestos() {
        return presupuestos;
    }

    public void setPresupuestos(ArrayList<PresupuestoGen> presupuestos) {
        this.presupuestos = presupuestos;
    }
    @XmlElement (name = "PptoGen")
    private ArrayList<PresupuestoGen> presupuestos = new ArrayList<>();

}
