/*
 * Carries the attributes of the General element. Text values are kept as they are, while Ejecuta
 * passes through BooleanAdapter and FecUltOK through DateOpusAdapter in both directions of
 * binding.
 */
package opus.domain.bcu;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import opus.ws.auxil.adapters.BooleanAdapter;
import opus.ws.auxil.adapters.DateOpusAdapter;

/**
 * With field access, JAXB reads and writes the private fields directly. The getters and setters
 * below serve only Java callers, and renaming a field leaves the XML attribute names untouched.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class BCUGeneral {

	@XmlAttribute(name="URL")
	private String url;		
	
	/**
	 * As a Boolean wrapper this can stay null when Ejecuta is absent, so callers must check for
	 * null before unboxing it.
	 */
	@XmlAttribute(name="Ejecuta")
	@XmlJavaTypeAdapter(BooleanAdapter.class)
	private Boolean automatiza;	
	
	@XmlAttribute(name="FecUltOK")
	@XmlJavaTypeAdapter(DateOpusAdapter.class)
	private Date fechaUltimoOK;	
	
	@XmlAttribute(name="Evento")
	private String eventoMensajeria;
	
	/**
	 * DiasPlus is held as text, not a number, so any conversion into a day count falls to the code
	 * that reads it.
	 */
	@XmlAttribute(name="DiasPlus")
	private String diasCron;

	@XmlAttribute(name="EventoError")
	private String eventoMensajeriaError;


	

	public String getUrl() {
		return url;
	}

	public void setUrl(String url) {
		this.url = url;
	}

	public Boolean getAutomatiza() {
		return automatiza;
	}

	public void setAutomatiza(Boolean automatiza) {
		this.automatiza = automatiza;
	}

	public Date getFechaUltimoOK() {
		return fechaUltimoOK;
	}

	public void setFechaUltimoOK(Date fechaUltimoOK) {
		this.fechaUltimoOK = fechaUltimoOK;
	}

	public String getEventoMensajeria() {
		return eventoMensajeria;
	}

	public void setEventoMensajeria(String eventoMensajeria) {
		this.eventoMensajeria = eventoMensajeria;
	}

	public String getDiasCron() {
		return diasCron;
	}

	public void setDiasCron(String diasCron) {
		this.diasCron = diasCron;
	}


	public String getEventoMensajeriaError() {
		return eventoMensajeriaError;
	}

	public void setEventoMensajeriaError(String eventoMensajeriaError) {
		this.eventoMensajeriaError = eventoMensajeriaError;
	}
	

}
