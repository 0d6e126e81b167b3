/*
 * Binds one Detalle row inside a DPDetalle wrapper, all as attributes of that single element: a
 * local id, the NroCom/TerCom/CMCom triple, the NroRec/TerRec/CMRec triple, a quantity, two
 * prices, a user and a date. The class only carries these values; it computes and validates
 * nothing.
 */
package opus.domain.invoicing;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import opus.ws.auxil.adapters.DateOpusAdapter;

@XmlAccessorType (XmlAccessType.FIELD)
public class DifPreciosDetalle {

	@XmlAttribute (name = "LocId")
	private String localId;
	
	@XmlAttribute (name = "NroCom")
	private String nroCompra;
	
	@XmlAttribute (name = "TerCom")
	private String temrinalCompra;
	
	@XmlAttribute (name = "CMCom")
	private String codMovCompra;
	
	@XmlAttribute (name = "NroRec")
	private String nroRecibo;
	
	@XmlAttribute (name = "TerRec")
	private String terminalRecibo;
	
	@XmlAttribute (name = "CMRec")
	private String codMovRecibo;
	
	// These three are primitive doubles, so an absent attribute leaves 0.0 on unmarshal and can't
	// be told from an explicit zero; marshalling always writes all three, even when they are zero.
	@XmlAttribute (name = "Cantidad")
	private double cantidad;
	
	@XmlAttribute (name = "PrecOpus")
	private double precioOpus;
	
	// precioOpus and precioManual are held side by side, and nothing here compares them. Example:
	// PrecOpus="10" and PrecManual="12" simply unmarshal as 10.0 and 12.0.
	@XmlAttribute (name = "PrecManual")
	private double precioManual;
	
	@XmlAttribute (name = "UsuGen")
	private String usuario;
	
	// DateOpusAdapter decides the text form of FecCom in both directions.
	@XmlAttribute (name = "FecCom")
	@XmlJavaTypeAdapter (DateOpusAdapter.class)
	private Date fechaCompra;

	// JAXB needs this no-argument constructor; every String and Date field starts null, and null
	// ones are left out of the written element.
	public DifPreciosDetalle(){}
	
	
	public String getLocalId() {
		return localId;
	}

	public void setLocalId(String localId) {
		this.localId = localId;
	}

	public String getNroCompra() {
		return nroCompra;
	}

	public void setNroCompra(String nroCompra) {
		this.nroCompra = nroCompra;
	}

	public String getTemrinalCompra() {
		return temrinalCompra;
	}

	public void setTemrinalCompra(String temrinalCompra) {
		this.temrinalCompra = temrinalCompra;
	}

	public String getCodMovCompra() {
		return codMovCompra;
	}

	public void setCodMovCompra(String codMovCompra) {
		this.codMovCompra = codMovCompra;
	}

	public String getNroRecibo() {
		return nroRecibo;
	}

	public void setNroRecibo(String nroRecibo) {
		this.nroRecibo = nroRecibo;
	}

	public String getTerminalRecibo() {
		return terminalRecibo;
	}

	public void setTerminalRecibo(String terminalRecibo) {
		this.terminalRecibo = terminalRecibo;
	}

	public String getCodMovRecibo() {
		return codMovRecibo;
	}

	public void setCodMovRecibo(String codMovRecibo) {
		this.codMovRecibo = codMovRecibo;
	}

	public double getCantidad() {
		return cantidad;
	}

	public void setCantidad(double cantidad) {
		this.cantidad = cantidad;
	}

	public double getPrecioOpus() {
		return precioOpus;
	}

	public void setPrecioOpus(double precioOpus) {
		this.precioOpus = precioOpus;
	}

	public double getPrecioManual() {
		return precioManual;
	}

	public void setPrecioManual(double precioManual) {
		this.precioManual = precioManual;
	}

	public String getUsuario() {
		return usuario;
	}

	public void setUsuario(String usuario) {
		this.usuario = usuario;
	}

	public Date getFechaCompra() {
		return fechaCompra;
	}

	public void setFechaCompra(Date fechaCompra) {
		this.fechaCompra = fechaCompra;
	}
	
	
}
