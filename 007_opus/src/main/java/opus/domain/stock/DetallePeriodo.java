/*
 * Binds a period given by the FecPerIni and FecPerFin attributes to two Date fields.
 * DateOpusAdapter converts each one between its XML text and a Date, so the attribute format is
 * whatever that adapter reads and writes.
 */
package opus.domain.stock;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import opus.ws.auxil.adapters.DateOpusAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
public class DetallePeriodo {

	@XmlAttribute(name = "FecPerIni")
	@XmlJavaTypeAdapter(DateOpusAdapter.class)
	private Date fechaPeriodoIni;

	@XmlAttribute(name = "FecPerFin")
	@XmlJavaTypeAdapter(DateOpusAdapter.class)
	private Date fechaPeriodoFin;

	public Date getFechaPeriodoIni() {
		return fechaPeriodoIni;
	}

	/**
	 * Stores the Date reference as given, so later changes to that object show up here too.
	 */
	public void setFechaPeriodoIni(Date fechaPeriodoIni) {
		this.fechaPeriodoIni = fechaPeriodoIni;
	}

	public Date getFechaPeriodoFin() {
		return fechaPeriodoFin;
	}

	public void setFechaPeriodoFin(Date fechaPeriodoFin) {
		this.fechaPeriodoFin = fechaPeriodoFin;
	}
}
