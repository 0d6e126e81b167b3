/*
 * Root element Plantillas for JAXB. Each PlantillaCamion in the list is written as a repeated
 * Plantilla child with no wrapper element.
 */
package opus.domain.invoicing;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "Plantillas")
public class PlantillaCamiones {
    
    @XmlElement(name = "Plantilla")
    private ArrayList<PlantillaCamion> plantillas = new ArrayList<>();

    /**
     * Returns the live list, which starts empty rather than null, so adding to it changes what is
     * marshalled.
     */
    public ArrayList<PlantillaCamion> getPlantillas() {
        return plantillas;
    }

    public void setPlantillas(ArrayList<PlantillaCamion> plantillas) {
        this.plantillas = plantillas;
    }

}
