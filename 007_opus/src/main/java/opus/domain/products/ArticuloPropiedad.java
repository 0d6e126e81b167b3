/*
 * Holds one name-value property of an article as three string XML attributes. JAXB binds them
 * straight to the fields, so the getters and setters serve only Java callers.
 */
package opus.domain.products;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;

/**
 * Propiedaes de los Artículos
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class ArticuloPropiedad {

	/**
	 * Bound to attribute PropId. An absent attribute leaves the field null.
	 */
	@XmlAttribute(name="PropId")
	private String propiedadId;
	@XmlAttribute(name="PropDsc")
	private String propiedadDsc;
	@XmlAttribute(name="PropValor")
	private String valor;

	public String getPropiedadId() {
		return propiedadId;
	}
	public void setPropiedadId(String propiedadId) {
		this.propiedadId = propiedadId;
	}
	public String getPropiedadDsc() {
		return propiedadDsc;
	}
	public void setPropiedadDsc(String propiedadDsc) {
		this.propiedadDsc = propiedadDsc;
	}
	public String getValor() {
		return valor;
	}
	public void setValor(String valor) {
		this.valor = valor;
	}

	

}
