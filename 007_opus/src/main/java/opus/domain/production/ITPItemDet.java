/*
 * Nested ItemITPDet row of an ITPItem holding a product id and a needed quantity; necesidad is a
 * primitive double, so a missing ITPDetCantNec attribute reads as 0.0.
 */
package opus.domain.production;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;

@XmlAccessorType(XmlAccessType.FIELD)
public class ITPItemDet {
	@XmlAttribute(name="ITPDetProdId")
	private String prodId;
	@XmlAttribute(name="ITPDetCantNec")
	private double necesidad;
	public String getProdId() {
		return prodId;
	}
	public void setProdId(String prodId) {
		this.prodId = prodId;
	}
	public double getNecesidad() {
		return necesidad;
	}
	public void setNecesidad(double necesidad) {
		this.necesidad = necesidad;
	}
}
