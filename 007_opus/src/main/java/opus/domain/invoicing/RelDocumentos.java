/*
 * Root element RelDocumentos holding a single RelPpal child mapped to RelDocumentoPpal, which in
 * turn lists the related RelDoc documents.
 */
package opus.domain.invoicing;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name="RelDocumentos")
public class RelDocumentos {

    /**
     * Null when the XML has no RelPpal element.
     */
    @XmlElement(name="RelPpal")
    private RelDocumentoPpal docPpal;

    public RelDocumentoPpal getDocPpal() {
        return docPpal;
    }

    public void setDocPpal(RelDocumentoPpal docPpal) {
        this.docPpal = docPpal;
    }


    
}
