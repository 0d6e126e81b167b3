/*
 * Attributes of one TickDev element: ticketId, medioPagoId, moneda, importe and
 * nroDocumentoPrevio.
 */
package opus.domain.invoicing;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;

@XmlAccessorType(XmlAccessType.FIELD)
public class TicketDevolucionData {
	
	@XmlAttribute(name="TicketId")
	private String ticketId;
	
	/**
	 * Attribute names are matched exactly as written, so TickedMedId here and TickcetMon below
	 * must be spelled this way in the XML for these fields to be filled.
	 */
	@XmlAttribute(name="TickedMedId")
	private String medioPagoId;
	
	@XmlAttribute(name="TickcetMon")
	private String moneda;
	
	/**
	 * Primitive double: an absent TicketImporte leaves 0.0, and the attribute is always written.
	 */
	@XmlAttribute(name="TicketImporte")
	private double importe;
	
	@XmlAttribute(name="TicketNroDev")
	private String nroDocumentoPrevio;

	public String getTicketId() {
		return ticketId;
	}

	public void setTicketId(String ticketId) {
		this.ticketId = ticketId;
	}

	public String getMedioPagoId() {
		return medioPagoId;
	}

	public void setMedioPagoId(String medioPagoId) {
		this.medioPagoId = medioPagoId;
	}

	public String getMoneda() {
		return moneda;
	}

	public void setMoneda(String moneda) {
		this.moneda = moneda;
	}

	public double getImporte() {
		return importe;
	}

	public void setImporte(double importe) {
		this.importe = importe;
	}

	public String getNroDocumentoPrevio() {
		return nroDocumentoPrevio;
	}

	public void setNroDocumentoPrevio(String nroDocumentoPrevio) {
		this.nroDocumentoPrevio = nroDocumentoPrevio;
	}
	
}
