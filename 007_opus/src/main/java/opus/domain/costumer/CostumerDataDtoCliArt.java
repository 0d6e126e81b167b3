/*
 * Holds one per-customer product discount as XML attributes: the product id and description, plus
 * a discount description and value. JAXB binds the fields directly.
 */
package opus.domain.costumer;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;

@XmlAccessorType(XmlAccessType.FIELD)
public class CostumerDataDtoCliArt {

    @XmlAttribute(name = "ProdId")
    private String articuloId;
    @XmlAttribute(name = "ProdDsc")
    private String articuloDsc;
    @XmlAttribute(name = "DtoDsc")
    private String dtoDsc;
    /**
     * Bound to the DtoPorc attribute. As a primitive double it reads as 0.0 when absent, and the
     * value is stored as received with no range check.
     */
    @XmlAttribute(name = "DtoPorc")
    private double dtoValor;

    public String getArticuloId() {
        return articuloId;
    }

    public void setArticuloId(String articuloId) {
        this.articuloId = articuloId;
    }

    public String getArticuloDsc() {
        return articuloDsc;
    }

    public void setArticuloDsc(String articuloDsc) {
        this.articuloDsc = articuloDsc;
    }

    public String getDtoDsc() {
        return dtoDsc;
    }

    public void setDtoDsc(String dtoDsc) {
        this.dtoDsc = dtoDsc;
    }

    public double getDtoValor() {
        return dtoValor;
    }

    public void setDtoValor(double dtoValor) {
        this.dtoValor = dtoValor;
    }

}
