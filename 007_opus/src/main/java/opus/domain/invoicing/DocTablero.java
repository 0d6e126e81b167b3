/*
 * Binds the root DocTablero, which wraps a list of DocumentoTbl entries; each entry is written as
 * a DocTbl child directly under the root, with no wrapper element.
 */
package opus.domain.invoicing;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "DocTablero")
public class DocTablero {
    
    @XmlElement (name = "DocTbl")
    private ArrayList <DocumentoTbl> docTablero;    

    /**
     * Starts with an empty list so that entries can be added at once.
     */
    public DocTablero() {
        docTablero = new ArrayList<>(); 
    }
    

    public ArrayList<DocumentoTbl> getDocTablero() {
        return docTablero;
    }

    public void setDocTablero(ArrayList<DocumentoTbl> docTablero) {
        this.docTablero = docTablero;
    }
    
    
}
