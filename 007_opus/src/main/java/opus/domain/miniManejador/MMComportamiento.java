/*
 * Maps the CompMMD root element to a main section under MMDPrincipal and a general status under
 * StatGral; both stay null until they are set or read from a document that contains them.
 */
package opus.domain.miniManejador;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import opus.domain.basic.Respuesta;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "CompMMD")
public class MMComportamiento {
	@XmlElement(name = "MMDPrincipal")private MMPrincipal principal;
	@XmlElement(name = "StatGral") private Respuesta respuesta;
	
	/**
	 * The explicit no-argument constructor lets JAXB create instances, and it leaves both fields
	 * null.
	 */
	public MMComportamiento() {
		
	}

	public MMPrincipal getPrincipal() {
		return principal;
	}

	public void setPrincipal(MMPrincipal principal) {
		this.principal = principal;
	}

	public Respuesta getRespuesta() {
		return respuesta;
	}

	public void setRespuesta(Respuesta respuesta) {
		this.respuesta = respuesta;
	}

	
}
