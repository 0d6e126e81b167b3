/*
 * Describes one container a formula may be packed in, bound by JAXB as an EnvPosible element whose
 * three attributes are its identifier, description and unit of measure.
 */
package opus.domain.products;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;

@XmlAccessorType(XmlAccessType.FIELD)
public class ArticuloFormulaEnvase {

	/**
	 * These are plain strings with no adapter, so a null field is left out of the marshalled
	 * element.
	 */
	@XmlAttribute(name="EnvProdId")
	private String envaseId;

	@XmlAttribute(name="EnvProdDsc")
	private String envaseDsc;

	@XmlAttribute(name="EnvProdMed")
	private String uniMedida;
	
	public String getEnvaseId() {
		return envaseId;
	}

	
	public void setEnvaseId(String envaseId) {
		this.envaseId = envaseId;
	}


	public String getEnvaseDsc() {
		return envaseDsc;
	}


	public void setEnvaseDsc(String envaseDsc) {
		this.envaseDsc = envaseDsc;
	}


	public String getUniMedida() {
		return uniMedida;
	}


	public void setUniMedida(String uniMedida) {
		this.uniMedida = uniMedida;
	}

}
