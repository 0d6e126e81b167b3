/*
 * Delegates every DeclaracionDiaria call to a port obtained from DeclaracionDiariaServiceLocator,
 * creating that port on first use if construction did not produce one. The address is kept in
 * _endpoint and mirrored into the stub's javax.xml.rpc.service.endpoint.address property, so the
 * constructors, setEndpoint and initialization together decide which server the calls reach.
 */
package uy.com.valnotix.sipc.ws.interfaces;

public class DeclaracionDiariaProxy implements uy.com.valnotix.sipc.ws.interfaces.DeclaracionDiaria {
  /**
   * Null means no address was chosen; initialization then fills it with the stub's default
   * address.
   */
  private String _endpoint = null;
  private uy.com.valnotix.sipc.ws.interfaces.DeclaracionDiaria declaracionDiaria = null;
  
  public DeclaracionDiariaProxy() {
    _initDeclaracionDiariaProxy();
  }
  
  public DeclaracionDiariaProxy(String endpoint) {
    _endpoint = endpoint;
    // The endpoint is stored before initialization so that initialization writes it onto the new
    // stub.
    _initDeclaracionDiariaProxy();
  }
  
  /**
   * A ServiceException from the locator is swallowed, leaving the port null; each delegating
   * method and getDeclaracionDiaria try this again while it stays null.
   */
  private void _initDeclaracionDiariaProxy() {
    try {
      declaracionDiaria = (new uy.com.valnotix.sipc.ws.interfaces.DeclaracionDiariaServiceLocator()).getDeclaracionDiariaPort();
      if (declaracionDiaria != null) {
        if (_endpoint != null)
          ((javax.xml.rpc.Stub)declaracionDiaria)._setProperty("javax.xml.rpc.service.endpoint.address", _endpoint);
        else
          _endpoint = (String)((javax.xml.rpc.Stub)declaracionDiaria)._getProperty("javax.xml.rpc.service.endpoint.address");
      }
      
    }
    catch (javax.xml.rpc.ServiceException serviceException) {}
  }
  
  public String getEndpoint() {
    return _endpoint;
  }
  
  /**
   * With no port yet, the address is only stored and gets applied when initialization next runs.
   */
  public void setEndpoint(String endpoint) {
    _endpoint = endpoint;
    if (declaracionDiaria != null)
      ((javax.xml.rpc.Stub)declaracionDiaria)._setProperty("javax.xml.rpc.service.endpoint.address", _endpoint);
    
  }
  
  public uy.com.valnotix.sipc.ws.interfaces.DeclaracionDiaria getDeclaracionDiaria() {
    if (declaracionDiaria == null)
      _initDeclaracionDiariaProxy();
    return declaracionDiaria;
  }
  
  /**
   * Every delegating method follows the same pattern: lazy initialization when the port is null,
   * then a direct pass-through of arguments and result.
   */
  public java.lang.String declararPrecioXIdEstablecimiento(java.lang.Long id_establecimiento, java.lang.String codigo_barra, java.lang.Double precio, java.util.Calendar fecha, java.lang.Boolean oferta) throws java.rmi.RemoteException{
    if (declaracionDiaria == null)
      _initDeclaracionDiariaProxy();
    return declaracionDiaria.declararPrecioXIdEstablecimiento(id_establecimiento, codigo_barra, precio, fecha, oferta);
  }
  
  public java.lang.String declararPrecioXCadena(java.lang.Long id_cadena, java.lang.String codigo_barra, java.lang.Double precio, java.util.Calendar fecha, java.lang.Boolean oferta) throws java.rmi.RemoteException{
    if (declaracionDiaria == null)
      _initDeclaracionDiariaProxy();
    return declaracionDiaria.declararPrecioXCadena(id_cadena, codigo_barra, precio, fecha, oferta);
  }
  
  public java.lang.String[] obtenerCodigosProductos() throws java.rmi.RemoteException{
    if (declaracionDiaria == null)
      _initDeclaracionDiariaProxy();
    return declaracionDiaria.obtenerCodigosProductos();
  }
  
  public uy.com.valnotix.sipc.ws.interfaces.Productos[] obtenerProductos() throws java.rmi.RemoteException{
    if (declaracionDiaria == null)
      _initDeclaracionDiariaProxy();
    return declaracionDiaria.obtenerProductos();
  }
  
  public java.lang.String declararPrecios(uy.com.valnotix.sipc.ws.interfaces.Datos[] precios) throws java.rmi.RemoteException{
    if (declaracionDiaria == null)
      _initDeclaracionDiariaProxy();
    return declaracionDiaria.declararPrecios(precios);
  }
  
  public java.lang.String declararPrecioXCodEstablecimiento(java.lang.String codigo_establecimiento, java.lang.String codigo_barra, java.lang.Double precio, java.util.Calendar fecha, java.lang.Boolean oferta) throws java.rmi.RemoteException{
    if (declaracionDiaria == null)
      _initDeclaracionDiariaProxy();
    return declaracionDiaria.declararPrecioXCodEstablecimiento(codigo_establecimiento, codigo_barra, precio, fecha, oferta);
  }
  
  
}
