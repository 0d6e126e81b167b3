/*
 * Binds the ConteosVirtuales root to an ordered list of ConteoVirtual entries, one per repeated
 * ConteoVirtual child. Callers read the list or replace it whole, and a new instance starts with
 * an empty list.
 */
package opus.domain.logistica;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "ConteosVirtuales")
public class ConteosVirtuales {
    @XmlElement(name = "ConteoVirtual") private ArrayList<ConteoVirtual> conteos = new ArrayList<ConteoVirtual>();

    public ArrayList<ConteoVirtual> getConteos() {
        return conteos;
    }

    public void setConteos(ArrayList<ConteoVirtual> conteos) {
        this.conteos = conteos;
    }
}
