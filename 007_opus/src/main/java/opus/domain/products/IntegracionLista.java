/*
 * Binds one header element, named Cabezal when it is the document root, to Java fields through
 * JAXB, with header values as attributes and the product rows under a nested Products element.
 * JAXB reads and writes the fields directly, so the getters and setters serve only Java callers.
 * Dates and the Eliminacion flag pass through the named adapter classes in both directions.
 */
package opus.domain.products;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import opus.ws.auxil.adapters.BooleanAdapter;
import opus.ws.auxil.adapters.DateOpusAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "Cabezal")
public class IntegracionLista {


    /**
     * The XML names come from these annotations, so a Java field can be renamed without changing
     * the document shape.
     */
    @XmlAttribute(name= "IntNro")
    private String numeroIntegracion;
    @XmlAttribute(name = "IntProvId")
    private String proveedorId;
    @XmlAttribute(name = "IntProvDsc")
    private String proveedorDsc;
    @XmlAttribute(name = "IntFec")
    @XmlJavaTypeAdapter(DateOpusAdapter.class)
    private Date fecha;
    @XmlAttribute(name = "IntVigencia")
    @XmlJavaTypeAdapter(DateOpusAdapter.class)
    private Date fechaVigencia;
    @XmlAttribute(name= "IntArch")
    private String nombreArchivo;
    /**
     * Primitive int: a missing IntVeces attribute reads as 0, and the attribute is always written,
     * so 0 and absent look the same.
     */
    @XmlAttribute(name = "IntVeces")
    private int veces;

    /**
     * This is a holder object, not a list. This annotation names the Products element, and its
     * Product children come from the items list inside IntegracionListaProductos. A null holder
     * writes no Products element.
     */
    @XmlElement(name = "Products")
    private IntegracionListaProductos productos;
    /**
     * Boxed Boolean: it is null when the attribute is absent, so callers must check it before
     * unboxing.
     */
    @XmlAttribute(name = "Eliminacion")
    @XmlJavaTypeAdapter(BooleanAdapter.class)
    private Boolean eliminar;

    public String getNumeroIntegracion() {
        return numeroIntegracion;
    }

    public void setNumeroIntegracion(String numeroIntegracion) {
        this.numeroIntegracion = numeroIntegracion;
    }

    public String getProveedorId() {
        return proveedorId;
    }

    public void setProveedorId(String proveedorId) {
        this.proveedorId = proveedorId;
    }

    public String getProveedorDsc() {
        return proveedorDsc;
    }

    public void setProveedorDsc(String proveedorDsc) {
        this.proveedorDsc = proveedorDsc;
    }

    public Date getFecha() {
        return fecha;
    }

    public void setFecha(Date fecha) {
        this.fecha = fecha;
    }

    public Date getFechaVigencia() {
        return fechaVigencia;
    }

    public void setFechaVigencia(Date fechaVigencia) {
        this.fechaVigencia = fechaVigencia;
    }

    public String getNombreArchivo() {
        return nombreArchivo;
    }

    public void setNombreArchivo(String nombreArchivo) {
        this.nombreArchivo = nombreArchivo;
    }

    public int getVeces() {
        return veces;
    }

    public void setVeces(int veces) {
        this.veces = veces;
    }

    public IntegracionListaProductos getProductos() {
        return productos;
    }

    public void setProductos(IntegracionListaProductos productos) {
        this.productos = productos;
    }

    public Boolean getEliminar() {
        return eliminar;
    }

    public void setEliminar(Boolean eliminar) {
        this.eliminar = eliminar;
    }
}
