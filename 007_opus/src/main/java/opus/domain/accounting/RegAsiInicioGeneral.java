/*
 * Holds the general settings block of the JRASIni reply: basic and minimum rates, decimal places
 * for the exchange rate, the next asiento and sequence identifiers, the company description,
 * address, phone and RUT, three flags and an exchange rate. Every field is a boxed type. An
 * attribute absent from the XML therefore leaves null, is omitted again on marshalling, and throws
 * NullPointerException if unboxed into a primitive. The three flags use BooleanAdapter for the
 * conversion between text and Boolean.
 */
package opus.domain.accounting;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import opus.ws.auxil.adapters.BooleanAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
public class RegAsiInicioGeneral {

    /**
     * TasaBas is parsed as a decimal number into a Double and is null when the attribute is
     * absent.
     */
    @XmlAttribute(name="TasaBas")
    private Double tasaBasica;

    @XmlAttribute(name="TasaMin")
    private Double tasaMinima;

    /**
     * The number of decimal places for the exchange rate. This class applies no rounding itself:
     * for example, a tipoCambio of 38.12345 is kept as given even when this field says 2.
     */
    @XmlAttribute(name="DecimalesTC")
    private Integer decimalesTipoCambio;

    /**
     * Stored as a String, so the text is kept verbatim. For example, "000123" keeps its leading
     * zeros, and no arithmetic is done to advance it.
     */
    @XmlAttribute(name="ProxAsiento")
    private String proximoAsiento;

    /**
     * Like proximoAsiento, this is carried as received and is not incremented here.
     */
    @XmlAttribute(name="ProxSecuencia")
    private String proximaSecuencia;

    @XmlAttribute(name="EmpDsc")
    private String descripcionEmp;

    @XmlAttribute(name="EmpDir")
    private String direccionEmp;

    @XmlAttribute(name="EmpTel")
    private String telefonoEmp;

    /**
     * RUT text as received, with no format check.
     */
    @XmlAttribute(name="EmpRUT")
    private String rutEmp;

    @XmlAttribute(name="CentrosAlfa")
    @XmlJavaTypeAdapter(BooleanAdapter.class)
    private Boolean centrosAlfa;

    @XmlAttribute(name="CtrlCabXCampo")
    @XmlJavaTypeAdapter(BooleanAdapter.class)
    private Boolean ctrlCabXCampo;

    @XmlAttribute(name="CtrlCueXCampo")
    @XmlJavaTypeAdapter(BooleanAdapter.class)
    private Boolean ctrlCueXCampo;

    /**
     * The exchange rate as a Double. It is null when TipoCambio is absent, so read it boxed or
     * check it first.
     */
    @XmlAttribute(name="TipoCambio")
    private Double tipoCambio;

    /**
     * No-argument constructor for JAXB. All fields start null.
     */
    public RegAsiInicioGeneral() {
    }

    public Double getTasaBasica() {
        return tasaBasica;
    }

    public void setTasaBasica(Double tasaBasica) {
        this.tasaBasica = tasaBasica;
    }

    public Double getTasaMinima() {
        return tasaMinima;
    }

    public void setTasaMinima(Double tasaMinima) {
        this.tasaMinima = tasaMinima;
    }

    public Integer getDecimalesTipoCambio() {
        return decimalesTipoCambio;
    }

    public void setDecimalesTipoCambio(Integer decimalesTipoCambio) {
        this.decimalesTipoCambio = decimalesTipoCambio;
    }

    public String getProximoAsiento() {
        return proximoAsiento;
    }

    public void setProximoAsiento(String proximoAsiento) {
        this.proximoAsiento = proximoAsiento;
    }

    public String getProximaSecuencia() {
        return proximaSecuencia;
    }

    public void setProximaSecuencia(String proximaSecuencia) {
        this.proximaSecuencia = proximaSecuencia;
    }

    public String getDescripcionEmp() {
        return descripcionEmp;
    }

    public void setDescripcionEmp(String descripcionEmp) {
        this.descripcionEmp = descripcionEmp;
    }

    public String getDireccionEmp() {
        return direccionEmp;
    }

    public void setDireccionEmp(String direccionEmp) {
        this.direccionEmp = direccionEmp;
    }

    public String getTelefonoEmp() {
        return telefonoEmp;
    }

    public void setTelefonoEmp(String telefonoEmp) {
        this.telefonoEmp = telefonoEmp;
    }

    public String getRutEmp() {
        return rutEmp;
    }

    public void setRutEmp(String rutEmp) {
        this.rutEmp = rutEmp;
    }

    public Boolean getCentrosAlfa() {
        return centrosAlfa;
    }

    public void setCentrosAlfa(Boolean centrosAlfa) {
        this.centrosAlfa = centrosAlfa;
    }

    public Boolean getCtrlCabXCampo() {
        return ctrlCabXCampo;
    }

    public void setCtrlCabXCampo(Boolean ctrlCabXCampo) {
        this.ctrlCabXCampo = ctrlCabXCampo;
    }

    public Boolean getCtrlCueXCampo() {
        return ctrlCueXCampo;
    }

    public void setCtrlCueXCampo(Boolean ctrlCueXCampo) {
        this.ctrlCueXCampo = ctrlCueXCampo;
    }

    public Double getTipoCambio() {
        return tipoCambio;
    }

    public void setTipoCambio(Double tipoCambio) {
        this.tipoCambio = tipoCambio;
    }
    
}
