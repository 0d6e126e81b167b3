/*
 * Maps a CtrlStock root element whose repeated SinStock children form a list of SinStk objects,
 * with no wrapper element between them.
 */
package opus.domain.invoicing;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "CtrlStock")
public class CtrlStk {
	
	/**
	 * Package-private, so other classes in this package can reach the list without the getter.
	 */
	@XmlElement(name = "SinStock")
	ArrayList<SinStk> sinStk = new ArrayList<SinStk>();
	
	
	
	public CtrlStk() {
		
	}

	public ArrayList<SinStk> getSinStk() {
		return sinStk;
	}

	public void setSinStk(ArrayList<SinStk> sinStk) {
		this.sinStk = sinStk;
	}

	
	
}
