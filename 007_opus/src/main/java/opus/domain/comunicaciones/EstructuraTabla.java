/*
 * Maps one Tabla element of an EstructuraArticulo. Arch, NomTabla, Mascara and Abreviada come from
 * attributes, and the field list comes from nested Campo elements.
 */
package opus.domain.comunicaciones;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;

@XmlAccessorType(XmlAccessType.FIELD)
public class EstructuraTabla {
	
	@XmlAttribute(name="Arch")
	private String archivo;
	@XmlAttribute(name="NomTabla")
	private String tabla;
	@XmlAttribute(name="Mascara")
	private String mascara;
	@XmlAttribute(name="Abreviada")
	private String abreviada;
	/**
	 * The wrapper nests every Campo inside a single Campos element, so the XML reads Campos and
	 * then the Campo entries. The field has no access modifier, but field access still binds it,
	 * and it starts empty so unmarshalling appends to it.
	 */
	@XmlElementWrapper(name = "Campos")
	@XmlElement(name = "Campo")
	ArrayList<EstructuraCampo> campos = new ArrayList<EstructuraCampo>();

	public String getArchivo() {
		return archivo;
	}

	public void setArchivo(String archivo) {
		this.archivo = archivo;
	}

	public String getTabla() {
		return tabla;
	}

	public void setTabla(String tabla) {
		this.tabla = tabla;
	}

	public String getMascara() {
		return mascara;
	}

	public void setMascara(String mascara) {
		this.mascara = mascara;
	}

	public String getAbreviada() {
		return abreviada;
	}

	public void setAbreviada(String abreviada) {
		this.abreviada = abreviada;
	}

	public ArrayList<EstructuraCampo> getCampos() {
		return campos;
	}

	public void setCampos(ArrayList<EstructuraCampo> campos) {
		this.campos = campos;
	}
}
