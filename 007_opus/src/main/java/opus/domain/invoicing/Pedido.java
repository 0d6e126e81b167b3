/*
 * Maps one order line to and from an XML element that carries its data as attributes, plus a
 * nested list of cancellation records. JAXB reads and writes the annotated fields directly because
 * access is set to FIELD, so the getters and setters serve only Java callers. Renaming a field
 * leaves the XML unchanged, but editing an attribute name string changes it. Both dates pass
 * through DateOpusAdapter on conversion. Each Cancelacion child under the Cancelaciones wrapper
 * becomes one PedidoCancelacion in the cancelaciones list.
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

import opus.ws.auxil.adapters.BooleanAdapter;
import opus.ws.auxil.adapters.DateOpusAdapter;

/**
 * With field access, an attribute missing from the input leaves its field at the Java default:
 * null for the String, Date and Boolean fields, 0.0 for the doubles.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class Pedido {
	/**
	 * nroPedido and terminal are kept as separate plain strings with no parsing or validation, so
	 * any text is accepted as is, including an empty string.
	 */
	@XmlAttribute(name = "PedNro")
	private String nroPedido;
	@XmlAttribute(name = "PedTer")
	private String terminal;
	@XmlAttribute(name = "PedCMId")
	private String idMovimiento;
	@XmlAttribute(name = "PedCMDsc")
	private String descripcionMovimiento;
	/**
	 * The text of fechaPedido is converted by DateOpusAdapter in both directions, so the accepted
	 * format and the handling of bad input are decided there, not in this class.
	 */
	@XmlAttribute(name = "PedFec")
	@XmlJavaTypeAdapter(DateOpusAdapter.class)
	private Date fechaPedido;	
	@XmlAttribute(name = "PedCliId")
	private String idCliente;	
	@XmlAttribute(name = "PedCliDsc")
	private String descripcionCliente;
	@XmlAttribute(name = "PedProId")
	private String idProveedor;
	@XmlAttribute(name = "PedProDsc")
	private String descripcionProveedor;
	@XmlAttribute(name = "PedVenId")
	private String idVendedor;
	@XmlAttribute(name = "PedVenDsc")
	private String descripcionVendedor;
	@XmlAttribute(name = "PedArtId")
	private String idArticulo;
	@XmlAttribute(name = "PedArtDsc")
	private String descripcionArticulo;
	@XmlAttribute(name = "PedFecPro")
	@XmlJavaTypeAdapter(DateOpusAdapter.class)
	private Date fechaProducto;
	/**
	 * The unit quantities are primitive doubles, so they can never be null. An absent attribute
	 * reads as 0.0 and output always writes a value, which means a value that was never sent looks
	 * the same as zero. No relation between origenUni, cantidadUni and restanteUni is enforced
	 * here.
	 */
	@XmlAttribute(name = "PedUniOri")
	private double origenUni;	
	@XmlAttribute(name = "PedUniCan")
	private double cantidadUni;	
	@XmlAttribute(name = "PedUniRes")
	private double restanteUni;	
	@XmlAttribute(name = "PedDepId")
	private String depositoId;	
	/**
	 * adicion through marca are plain strings with no conversion, so numeric-looking values keep
	 * their exact text, such as leading zeros or a sign.
	 */
	@XmlAttribute(name = "PedAdicion")
	private String adicion;	
	@XmlAttribute(name = "PedEsferico")
	private String esferico;	
	@XmlAttribute(name = "PedCilindro")
	private String cilindro;	
	@XmlAttribute(name = "PedEje")
	private String eje;	
	@XmlAttribute(name = "PedCurvaBase")
	private String curvaBase;	
	@XmlAttribute(name = "PedColor")
	private String color;	
	@XmlAttribute(name = "PedMarca")
	private String marca;	
	@XmlAttribute(name = "PedUniIte")
	private double cantidadItem;	
	/**
	 * eliminarPedido is a boxed Boolean converted by BooleanAdapter, so it stays null when
	 * EliminarPed is absent.
	 */
	@XmlAttribute(name = "EliminarPed")
	@XmlJavaTypeAdapter(BooleanAdapter.class)
	private Boolean eliminarPedido;
	/**
	 * The list is created at construction, so a new Pedido returns an empty, usable list. It has
	 * no access modifier, so code in the same package can reach it directly. A null list set
	 * through setCancelaciones leaves the Cancelaciones wrapper out of the output.
	 */
	@XmlElementWrapper(name = "Cancelaciones")
	@XmlElement(name = "Cancelacion")
	ArrayList<PedidoCancelacion> cancelaciones = new ArrayList<PedidoCancelacion>();
	
	public String getNroPedido() {
		return nroPedido;
	}
	public void setNroPedido(String nroPedido) {
		this.nroPedido = nroPedido;
	}
	public String getTerminal() {
		return terminal;
	}
	public void setTerminal(String terminal) {
		this.terminal = terminal;
	}
	public String getIdMovimiento() {
		return idMovimiento;
	}
	public void setIdMovimiento(String idMovimiento) {
		this.idMovimiento = idMovimiento;
	}
	public String getDescripcionMovimiento() {
		return descripcionMovimiento;
	}
	public void setDescripcionMovimiento(String descripcionMovimiento) {
		this.descripcionMovimiento = descripcionMovimiento;
	}
	public Date getFechaPedido() {
		return fechaPedido;
	}
	public void setFechaPedido(Date fechaPedido) {
		this.fechaPedido = fechaPedido;
	}
	public String getIdCliente() {
		return idCliente;
	}
	public void setIdCliente(String idCliente) {
		this.idCliente = idCliente;
	}
	public String getDescripcionCliente() {
		return descripcionCliente;
	}
	public void setDescripcionCliente(String descripcionCliente) {
		this.descripcionCliente = descripcionCliente;
	}
	public String getIdProveedor() {
		return idProveedor;
	}
	public void setIdProveedor(String idProveedor) {
		this.idProveedor = idProveedor;
	}
	public String getDescripcionProveedor() {
		return descripcionProveedor;
	}
	public void setDescripcionProveedor(String descripcionProveedor) {
		this.descripcionProveedor = descripcionProveedor;
	}
	public String getIdVendedor() {
		return idVendedor;
	}
	public void setIdVendedor(String idVendedor) {
		this.idVendedor = idVendedor;
	}
	public String getDescripcionVendedor() {
		return descripcionVendedor;
	}
	public void setDescripcionVendedor(String descripcionVendedor) {
		this.descripcionVendedor = descripcionVendedor;
	}
	public String getIdArticulo() {
		return idArticulo;
	}
	public void setIdArticulo(String idArticulo) {
		this.idArticulo = idArticulo;
	}
	public String getDescripcionArticulo() {
		return descripcionArticulo;
	}
	public void setDescripcionArticulo(String descripcionArticulo) {
		this.descripcionArticulo = descripcionArticulo;
	}
	public Date getFechaProducto() {
		return fechaProducto;
	}
	public void setFechaProducto(Date fechaProducto) {
		this.fechaProducto = fechaProducto;
	}
	public double getOrigenUni() {
		return origenUni;
	}
	public void setOrigenUni(double origenUni) {
		this.origenUni = origenUni;
	}
	public double getCantidadUni() {
		return cantidadUni;
	}
	public void setCantidadUni(double cantidadUni) {
		this.cantidadUni = cantidadUni;
	}
	public double getRestanteUni() {
		return restanteUni;
	}
	public void setRestanteUni(double restanteUni) {
		this.restanteUni = restanteUni;
	}
	public String getDepositoId() {
		return depositoId;
	}
	public void setDepositoId(String depositoId) {
		this.depositoId = depositoId;
	}
	public String getAdicion() {
		return adicion;
	}
	public void setAdicion(String adicion) {
		this.adicion = adicion;
	}
	public String getEsferico() {
		return esferico;
	}
	public void setEsferico(String esferico) {
		this.esferico = esferico;
	}
	public String getCilindro() {
		return cilindro;
	}
	public void setCilindro(String cilindro) {
		this.cilindro = cilindro;
	}
	public String getEje() {
		return eje;
	}
	public void setEje(String eje) {
		this.eje = eje;
	}
	public String getCurvaBase() {
		return curvaBase;
	}
	public void setCurvaBase(String curvaBase) {
		this.curvaBase = curvaBase;
	}
	public String getColor() {
		return color;
	}
	public void setColor(String color) {
		this.color = color;
	}
	public String getMarca() {
		return marca;
	}
	public void setMarca(String marca) {
		this.marca = marca;
	}
	/**
	 * The result may be null, and unboxing a null into a boolean throws NullPointerException.
	 */
	public Boolean getEliminarPedido() {
		return eliminarPedido;
	}
	public void setEliminarPedido(Boolean eliminarPedido) {
		this.eliminarPedido = eliminarPedido;
	}
	/**
	 * Returns the live list, not a copy, so adding to it changes what this Pedido writes out.
	 */
	public ArrayList<PedidoCancelacion> getCancelaciones() {
		return cancelaciones;
	}
	/**
	 * Replaces the default list with the given reference; passing null makes getCancelaciones
	 * return null.
	 */
	public void setCancelaciones(ArrayList<PedidoCancelacion> cancelaciones) {
		this.cancelaciones = cancelaciones;
	}
	public double getCantidadItem() {
		return cantidadItem;
	}
	public void setCantidadItem(double cantidadItem) {
		this.cantidadItem = cantidadItem;
	}
	
}
