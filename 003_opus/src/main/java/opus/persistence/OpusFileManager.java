/*
 * Builds the file manager service URL from a host:port, binds a stub to it at construction, and
 * passes getFile and getFileAndDelete straight through to that stub.
 */
package opus.persistence;

import java.net.URL;

import opus.newj.ws.tools.OpusFileMngrWS;
import opus.newj.ws.tools.OpusFileMngrWSServiceLocator;

/**
 * OpusFileManager is a class that control the actions in opus file manager stuff
 */
public class OpusFileManager {
    private OpusFileMngrWSServiceLocator fLocator;
    private OpusFileMngrWS fileMan;
    private String wsUrl = "http://opusWS:8080/axis/services/OpusFileMngr?wsdl";
    private String ipPort;
    private String opusPath;

    public OpusFileManager(String opusPath,
                           String ipPort) throws Exception {
        this.ipPort = ipPort;
        this.opusPath = opusPath;
        this.wsUrl = this.wsUrl.replace("opusWS:8080", ipPort);
        connectServices(this.wsUrl);
    }

    /**
     * Calling it again repoints later calls; a malformed strUrl throws MalformedURLException after
     * fLocator is replaced but before fileMan changes.
     */
    public void connectServices(String strUrl) throws Exception {
        fLocator = new OpusFileMngrWSServiceLocator();
        fileMan = fLocator.getOpusFileMngr(new URL(strUrl));
    }

    public byte[] getFile(String file, String enterprise) throws Exception {
        return fileMan.getFile(file, enterprise);
    }

    public byte[] getFileAndDelete(String file,
                                   String enterprise) throws Exception {
        return fileMan.getFileAndDelete(file, enterprise);
    }
}
