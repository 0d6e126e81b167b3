/*
 * Describes one Ruta element. RutaId and RutaDsc travel as XML attributes, and the documents
 * appear as repeated Documentos child elements, each holding its own list of documents.
 */
package opus.domain.invoicing;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;

@XmlAccessorType(XmlAccessType.FIELD)
public class Ruta {

    @XmlAttribute(name = "RutaId")
    private String rutaId;

    @XmlAttribute(name = "RutaDsc")
    private String rutaDsc;
    
    /**
     * Each Documentos element becomes one RutaDocumentos, so a Ruta holds a list of groups rather
     * than a flat list of documents. The constructor starts this list empty.
     */
    @XmlElement(name="Documentos")
    private ArrayList<RutaDocumentos> listDocumentos;

    public Ruta() {
        this.listDocumentos = new ArrayList<RutaDocumentos>();
    }

    public String getRutaId() {
        return rutaId;
    }

    public void setRutaId(String rutaId) {
        this.rutaId = rutaId;
    }

    public String getRutaDsc() {
        return rutaDsc;
    }

    public void setRutaDsc(String rutaDsc) {
        this.rutaDsc = rutaDsc;
    }

    public ArrayList<RutaDocumentos> getListDocumentos() {
        return listDocumentos;
    }

    public void setListDocumentos(ArrayList<RutaDocumentos> listDocumentos) {
        this.listDocumentos = listDocumentos;
    }
}
