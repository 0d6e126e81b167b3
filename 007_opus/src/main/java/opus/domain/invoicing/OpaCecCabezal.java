/*
 * Maps the Total element: a TotDto attribute plus a list of LinCC lines, each an OpaCecLinea.
 */
package opus.domain.invoicing;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;

@XmlAccessorType(XmlAccessType.FIELD)
public class OpaCecCabezal
{
	/**
	 * Double wrapper, so an absent TotDto leaves null rather than 0.0.
	 */
	@XmlAttribute(name = "TotDto")
	private Double totDescuento;
	
	/**
	 * LinCC children sit directly under Total with no wrapper element; the list starts empty.
	 */
	@XmlElement(name="LinCC")
	ArrayList<OpaCecLinea> lineasCC = new ArrayList<>();

	public Double getTotDescuento() {
		return totDescuento;
	}

	public void setTotDescuento(Double totDescuento) {
		this.totDescuento = totDescuento;
	}

	public ArrayList<OpaCecLinea> getLineasCC() {
		return lineasCC;
	}

	public void setLineasCC(ArrayList<OpaCecLinea> lineasCC) {
		this.lineasCC = lineasCC;
	}
	
}
