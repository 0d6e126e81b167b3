/*
 * One cost-centre amount for a control line, written as the CecId and Importe attributes.
 */
package opus.domain.accounting;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;

@XmlAccessorType(XmlAccessType.FIELD)
public class ControlesCentroCosto 
{
	@XmlAttribute(name = "CecId")
	private String centroCostoId;
	/**
	 * A boxed Double, unlike the primitive amounts in other classes, so it can be null; a null
	 * value leaves the Importe attribute out of the XML.
	 */
	@XmlAttribute(name = "Importe")
	private Double importe;
	
	public String getCentroCostoId() {
		return centroCostoId;
	}
	public void setCentroCostoId(String centroCostoId) {
		this.centroCostoId = centroCostoId;
	}
	public Double getImporte() {
		return importe;
	}
	public void setImporte(Double importe) {
		this.importe = importe;
	}
}
