/*
 * Carries one workflow record as XML, with identifying, date, user, state and account values as
 * attributes on the element and one PasoHis child per step. The date passes through
 * DateOpusAdapter, and every other attribute is a plain string bound by field.
 */
package opus.domain.workflow;

import java.util.ArrayList;
import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import opus.ws.auxil.adapters.DateOpusAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
public class Historia {

    /**
     * Each Paso is written as its own PasoHis element directly under this one, with no wrapper
     * element, and the list order is the element order.
     */
    @XmlElement(name = "PasoHis")
    private ArrayList<Paso> pasos;

    @XmlAttribute(name = "WFOrdId")
    private String puntero;

    /**
     * Date is mutable and the getter returns the stored reference, so changing the returned Date
     * changes this record.
     */
    @XmlAttribute(name = "WFOrdDate")
    @XmlJavaTypeAdapter(DateOpusAdapter.class)
    private Date fecha;

    @XmlAttribute(name = "WFOrdUser")
    private String usuario;

    @XmlAttribute(name = "WFOrdStat")
    private String estadoId;

    @XmlAttribute(name = "WFOrdStatDsc")
    private String estadoDsc;

    @XmlAttribute(name = "WFOrdDsc")
    private String concepto;

    @XmlAttribute(name = "WFOrdAccId")
    private String cuentaId;

    @XmlAttribute(name = "WFOrdAccDsc")
    private String cuentaDsc;

    /**
     * The list starts empty so steps can be appended to a new instance without a null check;
     * setPasos replaces the reference.
     */
    public Historia() {
        pasos = new ArrayList<Paso>();
    }

    public ArrayList<Paso> getPasos() {
        return pasos;
    }

    public void setPasos(ArrayList<Paso> pasos) {
        this.pasos = pasos;
    }

    public String getPuntero() {
        return puntero;
    }

    public void setPuntero(String puntero) {
        this.puntero = puntero;
    }

    public Date getFecha() {
        return fecha;
    }

    public void setFecha(Date fecha) {
        this.fecha = fecha;
    }

    public String getUsuario() {
        return usuario;
    }

    public void setUsuario(String usuario) {
        this.usuario = usuario;
    }

    public String getEstadoId() {
        return estadoId;
    }

    public void setEstadoId(String estadoId) {
        this.estadoId = estadoId;
    }

    public String getEstadoDsc() {
        return estadoDsc;
    }

    public void setEstadoDsc(String estadoDsc) {
        this.estadoDsc = estadoDsc;
    }

    public String getConcepto() {
        return concepto;
    }

    public void setConcepto(String concepto) {
        this.concepto = concepto;
    }

    public String getCuentaId() {
        return cuentaId;
    }

    public void setCuentaId(String cuentaId) {
        this.cuentaId = cuentaId;
    }

    public String getCuentaDsc() {
        return cuentaDsc;
    }

    public void setCuentaDsc(String cuentaDsc) {
        this.cuentaDsc = cuentaDsc;
    }
}
