package opus.domain.invoicing;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import opus.domain.basic.Respuestas;

/**
 * Document root RMIni. Either child may be missing from the input, leaving perfiles or respuesta
 * null, so both must be checked before use.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "RMIni")
public class PerfilesMercaderia
{
	@XmlElement(name = "PerfilesRecepcion")
	private PerfilesRecepcion perfiles;
	@XmlElement(name = "StatGral")
	private Respuestas respuesta;

	/**
	 * @return the perfiles
	 */
	public PerfilesRecepcion getPerfiles() {
		return perfiles;
	}

	/**
	 * @param perfiles the perfiles to set
	 */
	public void setPerfiles(PerfilesRecepcion perfiles) {
		this.perfiles = perfiles;
	}

	/**
	 * @return the respuesta
	 */
	public Respuestas getRespuesta() {
		return respuesta;
	}

	/**
	 * @param respuesta the respuesta to set
	 */
	public void setRespuesta(Respuestas respuesta) {
		this.respuesta = respuesta;
	}

}
