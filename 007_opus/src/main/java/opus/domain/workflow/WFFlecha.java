/*
 * Maps one Flecha element of the WFFlechas list. It holds attributes for an origin and a
 * destination (an id and a description each), a destination user and a flag, and it gathers the
 * nested FlechaPrg children into programas. Binding is by field, so JAXB fills the fields directly
 * and the accessors serve Java code only. toString shows only the destination, so any default
 * rendering of the object displays that pair.
 */
package opus.domain.workflow;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import opus.ws.auxil.adapters.BooleanAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
public class WFFlecha {

    @XmlAttribute(name = "EstOriId", required = false)
    private String estadoOrigenId;

    @XmlAttribute(name = "EstOriDsc", required = false)
    private String estadoOrigenDsc;

    @XmlAttribute(name = "EstDstId", required = false)
    private String estadoDestinoId;

    @XmlAttribute(name = "EstDstDsc", required = false)
    private String estadoDestinoDsc;

    @XmlAttribute(name = "UsuDst", required = false)
    private String usuarioDestino;

    /**
     * The flag passes through BooleanAdapter instead of the default boolean binding; because the
     * field is a Boolean wrapper, it stays null when the attribute is absent.
     */
    @XmlAttribute(name = "PideUsuDst", required = false)
    @XmlJavaTypeAdapter(BooleanAdapter.class)
    private Boolean pideUsuarioDestino;

    /**
     * Has no annotation, but field access still binds it, as a child element named observacion.
     */
    private String observacion;


    /**
     * Starts empty, so code can add programs without a null check unless setProgramas stores null;
     * each FlechaPrg child becomes one entry.
     */
    @XmlElement(name = "FlechaPrg")
    ArrayList<WFFlechaPrg> programas = new ArrayList<>();


    public String getEstadoOrigenId() {
        return estadoOrigenId;
    }

    public void setEstadoOrigenId(String estadoOrigenId) {
        this.estadoOrigenId = estadoOrigenId;
    }

    public String getEstadoOrigenDsc() {
        return estadoOrigenDsc;
    }

    public void setEstadoOrigenDsc(String estadoOrigenDsc) {
        this.estadoOrigenDsc = estadoOrigenDsc;
    }

    public String getEstadoDestinoId() {
        return estadoDestinoId;
    }

    public void setEstadoDestinoId(String estadoDestinoId) {
        this.estadoDestinoId = estadoDestinoId;
    }

    public String getEstadoDestinoDsc() { return estadoDestinoDsc; }

    public void setEstadoDestinoDsc(String estadoDestinoDsc) { this.estadoDestinoDsc = estadoDestinoDsc; }

    public String getUsuarioDestino() { return usuarioDestino; }

    public void setUsuarioDestino(String usuarioDestino) {
        this.usuarioDestino = usuarioDestino;
    }

    public Boolean getPideUsuarioDestino() { return pideUsuarioDestino; }

    public void setPideUsuarioDestino(Boolean pideUsuarioDestino) {
        this.pideUsuarioDestino = pideUsuarioDestino;
    }

    public ArrayList<WFFlechaPrg> getProgramas() { return programas; }

    public void setProgramas(ArrayList<WFFlechaPrg> programas) {
        this.programas = programas;
    }

    public String getObservacion() { return observacion; }

    public void setObservacion(String observacion) {
        this.observacion = observacion;
    }

    /**
     * Joins the destination description and id; for example "Aprobado" and "3" give "Aprobado -
     * 3", and a null field prints as "null".
     */
    @Override
    public String toString(){
        return estadoDestinoDsc + " - " +estadoDestinoId;
    }

}
