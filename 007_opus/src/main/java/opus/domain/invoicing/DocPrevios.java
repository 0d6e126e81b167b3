/*
 * Binds the XML root "Previos": one CabPrevios header element, then repeated Documentos elements,
 * one per DocPrevio. With FIELD access, JAXB reads and writes the private fields directly, and the
 * accessors serve only Java callers.
 */
package opus.domain.invoicing;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "Previos")
public class DocPrevios {
    
    @XmlElement(name = "CabPrevios")
    private DocPrevioCabezal cabezal;    
    
    @XmlElement(name = "Documentos")
    private ArrayList <DocPrevio> documentos;

    /**
     * A new object starts with an empty list, so callers can add documents without a null check.
     */
    public DocPrevios() {
        documentos = new ArrayList<>();
    }    
    
    public DocPrevioCabezal getCabezal() {
        return cabezal;
    }

    public void setCabezal(DocPrevioCabezal cabezal) {
        this.cabezal = cabezal;
    }

    public ArrayList<DocPrevio> getDocumentos() {
        return documentos;
    }

    public void setDocumentos(ArrayList<DocPrevio> documentos) {
        this.documentos = documentos;
    }
    
    
    
}
