/*
 * One Oferta row of GrillasTeleven: three numeric attributes for price, offer and extras, each
 * converted by OpusDoubleAdapter.
 */
package opus.domain.televen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import opus.ws.auxil.adapters.OpusDoubleAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
public class FarmaOferta {
    /**
     * All three are boxed Doubles, so an absent attribute stays null and callers must check before
     * unboxing. No identifier is bound in this row.
     */
    @XmlAttribute(name = "Precio") @XmlJavaTypeAdapter(OpusDoubleAdapter.class) private Double precio;
    @XmlAttribute(name = "Oferta") @XmlJavaTypeAdapter(OpusDoubleAdapter.class) private Double oferta;
    @XmlAttribute(name = "Extras") @XmlJavaTypeAdapter(OpusDoubleAdapter.class) private Double extras;

    public Double getPrecio() {
        return precio;
    }

    public void setPrecio(Double precio) {
        this.precio = precio;
    }

    public Double getOferta() {
        return oferta;
    }

    public void setOferta(Double oferta) {
        this.oferta = oferta;
    }

    public Double getExtras() {
        return extras;
    }

    public void setExtras(Double extras) {
        this.extras = extras;
    }
}
