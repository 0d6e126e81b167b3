/*
 * Binds one document under picking control: its date, number, terminal and movement code, the
 * origin and destination places as id/description pairs, and the picking passes made against it.
 * It heads a chain of nested lists that runs from document to pass to item, and JAXB walks that
 * chain through the fields.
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
public class ControlPickeoDocumento {
	/**
	 * Converted to and from text by DateOpusAdapter, the same adapter used for the pass dates in
	 * ControlPickeo.
	 */
	@XmlAttribute(name="FecDoc")
	@XmlJavaTypeAdapter(DateOpusAdapter.class)
	private Date fecha; 

	/**
	 * The number, terminal and movement code are kept as strings, so any leading zeros or letters
	 * in them pass through marshalling unchanged.
	 */
	@XmlAttribute(name="NroDoc")
	private String nroDoc; 
	
	@XmlAttribute(name="TerDoc")
	private String terminal; 
	
	@XmlAttribute(name="CMDoc")
	private String codMov; 
	
	@XmlAttribute(name="LugOriId")
	private String lugarOrigenId; 
	
	@XmlAttribute(name="LugOriDsc")
	private String lugarOrigenDsc; 
	
	@XmlAttribute(name="LugDesId")
	private String lugarDestinoId; 
	
	@XmlAttribute(name="LugDesDsc")
	private String lugarDestinoDsc; 
	
	/**
	 * Wrapped in a Pickeos element with one Pickeo per pass, in list order; the setter replaces
	 * the initialized empty list with the given reference.
	 */
	@XmlElementWrapper(name="Pickeos")
	@XmlElement(name="Pickeo")
	private ArrayList<ControlPickeo> pickeos = new ArrayList<ControlPickeo>();

	public Date getFecha() {
		return fecha;
	}

	public void setFecha(Date fecha) {
		this.fecha = fecha;
	}

	public String getNroDoc() {
		return nroDoc;
	}

	public void setNroDoc(String nroDoc) {
		this.nroDoc = nroDoc;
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

	public String getLugarOrigenId() {
		return lugarOrigenId;
	}

	public void setLugarOrigenId(String lugarOrigenId) {
		this.lugarOrigenId = lugarOrigenId;
	}

	public String getLugarOrigenDsc() {
		return lugarOrigenDsc;
	}

	public void setLugarOrigenDsc(String lugarOrigenDsc) {
		this.lugarOrigenDsc = lugarOrigenDsc;
	}

	public String getLugarDestinoId() {
		return lugarDestinoId;
	}

	public void setLugarDestinoId(String lugarDestinoId) {
		this.lugarDestinoId = lugarDestinoId;
	}

	public String getLugarDestinoDsc() {
		return lugarDestinoDsc;
	}

	public void setLugarDestinoDsc(String lugarDestinoDsc) {
		this.lugarDestinoDsc = lugarDestinoDsc;
	}

	public ArrayList<ControlPickeo> getPickeos() {
		return pickeos;
	}

	public void setPickeos(ArrayList<ControlPickeo> pickeos) {
		this.pickeos = pickeos;
	}
	
}
