/*
 * Binds one record of CtaId, CtaDsc and two date values as XML attributes through JAXB field
 * access. It has no @XmlRootElement, so it is marshalled only inside an enclosing type.
 */
package opus.domain.basic;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import opus.ws.auxil.adapters.DateOpusAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
public class AudCierreCta {
	
	/**
	 * FecCie is turned into a Date by DateOpusAdapter, whereas Fecha below is kept as raw text
	 * with no conversion, so the two can hold differently formatted values.
	 */
	@XmlAttribute(name = "FecCie")
	@XmlJavaTypeAdapter(DateOpusAdapter.class)
	private Date fechaCierre;
	
	@XmlAttribute(name = "Fecha")
	private String Fecha;

	@XmlAttribute(name = "CtaId")
	private String cuentaId;
	
	@XmlAttribute(name = "CtaDsc")
	private String cuentaDsc;

	public Date getFechaCierre() {
		return fechaCierre;
	}

	public void setFechaCierre(Date fechaCierre) {
		this.fechaCierre = fechaCierre;
	}

	public String getFecha() {
		return Fecha;
	}

	public void setFecha(String fecha) {
		Fecha = fecha;
	}

	public String getCuentaId() {
		return cuentaId;
	}

	public void setCuentaId(String cuentaId) {
		this.cuentaId = cuentaId;
	}

	public String getCuentaDsc() {
		return cuentaDsc;
	}

	public void setCuentaDsc(String cuentaDsc) {
		this.cuentaDsc = cuentaDsc;
	}

}
