/*
 * Collects the WFCapitulo children of one element into a list that starts empty, with one
 * WFLegajoCapitulo per child in document order, read and written directly through the field.
 */
package opus.domain.workflow;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

@XmlAccessorType(XmlAccessType.FIELD)
public class WFLegajo {

    @XmlElement(name ="WFCapitulo" )
    ArrayList<WFLegajoCapitulo> capitulos = new ArrayList<>();

    public ArrayList<WFLegajoCapitulo> getCapitulos() {
        return capitulos;
    }

    public void setCapitulos(ArrayList<WFLegajoCapitulo> capitulos) {
        this.capitulos = capitulos;
    }
}
