package opus.domain.workflow;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Root Partes. Each line of a work report is a repeated Parte element with no wrapper.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "Partes")
public class Partes {

	@XmlElement(name = "Parte")
	private ArrayList<ParteRenglon> renglones = new ArrayList<ParteRenglon>();

	public ArrayList<ParteRenglon> getRenglones() {
		return renglones;
	}

	public void setRenglones(ArrayList<ParteRenglon> renglones) {
		this.renglones = renglones;
	}
}
