/*
 * JAXB-bound bean for a document header with its lines: the id, the type and the date are XML
 * attributes, while the items and the previous-data entries are repeated child elements. Because
 * access is by field, JAXB reads and writes the fields directly and never goes through the getters
 * or setters.
 */
package opus.domain.production.granel;

import java.util.ArrayList;
import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import opus.domain.invoicing.OpusDocumentItem;
import opus.domain.invoicing.OpusDocumentPreviousData;
import opus.ws.auxil.adapters.DateOpusAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
public class ProdGranelDocumento {

	@XmlAttribute(name = "DocId")
	private String docId;
	@XmlAttribute(name = "DocTipo")
	private String docTipo;
	@XmlAttribute(name = "DocFec")
	@XmlJavaTypeAdapter(DateOpusAdapter.class)
	private Date fecha;
	@XmlElement(name = "DocIte")
	private ArrayList<OpusDocumentItem> items = new ArrayList<OpusDocumentItem>();
	@XmlElement(name = "DocPrv")
	private ArrayList<OpusDocumentPreviousData> previos = new ArrayList<OpusDocumentPreviousData>();

	public String getDocId() {
		return docId;
	}

	public void setDocId(String docId) {
		this.docId = docId;
	}

	public String getDocTipo() {
		return docTipo;
	}

	public void setDocTipo(String docTipo) {
		this.docTipo = docTipo;
	}

	public Date getFecha() {
		return fecha;
	}

	public void setFecha(Date fecha) {
		this.fecha = fecha;
	}

	public ArrayList<OpusDocumentItem> getItems() {
		return items;
	}

	public void setItems(ArrayList<OpusDocumentItem> items) {
		this.items = items;
	}

	public ArrayList<OpusDocumentPreviousData> getPrevios() {
		return previos;
	}

	public void setPrevios(ArrayList<OpusDocumentPreviousData> previos) {
		this.previos = previos;
	}

}
