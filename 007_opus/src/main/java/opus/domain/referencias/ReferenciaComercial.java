/*
 * Represents one commercial reference as XML: id and description attributes plus a nested list of
 * periods, read and written by JAXB through the fields.
 */
package opus.domain.referencias;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;

/**
 * 
 * Modela una referencia comercial
 *
 */

@XmlAccessorType(XmlAccessType.FIELD)
public class ReferenciaComercial
{
	@XmlAttribute(name = "RefId")
	private String refId;
	
	@XmlAttribute(name = "RefDsc")
	private String refDsc;
	
	/**
	 * Periods are written inside a single Periodos element, one Periodo child per list entry; the
	 * list starts empty and the getter returns this same list, so callers adding to it change the
	 * object.
	 */
	@XmlElementWrapper(name = "Periodos")
	@XmlElement(name = "Periodo")
	private ArrayList<PeriodoRef> periodos = new ArrayList<PeriodoRef>();

	public ReferenciaComercial() {}

	public String getRefId() {
		return refId;
	}

	public void setRefId(String refId) {
		this.refId = refId;
	}

	public String getRefDsc() {
		return refDsc;
	}

	public void setRefDsc(String refDsc) {
		this.refDsc = refDsc;
	}

	public ArrayList<PeriodoRef> getPeriodos() {
		return periodos;
	}

	public void setPeriodos(ArrayList<PeriodoRef> periodos) {
		this.periodos = periodos;
	}

	
	


}
