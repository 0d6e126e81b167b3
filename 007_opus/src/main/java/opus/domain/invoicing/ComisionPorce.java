/*
 * Pairs a commission code with its percentage as the CodigoCom and PorcCom XML attributes; the
 * percentage is a boxed Double, so a null value is omitted rather than written as zero.
 */
package opus.domain.invoicing;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;

@XmlAccessorType(XmlAccessType.FIELD)
public class ComisionPorce {
	@XmlAttribute(name="CodigoCom")
	private String comisionId;

	@XmlAttribute(name="PorcCom")
	private Double comisionPorce;

	public String getComisionId() {
		return comisionId;
	}

	public void setComisionId(String comisionId) {
		this.comisionId = comisionId;
	}

	public Double getComisionPorce() {
		return comisionPorce;
	}

	public void setComisionPorce(Double comisionPorce) {
		this.comisionPorce = comisionPorce;
	}

	
}
