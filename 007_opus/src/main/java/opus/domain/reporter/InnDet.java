/*
 * Pairs an origin field name with a destination field name, stored as the OriField and DstField
 * attributes of an InnDet element. InnJon holds a list of these pairs.
 */
package opus.domain.reporter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlRootElement(name = "InnDet")
public class InnDet {
    
    @XmlAttribute(name="OriField")
    private String oriField;
    @XmlAttribute(name="DstField")
    private String dstField;
    
    public InnDet() {
    }

    /**
     * Fills both names at once for code that builds pairs; JAXB itself uses the no-argument
     * constructor.
     */
    public InnDet(String oriField, String dstField) {
        this.oriField = oriField;
        this.dstField = dstField;
    }

    public String getOriField() {
        return oriField;
    }

    public void setOriField(String oriField) {
        this.oriField = oriField;
    }

    public String getDstField() {
        return dstField;
    }

    public void setDstField(String dstField) {
        this.dstField = dstField;
    }
    
}
