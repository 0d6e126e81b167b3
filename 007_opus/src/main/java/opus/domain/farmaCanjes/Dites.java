/*
 * Root Dites holding two separate lists, one per child name: Doc80 elements go to docs80 and Doc81
 * elements to docs81. Because children are split by name, interleaved Doc80 and Doc81 elements
 * lose their relative order.
 */
package opus.domain.farmaCanjes;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "Dites")
public class Dites {

    @XmlElement(name = "Doc80")
    private ArrayList<Doc80> docs80 = new ArrayList<>();

    @XmlElement(name = "Doc81")
    private ArrayList<Doc81> docs81 = new ArrayList<>();

    public ArrayList<Doc80> getDocs80() {
        return docs80;
    }

    public ArrayList<Doc81> getDocs81() {
        return docs81;
    }
}
