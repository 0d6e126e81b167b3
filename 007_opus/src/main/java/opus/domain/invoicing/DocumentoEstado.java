/*
 * Holds a document's status record as flat XML attributes: its date, client id and name, document
 * number, DocTer and DocCM values, vendor id and description, a promised date, a status date and a
 * status string. Each field maps one-to-one to an attribute of the same element, with no child
 * elements. JAXB accesses the fields directly, and all three dates go through DateOpusAdapter.
 */
package opus.domain.invoicing;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import opus.ws.auxil.adapters.DateOpusAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
public class DocumentoEstado {
    
    /**
     * All three Date fields share DateOpusAdapter, so a change to that adapter's format alters
     * Fecha, FecProm and FecEst together, along with every other class here that uses it.
     */
    @XmlAttribute(name = "Fecha")
    @XmlJavaTypeAdapter(DateOpusAdapter.class)
    private Date fecha;
    
    @XmlAttribute(name = "CliId")
    private String clienteId;
    
    @XmlAttribute(name = "CliNom")
    private String clienteDsc;
    
    /**
     * DocTer and DocCM use the same attribute names as in DocumentoPendiente, but the number is
     * DocNro here and DocId there. Code that maps between the two classes must not assume the
     * names are identical.
     */
    @XmlAttribute(name = "DocNro")
    private String nroDoc;
    
    @XmlAttribute(name = "DocTer")
    private String terminal;
    
    @XmlAttribute(name = "DocCM")
    private String codMov;
    
    @XmlAttribute(name = "VenId")
    private String vendedorId;
    
    @XmlAttribute(name = "VenDsc")
    private String vendedorDsc;
    
    @XmlAttribute(name = "FecProm")
    @XmlJavaTypeAdapter(DateOpusAdapter.class)
    private Date fechaPrometido;

    @XmlAttribute(name = "FecEst")
    @XmlJavaTypeAdapter(DateOpusAdapter.class)
    private Date fechaEstado;
    
    /**
     * Estado is free text: no value set is checked here, so any string is accepted and written
     * back exactly as given.
     */
    @XmlAttribute(name = "Estado")
    private String estado;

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

    public String getNroDoc() {
        return nroDoc;
    }

    public void setNroDoc(String nroDoc) {
        this.nroDoc = nroDoc;
    }

    public String getTerminal() {
        return terminal;
    }

    public void setTerminal(String terminal) {
        this.terminal = terminal;
    }

    public String getCodMov() {
        return codMov;
    }

    public void setCodMov(String codMov) {
        this.codMov = codMov;
    }

    public String getVendedorId() {
        return vendedorId;
    }

    public void setVendedorId(String vendedorId) {
        this.vendedorId = vendedorId;
    }

    public String getVendedorDsc() {
        return vendedorDsc;
    }

    public void setVendedorDsc(String vendedorDsc) {
        this.vendedorDsc = vendedorDsc;
    }

    public Date getFechaPrometido() {
        return fechaPrometido;
    }

    public void setFechaPrometido(Date fechaPrometido) {
        this.fechaPrometido = fechaPrometido;
    }

    public Date getFechaEstado() {
        return fechaEstado;
    }

    public void setFechaEstado(Date fechaEstado) {
        this.fechaEstado = fechaEstado;
    }

    public String getEstado() {
        return estado;
    }

    public void setEstado(String estado) {
        this.estado = estado;
    }
    
    
    
    
}
