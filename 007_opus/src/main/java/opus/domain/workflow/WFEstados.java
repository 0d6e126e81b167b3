/*
 * Carries eight XML attributes of one element through JAXB with field access, so JAXB reads and
 * writes the annotated fields directly and the getters and setters only serve Java callers. Six
 * values are String and two are int, and this changes how absent data looks: a missing string
 * stays null and is left out on output, while a missing number reads as 0. No method here checks,
 * converts or derives anything.
 */
package opus.domain.workflow;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;

@XmlAccessorType(XmlAccessType.FIELD)
public class WFEstados {

    @XmlAttribute(name = "WFStatId")
    private String statusId;

    @XmlAttribute(name = "WFStatDsc")
    private String  statusDsc;

    @XmlAttribute(name = "WFStatAleDia")
    private String colorAlertaDia;

    /**
     * Primitive, so an element without WFStatCntDia yields 0, and marshalling always writes the
     * attribute even when it was never set.
     */
    @XmlAttribute(name = "WFStatCntDia")
    private int cantidadDias;

    @XmlAttribute(name = "WFStatRgoDia")
    private String rangoDias;

    @XmlAttribute(name = "WFStatAleCnt")
    private String colorAlertaCant;

    /**
     * Same int handling as cantidadDias: an absent WFStatCntCnt means 0, and the attribute is
     * always emitted.
     */
    @XmlAttribute(name = "WFStatCntCnt")
    private int cantidad;

    @XmlAttribute(name = "WFStatRgoCnt")
    private String rangoCantidades;

    public String getStatusId() {
        return statusId;
    }

    public void setStatusId(String statusId) {
        this.statusId = statusId;
    }

    public String getStatusDsc() {
        return statusDsc;
    }

    public void setStatusDsc(String statusDsc) {
        this.statusDsc = statusDsc;
    }

    public String getColorAlertaDia() {
        return colorAlertaDia;
    }

    public void setColorAlertaDia(String colorAlertaDia) {
        this.colorAlertaDia = colorAlertaDia;
    }

    public int getCantidadDias() {
        return cantidadDias;
    }

    public void setCantidadDias(int cantidadDias) {
        this.cantidadDias = cantidadDias;
    }

    public String getRangoDias() {
        return rangoDias;
    }

    public void setRangoDias(String rangoDias) {
        this.rangoDias = rangoDias;
    }

    public String getColorAlertaCant() {
        return colorAlertaCant;
    }

    public void setColorAlertaCant(String colorAlertaCant) {
        this.colorAlertaCant = colorAlertaCant;
    }

    public int getCantidad() {
        return cantidad;
    }

    public void setCantidad(int cantidad) {
        this.cantidad = cantidad;
    }

    public String getRangoCantidades() {
        return rangoCantidades;
    }

    public void setRangoCantidades(String rangoCantidades) {
        this.rangoCantidades = rangoCantidades;
    }
}
