/*
 * Maps one XML element's attributes to a plain record. JAXB reads and writes the private fields
 * directly, so the getters and setters serve only Java callers. The date passes through
 * DateOpusAdapter, and the six other attributes bind as strings or a double.
 */
package opus.domain.afiliaciones;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import opus.ws.auxil.adapters.DateOpusAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
public class Devolucion {
    /**
     * The attribute text is converted to and from a Date by DateOpusAdapter, so its format is set
     * there. A missing attribute leaves the field null.
     */
    @XmlAttribute(name = "Fecha")
    @XmlJavaTypeAdapter(DateOpusAdapter.class)
    private Date fecha;

    /**
     * Field names differ from the attribute names they bind (Docum fills documento, CAENum fills
     * cae). Renaming a field leaves the XML unchanged, but changing the annotation changes it.
     */
    @XmlAttribute(name = "Docum")
    private String documento;

    @XmlAttribute(name = "CliDsc")
    private String clienteDsc;

    @XmlAttribute(name = "CAENum")
    private String cae;

    @XmlAttribute(name = "DocNC")
    private String notaCredito;

    @XmlAttribute(name = "Canal")
    private String canalId;

    /**
     * As a primitive double, a missing Monto attribute unmarshals as 0.0, which callers cannot
     * tell apart from an explicit zero.
     */
    @XmlAttribute(name = "Monto")
    private double monto;

    public Date getFecha() {
        return fecha;
    }

    public void setFecha(Date fecha) {
        this.fecha = fecha;
    }

    public String getDocumento() {
        return documento;
    }

    public void setDocumento(String documento) {
        this.documento = documento;
    }

    public String getClienteDsc() {
        return clienteDsc;
    }

    public void setClienteDsc(String clienteDsc) {
        this.clienteDsc = clienteDsc;
    }

    public String getCae() {
        return cae;
    }

    public void setCae(String cae) {
        this.cae = cae;
    }

    public String getNotaCredito() {
        return notaCredito;
    }

    public void setNotaCredito(String notaCredito) {
        this.notaCredito = notaCredito;
    }

    public String getCanalId() {
        return canalId;
    }

    public void setCanalId(String canalId) {
        this.canalId = canalId;
    }

    public double getMonto() {
        return monto;
    }

    public void setMonto(double monto) {
        this.monto = monto;
    }
}
