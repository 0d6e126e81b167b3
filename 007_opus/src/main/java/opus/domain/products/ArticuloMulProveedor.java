/*
 * Lists one supplier able to provide an article, bound as XML attributes: its identifier and
 * description, plus two discounts, one global for the supplier and one specific to the article.
 */
package opus.domain.products;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;

@XmlAccessorType(XmlAccessType.FIELD)
public class ArticuloMulProveedor {
	
	@XmlAttribute(name="MulProvId")
	private String proveedorId;

	@XmlAttribute(name="MulProvDsc")
	private String proveedorDsc;

	/**
	 * Both discounts are primitive doubles: a missing attribute reads as 0.0, and the value is
	 * always written back. Nothing in this class combines the two discounts.
	 */
	@XmlAttribute(name="MulProvDtoGlo")
	private double dtoGlobal;
	
	@XmlAttribute(name="MulProvDtoArt")
	private double dtoArticulo;

	public String getProveedorId() {
		return proveedorId;
	}

	public void setProveedorId(String proveedorId) {
		this.proveedorId = proveedorId;
	}

	public String getProveedorDsc() {
		return proveedorDsc;
	}

	public void setProveedorDsc(String proveedorDsc) {
		this.proveedorDsc = proveedorDsc;
	}

	public double getDtoGlobal() {
		return dtoGlobal;
	}

	public void setDtoGlobal(double dtoGlobal) {
		this.dtoGlobal = dtoGlobal;
	}

	public double getDtoArticulo() {
		return dtoArticulo;
	}

	public void setDtoArticulo(double dtoArticulo) {
		this.dtoArticulo = dtoArticulo;
	}

}
