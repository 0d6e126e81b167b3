/*
 * Carries one PropSalida entry of a Renglones row as three string attributes: id, type and value.
 * A field left null is left out of the marshalled element.
 */
package opus.domain.presupuestacion;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;

@XmlAccessorType(XmlAccessType.FIELD)
public class PropSalida {
	
	@XmlAttribute(name = "PropId")
	private String propId;
	
	@XmlAttribute(name = "PropTipo")
	private String tipoProp;
	
	/**
	 * The value is kept as text whatever PropTipo says, and no conversion happens here.
	 */
	@XmlAttribute(name = "PropValor")
	private String valor;

	public String getPropId() {
		return propId;
	}

	public void setPropId(String propId) {
		this.propId = propId;
	}

	public String getTipoProp() {
		return tipoProp;
	}

	public void setTipoProp(String tipoProp) {
		this.tipoProp = tipoProp;
	}

	public String getValor() {
		return valor;
	}

	public void setValor(String valor) {
		this.valor = valor;
	}

}
