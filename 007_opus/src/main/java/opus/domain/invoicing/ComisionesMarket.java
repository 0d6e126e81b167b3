/*
 * Root of the market commission report: marshalling produces a Comisiones element holding one
 * unwrapped Vendedor element per seller, and each seller nests Documento and then Item elements.
 */
package opus.domain.invoicing;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name="Comisiones")
public class ComisionesMarket {

	@XmlElement(name="Vendedor")
	private ArrayList<ComisionVendedorMarket> vendedores = new ArrayList<ComisionVendedorMarket>();

	public ArrayList<ComisionVendedorMarket> getVendedores() {
		return vendedores;
	}

	public void setVendedores(ArrayList<ComisionVendedorMarket> vendedores) {
		this.vendedores = vendedores;
	}
	
}
