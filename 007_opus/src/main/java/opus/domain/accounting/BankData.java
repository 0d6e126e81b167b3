/*
 * Plain holder of one bank's data: id, description, client id, two account values each paired with
 * a Suc value, a superDescuento value and a moneda value. It has no JAXB annotations, performs no
 * checks and derives nothing; every field is a string that stays null until its setter is called.
 */
package opus.domain.accounting;

public class BankData {
	
	private String bankId;
	private String bankDsc;
	private String bankClientId;
	/**
	 * Each account field and its matching Suc field are independent; setting one does not fill the
	 * other, so each must be set on its own.
	 */
	private String bankUYUAccount;
	private String bankSucUYUAccount;
	private String bankUSDAccount;
	private String bankSucUSDAccount;
	/**
	 * Stored as text, not as a number; any parsing is left to the caller.
	 */
	private String superDescuento;
	private String moneda;
	
	public String getBankId() {
		return bankId;
	}
	
	public void setBankId(String bankId) {
		this.bankId = bankId;
	}
	
	public String getBankDsc() {
		return bankDsc;
	}
	
	public void setBankDsc(String bankDsc) {
		this.bankDsc = bankDsc;
	}
	
	public String getBankClientId() {
		return bankClientId;
	}
	
	public void setBankClientId(String bankClientId) {
		this.bankClientId = bankClientId;
	}
	
	public String getBankUYUAccount() {
		return bankUYUAccount;
	}
	
	public void setBankUYUAccount(String bankUYUAccount) {
		this.bankUYUAccount = bankUYUAccount;
	}
	
	public String getBankUSDAccount() {
		return bankUSDAccount;
	}
	
	public void setBankUSDAccount(String bankUSDAccount) {
		this.bankUSDAccount = bankUSDAccount;
	}

	public String getSuperDescuento() {
		return superDescuento;
	}

	public void setSuperDescuento(String superDescuento) {
		this.superDescuento = superDescuento;
	}

	public String getBankSucUYUAccount() {
		return bankSucUYUAccount;
	}

	public void setBankSucUYUAccount(String bankSucUYUAccount) {
		this.bankSucUYUAccount = bankSucUYUAccount;
	}

	public String getBankSucUSDAccount() {
		return bankSucUSDAccount;
	}

	public void setBankSucUSDAccount(String bankSucUSDAccount) {
		this.bankSucUSDAccount = bankSucUSDAccount;
	}

	public String getMoneda() {
		return moneda;
	}

	public void setMoneda(String moneda) {
		this.moneda = moneda;
	}
	
}
