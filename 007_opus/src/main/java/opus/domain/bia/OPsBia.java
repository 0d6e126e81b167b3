/*
 * The OPBia root element holds repeated OPPend children directly, with no wrapper element, read
 * into a list of OpPend in document order.
 */
package opus.domain.bia;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "OPBia")
public class OPsBia {

	
			
	/**
	 * The list starts empty, so a document without any OPPend still gives a non-null list.
	 */
	@XmlElement(name="OPPend")
	ArrayList<OpPend> opPendientes=new ArrayList<>();

	public ArrayList<OpPend> getOpPendientes() {
		return opPendientes;
	}

	public void setOpPendientes(ArrayList<OpPend> opPendientes) {
		this.opPendientes = opPendientes;
	}
	
	

}
