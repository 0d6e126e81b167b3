/*
 * Describes one point-of-sale transaction for JAXB. Every scalar field is an XML attribute with a
 * TransP prefix, and the audit entries are nested as AudPos elements inside an AuditoriaPos
 * wrapper. Field access means only the annotations fix the XML names, so renaming a Java field or
 * accessor leaves the format unchanged. It is not a root element; TransaccionesPos holds a list of
 * these as TransPos children.
 */
package opus.domain.cash;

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
public class TransaccionPos {
    
    @XmlAttribute(name = "TransPId")
    private String id;

    /**
     * DateOpusAdapter converts the date. The time of day is kept apart in hora as an unparsed
     * String, and nothing here combines the two or checks that they agree.
     */
    @XmlAttribute(name = "TransPFecha")
    @XmlJavaTypeAdapter(DateOpusAdapter.class)
    private Date fecha;
    
    @XmlAttribute(name = "TransPHora")
    private String hora;
    
    @XmlAttribute(name = "TransPSucId")
    private String sucursalId;
    
    @XmlAttribute(name = "TransPSucDsc")
    private String sucursalDsc;
    
    @XmlAttribute(name = "TransPTer")
    private String terminalPos;
    
    @XmlAttribute(name = "TransPTipo")
    private String tipo;
    
    @XmlAttribute(name = "TransPEstado")
    private String estado;
    
    @XmlAttribute(name = "TransPNroDoc")
    private String nroDocumento;
    
    @XmlAttribute(name = "TransPTerDoc")
    private String ttDocumento;
    
    @XmlAttribute(name = "TransPCMDoc")
    private String cmDocumento;
    
    @XmlAttribute(name = "TransPExp")
    private String nroExterno;
    
    /**
     * The list starts empty rather than null, so entries can be added to a freshly built
     * transaction through getAuditorias without a null check. When unmarshalling, the AudPos
     * children found inside AuditoriaPos become its entries.
     */
    @XmlElementWrapper(name = "AuditoriaPos")
    @XmlElement(name = "AudPos")
    private ArrayList<TransaccionPosAuditoria> auditorias = new ArrayList();

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public Date getFecha() {
        return fecha;
    }

    public void setFecha(Date fecha) {
        this.fecha = fecha;
    }

    public String getHora() {
        return hora;
    }

    public void setHora(String hora) {
        this.hora = hora;
    }

    public String getSucursalId() {
        return sucursalId;
    }

    public void setSucursalId(String sucursalId) {
        this.sucursalId = sucursalId;
    }

    public String getSucursalDsc() {
        return sucursalDsc;
    }

    public void setSucursalDsc(String sucursalDsc) {
        this.sucursalDsc = sucursalDsc;
    }

    public String getTerminalPos() {
        return terminalPos;
    }

    public void setTerminalPos(String terminalPos) {
        this.terminalPos = terminalPos;
    }

    public String getTipo() {
        return tipo;
    }

    public void setTipo(String tipo) {
        this.tipo = tipo;
    }

    public String getEstado() {
        return estado;
    }

    public void setEstado(String estado) {
        this.estado = estado;
    }

    public String getNroDocumento() {
        return nroDocumento;
    }

    public void setNroDocumento(String nroDocumento) {
        this.nroDocumento = nroDocumento;
    }

    public String getTtDocumento() {
        return ttDocumento;
    }

    public void setTtDocumento(String ttDocumento) {
        this.ttDocumento = ttDocumento;
    }

    public String getCmDocumento() {
        return cmDocumento;
    }

    public void setCmDocumento(String cmDocumento) {
        this.cmDocumento = cmDocumento;
    }

    public String getNroExterno() {
        return nroExterno;
    }

    public void setNroExterno(String nroExterno) {
        this.nroExterno = nroExterno;
    }

    /**
     * Returns the live list, not a copy, so a caller's changes show up in this object and in any
     * later marshalling.
     */
    public ArrayList<TransaccionPosAuditoria> getAuditorias() {
        return auditorias;
    }

    /**
     * Replaces the list reference outright. Passing null makes getAuditorias return null, and the
     * AuditoriaPos wrapper is then left out when writing.
     */
    public void setAuditorias(ArrayList<TransaccionPosAuditoria> auditorias) {
        this.auditorias = auditorias;
    }
    
}
