/*
 * Binds one document record to XML: five values travel as attributes, and its ImagenesBiaItem
 * lines travel as Item elements inside an Items wrapper. It is not a root itself; the IMGB and
 * DocIMGB roots nest it as Documento.
 */
package opus.domain.invoicing;

import java.util.ArrayList;
import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import opus.ws.auxil.adapters.DateOpusAdapter;

@XmlAccessorType (XmlAccessType.FIELD)
public class ImagenesBiaDocumento {

	@XmlAttribute (name = "DocId")
	private String documentId;
	// DocFec text goes through DateOpusAdapter; if the attribute is missing the field stays null
	// and is omitted on output.
	@XmlAttribute (name = "DocFec")
	@XmlJavaTypeAdapter ( DateOpusAdapter.class )
	private Date fecha;
	@XmlAttribute (name = "DocCliId")
	private String clienteId;
	@XmlAttribute (name = "DocCliDsc")
	private String clienteDsc;
	@XmlAttribute (name = "OrdBia")
	private String ordenBia;
	
	// Starts empty. An empty list still yields an empty Items wrapper, while a null list drops it;
	// the getter returns this live list.
	@XmlElementWrapper (name = "Items")
	@XmlElement (name = "Item")
	ArrayList<ImagenesBiaItem> items = new ArrayList<ImagenesBiaItem>();
	
	
	

	public String getDocumentId() {
		return documentId;
	}

	public void setDocumentId(String documentId) {
		this.documentId = documentId;
	}

	public Date getFecha() {
		return fecha;
	}

	public void setFecha(Date fecha) {
		this.fecha = fecha;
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

	public ArrayList<ImagenesBiaItem> getItems() {
		return items;
	}

	public void setItems(ArrayList<ImagenesBiaItem> items) {
		this.items = items;
	}

	public String getOrdenBia() {
		return ordenBia;
	}

	public void setOrdenBia(String ordenBia) {
		this.ordenBia = ordenBia;
	}
	
	

}
