package opus.domain.accounting;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;

/**
 * JAXB binds these fields straight to XML attributes. Every value, including both balances, is
 * kept as the raw attribute text.
 */
@XmlAccessorType(XmlAccessType.FIELD)

public class SaldoRaiz 
{
	/**
	 * The attribute names are what must match the XML; a field can be renamed freely, but changing
	 * a name value stops that attribute from binding.
	 */
	@XmlAttribute(name="RaizId")
	private String raizId;
	@XmlAttribute(name="RaizDsc")
	private String raizDsc;
	@XmlAttribute(name="CtaId")
	private String cuentaId;
	@XmlAttribute(name="CtaDsc")
	private String cuentaDsc;
	/**
	 * Saldo and SaldoCnv stay Strings, so no numeric parsing or rounding happens here; a missing
	 * attribute leaves the field null.
	 */
	@XmlAttribute(name="Saldo")
	private String saldo;
	@XmlAttribute(name="SaldoCnv")
	private String saldoConvertido;
	/**
	 * @return the raizId
	 */
	public String getRaizId() {
		return raizId;
	}
	/**
	 * @param raizId the raizId to set
	 */
	public void setRaizId(String raizId) {
		this.raizId = raizId;
	}
	/**
	 * @return the raizDsc
	 */
	public String getRaizDsc() {
		return raizDsc;
	}
	/**
	 * @param raizDsc the raizDsc to set
	 */
	public void setRaizDsc(String raizDsc) {
		this.raizDsc = raizDsc;
	}
	/**
	 * @return the cuentaId
	 */
	public String getCuentaId() {
		return cuentaId;
	}
	/**
	 * @param cuentaId the cuentaId to set
	 */
	public void setCuentaId(String cuentaId) {
		this.cuentaId = cuentaId;
	}
	/**
	 * @return the cuentaDsc
	 */
	public String getCuentaDsc() {
		return cuentaDsc;
	}
	/**
	 * @param cuentaDsc the cuentaDsc to set
	 */
	public void setCuentaDsc(String cuentaDsc) {
		this.cuentaDsc = cuentaDsc;
	}
	/**
	 * @return the saldo
	 */
	public String getSaldo() {
		return saldo;
	}
	/**
	 * @param saldo the saldo to set
	 */
	public void setSaldo(String saldo) {
		this.saldo = saldo;
	}
	/**
	 * @return the saldoConvertido
	 */
	public String getSaldoConvertido() {
		return saldoConvertido;
	}
	/**
	 * @param saldoConvertido the saldoConvertido to set
	 */
	public void setSaldoConvertido(String saldoConvertido) {
		this.saldoConvertido = saldoConvertido;
	}
}
