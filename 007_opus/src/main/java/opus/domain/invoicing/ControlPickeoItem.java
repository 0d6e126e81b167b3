/*
 * Binds one picked line as the XML attributes of an ItemP element: a pick id, the product, and two
 * quantities, pending and picked.
 */
package opus.domain.invoicing;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;

@XmlAccessorType(XmlAccessType.FIELD)
public class ControlPickeoItem {
	@XmlAttribute(name="ItemPickId")
	private String pickId; 

	@XmlAttribute(name="ProdId")
	private String articuloId; 

	@XmlAttribute(name="ProdDsc")
	private String articuloDsc; 

	/**
	 * Both quantities are primitive doubles, so they default to 0.0 and are always written; no
	 * relation between them is enforced here, so a picked amount above the pending one is stored
	 * as given.
	 */
	@XmlAttribute(name="CantPnd")
	private double cantidadPendiente; 
	
	@XmlAttribute(name="CantPic")
	private double cantidadPickeada; 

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

	public double getCantidadPendiente() {
		return cantidadPendiente;
	}

	public void setCantidadPendiente(double cantidadPendiente) {
		this.cantidadPendiente = cantidadPendiente;
	}

	public double getCantidadPickeada() {
		return cantidadPickeada;
	}

	public void setCantidadPickeada(double cantidadPickeada) {
		this.cantidadPickeada = cantidadPickeada;
	}

	public String getPickId() {
		return pickId;
	}

	public void setPickId(String pickId) {
		this.pickId = pickId;
	}
	
}
