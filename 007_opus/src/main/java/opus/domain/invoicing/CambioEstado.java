/*
 * Binds one CambioEst entry. Four text attributes hold a product id, a note, and a pair of origin
 * and destination states, and a nested Documentos block lists the related CambioEstadoDoc items.
 * Values are stored exactly as read; this class does no validation.
 */
package opus.domain.invoicing;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;

@XmlAccessorType(XmlAccessType.FIELD)
public class CambioEstado {
    @XmlAttribute(name = "ProdId")
    private String articuloId;

    @XmlAttribute(name = "Nota")
    private String nota;

    @XmlAttribute(name = "EstOri")
    private String estadoOrigen;

    @XmlAttribute(name = "EstDst")
    private String estadoDestino;

    /**
     * Each Docum element sits inside one Documentos wrapper. An empty list writes an empty
     * wrapper, and a null list writes none.
     */
    @XmlElementWrapper(name = "Documentos")
    @XmlElement(name = "Docum")
    private ArrayList<CambioEstadoDoc> documentos;

    /**
     * Starting empty keeps getDocumentos non-null, both for objects built in code and for input
     * that lacks a Documentos block.
     */
    public CambioEstado() {
        this.documentos = new ArrayList<>();
    }

    public String getArticuloId() {
        return articuloId;
    }

    public void setArticuloId(String articuloId) {
        this.articuloId = articuloId;
    }

    public String getNota() {
        return nota;
    }

    public void setNota(String nota) {
        this.nota = nota;
    }

    public String getEstadoOrigen() {
        return estadoOrigen;
    }

    public void setEstadoOrigen(String estadoOrigen) {
        this.estadoOrigen = estadoOrigen;
    }

    public String getEstadoDestino() {
        return estadoDestino;
    }

    public void setEstadoDestino(String estadoDestino) {
        this.estadoDestino = estadoDestino;
    }

    public ArrayList<CambioEstadoDoc> getDocumentos() {
        return documentos;
    }

    public void setDocumentos(ArrayList<CambioEstadoDoc> documentos) {
        this.documentos = documentos;
    }
}
