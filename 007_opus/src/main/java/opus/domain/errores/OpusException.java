/*
 * Serves as the OpusException XML root element, wrapping up to two nested errors under
 * LogicException and SBException. It is a plain bound bean, not a Throwable, so it is marshalled
 * or returned rather than thrown.
 */
package opus.domain.errores;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name="OpusException") 
public class OpusException {

	/**
	 * Either field may be null, and JAXB then leaves that child element out.
	 */
	@XmlElement(name="LogicException") private OpusLogicException logicException;
	@XmlElement(name="SBException") private StarBasicException starBasicException;

	public OpusLogicException getLogicException() {
		return logicException;
	}
	public void setLogicException(OpusLogicException logicException) {
		this.logicException = logicException;
	}
	public StarBasicException getStarBasicException() {
		return starBasicException;
	}
	public void setStarBasicException(StarBasicException starBasicException) {
		this.starBasicException = starBasicException;
	}
	
}
