/*
 * Binds one WFCapitulo element: six string attributes and a list of RegLeg children, each of which
 * becomes a WFLegajoRegistro in registros. Together, WFLegajo, its WFLegajoCapitulo entries and
 * their records form a three-level tree read from one XML document. All attribute values are
 * stored as raw strings, and nothing here parses or validates them.
 */
package opus.domain.workflow;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;

@XmlAccessorType(XmlAccessType.FIELD)
public class WFLegajoCapitulo {
    @XmlAttribute(name = "WFCapId")
    private String capituloId;

    @XmlAttribute(name = "WFCapDsc")
    private String capituloDsc;

    @XmlAttribute(name = "WFCapTipo")
    private String capituloTipo;

    /**
     * captor, visor and perfil are kept as opaque strings from WFCaptor, WFVisor and WFPerfil;
     * whatever produces the XML decides their format.
     */
    @XmlAttribute(name = "WFCaptor")
    private String captor;

    @XmlAttribute(name = "WFVisor")
    private String visor;

    @XmlAttribute(name = "WFPerfil")
    private String perfil;

    /**
     * Starts empty, so a chapter element with no RegLeg children keeps an empty list rather than
     * null.
     */
    @XmlElement(name ="RegLeg" )
    ArrayList<WFLegajoRegistro> registros = new ArrayList<>();

    public String getCapituloId() {
        return capituloId;
    }

    public void setCapituloId(String capituloId) {
        this.capituloId = capituloId;
    }

    public String getCapituloDsc() {
        return capituloDsc;
    }

    public void setCapituloDsc(String capituloDsc) {
        this.capituloDsc = capituloDsc;
    }

    public String getCapituloTipo() {
        return capituloTipo;
    }

    public void setCapituloTipo(String capituloTipo) {
        this.capituloTipo = capituloTipo;
    }

    public ArrayList<WFLegajoRegistro> getRegistros() {
        return registros;
    }

    public void setRegistros(ArrayList<WFLegajoRegistro> registros) {
        this.registros = registros;
    }

    public String getCaptor() {
        return captor;
    }

    public void setCaptor(String captor) {
        this.captor = captor;
    }

    public String getVisor() {
        return visor;
    }

    public void setVisor(String visor) {
        this.visor = visor;
    }

    public String getPerfil() {
        return perfil;
    }

    public void setPerfil(String perfil) {
        this.perfil = perfil;
    }
}
