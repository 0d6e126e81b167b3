/*
 * Holds one location movement as a flat set of XML attributes. JAXB reads and writes the fields
 * directly because the access type is FIELD, so the getters and setters serve only Java callers.
 * No logic links the values to one another.
 */
package opus.domain.products;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import opus.ws.auxil.adapters.DateOpusAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
public class LocacionesMovimientos {

    /**
     * The date is converted to and from attribute text by DateOpusAdapter, so its text form is
     * whatever that adapter produces and accepts.
     */
    @XmlAttribute(name = "MovLocFecha")@XmlJavaTypeAdapter(DateOpusAdapter.class)
    private Date fecha;

    @XmlAttribute(name = "MovLocDoc")
    private String documento;

    @XmlAttribute(name = "MovLocTT")
    private String terminal;

    @XmlAttribute(name = "MovLocCM")
    private String codMovimiento;

    @XmlAttribute(name = "MovLocFA")
    private String movFa;

    /**
     * Primitive double: if the MovLocCant attribute is missing on reading, the field stays 0.0,
     * and on writing the attribute is always emitted.
     */
    @XmlAttribute(name = "MovLocCant")
    private double cantidad;

    public Date getFecha() {
        return fecha;
    }

    public void setFecha(final Date fecha) {
        this.fecha = fecha;
    }

    public String getDocumento() {
        return documento;
    }

    public void setDocumento(final String documento) {
        this.documento = documento;
    }

    public String getTerminal() {
        return terminal;
    }

    public void setTerminal(final String terminal) {
        this.terminal = terminal;
    }

    public String getCodMovimiento() {
        return codMovimiento;
    }

    public void setCodMovimiento(final String codMovimiento) {
        this.codMovimiento = codMovimiento;
    }

    public String getMovFa() {
        return movFa;
    }

    public void setMovFa(final String movFa) {
        this.movFa = movFa;
    }

    public double getCantidad() {
        return cantidad;
    }

    public void setCantidad(final double cantidad) {
        this.cantidad = cantidad;
    }
}
