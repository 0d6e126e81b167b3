/*
 * Groups ArticuloAjuste records for one deposit, which is given by the DepId attribute on the
 * Products root. JAXB reads or writes the whole adjustment batch in one document.
 */
package opus.domain.products;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Estructura de Entidad referida a la información para el ajuste de mercadería
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "Products")
public class ArticulosAjuste {

	@XmlAttribute(name="DepId")
	private String depositoId;
	@XmlElement(name = "Product")
	private ArrayList<ArticuloAjuste> productos;

	public ArticulosAjuste() {
		super();
		// The list starts empty, so callers can add to getProductos() at once. The deposit is
		// given once for the batch rather than on each item.
		this.productos = new ArrayList<ArticuloAjuste>();
	}

	public ArrayList<ArticuloAjuste> getProductos() {
		return productos;
	}

	public void setProductos(ArrayList<ArticuloAjuste> productos) {
		this.productos = productos;
	}

	public String getDepositoId() {
		return depositoId;
	}

	public void setDepositoId(String depositoId) {
		this.depositoId = depositoId;
	}

}
