/*
 * Root wrapper for a Giras XML document. Each Gira child element becomes one entry of listGiras,
 * in order, and marshalling writes them back the same way.
 */
package opus.domain.giras;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "Giras")
public class Giras {

    @XmlElement(name = "Gira")
    private ArrayList<Gira> listGiras;

    //CONSTRUCTOR
    public Giras() {
        // The list starts empty, so a new object or a document with no Gira elements yields an
        // empty list rather than null.
        listGiras = new ArrayList<Gira>();
    }

    //GETTERS Y SETTERS
    public ArrayList<Gira> getListGiras() {
        return listGiras;
    }

    public void setListGiras(ArrayList<Gira> listGiras) {
        this.listGiras = listGiras;
    }
}
