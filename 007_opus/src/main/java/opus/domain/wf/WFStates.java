package opus.domain.wf;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Root WFStates: the states whose production orders are asked for. Each state is a repeated
 * WFState element with no wrapper; the list starts empty.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "WFStates")
public class WFStates {

	@XmlElement(name = "WFState")
	private ArrayList<WFState> states = new ArrayList<WFState>();

	public ArrayList<WFState> getStates() {
		return states;
	}

	public void setStates(ArrayList<WFState> states) {
		this.states = states;
	}
}
