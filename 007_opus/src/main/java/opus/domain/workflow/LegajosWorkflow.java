package opus.domain.workflow;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Root LegajosWorkflow. Each legajo is a repeated WFLegajo element, as inside a WFOrden.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "LegajosWorkflow")
public class LegajosWorkflow {

	@XmlElement(name = "WFLegajo")
	private ArrayList<WFLegajo> legajos = new ArrayList<WFLegajo>();

	public ArrayList<WFLegajo> getLegajos() {
		return legajos;
	}

	public void setLegajos(ArrayList<WFLegajo> legajos) {
		this.legajos = legajos;
	}
}
