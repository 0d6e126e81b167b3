/*
 * JAXB bean for one terminal, identified by its TTId attribute, with its Accion elements repeated
 * beneath it and a status value.
 */
package opus.domain.invoicing;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;

@XmlAccessorType(XmlAccessType.FIELD) 
public class Terminal {

	@XmlAttribute(name="TTId")
	private String terminal;
	// ESTRUCTURA DE LA TERMINAL
	
	@XmlElement(name="Accion")
	private ArrayList<Accion> listAcciones;
	
	/**
	 * Unannotated, yet field access binds it as a child element named status.
	 */
	private String status;
	
	/**
	 * JAXB also goes through this no-argument constructor, so listAcciones is non-null before
	 * unmarshalling adds Accion entries; only setListAcciones can make it null.
	 */
	public Terminal(){
		this.listAcciones = new ArrayList<Accion>();
		
	}
	
	public String getTerminal() {
		return terminal;
	}

	public void setTerminal(String terminal) {
		this.terminal = terminal;
	}

	public ArrayList<Accion> getListAcciones() {
		return listAcciones;
	}

	public void setListAcciones(ArrayList<Accion> listAcciones) {
		this.listAcciones = listAcciones;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

}
