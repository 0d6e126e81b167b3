/*
 * Each instance is one Renglones element inside a business unit, even though the name is plural.
 * Its six Ren* attributes are plain strings, and two unwrapped lists add repeated PropSalida and
 * ParFormula children directly beneath it.
 */
package opus.domain.presupuestacion;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;

@XmlAccessorType(XmlAccessType.FIELD)
public class Renglones {
	
	@XmlAttribute(name = "RenId")
	private String renglonId;
	
	@XmlAttribute(name = "RenLabel")
	private String renglonLabel;
	
	/**
	 * RenPTipo/RenPForm and RenITipo/RenIForm are two parallel pairs kept as raw strings, and this
	 * class does no evaluation or validation of them.
	 */
	@XmlAttribute(name = "RenPTipo")
	private String renglonPTipo;
	
	@XmlAttribute(name = "RenPForm")
	private String renglonPForm;
	
	@XmlAttribute(name = "RenITipo")
	private String renglonITipo;
	
	@XmlAttribute(name = "RenIForm")
	private String renglonIForm;
	
	@XmlElement(name = "PropSalida")
	private ArrayList<PropSalida> propSalida = new ArrayList<PropSalida>();
	
	/**
	 * The field is named parametros, but its accessors are getFormula and setFormula, so callers
	 * reach the ParFormula list only through those names. XML binding uses the field, so renaming
	 * the accessors does not change the document.
	 */
	@XmlElement(name = "ParFormula")
	private ArrayList<FormulaParametro> parametros = new ArrayList<FormulaParametro>();

	public String getRenglonId() {
		return renglonId;
	}

	public void setRenglonId(String renglonId) {
		this.renglonId = renglonId;
	}

	public String getRenglonLabel() {
		return renglonLabel;
	}

	public void setRenglonLabel(String renglonLabel) {
		this.renglonLabel = renglonLabel;
	}

	public String getRenglonPTipo() {
		return renglonPTipo;
	}

	public void setRenglonPTipo(String renglonPTipo) {
		this.renglonPTipo = renglonPTipo;
	}

	public String getRenglonPForm() {
		return renglonPForm;
	}

	public void setRenglonPForm(String renglonPForm) {
		this.renglonPForm = renglonPForm;
	}

	public String getRenglonITipo() {
		return renglonITipo;
	}

	public void setRenglonITipo(String renglonITipo) {
		this.renglonITipo = renglonITipo;
	}

	public String getRenglonIForm() {
		return renglonIForm;
	}

	public void setRenglonIForm(String renglonIForm) {
		this.renglonIForm = renglonIForm;
	}


	public ArrayList<PropSalida> getPropSalida() {
		return propSalida;
	}

	public void setPropSalida(ArrayList<PropSalida> propSalida) {
		this.propSalida = propSalida;
	}

	public ArrayList<FormulaParametro> getFormula() {
		return parametros;
	}

	public void setFormula(ArrayList<FormulaParametro> formula) {
		this.parametros = formula;
	}
	
}
