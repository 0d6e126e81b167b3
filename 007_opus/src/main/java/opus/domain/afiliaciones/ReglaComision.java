/*
 * Carries one rule's attributes as JAXB binds them from its element: eleven strings, a double and
 * a three-state Boolean. The fields are read and written directly, so the getters and setters
 * serve only Java callers. Several field names differ from their attributes (RegSocId fills
 * cedula, RegContId fills itemContrato), and the annotation alone decides the XML name.
 */
package opus.domain.afiliaciones;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import opus.ws.auxil.adapters.BooleanAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
public class ReglaComision {
    @XmlAttribute(name = "RegSocId")
    private String cedula;

    @XmlAttribute(name = "RegContId")
    private String itemContrato;

    @XmlAttribute(name = "RegId")
    private String reglaId;

    /**
     * Both period bounds stay as unparsed strings. No date conversion or ordering check happens
     * here, so the two bounds can arrive in any order or format.
     */
    @XmlAttribute(name = "RegDesde")
    private String desde;

    @XmlAttribute(name = "RegHasta")
    private String hasta;

    @XmlAttribute(name = "RegVenId")
    private String vendedorId;

    @XmlAttribute(name = "RegVenDsc")
    private String vendedorDsc;

    @XmlAttribute(name = "RegTipo")
    private String tipo;

    /**
     * A missing RegValor unmarshals as 0.0, so an absent value and an explicit zero look the same
     * to callers.
     */
    @XmlAttribute(name = "RegValor")
    private double valor;

    /**
     * The text goes through BooleanAdapter, which defines the values it accepts. As a wrapper
     * Boolean, a missing attribute stays null, so callers must treat null as a third state before
     * unboxing.
     */
    @XmlAttribute(name = "RegPaga")
    @XmlJavaTypeAdapter(BooleanAdapter.class)
    private Boolean cuotaPaga;

    @XmlAttribute(name = "RegDsc")
    private String descripcion;

    @XmlAttribute(name = "RegEvento")
    private String evento;

    @XmlAttribute(name = "RegModo")
    private String modo;

    public String getCedula() {
        return cedula;
    }

    public void setCedula(String cedula) {
        this.cedula = cedula;
    }

    public String getItemContrato() {
        return itemContrato;
    }

    public void setItemContrato(String itemContrato) {
        this.itemContrato = itemContrato;
    }

    public String getReglaId() {
        return reglaId;
    }

    public void setReglaId(String reglaId) {
        this.reglaId = reglaId;
    }

    public String getDesde() {
        return desde;
    }

    public void setDesde(String desde) {
        this.desde = desde;
    }

    public String getHasta() {
        return hasta;
    }

    public void setHasta(String hasta) {
        this.hasta = hasta;
    }

    public String getVendedorId() {
        return vendedorId;
    }

    public void setVendedorId(String vendedorId) {
        this.vendedorId = vendedorId;
    }

    public String getVendedorDsc() {
        return vendedorDsc;
    }

    public void setVendedorDsc(String vendedorDsc) {
        this.vendedorDsc = vendedorDsc;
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

    /**
     * May return null; assigning the result to a boolean unboxes it and throws
     * NullPointerException in that case.
     */
    public Boolean getCuotaPaga() {
        return cuotaPaga;
    }

    public void setCuotaPaga(Boolean cuotaPaga) {
        this.cuotaPaga = cuotaPaga;
    }

    public String getDescripcion() {
        return descripcion;
    }

    public void setDescripcion(String descripcion) {
        this.descripcion = descripcion;
    }

    public String getEvento() {
        return evento;
    }

    public void setEvento(String evento) {
        this.evento = evento;
    }

    public String getModo() {
        return modo;
    }

    public void setModo(String modo) {
        this.modo = modo;
    }
}
