/*
 * Binds one account reference with a default flag as two XML attributes, CtaId and Defecto.
 */
package opus.domain.accounting;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import opus.ws.auxil.adapters.BooleanAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
public class CuentaIva {
    @XmlAttribute(name = "CtaId")
    private String cuentaId;
    /**
     * The flag is a boxed Boolean converted by BooleanAdapter, so it stays null when the attribute
     * is absent rather than defaulting to false.
     */
    @XmlAttribute(name = "Defecto")
    @XmlJavaTypeAdapter(BooleanAdapter.class)
    private Boolean defecto;

    public String getCuentaId() {
        return cuentaId;
    }

    public void setCuentaId(String cuentaId) {
        this.cuentaId = cuentaId;
    }

    public Boolean getDefecto() {
        return defecto;
    }

    public void setDefecto(Boolean defecto) {
        this.defecto = defecto;
    }

}
