/*
 * Remote EJB contract with one operation that takes an integer month.
 */
package mailDelivery;

import java.rmi.RemoteException;

import javax.ejb.Remote;

@Remote
public interface IMailDeliveryAdmin extends java.rmi.Remote {

    public void deliverMails(int month) throws RemoteException;
}
