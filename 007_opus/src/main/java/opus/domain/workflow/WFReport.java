/*
 * Holds one report reference as XML attributes: an id, a value named ser, an attachment string and
 * a report date.
 */
package opus.domain.workflow;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import opus.ws.auxil.adapters.DateOpusAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
public class WFReport {

	@XmlAttribute(name = "RepId")
	private String reporteId;

	@XmlAttribute(name = "RepSer")
	private String ser;

	@XmlAttribute(name = "Adjunto")
	private String adjunto;

	/**
	 * DateOpusAdapter converts this attribute between its text and a Date. The other three fields
	 * travel as plain strings with no conversion.
	 */
	@XmlAttribute(name = "RepFec")
	@XmlJavaTypeAdapter(value = DateOpusAdapter.class)
	private Date fechaReporte;

	
	public String getReporteId() {
		return reporteId;
	}

	public void setReporteId(String reporteId) {
		this.reporteId = reporteId;
	}

	public String getSer() {
		return ser;
	}

	public void setSer(String ser) {
		this.ser = ser;
	}

	public String getAdjunto() {
		return adjunto;
	}

	public void setAdjunto(String adjunto) {
		this.adjunto = adjunto;
	}

	public Date getFechaReporte() {
		return fechaReporte;
	}

	public void setFechaReporte(Date fechaReporte) {
		this.fechaReporte = fechaReporte;
	}

		
}
