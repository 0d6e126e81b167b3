/*
 * Root of an InformeImp document. Each InfImp child becomes one ImportacionInfo in listImpoInf,
 * kept in document order.
 */
package opus.domain.importaciones;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "InformeImp")
public class ImportacionesInfo {

    @XmlElement(name = "InfImp")
    private ArrayList<ImportacionInfo> listImpoInf;

    //CONSTRUCTOR
    public ImportacionesInfo(){
        // Creating the list here means an InformeImp with no InfImp children still gives an empty
        // list instead of null.
        listImpoInf = new ArrayList<ImportacionInfo>();
    }

    //GETTERS Y SETTERS
    public ArrayList<ImportacionInfo> getListImpoInf() {
        return listImpoInf;
    }

    public void setListImpoInf(ArrayList<ImportacionInfo> listImpoInf) {
        this.listImpoInf = listImpoInf;
    }
}
