/*
 * Root element MovsDicose, whose repeated Mov children unmarshal into a list of MovDicose.
 */
package opus.domain.invoicing;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name="MovsDicose")
public class MovimientosDicose {

	/**
	 * Not initialized, so the list is null until it is set or filled by unmarshalling.
	 */
	@XmlElement(name="Mov")
	private ArrayList<MovDicose> movimientos;

	public ArrayList<MovDicose> getMovimientos() {
		return movimientos;
	}

	public void setMovimientos(ArrayList<MovDicose> movimientos) {
		this.movimientos = movimientos;
	}	
	
}
