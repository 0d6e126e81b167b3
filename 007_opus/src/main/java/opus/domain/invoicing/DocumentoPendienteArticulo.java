/*
 * Holds one article line of a pending document. Its attributes are the id, description, original
 * and pending quantities, original price, original discount and an iva percentage. A Cancelaciones
 * wrapper lists the DocumentoPendienteArticuloCancelacion entries nested under the line.
 */
package opus.domain.invoicing;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;

@XmlAccessorType(XmlAccessType.FIELD)
public class DocumentoPendienteArticulo {
    
    @XmlAttribute(name = "ArtId")
    private String articuloId;
    
    @XmlAttribute(name = "ArtDsc")
    private String articuloDsc;
    
    /**
     * CantOri and CantPnd are stored independently; nothing here derives CantPnd from CantOri and
     * the cancellations. For example, a line with CantOri 10 and cancellations of 3 and 2 keeps
     * whatever CantPnd was supplied, which is not necessarily 5.
     */
    @XmlAttribute(name = "CantOri")
    private double cantidadOriginal;
    
    @XmlAttribute(name = "CantPnd")
    private double cantidadPendiente;
    
    @XmlAttribute(name = "PrecOri")
    private double precioOriginal;
    
    @XmlAttribute(name = "DtoOri")
    private double descuentoOriginal;
    
    /**
     * Every numeric attribute here is a primitive double, so each one is written on every marshal
     * and defaults to 0.0 when missing on input. A zero PorcIva therefore cannot be told apart
     * from an absent one.
     */
    @XmlAttribute(name = "PorcIva") 
    private double porcIva;
    
    /**
     * Cancelaciones follows the same rule as ArtPend: a null list omits the wrapper, an empty list
     * writes an empty one, and the field stays null until it is set or unmarshalled.
     */
    @XmlElementWrapper(name = "Cancelaciones")
    @XmlElement(name = "Cancelacion")
    private ArrayList<DocumentoPendienteArticuloCancelacion> cancelaciones;

    public String getArticuloId() {
        return articuloId;
    }

    public void setArticuloId(String articuloId) {
        this.articuloId = articuloId;
    }

    public String getArticuloDsc() {
        return articuloDsc;
    }

    public void setArticuloDsc(String articuloDsc) {
        this.articuloDsc = articuloDsc;
    }

    public double getCantidadOriginal() {
        return cantidadOriginal;
    }

    public void setCantidadOriginal(double cantidadOriginal) {
        this.cantidadOriginal = cantidadOriginal;
    }

    public double getCantidadPendiente() {
        return cantidadPendiente;
    }

    public void setCantidadPendiente(double cantidadPendiente) {
        this.cantidadPendiente = cantidadPendiente;
    }

    public ArrayList<DocumentoPendienteArticuloCancelacion> getCancelaciones() {
        return cancelaciones;
    }

    public void setCancelaciones(ArrayList<DocumentoPendienteArticuloCancelacion> cancelaciones) {
        this.cancelaciones = cancelaciones;
    }

    public double getPrecioOriginal() {
        return precioOriginal;
    }

    public void setPrecioOriginal(double precioOriginal) {
        this.precioOriginal = precioOriginal;
    }

    public double getDescuentoOriginal() {
        return descuentoOriginal;
    }

    public void setDescuentoOriginal(double descuentoOriginal) {
        this.descuentoOriginal = descuentoOriginal;
    }

    public double getPorcIva() {
        return porcIva;
    }

    public void setPorcIva(double porcIva) {
        this.porcIva = porcIva;
    }
    
    
    
}
