/*
 * Root of the NPROD XML document: JAXB binds the field directly, reading each NPRO element into a
 * NuevaProduccionCabezal appended to producciones in document order.
 */
package opus.domain.production;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "NPROD")
public class NuevaProduccion
{
	/**
	 * Starts empty, so a document with no NPRO elements yields an empty list rather than null.
	 */
	@XmlElement(name = "NPRO")
	private ArrayList<NuevaProduccionCabezal> producciones = new ArrayList<>();

	public ArrayList<NuevaProduccionCabezal> getProducciones()
	{
		return producciones;
	}

	public void setProducciones(ArrayList<NuevaProduccionCabezal> producciones)
	{
		this.producciones = producciones;
	}
}
