/*
 * Service view for the TALinkManager port: it reports the default address and returns a
 * TA_Connection stub bound to it or to a given URL.
 */
package opus.ws.services.TALinkManager;

import java.net.URL;

import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

public interface TA_ConnectionService extends Service {
  public String getTALinkManagerAddress();
  
  public TA_Connection getTALinkManager() throws ServiceException;
  
  public TA_Connection getTALinkManager(URL portAddress) throws ServiceException;
  
}
