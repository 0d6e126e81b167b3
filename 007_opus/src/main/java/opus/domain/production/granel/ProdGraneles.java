/*
 * Root element GranelNPROD, which binds two lists by JAXB field access. ProdGranel entries appear
 * as repeated GranelNPRO children with no wrapper. Stock rows appear as Insumos children grouped
 * under a single StkInsumos element.
 */
package opus.domain.production.granel;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "GranelNPROD")
public class ProdGraneles {

	@XmlElement(name = "GranelNPRO")
	private ArrayList<ProdGranel> graneles = new ArrayList<ProdGranel>();

	/**
	 * Because of the wrapper, the Insumos items sit one level deeper in the document than the
	 * GranelNPRO items.
	 */
	@XmlElementWrapper(name = "StkInsumos")
	@XmlElement(name = "Insumos")
	private ArrayList<ProdGranelStocks> stocks = new ArrayList<ProdGranelStocks>();

	public ArrayList<ProdGranel> getGraneles() {
		return graneles;
	}

	public void setGraneles(ArrayList<ProdGranel> graneles) {
		this.graneles = graneles;
	}

	public ArrayList<ProdGranelStocks> getStocks() {
		return stocks;
	}

	public void setStocks(ArrayList<ProdGranelStocks> stocks) {
		this.stocks = stocks;
	}
}
