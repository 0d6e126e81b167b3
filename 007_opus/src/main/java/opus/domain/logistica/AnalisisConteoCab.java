/*
 * Binds the AnalisisConteoCab root to an ordered list of AnalisisConteo entries, one per repeated
 * AnalisisConteo child. Callers read the list or replace it whole, and a new instance starts with
 * an empty list.
 */
package opus.domain.logistica;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "AnalisisConteoCab")
public class AnalisisConteoCab {
    @XmlElement(name = "AnalisisConteo") private ArrayList<AnalisisConteo> conteos = new ArrayList<AnalisisConteo>();

    public ArrayList<AnalisisConteo> getConteos() {
        return conteos;
    }

    public void setConteos(ArrayList<AnalisisConteo> conteos) {
        this.conteos = conteos;
    }
}
