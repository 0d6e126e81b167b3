/*
 * Binds one discount entry. The account, the product and a discount value are attributes, and its
 * lists nest as Lista elements inside one Listas element.
 */
package opus.domain.invoicing;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;

@XmlAccessorType(XmlAccessType.FIELD)
public class AutoDescuento 
{
	@XmlAttribute(name="CtaId")
	private String cuentaId;
	
	/**
	 * The description is read from the attribute CatDsc, not CtaDsc, so documents must use CatDsc
	 * for this value to load.
	 */
	@XmlAttribute(name="CatDsc")
	private String cuentaDsc;
	
	@XmlAttribute(name="ProdId")
	private String productoId;
	
	@XmlAttribute(name="ProdDsc")
	private String productoDsc;
	
	/**
	 * A primitive double, so an absent Descuento unmarshals as 0.0.
	 */
	@XmlAttribute(name="Descuento")
	private double descuento;
	
	/**
	 * Starts empty, so getListas can be iterated without a null check unless setListas was given
	 * null.
	 */
	@XmlElementWrapper(name = "Listas")
	@XmlElement(name = "Lista")
	private ArrayList<Lista> listas = new ArrayList<Lista>();

	public String getCuentaId() {
		return cuentaId;
	}

	public void setCuentaId(String cuentaId) {
		this.cuentaId = cuentaId;
	}

	public String getCuentaDsc() {
		return cuentaDsc;
	}

	public void setCuentaDsc(String cuentaDsc) {
		this.cuentaDsc = cuentaDsc;
	}

	public String getProductoId() {
		return productoId;
	}

	public void setProductoId(String productoId) {
		this.productoId = productoId;
	}

	public String getProductoDsc() {
		return productoDsc;
	}

	public void setProductoDsc(String productoDsc) {
		this.productoDsc = productoDsc;
	}

	public double getDescuento() {
		return descuento;
	}

	public void setDescuento(double descuento) {
		this.descuento = descuento;
	}

	public ArrayList<Lista> getListas() {
		return listas;
	}

	public void setListas(ArrayList<Lista> listas) {
		this.listas = listas;
	}
	
	
}
