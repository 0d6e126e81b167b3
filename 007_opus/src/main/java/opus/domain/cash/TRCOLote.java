/*
 * Holds one batch record as a flat set of XML attributes bound through JAXB field access, so the
 * getters and setters are not used for marshalling and serve only Java callers. It is not a root
 * element, so it is read or written only when nested in an enclosing bound type. Strings pass
 * through unchanged, the date goes through DateOpusAdapter, and the two amounts are primitive
 * doubles.
 */
package opus.domain.cash;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import opus.ws.auxil.adapters.DateOpusAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
public class TRCOLote {
    
    @XmlAttribute(name = "LoteId")
    private String loteId;
    
    @XmlAttribute(name = "RamoId")
    private String ramoId;
    
    @XmlAttribute(name = "RamoDsc")
    private String ramoDsc;
    
    @XmlAttribute(name = "CecId")
    private String centroCostoId;    

    @XmlAttribute(name = "CecDsc")
    private String centroCostoDsc;
    
    /**
     * DateOpusAdapter decides the text form of this attribute in both directions. An absent Fecha
     * attribute leaves the field null.
     */
    @XmlAttribute(name = "Fecha")
    @XmlJavaTypeAdapter(DateOpusAdapter.class)
    private Date fecha;
        
    /**
     * As a primitive double this can never be null. An absent MontoOri reads as 0.0, and the
     * attribute is written even when the value is 0.0, so after a round trip zero and missing
     * cannot be told apart.
     */
    @XmlAttribute(name = "MontoOri")
    private double montoOrigen;
    
    /**
     * The same rule as the origin amount applies here: absent reads as 0.0, and the value is
     * always written.
     */
    @XmlAttribute(name = "MontoRch")
    private double montoRechazado;

    public String getLoteId() {
        return loteId;
    }

    public void setLoteId(String loteId) {
        this.loteId = loteId;
    }

    public String getRamoId() {
        return ramoId;
    }

    public void setRamoId(String ramoId) {
        this.ramoId = ramoId;
    }

    public String getRamoDsc() {
        return ramoDsc;
    }

    public void setRamoDsc(String ramoDsc) {
        this.ramoDsc = ramoDsc;
    }

    public String getCentroCostoId() {
        return centroCostoId;
    }

    public void setCentroCostoId(String centroCostoId) {
        this.centroCostoId = centroCostoId;
    }

    public String getCentroCostoDsc() {
        return centroCostoDsc;
    }

    public void setCentroCostoDsc(String centroCostoDsc) {
        this.centroCostoDsc = centroCostoDsc;
    }

    public Date getFecha() {
        return fecha;
    }

    public void setFecha(Date fecha) {
        this.fecha = fecha;
    }

    public double getMontoOrigen() {
        return montoOrigen;
    }

    public void setMontoOrigen(double montoOrigen) {
        this.montoOrigen = montoOrigen;
    }

    public double getMontoRechazado() {
        return montoRechazado;
    }

    public void setMontoRechazado(double montoRechazado) {
        this.montoRechazado = montoRechazado;
    }
    
}
