/*
 * Service view that reports the file manager's default address and returns stubs bound to it or to
 * a given URL.
 */
package opus.newj.ws.tools;

import java.net.URL;

import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

public interface OpusFileMngrWSService extends Service {
  public String getOpusFileMngrAddress();
  
  public OpusFileMngrWS getOpusFileMngr() throws ServiceException;
  
  public OpusFileMngrWS getOpusFileMngr(URL portAddress) throws ServiceException;
  
}
