/*
 * Describes one RenAUTB row: header attributes prefixed CAB, purchase and reception references, a
 * Tablero value, and a list of RenAUTD detail rows held as TableroAuditoriaDetalle. Every
 * attribute is a string except CABFec, which becomes a Date through DateOpusAdapter. The time
 * arrives separately in CABHor as plain text. The constructor starts the detail list empty, so
 * detail rows can be added straight away.
 */
package opus.domain.invoicing;

import java.util.ArrayList;
import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import opus.ws.auxil.adapters.DateOpusAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
public class TableroAuditoria {

    /**
     * Only the date goes through the adapter. Nothing here combines it with hora into one point in
     * time, so that is left to callers.
     */
    @XmlAttribute(name = "CABFec")
    @XmlJavaTypeAdapter(DateOpusAdapter.class)
    private Date fecha;

    @XmlAttribute(name = "CABTrn")
    private String transaccion;

    @XmlAttribute(name = "CABUsu")
    private String usuario;

    @XmlAttribute(name = "CABTer")
    private String terminal;

    /**
     * Kept as raw text with no parsing or format check, so any value in CABHor is accepted as it
     * is.
     */
    @XmlAttribute(name = "CABHor")
    private String hora;

    @XmlAttribute(name = "CABAcc")
    private String accion;
    
    /**
     * The Compra and Recepcion references each come in three parts: terminal, number and CM. The
     * parts are stored in separate fields and never checked against one another.
     */
    @XmlAttribute(name = "TerCompra")
    private String terminalCompra;
    
    /**
     * The capitalised field names NroCompra, CmCompra, NroRecepcion and CmRecepcion do not affect
     * the XML, because the annotation fixes the attribute name. The getters and setters still use
     * the capitalised form for their parameters.
     */
    @XmlAttribute(name = "NroCompra")
    private String NroCompra;
    
    @XmlAttribute(name = "CmCompra")
    private String CmCompra;
    
    @XmlAttribute(name = "TerRecepcion")
    private String terminalRecepcion;

    @XmlAttribute(name = "NroRecepcion")
    private String NroRecepcion;
    
    @XmlAttribute(name = "CmRecepcion")
    private String CmRecepcion;
    
    @XmlAttribute(name = "Tablero")
    private String tablero;
    
    /**
     * Detail rows are repeated RenAUTD elements directly inside this row, with no wrapper element.
     */
    @XmlElement(name="RenAUTD")
    private ArrayList<TableroAuditoriaDetalle> detalles;

    public TableroAuditoria() {
        this.detalles = new ArrayList<>();
    }

    public Date getFecha() {
        return fecha;
    }

    public void setFecha(Date fecha) {
        this.fecha = fecha;
    }

    public String getTransaccion() {
        return transaccion;
    }

    public void setTransaccion(String transaccion) {
        this.transaccion = transaccion;
    }

    public String getUsuario() {
        return usuario;
    }

    public void setUsuario(String usuario) {
        this.usuario = usuario;
    }

    public String getTerminal() {
        return terminal;
    }

    public void setTerminal(String terminal) {
        this.terminal = terminal;
    }

    public String getHora() {
        return hora;
    }

    public void setHora(String hora) {
        this.hora = hora;
    }

    public String getAccion() {
        return accion;
    }

    public void setAccion(String accion) {
        this.accion = accion;
    }

    public ArrayList<TableroAuditoriaDetalle> getDetalles() {
        return detalles;
    }

    public void setDetalles(ArrayList<TableroAuditoriaDetalle> detalles) {
        this.detalles = detalles;
    }

    public String getTerminalCompra() {
        return terminalCompra;
    }

    public void setTerminalCompra(String terminalCompra) {
        this.terminalCompra = terminalCompra;
    }

    public String getNroCompra() {
        return NroCompra;
    }

    public void setNroCompra(String NroCompra) {
        this.NroCompra = NroCompra;
    }

    public String getCmCompra() {
        return CmCompra;
    }

    public void setCmCompra(String CmCompra) {
        this.CmCompra = CmCompra;
    }

    public String getTerminalRecepcion() {
        return terminalRecepcion;
    }

    public void setTerminalRecepcion(String terminalRecepcion) {
        this.terminalRecepcion = terminalRecepcion;
    }

    public String getNroRecepcion() {
        return NroRecepcion;
    }

    public void setNroRecepcion(String NroRecepcion) {
        this.NroRecepcion = NroRecepcion;
    }

    public String getCmRecepcion() {
        return CmRecepcion;
    }

    public void setCmRecepcion(String CmRecepcion) {
        this.CmRecepcion = CmRecepcion;
    }

    public String getTablero() {
        return tablero;
    }

    public void setTablero(String tablero) {
        this.tablero = tablero;
    }

}
