/*
 * Root of a Vendedores document; each Vendedor child element, with no wrapper, becomes one entry
 * of the list.
 */
package opus.domain.invoicing;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "Vendedores")
public class Vendedores {
	
	/**
	 * The list starts empty, so a document without Vendedor elements gives an empty list rather
	 * than null.
	 */
	@XmlElement(name="Vendedor")
	private ArrayList<Vendedor> listVendedores = new ArrayList<Vendedor>();

	public ArrayList<Vendedor> getListVendedores() {
		return listVendedores;
	}

	public void setListVendedores(ArrayList<Vendedor> listVendedores) {
		this.listVendedores = listVendedores;
	}
		
}
