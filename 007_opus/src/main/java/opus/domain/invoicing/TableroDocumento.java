/*
 * Holds one row of a document control board as a JAXB-mapped bean. Almost every scalar travels as
 * an XML attribute, while the document header, its item lines and the DetCC details travel as
 * child elements. Fields come in mirrored groups with Prv and Pos attribute prefixes: document,
 * date, place, account, currency, amount, RUT and authorization date and hour, plus PrvAsi and
 * PosAsi number, Ter and date. JAXB reads and writes the fields directly, so marshalling and
 * unmarshalling bypass the getters and setters. Rows are collected by TableroDocumentos and
 * TableroRetornoConci.
 */
package opus.domain.invoicing;

import java.util.ArrayList;
import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import opus.domain.cash.DetalleRenglonCC;
import opus.ws.auxil.adapters.BooleanAdapter;
import opus.ws.auxil.adapters.DateOpusAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
public class TableroDocumento {

	@XmlAttribute (name="Status")
	private String status;
	
	@XmlAttribute (name="Color")
	private String color;
	
	/**
	 * Start of the Prv group; each attribute in it has a Pos counterpart further down with the
	 * same suffix, so keep the two groups in step when adding a field to either.
	 */
	@XmlAttribute (name="PrvDoc")
	private String documentoPrevio;
	/**
	 * Converted to and from attribute text by DateOpusAdapter instead of JAXB's default date
	 * handling, so the text format is whatever that adapter defines; the same applies to every
	 * Date field in this class.
	 */
	@XmlAttribute (name="PrvFec")
	@XmlJavaTypeAdapter(DateOpusAdapter.class)
	private Date fechaPrevio;
	@XmlAttribute (name="PrvLugId")
	private String lugarIdPrevio;
	@XmlAttribute (name="PrvLugDsc")
	private String lugarDscPrevio;
	@XmlAttribute (name="PrvCtaId")
	private String cuentaIdPrevio;
	@XmlAttribute (name="PrvCtaDsc")
	private String cuentaDscPrevio;
	@XmlAttribute (name="PrvMonId")
	private String monedaIdPrevio;
	@XmlAttribute (name="PrvMonSim")
	private String monedaSimbPrevio;
	/**
	 * Primitive double: an absent PrvImpo attribute leaves 0.0 after unmarshalling, and the
	 * attribute is always written, even when it is zero.
	 */
	@XmlAttribute (name="PrvImpo")
	private double importePrevio;
	@XmlAttribute (name="PrvRUT")
	private String rutPrevio;
	/**
	 * The authorization date and hour are split: the date goes through DateOpusAdapter while
	 * PrvAutHor is kept as plain text, so a full timestamp has to be assembled from both.
	 */
	@XmlAttribute (name="PrvAutFec")
	@XmlJavaTypeAdapter(DateOpusAdapter.class)
	private Date fechaAutorizacionPrevio;
	@XmlAttribute (name="PrvAutHor")
	private String horaAutorizacionPrevio;
	
	/**
	 * Start of the Pos group, which mirrors the Prv group above attribute for attribute.
	 */
	@XmlAttribute (name="PosDoc")
	private String documentoPos;
	@XmlAttribute (name="PosFec")
	@XmlJavaTypeAdapter(DateOpusAdapter.class)
	private Date fechaPos;
	@XmlAttribute (name="PosLugId")
	private String lugarIdPos;
	@XmlAttribute (name="PosLugDsc")
	private String lugarDscPos;
	@XmlAttribute (name="PosCtaId")
	private String cuentaIdPos;
	@XmlAttribute (name="PosCtaDsc")
	private String cuentaDscPos;
	@XmlAttribute (name="PosMonId")
	private String monedaIdPos;
	@XmlAttribute (name="PosMonSim")
	private String monedaSimbPos;
	/**
	 * Like importePrevio, this is a primitive, so it defaults to 0.0 when PosImpo is missing and
	 * is always emitted.
	 */
	@XmlAttribute (name="PosImpo")
	private double importePos;
	@XmlAttribute (name="PosRUT")
	private String rutPos;
	@XmlAttribute (name="PosAutFec")
	@XmlJavaTypeAdapter(DateOpusAdapter.class)
	private Date fechaAutorizacionPos;
	@XmlAttribute (name="PosAutHor")
	private String horaAutorizacionPos;
	
	@XmlAttribute (name="Notas")
	private String notas;
	
	@XmlAttribute (name="PrvAsiNum")
	private String asiPrevNro;
	
	@XmlAttribute (name="PrvAsiTer")
	private String asiPrevTT;
	
	@XmlAttribute (name="PrvAsiFec")
	@XmlJavaTypeAdapter(DateOpusAdapter.class)
	private Date asiPrevFecha;
	
	@XmlAttribute (name="PosAsiNum")
	private String asiPosNro;
	
	@XmlAttribute (name="PosAsiTer")
	private String asiPosTT;
	
	@XmlAttribute (name="PosAsiFec")
	@XmlJavaTypeAdapter(DateOpusAdapter.class)
	private Date asiPosFecha;
	
	/**
	 * Boxed Boolean so that null, meaning no value, stays distinct from false; BooleanAdapter
	 * converts between the attribute text and the Boolean. Every Boolean flag below is handled the
	 * same way.
	 */
	@XmlAttribute (name="FF")
	@XmlJavaTypeAdapter(BooleanAdapter.class)
	private Boolean fueraDeFecha;
	
	@XmlAttribute (name="Leido")
	@XmlJavaTypeAdapter(BooleanAdapter.class)
	private Boolean leido;
	
	@XmlAttribute (name="HayObs")
	@XmlJavaTypeAdapter(BooleanAdapter.class)
	private Boolean hayObservaciones;
	
	@XmlAttribute (name="CecId")
	private String centroCosto;
	
	@XmlAttribute (name="Puntero")
	private String puntero;

	@XmlAttribute (name="Servicio")
	@XmlJavaTypeAdapter(BooleanAdapter.class)
	private Boolean esServicio;

	@XmlAttribute (name="Origen")
	private String origen;

	@XmlAttribute (name="HabS8")
	@XmlJavaTypeAdapter(BooleanAdapter.class)
	private Boolean habilitaSuc8;
	
	/**
	 * Bound to the attribute ImpSinIVA, while the getter and setter use the field name
	 * importeIvaInc for the same value, so search by the attribute name when tracing the XML.
	 */
	@XmlAttribute (name="ImpSinIVA")
	private double importeIvaInc;

	@XmlAttribute (name="RemRef")
	private String remitoRef;
	
	@XmlAttribute (name="EsPorCC")
	@XmlJavaTypeAdapter(BooleanAdapter.class)
	private Boolean esPorCC;

	@XmlAttribute (name="MailParaNC")
	@XmlJavaTypeAdapter(BooleanAdapter.class)
	private Boolean mailParaNC;

	@XmlAttribute (name="ModLeido")
	@XmlJavaTypeAdapter(BooleanAdapter.class)
	private Boolean modLeido;
	
	/**
	 * Has no annotation, but field access still binds it, as a child element named roParaAmarillo
	 * rather than as an attribute; coParaAmarillo on the next line is bound the same way.
	 */
	private String roParaAmarillo;
	private String coParaAmarillo;

	@XmlAttribute (name="Glosa")
	private String glosa;

	/**
	 * Also unannotated, so it is written and read as a child element named ladevo.
	 */
	private String ladevo;

	// Marca de la línea actual del tablero
	@XmlAttribute(name="SelActual")
	@XmlJavaTypeAdapter(BooleanAdapter.class)
	private Boolean lineaActual;

	@XmlAttribute(name="Accion")
	private String accion;
	
	/**
	 * Nested DocHeader element; when the field is null, JAXB leaves the element out of the output.
	 */
	@XmlElement(name="DocHeader")
	private OpusDocumentHeader cabezalDocumento;

	/**
	 * Primitive double, so it is 0.0 when PosIva is absent and is always written.
	 */
	@XmlAttribute (name="PosIva")
	private double ivaPos;
	
	/**
	 * Items appear as DocIte elements inside a single Items wrapper. The field is package-private,
	 * so classes in opus.domain.invoicing can reach it without the accessors. It starts empty, so
	 * a fresh row writes an empty Items wrapper.
	 */
	@XmlElementWrapper(name="Items")
	@XmlElement(name="DocIte")
	ArrayList<OpusDocumentItem> items = new ArrayList<OpusDocumentItem>();
	
	/**
	 * Unlike items, DetCC elements repeat directly under the row with no wrapper element around
	 * them.
	 */
	@XmlElement(name="DetCC")
	ArrayList<DetalleRenglonCC> cecos = new ArrayList<DetalleRenglonCC>();
	
	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public String getColor() {
		return color;
	}

	public void setColor(String color) {
		this.color = color;
	}

	public String getDocumentoPrevio() {
		return documentoPrevio;
	}

	public void setDocumentoPrevio(String documentoPrevio) {
		this.documentoPrevio = documentoPrevio;
	}

	public Date getFechaPrevio() {
		return fechaPrevio;
	}

	public void setFechaPrevio(Date fechaPrevio) {
		this.fechaPrevio = fechaPrevio;
	}

	public String getLugarIdPrevio() {
		return lugarIdPrevio;
	}

	public void setLugarIdPrevio(String lugarIdPrevio) {
		this.lugarIdPrevio = lugarIdPrevio;
	}

	public String getLugarDscPrevio() {
		return lugarDscPrevio;
	}

	public void setLugarDscPrevio(String lugarDscPrevio) {
		this.lugarDscPrevio = lugarDscPrevio;
	}

	public String getCuentaIdPrevio() {
		return cuentaIdPrevio;
	}

	public void setCuentaIdPrevio(String cuentaIdPrevio) {
		this.cuentaIdPrevio = cuentaIdPrevio;
	}

	public String getCuentaDscPrevio() {
		return cuentaDscPrevio;
	}

	public void setCuentaDscPrevio(String cuentaDscPrevio) {
		this.cuentaDscPrevio = cuentaDscPrevio;
	}

	public String getMonedaIdPrevio() {
		return monedaIdPrevio;
	}

	public void setMonedaIdPrevio(String monedaIdPrevio) {
		this.monedaIdPrevio = monedaIdPrevio;
	}

	public String getMonedaSimbPrevio() {
		return monedaSimbPrevio;
	}

	public void setMonedaSimbPrevio(String monedaSimbPrevio) {
		this.monedaSimbPrevio = monedaSimbPrevio;
	}

	public double getImportePrevio() {
		return importePrevio;
	}

	public void setImportePrevio(double importePrevio) {
		this.importePrevio = importePrevio;
	}

	public String getRutPrevio() {
		return rutPrevio;
	}

	public void setRutPrevio(String rutPrevio) {
		this.rutPrevio = rutPrevio;
	}

	public Date getFechaAutorizacionPrevio() {
		return fechaAutorizacionPrevio;
	}

	public void setFechaAutorizacionPrevio(Date fechaAutorizacionPrevio) {
		this.fechaAutorizacionPrevio = fechaAutorizacionPrevio;
	}

	public String getHoraAutorizacionPrevio() {
		return horaAutorizacionPrevio;
	}

	public void setHoraAutorizacionPrevio(String horaAutorizacionPrevio) {
		this.horaAutorizacionPrevio = horaAutorizacionPrevio;
	}

	public String getDocumentoPos() {
		return documentoPos;
	}

	public void setDocumentoPos(String documentoPos) {
		this.documentoPos = documentoPos;
	}

	public Date getFechaPos() {
		return fechaPos;
	}

	public void setFechaPos(Date fechaPos) {
		this.fechaPos = fechaPos;
	}

	public String getLugarIdPos() {
		return lugarIdPos;
	}

	public void setLugarIdPos(String lugarIdPos) {
		this.lugarIdPos = lugarIdPos;
	}

	public String getLugarDscPos() {
		return lugarDscPos;
	}

	public void setLugarDscPos(String lugarDscPos) {
		this.lugarDscPos = lugarDscPos;
	}

	public String getCuentaIdPos() {
		return cuentaIdPos;
	}

	public void setCuentaIdPos(String cuentaIdPos) {
		this.cuentaIdPos = cuentaIdPos;
	}

	public String getCuentaDscPos() {
		return cuentaDscPos;
	}

	public void setCuentaDscPos(String cuentaDscPos) {
		this.cuentaDscPos = cuentaDscPos;
	}

	public String getMonedaIdPos() {
		return monedaIdPos;
	}

	public void setMonedaIdPos(String monedaIdPos) {
		this.monedaIdPos = monedaIdPos;
	}

	public String getMonedaSimbPos() {
		return monedaSimbPos;
	}

	public void setMonedaSimbPos(String monedaSimbPos) {
		this.monedaSimbPos = monedaSimbPos;
	}

	public double getImportePos() {
		return importePos;
	}

	public void setImportePos(double importePos) {
		this.importePos = importePos;
	}

	public String getRutPos() {
		return rutPos;
	}

	public void setRutPos(String rutPos) {
		this.rutPos = rutPos;
	}

	public Date getFechaAutorizacionPos() {
		return fechaAutorizacionPos;
	}

	public void setFechaAutorizacionPos(Date fechaAutorizacionPos) {
		this.fechaAutorizacionPos = fechaAutorizacionPos;
	}

	public String getHoraAutorizacionPos() {
		return horaAutorizacionPos;
	}

	public void setHoraAutorizacionPos(String horaAutorizacionPos) {
		this.horaAutorizacionPos = horaAutorizacionPos;
	}

	public String getNotas() {
		return notas;
	}

	public void setNotas(String notas) {
		this.notas = notas;
	}

	public String getAsiPrevNro() {
		return asiPrevNro;
	}

	public void setAsiPrevNro(String asiPrevNro) {
		this.asiPrevNro = asiPrevNro;
	}

	public String getAsiPrevTT() {
		return asiPrevTT;
	}

	public void setAsiPrevTT(String asiPrevTT) {
		this.asiPrevTT = asiPrevTT;
	}

	public Date getAsiPrevFecha() {
		return asiPrevFecha;
	}

	public void setAsiPrevFecha(Date asiPrevFecha) {
		this.asiPrevFecha = asiPrevFecha;
	}

	public String getAsiPosNro() {
		return asiPosNro;
	}

	public void setAsiPosNro(String asiPosNro) {
		this.asiPosNro = asiPosNro;
	}

	public String getAsiPosTT() {
		return asiPosTT;
	}

	public void setAsiPosTT(String asiPosTT) {
		this.asiPosTT = asiPosTT;
	}

	public Date getAsiPosFecha() {
		return asiPosFecha;
	}

	public void setAsiPosFecha(Date asiPosFecha) {
		this.asiPosFecha = asiPosFecha;
	}

	public Boolean getFueraDeFecha() {
		return fueraDeFecha;
	}

	public void setFueraDeFecha(Boolean fueraDeFecha) {
		this.fueraDeFecha = fueraDeFecha;
	}

	public Boolean getLeido() {
		return leido;
	}

	public void setLeido(Boolean leido) {
		this.leido = leido;
	}

	public Boolean getHayObservaciones() {
		return hayObservaciones;
	}

	public void setHayObservaciones(Boolean hayObservaciones) {
		this.hayObservaciones = hayObservaciones;
	}

	public String getCentroCosto() {
		return centroCosto;
	}

	public void setCentroCosto(String centroCosto) {
		this.centroCosto = centroCosto;
	}

	public String getPuntero() {
		return puntero;
	}

	public void setPuntero(String puntero) {
		this.puntero = puntero;
	}

	public Boolean getEsServicio() {
		return esServicio;
	}

	public void setEsServicio(Boolean esServicio) {
		this.esServicio = esServicio;
	}

	public String getOrigen() {
		return origen;
	}

	public void setOrigen(String origen) {
		this.origen = origen;
	}
	
	public String getRoParaAmarillo() {
		return roParaAmarillo;
	}

	public void setRoParaAmarillo(String roParaAmarillo) {
		this.roParaAmarillo = roParaAmarillo;
	}

	public String getCoParaAmarillo() {
		return coParaAmarillo;
	}

	public void setCoParaAmarillo(String coParaAmarillo) {
		this.coParaAmarillo = coParaAmarillo;
	}
	
	public OpusDocumentHeader getCabezalDocumento() {
		return cabezalDocumento;
	}

	public void setCabezalDocumento(OpusDocumentHeader cabezalDocumento) {
		this.cabezalDocumento = cabezalDocumento;
	}

	/**
	 * Returns the live list, not a copy, so adding to it changes what is marshalled for this row.
	 */
	public ArrayList<OpusDocumentItem> getItems() {
		return items;
	}

	/**
	 * Replaces the list reference; passing null drops the Items wrapper from the output
	 * altogether, while an empty list still writes an empty wrapper.
	 */
	public void setItems(ArrayList<OpusDocumentItem> items) {
		this.items = items;
	}

	public Boolean getHabilitaSuc8() {
		return habilitaSuc8;
	}

	public void setHabilitaSuc8(Boolean habilitaSuc8) {
		this.habilitaSuc8 = habilitaSuc8;
	}

	public double getImporteIvaInc() {
		return importeIvaInc;
	}

	public void setImporteIvaInc(double importeIvaInc) {
		this.importeIvaInc = importeIvaInc;
	}

	/**
	 * Returns the live list, so additions by the caller appear as further DetCC elements.
	 */
	public ArrayList<DetalleRenglonCC> getCecos() {
		return cecos;
	}

	public void setCecos(ArrayList<DetalleRenglonCC> cecos) {
		this.cecos = cecos;
	}

	public String getRemitoRef() {
		return remitoRef;
	}

	public void setRemitoRef(String remitoRef) {
		this.remitoRef = remitoRef;
	}

	public Boolean getEsPorCC() {
		return esPorCC;
	}

	public void setEsPorCC(Boolean esPorCC) {
		this.esPorCC = esPorCC;
	}

	public Boolean getMailParaNC() {
		return mailParaNC;
	}

	public void setMailParaNC(Boolean mailParaNC) {
		this.mailParaNC = mailParaNC;
	}

	public String getGlosa() {
		return glosa;
	}

	public void setGlosa(String glosa) {
		this.glosa = glosa;
	}

	public String getLadevo() {
		return ladevo;
	}

	public void setLadevo(String ladevo) {
		this.ladevo = ladevo;
	}

	public Boolean getLineaActual() {
		return lineaActual;
	}

	public void setLineaActual(Boolean lineaActual) {
		this.lineaActual = lineaActual;
	}

	public String getAccion() {
		return accion;
	}

	public void setAccion(String accion) {
		this.accion = accion;
	}

	public double getIvaPos() {
		return ivaPos;
	}

	public void setIvaPos(double ivaPos) {
		this.ivaPos = ivaPos;
	}

	public Boolean getModLeido() {
		return modLeido;
	}

	public void setModLeido(Boolean modLeido) {
		this.modLeido = modLeido;
	}
}
