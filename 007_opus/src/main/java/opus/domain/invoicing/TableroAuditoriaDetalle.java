/*
 * Holds one RenAUTD detail row as three string attributes, DETId, DETDsc and DETDat, with no
 * conversion. There is no constructor, so every field starts null, and null attributes are left
 * out when marshalled.
 */
package opus.domain.invoicing;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;

@XmlAccessorType(XmlAccessType.FIELD)
public class TableroAuditoriaDetalle {
    
    @XmlAttribute(name = "DETId")
    private String detalleId;

    @XmlAttribute(name = "DETDsc")
    private String detalleDsc;

    /**
     * DETDat is held as plain text, whatever it contains.
     */
    @XmlAttribute(name = "DETDat")
    private String detalleDato;

    public String getDetalleId() {
        return detalleId;
    }

    public void setDetalleId(String detalleId) {
        this.detalleId = detalleId;
    }

    public String getDetalleDsc() {
        return detalleDsc;
    }

    public void setDetalleDsc(String detalleDsc) {
        this.detalleDsc = detalleDsc;
    }

    public String getDetalleDato() {
        return detalleDato;
    }

    public void setDetalleDato(String detalleDato) {
        this.detalleDato = detalleDato;
    }
    
}
