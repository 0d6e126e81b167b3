/*
 * Binds one SubOrden element, as listed under the Subordenes wrapper in ProdGranel, to two
 * attributes. ProdId goes into productId, and ProdCant goes into cantidad, which stays 0.0 when
 * absent.
 */
package opus.domain.production.granel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;

@XmlAccessorType(XmlAccessType.FIELD)
public class ProdGranelAutomatica
{
	@XmlAttribute(name = "ProdId")
	private String productId;
	@XmlAttribute(name = "ProdCant")
	private double cantidad;

	public String getProductId()
	{
		return productId;
	}

	public void setProductId(String productId)
	{
		this.productId = productId;
	}

	public double getCantidad()
	{
		return cantidad;
	}

	public void setCantidad(double cantidad)
	{
		this.cantidad = cantidad;
	}
}
