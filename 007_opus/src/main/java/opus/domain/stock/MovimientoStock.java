/*
 * Describes one stock movement as XML. It carries a document and date, the movement code and type,
 * and the article with its ramo, family and group. It also holds the account, place and seller,
 * the invoice key with the eTipo, eSerie and eNro values, and the units of measure and quantities.
 * Prices appear in an origin and a destination currency with a TipoCamc rate, followed by an
 * opening balance and a list of valuations. Every scalar field is an XML attribute with a short
 * name, and JAXB binds the fields themselves, so the accessors are for Java code only.
 */
package opus.domain.stock;

import java.util.ArrayList;
import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import opus.ws.auxil.adapters.DateOpusAdapter;

/**
 * Not a root element; it appears as the Reg elements of MovimientosStock.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class MovimientoStock {

	/**
	 * The name strings form the XML format: a field can be renamed freely, but changing a name
	 * here changes what is read and written.
	 */
	@XmlAttribute(name = "Doc")
	private String documento;

	@XmlAttribute(name = "Fec")
	@XmlJavaTypeAdapter(DateOpusAdapter.class)
	private Date fecha;
	
	@XmlAttribute(name = "CMId")
	private String codMovimientoId;

	@XmlAttribute(name = "CMDsc")
	private String codMovimientoDsc;

	@XmlAttribute(name = "CMTip")
	private String tipoMovimiento;

	@XmlAttribute(name = "ProdId")
	private String articuloId;

	@XmlAttribute(name = "ProdDsc")
	private String articuloDsc;

	@XmlAttribute(name = "ProdFab")
	private String codFabrica;

	@XmlAttribute(name = "MovDsc")
	private String descripcionMovimiento;

	@XmlAttribute(name = "CtaId")
	private String cuentaId;

	@XmlAttribute(name = "CtaDsc")
	private String cuentaDsc;

	@XmlAttribute(name = "CtaRUT")
	private String rut;

	@XmlAttribute(name = "LugId")
	private String lugarId;

	@XmlAttribute(name = "LugDsc")
	private String lugarDsc;

	@XmlAttribute(name = "VenId")
	private String vendedorId;

	@XmlAttribute(name = "VenDsc")
	private String vendedorDsc;

	@XmlAttribute(name = "ProdRamId")
	private String ramoId;

	@XmlAttribute(name = "ProdRamDsc")
	private String ramoDsc;

	@XmlAttribute(name = "ProdFamId")
	private String familiaId;

	@XmlAttribute(name = "ProdFamDsc")
	private String familiaDsc;

	@XmlAttribute(name = "ProdGruId")
	private String grupoId;

	@XmlAttribute(name = "ProdGruDsc")
	private String grupoDsc;
	
	@XmlAttribute(name = "FactId")
	private String facturaClave;

	@XmlAttribute(name = "eTipo")
	private String tipoEfac;

	@XmlAttribute(name = "eSerie")
	private String serieEfac;

	@XmlAttribute(name = "eNro")
	private String nroEfac;

	@XmlAttribute(name = "UniOri")
	private String unidadMedidaOrigen;
	
	@XmlAttribute(name = "UniStk")
	private String unidadMedidaStock;

	/**
	 * Quantities and prices use Double rather than double, so null marks a missing value: an
	 * absent attribute unmarshals as null, and a null field is left out of the XML instead of
	 * being written as 0.
	 */
	@XmlAttribute(name = "Boni")
	private Double cantBonificadas;

	@XmlAttribute(name = "Cant")
	private Double cantidad;
	
	@XmlAttribute(name = "CantAux")
	private Double cantidadAuxiliar;
	
	@XmlAttribute(name = "MonOri")
	private String monedaOrigenId;
	
	@XmlAttribute(name = "MonOriDsc")
	private String monedaOrigenDsc;
	
	/**
	 * The unit and total prices sit beside the MonOri currency, and PrecUniDst and PrecTotDst sit
	 * beside the MonDst currency. Nothing in this class keeps them consistent with TipoCamc, so
	 * each one must be set by the caller.
	 */
	@XmlAttribute(name = "PrecUni")
	private Double precioUnitario;
	
	@XmlAttribute(name = "PrecTot")
	private Double precioTotal;
	
	/**
	 * The attribute is named TipoCamc, so the XML uses that spelling whatever the field is called.
	 */
	@XmlAttribute(name = "TipoCamc")
	private Double tipoCambio;
	
	@XmlAttribute(name = "MonDst")
	private String monedaDestinoId;
	
	@XmlAttribute(name = "MonDstDsc")
	private String monedaDestinoDsc;
	
	@XmlAttribute(name = "PrecUniDst")
	private Double precioUnitarioDestino;
	
	@XmlAttribute(name = "PrecTotDst")
	private Double precioTotalDestino;
	
	/**
	 * SalUni and SalMonto use the same attribute names as MovimientoStockSaldoInicial, so an
	 * opening balance can be carried on a movement row as well as on its own SaldoIni element.
	 */
	@XmlAttribute(name = "SalUni")
	private Double saldoInicialUnidades;
	
	@XmlAttribute(name = "SalMonto")
	private Double saldoInicialMonto;
	
	@XmlAttribute(name = "DscInco")
	private String descInco;
	
	/**
	 * The field name starts with a capital letter, which lets setMotivoInco assign it without
	 * this: the parameter motivoInco differs in case and does not shadow it.
	 */
	@XmlAttribute(name = "CMInco")
	private String MotivoInco;
	
	/**
	 * Primitive, unlike the other amounts: an absent PorDto reads as 0.0 and is always written, so
	 * an explicit zero and an absent value cannot be told apart.
	 */
	@XmlAttribute(name = "PorDto")
	private double porcDto;
	
	/**
	 * The wrapper groups the Valor elements under a single Valorizacion element. Because the list
	 * starts empty, marshalling with no valuations writes an empty Valorizacion element, while a
	 * null list passed to setValorizaciones leaves the wrapper out.
	 */
	@XmlElementWrapper(name = "Valorizacion")
	@XmlElement(name = "Valor")
	private ArrayList<Valorizacion> valorizaciones = new ArrayList<Valorizacion>();

	/**
	 * JAXB needs this public no-argument constructor to create instances while unmarshalling.
	 */
	public MovimientoStock() {
		super();
	}

	public String getDocumento() {
		return documento;
	}

	public void setDocumento(String documento) {
		this.documento = documento;
	}

	public Date getFecha() {
		return fecha;
	}

	public void setFecha(Date fecha) {
		this.fecha = fecha;
	}

	public String getCodMovimientoId() {
		return codMovimientoId;
	}

	public void setCodMovimientoId(String codMovimientoId) {
		this.codMovimientoId = codMovimientoId;
	}

	public String getCodMovimientoDsc() {
		return codMovimientoDsc;
	}

	public void setCodMovimientoDsc(String codMovimientoDsc) {
		this.codMovimientoDsc = codMovimientoDsc;
	}

	public String getTipoMovimiento() {
		return tipoMovimiento;
	}

	public void setTipoMovimiento(String tipoMovimiento) {
		this.tipoMovimiento = tipoMovimiento;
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

	public String getCodFabrica() {
		return codFabrica;
	}

	public void setCodFabrica(String codFabrica) {
		this.codFabrica = codFabrica;
	}

	public String getDescripcionMovimiento() {
		return descripcionMovimiento;
	}

	public void setDescripcionMovimiento(String descripcionMovimiento) {
		this.descripcionMovimiento = descripcionMovimiento;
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

	public String getRut() {
		return rut;
	}

	public void setRut(String rut) {
		this.rut = rut;
	}

	public String getLugarId() {
		return lugarId;
	}

	public void setLugarId(String lugarId) {
		this.lugarId = lugarId;
	}

	public String getLugarDsc() {
		return lugarDsc;
	}

	public void setLugarDsc(String lugarDsc) {
		this.lugarDsc = lugarDsc;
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

	public String getFamiliaId() {
		return familiaId;
	}

	public void setFamiliaId(String familiaId) {
		this.familiaId = familiaId;
	}

	public String getFamiliaDsc() {
		return familiaDsc;
	}

	public void setFamiliaDsc(String familiaDsc) {
		this.familiaDsc = familiaDsc;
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

	public String getFacturaClave() {
		return facturaClave;
	}

	public void setFacturaClave(String facturaClave) {
		this.facturaClave = facturaClave;
	}

	public String getTipoEfac() {
		return tipoEfac;
	}

	public void setTipoEfac(String tipoEfac) {
		this.tipoEfac = tipoEfac;
	}

	public String getSerieEfac() {
		return serieEfac;
	}

	public void setSerieEfac(String serieEfac) {
		this.serieEfac = serieEfac;
	}

	public String getNroEfac() {
		return nroEfac;
	}

	public void setNroEfac(String nroEfac) {
		this.nroEfac = nroEfac;
	}

	public String getUnidadMedidaOrigen() {
		return unidadMedidaOrigen;
	}

	public void setUnidadMedidaOrigen(String unidadMedidaOrigen) {
		this.unidadMedidaOrigen = unidadMedidaOrigen;
	}

	public String getUnidadMedidaStock() {
		return unidadMedidaStock;
	}

	public void setUnidadMedidaStock(String unidadMedidaStock) {
		this.unidadMedidaStock = unidadMedidaStock;
	}

	/**
	 * Returns null when no Cant attribute was present; unboxing that result into a double throws
	 * NullPointerException.
	 */
	public Double getCantidad() {
		return cantidad;
	}

	public void setCantidad(Double cantidad) {
		this.cantidad = cantidad;
	}

	public Double getCantidadAuxiliar() {
		return cantidadAuxiliar;
	}

	public void setCantidadAuxiliar(Double cantidadAuxiliar) {
		this.cantidadAuxiliar = cantidadAuxiliar;
	}

	public String getMonedaOrigenId() {
		return monedaOrigenId;
	}

	public void setMonedaOrigenId(String monedaOrigenId) {
		this.monedaOrigenId = monedaOrigenId;
	}

	public String getMonedaOrigenDsc() {
		return monedaOrigenDsc;
	}

	public void setMonedaOrigenDsc(String monedaOrigenDsc) {
		this.monedaOrigenDsc = monedaOrigenDsc;
	}

	public Double getPrecioUnitario() {
		return precioUnitario;
	}

	public void setPrecioUnitario(Double precioUnitario) {
		this.precioUnitario = precioUnitario;
	}

	public Double getPrecioTotal() {
		return precioTotal;
	}

	public void setPrecioTotal(Double precioTotal) {
		this.precioTotal = precioTotal;
	}

	public Double getTipoCambio() {
		return tipoCambio;
	}

	public void setTipoCambio(Double tipoCambio) {
		this.tipoCambio = tipoCambio;
	}

	public String getMonedaDestinoId() {
		return monedaDestinoId;
	}

	public void setMonedaDestinoId(String monedaDestinoId) {
		this.monedaDestinoId = monedaDestinoId;
	}

	public String getMonedaDestinoDsc() {
		return monedaDestinoDsc;
	}

	public void setMonedaDestinoDsc(String monedaDestinoDsc) {
		this.monedaDestinoDsc = monedaDestinoDsc;
	}

	public Double getPrecioUnitarioDestino() {
		return precioUnitarioDestino;
	}

	public void setPrecioUnitarioDestino(Double precioUnitarioDestino) {
		this.precioUnitarioDestino = precioUnitarioDestino;
	}

	public Double getPrecioTotalDestino() {
		return precioTotalDestino;
	}

	public void setPrecioTotalDestino(Double precioTotalDestino) {
		this.precioTotalDestino = precioTotalDestino;
	}

	public Double getSaldoInicialUnidades() {
		return saldoInicialUnidades;
	}

	public void setSaldoInicialUnidades(Double saldoInicialUnidades) {
		this.saldoInicialUnidades = saldoInicialUnidades;
	}

	public Double getSaldoInicialMonto() {
		return saldoInicialMonto;
	}

	public void setSaldoInicialMonto(Double saldoInicialMonto) {
		this.saldoInicialMonto = saldoInicialMonto;
	}

	public String getDescInco() {
		return descInco;
	}

	public void setDescInco(String descInco) {
		this.descInco = descInco;
	}

	public String getMotivoInco() {
		return MotivoInco;
	}

	public void setMotivoInco(String motivoInco) {
		MotivoInco = motivoInco;
	}

	public double getPorcDto() {
		return porcDto;
	}

	public void setPorcDto(double porcDto) {
		this.porcDto = porcDto;
	}

	public Double getCantBonificadas() {
		return cantBonificadas;
	}

	public void setCantBonificadas(Double cantBonificadas) {
		this.cantBonificadas = cantBonificadas;
	}

	/**
	 * Returns the live list, not a copy, so adding to it changes what this movement marshals.
	 */
	public ArrayList<Valorizacion> getValorizaciones() {
		return valorizaciones;
	}

	public void setValorizaciones(ArrayList<Valorizacion> valorizaciones) {
		this.valorizaciones = valorizaciones;
	}

}
