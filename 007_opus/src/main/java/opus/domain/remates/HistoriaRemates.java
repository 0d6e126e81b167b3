/*
 * Root XML element HisRemates that holds the auction-history items as a list.
 */
package opus.domain.remates;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * 
 * Modela una lista de Items de la Historia de Remates
 *
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "HisRemates")
public class HistoriaRemates 
{
	/**
	 * Items sit directly under the root as HisRemate elements with no wrapper; the getter returns
	 * this live list.
	 */
	@XmlElement(name = "HisRemate")
	private ArrayList<HistoriaRemate> remates = new ArrayList<HistoriaRemate>();

	public HistoriaRemates() {}

	public ArrayList<HistoriaRemate> getRemates() {
		return remates;
	}

	public void setRemates(ArrayList<HistoriaRemate> remates) {
		this.remates = remates;
	}
	
	
}
