package opus.interfaces;

import javax.ejb.Local;

/**
 * Interface para prueba de EJBs en WS.
 *
 */
@Local
public interface WSMarkerLocal {
    /**
     * Local counterpart of WSMarkerRemote, with the same single method.
     */
    String getXMLTicket();
}
