/*
 * Binds one Deposito child of a Reposicion to its single DepId attribute, which JAXB writes
 * straight into the field.
 */
package opus.domain.stock;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;

@XmlAccessorType(XmlAccessType.FIELD)
public class ReposicionDeposito {
	@XmlAttribute(name="DepId")
	private String depositoId;

	public String getDepositoId() {
		return depositoId;
	}

	public void setDepositoId(String depositoId) {
		this.depositoId = depositoId;
	}
}
