/*
 * Represents one entry keyed by SinoProdId as a JAXB element. Price, offer, tax percentage and a
 * stock value are numeric attributes, and per-deposit stock figures sit in a wrapped list of
 * SinonimoStock children. The accessors only read or replace fields.
 */
package opus.domain.products;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;

@XmlAccessorType(XmlAccessType.FIELD)
public class Sinonimo {
	@XmlAttribute(name = "SinoProdId")
	private String sinonimoId;
	@XmlAttribute(name = "SinoProdDsc")
	private String sinonimoDsc;
	/**
	 * The four doubles are primitives, so a missing attribute reads as 0.0 and marshalling always
	 * writes them.
	 */
	@XmlAttribute(name = "SinoProdPrec")
	private double precio;
	@XmlAttribute(name = "SinoProdOfer")
	private double oferta;	
	@XmlAttribute(name = "SinoPorcIva")
	private double porcIva;
	/**
	 * This value is read from the SinoPorcStk attribute. It is stored separately from the
	 * per-deposit values in stocks, and nothing here keeps the two consistent.
	 */
	@XmlAttribute(name = "SinoPorcStk")
	private double stock;
		
	/**
	 * This field is package-private. It marshals as a Stocks wrapper with one Stock element per
	 * entry and starts empty.
	 */
	@XmlElementWrapper(name = "Stocks")
	@XmlElement(name = "Stock")
	ArrayList<SinonimoStock> stocks = new ArrayList<SinonimoStock>();	
	
	public Sinonimo() {}
	
	public String getSinonimoId() {
		return this.sinonimoId;
	}
	
	public void setSinonimoId(String param) {
		this.sinonimoId = param;
	}
	
	public String getSinonimoDsc() {
		return this.sinonimoDsc;
	}
	
	public void setSinonimoDsc(String param) {
		this.sinonimoDsc = param;
	}
	
	/**
	 * Returns the live list, not a copy.
	 */
	public ArrayList<SinonimoStock> getStocks() {
		return this.stocks;
	}
	
	public void setStocks(ArrayList<SinonimoStock> param) {
		this.stocks = param;
	}

	public double getPrecio() {
		return precio;
	}

	public void setPrecio(double precio) {
		this.precio = precio;
	}

	public double getOferta() {
		return oferta;
	}

	public void setOferta(double oferta) {
		this.oferta = oferta;
	}

	public double getPorcIva() {
		return porcIva;
	}

	public void setPorcIva(double porcIva) {
		this.porcIva = porcIva;
	}

	public double getStock() {
		return stock;
	}

	public void setStock(double stock) {
		this.stock = stock;
	}
	
	
}
