/*
 * Root element Formulas whose repeated Form children, with no wrapper, become the Formula objects
 * in listFormula; the list starts empty and getListFormula returns that same live list.
 */
package opus.domain.production;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name="Formulas")
public class Formulas {

	@XmlElement(name="Form")
	private ArrayList<Formula> listFormula = new ArrayList<Formula>();

	public ArrayList<Formula> getListFormula() {
		return listFormula;
	}
	public void setListFormula(ArrayList<Formula> listFormula) {
		this.listFormula = listFormula;
	}
}
