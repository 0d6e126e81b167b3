/*
 * Binds one transaction line of a difference detail, written as a DifCamTrn element inside DetDif.
 * Attributes pair a cancelling document (type, number, date and amount under the Can suffix) with
 * an originating one (the Ori suffix), plus three ids, the MontoDif and IVADif amounts and an
 * IVATipo code. The class only carries values and computes no difference from the two amounts.
 */
package opus.domain.accounting;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import opus.ws.auxil.adapters.DateOpusAdapter;

/**
 * Fields are bound directly, so the accessors, listed in a different order from the fields, play
 * no part in the XML mapping.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class DiferenciaCambioTransaccion {
    /**
     * IdCan, IdGen and IdOri are plain strings; no link to other objects is resolved here.
     */
    @XmlAttribute(name = "IdCan")
    private String cancelanteId;
    @XmlAttribute(name = "IdGen")
    private String generadoId;
    @XmlAttribute(name = "IdOri")
    private String origenId;
    @XmlAttribute(name = "TDocCan")
    private String tipoDocCan;
    @XmlAttribute(name = "NDocCan")
    private String numDocCan;
    /**
     * Both dates pass through DateOpusAdapter when reading and writing; a missing FecCan or FecOri
     * attribute leaves its field null.
     */
    @XmlAttribute(name = "FecCan")
    @XmlJavaTypeAdapter(DateOpusAdapter.class)
    private Date fechaCan;
    /**
     * The amounts are primitive doubles: absent attributes read as 0.0, and they are always
     * written, so after a round trip a zero cannot be told apart from a missing value.
     */
    @XmlAttribute(name = "ImpCan")
    private double importeCan;
    @XmlAttribute(name = "TDocOri")
    private String tipoDocOri;
    @XmlAttribute(name = "NDocOri")
    private String numDocOri;
    @XmlAttribute(name = "FecOri")
    @XmlJavaTypeAdapter(DateOpusAdapter.class)
    private Date fechaOri;
    @XmlAttribute(name = "ImpOri")
    private double importeOri;
    @XmlAttribute(name = "MontoDif")
    private double monto;
    @XmlAttribute(name = "IVADif")
    private double iva;
    /**
     * IVATipo is a free string kept next to the IVADif amount, and nothing here checks it against
     * any list of types.
     */
    @XmlAttribute(name = "IVATipo")
    private String tipoIva;

    public String getCancelanteId() {
        return cancelanteId;
    }

    public void setCancelanteId(String cancelanteId) {
        this.cancelanteId = cancelanteId;
    }

    public String getGeneradoId() {
        return generadoId;
    }

    public void setGeneradoId(String generadoId) {
        this.generadoId = generadoId;
    }

    public double getMonto() {
        return monto;
    }

    public void setMonto(double monto) {
        this.monto = monto;
    }

    public double getIva() {
        return iva;
    }

    public void setIva(double iva) {
        this.iva = iva;
    }

    public String getOrigenId() {
        return origenId;
    }

    public void setOrigenId(String origenId) {
        this.origenId = origenId;
    }

    public String getTipoDocCan() {
        return tipoDocCan;
    }

    public void setTipoDocCan(String tipoDocCan) {
        this.tipoDocCan = tipoDocCan;
    }

    public String getNumDocCan() {
        return numDocCan;
    }

    public void setNumDocCan(String numDocCan) {
        this.numDocCan = numDocCan;
    }

    public Date getFechaCan() {
        return fechaCan;
    }

    public void setFechaCan(Date fechaCan) {
        this.fechaCan = fechaCan;
    }

    public double getImporteCan() {
        return importeCan;
    }

    public void setImporteCan(double importeCan) {
        this.importeCan = importeCan;
    }

    public String getTipoDocOri() {
        return tipoDocOri;
    }

    public void setTipoDocOri(String tipoDocOri) {
        this.tipoDocOri = tipoDocOri;
    }

    public String getNumDocOri() {
        return numDocOri;
    }

    public void setNumDocOri(String numDocOri) {
        this.numDocOri = numDocOri;
    }

    public Date getFechaOri() {
        return fechaOri;
    }

    public void setFechaOri(Date fechaOri) {
        this.fechaOri = fechaOri;
    }

    public double getImporteOri() {
        return importeOri;
    }

    public void setImporteOri(double importeOri) {
        this.importeOri = importeOri;
    }

    public String getTipoIva() {
        return tipoIva;
    }

    public void setTipoIva(String tipoIva) {
        this.tipoIva = tipoIva;
    }

}
