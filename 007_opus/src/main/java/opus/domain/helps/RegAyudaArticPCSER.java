/*
 * Holds one REG entry of a DATOS document, with every field bound directly to an upper-case
 * attribute. There is no explicit constructor, so JAXB uses the implicit no-argument one.
 */
package opus.domain.helps;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;

@XmlAccessorType(XmlAccessType.FIELD)
public class RegAyudaArticPCSER {

    @XmlAttribute(name = "DESCRIPCION")
    private String descripcion;

    /**
     * The Java name clave differs from the attribute name CODIGO. The annotation, not the field
     * name, decides the XML.
     */
    @XmlAttribute(name = "CODIGO")
    private String clave;

    /**
     * STKDEP, STKGEN and PRECIO are primitive doubles, so any of them missing on input reads as
     * 0.0, and all three are always written on output.
     */
    @XmlAttribute(name = "STKDEP")
    private double stockDep;

    @XmlAttribute(name = "STKGEN")
    private double stockGen;

    @XmlAttribute(name = "PRECIO")
    private double precio;

    //GETTERS Y SETTERS
    public String getDescripcion() {
        return descripcion;
    }

    public void setDescripcion(String descripcion) {
        this.descripcion = descripcion;
    }

    public String getClave() {
        return clave;
    }

    public void setClave(String clave) {
        this.clave = clave;
    }

    public double getStockDep() {
        return stockDep;
    }

    public void setStockDep(double stockDep) {
        this.stockDep = stockDep;
    }

    public double getStockGen() {
        return stockGen;
    }

    public void setStockGen(double stockGen) {
        this.stockGen = stockGen;
    }

    public double getPrecio() {
        return precio;
    }

    public void setPrecio(double precio) {
        this.precio = precio;
    }
}
