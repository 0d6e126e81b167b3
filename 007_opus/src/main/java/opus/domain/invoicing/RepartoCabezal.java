/*
 * Maps a header element whose attributes are all prefixed Repa. It carries identifying and user
 * text, a closed flag converted by BooleanAdapter, and two dates converted by DateOpusAdapter. It
 * also holds a DocReparto wrapper whose DocRep children become RepartoDocumento entries. JAXB
 * binds the private fields directly, so the accessors play no part in reading or writing the XML.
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

import opus.ws.auxil.adapters.BooleanAdapter;
import opus.ws.auxil.adapters.DateOpusAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
public class RepartoCabezal {

    /**
     * RepaId, RepaUsu and RepaEnvId are stored as unparsed text.
     */
    @XmlAttribute(name="RepaId")
    private String repartoId;
    
    @XmlAttribute(name="RepaUsu")
    private String usuario;
    
    @XmlAttribute(name="RepaEnvId")
    private String envId;
    
    /**
     * RepaFec and RepaUltRet are parsed independently. Nothing here orders the two dates, and
     * either one stays null if its attribute is missing.
     */
    @XmlAttribute(name="RepaFec")
    @XmlJavaTypeAdapter(DateOpusAdapter.class)
    private Date fecha;

    @XmlAttribute(name="RepaEnvDsc")
    private String envDsc;

    /**
     * Boxed, so a missing RepaCerrado stays null rather than false.
     */
    @XmlAttribute(name="RepaCerrado")
    @XmlJavaTypeAdapter(BooleanAdapter.class)
    private Boolean cerrado;

    @XmlAttribute(name="RepaUltRet")
    @XmlJavaTypeAdapter(DateOpusAdapter.class)
    private Date fechaUltimoRetiro;
    
    /**
     * The expected shape is <DocReparto><DocRep .../></DocReparto>; DocRep elements outside that
     * wrapper are not matched to this list. It is initialised empty, so a header without
     * DocReparto still returns a list.
     */
    @XmlElementWrapper(name="DocReparto")
    @XmlElement(name="DocRep")
    private ArrayList<RepartoDocumento> documentos = new ArrayList<>();

    public String getRepartoId() {
        return repartoId;
    }

    public void setRepartoId(String repartoId) {
        this.repartoId = repartoId;
    }

    public String getUsuario() {
        return usuario;
    }

    public void setUsuario(String usuario) {
        this.usuario = usuario;
    }

    public String getEnvId() {
        return envId;
    }

    public void setEnvId(String envId) {
        this.envId = envId;
    }

    public Date getFecha() {
        return fecha;
    }

    public void setFecha(Date fecha) {
        this.fecha = fecha;
    }

    public String getEnvDsc() {
        return envDsc;
    }

    public void setEnvDsc(String envDsc) {
        this.envDsc = envDsc;
    }

    public Boolean getCerrado() {
        return cerrado;
    }

    public void setCerrado(Boolean cerrado) {
        this.cerrado = cerrado;
    }

    public Date getFechaUltimoRetiro() {
        return fechaUltimoRetiro;
    }

    public void setFechaUltimoRetiro(Date fechaUltimoRetiro) {
        this.fechaUltimoRetiro = fechaUltimoRetiro;
    }

    public ArrayList<RepartoDocumento> getDocumentos() {
        return documentos;
    }

    public void setDocumentos(ArrayList<RepartoDocumento> documentos) {
        this.documentos = documentos;
    }

  
}
