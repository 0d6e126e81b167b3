/*
 * Wraps a list of pending tickets and a general status as the Tickets root element. Each list
 * entry becomes a repeated Ticket element, and the status becomes a StatGral element.
 */
package opus.domain.invoicing;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import opus.domain.basic.Respuesta;

/**
 * Información de tickets pendientes de facturación.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name="Tickets")
public class TicketsPendientes {
	
	@XmlElement(name="Ticket")
	private ArrayList<TicketPendiente> ticketsPendientes;
	
	@XmlElement(name="StatGral")
	private Respuesta respuesta;

	/**
	 * Starts with an empty list so callers can add tickets without a null check. The getter hands
	 * out that live list, and the setter replaces the reference.
	 */
	public TicketsPendientes() {
		this.ticketsPendientes = new ArrayList<TicketPendiente>();
	}
	
	public ArrayList<TicketPendiente> getTicketsPendientes() {
		return ticketsPendientes;
	}

	public void setTicketsPendientes(ArrayList<TicketPendiente> ticketsPendientes) {
		this.ticketsPendientes = ticketsPendientes;
	}

	public Respuesta getRespuesta() {
		return respuesta;
	}

	public void setRespuesta(Respuesta respuesta) {
		this.respuesta = respuesta;
	}
}
