/*
 * Wraps the Documento children, repeated with no wrapper, in a list of CostumerDataDistDoc that
 * starts empty. The setter replaces the list outright, so passing null makes getDocumentos return
 * null.
 */
package opus.domain.costumer;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

@XmlAccessorType(XmlAccessType.FIELD)
public class CostumerDataDistribucion {
    @XmlElement(name = "Documento") private ArrayList<CostumerDataDistDoc> documentos = new ArrayList<CostumerDataDistDoc>();

    public ArrayList<CostumerDataDistDoc> getDocumentos() {
        return documentos;
    }

    public void setDocumentos(ArrayList<CostumerDataDistDoc> documentos) {
        this.documentos = documentos;
    }
}
