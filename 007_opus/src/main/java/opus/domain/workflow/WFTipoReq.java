/*
 * Ties one requirement type, taken from the Tipo attribute, to the Flecha elements listed under
 * it. The constructor starts the list empty, and the setter replaces it with whatever list is
 * given.
 */
package opus.domain.workflow;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;

@XmlAccessorType(XmlAccessType.FIELD)
public class WFTipoReq {
	

	@XmlAttribute(name = "Tipo")
	private String tipoRequerimiento;
	
	/**
	 * There is no wrapper here, so each Flecha element sits directly inside this type's element.
	 */
	@XmlElement(name = "Flecha")
	private ArrayList<WFFlecha> listWFFlechas;
	
	
	
	public WFTipoReq(){
		listWFFlechas = new ArrayList<WFFlecha>();
	}

	public String getTipoRequerimiento() {
		return tipoRequerimiento;
	}

	public void setTipoRequerimiento(String tipoRequerimiento) {
		this.tipoRequerimiento = tipoRequerimiento;
	}

	public ArrayList<WFFlecha> getListWFFlechas() {
		return listWFFlechas;
	}

	public void setListWFFlechas(ArrayList<WFFlecha> listWFFlechas) {
		this.listWFFlechas = listWFFlechas;
	}
	
	
	
	
	

}
