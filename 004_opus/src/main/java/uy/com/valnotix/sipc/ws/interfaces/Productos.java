package uy.com.valnotix.sipc.ws.interfaces;

/**
 * One product the DeclaracionDiaria service accepts prices for: its bar code and description.
 */
public class Productos implements java.io.Serializable {
    private java.lang.String codigo_barra;
    private java.lang.String descripcion;

    public java.lang.String getCodigo_barra() {
        return codigo_barra;
    }

    public void setCodigo_barra(java.lang.String codigo_barra) {
        this.codigo_barra = codigo_barra;
    }

    public java.lang.String getDescripcion() {
        return descripcion;
    }

    public void setDescripcion(java.lang.String descripcion) {
        this.descripcion = descripcion;
    }
}
