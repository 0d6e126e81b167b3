/*
 * Represents a group identified by the GruId and GruDsc attributes. It nests two lists: Producto
 * entries and GrupoProveedor entries. The two lists are laid out differently in XML, so code that
 * reads the output must expect Product elements inside a wrapper and Proveedor elements without
 * one.
 */
package opus.domain.products;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;

@XmlAccessorType(XmlAccessType.FIELD)
public class Grupo {
    @XmlAttribute(name = "GruId")
    private String grupoId;
    @XmlAttribute(name = "GruDsc")
    private String grupoDsc;
    /**
     * Each Producto is a Product child inside a single Products wrapper, and an empty list still
     * yields an empty Products element.
     */
    @XmlElementWrapper(name = "Products")
    @XmlElement(name = "Product")
    private ArrayList<Producto> productos;
    /**
     * These entries have no wrapper and appear as Proveedor elements directly inside the group
     * element, so an empty list produces nothing at all.
     */
    @XmlElement(name = "Proveedor")
    private ArrayList<GrupoProveedor> proveedores;

    /**
     * Both lists start empty so entries can be added without a null check.
     */
    public Grupo() {
        this.productos = new ArrayList<>();
        this.proveedores = new ArrayList<>();
    }

    public String getGrupoId() {
        return grupoId;
    }

    public void setGrupoId(String grupoId) {
        this.grupoId = grupoId;
    }

    public String getGrupoDsc() {
        return grupoDsc;
    }

    public void setGrupoDsc(String grupoDsc) {
        this.grupoDsc = grupoDsc;
    }

    public ArrayList<Producto> getProductos() {
        return productos;
    }

    public void setProductos(ArrayList<Producto> productos) {
        this.productos = productos;
    }

    public ArrayList<GrupoProveedor> getProveedores() {
        return proveedores;
    }

    public void setProveedores(ArrayList<GrupoProveedor> proveedores) {
        this.proveedores = proveedores;
    }
}
