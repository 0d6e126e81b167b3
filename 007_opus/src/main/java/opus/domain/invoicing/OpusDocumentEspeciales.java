package opus.domain.invoicing;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import opus.ws.auxil.adapters.BooleanAdapter;
import opus.ws.auxil.adapters.DateOpusAdapter;

/**
 * Every field maps directly to an XML attribute. With FIELD access, JAXB reads and writes the
 * fields themselves, so the getters and setters below never run during marshalling or
 * unmarshalling. The name in each annotation, not the Java field name, is what the XML must carry.
 * Renaming a field changes nothing on the wire, but changing an attribute name stops existing
 * documents from binding to that field. Attributes have no order, so rearranging the declarations
 * does not change the output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class OpusDocumentEspeciales {

	/**
	 * Date fields pass through DateOpusAdapter in both directions, so that adapter alone defines
	 * the text format read and written. An absent attribute leaves the field null, and a null date
	 * is omitted on output rather than written empty.
	 */
	@XmlAttribute(name = "DocFecEntrega")
	@XmlJavaTypeAdapter(DateOpusAdapter.class)
	private Date fechaEntrega;

	@XmlAttribute(name = "FechaServicio")
	@XmlJavaTypeAdapter(DateOpusAdapter.class)
	private Date fechaServicio;

	/**
	 * A missing attribute leaves a String field null, while an attribute that is present but empty
	 * gives an empty string. The two cases stay distinguishable, and code reading these fields
	 * should treat both.
	 */
	@XmlAttribute(name = "DocFPago")
	private String formaPago;

	@XmlAttribute(name = "DocLPrdo")
	private String lprdo;

	@XmlAttribute(name = "DocNroSerie")
	private String nroSerie;

	@XmlAttribute(name = "DocAudNro")
	private String nroAuditoria;

	@XmlAttribute(name = "DocArchCaja")
	private String archCaja;

	/**
	 * This field is a primitive double, so an absent DocTicket unmarshals to 0.0. On marshalling
	 * the attribute is always written, as 0.0 if it was never set, so a missing value cannot be
	 * told apart from zero.
	 */
	@XmlAttribute(name = "DocTicket")
	private double ticket;

	@XmlAttribute(name = "DocDVNroRO")
	private String nroRo;

	@XmlAttribute(name = "DocDVTerRO")
	private String terRo;

	@XmlAttribute(name = "DocDVCmRO")
	private String codMovRo;

	@XmlAttribute(name = "DocOrigen")
	private String origen;

	@XmlAttribute(name = "DocCtaDef")
	private String ctaDef;

	@XmlAttribute(name = "DocStatus")
	private String estatus;

	@XmlAttribute(name = "DocObsSta")
	private String obsSta;

	@XmlAttribute(name = "DocMotSta")
	private String motSta;

	@XmlAttribute(name = "DocCotVto")
	@XmlJavaTypeAdapter(DateOpusAdapter.class)
	private Date cotVto;

	@XmlAttribute(name = "DocSucEnt")
	private String sucursalEntrada;

	@XmlAttribute(name = "DocIntHD05")
	private String inthd05;

	@XmlAttribute(name = "DocMotTra")
	private String motTra;

	@XmlAttribute(name = "DocGenF4")
	private String genF4;

	@XmlAttribute(name = "DocSucur")
	private String sucursal;

	@XmlAttribute(name = "DocUsuAuto")
	private String usuarioAuto;

	/**
	 * Boxed, unlike ticket: null when DocPrec1 is absent and omitted from the output while null.
	 * Unboxing it without a null check throws a NullPointerException.
	 */
	@XmlAttribute(name = "DocPrec1")
	private Double precio1;

	@XmlAttribute(name = "DocPrec2")
	private Double precio2;

	/**
	 * Nothing here relates FechaInicio to FechaFin. Both setters store whatever they receive, so
	 * any ordering between the two dates has to be enforced by the code that fills them.
	 */
	@XmlAttribute(name = "FechaInicio")
	@XmlJavaTypeAdapter(DateOpusAdapter.class)
	private Date fechaInicio;

	@XmlAttribute(name = "FechaFin")
	@XmlJavaTypeAdapter(DateOpusAdapter.class)
	private Date fechaFin;

	@XmlAttribute(name = "DocLoteServicio")
	private String loteFacturacion;

	@XmlAttribute(name = "DocAgrServicio")
	private String agrupacionServicios;

	@XmlAttribute(name = "OrdenProd")
	private String ordenProductoId;

	@XmlAttribute(name = "OrdenProdDsc")
	private String ordenProductoDsc;

	@XmlAttribute(name = "OrdenLote")
	private String ordenLote;

	@XmlAttribute(name = "OrdenVtoLote")
	@XmlJavaTypeAdapter(DateOpusAdapter.class)
	private Date fechaVtoLote;

	@XmlAttribute(name = "OrdenDep")
	private String ordenDeposito;

	/**
	 * Boxed like the prices: null when OrdenCnt is absent, and left out of the output while null.
	 * Contrast ordenMuestra, which falls back to 0.0.
	 */
	@XmlAttribute(name = "OrdenCnt")
	private Double ordenCantidad;

	@XmlAttribute(name = "OrdenFormula")
	private String ordenFormula;
	
	/**
	 * BooleanAdapter decides how true and false are written and parsed. Because the field is a
	 * Boolean object it has three states, and null is omitted on output. Callers that unbox it
	 * must handle null or they get a NullPointerException.
	 */
	@XmlJavaTypeAdapter(BooleanAdapter.class)
	@XmlAttribute(name = "Reacondicionado")
	private Boolean reacondicionado;

	@XmlAttribute(name = "Autorizante")
	private String autorizante;
	
	/**
	 * Primitive double, as with ticket: an absent OrdenMuestra reads as 0.0 and is always written
	 * on output.
	 */
	@XmlAttribute(name = "OrdenMuestra")
	private double ordenMuestra;
	
	@XmlAttribute(name = "CanalVenta")
	private String canalVenta;
	
	
	@XmlAttribute(name = "NroRelCamPres")
	private String nroDocRelacionado;
	
	@XmlAttribute(name = "TerRelCamPres")
	private String terDocRelacionado;

	@XmlAttribute(name = "CMRelCamPres")
	private String cmDocRelacionado;
	
	@XmlAttribute(name = "ModoGenerico")
	private String cliGenTipo;

	@XmlAttribute(name = "DatoGenerico")
	private String cliGenDoc;
	
	@XmlAttribute(name = "ObsCarga1")
	private String obsCarga1;

	@XmlAttribute(name = "ObsCarga2")
	private String obsCarga2;
	
	
	@XmlAttribute(name = "IdMotDevol")
	private String motivoDevolId;

	@XmlAttribute(name = "DscMotDevol")
	private String motivoDevolDsc;
	

	/**
	 * Converted by BooleanAdapter like Reacondicionado. It is null when GenOrdCarga is absent, so
	 * test it with Boolean.TRUE.equals rather than by unboxing.
	 */
	@XmlJavaTypeAdapter(BooleanAdapter.class)
	@XmlAttribute(name = "GenOrdCarga")
	private Boolean generaOrdenCarga;

	@XmlAttribute(name = "DocZonaEntrega")
	private String zonaEntrega;
	
	@XmlAttribute(name = "DocTurno")
	private String turnoEntrega;
	
	@XmlAttribute(name = "DocDirSintesis")
	private String sintesisDireccion;
	
	@XmlAttribute(name = "DocDirLocalidad")
	private String localidad;

	@XmlAttribute(name = "DocDirDepto")
	private String departamento;
	
	@XmlAttribute(name = "NotaInterna")
	private String notaInterna;

	/**
	 * Same three-state Boolean: a document without ProcAdmin yields null here, not false.
	 */
	@XmlJavaTypeAdapter(BooleanAdapter.class)
	@XmlAttribute(name = "ProcAdmin")
	private Boolean yaProcesada;

	@XmlAttribute(name = "RonDirEntrega")
	private String direccionRondanet;

	/**
	 * Same three-state Boolean: RemitoPrc absent gives null, and a null value is not written out.
	 */
	@XmlJavaTypeAdapter(BooleanAdapter.class)
	@XmlAttribute(name = "RemitoPrc")
	private Boolean remitoProcesado;
	
	@XmlAttribute(name = "IdPlantilla")
	private String idPlantilla;

	/**
	 * Primitive double: TotOrdenes defaults to 0.0 when absent and is always present in the
	 * output.
	 */
	@XmlAttribute(name = "TotOrdenes")
	private double totalOrdenes;
	
	/**
	 * Primitive int: an absent CantTicketRegalo leaves 0, and the attribute is always written, so
	 * zero gift tickets and no value at all look the same.
	 */
	@XmlAttribute(name = "CantTicketRegalo")
	private int cantTicketsRegalo;
	
	@XmlAttribute(name = "ObsExtendida")
	private String observacionExtendida;
	
	@XmlAttribute(name = "SucOpFda")
	private String sucursalFda;
	
	@XmlAttribute(name = "NroMIC")
	private String nroMic;

	@XmlAttribute(name = "TransBancaria")
	private String transBancaria;
	
	/**
	 * @return the fechaEntrega
	 */
	public Date getFechaEntrega() {
		// Returns the stored Date instance itself. A caller that mutates it changes this
		// document's value, and the same holds for every Date getter here.
		return fechaEntrega;
	}

	/**
	 * @param fechaEntrega the fechaEntrega to set
	 */
	public void setFechaEntrega(Date fechaEntrega) {
		// Stores the caller's instance as given, with no copy and no check. Later changes the
		// caller makes to that Date appear in this document, and the other Date setters behave the
		// same way.
		this.fechaEntrega = fechaEntrega;
	}

	/**
	 * @return the formaPago
	 */
	public String getFormaPago() {
		return formaPago;
	}

	/**
	 * @param formaPago the formaPago to set
	 */
	public void setFormaPago(String formaPago) {
		this.formaPago = formaPago;
	}

	/**
	 * @return the lprdo
	 */
	public String getLprdo() {
		return lprdo;
	}

	/**
	 * @param lprdo the lprdo to set
	 */
	public void setLprdo(String lprdo) {
		this.lprdo = lprdo;
	}

	/**
	 * @return the nroSerie
	 */
	public String getNroSerie() {
		return nroSerie;
	}

	/**
	 * @param nroSerie the nroSerie to set
	 */
	public void setNroSerie(String nroSerie) {
		this.nroSerie = nroSerie;
	}

	/**
	 * @return the nroAuditoria
	 */
	public String getNroAuditoria() {
		return nroAuditoria;
	}

	/**
	 * @param nroAuditoria the nroAuditoria to set
	 */
	public void setNroAuditoria(String nroAuditoria) {
		this.nroAuditoria = nroAuditoria;
	}

	/**
	 * @return the archCaja
	 */
	public String getArchCaja() {
		return archCaja;
	}

	/**
	 * @param archCaja the archCaja to set
	 */
	public void setArchCaja(String archCaja) {
		this.archCaja = archCaja;
	}

	/**
	 * @return the ticket
	 */
	public double getTicket() {
		// A document that never carried DocTicket returns 0.0 here, the same as one that carried
		// zero.
		return ticket;
	}

	/**
	 * @param ticket the ticket to set
	 */
	public void setTicket(double ticket) {
		this.ticket = ticket;
	}

	/**
	 * @return the nroRo
	 */
	public String getNroRo() {
		return nroRo;
	}

	/**
	 * @param nroRo the nroRo to set
	 */
	public void setNroRo(String nroRo) {
		this.nroRo = nroRo;
	}

	/**
	 * @return the terRo
	 */
	public String getTerRo() {
		return terRo;
	}

	/**
	 * @param terRo the terRo to set
	 */
	public void setTerRo(String terRo) {
		this.terRo = terRo;
	}

	/**
	 * @return the codMovRo
	 */
	public String getCodMovRo() {
		return codMovRo;
	}

	/**
	 * @param codMovRo the codMovRo to set
	 */
	public void setCodMovRo(String codMovRo) {
		this.codMovRo = codMovRo;
	}

	/**
	 * @return the origen
	 */
	public String getOrigen() {
		return origen;
	}

	/**
	 * @param origen the origen to set
	 */
	public void setOrigen(String origen) {
		this.origen = origen;
	}

	/**
	 * @return the ctaDef
	 */
	public String getCtaDef() {
		return ctaDef;
	}

	/**
	 * @param ctaDef the ctaDef to set
	 */
	public void setCtaDef(String ctaDef) {
		this.ctaDef = ctaDef;
	}

	/**
	 * @return the estatus
	 */
	public String getEstatus() {
		return estatus;
	}

	/**
	 * @param estatus the estatus to set
	 */
	public void setEstatus(String estatus) {
		this.estatus = estatus;
	}

	/**
	 * @return the obsSta
	 */
	public String getObsSta() {
		return obsSta;
	}

	/**
	 * @param obsSta the obsSta to set
	 */
	public void setObsSta(String obsSta) {
		this.obsSta = obsSta;
	}

	/**
	 * @return the motSta
	 */
	public String getMotSta() {
		return motSta;
	}

	/**
	 * @param motSta the motSta to set
	 */
	public void setMotSta(String motSta) {
		this.motSta = motSta;
	}

	/**
	 * @return the cotVto
	 */
	public Date getCotVto() {
		return cotVto;
	}

	/**
	 * @param cotVto the cotVto to set
	 */
	public void setCotVto(Date cotVto) {
		this.cotVto = cotVto;
	}

	/**
	 * @return the sucursalEntrada
	 */
	public String getSucursalEntrada() {
		return sucursalEntrada;
	}

	/**
	 * @param sucursalEntrada the sucursalEntrada to set
	 */
	public void setSucursalEntrada(String sucursalEntrada) {
		this.sucursalEntrada = sucursalEntrada;
	}

	/**
	 * @return the inthd05
	 */
	public String getInthd05() {
		return inthd05;
	}

	/**
	 * @param inthd05 the inthd05 to set
	 */
	public void setInthd05(String inthd05) {
		this.inthd05 = inthd05;
	}

	/**
	 * @return the motTra
	 */
	public String getMotTra() {
		return motTra;
	}

	/**
	 * @param motTra the motTra to set
	 */
	public void setMotTra(String motTra) {
		this.motTra = motTra;
	}

	/**
	 * @return the genF4
	 */
	public String getGenF4() {
		return genF4;
	}

	/**
	 * @param genF4 the genF4 to set
	 */
	public void setGenF4(String genF4) {
		this.genF4 = genF4;
	}

	/**
	 * @return the sucursal
	 */
	public String getSucursal() {
		return sucursal;
	}

	/**
	 * @param sucursal the sucursal to set
	 */
	public void setSucursal(String sucursal) {
		this.sucursal = sucursal;
	}

	/**
	 * @return the usuarioAuto
	 */
	public String getUsuarioAuto() {
		return usuarioAuto;
	}

	/**
	 * @param usuarioAuto the usuarioAuto to set
	 */
	public void setUsuarioAuto(String usuarioAuto) {
		this.usuarioAuto = usuarioAuto;
	}

	/**
	 * @return the precio1
	 */
	public Double getPrecio1() {
		return precio1;
	}

	/**
	 * @param precio1 the precio1 to set
	 */
	public void setPrecio1(Double precio1) {
		this.precio1 = precio1;
	}

	/**
	 * @return the precio2
	 */
	public Double getPrecio2() {
		return precio2;
	}

	/**
	 * @param precio2 the precio2 to set
	 */
	public void setPrecio2(Double precio2) {
		this.precio2 = precio2;
	}

	/**
	 * @return the fechaInicio
	 */
	public Date getFechaInicio() {
		return fechaInicio;
	}

	/**
	 * @param fechaInicio the fechaInicio to set
	 */
	public void setFechaInicio(Date fechaInicio) {
		this.fechaInicio = fechaInicio;
	}

	/**
	 * @return the fechaFin
	 */
	public Date getFechaFin() {
		return fechaFin;
	}

	/**
	 * @param fechaFin the fechaFin to set
	 */
	public void setFechaFin(Date fechaFin) {
		this.fechaFin = fechaFin;
	}

	/**
	 * @return the loteFacturacion
	 */
	public String getLoteFacturacion() {
		return loteFacturacion;
	}

	/**
	 * @param loteFacturacion the loteFacturacion to set
	 */
	public void setLoteFacturacion(String loteFacturacion) {
		this.loteFacturacion = loteFacturacion;
	}

	/**
	 * @return the agrupacionServicios
	 */
	public String getAgrupacionServicios() {
		return agrupacionServicios;
	}

	/**
	 * @param agrupacionServicios the agrupacionServicios to set
	 */
	public void setAgrupacionServicios(String agrupacionServicios) {
		this.agrupacionServicios = agrupacionServicios;
	}

	/**
	 * @return the fechaServicio
	 */
	public Date getFechaServicio() {
		return fechaServicio;
	}

	/**
	 * @param fechaServicio the fechaServicio to set
	 */
	public void setFechaServicio(Date fechaServicio) {
		this.fechaServicio = fechaServicio;
	}

	/**
	 * @return the ordenProductoId
	 */
	public String getOrdenProductoId() {
		return ordenProductoId;
	}

	/**
	 * @param ordenProductoId the ordenProductoId to set
	 */
	public void setOrdenProductoId(String ordenProductoId) {
		this.ordenProductoId = ordenProductoId;
	}

	/**
	 * @return the ordenLote
	 */
	public String getOrdenLote() {
		return ordenLote;
	}

	/**
	 * @param ordenLote the ordenLote to set
	 */
	public void setOrdenLote(String ordenLote) {
		this.ordenLote = ordenLote;
	}

	/**
	 * @return the fechaVtoLote
	 */
	public Date getFechaVtoLote() {
		return fechaVtoLote;
	}

	/**
	 * @param fechaVtoLote the fechaVtoLote to set
	 */
	public void setFechaVtoLote(Date fechaVtoLote) {
		this.fechaVtoLote = fechaVtoLote;
	}

	/**
	 * @return the ordenDeposito
	 */
	public String getOrdenDeposito() {
		return ordenDeposito;
	}

	/**
	 * @param ordenDeposito the ordenDeposito to set
	 */
	public void setOrdenDeposito(String ordenDeposito) {
		this.ordenDeposito = ordenDeposito;
	}

	/**
	 * @return the ordenCantidad
	 */
	public Double getOrdenCantidad() {
		return ordenCantidad;
	}

	/**
	 * @param ordenCantidad the ordenCantidad to set
	 */
	public void setOrdenCantidad(Double ordenCantidad) {
		this.ordenCantidad = ordenCantidad;
	}

	/**
	 * @return the ordenFormula
	 */
	public String getOrdenFormula() {
		return ordenFormula;
	}

	/**
	 * @param ordenFormula the ordenFormula to set
	 */
	public void setOrdenFormula(String ordenFormula) {
		this.ordenFormula = ordenFormula;
	}

	/**
	 * @return the ordenProductoDsc
	 */
	public String getOrdenProductoDsc() {
		return ordenProductoDsc;
	}

	/**
	 * @param ordenProductoDsc the ordenProductoDsc to set
	 */
	public void setOrdenProductoDsc(String ordenProductoDsc) {
		this.ordenProductoDsc = ordenProductoDsc;
	}

	/**
	 * @return the reacondicionado
	 */
	public Boolean getReacondicionado() {
		return reacondicionado;
	}

	/**
	 * @param reacondicionado the reacondicionado to set
	 */
	public void setReacondicionado(Boolean reacondicionado) {
		this.reacondicionado = reacondicionado;
	}

	/**
	 * @return the autorizante
	 */
	public String getAutorizante() {
		return autorizante;
	}

	/**
	 * @param autorizante the autorizante to set
	 */
	public void setAutorizante(String autorizante) {
		this.autorizante = autorizante;
	}

	/**
	 * @return the ordenMuestra
	 */
	public double getOrdenMuestra() {
		return ordenMuestra;
	}

	/**
	 * @param ordenMuestra the ordenMuestra to set
	 */
	public void setOrdenMuestra(double ordenMuestra) {
		this.ordenMuestra = ordenMuestra;
	}

	/**
	 * @return the canalVenta
	 */
	public String getCanalVenta() {
		return canalVenta;
	}

	/**
	 * @param canalVenta the canalVenta to set
	 */
	public void setCanalVenta(String canalVenta) {
		this.canalVenta = canalVenta;
	}

	/**
	 * @return the nroDocRelacionado
	 */
	public String getNroDocRelacionado() {
		return nroDocRelacionado;
	}

	/**
	 * @param nroDocRelacionado the nroDocRelacionado to set
	 */
	public void setNroDocRelacionado(String nroDocRelacionado) {
		this.nroDocRelacionado = nroDocRelacionado;
	}

	/**
	 * @return the terDocRelacionado
	 */
	public String getTerDocRelacionado() {
		return terDocRelacionado;
	}

	/**
	 * @param terDocRelacionado the terDocRelacionado to set
	 */
	public void setTerDocRelacionado(String terDocRelacionado) {
		this.terDocRelacionado = terDocRelacionado;
	}

	/**
	 * @return the cmDocRelacionado
	 */
	public String getCmDocRelacionado() {
		return cmDocRelacionado;
	}

	/**
	 * @param cmDocRelacionado the cmDocRelacionado to set
	 */
	public void setCmDocRelacionado(String cmDocRelacionado) {
		this.cmDocRelacionado = cmDocRelacionado;
	}

	/**
	 * @return the cliGenTipo
	 */
	public String getCliGenTipo() {
		return cliGenTipo;
	}

	/**
	 * @param cliGenTipo the cliGenTipo to set
	 */
	public void setCliGenTipo(String cliGenTipo) {
		this.cliGenTipo = cliGenTipo;
	}

	/**
	 * @return the cliGenDoc
	 */
	public String getCliGenDoc() {
		return cliGenDoc;
	}

	/**
	 * @param cliGenDoc the cliGenDoc to set
	 */
	public void setCliGenDoc(String cliGenDoc) {
		this.cliGenDoc = cliGenDoc;
	}

	/**
	 * @return the obsCarga1
	 */
	public String getObsCarga1() {
		return obsCarga1;
	}

	/**
	 * @param obsCarga1 the obsCarga1 to set
	 */
	public void setObsCarga1(String obsCarga1) {
		this.obsCarga1 = obsCarga1;
	}

	/**
	 * @return the obsCarga2
	 */
	public String getObsCarga2() {
		return obsCarga2;
	}

	/**
	 * @param obsCarga2 the obsCarga2 to set
	 */
	public void setObsCarga2(String obsCarga2) {
		this.obsCarga2 = obsCarga2;
	}

	/**
	 * @return the motivoDevolId
	 */
	public String getMotivoDevolId() {
		return motivoDevolId;
	}

	/**
	 * @param motivoDevolId the motivoDevolId to set
	 */
	public void setMotivoDevolId(String motivoDevolId) {
		this.motivoDevolId = motivoDevolId;
	}

	/**
	 * @return the motivoDevolDsc
	 */
	public String getMotivoDevolDsc() {
		return motivoDevolDsc;
	}

	/**
	 * @param motivoDevolDsc the motivoDevolDsc to set
	 */
	public void setMotivoDevolDsc(String motivoDevolDsc) {
		this.motivoDevolDsc = motivoDevolDsc;
	}

	/**
	 * @return the generaOrdenCarga
	 */
	public Boolean getGeneraOrdenCarga() {
		return generaOrdenCarga;
	}

	/**
	 * @param generaOrdenCarga the generaOrdenCarga to set
	 */
	public void setGeneraOrdenCarga(Boolean generaOrdenCarga) {
		this.generaOrdenCarga = generaOrdenCarga;
	}

	/**
	 * @return the zonaEntrega
	 */
	public String getZonaEntrega() {
		return zonaEntrega;
	}

	/**
	 * @param zonaEntrega the zonaEntrega to set
	 */
	public void setZonaEntrega(String zonaEntrega) {
		this.zonaEntrega = zonaEntrega;
	}

	/**
	 * @return the turnoEntrega
	 */
	public String getTurnoEntrega() {
		return turnoEntrega;
	}

	/**
	 * @param turnoEntrega the turnoEntrega to set
	 */
	public void setTurnoEntrega(String turnoEntrega) {
		this.turnoEntrega = turnoEntrega;
	}

	/**
	 * @return the sintesisDireccion
	 */
	public String getSintesisDireccion() {
		return sintesisDireccion;
	}

	/**
	 * @param sintesisDireccion the sintesisDireccion to set
	 */
	public void setSintesisDireccion(String sintesisDireccion) {
		this.sintesisDireccion = sintesisDireccion;
	}

	/**
	 * @return the localidad
	 */
	public String getLocalidad() {
		return localidad;
	}

	/**
	 * @param localidad the localidad to set
	 */
	public void setLocalidad(String localidad) {
		this.localidad = localidad;
	}

	/**
	 * @return the departamento
	 */
	public String getDepartamento() {
		return departamento;
	}

	/**
	 * @param departamento the departamento to set
	 */
	public void setDepartamento(String departamento) {
		this.departamento = departamento;
	}

	/**
	 * @return the notaInterna
	 */
	public String getNotaInterna() {
		return notaInterna;
	}

	/**
	 * @param notaInterna the notaInterna to set
	 */
	public void setNotaInterna(String notaInterna) {
		this.notaInterna = notaInterna;
	}

	/**
	 * @return the yaProcesada
	 */
	public Boolean getYaProcesada() {
		// May return null when ProcAdmin was absent; Boolean.TRUE.equals(getYaProcesada()) avoids
		// an unboxing failure.
		return yaProcesada;
	}

	/**
	 * @param yaProcesada the yaProcesada to set
	 */
	public void setYaProcesada(Boolean yaProcesada) {
		this.yaProcesada = yaProcesada;
	}

	/**
	 * @return the direccionRondanet
	 */
	public String getDireccionRondanet() {
		return direccionRondanet;
	}

	/**
	 * @param direccionRondanet the direccionRondanet to set
	 */
	public void setDireccionRondanet(String direccionRondanet) {
		this.direccionRondanet = direccionRondanet;
	}

	/**
	 * @return the remitoProcesado
	 */
	public Boolean getRemitoProcesado() {
		return remitoProcesado;
	}

	/**
	 * @param remitoProcesado the remitoProcesado to set
	 */
	public void setRemitoProcesado(Boolean remitoProcesado) {
		this.remitoProcesado = remitoProcesado;
	}

	/**
	 * @return the idPlantilla
	 */
	public String getIdPlantilla() {
		return idPlantilla;
	}

	/**
	 * @param idPlantilla the idPlantilla to set
	 */
	public void setIdPlantilla(String idPlantilla) {
		this.idPlantilla = idPlantilla;
	}

	/**
	 * @return the totalOrdenes
	 */
	public double getTotalOrdenes() {
		return totalOrdenes;
	}

	/**
	 * @param totalOrdenes the totalOrdenes to set
	 */
	public void setTotalOrdenes(double totalOrdenes) {
		this.totalOrdenes = totalOrdenes;
	}

	/**
	 * @return the cantTicketsRegalo
	 */
	public int getCantTicketsRegalo() {
		return cantTicketsRegalo;
	}

	/**
	 * @param cantTicketsRegalo the cantTicketsRegalo to set
	 */
	public void setCantTicketsRegalo(int cantTicketsRegalo) {
		this.cantTicketsRegalo = cantTicketsRegalo;
	}

	/**
	 * @return the observacionExtendida
	 */
	public String getObservacionExtendida() {
		return observacionExtendida;
	}

	/**
	 * @param observacionExtendida the observacionExtendida to set
	 */
	public void setObservacionExtendida(String observacionExtendida) {
		this.observacionExtendida = observacionExtendida;
	}

	/**
	 * @return the sucursalFda
	 */
	public String getSucursalFda() {
		return sucursalFda;
	}

	/**
	 * @param sucursalFda the sucursalFda to set
	 */
	public void setSucursalFda(String sucursalFda) {
		this.sucursalFda = sucursalFda;
	}

	/**
	 * @return the nroMic
	 */
	public String getNroMic() {
		return nroMic;
	}

	/**
	 * @param nroMic the nroMic to set
	 */
	public void setNroMic(String nroMic) {
		this.nroMic = nroMic;
	}

	/**
	 * @return the transBancaria
	 */
	public String getTransBancaria() {
		return transBancaria;
	}

	/**
	 * @param transBancaria the transBancaria to set
	 */
	public void setTransBancaria(String transBancaria) {
		this.transBancaria = transBancaria;
	}

	
}
