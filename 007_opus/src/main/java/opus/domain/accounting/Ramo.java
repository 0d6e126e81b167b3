/*
 * Holds one ramo as the two XML attributes RamId and RamDsc, bound directly to the fields. Both
 * stay null when their attribute is absent, and null values are left out when marshalling.
 */
package opus.domain.accounting;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;

@XmlAccessorType(XmlAccessType.FIELD)
public class Ramo {

    @XmlAttribute(name = "RamId")
    private String ramoId;
    @XmlAttribute(name = "RamDsc")
    private String ramoDsc;

    public Ramo() {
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

}
