/*
 * Binds the root DocInterempresa, which holds repeated Documento children, each mapped to a
 * DocInterEmpresa; JAXB reads and writes the list field directly.
 */
package opus.domain.invoicing;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "DocInterempresa")
public class DocsInterEmpresa {
    
    @XmlElement(name = "Documento")
    private ArrayList <DocInterEmpresa> documentos;

    public DocsInterEmpresa() {
        documentos = new ArrayList<>();
    }    

    /**
     * Returns the live list, so adding to it changes what gets marshalled.
     */
    public ArrayList<DocInterEmpresa> getDocumentos() {
        return documentos;
    }

    public void setDocumentos(ArrayList<DocInterEmpresa> documentos) {
        this.documentos = documentos;
    }
    
    
    
    
}
