/*
 * Root object for a LiqCuid document. Each Cuidadora child element becomes one entry in the list,
 * in document order, with no wrapper element around them.
 */
package opus.domain.afiliaciones;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "LiqCuid")
public class Liquidaciones {
    @XmlElement(name = "Cuidadora")
    private ArrayList<Cuidadora> cuidadoras;

    /**
     * Starting with an empty list keeps getCuidadoras non-null when the document has no Cuidadora
     * children.
     */
    public Liquidaciones() {
        cuidadoras = new ArrayList<>();
    }

    public ArrayList<Cuidadora> getCuidadoras() {
        return cuidadoras;
    }

    public void setCuidadoras(ArrayList<Cuidadora> cuidadoras) {
        this.cuidadoras = cuidadoras;
    }
}
