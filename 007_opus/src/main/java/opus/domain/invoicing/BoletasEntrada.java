/*
 * Serves as the document root and holds each BoletaEntrada as a repeated element. Note that the
 * root carries the singular name BoletaEntrada and each item the plural name Boletas.
 */
package opus.domain.invoicing;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "BoletaEntrada")
public class BoletasEntrada 
{
	/**
	 * Package-private, so code in the same package can reach the list without the accessors.
	 */
	@XmlElement(name = "Boletas")
	ArrayList<BoletaEntrada> boletas = new ArrayList<BoletaEntrada>();

	public ArrayList<BoletaEntrada> getBoletas() 
	{
		return boletas;
	}

	public void setBoletas(ArrayList<BoletaEntrada> boletas) 
	{
		this.boletas = boletas;
	}

	
	
}
