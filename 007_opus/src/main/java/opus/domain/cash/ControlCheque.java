/*
 * Holds one cheque-control record that is read from or written to XML. Every field is an XML
 * attribute, so the object is a flat set of values whose getters and setters only copy references
 * in and out. JAXB reads and writes the fields directly, so the annotations fix the XML shape, not
 * the accessor names. Instances travel inside the CtrlChe element of ControlCheques.
 */
package opus.domain.cash;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import opus.ws.auxil.adapters.DateOpusAdapter;

/**
 * With field access JAXB ignores the accessors. A null String or Date field is left out of the
 * output rather than written as an empty attribute. The class has no XmlRootElement, so it is
 * marshalled only as a nested element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class ControlCheque {

	/**
	 * Status and Msg sit beside the cheque data in the same element, and nothing in this class
	 * ties the message text to a particular status value.
	 */
	@XmlAttribute(name = "Status")
	private String status;

	@XmlAttribute(name = "Msg")
	private String mensaje;

	@XmlAttribute(name = "BnkId")
	private String bancoId;

	@XmlAttribute(name = "BnkStore")
	private String bancoSucursal;

	@XmlAttribute(name = "CtaFirId")
	private String cuentaFirmanteId;

	@XmlAttribute(name = "CtaFirDsc")
	private String cuentaFirmanteDsc;

	@XmlAttribute(name = "CtaEmiId")
	private String cuentaEmisorId;

	@XmlAttribute(name = "CtaEmiDsc")
	private String cuentaEmisorDsc;

	@XmlAttribute(name = "Cartera")
	private String cartera;

	@XmlAttribute(name = "Librador")
	private String librador;

	@XmlAttribute(name = "SerReal")
	private String serieReal;

	/**
	 * This is the only attribute that is not text. DateOpusAdapter converts between the FecVto
	 * text and a Date, so the adapter decides the format, not this class.
	 */
	@XmlAttribute(name = "FecVto")
	@XmlJavaTypeAdapter(DateOpusAdapter.class)
	private Date fechaVencimiento;

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public String getMensaje() {
		return mensaje;
	}

	public void setMensaje(String mensaje) {
		this.mensaje = mensaje;
	}

	public String getBancoId() {
		return bancoId;
	}

	public void setBancoId(String bancoId) {
		this.bancoId = bancoId;
	}

	public String getBancoSucursal() {
		return bancoSucursal;
	}

	public void setBancoSucursal(String bancoSucursal) {
		this.bancoSucursal = bancoSucursal;
	}

	public String getCuentaFirmanteId() {
		return cuentaFirmanteId;
	}

	public void setCuentaFirmanteId(String cuentaFirmanteId) {
		this.cuentaFirmanteId = cuentaFirmanteId;
	}

	public String getCuentaFirmanteDsc() {
		return cuentaFirmanteDsc;
	}

	public void setCuentaFirmanteDsc(String cuentaFirmanteDsc) {
		this.cuentaFirmanteDsc = cuentaFirmanteDsc;
	}

	public String getCuentaEmisorId() {
		return cuentaEmisorId;
	}

	public void setCuentaEmisorId(String cuentaEmisorId) {
		this.cuentaEmisorId = cuentaEmisorId;
	}

	public String getCuentaEmisorDsc() {
		return cuentaEmisorDsc;
	}

	public void setCuentaEmisorDsc(String cuentaEmisorDsc) {
		this.cuentaEmisorDsc = cuentaEmisorDsc;
	}

	public String getCartera() {
		return cartera;
	}

	public void setCartera(String cartera) {
		this.cartera = cartera;
	}

	public String getLibrador() {
		return librador;
	}

	public void setLibrador(String librador) {
		this.librador = librador;
	}

	public String getSerieReal() {
		return serieReal;
	}

	public void setSerieReal(String serieReal) {
		this.serieReal = serieReal;
	}

	public Date getFechaVencimiento() {
		return fechaVencimiento;
	}

	public void setFechaVencimiento(Date fechaVencimiento) {
		this.fechaVencimiento = fechaVencimiento;
	}
}
