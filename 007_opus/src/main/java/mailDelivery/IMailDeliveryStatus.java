/*
 * Remote EJB contract with two operations keyed by an integer id: a boolean status query and a
 * stop request.
 */
package mailDelivery;

import java.rmi.RemoteException;

import javax.ejb.Remote;

@Remote
public interface IMailDeliveryStatus extends java.rmi.Remote {

    public boolean isRunning(int id) throws RemoteException;

    public void stopRunning(int id) throws RemoteException;
}
