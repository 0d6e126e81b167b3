/*
 * One business unit inside a budget's Unidades wrapper, with four string attributes and an
 * unwrapped list whose entries each appear as a Renglones child element.
 */
package opus.domain.presupuestacion;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;

@XmlAccessorType(XmlAccessType.FIELD)
public class UnidadNegocio {
	
	@XmlAttribute(name = "UniId")
	private String unidadId;
	
	@XmlAttribute(name = "UniDsc")
	private String unidadDsc;
	
	@XmlAttribute(name = "UniAbr")
	private String unidadAbreviada;
	
	/**
	 * The UniOrden attribute is bound to the field unidadOrigen, so its accessors are
	 * getUnidadOrigen and setUnidadOrigen rather than names that follow the XML.
	 */
	@XmlAttribute(name = "UniOrden")
	private String unidadOrigen;
	
	@XmlElement(name = "Renglones")
	private ArrayList<Renglones> renglones = new ArrayList<Renglones>();

	public String getUnidadId() {
		return unidadId;
	}

	public void setUnidadId(String unidadId) {
		this.unidadId = unidadId;
	}

	public String getUnidadDsc() {
		return unidadDsc;
	}

	public void setUnidadDsc(String unidadDsc) {
		this.unidadDsc = unidadDsc;
	}

	public String getUnidadAbreviada() {
		return unidadAbreviada;
	}

	public void setUnidadAbreviada(String unidadAbreviada) {
		this.unidadAbreviada = unidadAbreviada;
	}

	public String getUnidadOrigen() {
		return unidadOrigen;
	}

	public void setUnidadOrigen(String unidadOrigen) {
		this.unidadOrigen = unidadOrigen;
	}

	public ArrayList<Renglones> getRenglones() {
		return renglones;
	}

	public void setRenglones(ArrayList<Renglones> renglones) {
		this.renglones = renglones;
	}

	@Override
	public String toString() {
		// Formats the unit as id, a spaced dash, then the description, so U01 and Norte give "U01
		// - Norte". Null fields print as null.
		return unidadId + " - " + unidadDsc;
	}
	
}
