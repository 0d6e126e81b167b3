/*
 * Holds the receipt header as attributes of the Cabezal element: transaction, account identity and
 * currency, status, date, document and interest. Field access binds each field directly. The date
 * goes through DateOpusAdapter, while the rest are plain text or a primitive number.
 */
package opus.domain.cash;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import opus.ws.auxil.adapters.DateOpusAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
public class InfoReciboCabezal {

	@XmlAttribute(name = "Transaccion")
	private String transaccion;

	@XmlAttribute(name = "CtaId")
	private String cuentaId;

	@XmlAttribute(name = "CtaDsc")
	private String cuentaDsc;

	@XmlAttribute(name = "CtaMon")
	private String cuentaMoneda;

	@XmlAttribute(name = "Status")
	private String status;

	/**
	 * Fecha is the only adapted attribute here; a null fecha omits it from the output.
	 */
	@XmlAttribute(name = "Fecha")
	@XmlJavaTypeAdapter(DateOpusAdapter.class)
	private Date fecha;

	@XmlAttribute(name = "Documento")
	private String documento;

	/**
	 * Interes is a primitive double with no adapter. It is always written, uses JAXB's default
	 * double conversion, and reads as 0.0 when the attribute is absent.
	 */
	@XmlAttribute(name = "Interes")
	private double interes;

	public String getTransaccion() {
		return transaccion;
	}

	public void setTransaccion(String transaccion) {
		this.transaccion = transaccion;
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

	public String getCuentaMoneda() {
		return cuentaMoneda;
	}

	public void setCuentaMoneda(String cuentaMoneda) {
		this.cuentaMoneda = cuentaMoneda;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public Date getFecha() {
		return fecha;
	}

	public void setFecha(Date fecha) {
		this.fecha = fecha;
	}

	public String getDocumento() {
		return documento;
	}

	public void setDocumento(String documento) {
		this.documento = documento;
	}

	public double getInteres() {
		return interes;
	}

	public void setInteres(double interes) {
		this.interes = interes;
	}

}
