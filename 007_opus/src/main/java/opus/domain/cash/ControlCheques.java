/*
 * Root wrapper for the CtrlCheques document, holding one nested CtrlChe element as a
 * ControlCheque. When control is null, JAXB writes the root with no child.
 */
package opus.domain.cash;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "CtrlCheques")
public class ControlCheques {

	@XmlElement(name = "CtrlChe")
	private ControlCheque control;

	public ControlCheque getControl() {
		return control;
	}

	public void setControl(ControlCheque control) {
		this.control = control;
	}

}
