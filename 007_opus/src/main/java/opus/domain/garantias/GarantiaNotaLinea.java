/*
 * Holds one line of note text as the two String attributes LinId and Texto, bound by JAXB from the
 * fields; keeping LinId a String preserves its exact text, such as leading zeros.
 */
package opus.domain.garantias;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;

@XmlAccessorType(XmlAccessType.FIELD)
public class GarantiaNotaLinea 
{
	@XmlAttribute(name="LinId")
	private String lineaId;
	
	@XmlAttribute(name="Texto")
	private String texto;

	public String getLineaId() {
		return lineaId;
	}

	public void setLineaId(String lineaId) {
		this.lineaId = lineaId;
	}

	public String getTexto() {
		return texto;
	}

	public void setTexto(String texto) {
		this.texto = texto;
	}
}
