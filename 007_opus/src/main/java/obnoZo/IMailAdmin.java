/*
 * Remote EJB contract for storing and fetching mail, user and mail-configuration DTOs. Users are
 * fetched by username and configurations by integer id, and every method may throw RemoteException
 * because the interface extends java.rmi.Remote.
 */
package obnoZo;

import DTO.MailConfigDTO;
import DTO.MailDTO;
import DTO.UsuarioDTO;

import java.rmi.RemoteException;
import java.util.List;

import javax.ejb.Remote;

@Remote
public interface IMailAdmin extends java.rmi.Remote {

    public void setMail(MailDTO mail) throws RemoteException;

    public void cargarBD() throws RemoteException;

    public void saveUser(UsuarioDTO user) throws RemoteException;

    public UsuarioDTO getUser(String username) throws RemoteException;

    public void saveMails(List<MailDTO> mails) throws RemoteException;

    public void saveMailConfig(MailConfigDTO mailConfig) throws RemoteException;

    public MailConfigDTO getConfig(int id) throws RemoteException;
}
