/*
 * Maps the RelPpal element: a document identified by PpalNro, PpalTT and PpalCM, its date, and the
 * RelDoc elements related to it. Each related element is unmarshalled into a RelDocumento with its
 * own item detail. RelDocumentos holds one of these.
 */
package opus.domain.invoicing;

import java.util.ArrayList;
import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import opus.ws.auxil.adapters.DateOpusAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
public class RelDocumentoPpal {

    @XmlAttribute(name="PpalNro")
    private String docNro;
    
    @XmlAttribute(name="PpalTT")
    private String docTT;

    @XmlAttribute(name="PpalCM")
    private String docCM;

    /**
     * Unlike the Ppal-prefixed attributes here, the date is read from DocFec, the same attribute
     * name RelDocumento uses. It is converted by DateOpusAdapter.
     */
    @XmlAttribute(name="DocFec")
    @XmlJavaTypeAdapter(DateOpusAdapter.class)
    private Date fecha;

    /**
     * Unwrapped list: RelDoc elements sit directly under RelPpal. It is empty by default when
     * there are none.
     */
    @XmlElement(name="RelDoc")
    private ArrayList<RelDocumento> documentos = new ArrayList<>();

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

    public ArrayList<RelDocumento> getDocumentos() {
        return documentos;
    }

    public void setDocumentos(ArrayList<RelDocumento> documentos) {
        this.documentos = documentos;
    }

  
}
