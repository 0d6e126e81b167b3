/*
 * Holds one document summary as four XML attributes: number, date, visit type and amount. The date
 * passes through DateOpusAdapter and the amount through OpusDoubleAdapter, so the text format of
 * both is set by those adapters and not here.
 */
package opus.domain.invoicing;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import opus.ws.auxil.adapters.DateOpusAdapter;
import opus.ws.auxil.adapters.OpusDoubleAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
public class Documento {
    
    @XmlAttribute(name = "NroDocumento")
    private String numeroDocumento;
    
    @XmlAttribute(name = "FecDocumento")
    @XmlJavaTypeAdapter(DateOpusAdapter.class)
    private Date fechaDocumento;
    
    @XmlAttribute(name = "TipVisitaDoc")
    private String tipoVisitaDoc;
    
    /**
     * The amount is a boxed Double, while the document classes around it use primitive doubles. It
     * therefore stays null when the attribute is missing from incoming XML, instead of defaulting
     * to 0.0, and callers must handle null before unboxing.
     */
    @XmlAttribute(name = "MontoDocumento")
    @XmlJavaTypeAdapter(OpusDoubleAdapter.class)
    private Double montoDocument;

    public String getNumeroDocumento() {
        return numeroDocumento;
    }

    public void setNumeroDocumento(String numeroDocumento) {
        this.numeroDocumento = numeroDocumento;
    }

    public Date getFechaDocumento() {
        return fechaDocumento;
    }

    public void setFechaDocumento(Date fechaDocumento) {
        this.fechaDocumento = fechaDocumento;
    }

    public String getTipoVisitaDoc() {
        return tipoVisitaDoc;
    }

    public void setTipoVisitaDoc(String tipoVisitaDoc) {
        this.tipoVisitaDoc = tipoVisitaDoc;
    }

    public Double getMontoDocument() {
        return montoDocument;
    }

    public void setMontoDocument(Double montoDocument) {
        this.montoDocument = montoDocument;
    }
    
    
    
}
