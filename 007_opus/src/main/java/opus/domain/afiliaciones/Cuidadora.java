/*
 * Binds one XML element with JAXB: each scalar field maps to the attribute named in its
 * annotation, and the repeated child elements DiaCuid and Visita fill the agendas and visitas
 * lists of CuidadoraAgenda and Visita objects. Access is by field, so JAXB reads and writes the
 * fields directly and the getters and setters serve only Java callers. Nothing is computed or
 * validated; each value is stored and returned as given, and the two lists are handed out by
 * reference, so callers and this object share them.
 */
package opus.domain.afiliaciones;

import java.util.ArrayList;
import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import opus.ws.auxil.adapters.DateOpusAdapter;

/**
 * With field access every non-static, non-transient field takes part in binding, annotated or not,
 * so a new field added without an annotation would be bound as an element named after the field
 * unless marked XmlTransient; renaming a field or accessor leaves the XML names unchanged because
 * each annotation fixes them.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class Cuidadora {

    @XmlAttribute(name = "CuidRnkId")
    private String rankingId;

    @XmlAttribute(name = "CuidRnkDsc")
    private String rankingDsc;

    @XmlAttribute(name = "CuidId")
    private String cuidadoraId;

    @XmlAttribute(name = "CuidDsc")
    private String cuidadoraDsc;

    @XmlAttribute(name = "CuidTel1")
    private String telefono1;

    @XmlAttribute(name = "CuidTel2")
    private String telefono2;

    @XmlAttribute(name = "CuidTipo")
    private String tipoCuidadora;

    /**
     * Attribute text becomes a Boolean through BooleanAdapter, not JAXB's own boolean parsing, so
     * the accepted spellings are defined there; the boxed type leaves null when the attribute is
     * missing, and unboxing it in a condition then throws NullPointerException. The same holds for
     * the two other Boolean fields.
     */
    @XmlAttribute(name = "CuidLab")
    @XmlJavaTypeAdapter(opus.ws.auxil.adapters.BooleanAdapter.class)
    private Boolean trabajaNoLaborables;

    @XmlAttribute(name = "CuidViaj")
    @XmlJavaTypeAdapter(opus.ws.auxil.adapters.BooleanAdapter.class)
    private Boolean dispuestaAViajar;

    @XmlAttribute(name = "CuidMail")
    private String mail;

    @XmlAttribute(name = "CuidReg")
    private String regimen;

    @XmlAttribute(name = "CuidDire")
    private String direccion;

    @XmlAttribute(name = "CuidExtra")
    @XmlJavaTypeAdapter(opus.ws.auxil.adapters.BooleanAdapter.class)
    private Boolean dispuestaAExtras;

    @XmlAttribute(name = "CuidPref")
    private String preferencia;

    /**
     * Primitive double, unlike the boxed fields: a missing CuidAcumExtra unmarshals to 0.0 and
     * cannot be told from a real zero, and marshalling always writes it, for example
     * CuidAcumExtra="0.0" on a freshly built object.
     */
    @XmlAttribute(name = "CuidAcumExtra")
    private double extrasGeneradas;

    @XmlAttribute(name = "CuidUltSrvId")
    private String ultimoServicioId;

    /**
     * Each Date attribute passes through DateOpusAdapter in both directions, so the text format
     * lives in that adapter; an absent attribute leaves null.
     */
    @XmlAttribute(name = "CuidUltSrvFec")
    @XmlJavaTypeAdapter(DateOpusAdapter.class)
    private Date ultimoServicioFecha;

    /**
     * The time of the last service is a separate string, not folded into ultimoServicioFecha;
     * nothing here combines the two into one instant.
     */
    @XmlAttribute(name = "CuidUltSrvHor")
    private String ultimoServicioHora;

    @XmlAttribute(name = "CuidUltSrvPac")
    private String ultimoServicioPaciente;

    @XmlAttribute(name = "CuidPrxLibre")
    @XmlJavaTypeAdapter(DateOpusAdapter.class)
    private Date fechaProximoLibre;

    @XmlAttribute(name = "CuidUltLib")
    @XmlJavaTypeAdapter(DateOpusAdapter.class)
    private Date fechaUltimoLibre;

    /**
     * Starting with an empty list means an object with no DiaCuid children, or one built with new,
     * returns an empty list rather than null; each DiaCuid element adds one CuidadoraAgenda.
     */
    @XmlElement(name = "DiaCuid")
    private ArrayList<CuidadoraAgenda> agendas = new ArrayList<>();

    /**
     * Same rule for Visita children: empty list by default, one entry per element.
     */
    @XmlElement(name = "Visita")
    private ArrayList<Visita> visitas = new ArrayList<>();

    public String getRankingId() {
        return rankingId;
    }

    public void setRankingId(String rankingId) {
        this.rankingId = rankingId;
    }

    public String getRankingDsc() {
        return rankingDsc;
    }

    public void setRankingDsc(String rankingDsc) {
        this.rankingDsc = rankingDsc;
    }

    public String getCuidadoraId() {
        return cuidadoraId;
    }

    public void setCuidadoraId(String cuidadoraId) {
        this.cuidadoraId = cuidadoraId;
    }

    public String getCuidadoraDsc() {
        return cuidadoraDsc;
    }

    public void setCuidadoraDsc(String cuidadoraDsc) {
        this.cuidadoraDsc = cuidadoraDsc;
    }

    public String getTelefono1() {
        return telefono1;
    }

    public void setTelefono1(String telefono1) {
        this.telefono1 = telefono1;
    }

    public String getTelefono2() {
        return telefono2;
    }

    public void setTelefono2(String telefono2) {
        this.telefono2 = telefono2;
    }

    public String getTipoCuidadora() {
        return tipoCuidadora;
    }

    public void setTipoCuidadora(String tipoCuidadora) {
        this.tipoCuidadora = tipoCuidadora;
    }

    public Boolean getTrabajaNoLaborables() {
        return trabajaNoLaborables;
    }

    public void setTrabajaNoLaborables(Boolean trabajaNoLaborables) {
        this.trabajaNoLaborables = trabajaNoLaborables;
    }

    public Boolean getDispuestaAViajar() {
        return dispuestaAViajar;
    }

    public void setDispuestaAViajar(Boolean dispuestaAViajar) {
        this.dispuestaAViajar = dispuestaAViajar;
    }

    public String getMail() {
        return mail;
    }

    public void setMail(String mail) {
        this.mail = mail;
    }

    public String getRegimen() {
        return regimen;
    }

    public void setRegimen(String regimen) {
        this.regimen = regimen;
    }

    public String getDireccion() {
        return direccion;
    }

    public void setDireccion(String direccion) {
        this.direccion = direccion;
    }

    public Boolean getDispuestaAExtras() {
        return dispuestaAExtras;
    }

    public void setDispuestaAExtras(Boolean dispuestaAExtras) {
        this.dispuestaAExtras = dispuestaAExtras;
    }

    public String getPreferencia() {
        return preferencia;
    }

    public void setPreferencia(String preferencia) {
        this.preferencia = preferencia;
    }

    /**
     * Returns the live list, so adding or removing entries changes what this object marshals.
     */
    public ArrayList<CuidadoraAgenda> getAgendas() {
        return agendas;
    }

    /**
     * Stores the given reference without copying; passing null makes getAgendas return null and
     * leaves no DiaCuid elements on output.
     */
    public void setAgendas(ArrayList<CuidadoraAgenda> agendas) {
        this.agendas = agendas;
    }

    public double getExtrasGeneradas() {
        return extrasGeneradas;
    }

    public void setExtrasGeneradas(double extrasGeneradas) {
        this.extrasGeneradas = extrasGeneradas;
    }

    public String getUltimoServicioId() {
        return ultimoServicioId;
    }

    public void setUltimoServicioId(String ultimoServicioId) {
        this.ultimoServicioId = ultimoServicioId;
    }

    public Date getUltimoServicioFecha() {
        return ultimoServicioFecha;
    }

    public void setUltimoServicioFecha(Date ultimoServicioFecha) {
        this.ultimoServicioFecha = ultimoServicioFecha;
    }

    public String getUltimoServicioHora() {
        return ultimoServicioHora;
    }

    public void setUltimoServicioHora(String ultimoServicioHora) {
        this.ultimoServicioHora = ultimoServicioHora;
    }

    public String getUltimoServicioPaciente() {
        return ultimoServicioPaciente;
    }

    public void setUltimoServicioPaciente(String ultimoServicioPaciente) {
        this.ultimoServicioPaciente = ultimoServicioPaciente;
    }

    public Date getFechaProximoLibre() {
        return fechaProximoLibre;
    }

    public void setFechaProximoLibre(Date fechaProximoLibre) {
        this.fechaProximoLibre = fechaProximoLibre;
    }

    public ArrayList<Visita> getVisitas() {
        return visitas;
    }

    public void setVisitas(ArrayList<Visita> visitas) {
        this.visitas = visitas;
    }

    public Date getFechaUltimoLibre() {
        return fechaUltimoLibre;
    }

    public void setFechaUltimoLibre(Date fechaUltimoLibre) {
        this.fechaUltimoLibre = fechaUltimoLibre;
    }
}
