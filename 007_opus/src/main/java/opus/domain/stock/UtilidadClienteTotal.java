/*
 * Carries a single margin figure, bound to the XML attribute Margen. Because it is a primitive
 * double, an absent attribute reads as 0.0.
 */
package opus.domain.stock;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;

@XmlAccessorType(XmlAccessType.FIELD)
public class UtilidadClienteTotal {
    @XmlAttribute(name = "Margen") private double margen;
    
    public double getMargen() {
        return margen;
    }
    public void setMargen(double margen) {
        this.margen = margen;
    }
}
