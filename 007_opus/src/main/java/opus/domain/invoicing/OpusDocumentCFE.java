/*
 * Carries the CFE identification of a document as attributes of OpusDocument's DocCFE element:
 * type, series and number, the tipoDocumentoReceptor, numDocumentoReceptor and paisReceptor
 * values, and the esPtoVta flag. Every value is text except the flag, so nothing is parsed or
 * validated here. A null field is simply left out of the XML.
 */
package opus.domain.invoicing;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import opus.ws.auxil.adapters.BooleanAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
public class OpusDocumentCFE {
    
    @XmlAttribute(name = "DocCFEType")
    private String cfeType;
    
    @XmlAttribute(name = "DocCFESerie")
    private String cfeSerie;
    
    /**
     * Kept as text, so whatever the caller sets, leading zeros included, is written unchanged.
     */
    @XmlAttribute(name = "DocCFENum")
    private String cfeNumber;
    
    @XmlAttribute(name = "DocCFEUserDocTip")
    private String tipoDocumentoReceptor;

    @XmlAttribute(name = "DocCFEUserDocNum")
    private String numDocumentoReceptor;
    
    @XmlAttribute(name = "DocCFEUserDocPais")
    private String paisReceptor;     
    
    /**
     * A Boolean object rather than a primitive, so it can stay null and then be left out of the
     * XML. Conversion between the attribute text and the Boolean goes through BooleanAdapter.
     */
    @XmlJavaTypeAdapter(BooleanAdapter.class)
    @XmlAttribute(name = "IsPtoVta")
    private Boolean esPtoVta;

    public OpusDocumentCFE() {
    }

    public String getCfeType() {
        return cfeType;
    }

    public void setCfeType(String cfeType) {
        this.cfeType = cfeType;
    }

    public String getCfeSerie() {
        return cfeSerie;
    }

    public void setCfeSerie(String cfeSerie) {
        this.cfeSerie = cfeSerie;
    }

    public String getCfeNumber() {
        return cfeNumber;
    }

    public void setCfeNumber(String cfeNumber) {
        this.cfeNumber = cfeNumber;
    }

    public String getTipoDocumentoReceptor() {
        return tipoDocumentoReceptor;
    }

    public void setTipoDocumentoReceptor(String tipoDocumentoReceptor) {
        this.tipoDocumentoReceptor = tipoDocumentoReceptor;
    }

    public String getNumDocumentoReceptor() {
        return numDocumentoReceptor;
    }

    public void setNumDocumentoReceptor(String numDocumentoReceptor) {
        this.numDocumentoReceptor = numDocumentoReceptor;
    }

    public String getPaisReceptor() {
        return paisReceptor;
    }

    public void setPaisReceptor(String paisReceptor) {
        this.paisReceptor = paisReceptor;
    }    

    public Boolean getEsPtoVta() {
        return esPtoVta;
    }

    public void setEsPtoVta(Boolean esPtoVta) {
        this.esPtoVta = esPtoVta;
    }    
}
