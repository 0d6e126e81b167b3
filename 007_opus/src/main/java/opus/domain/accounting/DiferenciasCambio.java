/*
 * Root element DIF holding the list of DiferenciaCambio entries, one per repeated DifCam child.
 */
package opus.domain.accounting;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "DIF")
public class DiferenciasCambio {
    /**
     * Initialized empty; the getter returns this same list, so entries added through it are part
     * of what gets marshalled.
     */
    @XmlElement(name = "DifCam")
    private ArrayList<DiferenciaCambio> diferenciasCambio = new ArrayList<DiferenciaCambio>();

    public ArrayList<DiferenciaCambio> getDiferenciasCambio() {
        return diferenciasCambio;
    }

    public void setDiferenciasCambio(ArrayList<DiferenciaCambio> diferenciasCambio) {
        this.diferenciasCambio = diferenciasCambio;
    }

}
