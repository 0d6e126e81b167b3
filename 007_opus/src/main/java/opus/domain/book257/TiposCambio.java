/*
 * Root of an exchange-rate document whose element is named "Exchange"; each repeated "Dato" child
 * unmarshals into one Exchange object, kept in document order.
 */
package opus.domain.book257;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "Exchange")
public class TiposCambio {
	public TiposCambio(){
	}
		
	/**
	 * Starts empty, so a document with no Dato elements yields an empty list rather than null.
	 */
	@XmlElement(name = "Dato")
	ArrayList<Exchange> exchange = new ArrayList<Exchange>();

	public ArrayList<Exchange> getExchange() {
		return exchange;
	}


	public void setExchange(ArrayList<Exchange> exchange) {
		this.exchange = exchange;
	}
	


	
}
