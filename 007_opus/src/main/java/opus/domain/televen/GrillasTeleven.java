/*
 * Root GrillasTeleven gathering nine kinds of rows: Anuario, Oferta, Compra, Venta, Importacion,
 * Pedido, Otro, Sinonimo and Stock. Each kind is an unwrapped repeated element mapped to its own
 * list. JAXB routes each child to its list by element name and keeps document order within a list.
 * Every list starts empty, so a reply that lacks one grid gives an empty list for it instead of
 * null, unless a setter replaces it.
 */
package opus.domain.televen;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "GrillasTeleven")
public class GrillasTeleven {
    /**
     * Anuario rows carry one price and stock figure per article.
     */
    @XmlElement(name = "Anuario") private ArrayList<FarmaAnuario> anuarios = new ArrayList<FarmaAnuario>();
    @XmlElement(name = "Oferta") private ArrayList<FarmaOferta> ofertas = new ArrayList<FarmaOferta>();
    @XmlElement(name = "Compra") private ArrayList<ComprasTeleven> compras = new ArrayList<ComprasTeleven>();
    @XmlElement(name = "Venta") private ArrayList<VentasTeleven> ventas = new ArrayList<VentasTeleven>();
    @XmlElement(name = "Importacion") private ArrayList<ImportacionTeleven> importaciones = new ArrayList<ImportacionTeleven>();
    @XmlElement(name = "Pedido") private ArrayList<PedidoTeleven> pedidos = new ArrayList<PedidoTeleven>();
    /**
     * Otro rows are free-form label and value pairs, both kept as text.
     */
    @XmlElement(name = "Otro") private ArrayList<OtroTeleven> otros = new ArrayList<OtroTeleven>();
    /**
     * Each Sinonimo row carries only an id and a description.
     */
    @XmlElement(name = "Sinonimo") private ArrayList<SinonimoTeleven> sinonimos = new ArrayList<SinonimoTeleven>();
    /**
     * Per-place stock rows. This is separate from the single Stock attribute on each Anuario row,
     * and the two are not reconciled here.
     */
    @XmlElement(name = "Stock") private ArrayList<StockTeleven> stocks = new ArrayList<StockTeleven>();

    public ArrayList<FarmaAnuario> getAnuarios() {
        return anuarios;
    }

    public void setAnuarios(ArrayList<FarmaAnuario> anuarios) {
        this.anuarios = anuarios;
    }

    public ArrayList<FarmaOferta> getOfertas() {
        return ofertas;
    }

    public void setOfertas(ArrayList<FarmaOferta> ofertas) {
        this.ofertas = ofertas;
    }

    public ArrayList<ComprasTeleven> getCompras() {
        return compras;
    }

    public void setCompras(ArrayList<ComprasTeleven> compras) {
        this.compras = compras;
    }

    public ArrayList<VentasTeleven> getVentas() {
        return ventas;
    }

    public void setVentas(ArrayList<VentasTeleven> ventas) {
        this.ventas = ventas;
    }

    public ArrayList<ImportacionTeleven> getImportaciones() {
        return importaciones;
    }

    public void setImportaciones(ArrayList<ImportacionTeleven> importaciones) {
        this.importaciones = importaciones;
    }

    public ArrayList<PedidoTeleven> getPedidos() {
        return pedidos;
    }

    public void setPedidos(ArrayList<PedidoTeleven> pedidos) {
        this.pedidos = pedidos;
    }

    public ArrayList<OtroTeleven> getOtros() {
        return otros;
    }

    public void setOtros(ArrayList<OtroTeleven> otros) {
        this.otros = otros;
    }

    public ArrayList<SinonimoTeleven> getSinonimos() {
        return sinonimos;
    }

    public void setSinonimos(ArrayList<SinonimoTeleven> sinonimos) {
        this.sinonimos = sinonimos;
    }

    public ArrayList<StockTeleven> getStocks() {
        return stocks;
    }

    public void setStocks(ArrayList<StockTeleven> stocks) {
        this.stocks = stocks;
    }
}
