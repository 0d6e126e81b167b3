package opus.btb.wis.connectors.services;

import javax.xml.ws.WebFault;

/**
 * The fault the WIS connector answers with; its detail is the Exception bean of this package.
 */
@WebFault(name = "Exception", targetNamespace = "http://services.connectors.wis.btb.opus/")
public class Exception_Exception
    extends java.lang.Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private Exception faultInfo;

    /**
     * 
     * @param faultInfo
     * @param message
     */
    public Exception_Exception(String message, Exception faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: opus.btb.wis.connectors.services.Exception
     */
    public Exception getFaultInfo() {
        return faultInfo;
    }

}
