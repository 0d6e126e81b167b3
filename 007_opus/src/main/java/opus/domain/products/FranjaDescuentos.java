/*
 * Serves as the root of a FranDtos XML document, listing FranjaDescuento entries as repeated
 * Franja elements with no wrapper. The empty list set in the constructor lets callers append
 * without first calling setFranjas.
 */
package opus.domain.products;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "FranDtos")
public class FranjaDescuentos {
    @XmlElement(name = "Franja")
    private ArrayList<FranjaDescuento> franjas;

    public FranjaDescuentos() {
        franjas = new ArrayList<>();
    }

    public ArrayList<FranjaDescuento> getFranjas() {
        return franjas;
    }

    public void setFranjas(ArrayList<FranjaDescuento> franjas) {
        this.franjas = franjas;
    }
}
