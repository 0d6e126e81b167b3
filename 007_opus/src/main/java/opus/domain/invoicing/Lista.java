/*
 * Binds an element's LisId and LisValor attributes to two double fields through JAXB field access;
 * the accessors only read and write them.
 */
package opus.domain.invoicing;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;

@XmlAccessorType(XmlAccessType.FIELD)
public class Lista {
	/**
	 * Primitive, so a missing attribute leaves 0.0.
	 */
	@XmlAttribute(name="LisId")
	private double listaId;
	
	@XmlAttribute(name="LisValor")
	private double LisValor;

	public double getListaId() {
		return listaId;
	}

	public void setListaId(double listaId) {
		this.listaId = listaId;
	}

	public double getLisValor() {
		return LisValor;
	}

	public void setLisValor(double LisValor) {
		this.LisValor = LisValor;
	}
	
}
