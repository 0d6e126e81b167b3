/*
 * Wraps a list of OpusError entries as the Error children of an Errores root element.
 */
package opus.domain.interno;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name="Errores")
public class ManejoErrores {
	
	/**
	 * The list starts null, so getErrores returns null on a new instance until setErrores is
	 * called or unmarshalling fills it.
	 */
	@XmlElement(name="Error")
	private ArrayList<OpusError>errores;

	public ArrayList<OpusError> getErrores() {
		return errores;
	}

	public void setErrores(ArrayList<OpusError> errores) {
		this.errores = errores;
	}
	
	
}
