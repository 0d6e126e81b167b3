/*
 * Groups formulas by type. The ForTipo and ForDsc attributes identify the type, repeated Formula
 * children fill a FormulaOpus list, and repeated ForFiltro children fill a FormulaFiltro list.
 */
package opus.domain.presupuestacion;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;

@XmlAccessorType(XmlAccessType.FIELD)
public class FormulaTipo {

	@XmlAttribute(name="ForTipo")	
	private String tipoId;
	
	@XmlAttribute(name="ForDsc")
	private String tipoDsc;
	
	/**
	 * Both lists start empty, so a type with no Formula or ForFiltro children still returns empty
	 * lists; the getters hand back the live lists.
	 */
	@XmlElement(name = "Formula")
	private ArrayList<FormulaOpus> 	formulas = new ArrayList<FormulaOpus>();
	
	@XmlElement(name = "ForFiltro")
	private ArrayList<FormulaFiltro> 	filtros = new ArrayList<FormulaFiltro>();
	

	
	
	public String getTipoId() {
		return tipoId;
	}

	public void setTipoId(String tipoId) {
		this.tipoId = tipoId;
	}

	public String getTipoDsc() {
		return tipoDsc;
	}

	public void setTipoDsc(String tipoDsc) {
		this.tipoDsc = tipoDsc;
	}

	

	public ArrayList<FormulaOpus> getFormulas() {
		return formulas;
	}

	public void setFormulas(ArrayList<FormulaOpus> formulas) {
		this.formulas = formulas;
	}
	
	public ArrayList<FormulaFiltro> getFiltros() {
		return filtros;
	}

	public void setFiltros(ArrayList<FormulaFiltro> filtros) {
		this.filtros = filtros;
	}
	
	/**
	 * Shows as its ForDsc description, or null if that attribute is missing.
	 */
	@Override
	public String toString() {
		return tipoDsc;
	}

	 
	
}
