/*
 * Holds one order line bound to child elements: product code, identifier, grouping and quantity
 * ordered.
 */
package opus.domain.wis;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

@XmlAccessorType(XmlAccessType.FIELD)
public class LineaPedidoWis {

	@XmlElement(name="CD_PRODUTO")
	private String productoCodigo;
	
	@XmlElement(name="NU_IDENTIFICADOR")
	private String identificador;
	
	@XmlElement(name="ID_AGRUPACION")
	private String agrupacion;
	
	/**
	 * A primitive double, so a missing QT_PEDIDO element leaves 0.0.
	 */
	@XmlElement(name="QT_PEDIDO")
	private double cantidadPedido;
	
	
}
