/*
 * Root element RecPendientes wrapping an unwrapped sequence of DocPendiente elements. JAXB
 * collects them into documentosPend in document order.
 */
package opus.domain.invoicing;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name="RecPendientes")
public class RecepcionesPend {

    /**
     * Starts empty, so a root with no children gives an empty list. setDocumentosPend can still
     * replace it with null.
     */
    @XmlElement(name="DocPendiente")
    private ArrayList<DocPendiente> documentosPend = new ArrayList<>();

    public ArrayList<DocPendiente> getDocumentosPend() {
        return documentosPend;
    }

    public void setDocumentosPend(ArrayList<DocPendiente> documentosPend) {
        this.documentosPend = documentosPend;
    }

    
    
}
