/*
 * Carries the stock figures of one article in one deposit: current stock, limits, movement totals,
 * last purchase and sale details, a discontinued flag and expiry dates. JAXB binds every field
 * straight to an XML attribute, with DateOpusAdapter for dates and BooleanAdapter for the
 * discontinued flag. Nothing here computes or checks values. Each getter returns the stored field
 * and each setter overwrites it, so no ordering among minimo, critico and maximo is enforced.
 */
package opus.domain.products;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import opus.ws.auxil.adapters.BooleanAdapter;
import opus.ws.auxil.adapters.DateOpusAdapter;

/**
 * Estructura de Entidad referida a la información de stock de un artículo
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class ArticuloStock {

	@XmlAttribute(name="StrgId")
	private String depositoId;
	@XmlAttribute(name="StrgDsc")
	private String depositoDsc;
	/**
	 * All quantities here are primitive doubles. A missing attribute leaves 0.0 after
	 * unmarshalling, and marshalling always writes the value, so a real zero and absent data look
	 * the same.
	 */
	@XmlAttribute(name="StrgStock")
	private double stock;
	/**
	 * The attribute name StrgDiasVentas differs from the field name. XML on both sides must use
	 * the attribute name, and renaming the field does not change the XML.
	 */
	@XmlAttribute(name="StrgDiasVentas")
	private double diasStockPositivo;
	/**
	 * minimo, maximo and critico are stored independently; no relation between them is checked
	 * here.
	 */
	@XmlAttribute(name="StrgMinimo")
	private double minimo;
	@XmlAttribute(name="StrgMaximo")
	private double maximo;
	@XmlAttribute(name="StrgCritico")
	private double critico;
	/**
	 * The Uni attributes (ventas, compras, otrosMoviUni) and the Pre attributes (preventas,
	 * precompras, otrosMoviPre) form two parallel triples. Keep the attribute names paired when
	 * adding or renaming one.
	 */
	@XmlAttribute(name="StrgUniVta")
	private double ventas;
	@XmlAttribute(name="StrgUniCom")
	private double compras;
	@XmlAttribute(name="StrgUniOtr")
	private double otrosMoviUni;
	@XmlAttribute(name="StrgPreVta")
	private double preventas;
	@XmlAttribute(name="StrgPreCom")
	private double precompras;
	@XmlAttribute(name="StrgPreOtr")
	private double otrosMoviPre;
	/**
	 * Date attributes go through DateOpusAdapter for their text form. A missing attribute leaves
	 * the Date field null.
	 */
	@XmlAttribute(name="StrgFecUlCom")
	@XmlJavaTypeAdapter(DateOpusAdapter.class)
	private Date fechaUltimaCompra;
	@XmlAttribute(name="StrgFecUlVta")
	@XmlJavaTypeAdapter(DateOpusAdapter.class)
	private Date fechaUltimaVenta;
	/**
	 * A single value per instance; ArticuloStockSeguridad holds a separate per-branch figure under
	 * its own SucStkSeg attribute.
	 */
	@XmlAttribute(name="StrgStkSeg")
	private double stockSeguridad;
	@XmlAttribute(name="StrgPrecUltCom")
	private double precioUltimaCompra;
	@XmlAttribute(name="StrgCantUltCom")
	private double cantidadUltimaCompra;
	/**
	 * This attribute breaks the Strg prefix: it is named ProvStrgUltCom, so a search for names
	 * starting with Strg will miss it.
	 */
	@XmlAttribute(name="ProvStrgUltCom")
	private String proveedorUltimaCompra;
	@XmlAttribute(name="StrgPrecUlVta")
	private double precioUltimaVenta;
	@XmlAttribute(name="StrgCantUlVta")
	private double cantidadUltimaVenta;
	/**
	 * pedidoExtra, entradas and salidas are plain totals as received; stock is not derived from
	 * them here.
	 */
	@XmlAttribute(name="StrgPedExtra")
	private double pedidoExtra;
	@XmlAttribute(name="StrgEntradas")
	private double entradas;
	@XmlAttribute(name="StrgSalidas")
	private double salidas;
	/**
	 * A Boolean wrapper, so null can stand for an absent StrgDiscon attribute, unlike the double
	 * fields, which fall back to 0.0.
	 */
	@XmlAttribute(name="StrgDiscon")
	@XmlJavaTypeAdapter(BooleanAdapter.class)
	private Boolean discontinuado;
	/**
	 * vencimiento and fechaControlVto are separate dates; nothing here links one to the other.
	 */
	@XmlAttribute(name="StrgVto")
	@XmlJavaTypeAdapter(DateOpusAdapter.class)
	private Date vencimiento;

	@XmlAttribute(name="StrgCtrlVto")
	@XmlJavaTypeAdapter(DateOpusAdapter.class)
	private Date fechaControlVto;
	
	
	
	public String getDepositoId() {
		return depositoId;
	}
	public void setDepositoId(String depositoId) {
		this.depositoId = depositoId;
	}
	public String getDepositoDsc() {
		return depositoDsc;
	}
	public void setDepositoDsc(String depositoDsc) {
		this.depositoDsc = depositoDsc;
	}
	public double getStock() {
		return stock;
	}
	public void setStock(double stock) {
		this.stock = stock;
	}
	public double getMinimo() {
		return minimo;
	}
	public void setMinimo(double minimo) {
		this.minimo = minimo;
	}
	public double getMaximo() {
		return maximo;
	}
	public void setMaximo(double maximo) {
		this.maximo = maximo;
	}
	public double getCritico() {
		return critico;
	}
	public void setCritico(double critico) {
		this.critico = critico;
	}
	public double getVentas() {
		return ventas;
	}
	public void setVentas(double ventas) {
		this.ventas = ventas;
	}
	public double getCompras() {
		return compras;
	}
	public void setCompras(double compras) {
		this.compras = compras;
	}
	public double getOtrosMoviUni() {
		return otrosMoviUni;
	}
	public void setOtrosMoviUni(double otrosMoviUni) {
		this.otrosMoviUni = otrosMoviUni;
	}
	public double getPreventas() {
		return preventas;
	}
	public void setPreventas(double preventas) {
		this.preventas = preventas;
	}
	public double getPrecompras() {
		return precompras;
	}
	public void setPrecompras(double precompras) {
		this.precompras = precompras;
	}
	public double getOtrosMoviPre() {
		return otrosMoviPre;
	}
	public void setOtrosMoviPre(double otrosMoviPre) {
		this.otrosMoviPre = otrosMoviPre;
	}
	public Date getFechaUltimaCompra() {
		return fechaUltimaCompra;
	}
	public void setFechaUltimaCompra(Date fechaUltimaCompra) {
		this.fechaUltimaCompra = fechaUltimaCompra;
	}
	public Date getFechaUltimaVenta() {
		return fechaUltimaVenta;
	}
	public void setFechaUltimaVenta(Date fechaUltimaVenta) {
		this.fechaUltimaVenta = fechaUltimaVenta;
	}
	public double getStockSeguridad() {
		return stockSeguridad;
	}
	public void setStockSeguridad(double stockSeguridad) {
		this.stockSeguridad = stockSeguridad;
	}
	public double getPrecioUltimaCompra() {
		return precioUltimaCompra;
	}
	public void setPrecioUltimaCompra(double precioUltimaCompra) {
		this.precioUltimaCompra = precioUltimaCompra;
	}
	public double getCantidadUltimaCompra() {
		return cantidadUltimaCompra;
	}
	public void setCantidadUltimaCompra(double cantidadUltimaCompra) {
		this.cantidadUltimaCompra = cantidadUltimaCompra;
	}
	public String getProveedorUltimaCompra() {
		return proveedorUltimaCompra;
	}
	public void setProveedorUltimaCompra(String proveedorUltimaCompra) {
		this.proveedorUltimaCompra = proveedorUltimaCompra;
	}
	public double getPrecioUltimaVenta() {
		return precioUltimaVenta;
	}
	public void setPrecioUltimaVenta(double precioUltimaVenta) {
		this.precioUltimaVenta = precioUltimaVenta;
	}
	public double getCantidadUltimaVenta() {
		return cantidadUltimaVenta;
	}
	public void setCantidadUltimaVenta(double cantidadUltimaVenta) {
		this.cantidadUltimaVenta = cantidadUltimaVenta;
	}
	public double getPedidoExtra() {
		return pedidoExtra;
	}
	public void setPedidoExtra(double pedidoExtra) {
		this.pedidoExtra = pedidoExtra;
	}
	public double getEntradas() {
		return entradas;
	}
	public void setEntradas(double entradas) {
		this.entradas = entradas;
	}
	public double getSalidas() {
		return salidas;
	}
	public void setSalidas(double salidas) {
		this.salidas = salidas;
	}
	/**
	 * This getter pair serves the StrgDiasVentas attribute and sits apart from the field order.
	 * Its position has no effect on the XML because JAXB binds the fields, not the accessors.
	 */
	public double getDiasStockPositivo() {
		return diasStockPositivo;
	}
	public void setDiasStockPositivo(double diasStockPositivo) {
		this.diasStockPositivo = diasStockPositivo;
	}
	public Boolean getDiscontinuado() {
		return discontinuado;
	}
	public void setDiscontinuado(Boolean discontinuado) {
		this.discontinuado = discontinuado;
	}
	public Date getVencimiento() {
		return vencimiento;
	}
	public void setVencimiento(Date vencimiento) {
		this.vencimiento = vencimiento;
	}
	public Date getFechaControlVto() {
		return fechaControlVto;
	}
	public void setFechaControlVto(Date fechaControlVto) {
		this.fechaControlVto = fechaControlVto;
	}
	
	
}
