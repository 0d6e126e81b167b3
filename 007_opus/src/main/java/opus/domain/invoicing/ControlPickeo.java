/*
 * Binds one picking pass for XML: when it happened, which user recorded it, who prepared and who
 * checked it, and the items picked in that pass. The date goes through DateOpusAdapter, while the
 * time stays a separate plain string.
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

@XmlAccessorType(XmlAccessType.FIELD)
public class ControlPickeo {
	
	/**
	 * Stored as a java.util.Date but converted to and from text by DateOpusAdapter, so the
	 * attribute's format is whatever that adapter produces.
	 */
	@XmlAttribute(name="FecPic")
	@XmlJavaTypeAdapter(DateOpusAdapter.class)
	private Date fecha; 
	
	/**
	 * Kept apart from fecha as free text; nothing here combines the two into one timestamp.
	 */
	@XmlAttribute(name="HorPic")
	private String hora; 

	@XmlAttribute(name="UsuPic")
	private String usuario; 
	
	@XmlAttribute(name="PerPrepId")
	private String preparadorId; 
	@XmlAttribute(name="PerPrepDsc")
	private String preparadorDsc; 
	@XmlAttribute(name="PerCtrlId")
	private String controladorId; 
	@XmlAttribute(name="PerCtrlDsc")
	private String controladorDsc; 
	
	/**
	 * Wrapped in an ItemPick element with one ItemP child per item; the getter returns the live
	 * list.
	 */
	@XmlElementWrapper(name="ItemPick")
	@XmlElement(name="ItemP")
	private ArrayList<ControlPickeoItem> items = new ArrayList<ControlPickeoItem>();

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

	public String getPreparadorId() {
		return preparadorId;
	}

	public void setPreparadorId(String preparadorId) {
		this.preparadorId = preparadorId;
	}

	public String getPreparadorDsc() {
		return preparadorDsc;
	}

	public void setPreparadorDsc(String preparadorDsc) {
		this.preparadorDsc = preparadorDsc;
	}

	public String getControladorId() {
		return controladorId;
	}

	public void setControladorId(String controladorId) {
		this.controladorId = controladorId;
	}

	public String getControladorDsc() {
		return controladorDsc;
	}

	public void setControladorDsc(String controladorDsc) {
		this.controladorDsc = controladorDsc;
	}

	public ArrayList<ControlPickeoItem> getItems() {
		return items;
	}

	public void setItems(ArrayList<ControlPickeoItem> items) {
		this.items = items;
	}
	
}
