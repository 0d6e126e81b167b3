/*
 * Holds one Costo element of a Costos document, pairing the NroDoc text with the CostoFOB amount
 * as a double.
 */
package opus.domain.importaciones;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;

@XmlAccessorType(XmlAccessType.FIELD)
public class Costo {

    @XmlAttribute(name = "NroDoc")
    private String nroDocumento;

    /**
     * A missing CostoFOB reads as 0.0, the same value as a real zero cost, so callers cannot tell
     * the two apart from this field.
     */
    @XmlAttribute(name = "CostoFOB")
    private double costoFOB;

    //CONSTRUCTOR
    public Costo() {
    }

    //GETTERS Y SETTERS
    public String getNroDocumento() {
        return nroDocumento;
    }

    public void setNroDocumento(String nroDocumento) {
        this.nroDocumento = nroDocumento;
    }

    public double getCostoFOB() {
        return costoFOB;
    }

    public void setCostoFOB(double costoFOB) {
        this.costoFOB = costoFOB;
    }
}
