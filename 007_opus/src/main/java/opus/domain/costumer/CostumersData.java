/*
 * Root of the Cuentas XML document. Each CostumerData entry is written as a repeated Cuenta
 * element directly under the root, with no wrapper.
 */
package opus.domain.costumer;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name="Cuentas")
public class CostumersData {
    
    /**
     * Starts empty, so an XML with no Cuenta elements gives an empty list rather than null.
     */
    @XmlElement(name = "Cuenta")
    private ArrayList<CostumerData> listCostumerData=new  ArrayList<CostumerData>();

    public ArrayList<CostumerData> getListCostumerData() {
        return listCostumerData;
    }

    public void setListCostumerData(ArrayList<CostumerData> listCostumerData) {
        this.listCostumerData = listCostumerData;
    }
}
