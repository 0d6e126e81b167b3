/*
 * Describes one TerUsu entry of a user: a terminal value, an Activa flag, an activation moment, a
 * deactivation moment and an AppCurso string. Each moment is split into a Date read through
 * DateOpusAdapter and a separate hour kept as raw text, so both halves must be set to describe one
 * instant. Every value is an independent attribute; nothing ties the flag to whether a
 * deactivation date is present.
 */
package opus.domain.basic;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import opus.ws.auxil.adapters.BooleanAdapter;
import opus.ws.auxil.adapters.DateOpusAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
public class UsuarioTerminal {

    @XmlAttribute(name="Terminal")
    private String terminal;

    /**
     * BooleanAdapter does the text conversion; a missing attribute leaves null, a third state
     * besides true and false.
     */
    @XmlAttribute(name="Activa")
    @XmlJavaTypeAdapter(BooleanAdapter.class)
    private Boolean activa;

    /**
     * FecAct pairs with HoraAct and FecDes with HoraDes; nothing checks that deactivation comes
     * after activation.
     */
    @XmlAttribute(name="FecAct")
    @XmlJavaTypeAdapter(DateOpusAdapter.class)
    private Date fechaActivacion;

    /**
     * Kept as text, so its format is whatever the producer sends; the same holds for HoraDes.
     */
    @XmlAttribute(name="HoraAct")
    private String horaActivacion;

    @XmlAttribute(name="FecDes")
    @XmlJavaTypeAdapter(DateOpusAdapter.class)
    private Date fechaDesactivacion;

    @XmlAttribute(name="HoraDes")
    private String horaDesactivacion;

    /**
     * A plain string attribute with no conversion.
     */
    @XmlAttribute(name="AppCurso")
    private String appCurso;



    public String getTerminal() {
        return terminal;
    }

    public void setTerminal(String terminal) {
        this.terminal = terminal;
    }

    public Boolean getActiva() {
        return activa;
    }

    public void setActiva(Boolean activa) {
        this.activa = activa;
    }

    public Date getFechaActivacion() {
        return fechaActivacion;
    }

    public void setFechaActivacion(Date fechaActivacion) {
        this.fechaActivacion = fechaActivacion;
    }

    public String getHoraActivacion() {
        return horaActivacion;
    }

    public void setHoraActivacion(String horaActivacion) {
        this.horaActivacion = horaActivacion;
    }

    public Date getFechaDesactivacion() {
        return fechaDesactivacion;
    }

    public void setFechaDesactivacion(Date fechaDesactivacion) {
        this.fechaDesactivacion = fechaDesactivacion;
    }

    public String getHoraDesactivacion() {
        return horaDesactivacion;
    }

    public void setHoraDesactivacion(String horaDesactivacion) {
        this.horaDesactivacion = horaDesactivacion;
    }

    public String getAppCurso() {
        return appCurso;
    }

    public void setAppCurso(String appCurso) {
        this.appCurso = appCurso;
    }


}
