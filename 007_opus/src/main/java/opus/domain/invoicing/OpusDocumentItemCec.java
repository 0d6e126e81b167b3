/*
 * Binds four XML attributes to fields through JAXB FIELD access: an id and a description as text,
 * plus monto and porcentaje as primitive doubles. An absent numeric attribute leaves 0.0, and
 * nothing here checks that monto and porcentaje agree.
 */
package opus.domain.invoicing;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;

@XmlAccessorType(XmlAccessType.FIELD)
public class OpusDocumentItemCec {
    
    @XmlAttribute(name = "CecId")
    private String centroCostoId;

    @XmlAttribute(name = "CecDsc")
    private String centroCostoDsc;

    @XmlAttribute(name = "CecMonto")
    private double monto;

    @XmlAttribute(name = "CecPorc")
    private double porcentaje;
    
    public String getCentroCostoId() {
        return centroCostoId;
    }
    
    public void setCentroCostoId(String centroCostoId) {
        this.centroCostoId = centroCostoId;
    }

    public String getCentroCostoDsc() {
        return centroCostoDsc;
    }
    
    /**
     * The parameter is named cecDsc, but the setter assigns centroCostoDsc like the other setters.
     */
    public void setCentroCostoDsc(String cecDsc) {
        this.centroCostoDsc = cecDsc;
    }

    public double getMonto() {
        return monto;
    }
    
    public void setMonto(double monto) {
        this.monto = monto;
    }

    public double getPorcentaje() {
        return porcentaje;
    }
    
    public void setPorcentaje(double porcentaje) {
        this.porcentaje = porcentaje;
    }
}
