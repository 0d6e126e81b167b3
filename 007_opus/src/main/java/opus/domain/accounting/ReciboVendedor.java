/*
 * Carries one vendor receipt for XML binding: the receipt number, date, client id and description,
 * and invoice number as attributes, plus its article lines nested under an "Articulos" wrapper
 * element. JAXB fills the fields directly, so the getters and setters serve only Java callers. The
 * RecFec attribute goes through DateOpusAdapter, which defines its text format.
 */
package opus.domain.accounting;

import java.util.ArrayList;
import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import opus.ws.auxil.adapters.DateOpusAdapter;

/**
 * Clase que representa recibos de vendedor vinculados a cuenta corriente
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class ReciboVendedor {
    @XmlAttribute(name = "RecNro")
    private String reciboNro;
    @XmlAttribute(name = "RecFec")
    @XmlJavaTypeAdapter(DateOpusAdapter.class)
    private Date fecha;
    @XmlAttribute(name = "RecCliId") 
    private String clienteId;
    @XmlAttribute(name = "RecCliDsc")
    private String clienteDsc;
    @XmlAttribute(name = "RecFacNro")
    private String facturaNro;
    /**
     * The wrapper puts every ReciboVendedorArticulo inside one "Articulos" element, with each
     * article as an "Articulo" child.
     */
    @XmlElementWrapper(name = "Articulos")
    @XmlElement(name = "Articulo")
    private ArrayList<ReciboVendedorArticulo> articulos;

    /**
     * The list starts empty, so a receipt read without articles still returns a usable list from
     * getArticulos.
     */
    public ReciboVendedor(){
        articulos = new ArrayList<>();
    }

    public String getReciboNro() {
        return reciboNro;
    }
    public void setReciboNro(String reciboNro) {
        this.reciboNro = reciboNro;
    }
    public Date getFecha() {
        return fecha;
    }
    public void setFecha(Date fecha) {
        this.fecha = fecha;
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
    public String getFacturaNro() {
        return facturaNro;
    }
    public void setFacturaNro(String facturaNro) {
        this.facturaNro = facturaNro;
    }
    /**
     * Returns the live list, so adding to it changes what gets marshalled.
     */
    public ArrayList<ReciboVendedorArticulo> getArticulos() {
        return articulos;
    }
    public void setArticulos(ArrayList<ReciboVendedorArticulo> articulos) {
        this.articulos = articulos;
    }

    
}
