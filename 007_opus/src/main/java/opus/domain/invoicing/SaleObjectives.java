/*
 * Maps the ObjVentas root element, which combines three parts: one Cabezal child, a Datos wrapper
 * holding Cat entries, and Corte elements repeated directly under the root.
 */
package opus.domain.invoicing;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name="ObjVentas")
public class SaleObjectives {
    
    /**
     * The constructor does not create this object, so cutOffHead stays null unless it is set or
     * present in the input. In that case Cabezal is left out on output.
     */
    @XmlElement(name = "Cabezal")
    private SaleObjectiveHead cutOffHead;
    
    @XmlElementWrapper(name="Datos")
    @XmlElement(name = "Cat")
    private ArrayList<SaleObjectiveData> categories;
    
    /**
     * Unlike categories, the Corte list has no wrapper element, so its items sit at the same level
     * as Cabezal and Datos.
     */
    @XmlElement(name = "Corte")
    private ArrayList<SaleObjectiveItemDate> cutOffDates;

    public SaleObjectives() {
        this.cutOffDates = new ArrayList<SaleObjectiveItemDate>();
        this.categories = new ArrayList<SaleObjectiveData>();
    }

    public SaleObjectiveHead getCutOffHead() {
        return cutOffHead;
    }

    public void setCutOffHead(SaleObjectiveHead cutOffHead) {
        this.cutOffHead = cutOffHead;
    }

    public ArrayList<SaleObjectiveItemDate> getCutOffDates() {
        return cutOffDates;
    }

    public void setCutOffDates(ArrayList<SaleObjectiveItemDate> cutOffDates) {
        this.cutOffDates = cutOffDates;
    }

    public ArrayList<SaleObjectiveData> getCategories() {
        return categories;
    }

    public void setCategories(ArrayList<SaleObjectiveData> categories) {
        this.categories = categories;
    }

    
}
