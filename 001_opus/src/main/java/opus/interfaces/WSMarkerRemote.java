package opus.interfaces;

import javax.ejb.Remote;

/**
 * Interface para prueba de EJBs en WS.
 *
 */
@Remote
public interface WSMarkerRemote {
    /**
     * Remote counterpart of WSMarkerLocal, with the same single method.
     */
    String getXMLTicket();
}
