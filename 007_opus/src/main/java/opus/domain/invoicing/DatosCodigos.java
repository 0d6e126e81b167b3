/*
 * Holds the Dato child elements of its enclosing element as a list of DatoCodigo objects, in
 * document order. It has no root annotation of its own, so its element name comes from where it is
 * used.
 */
package opus.domain.invoicing;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

@XmlAccessorType(XmlAccessType.FIELD)
public class DatosCodigos {

	@XmlElement(name = "Dato")
	private ArrayList<DatoCodigo> datoCodigo = new ArrayList<DatoCodigo>();
	
	public DatosCodigos() {
		
	}

	public ArrayList<DatoCodigo> getDatoCodigo() {
		return datoCodigo;
	}

	public void setDatoCodigo(ArrayList<DatoCodigo> datoCodigo) {
		this.datoCodigo = datoCodigo;
	}

	
	
}
