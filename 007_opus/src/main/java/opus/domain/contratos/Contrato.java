/*
 * Maps a single contract element, with its many flat attributes and four nested lists, onto one
 * mutable object. JAXB reads and writes the fields directly, so the XML attribute name in each
 * annotation fixes the wire format and the Java field name does not. Most reference data comes as
 * an Id/Dsc pair of strings. Dates use DateOpusAdapter and the one flag uses BooleanAdapter. The
 * nested lists hold observation lines, documents, components and meters. Each getter and setter
 * reads or replaces its field as is, with no validation or copying.
 */
package opus.domain.contratos;

import java.util.ArrayList;
import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import opus.domain.invoicing.Documento;
import opus.domain.rma.ObsLine;
import opus.ws.auxil.adapters.BooleanAdapter;
import opus.ws.auxil.adapters.DateOpusAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
public class Contrato {
	
	/**
	 * Identifiers are kept as strings, so a value such as "007" keeps its leading zeros and a
	 * non-numeric code still loads.
	 */
	@XmlAttribute(name = "IdCon")
	private String contratoId;
	
	@XmlAttribute(name = "Barra")
	private String barra;
	
	@XmlAttribute(name = "Articulo")
	private String articuloId;
	
	@XmlAttribute(name = "ArtDsc")
	private String articuloDsc;
	
	@XmlAttribute(name = "Serie")
	private String serie;
	
	@XmlAttribute(name = "IdGps")
	private String gpsId;
	
	@XmlAttribute(name = "Cliente")
	private String clienteId;
	
	@XmlAttribute(name = "CliDsc")
	private String clienteDsc;
	
	/**
	 * The start and end of the contract period pass through DateOpusAdapter. Nothing here checks
	 * that PerIni comes before PerFin, and either one may be null when the attribute is missing.
	 */
	@XmlAttribute(name = "PerIni")
	@XmlJavaTypeAdapter(DateOpusAdapter.class)
	private Date fechaInicial;
	
	@XmlAttribute(name = "PerFin")
	@XmlJavaTypeAdapter(DateOpusAdapter.class)
	private Date fechaFinal;
	
	/**
	 * Payment method, contract type and currency each appear as an id plus a description. The two
	 * values are separate attributes and nothing keeps them consistent with each other.
	 */
	@XmlAttribute(name = "FormaId")
	private String formaPagoId;
	
	@XmlAttribute(name = "FormaDsc")
	private String formaPagoDsc;
	
	/**
	 * On this element "TipoId" and "TipoDsc" give the contract type. TipoContador uses the same
	 * attribute names on its own "Cont" elements, and because they sit on different elements they
	 * do not clash.
	 */
	@XmlAttribute(name = "TipoId")
	private String tipoContratoId;
	
	@XmlAttribute(name = "TipoDsc")
	private String tipoContratoDsc;
	
	@XmlAttribute(name = "MonId")
	private String monedaId;
	
	@XmlAttribute(name = "MonDsc")
	private String monedaDsc;
	
	/**
	 * Numeric amounts are boxed Doubles, so a missing attribute gives null and not 0.0. Callers
	 * doing arithmetic must handle that case.
	 */
	@XmlAttribute(name = "CargoFijo")
	private Double cargoFijo;
	
	@XmlAttribute(name = "TecId")
	private String tecnicoId;
	
	@XmlAttribute(name = "TecDsc")
	private String tecnicoDsc;
	
	/**
	 * One more adapted date. It is null if "FecUOs" is absent from the XML.
	 */
	@XmlAttribute(name = "FecUOs")
	@XmlJavaTypeAdapter(DateOpusAdapter.class)
	private Date fechaUltimaOs;
	
	@XmlAttribute(name = "RamId")
	private String ramoId;
	
	@XmlAttribute(name = "RamDsc")
	private String ramoDsc;
	
	@XmlAttribute(name = "ModId")
	private String modoId;
	
	@XmlAttribute(name = "ModDsc")
	private String modoDsc;
	
	@XmlAttribute(name = "MarcaId")
	private String marcaId;
	
	@XmlAttribute(name = "MarcaDsc")
	private String marcaDsc;
	
	@XmlAttribute(name = "CentroId")
	private String centroId;
	
	@XmlAttribute(name = "CentroDsc")
	private String centroDsc;
	
	/**
	 * Both are parsed as XML doubles. Like cargoFijo, each one is null when its attribute is
	 * missing.
	 */
	@XmlAttribute(name = "CostoSer")
	private Double costoServicio;
	
	@XmlAttribute(name = "SitCCos")
	private Double sitCCos;
	
	/**
	 * A single free-text attribute. It is separate from the "ObsExt" list of observation lines
	 * below, and the two are never merged or synchronised.
	 */
	@XmlAttribute(name = "Observacion")
	private String observacion;

	/**
	 * The last invoice, next invoice and last reading dates each use DateOpusAdapter. No ordering
	 * between them is enforced.
	 */
	@XmlAttribute(name = "FecUltFac")
	@XmlJavaTypeAdapter(DateOpusAdapter.class)
	private Date fechaUltFac;
	
	@XmlAttribute(name = "FecPrxFac")
	@XmlJavaTypeAdapter(DateOpusAdapter.class)
	private Date fechaProxFac;
	
	@XmlAttribute(name = "FecUltLec")
	@XmlJavaTypeAdapter(DateOpusAdapter.class)
	private Date fechaUltLec;
	
	@XmlAttribute(name = "GruId")
	private String grupoId;
	
	@XmlAttribute(name = "GruDsc")
	private String grupoDsc;
	
	/**
	 * "Agrupa" maps to agrupacion, and it is a separate attribute from the "AgruId"/"AgruDsc" pair
	 * stored in agrupacionId and agrupacionDsc.
	 */
	@XmlAttribute(name = "Agrupa")
	private String agrupacion;
	
	/**
	 * The entry date is converted by the same adapter as the other dates.
	 */
	@XmlAttribute(name = "FechaIng")
	@XmlJavaTypeAdapter(DateOpusAdapter.class)
	private Date fechaIngreso;
	
	@XmlAttribute(name = "Vendedor")
	private String vendedorId;
	
	@XmlAttribute(name = "VenDsc")
	private String vendedorDsc;

	/**
	 * Stored as a string, so budget numbers with formatting or leading zeros pass through
	 * unchanged.
	 */
	@XmlAttribute(name = "NroPres")
	private String nroPresupuesto;
	
	/**
	 * Customer contact and location details are plain string attributes copied onto the contract.
	 * No format is checked for phone, mail or tax id.
	 */
	@XmlAttribute(name = "CliDir")
	private String clienteDireccion;
	
	@XmlAttribute(name = "CliTel")
	private String clienteTelefono;
	
	@XmlAttribute(name = "CliCel")
	private String clienteCelular;
	
	@XmlAttribute(name = "CliMail")
	private String clienteMail;
	
	@XmlAttribute(name = "CliRut")
	private String clienteRut;
	
	@XmlAttribute(name = "CliHor")
	private String clienteHorario;
	
	@XmlAttribute(name = "CliUbi")
	private String clienteUbicacion;
	
	@XmlAttribute(name = "CliZonId")
	private String clienteZonaId;
	
	@XmlAttribute(name = "CliZonDsc")
	private String clienteZonaDsc;

	/**
	 * The responsible person appears as an id/description pair, written as "RespId" and "RespDsc".
	 */
	@XmlAttribute(name = "RespId")
	private String responsableId;
	
	@XmlAttribute(name = "RespDsc")
	private String responsableDsc;

	@XmlAttribute(name = "AgruId")
	private String agrupacionId;
	
	@XmlAttribute(name = "AgruDsc")
	private String agrupacionDsc;
	
	/**
	 * Kept as a string, apart from the last-invoice date held in fechaUltFac.
	 */
	@XmlAttribute(name = "NroUltFac")
	private String nroUltimaFactura;
	
	/**
	 * Written as an "ObsExt" wrapper with one "Obs" child per ObsLine. The content of each child
	 * follows ObsLine's own mapping. The list starts empty.
	 */
	@XmlElementWrapper(name = "ObsExt")
	@XmlElement(name = "Obs")
	ArrayList<ObsLine> observaciones = new ArrayList<ObsLine>();
	
	/**
	 * A "Documentos" wrapper with one "Doc" child per Documento, whose own mapping sets the
	 * child's content.
	 */
	@XmlElementWrapper(name = "Documentos")
	@XmlElement(name = "Doc")
	ArrayList<Documento> documentos = new ArrayList<Documento>();

	/**
	 * A "Componentes" wrapper holding one "Componente" element per item. Each item carries only
	 * attributes, as Componente maps them.
	 */
	@XmlElementWrapper(name = "Componentes")
	@XmlElement(name = "Componente")
	ArrayList<Componente> componentes = new ArrayList<Componente>();

	/**
	 * A "Contadores" wrapper holding one "Contador" element per meter. Each meter brings its own
	 * nested "HistoriaCon" history.
	 */
	@XmlElementWrapper(name = "Contadores")
	@XmlElement(name = "Contador")
	ArrayList<Contador> contadores = new ArrayList<Contador>();

	/**
	 * BooleanAdapter turns the attribute text into a Boolean and back. The field stays null when
	 * "Maqsat" is missing, so the three states true, false and absent can all occur.
	 */
	@XmlAttribute(name = "Maqsat")
	@XmlJavaTypeAdapter(BooleanAdapter.class)
	private Boolean maqSat;
	
	
	/**
	 * Accessors return and assign the fields directly and add no logic. They are not listed in the
	 * same order as the fields.
	 */
	public String getContratoId() {
		return contratoId;
	}

	public void setContratoId(String contratoId) {
		this.contratoId = contratoId;
	}

	public String getBarra() {
		return barra;
	}

	public void setBarra(String barra) {
		this.barra = barra;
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

	public String getSerie() {
		return serie;
	}

	public void setSerie(String serie) {
		this.serie = serie;
	}

	public String getGpsId() {
		return gpsId;
	}

	public void setGpsId(String gpsId) {
		this.gpsId = gpsId;
	}

	public String getClienteId() {
		return clienteId;
	}

	public void setClienteId(String clienteId) {
		this.clienteId = clienteId;
	}

	public String getClienteDsc() {
		return clienteDsc;
	}

	public void setClienteDsc(String clienteDsc) {
		this.clienteDsc = clienteDsc;
	}

	public Date getFechaInicial() {
		return fechaInicial;
	}

	public void setFechaInicial(Date fechaInicial) {
		this.fechaInicial = fechaInicial;
	}

	public Date getFechaFinal() {
		return fechaFinal;
	}

	public void setFechaFinal(Date fechaFinal) {
		this.fechaFinal = fechaFinal;
	}

	public String getFormaPagoId() {
		return formaPagoId;
	}

	public void setFormaPagoId(String formaPagoId) {
		this.formaPagoId = formaPagoId;
	}

	public String getFormaPagoDsc() {
		return formaPagoDsc;
	}

	public void setFormaPagoDsc(String formaPagoDsc) {
		this.formaPagoDsc = formaPagoDsc;
	}

	public String getTipoContratoId() {
		return tipoContratoId;
	}

	public void setTipoContratoId(String tipoContratoId) {
		this.tipoContratoId = tipoContratoId;
	}

	public String getTipoContratoDsc() {
		return tipoContratoDsc;
	}

	public void setTipoContratoDsc(String tipoContratoDsc) {
		this.tipoContratoDsc = tipoContratoDsc;
	}

	public String getMonedaId() {
		return monedaId;
	}

	public void setMonedaId(String monedaId) {
		this.monedaId = monedaId;
	}

	public String getMonedaDsc() {
		return monedaDsc;
	}

	public void setMonedaDsc(String monedaDsc) {
		this.monedaDsc = monedaDsc;
	}

	public Double getCargoFijo() {
		return cargoFijo;
	}

	public void setCargoFijo(Double cargoFijo) {
		this.cargoFijo = cargoFijo;
	}

	public String getTecnicoId() {
		return tecnicoId;
	}

	public void setTecnicoId(String tecnicoId) {
		this.tecnicoId = tecnicoId;
	}

	public String getTecnicoDsc() {
		return tecnicoDsc;
	}

	public void setTecnicoDsc(String tecnicoDsc) {
		this.tecnicoDsc = tecnicoDsc;
	}

	public Date getFechaUltimaOs() {
		return fechaUltimaOs;
	}

	public void setFechaUltimaOs(Date fechaUltimaOs) {
		this.fechaUltimaOs = fechaUltimaOs;
	}

	public String getRamoId() {
		return ramoId;
	}

	public void setRamoId(String ramoId) {
		this.ramoId = ramoId;
	}

	public String getRamoDsc() {
		return ramoDsc;
	}

	public void setRamoDsc(String ramoDsc) {
		this.ramoDsc = ramoDsc;
	}

	public String getModoId() {
		return modoId;
	}

	public void setModoId(String modoId) {
		this.modoId = modoId;
	}

	public String getModoDsc() {
		return modoDsc;
	}

	public void setModoDsc(String modoDsc) {
		this.modoDsc = modoDsc;
	}

	public String getMarcaId() {
		return marcaId;
	}

	public void setMarcaId(String marcaId) {
		this.marcaId = marcaId;
	}

	public String getMarcaDsc() {
		return marcaDsc;
	}

	public void setMarcaDsc(String marcaDsc) {
		this.marcaDsc = marcaDsc;
	}

	public String getCentroId() {
		return centroId;
	}

	public void setCentroId(String centroId) {
		this.centroId = centroId;
	}

	public String getCentroDsc() {
		return centroDsc;
	}

	public void setCentroDsc(String centroDsc) {
		this.centroDsc = centroDsc;
	}

	public Double getCostoServicio() {
		return costoServicio;
	}

	public void setCostoServicio(Double costoServicio) {
		this.costoServicio = costoServicio;
	}

	public Double getSitCCos() {
		return sitCCos;
	}

	public void setSitCCos(Double sitCCos) {
		this.sitCCos = sitCCos;
	}

	public String getObservacion() {
		return observacion;
	}

	public void setObservacion(String observacion) {
		this.observacion = observacion;
	}

	/**
	 * Returns the list held by this object itself, so callers that add to it change what gets
	 * marshalled.
	 */
	public ArrayList<ObsLine> getObservaciones() {
		return observaciones;
	}

	/**
	 * Replaces the whole list with whatever is passed, null included. The other three list setters
	 * behave the same way.
	 */
	public void setObservaciones(ArrayList<ObsLine> observaciones) {
		this.observaciones = observaciones;
	}

	public ArrayList<Documento> getDocumentos() {
		return documentos;
	}

	public void setDocumentos(ArrayList<Documento> documentos) {
		this.documentos = documentos;
	}

	public ArrayList<Componente> getComponentes() {
		return componentes;
	}

	public void setComponentes(ArrayList<Componente> componentes) {
		this.componentes = componentes;
	}

	public ArrayList<Contador> getContadores() {
		return contadores;
	}

	public void setContadores(ArrayList<Contador> contadores) {
		this.contadores = contadores;
	}

	public Date getFechaUltFac() {
		return fechaUltFac;
	}

	public void setFechaUltFac(Date fechaUltFac) {
		this.fechaUltFac = fechaUltFac;
	}

	public Date getFechaProxFac() {
		return fechaProxFac;
	}

	public void setFechaProxFac(Date fechaProxFac) {
		this.fechaProxFac = fechaProxFac;
	}

	public Date getFechaUltLec() {
		return fechaUltLec;
	}

	public void setFechaUltLec(Date fechaUltLec) {
		this.fechaUltLec = fechaUltLec;
	}

	public String getGrupoId() {
		return grupoId;
	}

	public void setGrupoId(String grupoId) {
		this.grupoId = grupoId;
	}

	public String getGrupoDsc() {
		return grupoDsc;
	}

	public void setGrupoDsc(String grupoDsc) {
		this.grupoDsc = grupoDsc;
	}

	public String getAgrupacion() {
		return agrupacion;
	}

	public void setAgrupacion(String agrupacion) {
		this.agrupacion = agrupacion;
	}

	public Date getFechaIngreso() {
		return fechaIngreso;
	}

	public void setFechaIngreso(Date fechaIngreso) {
		this.fechaIngreso = fechaIngreso;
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

	public String getClienteDireccion() {
		return clienteDireccion;
	}

	public void setClienteDireccion(String clienteDireccion) {
		this.clienteDireccion = clienteDireccion;
	}

	public String getClienteTelefono() {
		return clienteTelefono;
	}

	public void setClienteTelefono(String clienteTelefono) {
		this.clienteTelefono = clienteTelefono;
	}

	public String getClienteCelular() {
		return clienteCelular;
	}

	public void setClienteCelular(String clienteCelular) {
		this.clienteCelular = clienteCelular;
	}

	public String getClienteMail() {
		return clienteMail;
	}

	public void setClienteMail(String clienteMail) {
		this.clienteMail = clienteMail;
	}

	public String getClienteRut() {
		return clienteRut;
	}

	public void setClienteRut(String clienteRut) {
		this.clienteRut = clienteRut;
	}

	public String getClienteHorario() {
		return clienteHorario;
	}

	public void setClienteHorario(String clienteHorario) {
		this.clienteHorario = clienteHorario;
	}

	public String getClienteUbicacion() {
		return clienteUbicacion;
	}

	public void setClienteUbicacion(String clienteUbicacion) {
		this.clienteUbicacion = clienteUbicacion;
	}

	public String getClienteZonaId() {
		return clienteZonaId;
	}

	public void setClienteZonaId(String clienteZonaId) {
		this.clienteZonaId = clienteZonaId;
	}

	public String getClienteZonaDsc() {
		return clienteZonaDsc;
	}

	public void setClienteZonaDsc(String clienteZonaDsc) {
		this.clienteZonaDsc = clienteZonaDsc;
	}

	public String getAgrupacionId() {
		return agrupacionId;
	}

	public void setAgrupacionId(String agrupacionId) {
		this.agrupacionId = agrupacionId;
	}

	public String getAgrupacionDsc() {
		return agrupacionDsc;
	}

	public void setAgrupacionDsc(String agrupacionDsc) {
		this.agrupacionDsc = agrupacionDsc;
	}

	public String getNroUltimaFactura() {
		return nroUltimaFactura;
	}

	public void setNroUltimaFactura(String nroUltimaFactura) {
		this.nroUltimaFactura = nroUltimaFactura;
	}

	/**
	 * May return null when the attribute was absent, so unboxing it straight into a primitive
	 * boolean can throw.
	 */
	public Boolean getMaqSat() {
		return maqSat;
	}

	public void setMaqSat(Boolean maqSat) {
		this.maqSat = maqSat;
	}

	public String getNroPresupuesto() {
		return nroPresupuesto;
	}

	public void setNroPresupuesto(String nroPresupuesto) {
		this.nroPresupuesto = nroPresupuesto;
	}

	public String getResponsableId() {
		return responsableId;
	}

	public void setResponsableId(String responsableId) {
		this.responsableId = responsableId;
	}

	public String getResponsableDsc() {
		return responsableDsc;
	}

	public void setResponsableDsc(String responsableDsc) {
		this.responsableDsc = responsableDsc;
	}

	
}
