package opus.stos.spic;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import uy.com.valnotix.sipc.ws.interfaces.Productos;

/**
 * Root element ProductosSobre: the products list of the SIPC service, one Producto element each,
 * in the order the service gave them.
 */
@XmlRootElement(name = "ProductosSobre")
@XmlAccessorType(XmlAccessType.FIELD)
public class ProductosSobre
{
    @XmlElement(name = "Producto")
    private Productos[] productos;

    public void setProductos(Productos[] productos)
    {
        this.productos = productos;
    }
}
