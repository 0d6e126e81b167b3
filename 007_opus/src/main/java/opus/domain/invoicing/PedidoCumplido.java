/*
 * Carries a reduced set of order attributes for a PedidoCumplido element inside Pedidos. It reuses
 * several Pedido attribute names, such as PedNro, PedCMId, PedFec and PedUniCan, so the same
 * values map under the same names in both classes. It adds PedDetCum and has no terminal, no
 * descriptions and no cancellation list. Fields are bound directly, so the accessors serve only
 * Java code.
 */
package opus.domain.invoicing;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import opus.ws.auxil.adapters.DateOpusAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
public class PedidoCumplido {
	@XmlAttribute(name = "PedNro")
	private String nroPedido;
	@XmlAttribute(name = "PedCMId")
	private String idMovimiento;
	@XmlAttribute(name = "PedFec")
	@XmlJavaTypeAdapter(DateOpusAdapter.class)
	private Date fechaPedido;	
	@XmlAttribute(name = "PedCliId")
	private String idCliente;	
	@XmlAttribute(name = "PedProId")
	private String idProveedor;
	@XmlAttribute(name = "PedVenId")
	private String idVendedor;
	@XmlAttribute(name = "PedArtId")
	private String idArticulo;
	/**
	 * Unlike the primitive double in Pedido, cantidadUni is a boxed Double. A missing PedUniCan
	 * attribute leaves it null rather than 0.0, and a null value is left out on output.
	 * getCantidadUni can therefore return null, and auto-unboxing that result throws
	 * NullPointerException.
	 */
	@XmlAttribute(name = "PedUniCan")
	private Double cantidadUni;
	@XmlAttribute(name = "PedDetCum")
	private String detalleCump;
	
	public String getNroPedido() {
		return nroPedido;
	}
	public void setNroPedido(String nroPedido) {
		this.nroPedido = nroPedido;
	}
	public String getIdMovimiento() {
		return idMovimiento;
	}
	public void setIdMovimiento(String idMovimiento) {
		this.idMovimiento = idMovimiento;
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
	public String getIdProveedor() {
		return idProveedor;
	}
	public void setIdProveedor(String idProveedor) {
		this.idProveedor = idProveedor;
	}
	public String getIdVendedor() {
		return idVendedor;
	}
	public void setIdVendedor(String idVendedor) {
		this.idVendedor = idVendedor;
	}
	public String getIdArticulo() {
		return idArticulo;
	}
	public void setIdArticulo(String idArticulo) {
		this.idArticulo = idArticulo;
	}
	public Double getCantidadUni() {
		return cantidadUni;
	}
	public void setCantidadUni(Double cantidadUni) {
		this.cantidadUni = cantidadUni;
	}
	public String getDetalleCump() {
		return detalleCump;
	}
	public void setDetalleCump(String detalleCump) {
		this.detalleCump = detalleCump;
	}
	
	
	
}
