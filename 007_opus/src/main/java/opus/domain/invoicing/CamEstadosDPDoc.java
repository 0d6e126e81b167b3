/*
 * Binds one DocCambio entry. Its attributes carry a date, a supplier id and description, and two
 * groups of number, terminal and code values: CamNroDoc/CamTerDoc/CamCodDoc and
 * CamNroFac/CamTerFac/CamCodFac. A nested ArticulosDP block holds its Articulo lines as
 * CamEstadosDPArticulo objects. Only the date needs conversion; every other attribute is kept as a
 * string.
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
public class CamEstadosDPDoc {
    /**
     * DateOpusAdapter turns the attribute text into a Date on reading and back into text on
     * writing, so the accepted text format is whatever that adapter defines. A missing attribute
     * leaves the field null.
     */
    @XmlAttribute(name = "CamFecDoc")
    @XmlJavaTypeAdapter(DateOpusAdapter.class)
    private Date fechaDocumento;

    @XmlAttribute(name = "CamNroDoc")
    private String nroDocumento;

    @XmlAttribute(name = "CamTerDoc")
    private String terminalDocumento;

    @XmlAttribute(name = "CamCodDoc")
    private String codMovDocumento;

    @XmlAttribute(name = "CamProvId")
    private String proveedorId;

    @XmlAttribute(name = "CamProvDsc")
    private String proveedorDsc;

    @XmlAttribute(name = "CamNroFac")
    private String nroFactura;

    @XmlAttribute(name = "CamTerFac")
    private String terminalFactura;

    @XmlAttribute(name = "CamCodFac")
    private String codMovFactura;

    /**
     * The wrapper places every Articulo element inside a single ArticulosDP element. On output, an
     * empty list still writes an empty ArticulosDP element, while a null list passed to
     * setArticulos drops the wrapper entirely.
     */
    @XmlElementWrapper(name = "ArticulosDP")
    @XmlElement(name = "Articulo")
    private ArrayList<CamEstadosDPArticulo> articulos;

    /**
     * The list starts empty, so a document read without an ArticulosDP block still yields a
     * non-null list.
     */
    public CamEstadosDPDoc() {
        this.articulos = new ArrayList<>();
    }

    public Date getFechaDocumento() {
        return fechaDocumento;
    }

    public void setFechaDocumento(Date fechaDocumento) {
        this.fechaDocumento = fechaDocumento;
    }

    public String getNroDocumento() {
        return nroDocumento;
    }

    public void setNroDocumento(String nroDocumento) {
        this.nroDocumento = nroDocumento;
    }

    public String getTerminalDocumento() {
        return terminalDocumento;
    }

    public void setTerminalDocumento(String terminalDocumento) {
        this.terminalDocumento = terminalDocumento;
    }

    public String getCodMovDocumento() {
        return codMovDocumento;
    }

    public void setCodMovDocumento(String codMovDocumento) {
        this.codMovDocumento = codMovDocumento;
    }

    public String getProveedorId() {
        return proveedorId;
    }

    public void setProveedorId(String proveedorId) {
        this.proveedorId = proveedorId;
    }

    public String getProveedorDsc() {
        return proveedorDsc;
    }

    public void setProveedorDsc(String proveedorDsc) {
        this.proveedorDsc = proveedorDsc;
    }

    public String getNroFactura() {
        return nroFactura;
    }

    public void setNroFactura(String nroFactura) {
        this.nroFactura = nroFactura;
    }

    public String getTerminalFactura() {
        return terminalFactura;
    }

    public void setTerminalFactura(String terminalFactura) {
        this.terminalFactura = terminalFactura;
    }

    public String getCodMovFactura() {
        return codMovFactura;
    }

    public void setCodMovFactura(String codMovFactura) {
        this.codMovFactura = codMovFactura;
    }

    /**
     * Returns the list object itself rather than a copy, so items added to it are marshalled with
     * this document.
     */
    public ArrayList<CamEstadosDPArticulo> getArticulos() {
        return articulos;
    }

    public void setArticulos(ArrayList<CamEstadosDPArticulo> articulos) {
        this.articulos = articulos;
    }
}
