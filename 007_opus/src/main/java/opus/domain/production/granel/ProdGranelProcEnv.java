/*
 * JAXB-bound bean for the result of a packaging run, holding a status, a packaged total and
 * minutes as attributes.
 */
package opus.domain.production.granel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;

@XmlAccessorType(XmlAccessType.FIELD)
public class ProdGranelProcEnv {
	@XmlAttribute(name = "Status")
	private String status;
	/**
	 * The total is a Double wrapper, so it stays null when TotEnv is missing and is then omitted
	 * on output.
	 */
	@XmlAttribute(name = "TotEnv")
	private Double totalEnvase;
	/**
	 * The minutes are kept as raw text and never parsed as a number.
	 */
	@XmlAttribute(name = "Minutos")
	private String minutos;

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public Double getTotalEnvase() {
		return totalEnvase;
	}

	public void setTotalEnvase(Double totalEnvase) {
		this.totalEnvase = totalEnvase;
	}

	public String getMinutos() {
		return minutos;
	}

	public void setMinutos(String minutos) {
		this.minutos = minutos;
	}

}
