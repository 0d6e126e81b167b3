/*
 * Root element SERVIndHoras holding a flat, unwrapped list of Periodo children, each one an
 * IndicadorPeriodo.
 */
package opus.domain.workflow;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "SERVIndHoras")
public class IndicadorHoras {

    @XmlElement(name = "Periodo")
    private ArrayList<IndicadorPeriodo> periodos;

    /**
     * The list starts empty, so a new root can have periods appended directly.
     */
    public IndicadorHoras() {
        periodos = new ArrayList<IndicadorPeriodo>();
    }

    public ArrayList<IndicadorPeriodo> getPeriodos() {
        return periodos;
    }

    public void setPeriodos(ArrayList<IndicadorPeriodo> periodos) {
        this.periodos = periodos;
    }
}
