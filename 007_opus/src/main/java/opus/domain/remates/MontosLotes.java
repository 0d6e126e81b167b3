/*
 * Maps a document whose root element is Remate onto this object through JAXB field access. The
 * Remate attribute fills remateId, and each Lote child element, with no wrapper around it, becomes
 * one MontosLote in document order.
 */
package opus.domain.remates;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlRootElement(name = "Remate")
public class MontosLotes {
    
    @XmlAttribute(name = "Remate")
    private Integer remateId;
    @XmlElement(name = "Lote")
    private ArrayList<MontosLote> lotes;
    
    /**
     * Starts with an empty list, so a document without Lote children reads as an empty list rather
     * than null; setLotes can still store null.
     */
    public MontosLotes() {
        this.lotes = new ArrayList<>();
    }

    public Integer getRemateId() {
        return remateId;
    }

    public void setRemateId(Integer remateId) {
        this.remateId = remateId;
    }

    public ArrayList<MontosLote> getLotes() {
        return lotes;
    }

    public void setLotes(ArrayList<MontosLote> lotes) {
        this.lotes = lotes;
    }

}
