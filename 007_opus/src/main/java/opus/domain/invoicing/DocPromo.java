/*
 * Holds one promotion document as XML attributes only: a date, NroCFE and SerCFE, an amount, a
 * document discount percentage, and a coupon id with its own discount percentage. It has no root
 * annotation, so it is written as a nested element named by the enclosing field.
 */
package opus.domain.invoicing;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import opus.ws.auxil.adapters.DateOpusAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
public class DocPromo {
    
    /**
     * The date text is converted to and from Date by DateOpusAdapter, so the attribute's format is
     * set in that adapter and not in this class.
     */
    @XmlAttribute(name="FecDoc")    
    @XmlJavaTypeAdapter(DateOpusAdapter.class)
    private Date fecha;
    @XmlAttribute(name="NroCFE")
    private String nroCfe;
    @XmlAttribute(name="SerCFE")    
    private String serieCfe;
    /**
     * Importe, PorcDtoDoc and PorcDtoCup are primitive doubles. They are therefore written on
     * every marshal, and an attribute missing from incoming XML leaves the field at 0.0 rather
     * than null, so a zero cannot be told apart from an absent value.
     */
    @XmlAttribute(name="Importe")
    private double importe;
    @XmlAttribute(name="PorcDtoDoc")
    private double porcDtoDoc;
    @XmlAttribute(name="IdCupon")
    private String cuponId;
    @XmlAttribute(name="PorcDtoCup")
    private double porcDtoCupon;

    public DocPromo() {
    }

    public Date getFecha() {
        return fecha;
    }

    public void setFecha(Date fecha) {
        this.fecha = fecha;
    }

    public String getNroCfe() {
        return nroCfe;
    }

    public void setNroCfe(String nroCfe) {
        this.nroCfe = nroCfe;
    }

    public String getSerieCfe() {
        return serieCfe;
    }

    public void setSerieCfe(String serieCfe) {
        this.serieCfe = serieCfe;
    }

    public double getImporte() {
        return importe;
    }

    public void setImporte(double importe) {
        this.importe = importe;
    }

    public double getPorcDtoDoc() {
        return porcDtoDoc;
    }

    public void setPorcDtoDoc(double porcDtoDoc) {
        this.porcDtoDoc = porcDtoDoc;
    }

    public String getCuponId() {
        return cuponId;
    }

    public void setCuponId(String cuponId) {
        this.cuponId = cuponId;
    }

    public double getPorcDtoCupon() {
        return porcDtoCupon;
    }

    public void setPorcDtoCupon(double porcDtoCupon) {
        this.porcDtoCupon = porcDtoCupon;
    }
    
    
    
}
