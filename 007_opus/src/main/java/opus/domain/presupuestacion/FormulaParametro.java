/*
 * Pairs a parameter number with its value from the ParamNum and ParamValor attributes. Both stay
 * strings, so any numeric reading is left to the caller, and a missing attribute leaves null.
 */
package opus.domain.presupuestacion;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;

@XmlAccessorType(XmlAccessType.FIELD)
public class FormulaParametro {

	@XmlAttribute(name="ParamNum")
	private String paramNum;
	
	@XmlAttribute(name="ParamValor")
	private String paramValor;

	public String getParamNum() {
		return paramNum;
	}

	public void setParamNum(String paramNum) {
		this.paramNum = paramNum;
	} 
	
	public String getParamValor() {
		return paramValor;
	}

	public void setParamValor(String paramValor) {
		this.paramValor = paramValor;
	} 
}
