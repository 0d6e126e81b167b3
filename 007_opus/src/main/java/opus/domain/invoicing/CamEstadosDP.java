/*
 * Root object for a CamEstadosDP document. It gathers the DocCambio child elements, each bound as
 * a CamEstadosDPDoc, into one list kept in document order.
 */
package opus.domain.invoicing;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "CamEstadosDP")
public class CamEstadosDP {
    @XmlElement(name = "DocCambio")
    private ArrayList<CamEstadosDPDoc> documentos;

    public CamEstadosDP() {
        // The list begins empty rather than null, so callers can add documents before marshalling.
        this.documentos = new ArrayList<>();
    }

    public ArrayList<CamEstadosDPDoc> getDocumentos() {
        return documentos;
    }

    public void setDocumentos(ArrayList<CamEstadosDPDoc> documentos) {
        this.documentos = documentos;
    }
}
