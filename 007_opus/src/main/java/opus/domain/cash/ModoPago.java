/*
 * Maps one payment-mode entry to and from XML attributes through JAXB field access. The annotated
 * fields, not the getters and setters, define the wire format; the accessors only give Java code
 * plain read and write access.
 */
package opus.domain.cash;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import opus.ws.auxil.adapters.OpusDoubleAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
public class ModoPago {
    @XmlAttribute(name = "PayCCNum")
    private String numPago;
    @XmlAttribute(name="PayCCId")
    private String pagoId;
    @XmlAttribute(name="PayCCDsc")
    private String pagoDsc;
    /**
     * Primitive double: an absent PayCCPorc attribute reads as 0.0, and marshalling always writes
     * the attribute, even when it was never set.
     */
    @XmlAttribute(name="PayCCPorc")
    private double porcentajePago;
    /**
     * Boxed and routed through OpusDoubleAdapter, so unlike the percentage it can stay null; in
     * that case the attribute is left out on output.
     */
    @XmlAttribute(name="PayCCMonto")
    @XmlJavaTypeAdapter(value= OpusDoubleAdapter.class)
    private Double monto;

    public String getNumPago() {
        return numPago;
    }

    public void setNumPago(String numPago) {
        this.numPago = numPago;
    }

    public String getPagoId() {
        return pagoId;
    }

    public void setPagoId(String pagoId) {
        this.pagoId = pagoId;
    }

    public String getPagoDsc() {
        return pagoDsc;
    }

    public void setPagoDsc(String pagoDsc) {
        this.pagoDsc = pagoDsc;
    }

    public double getPorcentajePago() {
        return porcentajePago;
    }

    public void setPorcentajePago(double porcentajePago) {
        this.porcentajePago = porcentajePago;
    }

    public Double getMonto() {
        return monto;
    }

    public void setMonto(Double monto) {
        this.monto = monto;
    }
}
