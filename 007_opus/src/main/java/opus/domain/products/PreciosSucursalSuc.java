/*
 * Names a single branch by its SucId attribute, one per Sucursal element in the list that
 * PreciosSucursalesNew wraps under Sucursales.
 */
package opus.domain.products;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;

@XmlAccessorType(XmlAccessType.FIELD)
public class PreciosSucursalSuc {

    @XmlAttribute(name = "SucId")
    private String sucursalId;

    public String getSucursalId() {
        return sucursalId;
    }

    public void setSucursalId(final String sucursalId) {
        this.sucursalId = sucursalId;
    }
}
