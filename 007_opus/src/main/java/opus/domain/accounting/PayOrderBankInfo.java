/*
 * Holds the bank-transfer details of a payment order, bound by JAXB field access and carried as
 * the BankInfo element of PayOrder. Every field is a String attribute with no adapter, so values
 * pass through as text without conversion or validation. An absent attribute leaves its field
 * null. The accessors only copy fields in and out and have no effect on the XML.
 */
package opus.domain.accounting;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;

@XmlAccessorType(XmlAccessType.FIELD)
public class PayOrderBankInfo {
	
	@XmlAttribute(name="PayBcoType")
	private String bankType;
	
	@XmlAttribute(name="PayBcoBName")
	private String beneficiaryName;
	
	@XmlAttribute(name="PayBcoBank")
	private String bankId;
	
	/**
	 * PayBcoBAcc and PayBcoCtB are kept in separate fields, and nothing here combines or
	 * cross-checks them.
	 */
	@XmlAttribute(name="PayBcoBAcc")
	private String beneficiaryAccount;
	
	@XmlAttribute(name="PayBcoCtB")
	private String beneficiarySubAccount;
	
	@XmlAttribute(name="PayBcoBId")
	private String beneficiaryId;
	
	/**
	 * The two mail attributes are held independently, and neither falls back to the other when
	 * absent.
	 */
	@XmlAttribute(name="PayBcoBMail1")
	private String beneficiaryMail;

	@XmlAttribute(name="PayBcoBMail2")
	private String beneficiaryMail2;
	
	@XmlAttribute(name="PayBcoBSuc")
	private String beneficiarySuc;
	
	/**
	 * The field name differs from the attribute PayBcoItau; documents must use the XML attribute
	 * name, not the field name.
	 */
	@XmlAttribute(name="PayBcoItau")
	private String beneficiaryAccountType;
	
	/**
	 * bankId (PayBcoBank) and bankDestinoId (PayBcoDstBank) are separate attributes. Each has its
	 * own name field, bankName and bankDestinationName respectively.
	 */
	@XmlAttribute(name="PayBcoDstBank")
	private String bankDestinoId;
	
	@XmlAttribute(name="PayBcoBankName")
	private String bankName;
	

	
	@XmlAttribute(name="PayBcoDstBankName")
	private String bankDestinationName;
	
	
	//getters and setters
	public String getBankType() {
		return bankType;
	}
	public void setBankType(String bankType) {
		this.bankType = bankType;
	}
	public String getBeneficiaryName() {
		return beneficiaryName;
	}
	public void setBeneficiaryName(String beneficiaryName) {
		this.beneficiaryName = beneficiaryName;
	}
	public String getBankId() {
		return bankId;
	}
	public void setBankId(String bankId) {
		this.bankId = bankId;
	}
	public String getBeneficiaryAccount() {
		return beneficiaryAccount;
	}
	public void setBeneficiaryAccount(String beneficiaryAccount) {
		this.beneficiaryAccount = beneficiaryAccount;
	}
	public String getBeneficiaryId() {
		return beneficiaryId;
	}
	public void setBeneficiaryId(String beneficiaryId) {
		this.beneficiaryId = beneficiaryId;
	}
	public String getBeneficiaryMail() {
		return beneficiaryMail;
	}
	public void setBeneficiaryMail(String beneficiaryMail) {
		this.beneficiaryMail = beneficiaryMail;
	}
	public String getBeneficiaryMail2() {
		return beneficiaryMail2;
	}
	public void setBeneficiaryMail2(String beneficiaryMail2) {
		this.beneficiaryMail2 = beneficiaryMail2;
	}
	public String getBeneficiarySuc() {
		return beneficiarySuc;
	}
	public void setBeneficiarySuc(String beneficiarySuc) {
		this.beneficiarySuc = beneficiarySuc;
	}
	public String getBeneficiaryAccountType() {
		return beneficiaryAccountType;
	}
	public void setBeneficiaryAccountType(String beneficiaryAccountType) {
		this.beneficiaryAccountType = beneficiaryAccountType;
	}
	public String getBankDestinoId() {
		return bankDestinoId;
	}
	public void setBankDestinoId(String bankDestinoId) {
		this.bankDestinoId = bankDestinoId;
	}
	public String getBankDestinationName() {
		return bankDestinationName;
	}
	public void setBankDestinationName(String bankDestinationName) {
		this.bankDestinationName = bankDestinationName;
	}
	public String getBeneficiarySubAccount() {
		return beneficiarySubAccount;
	}
	public void setBeneficiarySubAccount(String beneficiarySubAccount) {
		this.beneficiarySubAccount = beneficiarySubAccount;
	}
	public String getBankName() {
		return bankName;
	}
	public void setBankName(String bankName) {
		this.bankName = bankName;
	}
	
	
	
}
