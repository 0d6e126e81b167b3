/*
 * Item type of the Articulos list in Restriccion, marshalled as an Articulo element with ArtId and
 * ArtDsc attributes.
 */
package opus.domain.products;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;

@XmlAccessorType(XmlAccessType.FIELD)
public class RestriccionArticulo {
	@XmlAttribute(name = "ArtId")
	private String articuloId;
	@XmlAttribute(name = "ArtDsc")
	private String articuloDsc;
	
	/**
	 * JAXB needs this no-argument constructor to create items while unmarshalling.
	 */
	public RestriccionArticulo() {}
	
	public String getArticuloId() {
		return this.articuloId;
	}
	
	public void setArticuloId(String param) {
		this.articuloId = param;
	}
	
	public String getArticuloDsc() {
		return this.articuloDsc;
	}
	
	public void setArticuloDsc(String param) {
		this.articuloDsc = param;
	}
}
