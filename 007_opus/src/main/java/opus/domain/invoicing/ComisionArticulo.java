/*
 * Carries one article reference inside a commission, written as the ArtId and ArtDsc attributes of
 * a ComArt element; each attribute is omitted when its field is null.
 */
package opus.domain.invoicing;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;

@XmlAccessorType(XmlAccessType.FIELD)
public class ComisionArticulo {
	@XmlAttribute(name="ArtId")
	private String articuloId;
	@XmlAttribute(name="ArtDsc")
	private String articulosDsc;
	
	public String getArticuloId() {
		return articuloId;
	}
	public void setArticuloId(String articuloId) {
		this.articuloId = articuloId;
	}
	public String getArticulosDsc() {
		return articulosDsc;
	}
	public void setArticulosDsc(String articulosDsc) {
		this.articulosDsc = articulosDsc;
	}
	
}
