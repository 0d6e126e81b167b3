/*
 * Root INDICADORES element with three lists, each inside its own wrapper element. Detalle holds
 * DetInd entries, while Actual and Historico both hold Unidad entries of the same UnidadIndicador
 * type.
 */
package opus.domain.workflow;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "INDICADORES")
public class Indicadores {

    @XmlElementWrapper(name = "Detalle")
    @XmlElement(name = "DetInd")
    private ArrayList<DetalleIndicador> listDetIndicadores;

    /**
     * The same Unidad element name is used in two wrappers, and JAXB tells the two lists apart
     * only by whether the element sits under Actual or Historico, so the wrapper names must stay
     * distinct.
     */
    @XmlElementWrapper(name = "Actual")
    @XmlElement(name = "Unidad")
    private ArrayList<UnidadIndicador> listUniIndicadores;

    @XmlElementWrapper(name = "Historico")
    @XmlElement(name = "Unidad")
    private ArrayList<UnidadIndicador> listHisIndicadores;

    /**
     * All three lists start empty, so a new root can be filled without null checks.
     */
    public Indicadores() {
        listDetIndicadores = new ArrayList<DetalleIndicador>();
        listUniIndicadores = new ArrayList<UnidadIndicador>();
        listHisIndicadores = new ArrayList<UnidadIndicador>();
    }

    public ArrayList<DetalleIndicador> getListDetIndicadores() {
        return listDetIndicadores;
    }

    public void setListDetIndicadores(ArrayList<DetalleIndicador> listDetIndicadores) {
        this.listDetIndicadores = listDetIndicadores;
    }

    public ArrayList<UnidadIndicador> getListUniIndicadores() {
        return listUniIndicadores;
    }

    public void setListUniIndicadores(ArrayList<UnidadIndicador> listUniIndicadores) {
        this.listUniIndicadores = listUniIndicadores;
    }

    public ArrayList<UnidadIndicador> getListHisIndicadores() {
        return listHisIndicadores;
    }

    public void setListHisIndicadores(ArrayList<UnidadIndicador> listHisIndicadores) {
        this.listHisIndicadores = listHisIndicadores;
    }
}
