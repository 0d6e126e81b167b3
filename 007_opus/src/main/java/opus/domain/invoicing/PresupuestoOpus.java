/*
 * Models one budget record as an XML element whose header data are attributes and whose lines sit
 * in a nested list, with JAXB binding the fields directly rather than through the accessors. The
 * header carries customer, date, user, currency, exchange rate, list and both notes. Each
 * PresupuestoOpusItem in items becomes one PptoIte child inside a single PptoItems wrapper.
 */
package opus.domain.invoicing;

import java.util.ArrayList;
import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import opus.ws.auxil.adapters.DateOpusAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
public class PresupuestoOpus {
    @XmlAttribute(name = "PCId")
    private String presupuestoId;
    @XmlAttribute(name = "PCCliId")
    private String clienteId;
    @XmlAttribute(name = "PCCliDsc")
    private String clienteDsc;
    /**
     * PCFecha text is turned into a Date and back by DateOpusAdapter, so the accepted format is
     * whatever that adapter defines; an absent attribute leaves fecha null.
     */
    @XmlAttribute(name = "PCFecha")
    @XmlJavaTypeAdapter(DateOpusAdapter.class)
    private Date fecha;
    @XmlAttribute(name = "PCUsu")
    private String usuario;
    /**
     * The XML attribute is PCOrden even though the field is named puntero, so anything reading or
     * producing the XML must use PCOrden.
     */
    @XmlAttribute(name = "PCOrden")
    private String puntero;
    @XmlAttribute(name = "PCTXXVis")
    private String notaVisible;
    @XmlAttribute(name = "PCTXXInt")
    private String notaInterna;
    @XmlAttribute(name = "PCMonId")
    private String monedaId;
    /**
     * The exchange rate is a primitive double, so a missing PCTC reads as 0.0 rather than null and
     * is always written back on marshalling.
     */
    @XmlAttribute(name = "PCTC")
    private double tipoCambio;
    @XmlAttribute(name = "PCHS")
    private String horasSemanales;
    @XmlAttribute(name = "PCLista")
    private String lista;
    @XmlAttribute(name = "PCDsc")
    private String descripcionPpto;
    
    /**
     * The wrapper annotation nests every item under one PptoItems element. The field is
     * package-private, but field access still binds it.
     */
    @XmlElementWrapper(name = "PptoItems")
    @XmlElement(name = "PptoIte")
    ArrayList<PresupuestoOpusItem> items = new ArrayList<>();

    public String getPresupuestoId() {
        return presupuestoId;
    }

    public void setPresupuestoId(String presupuestoId) {
        this.presupuestoId = presupuestoId;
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

    public String getUsuario() {
        return usuario;
    }

    public void setUsuario(String usuario) {
        this.usuario = usuario;
    }

    public String getPuntero() {
        return puntero;
    }

    public void setPuntero(String puntero) {
        this.puntero = puntero;
    }

    public String getNotaVisible() {
        return notaVisible;
    }

    public void setNotaVisible(String notaVisible) {
        this.notaVisible = notaVisible;
    }

    public String getNotaInterna() {
        return notaInterna;
    }

    public void setNotaInterna(String notaInterna) {
        this.notaInterna = notaInterna;
    }

    public String getMonedaId() {
        return monedaId;
    }

    public void setMonedaId(String monedaId) {
        this.monedaId = monedaId;
    }

    public double getTipoCambio() {
        return tipoCambio;
    }

    public void setTipoCambio(double tipoCambio) {
        this.tipoCambio = tipoCambio;
    }

    public String getHorasSemanales() {
        return horasSemanales;
    }

    public void setHorasSemanales(String horasSemanales) {
        this.horasSemanales = horasSemanales;
    }

    public String getLista() {
        return lista;
    }

    public void setLista(String lista) {
        this.lista = lista;
    }

    /**
     * Returns the live list, so changes to it are marshalled. After setItems(null) the getter
     * returns null and no PptoItems wrapper is written, whereas an empty list yields an empty
     * wrapper.
     */
    public ArrayList<PresupuestoOpusItem> getItems() {
        return items;
    }

    public void setItems(ArrayList<PresupuestoOpusItem> items) {
        this.items = items;
    }

    public String getDescripcionPpto() {
        return descripcionPpto;
    }

    public void setDescripcionPpto(String descripcionPpto) {
        this.descripcionPpto = descripcionPpto;
    }




}
