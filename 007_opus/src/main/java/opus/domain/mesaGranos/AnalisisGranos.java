/*
 * Serves as the JAXB root element "AnaliticoGranos", holding a list of Analisis records that is
 * read and written directly through the field.
 */
package opus.domain.mesaGranos;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "AnaliticoGranos")
public class AnalisisGranos {
    /**
     * Each entry becomes one repeated "RegAn" child, with no wrapper element.
     */
    @XmlElement(name = "RegAn")
    private ArrayList<Analisis> listAnalisis;

    public AnalisisGranos() {
        // Starting empty lets callers add entries without a null check.
        this.listAnalisis = new ArrayList<>();
    }

    /**
     * @return the listAnalisis
     */
    public ArrayList<Analisis> getListAnalisis() {
        return listAnalisis;
    }

    /**
     * @param listAnalisis the listAnalisis to set
     */
    public void setListAnalisis(ArrayList<Analisis> listAnalisis) {
        // Keeps the caller's list itself, so the caller's later changes show here.
        this.listAnalisis = listAnalisis;
    }
}
