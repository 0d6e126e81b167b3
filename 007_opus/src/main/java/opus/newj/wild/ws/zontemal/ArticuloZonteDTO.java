package opus.newj.wild.ws.zontemal;

/**
 * Zontemal service type. The client only passes it through to the service, so it holds no members of its own.
 */
public class ArticuloZonteDTO {
}
