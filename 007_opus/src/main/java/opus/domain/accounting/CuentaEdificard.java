/*
 * Holds one account record bound to XML through JAXB field access. Code, description and phone
 * become attributes, the last-sale date passes through DateOpusAdapter, and a nested Documentos
 * element carries the account's documents as a DocumentosEdif. Instances are collected by
 * CuentasEdificard under its Cuenta elements.
 */
package opus.domain.accounting;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import opus.ws.auxil.adapters.DateOpusAdapter;

/**
 * Field access means JAXB reads and writes the private fields directly, so the getters and setters
 * below take no part in binding, and renaming them changes no XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class CuentaEdificard {
    @XmlAttribute(name = "Codigo")
    private String cuentaId;
    @XmlAttribute(name = "Descripcion")
    private String cuentaDsc;
    @XmlAttribute(name = "Telefono")
    private String telefono;
    @XmlAttribute(name = "UltVta")
    @XmlJavaTypeAdapter(DateOpusAdapter.class)
    private Date ultimaVenta;
    @XmlElement(name = "Documentos")
    private DocumentosEdif documentos;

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

    public String getTelefono() {
        return telefono;
    }

    public void setTelefono(String telefono) {
        this.telefono = telefono;
    }

    public Date getUltimaVenta() {
        return ultimaVenta;
    }

    public void setUltimaVenta(Date ultimaVenta) {
        this.ultimaVenta = ultimaVenta;
    }

    public DocumentosEdif getDocumentos() {
        return documentos;
    }

    public void setDocumentos(DocumentosEdif documentos) {
        this.documentos = documentos;
    }

}
