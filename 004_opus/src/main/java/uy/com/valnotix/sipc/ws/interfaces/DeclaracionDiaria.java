/*
 * Remote interface of the price-declaration web service: single-price declarations keyed by
 * establishment id, chain id or establishment code, a batch declaration, and two product queries.
 * Each call may fail with RemoteException.
 */
package uy.com.valnotix.sipc.ws.interfaces;

public interface DeclaracionDiaria extends java.rmi.Remote {
    public java.lang.String declararPrecioXIdEstablecimiento(java.lang.Long id_establecimiento, java.lang.String codigo_barra, java.lang.Double precio, java.util.Calendar fecha, java.lang.Boolean oferta) throws java.rmi.RemoteException;
    public java.lang.String declararPrecioXCadena(java.lang.Long id_cadena, java.lang.String codigo_barra, java.lang.Double precio, java.util.Calendar fecha, java.lang.Boolean oferta) throws java.rmi.RemoteException;
    public java.lang.String[] obtenerCodigosProductos() throws java.rmi.RemoteException;
    public uy.com.valnotix.sipc.ws.interfaces.Productos[] obtenerProductos() throws java.rmi.RemoteException;
    /**
     * OpusToSIPC treats any answer not containing OK as a rejection and raises it as an exception.
     */
    public java.lang.String declararPrecios(uy.com.valnotix.sipc.ws.interfaces.Datos[] precios) throws java.rmi.RemoteException;
    public java.lang.String declararPrecioXCodEstablecimiento(java.lang.String codigo_establecimiento, java.lang.String codigo_barra, java.lang.Double precio, java.util.Calendar fecha, java.lang.Boolean oferta) throws java.rmi.RemoteException;
}
