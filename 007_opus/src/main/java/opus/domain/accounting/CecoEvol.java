/*
 * Root of an EvolCen XML document: a list of accounts, each written as a Cuenta element directly
 * under the root, which in turn hold Cec entries with their AcumMA amounts.
 */
package opus.domain.accounting;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name="EvolCen")
public class CecoEvol {
	
	@XmlElement(name="Cuenta")
	private ArrayList<CecoEvolCta>cuentas;
	
	public CecoEvol(){
		cuentas = new ArrayList<CecoEvolCta>();
	}

	public ArrayList<CecoEvolCta> getCuentas() {
		return cuentas;
	}

	public void setCuentas(ArrayList<CecoEvolCta> cuentas) {
		this.cuentas = cuentas;
	}
	
	
}
