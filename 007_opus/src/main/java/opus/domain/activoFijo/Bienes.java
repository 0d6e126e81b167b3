/*
 * JAXB root Bienes holding its Bien children as one list with no wrapper element; the list starts
 * empty, and getBienes returns the field itself rather than a copy.
 */
package opus.domain.activoFijo;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "Bienes")
public class Bienes {
    @XmlElement(name = "Bien") private ArrayList<Bien> bienes = new ArrayList<Bien>();

    public ArrayList<Bien> getBienes() {
        return bienes;
    }

    public void setBienes(ArrayList<Bien> bienes) {
        this.bienes = bienes;
    }
}
