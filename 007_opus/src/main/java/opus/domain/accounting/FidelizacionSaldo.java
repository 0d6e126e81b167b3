/*
 * Carries two balance amounts as double attributes of one XML element, mapped by JAXB field
 * access.
 */
package opus.domain.accounting;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;

@XmlAccessorType(XmlAccessType.FIELD)
public class FidelizacionSaldo {

    public FidelizacionSaldo() {}
    
     @XmlAttribute(name="SaldoPesos")
    private double saldoPesos;

    /**
     * Bound to the attribute spelled SadloDolares. An input that uses any other spelling leaves
     * this field at 0.0, as does a missing attribute.
     */
    @XmlAttribute(name="SadloDolares")
    private double saldoDolares;

    public double getSaldoPesos() {
        return saldoPesos;
    }

    public void setSaldoPesos(double saldoPesos) {
        this.saldoPesos = saldoPesos;
    }

    public double getSaldoDolares() {
        return saldoDolares;
    }

    public void setSaldoDolares(double saldoDolares) {
        this.saldoDolares = saldoDolares;
    }

   
    
}
