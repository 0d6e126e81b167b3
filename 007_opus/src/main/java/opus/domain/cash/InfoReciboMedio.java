/*
 * Represents one MedioLin entry of a receipt: a payment medium's id, description and currency, the
 * amount paid with it, and a document and debtor reference. All of these are bound as attributes
 * straight from the fields.
 */
package opus.domain.cash;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;

@XmlAccessorType(XmlAccessType.FIELD)
public class InfoReciboMedio {

	@XmlAttribute(name = "MedioId")
	private String medioPagoId;

	@XmlAttribute(name = "MedioDsc")
	private String medioPagoDsc;

	@XmlAttribute(name = "MedioMon")
	private String medioPagoMoneda;

	/**
	 * Importe is a primitive double with no adapter, unlike the adapter-converted Double amount of
	 * DetalleModoPago. A missing value therefore reads as 0.0 and is never omitted.
	 */
	@XmlAttribute(name = "Importe")
	private double importe;

	@XmlAttribute(name = "Documento")
	private String documento;

	@XmlAttribute(name = "Deudor")
	private String deudor;

	public String getMedioPagoId() {
		return medioPagoId;
	}

	public void setMedioPagoId(String medioPagoId) {
		this.medioPagoId = medioPagoId;
	}

	public String getMedioPagoDsc() {
		return medioPagoDsc;
	}

	public void setMedioPagoDsc(String medioPagoDsc) {
		this.medioPagoDsc = medioPagoDsc;
	}

	public String getMedioPagoMoneda() {
		return medioPagoMoneda;
	}

	public void setMedioPagoMoneda(String medioPagoMoneda) {
		this.medioPagoMoneda = medioPagoMoneda;
	}

	public double getImporte() {
		return importe;
	}

	public void setImporte(double importe) {
		this.importe = importe;
	}

	public String getDocumento() {
		return documento;
	}

	public void setDocumento(String documento) {
		this.documento = documento;
	}

	public String getDeudor() {
		return deudor;
	}

	public void setDeudor(String deudor) {
		this.deudor = deudor;
	}

}
