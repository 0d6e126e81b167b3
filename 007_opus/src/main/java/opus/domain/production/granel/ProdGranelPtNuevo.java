/*
 * Binds one XML element's attributes and two repeated child lists to a plain JavaBean through
 * JAXB. Because access is FIELD, JAXB reads and writes the fields directly, and the getters and
 * setters below serve only Java callers. Renaming a field leaves the XML unchanged, but editing a
 * name inside an annotation changes the document format. String attributes stay null when they are
 * absent. The primitive quantity reads as zero when absent. The dates and the flag are converted
 * by the adapters named on them.
 */
package opus.domain.production.granel;

import java.util.ArrayList;
import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import opus.ws.auxil.adapters.BooleanAdapter;
import opus.ws.auxil.adapters.DateOpusAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
public class ProdGranelPtNuevo {

	@XmlAttribute(name = "ArtId")
	private String articuloId;
	
	@XmlAttribute(name = "CM")
	private String codigoMovimiento;
		
	@XmlAttribute(name = "DepId")
	private String depositoId;
	
	/**
	 * This is a primitive double, so a missing CantReal leaves 0.0, which cannot be told apart
	 * from an explicit zero. On output the attribute is always written, because a primitive can
	 * never be null.
	 */
	@XmlAttribute(name = "CantReal")
	private double cantidadReal;
	
	/**
	 * The field is boxed, so an absent EsPpal stays null rather than false. The attribute text is
	 * converted to a Boolean and back by BooleanAdapter rather than by JAXB's own boolean parsing,
	 * so the accepted spellings are whatever that adapter accepts.
	 */
	@XmlAttribute(name = "EsPpal")
	@XmlJavaTypeAdapter( BooleanAdapter.class )
	private Boolean esPrincipal;
	
	@XmlAttribute(name = "LoteId")
	private String loteId;
	
	@XmlAttribute(name = "LoteDsc")
	private String loteDsc;
	
	/**
	 * Every Date attribute in this class passes through DateOpusAdapter, which fixes the text form
	 * read and written. The TIHorIni and TIHorFin values are kept apart from these dates as
	 * separate strings.
	 */
	@XmlAttribute(name = "LoteVto")
	@XmlJavaTypeAdapter( DateOpusAdapter.class )
	private Date loteVto;
	
	@XmlAttribute(name = "PTFec")
	@XmlJavaTypeAdapter( DateOpusAdapter.class )
	private Date fechaPT;
	
	@XmlAttribute(name = "TIFecIni")
	@XmlJavaTypeAdapter( DateOpusAdapter.class )
	private Date fechaInicialProduccion;
		
	/**
	 * This is kept as raw text. Nothing here checks its format or combines it with
	 * fechaInicialProduccion.
	 */
	@XmlAttribute(name = "TIHorIni")
	private String horaInicialProduccion;
	
	@XmlAttribute(name = "TIFecFin")
	@XmlJavaTypeAdapter( DateOpusAdapter.class )
	private Date fechaFinalProduccion;	
	
	@XmlAttribute(name = "TIHorFin")
	private String horaFinalProduccion;
	
	/**
	 * This is also raw text rather than a number, so any arithmetic on it must parse it first.
	 */
	@XmlAttribute(name = "TIHoras")
	private String tiempoNetoProduccion;
	
	@XmlAttribute(name = "Notas")
	private String notas;

	/**
	 * This is an attribute named Operario on this element. The operarios list below uses the same
	 * name for repeated child elements. XML keeps attributes and child elements apart, so both can
	 * appear on one element.
	 */
	@XmlAttribute(name = "Operario")
	private String operario;
	
	@XmlAttribute(name = "VenId")
	private String vendedorId;

	/**
	 * There is no wrapper element, so each list item becomes its own Eventos child directly under
	 * this element. The initialiser means a freshly built object holds an empty list, not null.
	 */
	@XmlElement(name="Eventos")
	private ArrayList<ProdGranelPtNuevoEvento> eventos = new ArrayList<ProdGranelPtNuevoEvento>(); 
	
	@XmlElement(name="Operario")
	private ArrayList<ProdGranelPtNuevoOperario> operarios = new ArrayList<ProdGranelPtNuevoOperario>();

	public String getArticuloId() {
		return articuloId;
	}

	public void setArticuloId(String articuloId) {
		this.articuloId = articuloId;
	}

	public String getCodigoMovimiento() {
		return codigoMovimiento;
	}

	public void setCodigoMovimiento(String codigoMovimiento) {
		this.codigoMovimiento = codigoMovimiento;
	}

	public String getDepositoId() {
		return depositoId;
	}

	public void setDepositoId(String depositoId) {
		this.depositoId = depositoId;
	}

	public double getCantidadReal() {
		return cantidadReal;
	}

	public void setCantidadReal(double cantidadReal) {
		this.cantidadReal = cantidadReal;
	}

	public Boolean getEsPrincipal() {
		return esPrincipal;
	}

	public void setEsPrincipal(Boolean esPrincipal) {
		this.esPrincipal = esPrincipal;
	}

	public String getLoteId() {
		return loteId;
	}

	public void setLoteId(String loteId) {
		this.loteId = loteId;
	}

	public String getLoteDsc() {
		return loteDsc;
	}

	public void setLoteDsc(String loteDsc) {
		this.loteDsc = loteDsc;
	}

	public Date getLoteVto() {
		return loteVto;
	}

	public void setLoteVto(Date loteVto) {
		this.loteVto = loteVto;
	}

	public Date getFechaPT() {
		return fechaPT;
	}

	public void setFechaPT(Date fechaPT) {
		this.fechaPT = fechaPT;
	}

	public Date getFechaInicialProduccion() {
		return fechaInicialProduccion;
	}

	public void setFechaInicialProduccion(Date fechaInicialProduccion) {
		this.fechaInicialProduccion = fechaInicialProduccion;
	}

	public String getHoraInicialProduccion() {
		return horaInicialProduccion;
	}

	public void setHoraInicialProduccion(String horaInicialProduccion) {
		this.horaInicialProduccion = horaInicialProduccion;
	}

	public Date getFechaFinalProduccion() {
		return fechaFinalProduccion;
	}

	public void setFechaFinalProduccion(Date fechaFinalProduccion) {
		this.fechaFinalProduccion = fechaFinalProduccion;
	}

	public String getHoraFinalProduccion() {
		return horaFinalProduccion;
	}

	public void setHoraFinalProduccion(String horaFinalProduccion) {
		this.horaFinalProduccion = horaFinalProduccion;
	}

	public String getTiempoNetoProduccion() {
		return tiempoNetoProduccion;
	}

	public void setTiempoNetoProduccion(String tiempoNetoProduccion) {
		this.tiempoNetoProduccion = tiempoNetoProduccion;
	}

	public String getNotas() {
		return notas;
	}

	public void setNotas(String notas) {
		this.notas = notas;
	}

	/**
	 * This returns the live list, so callers that add to it change what gets marshalled.
	 * setEventos stores the given list itself, and passing null replaces the empty default with
	 * null.
	 */
	public ArrayList<ProdGranelPtNuevoEvento> getEventos() {
		return eventos;
	}

	public void setEventos(ArrayList<ProdGranelPtNuevoEvento> eventos) {
		this.eventos = eventos;
	}

	public String getOperario() {
		return operario;
	}

	public void setOperario(String operario) {
		this.operario = operario;
	}

	/**
	 * This is the same live-list behaviour as getEventos. Changes made through the returned list
	 * show up as Operario children when the object is marshalled.
	 */
	public ArrayList<ProdGranelPtNuevoOperario> getOperarios() {
		return operarios;
	}

	public void setOperarios(ArrayList<ProdGranelPtNuevoOperario> operarios) {
		this.operarios = operarios;
	}

	public String getVendedorId() {
		return vendedorId;
	}

	public void setVendedorId(String vendedorId) {
		this.vendedorId = vendedorId;
	}
}
