/*
 * Groups the cost-center detail lines under one account id, forming one CtaCC element of a
 * PayOrder. The id is an attribute, and each DetalleRenglonCC detail is a LinCC child element.
 */
package opus.domain.accounting;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;

import opus.domain.cash.DetalleRenglonCC;

@XmlAccessorType(XmlAccessType.FIELD)
public class PayOrderCtaCC {

	@XmlAttribute(name="CtaCCId")
	private String cuentaId;
	
	@XmlElement(name="LinCC")
	private ArrayList<DetalleRenglonCC> centroCosto;

	//constructor
	public PayOrderCtaCC(){
		this.centroCosto = new ArrayList<DetalleRenglonCC>();
	}
	
	public String getCuentaId() {
		return cuentaId;
	}

	public void setCuentaId(String cuentaId) {
		this.cuentaId = cuentaId;
	}

	public ArrayList<DetalleRenglonCC> getCentroCosto() {
		return centroCosto;
	}

	public void setCentroCosto(ArrayList<DetalleRenglonCC> centroCosto) {
		this.centroCosto = centroCosto;
	}
	
	
	
}
