/*
 * Models one keyed entry with a description, a flat list of Dato children and an optional Campos
 * block of Campo children, all bound by field.
 */
package opus.domain.basic;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;

@XmlAccessorType(XmlAccessType.FIELD)
public class ConfigTupla {
	
	@XmlAttribute(name = "Key")
	private String clave;
	
	@XmlAttribute(name = "Dsc")
	private String descripcion;
	
	/**
	 * Dato elements sit directly under the entry with no wrapper element, and the list starts
	 * empty.
	 */
	@XmlElement(name = "Dato")
	private ArrayList<ConfigTuplaDato> datos = new ArrayList<ConfigTuplaDato>();
	
	/**
	 * Unlike datos this list is not initialised, so getCampos returns null when no Campos wrapper
	 * was read or set.
	 */
	@XmlElementWrapper(name = "Campos")
    @XmlElement(name = "Campo")
	private ArrayList<BAMTablaFisicaCampo> campos;
	
	public String getClave() {
		return clave;
	}
	
	public void setClave(String clave) {
		this.clave = clave;
	}
	
	public String getDescripcion() {
		return descripcion;
	}
	
	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}

	public ArrayList<ConfigTuplaDato> getDatos() {
		return datos;
	}

	public void setDatos(ArrayList<ConfigTuplaDato> datos) {
		this.datos = datos;
	}

	public ArrayList<BAMTablaFisicaCampo> getCampos() {
		return campos;
	}

	public void setCampos(ArrayList<BAMTablaFisicaCampo> campos) {
		this.campos = campos;
	}
	
	
}
