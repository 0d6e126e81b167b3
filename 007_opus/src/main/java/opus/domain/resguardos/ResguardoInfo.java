/*
 * Root INF_RESG document. Each ResguardoInf in the list is written as a repeated RESGUARDO element
 * directly under the root, with no wrapper, and StatGral carries the Respuesta.
 */
package opus.domain.resguardos;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import opus.domain.basic.Respuesta;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name="INF_RESG")
public class ResguardoInfo {
	
	@XmlElement(name="RESGUARDO")
	private ArrayList<ResguardoInf> infoResguardos = new ArrayList<ResguardoInf>();
	
	@XmlElement(name="StatGral")
	private Respuesta respuesta;

	/**
	 * Returns the live list, so entries added through it are marshalled.
	 */
	public ArrayList<ResguardoInf> getInfoResguardos() {
		return infoResguardos;
	}

	public void setInfoResguardos(ArrayList<ResguardoInf> infoResguardos) {
		this.infoResguardos = infoResguardos;
	}

	public Respuesta getRespuesta() {
		return respuesta;
	}

	public void setRespuesta(Respuesta respuesta) {
		this.respuesta = respuesta;
	}
	
	
	

}
