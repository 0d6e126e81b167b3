/*
 * Holds one rate entry as three XML attributes bound by JAXB field access: an id, a description
 * and a double percentage.
 */
package opus.domain.accounting;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;

@XmlAccessorType(XmlAccessType.FIELD)
public class Iva {
    @XmlAttribute(name = "IVAId")
    private String ivaId;
    
    @XmlAttribute(name = "IVADsc")
    private String ivaDsc;
    
    /**
     * Stored exactly as read from IVAPorc, with no scaling, so a value of 10.0 stays 10.0 and is
     * not turned into 0.1. A missing attribute reads as 0.0.
     */
    @XmlAttribute(name = "IVAPorc")
    private double ivaPorciento;
    
    public Iva(){
        
    }

    public String getIvaId() {
        return ivaId;
    }

    public void setIvaId(String ivaId) {
        this.ivaId = ivaId;
    }

    public String getIvaDsc() {
        return ivaDsc;
    }

    public void setIvaDsc(String ivaDsc) {
        this.ivaDsc = ivaDsc;
    }

    public double getIvaPorciento() {
        return ivaPorciento;
    }

    public void setIvaPorciento(double ivaPorciento) {
        this.ivaPorciento = ivaPorciento;
    }
    
    
}
