package opus.newj.ws.tools;

import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * Remote interface of the Opus file manager web service.
 */
public interface OpusFileMngrWS extends Remote {
    /**
     * Each call is a remote round trip and may fail with RemoteException.
     */
    byte[] getFile(String archivoConPath, String empresa) throws RemoteException;

    byte[] getFileAndDelete(String archivoConPath, String empresa) throws RemoteException;
}
