/*
 * Describes one promotion for XML exchange. Identity, type, validity window, quantities and price
 * are attributes, followed by a group of sale attributes, three child lists of products, branches
 * and destinations, and two helper strings. JAXB binds every field through field access, including
 * the unannotated ones, and the accessors only serve Java callers. The lists start empty and their
 * getters return the same instances, so callers append to them directly.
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

import opus.ws.auxil.adapters.DateOpusAdapter;

/**
 * Field access means JAXB reads and writes the private fields directly, so code added to a setter
 * or getter is skipped while converting to and from XML.
 */
@XmlAccessorType (XmlAccessType.FIELD)
public class Promocion {

	/* Atributos */	
	
	@XmlAttribute(name="PromId")
	private String promocionId;
	
	// The type is carried as three separate strings for id, description and mode. Nothing here
	// keeps them consistent with one another.
	@XmlAttribute(name="PromTipoId")
	private String tipoPromocion;
	
	@XmlAttribute(name="PromTipoDsc")
	private String tipoPromocionDsc;
	
	@XmlAttribute(name="PromTipoModo")
	private String tipoPromocionModo;
	
	@XmlAttribute(name="PromDsc")
	private String descripcion;
	
	// Both validity dates are converted by DateOpusAdapter, so their text format is fixed there
	// and not in this class.
	@XmlAttribute(name="PromVigDesde")
    @XmlJavaTypeAdapter(DateOpusAdapter.class)
	private Date fechaDesde;
	
	@XmlAttribute(name="PromVigHasta")
    @XmlJavaTypeAdapter(DateOpusAdapter.class)
	private Date fechaHasta;
	
	// PromUnidades and PromCuantas bind to ints, so a missing attribute yields 0 and an int is
	// always written back.
	@XmlAttribute(name="PromUnidades")
	private int llevando;
	
	// PromDto and PromPrecio are primitive doubles that default to 0.0. A promotion without them
	// therefore reports a zero discount and a zero price instead of an empty value.
	@XmlAttribute(name="PromDto")
	private double descuento;
	
	@XmlAttribute(name="PromCuantas")
	private int paga;
	
	@XmlAttribute(name="PromPrecio")
	private double precio;
	
	// PromFecVta uses the same date adapter as the validity range and starts the group of sale
	// attributes that runs through PromCant.
	@XmlAttribute(name="PromFecVta")
	@XmlJavaTypeAdapter(DateOpusAdapter.class)
	private Date fechaVenta;
	
	@XmlAttribute(name="PromProdId")
	private String articuloVentaId;
	
	@XmlAttribute(name="PromProdDsc")
	private String articuloVentaDsc;
	
	@XmlAttribute(name="PromDoc")
	private String documentoVenta;
	
	@XmlAttribute(name="PromTer")
	private String terminalVenta;
	
	@XmlAttribute(name="PromCM")
	private String codMovVenta;
	
	// PromCant is a double, not an int like PromUnidades, so fractional quantities pass through
	// unchanged. It reads 0.0 when absent.
	@XmlAttribute(name="PromCant")
	private double cantidadVenta;

	/* Elements */

    @XmlElementWrapper(name="Products")
    @XmlElement(name = "Product")
	private ArrayList<PromocionProducto> productos= 
			new ArrayList<PromocionProducto>();
	
    // Branches are nested as a Sucursales wrapper holding repeated Sucursal elements, in the same
    // way that products sit under Products.
    @XmlElementWrapper(name="Sucursales")
    @XmlElement(name = "Sucursal")
    private ArrayList<PromocionSucursal> sucursales= 
    		new ArrayList<PromocionSucursal>();
    
    // Destinations have no wrapper. Each ItemDestinoPromo is written as a repeated Destino element
    // directly inside the promotion element, unlike Products and Sucursales.
    @XmlElement(name = "Destino")
   	private ArrayList<ItemDestinoPromo> destinos= 
   			new ArrayList<ItemDestinoPromo>();
    
	/* Atributos auxiliares */
	
	private String artiOrigenAux;
	
	// Together with artiOrigenAux, this field has no annotation, yet field access still binds both
	// as child elements named after the fields whenever they are non-null.
	private String artiOrigenAuxDsc;
	
	/* métodos */	
	
	
	public String getTipoPromocion() {
		return tipoPromocion;
	}

	public void setTipoPromocion(String tipoPromocion) {
		this.tipoPromocion = tipoPromocion;
	}

	public String getDescripcion() {
		return descripcion;
	}

	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}

	public Date getFechaDesde() {
		return fechaDesde;
	}

	public void setFechaDesde(Date fechaDesde) {
		this.fechaDesde = fechaDesde;
	}

	public Date getFechaHasta() {
		return fechaHasta;
	}

	public void setFechaHasta(Date fechaHasta) {
		this.fechaHasta = fechaHasta;
	}

	public int getLlevando() {
		return llevando;
	}

	public void setLlevando(int llevando) {
		this.llevando = llevando;
	}

	public double getDescuento() {
		return descuento;
	}

	public void setDescuento(double descuento) {
		this.descuento = descuento;
	}

	public int getPaga() {
		return paga;
	}

	public void setPaga(int paga) {
		this.paga = paga;
	}

	public double getPrecio() {
		return precio;
	}

	public void setPrecio(double precio) {
		this.precio = precio;
	}

	// Returns the live product list, so callers add products by appending to it.
	public ArrayList<PromocionProducto> getProductos() {
		return productos;
	}

	// Replaces the product list. A null argument drops the Products wrapper from the output and
	// makes getProductos return null.
	public void setProductos(ArrayList<PromocionProducto> productos) {
		this.productos = productos;
	}

	public ArrayList<PromocionSucursal> getSucursales() {
		return sucursales;
	}

	public void setSucursales(ArrayList<PromocionSucursal> sucursales) {
		this.sucursales = sucursales;
	}

	public String getPromocionId() {
		return promocionId;
	}

	public void setPromocionId(String promocionId) {
		this.promocionId = promocionId;
	}

	public String getTipoPromocionDsc() {
		return tipoPromocionDsc;
	}

	public void setTipoPromocionDsc(String tipoPromocionDsc) {
		this.tipoPromocionDsc = tipoPromocionDsc;
	}

	public String getTipoPromocionModo() {
		return tipoPromocionModo;
	}

	public void setTipoPromocionModo(String tipoPromocionModo) {
		this.tipoPromocionModo = tipoPromocionModo;
	}

	// Returns the live destination list. Each entry becomes one Destino element on output.
	public ArrayList<ItemDestinoPromo> getDestinos() {
		return destinos;
	}

	public void setDestinos(ArrayList<ItemDestinoPromo> destinos) {
		this.destinos = destinos;
	}

	public String getArtiOrigenAux() {
		return artiOrigenAux;
	}

	public void setArtiOrigenAux(String artiOrigenAux) {
		this.artiOrigenAux = artiOrigenAux;
	}

	public String getArtiOrigenAuxDsc() {
		return artiOrigenAuxDsc;
	}

	public void setArtiOrigenAuxDsc(String artiOrigenAuxDsc) {
		this.artiOrigenAuxDsc = artiOrigenAuxDsc;
	}

	public Date getFechaVenta() {
		return fechaVenta;
	}

	public void setFechaVenta(Date fechaVenta) {
		this.fechaVenta = fechaVenta;
	}

	public String getArticuloVentaId() {
		return articuloVentaId;
	}

	public void setArticuloVentaId(String articuloVentaId) {
		this.articuloVentaId = articuloVentaId;
	}

	public String getArticuloVentaDsc() {
		return articuloVentaDsc;
	}

	public void setArticuloVentaDsc(String articuloVentaDsc) {
		this.articuloVentaDsc = articuloVentaDsc;
	}

	public String getDocumentoVenta() {
		return documentoVenta;
	}

	public void setDocumentoVenta(String documentoVenta) {
		this.documentoVenta = documentoVenta;
	}

	public String getTerminalVenta() {
		return terminalVenta;
	}

	public void setTerminalVenta(String terminalVenta) {
		this.terminalVenta = terminalVenta;
	}

	public String getCodMovVenta() {
		return codMovVenta;
	}

	public void setCodMovVenta(String codMovVenta) {
		this.codMovVenta = codMovVenta;
	}

	public double getCantidadVenta() {
		return cantidadVenta;
	}

	public void setCantidadVenta(double cantidadVenta) {
		this.cantidadVenta = cantidadVenta;
	}

}
