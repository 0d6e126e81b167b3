/*
 * Represents one place within an adjustment order, bound by JAXB from the Lugar elements that
 * AjusteWMS collects. Its Item children become AjusteWMSItem objects in items. Every scalar field
 * is an attribute of reference type, so missing ones stay null and null ones are not written.
 */
package opus.domain.inventory;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import opus.ws.auxil.adapters.BooleanAdapter;

/**
 * 
 * <p>
 * Title: AjusteWMSLugar
 * </p>
 * 
 * <p>
 * Description: This class represents a "lugar" in WMS inside an AjusteWMS dto.
 * </p>
 */

@XmlAccessorType(XmlAccessType.FIELD)
public class AjusteWMSLugar
{

	@XmlAttribute(name = "OrdCjNum")
	private String numero;

	@XmlAttribute(name = "OrdCjLugId")
	private String lugarId;
	
	@XmlAttribute(name = "OrdCjLugDsc")
	private String lugarDsc;
	
	@XmlAttribute(name = "OrdCjCBTI")
	private String cbti;
	
	/**
	 * This is boxed, so a missing OrdCjOK attribute reads as null rather than false.
	 * BooleanAdapter converts the attribute text.
	 */
	@XmlAttribute(name = "OrdCjOK")
	@XmlJavaTypeAdapter(BooleanAdapter.class)
	private Boolean ok;
	
	/**
	 * Initialized empty, so a place with no Item elements yields an empty list. The getter exposes
	 * this live list, and the setter replaces it.
	 */
	@XmlElement(name = "Item")
	private ArrayList <AjusteWMSItem> items = new ArrayList <AjusteWMSItem>();
	
	//////////////////////////////////////////////////////////////////////////////////
	// Getters & setters
	//////////////////////////////////////////////////////////////////////////////////

	public String getNumero() {
		return numero;
	}

	public void setNumero(String numero) {
		this.numero = numero;
	}

	public String getLugarId() {
		return lugarId;
	}

	public void setLugarId(String lugarId) {
		this.lugarId = lugarId;
	}

	public String getLugarDsc() {
		return lugarDsc;
	}

	public void setLugarDsc(String lugarDsc) {
		this.lugarDsc = lugarDsc;
	}

	public String getCbti() {
		return cbti;
	}

	public void setCbti(String cbti) {
		this.cbti = cbti;
	}

	public Boolean getOk() {
		return ok;
	}

	public void setOk(Boolean ok) {
		this.ok = ok;
	}

	public ArrayList <AjusteWMSItem> getItems() {
		return items;
	}

	public void setItems(ArrayList <AjusteWMSItem> items) {
		this.items = items;
	}
}
