/*
 * Root element PreciosSuc combining a wrapped Sucursales list of branch ids with repeated
 * PrecioSuc entries placed directly under the root.
 */
package opus.domain.products;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "PreciosSuc")
public class PreciosSucursalesNew {

    @XmlElementWrapper(name = "Sucursales")
    @XmlElement(name = "Sucursal")
    ArrayList<PreciosSucursalSuc> sucursales;

    /**
     * Unlike sucursales, these entries have no wrapper element.
     */
    @XmlElement(name = "PrecioSuc")
    ArrayList<PreciosSucursalNew> preciosSucursal = new ArrayList<PreciosSucursalNew>();

    /**
     * JAXB builds the object through this no-argument constructor, so both lists are non-null and
     * empty before any element is read, and the getters need no null check unless a setter is
     * passed null.
     */
    public PreciosSucursalesNew() {
        sucursales = new ArrayList<PreciosSucursalSuc>();
    }

    public ArrayList<PreciosSucursalNew> getPreciosSucursal() {
        return preciosSucursal;
    }

    public void setPreciosSucursal(final ArrayList<PreciosSucursalNew> preciosSucursal) {
        this.preciosSucursal = preciosSucursal;
    }

    public ArrayList<PreciosSucursalSuc> getSucursales() {
        return sucursales;
    }

    public void setSucursales(final ArrayList<PreciosSucursalSuc> sucursales) {
        this.sucursales = sucursales;
    }
}
