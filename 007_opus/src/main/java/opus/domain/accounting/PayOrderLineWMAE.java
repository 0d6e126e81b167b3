/*
 * Holds five text attributes bound by JAXB through their fields, and toString shows only the
 * reference value.
 */
package opus.domain.accounting;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;

@XmlAccessorType(XmlAccessType.FIELD)
public class PayOrderLineWMAE {
	
	/**
	 * JAXB needs a no-argument constructor to create instances while unmarshalling. Declaring it
	 * keeps one available if other constructors are added later.
	 */
	public PayOrderLineWMAE() {
	}
	
	@XmlAttribute(name = "WMAEId")
	private String numerador;	
	@XmlAttribute(name = "WMAERef")
	private String referencia;
	@XmlAttribute(name = "WMAENum")
	private String nroCuenta;
	@XmlAttribute(name = "WMAEBen")
	private String beneficiario;
	@XmlAttribute(name = "WMAEProv")
	private String proveedor;

	public String getNumerador() {
		return numerador;
	}
	public void setNumerador(String numerador) {
		this.numerador = numerador;
	}
	public String getReferencia() {
		return referencia;
	}
	public void setReferencia(String referencia) {
		this.referencia = referencia;
	}
	public String getNroCuenta() {
		return nroCuenta;
	}
	public void setNroCuenta(String nroCuenta) {
		this.nroCuenta = nroCuenta;
	}
	public String getBeneficiario() {
		return beneficiario;
	}
	public void setBeneficiario(String beneficiario) {
		this.beneficiario = beneficiario;
	}
	public String getProveedor() {
		return proveedor;
	}
	public void setProveedor(String proveedor) {
		this.proveedor = proveedor;
	}

	/**
	 * Returns referencia alone, so it yields null when that field is unset, and none of the other
	 * fields appear in the result.
	 */
	@Override
	public String toString() {
		return referencia;
	}

}
