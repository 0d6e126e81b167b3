/*
 * Holds one customer complaint as Que-prefixed XML attributes: id, date, time, user, branch,
 * reason, the QueMedId and QueMedDsc pair, and a note. Identifiers come paired with descriptions,
 * so the XML carries display text alongside each code. JAXB reads and writes the fields directly,
 * and the class has no logic.
 */
package opus.domain.costumer;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import opus.ws.auxil.adapters.DateOpusAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
public class CostumerDataQueja {
     
    @XmlAttribute(name = "QueId")
    private String quejaId;
    /**
     * QueFecha uses DateOpusAdapter, while QueHora is kept separately as plain text.
     */
    @XmlAttribute(name = "QueFecha")
    @XmlJavaTypeAdapter(DateOpusAdapter.class)
    private Date fecha; 
    @XmlAttribute(name = "QueHora")
    private String hora;     
    @XmlAttribute(name = "QueUus")
    private String usuario; 
    /**
     * Each id and description pair is set independently; nothing keeps a description in step with
     * its id.
     */
    @XmlAttribute(name = "QueSucId")
    private String sucursalId;    
    @XmlAttribute(name = "QueSucDsc")
    private String sucursalDsc;     
    @XmlAttribute(name = "QueMotId")
    private String motivoId;    
    @XmlAttribute(name = "QueMotDsc")
    private String motivoDsc;    
    /**
     * The field medid maps to QueMedId, and its accessors are getMedid and setMedid.
     */
    @XmlAttribute(name = "QueMedId")
    private String medid; 
    @XmlAttribute(name = "QueMedDsc")
    private String medDsc; 
    /**
     * QueNota is an attribute, not element text, so under XML attribute-value normalization a
     * literal line break in the attribute text is read back as a space.
     */
    @XmlAttribute(name = "QueNota")
    private String nota;

    
    public String getQuejaId() {
        return quejaId;
    }

    public void setQuejaId(String quejaId) {
        this.quejaId = quejaId;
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

    public String getUsuario() {
        return usuario;
    }

    public void setUsuario(String usuario) {
        this.usuario = usuario;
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

    public String getMotivoId() {
        return motivoId;
    }

    public void setMotivoId(String motivoId) {
        this.motivoId = motivoId;
    }

    public String getMotivoDsc() {
        return motivoDsc;
    }

    public void setMotivoDsc(String motivoDsc) {
        this.motivoDsc = motivoDsc;
    }

    public String getMedid() {
        return medid;
    }

    public void setMedid(String medid) {
        this.medid = medid;
    }

    public String getMedDsc() {
        return medDsc;
    }

    public void setMedDsc(String medDsc) {
        this.medDsc = medDsc;
    }

    public String getNota() {
        return nota;
    }

    public void setNota(String nota) {
        this.nota = nota;
    }

    
}
