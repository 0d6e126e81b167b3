/*
 * Holds one Cat entry as two attributes, CatId and Monto.
 */
package opus.domain.invoicing;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;

@XmlAccessorType(XmlAccessType.FIELD)
public class SaleObjectiveData {
    
    @XmlAttribute(name = "CatId")
    private String categoryId;
    
    /**
     * monto is a primitive double, so it is 0.0 when the Monto attribute is missing. An absent
     * amount and an explicit zero therefore look the same.
     */
    @XmlAttribute(name = "Monto")
    private double monto;

    public String getCategoryId() {
        return categoryId;
    }

    public void setCategoryId(String categoryId) {
        this.categoryId = categoryId;
    }

    public double getMonto() {
        return monto;
    }

    public void setMonto(double monto) {
        this.monto = monto;
    }    
}
