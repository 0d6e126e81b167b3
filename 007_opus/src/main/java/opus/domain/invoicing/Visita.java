/*
 * Binds one visit record as four attributes: date, detail, via and contact text. It is separate
 * from VisitaVendedor, which uses other attribute names and holds the time as its own string.
 */
package opus.domain.invoicing;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import opus.ws.auxil.adapters.DateOpusAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
public class Visita {

	/**
	 * DateOpusAdapter converts between the attribute text and Date, so the text format is set
	 * there, not here. A missing FecVisita leaves null.
	 */
	@XmlAttribute(name = "FecVisita")
	@XmlJavaTypeAdapter(DateOpusAdapter.class)
	private Date fechaVisita;
	
	@XmlAttribute(name = "DetVisita")
	private String detalleVisita;
	
	/**
	 * Via and contact are free strings kept as written, and each is null when missing.
	 */
	@XmlAttribute(name = "ViaVisita")
	private String viaVisita;
	
	@XmlAttribute(name = "ConVisita")
	private String contactoVisita;

	public Date getFechaVisita() {
		return fechaVisita;
	}

	public void setFechaVisita(Date fechaVisita) {
		this.fechaVisita = fechaVisita;
	}

	public String getDetalleVisita() {
		return detalleVisita;
	}

	public void setDetalleVisita(String detalleVisita) {
		this.detalleVisita = detalleVisita;
	}

	public String getContactoVisita() {
		return contactoVisita;
	}

	public void setContactoVisita(String contactoVisita) {
		this.contactoVisita = contactoVisita;
	}

	public String getViaVisita() {
		return viaVisita;
	}

	public void setViaVisita(String viaVisita) {
		this.viaVisita = viaVisita;
	}
	
	
	
	
}
