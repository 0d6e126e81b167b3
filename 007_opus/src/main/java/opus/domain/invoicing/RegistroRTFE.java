/*
 * Maps one RegRTFE entry as eleven XML attributes. Ten are kept as unparsed strings; the UsaGrp
 * flag is converted by BooleanAdapter. With field access, the name= values in the annotations are
 * the only link between these fields and the XML, and the accessors serve Java callers alone.
 */
package opus.domain.invoicing;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import opus.ws.auxil.adapters.BooleanAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
public class RegistroRTFE {

    /**
     * Tipo and TipDoc are separate attributes. Both are stored as free text with no check against
     * a set of allowed values.
     */
    @XmlAttribute(name="Tipo")
    private String tipo;
    
    @XmlAttribute(name="TipDoc")
    private String tipoDocumento;
    
    @XmlAttribute(name="Sucursal")
    private String sucursal;

    @XmlAttribute(name="Terminal")
    private String terminal;

    @XmlAttribute(name="RepPpal")
    private String reportePrincipal;
    
    /**
     * NroGrp is kept as a String, so leading zeros or non-digit text survive a round trip
     * unchanged. Nothing here checks it against UsaGrp.
     */
    @XmlAttribute(name="NroGrp")
    private String nroGrupo;

    @XmlAttribute(name="RepPDF")
    private String reportePdf;
    
    @XmlAttribute(name="RepPVta")
    private String reportePVenta;

    /**
     * Modo and Usu are mapped by name like the rest. Their accessors sit at the end of the class,
     * but that has no effect on the binding.
     */
    @XmlAttribute(name="Modo")
    private String modo;

    @XmlAttribute(name="Usu")
    private String usuario;
    
    /**
     * Boxed Boolean via BooleanAdapter. An absent UsaGrp leaves null, so code testing it has three
     * states to handle, not two.
     */
    @XmlAttribute(name="UsaGrp")
    @XmlJavaTypeAdapter(BooleanAdapter.class)
    private Boolean usaGrupo;

    public String getTipo() {
        return tipo;
    }

    public void setTipo(String tipo) {
        this.tipo = tipo;
    }

    public String getTipoDocumento() {
        return tipoDocumento;
    }

    public void setTipoDocumento(String tipoDocumento) {
        this.tipoDocumento = tipoDocumento;
    }

    public String getSucursal() {
        return sucursal;
    }

    public void setSucursal(String sucursal) {
        this.sucursal = sucursal;
    }

    public String getTerminal() {
        return terminal;
    }

    public void setTerminal(String terminal) {
        this.terminal = terminal;
    }

    public String getReportePrincipal() {
        return reportePrincipal;
    }

    public void setReportePrincipal(String reportePrincipal) {
        this.reportePrincipal = reportePrincipal;
    }

    public String getNroGrupo() {
        return nroGrupo;
    }

    public void setNroGrupo(String nroGrupo) {
        this.nroGrupo = nroGrupo;
    }

    public String getReportePdf() {
        return reportePdf;
    }

    public void setReportePdf(String reportePdf) {
        this.reportePdf = reportePdf;
    }

    public String getReportePVenta() {
        return reportePVenta;
    }

    public void setReportePVenta(String reportePVenta) {
        this.reportePVenta = reportePVenta;
    }

    public Boolean getUsaGrupo() {
        return usaGrupo;
    }

    public void setUsaGrupo(Boolean usaGrupo) {
        this.usaGrupo = usaGrupo;
    }

    public String getModo() {
        return modo;
    }

    public void setModo(String modo) {
        this.modo = modo;
    }

    public String getUsuario() {
        return usuario;
    }

    public void setUsuario(String usuario) {
        this.usuario = usuario;
    }

   
}
