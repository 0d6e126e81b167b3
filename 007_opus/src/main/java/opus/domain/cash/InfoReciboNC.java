/*
 * Maps one element's Referencia, Cancela and Importe attributes onto fields through JAXB field
 * access. The getters and setters serve Java callers only, since JAXB reads and writes the fields
 * directly.
 */
package opus.domain.cash;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;

@XmlAccessorType(XmlAccessType.FIELD)
public class InfoReciboNC {

    @XmlAttribute (name = "Referencia")
    private String referencia;
    @XmlAttribute (name = "Cancela")
    private String cancela;
    /**
     * Importe is a primitive, so a missing Importe attribute unmarshals as 0.0, and marshalling
     * always writes the attribute.
     */
    @XmlAttribute (name = "Importe")
    private double importe;

    public String getReferencia() {
        return referencia;
    }

    public void setReferencia(String referencia) {
        this.referencia = referencia;
    }

    public String getCancela() {
        return cancela;
    }

    public void setCancela(String cancela) {
        this.cancela = cancela;
    }

    public double getImporte() {
        return importe;
    }

    public void setImporte(double importe) {
        this.importe = importe;
    }

}
