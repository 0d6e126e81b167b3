package opus.interfaces;

import java.rmi.RemoteException;

import javax.ejb.Remote;

/**
 * Remote view. Under EJB remote semantics, arguments and results are passed by value, so changes
 * the bean makes to the arrays do not reach the caller.
 */
@Remote
public interface SistemaWSRemote {
    
    byte[] runProgram(byte[] inputFiles, String[] outputFiles,
            String userName, String programName, String location) throws RemoteException;

    byte[] runProgram(byte[] inputFiles, String[] outputFiles,
            String userName, String programName, String location, String debug) throws RemoteException;
    
    byte[] runProgram(String idService, String serviceArgumentsTable[][], byte[] inputFiles, String[] outputFiles,
            String userName, String programName, String location) throws RemoteException;
    
    byte[] runProgram(String idService, String serviceArgumentsTable[][], long idCourier, byte[] inputFiles, String[] outputFiles,
            String userName, String programName, String location) throws RemoteException;
        
    byte[] runProgram(String idService, String serviceArgumentsTable[][], long idCourier, byte[] inputFiles, String[] outputFiles,
            String userName, String programName, String location, String debug) throws RemoteException;
    
    byte[] runProgram(String idService, byte[] inputFiles, String[] outputFiles,
            String userName, String programName, String location) throws RemoteException;
    
    
    /**
     * This overload declares Exception rather than RemoteException, so remote clients must catch
     * the broader checked type.
     */
    public byte[] runProgram(String idService, String inputFilesZip[][], long idCourier, String userName, String programName, String location, String debug) throws Exception;
}
