/*
 * Maps a root element CampInicio: each Solapa child becomes a CampInicioSolapa, and the StatGral
 * child becomes a Respuesta status.
 */
package opus.domain.invoicing;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import opus.domain.basic.Respuesta;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "CampInicio")
public class CampInicio {
	/**
	 * Solapa elements repeat directly under the root with no wrapper; the list starts empty, so a
	 * document with no Solapa yields an empty list rather than null.
	 */
	@XmlElement(name = "Solapa") ArrayList<CampInicioSolapa> solapas = new ArrayList<CampInicioSolapa>();
	@XmlElement(name = "StatGral") private Respuesta respuesta;

	public ArrayList<CampInicioSolapa> getSolapas() {
		return solapas;
	}
	
	public void setSolapas(ArrayList<CampInicioSolapa> solapas) {
		this.solapas = solapas;
	}
	
	public Respuesta getRespuesta() {
		return respuesta;
	}
	
	public void setRespuesta(Respuesta respuesta) {
		this.respuesta = respuesta;
	}
}
