/*
 * Carries every property of one document as an XML attribute, so the element has no child content.
 * All values are strings except DocFecha, which becomes a Date through an adapter. There is no
 * explicit constructor, so every field starts null, and JAXB leaves out any attribute whose field
 * is null when marshalling.
 */
package opus.domain.invoicing;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import opus.ws.auxil.adapters.DateOpusAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
public class RutaDocumento {
    
    /**
     * The XML attribute names do not match the field names: DocId is stored in pedido, DocCliId in
     * cliente, DocCliDsc in descripcion and DocCanId in factura. Any lookup by XML name has to go
     * through this mapping.
     */
    @XmlAttribute(name = "DocId")
    private String pedido;

    @XmlAttribute(name = "DocTer")
    private String terminal;

    @XmlAttribute(name = "DocCM")
    private String cm;

    /**
     * DateOpusAdapter converts between the attribute text and this Date in both directions, so the
     * text format is set there rather than here.
     */
    @XmlAttribute(name = "DocFecha")   
    @XmlJavaTypeAdapter(DateOpusAdapter.class)
    private Date fecha;

    @XmlAttribute(name = "DocCliId")
    private String cliente;

    @XmlAttribute(name = "DocCliDsc")
    private String descripcion;

    @XmlAttribute(name = "DocPrior")
    private String prioridad;

    /**
     * The send and delivery options each come as a pair of attributes, an id and a description.
     * The two halves are held in separate fields and read and written independently, and nothing
     * here keeps them in step.
     */
    @XmlAttribute(name = "DocEnvId")
    private String formaEnvioId;
    
    @XmlAttribute(name = "DocEnvDsc")
    private String formaEnvio;
    
    @XmlAttribute(name = "DocEntId")
    private String formaEntregaId;
    
    @XmlAttribute(name = "DocEntDsc")
    private String formaEntrega;  
            
    @XmlAttribute(name = "DocCanId")
    private String factura;

    /**
     * DocCanTer and DocCanCM sit beside DocCanId in the same way that DocTer and DocCM sit beside
     * DocId. The three Can attributes are set and read separately.
     */
    @XmlAttribute(name = "DocCanTer")
    private String canTerminal;

    @XmlAttribute(name = "DocCanCM")
    private String canCM;
    
    public String getPedido() {
        return pedido;
    }

    public void setPedido(String pedido) {
        this.pedido = pedido;
    }

    public String getTerminal() {
        return terminal;
    }

    public void setTerminal(String terminal) {
        this.terminal = terminal;
    }

    public String getCm() {
        return cm;
    }

    public void setCm(String cm) {
        this.cm = cm;
    }

    public Date getFecha() {
        return fecha;
    }

    public void setFecha(Date fecha) {
        this.fecha = fecha;
    }

    public String getCliente() {
        return cliente;
    }

    public void setCliente(String cliente) {
        this.cliente = cliente;
    }

    public String getDescripcion() {
        return descripcion;
    }

    public void setDescripcion(String descripcion) {
        this.descripcion = descripcion;
    }

    public String getPrioridad() {
        return prioridad;
    }

    public void setPrioridad(String prioridad) {
        this.prioridad = prioridad;
    }

    public String getFormaEnvio() {
        return formaEnvio;
    }

    public void setFormaEnvio(String formaEnvio) {
        this.formaEnvio = formaEnvio;
    }

    public String getFormaEntrega() {
        return formaEntrega;
    }

    public void setFormaEntrega(String formaEntrega) {
        this.formaEntrega = formaEntrega;
    }

    public String getFactura() {
        return factura;
    }

    public void setFactura(String factura) {
        this.factura = factura;
    }

    public String getCanTerminal() {
        return canTerminal;
    }

    public void setCanTerminal(String canTerminal) {
        this.canTerminal = canTerminal;
    }

    public String getCanCM() {
        return canCM;
    }

    public void setCanCM(String canCM) {
        this.canCM = canCM;
    }

    public String getFormaEnvioId() {
        return formaEnvioId;
    }

    public void setFormaEnvioId(String formaEnvioId) {
        this.formaEnvioId = formaEnvioId;
    }

    public String getFormaEntregaId() {
        return formaEntregaId;
    }

    public void setFormaEntregaId(String formaEntregaId) {
        this.formaEntregaId = formaEntregaId;
    }

}
