/*
 * Represents one article within a place of an adjustment, bound by JAXB from the Item elements of
 * AjusteWMSLugar. Its Detalle children are gathered into AjusteWMSDetalle objects. Quantity,
 * difference and stock are primitive doubles, so they read as 0.0 when absent and are always
 * marshalled.
 */
package opus.domain.inventory;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;

/**
 * 
 * <p>
 * Title: AjusteWMSItem
 * </p>
 * 
 * <p>
 * Description: This class represents an item of a "lugar" inside an AjusteWMS dto.
 * </p>
 */

@XmlAccessorType(XmlAccessType.FIELD)
public class AjusteWMSItem
{

	@XmlAttribute(name = "ProdId")
	private String articuloId;
	
	@XmlAttribute(name = "ProdDsc")
	private String articuloDsc;
	
	@XmlAttribute(name = "ProdUni")
	private String unidadMedida;
	
	/**
	 * The item-level figures are stored independently of detalles. No code here sums the details
	 * into them, so each level holds whatever it was given.
	 */
	@XmlAttribute(name = "Cantidad")
	private double cantidad;
	
	@XmlAttribute(name = "Diferencia")
	private double diferencia;
	
	@XmlAttribute(name = "Stock")
	private double stock;
	
	/**
	 * Empty by default, so an Item without Detalle children gives an empty list. getDetalles
	 * returns this live list, and setDetalles replaces it, null included.
	 */
	@XmlElement(name = "Detalle")
	private ArrayList <AjusteWMSDetalle> detalles = new ArrayList <AjusteWMSDetalle>();
	
	//////////////////////////////////////////////////////////////////////////////////
	// Getters & setters
	//////////////////////////////////////////////////////////////////////////////////

	public String getArticuloId() {
		return articuloId;
	}

	public void setArticuloId(String articuloId) {
		this.articuloId = articuloId;
	}

	public String getArticuloDsc() {
		return articuloDsc;
	}

	public void setArticuloDsc(String articuloDsc) {
		this.articuloDsc = articuloDsc;
	}

	public String getUnidadMedida() {
		return unidadMedida;
	}

	public void setUnidadMedida(String unidadMedida) {
		this.unidadMedida = unidadMedida;
	}

	public double getCantidad() {
		return cantidad;
	}

	public void setCantidad(double cantidad) {
		this.cantidad = cantidad;
	}

	public double getDiferencia() {
		return diferencia;
	}

	public void setDiferencia(double diferencia) {
		this.diferencia = diferencia;
	}

	public double getStock() {
		return stock;
	}

	public void setStock(double stock) {
		this.stock = stock;
	}

	public ArrayList <AjusteWMSDetalle> getDetalles() {
		return detalles;
	}

	public void setDetalles(ArrayList <AjusteWMSDetalle> detalles) {
		this.detalles = detalles;
	}
}
