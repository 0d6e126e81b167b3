/*
 * Plain serializable bean: a getter and setter for each field, with no checks or defaults. The
 * price stub registers it under the service's datos type and serializes its properties as
 * elements. Every field is a wrapper type, so any of them can be null.
 */
package uy.com.valnotix.sipc.ws.interfaces;

/**
 * One declared price as the DeclaracionDiaria service takes it: a product by bar code, the place
 * by establishment id, chain id or establishment code, the price, its day and whether it is an
 * offer.
 */
public class Datos implements java.io.Serializable {
    /**
     * Bar code of the product being priced.
     */
    private java.lang.String codigo_barra;
    private java.lang.String codigo_establecimiento;
    /**
     * Full Calendar, so it also carries a time of day and a time zone besides the day.
     */
    private java.util.Calendar fecha;
    /**
     * Chain id, held as a Long rather than a long so it can be absent.
     */
    private java.lang.Long id_cadena;
    private java.lang.Long id_establecimiento;
    private java.lang.Boolean oferta;
    /**
     * Boxed Double, so a missing price is null rather than 0.0.
     */
    private java.lang.Double precio;

    public java.lang.String getCodigo_barra() {
        return codigo_barra;
    }

    public void setCodigo_barra(java.lang.String codigo_barra) {
        this.codigo_barra = codigo_barra;
    }

    public java.lang.String getCodigo_establecimiento() {
        return codigo_establecimiento;
    }

    public void setCodigo_establecimiento(java.lang.String codigo_establecimiento) {
        this.codigo_establecimiento = codigo_establecimiento;
    }

    public java.util.Calendar getFecha() {
        return fecha;
    }

    public void setFecha(java.util.Calendar fecha) {
        this.fecha = fecha;
    }

    public java.lang.Long getId_cadena() {
        return id_cadena;
    }

    public void setId_cadena(java.lang.Long id_cadena) {
        this.id_cadena = id_cadena;
    }

    public java.lang.Long getId_establecimiento() {
        return id_establecimiento;
    }

    public void setId_establecimiento(java.lang.Long id_establecimiento) {
        this.id_establecimiento = id_establecimiento;
    }

    public java.lang.Boolean getOferta() {
        return oferta;
    }

    public void setOferta(java.lang.Boolean oferta) {
        this.oferta = oferta;
    }

    public java.lang.Double getPrecio() {
        return precio;
    }

    public void setPrecio(java.lang.Double precio) {
        this.precio = precio;
    }
}
