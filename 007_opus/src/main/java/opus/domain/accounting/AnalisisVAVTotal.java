/*
 * Two amounts for an account's TotCta element, Vencido and AVencer; both are primitive doubles, so
 * each is always written and defaults to 0.0.
 */
package opus.domain.accounting;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;

@XmlAccessorType(XmlAccessType.FIELD)
public class AnalisisVAVTotal {
	@XmlAttribute(name = "Vencido")
	private double vencido;
	
	@XmlAttribute(name = "AVencer")
	private double aVencer;

	public double getVencido() {
		return vencido;
	}

	public void setVencido(double vencido) {
		this.vencido = vencido;
	}

	/**
	 * Accessors keep the lower-case a of the field name, as getaVencer and setaVencer.
	 */
	public double getaVencer() {
		return aVencer;
	}

	public void setaVencer(double aVencer) {
		this.aVencer = aVencer;
	}
	
	
}
