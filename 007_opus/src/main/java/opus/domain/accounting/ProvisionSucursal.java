package opus.domain.accounting;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;

/**
 * Representa el identificador de una sucursal que utiliza la provision en
 * cuestion
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class ProvisionSucursal {

    /**
     * Field access binds this to the SucId attribute directly; it stays null when the attribute is
     * absent.
     */
    @XmlAttribute(name = "SucId")
    private String sucursalId;

    public String getSucursalId() {
        return sucursalId;
    }

    public void setSucursalId(String sucursalId) {
        this.sucursalId = sucursalId;
    }
}
