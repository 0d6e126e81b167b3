/*
 * Root element Voucher, with each row written as a repeated Transaccion child and no wrapper, so
 * an empty list gives an empty Voucher.
 */
package opus.domain.gef;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name="Voucher")
public class GefTarjetaCab 
{
	@XmlElement(name="Transaccion")
	ArrayList<GefTarjetaRenglon> renglones = new ArrayList<GefTarjetaRenglon>();

	/**
	 * Returns the live list, so callers add rows through it before marshalling.
	 */
	public ArrayList<GefTarjetaRenglon> getRenglones() {
		return renglones;
	}
	public void setRenglones(ArrayList<GefTarjetaRenglon> renglones) {
		this.renglones = renglones;
	}
}
