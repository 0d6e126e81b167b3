/*
 * A JAXB bean with two string attributes, PromId and ProdDstId, bound by field; the accessors only
 * expose them to Java code.
 */
package opus.domain.invoicing;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;

@XmlAccessorType(XmlAccessType.FIELD)
public class OpusDocumentItemPromo {

	@XmlAttribute(name = "PromId")
	private String promoId;

	@XmlAttribute(name = "ProdDstId")
	private String articuloDestino;
	
	/**
	 * JAXB needs this no-argument constructor to create instances while unmarshalling.
	 */
	public OpusDocumentItemPromo() {
	}

	
	
	public String getPromoId() {
		return promoId;
	}



	public void setPromoId(String promoId) {
		this.promoId = promoId;
	}



	public String getArticuloDestino() {
		return articuloDestino;
	}



	public void setArticuloDestino(String articuloDestino) {
		this.articuloDestino = articuloDestino;
	}

}
