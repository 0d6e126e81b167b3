/*
 * Holds one stock detail line for a component, bound by JAXB with each annotated value written as
 * an attribute. Dates pass through DateOpusAdapter, and numeric values are primitive doubles.
 * sinPotencia has no annotation but is still bound as a child element, because access is by field.
 */
package opus.domain.products;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import opus.ws.auxil.adapters.DateOpusAdapter;

@XmlAccessorType (XmlAccessType.FIELD)
public class ArticuloComponenteDetalle {

    @XmlAttribute(name = "LugId")
    private String lugarId;

    @XmlAttribute(name = "LocId")
    private String locacionId;

    @XmlAttribute(name = "LoteId")
    private String  loteId;

    @XmlAttribute(name = "LoteDsc")
    private String loteDsc;

    // Both date attributes use DateOpusAdapter for text conversion; a missing attribute leaves the
    // field null.
    @XmlAttribute(name = "LoteCrea")
    @XmlJavaTypeAdapter(DateOpusAdapter.class)
    private Date fechaCreacion;

    @XmlAttribute(name = "LoteVto")
    @XmlJavaTypeAdapter(DateOpusAdapter.class)
    private Date fechaVtoLote;

    // potencia, stock and cantToma are primitives, so a missing attribute reads as 0.0 and cannot
    // be told apart from a written zero.
    @XmlAttribute(name = "LotePot")
    private double potencia;

    @XmlAttribute(name = "Stock")
    private double stock;

    @XmlAttribute(name = "Tomar")
    private double cantToma;

    @XmlAttribute(name = "CCPRId")
    private String conceptoId;

    // Unannotated, so field access binds it as a sinPotencia child element rather than an
    // attribute; it is still written and read along with the other values.
    private double sinPotencia;

    public ArticuloComponenteDetalle() {
    }

    public String getLugarId() {
        return lugarId;
    }

    public void setLugarId(String lugarId) {
        this.lugarId = lugarId;
    }

    public String getLocacionId() {
        return locacionId;
    }

    public void setLocacionId(String locacionId) {
        this.locacionId = locacionId;
    }

    public String getLoteId() {
        return loteId;
    }

    public void setLoteId(String loteId) {
        this.loteId = loteId;
    }

    public String getLoteDsc() {
        return loteDsc;
    }

    public void setLoteDsc(String loteDsc) {
        this.loteDsc = loteDsc;
    }

    public Date getFechaCreacion() {
        return fechaCreacion;
    }

    public void setFechaCreacion(Date fechaCreacion) {
        this.fechaCreacion = fechaCreacion;
    }

    public Date getFechaVtoLote() {
        return fechaVtoLote;
    }

    public void setFechaVtoLote(Date fechaVtoLote) {
        this.fechaVtoLote = fechaVtoLote;
    }

    public double getPotencia() {
        return potencia;
    }

    public void setPotencia(double potencia) {
        this.potencia = potencia;
    }

    public double getStock() {
        return stock;
    }

    public void setStock(double stock) {
        this.stock = stock;
    }

    public double getCantToma() {
        return cantToma;
    }

    public void setCantToma(double cantToma) {
        this.cantToma = cantToma;
    }

    public String getConceptoId() {
        return conceptoId;
    }

    public void setConceptoId(String conceptoId) {
        this.conceptoId = conceptoId;
    }

    public double getSinPotencia() {
        return sinPotencia;
    }

    public void setSinPotencia(double sinPotencia) {
        this.sinPotencia = sinPotencia;
    }

}
