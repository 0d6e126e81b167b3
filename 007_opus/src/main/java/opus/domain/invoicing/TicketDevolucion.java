/*
 * Root element TicketDevolucion wrapping a single TickDev element whose attributes are held in
 * TicketDevolucionData.
 */
package opus.domain.invoicing;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement (name="TicketDevolucion")
public class TicketDevolucion {

	// When this is null, TickDev is left out of the output.
	@XmlElement(name = "TickDev")
	private TicketDevolucionData ticketData;
	
	public TicketDevolucionData getTicketData() {
		return ticketData;
	}

	public void setTicketData(TicketDevolucionData ticketData) {
		this.ticketData = ticketData;
	}
}
