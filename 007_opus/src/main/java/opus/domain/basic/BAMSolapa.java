/*
 * Binds one Solapa element: Num and Nombre as attributes, then a Campos wrapper of Campo children
 * and a Tuplas wrapper of Tupla children, so the XML nests one level deeper than the lists
 * themselves.
 */
package opus.domain.basic;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;

/**
 * Solapa de una BAMTablaFisica, con sus campos y una lista de objetos
 * ConfigTupla.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class BAMSolapa {

	/**
	 * An int, so a missing Num reads as 0, and the attribute is always written, as 0 if it was
	 * never set.
	 */
	@XmlAttribute(name = "Num")
	private int numero;

	@XmlAttribute(name = "Nombre")
	private String nombre;

	
	/**
	 * Uses the same BAMTablaFisicaCampo type as BAMTablaFisica's own Campos list, and starts empty
	 * like tuplas.
	 */
	@XmlElementWrapper(name="Campos")
	@XmlElement(name="Campo") 
	private ArrayList<BAMTablaFisicaCampo> campos = new ArrayList<BAMTablaFisicaCampo>();
	
	@XmlElementWrapper(name="Tuplas")
    @XmlElement(name="Tupla")
	private ArrayList<ConfigTupla> tuplas = new ArrayList<>();
	
	public int getNumero() {
		return numero;
	}
	public void setNumero(int numero) {
		this.numero = numero;
	}
	public String getNombre() {
		return nombre;
	}
	public void setNombre(String nombre) {
		this.nombre = nombre;
	}
	public ArrayList<BAMTablaFisicaCampo> getCampos() {
		return campos;
	}
	public void setCampos(ArrayList<BAMTablaFisicaCampo> campos) {
		this.campos = campos;
	}
	public ArrayList<ConfigTupla> getTuplas() {
		return tuplas;
	}
	public void setTuplas(ArrayList<ConfigTupla> tuplas) {
		this.tuplas = tuplas;
	}

}
