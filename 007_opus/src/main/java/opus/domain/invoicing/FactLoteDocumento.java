/*
 * Holds one document of a batch as five string attributes: a number, a terminal, a code, and a
 * client id with its description.
 */
package opus.domain.invoicing;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;

@XmlAccessorType(XmlAccessType.FIELD)
public class FactLoteDocumento {
 
	@XmlAttribute(name = "DocNro")
	private String docNro;
	
	/**
	 * The DocTer attribute is stored in a field named terminal, the same field name FactLote uses
	 * for its LoteTer attribute.
	 */
	@XmlAttribute(name = "DocTer")
	private String terminal;
	
	/**
	 * The DocCod attribute is kept in the field codMov, which getCodMov and setCodMov read and
	 * write.
	 */
	@XmlAttribute(name = "DocCod")
	private String codMov;
	
	@XmlAttribute(name = "DocCliId")
	private String clienteId;
	
	@XmlAttribute(name = "DocCliDsc")
	private String clienteDsc;

	public String getDocNro() {
		return docNro;
	}

	public void setDocNro(String docNro) {
		this.docNro = docNro;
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

	public String getClienteId() {
		return clienteId;
	}

	public void setClienteId(String clienteId) {
		this.clienteId = clienteId;
	}

	public String getClienteDsc() {
		return clienteDsc;
	}

	public void setClienteDsc(String clienteDsc) {
		this.clienteDsc = clienteDsc;
	}
}
