/*
 * Maps a PEDIDOS root document whose PEDIDO children each become a PedidoWis, in document order.
 */
package opus.domain.wis;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="PEDIDOS")
@XmlAccessorType(XmlAccessType.FIELD)
public class MaestroPedidosWis {

	/**
	 * The PEDIDO elements sit directly under PEDIDOS, with no wrapper element. The list is
	 * initialised empty.
	 */
	@XmlElement(name="PEDIDO")
	private ArrayList<PedidoWis> pedidos=new ArrayList<PedidoWis>();

	public ArrayList<PedidoWis> getPedidos() {
		return pedidos;
	}

	public void setPedidos(ArrayList<PedidoWis> pedidos) {
		this.pedidos = pedidos;
	}

	
	
	
	
}
