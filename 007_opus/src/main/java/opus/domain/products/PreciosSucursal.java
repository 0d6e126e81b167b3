/*
 * Root element PreciosSuc that holds PrecioSucursal entries as repeated PrecioSuc children
 * directly under the root, with no wrapper element.
 */
package opus.domain.products;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "PreciosSuc")
public class PreciosSucursal {

    /**
     * Starts empty so callers can add prices through the live list the getter returns.
     */
    @XmlElement(name = "PrecioSuc")
    private ArrayList<PrecioSucursal> precios = new ArrayList<PrecioSucursal>();

    public ArrayList<PrecioSucursal> getPrecios() {
        return precios;
    }

    public void setPrecios(final ArrayList<PrecioSucursal> precios) {
        this.precios = precios;
    }
}
