/*
 * Maps one AJUSTE element of a JAXB XML document to a Java object and back. The class-level FIELD
 * access binds the fields themselves, so each XmlElement name fixes the tag a field reads from and
 * writes to, while the getters and setters serve only Java callers. Three trailing fields carry
 * extra stock and description values beside the tagged ones. The unmarshaller builds one instance
 * per AJUSTE element when it fills the list held by AjustesWis.
 */
package wis.domain.dtos;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

/**
 * With FIELD access JAXB reads and writes fields by reflection, so renaming a getter changes
 * nothing in the XML, but renaming a field that has no XmlElement name changes its tag.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class AjusteWis {

	@XmlElement(name = "CD_APLICACAO")
	private String aplicacion;
	/**
	 * empresa is a primitive long, so a document without CD_EMPRESA leaves 0 here, while
	 * wrapper-typed fields such as motivoId stay null when their tag is absent.
	 */
	@XmlElement(name = "CD_EMPRESA")
	private long empresa;
	@XmlElement(name = "CD_ENDERECO")
	private String ubicacion;
	@XmlElement(name = "CD_FAIXA")
	private double embalaje;
	@XmlElement(name = "CD_FUNCIONARIO")
	private String usuarioWis;
	@XmlElement(name = "CD_FUNC_MOTIVO")
	private Integer motivoId;
	@XmlElement(name = "DS_MOTIVO")
	private String motivoDsc;
	/**
	 * DT_MOTIVO and DT_REALIZADO are held as strings, so their text passes through unparsed and no
	 * date format is checked for them.
	 */
	@XmlElement(name = "DT_MOTIVO")
	private String fechaMotivo;
	@XmlElement(name = "CD_PRODUTO")
	private String productoId;
	@XmlElement(name = "NU_IDENTIFICADOR")
	private String serie;
	@XmlElement(name = "DT_REALIZADO")
	private String fechaRealizado;
	@XmlElement(name = "CD_MOTIVO_AJUSTE")
	private String motivoAjuste;
	/**
	 * Numeric identifiers such as NU_AJUSTE_STOCK use Long so an absent tag stays null instead of
	 * collapsing to 0.
	 */
	@XmlElement(name = "NU_AJUSTE_STOCK")
	private Long numeroAjuste;
	@XmlElement(name = "TP_DOCUMENTO")
	private String tipoDocumento;
	@XmlElement(name = "NU_DOCUMENTO")
	private String documento;
	@XmlElement(name = "NU_INTERFAZ_EJECUCION")
	private Long interfazEjecucion;
	@XmlElement(name = "NU_LOG_INVENTARIO")
	private Long nroLogInventario;
	@XmlElement(name = "NU_PREDIO")
	private String nroPredio;
	@XmlElement(name = "NU_TRANSACCION")
	private Long nroTransaccion;
	@XmlElement(name = "ID_AREA_AVERIA")
	private String ubicacionAveria;
	/**
	 * QT_MOVIMIENTO is a primitive double: a missing tag gives 0.0, the same as an explicit zero
	 * movement.
	 */
	@XmlElement(name = "QT_MOVIMIENTO")
	private double cantidadMovimiento;
	@XmlElement(name = "VL_SERIALIZADO")
	private String valoresSerializados;
	/**
	 * JAXB maps java.util.Date to xs:dateTime by default, so DT_VENCIMIENTO and DT_UPDROW must
	 * carry that lexical form to become a Date.
	 */
	@XmlElement(name = "DT_VENCIMIENTO")
	private Date vencimiento;
	@XmlElement(name = "TP_AJUSTE")
	private String tipoAjuste;
	@XmlElement(name = "DT_UPDROW")
	private Date fechaUltModif;
	/**
	 * Both processing flags are plain strings; nothing in this class restricts or interprets their
	 * values.
	 */
	@XmlElement(name = "ID_PROCESADO")
	private String flagProcesado;
	@XmlElement(name = "ID_PROCESAR")
	private String flagProcesar;

	/**
	 * These three fields have no XmlElement, but FIELD access still binds every non-static,
	 * non-transient field, so they map to elements named productoDscOpus, stockBagno and
	 * stockPabisur.
	 */
	private String productoDscOpus;
	/**
	 * The stock values are Double wrappers, so an unset stock reads as null rather than 0.0.
	 */
	private Double stockBagno;
	private Double stockPabisur;
	
	public String getAplicacion() {
		return this.aplicacion;
	}
	public void setAplicacion(String aplicacion) {
		this.aplicacion = aplicacion;
	}
	/**
	 * Returns the primitive, so callers always get a number, 0 when the value was never set.
	 */
	public long getEmpresa() {
		return this.empresa;
	}
	public void setEmpresa(long empresa) {
		this.empresa = empresa;
	}
	public String getUbicacion() {
		return this.ubicacion;
	}
	public void setUbicacion(String ubicacion) {
		this.ubicacion = ubicacion;
	}
	public double getEmbalaje() {
		return this.embalaje;
	}
	public void setEmbalaje(double embalaje) {
		this.embalaje = embalaje;
	}
	public String getUsuarioWis() {
		return this.usuarioWis;
	}
	public void setUsuarioWis(String usuarioWis) {
		this.usuarioWis = usuarioWis;
	}
	public Integer getMotivoId() {
		return this.motivoId;
	}
	public void setMotivoId(Integer motivoId) {
		this.motivoId = motivoId;
	}
	public String getMotivoDsc() {
		return this.motivoDsc;
	}
	public void setMotivoDsc(String motivoDsc) {
		this.motivoDsc = motivoDsc;
	}
	public String getFechaMotivo() {
		return this.fechaMotivo;
	}
	public void setFechaMotivo(String fechaMotivo) {
		this.fechaMotivo = fechaMotivo;
	}
	public String getProductoId() {
		return this.productoId;
	}
	public void setProductoId(String productoId) {
		this.productoId = productoId;
	}
	public String getSerie() {
		return this.serie;
	}
	public void setSerie(String serie) {
		this.serie = serie;
	}
	public String getFechaRealizado() {
		return this.fechaRealizado;
	}
	public void setFechaRealizado(String fechaRealizado) {
		this.fechaRealizado = fechaRealizado;
	}
	public String getMotivoAjuste() {
		return this.motivoAjuste;
	}
	public void setMotivoAjuste(String motivoAjuste) {
		this.motivoAjuste = motivoAjuste;
	}
	public Long getNumeroAjuste() {
		return this.numeroAjuste;
	}
	public void setNumeroAjuste(Long numeroAjuste) {
		this.numeroAjuste = numeroAjuste;
	}
	public String getTipoDocumento() {
		return this.tipoDocumento;
	}
	public void setTipoDocumento(String tipoDocumento) {
		this.tipoDocumento = tipoDocumento;
	}
	public String getDocumento() {
		return this.documento;
	}
	public void setDocumento(String documento) {
		this.documento = documento;
	}
	public Long getInterfazEjecucion() {
		return this.interfazEjecucion;
	}
	public void setInterfazEjecucion(Long interfazEjecucion) {
		this.interfazEjecucion = interfazEjecucion;
	}
	public Long getNroLogInventario() {
		return this.nroLogInventario;
	}
	public void setNroLogInventario(Long nroLogInventario) {
		this.nroLogInventario = nroLogInventario;
	}
	public String getNroPredio() {
		return this.nroPredio;
	}
	public void setNroPredio(String nroPredio) {
		this.nroPredio = nroPredio;
	}
	public Long getNroTransaccion() {
		return this.nroTransaccion;
	}
	public void setNroTransaccion(Long nroTransaccion) {
		this.nroTransaccion = nroTransaccion;
	}
	public String getUbicacionAveria() {
		return this.ubicacionAveria;
	}
	public void setUbicacionAveria(String ubicacionAveria) {
		this.ubicacionAveria = ubicacionAveria;
	}
	public double getCantidadMovimiento() {
		return this.cantidadMovimiento;
	}
	public void setCantidadMovimiento(double cantidadMovimiento) {
		this.cantidadMovimiento = cantidadMovimiento;
	}
	public String getValoresSerializados() {
		return this.valoresSerializados;
	}
	public void setValoresSerializados(String valoresSerializados) {
		this.valoresSerializados = valoresSerializados;
	}
	public Date getVencimiento() {
		return this.vencimiento;
	}
	public void setVencimiento(Date vencimiento) {
		this.vencimiento = vencimiento;
	}
	public String getTipoAjuste() {
		return this.tipoAjuste;
	}
	public void setTipoAjuste(String tipoAjuste) {
		this.tipoAjuste = tipoAjuste;
	}
	public Date getFechaUltModif() {
		return this.fechaUltModif;
	}
	public void setFechaUltModif(Date fechaUltModif) {
		this.fechaUltModif = fechaUltModif;
	}
	public String getFlagProcesado() {
		return this.flagProcesado;
	}
	public void setFlagProcesado(String flagProcesado) {
		this.flagProcesado = flagProcesado;
	}
	public String getFlagProcesar() {
		return this.flagProcesar;
	}
	public void setFlagProcesar(String flagProcesar) {
		this.flagProcesar = flagProcesar;
	}
	/**
	 * The accessors below cover the untagged fields; they are plain property access and do not
	 * affect which XML elements exist.
	 */
	public String getProductoDscOpus() {
		return productoDscOpus;
	}
	public void setProductoDscOpus(String productoDscOpus) {
		this.productoDscOpus = productoDscOpus;
	}
	/**
	 * Returns the wrapper, possibly null; unboxing it into a double then throws
	 * NullPointerException.
	 */
	public Double getStockBagno() {
		return stockBagno;
	}
	public void setStockBagno(Double stockBagno) {
		this.stockBagno = stockBagno;
	}
	public Double getStockPabisur() {
		return stockPabisur;
	}
	public void setStockPabisur(Double stockPabisur) {
		this.stockPabisur = stockPabisur;
	}
	
	

}
