/*
 * Holds a group id and description as the string XML attributes GruId and GruDsc, bound by JAXB
 * through the fields.
 */
package opus.domain.accounting;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;

@XmlAccessorType(XmlAccessType.FIELD)
public class Grupo {
        @XmlAttribute (name="GruId")
    private String grupoId;
    @XmlAttribute (name="GruDsc")
    private String grupoDsc;
    
    /**
     * Explicit no-argument constructor that JAXB uses when it builds instances from XML.
     */
    public Grupo(){
        
    }

    public String getGrupoId() {
        return grupoId;
    }

    public void setGrupoId(String grupoId) {
        this.grupoId = grupoId;
    }

    public String getGrupoDsc() {
        return grupoDsc;
    }

    public void setGrupoDsc(String grupoDsc) {
        this.grupoDsc = grupoDsc;
    }
    
    
}
