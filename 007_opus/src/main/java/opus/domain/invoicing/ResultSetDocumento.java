/*
 * Maps a flat Result root element made of four text child elements: Documento, Terminal, CM and
 * RepImp. All four are kept as strings, with no conversion.
 */
package opus.domain.invoicing;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name="Result")
public class ResultSetDocumento {
    
    @XmlElement(name="Documento")
    private String documento;
    
    @XmlElement(name="Terminal")
    private String terminal;
    
    /**
     * CM is bound to codMov and RepImp to repImpresa, so the Java names differ from the XML names.
     * Renaming a field leaves the XML unchanged, while changing the annotation's name attribute
     * changes the wire format.
     */
    @XmlElement(name="CM")
    private String codMov;
    
    @XmlElement(name="RepImp")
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
