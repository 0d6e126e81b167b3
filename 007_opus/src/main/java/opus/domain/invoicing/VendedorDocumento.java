/*
 * Binds one document held by a salesperson: a DocHeader, a DocCli client block, DocIte items
 * inside an Items wrapper, an Observations element and DocAmo amounts, each mapped to its own
 * type.
 */
package opus.domain.invoicing;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;

@XmlAccessorType(XmlAccessType.FIELD)
public class VendedorDocumento {

	@XmlElement(name="DocHeader")
	private OpusDocumentHeader header;
	
	@XmlElement(name="DocCli")
	private OpusDocumentClientData client;
	
	/**
	 * This field is package-private, like fixedObservations, but still bound, since field access
	 * covers every non-static, non-transient field. It starts empty, so items is not null unless
	 * setItems passes null.
	 */
	@XmlElementWrapper(name="Items")
	@XmlElement(name="DocIte")
	ArrayList<OpusDocumentItem> items = new ArrayList<OpusDocumentItem>();
	
	@XmlElement(name="Observations")
	OpusFixedObservations fixedObservations;
	
	/**
	 * Header, client and amounts stay null when their elements are missing.
	 */
	@XmlElement(name="DocAmo")
	private OpusDocumentAmounts amounts;
	
	public OpusDocumentHeader getHeader() {
		return header;
	}

	public void setHeader(OpusDocumentHeader header) {
		this.header = header;
	}
	
	public ArrayList<OpusDocumentItem> getItems() {
		return items;
	}

	public void setItems(ArrayList<OpusDocumentItem> items) {
		this.items = items;
	}

	public OpusDocumentClientData getClient() {
		return client;
	}

	public void setClient(OpusDocumentClientData client) {
		this.client = client;
	}

	public OpusFixedObservations getFixedObservations() {
		return fixedObservations;
	}

	public void setFixedObservations(OpusFixedObservations fixedObservations) {
		this.fixedObservations = fixedObservations;
	}

	public OpusDocumentAmounts getAmounts() {
		return amounts;
	}

	public void setAmounts(OpusDocumentAmounts amounts) {
		this.amounts = amounts;
	}
		
}
