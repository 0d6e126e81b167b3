/*
 * Holds one pending invoicing ticket as JAXB maps it to and from XML. With field access, every
 * private field is bound to the attribute named in its annotation, and the getters and setters
 * only read or replace those values. A ticket carries its own document, terminal and movement
 * code, plus a matching set for a previous document, a customer, a currency and an amount.
 * TicketsPendientes gathers these tickets as repeated Ticket elements.
 */
package opus.domain.invoicing;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import opus.ws.auxil.adapters.DateOpusAdapter;

/**
 * Información de un pendiente de facturación.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class TicketPendiente {
	@XmlAttribute(name="DocId")
    private String numDoc;

	@XmlAttribute(name="Terminal")
    private String terminal;

	@XmlAttribute(name="CMov")
    private String codMov;

	@XmlAttribute(name="Cliente")
    private String cliente;

	@XmlAttribute(name="Accion")
    private String accion; 

	@XmlAttribute(name="DocPrevio")
	private String numDocPrevio;

	@XmlAttribute(name="TerPrevio")
	private String terminalPrevio;

	@XmlAttribute(name="CodPrevio")
	private String codMovPrevio;

	@XmlAttribute(name="Hora")
	private String hora;

	/**
	 * The date passes through DateOpusAdapter, which converts between the attribute text and a
	 * Date. The time of day is kept separately as plain text in the Hora attribute, and the two
	 * fields are not combined anywhere in this class.
	 */
	@XmlAttribute(name="Fecha")
	@XmlJavaTypeAdapter(DateOpusAdapter.class)
	private Date fecha;

	@XmlAttribute(name="CliDsc")
	private String clienteDsc;

	@XmlAttribute(name="MonId")
	private String monedaId;

	@XmlAttribute(name="MonSim")
	private String monedaSimbolo;

	/**
	 * Because the amount is a primitive double, it reads 0.0 when the Importe attribute is absent,
	 * so a missing amount cannot be told apart from a real zero.
	 */
	@XmlAttribute(name="Importe")
    private double importe;

	@XmlAttribute(name="CliId")
    private String clienteId;
	
	public String getNumDoc() {
		return numDoc;
	}

	public void setNumDoc(String numDoc) {
		this.numDoc = numDoc;
	}

	public String getTerminal() {
		return terminal;
	}

	public void setTerminal(String terminal) {
		this.terminal = terminal;
	}

	public String getCodMov() {
		return codMov;
	}

	public void setCodMov(String codMov) {
		this.codMov = codMov;
	}

	public String getCliente() {
		return cliente;
	}

	public void setCliente(String cliente) {
		this.cliente = cliente;
	}

	public String getAccion() {
		return accion;
	}

	public void setAccion(String accion) {
		this.accion = accion;
	}

	public String getNumDocPrevio() {
		return numDocPrevio;
	}

	public void setNumDocPrevio(String numDocPrevio) {
		this.numDocPrevio = numDocPrevio;
	}

	public String getTerminalPrevio() {
		return terminalPrevio;
	}

	public void setTerminalPrevio(String terminalPrevio) {
		this.terminalPrevio = terminalPrevio;
	}

	public String getCodMovPrevio() {
		return codMovPrevio;
	}

	public void setCodMovPrevio(String codMovPrevio) {
		this.codMovPrevio = codMovPrevio;
	}

	public String getHora() {
		return hora;
	}

	public void setHora(String hora) {
		this.hora = hora;
	}

	public Date getFecha() {
		return fecha;
	}

	/**
	 * Stores the Date reference itself, so later changes to the caller's Date object also change
	 * this ticket's date.
	 */
	public void setFecha(Date fecha) {
		this.fecha = fecha;
	}

	public String getClienteDsc() {
		return clienteDsc;
	}

	public void setClienteDsc(String clienteDsc) {
		this.clienteDsc = clienteDsc;
	}

	public String getMonedaId() {
		return monedaId;
	}

	public void setMonedaId(String monedaId) {
		this.monedaId = monedaId;
	}

	public String getMonedaSimbolo() {
		return monedaSimbolo;
	}

	public void setMonedaSimbolo(String monedaSimbolo) {
		this.monedaSimbolo = monedaSimbolo;
	}

	public double getImporte() {
		return importe;
	}

	public void setImporte(double importe) {
		this.importe = importe;
	}

	public String getClienteId() {
		return clienteId;
	}

	public void setClienteId(String clienteId) {
		this.clienteId = clienteId;
	}
}
