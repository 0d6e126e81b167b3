/*
 * Remote EJB contract that runs a caller-supplied SQL query and returns its rows.
 */
package opus.accounting.facade;

import java.sql.ResultSet;

import javax.ejb.Remote;

@Remote
public interface AccountBalanceRemote {
	public ResultSet getAcccountBalance(String query)throws Exception;


}
