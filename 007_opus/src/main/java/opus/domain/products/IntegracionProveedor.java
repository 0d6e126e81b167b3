/*
 * Carries ProvId and Modo attributes plus product rows, producing the same Cabezal, Products,
 * Product nesting as IntegracionLista, though here the wrapper comes from an annotation rather
 * than a holder class. The constructor creates an empty list, so rows can be added at once.
 */
package opus.domain.products;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "Cabezal")
public class IntegracionProveedor {

    @XmlAttribute(name = "ProvId")
    private String proveedorId;
    @XmlAttribute(name = "Modo")
    private String modo;

    /**
     * XmlElementWrapper writes one Products element around all entries, and each entry becomes a
     * Product element.
     */
    @XmlElementWrapper(name = "Products")
    @XmlElement(name = "Product")
    private ArrayList<IntegracionListaProduct> items;

    public IntegracionProveedor() {
        items = new ArrayList<IntegracionListaProduct>();
    }

    public String getProveedorId() {
        return proveedorId;
    }

    public void setProveedorId(String proveedorId) {
        this.proveedorId = proveedorId;
    }

    public ArrayList<IntegracionListaProduct> getItems() {
        return items;
    }

    public void setItems(ArrayList<IntegracionListaProduct> items) {
        this.items = items;
    }

    public String getModo() {
        return modo;
    }

    public void setModo(String modo) {
        this.modo = modo;
    }
}
