/*
 * Binds one LinCC element's four attributes through JAXB field access: LinCCId and LinCCNum as
 * strings, LinCCImpo and LinCCPorc as Double.
 */
package opus.domain.invoicing;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;

@XmlAccessorType(XmlAccessType.FIELD)
public class OpaCecLinea
{
	@XmlAttribute(name="LinCCId")
	private String cecId;
	
	/**
	 * Kept as text; nothing here parses it as a number.
	 */
	@XmlAttribute(name="LinCCNum")
	private String nroLinea;
	
	/**
	 * Both amounts are wrappers, so absent attributes give null, and no check here ties LinCCImpo
	 * to LinCCPorc.
	 */
	@XmlAttribute(name="LinCCImpo")
	private Double importe;
	
	@XmlAttribute(name="LinCCPorc")
	private Double porcentaje;

	public String getCecId() {
		return cecId;
	}

	public void setCecId(String cecId) {
		this.cecId = cecId;
	}

	public String getNroLinea() {
		return nroLinea;
	}

	public void setNroLinea(String nroLinea) {
		this.nroLinea = nroLinea;
	}

	public Double getImporte() {
		return importe;
	}

	public void setImporte(Double importe) {
		this.importe = importe;
	}

	public Double getPorcentaje() {
		return porcentaje;
	}

	public void setPorcentaje(Double porcentaje) {
		this.porcentaje = porcentaje;
	}	
}
