package opus.ws.persistence.zontemal;

import opus.newj.wild.ws.zontemal.ArticuloZonteDTO;

/**
 * The operations of the ZontemalManager service that ZontemalController calls.
 */
public interface IZontemalManager {

	public ArticuloZonteDTO[] getBusqueda(ArticuloZonteDTO rango, boolean error) throws Exception;
}
