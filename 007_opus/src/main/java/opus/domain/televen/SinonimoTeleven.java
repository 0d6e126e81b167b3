/*
 * One Sinonimo row: a synonym id and description. Both are string attributes with no conversion,
 * so a missing attribute leaves its field null.
 */
package opus.domain.televen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;

@XmlAccessorType(XmlAccessType.FIELD)
public class SinonimoTeleven {
    @XmlAttribute(name = "SinonimoId") private String sinonimoId;
    @XmlAttribute(name = "SinonimoDsc") private String sinonimoDsc;

    public String getSinonimoId() {
        return sinonimoId;
    }

    public void setSinonimoId(String sinonimoId) {
        this.sinonimoId = sinonimoId;
    }

    public String getSinonimoDsc() {
        return sinonimoDsc;
    }

    public void setSinonimoDsc(String sinonimoDsc) {
        this.sinonimoDsc = sinonimoDsc;
    }
}
