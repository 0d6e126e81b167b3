/*
 * Carries the summary of one cash register as XML attributes: the first and last ticket, the
 * ticket count, the start and end times as text, and a total value.
 */
package opus.domain.stock;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;

@XmlAccessorType(XmlAccessType.FIELD)
public class OpusStorageCajaResumen {
	
	@XmlAttribute(name="StrgCajaTickIni")
	private String ticketInicial;
	
	@XmlAttribute(name="StrgCajaTickFin")
	private String ticketFinal;
	
	/**
	 * Being a primitive int, the count defaults to 0 and is always written.
	 */
	@XmlAttribute(name="StrgCajaCntTick")
	private int cantTickets;
	
	/**
	 * The times are kept as plain strings, so no parsing or format check happens here.
	 */
	@XmlAttribute(name="StrgCajaHorIni")
	private String horaInicial;
	
	@XmlAttribute(name="StrgCajaHorFin")
	private String horaFinal;
	
	/**
	 * Primitive double, so an unset total marshals as 0.0.
	 */
	@XmlAttribute(name="StrgCajaValor")
	private double valor;

	public String getTicketInicial() {
		return ticketInicial;
	}

	public void setTicketInicial(String ticketInicial) {
		this.ticketInicial = ticketInicial;
	}

	public String getTicketFinal() {
		return ticketFinal;
	}

	public void setTicketFinal(String ticketFinal) {
		this.ticketFinal = ticketFinal;
	}

	public int getCantTickets() {
		return cantTickets;
	}

	public void setCantTickets(int cantTickets) {
		this.cantTickets = cantTickets;
	}

	public String getHoraInicial() {
		return horaInicial;
	}

	public void setHoraInicial(String horaInicial) {
		this.horaInicial = horaInicial;
	}

	public String getHoraFinal() {
		return horaFinal;
	}

	public void setHoraFinal(String horaFinal) {
		this.horaFinal = horaFinal;
	}

	public double getValor() {
		return valor;
	}

	public void setValor(double valor) {
		this.valor = valor;
	}
}
