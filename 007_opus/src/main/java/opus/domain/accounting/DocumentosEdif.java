/*
 * Wraps the documents of one CuentaEdificard, binding each repeated Documento child to a
 * DocumentoEdif.
 */
package opus.domain.accounting;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

@XmlAccessorType(XmlAccessType.FIELD)
public class DocumentosEdif {
    /**
     * The field name is singular but it holds the whole list; it starts empty and the getter
     * returns it live.
     */
    @XmlElement(name = "Documento")
    private ArrayList<DocumentoEdif> documento = new ArrayList<DocumentoEdif>();

    public ArrayList<DocumentoEdif> getDocumento() {
        return documento;
    }

    public void setDocumento(ArrayList<DocumentoEdif> documento) {
        this.documento = documento;
    }

}
