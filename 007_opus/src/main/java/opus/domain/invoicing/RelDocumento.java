/*
 * Maps one RelDoc element. It carries attributes identifying a document and its client, a date
 * converted by DateOpusAdapter, and a Detalle wrapper whose DetArt children become
 * RelDocumentoArticulo entries. RelDocumentoPpal holds a list of these.
 */
package opus.domain.invoicing;

import java.util.ArrayList;
import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import opus.ws.auxil.adapters.DateOpusAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
public class RelDocumento {

    /**
     * DocNro, DocTT and DocCM stay as text; the document number is not parsed as a number.
     */
    @XmlAttribute(name="DocNro")
    private String docNro;
    
    @XmlAttribute(name="DocTT")
    private String docTT;

    @XmlAttribute(name="DocCM")
    private String docCM;

    /**
     * DateOpusAdapter turns the DocFec text into a java.util.Date, and that adapter alone decides
     * which text format is accepted. A missing attribute leaves the field null.
     */
    @XmlAttribute(name="DocFec")
    @XmlJavaTypeAdapter(DateOpusAdapter.class)
    private Date fecha;

    @XmlAttribute(name="DocCliId")
    private String clienteId;

    @XmlAttribute(name="DocCliDsc")
    private String clienteDsc;

    /**
     * The wrapper gives the XML the shape <Detalle><DetArt .../><DetArt .../></Detalle> rather
     * than DetArt directly under RelDoc. Without XmlElementWrapper, those nested items would not
     * be matched. The list starts empty, so a missing Detalle gives an empty list.
     */
    @XmlElementWrapper(name="Detalle")
    @XmlElement(name="DetArt")
    private ArrayList<RelDocumentoArticulo> articulos = new ArrayList<>();
   
  
    public String getDocNro() {
        return docNro;
    }

    public void setDocNro(String docNro) {
        this.docNro = docNro;
    }

    public String getDocTT() {
        return docTT;
    }

    public void setDocTT(String docTT) {
        this.docTT = docTT;
    }

    public String getDocCM() {
        return docCM;
    }

    public void setDocCM(String docCM) {
        this.docCM = docCM;
    }

    public Date getFecha() {
        return fecha;
    }

    public void setFecha(Date fecha) {
        this.fecha = fecha;
    }

    public String getClienteId() {
        return clienteId;
    }

    public void setClienteId(String clienteId) {
        this.clienteId = clienteId;
    }

    public String getClienteDsc() {
        return clienteDsc;
    }

    public void setClienteDsc(String clienteDsc) {
        this.clienteDsc = clienteDsc;
    }

    public ArrayList<RelDocumentoArticulo> getArticulos() {
        return articulos;
    }

    public void setArticulos(ArrayList<RelDocumentoArticulo> articulos) {
        this.articulos = articulos;
    }

   
}
