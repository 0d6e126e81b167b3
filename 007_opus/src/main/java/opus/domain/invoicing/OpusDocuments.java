/*
 * Serves as the root element Documents, which wraps a flat sequence of Document children, each
 * bound to OpusDocument.
 */
package opus.domain.invoicing;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "Documents")
public class OpusDocuments {
	/**
	 * The list starts empty, so unmarshalling input with no Document children still leaves a
	 * usable list.
	 */
	@XmlElement(name = "Document")
	private ArrayList<OpusDocument> document = new ArrayList<>();

	public ArrayList<OpusDocument> getDocument() {
		return document;
	}

	public void setDocument(ArrayList<OpusDocument> document) {
		this.document = document;
	}

}
