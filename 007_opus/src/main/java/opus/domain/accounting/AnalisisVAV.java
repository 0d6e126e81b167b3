/*
 * Forms the XML root VAV, holding one optional General element bound to an AnalisisVAVGeneral and
 * any number of Cuenta elements collected in order as AnalisisVAVCuenta. The general field stays
 * null until it is set or read from XML, while cuentas starts as an empty list.
 */
package opus.domain.accounting;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType( XmlAccessType.FIELD )
@XmlRootElement( name = "VAV" )
public class AnalisisVAV {	
	@XmlElement (name = "General")
	private AnalisisVAVGeneral general;

	@XmlElement (name = "Cuenta")
	private ArrayList<AnalisisVAVCuenta> cuentas = new ArrayList<AnalisisVAVCuenta>();

	public AnalisisVAVGeneral getGeneral() {
		return general;
	}

	public void setGeneral(AnalisisVAVGeneral general) {
		this.general = general;
	}

	public ArrayList<AnalisisVAVCuenta> getCuentas() {
		return cuentas;
	}

	public void setCuentas(ArrayList<AnalisisVAVCuenta> cuentas) {
		this.cuentas = cuentas;
	}

}
