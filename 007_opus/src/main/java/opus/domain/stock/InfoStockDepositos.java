/*
 * Root StkDepo element of a stock report, made of repeated Deposito children. Each child is bound
 * as an InfoStockDeposito holding its own wrapped product list, so the tree runs StkDepo, then
 * Deposito, then Products, then Product.
 */
package opus.domain.stock;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "StkDepo")
public class InfoStockDepositos {

	@XmlElement(name = "Deposito")
	private ArrayList<InfoStockDeposito> depositos = new ArrayList<InfoStockDeposito>();

	public ArrayList<InfoStockDeposito> getDepositos() {
		return depositos;
	}

	public void setDepositos(ArrayList<InfoStockDeposito> depositos) {
		this.depositos = depositos;
	}
}
