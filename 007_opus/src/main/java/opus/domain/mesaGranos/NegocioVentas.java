/*
 * Wraps a list of NegocioVenta under the root element NegVentas, writing each entry as a "Reg"
 * child element in list order.
 */
package opus.domain.mesaGranos;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "NegVentas")
public class NegocioVentas {
        
	/**
	 * The list starts empty, not null, and the getter returns the list itself rather than a copy,
	 * so entries added through it are marshalled.
	 */
	@XmlElement(name="Reg") private ArrayList<NegocioVenta> listNegVentas = new ArrayList<NegocioVenta>(); 

	public ArrayList<NegocioVenta> getListNegVentas() {
		return listNegVentas;
	}

	public void setListNegVentas(ArrayList<NegocioVenta> listNegVentas) {
		this.listNegVentas = listNegVentas;
	}
	
	

}
