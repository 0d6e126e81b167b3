/*
 * Header of a GranelAnul cancellation message: the Orden attribute plus the Total flag.
 */
package opus.domain.production;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import opus.ws.auxil.adapters.BooleanAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
public class AnuloGranel {
	@XmlAttribute(name="Orden")
	private String orden;
	/**
	 * Converted through BooleanAdapter; as a Boolean object it stays null when the attribute is
	 * absent, so callers that unbox it must handle that case.
	 */
	@XmlAttribute(name="Total")
	@XmlJavaTypeAdapter(BooleanAdapter.class)
	private Boolean anulaTodo;
	
	public String getOrden() {
		return orden;
	}
	public void setOrden(String orden) {
		this.orden = orden;
	}
	public Boolean getAnulaTodo() {
		return anulaTodo;
	}
	public void setAnulaTodo(Boolean anulaTodo) {
		this.anulaTodo = anulaTodo;
	}
	
}
