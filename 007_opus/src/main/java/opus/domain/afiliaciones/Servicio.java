/*
 * Holds one service record as a JAXB-bound data carrier, with no logic beyond storing values. Each
 * scalar field maps to an XML attribute under a short name, such as servicioId to SrvId. The
 * Visita entries map to repeated child elements. Date and Boolean fields pass through the
 * project's DateOpusAdapter and BooleanAdapter to convert between attribute text and Java values;
 * every other field keeps the raw attribute text as a String. The getters and setters only read
 * and write the same fields that JAXB fills, so code reading this object sees exactly what was
 * unmarshalled, or whatever callers later set.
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
 * With FIELD access, JAXB binds the non-static, non-transient fields directly and does not call
 * the getters or setters below. Renaming a field therefore leaves the XML unchanged, because the
 * attribute name comes from the annotation. Removing an annotation falls back to the default
 * mapping under the field's own name instead of dropping the field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class Servicio {
	/**
	 * Attributes missing from the input leave their field null after unmarshalling. A null field
	 * is omitted when marshalling, so a Servicio with servicioId "S1" and every other field null
	 * writes only SrvId="S1".
	 */
	@XmlAttribute(name = "SrvId")
	private String servicioId;
	@XmlAttribute(name = "SrvEstado")
	private String estado;
	@XmlAttribute(name = "SocId")
	private String socioId;
	@XmlAttribute(name = "SocNom")
	private String socioNombre;
	/**
	 * The date part and the time part are separate attributes. Only the date is converted by the
	 * adapter, while horaInicio keeps the time exactly as the attribute text. Any code combining
	 * them must join the two values itself.
	 */
	@XmlAttribute(name = "SrvFecIni")
	@XmlJavaTypeAdapter(DateOpusAdapter.class)
	private Date fechaInicio;
	/**
	 * SrvHorIni is bound here and the similar SrvHrIni is bound to horaPrimerVisita. The two names
	 * differ by one letter, so they are easy to swap when editing the mappings.
	 */
	@XmlAttribute(name = "SrvHorIni")
	private String horaInicio;
	@XmlAttribute(name = "SrvUsu")
	private String usuario;
	@XmlAttribute(name = "MutuId")
	private String mutualistaId;
	@XmlAttribute(name = "MutuDsc")
	private String mutualistaDsc;
	@XmlAttribute(name = "MutuTip")
	private String mutualistaTipo;
	@XmlAttribute(name = "MutuTel")
	private String mutualistaTelefono;
	@XmlAttribute(name = "SrvFecFin")
	@XmlJavaTypeAdapter(DateOpusAdapter.class)
	private Date fechaFin;
	/**
	 * Like the other adapted dates, an empty or malformed value is handled by DateOpusAdapter
	 * rather than by this class. What ends up in the field depends entirely on that adapter.
	 */
	@XmlAttribute(name = "SrvFecPrx")
	@XmlJavaTypeAdapter(DateOpusAdapter.class)
	private Date fechaProxVisita;
	@XmlAttribute(name = "SrvCntTel")
	private String contactoTelefono;
	@XmlAttribute(name = "SrvCntNom")
	private String contactoNombre;

	@XmlAttribute(name = "SrvCrdTel")
	private String coordinaTelefono;
	@XmlAttribute(name = "SrvCrdNom")
	private String coordinaNombre;
	@XmlAttribute(name = "SrvDir")
	private String direccionServicio;
	@XmlAttribute(name = "SrvZonId")
	private String zonaId;
	@XmlAttribute(name = "SrvZonDsc")
	private String zonaDsc;
	@XmlAttribute(name = "SrvNotas")
	private String notas;
	@XmlAttribute(name = "SrvUltProdId")
	private String ultimoProductoId;
	@XmlAttribute(name = "SrvMotivo")
	private String motivoId;
	@XmlAttribute(name = "SrvSala")
	private String sala;
	@XmlAttribute(name = "SrvHab")
	private String habitacion;
	@XmlAttribute(name = "SrvCama")
	private String cama;
	@XmlAttribute(name = "SrvNroInt")
	private String nroInterno;
	@XmlAttribute(name = "SrvTrnIni")
	private String turnoInicio;
	@XmlAttribute(name = "SrvHrIni")
	private String horaPrimerVisita;
	@XmlAttribute(name = "SrvCtrt")
	private String contrato;
	@XmlAttribute(name = "SrvParentezco")
	private String parentezco;
	
	/**
	 * These six fields describe how the service ended: the real end date and time, who asked for
	 * it and why, and when the request was made. Each date again has its time in a separate String
	 * attribute, matching the fechaInicio/horaInicio pattern.
	 */
	@XmlAttribute(name = "SrvFecFinReal")
	@XmlJavaTypeAdapter(DateOpusAdapter.class)
	private Date fechaFinReal;
	@XmlAttribute(name = "SrvHorFinReal")
	private String horaFinReal;
	@XmlAttribute(name = "SrvPerFinReal")
	private String personaSolicitaFin;
	@XmlAttribute(name = "SrvMotFinReal")
	private String motivoFinServicio;
	@XmlAttribute(name = "SrvFecFinSoli")
	@XmlJavaTypeAdapter(DateOpusAdapter.class)
	private Date fechaFinSolicitud;
	@XmlAttribute(name = "SrvHorFinSoli")
	private String horaFinSolicitud;
	@XmlAttribute(name = "Color")
	private String color;
	/**
	 * previoDias and previoHoras, below, stay as text even though their names suggest counts. No
	 * parsing happens here, so callers convert them and must handle non-numeric or absent values.
	 */
	@XmlAttribute(name = "SrvPrevId")
	private String previoId;
	@XmlAttribute(name = "SrvPrevDias")
	private String previoDias;
	@XmlAttribute(name = "SrvPrevHoras")
	private String previoHoras;
	/**
	 * The Boolean wrapper lets three states survive a round trip. An absent attribute leaves null,
	 * which is distinct from an explicit false produced by BooleanAdapter. Changing these to
	 * primitive boolean would turn absent into false.
	 */
	@XmlAttribute(name = "SrvCuidAsig")
	@XmlJavaTypeAdapter(BooleanAdapter.class)
	private Boolean cuidadoraAsignada;
	@XmlAttribute(name = "SrvCuidAvis")
	@XmlJavaTypeAdapter(BooleanAdapter.class)
	private Boolean cuidadoraAvisada;
	@XmlAttribute(name = "SrvCuidConf")
	@XmlJavaTypeAdapter(BooleanAdapter.class)
	private Boolean cuidadoraConfirmada;
	@XmlAttribute(name = "SrvPatId")
	private String patologiaId;
	@XmlAttribute(name = "SrvPatDsc")
	private String patologiaDsc;
	@XmlAttribute(name = "SrvEncuesta")
	@XmlJavaTypeAdapter(BooleanAdapter.class)
	private Boolean encuestaRealizada;
	
	/**
	 * Unlike the other attributes, this one and the Tx ones below carry no Srv prefix. Their names
	 * must match the incoming XML exactly as written.
	 */
	@XmlAttribute(name = "FecCer")
	@XmlJavaTypeAdapter(DateOpusAdapter.class)
	private Date fechaVigCertificado;
		

	@XmlAttribute(name = "TxFecha")
	@XmlJavaTypeAdapter(DateOpusAdapter.class)
	private Date fechaTaxi;
	@XmlAttribute(name = "TxCoord")
	private String taxiCoordinador;
	@XmlAttribute(name = "TxComp")
	private String taxiCompania;
	@XmlAttribute(name = "TxMatr")
	private String taxiMatricula;
	/**
	 * articuloHoras is kept as attribute text, like previoHoras, so any arithmetic on it is up to
	 * the caller.
	 */
	@XmlAttribute(name = "SrvArtId")
	private String articuloId;
	@XmlAttribute(name = "SrvArtDsc")
	private String articuloDsc;
	@XmlAttribute(name = "SrvArtHrs")
	private String articuloHoras;
	/**
	 * Each Visita child element becomes one list entry, in document order. For example, two Visita
	 * elements give a list of size two, and marshalling writes them back in the same order. The
	 * initial empty list lets callers iterate without a null check when no Visita elements are
	 * present.
	 */
	@XmlElement(name = "Visita")
	private ArrayList<Visita> visitas = new ArrayList<Visita>();

	
	/**
	 * All accessors return and replace field references directly, with no validation, copying or
	 * defaulting. A null passed to any setter is stored as is and later omits that attribute on
	 * marshal.
	 */
	public String getServicioId() {
		return servicioId;
	}

	public void setServicioId(String servicioId) {
		this.servicioId = servicioId;
	}

	public String getEstado() {
		return estado;
	}

	public void setEstado(String estado) {
		this.estado = estado;
	}

	public String getSocioId() {
		return socioId;
	}

	public void setSocioId(String socioId) {
		this.socioId = socioId;
	}

	public String getSocioNombre() {
		return socioNombre;
	}

	public void setSocioNombre(String socioNombre) {
		this.socioNombre = socioNombre;
	}

	/**
	 * The returned Date is the same mutable instance held in the field. Changing it through the
	 * caller's reference also changes this object and what is marshalled next.
	 */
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

	public String getUsuario() {
		return usuario;
	}

	public void setUsuario(String usuario) {
		this.usuario = usuario;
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

	public String getMutualistaTipo() {
		return mutualistaTipo;
	}

	public void setMutualistaTipo(String mutualistaTipo) {
		this.mutualistaTipo = mutualistaTipo;
	}

	public String getMutualistaTelefono() {
		return mutualistaTelefono;
	}

	public void setMutualistaTelefono(String mutualistaTelefono) {
		this.mutualistaTelefono = mutualistaTelefono;
	}

	/**
	 * fechaFin is separate from fechaFinReal and fechaFinSolicitud further down. All three can
	 * hold different values, and nothing here keeps them consistent.
	 */
	public Date getFechaFin() {
		return fechaFin;
	}

	public void setFechaFin(Date fechaFin) {
		this.fechaFin = fechaFin;
	}

	public Date getFechaProxVisita() {
		return fechaProxVisita;
	}

	public void setFechaProxVisita(Date fechaProxVisita) {
		this.fechaProxVisita = fechaProxVisita;
	}

	public String getContactoTelefono() {
		return contactoTelefono;
	}

	public void setContactoTelefono(String contactoTelefono) {
		this.contactoTelefono = contactoTelefono;
	}

	public String getContactoNombre() {
		return contactoNombre;
	}

	public void setContactoNombre(String contactoNombre) {
		this.contactoNombre = contactoNombre;
	}

	public String getDireccionServicio() {
		return direccionServicio;
	}

	public void setDireccionServicio(String direccionServicio) {
		this.direccionServicio = direccionServicio;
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

	public String getNotas() {
		return notas;
	}

	public void setNotas(String notas) {
		this.notas = notas;
	}

	public String getUltimoProductoId() {
		return ultimoProductoId;
	}

	public void setUltimoProductoId(String ultimoProductoId) {
		this.ultimoProductoId = ultimoProductoId;
	}

	public String getMotivoId() {
		return motivoId;
	}

	public void setMotivoId(String motivoId) {
		this.motivoId = motivoId;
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

	/**
	 * Returns the live list rather than a copy. Adding or removing entries through the returned
	 * reference changes the Visita elements this object will marshal.
	 */
	public ArrayList<Visita> getVisitas() {
		return visitas;
	}

	/**
	 * Replaces the list reference itself. Passing null makes getVisitas return null, which gives
	 * up the empty-list default set on the field.
	 */
	public void setVisitas(ArrayList<Visita> visitas) {
		this.visitas = visitas;
	}

	public String getCoordinaTelefono() {
		return coordinaTelefono;
	}

	public void setCoordinaTelefono(String coordinaTelefono) {
		this.coordinaTelefono = coordinaTelefono;
	}

	public String getCoordinaNombre() {
		return coordinaNombre;
	}

	public void setCoordinaNombre(String coordinaNombre) {
		this.coordinaNombre = coordinaNombre;
	}

	public String getNroInterno() {
		return nroInterno;
	}

	public void setNroInterno(String nroInterno) {
		this.nroInterno = nroInterno;
	}

	public String getTurnoInicio() {
		return turnoInicio;
	}

	public void setTurnoInicio(String turnoInicio) {
		this.turnoInicio = turnoInicio;
	}

	public String getHoraPrimerVisita() {
		return horaPrimerVisita;
	}

	public void setHoraPrimerVisita(String horaPrimerVisita) {
		this.horaPrimerVisita = horaPrimerVisita;
	}

	public String getContrato() {
		return contrato;
	}

	public void setContrato(String contrato) {
		this.contrato = contrato;
	}

	public String getParentezco() {
		return parentezco;
	}

	public void setParentezco(String parentezco) {
		this.parentezco = parentezco;
	}

	public Date getFechaFinReal() {
		return fechaFinReal;
	}

	public void setFechaFinReal(Date fechaFinReal) {
		this.fechaFinReal = fechaFinReal;
	}

	public String getHoraFinReal() {
		return horaFinReal;
	}

	public void setHoraFinReal(String horaFinReal) {
		this.horaFinReal = horaFinReal;
	}

	public String getPersonaSolicitaFin() {
		return personaSolicitaFin;
	}

	public void setPersonaSolicitaFin(String personaSolicitaFin) {
		this.personaSolicitaFin = personaSolicitaFin;
	}

	public String getMotivoFinServicio() {
		return motivoFinServicio;
	}

	public void setMotivoFinServicio(String motivoFinServicio) {
		this.motivoFinServicio = motivoFinServicio;
	}

	public Date getFechaFinSolicitud() {
		return fechaFinSolicitud;
	}

	public void setFechaFinSolicitud(Date fechaFinSolicitud) {
		this.fechaFinSolicitud = fechaFinSolicitud;
	}

	public String getHoraFinSolicitud() {
		return horaFinSolicitud;
	}

	public void setHoraFinSolicitud(String horaFinSolicitud) {
		this.horaFinSolicitud = horaFinSolicitud;
	}

	public String getColor() {
		return color;
	}

	public void setColor(String color) {
		this.color = color;
	}

	public String getPrevioId() {
		return previoId;
	}

	public void setPrevioId(String previoId) {
		this.previoId = previoId;
	}

	public String getPrevioDias() {
		return previoDias;
	}

	public void setPrevioDias(String previoDias) {
		this.previoDias = previoDias;
	}

	public String getPrevioHoras() {
		return previoHoras;
	}

	public void setPrevioHoras(String previoHoras) {
		this.previoHoras = previoHoras;
	}

	/**
	 * These three caregiver flags are independent fields. Nothing here requires assigned before
	 * notified or notified before confirmed, so any combination, including nulls, can be set.
	 */
	public Boolean getCuidadoraAsignada() {
		return cuidadoraAsignada;
	}

	public void setCuidadoraAsignada(Boolean cuidadoraAsignada) {
		this.cuidadoraAsignada = cuidadoraAsignada;
	}

	public Boolean getCuidadoraAvisada() {
		return cuidadoraAvisada;
	}

	public void setCuidadoraAvisada(Boolean cuidadoraAvisada) {
		this.cuidadoraAvisada = cuidadoraAvisada;
	}

	public Boolean getCuidadoraConfirmada() {
		return cuidadoraConfirmada;
	}

	public void setCuidadoraConfirmada(Boolean cuidadoraConfirmada) {
		this.cuidadoraConfirmada = cuidadoraConfirmada;
	}

	public String getPatologiaId() {
		return patologiaId;
	}

	public void setPatologiaId(String patologiaId) {
		this.patologiaId = patologiaId;
	}

	public String getPatologiaDsc() {
		return patologiaDsc;
	}

	public void setPatologiaDsc(String patologiaDsc) {
		this.patologiaDsc = patologiaDsc;
	}

	/**
	 * null means the SrvEncuesta attribute was absent, which callers should not read as false
	 * without deciding to.
	 */
	public Boolean getEncuestaRealizada() {
		return encuestaRealizada;
	}

	public void setEncuestaRealizada(Boolean encuestaRealizada) {
		this.encuestaRealizada = encuestaRealizada;
	}

	public Date getFechaVigCertificado() {
		return fechaVigCertificado;
	}

	public void setFechaVigCertificado(Date fechaVigCertificado) {
		this.fechaVigCertificado = fechaVigCertificado;
	}

	/**
	 * As with the other dates, the taxi date comes from DateOpusAdapter. The three taxi String
	 * fields that follow hold raw attribute text.
	 */
	public Date getFechaTaxi() {
		return fechaTaxi;
	}

	public void setFechaTaxi(Date fechaTaxi) {
		this.fechaTaxi = fechaTaxi;
	}

	public String getTaxiCoordinador() {
		return taxiCoordinador;
	}

	public void setTaxiCoordinador(String taxiCoordinador) {
		this.taxiCoordinador = taxiCoordinador;
	}

	public String getTaxiCompania() {
		return taxiCompania;
	}

	public void setTaxiCompania(String taxiCompania) {
		this.taxiCompania = taxiCompania;
	}

	public String getTaxiMatricula() {
		return taxiMatricula;
	}

	public void setTaxiMatricula(String taxiMatricula) {
		this.taxiMatricula = taxiMatricula;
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

	public String getArticuloHoras() {
		return articuloHoras;
	}

	/**
	 * Stores the text unchanged; a value such as "8" stays the string "8" and is written back as
	 * SrvArtHrs="8" on marshal.
	 */
	public void setArticuloHoras(String articuloHoras) {
		this.articuloHoras = articuloHoras;
	}
	
}
