/*
 * Declares the EJB local view of a program-running service: seven runProgram overloads, each
 * returning a byte array for a program named nomP with input and output extensions extIN and
 * extOUT, optionally adding opusPath, enviroment, timeout or ticket.
 */
package opus.interfaces;

import java.rmi.RemoteException;

import javax.ejb.Local;

@Local
public interface SistemaWSLocal {
    
        byte[] runProgram(byte[] byteParam, String[] strParam,
			  String nomP, String extIN, String extOUT) throws RemoteException;
    
    byte[] runProgram(byte[] byteParam, String[] strParam,
            String nomP, String ticket, String extIN, String extOUT) throws RemoteException;
    
    byte[] runProgram(String opusPath, String enviroment[][], byte[] byteParam, String[] strParam,
            String nomP, String extIN, String extOUT) throws RemoteException;
    
    byte[] runProgram(String opusPath, String enviroment[][], long timeout, byte[] byteParam, String[] strParam,
            String nomP, String extIN, String extOUT) throws RemoteException;
    
    byte[] runProgram(String opusPath, String enviroment[][], long timeout, byte[] byteParam, String[] strParam,
            String nomP, String ticket, String extIN, String extOUT) throws RemoteException;
    
    byte[] runProgram(String opusPath, byte[] byteParam, String[] strParam,
            String nomP, String extIN, String extOUT) throws RemoteException;
    
    
    /**
     * Takes an xml string in place of byteParam and strParam, and declares Exception rather than
     * RemoteException, so callers must catch the broader type.
     */
    public byte[] runProgram(String opusPath, String enviroment[][], long timeout, String xml, String nomP, String extIN,String extOUT) throws Exception;
}
