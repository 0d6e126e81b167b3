/*
 * Binds the same Errores root with Error children as ManejoErrores, but starts with an empty list
 * instead of null.
 */
package opus.domain.interno;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name="Errores")
public class OpusErrores {
	
	/**
	 * Because the list is created with the object, getErrores().add works on a new instance. The
	 * getter hands out this same list, so changes made through it alter the object.
	 */
	@XmlElement(name="Error")
	private ArrayList<OpusError>errores=new ArrayList<OpusError>();

	public ArrayList<OpusError> getErrores() {
		return errores;
	}

	public void setErrores(ArrayList<OpusError> errores) {
		this.errores = errores;
	}


}
