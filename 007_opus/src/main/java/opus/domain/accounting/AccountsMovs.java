/*
 * Serves as the XML root Cuentas, binding each Cuenta element to an AccountMovs in the list
 * through the field. The list starts empty, so getAccounts returns a non-null list unless
 * setAccounts stores null.
 */
package opus.domain.accounting;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType (XmlAccessType.FIELD)
@XmlRootElement (name = "Cuentas")
public class AccountsMovs {
	@XmlElement (name = "Cuenta")
	private ArrayList <AccountMovs> accounts = new ArrayList <AccountMovs> ();

	public ArrayList<AccountMovs> getAccounts() {
		return accounts;
	}

	public void setAccounts(ArrayList<AccountMovs> accounts) {
		this.accounts = accounts;
	}
	

}
