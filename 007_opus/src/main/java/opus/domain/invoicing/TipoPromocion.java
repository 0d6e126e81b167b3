/*
 * Maps one promotion type, with its id, description and mode, to attributes of a TipoPromocion
 * element listed inside TiposPromociones.
 */
package opus.domain.invoicing;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;

@XmlAccessorType(XmlAccessType.FIELD)
public class TipoPromocion {

	@XmlAttribute(name="PromTipoId")
	private String promoId;
	
	@XmlAttribute(name="PromTipoDsc")
	private String promoDsc;
	
	@XmlAttribute(name="PromTipoModo")
	private String promoTipoModo;

	public String getPromoId() {
		return promoId;
	}

	public void setPromoId(String promoId) {
		this.promoId = promoId;
	}
	
	public String getPromoDsc() {
		return promoDsc;
	}

	public void setPromoDsc(String promoDsc) {
		this.promoDsc = promoDsc;
	}

	public String getPromoTipoModo() {
		return promoTipoModo;
	}

	public void setPromoTipoModo(String promoTipoModo) {
		this.promoTipoModo = promoTipoModo;
	}

	/**
	 * String conversion yields only the description, so anything that renders the object as text
	 * shows it. It returns null when PromTipoDsc was absent.
	 */
	@Override
	public String toString() {
		return promoDsc;
	}
	
	
	
}
