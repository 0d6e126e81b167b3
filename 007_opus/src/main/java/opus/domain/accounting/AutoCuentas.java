/*
 * Maps the AutCuentas root element to five lists plus a status element. Each list sits inside its
 * own container element, and field access lets JAXB bind the fields directly while the accessors
 * serve Java callers. The lists start empty, so a document that lacks one of the containers leaves
 * an empty list rather than null.
 */
package opus.domain.accounting;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "AutCuentas")
public class AutoCuentas {

	@XmlElementWrapper(name="TiposIVA")
	@XmlElement(name="IVA")
	private ArrayList<Iva> tiposIva = new ArrayList<Iva>();

	@XmlElementWrapper(name="Conceptos")
	@XmlElement(name="Concepto")
	private ArrayList<Concepto> conceptos = new ArrayList<Concepto>();

	@XmlElementWrapper(name="Ramos")
	@XmlElement(name="Ramo")
	private ArrayList<Ramo> ramos = new ArrayList<Ramo>();

	@XmlElementWrapper(name="Familias")
	@XmlElement(name="Familia")
	private ArrayList<Familia> familias = new ArrayList<Familia>();

	@XmlElementWrapper(name="Grupos")
	@XmlElement(name="Grupo")
	private ArrayList<Grupo> grupos = new ArrayList<Grupo>();

	/**
	 * The fully qualified name binds this field to opus.domain.basic.Respuesta, which is a
	 * different type from the unqualified Respuesta used in AutoIvas, where the name resolves
	 * within this package.
	 */
	@XmlElement(name="StatGral")
	private opus.domain.basic.Respuesta respuesta;
	

	/*******************************************************************************************/
	/*Getter*/
	public ArrayList<Iva> getTiposIva() {
		// Getters return the live lists, so adding to a returned list changes what is marshalled.
		return this.tiposIva;
	}
	public ArrayList<Concepto> getConceptos() {
		return this.conceptos;
	}
	public ArrayList<Ramo> getRamos() {
		return this.ramos;
	}
	public ArrayList<Familia> getFamilias() {
		return this.familias;
	}
	public ArrayList<Grupo> getGrupos() {
		return this.grupos;
	}
	public opus.domain.basic.Respuesta getRespuesta() {
		return this.respuesta;
	}
	/*-----------------------------------------*/
	/*Setter*/
	public void setTiposIva(ArrayList<Iva> tiposIva) {
		// Setters replace the list reference outright; the previous list is no longer referenced
		// by this object.
		this.tiposIva = tiposIva;
	}
	public void setConceptos(ArrayList<Concepto> conceptos) {
		this.conceptos = conceptos;
	}
	public void setRamos(ArrayList<Ramo> ramos) {
		this.ramos = ramos;
	}
	public void setFamilias(ArrayList<Familia> familias) {
		this.familias = familias;
	}
	public void setGrupos(ArrayList<Grupo> grupos) {
		this.grupos = grupos;
	}
	public void setRespuesta(opus.domain.basic.Respuesta respuesta) {
		this.respuesta = respuesta;
	}
	/*---------------------------------------*/
}
