/*
 * Holds one document reference attached to a ticket, bound as a TickDoc element whose four values
 * are all attributes. The reference is made of a number, a terminal and a movement code, plus a
 * date that DateOpusAdapter converts.
 */
package opus.domain.invoicing;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import opus.ws.auxil.adapters.DateOpusAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
public class OpusDocumentTicketDevDoc {
	/**
	 * The Java field name is misspelled, and the accessors keep that spelling. The XML name comes
	 * only from the annotation.
	 */
	@XmlAttribute(name = "TicketDocNro")
	private String nroDcumento;
	@XmlAttribute(name = "TicketDocTer")
	private String terminal;
	@XmlAttribute(name = "TicketDocCM")
	private String codigoMovimiento;
	@XmlAttribute(name = "TicketDocFec")
	@XmlJavaTypeAdapter(value = DateOpusAdapter.class)
	private Date fecha;

	public String getNroDcumento() {
		return nroDcumento;
	}

	public void setNroDcumento(String nroDcumento) {
		this.nroDcumento = nroDcumento;
	}

	public String getTerminal() {
		return terminal;
	}

	public void setTerminal(String terminal) {
		this.terminal = terminal;
	}

	public String getCodigoMovimiento() {
		return codigoMovimiento;
	}

	public void setCodigoMovimiento(String codigoMovimiento) {
		this.codigoMovimiento = codigoMovimiento;
	}

	public Date getFecha() {
		return fecha;
	}

	public void setFecha(Date fecha) {
		this.fecha = fecha;
	}
}
