/*
 * One period of an account, written as a CtaPrd element with two attributes, an id and an amount;
 * the primitive amount is written as 0.0 when never set.
 */
package opus.domain.accounting;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;

@XmlAccessorType(XmlAccessType.FIELD)
public class AnalisisVAVPeriodo {
	
	@XmlAttribute(name = "PrdId")
	private String periodoId;
	
	@XmlAttribute(name = "PrdMonto")
	private double monto;

	public String getPeriodoId() {
		return periodoId;
	}

	public void setPeriodoId(String periodoId) {
		this.periodoId = periodoId;
	}

	public double getMonto() {
		return monto;
	}

	public void setMonto(double monto) {
		this.monto = monto;
	}
	
	

}
