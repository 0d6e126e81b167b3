/*
 * Carries one entry of a user's AccesoCtas list as three string attributes: IdFranja, CtaInicio
 * and CtaFin. No value is parsed or checked, so an empty or reversed pair passes through
 * unchanged.
 */
package opus.domain.basic;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;

@XmlAccessorType(XmlAccessType.FIELD)
public class UsuarioAccesoCuenta {

	@XmlAttribute(name="IdFranja")
	private String franjaId;
	
	/**
	 * CtaInicio and CtaFin are compared nowhere here; any order between them must be enforced by
	 * whoever fills them.
	 */
	@XmlAttribute(name="CtaInicio")
	private String cuentaInicialId;

	@XmlAttribute(name="CtaFin")
	private String cuentaFinalId;

	
	public String getFranjaId() {
		return franjaId;
	}


	public void setFranjaId(String franjaId) {
		this.franjaId = franjaId;
	}


	public String getCuentaInicialId() {
		return cuentaInicialId;
	}


	public void setCuentaInicialId(String cuentaInicialId) {
		this.cuentaInicialId = cuentaInicialId;
	}


	public String getCuentaFinalId() {
		return cuentaFinalId;
	}


	public void setCuentaFinalId(String cuentaFinalId) {
		this.cuentaFinalId = cuentaFinalId;
	}
}
