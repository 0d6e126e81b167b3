/*
 * Holds the money figures of a document, used as the DocAmo element of OpusDocument, with each
 * figure stored as a double and bound to its own XML attribute. Nothing here computes one figure
 * from another: every value is set independently by callers, and OpusDocument.copyAmounts copies
 * nine of them between documents. Because the fields are primitives they start at 0.0, are written
 * on every marshal, and keep 0.0 when an attribute is missing on unmarshal.
 */
package opus.domain.invoicing;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;

@XmlAccessorType(XmlAccessType.FIELD)
public class OpusDocumentAmounts {

    /**
     * Plain doubles carry binary rounding, for example 0.1 + 0.2 gives 0.30000000000000004. No
     * rounding to cents happens in this class; any such rounding is left to callers that sum or
     * compare these amounts.
     */
    @XmlAttribute(name = "DocAmoNetIte")
    private double netItemAmount;
    
    @XmlAttribute(name = "DocAmoDis")
    private double disAmount;
    
    @XmlAttribute(name = "DocAmoNet")
    private double netAmount;
    
    @XmlAttribute(name = "DocAmoIVA")
    private double ivaAmount;
    
    @XmlAttribute(name = "DocAmoOtr")
    private double othersAmount;
    
    @XmlAttribute(name = "DocAmoRed")
    private double redAmount;    
    
    @XmlAttribute(name = "DocAmoTot")
    private double totalAmount;
    
    /**
     * senia is not among the values OpusDocument.copyAmounts copies, and neither are ajusteManual,
     * amountConci or the four fields after it. Those keep the target document's values.
     */
    @XmlAttribute(name = "DocAmoSenia")
    private double senia; 
    
    @XmlAttribute(name = "DocAmoCP")
    private double cajaProfesionales;
    
    @XmlAttribute(name = "DocAmoBrom")
    private double tasaBromatologica;   
    
    @XmlAttribute(name = "DocAmoManual")
    private double ajusteManual;
    
    @XmlAttribute(name = "DocAmoConci")
    private double amountConci;        

    @XmlAttribute(name = "DocAmoTMin")
    private double ivaTasaMinima;

    @XmlAttribute(name = "DocAmoTBas")
    private double ivaTasaBasica;    

    @XmlAttribute(name = "DocAmoPIRAE")
    private double iraePercepcion;

    @XmlAttribute(name = "DocAmoPIVA")
    private double ivaPercepcion; 

    /**
     * No-arg constructor JAXB uses to create the object before filling attributes. All figures
     * start at 0.0, which after unmarshal cannot be told apart from an attribute that was absent.
     */
    public OpusDocumentAmounts() {
    }

    public double getNetItemAmount() {
        return netItemAmount;
    }

    public void setNetItemAmount(double netItemAmount) {
        this.netItemAmount = netItemAmount;
    }

    public double getDisAmount() {
        return disAmount;
    }

    public void setDisAmount(double disAmount) {
        this.disAmount = disAmount;
    }

    public double getNetAmount() {
        return netAmount;
    }

    public void setNetAmount(double netAmount) {
        this.netAmount = netAmount;
    }

    public double getIvaAmount() {
        return ivaAmount;
    }

    public void setIvaAmount(double ivaAmount) {
        this.ivaAmount = ivaAmount;
    }

    public double getOthersAmount() {
        return othersAmount;
    }

    public void setOthersAmount(double othersAmount) {
        this.othersAmount = othersAmount;
    }

    /**
     * Returns the stored value only. It is not recomputed from the net, IVA or other figures, so
     * keeping it consistent with them is up to whoever sets them.
     */
    public double getTotalAmount() {
        return totalAmount;
    }

    public void setTotalAmount(double totalAmount) {
        this.totalAmount = totalAmount;
    }

    public double getSenia() {
        return senia;
    }

    public void setSenia(double senia) {
        this.senia = senia;
    }

    public double getRedAmount() {
        return redAmount;
    }

    public void setRedAmount(double redAmount) {
        this.redAmount = redAmount;
    }

    public double getCajaProfesionales() {
        return cajaProfesionales;
    }

    public void setCajaProfesionales(double cajaProfesionales) {
        this.cajaProfesionales = cajaProfesionales;
    }

    public double getTasaBromatologica() {
        return tasaBromatologica;
    }

    public void setTasaBromatologica(double tasaBromatologica) {
        this.tasaBromatologica = tasaBromatologica;
    }  

    public double getAjusteManual() {
        return ajusteManual;
    }

    public void setAjusteManual(double ajusteManual) {
        this.ajusteManual = ajusteManual;
    }

    public double getAmountConci() {
        return amountConci;
    }

    public void setAmountConci(double amountConci) {
        this.amountConci = amountConci;
    }

    public double getIvaTasaMinima() {
        return ivaTasaMinima;
    }

    public void setIvaTasaMinima(double ivaTasaMinima) {
        this.ivaTasaMinima = ivaTasaMinima;
    }

    public double getIvaTasaBasica() {
        return ivaTasaBasica;
    }

    public void setIvaTasaBasica(double ivaTasaBasica) {
        this.ivaTasaBasica = ivaTasaBasica;
    }

    public double getIraePercepcion() {
        return iraePercepcion;
    }

    public void setIraePercepcion(double iraePercepcion) {
        this.iraePercepcion = iraePercepcion;
    }

    public double getIvaPercepcion() {
        return ivaPercepcion;
    }

    public void setIvaPercepcion(double ivaPercepcion) {
        this.ivaPercepcion = ivaPercepcion;
    }
}
