/*
 * Describes one pending cancellation as the attributes of a "Pendiente" element, which JAXB binds
 * through the private fields. There is no explicit constructor, so JAXB uses the implicit
 * no-argument one to create instances. The peso amount, the dollar amount and the transaction
 * exchange rate are stored side by side; nothing here converts one into another.
 */
package opus.domain.cash;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import opus.ws.auxil.adapters.DateOpusAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
public class CancelacionPendiente 
{
	@XmlAttribute(name = "Documento")
	private String documento;
	
	/**
	 * DateOpusAdapter converts between the attribute text and a Date, so its format rules decide
	 * what this attribute may hold; the getter hands out this same mutable Date object.
	 */
	@XmlAttribute(name = "Fecha")
	@XmlJavaTypeAdapter(DateOpusAdapter.class)
	private Date fecha;
		
	@XmlAttribute(name = "Cliente")
	private String clienteId;
	
	@XmlAttribute(name = "Descripcion")
	private String clienteDsc;
	
	@XmlAttribute(name = "VenId")
	private String vendedorId;
		
	@XmlAttribute(name = "Moneda")
	private String moneda;
		
	/**
	 * Left at 0.0 when the attribute is absent, as are the other two doubles.
	 */
	@XmlAttribute(name = "PendPes")
	private double pendientePesos;

	@XmlAttribute(name = "PendDol")
	private double pendienteDolares;
	
	@XmlAttribute(name = "TCTrans")
	private double tipoCambioTrn;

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

	public String getVendedorId() {
		return vendedorId;
	}

	public void setVendedorId(String vendedorId) {
		this.vendedorId = vendedorId;
	}

	public String getMoneda() {
		return moneda;
	}

	public void setMoneda(String moneda) {
		this.moneda = moneda;
	}

	public double getPendientePesos() {
		return pendientePesos;
	}

	public void setPendientePesos(double pendientePesos) {
		this.pendientePesos = pendientePesos;
	}

	public double getPendienteDolares() {
		return pendienteDolares;
	}

	public void setPendienteDolares(double pendienteDolares) {
		this.pendienteDolares = pendienteDolares;
	}

	public double getTipoCambioTrn() {
		return tipoCambioTrn;
	}

	public void setTipoCambioTrn(double tipoCambioTrn) {
		this.tipoCambioTrn = tipoCambioTrn;
	}

}
