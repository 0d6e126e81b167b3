/*
 * Binds one document under a seller in the market commission report, with its number, terminal and
 * movement code as attributes and its items as repeated child elements.
 */
package opus.domain.invoicing;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;

@XmlAccessorType(XmlAccessType.FIELD)
public class ComisionDocuMarket {
	@XmlAttribute(name="Nro")
	private String numero;
	@XmlAttribute(name="TT")
	private String terminal;
	@XmlAttribute(name="CM")
	private String codMovim;
	
	/**
	 * This list has no wrapper annotation, so each entry becomes an Item element directly under
	 * the document element rather than inside a container.
	 */
	@XmlElement(name="Item")
	private ArrayList<ComisionItemMarket> items = new ArrayList<ComisionItemMarket>();

	public String getNumero() {
		return numero;
	}

	public void setNumero(String numero) {
		this.numero = numero;
	}

	public String getTerminal() {
		return terminal;
	}

	public void setTerminal(String terminal) {
		this.terminal = terminal;
	}

	public String getCodMovim() {
		return codMovim;
	}

	public void setCodMovim(String codMovim) {
		this.codMovim = codMovim;
	}

	public ArrayList<ComisionItemMarket> getItems() {
		return items;
	}

	public void setItems(ArrayList<ComisionItemMarket> items) {
		this.items = items;
	}
	
}
