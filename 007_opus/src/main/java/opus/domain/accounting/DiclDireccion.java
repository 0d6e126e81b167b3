/*
 * Binds one address record flat as fifteen string attributes: the owning account code and
 * description, an address id and type, then department, locality and zone as id and description
 * pairs, followed by street, corner, number, apartment and a Sintesis text. Nothing is nested or
 * computed, and every value stays a String, including Numero and the ids. Instances sit in the
 * Dicl list under Direccion elements.
 */
package opus.domain.accounting;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;

/**
 * With field access and only String fields, a missing attribute leaves its field null, and a null
 * field is left out when writing, so a partial address round-trips without empty attributes
 * appearing.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class DiclDireccion {
    /**
     * Named Cuenta in XML while the Java field is cuentaId; its description uses CuentaDsc, unlike
     * CuentaEdificard, which writes the description as Descripcion.
     */
    @XmlAttribute(name = "Cuenta")
    private String cuentaId;
    @XmlAttribute(name = "CuentaDsc")
    private String cuentaDsc;
    @XmlAttribute(name = "IdDir")
    private String direccionId;
    @XmlAttribute(name = "Tipo")
    private String tipo;
    /**
     * Each location level is carried as separate Id and Dsc attributes, and nothing here checks
     * that a description matches its id.
     */
    @XmlAttribute(name = "DepId")
    private String departamentoId;
    @XmlAttribute(name = "DepDsc")
    private String departamentoDsc;
    @XmlAttribute(name = "LocId")
    private String localidadId;
    @XmlAttribute(name = "LocDsc")
    private String localidadDsc;
    @XmlAttribute(name = "ZonId")
    private String zonaId;
    @XmlAttribute(name = "ZonDsc")
    private String zonaDsc;
    @XmlAttribute(name = "Calle")
    private String calle;
    @XmlAttribute(name = "Esquina")
    private String esquina;
    /**
     * Kept as a String, so values with letters or leading zeros pass through unchanged, and no
     * numeric check happens here.
     */
    @XmlAttribute(name = "Numero")
    private String numero;
    @XmlAttribute(name = "Apto")
    private String apto;
    @XmlAttribute(name = "Sintesis")
    private String sintesis;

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

    public String getDireccionId() {
        return direccionId;
    }

    public void setDireccionId(String direccionId) {
        this.direccionId = direccionId;
    }

    public String getTipo() {
        return tipo;
    }

    public void setTipo(String tipo) {
        this.tipo = tipo;
    }

    public String getDepartamentoId() {
        return departamentoId;
    }

    public void setDepartamentoId(String departamentoId) {
        this.departamentoId = departamentoId;
    }

    public String getDepartamentoDsc() {
        return departamentoDsc;
    }

    public void setDepartamentoDsc(String departamentoDsc) {
        this.departamentoDsc = departamentoDsc;
    }

    public String getLocalidadId() {
        return localidadId;
    }

    public void setLocalidadId(String localidadId) {
        this.localidadId = localidadId;
    }

    public String getLocalidadDsc() {
        return localidadDsc;
    }

    public void setLocalidadDsc(String localidadDsc) {
        this.localidadDsc = localidadDsc;
    }

    public String getZonaId() {
        return zonaId;
    }

    public void setZonaId(String zonaId) {
        this.zonaId = zonaId;
    }

    public String getZonaDsc() {
        return zonaDsc;
    }

    public void setZonaDsc(String zonaDsc) {
        this.zonaDsc = zonaDsc;
    }

    public String getCalle() {
        return calle;
    }

    public void setCalle(String calle) {
        this.calle = calle;
    }

    public String getEsquina() {
        return esquina;
    }

    public void setEsquina(String esquina) {
        this.esquina = esquina;
    }

    public String getNumero() {
        return numero;
    }

    public void setNumero(String numero) {
        this.numero = numero;
    }

    public String getApto() {
        return apto;
    }

    public void setApto(String apto) {
        this.apto = apto;
    }

    public String getSintesis() {
        return sintesis;
    }

    public void setSintesis(String sintesis) {
        this.sintesis = sintesis;
    }

}
