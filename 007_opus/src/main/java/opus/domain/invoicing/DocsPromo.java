/*
 * Binds the root Documentos, holding repeated Documento children mapped to DocPromo. It shares its
 * root name with DocsPendientes, so the element name alone does not tell the two payloads apart.
 */
package opus.domain.invoicing;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "Documentos")
public class DocsPromo {
    
    @XmlElement(name = "Documento")
    private ArrayList <DocPromo> documentos;

    public DocsPromo() {
        documentos = new ArrayList<>();
    }    
    
    public ArrayList<DocPromo> getDocumentos() {
        return documentos;
    }

    public void setDocumentos(ArrayList<DocPromo> documentos) {
        this.documentos = documentos;
    }
    
    
}
