/*
 * Groups a header, client data, a list of items, fixed observations and production data into one
 * XML element tree. It reuses types from opus.domain.invoicing and binds them as child elements
 * through JAXB field access. Each part is marshalled by its own type's mapping.
 */
package opus.domain.workflow;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;

import opus.domain.invoicing.OpusDocumentClientData;
import opus.domain.invoicing.OpusDocumentHeader;
import opus.domain.invoicing.OpusDocumentItem;
import opus.domain.invoicing.OpusDocumentProduction;
import opus.domain.invoicing.OpusFixedObservations;

@XmlAccessorType(XmlAccessType.FIELD)
public class WFDocument {

	@XmlElement(name = "DocHeader")
	private OpusDocumentHeader header;

	@XmlElement(name = "DocCli")
	private OpusDocumentClientData clientData;

	/**
	 * Items nest under an Items wrapper, each as a DocIte element. The list starts empty, so a new
	 * instance writes an empty wrapper, and setItems(null) drops the wrapper. getItems returns
	 * this same list, so adding to it changes the document.
	 */
	@XmlElementWrapper(name = "Items")
	@XmlElement(name = "DocIte")
	ArrayList<OpusDocumentItem> items = new ArrayList<>();

	/**
	 * Package-private fields are still bound, because field access does not depend on visibility.
	 */
	@XmlElement(name = "Observations")
	OpusFixedObservations fixedObservations;

	@XmlElement(name = "DocProd")
	OpusDocumentProduction productionData;

	public OpusDocumentHeader getHeader() {
		return header;
	}

	public void setHeader(OpusDocumentHeader header) {
		this.header = header;
	}

	public OpusDocumentClientData getClientData() {
		return clientData;
	}

	public void setClientData(OpusDocumentClientData clientData) {
		this.clientData = clientData;
	}

	public ArrayList<OpusDocumentItem> getItems() {
		return items;
	}

	public void setItems(ArrayList<OpusDocumentItem> items) {
		this.items = items;
	}

	public OpusFixedObservations getFixedObservations() {
		return fixedObservations;
	}

	public void setFixedObservations(OpusFixedObservations fixedObservations) {
		this.fixedObservations = fixedObservations;
	}

	public OpusDocumentProduction getProductionData() {
		return productionData;
	}

	public void setProductionData(OpusDocumentProduction productionData) {
		this.productionData = productionData;
	}
}
