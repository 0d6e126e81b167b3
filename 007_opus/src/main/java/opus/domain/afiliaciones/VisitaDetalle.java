/*
 * Represents one detail line of a visit, read and written as the attributes of a DetVis element
 * inside Visita. Each line carries a numeric value with a code id and description, and nuevoValor
 * is a second number kept beside valor.
 */
package opus.domain.afiliaciones;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;

    @XmlAccessorType (XmlAccessType.FIELD)
    public class VisitaDetalle implements Cloneable {
    @XmlAttribute(name = "DVId" )
    private String id;
    
    @XmlAttribute(name = "DVTipo" )
    private String tipo;
    
    @XmlAttribute(name = "DVValor" )
    private double valor;
    
    @XmlAttribute(name = "DVCodId" )
    private String tipoIdHr;
    
    @XmlAttribute(name = "DVCodDsc" )    
    private String tipoDscHr;
    
    // Although it has no annotation, FIELD access still binds this field, so JAXB writes it as a
    // child element named nuevoValor and reads it back from one. It is 0.0 until set.
    private double nuevoValor;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getTipo() {
        return tipo;
    }

    public void setTipo(String tipo) {
        this.tipo = tipo;
    }

    public double getValor() {
        return valor;
    }

    public void setValor(double valor) {
        this.valor = valor;
    }

    public String getTipoIdHr() {
        return tipoIdHr;
    }

    public void setTipoIdHr(String tipoIdHr) {
        this.tipoIdHr = tipoIdHr;
    }

    public String getTipoDscHr() {
        return tipoDscHr;
    }

    public void setTipoDscHr(String tipoDscHr) {
        this.tipoDscHr = tipoDscHr;
    }

    public double getNuevoValor() {
        return nuevoValor;
    }

    public void setNuevoValor(double nuevoValor) {
        this.nuevoValor = nuevoValor;
    }

    
    
    
    
}
