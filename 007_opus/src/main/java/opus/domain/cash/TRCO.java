/*
 * Root element TRCO of an XML document, bound by field access to a list of TRCOLote children and a
 * StatGral element mapped to Respuesta.
 */
package opus.domain.cash;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import opus.domain.basic.Respuesta;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name="TRCO")
public class TRCO {

	/**
	 * Each TRCOLote child becomes one list entry in document order. The list starts empty, so it
	 * is not null when no such elements arrive, unless setLotes is passed null.
	 */
	@XmlElement(name="TRCOLote")
	private ArrayList<TRCOLote> lotes = new ArrayList<TRCOLote>();

	@XmlElement(name="StatGral")
	private Respuesta respuesta;

	public ArrayList<TRCOLote> getLotes() {
		return lotes;
	}

	public void setLotes(ArrayList<TRCOLote> lotes) {
		this.lotes = lotes;
	}

	public Respuesta getRespuesta() {
		return respuesta;
	}

	public void setRespuesta(Respuesta respuesta) {
		this.respuesta = respuesta;
	}
}
