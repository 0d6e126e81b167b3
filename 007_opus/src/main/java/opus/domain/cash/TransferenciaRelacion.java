/*
 * Binds a pair of transaction references, TransPrev and TransPost, as XML attributes through field
 * access; both are plain strings with no conversion, null when absent, and the accessors only read
 * or replace them.
 */
package opus.domain.cash;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;

@XmlAccessorType(XmlAccessType.FIELD)
public class TransferenciaRelacion {

	@XmlAttribute(name="TransPrev")
	private String transaccionPrevia;
	
	@XmlAttribute(name="TransPost")
	private String transaccionPosterior;

	public String getTransaccionPrevia() {
		return transaccionPrevia;
	}
	public void setTransaccionPrevia(String transaccionPrevia) {
		this.transaccionPrevia = transaccionPrevia;
	}
	public String getTransaccionPosterior() {
		return transaccionPosterior;
	}
	public void setTransaccionPosterior(String transaccionPosterior) {
		this.transaccionPosterior = transaccionPosterior;
	}
}
