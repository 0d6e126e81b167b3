/*
 * Defines the root element Pedidos, which holds two unwrapped lists. Each Pedido child element
 * becomes a Pedido and each PedidoCumplido child becomes a PedidoCumplido, both sitting directly
 * under the root with no wrapper element.
 */
package opus.domain.invoicing;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType (XmlAccessType.FIELD)
@XmlRootElement(name="Pedidos")
public class Pedidos {
	@XmlElement(name = "Pedido")
    private ArrayList<Pedido> pedidos = new ArrayList<Pedido>();
	// This field is package-private, unlike pedidos, so code in the same package can read or
	// replace it without the accessors.
	@XmlElement(name = "PedidoCumplido")
    ArrayList<PedidoCumplido> pedidosCumplidos = new ArrayList<PedidoCumplido>();

	public ArrayList<Pedido> getPedidos() {
		return pedidos;
	}
	public void setPedidos(ArrayList<Pedido> pedidos) {
		this.pedidos = pedidos;
	}
	public ArrayList<PedidoCumplido> getPedidosCumplidos() {
		return pedidosCumplidos;
	}
	public void setPedidosCumplidos(ArrayList<PedidoCumplido> pedidosCumplidos) {
		this.pedidosCumplidos = pedidosCumplidos;
	}
}
