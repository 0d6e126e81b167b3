package opus.interfaces;

import java.rmi.RemoteException;

import javax.ejb.Local;

/**
 * Local view for callers in the same application. It lists the same runProgram overloads as
 * SistemaWSRemote.
 */
@Local
public interface SistemaWSLocal {
    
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
     * Unlike the other overloads, this one declares plain Exception, so callers must handle any
     * checked exception, not only RemoteException.
     */
    public byte[] runProgram(String idService, String inputFilesZip[][], long idCourier, String userName, String programName, String location,String debug) throws Exception;
}
