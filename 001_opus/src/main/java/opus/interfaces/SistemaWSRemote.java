/*
 * Mirrors SistemaWSLocal's seven runProgram overloads as the EJB remote view, for clients outside
 * the container; each call returns a byte array for program nomP.
 */
package opus.interfaces;

import java.rmi.RemoteException;

import javax.ejb.Remote;

@Remote
public interface SistemaWSRemote {
    
    byte[] runProgram(byte[] byteParam, String[] strParam,
            String nomP, String extIN, String extOUT) throws RemoteException;

    byte[] runProgram(byte[] byteParam, String[] strParam,
            String nomP, String ticket, String extIN, String extOUT) throws RemoteException;
    
    byte[] runProgram(String opusPath, String enviroment[][], byte[] byteParam, String[] strParam,
            String nomP, String extIN, String extOUT) throws RemoteException;
    
    byte[] runProgram(String opusPath, String enviroment[][], long timeout, byte[] byteParam, String[] strParam,
            String nomP, String extIN, String extOUT) throws RemoteException;
        
    /**
     * Widest byte-based overload, adding ticket to the opusPath, enviroment and timeout variant.
     */
    byte[] runProgram(String opusPath, String enviroment[][], long timeout, byte[] byteParam, String[] strParam,
            String nomP, String ticket, String extIN, String extOUT) throws RemoteException;
    
    byte[] runProgram(String opusPath, byte[] byteParam, String[] strParam,
            String nomP, String extIN, String extOUT) throws RemoteException;
    
    
    /**
     * As in SistemaWSLocal, this xml overload alone declares Exception instead of RemoteException.
     */
    public byte[] runProgram(String opusPath, String enviroment[][], long timeout, String xml, String nomP, String extIN, String extOUT) throws Exception;
}
