/*
 * Holds one row of a trip, read from and written to a GiraRen element through its fields directly.
 * Every value is an attribute, and DocFecha passes through DateOpusAdapter.
 */
package opus.domain.giras;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import opus.ws.auxil.adapters.DateOpusAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
public class GiraRenglon {

    @XmlAttribute(name = "Codigo")
    private String codigo;

    /**
     * Codigo and Renglon are plain strings. Nothing here checks that Codigo matches the owning
     * Gira's Codigo, because the class has no parent field and the link exists only through list
     * membership.
     */
    @XmlAttribute(name = "Renglon")
    private String renglonId;

    @XmlAttribute(name = "Docum")
    private String documento;

    @XmlAttribute(name = "DocFecha")
    @XmlJavaTypeAdapter(DateOpusAdapter.class)
    private Date fechaDocumento;

    @XmlAttribute(name = "DocCtaId")
    private String cuentaId;

    @XmlAttribute(name = "DocCtaDsc")
    private String cuentaDsc;

    /**
     * A missing DocKilos attribute leaves 0.0, and the attribute is always written on output
     * because a double cannot be null.
     */
    @XmlAttribute(name = "DocKilos")
    private double kilos;

    /**
     * Carga stays free text, with no conversion or validation in this class.
     */
    @XmlAttribute(name = "Carga")
    private String carga;

    //CONSTRUCTOR
    public GiraRenglon() {
    }

    //GETTERS Y SETTERS
    public String getCodigo() {
        return codigo;
    }

    public void setCodigo(String codigo) {
        this.codigo = codigo;
    }

    public String getRenglonId() {
        return renglonId;
    }

    public void setRenglonId(String renglonId) {
        this.renglonId = renglonId;
    }

    public String getDocumento() {
        return documento;
    }

    public void setDocumento(String documento) {
        this.documento = documento;
    }

    public Date getFechaDocumento() {
        return fechaDocumento;
    }

    public void setFechaDocumento(Date fechaDocumento) {
        this.fechaDocumento = fechaDocumento;
    }

    public String getCuentaId() {
        return cuentaId;
    }

    public void setCuentaId(String cuentaId) {
        this.cuentaId = cuentaId;
    }

    public String getCuentaDsc() {
        return cuentaDsc;
    }

    public void setCuentaDsc(String cuentaDsc) {
        this.cuentaDsc = cuentaDsc;
    }

    public double getKilos() {
        return kilos;
    }

    public void setKilos(double kilos) {
        this.kilos = kilos;
    }

    public String getCarga() {
        return carga;
    }

    public void setCarga(String carga) {
        this.carga = carga;
    }
}
