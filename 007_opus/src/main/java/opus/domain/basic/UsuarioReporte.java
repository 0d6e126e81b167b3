/*
 * Holds one RepUsu entry of a user: an identifier and a description as strings, and an FecAdj date
 * converted by DateOpusAdapter.
 */
package opus.domain.basic;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import opus.ws.auxil.adapters.DateOpusAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
public class UsuarioReporte {
	
	@XmlAttribute(name="RepId")
	private String reporteId;

	@XmlAttribute(name="RepDsc")
	private String reporteDsc;

	/**
	 * The field is named fecha but the attribute is FecAdj; the annotation, not the field name,
	 * decides the XML name.
	 */
	@XmlAttribute(name="FecAdj")
	@XmlJavaTypeAdapter(DateOpusAdapter.class)
	private Date fecha;

	public String getReporteId() {
		return reporteId;
	}

	public void setReporteId(String reporteId) {
		this.reporteId = reporteId;
	}

	public String getReporteDsc() {
		return reporteDsc;
	}

	public void setReporteDsc(String reporteDsc) {
		this.reporteDsc = reporteDsc;
	}

	public Date getFecha() {
		return fecha;
	}

	public void setFecha(Date fecha) {
		this.fecha = fecha;
	}
	
	
}
