/*
 * Holds the Document children of a RegLegHijos element in a list that starts empty, so a
 * RegLegHijos that is present but has no children still yields a non-null list.
 */
package opus.domain.workflow;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

@XmlAccessorType(XmlAccessType.FIELD)
public class WFLegajoRegistroHijos {

    @XmlElement(name = "Document")
    ArrayList<WFDocument> documentos = new ArrayList<>();

    public ArrayList<WFDocument> getDocumentos() {
        return documentos;
    }

    public void setDocumentos(ArrayList<WFDocument> documentos) {
        this.documentos = documentos;
    }
}
