package opus.domain.logistica;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import opus.ws.auxil.adapters.BooleanAdapter;

/**
 * Bound by field like AnalisisConteo. Attribute names come from the annotations and differ from
 * field names in places: LocId is locacion and isOk is isOkey.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class ConteoVirtual {
    @XmlAttribute(name = "ProdId")
    private String prodId;
    
    @XmlAttribute(name = "ProdDsc")
    private String prodDsc;
    
    @XmlAttribute(name = "LugId")
    private String lugarId;
    
    @XmlAttribute(name = "LocId")
    private String locacion;
    
    /**
     * Boxed Double with no adapter. A null stock omits the Stock attribute, and a missing
     * attribute unmarshals to null rather than 0, so unboxing needs a null check.
     */
    @XmlAttribute(name = "Stock")
    private Double stock;
    
    /**
     * Text conversion is left to BooleanAdapter; a null isOkey leaves the attribute out.
     */
    @XmlAttribute(name = "isOk")
    @XmlJavaTypeAdapter(BooleanAdapter.class)
    private Boolean isOkey;
    
    @XmlAttribute(name = "Motivo")
    private String motivo;
    
    
    
    /**
     * @return the prodId
     */
    public String getProdId() {
        return prodId;
    }

    /**
     * @param prodId the prodId to set
     */
    public void setProdId(String prodId) {
        this.prodId = prodId;
    }

    /**
     * @return the prodDsc
     */
    public String getProdDsc() {
        return prodDsc;
    }

    /**
     * @param prodDsc the prodDsc to set
     */
    public void setProdDsc(String prodDsc) {
        this.prodDsc = prodDsc;
    }

    /**
     * @return the lugarId
     */
    public String getLugarId() {
        return lugarId;
    }

    /**
     * @param lugarId the lugarId to set
     */
    public void setLugarId(String lugarId) {
        this.lugarId = lugarId;
    }

    /**
     * @return the locacion
     */
    public String getLocacion() {
        return locacion;
    }

    /**
     * @param locacion the locacion to set
     */
    public void setLocacion(String locacion) {
        this.locacion = locacion;
    }

    /**
     * @return the stock
     */
    public Double getStock() {
        return stock;
    }

    /**
     * @param stock the stock to set
     */
    public void setStock(Double stock) {
        this.stock = stock;
    }

    

    /**
     * @return the isOkey
     */
    public Boolean getIsOkey() {
        return isOkey;
    }

    /**
     * @param isOkey the isOkey to set
     */
    public void setIsOkey(Boolean isOkey) {
        this.isOkey = isOkey;
    }

    /**
     * @return the motivo
     */
    public String getMotivo() {
        return motivo;
    }

    /**
     * @param motivo the motivo to set
     */
    public void setMotivo(String motivo) {
        this.motivo = motivo;
    }
}
