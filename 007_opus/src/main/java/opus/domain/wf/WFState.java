package opus.domain.wf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;

/**
 * One workflow state, written as a WFState element with its id and description as attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class WFState {

	@XmlAttribute(name = "StateId")
	private String stateId;

	@XmlAttribute(name = "StateDesc")
	private String stateDesc;

	public WFState() {
	}

	public WFState(String stateId, String stateDesc) {
		this.stateId = stateId;
		this.stateDesc = stateDesc;
	}
}
