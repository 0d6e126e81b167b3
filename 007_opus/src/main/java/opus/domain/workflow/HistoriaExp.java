/*
 * Binds a flat set of attributes: entry date and hour, account id and description, user, state id
 * and description, exit date and hour, a tiempo string and a numeric HisDias value. Dates go
 * through DateOpusAdapter while the matching hours are kept as separate strings, so a full moment
 * needs both fields. Unlike Historia, it has no child elements and uses His-prefixed attribute
 * names for the same kinds of values.
 */
package opus.domain.workflow;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import opus.ws.auxil.adapters.DateOpusAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
public class HistoriaExp {

    @XmlAttribute(name = "HisFecEnt")
    @XmlJavaTypeAdapter(DateOpusAdapter.class)
    private Date fechaEntrada;

    /**
     * The hour is held apart from fechaEntrada as text and is never parsed here, so whatever
     * format the XML carries is kept as is.
     */
    @XmlAttribute(name = "HisHorEnt")
    private String horaEntrada;

    @XmlAttribute(name = "HisAccId")
    private String cuentaId;

    @XmlAttribute(name = "HisAccDsc")
    private String cuentaDsc;

    @XmlAttribute(name = "HisUsuario")
    private String usuario;

    @XmlAttribute(name = "HisEstId")
    private String estadoId;

    @XmlAttribute(name = "HisEstDsc")
    private String estadoDsc;

    /**
     * This Date field is boxed, so unlike the primitive historiaDias it can be null when it has
     * not been set.
     */
    @XmlAttribute(name = "HisFecSal")
    @XmlJavaTypeAdapter(DateOpusAdapter.class)
    private Date fechaSalida;

    @XmlAttribute(name = "HisHorSal")
    private String horaSalida;

    @XmlAttribute(name = "HisTiempo")
    private String tiempo;

    /**
     * A primitive double, so it reads as 0.0 when the attribute is absent on input and is always
     * written on output.
     */
    @XmlAttribute(name = "HisDias")
    private double historiaDias;

    public Date getFechaEntrada() {
        return fechaEntrada;
    }

    public void setFechaEntrada(Date fechaEntrada) {
        this.fechaEntrada = fechaEntrada;
    }

    public String getHoraEntrada() {
        return horaEntrada;
    }

    public void setHoraEntrada(String horaEntrada) {
        this.horaEntrada = horaEntrada;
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

    public Date getFechaSalida() {
        return fechaSalida;
    }

    public void setFechaSalida(Date fechaSalida) {
        this.fechaSalida = fechaSalida;
    }

    public String getHoraSalida() {
        return horaSalida;
    }

    public void setHoraSalida(String horaSalida) {
        this.horaSalida = horaSalida;
    }

    public String getTiempo() {
        return tiempo;
    }

    public void setTiempo(String tiempo) {
        this.tiempo = tiempo;
    }
    
    public double getHistoriaDias() {
        return historiaDias;
    }

    public void setHistoriaDias(double historiaDias) {
        this.historiaDias = historiaDias;
    }
}
