/*
 * Root RangosReporte pairing one GenericForm child with the repeated Rango elements, which are
 * unwrapped and appended to the list in document order.
 */
package opus.domain.reporter;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import opus.domain.ui.GenericForm;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "RangosReporte")
public class RangosReporte {
    /**
     * Stays null if the element has no GenericForm child, while rangos starts empty and is never
     * null after unmarshalling.
     */
    @XmlElement(name = "GenericForm") private GenericForm form;
    @XmlElement(name = "Rango") private ArrayList<Rango> rangos = new ArrayList<Rango>();

    public GenericForm getForm() {
        return form;
    }

    public void setForm(GenericForm form) {
        this.form = form;
    }

    public ArrayList<Rango> getRangos() {
        return rangos;
    }

    public void setRangos(ArrayList<Rango> rangos) {
        this.rangos = rangos;
    }
}
