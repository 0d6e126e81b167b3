/*
 * Root of an Asociaciones XML document, linking an entity given by the Entidad, FKId and FKDesc
 * attributes to its list of Analisis elements, each with its own results.
 */
package opus.domain.production;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "Asociaciones")
public class Asociaciones {
	@XmlAttribute(name = "Entidad")
	private String entidad;
	@XmlAttribute(name = "FKId")
	private String fkId;
	@XmlAttribute(name = "FKDesc")
	private String fkDesc;
	@XmlElement(name = "Analisis")
	private ArrayList<Analisis> analisisList;
	
	/**
	 * JAXB needs this no-arg constructor; it starts the list empty so callers can add analyses
	 * directly.
	 */
	public Asociaciones() {
		analisisList = new ArrayList<Analisis>();
	}
	
	/**
	 * Stores the given list itself rather than a copy, so the caller's later changes show here,
	 * and a null list leaves getAnalisisList returning null.
	 */
	public Asociaciones(String _entidad, String _fkId, String _fkDesc, ArrayList<Analisis> _analisisList) {
		entidad = _entidad;
		fkId = _fkId;
		fkDesc = _fkDesc;
		analisisList = _analisisList;
	}
	
	
	
	public String getEntidad() {
		return entidad;
	}
	public void setEntidad(String entidad) {
		this.entidad = entidad;
	}
	public String getFkId() {
		return fkId;
	}
	public void setFkId(String fkId) {
		this.fkId = fkId;
	}
	public String getFkDesc() {
		return fkDesc;
	}
	public void setFkDesc(String fkDesc) {
		this.fkDesc = fkDesc;
	}
	public ArrayList<Analisis> getAnalisisList() {
		return analisisList;
	}

	public void setAnalisisList(ArrayList<Analisis> analisisList) {
		this.analisisList = analisisList;
	}
	
}
