/*
 * Service factory for the DeclaracionDiaria port, either at its configured default address or at a
 * caller-supplied URL, as OpusToSIPC.connectService uses.
 */
package uy.com.valnotix.sipc.ws.interfaces;

public interface DeclaracionDiariaService extends javax.xml.rpc.Service {
    public java.lang.String getDeclaracionDiariaPortAddress();

    public uy.com.valnotix.sipc.ws.interfaces.DeclaracionDiaria getDeclaracionDiariaPort() throws javax.xml.rpc.ServiceException;

    public uy.com.valnotix.sipc.ws.interfaces.DeclaracionDiaria getDeclaracionDiariaPort(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
