/*
 * Holds one visit record that is exchanged as XML through JAXB. Each scalar field maps to an XML
 * attribute, and the list of VisitaDetalle objects maps to repeated DetVis child elements.
 * Marshalling and unmarshalling read and write the fields directly, so the getters and setters
 * serve only Java callers. Dates are converted by DateOpusAdapter and three Boolean flags by
 * BooleanAdapter, while clock times stay plain strings beside their dates. clone makes a shallow
 * copy, so a copy and its source share the same detail list and Date objects.
 */
package opus.domain.afiliaciones;

import java.util.ArrayList;
import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import opus.ws.auxil.adapters.BooleanAdapter;
import opus.ws.auxil.adapters.DateOpusAdapter;

/**
 * FIELD access makes JAXB bind every non-static, non-transient field, so any field added here is
 * serialized even without an annotation. A Java field can be renamed without changing the XML,
 * because the attribute name comes from its annotation.
 */
@XmlAccessorType (XmlAccessType.FIELD)
public class Visita implements Cloneable {
 
      
    // These attribute names form the XML format read and written by this class. Changing one means
    // values under the old name are no longer read into this field or written from it.
    @XmlAttribute(name = "ServId")
    private String servicioId;
    
    @XmlAttribute(name = "AutoNum" )
    private String numerador;
    
    // DateOpusAdapter converts the date text in both directions. The time of day travels
    // separately, as the string in horaInicio.
    @XmlAttribute(name = "FecIni" )
    @XmlJavaTypeAdapter(value = DateOpusAdapter.class)
    private Date fechaInicio;
    
    @XmlAttribute(name = "HorIni" )
    private String horaInicio;
    
    @XmlAttribute(name = "FecFin" )
    @XmlJavaTypeAdapter(value = DateOpusAdapter.class)
    private Date fechaFin;
    
    @XmlAttribute(name = "HorFin" )
    private String horaFin;
    
    // Because this is a primitive int, a missing Horas attribute leaves 0 after unmarshalling, and
    // that 0 cannot be told apart from an explicit zero. It is always written when marshalling.
    @XmlAttribute(name = "Horas" )
    private int horas;
    
    @XmlAttribute(name = "NumCRTT" )
    private String nroContrato;
    
    // Kept as an opaque string; this class neither parses nor validates it.
    @XmlAttribute(name = "AAAAMM")
    private String aaaamm;
    
    @XmlAttribute(name = "CuidId" )
    private String cuidadoraId;
    
    @XmlAttribute(name = "CuidNom" )
    private String cuidadoraNombre;
    
    @XmlAttribute(name = "UsuCoord")    
    private String usuario;

    @XmlAttribute(name = "FecCoord" )
    @XmlJavaTypeAdapter(value = DateOpusAdapter.class)
    private Date fechaCoordinado;
    
    @XmlAttribute(name = "HorCoord")
    private String horaCoordinado;
    
    // This is a boxed Boolean converted by BooleanAdapter, so unlike horas it stays null when the
    // attribute is absent. Callers that unbox it to boolean need to check for null first.
    @XmlAttribute(name = "CuidAvisada")
    @XmlJavaTypeAdapter(value = BooleanAdapter.class)
    private Boolean cuidadoraAvisada;
    
    @XmlAttribute(name = "ItemAnterior")
    private String itemAnterior;
    
    @XmlAttribute(name = "TipoHora")
    private String tipoHora;
    
    @XmlAttribute(name = "ArticuloId")
    private String articuloId;

    @XmlAttribute(name = "ArticuloDsc")
    private String articuloDsc;

    @XmlAttribute(name = "ContTel")
    private String telefonoContacto;
    
    @XmlAttribute(name = "ContPer")
    private String personaContacto;
    
    @XmlAttribute(name = "Direccion")
    private String direccion;
    
    @XmlAttribute(name = "ZonaId")
    private String zonaId;
    
    @XmlAttribute(name = "ZonaDsc")
    private String zonaDsc;
    
    @XmlAttribute(name = "MutuId")
    private String mutualistaId;
    
    @XmlAttribute(name = "MutuDsc")
    private String mutualistaDsc;
        
    @XmlAttribute(name = "Sala")
    private String sala;
    
    @XmlAttribute(name = "Habitacion")
    private String habitacion;
    
    @XmlAttribute(name = "Cama")
    private String cama;
    
    @XmlAttribute(name = "SocId")
    private String socioId;
    
    @XmlAttribute(name = "Turno")
    private String turno;
    
    // Follows the same null rule as cuidadoraAvisada. The upper-case field name is used as is by
    // getPSE and setPSE, while the XML name comes from the annotation.
    @XmlAttribute(name = "PSE")
    @XmlJavaTypeAdapter(value = BooleanAdapter.class)
    private Boolean PSE;
    
    @XmlAttribute(name = "PatId")    
    private String patologiaId;

    @XmlAttribute(name = "PatDsc")    
    private String patologiaDsc;
    
    @XmlAttribute(name = "Motivo")    
    private String motivo;
    
    @XmlAttribute(name = "MotRechazo")
    private String motivoRechazo;
    
    
    @XmlAttribute(name = "CuidConf")    
    @XmlJavaTypeAdapter(value = BooleanAdapter.class)
    private Boolean cuidadoraConfirmada;
    
    @XmlAttribute(name = "QuejaTit")
    private String quejaTitulo;
    
    @XmlAttribute(name = "QuejaNota")
    private String quejaNota;
    
    
    
    
    // Starts as an empty list, so a visit with no DetVis elements gives an empty list rather than
    // null. Unless setDetalles has stored null, getDetalles can be iterated without a null check.
    @XmlElement (name = "DetVis")
    private ArrayList<VisitaDetalle> detalles = new ArrayList<>();

    public String getNumerador() {
        return numerador;
    }

    public void setNumerador(String numerador) {
        this.numerador = numerador;
    }

    public Date getFechaInicio() {
        return fechaInicio;
    }

    public void setFechaInicio(Date fechaInicio) {
        this.fechaInicio = fechaInicio;
    }

    public String getHoraInicio() {
        return horaInicio;
    }

    public void setHoraInicio(String horaInicio) {
        this.horaInicio = horaInicio;
    }

    public Date getFechaFin() {
        return fechaFin;
    }

    public void setFechaFin(Date fechaFin) {
        this.fechaFin = fechaFin;
    }

    public String getNroContrato() {
        return nroContrato;
    }

    public void setNroContrato(String nroContrato) {
        this.nroContrato = nroContrato;
    }

    public String getAaaamm() {
        return aaaamm;
    }

    public void setAaaamm(String aaaamm) {
        this.aaaamm = aaaamm;
    }

    public String getCuidadoraId() {
        return cuidadoraId;
    }

    public void setCuidadoraId(String cuidadoraId) {
        this.cuidadoraId = cuidadoraId;
    }

    public String getCuidadoraNombre() {
        return cuidadoraNombre;
    }

    public void setCuidadoraNombre(String cuidadoraNombre) {
        this.cuidadoraNombre = cuidadoraNombre;
    }

    public String getUsuario() {
        return usuario;
    }

    public void setUsuario(String usuario) {
        this.usuario = usuario;
    }

    public Date getFechaCoordinado() {
        return fechaCoordinado;
    }

    public void setFechaCoordinado(Date fechaCoordinado) {
        this.fechaCoordinado = fechaCoordinado;
    }

    public String getHoraCoordinado() {
        return horaCoordinado;
    }

    public void setHoraCoordinado(String horaCoordinado) {
        this.horaCoordinado = horaCoordinado;
    }

    public Boolean getCuidadoraAvisada() {
        return cuidadoraAvisada;
    }

    public void setCuidadoraAvisada(Boolean cuidadoraAvisada) {
        this.cuidadoraAvisada = cuidadoraAvisada;
    }

    public String getItemAnterior() {
        return itemAnterior;
    }

    public void setItemAnterior(String itemAnterior) {
        this.itemAnterior = itemAnterior;
    }

    public String getTipoHora() {
        return tipoHora;
    }

    public void setTipoHora(String tipoHora) {
        this.tipoHora = tipoHora;
    }

    public String getHoraFin() {
        return horaFin;
    }

    public void setHoraFin(String horaFin) {
        this.horaFin = horaFin;
    }

    public String getArticuloId() {
        return articuloId;
    }

    public void setArticuloId(String articuloId) {
        this.articuloId = articuloId;
    }

    public String getArticuloDsc() {
        return articuloDsc;
    }

    public void setArticuloDsc(String articuloDsc) {
        this.articuloDsc = articuloDsc;
    }

    public String getTelefonoContacto() {
        return telefonoContacto;
    }

    public void setTelefonoContacto(String telefonoContacto) {
        this.telefonoContacto = telefonoContacto;
    }

    public String getPersonaContacto() {
        return personaContacto;
    }

    public void setPersonaContacto(String personaContacto) {
        this.personaContacto = personaContacto;
    }

    public String getDireccion() {
        return direccion;
    }

    public void setDireccion(String direccion) {
        this.direccion = direccion;
    }

    public String getZonaId() {
        return zonaId;
    }

    public void setZonaId(String zonaId) {
        this.zonaId = zonaId;
    }

    public String getZonaDsc() {
        return zonaDsc;
    }

    public void setZonaDsc(String zonaDsc) {
        this.zonaDsc = zonaDsc;
    }

    public String getMutualistaId() {
        return mutualistaId;
    }

    public void setMutualistaId(String mutualistaId) {
        this.mutualistaId = mutualistaId;
    }

    public String getMutualistaDsc() {
        return mutualistaDsc;
    }

    public void setMutualistaDsc(String mutualistaDsc) {
        this.mutualistaDsc = mutualistaDsc;
    }

    public String getSala() {
        return sala;
    }

    public void setSala(String sala) {
        this.sala = sala;
    }

    public String getHabitacion() {
        return habitacion;
    }

    public void setHabitacion(String habitacion) {
        this.habitacion = habitacion;
    }

    public String getCama() {
        return cama;
    }

    public void setCama(String cama) {
        this.cama = cama;
    }

    public String getSocioId() {
        return socioId;
    }

    public void setSocioId(String socioId) {
        this.socioId = socioId;
    }

    public String getTurno() {
        return turno;
    }

    public void setTurno(String turno) {
        this.turno = turno;
    }

    public Boolean getPSE() {
        return PSE;
    }

    public void setPSE(Boolean PSE) {
        this.PSE = PSE;
    }

    public String getServicioId() {
        return servicioId;
    }

    public void setServicioId(String servicioId) {
        this.servicioId = servicioId;
    }

    public int getHoras() {
        return horas;
    }

    public void setHoras(int horas) {
        this.horas = horas;
    }

    // Returns the live list, not a copy. Adding or removing details through it changes this visit,
    // and also any clone that shares the list.
    public ArrayList<VisitaDetalle> getDetalles() {
        return detalles;
    }

    // Replaces the list reference, so the caller keeps sharing the list it passes in. Passing null
    // removes the empty-list default.
    public void setDetalles(ArrayList<VisitaDetalle> detalles) {
        this.detalles = detalles;
    }

    public String getPatologiaId() {
        return patologiaId;
    }

    public void setPatologiaId(String patologiaId) {
        this.patologiaId = patologiaId;
    }

    public String getMotivo() {
        return motivo;
    }

    public void setMotivo(String motivo) {
        this.motivo = motivo;
    }

    
    public String getMotivoRechazo() {
        return motivoRechazo;
    }

    public void setMotivoRechazo(String motivoRechazo) {
        this.motivoRechazo = motivoRechazo;
    }

    public Boolean getCuidadoraConfirmada() {
        return cuidadoraConfirmada;
    }

    public void setCuidadoraConfirmada(Boolean cuidadoraConfirmada) {
        this.cuidadoraConfirmada = cuidadoraConfirmada;
    }

    
    public String getQuejaTitulo() {
        return quejaTitulo;
    }

    public void setQuejaTitulo(String quejaTitulo) {
        this.quejaTitulo = quejaTitulo;
    }

    public String getQuejaNota() {
        return quejaNota;
    }

    public void setQuejaNota(String quejaNota) {
        this.quejaNota = quejaNota;
    }

    public String getPatologiaDsc() {
        return patologiaDsc;
    }

    public void setPatologiaDsc(String patologiaDsc) {
        this.patologiaDsc = patologiaDsc;
    }

    // Object.clone copies each field value into a new Visita without copying the objects those
    // fields point to. Strings are immutable, but the Date objects and the detalles list are
    // shared, so mutating them through either object affects both. Giving the copy its own list
    // through setDetalles lets their details diverge.
    @Override
    public Object clone(){  
    // The return type is Object, so callers must cast the result to Visita. The variable stays
    // null only if super.clone throws.
    Object obj=null;  
    try{  
        // This call succeeds because the class implements Cloneable; without that interface,
        // Object.clone throws CloneNotSupportedException.
        obj=super.clone();  
    }catch(CloneNotSupportedException ex){  
       // The exception is printed to standard output and not rethrown, so the method then returns
       // null.
       System.out.println(" no se puede duplicar");  
    }  
    return obj;  
    }  
    
    
    
}
