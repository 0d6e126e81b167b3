/*
 * One Pedido row of GrillasTeleven: an order's document, movement code, customer id and
 * description, date, warehouse id, quantity and ordering terminal, all as attributes. Only Fecha
 * and Cantidad pass through adapters, DateOpusAdapter and OpusDoubleAdapter respectively. Every
 * other attribute is kept as text exactly as received, so codes with leading zeros survive.
 */
package opus.domain.televen;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import opus.ws.auxil.adapters.DateOpusAdapter;
import opus.ws.auxil.adapters.OpusDoubleAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
public class PedidoTeleven {
    @XmlAttribute(name = "Documento") private String documento;
    @XmlAttribute(name = "CodMov") private String codMov;
    @XmlAttribute(name = "ClienteId") private String clienteId;
    @XmlAttribute(name = "ClienteDsc") private String clienteDsc;
    /**
     * Stays null when the row has no Fecha attribute.
     */
    @XmlAttribute(name = "Fecha") @XmlJavaTypeAdapter(DateOpusAdapter.class) private Date fecha;
    @XmlAttribute(name = "DepositoId") private String depositoId;
    /**
     * Boxed Double, so an absent Cantidad stays null rather than zero.
     */
    @XmlAttribute(name = "Cantidad") @XmlJavaTypeAdapter(OpusDoubleAdapter.class) private Double cantidad;
    /**
     * Kept as text, and this class does not check it against anything.
     */
    @XmlAttribute(name = "TerminalPedido") private String terminalPedido;

    public String getDocumento() {
        return documento;
    }

    public void setDocumento(String documento) {
        this.documento = documento;
    }

    public String getCodMov() {
        return codMov;
    }

    public void setCodMov(String codMov) {
        this.codMov = codMov;
    }

    public String getClienteId() {
        return clienteId;
    }

    public void setClienteId(String clienteId) {
        this.clienteId = clienteId;
    }

    public String getClienteDsc() {
        return clienteDsc;
    }

    public void setClienteDsc(String clienteDsc) {
        this.clienteDsc = clienteDsc;
    }

    public Date getFecha() {
        return fecha;
    }

    public void setFecha(Date fecha) {
        this.fecha = fecha;
    }

    public String getDepositoId() {
        return depositoId;
    }

    public void setDepositoId(String depositoId) {
        this.depositoId = depositoId;
    }

    public Double getCantidad() {
        return cantidad;
    }

    public void setCantidad(Double cantidad) {
        this.cantidad = cantidad;
    }

    public String getTerminalPedido() {
        return terminalPedido;
    }

    public void setTerminalPedido(String terminalPedido) {
        this.terminalPedido = terminalPedido;
    }
}
