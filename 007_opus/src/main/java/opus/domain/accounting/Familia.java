/*
 * Binds one family as two string attributes, FamId and FamDsc, through direct field access.
 */
package opus.domain.accounting;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;

@XmlAccessorType(XmlAccessType.FIELD)
public class Familia {
    /**
     * Both values stay null when their attributes are missing and are then omitted on output; no
     * check ties the description to the id.
     */
    @XmlAttribute(name = "FamId")
    private String familiaId;
    @XmlAttribute(name = "FamDsc")
    private String familiaDsc;

    public String getFamiliaId() {
        return familiaId;
    }

    public void setFamiliaId(String familiaId) {
        this.familiaId = familiaId;
    }

    public String getFamiliaDsc() {
        return familiaDsc;
    }

    public void setFamiliaDsc(String familiaDsc) {
        this.familiaDsc = familiaDsc;
    }

}
