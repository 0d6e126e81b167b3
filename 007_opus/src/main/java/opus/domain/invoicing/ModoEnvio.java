/*
 * Binds one XML element's attributes to an identifier, three flags and a description through JAXB
 * field access, so the getters and setters play no part in the XML mapping. The flags pass through
 * BooleanAdapter when read and when written.
 */
package opus.domain.invoicing;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import opus.ws.auxil.adapters.BooleanAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
public class ModoEnvio {
	@XmlAttribute(name="IdEnvio")
	private String envioId;
	
	/**
	 * Boolean wrapper rather than boolean, so when the attribute is absent the field stays null;
	 * callers must not unbox it without a check.
	 */
	@XmlAttribute(name="PideFec")
	@XmlJavaTypeAdapter(BooleanAdapter.class)
	private Boolean pideFecha;

	@XmlAttribute(name="PideTurno")
	@XmlJavaTypeAdapter(BooleanAdapter.class)
	private Boolean pideTurno;
	
	@XmlAttribute(name="PideZona")
	@XmlJavaTypeAdapter(BooleanAdapter.class)
	private Boolean pideZona;
	
	@XmlAttribute(name="DscEnvio")
	private String envioDsc;

	public String getEnvioId() {
		return envioId;
	}

	public void setEnvioId(String envioId) {
		this.envioId = envioId;
	}

	public Boolean getPideFecha() {
		return pideFecha;
	}

	public void setPideFecha(Boolean pideFecha) {
		this.pideFecha = pideFecha;
	}

	public Boolean getPideTurno() {
		return pideTurno;
	}

	public void setPideTurno(Boolean pideTurno) {
		this.pideTurno = pideTurno;
	}

	public Boolean getPideZona() {
		return pideZona;
	}

	public void setPideZona(Boolean pideZona) {
		this.pideZona = pideZona;
	}

	public String getEnvioDsc() {
		return envioDsc;
	}

	public void setEnvioDsc(String envioDsc) {
		this.envioDsc = envioDsc;
	}

	/**
	 * Returns the DscEnvio text alone, or null if that attribute was never set.
	 */
	@Override
	public String toString() {
		return this.envioDsc;
	}
	
}
