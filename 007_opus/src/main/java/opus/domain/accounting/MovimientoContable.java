/*
 * Holds one accounting movement as a JAXB-bound bean. Each field marked @XmlAttribute becomes an
 * XML attribute under the short name in its annotation. The two lists become nested child
 * elements. The getters and setters only read or replace fields, with no checks or conversion.
 * Dates and Booleans pass through adapter classes when marshalling and unmarshalling, while other
 * values use JAXB's default text form. Instances order by date through compareTo, so a list of
 * movements can be put in date order with a standard sort.
 */
package opus.domain.accounting;

import java.util.ArrayList;
import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import opus.domain.centroCosto.MovimientosCC;
import opus.ws.auxil.adapters.BooleanAdapter;
import opus.ws.auxil.adapters.DateOpusAdapter;

/**
 * FIELD access makes JAXB read and write the fields directly, so the accessor methods play no part
 * in XML binding. Renaming a field leaves the XML unchanged as long as its annotation name stays
 * the same. A field with no annotation is still bound, as a child element under its Java name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class MovimientoContable implements Comparable<MovimientoContable> {

	/**
	 * Every field here is an object type with no initial value, so an attribute missing from
	 * incoming XML leaves its field null; code reading these values must allow for null.
	 */
	@XmlAttribute(name="SecId")
	private String secuencia;
	@XmlAttribute(name="SecTer")
	private String terminal;
	@XmlAttribute(name="Partida")
	private String partida;
	@XmlAttribute(name="CtaId")
	private String cuentaId;
	@XmlAttribute(name="CtaDsc")
	private String cuentaDsc;
	/**
	 * Amounts are boxed Double, so an absent attribute stays null rather than becoming 0.0, and
	 * unboxing a null amount throws NullPointerException.
	 */
	@XmlAttribute(name="MontoOri")
	private Double montoOriginal;
	@XmlAttribute(name="DocTipo")
	private String tipoDocumento;
	/**
	 * Conversion between XML text and Date is delegated to DateOpusAdapter, the same adapter used
	 * for FecVto, FecDig, FecSis and TopePlz, so the date format is defined in that class and not
	 * here.
	 */
	@XmlAttribute(name="Fecha")
	@XmlJavaTypeAdapter(DateOpusAdapter.class)
	private Date fecha;
	/**
	 * The XML name CtaRUT differs from the field name rut; only the annotation name appears in the
	 * XML.
	 */
	@XmlAttribute(name = "CtaRUT")
	private String rut;
	@XmlAttribute(name="DocNum")
	private String nroDocumento;
	@XmlAttribute(name="FecVto")
	@XmlJavaTypeAdapter(DateOpusAdapter.class)
	private Date fechaVencimiento;
	@XmlAttribute(name="LineDsc")
	private String descripcion;
	@XmlAttribute(name="Diario")
	private String diarioId;
	@XmlAttribute(name="MontoCon")
	private Double montoConciliado;
	@XmlAttribute(name="MonId")
	private String monedaId;
	@XmlAttribute(name="MonSim")
	private String monedaSimbolo;
	/**
	 * Two exchange rates are stored side by side, TipoCam and TipoCamEsp. Nothing in this class
	 * chooses between them or derives one from the other.
	 */
	@XmlAttribute(name="TipoCam")
	private Double tipoCambio;
	@XmlAttribute(name = "TipoCamEsp")
	private Double tipoCambioEspecial;
	@XmlAttribute(name = "Asiento")
	private String asiento;
	/**
	 * Asiento and AsiId are separate attributes, and this class keeps no link between them.
	 */
	@XmlAttribute(name = "AsiId")
	private String asientoLargo;
	@XmlAttribute(name = "OPAId")
	private String opaId;
	@XmlAttribute(name = "SucId")
	private String sucursalId;
	@XmlAttribute(name = "SucDsc")
	private String sucursalDsc;
	/**
	 * BooleanAdapter converts the attribute text, and an absent attribute leaves null, so unboxing
	 * getEsCredito() directly, as in an if condition, can throw NullPointerException.
	 */
	@XmlAttribute(name = "isCredit")
	@XmlJavaTypeAdapter(BooleanAdapter.class)	
	private Boolean esCredito;
	@XmlAttribute(name = "CanDocType")
	private String tipoDocumentoCancela;
	@XmlAttribute(name = "CanDocNum")
	private String nroDocumentoCancela;
	@XmlAttribute(name = "PorcDtoPago")
	private Double porcentajeDescuento;
	@XmlAttribute(name = "FecDig")
	@XmlJavaTypeAdapter(DateOpusAdapter.class)	
	private Date fecDigitalizacion;
	@XmlAttribute(name = "FecSis")
	@XmlJavaTypeAdapter(DateOpusAdapter.class)	
	private Date fecSistema;
	/**
	 * Digitalization time, terminal and user stay as plain strings with no adapter, so their text
	 * passes through unchanged.
	 */
	@XmlAttribute(name = "HorDig")
	private String horaDigitalizacion;
	@XmlAttribute(name = "TerDig")
	private String terminalDigitalizacion;
	@XmlAttribute(name = "UsuDig")
	private String usuarioDigitalizacion;
	@XmlAttribute(name = "EFACTipo")
	private String tipoEFAC;
	@XmlAttribute(name = "EFACSerie")
	private String serieEFAC;
	@XmlAttribute(name = "EFACNum")
	private String numEFAC;
	@XmlAttribute(name = "DocTipoAbr")
	private String tipoAbreviada;
	@XmlAttribute(name = "CanDocTypeAbr")
	private String tipoCanDocAbreviada;
	@XmlAttribute(name = "CtaEmail")
	private String email;
	@XmlAttribute(name = "MontoIVA")
	private Double montoIVA;
	/**
	 * Selec is a Boolean converted by BooleanAdapter, while SelecKey is an independent string;
	 * nothing here requires one to be set when the other is.
	 */
	@XmlAttribute(name = "Selec")
	@XmlJavaTypeAdapter(BooleanAdapter.class)	
	private Boolean seleccionable;
	@XmlAttribute(name = "SelecKey")
	private String selecKey;
	@XmlAttribute(name = "Detalle")
	private String detalle;
	@XmlAttribute(name = "CtaVenId")
	private String vendedorId;
	@XmlAttribute(name = "CtaVenDsc")
	private String vendedorDsc;
	@XmlAttribute(name = "CtaHorId")
	private String horaId;
	@XmlAttribute(name = "CtaHorDsc")
	private String horaDsc;	
	@XmlAttribute(name = "TDRelac")
	private String tipoDocRelacionado;	
	@XmlAttribute(name = "NDRelac")
	private String numDocRelacionado;	

	/**
	 * Hora and Usuario are attributes of their own, separate from HorDig and UsuDig above, and
	 * this class never copies one into the other.
	 */
	@XmlAttribute(name = "Hora")
	private String hora;	
	@XmlAttribute(name = "Usuario")
	private String usuario;	
	@XmlAttribute(name = "DocNumId")
	private String numDocFact;	
	@XmlAttribute(name = "DocTerId")
	private String terDocFact;	
	@XmlAttribute(name = "DocCMId")
	private String cmDocFact;	
	@XmlAttribute(name = "PorcPlz")
	private Double porcentajePlz;	
	@XmlAttribute(name = "MontoCob")
	private Double montoCobrar;	
	@XmlAttribute(name = "TolePlz")
	private Double tolerancia;	
	@XmlAttribute(name = "MontoDto")
	private Double montoDto;	
	/**
	 * TopePlz is a date, unlike the numeric Plz fields around it, so it goes through
	 * DateOpusAdapter.
	 */
	@XmlAttribute(name = "TopePlz")
	@XmlJavaTypeAdapter(DateOpusAdapter.class)
	private Date tope;	
	@XmlAttribute(name = "CodPlz")
	private String codigoPlz;	
	@XmlAttribute(name = "PorcInt")
	private Double porcentajeInteres;	
	@XmlAttribute(name = "MontoInt")
	private Double montoInteres;	
	@XmlAttribute(name = "EFACHash")
	private String efacHash;	
	
	/**
	 * Trancada is a Boolean converted by BooleanAdapter. The three string attributes after it are
	 * set independently, and nothing here checks that they are filled together.
	 */
	@XmlAttribute(name = "Trancada")
	@XmlJavaTypeAdapter(BooleanAdapter.class)
	private Boolean trancada;	
	@XmlAttribute(name = "NroRemTra")
	private String nroDocTrancada;	
	@XmlAttribute(name = "TerRemTra")
	private String terminalTrancada;	
	@XmlAttribute(name = "CodRemTra")
	private String codMovTrancada;	

	/**
	 * This field has no annotation, yet under FIELD access it is still marshalled, as a child
	 * element named montoACancelar rather than as an attribute.
	 */
	private Double montoACancelar;

	/**
	 * LinCC elements repeat directly inside the movement element with no wrapper. The list starts
	 * empty, so getCentroCostos returns null only after setCentroCostos(null).
	 */
	@XmlElement(name = "LinCC")
	private ArrayList<MovimientosCC> centroCostos = new ArrayList<>();
	
	/**
	 * Each payment item is written as a Medio element nested inside a single MP wrapper element.
	 * The list starts empty rather than null.
	 */
	@XmlElementWrapper( name = "MP" )
	@XmlElement( name = "Medio")
	private ArrayList<MP> mediosPago = new ArrayList<>();

	
	
	
	
	
	public String getEmail() {
		return email;
	}

	public void setEmail(String email) {
		this.email = email;
	}

	public String getSecuencia() {
		return secuencia;
	}

	public void setSecuencia(String secuencia) {
		this.secuencia = secuencia;
	}

	public String getTerminal() {
		return terminal;
	}

	public void setTerminal(String terminal) {
		this.terminal = terminal;
	}

	public String getPartida() {
		return partida;
	}

	public void setPartida(String partida) {
		this.partida = partida;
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

	/**
	 * May return null when MontoOri was absent.
	 */
	public Double getMontoOriginal() {
		return montoOriginal;
	}

	public void setMontoOriginal(Double montoOriginal) {
		this.montoOriginal = montoOriginal;
	}

	public String getTipoDocumento() {
		return tipoDocumento;
	}

	public void setTipoDocumento(String tipoDocumento) {
		this.tipoDocumento = tipoDocumento;
	}

	/**
	 * Returns the Date object held in the field, so changing it through setTime also changes this
	 * movement and its sort position.
	 */
	public Date getFecha() {
		return fecha;
	}

	public void setFecha(Date fecha) {
		this.fecha = fecha;
	}

	public String getNroDocumento() {
		return nroDocumento;
	}

	public void setNroDocumento(String nroDocumento) {
		this.nroDocumento = nroDocumento;
	}

	public Date getFechaVencimiento() {
		return fechaVencimiento;
	}

	public void setFechaVencimiento(Date fechaVencimiento) {
		this.fechaVencimiento = fechaVencimiento;
	}

	public String getDescripcion() {
		return descripcion;
	}

	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}

	public String getDiarioId() {
		return diarioId;
	}

	public void setDiarioId(String diarioId) {
		this.diarioId = diarioId;
	}

	public Double getMontoConciliado() {
		return montoConciliado;
	}

	public void setMontoConciliado(Double montoConciliado) {
		this.montoConciliado = montoConciliado;
	}

	public String getMonedaId() {
		return monedaId;
	}

	public void setMonedaId(String monedaId) {
		this.monedaId = monedaId;
	}

	public String getMonedaSimbolo() {
		return monedaSimbolo;
	}

	public void setMonedaSimbolo(String monedaSimbolo) {
		this.monedaSimbolo = monedaSimbolo;
	}

	public Double getTipoCambio() {
		return tipoCambio;
	}

	public void setTipoCambio(Double tipoCambio) {
		this.tipoCambio = tipoCambio;
	}

	public String getAsiento() {
		return asiento;
	}

	public void setAsiento(String asiento) {
		this.asiento = asiento;
	}

	public String getAsientoLargo() {
		return asientoLargo;
	}

	public void setAsientoLargo(String asientoLargo) {
		this.asientoLargo = asientoLargo;
	}

	/**
	 * Returns null when isCredit was absent, not false.
	 */
	public Boolean getEsCredito() {
		return esCredito;
	}

	public void setEsCredito(Boolean esCredito) {
		this.esCredito = esCredito;
	}

	public String getTipoDocumentoCancela() {
		return tipoDocumentoCancela;
	}

	public void setTipoDocumentoCancela(String tipoDocumentoCancela) {
		this.tipoDocumentoCancela = tipoDocumentoCancela;
	}

	public String getNroDocumentoCancela() {
		return nroDocumentoCancela;
	}

	public void setNroDocumentoCancela(String nroDocumentoCancela) {
		this.nroDocumentoCancela = nroDocumentoCancela;
	}

	public Double getPorcentajeDescuento() {
		return porcentajeDescuento;
	}

	public void setPorcentajeDescuento(Double porcentajeDescuento) {
		this.porcentajeDescuento = porcentajeDescuento;
	}

	public Date getFecDigitalizacion() {
		return fecDigitalizacion;
	}

	public void setFecDigitalizacion(Date fecDigitalizacion) {
		this.fecDigitalizacion = fecDigitalizacion;
	}

	public Date getFecSistema() {
		return fecSistema;
	}

	public void setFecSistema(Date fecSistema) {
		this.fecSistema = fecSistema;
	}

	public String getHoraDigitalizacion() {
		return horaDigitalizacion;
	}

	public void setHoraDigitalizacion(String horaDigitalizacion) {
		this.horaDigitalizacion = horaDigitalizacion;
	}

	public String getTerminalDigitalizacion() {
		return terminalDigitalizacion;
	}

	public void setTerminalDigitalizacion(String terminalDigitalizacion) {
		this.terminalDigitalizacion = terminalDigitalizacion;
	}

	public String getUsuarioDigitalizacion() {
		return usuarioDigitalizacion;
	}

	public void setUsuarioDigitalizacion(String usuarioDigitalizacion) {
		this.usuarioDigitalizacion = usuarioDigitalizacion;
	}

	public String getTipoEFAC() {
		return tipoEFAC;
	}

	public void setTipoEFAC(String tipoEFAC) {
		this.tipoEFAC = tipoEFAC;
	}

	public String getSerieEFAC() {
		return serieEFAC;
	}

	public void setSerieEFAC(String serieEFAC) {
		this.serieEFAC = serieEFAC;
	}

	public String getNumEFAC() {
		return numEFAC;
	}

	public void setNumEFAC(String numEFAC) {
		this.numEFAC = numEFAC;
	}

	public String getTipoAbreviada() {
		return tipoAbreviada;
	}

	public void setTipoAbreviada(String tipoAbreviada) {
		this.tipoAbreviada = tipoAbreviada;
	}

	public String getTipoCanDocAbreviada() {
		return tipoCanDocAbreviada;
	}

	public void setTipoCanDocAbreviada(String tipoCanDocAbreviada) {
		this.tipoCanDocAbreviada = tipoCanDocAbreviada;
	}

	/**
	 * Returns the live list, so adding to or removing from it changes this movement and what gets
	 * marshalled.
	 */
	public ArrayList<MovimientosCC> getCentroCostos() {
		return centroCostos;
	}

	/**
	 * Replaces the list reference. Passing null makes later getCentroCostos calls return null.
	 */
	public void setCentroCostos(ArrayList<MovimientosCC> centroCostos) {
		this.centroCostos = centroCostos;
	}

	public Double getMontoIVA() {
		return montoIVA;
	}

	public void setMontoIVA(Double montoIVA) {
		this.montoIVA = montoIVA;
	}

	public String getRut() {
		return rut;
	}

	public void setRut(String rut) {
		this.rut = rut;
	}

	public String getOpaId() {
		return opaId;
	}

	public void setOpaId(String opaId) {
		this.opaId = opaId;
	}

	public String getSucursalId() {
		return sucursalId;
	}

	public void setSucursalId(String sucursalId) {
		this.sucursalId = sucursalId;
	}

	public String getSucursalDsc() {
		return sucursalDsc;
	}

	public void setSucursalDsc(String sucursalDsc) {
		this.sucursalDsc = sucursalDsc;
	}

	/**
	 * Returns null when Selec was absent.
	 */
	public Boolean getSeleccionable() {
		return seleccionable;
	}

	public void setSeleccionable(Boolean seleccionable) {
		this.seleccionable = seleccionable;
	}

	/**
	 * Returns the live list, so callers can add payment items directly without calling the setter.
	 */
	public ArrayList<MP> getMediosPago() {
		return mediosPago;
	}

	/**
	 * Passing null replaces the initial empty list, so getMediosPago then returns null.
	 */
	public void setMediosPago(ArrayList<MP> mediosPago) {
		this.mediosPago = mediosPago;
	}

	public String getDetalle() {
		return detalle;
	}

	public void setDetalle(String detalle) {
		this.detalle = detalle;
	}

	public Double getTipoCambioEspecial() {
		return tipoCambioEspecial;
	}

	public void setTipoCambioEspecial(Double tipoCambioEspecial) {
		this.tipoCambioEspecial = tipoCambioEspecial;
	}

	public String getVendedorId() {
		return vendedorId;
	}

	public void setVendedorId(String vendedorId) {
		this.vendedorId = vendedorId;
	}

	public String getVendedorDsc() {
		return vendedorDsc;
	}

	public void setVendedorDsc(String vendedorDsc) {
		this.vendedorDsc = vendedorDsc;
	}

	public String getHoraId() {
		return horaId;
	}

	public void setHoraId(String horaId) {
		this.horaId = horaId;
	}

	public String getHoraDsc() {
		return horaDsc;
	}

	public void setHoraDsc(String horaDsc) {
		this.horaDsc = horaDsc;
	}

	public String getTipoDocRelacionado() {
		return tipoDocRelacionado;
	}

	public void setTipoDocRelacionado(String tipoDocRelacionado) {
		this.tipoDocRelacionado = tipoDocRelacionado;
	}

	public String getNumDocRelacionado() {
		return numDocRelacionado;
	}

	public void setNumDocRelacionado(String numDocRelacionado) {
		this.numDocRelacionado = numDocRelacionado;
	}

	public String getHora() {
		return hora;
	}

	public void setHora(String hora) {
		this.hora = hora;
	}

	public String getUsuario() {
		return usuario;
	}

	public void setUsuario(String usuario) {
		this.usuario = usuario;
	}

	public String getNumDocFact() {
		return numDocFact;
	}

	public void setNumDocFact(String numDocFact) {
		this.numDocFact = numDocFact;
	}

	public String getTerDocFact() {
		return terDocFact;
	}

	public void setTerDocFact(String terDocFact) {
		this.terDocFact = terDocFact;
	}

	public String getCmDocFact() {
		return cmDocFact;
	}

	public void setCmDocFact(String cmDocFact) {
		this.cmDocFact = cmDocFact;
	}

	public Double getPorcentajePlz() {
		return porcentajePlz;
	}

	public void setPorcentajePlz(Double porcentajePlz) {
		this.porcentajePlz = porcentajePlz;
	}

	public Double getMontoCobrar() {
		return montoCobrar;
	}

	public void setMontoCobrar(Double montoCobrar) {
		this.montoCobrar = montoCobrar;
	}

	public Double getTolerancia() {
		return tolerancia;
	}

	public void setTolerancia(Double tolerancia) {
		this.tolerancia = tolerancia;
	}

	public Double getMontoDto() {
		return montoDto;
	}

	public void setMontoDto(Double montoDto) {
		this.montoDto = montoDto;
	}

	public Date getTope() {
		return tope;
	}

	public void setTope(Date tope) {
		this.tope = tope;
	}

	public String getCodigoPlz() {
		return codigoPlz;
	}

	public void setCodigoPlz(String codigoPlz) {
		this.codigoPlz = codigoPlz;
	}

	public Double getPorcentajeInteres() {
		return porcentajeInteres;
	}

	public void setPorcentajeInteres(Double porcentajeInteres) {
		this.porcentajeInteres = porcentajeInteres;
	}

	public Double getMontoInteres() {
		return montoInteres;
	}

	public void setMontoInteres(Double montoInteres) {
		this.montoInteres = montoInteres;
	}

	public String getEfacHash() {
		return efacHash;
	}

	public void setEfacHash(String efacHash) {
		this.efacHash = efacHash;
	}

	public String getSelecKey() {
		return selecKey;
	}

	public void setSelecKey(String selecKey) {
		this.selecKey = selecKey;
	}

	/**
	 * Returns null when Trancada was absent, not false.
	 */
	public Boolean getTrancada() {
		return trancada;
	}

	public void setTrancada(Boolean trancada) {
		this.trancada = trancada;
	}

	public String getNroDocTrancada() {
		return nroDocTrancada;
	}

	public void setNroDocTrancada(String nroDocTrancada) {
		this.nroDocTrancada = nroDocTrancada;
	}

	public String getTerminalTrancada() {
		return terminalTrancada;
	}

	public void setTerminalTrancada(String terminalTrancada) {
		this.terminalTrancada = terminalTrancada;
	}

	public String getCodMovTrancada() {
		return codMovTrancada;
	}

	public void setCodMovTrancada(String codMovTrancada) {
		this.codMovTrancada = codMovTrancada;
	}

	/**
	 * Holds a value that is never an XML attribute; JAXB carries it as the unannotated
	 * montoACancelar child element.
	 */
	public Double getMontoACancelar() {
		return montoACancelar;
	}

	public void setMontoACancelar(Double montoACancelar) {
		this.montoACancelar = montoACancelar;
	}

	/**
	 * Orders movements by fecha alone, earliest first. Movements with no fecha come after all
	 * dated ones and count as equal to each other. Secuencia or any other field never breaks a tie
	 * between equal dates.
	 * Movements with the same date therefore keep their incoming order under a stable sort such as
	 * Collections.sort.
	 */
	@Override
	public int compareTo(MovimientoContable o) {
		// o must not be null, since o.getFecha() is called before any check. Both calls run
		// getFecha, so a subclass overriding it changes the ordering.
		if(getFecha() != null && o.getFecha() != null)
		{
			// Date.compareTo compares millisecond values, so two dates on the same day with
			// different times are not equal and sort by time.
			return getFecha().compareTo(o.getFecha());
		}
		// Reached only when at least one date is null. Each side scores 1 if its date is null and
		// 0 otherwise, and the result is the difference. If this date is null and the other is
		// set, 1 - 0 = 1, so this sorts after. If this date is set and the other is null, 0 - 1 =
		// -1. Both null gives 1 - 1 = 0.
		return (getFecha() == null ? 1 : 0) - (o.getFecha() == null ? 1 : 0);
	}

	
		
}
