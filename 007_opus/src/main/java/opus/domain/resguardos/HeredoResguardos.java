/*
 * Wraps a list of HeredoResguardo entries as the eResguardo root element, writing each entry as a
 * RegCont child. The constructor starts with an empty list, so entries can be added immediately.
 */
package opus.domain.resguardos;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "eResguardo")
public class HeredoResguardos {

	@XmlElement(name="RegCont")
	private ArrayList<HeredoResguardo> resguardos;

	public HeredoResguardos() {
		this.resguardos = new ArrayList<HeredoResguardo>();
	}

	public ArrayList<HeredoResguardo> getResguardos() {
		return resguardos;
	}

	public void setResguardos(ArrayList<HeredoResguardo> resguardos) {
		this.resguardos = resguardos;
	}

}
