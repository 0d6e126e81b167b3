/*
 * Holds a result record that JAXB maps to a root element named Result with the string child
 * elements Documento, Terminal, CM and RepImp, so ClassXMLBinding can convert it to and from XML.
 */
package opus.newj.invoicing.opus;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * FIELD access binds the private fields directly, so the accessors below are not mapped as extra
 * elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "Result")
public class ResultSetDocumento {
    @XmlElement (name = "Documento")
    private String documento;
    @XmlElement (name = "Terminal")
    private String terminal;
    @XmlElement (name = "CM")
    private String codMov;
    @XmlElement (name = "RepImp")
    private String repImpresa;

    public String getDocumento() {
        return documento;
    }

    public void setDocumento(String documento) {
        this.documento = documento;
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

    public String getRepImpresa() {
        return repImpresa;
    }

    public void setRepImpresa(String repImpresa) {
        this.repImpresa = repImpresa;
    }

}
