/*
 * Holds one note line of a coupon, bound as a Nota element carrying LineaId and LineaDsc
 * attributes; both are plain strings left null when the attribute is absent.
 */
package opus.domain.invoicing;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;

@XmlAccessorType(XmlAccessType.FIELD)
public class OpusDocumentCuponNota {
	
	@XmlAttribute(name = "LineaId")
	private String lineaId;
	
	@XmlAttribute(name = "LineaDsc")
	private String lineaDsc;

	public String getLineaId() {
		return lineaId;
	}

	public void setLineaId(String lineaId) {
		this.lineaId = lineaId;
	}

	public String getLineaDsc() {
		return lineaDsc;
	}

	public void setLineaDsc(String lineaDsc) {
		this.lineaDsc = lineaDsc;
	}	
}
