/*
 * Binds one Previo element of a Controles document, carrying its Numero, Terminal and Codigo
 * attributes as strings under field names that differ from the XML names.
 */
package opus.domain.invoicing;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;

@XmlAccessorType(XmlAccessType.FIELD)
public class ControlesComprasPrevio {
	
	/**
	 * Kept as a String, so the attribute text passes through unchanged, including any leading
	 * zeros or spaces.
	 */
	@XmlAttribute(name = "Numero")
	private String numDoc;
	@XmlAttribute(name = "Terminal")
	private String terminal;
	@XmlAttribute(name = "Codigo")
	private String codMov;
	

	public ControlesComprasPrevio() {
		
	}

	public String getNumDoc() {
		return numDoc;
	}

	public void setNumDoc(String numDoc) {
		this.numDoc = numDoc;
	}

	public String getTerminal() {
		return terminal;
	}

	public void setTerminal(String terminal) {
		this.terminal = terminal;
	}
	
	public String getCodMov() {
		return codMov;
	}

	public void setCodMov(String codMov) {
		this.codMov = codMov;
	}

	
	
}
