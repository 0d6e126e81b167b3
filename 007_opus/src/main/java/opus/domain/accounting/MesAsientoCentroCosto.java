/*
 * Holds one cost-center share as four XML attributes bound through the fields by JAXB: id,
 * description, a percentage and an amount. No constructor is declared, so Java's default
 * no-argument one serves JAXB.
 */
package opus.domain.accounting;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;

@XmlAccessorType(XmlAccessType.FIELD)
public class MesAsientoCentroCosto {
  @XmlAttribute (name = "CCId")
    private String centroCostoId;
    @XmlAttribute (name = "CCDsc")
    private String centroCostoDsc;
    /**
     * Double wrappers, unlike the primitive doubles elsewhere, let null stand for an absent
     * attribute, and JAXB leaves a null attribute out when marshalling.
     */
    @XmlAttribute (name = "CCPorcentaje")
    private Double porcentaje;
    /**
     * Amount and percentage are stored independently. Nothing here computes one from the other, so
     * 25.0 percent of 400.0 does not become 100.0 by itself.
     */
    @XmlAttribute (name = "CCImporte")
    private Double importe;

    public String getCentroCostoId() {
        return centroCostoId;
    }

    public void setCentroCostoId(String centroCostoId) {
        this.centroCostoId = centroCostoId;
    }

    public String getCentroCostoDsc() {
        return centroCostoDsc;
    }

    public void setCentroCostoDsc(String centroCostoDsc) {
        this.centroCostoDsc = centroCostoDsc;
    }

    public Double getPorcentaje() {
        return porcentaje;
    }

    public void setPorcentaje(Double porcentaje) {
        this.porcentaje = porcentaje;
    }

    public Double getImporte() {
        return importe;
    }

    public void setImporte(Double importe) {
        this.importe = importe;
    }
    
   
    
}
