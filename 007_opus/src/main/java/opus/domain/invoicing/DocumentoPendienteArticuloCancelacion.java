/*
 * Holds one cancellation of an article line as attributes: the document number, terminal and code
 * under CanDocId, CanTer and CanCodMov, a date, and the cancelled quantity, price and discount.
 */
package opus.domain.invoicing;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import opus.ws.auxil.adapters.DateOpusAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
public class DocumentoPendienteArticuloCancelacion {
    /**
     * The XML uses the Can prefix, while the Java fields reuse the names docNumber and docTerminal
     * from DocumentoPendiente; only the annotations decide which attribute fills which field.
     * CanCodMov maps to docCodMov here, whereas DocCM maps to docCodNum in DocumentoPendiente.
     */
    @XmlAttribute(name = "CanDocId")
    private String docNumber;
    
    @XmlAttribute(name = "CanTer")
    private String docTerminal;
    
    @XmlAttribute(name = "CanCodMov")
    private String docCodMov;
    
    /**
     * The date passes through DateOpusAdapter, like the other dates in this package.
     */
    @XmlAttribute(name = "CanFec")
    @XmlJavaTypeAdapter(DateOpusAdapter.class)
    private Date fecha;
    
    /**
     * CantCan, PrecCan and DtoCan are primitive doubles: they are written on every marshal and
     * read as 0.0 when absent on input, so a zero cannot be told apart from a missing value.
     */
    @XmlAttribute(name = "CantCan")
    private double cantidad;
    
    @XmlAttribute(name = "PrecCan")
    private double precioCancelacion;
    
    @XmlAttribute(name = "DtoCan")
    private double descuento;

    public String getDocNumber() {
        return docNumber;
    }

    public void setDocNumber(String docNumber) {
        this.docNumber = docNumber;
    }

    public String getDocTerminal() {
        return docTerminal;
    }

    public void setDocTerminal(String docTerminal) {
        this.docTerminal = docTerminal;
    }

    public String getDocCodMov() {
        return docCodMov;
    }

    public void setDocCodMov(String docCodMov) {
        this.docCodMov = docCodMov;
    }

    public Date getFecha() {
        return fecha;
    }

    public void setFecha(Date fecha) {
        this.fecha = fecha;
    }

    public double getCantidad() {
        return cantidad;
    }

    public void setCantidad(double cantidad) {
        this.cantidad = cantidad;
    }

    public double getPrecioCancelacion() {
        return precioCancelacion;
    }

    public void setPrecioCancelacion(double precioCancelacion) {
        this.precioCancelacion = precioCancelacion;
    }

    public double getDescuento() {
        return descuento;
    }

    public void setDescuento(double descuento) {
        this.descuento = descuento;
    }
    
    
}
