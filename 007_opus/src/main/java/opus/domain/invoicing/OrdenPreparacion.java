/*
 * Binds one preparation order to XML. Its identifying data, date, time, user and two counts are
 * attributes, and its item lines sit inside an ItemsOrden wrapper as ItemOrden elements.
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

@XmlAccessorType(value = XmlAccessType.FIELD)
public class OrdenPreparacion {
	@XmlAttribute(name = "OrdenId")
	private String ordenId;
	@XmlAttribute(name = "OrdenFecha")
	@XmlJavaTypeAdapter(DateOpusAdapter.class)
	private Date fecha;
	/**
	 * The time is kept as a separate string from the adapted date, so the two must be combined by
	 * the caller if a full timestamp is needed.
	 */
	@XmlAttribute(name = "OrdenHora")
	private String hora;
	@XmlAttribute(name = "OrdenUsuario")
	private String usuario;
	/**
	 * The two counts are primitive ints taken as given from the XML. Nothing here ties them to the
	 * size of items, so they can disagree with it.
	 */
	@XmlAttribute(name = "OrdenCntDoc")
	private int cantDocs;
	@XmlAttribute(name = "OrdenCntArt")
	private int cantArts;
	/**
	 * Package-private, but field access still binds it, because JAXB maps every non-static,
	 * non-transient field under XmlAccessType.FIELD.
	 */
	@XmlElementWrapper(name = "ItemsOrden")
	@XmlElement(name = "ItemOrden")
	ArrayList<OrdenPreparacionItem> items = new ArrayList<>();

	public String getOrdenId() {
		return ordenId;
	}

	public void setOrdenId(String ordenId) {
		this.ordenId = ordenId;
	}

	public Date getFecha() {
		return fecha;
	}

	public void setFecha(Date fecha) {
		this.fecha = fecha;
	}

	public String getHora() {
		return hora;
	}

	public void setHora(String hora) {
		this.hora = hora;
	}

	public String getUsuario() {
		return usuario;
	}

	public void setUsuario(String usuario) {
		this.usuario = usuario;
	}

	public int getCantDocs() {
		return cantDocs;
	}

	public void setCantDocs(int cantDocs) {
		this.cantDocs = cantDocs;
	}

	public int getCantArts() {
		return cantArts;
	}

	public void setCantArts(int cantArts) {
		this.cantArts = cantArts;
	}

	/**
	 * Returns the live list, so additions go straight into the marshalled order.
	 */
	public ArrayList<OrdenPreparacionItem> getItems() {
		return items;
	}

	public void setItems(ArrayList<OrdenPreparacionItem> items) {
		this.items = items;
	}

}
