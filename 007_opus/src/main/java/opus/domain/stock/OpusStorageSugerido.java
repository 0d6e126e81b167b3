/*
 * Represents one suggested-order line for a storage, bound entirely to XML attributes. It holds
 * the product, supplier and sucursal identifiers and descriptions, a date handled by the shared
 * date adapter, and numeric fields for pedido, cantidad, stock and seguridad. It is a plain holder
 * whose setters store values without checking them.
 */
package opus.domain.stock;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import opus.ws.auxil.adapters.DateOpusAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
public class OpusStorageSugerido {

	@XmlAttribute(name = "SugProdId")
	private String productoId;

	@XmlAttribute(name = "SugProdDsc")
	private String productoDsc;

    /**
     * pedido and cantidad are two separate doubles, each with its own attribute; neither is
     * derived from the other here.
     */
    @XmlAttribute(name="SugPedido")
	private double pedido;

	@XmlAttribute(name = "SugCantidad")
	private double cantidad;

	/**
	 * The adapter turns the date into the attribute text and back; the field stays null when the
	 * attribute is absent.
	 */
	@XmlAttribute(name = "SugFecha")
	@XmlJavaTypeAdapter(DateOpusAdapter.class)
	private Date fecha;

	/**
	 * stock and seguridad are primitive doubles, so both are always written and read as 0.0 when
	 * never set.
	 */
	@XmlAttribute(name = "SugStock")
	private double stock;

	@XmlAttribute(name = "SugSeguridad")
	private double seguridad;

	@XmlAttribute(name = "SugRamDsc")
	private String ramoDsc;

	@XmlAttribute(name = "SugProvId")
	private String proveedorId;

	@XmlAttribute(name = "SugProvDsc")
	private String proveedorDsc;

	/**
	 * The sucursal id is a separate attribute on each line, so a line still carries it when it
	 * appears nested under a storage's Sugeridos wrapper.
	 */
	@XmlAttribute(name = "SugSucId")
	private String sucursalId;

	
	public String getProductoId() {
		return productoId;
	}

	public void setProductoId(String productoId) {
		this.productoId = productoId;
	}

	public String getProductoDsc() {
		return productoDsc;
	}

	public void setProductoDsc(String productoDsc) {
		this.productoDsc = productoDsc;
	}

		/**
	 * @return the pedido
	 */
	public double getPedido() {
		return pedido;
	}

	/**
	 * @param pedido the pedido to set
	 */
	public void setPedido(double pedido) {
		this.pedido = pedido;
	}

	public double getCantidad() {
		return cantidad;
	}

	public void setCantidad(double cantidad) {
		this.cantidad = cantidad;
	}

	public Date getFecha() {
		return fecha;
	}

	public void setFecha(Date fecha) {
		this.fecha = fecha;
	}

	public double getStock() {
		return stock;
	}

	public void setStock(double stock) {
		this.stock = stock;
	}

	public double getSeguridad() {
		return seguridad;
	}

	public void setSeguridad(double seguridad) {
		this.seguridad = seguridad;
	}

	public String getRamoDsc() {
		return ramoDsc;
	}

	public void setRamoDsc(String ramoDsc) {
		this.ramoDsc = ramoDsc;
	}

	public String getProveedorId() {
		return proveedorId;
	}

	public void setProveedorId(String proveedorId) {
		this.proveedorId = proveedorId;
	}

	public String getProveedorDsc() {
		return proveedorDsc;
	}

	public void setProveedorDsc(String proveedorDsc) {
		this.proveedorDsc = proveedorDsc;
	}

	public String getSucursalId() {
		return sucursalId;
	}

	public void setSucursalId(String sucursalId) {
		this.sucursalId = sucursalId;
	}

	
}
