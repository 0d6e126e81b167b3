/*
 * Forwards article searches to one ZontemalManager, built from the path and ip/port whatever the
 * service type. It exchanges ArticuloZonteDTO objects directly, so no XML binding happens here.
 */
package opus.ws.persistence;

import java.rmi.RemoteException;

import opus.domain.OpusParameters;
import opus.newj.wild.ws.zontemal.ArticuloZonteDTO;
import opus.ws.persistence.zontemal.IZontemalManager;
import opus.ws.persistence.zontemal.ZontemalManager;

public class ZontemalController {

    private final IZontemalManager zonManager;
    private final OpusParameters params;


    public OpusParameters getParams() {
        return params;
    }

    public ZontemalController(OpusParameters params) throws Exception {
        this.params = params;
        zonManager = new ZontemalManager(params.getOpusPath(), params.getIpPort());
    }

    /**
     * Returns the manager's array as is, and rango and error pass through unchanged.
     */
    public ArticuloZonteDTO[] getBusqueda(ArticuloZonteDTO rango, boolean error) throws RemoteException, Exception {
        return zonManager.getBusqueda(rango, error);
    }
}
