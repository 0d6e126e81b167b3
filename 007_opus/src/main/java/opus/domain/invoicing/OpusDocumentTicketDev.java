/*
 * Binds a ticket record to XML through JAXB field access. The ticket's identifiers, its return and
 * sale references, and its amount are all kept as attribute strings. Its related documents are
 * nested as TickDoc elements inside a TicketDocs wrapper, each one an OpusDocumentTicketDevDoc.
 */
package opus.domain.invoicing;

import java.util.ArrayList;
import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import opus.ws.auxil.adapters.DateOpusAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
public class OpusDocumentTicketDev {
	@XmlAttribute(name = "TicketId")
	private String ticketId;
	@XmlAttribute(name = "TicketTipo")
	private String tipo;
	@XmlAttribute(name = "TicketArtId")
	private String articuloId;
	@XmlAttribute(name = "TicketArtDsc")
	private String articuloDsc;
	/**
	 * The return reference (number, terminal, movement code) and the sale reference below it use
	 * the same three-part shape as OpusDocumentTicketDevDoc. All parts are plain strings, and no
	 * format is checked.
	 */
	@XmlAttribute(name = "TicketNroDev")
	private String nroDev;
	@XmlAttribute(name = "TicketTerDev")
	private String terminalDev;
	@XmlAttribute(name = "TicketCMDev")
	private String codMovDev;
	@XmlAttribute(name = "TicketNroVta")
	private String nroVenta;
	@XmlAttribute(name = "TicketTerVta")
	private String terVenta;
	@XmlAttribute(name = "TicketCMVta")
	private String cmVenta;
	/**
	 * The amount is kept as text exactly as received, so any arithmetic needs an explicit parse by
	 * the caller.
	 */
	@XmlAttribute(name = "TicketImporte")
	private String importe;
	/**
	 * The Java field is named fechaLimite, but it is bound to the TicketFecDev attribute. Renaming
	 * the field does not change the XML, since the annotation fixes the name.
	 */
	@XmlJavaTypeAdapter(value = DateOpusAdapter.class)
	@XmlAttribute(name = "TicketFecDev")
	private Date fechaLimite;

	/**
	 * The wrapper adds one TicketDocs element that holds every TickDoc child. Moving the
	 * annotation or dropping the wrapper would change the element nesting that readers of this XML
	 * expect.
	 */
	@XmlElementWrapper(name = "TicketDocs")
	@XmlElement(name = "TickDoc")
	private ArrayList<OpusDocumentTicketDevDoc> documents = new ArrayList<>();

	public String getTicketId() {
		return ticketId;
	}

	public void setTicketId(String ticketId) {
		this.ticketId = ticketId;
	}

	public String getTipo() {
		return tipo;
	}

	public void setTipo(String tipo) {
		this.tipo = tipo;
	}

	public String getArticuloId() {
		return articuloId;
	}

	public void setArticuloId(String articuloId) {
		this.articuloId = articuloId;
	}

	public String getArticuloDsc() {
		return articuloDsc;
	}

	public void setArticuloDsc(String articuloDsc) {
		this.articuloDsc = articuloDsc;
	}

	public String getNroDev() {
		return nroDev;
	}

	public void setNroDev(String nroDev) {
		this.nroDev = nroDev;
	}

	public String getTerminalDev() {
		return terminalDev;
	}

	public void setTerminalDev(String terminalDev) {
		this.terminalDev = terminalDev;
	}

	public String getCodMovDev() {
		return codMovDev;
	}

	public void setCodMovDev(String codMovDev) {
		this.codMovDev = codMovDev;
	}

	public String getNroVenta() {
		return nroVenta;
	}

	public void setNroVenta(String nroVenta) {
		this.nroVenta = nroVenta;
	}

	public String getTerVenta() {
		return terVenta;
	}

	public void setTerVenta(String terVenta) {
		this.terVenta = terVenta;
	}

	public String getCmVenta() {
		return cmVenta;
	}

	public void setCmVenta(String cmVenta) {
		this.cmVenta = cmVenta;
	}

	public String getImporte() {
		return importe;
	}

	public void setImporte(String importe) {
		this.importe = importe;
	}

	/**
	 * The list is the same instance JAXB fills and writes, so changes made through it show up
	 * directly in the output.
	 */
	public ArrayList<OpusDocumentTicketDevDoc> getDocuments() {
		return documents;
	}

	public void setDocuments(ArrayList<OpusDocumentTicketDevDoc> documents) {
		this.documents = documents;
	}

	public Date getFechaLimite() {
		return fechaLimite;
	}

	public void setFechaLimite(Date fechaLimite) {
		this.fechaLimite = fechaLimite;
	}
}
