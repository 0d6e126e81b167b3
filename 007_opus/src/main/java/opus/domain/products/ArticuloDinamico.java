/*
 * Holds one record bound by JAXB with seven attributes: three strings identifying a document, a
 * date, a quantity, and an origin id and description. No logic is present, and values pass through
 * the accessors unchanged.
 */
package opus.domain.products;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import opus.ws.auxil.adapters.DateOpusAdapter;

@XmlAccessorType (XmlAccessType.FIELD)
public class ArticuloDinamico {


    @XmlAttribute(name = "DinaNroDoc")
    private String docNum;

    @XmlAttribute(name = "DinaTerDoc")
    private String terminal;

    @XmlAttribute(name = "DinaCodDoc")
    private String codMov;

    // Converted by DateOpusAdapter; a missing attribute leaves it null.
    @XmlAttribute(name = "DinaFecha")
    @XmlJavaTypeAdapter(DateOpusAdapter.class)
    private Date fecha;

    // A primitive double, so a missing attribute reads as 0.0; the value is stored as given, with
    // no range or sign check here.
    @XmlAttribute(name = "DinaCant")
    private double cantidad;

    @XmlAttribute(name = "DinaOriId")
    private String origenId;

    @XmlAttribute(name = "DinaOriDsc")
    private String origenDsc;

    public ArticuloDinamico() {
    }

    public String getDocNum() {
        return docNum;
    }

    public void setDocNum(String docNum) {
        this.docNum = docNum;
    }

    public String getTerminal() {
        return terminal;
    }

    public void setTerminal(String terminal) {
        this.terminal = terminal;
    }

    public String getCodMov() {
        return codMov;
    }

    public void setCodMov(String codMov) {
        this.codMov = codMov;
    }

    public Date getFecha() {
        return fecha;
    }

    public void setFecha(Date fecha) {
        this.fecha = fecha;
    }

    public double getCantidad() {
        return cantidad;
    }

    public void setCantidad(double cantidad) {
        this.cantidad = cantidad;
    }

    public String getOrigenId() {
        return origenId;
    }

    public void setOrigenId(String origenId) {
        this.origenId = origenId;
    }

    public String getOrigenDsc() {
        return origenDsc;
    }

    public void setOrigenDsc(String origenDsc) {
        this.origenDsc = origenDsc;
    }


}
