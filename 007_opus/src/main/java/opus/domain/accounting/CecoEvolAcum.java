/*
 * One AcumMA entry: a MesAnio text value and an Importe amount, both XML attributes.
 */
package opus.domain.accounting;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;

@XmlAccessorType(XmlAccessType.FIELD)
public class CecoEvolAcum {

	@XmlAttribute(name="MesAnio")
	private String 	mesAnio;
	/**
	 * Primitive double, so the attribute is always written and reads 0.0 when absent on input.
	 */
	@XmlAttribute(name="Importe")
	private double 	importe;
	public String getMesAnio() {
		return mesAnio;
	}
	public void setMesAnio(String mesAnio) {
		this.mesAnio = mesAnio;
	}
	public double getImporte() {
		return importe;
	}
	public void setImporte(double importe) {
		this.importe = importe;
	}
	
	
}
