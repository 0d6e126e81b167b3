/*
 * Holds four string XML attributes, MPIndice, MPId, MPDsc and MPMon, which JAXB maps straight onto
 * the fields indice, medioPagoId, medioPagoDsc and moneda.
 */
package opus.domain.accounting;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;

@XmlAccessorType(XmlAccessType.FIELD)
public class MPTitulo {
    /**
     * The index is a String, not a number, so any text comparison of indices places "10" before
     * "2".
     */
    @XmlAttribute (name = "MPIndice")
    private String indice;
    @XmlAttribute (name = "MPId")
    private String medioPagoId;
    @XmlAttribute (name = "MPDsc")
    private String medioPagoDsc;
    @XmlAttribute (name = "MPMon")
    private String moneda;
    
    /**
     * No-argument constructor that JAXB calls to create instances while unmarshalling.
     */
    public MPTitulo(){
        
    }

    public String getIndice() {
        return indice;
    }

    public void setIndice(String indice) {
        this.indice = indice;
    }

    public String getMedioPagoId() {
        return medioPagoId;
    }

    public void setMedioPagoId(String medioPagoId) {
        this.medioPagoId = medioPagoId;
    }

    public String getMedioPagoDsc() {
        return medioPagoDsc;
    }

    public void setMedioPagoDsc(String medioPagoDsc) {
        this.medioPagoDsc = medioPagoDsc;
    }

    public String getMoneda() {
        return moneda;
    }

    public void setMoneda(String moneda) {
        this.moneda = moneda;
    }

 
    
    
    
    
}
