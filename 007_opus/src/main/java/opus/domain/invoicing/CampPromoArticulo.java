/*
 * One Articulo element inside a campaign's Articulos wrapper, holding the article code and
 * description from the ArtId and ArtDsc attributes.
 */
package opus.domain.invoicing;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;

@XmlAccessorType(XmlAccessType.FIELD)
public class CampPromoArticulo {
	/**
	 * Both fields stay null when their attribute is absent.
	 */
	@XmlAttribute(name = "ArtId") private String articuloId;
	@XmlAttribute(name = "ArtDsc") private String articuloDsc;

	public String getArticuloId() {
		return articuloId;
	}

	public void setArticuloId(String articuloId) {
		this.articuloId = articuloId;
	}

	public String getArticuloDsc() {
		return articuloDsc;
	}

	public void setArticuloDsc(String articuloDsc) {
		this.articuloDsc = articuloDsc;
	}
}
