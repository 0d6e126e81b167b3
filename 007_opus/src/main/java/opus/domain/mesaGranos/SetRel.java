/*
 * Pairs a negocio and its anexo with a concepto and a kilos quantity. All four are XML attributes
 * that JAXB reads and writes directly from the fields.
 */
package opus.domain.mesaGranos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;

@XmlAccessorType(XmlAccessType.FIELD)
public class SetRel {
	@XmlAttribute(name = "NegRelGrVtaId")			private String negocio;
	@XmlAttribute(name = "NegRelGrVtaAnId")			private String anexo;
	@XmlAttribute(name = "NegRelConcepto")          private String concepto;   
	/**
	 * kilos is a Double without an adapter, so it uses the standard XML double form and stays null
	 * when NegRelKilos is absent.
	 */
	@XmlAttribute(name = "NegRelKilos")				private Double kilos;

	public String getConcepto() {
		return concepto;
	}

	public void setConcepto(String concepto) {
		this.concepto = concepto;
	}

	public String getNegocio() {
		return negocio;
	}

	public void setNegocio(String negocio) {
		this.negocio = negocio;
	}

	public String getAnexo() {
		return anexo;
	}

	public void setAnexo(String anexo) {
		this.anexo = anexo;
	}

	public Double getKilos() {
		return kilos;
	}

	public void setKilos(Double kilos) {
		this.kilos = kilos;
	}

}
