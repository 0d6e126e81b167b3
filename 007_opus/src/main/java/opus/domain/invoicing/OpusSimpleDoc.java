/*
 * Binds a document as the root element Document. It has a header, a client, repeated item lines
 * and an optional previous-data part, each a child element of the matching type. Its root name is
 * the same as the per-document element inside OpusDocuments, so the two types cover the same
 * element name in different contexts.
 */
package opus.domain.invoicing;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "Document")
@XmlAccessorType(value = XmlAccessType.FIELD)
public class OpusSimpleDoc {
	/**
	 * A missing DocHeader, DocCli or DocPrv element leaves the matching field null, so callers
	 * must check before use.
	 */
	@XmlElement(name = "DocHeader")
	private OpusSimpleDocHead header;
	@XmlElement(name = "DocCli")
	private OpusSimpleDocCli client;
	/**
	 * Items repeat as sibling DocIte elements with no wrapper. The list is created empty, so a
	 * document without lines yields an empty list rather than null.
	 */
	@XmlElement(name = "DocIte")
	private ArrayList<OpusSimpleDocItem> items = new ArrayList<>();
	@XmlElement(name = "DocPrv")
	private OpusDocumentPreviousData prevData;

	public OpusSimpleDocHead getHeader() {
		return header;
	}

	public void setHeader(OpusSimpleDocHead header) {
		this.header = header;
	}

	public OpusSimpleDocCli getClient() {
		return client;
	}

	public void setClient(OpusSimpleDocCli client) {
		this.client = client;
	}

	public ArrayList<OpusSimpleDocItem> getItems() {
		return items;
	}

	public void setItems(ArrayList<OpusSimpleDocItem> items) {
		this.items = items;
	}

	public OpusDocumentPreviousData getPrevData() {
		return prevData;
	}

	public void setPrevData(OpusDocumentPreviousData prevData) {
		this.prevData = prevData;
	}
}
